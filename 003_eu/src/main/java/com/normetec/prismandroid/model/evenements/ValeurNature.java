/*
 * Carries an event's values for its nature. Nature.extraireValeurs fills one from the nature's
 * fields, and Nature.chargerValeurs copies one back onto them, matching each value to its field by
 * name. Description and localisation start as empty objects, so their getters return non-null
 * until a setter replaces them.
 */
package com.normetec.prismandroid.model.evenements;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChamp;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;

/**
 * Valeurs d'un évènement pour sa nature : le code de la nature, la description choisie, la
 * localisation et la valeur de chaque champ, par nom de champ.
 */
public class ValeurNature implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	private ValeurChampCollectionChoixUnique description = new ValeurChampCollectionChoixUnique();

	private ValeurChampLocalisation localisation = new ValeurChampLocalisation();

	/**
	 * Keeps values in insertion order, which for extraireValeurs is the order of the nature's
	 * fields; a name put twice keeps its first position but holds the latest value.
	 */
	private Map<String, ValeurChamp> valeurs = new LinkedHashMap<String, ValeurChamp>();

	public ValeurNature(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public ValeurChampCollectionChoixUnique getDescription() {
		return description;
	}

	public void setDescription(ValeurChampCollectionChoixUnique description) {
		this.description = description;
	}

	public ValeurChampLocalisation getLocalisation() {
		return localisation;
	}

	public void setLocalisation(ValeurChampLocalisation localisation) {
		this.localisation = localisation;
	}

	public Map<String, ValeurChamp> getValeurs() {
		return valeurs;
	}
}
