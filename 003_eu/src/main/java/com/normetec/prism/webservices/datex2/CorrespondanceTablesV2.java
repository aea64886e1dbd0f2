/*
 * Translates between local road-event codes and labels and the DATEX schema types imported from
 * the _2._2_0 package, using a set of in-memory lookup tables. A shared instance is created on the
 * first call to instanceOf, and its private constructor fills the tables once. After that the
 * class only hands out the map objects through getters, so every caller works on the same maps.
 * Forward tables go from a string code or label to an enum constant, a class name, a record object
 * or a category name. A few inverse tables go from an enum constant back to the label. Some tables
 * are chained: mapDOB and mapACTPHR name a category for a code, mapPHR picks the detail table for
 * a category code, and the per-category tables give the final enum constant.
 */
package com.normetec.prism.webservices.datex2;

import com.normetec.prismcentral.beans.CorrespondanceDatex2;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum;
import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.AlertCDirectionEnum;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum;
import eu.melvato.schema._2._2_0.AuthorityOperationTypeEnum;
import eu.melvato.schema._2._2_0.ComplianceOptionEnum;
import eu.melvato.schema._2._2_0.ConstructionWorkTypeEnum;
import eu.melvato.schema._2._2_0.ConstructionWorks;
import eu.melvato.schema._2._2_0.DelayBandEnum;
import eu.melvato.schema._2._2_0.DirectionCompassEnum;
import eu.melvato.schema._2._2_0.DisturbanceActivityTypeEnum;
import eu.melvato.schema._2._2_0.DrivingConditionTypeEnum;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum;
import eu.melvato.schema._2._2_0.EquipmentOrSystemFault;
import eu.melvato.schema._2._2_0.EquipmentOrSystemFaultTypeEnum;
import eu.melvato.schema._2._2_0.EquipmentOrSystemTypeEnum;
import eu.melvato.schema._2._2_0.FuelTypeEnum;
import eu.melvato.schema._2._2_0.GeneralNetworkManagement;
import eu.melvato.schema._2._2_0.GeneralNetworkManagementTypeEnum;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.LoadTypeEnum;
import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.PublicEventTypeEnum;
import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.ReroutingManagementTypeEnum;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum;
import eu.melvato.schema._2._2_0.RoadsideServiceDisruptionTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.SourceTypeEnum;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.SpeedManagementTypeEnum;
import eu.melvato.schema._2._2_0.SubjectTypeOfWorksEnum;
import eu.melvato.schema._2._2_0.TrafficStatusEnum;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum;
import eu.melvato.schema._2._2_0.VehicleTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.WinterEquipmentManagementTypeEnum;

import java.util.HashMap;

/**
 * Fields are assigned only inside the private constructor and the class has no setters. After
 * construction, the tables change only if code that received a map from a getter calls put or
 * remove on it. Such a change is then seen by every other user of the shared instance, because
 * getters return the field itself, not a copy.
 */
public final class CorrespondanceTablesV2 implements ConstantesDatex2v2 {

    /**
     * Stays null until the first instanceOf call assigns it; instanceOf assigns it only while it
     * is null, so later calls reuse the object and its tables.
     */
    private static CorrespondanceTablesV2 instance;
    /**
     * Keyed by a category code that also appears in mapDOB (ACC, RMT, LOS, OHZ, MHZ, INC). Each
     * value is another table, declared raw because the inner tables hold different value types.
     * ACC and LOS lead to tables of enum constants, while RMT and the three obstruction codes lead
     * to tables of category name strings, so a reader must know the key before casting the inner
     * values.
     */
    private HashMap<String, HashMap> mapPHR;
    /**
     * Maps a phrase code to one of the detail names "DisturbanceActivity", "PublicEvent" or
     * "AuthorityOperation". Those names match mapPHRDisturbanceActivity, mapPHRPublicEvent and
     * mapPHRAuthorityOperation, which are keyed by the same codes. For example, "EVD" is
     * "DisturbanceActivity" here and demonstration in mapPHRDisturbanceActivity, while "MAR" is
     * "PublicEvent" here and marathon in mapPHRPublicEvent.
     */
    private HashMap<String, String> mapACTPHR;
    private HashMap<String, String> mapPDCPHRDC;
    /**
     * Maps a label or TYPE_ key to the detail value that goes with the record class chosen by
     * mapSituationRecord. The value is usually one enum constant. For the two equipment-fault
     * labels and the two rerouting measures it is an Object[] of two enums instead, so a reader
     * must test the value's runtime type before casting.
     */
    private HashMap<String, Object> mapObstructionType;
    /**
     * Goes from a decoded enum constant back to a label. HashMap keeps only the last value put for
     * a key, so where several labels share one enum constant, only the label put last is returned.
     * For the Object[] pairs of the forward map, the key here is the second array element, not the
     * array.
     */
    private HashMap<Object, String> mapObstructionTypeInverse;
    /**
     * Maps a label or TYPE_ key to a situation record object of the matching schema class. The
     * objects are created once in the constructor, so repeated lookups of one key return the very
     * same instance, and any field set on it stays visible to later lookups of that key.
     */
    private HashMap<String, SituationRecord> mapSituationRecord;
    /**
     * Holds the same keys as mapSituationRecord, but each value is the fully qualified class name
     * of the record held there. This names the target type without handing out the shared record
     * instances.
     */
    private HashMap<String, String> mapSituationRecordString;
    /**
     * Maps a maintenance label to the subject of works, only for labels that name a structure or
     * network. For example, "Pont" gives bridge, while a label such as "Fauchage" is absent and
     * get returns null.
     */
    private HashMap<String, SubjectTypeOfWorksEnum> mapSubjectTypeOfWorks;
    /**
     * Reverse of mapSubjectTypeOfWorks. roadsideEmbankment is put twice in the constructor, so
     * only the later label, "Mur en enrochement", is returned for it.
     */
    private HashMap<SubjectTypeOfWorksEnum, String> mapSubjectTypeOfWorksInverse;
    /**
     * Maps the digit strings "1" to "5" to plain strings running from "continentWide" to
     * "notSpecified"; values are strings, not enum constants.
     */
    private HashMap<String, String> mapARI;
    /**
     * Maps "1" to "5" to plain strings running from "internalUse" to "noRestriction", so a larger
     * digit gives a wider audience.
     */
    private HashMap<String, String> mapCFI;
    /**
     * Maps "1" to "5" to the strings "highest" down to "lowest", so a larger digit means a lower
     * level.
     */
    private HashMap<String, String> mapMPR;
    /**
     * Accepts two codings in one table, digits and letters, and returns the urgency name as a
     * plain string rather than an enum constant.
     */
    private HashMap<String, String> mapURG;
    /**
     * Maps a three-letter category code to a category name string, and several codes share one
     * name. "OHZ", "MHZ" and "INC" all give "Obstruction", and the five codes EXH, FOS, PRE, WDA
     * and WIN all give "PoorEnvironmentConditions", so a name cannot be turned back into a single
     * code.
     */
    private HashMap<String, String> mapDOB;
    /**
     * Same digit scale as mapMPR, with one extra digit "6" stored with a null value.
     */
    private HashMap<String, String> mapSEV;
    private HashMap<String, String> mapSAD;
    /**
     * Maps a two-letter vehicle code to VehicleTypeEnum. Codes with no close schema value collapse
     * to other, so the mapping cannot be reversed to a unique code.
     */
    private HashMap<String, VehicleTypeEnum> mapSADVehiculeType;
    /**
     * Maps a two-letter fuel code to FuelTypeEnum; only "DI", "LG" and "EN" are present.
     */
    private HashMap<String, FuelTypeEnum> mapSADFuelType;
    private HashMap<String, WinterEquipmentManagementTypeEnum> mapSADWinterEquipmentRequirement;
    /**
     * Maps a three-letter load code to LoadTypeEnum. Some codes here also occur in other tables
     * with another meaning, so the table queried decides the result.
     */
    private HashMap<String, LoadTypeEnum> mapLOA;
    /**
     * Maps a three-letter source code to SourceTypeEnum; two codes share one constant.
     */
    private HashMap<String, SourceTypeEnum> mapSOT;
    /**
     * Maps a one-letter direction code, in either case, to AlertCDirectionEnum.
     */
    private HashMap<String, AlertCDirectionEnum> mapL05;
    /**
     * Maps "1" to "3" to TrafficStatusEnum, from freeFlow to impossible.
     */
    private HashMap<String, TrafficStatusEnum> mapMOT;
    /**
     * Maps "1" to "5" to DelayBandEnum.
     */
    private HashMap<String, DelayBandEnum> mapDLC;
    /**
     * Maps "M" or "S" to MobilityEnum.
     */
    private HashMap<String, MobilityEnum> mapMBY;
    private HashMap<String, String> mapFOR;
    /**
     * Maps an obstruction phrase code to the simple class name of the obstruction kind, as a
     * string. The three obstruction category codes of mapPHR all lead here.
     */
    private HashMap<String, String> mapPHROBS;
    /**
     * Detail constants for the codes that mapPHROBS classes as "AnimalPresenceObstruction".
     */
    private HashMap<String, AnimalPresenceTypeEnum> mapPHRAnimalPresenceType;
    /**
     * Detail constants for the codes that mapPHROBS classes as "EnvironmentalObstruction".
     */
    private HashMap<String, EnvironmentalObstructionTypeEnum> mapPHREnvironmentalObstructionType;
    /**
     * Detail constants for the codes that mapPHROBS classes as "GeneralObstruction".
     */
    private HashMap<String, ObstructionTypeEnum> mapPHRObstructionType;
    /**
     * Detail constants for the codes that mapPHROBS classes as "VehicleObstruction".
     */
    private HashMap<String, VehicleObstructionTypeEnum> mapPHRVehicleObstructionType;
    /**
     * Detail constants for codes that mapACTPHR names "AuthorityOperation".
     */
    private HashMap<String, AuthorityOperationTypeEnum> mapPHRAuthorityOperation;
    /**
     * Detail constants for codes that mapACTPHR names "DisturbanceActivity".
     */
    private HashMap<String, DisturbanceActivityTypeEnum> mapPHRDisturbanceActivity;
    /**
     * Detail constants for codes that mapACTPHR names "PublicEvent"; some keys hold null.
     */
    private HashMap<String, PublicEventTypeEnum> mapPHRPublicEvent;
    private HashMap<String, GeneralNetworkManagementTypeEnum> mapPHRGeneralNetworkManagementType;
    /**
     * Detail constants for the LOS category, reached through mapPHR.
     */
    private HashMap<String, AbnormalTrafficTypeEnum> mapPHRABT;
    /**
     * Detail constants for the ACC category, reached through mapPHR; several codes fold into the
     * generic accident constant.
     */
    private HashMap<String, AccidentTypeEnum> mapPHRACC;
    private HashMap<String, PublicEventTypeEnum> mapPHRACT;
    /**
     * Maps weather and visibility phrase codes to PoorEnvironmentTypeEnum.
     */
    private HashMap<String, PoorEnvironmentTypeEnum> mapPHRPoorEnvironmentType;
    /**
     * Splits the RMT category into the names "ConstructionWorks" and "MaintenanceWorks"; reached
     * through mapPHR under "RMT".
     */
    private HashMap<String, String> mapPHRRMT;
    /**
     * Construction-work detail for RMT codes; keys are a subset of mapPHRRMT's keys.
     */
    private HashMap<String, ConstructionWorkTypeEnum> mapPHRRMTConstructionWorkType;
    /**
     * Road-maintenance detail for RMT codes whose category name is "MaintenanceWorks".
     */
    private HashMap<String, RoadMaintenanceTypeEnum> mapPHRRMTRoadMaintenanceType;
    /**
     * Maintenance-vehicle action detail for two RMT codes.
     */
    private HashMap<String, MaintenanceVehicleActionsEnum> mapPHRRMTMaintenanceVehicleActions;
    /**
     * Subject of works for RMT codes that name buried networks or a structure.
     */
    private HashMap<String, SubjectTypeOfWorksEnum> mapPHRRMTSubjectTypeOfWorks;
    /**
     * Maps service-area phrase codes to RoadsideServiceDisruptionTypeEnum.
     */
    private HashMap<String, RoadsideServiceDisruptionTypeEnum> mapPHRRoadsideServiceDisruptionType;
    /**
     * Maps non-weather road-surface codes to NonWeatherRelatedRoadConditionTypeEnum.
     */
    private HashMap<String, NonWeatherRelatedRoadConditionTypeEnum> mapPHRNonWeatherRelatedRoadConditionType;
    /**
     * Maps weather road-surface codes to WeatherRelatedRoadConditionTypeEnum.
     */
    private HashMap<String, WeatherRelatedRoadConditionTypeEnum> mapPHRWeatherRelatedRoadConditionType;
    /**
     * Maps three driving-condition codes to DrivingConditionTypeEnum.
     */
    private HashMap<String, DrivingConditionTypeEnum> mapPHRDrivingConditionType;
    private HashMap<String, CorrespondanceDatex2> mapPrismDatex2;
    /**
     * Maps compass abbreviations of one to three upper-case letters to DirectionCompassEnum.
     */
    private HashMap<String, DirectionCompassEnum> mapDirectionCompassEnum;

    /**
     * Returns the shared instance, building it on the first call. Later calls skip the constructor
     * and return the same object, so the tables are filled once, not on every call.
     */
    public static CorrespondanceTablesV2 instanceOf() {
        if (instance == null) {
            instance = new CorrespondanceTablesV2();
        }
        return instance;
    }

    /**
     * Builds the tables one after another. Order matters where a key is put twice into one map,
     * because the later put replaces the earlier value. mapPHR is built last because it stores
     * references to tables created above. If its puts ran before those tables existed, it would
     * store null for those keys.
     */
    private CorrespondanceTablesV2() {
        // Keys are either TYPE_ constants or French labels written exactly as shown. Lookups are
        // exact string matches, so case, spacing and accents must agree: "Vegetation" without the
        // accent finds nothing.
        mapSituationRecord = new HashMap<String, SituationRecord>();
        // Each put creates its own record object. Keys of the same class therefore get distinct
        // instances, but one key always gives back its one instance.
        mapSituationRecord.put("TYPE_OBSTACLE_VEHICULE_DIFFICULTE", new VehicleObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_VEHICULE_ARRETE", new VehicleObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_VEHICULE_ABANDONNE", new VehicleObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_VEHICULE_PANNE", new VehicleObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_VEHICULE_CONTRESENS", new VehicleObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_VEHICULE_LENT", new VehicleObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_VEHICULE_FEU", new VehicleObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_VEHICULE_CONVOI_EXCEPTIONNEL", new VehicleObstruction());
        // The four EQUIPEMENT keys from ECLATEMENTCANALISATION to CHAUSSEEDEGRADE use
        // InfrastructureDamageObstruction, while EQUIPEMENTFAISANTOBSTACLE just below uses
        // GeneralObstruction. The class is chosen per key, not per prefix.
        mapSituationRecord.put("TYPE_OBSTACLE_EQUIPEMENT_ECLATEMENTCANALISATION", new InfrastructureDamageObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_EQUIPEMENT_CANALISATIONGAZ", new InfrastructureDamageObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_EQUIPEMENT_CABLEHTSURCHAUSSEE", new InfrastructureDamageObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_EQUIPEMENT_CHAUSSEEDEGRADE", new InfrastructureDamageObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_EQUIPEMENT_EQUIPEMENTFAISANTOBSTACLE", new GeneralObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_AUTRE_CHARGEMENTPERDU", new GeneralObstruction());
        // PRODUITSURCHAUSSEE and, further down, INCIDENT_FUMEE are the OBSTACLE keys whose records
        // are not obstruction classes: they use NonWeatherRelatedRoadConditions and
        // PoorEnvironmentConditions.
        mapSituationRecord.put("TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE", new NonWeatherRelatedRoadConditions());
        mapSituationRecord.put("TYPE_OBSTACLE_AUTRE_CYCLISTE", new GeneralObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_AUTRE_PIETON", new GeneralObstruction());
        // Both animal keys share the class AnimalPresenceObstruction but get separate instances.
        mapSituationRecord.put("TYPE_OBSTACLE_AUTRE_ANIMALERRANT", new AnimalPresenceObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_AUTRE_ANIMALECRASE", new AnimalPresenceObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_AUTRE_ARBRE", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_AUTRE_OBSTACLE", new GeneralObstruction());
        // Fire and flood incidents use EnvironmentalObstruction, whereas EXPLOSION and
        // INCENDIEINDUSTRIEL further down use GeneralObstruction.
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_INCENDIE", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_FEUFORET", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_FUMEE", new PoorEnvironmentConditions());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_INONDATION", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_EFFONDREMENT", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_EBOULEMENENT", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_GLISSEMENTTERRAIN", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_COULEEBOUE", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_EXPLOSION", new GeneralObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_INCENDIEINDUSTRIEL", new GeneralObstruction());
        mapSituationRecord.put("TYPE_OBSTACLE_INCIDENT_INCIDENT", new GeneralObstruction());
        // From here to "Pont", the keys are French labels and the record is MaintenanceWorks. The
        // kind of work comes from mapObstructionType, and for structures also from
        // mapSubjectTypeOfWorks. For example, "Pont" gives maintenanceWork there and bridge in the
        // subject table.
        mapSituationRecord.put("Affaissement de la chaussée", new MaintenanceWorks());
        mapSituationRecord.put("Formation de trous", new MaintenanceWorks());
        mapSituationRecord.put("Equipement faisant obstacle", new MaintenanceWorks());
        mapSituationRecord.put("Végétation", new MaintenanceWorks());
        mapSituationRecord.put("Fauchage", new MaintenanceWorks());
        mapSituationRecord.put("Evacuation des eaux pluviales bouchée", new MaintenanceWorks());
        mapSituationRecord.put("Gravillons sur chaussée", new MaintenanceWorks());
        mapSituationRecord.put("Panneau de signalisation", new MaintenanceWorks());
        mapSituationRecord.put("Glissière", new MaintenanceWorks());
        mapSituationRecord.put("Borne", new MaintenanceWorks());
        mapSituationRecord.put("Mur de soutènement aval", new MaintenanceWorks());
        mapSituationRecord.put("Mur en enrochement", new MaintenanceWorks());
        mapSituationRecord.put("Pont", new MaintenanceWorks());
        // Weather labels. Their detail constants in mapObstructionType are blackIce, snowOnTheRoad
        // and snowDrifts.
        mapSituationRecord.put("Verglas", new WeatherRelatedRoadConditions());
        mapSituationRecord.put("Neige", new WeatherRelatedRoadConditions());
        mapSituationRecord.put("Congères", new WeatherRelatedRoadConditions());
        // Fault labels. mapObstructionType gives each an Object[] holding a fault type and an
        // equipment type.
        mapSituationRecord.put("Défaut alimentation", new EquipmentOrSystemFault());
        mapSituationRecord.put("Défaut éclairage", new EquipmentOrSystemFault());
        // Natural-hazard keys, all EnvironmentalObstruction. The detail constant comes from
        // mapObstructionType; for example, TYPE_RISQUE_NATUREL_AVALANCHE gives avalanches.
        mapSituationRecord.put("TYPE_RISQUE_NATUREL_GLISSEMENTTERRAIN", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_RISQUE_NATUREL_COULEEBOUE", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_RISQUE_NATUREL_INONDATION", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_RISQUE_NATUREL_AVALANCHE", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_RISQUE_NATUREL_PIERRESBLOCSSURCHAUSSEE", new EnvironmentalObstruction());
        // This key contains the character Ç, so a caller must pass exactly that character; a plain
        // C does not match.
        mapSituationRecord.put("TYPE_RISQUE_NATUREL_BLOCMENAÇANTTOMBERCHAUSSEE", new EnvironmentalObstruction());
        mapSituationRecord.put("TYPE_RISQUE_NATUREL_AUTRE", new EnvironmentalObstruction());
        // TYPE_CHANTIER pairs a MaintenanceWorks record with the roadworks constant in
        // mapObstructionType.
        mapSituationRecord.put("TYPE_CHANTIER", new MaintenanceWorks());
        // The MESUREEXPLOITATION keys choose among three management classes. Closures, alternating
        // traffic, storage and lane reductions use RoadOrCarriagewayOrLaneManagement. DEVIATION
        // and ITINERAIRECONSEILLE use ReroutingManagement. LIMITATIONVITESSE uses SpeedManagement.
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_COUPURE", new RoadOrCarriagewayOrLaneManagement());
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_MICROCOUPURES", new RoadOrCarriagewayOrLaneManagement());
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_DEVIATION", new ReroutingManagement());
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE", new ReroutingManagement());
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_ALTERNAT", new RoadOrCarriagewayOrLaneManagement());
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_STOCKAGE", new RoadOrCarriagewayOrLaneManagement());
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_FERMETURESAISONNIERE", new RoadOrCarriagewayOrLaneManagement());
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_REDUCTIONNOMBREVOIES", new RoadOrCarriagewayOrLaneManagement());
        mapSituationRecord.put("TYPE_MESUREEXPLOITATION_LIMITATIONVITESSE", new SpeedManagement());
        // These five generic TYPE_ keys have no entry in mapObstructionType, so a detail lookup
        // with them returns null. TYPE_INCIDENT_CONDITIONROUTE_NONMETEO is instead the value that
        // mapObstructionTypeInverse gives for the non-weather constants.
        mapSituationRecord.put("TYPE_ACCIDENT", new Accident());
        mapSituationRecord.put("TYPE_CONSTRUCTIONWORK", new ConstructionWorks());
        mapSituationRecord.put("TYPE_GENERALNETWORKMANAGEMENT", new GeneralNetworkManagement());
        mapSituationRecord.put("TYPE_ABNORMALTRAFFIC", new AbnormalTraffic());
        mapSituationRecord.put("TYPE_INCIDENT_CONDITIONROUTE_NONMETEO", new NonWeatherRelatedRoadConditions());

        // Must list the same keys as mapSituationRecord. A key added to one map and not the other
        // yields a record with no class name, or a class name with no record.
        mapSituationRecordString = new HashMap<String, String>();
        // getName returns the package-qualified class name, which differs from the simple names
        // such as "VehicleObstruction" that mapPHROBS and mapDOB hold as plain strings.
        mapSituationRecordString.put("TYPE_OBSTACLE_VEHICULE_DIFFICULTE", VehicleObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_VEHICULE_ARRETE", VehicleObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_VEHICULE_ABANDONNE", VehicleObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_VEHICULE_PANNE", VehicleObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_VEHICULE_CONTRESENS", VehicleObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_VEHICULE_LENT", VehicleObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_VEHICULE_FEU", VehicleObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_VEHICULE_CONVOI_EXCEPTIONNEL", VehicleObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_EQUIPEMENT_ECLATEMENTCANALISATION", InfrastructureDamageObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_EQUIPEMENT_CANALISATIONGAZ", InfrastructureDamageObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_EQUIPEMENT_CABLEHTSURCHAUSSEE", InfrastructureDamageObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_EQUIPEMENT_CHAUSSEEDEGRADE", InfrastructureDamageObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_EQUIPEMENT_EQUIPEMENTFAISANTOBSTACLE", GeneralObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_AUTRE_CHARGEMENTPERDU", GeneralObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE", NonWeatherRelatedRoadConditions.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_AUTRE_CYCLISTE", GeneralObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_AUTRE_PIETON", GeneralObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_AUTRE_ANIMALERRANT", AnimalPresenceObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_AUTRE_ANIMALECRASE", AnimalPresenceObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_AUTRE_ARBRE", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_AUTRE_OBSTACLE", GeneralObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_INCENDIE", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_FEUFORET", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_FUMEE", PoorEnvironmentConditions.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_INONDATION", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_EFFONDREMENT", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_EBOULEMENENT", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_GLISSEMENTTERRAIN", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_COULEEBOUE", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_EXPLOSION", GeneralObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_INCENDIEINDUSTRIEL", GeneralObstruction.class.getName());
        mapSituationRecordString.put("TYPE_OBSTACLE_INCIDENT_INCIDENT", GeneralObstruction.class.getName());
        mapSituationRecordString.put("Affaissement de la chaussée", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Formation de trous", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Equipement faisant obstacle", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Végétation", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Fauchage", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Evacuation des eaux pluviales bouchée", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Gravillons sur chaussée", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Panneau de signalisation", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Glissière", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Borne", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Mur de soutènement aval", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Mur en enrochement", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Pont", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("Verglas", WeatherRelatedRoadConditions.class.getName());
        mapSituationRecordString.put("Neige", WeatherRelatedRoadConditions.class.getName());
        mapSituationRecordString.put("Congères", WeatherRelatedRoadConditions.class.getName());
        mapSituationRecordString.put("Défaut alimentation", EquipmentOrSystemFault.class.getName());
        mapSituationRecordString.put("Défaut éclairage", EquipmentOrSystemFault.class.getName());
        mapSituationRecordString.put("TYPE_RISQUE_NATUREL_GLISSEMENTTERRAIN", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_RISQUE_NATUREL_COULEEBOUE", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_RISQUE_NATUREL_INONDATION", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_RISQUE_NATUREL_AVALANCHE", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_RISQUE_NATUREL_PIERRESBLOCSSURCHAUSSEE", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_RISQUE_NATUREL_BLOCMENAÇANTTOMBERCHAUSSEE", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_RISQUE_NATUREL_AUTRE", EnvironmentalObstruction.class.getName());
        mapSituationRecordString.put("TYPE_CHANTIER", MaintenanceWorks.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_COUPURE", RoadOrCarriagewayOrLaneManagement.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_MICROCOUPURES", RoadOrCarriagewayOrLaneManagement.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_DEVIATION", ReroutingManagement.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE", ReroutingManagement.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_ALTERNAT", RoadOrCarriagewayOrLaneManagement.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_STOCKAGE", RoadOrCarriagewayOrLaneManagement.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_FERMETURESAISONNIERE", RoadOrCarriagewayOrLaneManagement.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_REDUCTIONNOMBREVOIES", RoadOrCarriagewayOrLaneManagement.class.getName());
        mapSituationRecordString.put("TYPE_MESUREEXPLOITATION_LIMITATIONVITESSE", SpeedManagement.class.getName());
        mapSituationRecordString.put("TYPE_ACCIDENT", Accident.class.getName());
        mapSituationRecordString.put("TYPE_CONSTRUCTIONWORK", ConstructionWorks.class.getName());
        mapSituationRecordString.put("TYPE_GENERALNETWORKMANAGEMENT", GeneralNetworkManagement.class.getName());
        mapSituationRecordString.put("TYPE_ABNORMALTRAFFIC", AbnormalTraffic.class.getName());
        mapSituationRecordString.put("TYPE_INCIDENT_CONDITIONROUTE_NONMETEO", NonWeatherRelatedRoadConditions.class.getName());


        // Keys are a subset of mapSituationRecord's keys: the TYPE_OBSTACLE_ keys and the generic
        // TYPE_ keys are absent, so get returns null for them. Values are typed Object because
        // they mix enums of several classes and Object[] pairs.
        mapObstructionType = new HashMap<String, Object>();
        // Each label's constant fits its MaintenanceWorks record. For example, "Fauchage" gives
        // grassCuttingWork and "Gravillons sur chaussée" gives sweepingOfRoad.
        mapObstructionType.put("Affaissement de la chaussée", RoadMaintenanceTypeEnum.resurfacingWork);
        mapObstructionType.put("Formation de trous", RoadMaintenanceTypeEnum.repairWork);
        mapObstructionType.put("Equipement faisant obstacle", RoadMaintenanceTypeEnum.clearanceWork);
        mapObstructionType.put("Végétation", RoadMaintenanceTypeEnum.treeAndVegetationCuttingWork);
        mapObstructionType.put("Fauchage", RoadMaintenanceTypeEnum.grassCuttingWork);
        // This label shares repairWork with "Formation de trous". Only "Formation de trous" is put
        // under repairWork in the inverse map.
        mapObstructionType.put("Evacuation des eaux pluviales bouchée", RoadMaintenanceTypeEnum.repairWork);
        mapObstructionType.put("Gravillons sur chaussée", RoadMaintenanceTypeEnum.sweepingOfRoad);
        // Six labels, from "Panneau de signalisation" to "Pont", map to the same maintenanceWork
        // constant. Their structure is told apart only by mapSubjectTypeOfWorks.
        mapObstructionType.put("Panneau de signalisation", RoadMaintenanceTypeEnum.maintenanceWork);
        mapObstructionType.put("Glissière", RoadMaintenanceTypeEnum.maintenanceWork);
        mapObstructionType.put("Borne", RoadMaintenanceTypeEnum.maintenanceWork);
        mapObstructionType.put("Mur de soutènement aval", RoadMaintenanceTypeEnum.maintenanceWork);
        mapObstructionType.put("Mur en enrochement", RoadMaintenanceTypeEnum.maintenanceWork);
        mapObstructionType.put("Pont", RoadMaintenanceTypeEnum.maintenanceWork);
        // Weather constants matching the WeatherRelatedRoadConditions records.
        mapObstructionType.put("Verglas", WeatherRelatedRoadConditionTypeEnum.blackIce);
        mapObstructionType.put("Neige", WeatherRelatedRoadConditionTypeEnum.snowOnTheRoad);
        mapObstructionType.put("Congères", WeatherRelatedRoadConditionTypeEnum.snowDrifts);
        // Array order is fault type first, equipment type second. mapObstructionTypeInverse is
        // keyed on the second element, so roadsidePowerSystem leads back to "Défaut alimentation",
        // while notWorking, shared by both faults, is not a key there.
        mapObstructionType.put("Défaut alimentation", new Object[]{EquipmentOrSystemFaultTypeEnum.notWorking, EquipmentOrSystemTypeEnum.roadsidePowerSystem});
        mapObstructionType.put("Défaut éclairage", new Object[]{EquipmentOrSystemFaultTypeEnum.notWorking, EquipmentOrSystemTypeEnum.tunnelLights});
        mapObstructionType.put("TYPE_RISQUE_NATUREL_GLISSEMENTTERRAIN", EnvironmentalObstructionTypeEnum.landslips);
        mapObstructionType.put("TYPE_RISQUE_NATUREL_COULEEBOUE", EnvironmentalObstructionTypeEnum.mudSlide);
        mapObstructionType.put("TYPE_RISQUE_NATUREL_INONDATION", EnvironmentalObstructionTypeEnum.flooding);
        mapObstructionType.put("TYPE_RISQUE_NATUREL_AVALANCHE", EnvironmentalObstructionTypeEnum.avalanches);
        // Both rock keys give rockfalls, so the forward lookup cannot tell them apart once
        // converted.
        mapObstructionType.put("TYPE_RISQUE_NATUREL_PIERRESBLOCSSURCHAUSSEE", EnvironmentalObstructionTypeEnum.rockfalls);
        mapObstructionType.put("TYPE_RISQUE_NATUREL_BLOCMENAÇANTTOMBERCHAUSSEE", EnvironmentalObstructionTypeEnum.rockfalls);
        mapObstructionType.put("TYPE_RISQUE_NATUREL_AUTRE", EnvironmentalObstructionTypeEnum.other);
        mapObstructionType.put("TYPE_CHANTIER", RoadMaintenanceTypeEnum.roadworks);
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_COUPURE", RoadOrCarriagewayOrLaneManagementTypeEnum.roadClosed);
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_MICROCOUPURES", RoadOrCarriagewayOrLaneManagementTypeEnum.intermittentShortTermClosures);
        // A pair of rerouting type and compliance option. Both rerouting keys share
        // followDiversionSigns and differ only by compliance, so the inverse uses the compliance
        // option as its key: mandatory leads back to DEVIATION and advisory to
        // ITINERAIRECONSEILLE.
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_DEVIATION", new Object[]{ReroutingManagementTypeEnum.followDiversionSigns, ComplianceOptionEnum.mandatory});
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE", new Object[]{ReroutingManagementTypeEnum.followDiversionSigns, ComplianceOptionEnum.advisory});
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_ALTERNAT", RoadOrCarriagewayOrLaneManagementTypeEnum.singleAlternateLineTraffic);
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_STOCKAGE", RoadOrCarriagewayOrLaneManagementTypeEnum.vehicleStorageInOperation);
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_FERMETURESAISONNIERE", RoadOrCarriagewayOrLaneManagementTypeEnum.closedPermanentlyForTheWinter);
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_REDUCTIONNOMBREVOIES", RoadOrCarriagewayOrLaneManagementTypeEnum.laneClosures);
        // LIMITATIONVITESSE pairs a SpeedManagement record with speedRestrictionInOperation.
        mapObstructionType.put("TYPE_MESUREEXPLOITATION_LIMITATIONVITESSE", SpeedManagementTypeEnum.speedRestrictionInOperation);


        // Filled with explicit puts, not derived from mapObstructionType, so the two maps differ.
        // This one holds the non-weather constants, which the forward map lacks, and leaves out
        // followDiversionSigns, notWorking and the second repairWork label.
        mapObstructionTypeInverse = new HashMap<Object, String>();
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.resurfacingWork, "Affaissement de la chaussée");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.repairWork, "Formation de trous");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.clearanceWork, "Equipement faisant obstacle");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.treeAndVegetationCuttingWork, "Végétation");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.grassCuttingWork, "Fauchage");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.sweepingOfRoad, "Gravillons sur chaussée");
        // The six maintenanceWork puts replace one another. After the last of them,
        // maintenanceWork maps to "Pont", so any record carrying maintenanceWork reverses to
        // "Pont".
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.maintenanceWork, "Panneau de signalisation");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.maintenanceWork, "Glissière");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.maintenanceWork, "Borne");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.maintenanceWork, "Mur de soutènement aval");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.maintenanceWork, "Mur en enrochement");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.maintenanceWork, "Pont");
        mapObstructionTypeInverse.put(WeatherRelatedRoadConditionTypeEnum.blackIce, "Verglas");
        mapObstructionTypeInverse.put(WeatherRelatedRoadConditionTypeEnum.snowOnTheRoad, "Neige");
        mapObstructionTypeInverse.put(WeatherRelatedRoadConditionTypeEnum.snowDrifts, "Congères");
        // Keyed by the equipment type, the second element of the forward Object[], so the two
        // faults stay distinct although both are notWorking.
        mapObstructionTypeInverse.put(EquipmentOrSystemTypeEnum.roadsidePowerSystem, "Défaut alimentation");
        mapObstructionTypeInverse.put(EquipmentOrSystemTypeEnum.tunnelLights, "Défaut éclairage");
        mapObstructionTypeInverse.put(EnvironmentalObstructionTypeEnum.landslips, "TYPE_RISQUE_NATUREL_GLISSEMENTTERRAIN");
        mapObstructionTypeInverse.put(EnvironmentalObstructionTypeEnum.mudSlide, "TYPE_RISQUE_NATUREL_COULEEBOUE");
        mapObstructionTypeInverse.put(EnvironmentalObstructionTypeEnum.flooding, "TYPE_RISQUE_NATUREL_INONDATION");
        mapObstructionTypeInverse.put(EnvironmentalObstructionTypeEnum.avalanches, "TYPE_RISQUE_NATUREL_AVALANCHE");
        // rockfalls is put twice. The second put wins, so rockfalls reverses to
        // TYPE_RISQUE_NATUREL_BLOCMENAÇANTTOMBERCHAUSSEE.
        mapObstructionTypeInverse.put(EnvironmentalObstructionTypeEnum.rockfalls, "TYPE_RISQUE_NATUREL_PIERRESBLOCSSURCHAUSSEE");
        mapObstructionTypeInverse.put(EnvironmentalObstructionTypeEnum.rockfalls, "TYPE_RISQUE_NATUREL_BLOCMENAÇANTTOMBERCHAUSSEE");
        mapObstructionTypeInverse.put(EnvironmentalObstructionTypeEnum.other, "TYPE_RISQUE_NATUREL_AUTRE");
        mapObstructionTypeInverse.put(RoadMaintenanceTypeEnum.roadworks, "TYPE_CHANTIER");
        mapObstructionTypeInverse.put(RoadOrCarriagewayOrLaneManagementTypeEnum.roadClosed, "TYPE_MESUREEXPLOITATION_COUPURE");
        mapObstructionTypeInverse.put(RoadOrCarriagewayOrLaneManagementTypeEnum.intermittentShortTermClosures, "TYPE_MESUREEXPLOITATION_MICROCOUPURES");
        // Keyed by compliance option alone. Any value of mandatory gives DEVIATION, and any value
        // of advisory gives ITINERAIRECONSEILLE, whatever the rerouting type.
        mapObstructionTypeInverse.put(ComplianceOptionEnum.mandatory, "TYPE_MESUREEXPLOITATION_DEVIATION");
        mapObstructionTypeInverse.put(ComplianceOptionEnum.advisory, "TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE");
        mapObstructionTypeInverse.put(RoadOrCarriagewayOrLaneManagementTypeEnum.singleAlternateLineTraffic, "TYPE_MESUREEXPLOITATION_ALTERNAT");
        mapObstructionTypeInverse.put(RoadOrCarriagewayOrLaneManagementTypeEnum.vehicleStorageInOperation, "TYPE_MESUREEXPLOITATION_STOCKAGE");
        mapObstructionTypeInverse.put(RoadOrCarriagewayOrLaneManagementTypeEnum.closedPermanentlyForTheWinter, "TYPE_MESUREEXPLOITATION_FERMETURESAISONNIERE");
        mapObstructionTypeInverse.put(RoadOrCarriagewayOrLaneManagementTypeEnum.laneClosures, "TYPE_MESUREEXPLOITATION_REDUCTIONNOMBREVOIES");
        mapObstructionTypeInverse.put(SpeedManagementTypeEnum.speedRestrictionInOperation, "TYPE_MESUREEXPLOITATION_LIMITATIONVITESSE");
        // The ten non-weather constants, from dieselOnRoad to other, all fold into one key.
        // mapSituationRecord maps that key to NonWeatherRelatedRoadConditions, but the forward map
        // has no entry for it, so the specific constant is not recovered from the key.
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.dieselOnRoad, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.leavesOnRoad, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.looseChippings, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.looseSandOnRoad, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.mudOnRoad, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.oilOnRoad, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.petrolOnRoad, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.roadSurfaceInPoorCondition, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.slipperyRoad, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");
        mapObstructionTypeInverse.put(NonWeatherRelatedRoadConditionTypeEnum.other, "TYPE_INCIDENT_CONDITIONROUTE_NONMETEO");


        // Only labels that name a structure or a network get a subject; the other maintenance
        // labels return null here.
        mapSubjectTypeOfWorks = new HashMap();
        mapSubjectTypeOfWorks.put("Panneau de signalisation", SubjectTypeOfWorksEnum.roadSigns);
        mapSubjectTypeOfWorks.put("Glissière", SubjectTypeOfWorksEnum.crashBarrier);
        mapSubjectTypeOfWorks.put("Borne", SubjectTypeOfWorksEnum.roadsideEquipment);
        mapSubjectTypeOfWorks.put("Mur de soutènement aval", SubjectTypeOfWorksEnum.roadsideEmbankment);
        // Both wall labels share roadsideEmbankment, so they are indistinguishable once converted.
        mapSubjectTypeOfWorks.put("Mur en enrochement", SubjectTypeOfWorksEnum.roadsideEmbankment);
        mapSubjectTypeOfWorks.put("Pont", SubjectTypeOfWorksEnum.bridge);
        mapSubjectTypeOfWorks.put("Evacuation des eaux pluviales bouchée", SubjectTypeOfWorksEnum.waterMain);

        // Reverse of mapSubjectTypeOfWorks, written out key by key.
        mapSubjectTypeOfWorksInverse = new HashMap();
        mapSubjectTypeOfWorksInverse.put(SubjectTypeOfWorksEnum.roadSigns, "Panneau de signalisation");
        mapSubjectTypeOfWorksInverse.put(SubjectTypeOfWorksEnum.crashBarrier, "Glissière");
        mapSubjectTypeOfWorksInverse.put(SubjectTypeOfWorksEnum.roadsideEquipment, "Borne");
        // roadsideEmbankment is put again on the next line, and that later label is the one kept.
        mapSubjectTypeOfWorksInverse.put(SubjectTypeOfWorksEnum.roadsideEmbankment, "Mur de soutènement aval");
        mapSubjectTypeOfWorksInverse.put(SubjectTypeOfWorksEnum.roadsideEmbankment, "Mur en enrochement");
        mapSubjectTypeOfWorksInverse.put(SubjectTypeOfWorksEnum.bridge, "Pont");
        mapSubjectTypeOfWorksInverse.put(SubjectTypeOfWorksEnum.waterMain, "Evacuation des eaux pluviales bouchée");

        // Lower- and upper-case letters are both listed, so callers need no case conversion: "p"
        // and "P" both give positive. Any other string gives null.
        mapL05 = new HashMap();
        mapL05.put("p", AlertCDirectionEnum.positive);
        mapL05.put("n", AlertCDirectionEnum.negative);
        mapL05.put("b", AlertCDirectionEnum.both);
        mapL05.put("u", AlertCDirectionEnum.unknown);
        mapL05.put("P", AlertCDirectionEnum.positive);
        mapL05.put("N", AlertCDirectionEnum.negative);
        mapL05.put("B", AlertCDirectionEnum.both);
        mapL05.put("U", AlertCDirectionEnum.unknown);
        // The digit strings are exact keys, so " 1" or "01" return null.
        mapARI = new HashMap();
        mapARI.put("1", "continentWide");
        mapARI.put("2", "neighbouringCountries");
        mapARI.put("3", "national");
        mapARI.put("4", "regional");
        mapARI.put("5", "notSpecified");
        // Ordered from the most restricted, "1", to no restriction, "5".
        mapCFI = new HashMap();
        mapCFI.put("1", "internalUse");
        mapCFI.put("2", "restrictedToAuthorities");
        mapCFI.put("3", "restrictedToAuthoritiesAndTrafficOperators");
        mapCFI.put("4", "restrictedToAuthoritiesTrafficOperatorsAndPublishers");
        mapCFI.put("5", "noRestriction");
        //DATEX : 1 = extrêmement urgent, 2 = urgent, 3 = normal
        //PRISM : X = éxtremement urgent, U = Urgent, N = normal
        mapURG = new HashMap();
        // One table serves both codings because digit keys and letter keys cannot collide. For
        // example, "2" and "U" both give "urgent".
        mapURG.put("1", "extremelyUrgent");
        mapURG.put("2", "urgent");
        mapURG.put("3", "normalUrgency");
        //PRISM -> DATEX
        mapURG.put("X", "extremelyUrgent");
        mapURG.put("U", "urgent");
        mapURG.put("N", "normalUrgency");
        // The digit scale is inverted: "1" is "highest" and "5" is "lowest".
        mapMPR = new HashMap();
        mapMPR.put("1", "highest");
        mapMPR.put("2", "high");
        mapMPR.put("3", "medium");
        mapMPR.put("4", "low");
        mapMPR.put("5", "lowest");
        // The first five entries match mapMPR.
        mapSEV = new HashMap();
        mapSEV.put("1", "highest");
        mapSEV.put("2", "high");
        mapSEV.put("3", "medium");
        mapSEV.put("4", "low");
        mapSEV.put("5", "lowest");
        // "6" is stored with a null value. containsKey("6") is true, but get("6") returns null,
        // the same as for an absent key, so only a containsKey test tells them apart.
        mapSEV.put("6", null);
        // Category names are plain strings; four of these codes also select a detail table in
        // mapPHR.
        mapDOB = new HashMap();
        mapDOB.put("ACC", "Accident");
        mapDOB.put("LOS", "AbnormalTraffic");
        // The three obstruction codes share the name "Obstruction" here and share the one
        // mapPHROBS table in mapPHR.
        mapDOB.put("OHZ", "Obstruction");
        mapDOB.put("MHZ", "Obstruction");
        mapDOB.put("INC", "Obstruction");
        // ACT gives "DisturbanceActivity" here, although mapACTPHR can also name "PublicEvent" or
        // "AuthorityOperation" for individual codes of that category.
        mapDOB.put("ACT", "DisturbanceActivity");
        mapDOB.put("EXH", "PoorEnvironmentConditions");
        mapDOB.put("FOS", "PoorEnvironmentConditions");
        mapDOB.put("PRE", "PoorEnvironmentConditions");
        mapDOB.put("WDA", "PoorEnvironmentConditions");
        mapDOB.put("WIN", "PoorEnvironmentConditions");
        // SHZ and SNO both give "RoadConditions".
        mapDOB.put("SHZ", "RoadConditions");
        mapDOB.put("SNO", "RoadConditions");
        // OPA gives "OperatorAction", while SNE, RES and ROU share "NetworkManagement".
        mapDOB.put("OPA", "OperatorAction");
        mapDOB.put("SNE", "NetworkManagement");
        // "RMT" gives "Roadworks" here. In mapPHR the same code selects mapPHRRMT, which splits
        // into ConstructionWorks and MaintenanceWorks.
        mapDOB.put("RMT", "Roadworks");
        mapDOB.put("RES", "NetworkManagement");
        mapDOB.put("ROU", "NetworkManagement");


        // Keys are two upper-case letters, and lookups are case-sensitive.
        mapSADVehiculeType = new HashMap<String, VehicleTypeEnum>();
        // Codes with no close schema value fall back to other. AB, FY, FC, XO, HZ, OU and FT all
        // give other, so the original code cannot be recovered from the enum.
        mapSADVehiculeType.put("AB", VehicleTypeEnum.other); //Bus ou autocar
        mapSADVehiculeType.put("AL", VehicleTypeEnum.anyVehicle); //Camion sans indivation du tonnage important
        mapSADVehiculeType.put("AV", VehicleTypeEnum.articulatedVehicle); //Camion articulé quelconque
        mapSADVehiculeType.put("CO", VehicleTypeEnum.carOrLightVehicle); // Voiture mais pas camion
        mapSADVehiculeType.put("CT", VehicleTypeEnum.carWithCaravan);
        mapSADVehiculeType.put("TL", VehicleTypeEnum.carWithTrailer); // Voiture ou camion avec remorque, hors semi-remorque
        mapSADVehiculeType.put("FY", VehicleTypeEnum.other); // Engins de chantier, déneigement et voiries
        mapSADVehiculeType.put("FC", VehicleTypeEnum.other); // Véhicule à 2 roues
        mapSADVehiculeType.put("XO", VehicleTypeEnum.other); // Véhicules militaires/autres services publics
        mapSADVehiculeType.put("HZ", VehicleTypeEnum.other); // Véhicules transportant du matériel dangereux (explosifs)
        mapSADVehiculeType.put("HV", VehicleTypeEnum.highSidedVehicle);
        mapSADVehiculeType.put("OU", VehicleTypeEnum.other); // véhicules de transport lourd par exemple : camions, tracteurs et   chasse neige
        mapSADVehiculeType.put("FT", VehicleTypeEnum.other); // Véhicules avec Timons
        mapSADVehiculeType.put("VC", VehicleTypeEnum.vehicleWithCatalyticConverter); //  Véhicule avec pot d'échappement catalytique
        mapSADVehiculeType.put("VW", VehicleTypeEnum.vehicleWithoutCatalyticConverter); // Véhicule sans pot d'échappement catalytique
        mapSADVehiculeType.put("VT", VehicleTypeEnum.vehicleWithTrailer); // Véhicule ou camion avec remorques
        mapSADVehiculeType.put("PE", VehicleTypeEnum.withEvenNumberedRegistrationPlates); // Véhicule avec plaques paires
        mapSADVehiculeType.put("PO", VehicleTypeEnum.withOddNumberedRegistrationPlates); //  Véhicule avec plaques impaires

        // Any fuel code other than these three returns null.
        mapSADFuelType = new HashMap<String, FuelTypeEnum>();
        mapSADFuelType.put("DI", FuelTypeEnum.diesel);
        mapSADFuelType.put("LG", FuelTypeEnum.lpg);
        mapSADFuelType.put("EN", FuelTypeEnum.petrol);
       
        // Keys are three upper-case letters that overlap other code tables.
        mapLOA = new HashMap<String, LoadTypeEnum>();
        mapLOA.put("XND", LoadTypeEnum.abnormalLoad);
        mapLOA.put("AMM", LoadTypeEnum.ammunition);
        mapLOA.put("CHM", LoadTypeEnum.chemicals);
        mapLOA.put("COM", LoadTypeEnum.combustibleMaterials);
        mapLOA.put("COR", LoadTypeEnum.corrosiveMaterials);
        mapLOA.put("DEB", LoadTypeEnum.debris);
        mapLOA.put("EXN", LoadTypeEnum.explosiveMaterials);
        // "FUE" here gives the load type fuel, while mapPHRNonWeatherRelatedRoadConditionType maps
        // the same code to oilOnRoad, so the table queried decides the meaning.
        mapLOA.put("FUE", LoadTypeEnum.fuel); // Semi-remorque pour camions de carburant
        mapLOA.put("GLA", LoadTypeEnum.glass); // Semi-remorque pour le transport du verre
        mapLOA.put("HAZ", LoadTypeEnum.hazardousMaterials);
        mapLOA.put("LIV", LoadTypeEnum.livestock); // Semi-remorque pour transport de bétail
        mapLOA.put("MAT", LoadTypeEnum.materials);
        mapLOA.put("DAN", LoadTypeEnum.materialsDangerousForPeople);
        mapLOA.put("DAE", LoadTypeEnum.materialsDangerousForTheEnvironment);
        // "OIL" here gives the load type oil; the non-weather table maps the same code to
        // petrolOnRoad.
        mapLOA.put("OIL", LoadTypeEnum.oil);
        mapLOA.put("ORD", LoadTypeEnum.ordinary);
        mapLOA.put("NEG", LoadTypeEnum.perishableProducts); // Semi-remorque pour transport de produits périssables
        mapLOA.put("NET", LoadTypeEnum.petrol); // Transport de matières inflammables et combustibles
        mapLOA.put("NHA", LoadTypeEnum.pharmaceuticalMaterials); // Semi-remorque destiné au transport de produits pharmaceutiques ou à usage médicinal
        mapLOA.put("RAD", LoadTypeEnum.radioactiveMaterials);
        mapLOA.put("REF", LoadTypeEnum.refuse); // Semi-remorque pour le transport des ordures
        
        // Capacity 23 is rounded up to a table of 32 buckets, and with load factor 1 the resize
        // threshold is 32. The 22 distinct codes put below stay under it, so the map never resizes
        // while being filled.
        mapSOT = new HashMap(23, 1);
        mapSOT.put("ACP", SourceTypeEnum.automobileClubPatrol); // club automobile
        mapSOT.put("AIR", SourceTypeEnum.spotterAircraft); // spotter  = guetteur
        mapSOT.put("BRD", SourceTypeEnum.privateBreakdownService);
        mapSOT.put("CAM", SourceTypeEnum.cameraObservation);
        mapSOT.put("ESP", SourceTypeEnum.nonPoliceEmergencyServicePatrol);
        mapSOT.put("FVO", SourceTypeEnum.freightVehicleOperator);
        mapSOT.put("IRD", SourceTypeEnum.infraredMonitoringStation);
        mapSOT.put("LOP", SourceTypeEnum.inductionLoopMonitoringStation);
        mapSOT.put("MIC", SourceTypeEnum.microwaveMonitoringStation);
        mapSOT.put("MTC", SourceTypeEnum.mobileTelephoneCaller);
        mapSOT.put("OIN", SourceTypeEnum.otherInformation);
        mapSOT.put("OVH", SourceTypeEnum.otherOfficialVehicle);
        mapSOT.put("PPT", SourceTypeEnum.policePatrol);
        mapSOT.put("PUT", SourceTypeEnum.publicAndPrivateUtilities);
        mapSOT.put("RAU", SourceTypeEnum.roadAuthorities);
        mapSOT.put("RMO", SourceTypeEnum.registeredMotoristObserver);
        mapSOT.put("RTO", SourceTypeEnum.roadsideTelephoneCaller);
        mapSOT.put("TMS", SourceTypeEnum.trafficMonitoringStation);
        mapSOT.put("TRO", SourceTypeEnum.transitOperator);
        // "VID" and "VDO" both give videoProcessingMonitoringStation.
        mapSOT.put("VID", SourceTypeEnum.videoProcessingMonitoringStation); // cctv
        mapSOT.put("VDO", SourceTypeEnum.videoProcessingMonitoringStation); // cctv
        mapSOT.put("VPM", SourceTypeEnum.vehicleProbeMeasurement);
        
        // Only "1" to "3" are present; other digits give null.
        mapMOT = new HashMap();
        mapMOT.put("1", TrafficStatusEnum.freeFlow);
        mapMOT.put("2", TrafficStatusEnum.congested);
        mapMOT.put("3", TrafficStatusEnum.impossible);
        // Codes run from the longest delay to the shortest: "1" is three to six hours and "5" is
        // negligible, so a larger code means a shorter delay.
        mapDLC = new HashMap();
        mapDLC.put("1", DelayBandEnum.betweenThreeHoursAndSixHours);
        mapDLC.put("2", DelayBandEnum.betweenOneHourAndThreeHours);
        mapDLC.put("3", DelayBandEnum.betweenThirtyMinutesAndOneHour);
        mapDLC.put("4", DelayBandEnum.betweenTenMinutesAndThirtyMinutes);
        mapDLC.put("5", DelayBandEnum.negligible);
        // Only upper-case keys exist, so "m" or "s" return null.
        mapMBY = new HashMap();
        mapMBY.put("M", MobilityEnum.mobile);
        mapMBY.put("S", MobilityEnum.stationary);


        /*
         * PHR pour situation
         */
        mapPHROBS = new HashMap();
        /* AnimalPresenceObstruction */

        mapPHROBS.put("ANM", "AnimalPresenceObstruction");
        // Values are class simple names as strings. Each group of puts has a matching enum table
        // keyed by the same codes. For example, "ANH" is "AnimalPresenceObstruction" here and
        // herdOfAnimalsOnTheRoad in mapPHRAnimalPresenceType.
        mapPHROBS.put("ANH", "AnimalPresenceObstruction");
        mapPHROBS.put("ANL", "AnimalPresenceObstruction");

        // One constant per animal code: "ANM" is animals, "ANH" a herd, "ANL" large animals.
        mapPHRAnimalPresenceType = new HashMap<String, AnimalPresenceTypeEnum>();

        mapPHRAnimalPresenceType.put("ANM", AnimalPresenceTypeEnum.animalsOnTheRoad);
        mapPHRAnimalPresenceType.put("ANH", AnimalPresenceTypeEnum.herdOfAnimalsOnTheRoad);
        mapPHRAnimalPresenceType.put("ANL", AnimalPresenceTypeEnum.largeAnimalsOnTheRoad);


        /* EnvironmentalObstruction */

        mapPHROBS.put("AVL", "EnvironmentalObstruction");
        // Thirteen codes are classed as environmental, matching the keys of
        // mapPHREnvironmentalObstructionType below.
        mapPHROBS.put("EQD", "EnvironmentalObstruction");
        mapPHROBS.put("FLT", "EnvironmentalObstruction");
        mapPHROBS.put("FLF", "EnvironmentalObstruction");
        mapPHROBS.put("FLD", "EnvironmentalObstruction");
        mapPHROBS.put("FIG", "EnvironmentalObstruction");
        mapPHROBS.put("LSL", "EnvironmentalObstruction");
        mapPHROBS.put("MUD", "EnvironmentalObstruction");
        mapPHROBS.put("ROC", "EnvironmentalObstruction");
        mapPHROBS.put("FIR", "EnvironmentalObstruction");
        mapPHROBS.put("SEW", "EnvironmentalObstruction");
        mapPHROBS.put("STD", "EnvironmentalObstruction");
        mapPHROBS.put("SUB", "EnvironmentalObstruction");


        // Same keys as the environmental group of mapPHROBS. For example, "FIR" gives seriousFire
        // and "FIG" gives grassFire.
        mapPHREnvironmentalObstructionType = new HashMap<String, EnvironmentalObstructionTypeEnum>();

        mapPHREnvironmentalObstructionType.put("AVL", EnvironmentalObstructionTypeEnum.avalanches); // Avalanches
        mapPHREnvironmentalObstructionType.put("EQD", EnvironmentalObstructionTypeEnum.earthquakeDamage); // Dommages dus à un tremblement de terre
        mapPHREnvironmentalObstructionType.put("FLT", EnvironmentalObstructionTypeEnum.fallenTrees); // Arbres déracinés sur la route
        mapPHREnvironmentalObstructionType.put("FLF", EnvironmentalObstructionTypeEnum.flashFloods); // Inondation soudaine
        mapPHREnvironmentalObstructionType.put("FLD", EnvironmentalObstructionTypeEnum.flooding); // Inondation
        mapPHREnvironmentalObstructionType.put("FIG", EnvironmentalObstructionTypeEnum.grassFire); // Incendie touchant les broussailles et les forêts
        mapPHREnvironmentalObstructionType.put("LSL", EnvironmentalObstructionTypeEnum.landslips); // Glissement de terrain
        mapPHREnvironmentalObstructionType.put("MUD", EnvironmentalObstructionTypeEnum.mudSlide); // Coulée de boue
        mapPHREnvironmentalObstructionType.put("ROC", EnvironmentalObstructionTypeEnum.rockfalls); // Chutes de gros rochers
        mapPHREnvironmentalObstructionType.put("FIR", EnvironmentalObstructionTypeEnum.seriousFire); // Feu majeur
        mapPHREnvironmentalObstructionType.put("SEW", EnvironmentalObstructionTypeEnum.sewerOverflow); // Débordement d'égouts
        mapPHREnvironmentalObstructionType.put("STD", EnvironmentalObstructionTypeEnum.stormDamage); // Dommages dus à la tempête
        mapPHREnvironmentalObstructionType.put("SUB", EnvironmentalObstructionTypeEnum.subsidence); // Affaissement de la chaussée

        /* EquipmentDamageObstruction */

        mapPHROBS.put("BRP", "EquipmentDamageObstruction");
        // These five codes are classed under the name "EquipmentDamageObstruction", a name that
        // mapDOB does not use.
        mapPHROBS.put("BWM", "EquipmentDamageObstruction");
        mapPHROBS.put("FPC", "EquipmentDamageObstruction");
        mapPHROBS.put("GAS", "EquipmentDamageObstruction");
        mapPHROBS.put("SWC", "EquipmentDamageObstruction");


        /* GeneralObstruction */

        mapPHROBS.put("AIC", "GeneralObstruction");
        // Codes classed as "GeneralObstruction"; their constants come from mapPHRObstructionType.
        mapPHROBS.put("CHI", "GeneralObstruction");
        mapPHROBS.put("CLW", "GeneralObstruction");
        mapPHROBS.put("CYC", "GeneralObstruction");
        mapPHROBS.put("HSC", "GeneralObstruction");
        mapPHROBS.put("INS", "GeneralObstruction");
        mapPHROBS.put("TDX", "GeneralObstruction");
        mapPHROBS.put("MHR", "GeneralObstruction");
        mapPHROBS.put("OBR", "GeneralObstruction");
        mapPHROBS.put("OHX", "GeneralObstruction");
        mapPHROBS.put("OMV", "GeneralObstruction");
        mapPHROBS.put("PEO", "GeneralObstruction");
        mapPHROBS.put("RAC", "GeneralObstruction");
        mapPHROBS.put("RDW", "GeneralObstruction");
        mapPHROBS.put("REW", "GeneralObstruction");
        mapPHROBS.put("SHL", "GeneralObstruction");
        mapPHROBS.put("SMV", "GeneralObstruction");
        mapPHROBS.put("SPL", "GeneralObstruction");
        mapPHROBS.put("OWW", "GeneralObstruction");
        mapPHROBS.put("RCL", "GeneralObstruction");


        // Several codes share a constant, so the mapping is not reversible to a single code.
        mapPHRObstructionType = new HashMap<String, ObstructionTypeEnum>();

        mapPHRObstructionType.put("AIC", ObstructionTypeEnum.airCrash); // Crash aerien
        mapPHRObstructionType.put("CHI", ObstructionTypeEnum.childrenOnRoadway); // Enfants sur la route
        mapPHRObstructionType.put("CLW", ObstructionTypeEnum.clearanceWork); // Travaux de dégagement
        mapPHRObstructionType.put("CYC", ObstructionTypeEnum.cyclistsOnRoadway); // Cyclistes sur la route
        mapPHRObstructionType.put("HSC", ObstructionTypeEnum.highSpeedChase); // Poursuite à grande vitesse
        mapPHRObstructionType.put("INS", ObstructionTypeEnum.incident); // Incident suivi en detail dans un autre message de situation
        // "TDX" also appears in mapPHRPublicEvent and mapPHRABT with a null value and in mapPHRACC
        // as accident, so what it decodes to depends on the table asked.
        mapPHRObstructionType.put("TDX", ObstructionTypeEnum.incident); // TDX = idem INS prism.
        mapPHRObstructionType.put("OBR", ObstructionTypeEnum.objectOnTheRoad); // Objet sur la route
        mapPHRObstructionType.put("OHX", ObstructionTypeEnum.obstructionOnTheRoad); // Obstruction sur la route 
        mapPHRObstructionType.put("OMV", ObstructionTypeEnum.objectsFallingFromMovingVehicle); //  objets tombant d'un véhicule en marche
        mapPHRObstructionType.put("PEO", ObstructionTypeEnum.peopleOnRoadway); // Personnes sur la route 
        mapPHRObstructionType.put("RAC", ObstructionTypeEnum.railCrash); // Collision de trains 
        mapPHRObstructionType.put("RDW", ObstructionTypeEnum.recklessDriver); // Conducteur imprudent 
        mapPHRObstructionType.put("REW", ObstructionTypeEnum.rescueAndRecoveryWork); // Travaux de sauvetage et de secours 
        mapPHRObstructionType.put("SHL", ObstructionTypeEnum.shedLoad); // Chargement perdu par un véhicule 
        mapPHRObstructionType.put("SMV", ObstructionTypeEnum.spillageOccurringFromMovingVehicle); // Déversement depuis un véhicule en marche 
        mapPHRObstructionType.put("SPL", ObstructionTypeEnum.spillageOnTheRoad); // Déversement sur une route 
        // OWW and RCL fold into obstructionOnTheRoad together with OHX.
        mapPHRObstructionType.put("OWW", ObstructionTypeEnum.obstructionOnTheRoad); // Obstacle on carriageway
        mapPHRObstructionType.put("RCL", ObstructionTypeEnum.obstructionOnTheRoad); // Obstacle on road
        


        /* VehicleObstruction */

        mapPHROBS.put("ABL", "VehicleObstruction");
        // Codes classed as "VehicleObstruction"; their constants come from
        // mapPHRVehicleObstructionType.
        mapPHROBS.put("ABX", "VehicleObstruction");
        mapPHROBS.put("BDB", "VehicleObstruction");
        mapPHROBS.put("BDX", "VehicleObstruction");
        mapPHROBS.put("HBD", "VehicleObstruction");
        mapPHROBS.put("BKD", "VehicleObstruction");
        mapPHROBS.put("CVY", "VehicleObstruction");
        mapPHROBS.put("CVX", "VehicleObstruction");
        mapPHROBS.put("VSM", "VehicleObstruction");
        mapPHROBS.put("VWX", "VehicleObstruction");
        mapPHROBS.put("EMV", "VehicleObstruction");
        mapPHROBS.put("EMX", "VehicleObstruction");
        mapPHROBS.put("EMH", "VehicleObstruction");
        mapPHROBS.put("LLD", "VehicleObstruction");
        mapPHROBS.put("MIL", "VehicleObstruction");
        mapPHROBS.put("OHV", "VehicleObstruction");
        mapPHROBS.put("PRV", "VehicleObstruction");
        mapPHROBS.put("RMV", "VehicleObstruction");
        mapPHROBS.put("RMX", "VehicleObstruction");
        mapPHROBS.put("SVH", "VehicleObstruction");
        mapPHROBS.put("TLV", "VehicleObstruction");
        mapPHROBS.put("VFR", "VehicleObstruction");
        mapPHROBS.put("HAZ", "VehicleObstruction");
        mapPHROBS.put("HAX", "VehicleObstruction");
        mapPHROBS.put("VWC", "VehicleObstruction");
        mapPHROBS.put("VSA", "VehicleObstruction");
        mapPHROBS.put("VOD", "VehicleObstruction");
        mapPHROBS.put("WLD", "VehicleObstruction");
        mapPHROBS.put("HAX", "VehicleObstruction");


        // Codes ending in X often repeat a base code's constant, for example "ABX" with "ABL" and
        // "CVX" with "CVY".
        mapPHRVehicleObstructionType = new HashMap<String, VehicleObstructionTypeEnum>();

        mapPHRVehicleObstructionType.put("ABL", VehicleObstructionTypeEnum.abnormalLoad); // Charge anormale
        mapPHRVehicleObstructionType.put("ABX", VehicleObstructionTypeEnum.abnormalLoad); // Charge anormale
        mapPHRVehicleObstructionType.put("BDB", VehicleObstructionTypeEnum.brokenDownBus); // Autobus en panne
        mapPHRVehicleObstructionType.put("BDX", VehicleObstructionTypeEnum.brokenDownVehicle); // Véhicule en panne
        mapPHRVehicleObstructionType.put("HBD", VehicleObstructionTypeEnum.brokenDownHeavyLorry); // Camion lourd en panne 
        mapPHRVehicleObstructionType.put("BKD", VehicleObstructionTypeEnum.brokenDownVehicle); // Véhicule en panne 
        mapPHRVehicleObstructionType.put("CVY", VehicleObstructionTypeEnum.convoy); //  Convoi exceptionnel 
        mapPHRVehicleObstructionType.put("CVX", VehicleObstructionTypeEnum.convoy); //  Convoi exceptionnel 
        mapPHRVehicleObstructionType.put("VSM", VehicleObstructionTypeEnum.dangerousSlowMovingVehicle); // Véhicule lent dangereux
        // "VWX" maps to other, while "VWC" further down gives vehicleOnWrongCarriageway.
        mapPHRVehicleObstructionType.put("VWX", VehicleObstructionTypeEnum.other); // Véhicule sur sens interdit, contresens et circulation opposée - insufficient detail
        mapPHRVehicleObstructionType.put("EMV", VehicleObstructionTypeEnum.emergencyVehicle); //  véhicule des services de secours
        mapPHRVehicleObstructionType.put("EMX", VehicleObstructionTypeEnum.emergencyVehicle); //  véhicule des services de secours
        mapPHRVehicleObstructionType.put("EMH", VehicleObstructionTypeEnum.highSpeedEmergencyVehicle); // Véhicule des services de secours se déplacant à vitesse élevée 
        mapPHRVehicleObstructionType.put("LLD", VehicleObstructionTypeEnum.longLoad); // Charge longue 
        mapPHRVehicleObstructionType.put("MIL", VehicleObstructionTypeEnum.militaryConvoy); // Convoi militaire 
        mapPHRVehicleObstructionType.put("OHV", VehicleObstructionTypeEnum.overheightVehicle); // Véhicule hors gabarie (hauteur) 
        mapPHRVehicleObstructionType.put("OHW", VehicleObstructionTypeEnum.other); // Véhicule circulant sur mauvaise chaussee 
        mapPHRVehicleObstructionType.put("PRV", VehicleObstructionTypeEnum.prohibitedVehicleOnTheRoadway); // Véhicule interdit sur la chaussée 
        mapPHRVehicleObstructionType.put("RMV", VehicleObstructionTypeEnum.slowMovingMaintenanceVehicle); // Véhicule d'entretien lent 
        mapPHRVehicleObstructionType.put("RMX", VehicleObstructionTypeEnum.slowMovingMaintenanceVehicle); // Véhicule d'entretien lent 
        mapPHRVehicleObstructionType.put("SVH", VehicleObstructionTypeEnum.slowVehicle); // Véhicule de vitesse lente
        mapPHRVehicleObstructionType.put("TLV", VehicleObstructionTypeEnum.trackLayingVehicle); // Véhicule a traces non routières
        mapPHRVehicleObstructionType.put("VFR", VehicleObstructionTypeEnum.vehicleOnFire); // Véhicule en feu 
        mapPHRVehicleObstructionType.put("HAZ", VehicleObstructionTypeEnum.vehicleCarryingHazardousMaterials); //Véhicule transportant des matières dangereuses
        mapPHRVehicleObstructionType.put("HAX", VehicleObstructionTypeEnum.vehicleCarryingHazardousMaterials); //Véhicule transportant des matières dangereuses
        mapPHRVehicleObstructionType.put("VWC", VehicleObstructionTypeEnum.vehicleOnWrongCarriageway); // Véhicule sur la mauvaise voie de circulation
        mapPHRVehicleObstructionType.put("VOD", VehicleObstructionTypeEnum.vehicleWithOverheightLoad); // Véhicule avec chargement hors gabarit 
        mapPHRVehicleObstructionType.put("WLD", VehicleObstructionTypeEnum.vehicleWithOverwideLoad); // Véhicule avec chargement hors gabarit
        

        /* AuthorityOperation */

        mapPHRAuthorityOperation = new HashMap<String, AuthorityOperationTypeEnum>();

        // "SPC" is the only authority code; mapACTPHR names it "AuthorityOperation".
        mapPHRAuthorityOperation.put("SPC", AuthorityOperationTypeEnum.policeCheckPoint);

        /* DisturbanceActivity */

        mapPHRDisturbanceActivity = new HashMap<String, DisturbanceActivityTypeEnum>();

        // Pairs of codes share a constant: "AIR" and "DCL" both give airRaid, and "ESA" and "ESY"
        // both give securityAlert. "AIR" also appears in mapSOT as spotterAircraft, so the table
        // queried decides the meaning.
        mapPHRDisturbanceActivity.put("AIR", DisturbanceActivityTypeEnum.airRaid); // Raid aérien 
        mapPHRDisturbanceActivity.put("DCL", DisturbanceActivityTypeEnum.airRaid); // Alerte aérien 
        mapPHRDisturbanceActivity.put("EBA", DisturbanceActivityTypeEnum.bombAlert); // Alerte à la bombe 
        mapPHRDisturbanceActivity.put("ECR", DisturbanceActivityTypeEnum.crowd); // Foule
        mapPHRDisturbanceActivity.put("EVD", DisturbanceActivityTypeEnum.demonstration); //  manifestation
        mapPHRDisturbanceActivity.put("EVA", DisturbanceActivityTypeEnum.evacuation); // évacuation
        mapPHRDisturbanceActivity.put("GUN", DisturbanceActivityTypeEnum.gunfireOnRoadway); // Coup de feu sur la route
        mapPHRDisturbanceActivity.put("EMR", DisturbanceActivityTypeEnum.march); // marche
        mapPHRDisturbanceActivity.put("EPD", DisturbanceActivityTypeEnum.publicDisturbance); // Perturbation publique
        mapPHRDisturbanceActivity.put("ESA", DisturbanceActivityTypeEnum.securityAlert); // Alerte à la sécurité
        mapPHRDisturbanceActivity.put("ESI", DisturbanceActivityTypeEnum.securityIncident); // Incident de sécurité
        mapPHRDisturbanceActivity.put("ESY", DisturbanceActivityTypeEnum.securityAlert); // Alerte à la sécurité
        mapPHRDisturbanceActivity.put("ESS", DisturbanceActivityTypeEnum.sightseersObstructingAccess); // Curieux obstruant l'accès
        mapPHRDisturbanceActivity.put("EST", DisturbanceActivityTypeEnum.strike); // Grève
        mapPHRDisturbanceActivity.put("STI", DisturbanceActivityTypeEnum.terroristIncident); // Incident terroriste


        /* PublicEvent */

        mapPHRPublicEvent = new HashMap<String, PublicEventTypeEnum>();

        // Keys match the "PublicEvent" codes of mapACTPHR.
        mapPHRPublicEvent.put("EAM", PublicEventTypeEnum.athleticsMeeting); // Réunion d'athlétisme
        mapPHRPublicEvent.put("EBG", PublicEventTypeEnum.ballGame); // Jeux de balle
        mapPHRPublicEvent.put("ECY", PublicEventTypeEnum.bicycleRace); // Bicycle race
        mapPHRPublicEvent.put("EBT", PublicEventTypeEnum.boxingTournament); // Tournoi de boxe
        mapPHRPublicEvent.put("EBF", PublicEventTypeEnum.bullFight); // Corrida
        mapPHRPublicEvent.put("EVC", PublicEventTypeEnum.ceremonialEvent); // Cérémonial
        mapPHRPublicEvent.put("ECM", PublicEventTypeEnum.cricketMatch); // Cricket match
        mapPHRPublicEvent.put("EVX", PublicEventTypeEnum.exhibition); // Éxposition
        mapPHRPublicEvent.put("EFA", PublicEventTypeEnum.fair); // Jour de fête
        mapPHRPublicEvent.put("EVF", PublicEventTypeEnum.festival); // Festival
        mapPHRPublicEvent.put("EFM", PublicEventTypeEnum.footballMatch); // Match de football
        mapPHRPublicEvent.put("FUN", PublicEventTypeEnum.funfair); // funfair
        mapPHRPublicEvent.put("EGT", PublicEventTypeEnum.golfTournament); // tournoi de golf
        mapPHRPublicEvent.put("ERA", PublicEventTypeEnum.horseRaceMeeting); // Réunion de courses hippiques
        mapPHRPublicEvent.put("EIS", PublicEventTypeEnum.internationalSportsMeeting); // Réunion internationale sportive
        mapPHRPublicEvent.put("EVM", PublicEventTypeEnum.majorEvent); // Un evénement majeur
        mapPHRPublicEvent.put("MAR", PublicEventTypeEnum.marathon); // Marathon
        mapPHRPublicEvent.put("MKT", PublicEventTypeEnum.market); // Marché
        mapPHRPublicEvent.put("EMT", PublicEventTypeEnum.match); // Match
        mapPHRPublicEvent.put("EVP", PublicEventTypeEnum.parade); // Parade
        mapPHRPublicEvent.put("RRU", PublicEventTypeEnum.rugbyMatch); // Match de rugby
        mapPHRPublicEvent.put("ESM", PublicEventTypeEnum.severalMajorEvents); // Plusieurs événements majeurs
        mapPHRPublicEvent.put("ESH", PublicEventTypeEnum.show); // spectacle
        mapPHRPublicEvent.put("ESJ", PublicEventTypeEnum.showJumping); // concours de saut d'obstacles
        mapPHRPublicEvent.put("ESP", PublicEventTypeEnum.sportsMeeting); // rencontre sportive
        mapPHRPublicEvent.put("ESO", PublicEventTypeEnum.stateOccasion); // cérémonie officielle
        mapPHRPublicEvent.put("ETT", PublicEventTypeEnum.tennisTournament); // Tournoi de tennis
        mapPHRPublicEvent.put("ETO", PublicEventTypeEnum.tournament); // tournoi
        mapPHRPublicEvent.put("TRA", PublicEventTypeEnum.tradeFair); // Salon commercial
        mapPHRPublicEvent.put("EWS", PublicEventTypeEnum.waterSportsMeeting); // Réunion de sport d'eau
        mapPHRPublicEvent.put("EWT", PublicEventTypeEnum.winterSportsMeeting); // Réunion de sports d'hiver
        // "ESX" and "ESP" both give sportsMeeting.
        mapPHRPublicEvent.put("ESX", PublicEventTypeEnum.sportsMeeting); // Réunion sportive non connue/non sélectionnée
        // "TDX" is present with a null value, so containsKey is true but get returns null.
        mapPHRPublicEvent.put("TDX", null);




        /* NetworkManagement */

        mapPHRGeneralNetworkManagementType = new HashMap<String, GeneralNetworkManagementTypeEnum>();

        /* Abnormal traffic */

        mapPHRABT = new HashMap<String, AbnormalTrafficTypeEnum>();

        // Three congestion levels, from stationary to slow traffic.
        mapPHRABT.put("LS1", AbnormalTrafficTypeEnum.stationaryTraffic); // Circulation immobile
        mapPHRABT.put("LS2", AbnormalTrafficTypeEnum.queuingTraffic); // mise en file d'attente
        mapPHRABT.put("LS3", AbnormalTrafficTypeEnum.slowTraffic); // Mouvement de circulation lent
        // As in mapPHRPublicEvent, "TDX" is present with a null value.
        mapPHRABT.put("TDX", null);


        /* Accident */

        mapPHRACC = new HashMap<String, AccidentTypeEnum>();

        // Four codes, ACI, ACX, TDX and ALL, all give the generic accident constant.
        mapPHRACC.put("ACI", AccidentTypeEnum.accident); // Accident non suivi en détail dans un autre message de situation
        mapPHRACC.put("ACX", AccidentTypeEnum.accident); // Accident connu non suivi en détail dans un autre message de situation
        mapPHRACC.put("TDX", AccidentTypeEnum.accident); // Accident non suivi en détail dans un autre message de situation
        mapPHRACC.put("ALL", AccidentTypeEnum.accident); // Accident non suivi en détail dans un autre message de situation
        mapPHRACC.put("ACB", AccidentTypeEnum.accidentInvolvingBuses); // Accident impliquant des autobus
        mapPHRACC.put("ACZ", AccidentTypeEnum.accidentInvolvingHazardousMaterials); // Accident impliquant des matières dangereuse
        mapPHRACC.put("ACH", AccidentTypeEnum.accidentInvolvingHeavyLorries); // Accident implicant des camions lourds
        mapPHRACC.put("ACE", AccidentTypeEnum.chemicalSpillageAccident); // accident de déversement chimique
        mapPHRACC.put("ACA", AccidentTypeEnum.earlierAccident); //Un accident s'est produit plus tôt
        mapPHRACC.put("ACF", AccidentTypeEnum.fuelSpillageAccident); // Accident de déversement de carburant
        mapPHRACC.put("AJA", AccidentTypeEnum.jackknifedArticulatedLorry); // Camion articulé en formation de jackknife
        mapPHRACC.put("AJC", AccidentTypeEnum.jackknifedCaravan); // Caravanes en formation de jacknife
        mapPHRACC.put("AJT", AccidentTypeEnum.jackknifedTrailer); // Remorque en formation de jacknife
        mapPHRACC.put("ACM", AccidentTypeEnum.multivehicleAccident); // Accident à plusieurs véhicules
        mapPHRACC.put("AOI", AccidentTypeEnum.oilSpillageAccident); // Accident de déversement d'huile
        mapPHRACC.put("AOL", AccidentTypeEnum.overturnedHeavyLorry); // Camion lourd renversé
        mapPHRACC.put("ACD", AccidentTypeEnum.secondaryAccident); // Accident secondaire
        mapPHRACC.put("ACS", AccidentTypeEnum.seriousAccident); // Accident grave
        mapPHRACC.put("ASP", AccidentTypeEnum.vehicleSpunAround); // Véhicule tourné autour


        /* ACT = Activité */

        mapACTPHR = new HashMap<String, String>();
        // Values are kind names, not enums. The matching enum for the same code is looked up in
        // the table named by the value.
        mapACTPHR.put("AIR", "DisturbanceActivity"); // Raid aérien 
        mapACTPHR.put("DCL", "DisturbanceActivity"); // Alerte aérien 
        mapACTPHR.put("EBA", "DisturbanceActivity"); // Alerte à la bombe 
        mapACTPHR.put("SCI", "DisturbanceActivity");
        mapACTPHR.put("SEX", "DisturbanceActivity");
        mapACTPHR.put("ECR", "DisturbanceActivity"); // Foule
        mapACTPHR.put("EVD", "DisturbanceActivity"); //  manifestation
        mapACTPHR.put("EVA", "DisturbanceActivity"); // évacuation
        mapACTPHR.put("GUN", "DisturbanceActivity"); //  coup de feu
        mapACTPHR.put("EMR", "DisturbanceActivity"); // marche
        mapACTPHR.put("EPR", "DisturbanceActivity");
        mapACTPHR.put("EPD", "DisturbanceActivity");
        mapACTPHR.put("ESA", "DisturbanceActivity");
        mapACTPHR.put("ESI", "DisturbanceActivity");
        mapACTPHR.put("ESY", "DisturbanceActivity");
        mapACTPHR.put("ESS", "DisturbanceActivity");
        mapACTPHR.put("EST", "DisturbanceActivity");
        mapACTPHR.put("STI", "DisturbanceActivity");
        // From here the codes are named "PublicEvent"; mapPHRPublicEvent holds their constants.
        mapACTPHR.put("EAM", "PublicEvent"); //  Athlétisme ou sport
        mapACTPHR.put("EBG", "PublicEvent"); //  jeux de balles
        mapACTPHR.put("EBT", "PublicEvent"); //Activité sportive
        mapACTPHR.put("EBF", "PublicEvent"); // Taureaux
        mapACTPHR.put("EVC", "PublicEvent"); // cérémonial
        mapACTPHR.put("ECM", "PublicEvent"); // cricket
        mapACTPHR.put("ECY", "PublicEvent"); // course cycliste
        mapACTPHR.put("EVX", "PublicEvent"); // exposition
        mapACTPHR.put("EFA", "PublicEvent"); // fairs
        mapACTPHR.put("EVF", "PublicEvent"); //fête
        mapACTPHR.put("EFM", "PublicEvent"); //  Match de football
        mapACTPHR.put("FUN", "PublicEvent"); //  parc d'attractions
        mapACTPHR.put("EGT", "PublicEvent"); // rencontre de golf
        mapACTPHR.put("EIS", "PublicEvent"); // Evénement d'athlétisme importantes
        mapACTPHR.put("EVM", "PublicEvent"); // Evénement majeur (concert, etc.)
        mapACTPHR.put("MAR", "PublicEvent"); // marathon
        mapACTPHR.put("MKT", "PublicEvent"); //  market
        mapACTPHR.put("EMT", "PublicEvent"); //  Match
        mapACTPHR.put("EVP", "PublicEvent"); // Processions
        mapACTPHR.put("ERA", "PublicEvent"); // courses hippiques
        mapACTPHR.put("RRU", "PublicEvent"); // rencontre de rugby
        mapACTPHR.put("ESM", "PublicEvent"); // plusieurs événements majeurs
        mapACTPHR.put("ESH", "PublicEvent"); //   Spectacle ou presentation
        mapACTPHR.put("ESJ", "PublicEvent"); // saut equestre ou obstable
        mapACTPHR.put("ESP", "PublicEvent"); // Rencontre sportive
        mapACTPHR.put("ESO", "PublicEvent"); // cérémonie officielle
        mapACTPHR.put("ETT", "PublicEvent"); // tenis
        mapACTPHR.put("ETO", "PublicEvent"); // tournoi
        mapACTPHR.put("TRA", "PublicEvent"); // salon commercial
        mapACTPHR.put("EWS", "PublicEvent"); // sport nautique
        mapACTPHR.put("EWT", "PublicEvent"); // sport d'hiver
        mapACTPHR.put("ESX", "PublicEvent"); // sport



        /* AUTHORITY OPERATION */
        mapACTPHR.put("SPC", "AuthorityOperation"); // Contrôle de police

        /* DRIVING CONDITION */

        mapPHRDrivingConditionType = new HashMap<String, DrivingConditionTypeEnum>();
        // Three levels, from veryHazardous to passableWithCare; other codes give null.
        mapPHRDrivingConditionType.put("DCE", DrivingConditionTypeEnum.veryHazardous); // Conditions de conduite très dangereuse
        mapPHRDrivingConditionType.put("DCZ", DrivingConditionTypeEnum.hazardous); // Conditions de conduite dangereuses
        mapPHRDrivingConditionType.put("PAC", DrivingConditionTypeEnum.passableWithCare); // Passable avec prudence


        /* POOR ENVIRONMENT CONDITION */

        mapPHRPoorEnvironmentType = new HashMap<String, PoorEnvironmentTypeEnum>();

        // Several codes share a constant: "FOG", "FOX" and "FFX" all give fog, and "WIS" and "WIX"
        // both give strongWinds.
        mapPHRPoorEnvironmentType.put("EXS", PoorEnvironmentTypeEnum.severeExhaustPollution); // Niveaux de pollution par les gaz d'échappement sévères
        mapPHRPoorEnvironmentType.put("SMG", PoorEnvironmentTypeEnum.smogAlert); // Alerte au smog
        mapPHRPoorEnvironmentType.put("SMX", PoorEnvironmentTypeEnum.smogAlert); // Alerte au smog
        mapPHRPoorEnvironmentType.put("BLO", PoorEnvironmentTypeEnum.blowingDust); // Poussière soulevée par le vent
        mapPHRPoorEnvironmentType.put("BLS", PoorEnvironmentTypeEnum.blowingSnow); // Neige soulevée par le vent
        mapPHRPoorEnvironmentType.put("FOD", PoorEnvironmentTypeEnum.denseFog); // Brouillard dense
        mapPHRPoorEnvironmentType.put("FOG", PoorEnvironmentTypeEnum.fog); // Brouillard
        mapPHRPoorEnvironmentType.put("FOX", PoorEnvironmentTypeEnum.fog); // Brouillard
        mapPHRPoorEnvironmentType.put("FFX", PoorEnvironmentTypeEnum.fog); // Nappes de brouillard froides
        mapPHRPoorEnvironmentType.put("FOF", PoorEnvironmentTypeEnum.freezingFog); // Brouillard de givre
        mapPHRPoorEnvironmentType.put("LSG", PoorEnvironmentTypeEnum.lowSunGlare); // Soleil bas
        mapPHRPoorEnvironmentType.put("FOP", PoorEnvironmentTypeEnum.patchyFog); // Brouillard par endroit
        mapPHRPoorEnvironmentType.put("SAN", PoorEnvironmentTypeEnum.sandStorms); // Tempêtes de sable
        mapPHRPoorEnvironmentType.put("SSM", PoorEnvironmentTypeEnum.severeSmog); // Brouillard de pollution (smog)
        mapPHRPoorEnvironmentType.put("SMO", PoorEnvironmentTypeEnum.smokeHazard); // Risque à la fumée
        mapPHRPoorEnvironmentType.put("SPY", PoorEnvironmentTypeEnum.sprayHazard); // Danger à l'aspersion
        mapPHRPoorEnvironmentType.put("VIR", PoorEnvironmentTypeEnum.visibilityReduced); // Visivilité réduite
        mapPHRPoorEnvironmentType.put("WHI", PoorEnvironmentTypeEnum.whiteOut); // Réduction de la visibilité par poudrerie
        mapPHRPoorEnvironmentType.put("BLI", PoorEnvironmentTypeEnum.blizzard); // Blizzard
        mapPHRPoorEnvironmentType.put("HAD", PoorEnvironmentTypeEnum.damagingHail); // Grêle dangereuse
        mapPHRPoorEnvironmentType.put("HAI", PoorEnvironmentTypeEnum.hail); // Grele
        mapPHRPoorEnvironmentType.put("RAH", PoorEnvironmentTypeEnum.heavyRain); // Pluie dense
        mapPHRPoorEnvironmentType.put("SFH", PoorEnvironmentTypeEnum.heavySnowfall); // Neige épaisse
        mapPHRPoorEnvironmentType.put("PRA", PoorEnvironmentTypeEnum.precipitationInTheArea); // Précipitation dans la zone
        mapPHRPoorEnvironmentType.put("RAI", PoorEnvironmentTypeEnum.rain); // Pluie
        mapPHRPoorEnvironmentType.put("SWS", PoorEnvironmentTypeEnum.showers); // Averses
        mapPHRPoorEnvironmentType.put("SLT", PoorEnvironmentTypeEnum.sleet); // Grésil
        mapPHRPoorEnvironmentType.put("SFL", PoorEnvironmentTypeEnum.snowfall); // Neige
        mapPHRPoorEnvironmentType.put("THU", PoorEnvironmentTypeEnum.thunderstorms); // Orages
        mapPHRPoorEnvironmentType.put("WST", PoorEnvironmentTypeEnum.winterStorm); // tempête hivernale
        mapPHRPoorEnvironmentType.put("TXC", PoorEnvironmentTypeEnum.extremeCold); // température extrêmement froide
        mapPHRPoorEnvironmentType.put("TEX", PoorEnvironmentTypeEnum.extremeHeat); // température extrême
        mapPHRPoorEnvironmentType.put("FRO", PoorEnvironmentTypeEnum.frost); // Gel
        mapPHRPoorEnvironmentType.put("FRH", PoorEnvironmentTypeEnum.heavyFrost); // Gel grave
        mapPHRPoorEnvironmentType.put("TFA", PoorEnvironmentTypeEnum.temperatureFalling); // chute de température
        mapPHRPoorEnvironmentType.put("WIC", PoorEnvironmentTypeEnum.crosswinds); // Vents traversants
        mapPHRPoorEnvironmentType.put("GAL", PoorEnvironmentTypeEnum.gales); // Grands vents
        mapPHRPoorEnvironmentType.put("WIG", PoorEnvironmentTypeEnum.gustyWinds); // Rafales de vent
        mapPHRPoorEnvironmentType.put("HUR", PoorEnvironmentTypeEnum.hurricaneForceWinds); // Vents de force ouragan
        mapPHRPoorEnvironmentType.put("STM", PoorEnvironmentTypeEnum.stormForceWinds); // Vents de tempête
        mapPHRPoorEnvironmentType.put("WIS", PoorEnvironmentTypeEnum.strongWinds); // Vents forts
        mapPHRPoorEnvironmentType.put("WIX", PoorEnvironmentTypeEnum.strongWinds); // Vents forts
        mapPHRPoorEnvironmentType.put("TOR", PoorEnvironmentTypeEnum.tornadoes); // Tornades
        mapPHRPoorEnvironmentType.put("TRX", PoorEnvironmentTypeEnum.tornadoes); // Tornades
        mapPHRPoorEnvironmentType.put("SWA", PoorEnvironmentTypeEnum.swarmsOfInsects); // Essaims d'insectes



        /* RMT --> Roadworks */

        mapPHRRMT = new HashMap<String, String>();

        // RCW, RBD and RWC also appear in mapPHRRMTConstructionWorkType, where they give
        // constructionWork or demolitionWork.
        mapPHRRMT.put("RCW", "ConstructionWorks"); // Construction de la chaussée et travaux connexes
        mapPHRRMT.put("RBD", "ConstructionWorks"); // Démolition de la chaussée et travaux connexes
        mapPHRRMT.put("RWC", "ConstructionWorks");  // Travaux roadworks chaussée (RWC)
        mapPHRRMT.put("RBL", "ConstructionWorks"); // Travaux chaussée en cours
        mapPHRRMT.put("RBM", "MaintenanceWorks"); // Réparation ou maintenance de la chaussée
        mapPHRRMT.put("WBC", "MaintenanceWorks"); // Travaux sur cables enfouis
        mapPHRRMT.put("WBS", "MaintenanceWorks"); // Travaux sur conduites enfouies
        mapPHRRMT.put("RRW", "MaintenanceWorks"); // Travaux sur chaussée
        mapPHRRMT.put("GMW", "MaintenanceWorks");  // Travaux sur gazoduc
        mapPHRRMT.put("WMW", "MaintenanceWorks"); // Réparation d'une conduite d'eau
        mapPHRRMT.put("RNL", "MaintenanceWorks"); // Dégagement de la chaussée en cours
        mapPHRRMT.put("OSI", "MaintenanceWorks"); // Signalisation temporaire en place 
        mapPHRRMT.put("RLU", "MaintenanceWorks"); // Travail d'éclairage de la chaussée en cours
        mapPHRRMT.put("TLT", "MaintenanceWorks"); // Maintenance du tunnel en cours
        mapPHRRMT.put("CLE", "MaintenanceWorks"); // Opération de nettoyage de la chaussée
        mapPHRRMT.put("RWR", "MaintenanceWorks"); // Travaux ou réparation de la chaussée en cours
        mapPHRRMT.put("RMW", "MaintenanceWorks"); // Travaux de balisage de la chaussée en cours
        mapPHRRMT.put("RWX", "MaintenanceWorks"); // Travaux
        mapPHRRMT.put("RWK", "MaintenanceWorks"); // Roadworks
        mapPHRRMT.put("SAL", "MaintenanceWorks"); // Salage en cours
        // "SN" is a two-letter key among three-letter ones; lookups compare whole strings, so only
        // "SN" itself matches it.
        mapPHRRMT.put("SN", "MaintenanceWorks"); // Chasse-neige en service
        mapPHRRMT.put("RMM", "MaintenanceWorks"); // Maintenance Vehicule de réintégration dans le trafic
        mapPHRRMT.put("NRL", "MaintenanceWorks");
        mapPHRRMT.put("RBL", "MaintenanceWorks");
        mapPHRRMT.put("RMV", "MaintenanceWorks"); // en mouvement maintenance
        mapPHRRMT.put("RMX", "MaintenanceWorks"); // Travaux diveres sur la chaussée





        // Keys are codes from mapPHRRMT; codes absent here return null.
        mapPHRRMTConstructionWorkType = new HashMap<String, ConstructionWorkTypeEnum>();
        mapPHRRMTConstructionWorkType.put("RBL", ConstructionWorkTypeEnum.blastingWork); // Travaux chaussée en cours
        mapPHRRMTConstructionWorkType.put("RCW", ConstructionWorkTypeEnum.constructionWork); // Construction de la chaussée et travaux connexes
        mapPHRRMTConstructionWorkType.put("RWC", ConstructionWorkTypeEnum.constructionWork);  // Travaux roadworks chaussée (RWC)
        mapPHRRMTConstructionWorkType.put("RBD", ConstructionWorkTypeEnum.demolitionWork); // Démolition de la chaussée et travaux connexes




        // "RWX" gives roadworksClearance and "RWK" gives roadworks, so the two codes stay distinct
        // after conversion.
        mapPHRRMTRoadMaintenanceType = new HashMap<String, RoadMaintenanceTypeEnum>();
        mapPHRRMTRoadMaintenanceType.put("CLE", RoadMaintenanceTypeEnum.clearanceWork); // Opération de nettoyage de la chaussée
        mapPHRRMTRoadMaintenanceType.put("RWR", RoadMaintenanceTypeEnum.resurfacingWork); //  Travaux ou réparation de la chaussée en cours
        mapPHRRMTRoadMaintenanceType.put("RMW", RoadMaintenanceTypeEnum.roadMarkingWork); //  Travaux de balisage de la chaussée en cours
        mapPHRRMTRoadMaintenanceType.put("RWX", RoadMaintenanceTypeEnum.roadworksClearance);  // Dégagement des travaux de voirie
        mapPHRRMTRoadMaintenanceType.put("RWK", RoadMaintenanceTypeEnum.roadworks); // Travaux de voirie
        mapPHRRMTRoadMaintenanceType.put("RMX", RoadMaintenanceTypeEnum.maintenanceWork); // Travaux sur la chaussée
        mapPHRRMTRoadMaintenanceType.put("SAL", RoadMaintenanceTypeEnum.saltingInProgress); // Salage en route
        mapPHRRMTRoadMaintenanceType.put("SN", RoadMaintenanceTypeEnum.snowploughsInUse); // chasse-neige en service


        // Only "RMM" and "RMV" carry a vehicle action.
        mapPHRRMTMaintenanceVehicleActions = new HashMap<String, MaintenanceVehicleActionsEnum>();
        mapPHRRMTMaintenanceVehicleActions.put("RMM", MaintenanceVehicleActionsEnum.maintenanceVehiclesMergingIntoTrafficFlow); // Maintenance Vehicule de réintégration dans le trafic
        mapPHRRMTMaintenanceVehicleActions.put("RMV", MaintenanceVehicleActionsEnum.slowMoving); // Mouvement lent des véhicules de maintenance



        // Keys are "MaintenanceWorks" codes of mapPHRRMT that name a subject; other codes return
        // null.
        mapPHRRMTSubjectTypeOfWorks = new HashMap<String, SubjectTypeOfWorksEnum>();
        mapPHRRMTSubjectTypeOfWorks.put("RBM", SubjectTypeOfWorksEnum.bridge); // Réparation ou maintenance de la chaussée
        mapPHRRMTSubjectTypeOfWorks.put("WBC", SubjectTypeOfWorksEnum.buriedCables); // Travaux sur cables enfouis
        mapPHRRMTSubjectTypeOfWorks.put("WBS", SubjectTypeOfWorksEnum.buriedServices); // Travaux sur conduites enfouies
        mapPHRRMTSubjectTypeOfWorks.put("GMW", SubjectTypeOfWorksEnum.gasMainWork);  // Travaux sur gazoduc
        mapPHRRMTSubjectTypeOfWorks.put("WMW", SubjectTypeOfWorksEnum.waterMain); //  Travaux sur conduite d'eau


        /* ROADSIDE SERVICES */

        mapPHRRoadsideServiceDisruptionType = new HashMap<String, RoadsideServiceDisruptionTypeEnum>();

        // "SFC" and "SFO" share one constant, as do "SRC" and "SRX".
        mapPHRRoadsideServiceDisruptionType.put("SAB", RoadsideServiceDisruptionTypeEnum.serviceAreaBusy); // Aire de service occupée
        mapPHRRoadsideServiceDisruptionType.put("SFC", RoadsideServiceDisruptionTypeEnum.serviceAreaFuelStationClosed); // Station-service dans l'aire de service fermée
        mapPHRRoadsideServiceDisruptionType.put("SFO", RoadsideServiceDisruptionTypeEnum.serviceAreaFuelStationClosed); // Station-service dans l'aire de service fermée
        mapPHRRoadsideServiceDisruptionType.put("SAO", RoadsideServiceDisruptionTypeEnum.serviceAreaOvercrowdedDriveToAnotherServiceArea); // Aire de service saturée, aller vers une autre aire
        mapPHRRoadsideServiceDisruptionType.put("SRC", RoadsideServiceDisruptionTypeEnum.serviceAreaRestaurantClosed); // restaurant de l'aire de service fermé
        mapPHRRoadsideServiceDisruptionType.put("SRX", RoadsideServiceDisruptionTypeEnum.serviceAreaRestaurantClosed); // restaurant de l'aire de service fermé


        /* NonWeatherRelatedRoadConditionTypeEnum */

        mapPHRNonWeatherRelatedRoadConditionType = new HashMap<String, NonWeatherRelatedRoadConditionTypeEnum>();

        // Keys are three-letter codes; "FUE" and "OIL" also occur in mapLOA with load-type
        // meanings.
        mapPHRNonWeatherRelatedRoadConditionType.put("RLS", NonWeatherRelatedRoadConditionTypeEnum.leavesOnRoad); // Feuilles sur la route
        mapPHRNonWeatherRelatedRoadConditionType.put("LCI", NonWeatherRelatedRoadConditionTypeEnum.looseChippings); // Chipping desserré
        mapPHRNonWeatherRelatedRoadConditionType.put("LSR", NonWeatherRelatedRoadConditionTypeEnum.looseSandOnRoad); // Sable desserré sur la route
        mapPHRNonWeatherRelatedRoadConditionType.put("RMD", NonWeatherRelatedRoadConditionTypeEnum.mudOnRoad); // Boue sur la route
        mapPHRNonWeatherRelatedRoadConditionType.put("FUE", NonWeatherRelatedRoadConditionTypeEnum.oilOnRoad); // Déversement de fuel
        mapPHRNonWeatherRelatedRoadConditionType.put("OIL", NonWeatherRelatedRoadConditionTypeEnum.petrolOnRoad); // Essence sur la route
        mapPHRNonWeatherRelatedRoadConditionType.put("PRC", NonWeatherRelatedRoadConditionTypeEnum.roadSurfaceInPoorCondition); // Etat pauvre de la surface de la route







        /* WeatherRelatedRoadConditionTypeEnum */

        mapPHRWeatherRelatedRoadConditionType = new HashMap<String, WeatherRelatedRoadConditionTypeEnum>();

        // Keys are three-letter weather road-surface codes.
        mapPHRWeatherRelatedRoadConditionType.put("RBI", WeatherRelatedRoadConditionTypeEnum.blackIce); // Verglas
        mapPHRWeatherRelatedRoadConditionType.put("SND", WeatherRelatedRoadConditionTypeEnum.deepSnow); // Épaisse couche de neige
        mapPHRWeatherRelatedRoadConditionType.put("SNX", WeatherRelatedRoadConditionTypeEnum.snowOnTheRoad); // Neige sur la route
        mapPHRWeatherRelatedRoadConditionType.put("RAF", WeatherRelatedRoadConditionTypeEnum.freezingRain); // pluie congelante
        mapPHRWeatherRelatedRoadConditionType.put("SNF", WeatherRelatedRoadConditionTypeEnum.freshSnow); // Fresh snow
        mapPHRWeatherRelatedRoadConditionType.put("RIC", WeatherRelatedRoadConditionTypeEnum.ice); // Glace
        mapPHRWeatherRelatedRoadConditionType.put("IBU", WeatherRelatedRoadConditionTypeEnum.iceBuildUp);  //Glace accumulée
        mapPHRWeatherRelatedRoadConditionType.put("ICP", WeatherRelatedRoadConditionTypeEnum.icyPatches); // Plaques de glace
        mapPHRWeatherRelatedRoadConditionType.put("SNP", WeatherRelatedRoadConditionTypeEnum.packedSnow); // Neige tassée
        mapPHRWeatherRelatedRoadConditionType.put("SLU", WeatherRelatedRoadConditionTypeEnum.slushOnRoad);  // Boue de neige sur la route
        mapPHRWeatherRelatedRoadConditionType.put("SNR", WeatherRelatedRoadConditionTypeEnum.snowDrifts); // Neige brassée par le vent
        // "SNX", "SRO" and "SRX" all give snowOnTheRoad. "SRX" also appears in the roadside table
        // as serviceAreaRestaurantClosed.
        mapPHRWeatherRelatedRoadConditionType.put("SRO", WeatherRelatedRoadConditionTypeEnum.snowOnTheRoad); // Neige sur la route
        mapPHRWeatherRelatedRoadConditionType.put("RWI", WeatherRelatedRoadConditionTypeEnum.wetAndIcyRoad); // Route Humide et glacée
        mapPHRWeatherRelatedRoadConditionType.put("AQD", WeatherRelatedRoadConditionTypeEnum.other); // Autre à qualifier
        mapPHRWeatherRelatedRoadConditionType.put("SRX", WeatherRelatedRoadConditionTypeEnum.snowOnTheRoad); // Neige sur la route


        /* DirectionCompassEnum */

        mapDirectionCompassEnum = new HashMap<String, DirectionCompassEnum>();
        // Covers the sixteen compass points; keys are upper-case, so "n" returns null.
        mapDirectionCompassEnum.put("N", DirectionCompassEnum.north);
        mapDirectionCompassEnum.put("NNE", DirectionCompassEnum.northNorthEast);
        mapDirectionCompassEnum.put("NE", DirectionCompassEnum.northEast);
        mapDirectionCompassEnum.put("ENE", DirectionCompassEnum.eastNorthEast);
        mapDirectionCompassEnum.put("E", DirectionCompassEnum.east);
        mapDirectionCompassEnum.put("ESE", DirectionCompassEnum.eastSouthEast);
        mapDirectionCompassEnum.put("SE", DirectionCompassEnum.southEast);
        mapDirectionCompassEnum.put("SSE", DirectionCompassEnum.southSouthEast);
        mapDirectionCompassEnum.put("S", DirectionCompassEnum.south);
        mapDirectionCompassEnum.put("SSW", DirectionCompassEnum.southSouthWest);
        mapDirectionCompassEnum.put("SW", DirectionCompassEnum.southWest);
        mapDirectionCompassEnum.put("WSW", DirectionCompassEnum.westSouthWest);
        mapDirectionCompassEnum.put("W", DirectionCompassEnum.west);
        mapDirectionCompassEnum.put("WNW", DirectionCompassEnum.westNorthWest);
        mapDirectionCompassEnum.put("NW", DirectionCompassEnum.northWest);
        mapDirectionCompassEnum.put("NNW", DirectionCompassEnum.northNorthWest);




        /* La map PHR */

        mapPHR = new HashMap();
        // Keys are category codes of mapDOB, and values are the shared table objects themselves,
        // not copies.
        mapPHR.put("ACC", mapPHRACC);
        mapPHR.put("RMT", mapPHRRMT);
        mapPHR.put("LOS", mapPHRABT);
        // OHZ, MHZ and INC store the same mapPHROBS object, so a change through any one key shows
        // under all three.
        mapPHR.put("OHZ", mapPHROBS);
        mapPHR.put("MHZ", mapPHROBS);
        mapPHR.put("INC", mapPHROBS);
    }

    /**
     * Returns the table itself with a raw type, so callers receive Object values; for example,
     * get("3") gives "national".
     */
    public HashMap getMapARI() {
        return mapARI;
    }

    /**
     * Returns the live table with a raw type; get("5") gives "noRestriction".
     */
    public HashMap getMapCFI() {
        return mapCFI;
    }

    /**
     * Returns the live table with a raw type; get("1") gives "highest".
     */
    public HashMap getMapMPR() {
        return mapMPR;
    }

    /**
     * Returns the live table; both "X" and "1" give "extremelyUrgent".
     */
    public HashMap getMapURG() {
        return mapURG;
    }

    /**
     * Returns the live table; for example, get("RMT") gives "Roadworks" and get("OHZ") gives
     * "Obstruction".
     */
    public HashMap<String, String> getMapDOB() {
        return mapDOB;
    }

    /**
     * Returns the live table, including the "6" key held with a null value.
     */
    public HashMap getMapSEV() {
        return mapSEV;
    }

    public HashMap getMapSAD() {
        return mapSAD;
    }

    /**
     * Returns the live table; get("CAM") gives cameraObservation.
     */
    public HashMap<String, SourceTypeEnum> getMapSOT() {
        return mapSOT;
    }

    /**
     * Returns the live table; "b" and "B" both give both.
     */
    public HashMap<String, AlertCDirectionEnum> getMapL05() {
        return mapL05;
    }

    /**
     * Returns the live table; get("2") gives congested.
     */
    public HashMap<String, TrafficStatusEnum> getMapMOT() {
        return mapMOT;
    }

    /**
     * Returns the live table with a raw type; get("5") gives negligible.
     */
    public HashMap getMapDLC() {
        return mapDLC;
    }

    /**
     * Returns the live table; get("S") gives stationary.
     */
    public HashMap<String, MobilityEnum> getMapMBY() {
        return mapMBY;
    }

    /**
     * Returns the outer table. A caller picks the inner map by category code and must cast its
     * values according to that code.
     */
    public HashMap<String, HashMap> getMapPHR() {
        return mapPHR;
    }

    /**
     * Returns the live table; get("VFR") gives the string "VehicleObstruction".
     */
    public HashMap getMapPHROBS() {
        return mapPHROBS;
    }

    /**
     * Returns the live table with a raw type; get("LS2") gives queuingTraffic.
     */
    public HashMap getMapPHRABT() {
        return mapPHRABT;
    }

    /**
     * Returns the live table; get("ACM") gives multivehicleAccident.
     */
    public HashMap<String, AccidentTypeEnum> getMapPHRACC() {
        return mapPHRACC;
    }

    public HashMap getMapFOR() {
        return mapFOR;
    }

    /**
     * Returns the live table with a raw type; get("SPC") gives "AuthorityOperation".
     */
    public HashMap getMapACTPHR() {
        return mapACTPHR;
    }

    /**
     * Returns the live table; get("FOD") gives denseFog.
     */
    public HashMap<String, PoorEnvironmentTypeEnum> getMapPHRPoorEnvironmentType() {
        return mapPHRPoorEnvironmentType;
    }

    public HashMap getMapPDCPHRDC() {
        return mapPDCPHRDC;
    }

    /**
     * Returns the live table with a raw type; get("RCW") gives "ConstructionWorks".
     */
    public HashMap getMapPHRRMT() {
        return mapPHRRMT;
    }

    /**
     * Returns the live table; get("RBD") gives demolitionWork.
     */
    public HashMap<String, ConstructionWorkTypeEnum> getMapPHRRMTConstructionWorkType() {
        return mapPHRRMTConstructionWorkType;
    }

    /**
     * Returns the live table; get("SAL") gives saltingInProgress.
     */
    public HashMap<String, RoadMaintenanceTypeEnum> getMapPHRRMTRoadMaintenanceType() {
        return mapPHRRMTRoadMaintenanceType;
    }

    /**
     * Returns the live table; get("RMM") gives maintenanceVehiclesMergingIntoTrafficFlow.
     */
    public HashMap<String, MaintenanceVehicleActionsEnum> getMapPHRRMTMaintenanceVehicleActions() {
        return mapPHRRMTMaintenanceVehicleActions;
    }

    /**
     * Returns the live table; get("GMW") gives gasMainWork.
     */
    public HashMap<String, SubjectTypeOfWorksEnum> getMapPHRRMTSubjectTypeOfWorks() {
        return mapPHRRMTSubjectTypeOfWorks;
    }

    /**
     * Returns the live table; get("LG") gives lpg.
     */
    public HashMap<String, FuelTypeEnum> getMapSADFuelType() {
        return mapSADFuelType;
    }

    /**
     * Returns the live table; get("PE") gives withEvenNumberedRegistrationPlates.
     */
    public HashMap<String, VehicleTypeEnum> getMapSADVehiculeType() {
        return mapSADVehiculeType;
    }

    /**
     * Returns the live table; get("RAD") gives radioactiveMaterials.
     */
    public HashMap<String, LoadTypeEnum> getMapLOA() {
        return mapLOA;
    }

    /**
     * Returns the live table; get("ANL") gives largeAnimalsOnTheRoad.
     */
    public HashMap<String, AnimalPresenceTypeEnum> getMapPHRAnimalPresenceType() {
        return mapPHRAnimalPresenceType;
    }

    /**
     * Returns the live table; get("SUB") gives subsidence.
     */
    public HashMap<String, EnvironmentalObstructionTypeEnum> getMapPHREnvironmentalObstructionType() {
        return mapPHREnvironmentalObstructionType;
    }

    /**
     * Returns the live table; get("SHL") gives shedLoad.
     */
    public HashMap<String, ObstructionTypeEnum> getMapPHRObstructionType() {
        return mapPHRObstructionType;
    }

    /**
     * Returns the live table; get("MIL") gives militaryConvoy.
     */
    public HashMap<String, VehicleObstructionTypeEnum> getMapPHRVehicleObstructionType() {
        return mapPHRVehicleObstructionType;
    }

    /**
     * Returns the live table, whose only key is "SPC".
     */
    public HashMap<String, AuthorityOperationTypeEnum> getMapPHRAuthorityOperation() {
        return mapPHRAuthorityOperation;
    }

    /**
     * Returns the live table; get("EST") gives strike.
     */
    public HashMap<String, DisturbanceActivityTypeEnum> getMapPHRDisturbanceActivity() {
        return mapPHRDisturbanceActivity;
    }

    /**
     * Returns the live table; get("MKT") gives market and get("TDX") gives null.
     */
    public HashMap<String, PublicEventTypeEnum> getMapPHRPublicEvent() {
        return mapPHRPublicEvent;
    }

    public HashMap<String, GeneralNetworkManagementTypeEnum> getMapPHRGeneralNetworkManagementType() {
        return mapPHRGeneralNetworkManagementType;
    }

    /**
     * Returns the live table; get("SAB") gives serviceAreaBusy.
     */
    public HashMap<String, RoadsideServiceDisruptionTypeEnum> getMapPHRRoadsideServiceDisruptionType() {
        return mapPHRRoadsideServiceDisruptionType;
    }

    /**
     * Returns the live table; get("RMD") gives mudOnRoad.
     */
    public HashMap<String, NonWeatherRelatedRoadConditionTypeEnum> getMapPHRNonWeatherRelatedRoadConditionType() {
        return mapPHRNonWeatherRelatedRoadConditionType;
    }

    /**
     * Returns the live table; get("RBI") gives blackIce.
     */
    public HashMap<String, WeatherRelatedRoadConditionTypeEnum> getMapPHRWeatherRelatedRoadConditionType() {
        return mapPHRWeatherRelatedRoadConditionType;
    }

    /**
     * Returns the live table; get("DCZ") gives hazardous.
     */
    public HashMap<String, DrivingConditionTypeEnum> getMapPHRDrivingConditionType() {
        return mapPHRDrivingConditionType;
    }

    /**
     * Returns the live table; get("WSW") gives westSouthWest.
     */
    public HashMap<String, DirectionCompassEnum> getMapDirectionCompassEnum() {
        return mapDirectionCompassEnum;
    }

    /**
     * Returns the live table; values need a type test, because "Défaut éclairage" gives an
     * Object[] while "Verglas" gives blackIce.
     */
    public HashMap<String, Object> getMapObstructionType() {
        return mapObstructionType;
    }

    /**
     * Returns the live table; get(ComplianceOptionEnum.advisory) gives
     * "TYPE_MESUREEXPLOITATION_ITINERAIRECONSEILLE".
     */
    public HashMap<Object, String> getMapObstructionTypeInverse() {
        return mapObstructionTypeInverse;
    }

    /**
     * Returns the live table whose record objects are shared across all lookups of the same key.
     */
    public HashMap<String, SituationRecord> getMapSituationRecord() {
        return mapSituationRecord;
    }

    /**
     * Returns the live table; get("TYPE_ACCIDENT") gives the qualified name of Accident.
     */
    public HashMap<String, String> getMapSituationRecordString() {
        return mapSituationRecordString;
    }

    /**
     * Returns the live table; get("Glissière") gives crashBarrier.
     */
    public HashMap<String, SubjectTypeOfWorksEnum> getMapSubjectTypeOfWorks() {
        return mapSubjectTypeOfWorks;
    }

    /**
     * Returns the live table; get(SubjectTypeOfWorksEnum.waterMain) gives "Evacuation des eaux
     * pluviales bouchée".
     */
    public HashMap<SubjectTypeOfWorksEnum, String> getMapSubjectTypeOfWorksInverse() {
        return mapSubjectTypeOfWorksInverse;
    }
}
