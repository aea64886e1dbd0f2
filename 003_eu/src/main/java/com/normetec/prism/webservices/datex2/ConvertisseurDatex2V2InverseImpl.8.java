package com.normetec.prism.webservices.datex2;
import com.normetec.prismandroid.MetierCommun;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.champs.ChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampEntier;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampMultiCheckBox;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampTexte;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampVehiculeEnCause;
import gls.outils.Extension;
import gls.outils.GLS;
import java.util.Vector;

/**
 * Converts DATEX II v2 extension data into event field values.
 * Maps accident and traffic jam values onto event champs.
 */
public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse {

	protected void extensionDatex2ToEvenementAccident(Evenement ev, Extension parametresDatex2, Nature n)
			throws Exception {
		ValeurChampVehiculeEnCause vec = null;
		try {
			// The vehicle field is looked up as typeVehicule first, then as typeVehicule2. If
			// neither lookup succeeds, vec stays null and every vehicle count below is skipped.
			vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
					"typeVehicule");
		} catch (Exception e) {
			try {
				vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"typeVehicule2");
			} catch (Exception e2) {
				vec = null;
			}
		}
		if (vec != null) {
			String valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_VEHICULES");
			if (!GLS.estVide(valeur))
				vec.setVl(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_BUS");
			if (!GLS.estVide(valeur))
				vec.setVtc(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_VELOS");
			if (!GLS.estVide(valeur))
				vec.setVelo(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_MOTOS");
			if (!GLS.estVide(valeur))
				vec.setMoto(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_AUTRES");
			if (!GLS.estVide(valeur))
				vec.setAutres(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PIETONS");
			if (!GLS.estVide(valeur))
				vec.setPietonCycle(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PL");
			if (!GLS.estVide(valeur))
				vec.setPl(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_DEUXROUES");
			if (!GLS.estVide(valeur))
				vec.setDeuxRoues(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_CARAVANES");
			if (!GLS.estVide(valeur))
				vec.setCaravane(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_TRAINS");
			if (!GLS.estVide(valeur))
				vec.setTrain(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_TRAMWAYS");
			if (!GLS.estVide(valeur))
				vec.setTramway(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_ENGINSAGRICOLES");
			if (!GLS.estVide(valeur))
				vec.setEnginAgricole(GLS.getInt(valeur));

			valeur = (String) parametresDatex2.getValeur("ACCIDENT_AUTRES_COM");
			if (!GLS.estVide(valeur)) {
				ValeurChampTexte v;
				// This lookup is not wrapped in a try block. If the description field is missing,
				// the exception leaves the method and the remaining accident values are not
				// applied.
				v = (ValeurChampTexte) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"description-autres-typeVehicule");
				v.setValeur(valeur);
			}

			// Any non-empty value selects "Non déterminée". A later positive ACCIDENT_NB_PL can
			// still replace this choice.
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_PL_NONDETERMINE");
			if (!GLS.estVide(valeur)) {
				try {
					ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun
							.getValeurChamp(ev.getValeurNature().getValeurs(), "categoriePL");
					ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "categoriePL");
					v.setValeur("Non déterminée");
					// The selected index is updated only when the label exists in the field's
					// choice list. Otherwise the text is set but the previous index stays.
					int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
					if (iDesc > -1)
						v.setIndexSelectionnee(iDesc);

				} catch (Exception e) {
				}
			}

			// ACCIDENT_NB_PL is read a second time on purpose. A positive count overwrites the
			// categoriePL choice set just above with "Non articulé", so this block must stay after
			// the ACCIDENT_PL_NONDETERMINE one. A value Integer.valueOf cannot parse is swallowed
			// here and leaves categoriePL as it was.
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PL");
			if (!GLS.estVide(valeur)) {
				try {
					int valeurInt = Integer.valueOf(valeur);
					if (valeurInt > 0) {
						vec.setPl(valeurInt);
						ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun
								.getValeurChamp(ev.getValeurNature().getValeurs(), "categoriePL");
						ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "categoriePL");
						v.setValeur("Non articulé");
						int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
						if (iDesc > -1)
							v.setIndexSelectionnee(iDesc);
						}
				} catch (Exception e) {
				}
			}

		}
		// Each flag only has to be non-empty to count. Its content is ignored. For example, TMD
		// adds two labels at once.
		Vector<String> listeValeurs_FACTEURSAGGRAVANTS = new Vector();
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_FACTAUERAGGRAVANT_TMD"))) {
			listeValeurs_FACTEURSAGGRAVANTS.add("TMD");
			listeValeurs_FACTEURSAGGRAVANTS.add("Matières dangereuses");
		}
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Transport d'enfants");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_VIP")))
			listeValeurs_FACTEURSAGGRAVANTS.add("VIP");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Gestionnaire routier impliqué");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Secours impliqués");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Forces de l'ordre ou secours impliqués");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_FACTAUERAGGRAVANT_TC")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Transport public");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Carambolage");

		if (listeValeurs_FACTEURSAGGRAVANTS.size() > 0) {
			try {
				// Both field spellings are tried independently. Whichever exists on this nature
				// receives the list, and a missing one is ignored.
				ValeurChampMultiCheckBox v = (ValeurChampMultiCheckBox) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"facteursAggravants");
				v.setValeursSelectionnee(listeValeurs_FACTEURSAGGRAVANTS);
			} catch (Exception e) {
			}
			try {
				ValeurChampMultiCheckBox v = (ValeurChampMultiCheckBox) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"facteurAggravant");
				v.setValeursSelectionnee(listeValeurs_FACTEURSAGGRAVANTS);
			} catch (Exception e) {
			}
		}
		// These flags reuse keys from the aggravating-factor list but map them to different labels
		// for the particularites field.
		Vector<String> listeValeurs_PARTICULARITES = new Vector();
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS")))
			listeValeurs_PARTICULARITES.add("Enfant");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_VIP")))
			listeValeurs_PARTICULARITES.add("VIP");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE")))
			listeValeurs_PARTICULARITES.add("Service d'urgence");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE")))
			listeValeurs_PARTICULARITES.add("FO");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER")))
			listeValeurs_PARTICULARITES.add("Gestionnaire routier");

		if (listeValeurs_PARTICULARITES.size() > 0) {
			try {
				ValeurChampMultiCheckBox v = (ValeurChampMultiCheckBox) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "particularites");
				v.setValeursSelectionnee(listeValeurs_PARTICULARITES);
			} catch (Exception e) {
			}
		}

		Vector<String> listeValeurs_CONSEQUENCES = new Vector();
		boolean valeurConsequenses = false;
		boolean accidetnMortel = false;
		boolean accidetnCorporel = false;
		String valeur = (String) parametresDatex2.getValeur("ACCIDENT_PERSONNES_BLESSEES");
		if (!GLS.estVide(valeur)) {
			valeurConsequenses = true;
			accidetnCorporel = true;
			try {
				// The same injured count is written to both blessesGraves and blesses. Each lookup
				// is tried on its own, so a nature that has only one of them still gets the value.
				ValeurChampEntier v = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "blessesGraves");
				v.setValeur(GLS.getInt(valeur));
				v.setChecked(true);
			} catch (Exception e2) {
			}
			try {
				ValeurChampEntier v = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "blesses");
				v.setValeur(GLS.getInt(valeur));
				v.setChecked(true);
			} catch (Exception e2) {
			}
		}
		valeur = (String) parametresDatex2.getValeur("ACCIDENT_PERSONNES_TUEES");
		if (!GLS.estVide(valeur)) {
			valeurConsequenses = true;
			accidetnMortel = true;
			// Unlike the injured count, the lookup of "tues" is not guarded. A missing field makes
			// the whole method throw.
			ValeurChampEntier v = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "tues");
			v.setValeur(GLS.getInt(valeur));
			v.setChecked(true);
		}
		try {
			ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
					"natureAccident");
			ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "natureAccident");
			// Fatal takes priority over injury. When neither count is given, the nature is set to
			// "matériel" by default, even if no material-damage flag was sent.
			if (accidetnMortel)
				setValeur(v, c, "mortel");
			else if (accidetnCorporel)
				setValeur(v, c, "corporel");
			else {
				setValeur(v, c, "matériel");
			}
			int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
			if (iDesc > -1)
				v.setIndexSelectionnee(iDesc);
		} catch (Exception e) {
		}
		// When the key is absent, it defaults to false. Material consequences are then only listed
		// if the flag is explicitly true.
		boolean valeurMaterielles = parametresDatex2.getBoolean("ACCIDENT_MATERIELLES", false);

		// Consequences are written only when at least one applies. An empty list never clears a
		// value that was already selected.
		if (valeurConsequenses || valeurMaterielles) {
			if (valeurConsequenses)
				listeValeurs_CONSEQUENCES.add("Corporelles");
			if (valeurMaterielles)
				listeValeurs_CONSEQUENCES.add("Matérielles");

			try {
				ValeurChampMultiCheckBox v = (ValeurChampMultiCheckBox) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"consequences");
				v.setValeursSelectionnee(listeValeurs_CONSEQUENCES);
			} catch (Exception e2) {
			}
		}

		// DESCRIPTION_VEHICULE writes the same field as ACCIDENT_AUTRES_COM above. Because it runs
		// later, it wins when both are present. It also runs even when no vehicle field was found.
		valeur = (String) parametresDatex2.getValeur("DESCRIPTION_VEHICULE");
		if (!GLS.estVide(valeur)) {
			try {
				ValeurChampTexte v = (ValeurChampTexte) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"description-autres-typeVehicule");
				v.setValeur(valeur);
			} catch (Exception e) {
			}
		}

	}

	protected void extensionDatex2ToEvenementBouchon(Evenement ev, Extension parametresDatex2, Nature n)
			throws Exception {
		String valeur = (String) parametresDatex2.getValeur("TYPE_BOUCHON_TENDANCE");
		if (!GLS.estVide(valeur)) {
			ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
					"tendance");
			ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "tendance");
			// An unrecognised code matches no case and leaves the field's previous value. The
			// index lookup below then runs on that unchanged text.
			switch (valeur) {
			case "TYPE_BOUCHON_TENDANCE_AMELIORATION":
				v.setValeur("Amélioration");
				break;
			case "TYPE_BOUCHON_TENDANCE_DEGRADATION":
				v.setValeur("Dégradation");
				break;
			case "TYPE_BOUCHON_TENDANCE_STABLE":
				v.setValeur("Stable");
				break;

			};
			int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
			if (iDesc > -1)
				v.setIndexSelectionnee(iDesc);
		}
		valeur = (String) parametresDatex2.getValeur("TYPE_BOUCHON_NORMALITE");
		if (!GLS.estVide(valeur)) {
			ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
					"normalite");
			ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "normalite");
			// As with the trend, an unknown normality code leaves the existing value in place.
			switch (valeur) {
			case "TYPE_BOUCHON_NORMALITE_BIENMOINSCHARGE":
				v.setValeur("Bien moins chargé");
				break;
			case "TYPE_BOUCHON_NORMALITE_BIENPLUSCHARGE":
				v.setValeur("Bien plus chargé");
				break;
			case "TYPE_BOUCHON_NORMALITE_COMMEHABITUDE":
				v.setValeur("Comme d'habitude");
				break;
			case "TYPE_BOUCHON_NORMALITE_MOINSCHARGE":
				v.setValeur("Moins chargé");
				break;
			case "TYPE_BOUCHON_NORMALITE_PLUSCHARGE":
				v.setValeur("Plus chargé");
				break;

			};
			int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
			if (iDesc > -1)
				v.setIndexSelectionnee(iDesc);
		}
		valeur = (String) parametresDatex2.getValeur("TYPE_BOUCHON_VOIESCONCERNEES");
		if (!GLS.estVide(valeur)) {
			// Setting the value also marks it checked, so it counts as filled in.
			ValeurChampEntier ve = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "voiesConcernees");
			// A negative integer result causes the value to be reread as a double and cast to int,
			// which truncates toward zero. For example, "2.0" read this way becomes 2.
			int limitation = GLS.getInt(valeur);
			if (limitation < 0)
				limitation = (int) GLS.getDouble(valeur);
			ve.setValeur(limitation);
			ve.setChecked(true);
		}
		valeur = (String) parametresDatex2.getValeur("TYPE_BOUCHON_VOIESNORMALES");
		if (!GLS.estVide(valeur)) {
			ValeurChampEntier ve = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "voiesNormales");
			// The same integer-then-double reading is used as for voiesConcernees.
			int limitation = GLS.getInt(valeur);
			if (limitation < 0)
				limitation = (int) GLS.getDouble(valeur);
			ve.setValeur(limitation);
			ve.setChecked(true);
		}

	}

}
