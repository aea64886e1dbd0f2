/*
 * Integer value with a checked flag; getTexte returns null while the value is unchecked, so
 * MetierCommun.convertirAttributs leaves the field out.
 */
package com.normetec.prismandroid.model.evenements.valeurchamps;

/**
 * Valeur entière, prise en compte seulement si elle est cochée.
 */
public class ValeurChampEntier extends ValeurChamp {

	private static final long serialVersionUID = 1L;

	private int valeur;

	private boolean checked;

	public int getValeur() {
		return valeur;
	}

	public void setValeur(int valeur) {
		this.valeur = valeur;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	@Override
	public String getTexte() {
		// Unchecked 5 gives null; checked 5 gives "5", and checked 0 gives "0".
		return checked ? String.valueOf(valeur) : null;
	}
}
