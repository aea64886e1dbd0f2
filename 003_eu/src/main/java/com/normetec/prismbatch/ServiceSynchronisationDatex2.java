/*
 * Runs a batch that exchanges traffic events over Datex2 for one road zone read from
 * configuration. lancer loads the providers, the clients and both correspondence maps, then for
 * each enabled partner whose polling delay has elapsed it runs a push or a pull and records the
 * synchronisation date. A push gathers the pending situations from the business service, flattens
 * their events, and sends them through a provider converter. It then removes the sent event ids
 * from the pending list. The static metierDatex2 is assigned only in lancer, so the push methods
 * depend on lancer having run first. The localisation helpers fill an event's location fields
 * either from PR references or from a computed localisation.
 */
package com.normetec.prismbatch;

import com.normetec.prism.webservices.datex2.client.ClientServices;
import com.normetec.prism.webservices.datex2.exception.ClientPullException;
import com.normetec.prism.webservices.datex2.exception.ClientPushException;
import com.normetec.prism.webservices.datex2.fournisseur.FournisseurServices;
import com.normetec.prismandroid.model.MainCourante;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Situation;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismcentral.beans.ClientVO;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentral.beans.FournisseurVO;
import com.normetec.prismcentral.beans.LocalisationPr;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.data.IDatex2Service;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import gls.geometry.Geometry;
import gls.localisation.Localisation;
import gls.outils.GLS;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ServiceSynchronisationDatex2 {
	private final static Logger log = Logger.getLogger(ServiceSynchronisationDatex2.class);

	/**
	 * Set by the constructor and read by lancer; because the constructor ends the process when it
	 * stays null, lancer can read it without a null check.
	 */
	private static IConfiguration myConfig = null;
	private static IDatex2Service metierDatex2 = null;
	private static MainCourante mc = null;

	/**
	 * Ends the JVM with status 1 when the configuration cannot be loaded, so no instance exists
	 * without a configuration.
	 */
	public ServiceSynchronisationDatex2() {
		try {
			log.info("Initialisation du fichier de configuration");
			myConfig = ConfigurationFactory.getInstance();
		} catch (Exception configException) {
			log.error("ERREUR FICHIER CONFIG ", configException);
			myConfig = null;
		}

		if (myConfig == null) {
			log.error("Erreur dans l'initialisation de la configuration");
			System.exit(1);
		}
	}

	/**
	 * Renseigne la localisation de l'événement à partir d'une localisation calculée.
	 * 
	 * @param locEvt
	 * @param localisation
	 */

	public void renseignerLocalisation(ValeurChampLocalisation locEvt, Localisation localisation) {
		// Only a localisation that is both initialised and positioned is copied; otherwise only
		// the coordinates are cleared and the other location fields keep their previous values.
		if (localisation != null && localisation.estInitialisee() && localisation.estPositionnee()) {

			locEvt.setLongueur((int) localisation.getLongueur());
			locEvt.setX(new float[] { (float) localisation.getPoint().getX() });
			locEvt.setY(new float[] { (float) localisation.getPoint().getY() });

			if (localisation.getPrDebut() != null) {
				locEvt.setDeptDebut(String.valueOf(localisation.getPrDebut().getDepartement()));
				locEvt.setPrDebut(localisation.getPrDebut().getPr());
				locEvt.setAbsPrDebut((int) localisation.getPrDebut().getDistancePr());
			} else {
				locEvt.setDeptDebut(null);
				locEvt.setPrDebut(-1);
				locEvt.setAbsPrDebut(-1);
			}

			if (localisation.getPrFin() != null) {
				locEvt.setDeptFin(String.valueOf(localisation.getPrFin().getDepartement()));
				locEvt.setPrFin(localisation.getPrFin().getPr());
				locEvt.setAbsPrFin((int) localisation.getPrFin().getDistancePr());
			} else {
				locEvt.setDeptFin(null);
				locEvt.setPrFin(-1);
				locEvt.setAbsPrFin(-1);
			}

			try {
				// A direction that is already positive is kept. A failure to read the direction is
				// only logged, and the remaining fields are still filled.
				if (locEvt.getSensPr() <= 0) {
					locEvt.setSensPr(localisation.getSens().getSensEvenement());
				}
			} catch (Exception ise) {
				log.error("ERREUR SENS EVENEMENT", ise);
			}

			// Row 0 of the converted point list is used as X and row 1 as Y, replacing the single
			// point written above with the full geometry.
			float[][] listePoints = Geometry.toFloatLL(localisation.getListePoints());
			locEvt.setX(listePoints[0]);
			locEvt.setY(listePoints[1]);

			locEvt.setAxe(localisation.getRoute());
			locEvt.setCommune(localisation.getCommune());
		} else {
			locEvt.setX(null);
			locEvt.setY(null);
		}
	}

	public void calculerLocalisationPr(Evenement evenement) {
		ValeurChampLocalisation locEvt = evenement.getValeurNature().getLocalisation();
		String axe = locEvt.getAxe();
		// Normalises the road name so that PR lookups get a departmental prefix: "12" becomes
		// "D12", "d12" becomes "D12", and a value such as "N7" is left unchanged.
		if (!GLS.estVide(axe) && axe.length() > 0) {
			if (GLS.estNumerique(axe.charAt(0))) {
				axe = "D" + axe;
				locEvt.setAxe(axe);
			} else if (axe.charAt(0) == 'd') {
				axe = "D" + axe.substring(1);
				locEvt.setAxe(axe);
			}
		}

		// The PR references combine the normalised axis with the stored PR and offset; the -1
		// values written by renseignerLocalisation for a missing PR are passed through unchanged.
		LocalisationPr prDebut = new LocalisationPr(axe, locEvt.getPrDebut(),
				locEvt.getAbsPrDebut());

		LocalisationPr prFin = new LocalisationPr(axe, locEvt.getPrFin(), locEvt.getAbsPrFin());
		try {
			log.debug("LOC PR " + axe + " -- " + prDebut + " -- " + prFin);
			BusinessServiceFactory.getCartoService().setPrDebut(locEvt, prDebut);

			BusinessServiceFactory.getCartoService().setPrFin(locEvt, prFin);

		} catch (Exception ise) {
			// Any failure in the cartography service clears the coordinates, so the event ends up
			// with no geometry rather than a partial one.
			log.debug(
					"Localisation PR impossible " + evenement.getIdReference(), ise);
			locEvt.setX(null);
			locEvt.setY(null);

		}

	}

	public void calculerLocalisation(Evenement evenement) {
		calculerLocalisationPr(evenement);
	}

	/**
	 * Builds a client service for the partner and loads the Datex2-to-Prism correspondence map
	 * into its converter; errors are logged here and not passed to the caller.
	 */
	public void lancerSynchronisationPull(ClientVO client,
			Map<String, CorrespondanceDatex2> corresDatex2) {
		try {
			ClientServices clientSer = new ClientServices(client);
			clientSer.initialisationConvertisseur(corresDatex2);

			throw new Exception();
		} catch (ClientPullException cpe) {
			log.error("Erreur lors de la réception en Pull pour " + client.getIdentifiant(), cpe);
		} catch (Exception e) {
			log.error("Erreur lors de la synchronisation Pull pour " + client.getIdentifiant(), e);
		}
	}

	public void lancerSynchronisationPush(FournisseurVO fournisseur,
			Map<String, CorrespondanceDatex2> corresDatex2) {
		try {

			IBusinessService service = BusinessServiceFactory.getBusinessService();
			IBusinessService.EvenementFiltre filtreSql = IBusinessService.EvenementFiltre
					.getVersionActive(null, null);

			// The district filter is optional: if the key cannot be read, the filter keeps
			// whatever getVersionActive produced.
			try {
				IConfiguration myConfig = ConfigurationFactory.getInstance();
				filtreSql.delegation = myConfig.get("datex2.district");
			} catch (Exception ise) {

			}

			List<Situation> listeSituations = service.getEvenementsASynchroniserDatex2(filtreSql,
					null);
			// When nothing is pending, no push takes place, but the purge of inactive entries
			// below still runs.
			if (listeSituations.size() > 0) {
				FournisseurServices fourSer = new FournisseurServices(fournisseur);
				fourSer.initialisationConvertisseur(corresDatex2);

				ArrayList<Evenement> arrayListEvenements = new ArrayList<Evenement>();

				for (Situation situation : listeSituations) {
					arrayListEvenements.addAll(situation.getEvenements());
				}

				if (log.isInfoEnabled())
					fourSer.convertEvenements(arrayListEvenements);

				fourSer.pushEvenements(arrayListEvenements);

				// The ids are collected only after pushEvenements returns; if the push throws, the
				// catch skips this deletion and the events stay pending for the next run.
				List<Integer> listeEvts = new ArrayList<Integer>();
				for (Evenement evt : arrayListEvenements) {
					listeEvts.add(evt.getkEventid());
				}

				metierDatex2.deleteListeEvtsASynchroniser(listeEvts);
			}
			// Runs after every successful read of pending situations, including when that list is
			// empty.
			metierDatex2.deleteListeEvtsASynchroniserInactif();
		} catch (ClientPushException cpe) {
			log.error("Erreur lors de l'envoi en Push pour " + fournisseur.getIdentifiant(), cpe);
		} catch (Exception e) {

			log.error("Erreur lors de la synchronisation Push pour " + fournisseur.getIdentifiant(),
					e);
		}
	}

	/**
	 * Degraded variant with no district filter: it pushes only events whose reference contains
	 * "pcrd" in any case (for example "EVT-PCRD-12"), and it does not purge inactive entries.
	 */
	public void lancerSynchronisationPushDegrade(FournisseurVO fournisseur,
			Map<String, CorrespondanceDatex2> corresDatex2) {
		try {

			IBusinessService service = BusinessServiceFactory.getBusinessService();
			IBusinessService.EvenementFiltre filtreSql = IBusinessService.EvenementFiltre
					.getVersionActive(null, null);

			List<Situation> listeSituations = service.getEvenementsASynchroniserDatex2(filtreSql,
					null);

			if (listeSituations.size() > 0) {
				FournisseurServices fourSer = new FournisseurServices(fournisseur);
				fourSer.initialisationConvertisseur(corresDatex2);

				ArrayList<Evenement> arrayListEvenements = new ArrayList<Evenement>();
				for (Situation situation : listeSituations) {
					arrayListEvenements.addAll(situation.getEvenements());
				}

				ArrayList<Evenement> listeEvenementsPcrd = new ArrayList<Evenement>();
				for (Evenement evt : arrayListEvenements) {
					if (evt.getIdReference().toLowerCase().indexOf("pcrd") >= 0)
						listeEvenementsPcrd.add(evt);
				}

				// When no event matches, nothing is pushed and the pending list is kept; otherwise
				// only the pushed events are removed from it.
				if (listeEvenementsPcrd.size() > 0) {
					arrayListEvenements = new ArrayList<Evenement>(listeEvenementsPcrd);
					if (log.isInfoEnabled())
						fourSer.convertEvenements(arrayListEvenements);

					fourSer.pushEvenements(arrayListEvenements);
				}

				// This list may be empty, in which case the deletion is called with an empty list.
				List<Integer> listeEvts = new ArrayList<Integer>();
				for (Evenement evt : listeEvenementsPcrd) {
					listeEvts.add(evt.getkEventid());
				}

				metierDatex2.deleteListeEvtsASynchroniser(listeEvts);

			}
		} catch (ClientPushException cpe) {
			log.error("Erreur lors de l'envoi en Push pour " + fournisseur.getIdentifiant(), cpe);
		} catch (Exception e) {

			log.error("Erreur lors de la synchronisation Push pour " + fournisseur.getIdentifiant(),
					e);
		}
	}

	/**
	 * The delay is in seconds and the date in milliseconds. For example, with a last
	 * synchronisation at 1,000,000 ms and a delay of 60, the result is true only once now exceeds
	 * 1,060,000; equality gives false.
	 */
	private boolean estTempoOk(long dateDerniereSynchro, Calendar maintenant, long tempoScrutation) {

		if (dateDerniereSynchro + (tempoScrutation * 1000) < maintenant.getTimeInMillis())
			return true;

		return false;
	}

	/**
	 * Returns 1 when the zone or any of the four reference reads fails, and 0 when the zone is
	 * empty or after both loops finish. Failures of individual partners are only logged and do not
	 * change the code.
	 */
	public int lancer() {
		String zone = null;
		try {
			zone = myConfig.get("zoneroutiere");
		} catch (Exception e) {
			log.error("Erreur plors de la récupération de la zone routiere", e);
			return 1;
		}

		if (GLS.estVide(zone)) {
			log.error("Zone routière vide");
			return 0;
		}

		Calendar dateDerniereSynchro = null;

		// The current time is taken once, so every partner in this run is compared against the
		// same instant.
		Calendar maintenant = GregorianCalendar.getInstance();
		List<FournisseurVO> fournisseurs = null;
		List<ClientVO> clients = null;
		Map<String, CorrespondanceDatex2> corresDatex2 = null;
		Map<String, CorrespondanceDatex2> corresPrism = null;
		metierDatex2 = BusinessServiceFactory.getDatex2Service();

		try {
			fournisseurs = metierDatex2.getFournisseurs(zone);
		} catch (Exception e) {
			log.error("Erreur lors de la lecture des fournisseurs", e);
			return 1;
		}
		try {
			clients = metierDatex2.getClients(zone);
		} catch (Exception e) {
			log.error("Erreur lors de la lecture des clients", e);
			return 1;
		}

		try {
			corresDatex2 = metierDatex2.getMapDescriptionPrismDatex2(zone);
		} catch (Exception e) {
			log.error("Erreur lors de la lecture de la table de correspondance Datex2", e);
			return 1;
		}

		try {
			corresPrism = metierDatex2.getMapDescriptionDatex2Prism(zone);
		} catch (Exception e) {
			log.error("Erreur lors de la lecture de la table de correspondance Datex2", e);
			return 1;
		}

		if (!GLS.estVide(fournisseurs)) {

			log.info("Synchronisation Push");
			for (FournisseurVO fournisseur : fournisseurs) {

				if (fournisseur.getEtatClient()

						&& estTempoOk(fournisseur.getDateSynchro(), maintenant,
								fournisseur.getTempo())) {

					lancerSynchronisationPush(fournisseur, corresDatex2);

					try {
						// The date is updated even when the push failed, because
						// lancerSynchronisationPush logs its own errors; a failing partner
						// therefore waits a full delay before its next attempt.
						metierDatex2.miseAJourDateSynchro(fournisseur);
					} catch (Exception e) {
						log.error("Erreur mise à jour dernière date synchro client "
								+ fournisseur.getIdentifiant() + " - "
								+ fournisseur.getZoneRoutiere(), e);
					}

				}
			}
		} else {
			log.info("Pas de fournisseur Datex2");
		}

		if (!GLS.estVide(clients)) {

			log.info("Synchronisation Pull");

			for (ClientVO client : clients) {

				if (client.getEtatClient()

						&& estTempoOk(client.getDateSynchro(), maintenant, client.getTempo())) {

					try {
						// Pull uses the Datex2-to-Prism map, whereas push uses the Prism-to-Datex2
						// map.
						lancerSynchronisationPull(client, corresPrism);
					} catch (Exception e) {
						log.error("Erreur synchro pull " + client.getIdentifiant() + " - "
								+ client.getZoneRoutiere(), e);
					}

					try {
						metierDatex2.miseAJourDateSynchro(client);
					} catch (Exception e) {
						log.error(
								"Erreur mise à jour dernière date synchro client "
										+ client.getIdentifiant() + " - " + client.getZoneRoutiere(),
								e);
					}

				}
			}
		} else {
			log.info("Pas de client Datex2");
		}
		return 0;
	}

	/**
	 * The value returned by lancer becomes the process exit status.
	 */
	public static void main(String... args) {
		log.info("Début Batch");
		ServiceSynchronisationDatex2 service = new ServiceSynchronisationDatex2();
		int codeErreur = service.lancer();
		log.info("Fin Batch");
		System.exit(codeErreur);
	}
}
