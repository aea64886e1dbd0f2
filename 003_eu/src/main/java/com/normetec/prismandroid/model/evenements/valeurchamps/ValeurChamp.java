package com.normetec.prismandroid.model.evenements.valeurchamps;

import java.io.Serializable;

/**
 * Valeur d'un champ d'une nature d'évènement.
 */
public abstract class ValeurChamp implements Serializable {

	/**
	 * Keep at 1 while the fields stay the same, so serialized values written earlier can still be
	 * read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @return la valeur sous forme de texte (null si vide), telle que la lisent les convertisseurs
	 */
	public abstract String getTexte();
}
