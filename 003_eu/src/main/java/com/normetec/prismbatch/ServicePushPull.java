package com.normetec.prismbatch;

import com.normetec.prism.webservices.datex2.fournisseur.FournisseurServices;
import com.normetec.prism.webservices.datex2.metier.pushpull.PushPullServices;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentral.beans.FournisseurVO;
import com.normetec.prismcentral.data.IDatex2Service;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import gls.outils.GLS;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Batch pour la synchronisation des événements en mode PUSH.
 * 
 */
public final class ServicePushPull {

	/**
	 * LOGGER.
	 */
	private static final Logger LOGGER = Logger.getLogger(ServicePushPull.class);

	/**
	 * Instance de la configuration.
	 */
	private static IConfiguration myConfig;

	/**
	 * Instance du metier Datex2.
	 */
	private static IDatex2Service metierDatex2;

	/**
	 * Utility class ; constructeur privé.
	 */
	private ServicePushPull() {

	}

	/**
	 * Main du service Push.
	 * 
	 * @param args
	 *            arguments
	 */
	public static void main(final String[] args) {

		// The return value of traitement becomes the process exit status.
		int code = traitement(args);

		System.exit(code);
	}

	/**
	 * Verification de la tempo (SNAP).
	 * 
	 * @param dateDerniereSynchro
	 *            date de la derniere synchro
	 * @param maintenant
	 *            date courante
	 * @param tempoScrutation
	 *            tempo en secondes
	 * @return <code>true</code> si la date de la derniere synchro + tempo < date courante
	 */
	private static boolean estTempoOk(final long dateDerniereSynchro, final Calendar maintenant,
			final long tempoScrutation) {
		// tempoScrutation is in seconds. For example, last 5 000 ms and tempo 10 give true once
		// now is past 15 000 ms.
		if (dateDerniereSynchro + tempoScrutation * 1000 < maintenant.getTimeInMillis()) {
			return true;
		}
		return false;
	}

	/**
	 * Traitement principal du batch de synchronisation des événements Push.
	 * 
	 * @param args
	 *            arguments.
	 * @return code de retour 0 si ok
	 */
	protected static int traitement(final String[] args) {

		List<FournisseurVO> fournisseurs = null;

		// Correspondances Datex2 pour les push
		Map<String, CorrespondanceDatex2> corresDatex2 = null;

		// Service metier
		metierDatex2 = BusinessServiceFactory.getDatex2Service();

		// Taken before loading the configuration and shared by every check in this run.
		Calendar maintenant = GregorianCalendar.getInstance();

		// Chargement de la configuration
		try {
			LOGGER.info("Initialisation du fichier de configuration");
			myConfig = ConfigurationFactory.getInstance();

		} catch (final Exception e) {
			LOGGER.error("ERREUR FICHIER CONFIG ", e);
			myConfig = null;
		}

		if (myConfig == null) {
			LOGGER.error("Erreur dans l'initialisation de la configuration");
			// Ends the process directly, so traitement never returns in this case.
			System.exit(1);
		}

		// Récupération de la zone routière
		String zone;
		try {
			zone = myConfig.get("zoneroutiere");
		} catch (Exception e) {
			LOGGER.error("Erreur plors de la récupération de la zone routiere", e);
			return 1;
		}
		if (GLS.estVide(zone)) {
			LOGGER.error("Zone routière vide");
			return 0;
		}

		try {
			// Récupération de la liste des fournisseurs sur cette zone routière
			fournisseurs = metierDatex2.getFournisseurs(zone);
		} catch (Exception e) {
			LOGGER.error("Erreur lors de la lecture des fournisseurs", e);
			return 1;
		}

		// Correspondances Datex2 pour les push
		try {
			corresDatex2 = metierDatex2.getMapDescriptionPrismDatex2(zone);
		} catch (Exception e) {
			LOGGER.error("Erreur lors de la lecture de la table de correspondance Datex2", e);
			return 1;
		}

		if (GLS.estVide(fournisseurs)) {
			LOGGER.info("Pas de fournisseur Datex2");
			// No supplier is not treated as an error, so the run returns success.
			return 0;
		}

		LOGGER.info("Synchronisation PushPull");

		// Instance service PushPull
		final PushPullServices pushPullService = PushPullServices.getInstance();

		// Chargement du nom du fichier en sortie.
		final String nomFichier = myConfig.get("nom.fichier");
		// Chargement du répertoire en sortie.
		final String repApache = myConfig.get("repertoire.depot");

		// Only the exact value "SOAP" selects SOAP. Any other value or case selects the other
		// format.
		final boolean soap = "SOAP".equals(myConfig.get("format.fichier"));

		// Seul le premier fournisseur actif est traité
		for (final FournisseurVO fournisseur : fournisseurs) {

			// Si le fournisseur est actif
			if (!fournisseur.getEtatClient()) {

				continue;
			}

			FournisseurServices fourSer = new FournisseurServices(fournisseur);

			fourSer.initialisationConvertisseur(corresDatex2);

			// Traitements des fichiers des événéments
			try {
				// Push files are handled on every run. Only the snapshot below depends on the
				// interval.
				pushPullService.traitementFichiersPush(fourSer, repApache, soap);
			} catch (Exception e) {
				LOGGER.error("Erreur traitementFichiersPush " + fournisseur.getIdentifiant() + " - "
						+ fournisseur.getZoneRoutiere(), e);
			}

			// Traitements des fichiers Snapshot (D2SituationPublication)
			if (estTempoOk(fournisseur.getDateSynchro(), maintenant, fournisseur.getTempo())) {

				try {
					pushPullService.traitementSnapshot(fourSer, repApache, soap, nomFichier);
				} catch (Exception e) {
					LOGGER.error("Erreur traitementSnapshot " + fournisseur.getIdentifiant() + " - "
							+ fournisseur.getZoneRoutiere(), e);
				}

				// Mise à jour date de dernière synchronisation
				try {
					// The date is updated only when the snapshot was due, so the interval runs
					// from the last snapshot.
					metierDatex2.miseAJourDateSynchro(fournisseur);
				} catch (Exception e) {
					LOGGER.error("Erreur mise à jour dernière date synchro fournisseur " + fournisseur.getIdentifiant()
							+ " - " + fournisseur.getZoneRoutiere(), e);
				}
			}
			// Stops after the first active supplier. Any later active suppliers are never
			// processed.
			break;
		}

		return 0;
	}
}
