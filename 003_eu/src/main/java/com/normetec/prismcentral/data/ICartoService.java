package com.normetec.prismcentral.data;

import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismcentral.beans.LocalisationPr;

/**
 * Référencement routier : place une localisation sur le réseau (points, PR, longueur).
 */
public interface ICartoService {

	/**
	 * Échec de la localisation, avec la clé du texte d'erreur (PrismI18n).
	 */
	class LocalisationException extends Exception {

		private static final long serialVersionUID = 1L;

		private final String erreurI18n;

		/**
		 * The key doubles as the exception message, so logs show the PrismI18n key, not a
		 * translated text.
		 */
		public LocalisationException(String erreurI18n) {
			super(erreurI18n);
			this.erreurI18n = erreurI18n;
		}

		public String getErreurI18n() {
			return erreurI18n;
		}
	}

	/** Complète la localisation (points, longueur, PR) à partir de son axe et de ses PR. */
	void localisation(ValeurChampLocalisation localisation) throws LocalisationException;

	/**
	 * Start and end PR are set separately; each call can fail with LocalisationException carrying
	 * the error key.
	 */
	void setPrDebut(ValeurChampLocalisation localisation, LocalisationPr pr) throws LocalisationException;

	void setPrFin(ValeurChampLocalisation localisation, LocalisationPr pr) throws LocalisationException;
}
