package com.normetec.prism.webservices.datex2;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismcentral.Log;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum;
import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved;
import eu.melvato.schema._2._2_0.Mobility;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum;
import eu.melvato.schema._2._2_0.TrafficTrendTypeEnum;
import eu.melvato.schema._2._2_0.VehicleCharacteristics;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleTypeEnum;
import gls.outils.Extension;
import gls.outils.GLS;
import java.util.ArrayList;
import java.util.HashMap;
import org.apache.axis.types.NonNegativeInteger;

public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2, ConvertisseurDatex2V2 {

	@Override
	public void defineGroupOfVehiclesInvolved(HashMap<String, String> evenementInit, Extension parametresDatex2, Accident accident) {
		//Type de véhicule
		ArrayList<GroupOfVehiclesInvolved> vehicleInvolved = new ArrayList<GroupOfVehiclesInvolved>();
		String valeurType = evenementInit.get("typeVehicule");
		if (GLS.estVide(valeurType)) {
			valeurType = evenementInit.get("typeVehicule2");
		}
		// Entries are separated by ':' and each entry is 'code=count', e.g. "vl=2:pl=1" gives
		// {vl=2, pl=1}. If both typeVehicule and typeVehicule2 are absent, valeurType is null and
		// split throws.
		String[] valeurs = valeurType.split(":");
		HashMap<String, String> evenement = new HashMap<String, String>();
		for (String valeurBis : valeurs) {
			try {
				// An entry without '=' leaves v with one element, so v[1] throws and the empty
				// catch drops just that entry. Extra '=' parts after the second are ignored.
				String[] v = valeurBis.split("=");
				evenement.put(v[0], v[1]);
			} catch (Exception e) {}
		}

		String valeur = evenement.get("vl");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			// The count must be a non-negative decimal integer string. Any other text throws from
			// the NonNegativeInteger constructor, and nothing in this method catches it.
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.car });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("pl");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.lorry });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("tc");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.bus });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("velo");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.bicycle });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("deuxRoues");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.twoWheeledVehicle });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("caravane");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.carWithCaravan });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("tramway");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.tram });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("enginAgricole");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.agriculturalVehicle });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("campingCar");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			// The campingCar count is sent as a plain car group, so it adds to the same vehicle
			// type as vl.
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.car });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("moto");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.motorcycle });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		valeur = evenement.get("pietonCycle");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			// Pedestrians are sent with vehicle type other, so the internal note below is the only
			// output that tells them apart from the train group.
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.other });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
			try {
				// The note is added to any comments already on the accident. A failure here is
				// logged and the vehicle group stays in the list.
				Comment[] generalPublicComment = genererCommentaire(accident.getGeneralPublicComment(), "Accident avec " + valeur + " piéton", CommentTypeEnum.internalNote);
				accident.setGeneralPublicComment(generalPublicComment);
			} catch (Exception e) {
				Log.error("Pb generation comment", e);
			}
		}

		valeur = evenement.get("train");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.other });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
			try {
				Comment[] generalPublicComment = genererCommentaire(accident.getGeneralPublicComment(), "Accident avec " + valeur + " train", CommentTypeEnum.internalNote);
				accident.setGeneralPublicComment(generalPublicComment);
			} catch (Exception e) {
				Log.error("Pb generation comment", e);
			}
		}

		// With no group at all, the field is set to null rather than an empty array. The caller
		// depends on that null to skip its total.
		accident.setGroupOfVehiclesInvolved(vehicleInvolved.size() == 0 ? null : vehicleInvolved.toArray(new GroupOfVehiclesInvolved[vehicleInvolved.size()]));
	}

	/**
	 * Maps an accident event to a DATEX II Accident holding vehicle groups, their total, accident
	 * types, internal notes and people involved.
	 */
	protected SituationRecord extensionDatex2ToEvenementAccident(HashMap<String, String> evenement, Extension parametresDatex2, Nature nature) throws Exception {
		SituationRecord result = null;
		Accident accident = new Accident();
		defineGroupOfVehiclesInvolved(evenement, parametresDatex2, accident);
		int nbTotalVehicules = 0;
		// On récupère le nb total de véhicule
		if (accident.getGroupOfVehiclesInvolved() != null) for (GroupOfVehiclesInvolved groupOfLocation : accident.getGroupOfVehiclesInvolved()) {
			nbTotalVehicules += groupOfLocation.getNumberOfVehicles().intValue();
		}
		String valeur = evenement.get("facteurAggravant");
		// Both key spellings are accepted. The singular key is read first.
		if (valeur == null) valeur = evenement.get("facteursAggravants");
		if (valeur != null) {
			String[] valeurs = valeur.split(";");
			ArrayList<AccidentTypeEnum> types = new ArrayList<eu.melvato.schema._2._2_0.AccidentTypeEnum>();
			// Several factors separated by ';' give only the generic accident type. Each known
			// factor then becomes an internal note, and unknown ones are skipped. Failures
			// building a note are ignored silently.
			if (valeurs.length > 1) {
				types.add(AccidentTypeEnum.accident);
				for (String valeurCourante : valeurs) {
					switch (valeurCourante) {
					case "Carambolage":
						try {
							Comment[] generalPublicComment = genererCommentaire(accident.getGeneralPublicComment(), "Carambolage impliquant au moins (" + nbTotalVehicules + ") véhicules", CommentTypeEnum.internalNote);
							accident.setGeneralPublicComment(generalPublicComment);
						} catch (Exception e) {
						}
						break;

					case "Matières dangereuses":
						try {
							Comment[] generalPublicComment = genererCommentaire(accident.getGeneralPublicComment(), "Matière dangereuse transportée", CommentTypeEnum.internalNote);
							accident.setGeneralPublicComment(generalPublicComment);
						} catch (Exception e) {
						}
						break;

					case "TMD":
						try {
							Comment[] generalPublicComment = genererCommentaire(accident.getGeneralPublicComment(), "Matière dangereuse transportée", CommentTypeEnum.internalNote);
							accident.setGeneralPublicComment(generalPublicComment);
						} catch (Exception e) {
						}
						break;

					case "Transport public":
						try {
							Comment[] generalPublicComment = genererCommentaire(accident.getGeneralPublicComment(), "Accident concernant des transports publics", CommentTypeEnum.internalNote);
							accident.setGeneralPublicComment(generalPublicComment);
						} catch (Exception e) {
						}
						break;

					}
				}
				// une seule ocurence on categoris..
			} else {
				// A single value is matched whole, so it must equal the label exactly. Any other
				// text, including an empty string, falls back to the generic accident type.
				switch (valeur) {
				case "Carambolage":
					types.add(AccidentTypeEnum.multivehicleAccident);
					break;
				case "Matières dangereuses":
				case "TMD":
					types.add(AccidentTypeEnum.accidentInvolvingHazardousMaterials);
					break;
				case "Transport public":
					types.add(AccidentTypeEnum.accidentInvolvingBuses);
					break;
				default:
					types.add(AccidentTypeEnum.accident);
					break;
				}
			}
			accident.setAccidentType(types.toArray(new AccidentTypeEnum[types.size()]));
		}
		// The total is always set, even when no group was built, in which case it is 0.
		accident.setTotalNumberOfVehiclesInvolved(new NonNegativeInteger(String.valueOf(nbTotalVehicules)));
		// peuple involved
		accident.setGroupOfPeopleInvolved(defineGroupOfPeopleInvolved(evenement, parametresDatex2));
		result = accident;
		return result;

	}

	/**
	 * Maps a queue or slowdown event to AbnormalTraffic. definitionDatex2 selects the traffic
	 * type, and an unmatched value leaves it unset. A null definitionDatex2 throws.
	 */
	protected SituationRecord extensionDatex2ToEvenementBouchon(HashMap<String, String> evenement, Extension parametresDatex2, Nature nature, String definitionDatex2) throws Exception {
		SituationRecord result = null;
		// trafic traffic jam....
		AbnormalTraffic abnormalTraffic = new AbnormalTraffic();
		if (definitionDatex2.equals("typeBouchon")) {
			abnormalTraffic.setAbnormalTrafficType(AbnormalTrafficTypeEnum.queuingTraffic);
		} else if (definitionDatex2.equals("typeAccordeon")) {
			abnormalTraffic.setAbnormalTrafficType(AbnormalTrafficTypeEnum.stationaryTraffic);
		} else if (definitionDatex2.equals("typeCirculationBloquee")) {
			abnormalTraffic.setAbnormalTrafficType(AbnormalTrafficTypeEnum.stationaryTraffic);
			abnormalTraffic.setTrafficFlowCharacteristics(TrafficFlowCharacteristicsEnum.stopAndGo);

		} else if (definitionDatex2.equals("typeRalentissement")) {
			abnormalTraffic.setAbnormalTrafficType(AbnormalTrafficTypeEnum.slowTraffic);
		}
		// trend
		String valeur = evenement.get("tendance");
		// A switch on a null String throws a NullPointerException, so the event must carry
		// tendance. An unlisted value leaves the trend unset.
		switch (valeur) {
		case "Amélioration":
			abnormalTraffic.setTrafficTrendType(TrafficTrendTypeEnum.trafficEasing);
			break;
		case "Dégradation":
			abnormalTraffic.setTrafficTrendType(TrafficTrendTypeEnum.trafficBuildingUp);
			break;
		case "Stable":
			abnormalTraffic.setTrafficTrendType(TrafficTrendTypeEnum.trafficStable);
			break;

		}
		// NOrmalite
		valeur = evenement.get("normalite");
		// The same rule applies to normalite: a missing key throws, and an unlisted label leaves
		// the relative flow unset.
		switch (valeur) {
		case "Bien moins chargé":
			abnormalTraffic.setRelativeTrafficFlow(RelativeTrafficFlowEnum.trafficVeryMuchLighterThanNormal);
			break;
		case "Bien plus chargé":
			abnormalTraffic.setRelativeTrafficFlow(RelativeTrafficFlowEnum.trafficVeryMuchHeavierThanNormal);
			break;
		case "Comme d'habitude":
			abnormalTraffic.setRelativeTrafficFlow(RelativeTrafficFlowEnum.trafficFlowNormal);
			break;
		case "Moins chargé":
			abnormalTraffic.setRelativeTrafficFlow(RelativeTrafficFlowEnum.trafficLighterThanNormal);
			break;
		case "Plus chargé":
			abnormalTraffic.setRelativeTrafficFlow(RelativeTrafficFlowEnum.trafficHeavierThanNormal);
			break;

		}
		valeur = evenement.get("voiesConcernees");
		if (!GLS.estVide(valeur)) {
			// getImpact() is used directly, with no Impact created in this method. Both lane
			// counts must parse as non-negative integers or the constructor throws.
			abnormalTraffic.getImpact().setNumberOfLanesRestricted(new NonNegativeInteger(valeur));
		}
		valeur = evenement.get("TYPE_BOUCHON_VOIESNORMALES");
		if (!GLS.estVide(valeur)) {
			abnormalTraffic.getImpact().setOriginalNumberOfLanes(new NonNegativeInteger(valeur));

		}

		result = abnormalTraffic;
		return result;

	}

	/**
	 * Sets the obstruction's mobility only for the exact labels Mobile and Fixe. An empty or
	 * unknown value leaves the existing mobility unchanged.
	 */
	public void defineMobility(HashMap<String, String> evenement, Extension parametresDatex2, VehicleObstruction vehicleObstruction) {
		String valeur = evenement.get("Mobilité");
		if (!GLS.estVide(valeur)) {
			Mobility mobility = null;
			switch (valeur) {
			case "Mobile":
				mobility = new Mobility();
				mobility.setMobilityType(MobilityEnum.mobile);
				vehicleObstruction.setMobilityOfObstruction(mobility);
				break;
			case "Fixe":
				mobility = new Mobility();
				mobility.setMobilityType(MobilityEnum.stationary);
				vehicleObstruction.setMobilityOfObstruction(mobility);
				break;

			}
		}

	}
}
