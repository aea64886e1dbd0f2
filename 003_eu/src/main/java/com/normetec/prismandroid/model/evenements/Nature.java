package com.normetec.prismandroid.model.evenements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.normetec.prismandroid.model.evenements.champs.Champ;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChamp;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;

/**
 * Nature d'évènement (accident, bouchon, obstacle…) : son code et ses champs, chacun avec sa
 * valeur par défaut. Une copie (DeepCopy) reçoit les valeurs d'un évènement par chargerValeurs.
 */
public class Nature implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String code;

	/**
	 * The list reference is final, but getChamps returns the list itself, so callers add and
	 * remove fields directly.
	 */
	private final List<Champ> champs = new ArrayList<Champ>();

	/**
	 * Non-null defaults until chargerValeurs replaces them.
	 */
	private ValeurChampCollectionChoixUnique description = new ValeurChampCollectionChoixUnique();

	private ValeurChampLocalisation localisation = new ValeurChampLocalisation();

	public Nature(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public Collection<Champ> getChamps() {
		return champs;
	}

	/**
	 * Donne à chaque champ la valeur de même nom de l'évènement ; les champs sans valeur gardent
	 * la leur. Garde aussi la description et la localisation de l'évènement.
	 */
	public void chargerValeurs(ValeurNature valeurNature) {
		// The objects are shared, not copied. Loading into the template would replace its
		// defaults, so values are loaded into a copy.
		description = valeurNature.getDescription();
		localisation = valeurNature.getLocalisation();
		for (Champ champ : champs) {
			// Event values whose name matches no field are ignored.
			ValeurChamp v = valeurNature.getValeurs().get(champ.getNom());
			if (v != null) {
				champ.setValeurChamp(v);
			}
		}
	}

	/**
	 * @return les valeurs d'un évènement de cette nature : celles des champs, la description et
	 *         la localisation (les mêmes objets ; vides avant chargerValeurs)
	 */
	public ValeurNature extraireValeurs() {
		// A field with no value becomes a null entry, which MetierCommun.getValeurChamp then
		// rejects.
		ValeurNature valeurNature = new ValeurNature(code);
		valeurNature.setDescription(description);
		valeurNature.setLocalisation(localisation);
		for (Champ champ : champs) {
			valeurNature.getValeurs().put(champ.getNom(), champ.getValeurChamp());
		}
		return valeurNature;
	}
}
