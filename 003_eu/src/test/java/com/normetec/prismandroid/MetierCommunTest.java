package com.normetec.prismandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import com.normetec.deepcopyutil.DeepCopy;
import com.normetec.prismandroid.model.evenements.DescriptionNature;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.champs.Champ;
import com.normetec.prismandroid.model.evenements.champs.ChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampEntier;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampVehiculeEnCause;

public class MetierCommunTest {

	private static Nature accident() {
		Nature n = new Nature("ACC");
		n.getChamps().add(new Champ("typeVehicule", "Véhicules", new ValeurChampVehiculeEnCause()));
		n.getChamps().add(new Champ("blesses", "Blessés", new ValeurChampEntier()));
		n.getChamps().add(new ChampCollectionChoixUnique("natureAccident", "Nature", Arrays.asList("materiel", "corporel"),
				new ValeurChampCollectionChoixUnique()));
		return n;
	}

	/** The path of the DATEX II conversion: event values loaded into a copy of the nature, then read as text. */
	@Test
	public void eventValuesBecomeTheAttributesTheConvertersRead() {
		Nature natureDuService = accident();
		Evenement evenement = new Evenement();
		evenement.setValeurNature(((Nature) DeepCopy.copy(natureDuService)).extraireValeurs());
		evenement.getValeurNature().getDescription().setValeur("Accident");
		ValeurChampVehiculeEnCause vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(
				evenement.getValeurNature().getValeurs(), "typeVehicule");
		vec.setVl(2);
		vec.setVtc(1);
		ValeurChampEntier blesses = (ValeurChampEntier) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(),
				"blesses");
		blesses.setValeur(3);
		((ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(),
				"natureAccident")).setValeur("corporel");

		Nature n = (Nature) DeepCopy.copy(natureDuService);
		n.chargerValeurs(evenement.getValeurNature());
		HashMap<String, String> attributs = MetierCommun.convertirAttributs(n, evenement);

		assertEquals("vl=2:tc=1", attributs.get("typeVehicule"));
		assertFalse("unchecked integer is no value", attributs.containsKey("blesses"));
		assertEquals("corporel", attributs.get("natureAccident"));
		assertEquals("Accident", attributs.get("description"));
		assertEquals("the service's nature is left as it was", null,
				natureDuService.getChamps().iterator().next().getValeurChamp().getTexte());

		blesses.setChecked(true);
		assertEquals("3", MetierCommun.convertirAttributs(n, evenement).get("blesses"));
	}

	@Test
	public void listIndexIsFoundByLabel() {
		assertEquals(1, MetierCommun.getIndiceObjetListe(
				Arrays.asList(new DescriptionNature("A1", "Accident matériel"), new DescriptionNature("A2", "Accident corporel")),
				"Accident corporel"));
		assertEquals(-1, MetierCommun.getIndiceObjetListe(Arrays.asList("materiel", "corporel"), "A2"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aMissingFieldValueIsAnError() {
		MetierCommun.getValeurChamp(accident().extraireValeurs().getValeurs(), "typeVehicule2");
	}
}
