/*
 * Sends PRISM events through DATEX II and back. Before the class runs, it fills static maps of
 * natures and descriptions. By reflection it writes dynamic proxies that answer from those maps
 * into the static fields of BusinessServiceFactory and ConfigurationFactory, and after the class
 * it resets those fields to null. Each test builds events from deep copies of the natures and
 * feeds the outbound converter a correspondence map keyed by PRISM code and the inverse converter
 * one keyed by DATEX II definition. It serialises, sometimes edits the XML text to imitate another
 * sender, then deserialises, converts back and compares.
 */
package com.normetec.prism.webservices.datex2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.normetec.deepcopyutil.DeepCopy;
import com.normetec.prismandroid.model.evenements.DescriptionNature;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.ValeurNature;
import com.normetec.prismandroid.model.evenements.champs.Champ;
import com.normetec.prismandroid.model.evenements.champs.ChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChamp;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampEntier;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampMultiCheckBox;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampTexte;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampVehiculeEnCause;
import com.normetec.prismbatch.BusinessServiceFactory;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.data.IDatex2Service;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationPublication;

/**
 * PRISM events to DATEX II and back: ConvertisseurDatex2V2Impl builds the model, Datex2V2Util
 * writes it as XML and reads it again, ConvertisseurDatex2V2InverseImpl gives the events back.
 * The natures, their descriptions, the correspondences and the district are what PRISM Central
 * would give (test answers of its services).
 */
public class ConvertisseurDatex2V2RoundTripTest {

	/** code PRISM de la description, nature, libellé, définition DATEX II */
	private static final String[][] CORRESPONDANCES = { { "ACC", "ACCIDENT", "Accident matériel", "TYPE_ACCIDENT" },
			{ "BOU", "BOUCHON", "Bouchon", "typeBouchon" }, { "OBS", "OBSTACLE", "Obstacle autre", "typeObstacleAutre" },
			{ "OBV", "VEHICULE", "Véhicule", "typeObstacleVehicule" }, { "OBE", "EQUIPEMENT", "Equipement", "typeObstacleEquipement" },
			// roadworks, inbound only: defined by the description code their type gives, under a
			// code no PRISM description has (on the way out they keep the converter's own table)
			{ "grassCuttingWork", "TRAVAUX", "Fauchage", "Fauchage" } };

	/**
	 * Holds one nature per nature code, filled once in donnees. getNatures returns this live map,
	 * and evenement deep-copies its entries.
	 */
	private static Map<String, Nature> natures = new HashMap<String, Nature>();
	/**
	 * Holds one description per nature code, always as a one-element list.
	 */
	private static Map<String, List<DescriptionNature>> descriptions = new HashMap<String, List<DescriptionNature>>();

	@BeforeClass
	public static void donnees() throws Exception {
		// Each nature also gets a commentaire text field ahead of these, added by nature().
		nature("ACCIDENT", "ACC", "Accident matériel", new Champ("typeVehicule", "Véhicules", new ValeurChampVehiculeEnCause()),
				choix("natureAccident", "Matériel", "Corporel"), new Champ("blesses", "Blessés", new ValeurChampEntier()),
				new Champ("facteursAggravants", "Facteurs aggravants", new ValeurChampMultiCheckBox()),
				new Champ("tues", "Tués", new ValeurChampEntier()));
		nature("BOUCHON", "BOU", "Bouchon", choix("tendance", "Amélioration", "Dégradation", "Stable"),
				choix("normalite", "Moins chargé", "Comme d'habitude", "Plus chargé"),
				new Champ("voiesConcernees", "Voies concernées", new ValeurChampEntier()));
		nature("OBSTACLE", "OBS", "Obstacle autre", choix("etatAutreObstacle", "Arbre sur chaussée", "Obstacle"));
		nature("VEHICULE", "OBV", "Véhicule", choix("etatVehicule", "En panne", "En feu"));
		nature("EQUIPEMENT", "OBE", "Equipement", choix("etatEquipement", "Chaussée dégradée", "Canalisation de gaz"));
		// no correspondence by its code: the converter takes the SituationRecord of its own table (MaintenanceWorks)
		nature("TRAVAUX", "Fauchage", "Fauchage");
		// These fields are private statics, so they are set by reflection. The proxies answer only
		// the calls listed in service().
		champStatique(BusinessServiceFactory.class, "businessService", service(IBusinessService.class));
		champStatique(BusinessServiceFactory.class, "datex2Service", service(IDatex2Service.class));
		champStatique(ConfigurationFactory.class, "instance", service(IConfiguration.class));
	}

	/**
	 * Puts the fields back to null so later test classes in the same JVM do not meet these
	 * proxies.
	 */
	@AfterClass
	public static void oublier() throws Exception {
		champStatique(BusinessServiceFactory.class, "businessService", null);
		champStatique(BusinessServiceFactory.class, "datex2Service", null);
		champStatique(ConfigurationFactory.class, "instance", null);
	}

	private static Champ choix(String nom, String... valeurs) {
		// The field name also serves as its label.
		return new ChampCollectionChoixUnique(nom, nom, Arrays.asList(valeurs), new ValeurChampCollectionChoixUnique());
	}

	/**
	 * The commentaire field is added before the given fields. A repeated code replaces both the
	 * nature and its description.
	 */
	private static void nature(String code, String codeDescription, String libelle, Champ... champs) {
		Nature n = new Nature(code);
		n.getChamps().add(new Champ("commentaire", "Commentaire", new ValeurChampTexte()));
		n.getChamps().addAll(Arrays.asList(champs));
		natures.put(code, n);
		descriptions.put(code, Arrays.asList(new DescriptionNature(codeDescription, libelle)));
	}

	/** The service answers the converters ask for; any other call fails. */
	private static Object service(Class<?> interfaceService) {
		// Dispatches on the method name only. get is the only call whose argument is read.
		return Proxy.newProxyInstance(interfaceService.getClassLoader(), new Class<?>[] { interfaceService },
				(proxy, m, args) -> {
					switch (m.getName()) {
					case "getNatures":
						return natures;
					case "getDescriptionsNatureMap":
						return descriptions;
					case "getNumFichier":
						// The boxed Integer 7 answers every getNumFichier call.
						return 7;
					case "get":
						if ("datex2.district".equals(args[0])) {
							// This district comes back on each returned event, as
							// evenementsVersDatex2EtRetour checks.
							return "38";
						}
						throw new RuntimeException("Missing key " + args[0]);
					default:
						// This also covers toString, equals and hashCode on the proxy, so even
						// logging the proxy would throw.
						throw new UnsupportedOperationException(m.getName());
					}
				});
	}

	private static void champStatique(Class<?> classe, String nom, Object valeur) throws Exception {
		// getDeclaredField sees only fields declared by that exact class, not inherited ones. The
		// null target works because the field is static.
		Field f = classe.getDeclaredField(nom);
		f.setAccessible(true);
		f.set(null, valeur);
	}

	private static Evenement evenement(String nature, String description, int id, String commentaire, boolean localise) {
		Evenement e = new Evenement();
		// The deep copy gives each event its own field values, so setting them never touches the
		// shared template in natures.
		ValeurNature v = ((Nature) DeepCopy.copy(natures.get(nature))).extraireValeurs();
		((ValeurChampTexte) v.getValeurs().get("commentaire")).setValeur(commentaire);
		v.getDescription().setValeur(description);
		e.setValeurNature(v);
		e.setkEventid(id);
		e.setIdSituation("SIT" + id);
		e.setIdReference("REF" + id);
		e.setNumVersion(3);
		// Dates derive from the id. For id 2, creation is 1700000000000 + 2000 = 1700000002000 and
		// update is 1700000602000.
		e.setDateCreation(1700000000000L + id * 1000L);
		e.setDateMaj(1700000600000L + id * 1000L);
		// Without localise, the location keeps whatever getLocalisation returns by default; its
		// axe is checked as null at the end of evenementsVersDatex2EtRetour.
		if (localise) {
			ValeurChampLocalisation l = e.getLocalisation();
			l.setAxe("RN85");
			l.setCommune("Vizille");
			l.setDeptDebut("38");
			l.setDeptFin("38");
			l.setPrDebut(12);
			l.setPrFin(14);
			l.setAbsPrDebut(250);
			l.setSensPr(1);
			l.setX(new float[] { 5.77f });
			l.setY(new float[] { 45.07f });
		}
		return e;
	}

	private static void choisir(Evenement e, String champ, String valeur) {
		((ValeurChampCollectionChoixUnique) e.getValeurNature().getValeurs().get(champ)).setValeur(valeur);
	}

	private static void compter(Evenement e, String champ, int valeur) {
		ValeurChampEntier v = (ValeurChampEntier) e.getValeurNature().getValeurs().get(champ);
		v.setValeur(valeur);
		// Both the value and the checked flag are set before the event is converted.
		v.setChecked(true);
	}

	/** a heavier than usual queue, event 2, over 2 km of a two-point line */
	private static Evenement bouchon(String commentaire, String tendance) {
		Evenement bouchon = evenement("BOUCHON", "Bouchon", 2, commentaire, true);
		choisir(bouchon, "tendance", tendance);
		choisir(bouchon, "normalite", "Plus chargé");
		// Replaces the single point from evenement with two points, (5.77, 45.07) to (5.79,
		// 45.09), with a length of 2000.
		bouchon.getLocalisation().setLongueur(2000);
		bouchon.getLocalisation().setX(new float[] { 5.77f, 5.79f });
		bouchon.getLocalisation().setY(new float[] { 45.07f, 45.09f });
		return bouchon;
	}

	/** the correspondences by PRISM code (cle 0) or by DATEX II definition (cle 3) */
	private static Map<String, CorrespondanceDatex2> correspondances(int cle) {
		// With cle 0 the keys are ACC, BOU, OBS, OBV, OBE and grassCuttingWork. With cle 3 they
		// are TYPE_ACCIDENT, typeBouchon, typeObstacleAutre, typeObstacleVehicule,
		// typeObstacleEquipement and Fauchage. A repeated key would keep the last row.
		Map<String, CorrespondanceDatex2> map = new HashMap<String, CorrespondanceDatex2>();
		for (String[] c : CORRESPONDANCES) {
			CorrespondanceDatex2 cd = new CorrespondanceDatex2();
			cd.setNature(c[1]);
			cd.setDescription(c[2]);
			cd.setDefinitionDatex2(c[3]);
			map.put(c[cle], cd);
		}
		return map;
	}

	/**
	 * An accident with one death and no vehicle, a queue on one lane, and an accident whose
	 * vehicles come back with a status and whose comment comes back with no French text, the queue
	 * then located by a list holding a linear location without linear element.
	 */
	@Test
	public void tuesVoiesStatutVehiculesCommentaireEtrangerEtListeDeLineaires() throws Exception {
		ConvertisseurDatex2V2Impl convertisseur = new ConvertisseurDatex2V2Impl();
		ConvertisseurDatex2V2InverseImpl inverse = new ConvertisseurDatex2V2InverseImpl();
		convertisseur.initMapPrism(correspondances(0));
		inverse.initMapDatex2(correspondances(3));
		ArrayList<Evenement> evenements = new ArrayList<Evenement>();
		Evenement mortel = evenement("ACCIDENT", "Accident matériel", 1, "Choc", true);
		choisir(mortel, "natureAccident", "Matériel");
		compter(mortel, "tues", 1);
		evenements.add(mortel);
		Evenement bouchon = bouchon("Bouchon", "Stable");
		compter(bouchon, "voiesConcernees", 1);
		evenements.add(bouchon);
		Evenement accident = evenement("ACCIDENT", "Accident matériel", 3, "Collision", true);
		((ValeurChampVehiculeEnCause) accident.getValeurNature().getValeurs().get("typeVehicule")).setVl(2);
		choisir(accident, "natureAccident", "Matériel");
		evenements.add(accident);

		// The edits make the XML look like another sender's. A vehicleStatus follows each
		// numberOfVehicles, and the comment starting with Collision is marked as German. The first
		// Linear location loses its linearWithinLinearElement and is wrapped in a
		// NonOrderedLocationGroupByList; the reluctant groups stop at its first
		// linearWithinLinearElement.
		String xml = Datex2V2Util.serialiserHelper(convertisseur.genererModelDatex2(true, evenements), false)
				.replace("</ns1:numberOfVehicles>", "</ns1:numberOfVehicles><ns1:vehicleStatus>damaged</ns1:vehicleStatus>")
				.replace("<ns1:value lang=\"fr\">Collision", "<ns1:value lang=\"de\">Collision")
				.replaceFirst("<ns1:groupOfLocations xsi:type=\"ns1:Linear\">(.*?)<ns1:linearWithinLinearElement>.*?</ns1:linearWithinLinearElement>",
						"<ns1:groupOfLocations xsi:type=\"ns1:NonOrderedLocationGroupByList\">"
								+ "<ns1:locationContainedInGroup xsi:type=\"ns1:Linear\">$1</ns1:locationContainedInGroup>");
		ArrayList<Evenement> retour = inverse.genererEvenements((D2LogicalModel) Datex2V2Util.deserialiser(xml, D2LogicalModel.class));
		// All three events must come back despite the edited XML.
		assertEquals(3, retour.size());
		assertEquals("1", retour.get(0).getValeurNature().getValeurs().get("tues").getTexte());
		assertEquals("Stable", retour.get(1).getValeurNature().getValeurs().get("tendance").getTexte());
		// The start point is read from the wrapped linear location: 45.07 is the bouchon's first
		// Y, within 1e-4.
		assertEquals(45.07f, retour.get(1).getLocalisation().getPositionDebut().getY(), 1e-4);
		// The added vehicle status leaves the count text unchanged at vl=2.
		assertEquals("vl=2", retour.get(2).getValeurNature().getValeurs().get("typeVehicule").getTexte());
		// A comment with no French value gives no commentaire text.
		assertNull(retour.get(2).getValeurNature().getValeurs().get("commentaire").getTexte());
	}

	/**
	 * A vehicle obstruction and an infrastructure damage whose DATEX II types PRISM has no state
	 * for: both events come back, their state left at its default.
	 */
	@Test
	public void obstaclesDeTypeSansEtatPrism() throws Exception {
		ConvertisseurDatex2V2Impl convertisseur = new ConvertisseurDatex2V2Impl();
		ConvertisseurDatex2V2InverseImpl inverse = new ConvertisseurDatex2V2InverseImpl();
		convertisseur.initMapPrism(correspondances(0));
		inverse.initMapDatex2(correspondances(3));
		ArrayList<Evenement> evenements = new ArrayList<Evenement>();
		Evenement vehicule = evenement("VEHICULE", "Véhicule", 1, "Véhicule sans feux", true);
		choisir(vehicule, "etatVehicule", "En panne");
		evenements.add(vehicule);
		Evenement equipement = evenement("EQUIPEMENT", "Equipement", 2, "Pont endommagé", true);
		choisir(equipement, "etatEquipement", "Chaussée dégradée");
		evenements.add(equipement);

		// Replaces the serialised states with DATEX II types that have no PRISM state:
		// brokenDownVehicle comes from "En panne" and damagedRoadSurface from "Chaussée dégradée".
		String xml = Datex2V2Util.serialiserHelper(convertisseur.genererModelDatex2(true, evenements), false)
				.replace(">brokenDownVehicle<", ">unlitVehicleOnTheRoad<").replace(">damagedRoadSurface<", ">damagedBridge<");
		ArrayList<Evenement> retour = inverse.genererEvenements((D2LogicalModel) Datex2V2Util.deserialiser(xml, D2LogicalModel.class));
		assertEquals(2, retour.size());
		assertNull(retour.get(0).getValeurNature().getValeurs().get("etatVehicule").getTexte());
		assertNull(retour.get(1).getValeurNature().getValeurs().get("etatEquipement").getTexte());
	}

	@Test
	public void evenementsVersDatex2EtRetour() throws Exception {
		ConvertisseurDatex2V2Impl convertisseur = new ConvertisseurDatex2V2Impl();
		ConvertisseurDatex2V2InverseImpl inverse = new ConvertisseurDatex2V2InverseImpl();
		convertisseur.initMapPrism(correspondances(0));
		inverse.initMapDatex2(correspondances(3));

		ArrayList<Evenement> evenements = new ArrayList<Evenement>();
		// This accident carries two light vehicles, three others and one aggravating factor.
		Evenement accident = evenement("ACCIDENT", "Accident matériel", 1, "Choc de deux véhicules", true);
		((ValeurChampVehiculeEnCause) accident.getValeurNature().getValeurs().get("typeVehicule")).setVl(2);
		((ValeurChampVehiculeEnCause) accident.getValeurNature().getValeurs().get("typeVehicule")).setAutres(3);
		choisir(accident, "natureAccident", "Matériel");
		((ValeurChampMultiCheckBox) accident.getValeurNature().getValeurs().get("facteursAggravants"))
				.setValeursSelectionnee(new Vector<String>(Arrays.asList("Carambolage")));
		evenements.add(accident);
		Evenement bouchon = bouchon("Bouchon sur 2 km", "Dégradation");
		// The finished flag must come back unchanged through isTermine.
		bouchon.setTermine(true);
		evenements.add(bouchon);
		// This obstacle has no location, so the coordinate checks below skip it.
		Evenement obstacle = evenement("OBSTACLE", "Obstacle autre", 3, "Objet", false);
		choisir(obstacle, "etatAutreObstacle", "Obstacle");
		evenements.add(obstacle);
		// Fauchage is not a key of the cle 0 map, so the converter uses its own table for this
		// event.
		evenements.add(evenement("TRAVAUX", "Fauchage", 4, "Fauchage des accotements", true));

		String xml = Datex2V2Util.serialiserHelper(convertisseur.genererModelDatex2(true, evenements), false);
		D2LogicalModel relu = (D2LogicalModel) Datex2V2Util.deserialiser(xml, D2LogicalModel.class);
		Situation[] situations = ((SituationPublication) relu.getPayloadPublication()).getSituation();
		// There is one Situation per event, in the order given, so the fourth comes from the
		// roadworks.
		assertEquals(4, situations.length);
		assertEquals(RoadMaintenanceTypeEnum.grassCuttingWork,
				((MaintenanceWorks) situations[3].getSituationRecord()[0]).getRoadMaintenanceType(0));

		// the roadworks come back by the description code their type gives, through its correspondence
		ArrayList<Evenement> retour = inverse.genererEvenements(relu);
		assertEquals(4, retour.size());
		// Events are compared by position, so the inverse converter must keep the order of the
		// situations.
		for (int i = 0; i < retour.size(); i++) {
			Evenement avant = evenements.get(i);
			Evenement apres = retour.get(i);
			assertEquals(avant.getIdSituation(), apres.getIdSituation());
			assertEquals(avant.getIdReference(), apres.getIdReference());
			assertEquals(avant.getValeurNature().getCode(), apres.getValeurNature().getCode());
			assertEquals(avant.getValeurNature().getDescription().getValeur(), apres.getValeurNature().getDescription().getValeur());
			assertEquals(avant.getNumVersion(), apres.getNumVersion());
			assertEquals(avant.getDateCreation(), apres.getDateCreation());
			assertEquals(avant.getDateMaj(), apres.getDateMaj());
			assertEquals(avant.isTermine(), apres.isTermine());
			assertEquals("38", apres.getDistrict());
			for (Map.Entry<String, ValeurChamp> v : avant.getValeurNature().getValeurs().entrySet()) {
				// Keys come from the original event, so a field missing after the return fails
				// with a NullPointerException rather than an assertion message.
				assertEquals(v.getKey(), v.getValue().getTexte(), apres.getValeurNature().getValeurs().get(v.getKey()).getTexte());
			}
			ValeurChampLocalisation l = avant.getLocalisation();
			ValeurChampLocalisation l2 = apres.getLocalisation();
			assertEquals(l.getAxe(), l2.getAxe());
			assertEquals(l.getPrDebut(), l2.getPrDebut());
			assertEquals(l.getSensPr(), l2.getSensPr());
			// Start offset and coordinates are compared only when the original had points.
			if (l.getX() != null) {
				assertEquals(l.getAbsPrDebut(), l2.getAbsPrDebut());
				assertEquals(l.getX()[0], l2.getPositionDebut().getX(), 1e-4);
				assertEquals(l.getY()[0], l2.getPositionDebut().getY(), 1e-4);
			}
		}
		// The count of other vehicles, 3, survives apart from the overall text compared above.
		assertEquals(3, ((ValeurChampVehiculeEnCause) retour.get(0).getValeurNature().getValeurs().get("typeVehicule")).getAutres());
		// the town is read from the end point, which only a linear location has
		assertEquals("Vizille", retour.get(1).getLocalisation().getCommune());
		assertNull(retour.get(2).getLocalisation().getAxe());
	}
}
