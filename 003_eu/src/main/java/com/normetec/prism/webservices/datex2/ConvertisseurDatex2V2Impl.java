/*
 * Builds the Datex2 schema 2.2 object tree (a D2LogicalModel) from application events and from
 * flat key/value parameter sets. The main path is genererModelDatex2. It first builds an Extension
 * of header defaults with enteteToExtensionDatex2. For each Evenement, evenementToExtensionDatex2
 * turns the event into another flat Extension and chooses a concrete SituationRecord subtype
 * through mapPrismDatex2. genererSituation and genererSituationRecord then read that Extension
 * back to fill validity, comments, impact, source, location and life-cycle data. The two fields
 * are shared state: mapPrismDatex2 must be supplied through initMapPrism before any event is
 * converted, and nationalIdentifier becomes the supplier name in every header built afterwards.
 */
package com.normetec.prism.webservices.datex2;

import com.normetec.prismbatch.BusinessServiceFactory;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.CountryEnum;
import eu.melvato.schema._2._2_0.DelayBandEnum;
import eu.melvato.schema._2._2_0.Delays;
import eu.melvato.schema._2._2_0.DelaysTypeEnum;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.Impact;
import eu.melvato.schema._2._2_0.InternationalIdentifier;
import eu.melvato.schema._2._2_0.LifeCycleManagement;
import eu.melvato.schema._2._2_0.Management;
import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.OperatingModeEnum;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2._2_0.ResponseEnum;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.Source;
import eu.melvato.schema._2._2_0.SourceTypeEnum;
import eu.melvato.schema._2._2_0.Subscription;
import eu.melvato.schema._2._2_0.SubscriptionStateEnum;
import eu.melvato.schema._2._2_0.Target;
import eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum;
import eu.melvato.schema._2._2_0.UpdateMethodEnum;
import eu.melvato.schema._2._2_0.UrlLink;
import eu.melvato.schema._2._2_0.UrlLinkTypeEnum;
import eu.melvato.schema._2._2_0.Validity;
import eu.melvato.schema._2._2_0.ValidityStatusEnum;
import gls.outils.Extension;
import gls.outils.GLS;
import gls.outils.GLSDate;
import gls.outils.classe.ClassUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.apache.axis.Constants;
import org.apache.axis.encoding.ser.CalendarDeserializer;
import org.apache.axis.types.Id;
import org.apache.axis.types.Language;
import org.apache.axis.types.NonNegativeInteger;
import org.apache.axis.types.URI;
import org.apache.axis.utils.XMLChar;
import org.apache.log4j.Logger;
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
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.NetworkManagement;
import eu.melvato.schema._2._2_0.NonManagedCause;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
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
import gls.outils.GLSHashMap;
import javax.xml.namespace.QName;
import org.apache.axis.message.MessageElement;
import eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes;
import eu.melvato.schema._2._2_0.AlertCLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4Point;
import eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation;
import eu.melvato.schema._2._2_0.CarriagewayEnum;
import eu.melvato.schema._2._2_0.DirectionEnum;
import eu.melvato.schema._2._2_0.DistanceFromLinearElementReferent;
import eu.melvato.schema._2._2_0.LaneEnum;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearElementNatureEnum;
import eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.NetworkLocation;
import eu.melvato.schema._2._2_0.OffsetDistance;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.Referent;
import eu.melvato.schema._2._2_0.ReferentTypeEnum;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.TpegLinearLocation;
import eu.melvato.schema._2._2_0.TpegLoc01LinearLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNonJunctionPoint;
import eu.melvato.schema._2._2_0.TpegPointLocation;
import eu.melvato.schema._2._2_0.TpegSimplePoint;
import eu.melvato.schema._2._2_0._ExtensionType;
import eu.melvato.schema._2._2_0.Area;
import eu.melvato.schema._2._2_0.AreaDestination;
import eu.melvato.schema._2._2_0.ConfidentialityValueEnum;
import eu.melvato.schema._2._2_0.Destination;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.GroupOfPeopleInvolved;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.InformationStatusEnum;
import eu.melvato.schema._2._2_0.InjuryStatusTypeEnum;
import eu.melvato.schema._2._2_0.LocationByReference;
import eu.melvato.schema._2._2_0.MeasurementSiteRecord;
import eu.melvato.schema._2._2_0.MeasurementSiteTable;
import eu.melvato.schema._2._2_0.MeasurementSiteTablePublication;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.PersonCategoryEnum;
import eu.melvato.schema._2._2_0.PredefinedLocation;
import eu.melvato.schema._2._2_0.PredefinedLocationsPublication;
import eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup;
import eu.melvato.schema._2._2_0.SeverityEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.TpegAreaDescriptor;
import eu.melvato.schema._2._2_0.TpegHeight;
import eu.melvato.schema._2._2_0.TpegLoc01AreaLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc03AreaDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc04HeightTypeEnum;
import eu.melvato.schema._2._2_0.TpegNamedOnlyArea;
import eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics;
import eu.melvato.schema._2._2_0.VmsRecord;
import eu.melvato.schema._2._2_0.VmsTablePublication;
import eu.melvato.schema._2._2_0.VmsTextDisplayCharacteristics;
import eu.melvato.schema._2._2_0.VmsUnitRecord;
import eu.melvato.schema._2._2_0.VmsUnitTable;
import eu.melvato.schema._2._2_0._PredefinedLocationVersionedReference;
import eu.melvato.schema._2._2_0._VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics;
import eu.melvato.schema._2._2_0._VmsUnitRecordVmsIndexVmsRecord;
import java.util.HashMap;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismcentral.Log;
import eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved;
import eu.melvato.schema._2._2_0.Mobility;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum;
import eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum;
import eu.melvato.schema._2._2_0.TrafficTrendTypeEnum;
import eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum;
import eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum;
import eu.melvato.schema._2._2_0.InfrastructureDamageTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.Obstruction;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum;
import com.normetec.deepcopyutil.DeepCopy;
import com.normetec.prismandroid.MetierCommun;
import com.normetec.prismandroid.model.evenements.DescriptionNature;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.IDescription;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampVehiculeEnCause;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import eu.melvato.schema._2._2_0.D2LogicalModel;
import java.util.List;

/**
 * Generator behind the converter interface; the key constants read from the parameter Extensions
 * (COUNTRY_ENUM, RESPONSE, VALIDITY_STATUS, LOCATION_TPEG_DIRECTION and others) come from
 * ConstantesDatex2v2. Almost every generer method takes the same Extension and reads its own keys,
 * so one Extension filled by evenementToExtensionDatex2 drives the whole record.
 */
public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2, ConvertisseurDatex2V2 {

	private Logger log = Logger.getLogger(ConvertisseurDatex2V2Impl.class);

	/**
	 * Correspondence table keyed by the event description code (phr in
	 * evenementToExtensionDatex2), whose entry gives the Datex2 definition name used to choose the
	 * record builder. It stays null until initMapPrism is called, and evenementToExtensionDatex2
	 * dereferences it outside its try block, so conversion needs it set first.
	 */
	protected Map<String,CorrespondanceDatex2> mapPrismDatex2 = null;

	/**
	 * Written under the key "fournisseur" by enteteToExtensionDatex2, so it becomes the national
	 * identifier of the supplier and publication creator and the prefix of generated situation
	 * ids; changing it affects only headers built after the change.
	 */
	protected String nationalIdentifier="PRISM";

	/**
	 * Returns an Axis Id, rewriting the input only when Id.isValid rejects it: each character not
	 * allowed in an XML NCName becomes '_', and a first character that cannot start an NCName gets
	 * an "X" in front of it. Example: "1ab c" fails validation; '1' cannot start a name but is a
	 * name character, giving "X1", then "ab", the space becomes '_', then "c", so the result is
	 * "X1ab_c".
	 */
	@Override
	public Id convertStringToId(String id) {
		Id monId=null;
		if(id==null || !Id.isValid(id)){
			StringBuffer strBuff = new StringBuffer();
			// The input is read character by character, so the rewritten id has the same length as
			// the input, plus one when the "X" prefix is added.
			for(int i=0; i<id.length();i++){
				if(i==0){
					// For the first character only, a non-start character is kept behind an added
					// "X" when it is still a legal name character, such as a digit or '-';
					// otherwise it becomes "X_".
					if(!XMLChar.isNCNameStart(id.charAt(i))){
						strBuff.append("X");
						if(!XMLChar.isNCName(id.charAt(i)))
							strBuff.append("_");
						else
							strBuff.append(id.charAt(i));
					}
					else strBuff.append(id.charAt(i));
				}
				// Every later character is kept or replaced one for one, so no character is ever
				// dropped.
				if(i!=0){
					if(!XMLChar.isNCName(id.charAt(i)))
						strBuff.append("_");
					else
						strBuff.append(id.charAt(i));
				}
			}
			monId = new Id(strBuff.toString());
			return monId;
		}
		else {
			monId= new Id(id);
			return monId;
		}
	}

	/**
	 * Retourne la liste des champs d'une classe enum
	 * @param classe
	 * @return
	 */
	@Override
	public Vector<String> getNomChampsStaticEnum(@SuppressWarnings("rawtypes") Class classe) {
		// Any reflection failure is turned into an empty Vector, so a caller sees the same result
		// for an unreadable class as for an enum without fields.
		try {
			return ClassUtils.getNomChamps(classe, classe);
		} catch (Exception e) {
			return new Vector<String>();
		}
	}

	/**
	 * Resolves the simple class name within PACKAGE_DATEX2 and builds an instance through
	 * ClassUtils; an unknown name surfaces as the exception from getClasseDatex2.
	 */
	@Override
	public Object getObjetDatex2(String classe) throws Exception {
		return ClassUtils.getObject(getClasseDatex2(classe));
	}

	/**
	 * Looks up a class by simple name within PACKAGE_DATEX2, so callers pass names such as
	 * "Accident" rather than fully qualified names.
	 */
	@Override
	public Class getClasseDatex2(String classe) throws Exception {
		return ClassUtils.getClasse(PACKAGE_DATEX2, classe);
	}

	@Override
	public Object lancerMethodeEnumFromValue(String classe, String parametre) throws Exception {
		return lancerMethodeEnumFromValue(getClasseDatex2(classe), parametre);
	}

	/**
	 * Calls the static fromValue method of an enum class by reflection, the null first argument
	 * meaning there is no target instance. Any failure, whether the method is absent or the value
	 * unknown, is replaced by one Exception naming the value and the enum's simple name; that
	 * message is all the caller receives.
	 */
	@Override
	public Object lancerMethodeEnumFromValue(Class classe, Object parametre) throws Exception {
		try {
			return ClassUtils.lancerMethode(null, classe, new Object[] { parametre }, "fromValue");
		} catch (Exception e) {
			throw new Exception("LA VALEUR " + parametre + " DE LA CLASSE ENUMERATION " + classe.getSimpleName() + " N'EXISTE PAS");
		}
	}

	/**
	 * Builds the single subscription attached to an Exchange. MODE_PUSH, true by default, chooses
	 * operatingMode1 with allElementUpdate; false chooses operatingMode3 with snapshot. The state
	 * is always active, and exactly one Target is created from TARGET_ADDRESS and TARGET_PROTOCOL,
	 * which enteteToExtensionDatex2 fills.
	 */
	@Override
	public Subscription genererSubscription(Extension parametresDatex2) throws Exception {
		Subscription subscription = new Subscription();
		if(parametresDatex2.getBoolean("MODE_PUSH", true)) {
			subscription.setOperatingMode(OperatingModeEnum.operatingMode1);
			subscription.setUpdateMethod(UpdateMethodEnum.allElementUpdate);
		}else {
			subscription.setOperatingMode(OperatingModeEnum.operatingMode3);
			subscription.setUpdateMethod(UpdateMethodEnum.snapshot);
		}
		// SUBSCRIPTION_START goes through getDateTimeDatex, so an empty value becomes the current
		// time and an unparseable one is logged and also becomes the current time.
		subscription.setSubscriptionStartTime(getDateTimeDatex(parametresDatex2.getString("SUBSCRIPTION_START")));
		subscription.setSubscriptionState(SubscriptionStateEnum.active);
		Target[] targets = new Target[1];
		targets[0] = new Target();
		targets[0].setAddress(parametresDatex2.getString("TARGET_ADDRESS"));
		targets[0].setProtocol(parametresDatex2.getString("TARGET_PROTOCOL"));
		subscription.setTarget(targets);
		return subscription;
	}

	/**
	 * The country comes from the COUNTRY_ENUM key and the national identifier from "fournisseur",
	 * both written by enteteToExtensionDatex2; the third constructor argument, the extension, is
	 * left null.
	 */
	@Override
	public InternationalIdentifier genererInternationalIdentifier(Extension parametresDatex2) throws Exception {
		return new InternationalIdentifier(CountryEnum.fromString(parametresDatex2.getString(COUNTRY_ENUM)), parametresDatex2.getString("fournisseur"), null);
	}

	/**
	 * Builds the Exchange header in two protected stages. Any failure in the first stage is only
	 * logged at debug level, so a partially filled Exchange can still be returned. The second
	 * stage then overrides the response passed in with the RESPONSE parameter whenever
	 * ResponseEnum.fromString accepts it, which is the case for the "acknowledge" value set by
	 * enteteToExtensionDatex2.
	 */
	@Override
	public Exchange genererExchange(Extension parametresDatex2, ResponseEnum response) throws Exception {
		log.debug("<defineExchange>");
		Exchange exchange = new Exchange();
		try {
			Calendar cal = GLSDate.maintenant();
			// The stop date comes from a second call instead of reusing cal, so the added hour
			// lands on the stop date and not on the start date.
			Calendar calPlus1H= GLSDate.maintenant();
			// The historical window therefore spans from now to one hour later.
			calPlus1H.add(Calendar.HOUR, 1);
			exchange.setHistoricalStartDate(cal);
			exchange.setHistoricalStopDate(calPlus1H);
			exchange.setSupplierIdentification(genererInternationalIdentifier(parametresDatex2));
			log.debug("SupplierIdentification --> " + parametresDatex2.getString("fournisseur"));
			exchange.setSubscription(genererSubscription(parametresDatex2));
			exchange.setResponse(response);
		} catch (Exception e) {
			log.debug(e);
		} finally {
			log.debug("</defineExchange>");
		}
		// Exceptions from this lookup are swallowed, so a missing or unknown RESPONSE value leaves
		// whatever response the first stage set.
		try {
			exchange.setResponse(ResponseEnum.fromString(parametresDatex2.getString(RESPONSE)));
		} catch (Exception e) {}
		return exchange;
	}


	/**
	 * The language tag is read from the "COUNTRY" key, which enteteToExtensionDatex2 sets; the
	 * first Language instance is immediately replaced by the one built from that value.
	 */
	@Override
	public Language genererLanguage(Extension parametresDatex2) throws Exception {
		Language language = new Language();
		language= new Language(parametresDatex2.getString("COUNTRY"));
		return language;
	}


	/**
	 * Publication header for a situation payload: the publication time is the current time and the
	 * creator is the same identifier as the Exchange supplier.
	 */
	@Override
	public SituationPublication genererSituationPublication(Extension parametresDatex2) throws Exception {
		log.debug("<SituationPublication>");
		SituationPublication situationPublication = new SituationPublication();
		situationPublication.setLang(genererLanguage(parametresDatex2));
		situationPublication.setPublicationTime(getDateTime());
		situationPublication.setPublicationCreator(genererInternationalIdentifier(parametresDatex2));
		// The feed type is the current file number of the Datex2 service, turned into a string, so
		// each publication carries the counter value at build time.
		situationPublication.setFeedType(String.valueOf(BusinessServiceFactory.getDatex2Service().getNumFichier()));
		log.debug("</SituationPublication>");
		return situationPublication;
	}

	/**
	 * Ids take the form supplier + "_" + a unique number from GLS.genererNumeroUnique; a null
	 * "fournisseur" value would fail on concat.
	 */
	@Override
	public String genererIdSituation(Extension parametresDatex2) throws Exception {
		return genererId(parametresDatex2.getString("fournisseur").concat("_"));
	}

	@Override
	public String genererId(String prefix) {
		return GLS.genererNumeroUnique(prefix);
	}

	/**
	 * Génère la validité à partir des paramètres
	 * validityTimeSpecificationStart et validityTimeSpecificationStop.
	 * @param parametresDatex2
	 * @return
	 * @throws Exception
	 */
	@Override
	public Validity genererValidity(Extension parametresDatex2) throws Exception  {
		log.debug("<validity>");
		Validity validity= new Validity();
		validity.setValidityTimeSpecification(getOverallPeriod(parametresDatex2.getString("validityTimeSpecificationStart"), parametresDatex2.getString("validityTimeSpecificationStop")));
		validity.setValidityStatus(ValidityStatusEnum.fromString(parametresDatex2.getString(VALIDITY_STATUS)));
		log.debug("</validity>");
		return validity;
	}

	/**
	 * Format une période d'évènement à partir d'une date de début et une date de fin
	 *
	 * @param dateDebut
	 * @param dateFin
	 * @return OverallPeriod Datex2
	 * @throws Exception
	 */
	@Override
	public OverallPeriod getOverallPeriod(String dateDebut, String dateFin) throws Exception {
		log.debug("<overallPeriod>");
		OverallPeriod overallPeriod = new OverallPeriod();
		overallPeriod.setOverallStartTime(getDateTimeDatex(dateDebut));
		if(!GLS.estVide(dateFin)) {
			Calendar dateFinCal = getDateTimeDatex(dateFin);
			overallPeriod.setOverallEndTime(dateFinCal);
		}
		log.debug("</overallPeriod>");
		return overallPeriod;
	}

	/**
	 * Current time as produced by GLSDate.maintenant; used for publication and observation times.
	 */
	@Override
	public Calendar getDateTime() {
		return GLSDate.maintenant();
	}

	/**
	 * Convertir une date formaté en date GMT0 Datex2
	 * @param date
	 * @return
	 * @throws Exception
	 */
	@Override
	public Calendar getDateTime(String date) throws Exception {
		// The pattern's 'Z' accepts offsets without a colon such as "+0100", which is why the
		// colon is removed before parsing.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		try{
			// Character 22 is taken to be the offset colon: "2024-01-05T10:15:30+01" is the first
			// 22 characters, and ":00" minus its colon gives "00". A string shorter than 23
			// characters throws StringIndexOutOfBoundsException, which goes to the same fallback.
			String temp = date.substring(0, 22) + date.substring(23);
			Date d1 = sdf.parse(temp);
			// The Locale argument chooses locale data only; the Calendar still uses the JVM's
			// default time zone, and that zone's offset is subtracted below.
			Calendar cal=Calendar.getInstance(Locale.FRANCE);
			cal.setTime(d1);
			// Subtracting the default zone's offset shifts the instant so that the local fields
			// show the UTC time. Example: "2024-01-05T10:15:30+01:00" is 09:15:30 UTC; in a zone
			// at +01:00 in winter the offset is 3,600,000 ms, so the Calendar moves to 08:15:30
			// UTC, whose local display is 09:15:30.
			int offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
			cal.setTimeInMillis(cal.getTimeInMillis() - offset);
			return cal;
		}catch(ParseException | StringIndexOutOfBoundsException e)
		{
			// Fallback for text the first parse rejects: the Axis calendar deserializer reads it
			// as an XML Schema dateTime, and the same offset shift follows.
			CalendarDeserializer dateDeserializer= new CalendarDeserializer(String.class,Constants.XSD_STRING);
			Calendar cal=(Calendar)dateDeserializer.makeValue(date);
			int offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
			cal.setTimeInMillis(cal.getTimeInMillis() - offset);
			return  cal;
		}

	}

	/**
	 * Turns a Datex2-formatted date string into a Calendar. Whenever the input contains "P", its
	 * last three characters are removed first; an empty input is replaced by the current date in
	 * the same format. A parse failure is logged and the current time is returned instead, so this
	 * method never passes a parse error to its callers.
	 */
	@Override
	public Calendar getDateTimeDatex(String date) throws Exception {

		if (!GLS.estVide(date)) {
			// The check looks for "P" anywhere in the string, and the cut is a fixed three
			// characters; a 20-character value containing "P" is parsed as its first 17
			// characters.
			if (date.indexOf("P") != -1)
				date = date.substring(0, date.length() - 3);
		} else {
			GLS.getDate();
			date = GLSDate.toDateDatex();
		}

		log.debug("Date à parser "+date);

		try {
			GLS.getDate();
			return GLSDate.toDateDatex(date);
		} catch (Exception e) {
			log.error(date+"\n",e);
		}
		// Reached only after a logged parse failure, so a bad input date silently becomes the
		// current time.
		return Calendar.getInstance();
	}

		/**
		 * Collects the optional delay fields and returns null when none of the three keys exists,
		 * so the Impact gets no Delays element rather than an empty one. Each key present sets
		 * delayExist; the band and type go through their enums' fromString, so an unknown value
		 * makes the method throw.
		 */
		@Override
		public Delays genererDelays(Extension parametresDatex2)	throws Exception {
			Delays delays = new Delays();
			boolean delayExist = false;
			if (parametresDatex2.existe(IMPACT_DELAYS_BAND)) {
				delays.setDelayBand(DelayBandEnum.fromString(parametresDatex2.getString(IMPACT_DELAYS_BAND)));
				delayExist = true;
			}
			if (parametresDatex2.existe(IMPACT_DELAYS_TYPE)) {
				delays.setDelaysType(DelaysTypeEnum.fromString(parametresDatex2.getString(IMPACT_DELAYS_TYPE)));
				delayExist = true;
			}
			if (parametresDatex2.existe("delaysValue")) {
				// 60 is only the fallback passed to getFloat; the key has already been found at
				// this point.
				delays.setDelayTimeValue(parametresDatex2.getFloat("delaysValue", 60.0F));
				delayExist = true;
			}
			if (delayExist)
				return delays;
			return null;
		}

	/**
	 * Lane counts are added only for keys whose integer value is not empty. The text is passed to
	 * NonNegativeInteger, which throws for negative or non-numeric input, and that exception
	 * leaves the method. The restriction type is optional, and delays are always attached,
	 * possibly null.
	 */
	@Override
	public Impact genererImpact(Extension parametresDatex2) throws Exception {

		Impact impact = new Impact();

		if (!parametresDatex2.estIntVide("numberOfLanesRestricted")) {
			impact.setNumberOfLanesRestricted(new NonNegativeInteger(parametresDatex2.getString("numberOfLanesRestricted")));
		}
		if (!parametresDatex2.estIntVide("numberOfOperationalLanes")) {
			impact.setNumberOfOperationalLanes(new NonNegativeInteger(parametresDatex2.getString("numberOfOperationalLanes")));
		}
		if (!parametresDatex2.estIntVide("originalNumberOfLanes")) {
			impact.setOriginalNumberOfLanes(new NonNegativeInteger(parametresDatex2.getString("originalNumberOfLanes")));
		}
		if (!parametresDatex2.estStringVide(IMPACT_DETAILS_TRAFFIC_RESTRICTION_TYPE))
			impact.setTrafficConstrictionType(TrafficConstrictionTypeEnum.fromString(parametresDatex2.getString(IMPACT_DETAILS_TRAFFIC_RESTRICTION_TYPE)));

		impact.setDelays(genererDelays(parametresDatex2));

		return impact;
	}


	/**
	 * The source type is always parsed from "sourceIdentificationSourceType", so that key must
	 * hold a valid SourceTypeEnum literal ("otherInformation" by default). The identification and
	 * name are optional, and the name is tagged French.
	 */
	@Override
	public Source genererSourceInformation(Extension parametresDatex2) throws Exception {
		Source sourceInformation = new Source();

		if(!parametresDatex2.estStringVide("sourceIdentification")) {
			sourceInformation.setSourceIdentification(parametresDatex2.getString("sourceIdentification"));
		}
		sourceInformation.setSourceType(SourceTypeEnum.fromString(parametresDatex2.getString("sourceIdentificationSourceType")));
		if(!parametresDatex2.estStringVide("sourceIdentificationSourceName"))
			{
				MultilingualStringValue values = new MultilingualStringValue(parametresDatex2.getString("sourceInformationSourceName"));
				values.setLang(new Language("fr"));
				sourceInformation.setSourceName(new MultilingualString(new MultilingualStringValue[] {values}));
			}
		return sourceInformation;
	}

	/**
	 * Returns a new array made of the existing comments, in order, plus at most one new comment
	 * holding two values, French first and English second. Nothing is added when the French text
	 * is empty, even if English text is present. A null or empty input array counts as no existing
	 * comments, so the result is never null.
	 */
	@Override
	public Comment[] genererCommentaireMultiLang(Comment[] commentsInit, String commentaireFr, String commentaireEn, CommentTypeEnum commentType)throws Exception {
		ArrayList<Comment> comments = new ArrayList<Comment>();
		// Initialisation du tableau de comment
		if(commentsInit != null && commentsInit.length > 0) {
			for(Comment comment : commentsInit) {
				comments.add(comment);
			}
		}
		if(!GLS.estVide(commentaireFr)) {
			Comment comment = new Comment();
			MultilingualString commentComment = new MultilingualString();

			MultilingualStringValue[] commentValues = new MultilingualStringValue[2];
			// GLS.getString with "" as its second argument is used for the text, so each value
			// carries a string even when no text was supplied for it.
			MultilingualStringValue ccv = new MultilingualStringValue(GLS.getString(commentaireFr, ""));
			ccv.setLang(new Language("fr"));
			commentValues[0] = ccv;

			// The English value is added even when its text is empty, so every comment built here
			// has exactly two language entries.
			ccv = new MultilingualStringValue(GLS.getString(commentaireEn, ""));
			ccv.setLang(new Language("en"));
			commentValues[1] = ccv;

			commentComment.setValues(commentValues);
			comment.setComment(commentComment);
			comment.setCommentType(commentType);

			comments.add(comment);
		}
		return comments.toArray(new Comment[comments.size()]);
	}

	/**
	 * Same accumulation as genererCommentaireMultiLang, but the added comment has a single value
	 * and no language tag. The record builders use it to stack internal notes: each call returns a
	 * longer array that the caller stores back on the record.
	 */
	@Override
	public Comment[] genererCommentaire(Comment[] commentsInit, String commentaire, CommentTypeEnum commentType) throws Exception {
		ArrayList<Comment> comments = new ArrayList<Comment>();
		// Initialisation du tableau de comment
		if(commentsInit != null && commentsInit.length > 0) {
			for(Comment comment : commentsInit) {
				comments.add(comment);
			}
		}
		if(!GLS.estVide(commentaire)) {
			Comment comment = new Comment();
			MultilingualString commentComment = new MultilingualString();

			MultilingualStringValue[] commentValues = new MultilingualStringValue[1];
			MultilingualStringValue ccv = new MultilingualStringValue(GLS.getString(commentaire, ""));
			commentValues[0] = ccv;

			commentComment.setValues(commentValues);
			comment.setComment(commentComment);
			comment.setCommentType(commentType);
			comments.add(comment);
		}
		return comments.toArray(new Comment[comments.size()]);
	}

	/**
	 * Flags are copied as given; genererSituationRecord passes the values that
	 * evenementToExtensionDatex2 derived from whether the event is finished.
	 */
	@Override
	public LifeCycleManagement genererLifeCycleManagement(boolean end, boolean cancel) throws Exception {
		LifeCycleManagement lifeCycleManagement = new LifeCycleManagement();
		lifeCycleManagement.setCancel(cancel);
		lifeCycleManagement.setEnd(end);
		return lifeCycleManagement;
	}

	/**
	 * The Boolean arguments are unboxed when passed on, so neither may be null.
	 */
	@Override
	public Management genererManagement(Boolean end, Boolean cancel) throws Exception {
		Management management = new Management();
		management.setLifeCycleManagement(genererLifeCycleManagement(end, cancel));
		return management;
	}

	/**
	 * Fills a record whose concrete subtype was chosen earlier, reading every value from
	 * parametresDatex2. The order is: times, validity, photos, comments, impact, source, location,
	 * subtype-specific fields, then management. New comments are appended to any the subtype
	 * builder already placed on the record, so notes such as an accident's internal notes come
	 * first.
	 */
	@Override
	public SituationRecord genererSituationRecord(SituationRecord situationRecord, Extension parametresDatex2, String situationRecordId, String situationRecordReference, String situationRecordVersion, Boolean end, Boolean cancel) throws Exception {
		log.debug("<situationRecord>");

		situationRecord.setId(situationRecordId);
		situationRecord.setVersion(situationRecordVersion);
		// Creation, version and first-supplier times go through getDateTimeDatex, so missing keys
		// become the current time rather than an error; the observation time is always the time of
		// the build.
		situationRecord.setSituationRecordCreationTime(getDateTimeDatex(parametresDatex2.getString("creationTime")));
		situationRecord.setSituationRecordVersionTime(getDateTimeDatex(parametresDatex2.getString("versionTime")));
		situationRecord.setSituationRecordObservationTime(getDateTime());
		situationRecord.setSituationRecordFirstSupplierVersionTime(getDateTimeDatex(parametresDatex2.getString("firstSupplierVersionTime")));
		situationRecord.setSituationRecordCreationReference(situationRecordReference);
		// PROBABILITY_OF_OCCURRENCE must hold a valid literal ("certain" by default) or the enum
		// lookup fails and the whole record fails.
		situationRecord.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.fromString(parametresDatex2.getString(PROBABILITY_OF_OCCURRENCE)));
		situationRecord.setValidity(genererValidity(parametresDatex2));
		
		//lien vers images
		if (parametresDatex2.getValeur("PHOTOS") != null) {
			// The PHOTOS value must be a String array; each entry becomes an image link, and the
			// URI constructor throws on text that is not a valid URI.
			String [] lienPhotos = (String [])(parametresDatex2.getValeur("PHOTOS"));
			UrlLink[] urlLink = new UrlLink[lienPhotos.length];
			for(int i=0; i<lienPhotos.length;i++)
			{
				urlLink[i]= new UrlLink();
				urlLink[i].setUrlLinkAddress(new URI(lienPhotos[i]));
				urlLink[i].setUrlLinkType(UrlLinkTypeEnum.image);
			}
			situationRecord.setUrlLink(urlLink);
		}
		// Commentaire Public Multi Lang
		if(!parametresDatex2.estStringVide("commentaireMultiLang")) {
			// The "commentaireMultiLang" key only switches this step on; the texts come from the
			// Fr and En keys. evenementToExtensionDatex2 always sets the switch, so the event's
			// comment is added whenever it is non-empty.
			Comment[] comments = genererCommentaireMultiLang(situationRecord.getGeneralPublicComment(),
					parametresDatex2.getString("commentaireMultiLangFr"),
					parametresDatex2.getString("commentaireMultiLangEn"), CommentTypeEnum.description);
			situationRecord.setGeneralPublicComment(comments);
		}

		// Commentaire privee Multilang
		if(!parametresDatex2.estStringVide("priveCommentaireMultiLang")) {
			// The non-public comment uses its own switch key and text keys; both must be filled by
			// the caller for anything to be added.
			Comment[] comments = genererCommentaireMultiLang(situationRecord.getNonGeneralPublicComment(),
					parametresDatex2.getString("priveeCommentaireMultiLangFr"),
					parametresDatex2.getString("priveeCommentaireMultiLangEn"), CommentTypeEnum.description);

			situationRecord.setNonGeneralPublicComment(comments);
		}

		situationRecord.setImpact(genererImpact(parametresDatex2));
		situationRecord.setSource(genererSourceInformation(parametresDatex2));
		// The location type must be present, since equals is called on it; only this exact value
		// selects the list form, and every other value, including "Point" and "Linéaire", goes
		// through genererLocation.
		String typeLocalisation = parametresDatex2.getString("typeLocalisation");
		if(typeLocalisation.equals("NonOrderedLocationGroupByList")) {
			situationRecord.setGroupOfLocations(genererLocationList(parametresDatex2));
		}else {
			situationRecord.setGroupOfLocations(genererLocation(parametresDatex2));
		}
		// The subtype step runs after the location is attached and uses only the parameters, so it
		// can rely on the common fields already being set.
		genererSituationRecordType(situationRecord, parametresDatex2);

		// Management comes last; end and cancel are the values genererModelDatex2 read from the
		// life-cycle keys.
		situationRecord.setManagement(genererManagement(end, cancel)); 
		
		log.debug("</situationRecord>");
		return situationRecord;
	}

    /*
     * (non-Javadoc)
     *
     * @see com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2#
     * defineVehicles(gls.outils.Extension)
     */
    @Override
    public Vehicle[] defineVehicles(Extension parametresDatex2) {
	// Builds at most four Vehicle entries (car, lorry, bus, two-wheeled vehicle), one for each
	// category whose count is positive. The counts only decide whether a category is present and
	// are logged; they are not stored on the Vehicle. Any exception discards the whole result, and
	// null is also returned when no category applies.
	Vehicle[] vehicles = null;
	Vehicle vehicle = null;
	// On récupère la liste des vehicules
	ArrayList<Vehicle> alPI = new ArrayList<Vehicle>();
	log.debug("<obstructingVehicle>");
	try {
	    // Les voitures légères
	    int nbe = parametresDatex2.getInt("ACCIDENT_NB_VEHICULES", 0);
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

	    // The lorry entry also appears when only ACCIDENT_TMD is true; in that case it carries the
	    // hazardous load type but no vehicle type.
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
		// A non-null CAUSE_PL value is wrapped as a nonManagedCause element inside the
		// characteristics extension, with its description tagged "fre". evenementToExtensionDatex2
		// supplies codes such as "problemeGabarit" here.
		if (parametresDatex2.getString("CAUSE_PL") != null) {
		    _VehicleCharacteristicsExtensionType vehicleCharacteristicsExtension = new _VehicleCharacteristicsExtensionType();
		    MessageElement[] messageElement = new MessageElement[1];
		    NonManagedCause cause = new NonManagedCause();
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
	if (parametresDatex2.getString("VEHCIULES_CONCERNES") != null) {
	    log.debug("<forVehiclesWithCharacteristicsOf>");
	    VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
	    if ("VEHCIULES_CONCERNES_TOUSVEHICULES".equals(parametresDatex2
		    .getString("VEHCIULES_CONCERNES")))
		vehicleCharacteristics
			.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.anyVehicle });
	    else if ("VEHCIULES_CONCERNES_AUTRE".equals(parametresDatex2
		    .getString("VEHCIULES_CONCERNES"))) {
		// For "other", the vehicle description from DESCRIPTION_VEHICULE is carried as a comment
		// element in the schema namespace with a "lang" attribute of "fre".
		vehicleCharacteristics
			.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.other });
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
		// Every remaining code is treated as a lorry with a weight limit: the code for 19T or less
		// gives <= 19, the code above 19T gives > 19, the code for 7.5T or less gives <= 7.5, and
		// any other code, including the one above 7.5T, gives > 7.5.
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
	// Type de travaux d'après le code de la description PRISM (typeEvenement)
	maintenanceWorks.setRoadMaintenanceType(new RoadMaintenanceTypeEnum[] { (RoadMaintenanceTypeEnum) CorrespondanceTablesV2
		.instanceOf().getMapObstructionType().get(parametresDatex2.getString("typeEvenement")) });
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
	// The vehicle restriction is the only field filled for this subtype; the same delegation is
	// used for rerouting and speed management.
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
	// Rerouting records get the same vehicle restriction as other network-management records.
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
	// Speed-management records also get their vehicle restriction through
	// defineVehiclesNetworkManagement.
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

	// The first matching instanceof wins, so any subtype that extends another listed type must be
	// tested before it. Each branch casts and calls the matching builder.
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
	    // Records of unlisted types are left as built by the common steps, with only a warning
	    // logged.
	    log.warn("SituationRecord non g\u00e9r\u00e9");
	    return;
	}

	CorrespondanceTablesV2.instanceOf();
    }

    /**
     * Maps the event state 0, 1, 2 to "creation", "modification", "fin"; any other state yields an
     * empty label rather than an error.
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
     * Only state 2, the end state in getLibelleEtatEvenement, marks the life cycle as ended.
     */
    public Boolean getLifeCycleManagementEnd(int etat) throws Exception {
	if (etat == 2)
	    return true;
	else
	    return false;

    }

    /**
     * Version strings follow the state: 0 gives "1", 1 gives "2", 2 gives "3". Unlike
     * getLibelleEtatEvenement, any other state throws, so an out-of-range state stops the record.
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
	// Builds the AlertC linear reference from the table identifiers, the direction and two point
	// locations. Either point is null when its location number is empty or "-1", so a linear
	// reference can carry only one end or none.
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
	// An empty value yields null rather than an object with an empty value, so callers can set the
	// result directly and leave the element out.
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
	// Values and languages are paired by index, so langs must be at least as long as values or the
	// loop goes past its end.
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

	// Single-name form of the method below; an empty name yields null, so the AlertC location then
	// has no name.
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

	// Same pairing as genererMultilingualString, but the values carry no language tag.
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
	// Any failure of the lookup, such as a null or unknown value, gives the direction "unknown".
	// evenementToExtensionDatex2 stores null under LOCATION_ALERTC_DIRECTION, so events converted
	// there always take this fallback.
	AlertCDirection alertcDirection = new AlertCDirection();
	// Récupération du sens géographique
	try {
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
	// True when the subtype appears in ALERTC_SUBTYPE_INTERSECTION; the match is done by
	// GLS.estDansLaListe.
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

	// Only intersection subtypes map to "intersection"; every other subtype, including null, maps
	// to nonLinkedPoint.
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
	// genererTPEGSimplePoint uses this form, so simple TPEG points are always written as
	// nonLinkedPoint.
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
	// The text is parsed by GeoPoint; evenementToExtensionDatex2 writes it as "x;y" with the first
	// coordinate before the semicolon.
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
	// X becomes longitude and Y latitude, both narrowed to float; a point GeoPoint reports as null
	// is refused with an exception rather than written as 0,0.
	if (!point.isNull()) {
	    PointCoordinates pointCoordonates = new PointCoordinates();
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
	// A town-name descriptor is added only when the commune is non-empty, but the link name is
	// always added, even when the route value is null.
	GLSHashMap tpegDescriptorsMap = new GLSHashMap();
	if (!GLS.estVide(parametresDatex2.getString("communeSecondaire")))
	    tpegDescriptorsMap.put("townName",
		    parametresDatex2.getString("communeSecondaire"));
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
	// Primary-end counterpart of the secondary descriptors, read from the primary commune and
	// route keys.
	GLSHashMap tpegDescriptorsMap = new GLSHashMap();
	if (!GLS.estVide(parametresDatex2.getString("communePrimaire")))
	    tpegDescriptorsMap.put("townName",
		    parametresDatex2.getString("communePrimaire"));
	tpegDescriptorsMap.put("linkName", parametresDatex2.getString("RoutePrimaire"));
	return genererTPEGOtherPointDescriptors(tpegDescriptorsMap);
    }

	@Override
	public TpegOtherPointDescriptor[] genererTPEGOtherPointDescriptors(GLSHashMap tpegDescriptorsMap) throws Exception {
		// One descriptor per map entry, in the map's iteration order. Each key must be a valid
		// TpegLoc03OtherPointDescriptorSubtypeEnum literal, which holds for the "townName" and
		// "linkName" keys used above.
		TpegOtherPointDescriptor[] otherPointDescriptors = new TpegOtherPointDescriptor[tpegDescriptorsMap.size()];
		int i = 0;
		for (String cle : tpegDescriptorsMap.keySet()) {
			otherPointDescriptors[i++] = genererTPEGOtherPointDescriptor(TpegLoc03OtherPointDescriptorSubtypeEnum.fromString(cle), tpegDescriptorsMap.getString(cle));
		}
		return otherPointDescriptors;
	}
	
	@Override
	public TpegPointLocation genererTPEGSimplePoint(Extension parametresDatex2) throws Exception {
		TpegSimplePoint tpegLocation = new TpegSimplePoint();
		// The direction goes through DirectionEnum.fromValue; evenementToExtensionDatex2 stores
		// "unknown" under this key.
		tpegLocation.setTpegDirection(DirectionEnum.fromValue(parametresDatex2.getString(LOCATION_TPEG_DIRECTION)));
		tpegLocation.setTpegSimplePointLocationType(getTPEGLoc01SimplePointLocationSubtype());
		// The point comes from XYPrimaire; when it is empty genererTPEGNonJunction throws, and
		// genererLocation catches that and leaves the TPEG part out.
		tpegLocation.setPoint(genererTPEGNonJunctionPrimary(parametresDatex2));
		
		return tpegLocation;
	}

	@Override
	public TpegNonJunctionPoint genererTPEGNonJunctionPrimary(Extension parametresDatex2) throws Exception {
		// The primary end uses XYPrimaire with the primary commune and route descriptors.
		return genererTPEGNonJunction(parametresDatex2,
			parametresDatex2.getString("XYPrimaire"), genererTPEGOtherPointDescriptorsPrimary(parametresDatex2));		
	}

	@Override
	public TpegNonJunctionPoint genererTPEGNonJunctionSecondary(Extension parametresDatex2) throws Exception {
		// The secondary end uses XYSecondaire with the secondary descriptors.
		return genererTPEGNonJunction(parametresDatex2,
			parametresDatex2.getString("XYSecondaire"), genererTPEGOtherPointDescriptorsSecondary(parametresDatex2));
	}	

	@Override
	public TpegNonJunctionPoint genererTPEGNonJunction(Extension parametresDatex2, String point, TpegOtherPointDescriptor[] description) throws Exception {
		
		TpegNonJunctionPoint tpegNonJunctionPoint = new TpegNonJunctionPoint();
		
		// Coordinates and names are set together; an empty point throws instead of returning a
		// point with names only.
		if(!GLS.estVide(point)) {
			tpegNonJunctionPoint.setPointCoordinates(getPointCoordinates(parametresDatex2, point));
			tpegNonJunctionPoint.setName(description);
		}
		else {
			throw new Exception("ERREUR LE POINT EST NUL");
		}
		
		return tpegNonJunctionPoint;
	}

	@Override
	public TpegLinearLocation genererTPEGLinearLocation(Extension parametresDatex2) throws Exception {
	    TpegLinearLocation tpegLocation = new TpegLinearLocation();
	    tpegLocation.setTpegDirection(DirectionEnum.fromValue(parametresDatex2.getString(LOCATION_TPEG_DIRECTION)));
	    // The subtype defaults to "segment" when the key is empty. Both ends need coordinates, so
	    // a missing XYSecondaire makes the whole linear TPEG location fail, and genererLocation
	    // drops it.
	    tpegLocation.setTpegLinearLocationType(TpegLoc01LinearLocationSubtypeEnum.fromString(GLS.getString(parametresDatex2.getString(LOCATION_TPEG_POINT_SUBTYPE), "segment")));
	    tpegLocation.setFrom(genererTPEGNonJunctionPrimary(parametresDatex2));
	    tpegLocation.setTo(genererTPEGNonJunctionSecondary(parametresDatex2));

	    return tpegLocation;
	}

	@Override
	public PointAlongLinearElement genererPointAlongLinearElement(Extension parametresDatex2) throws Exception {
		
		log.debug("<pointAlongLinearElement>");
		
		// Builds a point as a distance from a boundary referent named by prPrimaire, with the
		// direction, the administrative area from departementPrimaire and the road's linear
		// element attached.
		PointAlongLinearElement pointAlongLinearElement = new PointAlongLinearElement();
		DistanceFromLinearElementReferent distanceAlongLinearElement = new DistanceFromLinearElementReferent();
		// The distance from the referent defaults to 0 when prDistancePrimaire is missing;
		// evenementToExtensionDatex2 also clamps negative distances to 0.
		distanceAlongLinearElement.setDistanceAlong(parametresDatex2.getFloat("prDistancePrimaire", 0));
	
		Referent fromReferent = new Referent();
		fromReferent.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
		fromReferent.setReferentType(ReferentTypeEnum.boundary);
		
		distanceAlongLinearElement.setFromReferent(fromReferent);
		pointAlongLinearElement.setDistanceAlongLinearElement(distanceAlongLinearElement);
		
		// prDirection defaults to "1". Mapping: "1" aligned, "2" opposite, "3" both, anything else
		// unknown. Traced from evenementToExtensionDatex2: sensPr 1 gives 1 (aligned), -1 gives 0
		// (unknown), 2 gives 3 (both), any other value gives 2 (opposite).
		String prDirection = GLS.getString(parametresDatex2.getString("prDirection"), String.valueOf(1));
		if(String.valueOf(1).equals(prDirection)) {
			pointAlongLinearElement.setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.aligned);
		}
		else if(String.valueOf(2).equals(prDirection)) {
			pointAlongLinearElement.setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.opposite);
		}
		else if(String.valueOf(3).equals(prDirection)) {
			pointAlongLinearElement.setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.both);
		}
		else {
			pointAlongLinearElement.setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.unknown);
		}
		
			
		// The administrative area is tagged French; the value is read without a check, so an
		// absent department gives a value with null text.
		MultilingualStringValue values = new MultilingualStringValue(parametresDatex2.getString("departementPrimaire"));
		values.setLang(new Language("fr"));
		MultilingualString administrativeAreaOfPoint= new MultilingualString(new MultilingualStringValue[] {values});
		pointAlongLinearElement.setAdministrativeAreaOfPoint(administrativeAreaOfPoint);
		pointAlongLinearElement.setLinearElement(genererLinearElementByPoints(parametresDatex2));		
		
	    log.debug("</pointAlongLinearElement>");
		return pointAlongLinearElement;
	}

	@Override
	public LinearElement genererLinearElement(Extension parametresDatex2) {
		
		log.debug("<linearElement>");

		// Road element with only a road number from RoutePrimaire and no referents; used by the
		// list form of the linear location.
		LinearElement linearElement = new LinearElement();
		linearElement.setLinearElementNature(LinearElementNatureEnum.road);		
		linearElement.setRoadNumber(parametresDatex2.getString("RoutePrimaire"));
		
		log.debug("</linearElement>");
		return linearElement;
	}
	
	@Override
	public LinearElement genererLinearElementByPoints(Extension parametresDatex2) {
		
		log.debug("<linearElement>");

		// Road element bounded by two reference-marker referents, with the road number from
		// RoutePrimaire.
		LinearElementByPoints linearElement = new LinearElementByPoints();

		linearElement.setLinearElementNature(LinearElementNatureEnum.road);		
		linearElement.setRoadNumber(parametresDatex2.getString("RoutePrimaire"));
		
		Referent startPointOfLinearElement = new Referent();
		// The referent object is attached before it is filled; it is the same object, so the
		// values set afterwards appear on the element.
		linearElement.setStartPointOfLinearElement(startPointOfLinearElement);
		startPointOfLinearElement.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
		startPointOfLinearElement.setReferentType(ReferentTypeEnum.referenceMarker);
		
		
		// Both ends are always present: without prSecondaire the end reuses prPrimaire. Example:
		// prPrimaire "38PR12D" and an empty prSecondaire give an element from 38PR12D to 38PR12D.
		if(!GLS.estVide(parametresDatex2.getString("prSecondaire"))) {
			Referent endPointOfLinearElement = new Referent();
			linearElement.setEndPointOfLinearElement(endPointOfLinearElement);
			endPointOfLinearElement.setReferentIdentifier(parametresDatex2.getString("prSecondaire"));
			endPointOfLinearElement.setReferentType(ReferentTypeEnum.referenceMarker);
		}
		else {
			Referent endPointOfLinearElement = new Referent();
			linearElement.setEndPointOfLinearElement(endPointOfLinearElement);
			endPointOfLinearElement.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
			endPointOfLinearElement.setReferentType(ReferentTypeEnum.referenceMarker);
		}
		
		log.debug("</linearElement>");
		return linearElement;
	}
	
	@Override
	public LinearWithinLinearElement genererLinearWithinLinearElement(Extension parametresDatex2) throws Exception {
		
		log.debug("<linearWithinLinearElement>");
		
		// Linear stretch between two boundary referents, with distances from each and the same
		// direction mapping as genererPointAlongLinearElement. Unlike
		// genererLinearElementByPoints, the end referent here takes prSecondaire as given, even
		// when it is empty.
		LinearWithinLinearElement linearWithinLinearElement = new LinearWithinLinearElement();

		DistanceFromLinearElementReferent fromPoint = new DistanceFromLinearElementReferent();
		Referent fromReferent = new Referent();
		fromReferent.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
		fromReferent.setReferentType(ReferentTypeEnum.boundary);
		fromPoint.setFromReferent(fromReferent);
		fromPoint.setDistanceAlong(parametresDatex2.getFloat("prDistancePrimaire", 0));
		
		DistanceFromLinearElementReferent toPoint = new DistanceFromLinearElementReferent();
		Referent toReferent = new Referent();
		toReferent.setReferentIdentifier(parametresDatex2.getString("prSecondaire"));
		toReferent.setReferentType(ReferentTypeEnum.boundary);
		toPoint.setFromReferent(toReferent);
		// Each end's distance defaults to 0 when its key is missing.
		toPoint.setDistanceAlong(parametresDatex2.getFloat("prDistanceSecondaire", 0));
		
		linearWithinLinearElement.setFromPoint(fromPoint);
		linearWithinLinearElement.setToPoint(toPoint);
		
		// Same direction mapping as the point form: "1" aligned, "2" opposite, "3" both, other
		// values unknown, with "1" used when the key is empty.
		String prDirection =  GLS.getString(parametresDatex2.getString("prDirection"), String.valueOf(1));
		if(String.valueOf(1).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.aligned);
		}
		else if(String.valueOf(2).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.opposite);
		}
		else if(String.valueOf(3).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.both);
		}
		else {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.unknown);
		}
		
		
		
		// The enclosing element uses referents by points, so a missing prSecondaire repeats
		// prPrimaire there.
		linearWithinLinearElement.setLinearElement(genererLinearElementByPoints(parametresDatex2));
		
		log.debug("</linearWithinLinearElement>");
		return linearWithinLinearElement;
	}
	
	@Override
	public LinearWithinLinearElement genererLinearWithinLinearElementList(Extension parametresDatex2) throws Exception {
		
		log.debug("<linearWithinLinearElement>");
		
		// Same stretch as genererLinearWithinLinearElement, but the enclosing element comes from
		// genererLinearElement and so carries only the road number.
		LinearWithinLinearElement linearWithinLinearElement = new LinearWithinLinearElement();

		DistanceFromLinearElementReferent fromPoint = new DistanceFromLinearElementReferent();
		fromPoint.setDistanceAlong(parametresDatex2.getFloat("prDistancePrimaire", 0));
		Referent fromReferent = new Referent();
		fromReferent.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
		fromReferent.setReferentType(ReferentTypeEnum.boundary);
		fromPoint.setFromReferent(fromReferent);
		linearWithinLinearElement.setFromPoint(fromPoint);
		
		DistanceFromLinearElementReferent toPoint = new DistanceFromLinearElementReferent();
		toPoint.setDistanceAlong(parametresDatex2.getFloat("prDistanceSecondaire", 0));
		Referent toReferent = new Referent();
		toReferent.setReferentIdentifier(parametresDatex2.getString("prSecondaire"));
		toReferent.setReferentType(ReferentTypeEnum.boundary);
		toPoint.setFromReferent(toReferent);		
		linearWithinLinearElement.setToPoint(toPoint);
		
		String prDirection =  GLS.getString(parametresDatex2.getString("prDirection"), String.valueOf(1));
		if(String.valueOf(1).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.aligned);
		}
		else if(String.valueOf(2).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.opposite);
		}
		else if(String.valueOf(3).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.both);
		}
		else {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.unknown);
		}
		
		linearWithinLinearElement.setLinearElement(genererLinearElement(parametresDatex2));
		
		log.debug("</linearWithinLinearElement>");
		return linearWithinLinearElement;
	}
	

	
	@Override
	public SupplementaryPositionalDescription genererSupplementaryPositionalDescription(Extension parametresDatex2) {
		// Returns null unless both the switch key and the lane list are non-empty, and
		// genererLocation then leaves the element out.
		if(parametresDatex2.estStringVide("supplementaryPositionalDescription") || GLS.estVide(parametresDatex2.getString("supplementaryPositionalDescriptionLanes"))) {
			return null;
		}
		
		log.debug("<supplementaryPositionalDescription>");
		
		SupplementaryPositionalDescription suppPositionDesc = new SupplementaryPositionalDescription();
		
		Vector<LaneEnum> vecLanes = new Vector<LaneEnum>();
		String lanes = parametresDatex2.getString("supplementaryPositionalDescriptionLanes");
		// Lanes are comma-separated enum literals, and unknown ones are skipped one by one.
		// Example: "lane1,foo" gives only lane1; if every entry is unknown the lane array is empty
		// but the element is still produced.
		for(String valLane : lanes.split(",")) {
			try {
				vecLanes.add(LaneEnum.fromString(valLane));
			}
			catch(Exception e) {
				// voie inconnue ignoree
			}
		}
		
		// Exactly one carriageway entry is written, holding all parsed lanes.
		AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanes = new AffectedCarriagewayAndLanes[1];
		suppPositionDesc.setAffectedCarriagewayAndLanes(affectedCarriagewayAndLanes);
		
	    LaneEnum[] tabLanes = new LaneEnum[vecLanes.size()];
	    for(int i = 0 ; i < vecLanes.size() ; i ++) {
	    	tabLanes[i] = vecLanes.get(i);
	    }
		affectedCarriagewayAndLanes[0] = new AffectedCarriagewayAndLanes();
		affectedCarriagewayAndLanes[0].setLane(tabLanes); 
		
		String carriage = parametresDatex2.getString("supplementaryPositionalDescriptionCarriage");
		// The carriageway must be a valid CarriagewayEnum literal; evenementToExtensionDatex2
		// always writes "mainCarriageway".
		affectedCarriagewayAndLanes[0].setCarriageway(CarriagewayEnum.fromString(carriage));
		
	    log.debug("</supplementaryPositionalDescription>");
		
		
		return suppPositionDesc;

	}	
	
	@Override
	public TpegOtherPointDescriptor genererTPEGOtherPointDescriptor(TpegLoc03OtherPointDescriptorSubtypeEnum otherPointDescriptorSubtype, String tpegDescriptor) throws Exception {
		
		// Descriptor text is always tagged French.
		MultilingualStringValue multiVal = new MultilingualStringValue(tpegDescriptor);
		multiVal.setLang(new Language("fr"));
		MultilingualString descriptor = new MultilingualString(new MultilingualStringValue[] {multiVal});
		
		TpegOtherPointDescriptor otherPointDescriptor = new TpegOtherPointDescriptor();
		otherPointDescriptor.setTpegOtherPointDescriptorType(otherPointDescriptorSubtype);
		otherPointDescriptor.setDescriptor(descriptor);
		
		// extensions vides
	    otherPointDescriptor.setTpegDescriptorExtension(new _ExtensionType());
	    otherPointDescriptor.setTpegPointDescriptorExtension(new _ExtensionType());
		
		return otherPointDescriptor;
	}
	
	@Override
	public AlertCMethod4PrimaryPointLocation genererAlertcMethod4PrimaryPointLocation(Extension parametresDatex2) throws Exception {
		
		// An empty location number or "-1" means there is no primary point, and null is returned.
		if(GLS.estVide(parametresDatex2.getString("alertcLocalisantDebut")) || "-1".equals(parametresDatex2.getString("alertcLocalisantDebut"))) {
			return null;
		}
		else {
			MultilingualString alertCLocationAlertCLocationName = genererAlertcLocationName(parametresDatex2.getString("alertcNomLocalisantDebut"));
			// The location number and the offset distance must both parse as non-negative
			// integers; a missing distance makes the method throw rather than default to 0.
			AlertCLocation alertCLocation = new AlertCLocation(alertCLocationAlertCLocationName, new NonNegativeInteger(parametresDatex2.getString("alertcLocalisantDebut")), new _ExtensionType());
			
			OffsetDistance offsetDistance = new OffsetDistance(new NonNegativeInteger(parametresDatex2.getString("alertcDistanceLocalisantDebut")), new _ExtensionType());
			
			return new AlertCMethod4PrimaryPointLocation(alertCLocation, offsetDistance, new _ExtensionType());
		}
		
	}
	
	@Override
	public AlertCMethod4SecondaryPointLocation genererAlertcMethod4SecondaryPointLocation(Extension parametresDatex2) throws Exception {
		
		// Same rules as the primary point, read from the secondary keys.
		if(GLS.estVide(parametresDatex2.getString("alertcLocalisantSecondaire")) || "-1".equals(parametresDatex2.getString("alertcLocalisantSecondaire"))) {
			return null;
		}
		else {
			MultilingualString alertCLocationAlertCLocationName = genererAlertcLocationName(parametresDatex2.getString("alertcNomLocalisantSecondaire"));
			AlertCLocation alertCLocation = new AlertCLocation(alertCLocationAlertCLocationName, new NonNegativeInteger(parametresDatex2.getString("alertcLocalisantSecondaire")), new _ExtensionType());
			
			OffsetDistance offsetDistance = new OffsetDistance(new NonNegativeInteger(parametresDatex2.getString("alertcDistanceLocalisantSecondaire")), new _ExtensionType());
			
			return new AlertCMethod4SecondaryPointLocation(alertCLocation, offsetDistance, new _ExtensionType());
		}
		
	}
	
	@Override
	public AlertCMethod4Point genererAlertcMethod4Point(Extension parametresDatex2) throws Exception {
	    // Single-point AlertC reference: the same table identifiers and direction as the linear
	    // form, but only the primary location.
	    AlertCMethod4Point alertCMethod4Point = new AlertCMethod4Point();
	    
	    alertCMethod4Point.setAlertCLocationCountryCode(parametresDatex2.getString("alertcCodePays"));
	    alertCMethod4Point.setAlertCLocationTableNumber(parametresDatex2.getString("alertcTableNumber"));
	    alertCMethod4Point.setAlertCLocationTableVersion(parametresDatex2.getString("alertcVersion"));
	    
	    alertCMethod4Point.setAlertCDirection(genererAlertcDirection(parametresDatex2));
	    alertCMethod4Point.setAlertCMethod4PrimaryPointLocation(genererAlertcMethod4PrimaryPointLocation(parametresDatex2));
	    
	    return alertCMethod4Point;
	}
	
	@Override
	public Location genererLocation(Extension parametresDatex2) throws Exception {
	
		// Builds a Point or a Linear from the same parameters. Only "Point" selects the point
		// form; any other value, such as "Linéaire", builds a linear location. TPEG failures are
		// swallowed in both branches, while failures in the linear-referencing and AlertC parts
		// propagate to the caller.
		log.debug("<groupOfLocations>");

	    NetworkLocation location = null;
		String typeLocalisation = parametresDatex2.getString("typeLocalisation");
		if(typeLocalisation.equals("Point")) {
			Point point = new Point();
		    // Linear referencing is added only when a PR label exists; evenementToExtensionDatex2
		    // leaves it empty for unusable directions or PR values.
		    if(!GLS.estVide(parametresDatex2.getString("prPrimaire"))) {
		    	point.setPointAlongLinearElement(genererPointAlongLinearElement(parametresDatex2));
		    }
		    
		    if(parametresDatex2.getBoolean("isAlertc", false)) {
		    	point.setAlertCPoint(genererAlertcMethod4Point(parametresDatex2));
		    }

		    // A missing XYPrimaire makes the TPEG point fail; the exception is caught so the point
		    // keeps its other references.
		    try {
			    point.setTpegPointLocation(genererTPEGSimplePoint(parametresDatex2));

		    }
		    catch(Exception e) {
		    	// ignore les erreurs TPEG
		    	log.debug("Pes de localisation Point");
		    }
		    location = point;
          }
		else {
		    Linear linear = new Linear();
		    if(parametresDatex2.getBoolean("isAlertc", false)) {
		    	linear.setAlertCLinear(genererAlertcMethod4Linear(parametresDatex2));
		    }
		    
		    // A missing XYPrimaire or XYSecondaire makes the TPEG part fail here; the error is
		    // only logged.
		    try {
			    linear.setTpegLinearLocation(genererTPEGLinearLocation(parametresDatex2));
		    }
		    catch(Exception e) {
		    	// ignore les erreurs TPEG
		    	log.debug("Pes de localisation Point");
		    }

		    if(!GLS.estVide(parametresDatex2.getString("prPrimaire"))) {
		    	linear.setLinearWithinLinearElement(genererLinearWithinLinearElement(parametresDatex2));
		    }
		    location = linear;
		}
		
		// description placement supplémentaire
		SupplementaryPositionalDescription supplementaryPositionalDescription = genererSupplementaryPositionalDescription(parametresDatex2);
		if(supplementaryPositionalDescription != null && location != null) {
			location.setSupplementaryPositionalDescription(supplementaryPositionalDescription);
		}
		
		// destination
		if(!parametresDatex2.estStringVide("destination") && location != null) {
			location.setDestination(genererAreaLocation(parametresDatex2));
		}
		   
		// point pour affichage
	    if(!parametresDatex2.estStringVide("XYPrimaire")) {
	    	 // The display point uses the primary coordinates; a parse failure is logged and the
	    	 // location is returned without it.
	    	 try {
			     location.setLocationForDisplay(getPointCoordinates(parametresDatex2, parametresDatex2.getString("XYPrimaire")));	    	 
	    	 }
	    	 catch(Exception e) {
		    	// ignore les erreurs
		    	log.debug("LocationForDisplay Point nul");
	    	 }
	    }

		   log.debug("</groupOfLocations>");
		return location;
	}

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public GroupOfLocations genererLocationList(Extension parametresDatex2) throws Exception {
		// Builds a non-ordered group that holds exactly one Linear. This form has no TPEG or
		// AlertC parts, and unlike genererLocation a failure to parse the display coordinates is
		// not caught here.
		log.debug("<groupOfLocations>");
		GroupOfLocations location = null;

		// non ordonné 0 à n - Location (abstract)
		//FIXME pour le moment je ne gère que les non ordonnés

		NonOrderedLocationGroupByList listLinear = new NonOrderedLocationGroupByList();
		Location[] locationContainedInGroup = new Location[1]; //FIXME gérer le nombre de localisation
		listLinear.setLocationContainedInGroup(locationContainedInGroup);

		// Linear 1 - LinearWithinLinearElement List
		Linear linear = new Linear();
		// The array is filled after being attached to the group; the single slot is the linear
		// location built below.
		locationContainedInGroup[0] = linear;

		// Linear 1 - SupplementaryPositionalDescription 0 à 1
		// Description du côté droit, gauche, X mbt
		SupplementaryPositionalDescription supplementaryPositionalDescription = genererSupplementaryPositionalDescription(parametresDatex2);
		if ((supplementaryPositionalDescription != null) && (linear != null))
			linear.setSupplementaryPositionalDescription(supplementaryPositionalDescription);

		if (!GLS.estVide(parametresDatex2.getString("prPrimaire"))) {
			// Localisation Linéaire - LinearWithinLinearElementList 2 - 0 à n
			linear.setLinearWithinLinearElement(genererLinearWithinLinearElementList(parametresDatex2));
		}
		// localisation en supprimant les longlat 0 à 1 - PointCoordinates String
		// localisation de l'événement si pas de linéaire
		// localisation de l'icône à la fin d'une localisation linéaire

		if (!parametresDatex2.estStringVide("XYPrimaire"))
			linear.setLocationForDisplay(getPointCoordinates(parametresDatex2, parametresDatex2.getString("XYPrimaire")));

		location=listLinear;

		log.debug("</groupOfLocations>");

		return location;
	}

	@Override
	public Destination genererAreaLocation(Extension	parametresDatex2){
		//Localisation générée manuellement ?

		Area areaLocation=new Area();
		// The destination is a named-only TPEG area: the "destination" text, tagged French,
		// becomes a town-name descriptor, with unknown height and the largeArea type.
		AreaDestination destination=new AreaDestination();

		TpegHeight tpegHeight=new TpegHeight();
		tpegHeight.setHeightType(TpegLoc04HeightTypeEnum.unknown);
		TpegNamedOnlyArea area=new TpegNamedOnlyArea();
		area.setTpegHeight(tpegHeight);

		TpegAreaDescriptor tpegDesc=new TpegAreaDescriptor();
		MultilingualString tpegDescDescVal= new MultilingualString();
		MultilingualStringValue tpegDescVal = new MultilingualStringValue(parametresDatex2.getString("destination"));
		tpegDescVal.setLang(new Language("fr"));

		tpegDescDescVal.setValues(new MultilingualStringValue[]{tpegDescVal});

		tpegDesc.setTpegAreaDescriptorType(TpegLoc03AreaDescriptorSubtypeEnum.townName);
		tpegDesc.setDescriptor(tpegDescDescVal);

		area.setName(new TpegAreaDescriptor[]{tpegDesc});
		area.setTpegAreaLocationType(TpegLoc01AreaLocationSubtypeEnum.largeArea);

		areaLocation.setTpegAreaLocation(area);

		destination.setArea(areaLocation);
		return destination;
	}

	@Override
	public VmsPictogramDisplayCharacteristics genererVmsPictogramDisplayCharacteristics(Extension parametresDatex2){
		// Returns characteristics with no field set.
		VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics = new VmsPictogramDisplayCharacteristics();

		return vmsPictogramDisplayCharacteristics;
	}

	@Override
	public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] genererVmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics(Extension parametresDatex2){
		//FIXME il vaut peut-être mieux faire la détection directement sur la NumberOfPictogramDisplayAreas > 0 ?
		if(parametresDatex2.getBoolean("PMV_PICTOGRAMME", false)) {
			_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics = new _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics();
			vmsPictogramDisplayCharacteristics.setPictogramDisplayAreaIndex(1);
			vmsPictogramDisplayCharacteristics.setVmsPictogramDisplayCharacteristics(genererVmsPictogramDisplayCharacteristics(parametresDatex2));

			return new _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] { vmsPictogramDisplayCharacteristics };
		}
		else
			return null;
	}

	@Override
	public VmsTextDisplayCharacteristics genererVmsTextDisplayCharacteristics(Extension parametresDatex2){
		VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics = new VmsTextDisplayCharacteristics();

		// Lanterns default to false; the character and row limits must parse as non-negative
		// integers, or the constructor throws.
		vmsTextDisplayCharacteristics.setTextLanternsPresent(parametresDatex2.getBoolean("PMV_FEU_FLASH", false));
		vmsTextDisplayCharacteristics.setMaxNumberOfCharacters(new NonNegativeInteger(parametresDatex2.getString("PMV_NOMBRE_CARACTERE_PAR_LIGNE")));
		vmsTextDisplayCharacteristics.setMaxNumberOfRows(new NonNegativeInteger(parametresDatex2.getString("PMV_NOMBRE_LIGNE")));

		return vmsTextDisplayCharacteristics;
	}

	@Override
	public LocationByReference genererLocationByReference(Extension parametresDatex2){
		// Points to a predefined location whose id is LOCALISATION_CODE with version "1", the same
		// id and version genererPredefinedLocation gives the location itself.
		_PredefinedLocationVersionedReference predefinedLocationVersionedReference = new _PredefinedLocationVersionedReference();
		predefinedLocationVersionedReference.setId(parametresDatex2.getString("LOCALISATION_CODE"));
		predefinedLocationVersionedReference.setTargetClass("PredefinedLocation");
		predefinedLocationVersionedReference.setVersion("1");

		LocationByReference locationByReference = new LocationByReference();
		locationByReference.setPredefinedLocationReference(predefinedLocationVersionedReference);

		return locationByReference;
	}

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public VmsRecord genererVmsRecord(Extension parametresDatex2) {
		VmsRecord vmsRecord = new VmsRecord();

		// The pictogram area count is 1 or 0 depending on the same flag that decides whether the
		// pictogram array is built.
		if (parametresDatex2.getBoolean("PMV_PICTOGRAMME", false))
			vmsRecord.setNumberOfPictogramDisplayAreas(new NonNegativeInteger("1"));
		else
			vmsRecord.setNumberOfPictogramDisplayAreas(new NonNegativeInteger("0"));

		vmsRecord.setVmsLocation(genererLocationByReference(parametresDatex2));
		vmsRecord.setVmsTextDisplayCharacteristics(genererVmsTextDisplayCharacteristics(parametresDatex2));
		vmsRecord.setVmsPictogramDisplayCharacteristics(genererVmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics(parametresDatex2));

		return vmsRecord;
	}

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public VmsUnitRecord[] genererVmsUnitRecord(Extension parametresDatex2) {
		// Identifier and id both come from PMV_CODE; a single VMS record is attached.
		VmsUnitRecord vmsUnitRecord = new VmsUnitRecord();

		vmsUnitRecord.setVmsUnitIdentifier(parametresDatex2.getString("PMV_CODE"));

		vmsUnitRecord.setVersion("1");
		vmsUnitRecord.setId(parametresDatex2.getString("PMV_CODE"));

		_VmsUnitRecordVmsIndexVmsRecord vmsUnitRecordVmsIndexVmsRecord = new _VmsUnitRecordVmsIndexVmsRecord();

		vmsUnitRecordVmsIndexVmsRecord.setVmsIndex(1); //Un index ? OK ... Un panneau alors ? Non, un panneau => 1 record !!
		vmsUnitRecordVmsIndexVmsRecord.setVmsRecord(genererVmsRecord(parametresDatex2));

		vmsUnitRecord.setVmsRecord(new _VmsUnitRecordVmsIndexVmsRecord[]{vmsUnitRecordVmsIndexVmsRecord});


		return new VmsUnitRecord[]{vmsUnitRecord};
	}

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public VmsUnitTable genererVmsUnitTable(Extension parametresDatex2) {
		VmsUnitTable vmsUnitTable = new VmsUnitTable();

		// The table id joins the front-end and sign codes with '_'. Example: "F1" and "P7" give
		// "F1_P7", used for both the identification and the id.
		vmsUnitTable.setVmsUnitTableIdentification(parametresDatex2.getString("PMV_FRONTAL_PMV")+"_"+parametresDatex2.getString("PMV_CODE"));
		vmsUnitTable.setVersion("1"); //FIXME objet non géré
		vmsUnitTable.setId(parametresDatex2.getString("PMV_FRONTAL_PMV")+"_"+parametresDatex2.getString("PMV_CODE"));

		vmsUnitTable.setVmsUnitRecord(genererVmsUnitRecord(parametresDatex2));
		//FIXME il faudrait gérer plusieurs PMV

		return vmsUnitTable;
	}

	/** {@inheritDoc}
	 * @throws Exception 
	 * 
	 */
	@Override
	public VmsTablePublication genererVmsTablePublication(Extension parametresDatex2) throws Exception {
		// Common publication header (language, time, creator, feed number) plus header information
		// from genererHeaderInformation.
		VmsTablePublication vmsTablePublication = new VmsTablePublication();

		//FIXME implémenter les quatre types de Publication : Measurement Site Table, VMS Table, In Line Image Table et Pre-defined Location 

		vmsTablePublication.setLang(genererLanguage(parametresDatex2));
		vmsTablePublication.setPublicationTime(getDateTime());
		vmsTablePublication.setPublicationCreator(genererInternationalIdentifier(parametresDatex2));
		vmsTablePublication.setFeedType(String.valueOf(BusinessServiceFactory.getDatex2Service().getNumFichier()));

		// The table array is created with one slot, and this method does not fill it.
		VmsUnitTable[] vmsUnitTables = new VmsUnitTable[1];

		vmsTablePublication.setVmsUnitTable(vmsUnitTables);

		//à la place de fournisseur et headerInformation
		vmsTablePublication.setHeaderInformation(genererHeaderInformation(parametresDatex2));

		return vmsTablePublication;
	}

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public MeasurementSiteRecord genererMeasurementSiteRecord(Extension parametresDatex2) {
		MeasurementSiteRecord measurementSiteRecord = new MeasurementSiteRecord();

		// The same BOUCLE_REF value is used as the record id and as the equipment reference; the
		// location points to LOCALISATION_CODE.
		measurementSiteRecord.setId(parametresDatex2.getString("BOUCLE_REF"));
		measurementSiteRecord.setMeasurementEquipmentReference(parametresDatex2.getString("BOUCLE_REF"));
		measurementSiteRecord.setMeasurementSiteLocation(genererLocationByReference(parametresDatex2));
		measurementSiteRecord.setVersion("1");

		return measurementSiteRecord;
	}

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public MeasurementSiteTable genererMeasurementSiteTable(Extension parametresDatex2) {
		MeasurementSiteTable measurementSiteTable = new MeasurementSiteTable();

		// Identification and id come from two different keys, BOUCLE_CODE_STATION and BOUCLE_ID.
		measurementSiteTable.setMeasurementSiteTableIdentification(parametresDatex2.getString("BOUCLE_CODE_STATION")); //FIXME vérifier
		measurementSiteTable.setId(parametresDatex2.getString("BOUCLE_ID")); //FIXME à vérifier
		measurementSiteTable.setVersion("1"); //FIXME objet non géré

		//A voir pour cMS et versionModelVersion

		return measurementSiteTable;
	}

	/** {@inheritDoc}
	 * @throws Exception 
	 * 
	 */
	@Override
	public MeasurementSiteTablePublication genererMeasurementSiteTablePublication(Extension parametresDatex2) throws Exception {
		// Built like genererVmsTablePublication: common header fields, a one-slot table array, and
		// header information.
		MeasurementSiteTablePublication measurementSiteTablePublication = new MeasurementSiteTablePublication();

		//FIXME implémenter les quatre types de Publication : Measurement Site Table, VMS Table, In Line Image Table et Pre-defined Location 

		measurementSiteTablePublication.setLang(genererLanguage(parametresDatex2));
		measurementSiteTablePublication.setPublicationTime(getDateTime());
		measurementSiteTablePublication.setPublicationCreator(genererInternationalIdentifier(parametresDatex2));
		measurementSiteTablePublication.setFeedType(String.valueOf(BusinessServiceFactory.getDatex2Service().getNumFichier()));

		MeasurementSiteTable[] measurementSiteTables = new MeasurementSiteTable[1];

		measurementSiteTablePublication.setMeasurementSiteTable(measurementSiteTables);
		measurementSiteTablePublication.setHeaderInformation(genererHeaderInformation(parametresDatex2));

		return measurementSiteTablePublication;
	}

	/** {@inheritDoc}
	 * @throws Exception 
	 * 
	 */
	@Override
	public PredefinedLocation genererPredefinedLocation(Extension parametresDatex2) throws Exception {
		PredefinedLocation predefinedLocation = new PredefinedLocation();

		// The code is used as the id and as the French name; the location itself is built by
		// genererLocation, so "typeLocalisation" must be set in these parameters too.
		predefinedLocation.setId(parametresDatex2.getString("LOCALISATION_CODE"));
		MultilingualString predefinedLocationName =  new MultilingualString();
		MultilingualStringValue[] values = new MultilingualStringValue[1];
		values[0] = new MultilingualStringValue(parametresDatex2.getString("LOCALISATION_CODE"));
		values[0].setLang(new Language("fr"));
		predefinedLocationName.setValues(values );
		predefinedLocation.setPredefinedLocationName(predefinedLocationName);
		predefinedLocation.setVersion("1"); //FIXME objet non géré
		predefinedLocation.setLocation(genererLocation(parametresDatex2));

		return predefinedLocation;
	}

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public PredefinedNonOrderedLocationGroup genererPredefinedLocationContainer(Extension parametresDatex2) {
		PredefinedNonOrderedLocationGroup predefinedLocationContainer = new PredefinedNonOrderedLocationGroup();

		// The container id is the LOCALISATION_TYPE value, with a fixed version "1".
		predefinedLocationContainer.setId(parametresDatex2.getString("LOCALISATION_TYPE"));
		predefinedLocationContainer.setVersion("1");

		return predefinedLocationContainer;
	}

	/** {@inheritDoc}
	 * @throws Exception 
	 * 
	 */
	@Override
	public PredefinedLocationsPublication genererPredefinedLocationsPublication(Extension parametresDatex2) throws Exception {
		// Common publication header plus header information; no locations are attached here.
		PredefinedLocationsPublication predefinedLocationsPublication = new PredefinedLocationsPublication();

		predefinedLocationsPublication.setLang(genererLanguage(parametresDatex2));
		predefinedLocationsPublication.setPublicationTime(getDateTime());
		predefinedLocationsPublication.setPublicationCreator(genererInternationalIdentifier(parametresDatex2));
		predefinedLocationsPublication.setFeedType(String.valueOf(BusinessServiceFactory.getDatex2Service().getNumFichier()));

		predefinedLocationsPublication.setHeaderInformation(genererHeaderInformation(parametresDatex2));

		return predefinedLocationsPublication;
	}

	@Override
	public HeaderInformation genererHeaderInformation(Extension parametresDatex2) throws Exception {
		log.debug("<headerInformation>");
		HeaderInformation headerInformation = new HeaderInformation();

		//Confidentiality
		// Gérable dans l'interface ?
		headerInformation.setConfidentiality(ConfidentialityValueEnum.fromString(parametresDatex2.getString(CONFIDENTIALITY))); //TODO - on fait un meilleur test et si ca marche pas on met une valeur par défaut

		//Information Status
		headerInformation.setInformationStatus(InformationStatusEnum.fromString(parametresDatex2.getString(INFORMATION_STATUS))); //TODO - on fait un meilleur test et si ca marche pas on met une valeur par défaut

		log.debug("</headerInformation>");

		return headerInformation;
	}

	@Override
	public Situation genererSituation(Extension parametresDatex2, String idSituation) throws Exception {
		log.debug("<situation>");

		// The version is the event's version number, which evenementToExtensionDatex2 stores as
		// "situationRecordVersion"; severity comes from OVERALL_SECURITY, "none" by default.
		Situation situation = new Situation();

		situation.setHeaderInformation(genererHeaderInformation(parametresDatex2));
		situation.setVersion(parametresDatex2.getString("situationRecordVersion"));
		situation.setId(idSituation);

		//overallseverity
		situation.setOverallSeverity(SeverityEnum.fromString(parametresDatex2.getString(OVERALL_SECURITY)));

		log.debug("</situation>");

		return situation;
	}

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public Extension enteteToExtensionDatex2(boolean bPush){
		// Each call returns a new Extension holding the header defaults, so changes made for one
		// event do not leak into the next. The supplier value is copied from nationalIdentifier at
		// call time, and MODE_PUSH takes the argument, which chooses the subscription mode in
		// genererSubscription.
		Extension parametresDatex2 = new Extension();

		//FIXME à rendre paramètrable
		parametresDatex2.setValeur(COUNTRY_ENUM, DEFAULT_COUNTRY_ENUM);
		parametresDatex2.setValeur("COUNTRY", "fre");
		parametresDatex2.setValeur("fournisseur", nationalIdentifier);
		parametresDatex2.setValeur(RESPONSE, "acknowledge");
		parametresDatex2.setValeur(CONFIDENTIALITY, ConfidentialityValueEnum.noRestriction);
		parametresDatex2.setValeur(INFORMATION_STATUS, InformationStatusEnum.real);
		parametresDatex2.setValeur(VALIDITY_STATUS, "active");
		parametresDatex2.setValeur("sourceInformationSourceName", "PRISM");
		parametresDatex2.setValeur("sourceIdentification", "PRISM");
		parametresDatex2.setValeur("sourceIdentificationSourceType", "otherInformation");
		parametresDatex2.setValeur(PROBABILITY_OF_OCCURRENCE, "certain");
		parametresDatex2.setValeur(OVERALL_SECURITY, "none");
		parametresDatex2.setValeur("TARGET_ADDRESS", "http://localhost/");
		parametresDatex2.setValeur("TARGET_PROTOCOL", "http");
		parametresDatex2.setValeur("MODE_PUSH", bPush);
		parametresDatex2.setValeur("SUBSCRIPTION_START", "20120101000000");

		return parametresDatex2;

	}

	@Override
	public GroupOfPeopleInvolved[] defineGroupOfPeopleInvolved(HashMap<String, String> evenement,Extension parametresDatex2) {

		ArrayList<GroupOfPeopleInvolved> peopleInvolved = new ArrayList<GroupOfPeopleInvolved>();
		// Builds one group per injury kind or person category and returns null when none applies.
		// The nature value forces groups even without counts: "corporel" adds both injured groups
		// and "mortel" adds the dead group. A count that does not parse leaves the group without a
		// number. Example: blesses "2" with nature "corporel" gives two injured groups, the first
		// without a count (blessesGraves is empty) and the second with 2.
		String valeur = evenement.get("natureAccident");

		// Blessés graves DATEX  2 personnes
		if (!GLS.estVide(evenement.get("blessesGraves")) || "corporel".equalsIgnoreCase(valeur)) {
			GroupOfPeopleInvolved gp = new GroupOfPeopleInvolved();
			gp.setInjuryStatus(InjuryStatusTypeEnum.injured);
			try {
				gp.setNumberOfPeople(new NonNegativeInteger(evenement.get("blessesGraves")));
			} catch (Exception e) {
				// non renseigné on laisse à vide
			}
			peopleInvolved.add(gp);
		}
		if (!GLS.estVide(evenement.get("blesses")) || "corporel".equalsIgnoreCase(valeur)) {
			GroupOfPeopleInvolved gp = new GroupOfPeopleInvolved();
			gp.setInjuryStatus(InjuryStatusTypeEnum.injured);
			try {
				gp.setNumberOfPeople(new NonNegativeInteger(evenement.get("blesses")));
			} catch (Exception e) {
				// non renseigné on laisse à vide
			}
			peopleInvolved.add(gp);
		}
		if (!GLS.estVide(evenement.get("tues")) || "mortel".equalsIgnoreCase(valeur)) {
			GroupOfPeopleInvolved gp = new GroupOfPeopleInvolved();
			gp.setInjuryStatus(InjuryStatusTypeEnum.dead);
			try {
				gp.setNumberOfPeople(new NonNegativeInteger(evenement.get("tues")));
			} catch (Exception e) {
				// non renseigné on laisse à vide
			}
			peopleInvolved.add(gp);
		}
		valeur = evenement.get("particularites");
		if (!GLS.estVide(valeur)) {
			// Each ';'-separated entry adds a group; an unlisted label still adds a group, just
			// without a category.
			String[] valeurs = valeur.split(";");
			for (String val : valeurs) {
				GroupOfPeopleInvolved gp = new GroupOfPeopleInvolved();
				switch(val){
				case "VIP" : gp.setCategoryOfPeopleInvolved(PersonCategoryEnum.veryImportantPerson);break;
				case "Gestionnaire routier" : gp.setCategoryOfPeopleInvolved(PersonCategoryEnum.trafficOfficer);break;
				case "FO" : gp.setCategoryOfPeopleInvolved(PersonCategoryEnum.policeman);break;
				case "Enfant" : gp.setCategoryOfPeopleInvolved(PersonCategoryEnum.child);break;
				case "Service d'urgence" : gp.setCategoryOfPeopleInvolved(PersonCategoryEnum.emergencyServicesPerson);break;
				}
				peopleInvolved.add(gp);

			}
		}

		// Null rather than an empty array, so the accident omits the element.
		return peopleInvolved.size() == 0 ? null : peopleInvolved.toArray(new GroupOfPeopleInvolved[peopleInvolved.size()]);
	}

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
		// no entry is read.
		String[] valeurs = valeurType == null ? new String[0] : valeurType.split(":");
		HashMap<String, String> evenement = new HashMap<String, String>();
		for (String valeurBis : valeurs) {
			try {
				// An entry without '=' fails on v[1] and is skipped; with two '=' only the middle
				// part is kept, so "vl=2=3" gives vl=2.
				String[] v = valeurBis.split("=");
				evenement.put(v[0], v[1]);
			} catch (Exception e) {}
		}

		// Each known code gives one group with its count, which must parse as a non-negative
		// integer; this parse is not inside a try, so a bad count stops the conversion.
		// "campingCar" is mapped to car, and "pietonCycle", "train" and "autres" to other.
		String valeur = evenement.get("vl");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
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
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.other });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
			try {
				// Pedestrian and train groups also add an internal note to the accident's public
				// comments, stating the count; a failure there is only logged.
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

		valeur = evenement.get("autres");
		if (!GLS.estVide(valeur)) {
			GroupOfVehiclesInvolved onVehiclesInvolved = new GroupOfVehiclesInvolved();
			onVehiclesInvolved.setNumberOfVehicles(new NonNegativeInteger(valeur));
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.other });
			onVehiclesInvolved.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleInvolved.add(onVehiclesInvolved);
		}

		// Null when no code matched, so the accident has no vehicle groups and its total stays 0.
		accident.setGroupOfVehiclesInvolved(vehicleInvolved.size() == 0 ? null : vehicleInvolved.toArray(new GroupOfVehiclesInvolved[vehicleInvolved.size()]));
	}

	protected SituationRecord extensionDatex2ToEvenementAccident(HashMap<String, String> evenement, Extension parametresDatex2, Nature nature) throws Exception {
		// Builds an Accident: vehicle groups first, then the vehicle total, which the pileup note
		// reuses, then accident types from the aggravating factors, and finally the people
		// involved.
		SituationRecord result = null;
		Accident accident = new Accident();
		defineGroupOfVehiclesInvolved(evenement, parametresDatex2, accident);
		int nbTotalVehicules = 0;
		// On récupère le nb total de véhicule
		if (accident.getGroupOfVehiclesInvolved() != null) for (GroupOfVehiclesInvolved groupOfLocation : accident.getGroupOfVehiclesInvolved()) {
			// Each group built by defineGroupOfVehiclesInvolved has its number set, so the sum can
			// read it directly. Example: "vl=2:pl=1" gives 3.
			nbTotalVehicules += groupOfLocation.getNumberOfVehicles().intValue();
		}
		String valeur = evenement.get("facteurAggravant");
		// Both key spellings are accepted. The singular key is read first; with neither, the value
		// is empty.
		if (valeur == null) valeur = evenement.getOrDefault("facteursAggravants", "");
		if (valeur != null) {
			// Several ';'-separated factors give the generic accident type, and each known factor
			// becomes an internal note instead. Example: "Carambolage;TMD" with 3 vehicles gives
			// type accident and the notes "Carambolage impliquant au moins (3) véhicules" and
			// "Matière dangereuse transportée". Because split drops trailing empty parts,
			// "Carambolage;" has length 1 and goes to the single-value branch, where it does not
			// match and gives the generic type.
			String[] valeurs = valeur.split(";");
			ArrayList<AccidentTypeEnum> types = new ArrayList<eu.melvato.schema._2._2_0.AccidentTypeEnum>();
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
				// text, including an empty or absent value, falls back to the generic accident type.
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
		// The total is always written, 0 when no vehicles were parsed.
		accident.setTotalNumberOfVehiclesInvolved(new NonNegativeInteger(String.valueOf(nbTotalVehicules)));
		// peuple involved
		accident.setGroupOfPeopleInvolved(defineGroupOfPeopleInvolved(evenement, parametresDatex2));
		result = accident;
		return result;

	}

	protected SituationRecord extensionDatex2ToEvenementBouchon(HashMap<String, String> evenement, Extension parametresDatex2, Nature nature, String definitionDatex2) throws Exception {
		SituationRecord result = null;
		// trafic traffic jam....
		AbnormalTraffic abnormalTraffic = new AbnormalTraffic();
		// The definition name decides the traffic type; "typeCirculationBloquee" also sets
		// stop-and-go flow, and an unlisted name leaves the type unset.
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
		// A switch on a null String throws NullPointerException, so the event attributes must
		// contain both "tendance" and "normalite"; when one is missing, evenementToExtensionDatex2
		// catches the error and falls back to its table. Unlisted labels leave the field unset.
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
		// A fresh Impact is created here so that the lane counts below have a place to go.
		abnormalTraffic.setImpact(new Impact());
		valeur = evenement.get("voiesConcernees");
		if (!GLS.estVide(valeur)) {
			// Both lane counts must parse as non-negative integers or the constructor throws.
			abnormalTraffic.getImpact().setNumberOfLanesRestricted(new NonNegativeInteger(valeur));
		}
		valeur = evenement.get("TYPE_BOUCHON_VOIESNORMALES");
		if (!GLS.estVide(valeur)) {
			abnormalTraffic.getImpact().setOriginalNumberOfLanes(new NonNegativeInteger(valeur));

		}

		result = abnormalTraffic;
		return result;

	}

	public void defineMobility(HashMap<String, String> evenement, Extension parametresDatex2, VehicleObstruction vehicleObstruction) {
		// Only "Mobile" and "Fixe" set a mobility; any other label, or none, leaves the
		// obstruction without one.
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

	public void defineVehiclesObstruction(HashMap<String, String> evenementInit, Extension parametresDatex2,
			VehicleObstruction vehicleObstruction) {

		// Same "key=value" parsing as defineGroupOfVehiclesInvolved, but producing Vehicle entries
		// without counts, and without the "pietonCycle" and "autres" codes; a train also adds an
		// internal note.
		ArrayList<Vehicle> vehicleType = new ArrayList<>();

		String valeurType = evenementInit.get("typeVehicule");
		if (GLS.estVide(valeurType)) {
			valeurType = evenementInit.get("typeVehicule2");
		}
		// entries look like "key=value", separated by ':'
		String[] valeurs = valeurType == null ? new String[0] : valeurType.split(":");
		HashMap<String, String> evenement = new HashMap<>();
		for (String valeurBis : valeurs) {
			String[] v;
			try {
				v = valeurBis.split("=");
				evenement.put(v[0], v[1]);
			} catch (Exception e) {
			}
		}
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

		valeur = evenement.get("train");
		if (!GLS.estVide(valeur)) {

			Vehicle vehicle = new Vehicle();
			VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
			vehicleCharacteristics.setVehicleType(new VehicleTypeEnum[] { VehicleTypeEnum.other });
			vehicle.setVehicleCharacteristics(vehicleCharacteristics);
			vehicleType.add(vehicle);
			try {
				Comment[] generalPublicComment = genererCommentaire(vehicleObstruction.getGeneralPublicComment(),
						"Implique un train", CommentTypeEnum.internalNote);
				vehicleObstruction.setGeneralPublicComment(generalPublicComment);
			} catch (Exception e) {
				Log.error("Pb generation comment", e);
			}

		}

		// Null when no code matched, so the obstruction has no vehicle list.
		vehicleObstruction
				.setObstructingVehicle(vehicleType.size() == 0 ? null : vehicleType.toArray(new Vehicle[vehicleType.size()]));
	}

	protected SituationRecord extensionDatex2ToEvenementObstacleVehicule(
			HashMap<String, String> evenement, Extension parametresDatex2, Nature n) throws Exception {
		String valeur = evenement.get("etatVehicule");

		SituationRecord sr = null;

		// The vehicle state label chooses the obstruction type. sr stays null for any other label;
		// the calls below need a non-null record, so an unlisted label ends in an exception that
		// evenementToExtensionDatex2 handles with its fallback lookup.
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

		// Vehicles are attached before mobility; both read the same attribute map.
		defineVehiclesObstruction(evenement, parametresDatex2, (VehicleObstruction) sr);
		defineMobility(evenement, parametresDatex2,(VehicleObstruction) sr);
		return sr;
	}

	protected SituationRecord extensionDatex2ToEvenementObstacleAutre(HashMap<String, String> evenement,
			Extension parametresDatex2, Nature n) throws Exception {
		String valeur = evenement.get("etatAutreObstacle");

		SituationRecord sr = null;

		// The label can lead to four different record classes. An unlisted label returns null,
		// which evenementToExtensionDatex2 keeps, and genererModelDatex2 then logs the event as
		// not converted.
		switch (valeur) {
		case "Animal écrasé":
			sr = new AnimalPresenceObstruction();
			((AnimalPresenceObstruction) sr).setAnimalPresenceType(AnimalPresenceTypeEnum.animalsOnTheRoad);
			((AnimalPresenceObstruction) sr).setAlive(false);
			// A note naming the animal is added unless the type is "Autre"; a missing type gives
			// the text "(null)". The dead-animal and stray-animal cases differ only in the alive
			// flag.
			valeur = evenement.get("typeAnimal");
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
			sr = new NonWeatherRelatedRoadConditions();
			((NonWeatherRelatedRoadConditions) sr).setNonWeatherRelatedRoadConditionType(
					new NonWeatherRelatedRoadConditionTypeEnum[] { NonWeatherRelatedRoadConditionTypeEnum.other });
			break;
		}

		return sr;
	}

	protected SituationRecord extensionDatex2ToEvenementObstacleEquipement(HashMap<String, String> evenement,
			Extension parametresDatex2, Nature n) throws Exception {
		String valeur = evenement.get("etatEquipement");

		SituationRecord sr = null;

		// Four labels give an infrastructure-damage record and one gives a general obstruction;
		// other labels return null, as in the other obstacle builders.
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

	protected SituationRecord extensionDatex2ToEvenementObstacleIncident(HashMap<String, String> evenement,
			Extension parametresDatex2, Nature n) throws Exception {
		String valeur = evenement.get("etatIncident");

		SituationRecord sr = null;

		// A null "etatIncident" makes the switch throw, which sends evenementToExtensionDatex2 to
		// its fallback table.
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
			// The variable declared in the forest-fire case is still in scope here because the
			// whole switch body is one block; it is assigned before use, so the earlier case does
			// not need to have run.
			generalPublicComment = genererCommentaire(sr.getGeneralPublicComment(),
					"Incendie", CommentTypeEnum.internalNote);
			sr.setGeneralPublicComment(generalPublicComment);

			break;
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

    @Override
    @SuppressWarnings("unchecked")
    public Extension evenementToExtensionDatex2(boolean bPush, Evenement evenement)
            throws Exception {
        // Flattens one event into the key/value Extension that the generer methods read. It starts
        // from the header defaults, chooses and builds the SituationRecord subtype, then writes
        // dates, comments, location, PR references and accident details. An unknown description
        // throws RuntimeException and a location with no department throws
        // LocalisationDatex2DepartementException; genererModelDatex2 catches both and skips the
        // event.
        Extension parametresDatex2 = enteteToExtensionDatex2(bPush);

        // Any positive length gives "Linéaire", which genererLocation treats as a linear location,
        // since only "Point" selects the point form.
        if (evenement.getLocalisation().getLongueur() > 0) {
            parametresDatex2.setValeur("typeLocalisation", "Linéaire");
        } else {
            parametresDatex2.setValeur("typeLocalisation", "Point");
        }

        // The event's description value is looked up in the list of descriptions for its nature
        // code; its index is -1 when there is no match, which leads to the RuntimeException at the
        // end.
        List<DescriptionNature> listeDesc = (List) BusinessServiceFactory.getBusinessService().getDescriptionsNatureMap()
                .get(evenement.getValeurNature().getCode());
        int iDesc = MetierCommun.getIndiceObjetListe(listeDesc,
                evenement.getValeurNature().getDescription().getValeur());

        String phr = null;
        if (iDesc > -1) {
            IDescription desc = listeDesc.get(iDesc);
            // phr is the description code; it is the key in mapPrismDatex2 and in the fallback
            // tables, and is stored later as "typeEvenement".
            phr = desc.getCode();
            evenement.getValeurNature().getCode();

            SituationRecord dob = null;

            CorrespondanceDatex2 correspondanceDatex2 = mapPrismDatex2.get(phr);
            Nature n = (Nature) DeepCopy.copy(
                    BusinessServiceFactory.getBusinessService().getNatures().get(evenement.getValeurNature().getCode()));
            // The nature is loaded with this event's values and then flattened into the attribute
            // map every builder below reads.
            n.chargerValeurs(evenement.getValeurNature());
            HashMap<String, String> attributsEvenements = MetierCommun.convertirAttributs(n, evenement);
            try {
                // A missing correspondence makes this line fail; the failure, like any exception
                // from the builders, is handled by the fallback below. An unlisted definition name
                // leaves dob null without an error.
                String definitionDatex2 = correspondanceDatex2.getDefinitionDatex2();

                if (definitionDatex2.equals("typeObstacleVehicule")) {
                    dob = extensionDatex2ToEvenementObstacleVehicule(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("typeObstacleAutre")) {
                    dob = extensionDatex2ToEvenementObstacleAutre(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("typeObstacleIncident")) {
                    dob = extensionDatex2ToEvenementObstacleIncident(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("typeObstacleEquipement")) {
                    dob = extensionDatex2ToEvenementObstacleEquipement(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("TYPE_ACCIDENT")) {
                    dob = extensionDatex2ToEvenementAccident(attributsEvenements, parametresDatex2, n);
                } else if (definitionDatex2.equals("typeBouchon") || definitionDatex2.equals("typeAccordeon")
                        || definitionDatex2.equals("typeCirculationBloquee")
                        || definitionDatex2.equals("typeRalentissement")) {
                    dob = extensionDatex2ToEvenementBouchon(attributsEvenements, parametresDatex2, n, definitionDatex2);
                }
            } catch (Exception e) {
                // Repli sur la table de correspondance des SituationRecord
                try {
                    log.error("erreur création avec DOB SituationRecordString "
                            + CorrespondanceTablesV2.instanceOf().getMapSituationRecordString().get(phr));
                    // Fallback: the record is taken from the situation-record table under phr. If
                    // this lookup also fails, a RuntimeException is thrown and the event is
                    // skipped by genererModelDatex2.
                    dob = CorrespondanceTablesV2.instanceOf().getMapSituationRecord().get(phr);
                } catch (Exception e1) {
                    log.error("erreur création DOB "
                            + CorrespondanceTablesV2.instanceOf().getMapSituationRecordString().get(phr));
                    throw new RuntimeException();
                }
            }
            String valeur;
            if (dob != null && dob instanceof Obstruction) {

                this.genererMobilityType(attributsEvenements, parametresDatex2, (Obstruction) dob);

            }
            String lanes = "";
            // The validity starts at the creation date; a stop date is written only for finished
            // events, so running events keep an open period in getOverallPeriod.
            parametresDatex2.setValeur("validityTimeSpecificationStart",
                    GLSDate.toDateDatex(evenement.getDateCreation()));
            if (evenement.isTermine()) {
                parametresDatex2.setValeur("validityTimeSpecificationStop", GLSDate.toDateDatex(evenement.getDateMaj()));
            }
            // Cancel is always false and end follows isTermine; both are stored through GLS.getInt
            // and read back with getBoolean by genererModelDatex2.
            parametresDatex2.setValeur("lifeCycleManagementCancel", GLS.getInt(false));
            parametresDatex2.setValeur("creationTime", GLSDate.toDateDatex(evenement.getDateCreation()));
            parametresDatex2.setValeur("firstSupplierVersionTime", GLSDate.toDateDatex(evenement.getDateCreation()));
            parametresDatex2.setValeur("versionTime", GLSDate.toDateDatex(evenement.getDateMaj()));
            if (evenement.isTermine()) {
                parametresDatex2.setValeur("stopTime", GLSDate.toDateDatex(evenement.getDateMaj()));
            }
            parametresDatex2.setValeur("lifeCycleManagementEnd", GLS.getInt(evenement.isTermine()));
            // The switch is always set, so the event's "commentaire" becomes a two-language public
            // comment with empty English text whenever it is non-empty.
            parametresDatex2.setValeur("commentaireMultiLang", "1");
            parametresDatex2.setValeur("commentaireMultiLangFr", attributsEvenements.get("commentaire"));
            parametresDatex2.setValeur("commentaireMultiLangEn", "");

            // Nature de l'évènement
            parametresDatex2.setValeur("typeEvenement", phr);
            parametresDatex2.setValeur("idSituation", evenement.getIdSituation());

            // The built record travels in the Extension itself; genererModelDatex2 takes it from
            // here and fills it with genererSituationRecord, or skips the event when it is null.
            parametresDatex2.setValeur("natureEvenement", dob);
            parametresDatex2.setValeur("idSituationRecord", evenement.getIdReference());
            parametresDatex2.setValeur("situationRecordVersion", evenement.getNumVersion());
            ValeurChampLocalisation evtLoc = evenement.getLocalisation();

            // Fixed AlertC table values; the direction is stored as null, so
            // genererAlertcDirection writes "unknown".
            parametresDatex2.setValeur("alertcCodePays", "F");
            parametresDatex2.setValeur("alertcTableNumber", "32");
            parametresDatex2.setValeur("alertcVersion", null);
            parametresDatex2.setValeur(LOCATION_ALERTC_DIRECTION, null);

            // The same commune and road are used for both ends, so primary and secondary
            // descriptors are identical.
            parametresDatex2.setValeur("communeSecondaire", evtLoc.getCommune());
            parametresDatex2.setValeur("RoutePrimaire", evtLoc.getAxe());
            parametresDatex2.setValeur("RouteSecondaire", evtLoc.getAxe());
            parametresDatex2.setValeur("communePrimaire", evtLoc.getCommune());
            parametresDatex2.setValeur(LOCATION_TPEG_DIRECTION, "unknown");

            // The first coordinate pair becomes the primary point and the last the secondary,
            // written as "x;y". Example: X = [1.0, 2.0, 3.0] gives XYPrimaire from index 0 and
            // XYSecondaire from index 2; a single pair makes both ends the same point. The Y array
            // is indexed with X's length, so both arrays must be the same size.
            if ((evtLoc.getX() != null) && (evtLoc.getX().length > 0))
                parametresDatex2.setValeur("XYPrimaire",
                        new StringBuilder().append(evtLoc.getX()[0]).append(";").append(evtLoc.getY()[0]).toString());
            if ((evtLoc.getX() != null) && (evtLoc.getX().length > 0)) {
                parametresDatex2.setValeur("XYSecondaire",
                        new StringBuilder().append(evtLoc.getX()[evtLoc.getX().length - 1]).append(";")
                                .append(evtLoc.getY()[evtLoc.getX().length - 1]).toString());
            }
            parametresDatex2.setValeur(LOCATION_TPEG_POINT_SUBTYPE, "segment");

            ConfigurationFactory.getInstance();

            // Sens PR : 1 -> 1, -1 -> 0, 2 -> 3, autre -> 2
            int sens = evtLoc.getSensPr();
            if (sens == 1)
                parametresDatex2.setValeur("prDirection", 1);
            else if (sens == -1)
                parametresDatex2.setValeur("prDirection", 0);
            else if (sens == 2)
                parametresDatex2.setValeur("prDirection", 3);
            else
                parametresDatex2.setValeur("prDirection", 2);

            // PR numbers use -1 for "absent"; an absent number leaves that end's label empty.
            int prDeb = evtLoc.getPrDebut();
            int prFin = evtLoc.getPrFin();

            String deptDeb = evtLoc.getDeptDebut();
            String deptFin = evtLoc.getDeptFin();
            // Both departments at "-1" means there is no usable location; the dedicated exception
            // lets genererModelDatex2 log this case separately.
            if ("-1".equals(deptDeb) && "-1".equals(deptFin)) {
                throw new LocalisationDatex2DepartementException();
                        
            }
            parametresDatex2.setValeur("departementPrimaire", deptDeb);
            parametresDatex2.setValeur("departementSecondaire", deptFin);
            StringBuffer sbPRDeb = new StringBuffer();
            StringBuffer sbPRFin = new StringBuffer();
            // A PR label is department + "PR" + number + side, built only for sens 0, 1, 2 or 3;
            // side "D" is used except for sens 0 and 2, which give "G". Example: department "38",
            // PR 12, sens 1 gives "38PR12D". Sens -1 leaves both labels empty, so the location
            // then has no linear referencing.
            if ((1 == sens) || (sens == 0) || (2 == sens) || (3 == sens)) {
                if (-1 != prDeb) {
                    sbPRDeb.append(deptDeb);
                    sbPRDeb.append("PR");
                    sbPRDeb.append(prDeb);
                    if ((sens != 0) && (2 != sens))
                        sbPRDeb.append("D");
                    else {
                        sbPRDeb.append("G");
                    }
                }
                if (-1 != prFin) {
                    sbPRFin.append(deptFin);
                    sbPRFin.append("PR");
                    sbPRFin.append(prFin);
                    if ((sens != 0) && (2 != sens))
                        sbPRFin.append("D");
                    else {
                        sbPRFin.append("G");
                    }
                }
            }
            parametresDatex2.setValeur("prPrimaire", sbPRDeb.toString());
            parametresDatex2.setValeur("prSecondaire", sbPRFin.toString());

            // Negative abscissas are written as 0, the same value the readers use when the key is
            // missing.
            if (evtLoc.getAbsPrDebut() < 0)
                parametresDatex2.setValeur("prDistancePrimaire", 0);
            else {
                parametresDatex2.setValeur("prDistancePrimaire", evtLoc.getAbsPrDebut());
            }
            if (evtLoc.getAbsPrFin() < 0)
                parametresDatex2.setValeur("prDistanceSecondaire", 0);
            else {
                parametresDatex2.setValeur("prDistanceSecondaire", evtLoc.getAbsPrFin());
            }

            // lanes is initialised empty in this method, so the default branch is what applies:
            // all lanes of the main carriageway.
            if (!GLS.estVide(lanes)) {
                parametresDatex2.setValeur("supplementaryPositionalDescription", "1");
                parametresDatex2.setValeur("supplementaryPositionalDescriptionLanes", lanes);
                parametresDatex2.setValeur("supplementaryPositionalDescriptionCarriage", "mainCarriageway");

            } else {
                parametresDatex2.setValeur("supplementaryPositionalDescription", "1");
                parametresDatex2.setValeur("supplementaryPositionalDescriptionLanes", "allLanesCompleteCarriageway");
                parametresDatex2.setValeur("supplementaryPositionalDescriptionCarriage", "mainCarriageway");

            }

            // The value "0" is what genererLocation reads through getBoolean("isAlertc") to decide
            // on the AlertC part.
            parametresDatex2.setValeur("isAlertc", "0");

            parametresDatex2.setValeur("DESCRIPTION_ITINERAIRE_DEVIATION", attributsEvenements.get("deviation"));
            parametresDatex2.setValeur("LIMITATION_VITESSE_VALEUR", attributsEvenements.get("limitationVitesse"));

            // Incident labels are turned into the short CAUSE_PL codes that defineVehicles places
            // in the nonManagedCause extension; any other label leaves CAUSE_PL unset.
            valeur = attributsEvenements.get("typeIncidentPL");
            if (!GLS.estVide(valeur)) {
                if (valeur.equals("Problème inconnu")) {
                    parametresDatex2.setValeur("CAUSE_PL", "nc");
                } else if (valeur.equals("Problème gabarit")) {
                    parametresDatex2.setValeur("CAUSE_PL", "problemeGabarit");
                } else if (valeur.equals("Perte de chargement")) {
                    parametresDatex2.setValeur("CAUSE_PL", "perteChargement");
                } else if (valeur.equals("Problème autre")) {
                    parametresDatex2.setValeur("CAUSE_PL", "other");
                }
            }
            ValeurChampVehiculeEnCause vec = null;
            // Any failure to read the vehicle field is treated as no vehicles; only positive
            // counts are stored, so readers that use 0 as a default see absent categories as 0.
            try {
                MetierCommun.instanceOf();
                vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(),
                        "typeVehicule");
            } catch (Exception e) {
                vec = null;
            }
            if (vec != null) {

                if (vec.getVl() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", vec.getVl());
                }
                if (vec.getVtc() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_BUS", vec.getVtc());
                }
                if (vec.getVelo() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_VELOS", vec.getVelo());
                }
                if (vec.getDeuxRoues() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_DEUXROUES", vec.getDeuxRoues());
                }
                if (vec.getMoto() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", vec.getMoto());
                }
                if (vec.getCaravane() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_CARAVANES", vec.getCaravane());
                }
                if (vec.getTramway() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_TRAMWAYS", vec.getTramway());
                }
                if (vec.getTrain() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_TRAINS", vec.getTrain());
                }

                if (vec.getEnginAgricole() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_ENGINSAGRICOLES", vec.getEnginAgricole());
                }
                if (vec.getAutres() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_AUTRES", vec.getAutres());
                }
                if (vec.getPietonCycle() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_PIETONS_IMPLIQUES", vec.getPietonCycle());
                    parametresDatex2.setValeur("ACCIDENT_NB_PIETONS", vec.getPietonCycle());
                }

                valeur = attributsEvenements.get("description-autres-typeVehicule");
                if (!GLS.estVide(valeur)) {
                    parametresDatex2.setValeur("ACCIDENT_AUTRES_COM", valeur);
                }
                if (vec.getPl() > 0) {
                    parametresDatex2.setValeur("ACCIDENT_NB_PL", vec.getPl());
                }
            }
            // Substring tests, not exact matches, so a ';'-separated list can set several flags.
            // Example: "Carambolage;VIP" sets the pileup flag and the VIP flag.
            valeur = attributsEvenements.get("facteursAggravants");
            if (!GLS.estVide(valeur)) {
                if ((valeur.indexOf("TMD") >= 0) || (valeur.indexOf("Matières dangereuses") >= 0)) {
                    parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
                }
                if ((valeur.indexOf("Carambolage")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE", "1");
                }
                if ((valeur.indexOf("Transport public")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TC", "1");
                }
                if ((valeur.indexOf("Transport d'enfants")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS", "1");
                }
                if ((valeur.indexOf("VIP")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_VIP", "1");
                }
                if ((valeur.indexOf("Gestionnaire routier impliqué")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER", "1");
                }
                if ((valeur.indexOf("Gestionnaire routier impliqués")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER", "1");
                }
                if ((valeur.indexOf("Forces de l'ordre ou secours impliqués")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE", "1");
                }
                if ((valeur.indexOf("Secours impliqués")) >= 0) {
                    parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE", "1");
                }
            }
            // Both injury counts share one key; when both are present, the value from "blesses" is
            // stored last and is the one kept.
            valeur = attributsEvenements.get("blessesGraves");
            if (!GLS.estVide(valeur))
                parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", valeur);
            valeur = attributsEvenements.get("blesses");
            if (!GLS.estVide(valeur))
                parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", valeur);
            valeur = attributsEvenements.get("tues");
            if (!GLS.estVide(valeur))
                parametresDatex2.setValeur("ACCIDENT_PERSONNES_TUEES", valeur);

            valeur = attributsEvenements.get("consequences");
            if (!GLS.estVide(valeur)) {
                // Any consequences text that contains "Matérielles" sets true; any other non-empty
                // text sets false.
                if (valeur.contains("Matérielles")) {
                    parametresDatex2.setValeur("ACCIDENT_MATERIELLES", "true");
                } else {
                    parametresDatex2.setValeur("ACCIDENT_MATERIELLES", "false");
                }
            }
            valeur = attributsEvenements.get("description-autres-typeVehicule");
            if (!GLS.estVide(valeur)) {
                parametresDatex2.setValeur("DESCRIPTION_VEHICULE", valeur);
            }
            valeur = attributsEvenements.get("vehiculesConcernes");
            if (!GLS.estVide(valeur)) {
                // Known labels map to the codes read by defineVehiclesNetworkManagement. Any other
                // label becomes the "other" code and replaces DESCRIPTION_VEHICULE with the label
                // itself, overwriting the value stored just before.
                if ("Tous véhicules".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_TOUSVEHICULES");
                } else if ("Véhicules <= 19T".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_INFEGA19T");
                } else if ("Véhicules > 19T".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_SUP19T");
                } else if ("Véhicules <= 7,5T".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_INFEGA7P5T");
                } else if ("Véhicules > 7,5T".equals(valeur)) {
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_VEHICULES_SUP7P5T");
                } else { // autre
                    parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_AUTRE");
                    parametresDatex2.setValeur("DESCRIPTION_VEHICULE", valeur);

                }
            }

        } else {
            // Reached when the description was not found; the exception has no message, and
            // genererModelDatex2 logs it and moves to the next event.
            throw new RuntimeException();
        }
        return parametresDatex2;
    }

    @Override
    public D2LogicalModel genererModelDatex2KeepAlive(boolean bPush, ResponseEnum response) throws Exception {

        // Keep-alive message: header defaults, model base version "2", an Exchange flagged
        // keepAlive and no payload. The response argument can be replaced by the RESPONSE default
        // in genererExchange.
        Extension parametresDatex2 = new Extension();
        // creation de l'objet
        D2LogicalModel d2LogicalModel = new D2LogicalModel();
        d2LogicalModel.setModelBaseVersion("2");
        parametresDatex2 = enteteToExtensionDatex2(bPush);

        d2LogicalModel.setExchange(genererExchange(parametresDatex2, response));
        d2LogicalModel.getExchange().setKeepAlive(true);
        return d2LogicalModel;
    }

	public D2LogicalModel genererModelDatex2(boolean bPush,ArrayList<Evenement> listeEvenements) throws Exception {
		// Builds the complete message for a list of events. The Exchange and publication header
		// come from the header defaults; each event is then converted on its own. Any exception
		// skips only that event, and null is returned when no event produced a situation.
		Extension parametresDatex2 = new Extension();
		
		D2LogicalModel d2LogicalModel = new D2LogicalModel();
		d2LogicalModel.setModelBaseVersion("2");

		parametresDatex2 = enteteToExtensionDatex2(bPush);
		
		d2LogicalModel.setExchange(genererExchange(parametresDatex2, ResponseEnum.acknowledge));
		SituationPublication situationPublication = genererSituationPublication(parametresDatex2);
		Vector<Situation> situations = new Vector<Situation>();
		for (Evenement evt : listeEvenements) {
			try {
				// The per-event Extension replaces the header one, so genererSituation reads the
				// ids and version written by evenementToExtensionDatex2.
				parametresDatex2 = evenementToExtensionDatex2(bPush,evt);
				Situation situation = genererSituation(parametresDatex2,
						parametresDatex2.getString("idSituation"));
				if ((parametresDatex2).getValeur("natureEvenement") != null) {
					// The record reference uses the same value as the record id; end and cancel
					// come from the life-cycle flags, with false as the default.
					SituationRecord situationRecord = genererSituationRecord(
							(SituationRecord) parametresDatex2.getValeur("natureEvenement"),
							parametresDatex2,
							parametresDatex2.getString("idSituationRecord"),
							parametresDatex2.getString("idSituationRecord")+"",
							parametresDatex2.getString("situationRecordVersion"),
							parametresDatex2.getBoolean("lifeCycleManagementEnd", false),
							parametresDatex2.getBoolean("lifeCycleManagementCancel", false));
					situation.setSituationRecord(new SituationRecord[] { situationRecord });
					situations.add(situation);
				} else {
					log.info("Evenement non converti => kEventId = "
							+ evt.getkEventid() + ", Code = "
							+ evt.getValeurNature().getCode() + ", Description = "
							+ evt.getValeurNature().getDescription().getValeur());
				}
			}catch (LocalisationDatex2DepartementException e2) {
				log.info("Dept vide - Evenement non converti => kEventId = "
						+ evt.getkEventid() + ", Code = "
						+ evt.getValeurNature().getCode() + ", Description = "
						+ evt.getValeurNature().getDescription().getValeur());
			} catch (Exception e) {
				log.error(e);
			}
		}
		// Null rather than an empty publication, so callers can skip sending.
		if(situations.size()==0){
			return null;
		}
		//on retourne le modele complet pret à etre envoyé
		Situation[] sit = new Situation[situations.size()];
		int i=0;
		for (Situation s : situations) {
			sit[i++] = s;
		}
		situationPublication.setSituation(sit);
		d2LogicalModel.setPayloadPublication(situationPublication);
		return d2LogicalModel;
	}
	
	/**
	 * Must be called before conversion: evenementToExtensionDatex2 reads the map without a null
	 * check, and only events whose description code has an entry get their own record builder.
	 */
	public void initMapPrism(Map<String, CorrespondanceDatex2> map){
		mapPrismDatex2=map;
	}

	/**
	 * Takes effect for headers built afterwards, since enteteToExtensionDatex2 reads the field on
	 * each call.
	 */
	public void setNationalIdentifier(String nationalIdentifier) {
		this.nationalIdentifier = nationalIdentifier;
	}

}
