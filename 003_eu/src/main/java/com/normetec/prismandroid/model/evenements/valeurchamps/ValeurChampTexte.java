/*
 * Plain text value; getTexte returns the stored string unchanged, and it is null until setValeur
 * is called.
 */
package com.normetec.prismandroid.model.evenements.valeurchamps;

/**
 * Valeur texte.
 */
public class ValeurChampTexte extends ValeurChamp {

	private static final long serialVersionUID = 1L;

	private String valeur;

	public String getValeur() {
		return valeur;
	}

	public void setValeur(String valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getTexte() {
		return valeur;
	}
}
