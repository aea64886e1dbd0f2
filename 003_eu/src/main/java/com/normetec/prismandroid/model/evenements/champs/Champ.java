package com.normetec.prismandroid.model.evenements.champs;

import java.io.Serializable;

import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChamp;

/**
 * Champ d'une nature d'évènement : son nom, son libellé et sa valeur (par défaut, ou celle d'un
 * évènement une fois chargée).
 */
public class Champ implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String nom;

	private final String libelle;

	/**
	 * Not final, unlike nom and libelle: setValeurChamp replaces the default value with an event's
	 * value once that value is loaded.
	 */
	private ValeurChamp valeurChamp;

	public Champ(String nom, String libelle, ValeurChamp valeurChamp) {
		this.nom = nom;
		this.libelle = libelle;
		this.valeurChamp = valeurChamp;
	}

	public String getNom() {
		return nom;
	}

	public String getLibelle() {
		return libelle;
	}

	public ValeurChamp getValeurChamp() {
		return valeurChamp;
	}

	public void setValeurChamp(ValeurChamp valeurChamp) {
		this.valeurChamp = valeurChamp;
	}
}
