/*
 * Declares the contract for turning application events and settings into DATEX II version 2
 * objects. It is built on schema-generated classes and on the Apache Axis Id and Language types.
 * Many builders take an Extension holding the values to convert and return one schema element. The
 * declarations span the whole model: the D2LogicalModel, its exchange and publications, situations
 * and records, locations, VMS tables and measurement sites. genererModelDatex2 takes a list of
 * Evenement, while genererModelDatex2KeepAlive needs no events at all.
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
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Delays;
import eu.melvato.schema._2._2_0.Destination;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EquipmentOrSystemFault;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.GroupOfPeopleInvolved;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.Impact;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.InternationalIdentifier;
import eu.melvato.schema._2._2_0.LifeCycleManagement;
import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.LocationByReference;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.Management;
import eu.melvato.schema._2._2_0.MeasurementSiteRecord;
import eu.melvato.schema._2._2_0.MeasurementSiteTable;
import eu.melvato.schema._2._2_0.MeasurementSiteTablePublication;
import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.NetworkManagement;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PredefinedLocation;
import eu.melvato.schema._2._2_0.PredefinedLocationsPublication;
import eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup;
import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.ResponseEnum;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.Source;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.Subscription;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.TpegLinearLocation;
import eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNonJunctionPoint;
import eu.melvato.schema._2._2_0.TpegOtherPointDescriptor;
import eu.melvato.schema._2._2_0.TpegPointLocation;
import eu.melvato.schema._2._2_0.Validity;
import eu.melvato.schema._2._2_0.Vehicle;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics;
import eu.melvato.schema._2._2_0.VmsRecord;
import eu.melvato.schema._2._2_0.VmsTablePublication;
import eu.melvato.schema._2._2_0.VmsTextDisplayCharacteristics;
import eu.melvato.schema._2._2_0.VmsUnitRecord;
import eu.melvato.schema._2._2_0.VmsUnitTable;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0._VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics;

import gls.geometry.GeoPoint;
import gls.outils.Extension;
import gls.outils.GLSHashMap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.axis.types.Id;
import org.apache.axis.types.Language;

/**
 * Only initMapPrism and setNationalIdentifier configure an implementation. Every other void member
 * fills a schema object passed in, and the rest return a value.
 */
public interface ConvertisseurDatex2V2 {
	Id convertStringToId(String in);
	
	/**
	 * The parameter is a raw Class, so any generated enumeration class can be passed. The field
	 * names come back as a Vector of strings.
	 */
	Vector<String> getNomChampsStaticEnum(Class classe);
	/**
	 * This member and the three below resolve schema classes and enumeration values from names at
	 * run time. All four declare Exception, so every caller must handle a failed lookup.
	 */
	public Object getObjetDatex2(String nom) throws Exception;
	public Object lancerMethodeEnumFromValue(String className, String in) throws Exception;
	/**
	 * This overload takes an already resolved Class and an Object value, where the previous one
	 * takes a class name and a string.
	 */
	public Object lancerMethodeEnumFromValue(Class classe, Object in) throws Exception;
	public Class getClasseDatex2(String nom) throws Exception;
	
	Subscription genererSubscription(Extension extension) throws Exception;

	InternationalIdentifier genererInternationalIdentifier(Extension extension) throws Exception;

	/**
	 * The ResponseEnum is passed apart from the Extension, so the same extension can be used to
	 * build exchanges with different responses.
	 */
	Exchange genererExchange(Extension extension, ResponseEnum response) throws Exception;

	Language genererLanguage(Extension extension) throws Exception;

	SituationPublication genererSituationPublication(Extension extension) throws Exception;

	String genererIdSituation(Extension extension) throws Exception;

	String genererId(String in);

	Validity genererValidity(Extension extension) throws Exception;

	/**
	 * Start and end arrive as strings, unlike the Calendar values that the getDateTime members
	 * return.
	 */
	OverallPeriod getOverallPeriod(String startTime, String endTime) throws Exception;

	/**
	 * This form takes no argument and declares no exception. Only the two string forms below can
	 * fail by signature.
	 */
	Calendar getDateTime();

	Calendar getDateTime(String in) throws Exception;
	Calendar getDateTimeDatex(String in) throws Exception;

	Delays genererDelays(Extension extension) throws Exception;

	Impact genererImpact(Extension extension) throws Exception;

	Source genererSourceInformation(Extension extension) throws Exception;

	/**
	 * A Java array cannot grow, so any added comment must come back in a new array. Callers of
	 * both comment builders should keep the returned array, not the one they passed in.
	 */
	Comment[] genererCommentaireMultiLang(Comment[] listeComments, String lang, String text, CommentTypeEnum type)
			throws Exception;

	Comment[] genererCommentaire(Comment[] listeComments, String text, CommentTypeEnum type)
			throws Exception;

	/**
	 * This member takes primitive booleans, while genererManagement takes Boolean objects, so only
	 * genererManagement can receive null.
	 */
	LifeCycleManagement genererLifeCycleManagement(boolean first, boolean last) throws Exception;

	Management genererManagement(Boolean first, Boolean last) throws Exception;

	/**
	 * A SituationRecord is both the first argument and the return type. The manual and creation
	 * flags are Boolean objects and may therefore be null.
	 */
	SituationRecord genererSituationRecord(SituationRecord manager, Extension situation, String idRecord, String version,
			String dateCreation, Boolean manual, Boolean creation) throws Exception;

	Vehicle[] defineVehicles(Extension extension);

	void defineVehiclesNetworkManagement(Extension extension, NetworkManagement nsm);

	/**
	 * This member and defineGroupOfPeopleInvolved both read a String-to-String HashMap alongside
	 * the Extension. This one fills the given Accident; the other returns an array.
	 */
	void defineGroupOfVehiclesInvolved(HashMap<String, String> evenements, Extension evenement, Accident nsm);

	GroupOfPeopleInvolved[] defineGroupOfPeopleInvolved(HashMap<String, String> evenements, Extension evenement);

	/**
	 * Each of these overloads fills the given record subtype in place and returns nothing. The
	 * InfrastructureDamageObstruction variant below shares the EnvironmentalObstruction method
	 * name and differs only by parameter type.
	 */
	void genererSituationRecordTypeAccident(Accident situation, Extension evenement);

	void genererSituationRecordTypeVehicleObstruction(VehicleObstruction situation, Extension extension);

	void genererSituationRecordTypeGeneralObstruction(GeneralObstruction situation, Extension extension);

	void genererSituationRecordTypeAnimalPresenceObstruction(AnimalPresenceObstruction situation, Extension extension);

	void genererSituationRecordTypeEnvironmentalObstruction(EnvironmentalObstruction situation, Extension extension);

	void genererSituationRecordTypeEnvironmentalObstruction(InfrastructureDamageObstruction situation,
			Extension evenement);

	void genererSituationRecordTypeMaintenanceWorks(MaintenanceWorks situation, Extension extension);

	void genererSituationRecordTypeWeatherRelatedRoadConditions(WeatherRelatedRoadConditions situation,
			Extension evenement);

	void genererSituationRecordTypeEquipmentOrSystemFault(EquipmentOrSystemFault situation, Extension evenement);

	void genererSituationRecordTypePoorEnvironmentConditions(PoorEnvironmentConditions situation, Extension evenement);

	void genererSituationRecordTypeRoadOrCarriagewayOrLaneManagement(RoadOrCarriagewayOrLaneManagement situation,
			Extension evenement);

	void genererSituationRecordTypeReroutingManagement(ReroutingManagement situation, Extension evenement);

	void genererSituationRecordTypeSpeedManagement(SpeedManagement situation, Extension evenement);

	/**
	 * Java picks an overload by the static type of the first argument. A record held in a
	 * SituationRecord variable therefore reaches this base form, not a subtype overload.
	 */
	void genererSituationRecordType(SituationRecord situation, Extension evenement);

	AlertCMethod4Linear genererAlertcMethod4Linear(Extension evenement) throws Exception;

	MultilingualString genererMultilingualString(String lang, String text);

	/**
	 * This overload takes parallel arrays of languages and texts instead of a single pair.
	 */
	MultilingualString genererMultilingualString(String[] listeLang, String[] listeText); 

	MultilingualString genererAlertcLocationName(String text) throws Exception;

	MultilingualString genererAlertcLocationName(String[] listeStringmultiLangue) throws Exception;

	AlertCDirection genererAlertcDirection(Extension evenement) throws Exception;

	boolean estPointAlertcIntersection(String name);

	TpegLoc01SimplePointLocationSubtypeEnum getTPEGLoc01SimplePointLocationSubtype(String point); 

	TpegLoc01SimplePointLocationSubtypeEnum getTPEGLoc01SimplePointLocationSubtype();

	/**
	 * The point can be given as a string or, in the next overload, as a GeoPoint. Both forms
	 * declare Exception.
	 */
	PointCoordinates getPointCoordinates(Extension evenement, String point) throws Exception;

	PointCoordinates getPointCoordinates(Extension evenement, GeoPoint point) throws Exception;
	TpegOtherPointDescriptor[] genererTPEGOtherPointDescriptorsSecondary(Extension localiation) throws Exception;

	TpegOtherPointDescriptor[] genererTPEGOtherPointDescriptorsPrimary(Extension localiation) throws Exception;
	TpegOtherPointDescriptor[] genererTPEGOtherPointDescriptors(GLSHashMap infos) throws Exception;

	TpegPointLocation genererTPEGSimplePoint(Extension evenement) throws Exception;

	TpegNonJunctionPoint genererTPEGNonJunctionPrimary(Extension localiation) throws Exception;
	TpegNonJunctionPoint genererTPEGNonJunctionSecondary(Extension localiation) throws Exception;
	/**
	 * This form takes the point type as a string and the descriptor array explicitly, where the
	 * primary and secondary variants above take only the Extension.
	 */
	TpegNonJunctionPoint genererTPEGNonJunction(Extension localiation, String type, TpegOtherPointDescriptor[] liste) throws Exception;

	TpegLinearLocation genererTPEGLinearLocation(Extension evenement) throws Exception;

	PointAlongLinearElement genererPointAlongLinearElement(Extension evenement) throws Exception;

	/**
	 * These two return a LinearElement without declaring Exception, unlike most location builders
	 * here.
	 */
	LinearElement genererLinearElement(Extension evenement);
	LinearElement genererLinearElementByPoints(Extension evenement);

	LinearWithinLinearElement genererLinearWithinLinearElement(Extension evenement) throws Exception;
	LinearWithinLinearElement genererLinearWithinLinearElementList(Extension evenement) throws Exception;

	/**
	 * Builds one descriptor from a subtype enumeration and a string, where the array-returning
	 * variants work from an Extension or a GLSHashMap.
	 */
	TpegOtherPointDescriptor genererTPEGOtherPointDescriptor(TpegLoc03OtherPointDescriptorSubtypeEnum subtype,
			String in) throws Exception;

	AlertCMethod4PrimaryPointLocation genererAlertcMethod4PrimaryPointLocation(Extension evenement) throws Exception;
	AlertCMethod4SecondaryPointLocation genererAlertcMethod4SecondaryPointLocation(Extension evenement) throws Exception;

	AlertCMethod4Point genererAlertcMethod4Point(Extension evenement) throws Exception;

	Location genererLocation(Extension evenement) throws Exception;

	GroupOfLocations genererLocationList(Extension element) throws Exception;

	Destination genererAreaLocation(Extension evenement);

	VmsPictogramDisplayCharacteristics genererVmsPictogramDisplayCharacteristics(Extension evenement);

	/**
	 * Returns an array of the generated index wrapper type that pairs a display area with its
	 * pictogram characteristics.
	 */
	_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] genererVmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics(Extension evenement);

	VmsTextDisplayCharacteristics genererVmsTextDisplayCharacteristics(Extension evenement);

	LocationByReference genererLocationByReference(Extension evenement);

	VmsRecord genererVmsRecord(Extension evenement);

	VmsUnitRecord[] genererVmsUnitRecord(Extension evenement);

	VmsUnitTable genererVmsUnitTable(Extension evenement);

	VmsTablePublication genererVmsTablePublication(Extension evenement) throws Exception;

	MeasurementSiteRecord genererMeasurementSiteRecord(Extension evenement);

	MeasurementSiteTable genererMeasurementSiteTable(Extension evenement);

	MeasurementSiteTablePublication genererMeasurementSiteTablePublication(Extension evenement) throws Exception;

	PredefinedLocation genererPredefinedLocation(Extension evenement) throws Exception;

	PredefinedNonOrderedLocationGroup genererPredefinedLocationContainer(Extension evenement);

	PredefinedLocationsPublication genererPredefinedLocationsPublication(Extension evenement) throws Exception;

	HeaderInformation genererHeaderInformation(Extension evenement) throws Exception;

	Situation genererSituation(Extension evenement, String dateCreation) throws Exception;

	SupplementaryPositionalDescription genererSupplementaryPositionalDescription(Extension evenement);



	/**
	 * This member needs no event and cannot fail by signature. evenementToExtensionDatex2 takes
	 * one Evenement and declares Exception.
	 */
	Extension enteteToExtensionDatex2(boolean aAlert);

	Extension evenementToExtensionDatex2(boolean aAlert, Evenement evenement) throws Exception;

	/**
	 * Methode pour transformer les donnees Prism en donnees
	 * Datex2
	 * @param listeEvenements
	 *            liste des evenements a transformer.
	 * @throws Exception
	 */
	D2LogicalModel genererModelDatex2(boolean allAlerts, ArrayList<Evenement> listeEvenements) throws Exception;

	/**
	 * Takes no event list, only a boolean flag and the ResponseEnum to place in the model.
	 */
	D2LogicalModel genererModelDatex2KeepAlive(boolean startEnd, ResponseEnum response) throws Exception;

	/**
	 * Receives a map from string keys to CorrespondanceDatex2 entries for the implementation to
	 * use in its conversions.
	 */
	void initMapPrism(Map<String, CorrespondanceDatex2> mapPrism);

	/**
	 * Stores the national identifier as a plain string. Like initMapPrism, it returns nothing.
	 */
	void setNationalIdentifier(String nationalId);
	

}
