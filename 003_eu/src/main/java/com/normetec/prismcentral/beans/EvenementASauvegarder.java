package com.normetec.prismcentral.beans;

import java.io.Serializable;

import com.normetec.prismandroid.model.evenements.Evenement;

/**
 * Un évènement à enregistrer. L'enregistrement (IBusinessService.sauvegarderEvenement) n'en lit
 * que l'évènement : la version remplacée, le commentaire et les options de aSauvegarder ne sont
 * pas gardés.
 */
public class EvenementASauvegarder implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Evenement evenement;

	/**
	 * Private, so instances come only from aSauvegarder.
	 */
	private EvenementASauvegarder(Evenement evenement) {
		this.evenement = evenement;
	}

	/**
	 * @param nouveau true pour un évènement nouveau, false pour une mise à jour
	 */
	public static EvenementASauvegarder aSauvegarder(Evenement evenement, Evenement versionPrecedente,
			String commentaire, boolean envoyerParMail, boolean option2, boolean option3, boolean nouveau) {
		// Every argument except evenement is ignored here, so nouveau=true and nouveau=false build
		// identical objects.
		return new EvenementASauvegarder(evenement);
	}

	public Evenement getEvenement() { return evenement; }
}
