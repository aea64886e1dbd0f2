/*
 * Field whose value is one choice from the given list of labels. The list is stored as passed, not
 * copied, and the chosen label and its index live in the ValeurChampCollectionChoixUnique handed
 * to Champ.
 */
package com.normetec.prismandroid.model.evenements.champs;

import java.util.List;

import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;

/**
 * Champ à choix unique dans une liste de libellés.
 */
public class ChampCollectionChoixUnique extends Champ {

	private static final long serialVersionUID = 1L;

	private final List<String> valeurs;

	public ChampCollectionChoixUnique(String nom, String libelle, List<String> valeurs,
			ValeurChampCollectionChoixUnique valeurChamp) {
		super(nom, libelle, valeurChamp);
		this.valeurs = valeurs;
	}

	public List<String> getValeurs() {
		return valeurs;
	}
}
