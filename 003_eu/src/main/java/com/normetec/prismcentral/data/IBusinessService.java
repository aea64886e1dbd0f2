package com.normetec.prismcentral.data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import com.normetec.prismandroid.model.ConstantesPrismCommun.EnumVHTypeCCH;
import com.normetec.prismandroid.model.MainCourante;
import com.normetec.prismandroid.model.evenements.DescriptionNature;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.Situation;
import com.normetec.prismcentral.beans.EvenementASauvegarder;
import com.normetec.prismcentral.beans.Extension;
import com.normetec.prismcentral.beans.Partenaire;
import com.normetec.prismcentral.beans.PrismCentralUser;
import com.normetec.prismcentral.beans.TronconSuiviComplet;
import com.normetec.prismcentral.beans.VehiculeEnIntervention;

/**
 * Services métier de PRISM Central sur sa base.
 */
public interface IBusinessService {

	/**
	 * Critères de recherche des évènements. Les champs publics sont réglés par l'appelant ; -1 ou
	 * null = pas de critère.
	 */
	class EvenementFiltre implements Serializable {

		private static final long serialVersionUID = 1L;

		public String delegation;
		public String district;
		public String idReference;
		/** Seulement la version active (la dernière) de chaque évènement. */
		public boolean versionActive;
		/** 1 = terminés, 0 = en cours, -1 = tous. */
		public int termines = -1;
		/**
		 * Defaults to -1 like termines, so there is no filter on state until it is set.
		 */
		public int etat = -1;
		/** Seulement les évènements qui ont des photos. */
		public boolean avecPhotos;
		/** Charger la liste des photos. */
		public boolean photos = true;
		/** Dates sur la date de début (true) ou de mise à jour (false). */
		public boolean filtreSurDateSta;
		public Timestamp dateMin;
		public Timestamp dateMax;
		/**
		 * An Integer, so null, not 0, means no sid criterion.
		 */
		public Integer sid;

		/**
		 * Starts from the defaults: all versions, all states, photo list loaded (photos = true),
		 * and no dates.
		 */
		public static EvenementFiltre byDelegation(String delegation, String district) {
			EvenementFiltre filtre = new EvenementFiltre();
			filtre.delegation = delegation;
			filtre.district = district;
			return filtre;
		}

		public static EvenementFiltre getVersionActive(String delegation, String idReference) {
			// district is left null, so an active-version lookup spans the whole delegation.
			EvenementFiltre filtre = byDelegation(delegation, null);
			filtre.idReference = idReference;
			// With idReference also set, this narrows the result to the latest version of that one
			// event.
			filtre.versionActive = true;
			return filtre;
		}
	}

	/** Les paramètres de PRISM Central. */
	Extension getConfiguration();

	/** Les évènements du filtre, groupés par situation ; tri = clause de tri SQL ou null. */
	List<Situation> getEvenements(EvenementFiltre filtre, String tri);

	/** Les évènements en attente d'envoi DATEX II. */
	List<Situation> getEvenementsASynchroniserDatex2(EvenementFiltre filtre, String tri);

	/**
	 * hash is the key shared with sauvegarderPhoto.
	 */
	byte[] getPhoto(String hash);

	void sauvegarderPhoto(String hash, byte[] data);

	PrismCentralUser rechercheUtilisateurParLogin(String login);

	MainCourante creerMainCouranteCentral(PrismCentralUser utilisateur);

	void deconnexion(MainCourante mainCourante);

	/**
	 * Reads only the wrapped event; see EvenementASauvegarder.
	 */
	void sauvegarderEvenement(EvenementASauvegarder evenement);

	/** Les natures par code. */
	Map<String, Nature> getNatures();

	/** Les descriptions de chaque nature, par code de nature. */
	Map<String, List<DescriptionNature>> getDescriptionsNatureMap();

	void lancementTachesQuotidiennes();

	void remiseAZeroBarreauxVH(Date date, int minutesValidite, EnumVHTypeCCH valeurRAZ);

	boolean remiseAZeroBarreauxVHPublication(Date date, int minutesValidite, EnumVHTypeCCH valeurRAZ);

	boolean remiseAZeroSyntheseVHPublication(Date date, int minutesValidite);

	void datePublicationMaj();

	boolean diffusionSynthesePatrouille(int heuresAvant, List<Integer> codesModulesMetiers);

	boolean transmettreBarreauxSerpeVH(boolean parDelegation, boolean force);

	List<Partenaire> getListePartenaire();

	List<Partenaire> getListePartenaire(int codePartenaire);

	void miseAjourPartenaire(Partenaire partenaire, Date dateTransfert);

	boolean exportationBarreaux(List<Partenaire> partenairesExternes, List<Partenaire> partenairesATraiter);

	boolean importationBarreaux(List<Partenaire> partenaires);

	/** Les véhicules dont la patrouille est en cours, à leur dernière position. */
	List<VehiculeEnIntervention> getVehiculesEnIntervention();

	/** Les tronçons VH suivis (barreaux). */
	List<TronconSuiviComplet> getTronconsSuivisComplets();
}
