package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AlertCDirection;
import eu.melvato.schema._2._2_0.AlertCMethod4Linear;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EquipmentOrSystemFault;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.Obstruction;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNonJunctionPoint;
import eu.melvato.schema._2._2_0.TpegOtherPointDescriptor;
import eu.melvato.schema._2._2_0.TpegSimplePoint;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;

import gls.geometry.GeoPoint;
import gls.outils.Extension;
import gls.outils.GLS;
import java.util.ArrayList;
import org.apache.axis.types.Language;
import org.apache.log4j.Logger;

public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse {

	private Logger LOGGER = Logger.getLogger(ConvertisseurDatex2V2InverseImpl.class);

	/**
	 * Despite its name, this overload handles InfrastructureDamageObstruction. It sets
	 * descriptionEvenement first, so that key is written even when the damage type matches no
	 * case. An unmatched type leaves TYPE_OBSTACLE untouched.
	 */
	@Override
	public void genererSituationRecordTypeEnvironmentalObstruction(Extension parametresDatex2,
			InfrastructureDamageObstruction infrastructureDamageObstruction) {
		infrastructureDamageObstruction.getGeneralPublicComment();
		parametresDatex2.setValeur("descriptionEvenement", "typeObstacleEquipement");
		String scenario = null;
		// A record without a damage type fails here with a NullPointerException, and a null value
		// fails in the switch.
		scenario = infrastructureDamageObstruction.getInfrastructureDamageType().getValue();
		switch(scenario) {
		case "burstPipe":
			parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_EQUIPEMENT_ECLATEMENTCANALISATION");
			break;

		case "damagedRoadSurface":
			parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_EQUIPEMENT_CHAUSSEEDEGRADE");
			break;

		case "fallenPowerCables":
			parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_EQUIPEMENT_CABLEHTSURCHAUSSEE");
			break;

		case "gasLeak":
			parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_EQUIPEMENT_CANALISATIONGAZ");
			break;

		}
	}

	@Override
	public void genererSituationRecordTypeMaintenanceWorks(Extension parametresDatex2, MaintenanceWorks maintenanceWorks) {

	}

	@Override
	public void genererSituationRecordTypeWeatherRelatedRoadConditions(Extension parametresDatex2,
			WeatherRelatedRoadConditions weatherRelatedRoadConditions) {

	}

	/**
	 * Each listed condition type overwrites TYPE_OBSTACLE with the same value, so the last one
	 * wins; only the product list accumulates across the array. An empty type array leaves
	 * TYPE_OBSTACLE unset but still stores an empty product list.
	 */
	public void genererSituationRecordTypeNonWeatherRelatedRoadConditions(Extension parametresDatex2,
			NonWeatherRelatedRoadConditions nonWeatherRelatedRoadConditions) {

		Comment[] generalPublicComment = nonWeatherRelatedRoadConditions.getGeneralPublicComment();
		parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
		ArrayList<String> produits = new ArrayList<String>();
		for (NonWeatherRelatedRoadConditionTypeEnum type : nonWeatherRelatedRoadConditions.getNonWeatherRelatedRoadConditionType()) {
			String scenario = null;
			scenario = type.getValue();
			switch(scenario) {
			case "dieselOnRoad":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				break;

			case "looseChippings":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				produits.add("Gravier");
				break;

			case "looseSandOnRoad":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				produits.add("Sable");
				break;

			case "mudOnRoad":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				produits.add("Boue");
				break;

			case "oilOnRoad":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				produits.add("Huile");
				break;

			// Only internal notes are scanned, and a note holding both phrases adds only "Eau",
			// because the water test runs first. Several matching values or notes add the same
			// product several times.
			case "other": // le produit est lu dans les notes internes
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				if (generalPublicComment != null) {
					for (Comment comment : generalPublicComment) {
						// The comment type is dereferenced directly, so a comment without a type
						// raises a NullPointerException here.
						if (comment.getCommentType().equals(CommentTypeEnum.internalNote)) {
							if ((comment.getComment() != null) && (comment.getComment().getValues() != null)) {
								for (MultilingualStringValue value : comment.getComment().getValues()) {
									if ((value.getValue() != null) && (value.getValue().indexOf("eau sur chaussée", 0) >= 0)) {
										produits.add("Eau");
									}
									else if ((value.getValue() != null) && (value.getValue().indexOf("liquide sur chaussée",
											0) >= 0)) {
										produits.add("Lquide");
									}

								}
							}
						}
					}
				}
				break;

			case "petrolOnRoad":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				produits.add("Gazole");
				break;

			case "roadSurfaceInPoorCondition":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				break;

			case "slipperyRoad":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				break;

			case "leavesOnRoad":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				break;
			}

		}

		// The list is stored even when nothing was added, so consumers always find this key after
		// this method runs.
		parametresDatex2.setValeur("TYPE_OBSTACLE_AUTRE_PRODUIT", produits);
	}

	@Override
	public void genererSituationRecordTypeEquipmentOrSystemFault(Extension parametresDatex2,
			EquipmentOrSystemFault equipmentOrSystemFault) {

	}

	@Override
	public void genererSituationRecordTypePoorEnvironmentConditions(Extension parametresDatex2,
			PoorEnvironmentConditions poorEnvironmentConditions) {
		poorEnvironmentConditions.getGeneralPublicComment();
		PoorEnvironmentTypeEnum[] poorEnvironmentType = poorEnvironmentConditions.getPoorEnvironmentType();
		// Only smokeHazard is mapped, and only then is descriptionEvenement written. Other types
		// leave both keys untouched, and a null type array raises a NullPointerException.
		for (PoorEnvironmentTypeEnum poor : poorEnvironmentType) {
			switch(poor.getValue()) {
			case "smokeHazard":
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_FUMEE");
				parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
				break;
			}
		}
	}

	@Override
	public void genererSituationRecordTypeRoadOrCarriagewayOrLaneManagement(Extension parametresDatex2,
			RoadOrCarriagewayOrLaneManagement roadOrCarriagewayOrLaneManagement) {

	}

	@Override
	public void genererSituationRecordTypeReroutingManagement(Extension parametresDatex2,
			ReroutingManagement reroutingManagement) {

	}

	@Override
	public void genererSituationRecordTypeSpeedManagement(Extension parametresDatex2, SpeedManagement speedManagement) {

	}

	/**
	 * Subtypes are tested in a fixed order and only the first matching branch runs, so a record
	 * type that extends an earlier one must be placed before it to reach its own handler.
	 */
	@Override
	public void genererSituationRecordType(Extension parametresDatex2, SituationRecord situationRecord) {
		if (situationRecord instanceof Accident) {
			genererSituationRecordTypeAccident(parametresDatex2, (Accident) situationRecord);
		}
		else if (situationRecord instanceof VehicleObstruction) {
			this.genererSituationRecordTypeVehicleObstruction(parametresDatex2, (VehicleObstruction) situationRecord);
		}
		else if (situationRecord instanceof EnvironmentalObstruction) {
			this.genererSituationRecordTypeEnvironmentalObstruction(parametresDatex2, (EnvironmentalObstruction) situationRecord);
		}
		else if (situationRecord instanceof PoorEnvironmentConditions) {
			this.genererSituationRecordTypePoorEnvironmentConditions(parametresDatex2, (PoorEnvironmentConditions) situationRecord);
		}
		else if (situationRecord instanceof GeneralObstruction) {
			this.genererSituationRecordTypeGeneralObstruction(parametresDatex2, (GeneralObstruction) situationRecord);
		}
		else if (situationRecord instanceof InfrastructureDamageObstruction) {
			// InfrastructureDamageObstruction is routed to the overload taking that type, which
			// shares its name with the environmental handler.
			this.genererSituationRecordTypeEnvironmentalObstruction(parametresDatex2, (InfrastructureDamageObstruction) situationRecord);
		}
		else if (situationRecord instanceof AnimalPresenceObstruction) {
			this.genererSituationRecordTypeAnimalPresenceObstruction(parametresDatex2, (AnimalPresenceObstruction) situationRecord);
		}
		else if (situationRecord instanceof AbnormalTraffic) {
			this.genererSituationRecordTypeAbnormalTraffic(parametresDatex2, (AbnormalTraffic) situationRecord);
		}
		else if (situationRecord instanceof MaintenanceWorks) {
			this.genererSituationRecordTypeMaintenanceWorks(parametresDatex2, (MaintenanceWorks) situationRecord);
		}
		else if (situationRecord instanceof WeatherRelatedRoadConditions) {
			this.genererSituationRecordTypeWeatherRelatedRoadConditions(parametresDatex2, (WeatherRelatedRoadConditions) situationRecord);
		}
		else if (situationRecord instanceof NonWeatherRelatedRoadConditions) {
			this.genererSituationRecordTypeNonWeatherRelatedRoadConditions(parametresDatex2, (NonWeatherRelatedRoadConditions) situationRecord);
		}
		else if (situationRecord instanceof EquipmentOrSystemFault) {
			this.genererSituationRecordTypeEquipmentOrSystemFault(parametresDatex2, (EquipmentOrSystemFault) situationRecord);
		}
		else if (situationRecord instanceof RoadOrCarriagewayOrLaneManagement) {
			this.genererSituationRecordTypeRoadOrCarriagewayOrLaneManagement(parametresDatex2,
					(RoadOrCarriagewayOrLaneManagement) situationRecord);
		}
		else if (situationRecord instanceof ReroutingManagement) {
			this.genererSituationRecordTypeReroutingManagement(parametresDatex2, (ReroutingManagement) situationRecord);
		}
		else if (situationRecord instanceof SpeedManagement) {
			this.genererSituationRecordTypeSpeedManagement(parametresDatex2, (SpeedManagement) situationRecord);
		}

		// Toute obstruction porte en plus un type de mobilite
		if (situationRecord instanceof Obstruction) {
			this.genererMobilityType(parametresDatex2, ((Obstruction) situationRecord));
		}

	}

	/**
	 * Country code, table number and version are copied as-is before the direction and the two
	 * point locations. An exception thrown from a later step leaves the earlier keys already
	 * written.
	 */
	@Override
	public void genererAlertcMethod4Linear(Extension parametresDatex2, AlertCMethod4Linear alertcMethod4Linear) throws Exception {
		// code de pays
		parametresDatex2.setValeur("alertcCodePays", alertcMethod4Linear.getAlertCLocationCountryCode());
		// Le numero de la carte d'alertC
		parametresDatex2.setValeur("alertcTableNumber", alertcMethod4Linear.getAlertCLocationTableNumber());
		// La version de carte AlertC
		parametresDatex2.setValeur("alertcVersion", alertcMethod4Linear.getAlertCLocationTableVersion());
		// La valeur de direction
		this.genererAlertcDirection(parametresDatex2, alertcMethod4Linear.getAlertCDirection());
		// Decrit le point de départ d'un segment alertC
		this.genererAlertcMethod4PrimaryPointLocation(parametresDatex2, alertcMethod4Linear.getAlertCMethod4PrimaryPointLocation());
		// Point d'arrivée d'un segment alertC
		this.genererAlertcMethod4SecondaryPointLocation(parametresDatex2,
				alertcMethod4Linear.getAlertCMethod4SecondaryPointLocation());
	}

	/**
	 * A null direction or a null coded value raises a NullPointerException.
	 */
	@Override
	public void genererAlertcDirection(Extension parametresDatex2, AlertCDirection alertcDirection) throws Exception {
		parametresDatex2.setValeur(LOCATION_ALERTC_DIRECTION, alertcDirection.getAlertCDirectionCoded().getValue());
	}

	/**
	 * test si un point alertc est un point d'intersection
	 */
	@Override
	public boolean estPointAlertcIntersection(String alertcSubType) {
		return GLS.estDansLaListe(ALERTC_SUBTYPE_INTERSECTION, alertcSubType);
	}

	/**
	 * Retourne le type correspondant dans le modele TPEG d'un point alertc
	 */
	@Override
	public TpegLoc01SimplePointLocationSubtypeEnum getTPEGLoc01SimplePointLocationSubtype(String alertcSubType) {
		if (estPointAlertcIntersection(alertcSubType)) {
			return TpegLoc01SimplePointLocationSubtypeEnum.intersection;
		}
		else {
			return TpegLoc01SimplePointLocationSubtypeEnum.nonLinkedPoint;
		}
	}

	/**
	 * The output is built with longitude first, latitude second and elevation forced to 0.0. A
	 * null input returns null, so the caller stores null under its key.
	 */
	@Override
	public String getPointCoordinates(Extension parametresDatex2, PointCoordinates pointCoordinates) throws Exception {
		// Je n'ai pas pris compte les élévations
		if (pointCoordinates == null) {
			return null;
		}
		GeoPoint geoPoint = new GeoPoint(pointCoordinates.getLongitude(), pointCoordinates.getLatitude(), 0.0);
		return geoPoint.toString();
	}

	/**
	 * A null array is a no-op. Only townName and linkName descriptors are used, read in French; if
	 * several share a type, the last one overwrites the earlier value.
	 */
	@Override
	public void genererTPEGOtherPointDescriptorsSecondary(Extension parametresDatex2, TpegOtherPointDescriptor[] tpegOtherPointDescriptor)
			throws Exception {
		if (tpegOtherPointDescriptor == null) {
			return;
		}

		for (TpegOtherPointDescriptor tpegDesc : tpegOtherPointDescriptor) {
			if (TpegLoc03OtherPointDescriptorSubtypeEnum.townName.equals(tpegDesc.getTpegOtherPointDescriptorType())) {
				parametresDatex2.setValeur("communeSecondaire", recupererMultiLang(tpegDesc.getDescriptor(), new Language(
						"fr")));
			}
			else if (TpegLoc03OtherPointDescriptorSubtypeEnum.linkName.equals(tpegDesc.getTpegOtherPointDescriptorType())) {
				parametresDatex2.setValeur("RouteSecondaire", recupererMultiLang(tpegDesc.getDescriptor(), new Language(
						"fr")));
			}
		}
	}

	/**
	 * Same rules as the secondary variant, writing to the primary keys instead.
	 */
	@Override
	public void genererTPEGOtherPointDescriptorsPrimary(Extension parametresDatex2, TpegOtherPointDescriptor[] tpegOtherPointDescriptor)
			throws Exception {
		if (tpegOtherPointDescriptor == null) {
			return;
		}

		for (TpegOtherPointDescriptor tpegDesc : tpegOtherPointDescriptor) {
			if (TpegLoc03OtherPointDescriptorSubtypeEnum.townName.equals(tpegDesc.getTpegOtherPointDescriptorType())) {
				parametresDatex2.setValeur("communePrimaire", recupererMultiLang(tpegDesc.getDescriptor(), new Language(
						"fr")));
			}
			else if (TpegLoc03OtherPointDescriptorSubtypeEnum.linkName.equals(tpegDesc.getTpegOtherPointDescriptorType())) {
				parametresDatex2.setValeur("RoutePrimaire", recupererMultiLang(tpegDesc.getDescriptor(), new Language(
						"fr")));
			}
		}
	}

	/**
	 * Only a TpegNonJunctionPoint is converted. Any other point type, null included, is only
	 * logged and produces no location keys.
	 */
	@Override
	public void genererTPEGSimplePoint(Extension parametresDatex2, TpegSimplePoint tpegLocation) throws Exception {
		// direction du point de localisation TPEG
		parametresDatex2.setValeur(LOCATION_TPEG_DIRECTION, tpegLocation.getTpegDirection());
		// Description du point
		if (tpegLocation.getPoint() instanceof TpegNonJunctionPoint) {
			this.genererTPEGNonJunctionPrimary(parametresDatex2, (TpegNonJunctionPoint) tpegLocation.getPoint());
		}
		else {
			LOGGER.warn("localisation non traitée : " + tpegLocation.getPoint());
		}
	}

	/**
	 * XYPrimaire, LONPrimaire and LATPrimaire are written only when coordinates exist. The town
	 * and road names are looked up either way.
	 */
	@Override
	public void genererTPEGNonJunctionPrimary(Extension parametresDatex2, TpegNonJunctionPoint tpegNonJunctionPoint) throws Exception {
		// Description des coordonnees du point
		if ((tpegNonJunctionPoint.getPointCoordinates()) != null) {
			parametresDatex2.setValeur("XYPrimaire", this.getPointCoordinates(parametresDatex2, tpegNonJunctionPoint
					.getPointCoordinates()));
			// Longitude
			parametresDatex2.setValeur("LONPrimaire", tpegNonJunctionPoint.getPointCoordinates().getLongitude());
			// Latitude
			parametresDatex2.setValeur("LATPrimaire", tpegNonJunctionPoint.getPointCoordinates().getLatitude());
		}
		// Description textuelle de la localisation du point
		this.genererTPEGOtherPointDescriptorsPrimary(parametresDatex2, tpegNonJunctionPoint.getName());
	}
}
