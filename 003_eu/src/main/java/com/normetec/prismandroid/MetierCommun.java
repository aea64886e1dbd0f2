package com.normetec.prismandroid;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.IDescription;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.champs.Champ;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChamp;

/**
 * Règles communes sur les natures, leurs champs et les valeurs des évènements.
 */
public final class MetierCommun {

	/**
	 * Created eagerly. All rules are static methods, so this instance carries no state.
	 */
	private static final MetierCommun INSTANCE = new MetierCommun();

	private MetierCommun() {
	}

	public static MetierCommun instanceOf() {
		return INSTANCE;
	}

	/**
	 * @return nom de champ -> valeur en texte, pour les champs renseignés de la nature (valeurs
	 *         chargées), plus "description" -> la description choisie de l'évènement
	 */
	public static HashMap<String, String> convertirAttributs(Nature nature, Evenement evenement) {
		// A field with no loaded value, or with null text, is left out. Duplicate field names keep
		// the last value. A field named "description" is overwritten by the event's description,
		// which is put last.
		HashMap<String, String> attributs = new HashMap<String, String>();
		for (Champ champ : nature.getChamps()) {
			String texte = champ.getValeurChamp() == null ? null : champ.getValeurChamp().getTexte();
			if (texte != null) {
				attributs.put(champ.getNom(), texte);
			}
		}
		// When the nature value is present, its description object must not be null.
		if (evenement.getValeurNature() != null && evenement.getValeurNature().getDescription().getValeur() != null) {
			attributs.put("description", evenement.getValeurNature().getDescription().getValeur());
		}
		return attributs;
	}

	/** Les champs de la nature par nom. */
	public static Map<String, Champ> getChamps(Nature nature) {
		// LinkedHashMap keeps the nature's field order. A repeated name keeps the last field, at
		// the first one's position.
		Map<String, Champ> champs = new LinkedHashMap<String, Champ>();
		for (Champ champ : nature.getChamps()) {
			champs.put(champ.getNom(), champ);
		}
		return champs;
	}

	/**
	 * @return l'indice du libellé dans la liste (descriptions : leur libellé ; autres éléments :
	 *         leur texte), -1 s'il n'y est pas
	 */
	public static int getIndiceObjetListe(List<?> liste, String libelle) {
		// A null list or null label gives -1. The first match wins, and a null element compares as
		// the text "null".
		if (liste != null && libelle != null) {
			for (int i = 0; i < liste.size(); i++) {
				Object o = liste.get(i);
				String texte = o instanceof IDescription ? ((IDescription) o).getLibelle() : String.valueOf(o);
				if (libelle.equals(texte)) {
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * @throws IllegalArgumentException si l'évènement n'a pas de valeur pour ce champ
	 */
	public static ValeurChamp getValeurChamp(Map<String, ValeurChamp> valeurs, String nomChamp) {
		// A key that maps to null is rejected just like a missing key.
		ValeurChamp v = valeurs.get(nomChamp);
		if (v == null) {
			throw new IllegalArgumentException("Pas de valeur pour le champ " + nomChamp);
		}
		return v;
	}

	/**
	 * @throws IllegalArgumentException si la nature n'a pas ce champ
	 */
	public static Champ getChamp(Collection<Champ> champs, String nomChamp) {
		// Every field name must be non-null. A null nomChamp matches nothing and throws.
		for (Champ champ : champs) {
			if (champ.getNom().equals(nomChamp)) {
				return champ;
			}
		}
		throw new IllegalArgumentException("Pas de champ " + nomChamp);
	}
}
