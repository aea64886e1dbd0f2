/*
 * Builds MCE messages from two kinds of source beans: vehicles in intervention and tracked road
 * sections. Each source bean is first flattened into an Extension of named values
 * (informationSaleuseToExtension, donneeVHToExtension), then the generer methods read those names
 * back and assemble the bound objects, so the key names written and read must match exactly.
 * Numeric sensor and weather readings use -1 as the absent marker and become null in the output,
 * while PR and altitude values keep -1. Positions pass through UnPoint.toLL(30, "N") before
 * storage, and dates travel through the Extension as Datex strings that are parsed back into
 * XMLGregorianCalendar values.
 */
package com.normetec.prism.webservices.mce.vh;

import com.normetec.prismcentral.beans.TronconSuiviComplet;
import com.normetec.prismcentral.beans.VehiculeEnIntervention;

import commun.UnPoint;

import gls.geometry.GeoPoint;
import gls.geometry.Geometry;
import gls.outils.Extension;
import gls.outils.GLS;
import gls.outils.GLSDate;

import java.awt.geom.Point2D;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * All methods are static and keep nothing between calls apart from the logger, so each message is
 * built from its arguments alone.
 */
public class MceVhFactory implements ConstantesMceVh {
	private static final Logger log = Logger.getLogger(MceVhFactory.class);

	/**
	 * Construit un XMLGregorianCalendar a partir d'un objet date
	 * 
	 * @param date
	 *            La date
	 * @return le XMLGregorianCalendar
	 * @throws DatatypeConfigurationException
	 *             Exception sur conversion
	 */
	private static XMLGregorianCalendar convertDatetoXMLDate(final Date date) throws DatatypeConfigurationException {
		// Creer un gregorian calendar et sette aux date donnees
		GregorianCalendar gregory = new GregorianCalendar();
		// The calendar starts at the current time in the default time zone, and setTime then
		// replaces only the instant, so the XML value carries the local zone offset.
		gregory.setTime(date);
		// Creer un Datatypefactory
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregory);
	}
	/**
	 * Only the input's instant is kept, so a Calendar in another time zone comes out expressed in
	 * the default zone.
	 */
	private static XMLGregorianCalendar convertDatetoXMLDate(Calendar date1) throws DatatypeConfigurationException {
		// Creer un gregorian calendar et sette aux date donnees
		GregorianCalendar gregory = new GregorianCalendar();
		gregory.setTime(date1.getTime());
		// Creer un Datatypefactory
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregory);
	}	
	/**
	 * Retourne l'objet XMLGregorianCalendar correspondant a maintenant
	 * 
	 * @return le XMLGregorianCalendar
	 * @throws DatatypeConfigurationException
	 *             Exception sur conversion
	 */
	private static XMLGregorianCalendar maintenantXMLGregorianCalendar() throws DatatypeConfigurationException {

		// Creer un gregorian calendar et sette aux date donnees
		GregorianCalendar gregory = new GregorianCalendar();
		// Creer un Datatypefactory
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregory);
	}

	/**
	 * Retourne le xmlGregorianCalendar a partir de le date passe en parametre
	 * 
	 * @param date
	 *            : date au format Datex
	 * @return La date
	 * @throws Exception
	 */
	protected static XMLGregorianCalendar getDateTimeXMLGregorianCalendar(String date) throws Exception {

		// Stays null when GLS.estVide reports the string as empty, so an absent date, such as FIN
		// for a running patrol, gives a null XML date rather than an error.
		XMLGregorianCalendar xmlDate = null;
		if (!GLS.estVide(date)) {
			// Si la date contient un "P", retirer ses 3 derniers caracteres
			if (date.indexOf("P") != -1)
				date = date.substring(0, date.length() - 3);
			log.debug("Date \u00e0 parser " + date);
			try {
				// Parsing and conversion share one try, so a failure in either step takes the
				// fallback below.
				Calendar calendar = GLSDate.toDateDatex(date);
				xmlDate = convertDatetoXMLDate(calendar);
			} catch (Exception e) {
				// The error is logged with the offending string, then replaced by the build time,
				// so callers cannot tell a bad date from one that really is now.
				log.error(date + "\n", e);
				// En cas d'erreur, date courante
				xmlDate = maintenantXMLGregorianCalendar();
			}
		}
		return xmlDate;
	}

	/**
	 * Copies seven sensor readings into a Capteurs, turning -1 into null for each one. For
	 * example, VEHICULE_DEBITSEL "12" becomes BigInteger 12, while "-1" or a missing key, whose
	 * default here is -1, leaves debitSel null. A genuine reading of -1 is treated the same as no
	 * reading.
	 */
	protected static Capteurs genererCapteurs(Extension parametresMce) {
		log.debug("<capteurs>");
		Capteurs capteurs = new Capteurs();

		// La valeur par defaut des donnees numerique passees par TsAlert est
		// -1. Il est donc necessaire de les ignorer dans la cas où l'on a de -1
		if (parametresMce.getInt("VEHICULE_DEBITSEL", -1) == -1) {
			capteurs.setDebitSel(null);
		} else {
			capteurs.setDebitSel(BigInteger.valueOf(parametresMce.getInt("VEHICULE_DEBITSEL", -1)));
		}

		if (parametresMce.getInt("VEHICULE_DEBITSAUMURE", -1) == -1) {
			capteurs.setDebitSaumure(null);
		} else {
			capteurs.setDebitSaumure(BigInteger.valueOf(parametresMce.getInt("VEHICULE_DEBITSAUMURE", -1)));
		}

		// Float readings are compared exactly with -1, so only a value equal to -1.0 counts as
		// absent; -0.5 is kept.
		if (parametresMce.getFloat("VEHICULE_LARGEURTRAVAIL", -1) == -1) {
			capteurs.setLargeurTravail(null);
		} else {
			capteurs.setLargeurTravail(parametresMce.getFloat("VEHICULE_LARGEURTRAVAIL", -1));
		}

		if (parametresMce.getInt("VEHICULE_VITESSEVEHICULE", -1) == -1) {
			capteurs.setVitesse(null);
		} else {
			capteurs.setVitesse(BigInteger.valueOf(parametresMce.getInt("VEHICULE_VITESSEVEHICULE", -1)));
		}

		if (parametresMce.getFloat("VEHICULE_KMPARCOURU", -1) == -1) {
			capteurs.setKmParcourus(null);
		} else {
			capteurs.setKmParcourus(parametresMce.getFloat("VEHICULE_KMPARCOURU", -1));
		}

		if (parametresMce.getFloat("VEHICULE_KMSALE", -1) == -1) {
			capteurs.setKmSales(null);
		} else {
			capteurs.setKmSales(parametresMce.getFloat("VEHICULE_KMSALE", -1));
		}

		// Presence is tested with getInt against -1, but the value stored comes from getBoolean
		// with false as its default.
		if (parametresMce.getInt("VEHICULE_POSITIONLAME", -1) == -1) {
			capteurs.setLameBasse(null);
		} else {
			capteurs.setLameBasse(parametresMce.getBoolean("VEHICULE_POSITIONLAME", false));
		}

		log.debug("</capteurs>");
		return capteurs;
	}

	/**
	 * Builds the vehicle position from VEHICULE_XY, FIN, VEHICULE_AXE, the PR keys and altitude.
	 */
	protected static PositionVehicule genererPositionVehicule(Extension parametresMce) throws Exception {
		log.debug("<positionVehicule>");
		PositionVehicule positionVehicule = new PositionVehicule();

		Coordonnees coordonnees = new Coordonnees();
		positionVehicule.setCoordonnees(coordonnees);

		// VEHICULE_XY is stored as "x;y" by informationSaleuseToExtension, and GeoPoint is built
		// from that string.
		GeoPoint point = new GeoPoint(parametresMce.getString("VEHICULE_XY"));
		UnPoint p = new UnPoint(point.getX(), point.getY()).toLL(30, "N");
		coordonnees.setX(p.x);
		coordonnees.setY(p.y);

		// A patrol with no FIN value is active; informationSaleuseToExtension writes FIN only once
		// the patrol end is positive.
		if (GLS.estVide(parametresMce.getString("FIN"))) {
			positionVehicule.setActif(true);
		} else {
			positionVehicule.setActif(false);
		}
		positionVehicule.setAxe(parametresMce.getString("VEHICULE_AXE"));

		PR pr = new PR();
		positionVehicule.setPr(pr);
		// Unlike the sensors, missing PR and abscissa values are not turned into null: -1 is sent
		// as BigInteger -1.
		pr.setPR(BigInteger.valueOf(parametresMce.getInt("VEHICULE_PR", -1)));
		pr.setAbscisse(BigInteger.valueOf(parametresMce.getInt("VEHICULE_ABSCISSEPR", -1)));

		// Altitude also keeps -1 when it is absent.
		positionVehicule.setAltitude(parametresMce.getInt("VEHICULE_ALTITUDE", -1));
		log.debug("</positionVehicule>");
		return positionVehicule;
	}

	protected static Vehicule.Patrouille genererPatrouille(Extension parametresMce) throws Exception {
		log.debug("<patrouille>");
		Vehicule.Patrouille patrouille = new Vehicule.Patrouille();

		patrouille.setId(parametresMce.getString("ID"));

		if (GLS.estVide(parametresMce.getString("FIN")))
			patrouille.setActif(true);
		else
			patrouille.setActif(false);

		// Any TYPE other than the exact string "EIMS", empty or missing included, maps to VH.
		if ("EIMS".equals(parametresMce.getString("TYPE")))
			patrouille.setType(TypePatrouilleEnum.EIMS);
		else
			patrouille.setType(TypePatrouilleEnum.VH);

		// A value that is not a decimal integer makes new BigInteger throw NumberFormatException,
		// which propagates and aborts the whole message.
		patrouille.setCircuit(new BigInteger(parametresMce.getString("IDCIRCUIT")));
		
		patrouille.setEquipier(parametresMce.getString("VEHICULE_EQUIPIER"));

		DateDebutFin dateDebutFin = new DateDebutFin();
		patrouille.setDates(dateDebutFin);		
		dateDebutFin.setDebut(getDateTimeXMLGregorianCalendar(parametresMce.getString("DEBUT")));
		
		// FIN is empty for a running patrol, so the end date is null in that case.
		dateDebutFin.setFin(getDateTimeXMLGregorianCalendar(parametresMce.getString("FIN")));

		log.debug("</patrouille>");
		return patrouille;
	}

	/**
	 * Assembles one vehicle entry from a single Extension, in this order: date, code, patrol,
	 * position and sensors, then the weather readings with the same -1-to-null rule as the
	 * sensors.
	 */
	protected static ListeVehicules.Vehicule genererVehicule(Extension parametresMce) throws Exception {
		log.debug("<vehicule>");
		ListeVehicules.Vehicule vehicule = new ListeVehicules.Vehicule();
		vehicule.setDate(getDateTimeXMLGregorianCalendar(parametresMce.getString("DATE_DERNIERE_REMONTEE")));
		vehicule.setCodeVehicule(parametresMce.getString("VEHICULE_CODE_PARC"));

		vehicule.setPatrouille(genererPatrouille(parametresMce));

		vehicule.setPosition(genererPositionVehicule(parametresMce));

		vehicule.setCapteurs(genererCapteurs(parametresMce));

		Meteo meteo = new Meteo();
		vehicule.setMeteo(meteo);
		// Humidity, air temperature and ground temperature are each nulled independently, so one
		// absent reading does not hide the others.
		if (parametresMce.getFloat("VEHICULE_HUMIDITEAIR", -1) == -1) {
			meteo.setHumidite(null);
		} else {
			meteo.setHumidite(parametresMce.getFloat("VEHICULE_HUMIDITEAIR", -1));
		}
		if (parametresMce.getFloat("VEHICULE_TEMPERATUREAIR", -1) == -1) {
			meteo.setTempAir(null);
		} else {
			meteo.setTempAir(parametresMce.getFloat("VEHICULE_TEMPERATUREAIR", -1));
		}
		if (parametresMce.getFloat("VEHICULE_TEMPERATURESOL", -1) == -1) {
			meteo.setTempSol(null);
		} else {
			meteo.setTempSol(parametresMce.getFloat("VEHICULE_TEMPERATURESOL", -1));
		}
		log.debug("</vehicule>");
		return vehicule;
	}

	/**
	 * Builds one section from the TRONCON_ keys written by donneeVHToExtension.
	 */
	protected static TronconVH genererDonneeVH(Extension parametresMce) throws Exception {
		log.debug("<tronconVH>");
		TronconVH tronconVh = new TronconVH();

		tronconVh.setId(parametresMce.getString("TRONCON_ID"));
		// "1" maps to ENCOURS and "2" to TERMINE; any other value, empty or absent included, maps
		// to PERIME.
		if ("1".equals(parametresMce.getString("TRONCON_ETAT")))
			tronconVh.setEtat(EtatTronconVHEnum.ENCOURS);
		else if ("2".equals(parametresMce.getString("TRONCON_ETAT")))
			tronconVh.setEtat(EtatTronconVHEnum.TERMINE);
		else
			tronconVh.setEtat(EtatTronconVHEnum.PERIME);

		DateDebutFin dateDebutFin = new DateDebutFin();
		tronconVh.setDates(dateDebutFin);
		dateDebutFin.setDebut(getDateTimeXMLGregorianCalendar(parametresMce.getString("TRONCON_DATE_DEBUT")));
		dateDebutFin.setFin(getDateTimeXMLGregorianCalendar(parametresMce.getString("TRONCON_DATE_FIN")));

		LocalisationTronconVH localisationTronconVH = new LocalisationTronconVH();
		tronconVh.setLocalisation(localisationTronconVH);
		localisationTronconVH.setAxe(parametresMce.getString("TRONCON_AXE"));

		PR pr = new PR();
		localisationTronconVH.setPrDebut(pr);
		// When called from genererMceListeTronconsVH, both PR values are already known to be
		// non-negative. The two distance values are not checked and may still be -1.
		pr.setPR(BigInteger.valueOf(parametresMce.getInt("TRONCON_PRDEBUT", -1)));
		pr.setAbscisse(BigInteger.valueOf(parametresMce.getInt("TRONCON_DISTANCEPRDEBUT", -1)));

		pr = new PR();
		localisationTronconVH.setPrFin(pr);
		pr.setPR(BigInteger.valueOf(parametresMce.getInt("TRONCON_PRFIN", -1)));
		pr.setAbscisse(BigInteger.valueOf(parametresMce.getInt("TRONCON_DISTANCEPRFIN", -1)));

		ListePoints listePoints = new ListePoints();
		localisationTronconVH.setPoints(listePoints);
		List<Coordonnees> listeCoord = listePoints.getCoordonnees();

		// Each parsed point passes through the same UnPoint.toLL(30, "N") conversion as the
		// vehicle position and keeps its input order. A null or empty result leaves the points
		// list empty.
		Vector<Point2D.Double> vCoord = Geometry.getStringToPoints(parametresMce.getString("TRONCON_COORDONNEES"));
		if (vCoord != null && vCoord.size() > 0) {
			for (int i = 0; i < vCoord.size(); i++) {
				Coordonnees coordonnees = new Coordonnees();
				Point2D.Double coord = vCoord.get(i);
				UnPoint p = new UnPoint(coord.getX(), coord.getY()).toLL(30, "N");
				coordonnees.setX(p.x);
				coordonnees.setY(p.y);
				listeCoord.add(coordonnees);
			}
		}

		localisationTronconVH.setLongueur(parametresMce.getInt("TRONCON_LONGUEUR", -1));

		// Only C1 to C4 are recognised; any other code leaves conditionsConduite null.
		if ("C4".equals(parametresMce.getString("TRONCON_CCH")))
			tronconVh.setConditionsConduite(ConditionsConduiteEnum.C4);
		else if ("C1".equals(parametresMce.getString("TRONCON_CCH")))
			tronconVh.setConditionsConduite(ConditionsConduiteEnum.C1);
		else if ("C2".equals(parametresMce.getString("TRONCON_CCH")))
			tronconVh.setConditionsConduite(ConditionsConduiteEnum.C2);
		else if ("C3".equals(parametresMce.getString("TRONCON_CCH")))
			tronconVh.setConditionsConduite(ConditionsConduiteEnum.C3);
		else
			tronconVh.setConditionsConduite(null);

		// TODO implementer la gestion du verglas
		tronconVh.setVerglas(false);

		// Only the exact string "0" means no snow clearing; any other value, empty or absent
		// included, sets deneigement to true.
		if ("0".equals(parametresMce.getString("TRONCON_DENEIGEMENT")))
			tronconVh.setDeneigement(false);
		else
			tronconVh.setDeneigement(true);
		log.debug("</tronconVH>");
		return tronconVh;
	}

	/**
	 * Construction de l'extension parametresMce a partir de InformationSaleuse
	 * 
	 * @param parametresMce
	 *            : Extension à remplir
	 * @param infosSaleuse
	 *            : InformationSaleuse dont on remplit l'Extension
	 * @return l'Extension remplie
	 */
	protected static Extension informationSaleuseToExtension(Extension parametresMce,
			VehiculeEnIntervention infosSaleuse) {
		// Fills the given Extension in place and returns that same object. Dates are stored as
		// Datex strings so that getDateTimeXMLGregorianCalendar can parse them back.
		parametresMce.setValeur("DATE_DERNIERE_REMONTEE",
				GLSDate.toDateDatex(infosSaleuse.getDatePosition()));
		parametresMce.setValeur("VEHICULE_CODE_PARC", infosSaleuse.getCode());
		parametresMce.setValeur("VEHICULE_AXE", infosSaleuse.getAxe());
		parametresMce.setValeur("VEHICULE_PR", infosSaleuse.getPr());
		parametresMce.setValeur("VEHICULE_ABSCISSEPR", infosSaleuse.getAbspr());
		// Joined with ";" into the form GeoPoint is built from in genererPositionVehicule.
		parametresMce.setValeur("VEHICULE_XY", infosSaleuse.getX() + ";" + infosSaleuse.getY());
		parametresMce.setValeur("VEHICULE_CCH", infosSaleuse.getCch());
		parametresMce.setValeur("VEHICULE_DEBITSEL", infosSaleuse.getDebitSel());
		parametresMce.setValeur("VEHICULE_DEBITSAUMURE", infosSaleuse.getDebitSaumure());
		parametresMce.setValeur("VEHICULE_LARGEURTRAVAIL", infosSaleuse.getLargeurTravail());
		parametresMce.setValeur("VEHICULE_VITESSEVEHICULE", infosSaleuse.getVitesse());
		parametresMce.setValeur("VEHICULE_KMPARCOURU", infosSaleuse.getKmParcouru());
		parametresMce.setValeur("VEHICULE_KMSALE", infosSaleuse.getKmSale());
		parametresMce.setValeur("VEHICULE_POSITIONLAME", infosSaleuse.getLameBaissee());
		parametresMce.setValeur("VEHICULE_TEMPERATURESOL", infosSaleuse.getTemperatureSol());
		parametresMce.setValeur("VEHICULE_TEMPERATUREAIR", infosSaleuse.getTemperatureAir());
		parametresMce.setValeur("VEHICULE_HUMIDITEAIR", infosSaleuse.getHumiditeAir());
		parametresMce.setValeur("VEHICULE_ALTITUDE", infosSaleuse.getAltitude());
		parametresMce.setValeur("VEHICULE_AGENT", infosSaleuse.getChauffeur());

		// Equipier egal à l'agent
		parametresMce.setValeur("VEHICULE_EQUIPIER", infosSaleuse.getChauffeur());
		parametresMce.setValeur("ID", infosSaleuse.getIdPatrouille());
		parametresMce.setValeur("IDCIRCUIT", infosSaleuse.getIdCircuit());
		// Module 1 maps to VH; every other module number maps to EIMS.
		if (infosSaleuse.getModuleMetier() == 1)
			parametresMce.setValeur("TYPE", TypePatrouilleEnum.VH);
		else
			parametresMce.setValeur("TYPE", TypePatrouilleEnum.EIMS);
		parametresMce.setValeur("DEBUT",GLSDate.toDateDatex(infosSaleuse.getDebutPatrouille()));
		// When the end is zero or negative, FIN is left unset, so the patrol is reported active
		// with a null end date.
		if (infosSaleuse.getFinPatrouille() > 0)
			parametresMce.setValeur("FIN",GLSDate.toDateDatex(infosSaleuse.getFinPatrouille()));
		return parametresMce;
	}

	/**
	 * Construction de l'extension parametresMce a partir de DonneesVH
	 * 
	 * @param parametresMce
	 *            : Extension à remplir
	 * @param donneesVH
	 *            : DonneesVH dont on remplit l'Extension
	 * @return l'Extension remplie
	 */
	protected static Extension donneeVHToExtension(Extension parametresMce, TronconSuiviComplet donneesVH) {
		// Sets every TRONCON_ key that genererDonneeVH reads, each time it is called, which lets
		// genererMceListeTronconsVH refill one Extension for every section.
		parametresMce.setValeur("TRONCON_ID", donneesVH.getId());
		parametresMce.setValeur("TRONCON_ETAT", donneesVH.getEtat());
		parametresMce.setValeur("TRONCON_DATE_DEBUT", GLSDate.toDateDatex(donneesVH.getDateDebut()));
		parametresMce.setValeur("TRONCON_DATE_FIN", GLSDate.toDateDatex(donneesVH.getDateFin()));
		parametresMce.setValeur("TRONCON_AXE", donneesVH.getAxe());
		parametresMce.setValeur("TRONCON_PRDEBUT", donneesVH.getPrDebut());
		parametresMce.setValeur("TRONCON_PRFIN", donneesVH.getPrFin());
		parametresMce.setValeur("TRONCON_DISTANCEPRDEBUT", donneesVH.getDistancePrDebut());
		parametresMce.setValeur("TRONCON_DISTANCEPRFIN", donneesVH.getDistancePrFin());
		parametresMce.setValeur("TRONCON_LONGUEUR", donneesVH.getLongueur());
		parametresMce.setValeur("TRONCON_CCH", donneesVH.getCch());
		parametresMce.setValeur("TRONCON_VERGLAS", donneesVH.getSeuilSalage());
		parametresMce.setValeur("TRONCON_DENEIGEMENT", donneesVH.getDeneigement());
		parametresMce.setValeur("TRONCON_COORDONNEES", donneesVH.getCoordonnees());
		return parametresMce;
	}

	/**
	 * Generation d'une instance MCE à partir d'un objet
	 * ListeInformationsSaleuse.Une MCE peut contenir plusieurs objets
	 * InformationSaleuse: 1 InformationSaleuse par appel
	 * 
	 * @param infosSaleuses
	 *            : ListeInformationsSaleuse utilisée pour générer la MCE
	 * @return l'objet MCE correspondant au ListeInformationsSaleuse
	 * @throws Exception
	 */
	public static MCE genererMceListeVehiculesEnIntervention(List<VehiculeEnIntervention> infosSaleuses) throws Exception {
		// l'objet extension est l'objet que l'on rempli avec les donnees du
		// InformationSaleuse puis ces donnees sont transformees en classe Java
		// JaxB
		Extension parametresMce;
		MCE mce;
		ListeVehicules listeVehicules;

		ObjectFactory factory = new ObjectFactory();
		mce = factory.createMCE();
		parametresMce = new Extension();
		// The message date is the build time, not any vehicle's report time.
		mce.setDate(maintenantXMLGregorianCalendar());

		listeVehicules = new ListeVehicules();
		// Only the vehicle section is set here; vh stays null.
		mce.setVehicules(listeVehicules);

		// An empty list gives an MCE with an empty vehicle list, and a null list throws
		// NullPointerException when iterated.
		for (VehiculeEnIntervention informationsSaleuse : infosSaleuses) {
			// recherche des parametres d'appel
			parametresMce = new Extension();
			// A new Extension for each vehicle is needed because FIN is written only for ended
			// patrols. A reused Extension would carry an earlier vehicle's FIN into a running
			// patrol and mark it inactive.
			parametresMce = informationSaleuseToExtension(parametresMce, informationsSaleuse);

			// An exception while building any vehicle propagates, and no partial MCE is returned.
			listeVehicules.getVehicule().add(genererVehicule(parametresMce));
		}
		return mce;
	}

	/**
	 * Generation d'une instance MCE à partir d'un objet ListeDonneesVH.Une MCE
	 * peut contenir plusieurs objets DonneesVH: 1 DonneesVH par appel
	 * 
	 * @param listeDonneesVH
	 *            : ListeDonneesVH utilisée pour générer la MCE
	 * @return l'objet MCE correspondant au ListeDonneesVH
	 * @throws Exception
	 */
	public static MCE genererMceListeTronconsVH(Collection<TronconSuiviComplet> listeDonneesVH)
			throws Exception {
		// l'objet extension est l'objet que l'on rempli avec les donnees du
		// InformationSaleuse puis ces donnees sont transformees en classe Java
		// JaxB
		Extension parametresMce;
		MCE mce;

		ObjectFactory factory = new ObjectFactory();
		mce = factory.createMCE();
		parametresMce = new Extension();
		// Stamped with the build time, as in the vehicle path.
		mce.setDate(maintenantXMLGregorianCalendar());

		VH vh = new VH();
		// Only the VH section is set here; vehicules stays null.
		mce.setVh(vh);
		List<TronconVH> listeTroncons = vh.getTronconVH();

		// A section with a negative start or end PR is skipped and only logged. For example,
		// prDebut 12 with prFin -1 is dropped, while prDebut 0 with prFin 3 is kept.
		for (TronconSuiviComplet donneeVH : listeDonneesVH) {
			// Ne pas transmettre les troncons sans PR
			if (donneeVH.getPrDebut() >= 0 && donneeVH.getPrFin() >= 0) {
				// recherche des parametres d'appel
				parametresMce = donneeVHToExtension(parametresMce, donneeVH);

				// An exception from any section propagates and discards the sections already
				// built.
				listeTroncons.add(genererDonneeVH(parametresMce));
			} else {
				log.info("Tronçon non transmis : " + donneeVH.getAxe() + "," + donneeVH.getPrDebut() + ","
						+ donneeVH.getPrFin());
			}
		}
		return mce;
	}

}
