package com.normetec.prismandroid.model.evenements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.normetec.prismandroid.model.evenements.champs.Champ;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChamp;

/**
 * Nature d'évènement (accident, bouchon, obstacle…) : son code et ses champs, chacun avec sa
 * valeur par défaut. Une copie (DeepCopy) reçoit les valeurs d'un évènement par chargerValeurs.
 */
public class Nature implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String code;

	private final List<Champ> champs = new ArrayList<Champ>();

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
	 * la leur.
	 */
	public void chargerValeurs(ValeurNature valeurNature) {
		for (Champ champ : champs) {
			ValeurChamp v = valeurNature.getValeurs().get(champ.getNom());
			if (v != null) {
				champ.setValeurChamp(v);
			}
		}
	}

	/**
	 * @return les valeurs d'un évènement de cette nature : celles des champs (les mêmes objets),
	 *         une description et une localisation vides
	 */
	public ValeurNature extraireValeurs() {
		ValeurNature valeurNature = new ValeurNature(code);
		for (Champ champ : champs) {
			valeurNature.getValeurs().put(champ.getNom(), champ.getValeurChamp());
		}
		return valeurNature;
	}
}
