package com.normetec.prism.webservices.datex2;

import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismcentral.Log;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum;
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.InfrastructureDamageTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.Obstruction;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.Vehicle;
import eu.melvato.schema._2._2_0.VehicleCharacteristics;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum;
import eu.melvato.schema._2._2_0.VehicleTypeEnum;
import gls.outils.Extension;
import gls.outils.GLS;
import java.util.ArrayList;
import java.util.HashMap;

public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2, ConvertisseurDatex2V2 {

	public void defineVehiclesObstruction(HashMap<String, String> evenementInit, Extension parametresDatex2,
			VehicleObstruction vehicleObstruction) {

		// Collects one Vehicle per recognised key. Each Vehicle carries exactly one type.
		ArrayList<Vehicle> vehicleType = new ArrayList<>();

		String valeurType = evenementInit.get("typeVehicule");
		if (GLS.estVide(valeurType)) {
			valeurType = evenementInit.get("typeVehicule2");
		}
		// entries look like "key=value", separated by ':'
		String[] valeurs = valeurType.split(":");
		HashMap<String, String> evenement = new HashMap<>();
		for (String valeurBis : valeurs) {
			String[] v;
			try {
				// For "vl=1:pl=oui", this gives the pairs vl→1 and pl→oui. For "a=b=c", the stored
				// value is "b".
				v = valeurBis.split("=");
				// An entry with no '=' (or with an empty value such as "pl=", since split drops
				// the trailing empty string) has no v[1]. The exception is swallowed and that
				// entry is skipped, so bad entries never abort the whole list.
				evenement.put(v[0], v[1]);
			} catch (Exception e) {
			}
		}
		// A key counts as present only when its value is non-empty. The vehicles are appended in
		// the fixed order of these checks, not in input order.
		String valeur = evenement.get("vl");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.car });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		valeur = evenement.get("pl");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.lorry });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		valeur = evenement.get("tc");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.bus });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		valeur = evenement.get("velo");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.bicycle });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		valeur = evenement.get("deuxRoues");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.twoWheeledVehicle });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		valeur = evenement.get("caravane");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.carWithCaravan });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		valeur = evenement.get("tramway");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.tram });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		valeur = evenement.get("enginAgricole");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.agriculturalVehicle });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		// "campingCar" maps to the same car type as "vl", so both flags give two identical car
		// entries.
		valeur = evenement.get("campingCar");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.car });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		valeur = evenement.get("moto");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.motorcycle });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
		}

		// A train has no dedicated vehicle type, so it is sent as "other" and an internal note is
		// added to keep the detail.
		valeur = evenement.get("train");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.other });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
			// A failure while building the note is logged and ignored, so the vehicle list is
			// still set.
			try {
				Comment[] generalPublicComment = genererCommentaire(vehicleObstruction.getGeneralPublicComment(),
						"Implique un train", CommentTypeEnum.internalNote);
				vehicleObstruction.setGeneralPublicComment(generalPublicComment);
			} catch (Exception e) {
				Log.error("Pb generation comment", e);
			}

		}

		// When no vehicle key matched, the field is set to null rather than to an empty array, so
		// nothing is written for it.
		vehicleObstruction
				.setObstructingVehicle(vehicleType.size() == 0 ? null : vehicleType.toArray(new Vehicle[vehicleType.size()]));
	}

	/**
	 * Maps "etatVehicule" to a VehicleObstruction subtype, then fills in the vehicles and
	 * mobility. A missing key throws NullPointerException at the switch. A label not listed leaves
	 * sr null, which is then passed on to the helpers.
	 */
	protected SituationRecord extensionDatex2ToEvenementObstacleVehicule(
			HashMap<String, String> evenement, Extension parametresDatex2, Nature n) throws Exception {
		String valeur = evenement.get("etatVehicule");

		SituationRecord sr = null;

		switch (valeur) {
		case "A contre-sens":
			sr = new VehicleObstruction();
			((VehicleObstruction) sr).setVehicleObstructionType(VehicleObstructionTypeEnum.vehicleOnWrongCarriageway);
			break;
		case "Convoi exceptionnel":
			sr = new VehicleObstruction();
			((VehicleObstruction) sr).setVehicleObstructionType(VehicleObstructionTypeEnum.abnormalLoad);
			break;
		case "En feu":
			sr = new VehicleObstruction();
			((VehicleObstruction) sr).setVehicleObstructionType(VehicleObstructionTypeEnum.vehicleOnFire);
			break;
		case "Lent":
			sr = new VehicleObstruction();
			((VehicleObstruction) sr).setVehicleObstructionType(VehicleObstructionTypeEnum.slowVehicle);
			break;
		case "Abandonné":
			sr = new VehicleObstruction();
			((VehicleObstruction) sr).setVehicleObstructionType(VehicleObstructionTypeEnum.abandonedVehicle);
			break;
		case "En panne":
			sr = new VehicleObstruction();
			((VehicleObstruction) sr).setVehicleObstructionType(VehicleObstructionTypeEnum.brokenDownVehicle);
			break;
		case "Arrêté":
			sr = new VehicleObstruction();
			((VehicleObstruction) sr).setVehicleObstructionType(VehicleObstructionTypeEnum.vehicleStuck);
			break;
		case "En difficulté":
			sr = new VehicleObstruction();
			((VehicleObstruction) sr).setVehicleObstructionType(VehicleObstructionTypeEnum.damagedVehicle);
			break;
		}

		// This must run after sr is created: it reads and writes the comments and obstructing
		// vehicles of sr.
		defineVehiclesObstruction(evenement, parametresDatex2, (VehicleObstruction) sr);
		defineMobility(evenement, parametresDatex2,(VehicleObstruction) sr);
		return sr;
	}

	/**
	 * Maps "etatAutreObstacle" to the matching record type. Labels are matched exactly, accents
	 * included. An unlisted label returns null, and a missing key throws NullPointerException.
	 */
	protected SituationRecord extensionDatex2ToEvenementObstacleAutre(HashMap<String, String> evenement,
			Extension parametresDatex2, Nature n) throws Exception {
		String valeur = evenement.get("etatAutreObstacle");

		SituationRecord sr = null;

		switch (valeur) {
		case "Animal écrasé":
			sr = new AnimalPresenceObstruction();
			((AnimalPresenceObstruction) sr).setAnimalPresenceType(AnimalPresenceTypeEnum.animalsOnTheRoad);
			((AnimalPresenceObstruction) sr).setAlive(false);
			valeur = evenement.get("typeAnimal");
			// "Autre" gives no detail worth reporting, so the note is added only for a named
			// animal. A null "typeAnimal" still passes this test and ends up as "(null)" in the
			// text.
			if (!"Autre".equals(valeur)) {
				Comment[] generalPublicComment = genererCommentaire(sr.getGeneralPublicComment(),
						"Animal errant signalé (" + valeur + ")", CommentTypeEnum.internalNote);
				sr.setGeneralPublicComment(generalPublicComment);
			}

			break;
		case "Animal errant":
			sr = new AnimalPresenceObstruction();
			((AnimalPresenceObstruction) sr).setAnimalPresenceType(AnimalPresenceTypeEnum.animalsOnTheRoad);
			((AnimalPresenceObstruction) sr).setAlive(true);
			valeur = evenement.get("typeAnimal");
			// Same rule as for the crushed animal; the live/dead difference is carried only by
			// setAlive.
			if (!"Autre".equals(valeur)) {
				Comment[] generalPublicComment = genererCommentaire(sr.getGeneralPublicComment(),
						"Animal errant signalé (" + valeur + ")", CommentTypeEnum.internalNote);
				sr.setGeneralPublicComment(generalPublicComment);
			}
			break;
		case "Arbre sur chaussée":
			sr = new EnvironmentalObstruction();
			((EnvironmentalObstruction) sr)
					.setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.fallenTrees);
			break;
		case "Chargement perdu":
			sr = new GeneralObstruction();
			((GeneralObstruction) sr)
					.setObstructionType(new ObstructionTypeEnum[] { ObstructionTypeEnum.objectsFallingFromMovingVehicle });
			break;
		case "Cycliste sur chaussée":
			sr = new GeneralObstruction();
			((GeneralObstruction) sr).setObstructionType(new ObstructionTypeEnum[] { ObstructionTypeEnum.cyclistsOnRoadway });
			break;
		case "Obstacle":
			sr = new GeneralObstruction();
			((GeneralObstruction) sr).setObstructionType(new ObstructionTypeEnum[] { ObstructionTypeEnum.obstructionOnTheRoad });
			break;
		case "Piéton sur chaussée":
			sr = new GeneralObstruction();
			((GeneralObstruction) sr).setObstructionType(new ObstructionTypeEnum[] { ObstructionTypeEnum.peopleOnRoadway });
			break;
		case "Produit sur chaussée":
			// A product on the road has no specific enum value, so "other" is used.
			sr = new NonWeatherRelatedRoadConditions();
			((NonWeatherRelatedRoadConditions) sr).setNonWeatherRelatedRoadConditionType(
					new NonWeatherRelatedRoadConditionTypeEnum[] { NonWeatherRelatedRoadConditionTypeEnum.other });
			break;
		}

		return sr;
	}

	/**
	 * Maps "etatEquipement" to infrastructure damage, or to a general obstruction for equipment
	 * lying on the road. Unlisted labels return null, and a missing key throws
	 * NullPointerException.
	 */
	protected SituationRecord extensionDatex2ToEvenementObstacleEquipement(HashMap<String, String> evenement,
			Extension parametresDatex2, Nature n) throws Exception {
		String valeur = evenement.get("etatEquipement");

		SituationRecord sr = null;

		switch (valeur) {
		case "Câble HT sur chaussée":
			sr = new InfrastructureDamageObstruction();
			((InfrastructureDamageObstruction) sr)
					.setInfrastructureDamageType(InfrastructureDamageTypeEnum.fallenPowerCables);
			break;
		case "Canalisation de gaz":
			sr = new InfrastructureDamageObstruction();
			((InfrastructureDamageObstruction) sr).setInfrastructureDamageType(InfrastructureDamageTypeEnum.gasLeak);
			break;
		case "Chaussée dégradée":
			sr = new InfrastructureDamageObstruction();
			((InfrastructureDamageObstruction) sr)
					.setInfrastructureDamageType(InfrastructureDamageTypeEnum.damagedRoadSurface);
			break;
		case "Eclatement de canalisation":
			sr = new InfrastructureDamageObstruction();
			((InfrastructureDamageObstruction) sr).setInfrastructureDamageType(InfrastructureDamageTypeEnum.burstPipe);
			break;
		case "Equipement faisant obstacle":
			sr = new GeneralObstruction();
			((GeneralObstruction) sr).setObstructionType(new ObstructionTypeEnum[] { ObstructionTypeEnum.objectOnTheRoad });
			break;
		}

		return sr;
	}

	/**
	 * Maps "etatIncident" to the matching record. Unlisted labels return null, and a missing key
	 * throws NullPointerException.
	 */
	protected SituationRecord extensionDatex2ToEvenementObstacleIncident(HashMap<String, String> evenement,
			Extension parametresDatex2, Nature n) throws Exception {
		String valeur = evenement.get("etatIncident");

		SituationRecord sr = null;

		switch (valeur) {
		case "Eboulement":
			sr = new EnvironmentalObstruction();
			((EnvironmentalObstruction) sr).setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.rockfalls);
			break;
		case "Effondrement":
			sr = new EnvironmentalObstruction();
			((EnvironmentalObstruction) sr).setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.subsidence);
			break;
		case "Explosion":
			sr = new GeneralObstruction();
			((GeneralObstruction) sr).setObstructionType(new ObstructionTypeEnum[] { ObstructionTypeEnum.explosion });
			break;
		case "Feu de forêt":
			sr = new EnvironmentalObstruction();
			((EnvironmentalObstruction) sr).setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.seriousFire);
			// "Feu de forêt" and "Incendie" both map to seriousFire, so the internal note is the
			// only thing that tells them apart downstream.
			Comment[] generalPublicComment = genererCommentaire(sr.getGeneralPublicComment(),
					"Feu de forêt", CommentTypeEnum.internalNote);
			sr.setGeneralPublicComment(generalPublicComment);
			break;
		case "Fumée":
			sr = new PoorEnvironmentConditions();
			((PoorEnvironmentConditions) sr)
					.setPoorEnvironmentType(new PoorEnvironmentTypeEnum[] { PoorEnvironmentTypeEnum.smokeHazard });
			break;
		case "Coulée de boue":
			sr = new EnvironmentalObstruction();
			((EnvironmentalObstruction) sr).setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.mudSlide);
			break;
		case "Glissement de terrain":
			sr = new EnvironmentalObstruction();
			((EnvironmentalObstruction) sr).setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.landslips);
			break;
		case "Incendie":
			sr = new EnvironmentalObstruction();
			((EnvironmentalObstruction) sr).setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.seriousFire);
			// This reuses the variable declared in the "Feu de forêt" case, since switch cases
			// share one scope.
			generalPublicComment = genererCommentaire(sr.getGeneralPublicComment(),
					"Incendie", CommentTypeEnum.internalNote);
			sr.setGeneralPublicComment(generalPublicComment);

			break;
		// An industrial fire is sent as an industrialAccident general obstruction, not as
		// seriousFire.
		case "Incendie industriel":
			sr = new GeneralObstruction();
			((GeneralObstruction) sr)
					.setObstructionType(new ObstructionTypeEnum[] { ObstructionTypeEnum.industrialAccident });
			break;
		case "Incident":
			sr = new GeneralObstruction();
			((GeneralObstruction) sr).setObstructionType(new ObstructionTypeEnum[] { ObstructionTypeEnum.incident });
			break;
		case "Inondation":
			sr = new EnvironmentalObstruction();
			((EnvironmentalObstruction) sr).setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.flooding);
			break;
		}

		return sr;
	}
	
	public void genererMobilityType(HashMap<String, String> attributsEvenements,
			Extension parametresDatex2, Obstruction obstruction) {
		
	}

}
