/*
 * Holds a chosen label and its index; getTexte returns only the label, so the index never appears
 * in the text form.
 */
package com.normetec.prismandroid.model.evenements.valeurchamps;

/**
 * Choix d'une valeur dans une liste : le libellé choisi et son indice.
 */
public class ValeurChampCollectionChoixUnique extends ValeurChamp {

	private static final long serialVersionUID = 1L;

	private String valeur;

	/**
	 * -1 means nothing is selected, the same value MetierCommun.getIndiceObjetListe returns when a
	 * label is not in the list.
	 */
	private int indexSelectionnee = -1;

	public String getValeur() {
		return valeur;
	}

	public void setValeur(String valeur) {
		this.valeur = valeur;
	}

	public int getIndexSelectionnee() {
		return indexSelectionnee;
	}

	public void setIndexSelectionnee(int indexSelectionnee) {
		this.indexSelectionnee = indexSelectionnee;
	}

	@Override
	public String getTexte() {
		return valeur;
	}
}
