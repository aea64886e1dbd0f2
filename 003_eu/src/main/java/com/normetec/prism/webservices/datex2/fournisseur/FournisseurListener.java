package com.normetec.prism.webservices.datex2.fournisseur;

import com.normetec.prism.webservices.datex2.exception.ClientPushException;
import com.normetec.prismandroid.model.evenements.Evenement;

/**
 * Listener d'envoi d'évènements vers un fournisseur.
 *
 */
public interface FournisseurListener {

	/**
	 * Push l'evenement.
	 * 
	 * @param evenement
	 *            évènement à envoyer
	 * @throws ClientPushException
	 *             exception levée pour cause d'erreur de push
	 */
	void pushEvenement(Evenement evenement) throws ClientPushException;

	/**
	 * Retourne la période.
	 */
	long getPeriod();

	/**
	 * Modifie la période.
	 * 
	 * @param period
	 */
	void setPeriod(final long period);
}
