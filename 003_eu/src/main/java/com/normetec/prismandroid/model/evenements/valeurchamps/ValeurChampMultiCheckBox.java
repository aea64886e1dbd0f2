/*
 * Holds the checked labels in a Vector that starts empty. getTexte joins them with commas in
 * insertion order, so "a" then "b" gives "a,b". It returns null for a null or empty vector, so the
 * field counts as not filled.
 */
package com.normetec.prismandroid.model.evenements.valeurchamps;

import java.util.Vector;

/**
 * Cases cochées d'une liste ; en texte, les libellés séparés par ",".
 */
public class ValeurChampMultiCheckBox extends ValeurChamp {

	private static final long serialVersionUID = 1L;

	private Vector<String> valeursSelectionnee = new Vector<String>();

	public Vector<String> getValeursSelectionnee() {
		return valeursSelectionnee;
	}

	public void setValeursSelectionnee(Vector<String> valeursSelectionnee) {
		this.valeursSelectionnee = valeursSelectionnee;
	}

	@Override
	public String getTexte() {
		return valeursSelectionnee == null || valeursSelectionnee.isEmpty() ? null : String.join(",", valeursSelectionnee);
	}
}
