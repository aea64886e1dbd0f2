package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.ComparisonOperatorEnum;
import eu.melvato.schema._2._2_0.GrossWeightCharacteristic;
import eu.melvato.schema._2._2_0.LoadTypeEnum;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.NetworkManagement;
import eu.melvato.schema._2._2_0.Vehicle;
import eu.melvato.schema._2._2_0.VehicleCharacteristics;
import eu.melvato.schema._2._2_0.VehicleTypeEnum;
import gls.outils.Extension;
import org.apache.axis.message.MessageElement;
import org.apache.log4j.Logger;

/**
 * Inverse DATEX2 v2 converter: among others, converts DATEX2 vehicle and network
 * management data into accident and restriction parameters.
 */
public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse {

	private Logger LOGGER = Logger.getLogger(ConvertisseurDatex2V2InverseImpl.class);

	@Override
	public void defineVehicles(Extension parametresDatex2, Vehicle[] vehicle, Comment[] comment) {
		LOGGER.debug("<obstructingVehicle>");
		// Every flag is set to "1" rather than incremented, so several vehicles of one category
		// still give "1". Flags set by earlier vehicles are kept.
		for (Vehicle vehiculeImplique : vehicle) {
			// The vehicle array and each vehicle's characteristics must be non-null. Index 0 below
			// also requires at least one vehicle type.
			VehicleCharacteristics caracteristiquesVehicule = vehiculeImplique.getVehicleCharacteristics();
			/*
			 * Only the first vehicle type of each vehicle is taken into account.
			 */
			/* USAGER */
			if (VehicleTypeEnum.car.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VL
				parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", "1");
			} else if (VehicleTypeEnum.carOrLightVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VL
				parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", "1");
			} else if (VehicleTypeEnum.fourWheelDrive.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VL
				parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", "1");
			} else if (VehicleTypeEnum.van.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VL
				parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", "1");
			} else if (VehicleTypeEnum.vehicleWithTrailer.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VL
				parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", "1");
			} else if (VehicleTypeEnum.carWithTrailer.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VL
				parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", "1");
			} else if (VehicleTypeEnum.carWithCaravan.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// Caravane
				parametresDatex2.setValeur("ACCIDENT_NB_CARAVANES", "1");
			} else if (VehicleTypeEnum.vehicleWithCaravan.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// Caravane
				parametresDatex2.setValeur("ACCIDENT_NB_CARAVANES", "1");
			} else if (VehicleTypeEnum.caravan.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// Caravane
				parametresDatex2.setValeur("ACCIDENT_NB_CARAVANES", "1");
			} /* AGRICULTURE */
			else if (VehicleTypeEnum.agriculturalVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// Autres
				parametresDatex2.setValeur("ACCIDENT_NB_AUTRES", "1");
			} /* TRANSPORT DE MARCHANDISES */
			else if (VehicleTypeEnum.lorry.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// Vehicles of every goods-transport type set the heavy-vehicle flag. The
				// hazardous-materials flag is added only when the load type says so.
				parametresDatex2.setValeur("ACCIDENT_NB_PL", "1");
				if (LoadTypeEnum.hazardousMaterials.equals(caracteristiquesVehicule.getLoadType())) {
					parametresDatex2.setValeur("ACCIDENT_TMD", "1");
				}
			} else if (VehicleTypeEnum.articulatedVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				parametresDatex2.setValeur("ACCIDENT_NB_PL", "1");
				if (LoadTypeEnum.hazardousMaterials.equals(caracteristiquesVehicule.getLoadType())) {
					parametresDatex2.setValeur("ACCIDENT_TMD", "1");
				}
			} else if (VehicleTypeEnum.constructionOrMaintenanceVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				parametresDatex2.setValeur("ACCIDENT_NB_PL", "1");
				if (LoadTypeEnum.hazardousMaterials.equals(caracteristiquesVehicule.getLoadType())) {
					parametresDatex2.setValeur("ACCIDENT_TMD", "1");
				}
			} else if (VehicleTypeEnum.tanker.equals(caracteristiquesVehicule.getVehicleType(0))) {
				parametresDatex2.setValeur("ACCIDENT_NB_PL", "1");
				if (LoadTypeEnum.hazardousMaterials.equals(caracteristiquesVehicule.getLoadType())) {
					parametresDatex2.setValeur("ACCIDENT_TMD", "1");
				}
			} else if (VehicleTypeEnum.highSidedVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				parametresDatex2.setValeur("ACCIDENT_NB_PL", "1");
				if (LoadTypeEnum.hazardousMaterials.equals(caracteristiquesVehicule.getLoadType())) {
					parametresDatex2.setValeur("ACCIDENT_TMD", "1");
				}
			}/* TRANSPORT COLLECTIFS DE VOYAGEURS */
			else if (VehicleTypeEnum.bus.equals(caracteristiquesVehicule.getVehicleType(0))) {
				parametresDatex2.setValeur("ACCIDENT_NB_BUS", "1");
			} /* LES DEUX ROUES */
			else if (VehicleTypeEnum.twoWheeledVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VELO/MOTO
				parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", "1");
				// A twoWheeledVehicle cannot be told apart as bicycle or motorcycle, so it sets
				// both the motorcycle and bicycle flags.
				parametresDatex2.setValeur("ACCIDENT_NB_VELOS", "1");
			} else if (VehicleTypeEnum.bicycle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VELO
				parametresDatex2.setValeur("ACCIDENT_NB_VELOS", "1");
			} else if (VehicleTypeEnum.moped.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// MOTO
				parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", "1");
			} else if (VehicleTypeEnum.motorcycle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// MOTO
				parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", "1");
			} else if (VehicleTypeEnum.motorcycleWithSideCar.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// MOTO
				parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", "1");
			} else if (VehicleTypeEnum.motorscooter.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// MOTO
				parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", "1");
			} else if (VehicleTypeEnum.threeWheeledVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// MOTO
				parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", "1");
			}/* RAILS */
			else if (VehicleTypeEnum.tram.equals(caracteristiquesVehicule.getVehicleType(0))) {
				parametresDatex2.setValeur("ACCIDENT_NB_TRAMWAYS", "1");
			} /* AUTRES */
			else if (VehicleTypeEnum.agriculturalVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// This branch is never reached, because agriculturalVehicle is already matched
				// above and set as ACCIDENT_NB_AUTRES.
				parametresDatex2.setValeur("ACCIDENT_NB_ENGINSAGRICOLES", "1");
			} else if (VehicleTypeEnum.other.equals(caracteristiquesVehicule.getVehicleType(0))) {
				if (comment != null) {
					for (Comment commentaire : comment) {
						// A comment with no type throws NullPointerException here, because equals
						// is called on the returned type.
						if (commentaire.getCommentType().equals(CommentTypeEnum.internalNote) 
								&& (commentaire.getComment() != null && commentaire.getComment().getValues() != null)) {
							for (MultilingualStringValue texte : commentaire.getComment().getValues()) {
								// A train is only recognised through an internal note containing
								// this exact, case-sensitive phrase in any language value. The
								// vehicle is still counted under ACCIDENT_NB_AUTRES below.
								if (texte.getValue() != null && texte.getValue().indexOf("Implique un train", 0) >= 0) {
									parametresDatex2.setValeur("ACCIDENT_NB_TRAINS", "1");
								}
							}
						}
					}
				}
				parametresDatex2.setValeur("ACCIDENT_NB_AUTRES", "1");
			}
		}
		// This closing tag differs from the opening tag logged above.
		LOGGER.debug("</defineVehiclesInvolved>");
	}

	@Override
	public void defineVehiclesNetworkManagement(Extension parametresDatex2, NetworkManagement reseau) {
		// The reseau parameter must be non-null. A null or empty characteristics array leaves the
		// parameters untouched.
		VehicleCharacteristics[] caracteristiquesDuReseauEtVehicule = reseau.getForVehiclesWithCharacteristicsOf();
		if (caracteristiquesDuReseauEtVehicule != null && caracteristiquesDuReseauEtVehicule.length > 0) {
			// definir vehicles
			LOGGER.debug("<forVehiclesWithCharacteristicsOf>");

			// Type vehicle
			final VehicleCharacteristics reseauEtVehicule = caracteristiquesDuReseauEtVehicule[0];

			// Only the first vehicle type of the first characteristics entry picks the category.
			// An empty type array throws ArrayIndexOutOfBoundsException here, since only the outer
			// array's length is checked.
			if (VehicleTypeEnum.anyVehicle.equals(caracteristiquesDuReseauEtVehicule[0].getVehicleType()[0])) {
				parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_TOUSVEHICULES");
			} else if (VehicleTypeEnum.other.equals(caracteristiquesDuReseauEtVehicule[0].getVehicleType()[0])) {
				parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_AUTRE");
				MessageElement[] vehicleCharacteristicsExtension;
				// Assumes an extension with at least one element exists for type other. A missing
				// extension throws NullPointerException outside the try block below.
				vehicleCharacteristicsExtension = reseauEtVehicule.getVehicleCharacteristicsExtension().get_any();
				try {
					// Failures of the conversion, including an empty element array, are only
					// logged at debug level. DESCRIPTION_VEHICULE then stays unset.
					final String autre = (String) vehicleCharacteristicsExtension[0].getObjectValue(String.class);
					parametresDatex2.setValeur("DESCRIPTION_VEHICULE", autre);
				} catch (Exception e) {
					LOGGER.debug("Erreur lors de la r\u00e9cup\u00e9ration de la description Vehicle", e);
				}

			} else {
				LOGGER.debug("<grossWeightCharacteristic>");
				// Assumes at least one gross weight characteristic is present. Only the first is
				// read, and a missing array throws instead of falling to the default.
				GrossWeightCharacteristic poidsBrut = reseauEtVehicule.getGrossWeightCharacteristic()[0];
				// The weight is compared by exact float equality, so only exactly 19 or 7.5 match.
				// A weight of 12 with lessThanOrEqualTo falls through to the final else and is
				// classed as over 7.5t.
				if (ComparisonOperatorEnum.lessThanOrEqualTo.equals(poidsBrut.getComparisonOperator())
						&& poidsBrut.getGrossVehicleWeight() == 19f) {
					// Poids lourd inférieur ou égal à 19t
					parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_INFEGA19T");
				} else if (ComparisonOperatorEnum.greaterThan.equals(poidsBrut.getComparisonOperator())
						&& poidsBrut.getGrossVehicleWeight() == 19f) {
					// Poids lourd > 19t
					parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_SUP19T");
				} else if (ComparisonOperatorEnum.lessThanOrEqualTo.equals(poidsBrut.getComparisonOperator())
						&& poidsBrut.getGrossVehicleWeight() == 7.5f) {
					// Poids lourd inférieur ou égal à 7.5t
					parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_INFEGA7P5T");
				} else {
					// Tout autre cas : poids lourd > 7.5t
					parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_SUP7P5T");
				}
				LOGGER.debug("</grossWeightCharacteristic>");
			}
			// Replaces the array with just its first entry, so this method mutates the caller's
			// NetworkManagement: any further characteristics entries are discarded.
			reseau.setForVehiclesWithCharacteristicsOf(new VehicleCharacteristics[] { reseauEtVehicule });
			LOGGER.debug("</forVehiclesWithCharacteristicsOf>");
		}
	}
}
