/*
 * Holds three lookup tables in one lazily created instance, all filled once by the constructor.
 * The first maps schema situation-record classes to a label or type code, the second maps French
 * incident labels to a category name, and the third maps direction words to one-letter codes.
 * mapSituationRecord is keyed by Class, so each put for a class already present replaces the
 * earlier string. Only the last value written per class survives, which leaves twelve entries.
 * Callers reach the tables through the getters, which hand out the maps themselves.
 */
package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.ConstructionWorks;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EquipmentOrSystemFault;
import eu.melvato.schema._2._2_0.GeneralNetworkManagement;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;

import java.util.HashMap;

public final class CorrespondanceInverseTablesV2 implements ConstantesDatex2v2{
	
	/**
	 * The one shared instance. It stays null until the first call to instanceOf.
	 */
	private static CorrespondanceInverseTablesV2 instance;
	
	/**
	 * The first call builds the instance and fills every table. Later calls return the same
	 * object, so all callers share the same maps.
	 */
	public static CorrespondanceInverseTablesV2 instanceOf(){
		if(instance == null){
			instance = new CorrespondanceInverseTablesV2();
		}
		return instance;
	}
	
	
	/**
	 * The constructor is private, so instanceOf is the only way to get the tables. The field
	 * initialisers declared below still run before this body, so the two maps already exist when
	 * the puts start.
	 */
	private CorrespondanceInverseTablesV2() {
		// MaintenanceWorks is written seven times here, six more times below, and then with
		// TYPE_CHANTIER. Each put replaces the previous string, so after construction the class
		// maps to TYPE_CHANTIER.
		this.mapSituationRecord.put(MaintenanceWorks.class,"Affaissement de la chaussée");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Formation de trous");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Equipement faisant obstacle");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Végétation");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Fauchage");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Evacuation des eaux pluviales bouchée");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Gravillons sur chaussée");
		
		// The label keys in this table are all distinct, so every put is kept: 18 labels over five
		// category names (7 typeChaussee, 3 typeEquipements, 3 typeOuvragesArt, 3 typeVH, 2
		// typeTunnel).
		this.mapSituationRecordManuel.put("Affaissement de la chaussée","typeChaussee");
		this.mapSituationRecordManuel.put("Formation de trous","typeChaussee");
		this.mapSituationRecordManuel.put("Equipement faisant obstacle","typeChaussee");
		this.mapSituationRecordManuel.put("Végétation","typeChaussee");
		this.mapSituationRecordManuel.put("Fauchage","typeChaussee");
		this.mapSituationRecordManuel.put("Evacuation des eaux pluviales bouchée","typeChaussee");
		this.mapSituationRecordManuel.put("Gravillons sur chaussée","typeChaussee");
		

		this.mapSituationRecord.put(MaintenanceWorks.class,"Panneau de signalisation");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Glissière");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Borne");
		
		this.mapSituationRecordManuel.put("Panneau de signalisation","typeEquipements");
		this.mapSituationRecordManuel.put("Glissière","typeEquipements");
		this.mapSituationRecordManuel.put("Borne","typeEquipements");
		
		this.mapSituationRecord.put(MaintenanceWorks.class,"Mur de soutènement aval");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Mur en enrochement");
		this.mapSituationRecord.put(MaintenanceWorks.class,"Pont");
		
		this.mapSituationRecordManuel.put("Mur de soutènement aval","typeOuvragesArt");
		this.mapSituationRecordManuel.put("Mur en enrochement","typeOuvragesArt");
		this.mapSituationRecordManuel.put("Pont","typeOuvragesArt");
		
		// Three puts on one key: WeatherRelatedRoadConditions ends up mapped to "Congères".
		this.mapSituationRecord.put(WeatherRelatedRoadConditions.class,"Verglas"); //WeatherRelatedRoadConditions
		this.mapSituationRecord.put(WeatherRelatedRoadConditions.class,"Neige");
		this.mapSituationRecord.put(WeatherRelatedRoadConditions.class,"Congères");
		
		this.mapSituationRecordManuel.put("Verglas","typeVH");
		this.mapSituationRecordManuel.put("Neige","typeVH");
		this.mapSituationRecordManuel.put("Congères","typeVH");
		
		// EquipmentOrSystemFault keeps only its second value, "Défaut éclairage".
		this.mapSituationRecord.put(EquipmentOrSystemFault.class,"Défaut alimentation");
		this.mapSituationRecord.put(EquipmentOrSystemFault.class,"Défaut éclairage");
		
		this.mapSituationRecordManuel.put("Défaut alimentation","typeTunnel");
		this.mapSituationRecordManuel.put("Défaut éclairage","typeTunnel");
		
		
		// Seven puts on one key: EnvironmentalObstruction ends mapped to
		// TYPE_RISQUE_NATUREL_AUTRE.
		this.mapSituationRecord.put(EnvironmentalObstruction.class,"TYPE_RISQUE_NATUREL_GLISSEMENTTERRAIN");
		this.mapSituationRecord.put(EnvironmentalObstruction.class,"TYPE_RISQUE_NATUREL_COULEEBOUE");
		this.mapSituationRecord.put(EnvironmentalObstruction.class,"TYPE_RISQUE_NATUREL_INONDATION");
		this.mapSituationRecord.put(EnvironmentalObstruction.class,"TYPE_RISQUE_NATUREL_AVALANCHE");
		this.mapSituationRecord.put(EnvironmentalObstruction.class,"TYPE_RISQUE_NATUREL_PIERRESBLOCSSURCHAUSSEE");
		this.mapSituationRecord.put(EnvironmentalObstruction.class,"TYPE_RISQUE_NATUREL_BLOCMENAÇANTTOMBERCHAUSSEE");
		this.mapSituationRecord.put(EnvironmentalObstruction.class, "TYPE_RISQUE_NATUREL_AUTRE");
		
		//--CONSTRUCTIONWORK-------------------------------------------------------------------------------------------------------------------------
		this.mapSituationRecord.put(MaintenanceWorks.class, "TYPE_CHANTIER");
		
		//--GENERALNETWORKMANAGEMENT-----------------------------------------------------------------------------------------------------------------
		this.mapSituationRecord.put(RoadOrCarriagewayOrLaneManagement.class, "TYPE_MESUREEXPLOITATION_COUPURE");
		// RoadOrCarriagewayOrLaneManagement receives six values in this block and keeps the last,
		// TYPE_MESUREEXPLOITATION_REDUCTIONNOMBREVOIES. ReroutingManagement keeps
		// TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE, and SpeedManagement has only its one value.
		this.mapSituationRecord.put(RoadOrCarriagewayOrLaneManagement.class, "TYPE_MESUREEXPLOITATION_MICROCOUPURES");
		this.mapSituationRecord.put(ReroutingManagement.class, "TYPE_MESUREEXPLOITATION_DEVIATION");
		this.mapSituationRecord.put(ReroutingManagement.class, "TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE");
		this.mapSituationRecord.put(RoadOrCarriagewayOrLaneManagement.class, "TYPE_MESUREEXPLOITATION_ALTERNAT");
		this.mapSituationRecord.put(RoadOrCarriagewayOrLaneManagement.class, "TYPE_MESUREEXPLOITATION_STOCKAGE");
		this.mapSituationRecord.put(RoadOrCarriagewayOrLaneManagement.class, "TYPE_MESUREEXPLOITATION_FERMETURESAISONNIERE");
		this.mapSituationRecord.put(RoadOrCarriagewayOrLaneManagement.class, "TYPE_MESUREEXPLOITATION_REDUCTIONNOMBREVOIES");
		this.mapSituationRecord.put(SpeedManagement.class, "TYPE_MESUREEXPLOITATION_LIMITATIONVITESSE");
		
		//--ACCIDENT---------------------------------------------------------------------------------------------------------------------------------
		this.mapSituationRecord.put(Accident.class, "TYPE_ACCIDENT");
		
		//--CONSTRUCTIONWORK-------------------------------------------------------------------------------------------------------------------------
		this.mapSituationRecord.put(ConstructionWorks.class, "TYPE_CONSTRUCTIONWORK");
		
		//--GENERALNETWORKMANAGEMENT-----------------------------------------------------------------------------------------------------------------
		this.mapSituationRecord.put(GeneralNetworkManagement.class, "TYPE_GENERALNETWORKMANAGEMENT");
		
		//--ABNORMALTRAFFIC-------------------------------------------------------------------------------------------------------------------------
		this.mapSituationRecord.put(AbnormalTraffic.class, "TYPE_ABNORMALTRAFFIC");
		
		//--NONWEATHERRELATEDROADCONDITIONS-------------------------------------------------------------------------------------------------------------------------
		this.mapSituationRecord.put(NonWeatherRelatedRoadConditions.class, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
		
		// Unlike the other two maps, this one is created in the constructor, not at its
		// declaration. It maps each of four direction words to its first letter. Any other key,
		// including a different letter case, makes get return null.
		this.mapL05 = new HashMap<String, String>() ;
		this.mapL05.put("positive", "p");
		this.mapL05.put("negative", "n");
		this.mapL05.put("both", "b");
		this.mapL05.put("unknown", "u");
	}

	/**
	 * Raw Class keys. A lookup matches only the exact class object used here, so a subclass of a
	 * listed record type is not found.
	 */
	private HashMap<Class,String > mapSituationRecord = new HashMap<Class,String >();
	private HashMap<String,String > mapSituationRecordManuel = new HashMap<String,String >();
	private HashMap<String,String > mapL05;

	/**
	 * Returns the map itself. A change made by any caller is seen by every later user of the
	 * singleton.
	 */
	public HashMap<Class, String> getMapSituationRecord() {
		return mapSituationRecord;
	}
	public HashMap<String, String> getMapSituationRecordManuel() {
		return mapSituationRecordManuel;
	}

	public HashMap<String, String> getMapL05() {
		return mapL05;
	}
}
