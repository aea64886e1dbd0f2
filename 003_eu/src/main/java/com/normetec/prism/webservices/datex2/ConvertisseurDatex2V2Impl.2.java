package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AlertCDirection;
import eu.melvato.schema._2._2_0.AlertCDirectionEnum;
import eu.melvato.schema._2._2_0.AlertCMethod4Linear;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.ComparisonOperatorEnum;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EquipmentOrSystemFault;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.GrossWeightCharacteristic;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.LoadTypeEnum;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.NetworkManagement;
import eu.melvato.schema._2._2_0.NonManagedCause;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegOtherPointDescriptor;
import eu.melvato.schema._2._2_0.Vehicle;
import eu.melvato.schema._2._2_0.VehicleCharacteristics;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0._VehicleCharacteristicsExtensionType;

import gls.geometry.GeoPoint;
import gls.outils.Extension;
import gls.outils.GLS;
import gls.outils.GLSHashMap;
import java.util.ArrayList;

import javax.xml.namespace.QName;
import org.apache.axis.message.MessageElement;
import org.apache.log4j.Logger;

public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2,
	ConvertisseurDatex2V2 {

    /**
     * Get a logger to log events (info, debug, errors)
     */
    private Logger log = Logger.getLogger(ConvertisseurDatex2V2Impl.class);

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * defineVehicles(gls.outils.Extension)
     */
    @Override
    public Vehicle[] defineVehicles(Extension parametresDatex2) {
	Vehicle[] vehicles = null;
	Vehicle vehicle = null;
	// On récupère la liste des vehicules
	ArrayList<Vehicle> alPI = new ArrayList<Vehicle>();
	log.debug("<obstructingVehicle>");
	try {
	    // Les voitures légères
	    int nbe = parametresDatex2.getInt("ACCIDENT_NB_VEHICULES", 0);
	    // Each category adds at most one Vehicle, whatever the count. For example, 3 cars still
	    // give one car entry, and the count is only logged.
	    if (nbe > 0) {
		vehicle = new Vehicle();
		VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
		vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] {
			VehicleTypeEnum.car });
		vehicle.setVehicleCharacteristics(vehicleCharacteristics);
		alPI.add(vehicle);
		log.debug("NumberOfVehicles --> " + nbe);
	    }
	    // Les lorry
	    nbe = parametresDatex2.getInt("ACCIDENT_NB_PL", 0);

	    // A single lorry entry is built when the lorry count is positive or the hazardous-goods
	    // flag is set. With the flag alone, the entry carries the hazardous load type but no
	    // vehicle type.
	    if (nbe > 0
		    || parametresDatex2.getBoolean("ACCIDENT_TMD", false)) {
		vehicle = new Vehicle();
		VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
		if (nbe > 0)
		    vehicleCharacteristics
			    .setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.lorry });
		if (parametresDatex2.getBoolean("ACCIDENT_TMD", false))
		    vehicleCharacteristics
			    .setLoadType(LoadTypeEnum.hazardousMaterials);
		// The free-text cause goes only on the lorry entry. It is wrapped as a nonManagedCause
		// element in the DATEX II 2.2 namespace, tagged "fre".
		if (parametresDatex2.getString("CAUSE_PL") != null) {
		    _VehicleCharacteristicsExtensionType vehicleCharacteristicsExtension = new _VehicleCharacteristicsExtensionType();
		    MessageElement[] messageElement = new MessageElement[1];
		    NonManagedCause cause = new NonManagedCause();
		    // An empty cause text gives a null description here, because genererMultilingualString
		    // returns null for empty input.
		    cause.setCauseDescription(genererMultilingualString(
			    parametresDatex2.getString("CAUSE_PL"), "fre"));
		    messageElement[0] = new MessageElement(new QName(
			    "http://melvato.eu/schema/2/2_0",
			    "nonManagedCause"), cause);
		    vehicleCharacteristicsExtension.set_any(messageElement);
		    vehicleCharacteristics
			    .setVehicleCharacteristicsExtension(vehicleCharacteristicsExtension);
		}
		vehicle.setVehicleCharacteristics(vehicleCharacteristics);
		alPI.add(vehicle);
		log.debug("NumberOfLorry --> " + nbe);
	    }
	    // Les bus
	    nbe = parametresDatex2.getInt("ACCIDENT_NB_BUS", 0);
	    if (nbe > 0) {
		vehicle = new Vehicle();
		VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
		vehicleCharacteristics
			.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.bus });
		vehicle.setVehicleCharacteristics(vehicleCharacteristics);
		alPI.add(vehicle);
		log.debug("NumberOfBus --> " + nbe);
	    }
	    // Les motos/vélos
	    nbe = parametresDatex2.getInt(
		    "ACCIDENT_NB_VELOS", 0)
		    + parametresDatex2.getInt("ACCIDENT_NB_MOTOS", 0);
	    if (nbe > 0) {
		vehicle = new Vehicle();
		VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
		vehicleCharacteristics
			.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.twoWheeledVehicle });
		vehicle.setVehicleCharacteristics(vehicleCharacteristics);
		alPI.add(vehicle);
		log.debug("NumberOfTwoWheeledVehicle --> " + nbe);
	    }
	    // When no category applies, the result stays null rather than an empty array.
	    if (alPI.size() > 0) {
		vehicles = new Vehicle[alPI.size()];
		vehicles = alPI.toArray(vehicles);
	    }
	} catch (Exception e) {
	    log.debug(e);
	    vehicles = null;
	} finally {
	    log.debug("</defineVehiclesInvolved>");
	}
	return vehicles;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * defineVehiclesNetworkManagement(gls.outils.Extension,
     * eu.melvato.schema._2._2_0. NetworkManagement)
     */
    @Override
    public void defineVehiclesNetworkManagement(
	    Extension parametresDatex2, NetworkManagement networkManagement) {
	// Without this key, networkManagement is left untouched.
	if (parametresDatex2.getString("VEHCIULES_CONCERNES") != null) {
	    log.debug("<forVehiclesWithCharacteristicsOf>");
	    VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
	    if ("VEHCIULES_CONCERNES_TOUSVEHICULES".equals(parametresDatex2
		    .getString("VEHCIULES_CONCERNES")))
		vehicleCharacteristics
			.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.anyVehicle });
	    else if ("VEHCIULES_CONCERNES_AUTRE".equals(parametresDatex2
		    .getString("VEHCIULES_CONCERNES"))) {
		vehicleCharacteristics
			.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.other });
		// For the other choice, the vehicle description is sent as a comment element with a "fre"
		// lang attribute.
		_VehicleCharacteristicsExtensionType vehicleCharacteristicsExtension = new _VehicleCharacteristicsExtensionType();
		MessageElement messageElement = new MessageElement(
			new QName("http://melvato.eu/schema/2/2_0", "comment"),
			parametresDatex2.getString("DESCRIPTION_VEHICULE"));
		messageElement.addAttribute(
			"http://melvato.eu/schema/2/2_0", "lang", "fre");
		vehicleCharacteristicsExtension
			.set_any(new MessageElement[] { messageElement });
		vehicleCharacteristics
			.setVehicleCharacteristicsExtension(vehicleCharacteristicsExtension);
	    } else {
		vehicleCharacteristics
			.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.lorry });
		log.debug("<grossWeightCharacteristic>");
		GrossWeightCharacteristic grossWeightCharacteristic = new GrossWeightCharacteristic();
		if ("VEHCIULES_CONCERNES_VEHICULES_INFEGA19T"
			.equals(parametresDatex2
				.getString("VEHCIULES_CONCERNES"))) {
		    grossWeightCharacteristic
			    .setComparisonOperator(ComparisonOperatorEnum.lessThanOrEqualTo);
		    grossWeightCharacteristic.setGrossVehicleWeight(19F);
		} else if ("VEHCIULES_CONCERNES_VEHICULES_SUP19T"
			.equals(parametresDatex2
				.getString("VEHCIULES_CONCERNES"))) {
		    grossWeightCharacteristic
			    .setComparisonOperator(ComparisonOperatorEnum.greaterThan);
		    grossWeightCharacteristic.setGrossVehicleWeight(19F);
		} else if ("VEHCIULES_CONCERNES_VEHICULES_INFEGA7P5T"
			.equals(parametresDatex2
				.getString("VEHCIULES_CONCERNES"))) {
		    grossWeightCharacteristic
			    .setComparisonOperator(ComparisonOperatorEnum.lessThanOrEqualTo);
		    grossWeightCharacteristic.setGrossVehicleWeight(7.5F);
		} else {
		    grossWeightCharacteristic
			    .setComparisonOperator(ComparisonOperatorEnum.greaterThan);
		    grossWeightCharacteristic.setGrossVehicleWeight(7.5F);
		}
		vehicleCharacteristics
			.setGrossWeightCharacteristic(new GrossWeightCharacteristic[] { grossWeightCharacteristic });
		log.debug("</grossWeightCharacteristic>");
	    }
	    // This replaces any characteristics already set on networkManagement with this single
	    // entry.
	    networkManagement
		    .setForVehiclesWithCharacteristicsOf(new VehicleCharacteristics[] { vehicleCharacteristics });
	    log.debug("</forVehiclesWithCharacteristicsOf>");
	}
    }

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeAccident(eu.melvato.schema._2._2_0.Accident,
     * gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeAccident(Accident accident,
	    Extension parametresDatex2) {
    }

    public void genererSituationRecordTypeAbnormalTraffic(
	    AbnormalTraffic abnormalTraffic, Extension parametresDatex2) {
    }

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeVehicleObstruction
     * (eu.melvato.schema._2._2_0.VehicleObstruction, gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeVehicleObstruction(
	    VehicleObstruction vehicleObstruction,
	    Extension parametresDatex2) {
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeGeneralObstruction
     * (eu.melvato.schema._2._2_0.GeneralObstruction, gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeGeneralObstruction(
	    GeneralObstruction generalObstruction,
	    Extension parametresDatex2) {
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeAnimalPresenceObstruction
     * (eu.melvato.schema._2._2_0.AnimalPresenceObstruction,
     * gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeAnimalPresenceObstruction(
	    AnimalPresenceObstruction animalPresenceObstruction,
	    Extension parametresDatex2) {
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeEnvironmentalObstruction
     * (eu.melvato.schema._2._2_0.EnvironmentalObstruction, gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeEnvironmentalObstruction(
	    EnvironmentalObstruction environmentalObstruction,
	    Extension parametresDatex2) {
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeEnvironmentalObstruction
     * (eu.melvato.schema._2._2_0.InfrastructureDamageObstruction,
     * gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeEnvironmentalObstruction(
	    InfrastructureDamageObstruction infrastructureDamageObstruction,
	    Extension parametresDatex2) {
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeMaintenanceWorks
     * (eu.melvato.schema._2._2_0.MaintenanceWorks, gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeMaintenanceWorks(MaintenanceWorks maintenanceWorks, Extension parametresDatex2) {
	CorrespondanceTablesV2.instanceOf();
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeWeatherRelatedRoadConditions
     * (eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions,
     * gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeWeatherRelatedRoadConditions(
	    WeatherRelatedRoadConditions weatherRelatedRoadConditions,
	    Extension parametresDatex2) {
	CorrespondanceTablesV2.instanceOf();
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeEquipmentOrSystemFault
     * (eu.melvato.schema._2._2_0.EquipmentOrSystemFault, gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeEquipmentOrSystemFault(
	    EquipmentOrSystemFault equipmentOrSystemFault,
	    Extension parametresDatex2) {
	CorrespondanceTablesV2.instanceOf();
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypePoorEnvironmentConditions
     * (eu.melvato.schema._2._2_0.PoorEnvironmentConditions, gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypePoorEnvironmentConditions(
	    PoorEnvironmentConditions poorEnvironmentConditions,
	    Extension parametresDatex2) {
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeRoadOrCarriagewayOrLaneManagement
     * (eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement,
     * gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeRoadOrCarriagewayOrLaneManagement(
	    RoadOrCarriagewayOrLaneManagement roadOrCarriagewayOrLaneManagement, Extension parametresDatex2) {
	CorrespondanceTablesV2.instanceOf();

	// Pour les véhicules concernés
	defineVehiclesNetworkManagement(parametresDatex2,
		roadOrCarriagewayOrLaneManagement);
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeReroutingManagement
     * (eu.melvato.schema._2._2_0.ReroutingManagement, gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeReroutingManagement(
	    ReroutingManagement reroutingManagement,
	    Extension parametresDatex2) {
	CorrespondanceTablesV2.instanceOf();

	// Pour les véhicules concernés
	defineVehiclesNetworkManagement(parametresDatex2,
		reroutingManagement);
    };

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordTypeSpeedManagement
     * (eu.melvato.schema._2._2_0.SpeedManagement, gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordTypeSpeedManagement(
	    SpeedManagement speedManagement, Extension parametresDatex2) {
	CorrespondanceTablesV2.instanceOf();

	// Pour les véhicules concernés
	defineVehiclesNetworkManagement(parametresDatex2, speedManagement);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererSituationRecordType(eu.melvato.schema._2._2_0.SituationRecord,
     * gls.outils.Extension)
     */
    @Override
    public void genererSituationRecordType(SituationRecord situationRecord,
	    Extension parametresDatex2) {

	// The first matching type wins. InfrastructureDamageObstruction is dispatched to the
	// EnvironmentalObstruction-named overload that takes that type.
	if (situationRecord instanceof Accident)
	    genererSituationRecordTypeAccident((Accident) situationRecord,
		    parametresDatex2);
	else if (situationRecord instanceof AbnormalTraffic)
	    genererSituationRecordTypeAbnormalTraffic(
		    (AbnormalTraffic) situationRecord, parametresDatex2);
	else if (situationRecord instanceof VehicleObstruction)
	    genererSituationRecordTypeVehicleObstruction(
		    (VehicleObstruction) situationRecord, parametresDatex2);
	else if (situationRecord instanceof GeneralObstruction)
	    genererSituationRecordTypeGeneralObstruction(
		    (GeneralObstruction) situationRecord, parametresDatex2);
	else if (situationRecord instanceof AnimalPresenceObstruction)
	    genererSituationRecordTypeAnimalPresenceObstruction(
		    (AnimalPresenceObstruction) situationRecord,
		    parametresDatex2);
	else if (situationRecord instanceof EnvironmentalObstruction)
	    genererSituationRecordTypeEnvironmentalObstruction(
		    (EnvironmentalObstruction) situationRecord,
		    parametresDatex2);
	else if (situationRecord instanceof InfrastructureDamageObstruction)
	    genererSituationRecordTypeEnvironmentalObstruction(
		    (InfrastructureDamageObstruction) situationRecord,
		    parametresDatex2);
	else if (situationRecord instanceof MaintenanceWorks)
	    genererSituationRecordTypeMaintenanceWorks(
		    (MaintenanceWorks) situationRecord, parametresDatex2);
	else if (situationRecord instanceof WeatherRelatedRoadConditions)
	    genererSituationRecordTypeWeatherRelatedRoadConditions(
		    (WeatherRelatedRoadConditions) situationRecord,
		    parametresDatex2);
	else if (situationRecord instanceof EquipmentOrSystemFault)
	    genererSituationRecordTypeEquipmentOrSystemFault(
		    (EquipmentOrSystemFault) situationRecord,
		    parametresDatex2);
	else if (situationRecord instanceof PoorEnvironmentConditions)
	    genererSituationRecordTypePoorEnvironmentConditions(
		    (PoorEnvironmentConditions) situationRecord,
		    parametresDatex2);
	else if (situationRecord instanceof RoadOrCarriagewayOrLaneManagement)
	    genererSituationRecordTypeRoadOrCarriagewayOrLaneManagement(
		    (RoadOrCarriagewayOrLaneManagement) situationRecord,
		    parametresDatex2);
	else if (situationRecord instanceof ReroutingManagement)
	    genererSituationRecordTypeReroutingManagement(
		    (ReroutingManagement) situationRecord, parametresDatex2);
	else if (situationRecord instanceof SpeedManagement)
	    genererSituationRecordTypeSpeedManagement(
		    (SpeedManagement) situationRecord, parametresDatex2);
	else {
	    // Unhandled record types are logged and return before the call below.
	    log.warn("SituationRecord non g\u00e9r\u00e9");
	    return;
	}

	CorrespondanceTablesV2.instanceOf();
    }

    /**
     * 0, 1 and 2 map to creation, modification and end. Any other state gives an empty string and
     * no error.
     */
    public String getLibelleEtatEvenement(int etat) {
	String libelle = "";
	switch (etat) {
	case 0:
	    libelle = "creation";
	    break;

	case 1:
	    libelle = "modification";
	    break;

	case 2:
	    libelle = "fin";
	    break;

	default:
	    break;

	}
	return libelle;
    }

    /**
     * Only state 2 marks the end of the life cycle.
     */
    public Boolean getLifeCycleManagementEnd(int etat) throws Exception {
	if (etat == 2)
	    return true;
	else
	    return false;

    }

    /**
     * The version is the state plus one: 0 gives "1", 1 gives "2" and 2 gives "3". Any other state
     * throws instead of returning the default "0".
     */
    public String getSituationRecordVersion(int etat) throws Exception {
	String version = "0";
	switch (etat) {

	// Création
	case 0:
	    version = "1";
	    break;

	// Modification
	case 1:
	    version = "2";
	    break;

	// Fin
	case 2:
	    version = "3";
	    break;

	default:
	    throw new Exception("ERREUR LE MODE EVENEMENT " + etat
		    + " N'EST PAS VALIDE");
	}
	return version;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererAlertcMethod4Linear(gls.outils.Extension)
     */
    @Override
    public AlertCMethod4Linear genererAlertcMethod4Linear(
	    Extension parametresDatex2) throws Exception {
	AlertCMethod4Linear alertcMethod4Linear = new AlertCMethod4Linear();

	// Récupération des attributs
	alertcMethod4Linear.setAlertCLocationCountryCode(parametresDatex2
		.getString("alertcCodePays"));
	alertcMethod4Linear.setAlertCLocationTableNumber(parametresDatex2
		.getString("alertcTableNumber"));
	alertcMethod4Linear.setAlertCLocationTableVersion(parametresDatex2
		.getString("alertcVersion"));

	// Récupération du sens géographique
	alertcMethod4Linear
		.setAlertCDirection(genererAlertcDirection(parametresDatex2));

	// Création des points Primaires et secondaires
	alertcMethod4Linear
		.setAlertCMethod4PrimaryPointLocation(genererAlertcMethod4PrimaryPointLocation(parametresDatex2));
	// The secondary point is built after the primary one, and both read the same parameters.
	alertcMethod4Linear
		.setAlertCMethod4SecondaryPointLocation(genererAlertcMethod4SecondaryPointLocation(parametresDatex2));
	return alertcMethod4Linear;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#genererMultilingualString
     * (java.lang.String, java.lang.String)
     */
    @Override
    public MultilingualString genererMultilingualString(String value,
	    String lang) {
	// Empty input yields null rather than an empty MultilingualString.
	if (!GLS.estVide(value))
	    return genererMultilingualString(new String[] { value },
		    new String[] { lang });
	else
	    return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#genererMultilingualString
     * (java.lang.String[], java.lang.String[])
     */
    @Override
    public MultilingualString genererMultilingualString(String[] values,
	    String[] langs) {
	// langs must hold at least as many entries as values, one language per value at the same
	// index.
	if (!GLS.estVide(values)) {
	    MultilingualString multilingualString = new MultilingualString();
	    MultilingualStringValue[] multilingualStringValue = new MultilingualStringValue[values.length];
	    multilingualString.setValues(multilingualStringValue);
	    for (int i = 0; i < values.length; i++) {
		multilingualStringValue[i] = new MultilingualStringValue(
			values[i]);
		multilingualStringValue[i]
			.setLang(new org.apache.axis.types.Language(langs[i]));
	    }
	    return multilingualString;
	}
	return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#genererAlertcLocationName
     * (java.lang.String)
     */
    @Override
    public MultilingualString genererAlertcLocationName(String locationNames)
	    throws Exception {

	if (!GLS.estVide(locationNames))
	    return genererAlertcLocationName(new String[] { locationNames });
	else
	    return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#genererAlertcLocationName
     * (java.lang.String[])
     */
    @Override
    public MultilingualString genererAlertcLocationName(String[] locationNames)
	    throws Exception {

	// Unlike genererMultilingualString, these values get no language attribute.
	if (!GLS.estVide(locationNames)) {
	    MultilingualString multilingualString = new MultilingualString();
	    MultilingualStringValue[] alertCLocationAlertCLocationNameValues = new MultilingualStringValue[locationNames.length];
	    multilingualString
		    .setValues(alertCLocationAlertCLocationNameValues);
	    for (int i = 0; i < locationNames.length; i++)
		alertCLocationAlertCLocationNameValues[i] = new MultilingualStringValue(
			locationNames[i]);
	    return multilingualString;
	}

	return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * genererAlertcDirection(gls.outils.Extension)
     */
    @Override
    public AlertCDirection genererAlertcDirection(Extension parametresDatex2)
	    throws Exception {
	AlertCDirection alertcDirection = new AlertCDirection();
	// Récupération du sens géographique
	try {
	    // A missing or unrecognised direction code falls back to unknown instead of failing.
	    alertcDirection
		    .setAlertCDirectionCoded(AlertCDirectionEnum
			    .fromString(parametresDatex2.getString(LOCATION_ALERTC_DIRECTION)));
	} catch (Exception e) {
	    alertcDirection
		    .setAlertCDirectionCoded(AlertCDirectionEnum.unknown);
	}
	return alertcDirection;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#estPointAlertcIntersection
     * (java.lang.String)
     */
    @Override
    public boolean estPointAlertcIntersection(String alertcSubType) {
	// The subtype counts as an intersection only when it appears in ALERTC_SUBTYPE_INTERSECTION.
	return GLS.estDansLaListe(ALERTC_SUBTYPE_INTERSECTION, alertcSubType);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#getTPEGLoc01SimplePointLocationSubtype
     * (java.lang.String)
     */
    @Override
    public TpegLoc01SimplePointLocationSubtypeEnum getTPEGLoc01SimplePointLocationSubtype(
	    String alertcSubType) {

	// Every subtype outside the intersection list is reported as a non-linked point.
	if (estPointAlertcIntersection(alertcSubType)) {
	    return TpegLoc01SimplePointLocationSubtypeEnum.intersection;
	} else {
	    return TpegLoc01SimplePointLocationSubtypeEnum.nonLinkedPoint;
	}
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#getTPEGLoc01SimplePointLocationSubtype
     * ()
     */
    @Override
    public TpegLoc01SimplePointLocationSubtypeEnum getTPEGLoc01SimplePointLocationSubtype() {
	return TpegLoc01SimplePointLocationSubtypeEnum.nonLinkedPoint;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * getPointCoordinates(gls.outils.Extension, java.lang.String)
     */
    @Override
    public PointCoordinates getPointCoordinates(Extension parametresDatex2,
	    String lignePoint) throws Exception {
	// The line text is parsed into a GeoPoint, then handled like any other point.
	return getPointCoordinates(parametresDatex2, new GeoPoint(lignePoint));
    }

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * getPointCoordinates(gls.outils.Extension, gls.geometry.GeoPoint)
     */
    @Override
    public PointCoordinates getPointCoordinates(Extension parametresDatex2, GeoPoint point)
	    throws Exception {
	// A null point throws rather than returning coordinates.
	if (!point.isNull()) {
	    PointCoordinates pointCoordonates = new PointCoordinates();
	    // X is taken as longitude and Y as latitude, narrowed from double to float.
	    pointCoordonates.setLongitude((float) point.getX());
	    pointCoordonates.setLatitude((float) point.getY());
	    return pointCoordonates;
	} else
	    throw new Exception("ERREUR LE POINT EST NUL");
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#genererTPEGOtherPointDescriptorsSecondary
     * (gls.outils.Extension)
     */
    @Override
    public TpegOtherPointDescriptor[] genererTPEGOtherPointDescriptorsSecondary(
	    Extension parametresDatex2) throws Exception {
	GLSHashMap tpegDescriptorsMap = new GLSHashMap();
	// townName is added only when the secondary town is non-empty.
	if (!GLS.estVide(parametresDatex2.getString("communeSecondaire")))
	    tpegDescriptorsMap.put("townName",
		    parametresDatex2.getString("communeSecondaire"));
	// linkName is always put, even when the secondary road is absent.
	tpegDescriptorsMap.put("linkName", parametresDatex2.getString("RouteSecondaire"));
	return genererTPEGOtherPointDescriptors(tpegDescriptorsMap);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#genererTPEGOtherPointDescriptorsPrimary
     * (gls.outils.Extension)
     */
    @Override
    public TpegOtherPointDescriptor[] genererTPEGOtherPointDescriptorsPrimary(
	    Extension parametresDatex2) throws Exception {
	GLSHashMap tpegDescriptorsMap = new GLSHashMap();
	// townName is added only when the primary town is non-empty.
	if (!GLS.estVide(parametresDatex2.getString("communePrimaire")))
	    tpegDescriptorsMap.put("townName",
		    parametresDatex2.getString("communePrimaire"));
	// linkName is always put, even when the primary road is absent.
	tpegDescriptorsMap.put("linkName", parametresDatex2.getString("RoutePrimaire"));
	return genererTPEGOtherPointDescriptors(tpegDescriptorsMap);
    }
}
