package com.normetec.prism.webservices.mce.vh;

import java.io.File;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Classe de test du XML via JAXB
 */

public class TestXML {
	private static String FOURNISSEUR = "MCE_GEOLOC";
	private static String DATA_VEHICULES = "vehicules";
	private static String DATA_TRONCONS = "troncons";
	private static String EXT_FILE_TMP = ".tmp";
	private static String EXT_FILE_XML = ".xml";

	/**
	 * Builds a base name without an extension, such as MCE_GEOLOC_troncons_ followed by the
	 * formatted date. The caller appends .tmp or .xml.
	 */
	private static String generateFileName( boolean bVehicule,
											Date   horodate )
	{
		// nom du fichier, de la forme XXX_YYYYY_DDDDDDDDDDDD
		// XXX : fournisseur MCE
		// YYYY : nature de la donnée, vehicules ou troncons
		// DDDDDDDDDDDD: date
		StringBuffer sb = new StringBuffer();
		// The twelve date characters come from this pattern. Changing it changes every output file
		// name.
		SimpleDateFormat sdf = new SimpleDateFormat( "yyMMddHHmmss" );
		
		sb.append( FOURNISSEUR );
		sb.append( "_" );
		// True gives the vehicules data kind; false gives troncons.
		if ( bVehicule )
			sb.append( DATA_VEHICULES );
		else
			sb.append( DATA_TRONCONS );
		sb.append( "_" );
		sb.append( sdf.format( horodate ) );

		return sb.toString();
	}

	private static XMLGregorianCalendar convertDatetoXMLDate( Date date )
		throws DatatypeConfigurationException
    {
        // Uses the default time zone and locale. The XML date carries that zone's offset.
        GregorianCalendar gregory = new GregorianCalendar();
        gregory.setTime( date );
        // A new DatatypeFactory is obtained on each call. This is where
        // DatatypeConfigurationException can arise.
        XMLGregorianCalendar calendar = 
        	DatatypeFactory.newInstance().newXMLGregorianCalendar( gregory );
        return calendar;
    }

    /**
     * Builds a sample MCE holding one VH with two TronconVH entries, tr_1 and tr_2. It uses fixed
     * dates, the same axis and the same PR range for both.
     */
    public static MCE generateMceTroncons()
		throws DatatypeConfigurationException
	{
		// Cree les objets de la structure
		ObjectFactory factory = new ObjectFactory();
		MCE mce = factory.createMCE();  // racine, unique

		// MCE : tag unique de la structure XML
		mce.setDate( convertDatetoXMLDate( new Date( 2011 - 1900, 11, 17, 12, 28, 0 ) ) );
		
		// VH
		VH vh = new VH();
		mce.setVh( vh );
		
		// Troncons VH
		List<TronconVH> listeTroncons = vh.getTronconVH();
		
		// premier troncon VH
		TronconVH tronconVh = new TronconVH();
		listeTroncons.add( tronconVh );
		
		tronconVh.setId( "tr_1" );  // id du troncon VH.
		tronconVh.setEtat( EtatTronconVHEnum.ENCOURS );  // etat
		
		DateDebutFin dateDebutFin = new DateDebutFin();

		dateDebutFin.setDebut( 	// Debut/fin
			convertDatetoXMLDate( new Date( 2011 - 1900, 11, 17, 8, 0, 0 ) ) );
		
		dateDebutFin.setFin(
				convertDatetoXMLDate( new Date( 2011 - 1900, 11, 17, 15, 0, 0 ) ) );
		
		tronconVh.setDates( dateDebutFin );
	
		// Localisation du troncon
		LocalisationTronconVH localisationTronconVH = new LocalisationTronconVH();
		tronconVh.setLocalisation( localisationTronconVH );
		
		// axe
		localisationTronconVH.setAxe( "D1091" );
		
		// pr debut/fin
		PR pr = new PR();
		// The PR is attached before its fields are set. This works because the object is shared by
		// reference, not copied.
		localisationTronconVH.setPrDebut( pr );
		pr.setPR( BigInteger.valueOf( 34 ) );
		pr.setAbscisse( BigInteger.valueOf( 0 ) );
		
		// A new PR object is needed here. Reusing the first one would make the start and end point
		// the same instance.
		pr = new PR();
		localisationTronconVH.setPrFin( pr );
		pr.setPR( BigInteger.valueOf( 35 ) );
		pr.setAbscisse( BigInteger.valueOf( 450 ) );
		
		// Les points
		ListePoints listePoints = new ListePoints();
		localisationTronconVH.setPoints( listePoints );
		// The live list from ListePoints; the points are added in order.
		List<Coordonnees> listeCoord = listePoints.getCoordonnees();
		Coordonnees coordonnees = new Coordonnees();
		coordonnees.setX( 3214.f );
		coordonnees.setY( 43242.f );
		listeCoord.add( coordonnees );
		coordonnees = new Coordonnees();
		coordonnees.setX( 3214.f );
		coordonnees.setY( 235423.f );
		listeCoord.add( coordonnees );
		
		// longueur
		localisationTronconVH.setLongueur( 1500.f );
		
		// conditions de conduite
		tronconVh.setConditionsConduite( ConditionsConduiteEnum.C3 );
		// verglas
		tronconVh.setVerglas( true );
		// deneigement
		
		tronconVh.setDeneigement( true );

		// second troncon VH
		tronconVh = new TronconVH();
		// A separate TronconVH instance. Reusing the previous one would add the same object to the
		// list twice.
		listeTroncons.add( tronconVh );
		
		tronconVh.setId( "tr_2" );  // id du troncon VH.
		tronconVh.setEtat( EtatTronconVHEnum.TERMINE );  // etat
		
		dateDebutFin = new DateDebutFin();

		dateDebutFin.setDebut( 	// Debut/fin
			convertDatetoXMLDate( new Date( 2011 - 1900, 11, 17, 8, 0, 0 ) ) );
		
		dateDebutFin.setFin(
				convertDatetoXMLDate( new Date( 2011 - 1900, 11, 17, 15, 0, 0 ) ) );
		
		tronconVh.setDates( dateDebutFin );
	
		// Localisation du troncon
		localisationTronconVH = new LocalisationTronconVH();
		tronconVh.setLocalisation( localisationTronconVH );
		
		// axe
		localisationTronconVH.setAxe( "D1091" );
		
		// pr debut/fin
		pr = new PR();
		localisationTronconVH.setPrDebut( pr );
		pr.setPR( BigInteger.valueOf( 34 ) );
		pr.setAbscisse( BigInteger.valueOf( 0 ) );
		
		pr = new PR();
		localisationTronconVH.setPrFin( pr );
		pr.setPR( BigInteger.valueOf( 35 ) );
		pr.setAbscisse( BigInteger.valueOf( 450 ) );
		
		// Les points
		listePoints = new ListePoints();
		localisationTronconVH.setPoints( listePoints );
		listeCoord = listePoints.getCoordonnees();
		coordonnees = new Coordonnees();
		coordonnees.setX( 3214.f );
		coordonnees.setY( 43242.f );
		listeCoord.add( coordonnees );
		coordonnees = new Coordonnees();
		coordonnees.setX( 3214.f );
		coordonnees.setY( 235423.f );
		listeCoord.add( coordonnees );
		
		// longueur
		localisationTronconVH.setLongueur( 1500.f );
		
		// conditions de conduite
		tronconVh.setConditionsConduite( ConditionsConduiteEnum.C1 );
		// verglas
		tronconVh.setVerglas( false );
		
		// deneigement
		tronconVh.setDeneigement( false );
		
		return mce;
	}

	/**
	 * Writes the troncons sample to a file in the working directory, named by generateFileName
	 * with the current time.
	 */
	public static void main(String[] args) 
	throws JAXBException, DatatypeConfigurationException
    {
		// nom du fichier de sortie
		File tempFile1;
		File outFile;
		String sNom;
		String sNomCompletXml;
		
		Date dateDeCreation = new Date();

		// Generation de la structure de donnees relative aux TRONCONS
		MCE mceTroncons = generateMceTroncons();
		
		// marshalling des donnees dans un fichier
		// le fichier "X.tmp" est cree, puis, s'il a aboutie sans erreur, renomme
		// en "X.xml".  Cela sert a signaler que la mise a disposition ne doit
		// pas etre realisee immediatement, car le fichier n'est pas totalement
		// ecrit.
		
		// creation du nom de fichier
		sNom        = generateFileName( false, dateDeCreation );
		sNomCompletXml = sNom + EXT_FILE_XML;
		// The .tmp file is written first and only renamed to .xml after marshal returns. A
		// consumer watching for .xml then never sees a half-written file.
		tempFile1   = new File( sNom + EXT_FILE_TMP );
		outFile     = new File( sNomCompletXml );
		
		// marshalling
		JAXBContext jaxbContext = JAXBContext.newInstance( "com.normetec.prism.webservices.mce.vh" );

		// The root goes through ObjectFactory so that it gets the MCE element name.
		JAXBElement<MCE> jaxbMCE = new ObjectFactory().createMCE( mceTroncons );
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		// Indented output only; it does not change the data.
		jaxbMarshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
		// If marshalling throws, the exception leaves main before the rename, so no .xml file is
		// produced.
		jaxbMarshaller.marshal( jaxbMCE, tempFile1 );

		// du tmp vers le gentil XML
		tempFile1.renameTo( outFile );

		// c'est fini
		
    }
}
