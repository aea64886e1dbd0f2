package com.normetec.prismcentral.beans;

import java.io.Serializable;

import com.normetec.prismandroid.model.evenements.Evenement;

/**
 * Un évènement à enregistrer, avec ce qui accompagne l'enregistrement : la version qu'il remplace
 * et son commentaire s'il y en a, et quatre options passées telles quelles au service
 * d'enregistrement.
 */
public class EvenementASauvegarder implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Evenement evenement;
	private final Evenement versionPrecedente;
	private final String commentaire;
	private final boolean envoyerParMail;
	private final boolean option2;
	private final boolean option3;
	private final boolean nouveau;

	private EvenementASauvegarder(Evenement evenement, Evenement versionPrecedente, String commentaire,
			boolean envoyerParMail, boolean option2, boolean option3, boolean nouveau) {
		this.evenement = evenement;
		this.versionPrecedente = versionPrecedente;
		this.commentaire = commentaire;
		this.envoyerParMail = envoyerParMail;
		this.option2 = option2;
		this.option3 = option3;
		this.nouveau = nouveau;
	}

	/**
	 * @param nouveau true pour un évènement nouveau, false pour une mise à jour
	 */
	public static EvenementASauvegarder aSauvegarder(Evenement evenement, Evenement versionPrecedente,
			String commentaire, boolean envoyerParMail, boolean option2, boolean option3, boolean nouveau) {
		return new EvenementASauvegarder(evenement, versionPrecedente, commentaire, envoyerParMail, option2, option3,
				nouveau);
	}

	public Evenement getEvenement() { return evenement; }
	public Evenement getVersionPrecedente() { return versionPrecedente; }
	public String getCommentaire() { return commentaire; }
	public boolean isEnvoyerParMail() { return envoyerParMail; }
	public boolean isOption2() { return option2; }
	public boolean isOption3() { return option3; }
	public boolean isNouveau() { return nouveau; }
}
