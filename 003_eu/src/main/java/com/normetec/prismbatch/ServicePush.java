/*
 * Pushes queued DATEX II events to each active supplier of the configured road zone. lancer reads
 * the zone, loads the suppliers and the Prism-to-DATEX II correspondence map, and stores the DATEX
 * II service in a static field. It then calls lancerSynchronisationPush for each active supplier
 * whose interval has elapsed, comparing against one instant taken at startup.
 * lancerSynchronisationPush reads the events to synchronise, can filter them by district, pushes
 * them and removes them from the queue. lancerSynchronisationPushDegrade does the same for events
 * whose reference contains "pcrd". main exits with lancer's return code.
 */
package com.normetec.prismbatch;

import com.normetec.prism.webservices.datex2.exception.ClientPushException;
import com.normetec.prism.webservices.datex2.fournisseur.FournisseurServices;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Situation;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentral.beans.FournisseurVO;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.data.IDatex2Service;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import gls.outils.GLS;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ServicePush {

	private static final Logger log = Logger.getLogger(ServicePush.class);

	private static IConfiguration myConfig;

	/**
	 * Set in lancer and then used by both synchronisation methods to clear the queue. lancer must
	 * therefore run before either method is called.
	 */
	private static IDatex2Service metierDatex2;

	/**
	 * Lancement de la synchronisation des événéments
	 *
	 * @param fournisseur
	 * @param corresDatex2
	 */
	public void lancerSynchronisationPush(FournisseurVO fournisseur, Map<String, CorrespondanceDatex2> corresDatex2) {
		String district = null;
		try {
			// If reading "datex2.district" throws, district stays null and every event is pushed
			// without filtering.
			IConfiguration myConfig = ConfigurationFactory.getInstance();
			district = myConfig.get("datex2.district");
		} catch (Exception e) {
			district = null;
		}

		try {

			// Récupération de la liste des événements à synchroniser en PUSH
			IBusinessService service = BusinessServiceFactory.getBusinessService();

			// Création du filtre pour les événements à synchroniser
			IBusinessService.EvenementFiltre filtreSql = IBusinessService.EvenementFiltre.getVersionActive(null, null);

			List<Situation> listeSituations = service.getEvenementsASynchroniserDatex2(filtreSql, null);

			if (listeSituations.size() > 0) {

				// Création des fournisseurs
				FournisseurServices fourSer = new FournisseurServices(fournisseur);
				fourSer.initialisationConvertisseur(corresDatex2);

				// Regroupement des événements
				ArrayList<Evenement> arrayListEvenementsInitial = new ArrayList<Evenement>();
				ArrayList<Evenement> arrayListEvenements = new ArrayList<Evenement>();

				for (Situation situation : listeSituations) {
					for (Evenement evenement : situation.getEvenements()) {

						// With a district configured, only events whose district equals it exactly
						// are pushed. A null event district never matches.
						if (district != null) {
							if (district.equals(evenement.getDistrict())) {
								arrayListEvenements.add(evenement);
							}
						} else {
						arrayListEvenements.add(evenement);
						}
						// Every event is collected here whatever its district. The queue is
						// cleared with this list, so events filtered out are dropped from the
						// queue without being pushed.
						arrayListEvenementsInitial.add(evenement);
					}
				}

				// The conversion runs only when info logging is enabled, separately from
				// pushEvenements below.
				if (log.isInfoEnabled()) {
					fourSer.convertEvenements(arrayListEvenements);
				}

				// Envoi en push
				if (arrayListEvenements.size() > 0) {
					fourSer.pushEvenements(arrayListEvenements);
				}

				// This point is reached only if the push did not throw. A ClientPushException
				// jumps to the catch, so the events stay queued for the next run. Inactive entries
				// are purged after the listed ones are deleted.
				List<Integer> listeEvts = new ArrayList<Integer>();
				for (Evenement evt : arrayListEvenementsInitial) {
					listeEvts.add(evt.getkEventid());
				}
				metierDatex2.deleteListeEvtsASynchroniser(listeEvts);
				metierDatex2.deleteListeEvtsASynchroniserInactif();
			}
		} catch (ClientPushException cpe) {
			log.error("Erreur lors de l'envoi en Push pour " + fournisseur.getIdentifiant(), cpe);
		} catch (Exception e1) {
			log.error("Erreur lors de la synchronisation Push pour " + fournisseur.getIdentifiant(), e1);
		}
	}

	/**
	 * Lance la synchronisation des événements PCRDS uniquement pour les clients Push.
	 *
	 * @param fournisseur
	 * @param corresDatex2
	 */
	public void lancerSynchronisationPushDegrade(FournisseurVO fournisseur, Map<String, CorrespondanceDatex2> corresDatex2) {

		try {

			// Récupération de la liste des événements à synchroniser en PUSH
			IBusinessService service = BusinessServiceFactory.getBusinessService();

			// Création du filtre pour les événements à synchroniser
			IBusinessService.EvenementFiltre filtreSql = IBusinessService.EvenementFiltre.getVersionActive(null, null);

			List<Situation> listeSituations = service.getEvenementsASynchroniserDatex2(filtreSql, null);

			if (listeSituations.size() > 0) {

				// Création des fournisseurs
				FournisseurServices fourSer = new FournisseurServices(fournisseur);
				fourSer.initialisationConvertisseur(corresDatex2);

				// Regroupement des événements
				ArrayList<Evenement> arrayListEvenements = new ArrayList<Evenement>();

				for (Situation situation : listeSituations) {
					arrayListEvenements.addAll(situation.getEvenements());
				}

				ArrayList<Evenement> listeEvenementsPcrd = new ArrayList<Evenement>();
				for (Evenement evt : arrayListEvenements) {
					// The match is a case-insensitive substring test. For example, "ABC-PCRD-1"
					// lowercases to "abc-pcrd-1", which contains "pcrd".
					if (evt.getIdReference().toLowerCase().indexOf("pcrd") >= 0) {
						listeEvenementsPcrd.add(evt);
					}
				}
				// Only the pcrd events are pushed and then removed from the queue; when there is
				// none, nothing is pushed and the queue is kept.
				if (listeEvenementsPcrd.size() > 0) {
					arrayListEvenements = new ArrayList<Evenement>(listeEvenementsPcrd);

					if (log.isInfoEnabled()) {
						fourSer.convertEvenements(arrayListEvenements);
					}

					fourSer.pushEvenements(arrayListEvenements);
				}

				List<Integer> listeEvts = new ArrayList<Integer>();
				for (Evenement evt : listeEvenementsPcrd) {
					listeEvts.add(evt.getkEventid());
				}
				metierDatex2.deleteListeEvtsASynchroniser(listeEvts);
			}
		} catch (ClientPushException cpe) {
			log.error("Erreur lors de l'envoi en Push pour " + fournisseur.getIdentifiant(), cpe);
		} catch (Exception e1) {
			log.error("Erreur lors de la synchronisation Push pour " + fournisseur.getIdentifiant(), e1);
		}
	}

	private boolean estTempoOk(long dateDerniereSynchro, Calendar maintenant, long tempoScrutation) {
		// The last synchronisation is in milliseconds and the interval is in seconds, hence the
		// factor of 1000. With a last sync at T and a tempo of 60, the method returns true only
		// once now is later than T + 60000 ms. Equality returns false.
		if (dateDerniereSynchro + tempoScrutation * 1000 < maintenant.getTimeInMillis()) {
			return true;
		}
		return false;
	}

	public int lancer() {

		// Récupération de la zone routière
		String zone;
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
		// Captured once, so every supplier in this run is compared against the same instant.
		Calendar maintenant = GregorianCalendar.getInstance();
		List<FournisseurVO> fournisseurs = null;

		Map<String, CorrespondanceDatex2> corresDatex2 = null;

		metierDatex2 = BusinessServiceFactory.getDatex2Service();

		try {
			// Récupération de la liste des fournisseurs sur cette zone routière
			fournisseurs = metierDatex2.getFournisseurs(zone);
		} catch (Exception e) {
			log.error("Erreur lors de la lecture des fournisseurs", e);
			return 1;
		}

		// Correspondances Datex2 pour les push
		try {
			corresDatex2 = metierDatex2.getMapDescriptionPrismDatex2(zone);
		} catch (Exception e) {
			log.error("Erreur lors de la lecture de la table de correspondance Datex2", e);
			return 1;
		}

		// Pour chaque fournisseur
		// - vérifier si l'intervalle de temps est respecté
		if (!GLS.estVide(fournisseurs)) {
			log.info("Synchronisation Push");
			for (FournisseurVO fournisseur : fournisseurs) {

				// Si le fournisseur est actif
				if (fournisseur.getEtatClient()) {
					// Inactive suppliers, and suppliers whose interval has not elapsed, are
					// skipped without updating their date.
					if (estTempoOk(fournisseur.getDateSynchro(), maintenant, fournisseur.getTempo())) {
						// Lancement de la synchronisation
						lancerSynchronisationPush(fournisseur, corresDatex2);

						// Mise à jour date de dernière synchronisation
						try {
							// lancerSynchronisationPush catches all of its own exceptions. The
							// synchronisation date is therefore updated even when that supplier's
							// push failed.
							metierDatex2.miseAJourDateSynchro(fournisseur);
						} catch (Exception e) {
							log.error("Erreur mise à jour dernière date synchro client " + fournisseur.getIdentifiant() + " - " + fournisseur.getZoneRoutiere(), e);
						}
					}
				}
			}
		} else {
			log.info("Pas de fournisseur Datex2");
		}

		return 0;
	}

	public ServicePush() {

		// Chargement de la configuration
		try {
			log.info("Initialisation du fichier de configuration");
			// myConfig is static and is read by lancer. A failed load logs the error and exits
			// with code 1.
			myConfig = ConfigurationFactory.getInstance();

		} catch (Exception e) {
			log.error("ERREUR FICHIER CONFIG ", e);
			myConfig = null;
		}

		if (myConfig == null) {
			log.error("Erreur dans l'initialisation de la configuration");
			System.exit(1);
		}
	}

	public static void main(String... strings) {
		log.info("Début Batch");
		ServicePush service = new ServicePush();
		// lancer returns 1 when reading the zone, the suppliers or the correspondence map fails.
		// It returns 0 otherwise, including when the zone is empty.
		int codeErreur = service.lancer();
		log.info("Fin Batch");
		System.exit(codeErreur);
	}
}
