/*
 * Declares the contract for reading DATEX II 2.2 schema objects into Prism data and for building a
 * few schema objects back from it. Most methods are void and take a gls.outils.Extension together
 * with one schema element, so their output is whatever they write into that Extension. A few run
 * the other way and build schema objects from an Extension or from strings. genererSituation
 * returns a new Extension for one Situation, extensionDatex2ToEvenement turns an Extension into an
 * Evenement, and the genererEvenements overloads take a whole D2LogicalModel to a list of events.
 * initMapDatex2 and setNationalIdentifier pass configuration to the implementation.
 */
package com.normetec.prism.webservices.datex2;

import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;

import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AlertCDirection;
import eu.melvato.schema._2._2_0.AlertCMethod4Linear;
import eu.melvato.schema._2._2_0.AlertCMethod4Point;
import eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.AreaDestination;
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Delays;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EquipmentOrSystemFault;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.GroupOfPeopleInvolved;
import eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.Impact;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.InternationalIdentifier;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.LocationByReference;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.Management;
import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.NetworkLocation;
import eu.melvato.schema._2._2_0.NetworkManagement;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.Obstruction;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.Subscription;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.TpegLinearLocation;
import eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNonJunctionPoint;
import eu.melvato.schema._2._2_0.TpegOtherPointDescriptor;
import eu.melvato.schema._2._2_0.TpegSimplePoint;
import eu.melvato.schema._2._2_0.Validity;
import eu.melvato.schema._2._2_0.Vehicle;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics;
import eu.melvato.schema._2._2_0.VmsTextDisplayCharacteristics;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0._VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics;

import gls.outils.Extension;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import org.apache.axis.types.Id;
import org.apache.axis.types.Language;

/**
 * Interface de convertisseur de données Datex 2 V2.2 en données Prism
 * 
 */
public interface ConvertisseurDatex2V2Inverse {

	/**
	 * Converts a plain string into the Axis Id type used by the generated schema classes.
	 */
	public Id convertStringToId(String value);

	/**
	 * Reads a Subscription into the Extension. Like most generators here it declares the broad
	 * Exception, so every caller must catch or rethrow a checked exception.
	 */
	public void genererSubscription(Extension extension, Subscription subscription) throws Exception;

	public void genererInternationalIdentifier(Extension extension,
			InternationalIdentifier internationalIdentifier) throws Exception;

	public void genererExchange(Extension extension, Exchange exchange) throws Exception;

	public void genererLanguage(Extension extension, Language Language) throws Exception;

	public void genererSituationPublication(Extension extension,
			SituationPublication situationPublication) throws Exception;

	/**
	 * Unlike the void generators, this one returns the situation identifier as a String built from
	 * the Extension it is given.
	 */
	public String genererIdSituation(Extension evenement) throws Exception;

	public String genererId(String value);

	public void genererValidity(Extension extension, Validity validity) throws Exception;

	/**
	 * Returns nothing despite its get prefix; its only output goes into the Extension passed as
	 * dateHeureExtension.
	 */
	public void getOverallPeriod(Extension dateHeureExtension, OverallPeriod overallPeriod)
			throws Exception;

	public Calendar getDateTime();

	/**
	 * Builds a Delays schema object from an Extension, the reverse of the generer… methods that
	 * read schema objects into an Extension.
	 */
	public Delays genererDelays(Extension extension) throws Exception;

	/**
	 * Builds an Impact schema object from the Extension, in the same reverse direction as
	 * genererDelays.
	 */
	public Impact genererImpact(Extension extension) throws Exception;

	/**
	 * Maps an array of strings to an array of schema Comment objects.
	 */
	public Comment[] genererCommentaire(String[] commentaires) throws Exception;

	public void genererManagement(Extension extension, Management management) throws Exception;

	/**
	 * Returns, as a String, the comment text for the given Language taken from an array of schema
	 * comments.
	 */
	public String recupererCommentaireMultiLang(Comment[] commentaires, Language lang);

	/**
	 * Returns the text of one MultilingualString for the given Language.
	 */
	public String recupererMultiLang(MultilingualString texte, Language lang);

	/**
	 * Generic entry for one SituationRecord. The typed genererSituationRecordType… methods below
	 * take concrete record subclasses instead.
	 */
	public void genererSituationRecord(Extension extension, SituationRecord record) throws Exception;

	/**
	 * Also receives the record's comments, so vehicle data can be read together with them. Like
	 * the other define… methods it declares no checked exception.
	 */
	public void defineVehicles(Extension extension, Vehicle[] vehicles, Comment[] commentaires);

	public void defineVehiclesNetworkManagement(Extension extension,
			NetworkManagement networkManagement);

	/**
	 * Takes the array of vehicle groups plus the record's comments, in the same way as
	 * defineVehicles.
	 */
	public void defineGroupOfVehiclesInvolved(Extension extension,
			GroupOfVehiclesInvolved[] groupOfVehiclesInvolveds, Comment[] commentaires);

	public void defineGroupOfPeopleInvolved(Extension extension,
			GroupOfPeopleInvolved[] node);

	public void genererSituationRecordTypeAccident(Extension extension, Accident accident);

	public void genererMobilityType(Extension extension, Obstruction obstruction);

	public void genererSituationRecordTypeVehicleObstruction(Extension extension,
			VehicleObstruction vehicleObstruction);

	public void genererSituationRecordTypeGeneralObstruction(Extension extension,
			GeneralObstruction generalObstruction);

	public void genererSituationRecordTypeAnimalPresenceObstruction(Extension extension,
			AnimalPresenceObstruction animalPresenceObstruction);

	/**
	 * Two overloads share this name, one for EnvironmentalObstruction and one for
	 * InfrastructureDamageObstruction. Java picks between them from the argument's declared type
	 * at compile time, not from its runtime class.
	 */
	public void genererSituationRecordTypeEnvironmentalObstruction(Extension extension,
			EnvironmentalObstruction environmentalObstruction);

	public void genererSituationRecordTypeEnvironmentalObstruction(Extension extension,
			InfrastructureDamageObstruction infrastructureDamageObstruction);

	public void genererSituationRecordTypeMaintenanceWorks(Extension extension,
			MaintenanceWorks maintenanceWorks);

	public void genererSituationRecordTypeWeatherRelatedRoadConditions(Extension extension,
			WeatherRelatedRoadConditions weatherRelatedRoadConditions);

	public void genererSituationRecordTypeEquipmentOrSystemFault(Extension extension,
			EquipmentOrSystemFault equipmentOrSystemFault);

	public void genererSituationRecordTypePoorEnvironmentConditions(Extension extension,
			PoorEnvironmentConditions poorEnvironmentConditions);

	public void genererSituationRecordTypeRoadOrCarriagewayOrLaneManagement(Extension extension,
			RoadOrCarriagewayOrLaneManagement roadOrCarriagewayOrLaneManagement);

	public void genererSituationRecordTypeReroutingManagement(Extension extension,
			ReroutingManagement reroutingManagement);

	public void genererSituationRecordTypeSpeedManagement(Extension extension,
			SpeedManagement speedManagement);

	/**
	 * Takes the general SituationRecord type. A caller holding a concrete subclass reference gets
	 * the matching typed overload above only if its declared type is that subclass.
	 */
	public void genererSituationRecordType(Extension extension, SituationRecord situationRecord);

	public void genererAlertcMethod4Linear(Extension extension, AlertCMethod4Linear alertCMethod4Linear)
			throws Exception;

	public void genererAlertcDirection(Extension extension, AlertCDirection alertCDirection)
			throws Exception;

	/**
	 * Answers yes or no for a road reference string; the result depends only on that string
	 * argument.
	 */
	public boolean estPointAlertcIntersection(String roadRef);

	/**
	 * Maps a string to one TPEG simple point location subtype enum value.
	 */
	public TpegLoc01SimplePointLocationSubtypeEnum getTPEGLoc01SimplePointLocationSubtype(
			String tabType);

	/**
	 * Returns the coordinates as a String and also receives the Extension, so it may record data
	 * there as well as returning it.
	 */
	public String getPointCoordinates(Extension extension, PointCoordinates pointCoordinates)
			throws Exception;

	/**
	 * The secondary and primary variants take the same descriptor array. They differ only in which
	 * end of the location the caller means.
	 */
	public void genererTPEGOtherPointDescriptorsSecondary(Extension extension,
			TpegOtherPointDescriptor[] node) throws Exception;

	public void genererTPEGOtherPointDescriptorsPrimary(Extension extension,
			TpegOtherPointDescriptor[] node) throws Exception;

	public void genererTPEGSimplePoint(Extension extension, TpegSimplePoint tpegSimplePoint)
			throws Exception;

	/**
	 * The primary and secondary non-junction methods share a signature. The caller chooses which
	 * end of the location the point describes.
	 */
	public void genererTPEGNonJunctionPrimary(Extension extension,
			TpegNonJunctionPoint tpegNonJunctionPoint) throws Exception;

	public void genererTPEGNonJunctionSecondary(Extension extension,
			TpegNonJunctionPoint tpegNonJunctionPoint) throws Exception;

	public void genererTPEGLinearLocation(Extension extension, TpegLinearLocation tpegLinearLocation)
			throws Exception;

	public void genererPointAlongLinearElement(Extension extension,
			PointAlongLinearElement pointAlongLinearElement);

	public void genererLinearElement(Extension extension, LinearElement linearElement);
	
	public void genererLinearElementByPoints(Extension extension, LinearElementByPoints linearElementByPoints);

	/**
	 * Two methods take the same LinearWithinLinearElement. The …List variant is named for the list
	 * form of a location, the other for a single one.
	 */
	public void genererLinearWithinLinearElement(Extension extension,
			LinearWithinLinearElement linearWithinLinearElement) throws Exception;

	public void genererLinearWithinLinearElementList(Extension extension,
			LinearWithinLinearElement linearWithinLinearElement) throws Exception;

	public void genererSupplementaryPositionDescription(Extension extension,
			SupplementaryPositionalDescription supplementaryPositionalDescription);

	/**
	 * Builds one TPEG descriptor from a subtype enum and a code string. It is the only TPEG method
	 * here that creates a schema object rather than reading one.
	 */
	public TpegOtherPointDescriptor genererTPEGOtherPointDescriptor(
			TpegLoc03OtherPointDescriptorSubtypeEnum subType, String code)
			throws Exception;

	public void genererAlertcMethod4PrimaryPointLocation(Extension extension,
			AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation)
			throws Exception;

	public void genererAlertcMethod4SecondaryPointLocation(Extension extension,
			AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation)
			throws Exception;

	public void genererAlertcMethod4Point(Extension extension, AlertCMethod4Point alertCMethod4Point)
			throws Exception;

	public void genererLocationCommune(Extension extension, NetworkLocation networkLocation)
			throws Exception;

	/**
	 * Overloaded with the Linear version below. Which one runs is fixed by the declared type of
	 * the argument.
	 */
	public void genererLocation(Extension extension, Point pointPrim) throws Exception;

	public void genererLocation(Extension extension, Linear linearPrim) throws Exception;

	/**
	 * Handles the unordered group of locations, in the same way genererLocation handles one point
	 * or linear.
	 */
	public void genererLocationList(Extension extension,
			NonOrderedLocationGroupByList nonOrderedLocationGroupByList)
			throws Exception;

	public void genererAreaLocation(Extension extension, AreaDestination areaDestination);

	/**
	 * Builds VMS display objects from an Extension; none of these builders declares a checked
	 * exception.
	 */
	public VmsPictogramDisplayCharacteristics genererVmsPictogramDisplayCharacteristics(
			Extension extension);

	/**
	 * Returns an array of indexed pictogram characteristics built from the Extension.
	 */
	public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] genererVmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics(
			Extension extension);

	public VmsTextDisplayCharacteristics genererVmsTextDisplayCharacteristics(Extension extension);

	/**
	 * Builds a LocationByReference from an Extension, again in the schema-building direction.
	 */
	public LocationByReference genererLocationByReference(Extension extension);

	public void genererHeaderInformation(Extension extension,
			HeaderInformation headerInformation) throws Exception;

	/**
	 * Entry point for a single Situation: returns a newly filled Extension instead of writing into
	 * one supplied by the caller.
	 */
	public Extension genererSituation(Situation situation) throws Exception;

	/**
	 * Turns an Extension filled by the generators into a Prism Evenement.
	 */
	public Evenement extensionDatex2ToEvenement(Extension cellExtension)
			throws Exception;

	/**
	 * Converts a whole D2LogicalModel into a list of events.
	 */
	public ArrayList<Evenement> genererEvenements(D2LogicalModel donnees)
			throws Exception;

	/**
	 * Same conversion, also given a country code and a supplier code string.
	 */
	public ArrayList<Evenement> genererEvenements(D2LogicalModel donnees,String codePays,String codeFournisseur)
			throws Exception;

	/**
	 * The final on this parameter is not part of the method signature, so implementations may
	 * declare it either way.
	 */
	public void initMapDatex2(
			final Map<String, CorrespondanceDatex2> correspondancesDatex2);

	/**
	 * Supplies the national identifier string to the implementation.
	 */
	public void setNationalIdentifier(String nationalIdentifier);
}
