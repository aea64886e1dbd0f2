/*
 * Writes Datex2 XML files into a given directory in two modes. Push mode writes one file per event
 * waiting for Datex2 synchronisation, then removes that event from the queue. Its files are
 * numbered by a daily counter that is read from and saved back to DatasProperties. Snapshot mode
 * puts every active event into one file with a fixed name. Both modes convert events through the
 * FournisseurServices passed in, attach a keep-alive exchange from that same object and write
 * through serialiser. The instance is a lazily created singleton, so all callers share the two
 * business services.
 */
package com.normetec.prism.webservices.datex2.metier.pushpull;

import com.normetec.prism.webservices.datex2.Datex2V2Util;
import com.normetec.prism.webservices.datex2.fournisseur.FournisseurServices;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Situation;
import com.normetec.prismbatch.BusinessServiceFactory;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.data.IDatex2Service;

import eu.melvato.schema._2._2_0.D2LogicalModel;

import gls.outils.GLSDate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * Classe de gestion des services Datex 2
 */
public final class PushPullServices {
	private static final Logger LOGGER = Logger.getLogger(PushPullServices.class);
	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static PushPullServices singleton = null;

	/**
	 * Keys in the push/pull property store that hold the running file count and the day of month
	 * it belongs to.
	 */
	private static final String NUMERO_FICHIER = "numero.fichier";
	private static final String NUMERO_JOUR = "numero.jour";
	/**
	 * Width to which the file number is left-padded with zeros in file names.
	 */
	private static final int TAILLE_NUMERO = 6;

	/**
	 * Used only to purge the synchronisation queue once a push file has been written.
	 */
	IDatex2Service metierDatex2;
	/**
	 * Supplies the events to publish: the queued ones for push mode, and all active ones for
	 * snapshot mode.
	 */
	IBusinessService service = BusinessServiceFactory.getBusinessService();

	/**
	 * Constructeur prive
	 */
	private PushPullServices() {
		metierDatex2 = BusinessServiceFactory.getDatex2Service();
	}

	public static PushPullServices getInstance() {
		if (singleton == null) {
			singleton = new PushPullServices();
		}

		return singleton;
	}

	/**
	 * Writes one Datex2 file for each pending event and then removes that event from the sync
	 * queue. The counter and day are saved after each written file and again at the end, so a
	 * failure partway through keeps the counter progress of the files already written.
	 */
	public void traitementFichiersPush(FournisseurServices fourSer, String repApache, boolean soap)
			throws Exception {
		D2LogicalModel logicalModel = null;
		File[] listeFile = null;
		File[] listeFileTemp = new File[1];
		int numeroFichier = 0;
		int numeroJour = -1;

		try {
			LOGGER.debug("Lecture fichier données");
			// Both values must be present and numeric, or the run stops before any file is
			// written. getString is also what loads the property store, and the later setString
			// and save calls depend on that.
			numeroFichier = Integer.parseInt(DatasProperties.getString(NUMERO_FICHIER));
			numeroJour = Integer.parseInt(DatasProperties.getString(NUMERO_JOUR));
		} catch (Exception e) {
			LOGGER.error(e);
			throw new Exception("Problème de chargement données", e);
		}

		Calendar cal = Calendar.getInstance(Locale.FRANCE);
		// On reinitialise le numero, si on change de jour
		int numJour = cal.get(Calendar.DATE);
		if (numeroJour != numJour) {
			numeroJour = numJour;
			numeroFichier = 0;
		}

		IBusinessService.EvenementFiltre filtreSql = IBusinessService.EvenementFiltre.getVersionActive(null, null);
		// Only events queued for Datex2 synchronisation, filtered to their active version.
		List<Situation> listeSituations = service.getEvenementsASynchroniserDatex2(filtreSql, null);

		if (listeSituations.size() > 0) {
			ArrayList<Evenement> arrayListEvenements = new ArrayList<Evenement>();
			List<Integer> listeEvts = new ArrayList<Integer>();

			for (Situation situation : listeSituations) {
				for (Evenement evenement : situation.getEvenements()) {
					// The list is cleared and reused so that each converted model holds exactly
					// one event.
					arrayListEvenements.clear();
					arrayListEvenements.add(evenement);

					logicalModel = fourSer.convertEvenements(arrayListEvenements);
					logicalModel.setExchange(
							fourSer.prepareRequeteKeepAlive(fourSer.getFournisseur().getIdentifiant(), null));
					// Every file written in this run gets the same start date, the time the run
					// began.
					logicalModel.getExchange().setHistoricalStartDate(cal);

					// ecriture du fichier xml
					numeroFichier++;
					// The counter is incremented before the name is built, so numbering within a
					// day starts at 000001.
					serialiser(nomFichierDatex2(repApache, numeroFichier), logicalModel, soap);
					DatasProperties.setString(NUMERO_FICHIER, Integer.toString(numeroFichier));
					DatasProperties.setString(NUMERO_JOUR, Integer.toString(numeroJour));
					// Saving after each file keeps the progress of files already written if a
					// later event throws.
					DatasProperties.save();

					// Purge table si ecriture du fichier ok
					listeEvts.clear();
					for (Evenement evt : arrayListEvenements) {
						listeEvts.add(evt.getkEventid());
					}
					// Reached only after serialiser returns, so an event whose file could not be
					// written stays queued.
					metierDatex2.deleteListeEvtsASynchroniser(listeEvts);
					metierDatex2.deleteListeEvtsASynchroniserInactif();
				}
			}
		}

		try {
			LOGGER.debug("Sauvegarde fichier données");
			// This final save also records a day reset when no event was pending.
			DatasProperties.setString(NUMERO_FICHIER, Integer.toString(numeroFichier));
			DatasProperties.setString(NUMERO_JOUR, Integer.toString(numeroJour));

			DatasProperties.save();
		} catch (Exception e) {
			LOGGER.error(e);
			throw new Exception("Problème de sauvegarde données", e);
		}
	}

	/**
	 * Converts the time to minutes since midnight and checks that it is a multiple of the
	 * interval. For example, 14:30 gives 870, and with an interval of 15, 870 % 15 = 0, so the
	 * result is true. An interval of 0 throws ArithmeticException.
	 */
	protected boolean isHeureSnapshot(Calendar calStart, int intervalePublication) {
		int numHeure = calStart.get(Calendar.HOUR_OF_DAY);
		int numMinute = calStart.get(Calendar.MINUTE);

		int minute = (numHeure * 60 + numMinute);

		if (minute % intervalePublication == 0) {
			return true;
		}
		return false;
	}

	public void traitementSnapshot(FournisseurServices fourSer, String repApache, boolean soap, String nomFichier)
			throws Exception {
		// Read only to name the feed type; snapshot mode never increments or saves the counter.
		int numeroFichier = 0;

		Calendar calStart = Calendar.getInstance(Locale.FRANCE);
		Calendar calStop = Calendar.getInstance(Locale.FRANCE);
		// The supplier's tempo, truncated to whole minutes, sets how far past now the stop date
		// lies.
		calStop.add(Calendar.MINUTE, (int) fourSer.getFournisseur().getTempo());

		try {
			LOGGER.debug("Lecture fichier données");

			numeroFichier = Integer.parseInt(DatasProperties.getString(NUMERO_FICHIER));
		} catch (Exception e) {
			LOGGER.error(e);
			throw new Exception("Problème de chargement données", e);
		}

		// Recuperation de tous les événements actifs
		IBusinessService.EvenementFiltre filtreSql = IBusinessService.EvenementFiltre.getVersionActive(null, null);
		// All active events, whether queued for synchronisation or not.
		List<Situation> listeSituation = service.getEvenements(filtreSql, null);
		ArrayList<Evenement> arrayListEvenements = new ArrayList<Evenement>();

		for (Situation situation : listeSituation) {
			arrayListEvenements.addAll(situation.getEvenements());
		}

		// On convertit en fichier datex 2
		try {
			D2LogicalModel d2Model = null;

			d2Model = fourSer.convertEvenements(arrayListEvenements);
			d2Model.setExchange(fourSer.prepareRequeteKeepAlive(fourSer.getFournisseur().getIdentifiant(), null));
			// The feed type takes the name a push file would get with the current counter; for
			// example, 42 gives the date prefix followed by 000042.xml.
			d2Model.getPayloadPublication().setFeedType(nomFichierDatex2Simple(numeroFichier));
			d2Model.getExchange().setHistoricalStartDate(calStart);
			d2Model.getExchange().setHistoricalStopDate(calStop);
			// ecriture du fichier xml
			serialiser(nomFichierSnapshot(repApache, nomFichier), d2Model, soap);
			d2Model = null;
		} catch (Exception e) {
			LOGGER.error(e);
			throw new Exception("Erreur de conversion", e);
		}
	}

	/**
	 * createNewFile leaves an existing file in place and FileOutputStream then truncates it, so
	 * the file is replaced. PrintWriter encodes the XML in the platform default charset. Any
	 * failure is logged and rethrown as a plain Exception carrying the path.
	 */
	protected void serialiser(String fichierEntree, D2LogicalModel sitRec, boolean soap) throws Exception {

		try {
			LOGGER.debug("Début écriture fichier ");
			File monFic = new File(fichierEntree);
			monFic.createNewFile();

			FileOutputStream fos = new FileOutputStream(monFic);
			PrintWriter ecrivain = new PrintWriter(fos);
			String xml = Datex2V2Util.serialiserHelper(sitRec, soap);
			ecrivain.write(xml);
			ecrivain.flush();
			ecrivain.close();
			fos.close();
			ecrivain = null;
			fos = null;
			LOGGER.debug("Fin écriture fichier");
		}

		catch (IOException e) {
			LOGGER.error("Problème de sauvegarde du fichier " + fichierEntree, e);
			throw new Exception("Problème de sauvegarde du fichier " + fichierEntree, e);
		}
		catch (Exception e) {
			LOGGER.error("Problème de sauvegarde du fichier " + fichierEntree, e);
			throw new Exception("Problème de sauvegarde du fichier " + fichierEntree, e);
		}
	}

	/**
	 * Full push file path: the directory, the platform separator, then the name from
	 * nomFichierDatex2Simple.
	 */
	public String nomFichierDatex2(String nomRep, int numeroFichier) {
		StringBuffer nomFichier = new StringBuffer(nomRep);

		nomFichier.append(System.getProperty("file.separator"));

		nomFichier.append(nomFichierDatex2Simple(numeroFichier));

		return nomFichier.toString();
	}

	/**
	 * The name is the current date formatted by GLSDate.formatDateDatexJour, then the number
	 * zero-padded to six digits, then .xml. A number with more than six digits makes taille
	 * negative, so no padding is added and the whole number is kept.
	 */
	public String nomFichierDatex2Simple(int numeroFichier) {
		// La date
		StringBuffer nomFichier = new StringBuffer(
				GLSDate.formatDateDatexJour.format(GregorianCalendar.getInstance().getTime()));

		// Le numero sur 6 caracteres
		String numero = Integer.toString(numeroFichier);
		int taille = TAILLE_NUMERO - numero.length();

		for (int i = 0; i < taille; i++) {
			nomFichier.append("0");
		}
		nomFichier.append(numero);
		nomFichier.append(".xml");

		return nomFichier.toString();
	}

	/**
	 * Full snapshot path: the directory, the platform separator, then the given short name
	 * unchanged.
	 */
	public String nomFichierSnapshot(String nomRep, String nomFichierCourt) {
		StringBuffer nomFichier = new StringBuffer(nomRep);

		nomFichier.append(System.getProperty("file.separator"));

		nomFichier.append(nomFichierCourt);

		return nomFichier.toString();
	}

}
