/*
 * Converts DATEX II v2 situation publications into Evenement objects in two stages, linked by a
 * string-keyed Extension. In the first stage, genererSituation starts a fresh Extension for each
 * situation record. genererSituationRecord then walks the record's common fields, its location and
 * its concrete record type, and each handler writes flat keys such as descriptionEvenement,
 * TYPE_OBSTACLE, prPrimaire, XYPrimaire or ACCIDENT_NB_*. In the second stage,
 * extensionDatex2ToEvenement reads those keys back, picks a nature through the map passed to
 * initMapDatex2, and fills the event's fields, passing accidents, jams and obstacles to dedicated
 * helpers. genererEvenements runs both stages for every record of a publication, so each key
 * spelling written in the first stage must match the one read in the second. A few methods work
 * the other way and build DATEX objects from Extension values.
 */
package com.normetec.prism.webservices.datex2;

import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import eu.melvato.schema._2._2_0.Comment;
import eu.melvato.schema._2._2_0.DelayBandEnum;
import eu.melvato.schema._2._2_0.Delays;
import eu.melvato.schema._2._2_0.DelaysTypeEnum;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.Impact;
import eu.melvato.schema._2._2_0.InternationalIdentifier;
import eu.melvato.schema._2._2_0.LifeCycleManagement;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.Management;
import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.Source;
import eu.melvato.schema._2._2_0.Subscription;
import eu.melvato.schema._2._2_0.Target;
import eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum;
import eu.melvato.schema._2._2_0.Validity;
import gls.outils.Extension;
import gls.outils.GLS;
import gls.outils.GLSDate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.apache.axis.Constants;
import org.apache.axis.encoding.ser.CalendarDeserializer;
import org.apache.axis.types.Id;
import org.apache.axis.types.Language;
import org.apache.axis.types.NonNegativeInteger;
import org.apache.axis.utils.XMLChar;
import org.apache.log4j.Logger;
import eu.melvato.schema._2._2_0.CommentTypeEnum;
import eu.melvato.schema._2._2_0.ComparisonOperatorEnum;
import eu.melvato.schema._2._2_0.GrossWeightCharacteristic;
import eu.melvato.schema._2._2_0.LoadTypeEnum;
import eu.melvato.schema._2._2_0.NetworkManagement;
import eu.melvato.schema._2._2_0.Vehicle;
import eu.melvato.schema._2._2_0.VehicleCharacteristics;
import eu.melvato.schema._2._2_0.VehicleTypeEnum;
import org.apache.axis.message.MessageElement;
import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.GroupOfPeopleInvolved;
import eu.melvato.schema._2._2_0.GroupOfVehiclesInvolved;
import eu.melvato.schema._2._2_0.InjuryStatusTypeEnum;
import eu.melvato.schema._2._2_0.InvolvementRolesEnum;
import eu.melvato.schema._2._2_0.PersonCategoryEnum;
import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.Obstruction;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum;
import eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum;
import eu.melvato.schema._2._2_0.TrafficTrendTypeEnum;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import java.util.ArrayList;
import eu.melvato.schema._2._2_0.AlertCDirection;
import eu.melvato.schema._2._2_0.AlertCMethod4Linear;
import eu.melvato.schema._2._2_0.EquipmentOrSystemFault;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNonJunctionPoint;
import eu.melvato.schema._2._2_0.TpegOtherPointDescriptor;
import eu.melvato.schema._2._2_0.TpegSimplePoint;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;
import gls.geometry.GeoPoint;
import eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes;
import eu.melvato.schema._2._2_0.AlertCLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4Point;
import eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation;
import eu.melvato.schema._2._2_0.AreaDestination;
import eu.melvato.schema._2._2_0.DistanceFromLinearElementReferent;
import eu.melvato.schema._2._2_0.DistanceFromLinearElementStart;
import eu.melvato.schema._2._2_0.LaneEnum;
import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.NetworkLocation;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.Referent;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.TpegLinearLocation;
import eu.melvato.schema._2._2_0._ExtensionType;
import com.normetec.deepcopyutil.DeepCopy;
import com.normetec.prismandroid.MetierCommun;
import com.normetec.prismandroid.model.Position;
import com.normetec.prismandroid.model.evenements.DescriptionNature;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.IDescription;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.champs.ChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampEntier;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampTexte;
import com.normetec.prismbatch.BusinessServiceFactory;
import eu.melvato.schema._2._2_0.Area;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.LocationByReference;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.TpegAreaDescriptor;
import eu.melvato.schema._2._2_0.TpegLoc03AreaDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNamedOnlyArea;
import eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics;
import eu.melvato.schema._2._2_0.VmsTextDisplayCharacteristics;
import eu.melvato.schema._2._2_0._PredefinedLocationVersionedReference;
import eu.melvato.schema._2._2_0._VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics;
import java.util.List;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampMultiCheckBox;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampVehiculeEnCause;
import java.util.Vector;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;
import eu.melvato.schema._2._2_0.D2LogicalModel;

/**
 * The constant keys used below, such as COUNTRY_ENUM, RESPONSE, VALIDITY_STATUS,
 * PROBABILITY_OF_OCCURRENCE and the LOCATION_* names, come from ConstantesDatex2v2. Most public
 * methods fulfil the ConvertisseurDatex2V2Inverse contract.
 */
public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse {
    
	
	/**
	 * A per-instance logger. Most handlers wrap their work in debug lines shaped like opening and
	 * closing tags, so the debug log traces how far the conversion of a record got.
	 */
	private Logger LOGGER = Logger.getLogger(ConvertisseurDatex2V2InverseImpl.class);
	
	/**
	 * Starts as "PRISM" and is replaced by setNationalIdentifier; no method shown here reads it.
	 */
	protected String nationalIdentifier = "PRISM";

	/**
	 * Maps each possible descriptionEvenement value to its nature correspondence. It stays null
	 * until initMapDatex2 is called, and extensionDatex2ToEvenement dereferences it, so
	 * initMapDatex2 must run before any conversion.
	 */
	protected Map<String, CorrespondanceDatex2> mapDatex2Prism = null;

    
    /**
     * A string that Axis already accepts as an xsd:ID is wrapped as is. Any other string is
     * rebuilt character by character so it becomes a valid NCName. The string is iterated
     * directly, so callers pass a non-null value.
     */
    public Id convertStringToId(final String id) {
        Id monId = null;
    	if (id == null || !Id.isValid(id))
        {
        	StringBuffer strBuff = new StringBuffer();
        	for(int i=0;i<id.length();i++){
        		// Fixes the first character. If it cannot start an NCName, "X" is prepended, and
        		// the character is then kept when it is a legal NCName character or replaced by
        		// "_" otherwise. Example: "9ab" becomes "X9ab", "-ab" becomes "X-ab" because '-'
        		// may appear inside a name, and " ab" becomes "X_ab".
        		if(i == 0)
		        	if(!XMLChar.isNCNameStart(id.charAt(i))){
		        		strBuff.append("X");
		        		if(!XMLChar.isNCName(id.charAt(i))){ 
		        			strBuff.append("_");
		        		}
		        		else{
		        			strBuff.append(id.charAt(i));
		        		}
		        	}
		        	else
		        		strBuff.append(id.charAt(i));
        		// Every later character is kept when it is a legal NCName character and replaced
        		// by "_" otherwise. Example: "a b:c" becomes "a_b_c" because both the space and
        		// the colon are outside NCName. The output is one character longer than the input
        		// only when the "X" prefix was added.
        		if(i != 0)
	        		if(!XMLChar.isNCName(id.charAt(i))){ 
	        			strBuff.append("_");
	        		}
	        		else{
	        			strBuff.append(id.charAt(i));
	        		}
        	}
        	// The rebuilt text is wrapped in a new Id. Invalid input returns here, and valid input
        	// falls through to the direct wrap below.
        	monId = new Id(strBuff.toString());
        	return monId;
        }
      	
        monId = new Id(id);
        return monId;
    }
    
    /**
     * Stores the subscription start time in milliseconds. When the subscription names targets, the
     * first target's address and protocol replace TARGET_ADDRESS and TARGET_PROTOCOL. The start
     * time is read without a null check, so a subscription without one throws here.
     */
    public void genererSubscription(Extension parametresDatex2, final Subscription subscription) throws Exception
    {
            parametresDatex2.setValeur("SUBSCRIPTION_START", subscription.getSubscriptionStartTime().getTimeInMillis());
            Target[] t = new Target[1];
            t[0] = new Target();
            t[0].setAddress(parametresDatex2.getString("TARGET_ADDRESS"));
            t[0].setProtocol(parametresDatex2.getString("TARGET_PROTOCOL"));
            // Only index 0 of the target array is read; any further targets are ignored.
            if (subscription.getTarget() != null)
            {
        		parametresDatex2.setValeur("TARGET_ADDRESS", subscription.getTarget()[0].getAddress());
        		parametresDatex2.setValeur("TARGET_PROTOCOL", subscription.getTarget()[0].getProtocol());
    		} 
    }
    
    /**
     * The supplier's national identifier goes under "fournisseur", the key genererIdSituation uses
     * as its prefix; the country goes under COUNTRY_ENUM.
     */
    public void genererInternationalIdentifier(Extension parametresDatex2,final InternationalIdentifier internationalIdentifier) throws Exception
    {
        parametresDatex2.setValeur(COUNTRY_ENUM, internationalIdentifier.getCountry());
        parametresDatex2.setValeur("fournisseur", internationalIdentifier.getNationalIdentifier());
    }
    
    /**
     * Reads the supplier identity and the subscription inside one guarded block. A failure in
     * either is logged at debug level and does not stop the method, and the response is then
     * stored in a second, separately guarded step.
     */
    public void genererExchange(Extension parametresDatex2, final Exchange exchange) throws Exception
    {
        LOGGER.debug("<defineExchange>");
        try
        {
        	// Runs before the subscription so that "fournisseur" is already set when the debug
        	// line below prints it.
        	genererInternationalIdentifier(parametresDatex2, exchange.getSupplierIdentification());
            LOGGER.debug("SupplierIdentification --> " + parametresDatex2.getString("fournisseur"));

            genererSubscription(parametresDatex2, exchange.getSubscription());
	    }
	    catch (Exception e)
	    {
	        // The exception is logged only at debug level. The caller therefore cannot tell that
	        // the identity or the subscription was not stored, and later reads of "fournisseur" or
	        // TARGET_* see whatever value was there before.
	        LOGGER.debug(e);
	    }
	    finally
	    {
	        LOGGER.debug("</defineExchange>");
	    }

        // Kept apart from the first block so a missing response does not undo the supplier and
        // subscription values. Any failure here is silently dropped.
        try
        {
        	parametresDatex2.setValeur(RESPONSE, exchange.getResponse());
		} 
        catch (Exception e){}
        	
    }
    

    /**
     * The language code is stored under the literal key "COUNTRY", which is a different key from
     * the COUNTRY_ENUM constant written by genererInternationalIdentifier.
     */
    public void genererLanguage(Extension parametresDatex2, final Language language) throws Exception 
    {
        parametresDatex2.setValeur("COUNTRY", language.toString());
    }
     
    /**
     * Stores the publication language, then the publication creator's identity. The creator is
     * written through genererInternationalIdentifier, so it replaces any "fournisseur" and country
     * values previously stored from an Exchange.
     */
    public void genererSituationPublication(Extension parametresDatex2, final SituationPublication situationPublication) throws Exception
    {
        LOGGER.debug("<SituationPublication>");
        genererLanguage(parametresDatex2, situationPublication.getLang());
        genererInternationalIdentifier(parametresDatex2, situationPublication.getPublicationCreator());
        LOGGER.debug("</SituationPublication>");
    }
    
    /**
     * Builds an identifier from the supplier code followed by "_" and a suffix from
     * GLS.genererNumeroUnique. Example: with "fournisseur" set to "ABC", the prefix passed on is
     * "ABC_". genererInternationalIdentifier must have stored "fournisseur" first.
     */
    public  String genererIdSituation(Extension parametresDatex2) throws Exception
    {
       return genererId(parametresDatex2.getString("fournisseur").concat("_"));
    }
    
        
    /**
     * Delegates to GLS.genererNumeroUnique, which builds the unique part after the given prefix.
     */
    public  String genererId(String prefix)
    {
        return GLS.genererNumeroUnique(prefix);
    }
    
    /**
     * Copies the overall validity period when one is given. The validity status is written in
     * every case, even when the time specification is absent.
     */
    public  void genererValidity(Extension parametresDatex2, final Validity validity) throws Exception
    {
        LOGGER.debug("<validity>");
        if (validity.getValidityTimeSpecification() != null)
        {
            getOverallPeriod(parametresDatex2, validity.getValidityTimeSpecification());
        }
        // Stored as the enumeration object returned by the getter, not as its text.
        parametresDatex2.setValeur(VALIDITY_STATUS, validity.getValidityStatus());
        LOGGER.debug("</validity>");
    }
    
    /**
     * Stores the start and end as epoch milliseconds under validityTimeSpecificationStart and
     * validityTimeSpecificationStop. Each is written only when present, so an open-ended period
     * leaves the stop key untouched.
     */
    public  void getOverallPeriod(Extension parametresDatex2, final OverallPeriod overallPeriod) throws Exception
    {
        LOGGER.debug("<overallPeriod>");
        if (overallPeriod.getOverallStartTime() != null)
        {
            parametresDatex2.setValeur("validityTimeSpecificationStart", overallPeriod.getOverallStartTime().getTimeInMillis());
        }
        if (overallPeriod.getOverallEndTime() != null)
        {
            parametresDatex2.setValeur("validityTimeSpecificationStop", overallPeriod.getOverallEndTime().getTimeInMillis());
        }
        LOGGER.debug("</overallPeriod>");
    }
    
    /**
     * Current time as returned by GLSDate.maintenant.
     */
    public  Calendar getDateTime()
    {
        return GLSDate.maintenant();
    }
    /**
     * Parses an xsd:dateTime string with a numeric offset, then moves the result by the default
     * time zone's offset. SimpleDateFormat's Z pattern needs the offset written without a colon,
     * which is why the colon is removed first. The Axis deserializer is used as a fallback for any
     * form the pattern rejects.
     */
    public  Calendar getDateTime(String date) throws Exception
    {
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    	
    	try 
    	{
    		// retire le ':' du decalage horaire pour le motif 'Z'
    		String temp = date.length() > 22 ? date.substring(0, 22)+date.substring(23) : date;
			// Example: a value shaped like yyyy-MM-ddTHH:mm:ss+02:00 is 25 characters long and has
			// its colon at index 22; joining substring(0, 22) and substring(23) gives +0200, which
			// pattern Z parses. Strings of 22 characters or fewer are passed through unchanged.
			Date d1 = sdf.parse(temp);
			// Locale.FRANCE only selects week rules; the zone offsets read below come from the JVM
			// default time zone at the parsed instant.
			Calendar cal = Calendar.getInstance(Locale.FRANCE);
			cal.setTime(d1);
			// Adds the zone offset and the daylight offset, then subtracts the sum. Example: when
			// the default zone is one hour ahead and DST adds one more, 7,200,000 ms are taken off
			// the parsed instant.
			int offset = cal.get(Calendar.ZONE_OFFSET)+cal.get(Calendar.DST_OFFSET);
			cal.setTimeInMillis(cal.getTimeInMillis() - offset);
			return cal;
			
			
		} 
    	catch (ParseException e) 
    	{
    		// Reached when the colon-stripped text does not match the pattern, for example when
    		// fractional seconds are present. Axis's CalendarDeserializer reads the original,
    		// unstripped string instead.
    		CalendarDeserializer cd = new CalendarDeserializer(String.class, Constants.XSD_STRING);
    		Calendar cal = (Calendar) cd.makeValue(date);
    		// Applies the same default-zone shift as the main path, so both branches return
    		// comparably shifted calendars.
    		int offset = cal.get(Calendar.ZONE_OFFSET)+cal.get(Calendar.DST_OFFSET);
    		cal.setTimeInMillis(cal.getTimeInMillis() - offset);
    		
    		return cal;
    	}
    }
    /**
     * Builds a Delays object from the Extension, filling only the parts whose keys exist. An
     * Extension with none of the three keys yields an empty Delays, not null.
     */
    public  Delays genererDelays(Extension parametresDatex2) throws Exception
    {
    	
    	Delays delays = new Delays();
    	// The band and type text must match a literal of their enumeration, because fromString is
    	// used to convert it.
    	if(parametresDatex2.existe(IMPACT_DELAYS_BAND))
    		delays.setDelayBand(DelayBandEnum.fromString(parametresDatex2.getString(IMPACT_DELAYS_BAND)));
    	if(parametresDatex2.existe(IMPACT_DELAYS_TYPE))
    		delays.setDelaysType(DelaysTypeEnum.fromString(parametresDatex2.getString(IMPACT_DELAYS_TYPE)));
    	// The delay value is read as a float, with 60 passed as the fallback to getFloat.
    	if(parametresDatex2.existe("delaysValue"))
    		delays.setDelayTimeValue(parametresDatex2.getFloat("delaysValue", 60f));
		return delays;
    	
    }
    
    /**
     * Builds an Impact from lane counts and a constriction type taken from the Extension. The
     * Delays part is attached whether or not any delay key is set.
     */
    public Impact genererImpact(Extension parametresDatex2) throws Exception
    {
    	Impact impact = new Impact();
    	
    	// Each lane count is converted only when its key is not empty, and it goes through
    	// NonNegativeInteger, so the stored text must be a whole number of zero or more.
    	if(!parametresDatex2.estIntVide("numberOfLanesRestricted"))
    		impact.setNumberOfLanesRestricted(new NonNegativeInteger(parametresDatex2.getString("numberOfLanesRestricted")));
    	if(!parametresDatex2.estIntVide("numberOfOperationalLanes"))
    		impact.setNumberOfOperationalLanes(new NonNegativeInteger(parametresDatex2.getString("numberOfOperationalLanes")));
    	if(!parametresDatex2.estIntVide("originalNumberOfLanes"))
    		impact.setOriginalNumberOfLanes(new NonNegativeInteger(parametresDatex2.getString("originalNumberOfLanes")));
    	
    	// The restriction-type text must be a TrafficConstrictionTypeEnum literal for fromString
    	// to accept it.
    	if(!parametresDatex2.estStringVide(IMPACT_DETAILS_TRAFFIC_RESTRICTION_TYPE))
    			impact.setTrafficConstrictionType(TrafficConstrictionTypeEnum.fromString(parametresDatex2.getString(IMPACT_DETAILS_TRAFFIC_RESTRICTION_TYPE)));
    	
		// Attached unconditionally, so the Impact always carries a Delays object, possibly an
		// empty one.
		impact.setDelays(genererDelays(parametresDatex2));
		return impact;
    }
    
    
    /**
     * Generation de la source information d'une datex2
     * Parametres optionnels :
     * 		- sourceIdentification
     * 		- sourceIdentification.sourceType
     * 		- sourceInformation.sourceName
     * */
    public Source genererSourceInformation(Extension parametresDatex2, Source sourceInformation) throws Exception
    {	
    	// Copies each source attribute only when it is non-null; keys for absent attributes keep
    	// their earlier values.
    	if(sourceInformation.getSourceIdentification() != null)
    		parametresDatex2.setValeur("sourceIdentification", sourceInformation.getSourceIdentification());
    	
    	if(sourceInformation.getSourceType() != null)
    		parametresDatex2.setValeur("sourceIdentificationSourceType", sourceInformation.getSourceType().toString());
    	
    	// Only the French text, or the first value with no language tag, is stored; see
    	// recupererMultiLang for the selection order.
    	if(sourceInformation.getSourceName() != null)
    		parametresDatex2.setValeur("sourceInformationSourceName", recupererMultiLang(sourceInformation.getSourceName(), new Language("fr")));
    	
    	// Returns the Source it received. The method only reads from it.
    	return sourceInformation;
    	
    }
    
    /**
     * Wraps each string in its own Comment that holds a single MultilingualStringValue with no
     * language set. It returns null, not an empty array, when GLS.estVide reports the input as
     * empty.
     */
    public  Comment[] genererCommentaire(String[] commentaires) throws Exception
    {
    	Comment[] comment = null;
    	if(!GLS.estVide(commentaires))
    	{
    		comment = new Comment[commentaires.length];
	    	for(int i=0;i<commentaires.length; i++)
	    	{
	    		comment[i] = new Comment();
	    		MultilingualString commentComment = new MultilingualString();
	    		MultilingualStringValue[] commentValues = new MultilingualStringValue[1];
	    		
	    		// A null entry is turned into "" through GLS.getString, so the comment array keeps
	    		// the same length and order as the input.
	    		commentValues[0] = new MultilingualStringValue(GLS.getString(commentaires[i], ""));
	    		commentComment.setValues(commentValues);
	    		
	    		comment[i].setComment(commentComment);
	    		
	    	}
    	}
    	
    	
		return comment;
    	
    }
    
    /**
     * Copies the end and cancel flags from a record's management block. A null Management leaves
     * both keys unset, and the reader then takes both as false. The life-cycle block is read
     * without a check, so a Management passed here must contain one.
     */
    public  void genererManagement(Extension parametresDatex2, Management management) throws Exception
    {
    	if (management == null)
    	{
    		return;
    	}
    	LifeCycleManagement lifeCycleManagement = management.getLifeCycleManagement();
    	if(lifeCycleManagement.getEnd() != null)
    	{
    		// lifeCycleManagementEnd is later read by extensionDatex2ToEvenement to mark the event
    		// as finished and to set its end date.
    		parametresDatex2.setValeur("lifeCycleManagementEnd", lifeCycleManagement.getEnd());
    	
    	}
    	if(lifeCycleManagement.getCancel() != null)
    	{
    		// lifeCycleManagementCancel is later read to mark the event as cancelled.
    		parametresDatex2.setValeur("lifeCycleManagementCancel", lifeCycleManagement.getCancel());
    		
    	}
	}
    /**
     * Scans the comments in order and returns the first value that has no language or has the
     * requested one, so an untagged value placed earlier takes priority. Example: with values
     * [untagged "A", fr "B"], asking for fr returns "A". It returns null when nothing matches or
     * the array is empty.
     */
    public String recupererCommentaireMultiLang(Comment[] comments , Language lang)
    {
    	if(comments != null && comments.length > 0)
	    	for(Comment comment : comments)
	    		for(MultilingualStringValue multiStr : comment.getComment().getValues())
	    		{
	    			// A null language on a value counts as a match for any requested language.
	    			if( multiStr.getLang() == null || lang.equals(multiStr.getLang()))
	    				return multiStr.toString();
	    		}
    	return null;
    	
    }
    /**
     * Same first-match rule as recupererCommentaireMultiLang, applied to a single
     * MultilingualString. It returns null for a null string, an empty value array or no match.
     */
    public String recupererMultiLang(MultilingualString multilingualString, Language lang)
    {
    	if(multilingualString != null && multilingualString.getValues().length > 0)
	    	for(MultilingualStringValue multiStr : multilingualString.getValues())
	    	{
					
				if( multiStr.getLang() == null || lang.equals(multiStr.getLang()))
					return multiStr.toString();
	    	}
    	return null;
    	
    }
    /**
     * Flattens one situation record into the Extension already started by genererSituation. The
     * steps run in this order: versions and times, validity, comments, source, location,
     * type-specific keys, and finally the management flags. The type handlers set
     * descriptionEvenement, which extensionDatex2ToEvenement requires, so the type step must not
     * be skipped.
     */
    public  void genererSituationRecord(Extension parametresDatex2, final SituationRecord situationRecord) throws Exception
    {
        
    	LOGGER.debug("<situationRecord>");
        // Overwrites the situation version that genererSituation stored under the same key, so the
        // record's own version is what ends up in the event.
        parametresDatex2.setValeur("situationRecordVersion", situationRecord.getVersion());
        // The creation, version and first-supplier times are read without null checks, so a record
        // must carry all three. creationTime and versionTime later become the event's creation and
        // update dates.
        parametresDatex2.setValeur("creationTime", situationRecord.getSituationRecordCreationTime().getTimeInMillis());
        parametresDatex2.setValeur("versionTime", situationRecord.getSituationRecordVersionTime().getTimeInMillis());
        parametresDatex2.setValeur("firstSupplierVersionTime", situationRecord.getSituationRecordFirstSupplierVersionTime().getTimeInMillis());
        // idSituationRecord becomes the event's reference id, and genererLocationList also uses it
        // in its log message.
        parametresDatex2.setValeur("idSituationRecord", situationRecord.getId());
        
        parametresDatex2.setValeur(PROBABILITY_OF_OCCURRENCE, situationRecord.getProbabilityOfOccurrence());
        genererValidity(parametresDatex2, situationRecord.getValidity());
        
        
        // The "O" marker is what extensionDatex2ToEvenement tests before copying the French public
        // comment into the event.
        if(situationRecord.getGeneralPublicComment() != null)
        {
        	parametresDatex2.setValeur("commentaireMultiLang", "O");
        	parametresDatex2.setValeur("commentaireMultiLangFr",recupererCommentaireMultiLang(situationRecord.getGeneralPublicComment(), new Language("fr")));
        	parametresDatex2.setValeur("commentaireMultiLangEn",recupererCommentaireMultiLang(situationRecord.getGeneralPublicComment(), new Language("en")));
        }
        // The non-public comments are stored under their own keys and do not replace the public
        // ones.
        if(situationRecord.getNonGeneralPublicComment() != null)
        {
        	parametresDatex2.setValeur("priveCommentaireMultiLang", "O");
        	parametresDatex2.setValeur("priveeCommentaireMultiLangFr",recupererCommentaireMultiLang(situationRecord.getNonGeneralPublicComment(), new Language("fr")));
        	parametresDatex2.setValeur("priveeCommentaireMultiLangEn",recupererCommentaireMultiLang(situationRecord.getNonGeneralPublicComment(), new Language("en")));
        }
        if (situationRecord.getSource() != null)
        {
        	genererSourceInformation(parametresDatex2, situationRecord.getSource());
        }
        
        
        // Informations - GroupOfLocations
        if (situationRecord.getGroupOfLocations() instanceof NonOrderedLocationGroupByList)
        {
            // A location group is tested first, then a single point, then a linear location. Each
            // cast selects a different genererLocation overload or the list handler.
            genererLocationList(parametresDatex2,(NonOrderedLocationGroupByList) situationRecord.getGroupOfLocations());
        }
        else if (situationRecord.getGroupOfLocations() instanceof Point)
        {
            genererLocation(parametresDatex2, (Point) situationRecord.getGroupOfLocations());
        }
        else if (situationRecord.getGroupOfLocations() instanceof Linear)
        {
            genererLocation(parametresDatex2, (Linear) situationRecord.getGroupOfLocations());
        }
        else
        {
            // Any other location shape writes no location keys; only this warning records it.
            LOGGER.warn("Localisation non traitée : " + situationRecord.getGroupOfLocations());
        }
        
        
        // Informations - situationRecord
        genererSituationRecordType(parametresDatex2, situationRecord);
        
        //Management
        genererManagement(parametresDatex2, situationRecord.getManagement());
        
        LOGGER.debug("</situationRecord>");
    }

	/**
	 * Marks the vehicle categories involved by writing "1" under a key for each category found. It
	 * checks the first vehicle type of each vehicle against a chain of else-if tests, so each
	 * vehicle sets at most one branch. Because the value written is always "1", two cars yield
	 * "1", not "2".
	 */
	@Override
	public void defineVehicles(Extension parametresDatex2, Vehicle[] vehicle, Comment[] comment) {
		LOGGER.debug("<obstructingVehicle>");
		// Iterates the array directly, so callers pass a non-null array;
		// genererSituationRecordTypeVehicleObstruction checks for null before calling.
		for (Vehicle vehiculeImplique : vehicle) {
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
				// For every heavy-goods type, ACCIDENT_NB_PL is set, and ACCIDENT_TMD is also set
				// when the load type is hazardousMaterials.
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
				// Buses go under ACCIDENT_NB_BUS, which extensionDatex2ToEvenementAccident and
				// extensionDatex2ToEvenementObstacleVehicule map to the vehicle-in-cause field
				// through setVtc.
				parametresDatex2.setValeur("ACCIDENT_NB_BUS", "1");
			} /* LES DEUX ROUES */
			else if (VehicleTypeEnum.twoWheeledVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// VELO/MOTO
				parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", "1");
				// A generic two-wheeled vehicle marks both the motorbike and the bicycle counters,
				// since either could be meant.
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
				// Trams have their own counter, which the reader maps through setTramway.
				parametresDatex2.setValeur("ACCIDENT_NB_TRAMWAYS", "1");
			} /* AUTRES */
			else if (VehicleTypeEnum.agriculturalVehicle.equals(caracteristiquesVehicule.getVehicleType(0))) {
				parametresDatex2.setValeur("ACCIDENT_NB_ENGINSAGRICOLES", "1");
			} else if (VehicleTypeEnum.other.equals(caracteristiquesVehicule.getVehicleType(0))) {
				// For a vehicle of type other, the comments are searched for the exact,
				// case-sensitive phrase "Implique un train" in an internal note; when it is found,
				// a train is marked as well.
				if (comment != null) {
					for (Comment commentaire : comment) {
						if (commentaire.getCommentType().equals(CommentTypeEnum.internalNote) 
								&& (commentaire.getComment() != null && commentaire.getComment().getValues() != null)) {
							for (MultilingualStringValue texte : commentaire.getComment().getValues()) {
								if (texte.getValue() != null && texte.getValue().indexOf("Implique un train", 0) >= 0) {
									parametresDatex2.setValeur("ACCIDENT_NB_TRAINS", "1");
								}
							}
						}
					}
				}
				// ACCIDENT_NB_AUTRES is set for every vehicle of type other, whether or not a
				// train was found in the notes.
				parametresDatex2.setValeur("ACCIDENT_NB_AUTRES", "1");
			}
		}
		LOGGER.debug("</defineVehiclesInvolved>");
	}

	/**
	 * Sets VEHCIULES_CONCERNES from the first vehicle-characteristics entry of a
	 * network-management record, using the key spelling that extensionDatex2ToEvenement reads
	 * back. Only the first vehicle type and the first gross-weight entry are considered.
	 */
	@Override
	public void defineVehiclesNetworkManagement(Extension parametresDatex2, NetworkManagement reseau) {
		VehicleCharacteristics[] caracteristiquesDuReseauEtVehicule = reseau.getForVehiclesWithCharacteristicsOf();
		if (caracteristiquesDuReseauEtVehicule != null && caracteristiquesDuReseauEtVehicule.length > 0) {
			// definir vehicles
			LOGGER.debug("<forVehiclesWithCharacteristicsOf>");

			// Type vehicle
			final VehicleCharacteristics reseauEtVehicule = caracteristiquesDuReseauEtVehicule[0];

			// anyVehicle maps to the all-vehicles code. It is tested before other and before the
			// weight checks.
			if (VehicleTypeEnum.anyVehicle.equals(caracteristiquesDuReseauEtVehicule[0].getVehicleType()[0])) {
				parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_TOUSVEHICULES");
			} else if (VehicleTypeEnum.other.equals(caracteristiquesDuReseauEtVehicule[0].getVehicleType()[0])) {
				parametresDatex2.setValeur("VEHCIULES_CONCERNES", "VEHCIULES_CONCERNES_AUTRE");
				MessageElement[] vehicleCharacteristicsExtension;
				// For type other, the free description is the first element of the characteristics
				// extension, read as a String. When that read throws, it is logged at debug level
				// and DESCRIPTION_VEHICULE is simply not set.
				vehicleCharacteristicsExtension = reseauEtVehicule.getVehicleCharacteristicsExtension().get_any();
				try {
					final String autre = (String) vehicleCharacteristicsExtension[0].getObjectValue(String.class);
					parametresDatex2.setValeur("DESCRIPTION_VEHICULE", autre);
				} catch (Exception e) {
					LOGGER.debug("Erreur lors de la r\u00e9cup\u00e9ration de la description Vehicle", e);
				}

			} else {
				LOGGER.debug("<grossWeightCharacteristic>");
				// The weight branch runs for every type other than anyVehicle and other, and it
				// expects at least one gross-weight entry.
				GrossWeightCharacteristic poidsBrut = reseauEtVehicule.getGrossWeightCharacteristic()[0];
				// Operator and weight are matched together, with an exact float comparison. Both
				// 19 and 7.5 are exactly representable as floats, so "≤ 19" or "> 19" sent as such
				// are recognised. Example: greaterThan with 7.5 matches none of the first three
				// tests and falls to the final branch, giving the over-7.5t code.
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
			// Replaces the record's characteristics array with a one-element array holding the
			// entry just read, so any later reader of this NetworkManagement sees only that entry.
			reseau.setForVehiclesWithCharacteristicsOf(new VehicleCharacteristics[] { reseauEtVehicule });
			LOGGER.debug("</forVehiclesWithCharacteristicsOf>");
		}
	}

	/**
	 * Unlike defineVehicles, this stores the real number of vehicles of each group, as decimal
	 * text, and stores the group's status under a matching ACCIDENT_STATUS_* key. Each test
	 * compares the same first vehicle type with a different constant, so at most one block applies
	 * to a group. A later group of the same type overwrites the earlier one.
	 */
	@Override
	public void defineGroupOfVehiclesInvolved(Extension parametresDatex2, GroupOfVehiclesInvolved[] vehiclesInvolved, Comment[] generalPublicComment) 
    {
    	LOGGER.debug("<defineGroupOfVehiclesInvolved>");
        if(vehiclesInvolved!=null)
        {
            // Example: a group of type lorry with a count of 3 and a hazardous load sets
            // ACCIDENT_NB_PL to "3", sets ACCIDENT_TMD to "1", and sets ACCIDENT_STATUS_PL when a
            // status is given.
            for(GroupOfVehiclesInvolved onVehiclesInvolved : vehiclesInvolved)
            {
                  // Only the first vehicle type of each group is considered
                  if (VehicleTypeEnum.car.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      // The count and the status are written under separate keys, so a group may
                      // carry both.
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_VEHICULES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      // The status is stored through toString, and nothing in this class reads the
                      // ACCIDENT_STATUS_* keys back.
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_STATUS_VEHICULES",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.lorry.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_PL", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_STATUS_PL",onVehiclesInvolved.getVehicleStatus().toString());
                      // A hazardous lorry load also marks ACCIDENT_TMD, the same flag
                      // defineVehicles sets.
                      if (LoadTypeEnum.hazardousMaterials.equals(onVehiclesInvolved.getVehicleCharacteristics().getLoadType()))
                      {
                      	parametresDatex2.setValeur("ACCIDENT_TMD", "1");
                      }
                  }
                  if (VehicleTypeEnum.bus.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                  	if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                  		parametresDatex2.setValeur("ACCIDENT_NB_BUS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                  	if(onVehiclesInvolved.getVehicleStatus()!=null)
                  		parametresDatex2.setValeur("ACCIDENT_STATUS_BUS",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.bicycle.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_VELOS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_STATUS_VELOS",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  // Here a generic two-wheeled vehicle goes to ACCIDENT_NB_DEUXROUES, which the
                  // reader maps through setDeuxRoues. defineVehicles marks the bicycle and
                  // motorbike counters for the same type instead.
                  if (VehicleTypeEnum.twoWheeledVehicle.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_DEUXROUES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_STATUS_DEUXROUES",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.carWithCaravan.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_NB_CARAVANES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                      	parametresDatex2.setValeur("ACCIDENT_STATUS_CARAVANES", onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.other.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                     // The internal notes tell whether "other" means trains or pedestrians
                     boolean trouvetrain=false; 
                     // The notes come from the accident's public comments, but only entries typed
                     // internalNote are read.
                     if (generalPublicComment!=null)
                     {
                        for(Comment comment : generalPublicComment) 
                        {
                           if(comment.getCommentType().equals(CommentTypeEnum.internalNote))
                           {
                              if(comment.getComment()!=null)
                              {
                                 if(comment.getComment().getValues()!=null)
                                 {
                                    for(MultilingualStringValue value : comment.getComment().getValues())
                                    {
                                       // A case-sensitive substring test: any internal note
                                       // containing "train" assigns the group's count and status
                                       // to the train keys.
                                       if(value.getValue()!=null && value.getValue().indexOf("train", 0)>=0)
                                       {
                                       	  if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                                       		parametresDatex2.setValeur("ACCIDENT_NB_TRAINS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                                          if(onVehiclesInvolved.getVehicleStatus()!=null)
                                          	parametresDatex2.setValeur("ACCIDENT_STATUS_TRAINS", onVehiclesInvolved.getVehicleStatus().toString());
                                          trouvetrain=true;
                                       }
                                       // A note containing "piéton" assigns the same group to the
                                       // pedestrian keys. One note can match both words, and then
                                       // both sets of keys are written.
                                       if(value.getValue()!=null && value.getValue().indexOf("piéton", 0)>=0)
                                       {
                                    	  if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                                    		  parametresDatex2.setValeur("ACCIDENT_NB_PIETONS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                                          if(onVehiclesInvolved.getVehicleStatus()!=null)
                                        	  	parametresDatex2.setValeur("ACCIDENT_STATUS_PIETONS", onVehiclesInvolved.getVehicleStatus().toString());
                                          // The flag is also raised for pedestrians, so a match on
                                          // either word keeps the group out of ACCIDENT_NB_AUTRES.
                                          trouvetrain=true;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                     // Reached when there are no comments, no internal notes, or no note mentions
                     // either word. The group then counts as other vehicles.
                     if(!trouvetrain) 
                     {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_AUTRES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_STATUS_AUTRES",onVehiclesInvolved.getVehicleStatus().toString());
                     }                                             
                  }
                  if (VehicleTypeEnum.tram.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_TRAMWAYS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_STATUS_TRAMWAYS",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.agriculturalVehicle.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_ENGINSAGRICOLES", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_STATUS_ENGINSAGRICOLES",onVehiclesInvolved.getVehicleStatus().toString());
                  }
                  if (VehicleTypeEnum.motorcycle.equals(onVehiclesInvolved.getVehicleCharacteristics().getVehicleType()[0]))
                  {
                      if(onVehiclesInvolved.getNumberOfVehicles()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_NB_MOTOS", Long.toString(onVehiclesInvolved.getNumberOfVehicles().longValue()));
                      if(onVehiclesInvolved.getVehicleStatus()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_STATUS_MOTOS",onVehiclesInvolved.getVehicleStatus().toString());
                  }
          }
        }
        LOGGER.debug("</defineVehiclesInvolved>");
    }


    
    /**
     * Turns each people group into counts under ACCIDENT_* keys, writing "1" when the group gives
     * no number. Role, injury status and category are tested independently, so one group can set
     * several keys. Example: a group of 2 dead children sets both ACCIDENT_PERSONNES_TUEES and
     * ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS to "2".
     */
    @Override
    public void defineGroupOfPeopleInvolved(Extension parametresDatex2, GroupOfPeopleInvolved[] peopleInvolved) 
    {
    	LOGGER.debug("<defineGroupOfPeopleInvolved>");
        if(peopleInvolved!=null)
            {
            // Groups are processed in array order, and a later group that sets the same key
            // replaces the earlier value. Counts are not added up.
            for(GroupOfPeopleInvolved onPeopleInvolved : peopleInvolved)
            {
                  // Without a number of people, one person is assumed
                  if (InvolvementRolesEnum.pedestrian.equals(onPeopleInvolved.getInvolvementRole()))
         	    {
        	      // The pedestrian count goes under ACCIDENT_PIETONS_IMPLIQUES, a different key
        	      // from the ACCIDENT_NB_PIETONS key written by defineGroupOfVehiclesInvolved.
        	      if(onPeopleInvolved.getNumberOfPeople()!=null)
        	    	  parametresDatex2.setValeur("ACCIDENT_PIETONS_IMPLIQUES", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
        	      else
        	    	  parametresDatex2.setValeur("ACCIDENT_PIETONS_IMPLIQUES", "1");
                  }
                  // seriouslyInjured and injured both write ACCIDENT_PERSONNES_BLESSEES. Example:
                  // a group {injured, 3} followed by a group {seriouslyInjured, 1} leaves "1", the
                  // last group written.
                  if (InjuryStatusTypeEnum.seriouslyInjured.equals(onPeopleInvolved.getInjuryStatus()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", "1");
                  }
                  if (InjuryStatusTypeEnum.injured.equals(onPeopleInvolved.getInjuryStatus()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_BLESSEES", "1");
                  }
                  // Any value under ACCIDENT_PERSONNES_TUEES makes
                  // extensionDatex2ToEvenementAccident classify the accident as fatal.
                  if (InjuryStatusTypeEnum.dead.equals(onPeopleInvolved.getInjuryStatus()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_TUEES", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_TUEES", "1");
                  }
                  // The category keys below feed both the aggravating factors and the
                  // particularities lists in extensionDatex2ToEvenementAccident, where only their
                  // presence matters.
                  if (PersonCategoryEnum.child.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS", "1");
                  }
                  if (PersonCategoryEnum.veryImportantPerson.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_VIP", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_VIP", "1");
                  }
                  if (PersonCategoryEnum.emergencyServicesPerson.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE", "1");
                  }
                  if (PersonCategoryEnum.trafficOfficer.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER", "1");
                  }
                  if (PersonCategoryEnum.policeman.equals(onPeopleInvolved.getCategoryOfPeopleInvolved()))
                  {
                      if(onPeopleInvolved.getNumberOfPeople()!=null)
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE", Long.toString(onPeopleInvolved.getNumberOfPeople().longValue()));
                      else
                    	  parametresDatex2.setValeur("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE", "1");
                   }
            }
        }
        LOGGER.debug("</defineGroupOfPeopleInvolved>");
    }

    /**
     * Fills the accident keys in three passes: vehicles, then the aggravating flags derived from
     * each accident type and the internal notes, then people. descriptionEvenement is set first,
     * so the reader later sends this record to extensionDatex2ToEvenementAccident.
     */
    @Override
    public void genererSituationRecordTypeAccident(Extension parametresDatex2, Accident accident)
    {
        parametresDatex2.setValeur("descriptionEvenement", "TYPE_ACCIDENT");
        // The accident's public comments are passed along so that groups of type other can be
        // resolved to trains or pedestrians.
        defineGroupOfVehiclesInvolved(parametresDatex2, accident.getGroupOfVehiclesInvolved(), accident.getGeneralPublicComment());
        // The accident types are iterated directly, so the record must list at least an empty
        // array. Several types accumulate flags, and no type clears a flag.
        for(AccidentTypeEnum accidentType : accident.getAccidentType())
        {
            if (AccidentTypeEnum.accident.equals(accidentType))
            {
                // For a generic accident, the aggravating factors are read from the internal notes
                Comment[] generalPublicComment = accident.getGeneralPublicComment();
                if (generalPublicComment!=null)
                {
                    for(Comment comment : generalPublicComment)
                    {
                        if(comment.getCommentType().equals(CommentTypeEnum.internalNote))
                        {
                            if(comment.getComment()!=null)
                            {
                                if(comment.getComment().getValues()!=null)
                                {
                                    for(MultilingualStringValue value : comment.getComment().getValues())
                                    {
                                        // The three phrases are matched as case-sensitive
                                        // substrings of internal notes; each match raises the
                                        // corresponding aggravating flag with a Boolean true.
                                        if(value.getValue()!=null && value.getValue().indexOf("Mati\u00e8re dangereuse transport\u00e9e", 0)>=0)
                                        	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
                                        if(value.getValue()!=null && value.getValue().indexOf("Accident concernant des transports publics", 0)>=0)
                                        	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TC", true);
                                        if(value.getValue()!=null && value.getValue().indexOf("Carambolage impliquant au moins", 0)>=0)
                                        	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE", true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The explicit accident types raise the same flags that the note phrases do. Example:
            // a record listing both accident and fuelSpillageAccident ends with
            // ACCIDENT_FACTAUERAGGRAVANT_TMD true whatever its notes say.
            if (AccidentTypeEnum.multivehicleAccident.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE", true);
            if (AccidentTypeEnum.accidentInvolvingBuses.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TC", true);
            if (AccidentTypeEnum.accidentInvolvingHazardousMaterials.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
            if (AccidentTypeEnum.accidentInvolvingRadioactiveMaterial.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
            if (AccidentTypeEnum.fuelSpillageAccident.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
            if (AccidentTypeEnum.oilSpillageAccident.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_TMD", true);
            // These two types raise ACCIDENT_FACTAUERAGGRAVANT_PL, a key
            // extensionDatex2ToEvenementAccident does not read.
            if (AccidentTypeEnum.accidentInvolvingMassTransitVehicle.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_PL", true);
            if (AccidentTypeEnum.overturnedHeavyLorry.equals(accidentType))
            	parametresDatex2.setValeur("ACCIDENT_FACTAUERAGGRAVANT_PL", true);
        }
        // People are processed last, and they write separate keys, so they do not interfere with
        // the vehicle counts stored above.
        defineGroupOfPeopleInvolved(parametresDatex2, accident.getGroupOfPeopleInvolved());
    }

  /**
   * Classifies a jam record. descriptionEvenement starts as TYPE_BOUCHON and is replaced by a more
   * specific code when the jam type has one; the reader accepts all five resulting codes as jams.
   * It also stores the trend, the comparison with normal traffic and the lane counts.
   */
  public void genererSituationRecordTypeAbnormalTraffic(Extension parametresDatex2, AbnormalTraffic abnormalTraffic)
  {
    // Params specifiques
    parametresDatex2.setValeur("descriptionEvenement", "TYPE_BOUCHON");
    // heavyTraffic and other keep the generic TYPE_BOUCHON description and set no TYPE_BOUCHON
    // key.
    if (AbnormalTrafficTypeEnum.heavyTraffic.equals(abnormalTraffic.getAbnormalTrafficType()) || AbnormalTrafficTypeEnum.other.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      // Pas de type de bouchon specifique
    }
    else if (AbnormalTrafficTypeEnum.queuingTraffic.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      // Each specific jam type writes the same code both to TYPE_BOUCHON and to
      // descriptionEvenement, so the nature lookup uses the specific code.
      parametresDatex2.setValeur("TYPE_BOUCHON", "typeBouchon");
      parametresDatex2.setValeur("descriptionEvenement", "typeBouchon");
    }
    else if (AbnormalTrafficTypeEnum.slowTraffic.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      parametresDatex2.setValeur("TYPE_BOUCHON", "typeRalentissement");
      parametresDatex2.setValeur("descriptionEvenement", "typeRalentissement");
    }
    else if (AbnormalTrafficTypeEnum.stationaryTraffic.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      parametresDatex2.setValeur("TYPE_BOUCHON", "typeCirculationBloquee");
      parametresDatex2.setValeur("descriptionEvenement", "typeCirculationBloquee");
      // Stop-and-go flow refines stationary traffic. Example: stationaryTraffic with stopAndGo
      // ends as typeAccordeon, because the second pair of writes replaces typeCirculationBloquee.
      if (abnormalTraffic.getTrafficFlowCharacteristics() != null && TrafficFlowCharacteristicsEnum.stopAndGo.equals(abnormalTraffic.getTrafficFlowCharacteristics()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON", "typeAccordeon");
        parametresDatex2.setValeur("descriptionEvenement", "typeAccordeon");
      }
    }
    else if (AbnormalTrafficTypeEnum.unspecifiedAbnormalTraffic.equals(abnormalTraffic.getAbnormalTrafficType()))
    {
      // Pas de type de bouchon specifique
    }
    // Each trend is stored as a code that extensionDatex2ToEvenementBouchon translates into a
    // label; an unlisted trend sets nothing.
    if (abnormalTraffic.getTrafficTrendType() != null)
    {
      if (TrafficTrendTypeEnum.trafficEasing.equals(abnormalTraffic.getTrafficTrendType()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_TENDANCE", "TYPE_BOUCHON_TENDANCE_AMELIORATION");
      }
      else if (TrafficTrendTypeEnum.trafficStable.equals(abnormalTraffic.getTrafficTrendType()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_TENDANCE", "TYPE_BOUCHON_TENDANCE_STABLE");
      }
      else if (TrafficTrendTypeEnum.trafficBuildingUp.equals(abnormalTraffic.getTrafficTrendType()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_TENDANCE", "TYPE_BOUCHON_TENDANCE_DEGRADATION");
      }
    }
    // The five relative-flow values map one to one to normality codes, which
    // extensionDatex2ToEvenementBouchon turns into labels.
    if (abnormalTraffic.getRelativeTrafficFlow() != null)
    {
      if (RelativeTrafficFlowEnum.trafficVeryMuchHeavierThanNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_BIENPLUSCHARGE");
      }
      else if (RelativeTrafficFlowEnum.trafficHeavierThanNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_PLUSCHARGE");
      }
      else if (RelativeTrafficFlowEnum.trafficLighterThanNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_MOINSCHARGE");
      }
      else if (RelativeTrafficFlowEnum.trafficVeryMuchLighterThanNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_BIENMOINSCHARGE");
      }
      else if (RelativeTrafficFlowEnum.trafficFlowNormal.equals(abnormalTraffic.getRelativeTrafficFlow()))
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_NORMALITE", "TYPE_BOUCHON_NORMALITE_COMMEHABITUDE");
      }
    }
    abnormalTraffic.getQueueLength();
    // The restricted and original lane counts are stored as plain integer text, e.g. "2", and
    // extensionDatex2ToEvenementBouchon reads them back into the voiesConcernees and voiesNormales
    // fields.
    if (abnormalTraffic.getImpact() != null)
    {
      if (abnormalTraffic.getImpact().getNumberOfLanesRestricted() != null)
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_VOIESCONCERNEES", String.valueOf(abnormalTraffic.getImpact().getNumberOfLanesRestricted().intValue()));
      }
      if (abnormalTraffic.getImpact().getOriginalNumberOfLanes() != null)
      {
        parametresDatex2.setValeur("TYPE_BOUCHON_VOIESNORMALES", String.valueOf(abnormalTraffic.getImpact().getOriginalNumberOfLanes().intValue()));
      }
    }
  }

  /**
   * Records whether an obstruction is mobile or stationary, as "Mobile" or "Fixe"; any other
   * value, or a missing mobility block, leaves the key unset. genererSituationRecordType calls it
   * after the type-specific handler for every Obstruction.
   */
  @Override
  public void genererMobilityType(Extension parametresDatex2, Obstruction obstruction)
  {
    if (obstruction.getMobilityOfObstruction() != null && obstruction.getMobilityOfObstruction().getMobilityType() != null)
    {
      if (MobilityEnum.mobile.equals(obstruction.getMobilityOfObstruction().getMobilityType()))
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE_MOBILITE", "Mobile");
      }
      else if (MobilityEnum.stationary.equals(obstruction.getMobilityOfObstruction().getMobilityType()))
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE_MOBILITE", "Fixe");
      }
    }
  }

  /**
   * descriptionEvenement is always set. A vehicle type with no case below is stored as is in
   * TYPE_OBSTACLE, which the reader leaves unmapped. Calling getValue() on the type throws if
   * getVehicleObstructionType() returns null.
   */
  @Override
  public void genererSituationRecordTypeVehicleObstruction(Extension parametresDatex2, VehicleObstruction vehicleObstruction)
  {
    // The public comments are read here so defineVehicles can look for a train in the internal
    // notes of a vehicle of type other.
    Comment[] generalPublicComment = vehicleObstruction.getGeneralPublicComment();
    parametresDatex2.setValeur("descriptionEvenement", "typeObstacleVehicule");
    switch (vehicleObstruction.getVehicleObstructionType().getValue())
    {
      case "abnormalLoad":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_CONVOI_EXCEPTIONNEL");
        break;
      }
      case "abandonedVehicle":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_ABANDONNE");
        break;
      }
      case "vehicleOnWrongCarriageway":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_CONTRESENS");
        break;
      }
      case "vehicleOnFire":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_FEU");
        break;
      }
      case "slowVehicle":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_LENT");
        break;
      }
      case "vehicleStuck":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_ARRETE");
        break;
      }
      case "brokenDownVehicle":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_PANNE");
        break;
      }
      case "damagedVehicle":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_VEHICULE_DIFFICULTE");
        break;
      }
      default:
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", vehicleObstruction.getVehicleObstructionType().getValue());
        break;
      }
    }
    // The obstructing vehicles fill ACCIDENT_NB_* flags, which
    // extensionDatex2ToEvenementObstacleVehicule copies into the vehicle-in-cause field.
    if (vehicleObstruction.getObstructingVehicle() != null)
    {
      defineVehicles(parametresDatex2, vehicleObstruction.getObstructingVehicle(), generalPublicComment);
    }
  }

  /**
   * Maps general obstruction types to a TYPE_OBSTACLE code and to one of three obstacle
   * descriptions. All types are visited and each match overwrites both keys, so the last matching
   * type in the array wins. When no type matches, descriptionEvenement stays unset and
   * extensionDatex2ToEvenement returns null for the record.
   */
  @Override
  public void genererSituationRecordTypeGeneralObstruction(Extension parametresDatex2, GeneralObstruction generalObstruction)
  {
    Comment[] generalPublicComment = generalObstruction.getGeneralPublicComment();
    for (ObstructionTypeEnum type : generalObstruction.getObstructionType())
    {
      switch (type.getValue())
      {
        // The three incident-like types share the typeObstacleIncident description and differ only
        // in TYPE_OBSTACLE.
        case "incident":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_INCIDENT");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
          break;
        }
        case "explosion":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_EXPLOSION");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
          break;
        }
        case "industrialAccident":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_INCENDIEINDUSTRIEL");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
          break;
        }
        case "peopleOnRoadway":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PIETON");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          break;
        }
        case "cyclistsOnRoadway":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_CYCLISTE");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          break;
        }
        case "objectsFallingFromMovingVehicle":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_CHARGEMENTPERDU");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          break;
        }
        // An object on the road is treated as a piece of equipment, not as the generic other
        // obstacle used for obstructionOnTheRoad.
        case "objectOnTheRoad":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_EQUIPEMENT_EQUIPEMENTFAISANTOBSTACLE");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleEquipement");
          break;
        }
        case "obstructionOnTheRoad":
        {
          parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_OBSTACLE");
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          break;
        }
      }
    }
  }

  /**
   * Only animalsOnTheRoad with a known alive flag produces keys. A record of any other type, or
   * one whose alive flag is null, leaves descriptionEvenement unset, so the record is later
   * reported as an unhandled event type.
   */
  @Override
  public void genererSituationRecordTypeAnimalPresenceObstruction(Extension parametresDatex2, AnimalPresenceObstruction animalPresenceObstruction)
  {
    Comment[] generalPublicComment = animalPresenceObstruction.getGeneralPublicComment();
    switch (animalPresenceObstruction.getAnimalPresenceType().getValue())
    {
      case "animalsOnTheRoad":
      {
        if (animalPresenceObstruction.getAlive() != null)
        {
          parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
          // A live animal is recorded as a stray animal, and a dead one as an animal that has been
          // run over.
          if (animalPresenceObstruction.getAlive())
          {
            parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_ANIMALERRANT");
          }
          else
          {
            parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_ANIMALECRASE");
          }
          // Animal names are collected from the internal notes by case-sensitive substring tests
          // in a fixed order, and only the first name in the list is kept.
          boolean found = false;
          ArrayList<String> animaux = new ArrayList<String>();
          if (generalPublicComment != null)
          {
            for (Comment comment : generalPublicComment)
            {
              if (comment.getCommentType().equals(CommentTypeEnum.internalNote))
              {
                if (comment.getComment() != null)
                {
                  if (comment.getComment().getValues() != null)
                  {
                    for (MultilingualStringValue multilingualValue : comment.getComment().getValues())
                    {
                      // Example: a note "Chevreuil/biche et Sanglier" adds "Sanglier" first,
                      // because that test comes first, then "Chevreuil/biche"; index 0 then gives
                      // "Sanglier".
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Sanglier", 0) >= 0)
                      {
                        animaux.add("Sanglier");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Chevreuil/biche", 0) >= 0)
                      {
                        animaux.add("Chevreuil/biche");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Cerf", 0) >= 0)
                      {
                        animaux.add("Cerf");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Chat", 0) >= 0)
                      {
                        animaux.add("Chat");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Cheval", 0) >= 0)
                      {
                        animaux.add("Cheval");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Chien", 0) >= 0)
                      {
                        animaux.add("Chien");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Blaireau", 0) >= 0)
                      {
                        animaux.add("Blaireau");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Faon", 0) >= 0)
                      {
                        animaux.add("Faon");
                        found = true;
                      }
                      if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Renard", 0) >= 0)
                      {
                        animaux.add("Renard");
                        found = true;
                      }
                    }
                  }
                }
              }
            }
          }
          // No recognised name, or no internal note at all, gives "Autre", so the list is never
          // empty when index 0 is read.
          if (found == false)
          {
            animaux.add("Autre");
          }
          // extensionDatex2ToEvenementObstacleAutre looks this label up in the typeAnimal choices.
          parametresDatex2.setValeur("TYPE_OBSTACLE_AUTRE_ANIMAL", animaux.get(0));
        }
        break;
      }
    }
  }

  /**
   * Maps environmental obstruction types to TYPE_OBSTACLE codes. Fallen trees become an other
   * obstacle, and the remaining listed types become incidents. Types with no case set nothing,
   * which leaves descriptionEvenement unset for the record.
   */
  @Override
  public void genererSituationRecordTypeEnvironmentalObstruction(Extension parametresDatex2, EnvironmentalObstruction environmentalObstruction)
  {
    Comment[] generalPublicComment = environmentalObstruction.getGeneralPublicComment();
    switch (environmentalObstruction.getEnvironmentalObstructionType().getValue())
    {
      case "fallenTrees":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_ARBRE");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
        break;
      }
      case "landslips":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_GLISSEMENTTERRAIN");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      case "mudSlide":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_COULEEBOUE");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      case "rockfalls":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_EBOULEMENENT");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      case "flooding":
      {
        // DATEX 2
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_INONDATION");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      case "subsidence":
      {
        parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_EFFONDREMENT");
        parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
        break;
      }
      // A serious fire is only classified when an internal note names it. Within one note,
      // "Incendie" is tested before "Feu de forêt"; across notes, the last matching note decides.
      // Without such a note, no key is written.
      case "seriousFire":
      {
        if (generalPublicComment != null)
        {
          for (Comment comment : generalPublicComment)
          {
            if (comment.getCommentType().equals(CommentTypeEnum.internalNote))
            {
              if (comment.getComment() != null)
              {
                if (comment.getComment().getValues() != null)
                {
                  for (MultilingualStringValue multilingualValue : comment.getComment().getValues())
                  {
                    if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Incendie", 0) >= 0)
                    {
                      // DATEX 2
                      parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_INCENDIE");
                      parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
                    }
                    else if (multilingualValue.getValue() != null && multilingualValue.getValue().indexOf("Feu de forêt", 0) >= 0)
                    {
                      // DATEX 2
                      parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_INCIDENT_FEUFORET");
                      parametresDatex2.setValeur("descriptionEvenement", "typeObstacleIncident");
                    }
                  }
                }
              }
            }
          }
        }
        break;
      }
    }
  }

	/**
	 * Despite its name, this overload handles InfrastructureDamageObstruction. It sets
	 * descriptionEvenement first, so that key is written even when the damage type matches no
	 * case. An unmatched type is stored as is in TYPE_OBSTACLE, which the reader leaves unmapped.
	 */
	@Override
	public void genererSituationRecordTypeEnvironmentalObstruction(Extension parametresDatex2,
			InfrastructureDamageObstruction infrastructureDamageObstruction) {
		infrastructureDamageObstruction.getGeneralPublicComment();
		parametresDatex2.setValeur("descriptionEvenement", "typeObstacleEquipement");
		String scenario = null;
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

		default:
			parametresDatex2.setValeur("TYPE_OBSTACLE", scenario);
			break;
		}
	}

	/**
	 * The description is looked up in CorrespondanceTablesV2's inverse table, keyed by the first
	 * road-maintenance type. A type missing from that table gives null, because the value comes
	 * from Map.get.
	 */
	@Override
	public void genererSituationRecordTypeMaintenanceWorks(Extension parametresDatex2, MaintenanceWorks maintenanceWorks) {
		// Code de la description PRISM d'après le type de travaux, l'inverse de l'aller
		parametresDatex2.setValeur("descriptionEvenement",
				CorrespondanceTablesV2.instanceOf().getMapObstructionTypeInverse().get(maintenanceWorks.getRoadMaintenanceType(0)));
	}

	@Override
	public void genererSituationRecordTypeWeatherRelatedRoadConditions(Extension parametresDatex2,
			WeatherRelatedRoadConditions weatherRelatedRoadConditions) {

	}

	/**
	 * Every listed type marks a product on the road under a typeObstacleAutre description. The
	 * product names from all types are accumulated in one list, and that list is stored under
	 * TYPE_OBSTACLE_AUTRE_PRODUIT.
	 */
	public void genererSituationRecordTypeNonWeatherRelatedRoadConditions(Extension parametresDatex2,
			NonWeatherRelatedRoadConditions nonWeatherRelatedRoadConditions) {

		Comment[] generalPublicComment = nonWeatherRelatedRoadConditions.getGeneralPublicComment();
		parametresDatex2.setValeur("descriptionEvenement", "typeObstacleAutre");
		// Example: types [oilOnRoad, mudOnRoad] give the list ["Huile", "Boue"]. Types that add no
		// name, such as slipperyRoad, still set TYPE_OBSTACLE.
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

			case "other": // le produit est lu dans les notes internes
				parametresDatex2.setValeur("TYPE_OBSTACLE", "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE");
				if (generalPublicComment != null) {
					for (Comment comment : generalPublicComment) {
						if (comment.getCommentType().equals(CommentTypeEnum.internalNote)) {
							if ((comment.getComment() != null) && (comment.getComment().getValues() != null)) {
								for (MultilingualStringValue value : comment.getComment().getValues()) {
									// "eau sur chaussée" is tested before "liquide sur chaussée",
									// so a note containing both phrases adds only "Eau".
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

		// The whole list is stored as one value, possibly empty; it is written even when no type
		// matched.
		parametresDatex2.setValeur("TYPE_OBSTACLE_AUTRE_PRODUIT", produits);
	}

	@Override
	public void genererSituationRecordTypeEquipmentOrSystemFault(Extension parametresDatex2,
			EquipmentOrSystemFault equipmentOrSystemFault) {

	}

	/**
	 * Only smokeHazard produces keys, marking a smoke incident; every other poor-environment type
	 * leaves the Extension unchanged.
	 */
	@Override
	public void genererSituationRecordTypePoorEnvironmentConditions(Extension parametresDatex2,
			PoorEnvironmentConditions poorEnvironmentConditions) {
		poorEnvironmentConditions.getGeneralPublicComment();
		PoorEnvironmentTypeEnum[] poorEnvironmentType = poorEnvironmentConditions.getPoorEnvironmentType();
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
	 * Sends the record to the handler for its concrete class; only the first matching instanceof
	 * branch runs. A record matching none of the classes writes no type keys, so
	 * extensionDatex2ToEvenement later returns null for it.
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
			// InfrastructureDamageObstruction goes to the
			// genererSituationRecordTypeEnvironmentalObstruction overload that takes that class.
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
			// This runs after the type handler and is not part of the else-if chain, so every
			// obstruction subtype also gets its mobility key.
			this.genererMobilityType(parametresDatex2, ((Obstruction) situationRecord));
		}

	}

	/**
	 * Stores the AlertC table identity and direction, then the primary and secondary points of a
	 * linear AlertC location. The primary point writes the *Debut keys and the secondary point the
	 * *Secondaire keys.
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
	 * Stores the coded direction's text value; the direction object must be present because it is
	 * dereferenced directly.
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
	 * Turns coordinates into GeoPoint's string form with longitude first, latitude second and an
	 * elevation of 0. extensionDatex2ToEvenement rebuilds a GeoPoint from this string, so both
	 * sides depend on GeoPoint's text format. It returns null for null coordinates.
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
	 * Stores the French town name under communeSecondaire and the link name under RouteSecondaire.
	 * A null array is ignored, and when several descriptors share a type, the last one wins.
	 * extensionDatex2ToEvenement fills the event's commune from communeSecondaire.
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
	 * The primary counterpart of the method above, writing communePrimaire and RoutePrimaire.
	 * RoutePrimaire becomes the event's road axis.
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
	 * Handles a simple TPEG point. Only a non-junction point is turned into coordinates and names;
	 * any other kind is logged and skipped, though the direction has already been stored.
	 */
	@Override
	public void genererTPEGSimplePoint(Extension parametresDatex2, TpegSimplePoint tpegLocation) throws Exception {
		// direction du point de localisation TPEG
		parametresDatex2.setValeur(LOCATION_TPEG_DIRECTION, tpegLocation.getTpegDirection());
		// Description du point
		if (tpegLocation.getPoint() instanceof TpegNonJunctionPoint) {
			this.genererTPEGNonJunctionPrimary(parametresDatex2, tpegLocation.getPoint());
		}
		else {
			LOGGER.warn("localisation non traitée : " + tpegLocation.getPoint());
		}
	}

	/**
	 * Stores the point's coordinates three ways: as GeoPoint text in XYPrimaire, and as separate
	 * longitude and latitude values. The TPEG names follow. Because genererLocation(Point) writes
	 * XYPrimaire from the display location before this runs, TPEG coordinates, when present,
	 * replace it.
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

	//-------------------------- ATTRIBUTS DE CLASSE -------------------------
	
		
	//-------------------------- METHODES DE CLASSE --------------------------
	

	@Override
	public void genererTPEGNonJunctionSecondary(Extension parametresDatex2, TpegNonJunctionPoint tpegNonJunctionPoint) throws Exception {
		// The secondary counterpart, used for the end point of a TPEG linear location. It writes
		// the *Secondaire keys, so the start point's keys are left untouched.
		if (tpegNonJunctionPoint.getPointCoordinates() != null) {
			parametresDatex2.setValeur("XYSecondaire", getPointCoordinates(parametresDatex2, tpegNonJunctionPoint.getPointCoordinates()));
			parametresDatex2.setValeur("LONSecondaire", tpegNonJunctionPoint.getPointCoordinates().getLongitude());
			parametresDatex2.setValeur("LATSecondaire", tpegNonJunctionPoint.getPointCoordinates().getLatitude());
		}
		genererTPEGOtherPointDescriptorsSecondary(parametresDatex2, tpegNonJunctionPoint.getName());
	}
	
	/**
	 * Stores the TPEG direction and linear type, then hands the from point to the primary handler
	 * and the to point to the secondary one. Each endpoint that is not a non-junction point is
	 * logged and skipped independently.
	 */
	@Override
	public void genererTPEGLinearLocation(Extension parametresDatex2, TpegLinearLocation tpegLocation) throws Exception {
		parametresDatex2.setValeur(LOCATION_TPEG_DIRECTION, tpegLocation.getTpegDirection());
		parametresDatex2.setValeur(LOCATION_TPEG_POINT_SUBTYPE, tpegLocation.getTpegLinearLocationType());
		if (tpegLocation.getFrom() instanceof TpegNonJunctionPoint) {
			genererTPEGNonJunctionPrimary(parametresDatex2, tpegLocation.getFrom());
		} else {
			LOGGER.warn("localisation non traitée : " + tpegLocation.getFrom());
		}
		if (tpegLocation.getTo() instanceof TpegNonJunctionPoint) {
			genererTPEGNonJunctionSecondary(parametresDatex2, tpegLocation.getTo());
		} else {
			LOGGER.warn("localisation non traitée : " + tpegLocation.getTo());
		}
	}
	
	/**
	 * Stores a reference-point position along a road. The distance and the referent are written
	 * only for the referent-based distance form. The direction is encoded as 1 for aligned, 2 for
	 * opposite, 3 for both and 0 otherwise. The reader maps 1 and 3 to direction 1, 2 to direction
	 * 0, and anything else to -1.
	 */
	@Override
	public void genererPointAlongLinearElement(Extension parametresDatex2, PointAlongLinearElement pointAlongLinearElement) {
		DistanceFromLinearElementReferent distanceAlongLinearElement;
		Referent fromReferent;
		LOGGER.debug("<pointAlongLinearElement>");
		if (pointAlongLinearElement.getDistanceAlongLinearElement() instanceof DistanceFromLinearElementReferent) {
			distanceAlongLinearElement = (DistanceFromLinearElementReferent) pointAlongLinearElement.getDistanceAlongLinearElement();
			// The distance is stored as Float.toString text, e.g. "250.0", which the reader later
			// parses back as a double and rounds to the start offset.
			parametresDatex2.setValeur("prDistancePrimaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
			fromReferent = distanceAlongLinearElement.getFromReferent();
			// The referent identifier is the text the reader splits around "PR" into a department
			// and a reference-point number.
			parametresDatex2.setValeur("prPrimaire", fromReferent.getReferentIdentifier());
		}
		if (LinearReferencingDirectionEnum.aligned.equals(pointAlongLinearElement.getDirectionRelativeAtPoint())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(1));
		} else if (LinearReferencingDirectionEnum.opposite.equals(pointAlongLinearElement.getDirectionRelativeAtPoint())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(2));
		} else if (LinearReferencingDirectionEnum.both.equals(pointAlongLinearElement.getDirectionRelativeAtPoint())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(3));
		} else {
			parametresDatex2.setValeur("prDirection", String.valueOf(0));
		}
		
		// Written even when the point has no administrative area; the value is then null.
		parametresDatex2.setValeur("departementPrimaire", recupererMultiLang(pointAlongLinearElement.getAdministrativeAreaOfPoint(), new Language("fr")));
		
		// The by-points element is processed last. It sets prPrimaire to its start referent,
		// replacing the identifier stored just above, and also sets prSecondaire and both road
		// keys.
		if (pointAlongLinearElement.getLinearElement() instanceof LinearElementByPoints) {
			genererLinearElementByPoints(parametresDatex2, (LinearElementByPoints) pointAlongLinearElement.getLinearElement());
		}

		
		LOGGER.debug("</pointAlongLinearElement>");
	}
	
	/**
	 * Copies the road number into both route keys. Unlike genererLinearElementByPoints, it does
	 * not touch the reference-point identifiers, which therefore keep the values taken from the
	 * distances.
	 */
	@Override
	public void genererLinearElement(Extension parametresDatex2, LinearElement linearElement) {
		LOGGER.debug("<linearElement>");
		parametresDatex2.setValeur("RoutePrimaire", linearElement.getRoadNumber());
		parametresDatex2.setValeur("RouteSecondaire", linearElement.getRoadNumber());
		LOGGER.debug("</linearElement>");
	}
	
	/**
	 * Sets both route keys to the road number, and takes prPrimaire and prSecondaire from the
	 * element's start and end referents. Both endpoints must be present because they are
	 * dereferenced directly.
	 */
	@Override
	public void genererLinearElementByPoints(Extension parametresDatex2, LinearElementByPoints linearElement) {
		LOGGER.debug("<linearElement>");
		parametresDatex2.setValeur("RoutePrimaire", linearElement.getRoadNumber());
		parametresDatex2.setValeur("RouteSecondaire", linearElement.getRoadNumber());
		parametresDatex2.setValeur("prPrimaire", linearElement.getStartPointOfLinearElement().getReferentIdentifier());
		parametresDatex2.setValeur("prSecondaire", linearElement.getEndPointOfLinearElement().getReferentIdentifier());
		LOGGER.debug("</linearElement>");
	}
	
	/**
	 * Stores the start and end of a stretch within a road. The distance-from-start form stores
	 * only distances; the referent form also stores the referent identifiers. Direction and the
	 * by-points element are then handled as in genererPointAlongLinearElement, and the by-points
	 * element, being written last, decides the final referents.
	 */
	@Override
	public void genererLinearWithinLinearElement(Extension parametresDatex2, LinearWithinLinearElement linearWithinLinearElement) throws Exception {
		DistanceFromLinearElementStart fromPoint, toPoint;
		DistanceFromLinearElementReferent distanceAlongLinearElement;
		Referent fromReferent;
		LOGGER.debug("<linearWithinLinearElement>");
		// In this form the distances are stored as numbers, not as text, and no referent is
		// written. The to point is cast to the same class as the from point, so both ends must use
		// the distance-from-start form.
		if (linearWithinLinearElement.getFromPoint() instanceof DistanceFromLinearElementStart) {
			fromPoint = (DistanceFromLinearElementStart) linearWithinLinearElement.getFromPoint();
			parametresDatex2.setValeur("prDistancePrimaire", fromPoint.getDistanceAlong());
			toPoint = (DistanceFromLinearElementStart) linearWithinLinearElement.getToPoint();
			parametresDatex2.setValeur("prDistanceSecondaire", toPoint.getDistanceAlong());
		} else if (linearWithinLinearElement.getFromPoint() instanceof DistanceFromLinearElementReferent) {
			distanceAlongLinearElement = (DistanceFromLinearElementReferent) linearWithinLinearElement.getFromPoint();
			parametresDatex2.setValeur("prDistancePrimaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
			fromReferent = distanceAlongLinearElement.getFromReferent();
			parametresDatex2.setValeur("prPrimaire", fromReferent.getReferentIdentifier());
			if (linearWithinLinearElement.getToPoint() != null) {
				distanceAlongLinearElement = (DistanceFromLinearElementReferent) linearWithinLinearElement.getToPoint();
				parametresDatex2.setValeur("prDistanceSecondaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
				fromReferent = distanceAlongLinearElement.getFromReferent();
				parametresDatex2.setValeur("prSecondaire", fromReferent.getReferentIdentifier());
			}
		}
		// Same direction coding as for a single point: aligned 1, opposite 2, both 3, anything
		// else 0.
		if (LinearReferencingDirectionEnum.aligned.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(1));
		} else if (LinearReferencingDirectionEnum.opposite.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(2));
		} else if (LinearReferencingDirectionEnum.both.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(3));
		} else {
			parametresDatex2.setValeur("prDirection", String.valueOf(0));
		}
		
		if (linearWithinLinearElement.getLinearElement() instanceof LinearElementByPoints) {
			genererLinearElementByPoints(parametresDatex2, (LinearElementByPoints) linearWithinLinearElement.getLinearElement());
		}

			
		LOGGER.debug("</linearWithinLinearElement>");
	}


	
	/**
	 * The variant used for a stretch taken from a location group. Each end is read on its own and
	 * only in the referent form. The road comes from genererLinearElement, so the referents taken
	 * from the distances are kept, not replaced.
	 */
	@Override
	public void genererLinearWithinLinearElementList(Extension parametresDatex2, LinearWithinLinearElement linearWithinLinearElement) throws Exception {
		DistanceFromLinearElementReferent distanceAlongLinearElement;	
		Referent fromReferent;
		LOGGER.debug("<linearWithinLinearElement>");
		if (linearWithinLinearElement.getFromPoint() instanceof DistanceFromLinearElementReferent) {
			distanceAlongLinearElement = (DistanceFromLinearElementReferent) linearWithinLinearElement.getFromPoint();
			parametresDatex2.setValeur("prDistancePrimaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
			fromReferent = distanceAlongLinearElement.getFromReferent();
			parametresDatex2.setValeur("prPrimaire", fromReferent.getReferentIdentifier());
		}
		// Handled independently of the start, so a stretch with only an end referent still fills
		// prSecondaire and prDistanceSecondaire.
		if (linearWithinLinearElement.getToPoint() instanceof DistanceFromLinearElementReferent) {
			distanceAlongLinearElement = (DistanceFromLinearElementReferent) linearWithinLinearElement.getToPoint();
			parametresDatex2.setValeur("prDistanceSecondaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
			fromReferent = distanceAlongLinearElement.getFromReferent();
			parametresDatex2.setValeur("prSecondaire", fromReferent.getReferentIdentifier());
		}
		if (LinearReferencingDirectionEnum.aligned.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(1));
		} else if (LinearReferencingDirectionEnum.opposite.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(2));
		} else if (LinearReferencingDirectionEnum.both.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(3));
		} else {
			parametresDatex2.setValeur("prDirection", String.valueOf(0));
		}
		
		// The linear element is passed to genererLinearElement without a type or null check, so a
		// stretch passed here must carry one.
		genererLinearElement(parametresDatex2, linearWithinLinearElement.getLinearElement());
		LOGGER.debug("</linearWithinLinearElement>");
	}
	
	/**
	 * Records which lanes and carriageway are affected, reading only the first carriageway entry.
	 * A null description writes nothing.
	 */
	@Override
	public void genererSupplementaryPositionDescription(Extension parametresDatex2, SupplementaryPositionalDescription suppPositionDesc) {
		if (suppPositionDesc != null) {
			LOGGER.debug("<supplementaryPositionalDescription>");
			AffectedCarriagewayAndLanes affectedCarriagewayAndLane;
			AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanes = suppPositionDesc.getAffectedCarriagewayAndLanes();
			LaneEnum[] lane;
			StringBuffer sb = new StringBuffer();
			boolean first = true;
			// seule la premiere chaussee est prise en compte
			if (affectedCarriagewayAndLanes != null && affectedCarriagewayAndLanes.length > 0) {
				// Any further carriageway entries in the array are ignored.
				affectedCarriagewayAndLane = affectedCarriagewayAndLanes[0];
				if (affectedCarriagewayAndLane.getLane() != null) {
					// The lane values are joined with commas and no spaces. Example: lanes A and B
					// give "A,B".
					for (LaneEnum lane1 : lane = affectedCarriagewayAndLane.getLane()) {
						if (first) {
							first = false;
						} else {
							sb.append(",");
						}
						sb.append(lane1.getValue());
					}
					// The "1" marker is written only when lanes are listed. A carriageway entry
					// without lanes still stores the carriageway below.
					parametresDatex2.setValeur("supplementaryPositionalDescription", "1");
					parametresDatex2.setValeur("supplementaryPositionalDescriptionLanes", sb.toString());
				}
				// Stored as the carriageway enumeration object returned by the getter, and only
				// when an entry exists.
				parametresDatex2.setValeur("supplementaryPositionalDescriptionCarriage", affectedCarriagewayAndLane.getCarriageway());
			}
			LOGGER.debug("</supplementaryPositionalDescription>");
		}
	}
	
	/**
	 * Builds a TPEG descriptor in the opposite direction, from plain text: the text becomes a
	 * single French value, and both extension slots are filled with empty extension objects.
	 */
	@Override
	public TpegOtherPointDescriptor genererTPEGOtherPointDescriptor(TpegLoc03OtherPointDescriptorSubtypeEnum otherPointDescriptorSubtype,
			String tpegDescriptor) throws Exception {
		TpegOtherPointDescriptor otherPointDescriptor;
		MultilingualStringValue multiVal = new MultilingualStringValue(tpegDescriptor);
		multiVal.setLang(new Language("fr"));
		MultilingualString descriptor = new MultilingualString(new MultilingualStringValue[]{multiVal});
		otherPointDescriptor = new TpegOtherPointDescriptor();
		otherPointDescriptor.setTpegOtherPointDescriptorType(otherPointDescriptorSubtype);
		otherPointDescriptor.setDescriptor(descriptor);
		otherPointDescriptor.setTpegDescriptorExtension(new _ExtensionType());
		otherPointDescriptor.setTpegPointDescriptorExtension(new _ExtensionType());
		return otherPointDescriptor;
	}
	
	/**
	 * Stores the French name, the location code and the offset distance of an AlertC start point
	 * under the *Debut keys. The location and the offset are dereferenced without checks, so both
	 * must be present.
	 */
	@Override
	public void genererAlertcMethod4PrimaryPointLocation(Extension parametresDatex2, AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation) throws Exception {
		AlertCLocation alertCLocation = alertCMethod4PrimaryPointLocation.getAlertCLocation();
		MultilingualString alertCLocationAlertCLocationName = alertCLocation.getAlertCLocationName();
		parametresDatex2.setValeur("alertcNomLocalisantDebut", recupererMultiLang(alertCLocationAlertCLocationName, new Language("fr")));
		parametresDatex2.setValeur("alertcLocalisantDebut", alertCLocation.getSpecificLocation().toString());
		parametresDatex2.setValeur("alertcDistanceLocalisantDebut", alertCMethod4PrimaryPointLocation.getOffsetDistance().getOffsetDistance().toString());
	}

	/**
	 * The end-point counterpart, writing the *Secondaire keys from the same parts of the secondary
	 * location.
	 */
	@Override
	public void genererAlertcMethod4SecondaryPointLocation(Extension parametresDatex2, AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation) throws Exception {
		AlertCLocation alertCLocation = alertCMethod4SecondaryPointLocation.getAlertCLocation();
		MultilingualString alertCLocationAlertCLocationName = alertCLocation.getAlertCLocationName();
		parametresDatex2.setValeur("alertcNomLocalisantSecondaire", recupererMultiLang(alertCLocationAlertCLocationName, new Language("fr")));
		parametresDatex2.setValeur("alertcLocalisantSecondaire", alertCLocation.getSpecificLocation().toString());
		parametresDatex2.setValeur("alertcDistanceLocalisantSecondaire",
			alertCMethod4SecondaryPointLocation.getOffsetDistance().getOffsetDistance().toString());
	}
	
	/**
	 * Stores the AlertC table identity and direction, then the point as a start point; a single
	 * point has no secondary location.
	 */
	@Override
	public void genererAlertcMethod4Point(Extension parametresDatex2, AlertCMethod4Point alertCMethod4Point) throws Exception {
		parametresDatex2.setValeur("alertcCodePays", alertCMethod4Point.getAlertCLocationCountryCode());
		parametresDatex2.setValeur("alertcTableNumber", alertCMethod4Point.getAlertCLocationTableNumber());
		parametresDatex2.setValeur("alertcVersion", alertCMethod4Point.getAlertCLocationTableVersion());
		genererAlertcDirection(parametresDatex2, alertCMethod4Point.getAlertCDirection());
		genererAlertcMethod4PrimaryPointLocation(parametresDatex2, alertCMethod4Point.getAlertCMethod4PrimaryPointLocation());
	}
	
	/**
	 * Handles the parts shared by points and linear locations: the affected lanes, and a
	 * destination area when it is an AreaDestination. Other destination kinds are only logged.
	 */
	@Override
	public void genererLocationCommune(Extension parametresDatex2, NetworkLocation location) throws Exception {
		LOGGER.debug("<groupOfLocations-commun>");
		if (location.getSupplementaryPositionalDescription() != null) {
			genererSupplementaryPositionDescription(parametresDatex2, location.getSupplementaryPositionalDescription());
		}
		if (location.getDestination() != null) {
			if (location.getDestination() instanceof AreaDestination) {
				genererAreaLocation(parametresDatex2, (AreaDestination) location.getDestination());
			} else {
				LOGGER.warn("localisation non gérée : " + location.getDestination());
			}
		}
		LOGGER.debug("</groupOfLocations-commun>");
	}
	
	/**
	 * Handles a point location in a fixed order: type marker, display coordinates, position along
	 * a road, AlertC, TPEG, then the shared parts. Later steps can overwrite keys set by earlier
	 * ones; TPEG coordinates, for example, replace the display XYPrimaire.
	 */
	@Override
	public void genererLocation(Extension parametresDatex2, Point point) throws Exception {
		LOGGER.debug("<groupOfLocations>");
		parametresDatex2.setValeur("typeLocalisation", "Point");
		// XYPrimaire is what extensionDatex2ToEvenement turns into the event's start position; a
		// point without display coordinates leaves it null at this stage.
		parametresDatex2.setValeur("XYPrimaire", getPointCoordinates(parametresDatex2, point.getLocationForDisplay()));
		if (point.getPointAlongLinearElement() != null) {
			genererPointAlongLinearElement(parametresDatex2, point.getPointAlongLinearElement());
		}
		if (point.getAlertCPoint() != null) {
			if (point.getAlertCPoint() instanceof AlertCMethod4Point) {
				genererAlertcMethod4Point(parametresDatex2, (AlertCMethod4Point) point.getAlertCPoint());
			} else {
				 LOGGER.warn("Localisaiton non gérée : " +point.getAlertCPoint());
			}
		}
		// Only simple TPEG points are handled; other TPEG point kinds are logged.
		if (point.getTpegPointLocation() != null) {
			if (point.getTpegPointLocation() instanceof TpegSimplePoint) {
				genererTPEGSimplePoint(parametresDatex2, (TpegSimplePoint) point.getTpegPointLocation());
			} else {
				LOGGER.warn("Localisaiton non gérée : " + point.getTpegPointLocation());
			}
		}
		genererLocationCommune(parametresDatex2, point);
		LOGGER.debug("</groupOfLocations>");
	}


	/**
	 * Handles a linear location in the order AlertC, TPEG, stretch within a road, then the shared
	 * parts. Only method-4 AlertC locations are converted; other AlertC methods are logged.
	 */
	@Override
	public void genererLocation(Extension parametresDatex2, Linear linear) throws Exception {
		LOGGER.debug("<groupOfLocations>");
		parametresDatex2.setValeur("typeLocalisation", "Linéaire");
		if (linear.getAlertCLinear() != null) {
			if (linear.getAlertCLinear() instanceof AlertCMethod4Linear) {
				genererAlertcMethod4Linear(parametresDatex2, linear.getAlertCLinear());
			} else {
				LOGGER.warn("Localisation non traitée : " + linear.getAlertCLinear());
			}
		}
		if (linear.getTpegLinearLocation() != null) {
			if (linear.getTpegLinearLocation() instanceof TpegLinearLocation) {
				genererTPEGLinearLocation(parametresDatex2, linear.getTpegLinearLocation());
			} else {
				LOGGER.warn("Localisation non traitée : " + linear.getTpegLinearLocation());
			}
		}
		// Processed after TPEG, so the route and reference-point keys from the road stretch
		// replace any route names TPEG stored under RoutePrimaire or RouteSecondaire.
		if (linear.getLinearWithinLinearElement() != null) {
			genererLinearWithinLinearElement(parametresDatex2, linear.getLinearWithinLinearElement());
		}
		genererLocationCommune(parametresDatex2, linear);
		LOGGER.debug("</groupOfLocations>");
	}

	/**
	 * Handles a location group by reading only its first member, and only when that member is
	 * linear. Its road stretch goes through the list variant, and its display coordinates fill
	 * XYPrimaire. A group whose first member is not linear is only logged.
	 */
	@Override
	public void genererLocationList(Extension parametresDatex2,
			NonOrderedLocationGroupByList listLinear) throws Exception {
		LOGGER.debug("<groupOfLocations>");
		parametresDatex2.setValeur("typeLocalisation", "NonOrderedLocationGroupByList");
		Location[] locationContainedInGroup = listLinear
				.getLocationContainedInGroup();
		if (locationContainedInGroup != null) {
			// Only index 0 is read, so any further locations in the group are ignored.
			if (locationContainedInGroup[0] instanceof Linear) {
				Linear linear = (Linear) locationContainedInGroup[0];
				// ajout des donnees
				if (linear.getLinearWithinLinearElement() != null)
					genererLinearWithinLinearElementList(parametresDatex2,
							linear.getLinearWithinLinearElement());
				// Written after the stretch, and for a linear first member even when it has no
				// stretch.
				parametresDatex2.setValeur("XYPrimaire",
						getPointCoordinates(parametresDatex2,
								linear.getLocationForDisplay()));
			} else {
				LOGGER.warn("<groupOfLocations> de type Areau => Non géré");
			}
		} else {
			LOGGER.debug(new StringBuilder("<groupOfLocations> null pour")
					.append(parametresDatex2.getString("idSituationRecord"))
					.toString());
		}
		LOGGER.debug("</groupOfLocations>");
	}

	/**
	 * Copies every French town-name descriptor of the destination area into "destination"; with
	 * several, the last one wins. The area and its TPEG part must both be present.
	 */
	@Override
	public void genererAreaLocation(Extension parametresDatex2,
			AreaDestination destination) {
		Area areaLocation = destination.getArea();
		TpegNamedOnlyArea area = areaLocation
				.getTpegAreaLocation();
		for (TpegAreaDescriptor tpegDesc : area.getName()) {
			if (TpegLoc03AreaDescriptorSubtypeEnum.townName.equals(tpegDesc
					.getTpegAreaDescriptorType()))
				parametresDatex2.setValeur("destination", recupererMultiLang(tpegDesc
						.getDescriptor(), new Language("fr")));
		}
	}

	/**
	 * Returns an empty pictogram characteristics object, whatever the parameters.
	 */
	@Override
	public VmsPictogramDisplayCharacteristics genererVmsPictogramDisplayCharacteristics(
			Extension parametresDatex2) {
		return new VmsPictogramDisplayCharacteristics();
	}

	/**
	 * Builds a one-element pictogram array, with display area index 1, when PMV_PICTOGRAMME is
	 * true, and returns null otherwise, including when the key is missing.
	 */
	@Override
	public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] genererVmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics(
			Extension parametresDatex2) {
		if (parametresDatex2.getBoolean("PMV_PICTOGRAMME", false)) {
			_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics = new _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics();
			vmsPictogramDisplayCharacteristics.setPictogramDisplayAreaIndex(1);
			vmsPictogramDisplayCharacteristics
					.setVmsPictogramDisplayCharacteristics(genererVmsPictogramDisplayCharacteristics(parametresDatex2));
			return new _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] { vmsPictogramDisplayCharacteristics };
		}
		return null;
	}

	/**
	 * Builds the sign's text characteristics: the flashing lanterns default to false, while the
	 * characters per line and the line count are parsed as non-negative integers. Those two keys
	 * must therefore hold whole numbers of zero or more.
	 */
	@Override
	public VmsTextDisplayCharacteristics genererVmsTextDisplayCharacteristics(
			Extension parametresDatex2) {
		VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics = new VmsTextDisplayCharacteristics();
		vmsTextDisplayCharacteristics.setTextLanternsPresent(parametresDatex2.getBoolean("PMV_FEU_FLASH", false));
		vmsTextDisplayCharacteristics.setMaxNumberOfCharacters(new NonNegativeInteger(
				parametresDatex2.getString("PMV_NOMBRE_CARACTERE_PAR_LIGNE")));
		vmsTextDisplayCharacteristics.setMaxNumberOfRows(new NonNegativeInteger(parametresDatex2
				.getString("PMV_NOMBRE_LIGNE")));
		return vmsTextDisplayCharacteristics;
	}
	
	/**
	 * Builds a reference to a predefined location whose id is LOCALISATION_CODE, with target class
	 * PredefinedLocation and version "1".
	 */
	@Override
	public LocationByReference genererLocationByReference(
			Extension parametresDatex2) {
		_PredefinedLocationVersionedReference predefinedLocationVersionedReference =new _PredefinedLocationVersionedReference();
		predefinedLocationVersionedReference.setId(parametresDatex2.getString("LOCALISATION_CODE"));
		predefinedLocationVersionedReference.setTargetClass("PredefinedLocation");
		predefinedLocationVersionedReference.setVersion("1");
		LocationByReference lr = new LocationByReference();
		lr.setPredefinedLocationReference(predefinedLocationVersionedReference);
		return lr;
	}
	
	/**
	 * Stores the confidentiality and information-status values of the header. Both parts are
	 * dereferenced directly, so the header must carry them.
	 */
	@Override
	public void genererHeaderInformation(Extension parametresDatex2,
			HeaderInformation headerInformation) throws Exception {
		LOGGER.debug("<headerInformation>");
		parametresDatex2.setValeur(CONFIDENTIALITY, headerInformation
				.getConfidentiality().getValue());
		parametresDatex2.setValeur(INFORMATION_STATUS, headerInformation.getInformationStatus()
				.getValue());
		LOGGER.debug("</headerInformation>");
	}

	/**
	 * Starts the Extension for one record with situation-level data: the header, the version, the
	 * id and the overall severity when given. genererEvenements calls this again for each record,
	 * so one record's keys never reach the next.
	 */
	@Override
	public Extension genererSituation(Situation situation) throws Exception {
		LOGGER.debug("<situation>");
		// This new Extension is the only state carried between the two stages of a record's
		// conversion; everything written below and in genererSituationRecord is read back from it.
		Extension parametresDatex2 = new Extension();
		// headerInformation
		genererHeaderInformation(parametresDatex2,situation
				.getHeaderInformation());
		// situationRecord
		parametresDatex2.setValeur("situationRecordVersion",situation.getVersion());
		// idSituation later becomes the event's situation id, and idSituationRecord becomes its
		// reference id.
		parametresDatex2.setValeur("idSituation",situation.getId());
		if (situation.getOverallSeverity() != null) {
			parametresDatex2.setValeur(OVERALL_SECURITY, situation
					.getOverallSeverity().getValue());
		}
		LOGGER.debug("</situation>");
		return parametresDatex2;
	}

	
	/**
	 * Builds an Evenement from the flattened keys. descriptionEvenement selects the correspondence
	 * entry, which gives the nature and the description label. The common fields and the location
	 * are filled, then the helper for accidents, jams or obstacles runs. It returns null when
	 * descriptionEvenement is missing or unmapped, and throws when the label is not among the
	 * nature's descriptions.
	 */
	@Override
	public Evenement extensionDatex2ToEvenement(Extension parametresDatex2)
			throws Exception {
		
		
		Evenement evenement = new Evenement();
		
		// Happens when no type handler set descriptionEvenement; genererEvenements then logs the
		// record as an unhandled event type.
		if(parametresDatex2.getString("descriptionEvenement")==null) return null;
		
		// Requires initMapDatex2 to have been called, since mapDatex2Prism is null until then.
		CorrespondanceDatex2 correspondanceDatex2 = mapDatex2Prism.get(parametresDatex2.getString("descriptionEvenement"));
		
		
		if(correspondanceDatex2==null){
			LOGGER.error("correspondanceDatex2 impossible à trouver pour "+parametresDatex2.getString("descriptionEvenement"));
			return null;
		}
		
		// This description label is looked up below in the nature's description list to pick the
		// selected index.
		String typeIncident = correspondanceDatex2.getDescription();
		
		parametresDatex2.setValeur("natureEvenement", correspondanceDatex2.getNature()); 
		
		// The nature is taken from the business service's nature map, keyed by the nature code
		// just stored under natureEvenement.
		Map<String, Nature> natures = BusinessServiceFactory.getBusinessService().getNatures();
		Nature n = natures
				.get(parametresDatex2.getString("natureEvenement"));
		// The working Nature is the result of DeepCopy.copy, and its extracted values become the
		// event's default field values.
		n = (Nature) DeepCopy.copy(n);
		
		// ajout des valeurs par default des champs non traités
		evenement.setValeurNature(n.extraireValeurs());
		
		// positionnement du type d'incident
		ValeurChampCollectionChoixUnique d = evenement.getValeurNature().getDescription();
		ValeurChampLocalisation l = evenement
				.getValeurNature().getLocalisation();
		// The description list is keyed by the nature code, and its order defines the index stored
		// in the description field.
		List<DescriptionNature> listeDesc = (List) BusinessServiceFactory.getBusinessService().getDescriptionsNatureMap().get(n.getCode());

		// A result of -1 means the label is absent from the list, which leads to the error branch
		// at the end of the method.
		int iDesc = MetierCommun.getIndiceObjetListe(listeDesc, typeIncident);

		if (iDesc > -1) {
			IDescription desc = listeDesc.get(iDesc);
			d.setIndexSelectionnee(iDesc);
			d.setValeur(desc.getLibelle());

			// Mapping des objectEvenement
			 evenement.setAnnule(parametresDatex2.getBoolean("lifeCycleManagementCancel",false));
			 // Both flags default to false when management was absent.
			 evenement.setTermine(parametresDatex2.getBoolean("lifeCycleManagementEnd",false));
			 // Missing times default to the current time, so a record without them is dated when
			 // it is converted.
			 evenement.setDateCreation(parametresDatex2.getLong("creationTime",Calendar.getInstance().getTimeInMillis()));
			 evenement.setDateMaj(parametresDatex2.getLong("versionTime",Calendar.getInstance().getTimeInMillis()));
			 // A finished event takes its update time as its end date.
			 if (evenement.isTermine()) {
				 evenement.setDateFin(evenement.getDateMaj());
			 }
			 if (!GLS.estVide(parametresDatex2.getString("commentaireMultiLang")) && parametresDatex2.getString("commentaireMultiLangFr") != null) {
				 ValeurChampTexte v = (ValeurChampTexte) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(),
											"commentaire");
				 // Comments are capped at 4999 characters; longer French text is cut to its first
				 // 4999. The check tests commentaireMultiLang and that a French text exists; the
				 // value stored comes from commentaireMultiLangFr.
				 if (parametresDatex2.getString("commentaireMultiLangFr").length() <= 4999) {
					 v.setValeur(parametresDatex2.getString("commentaireMultiLangFr"));
				 } else {
					 v.setValeur(parametresDatex2.getString("commentaireMultiLangFr").substring(0, 4999));
				 }
			 }
			 evenement.setIdSituation(parametresDatex2.getString("idSituation"));
			 evenement.setIdReference(parametresDatex2.getString("idSituationRecord"));
			 // The version is read as a long with -1 as the default and then narrowed to int.
			 evenement.setNumVersion((int)parametresDatex2.getLong("situationRecordVersion",-1));
			 
			 // Mapping de la localisation
			 l.setAxe(parametresDatex2.getString("RoutePrimaire"));
			 // The event's commune comes from the secondary town name, which TPEG writes for the
			 // end point.
			 l.setCommune(parametresDatex2.getString("communeSecondaire"));
			 // XYPrimaire holds GeoPoint text written by getPointCoordinates; the position keeps X
			 // and Y as floats, so some precision is lost.
			 GeoPoint point = new GeoPoint(parametresDatex2.getString("XYPrimaire"));
			 Position p = new com.normetec.prismandroid.model.Position();
			 p.setX((float) point.getX());
			 p.setY((float) point.getY());
			 l.setPositionDebut(p);
			 // Example: prDirection "3", meaning both directions, gives direction 1, the same as
			 // aligned; "2" gives 0; "0" or a missing key gives -1.
			 int sens = parametresDatex2.getInt("prDirection", -1);
			 if (sens == 1 || sens == 3) {
				 l.setSensPr(1);
			 } else if (sens == 2) {
				 l.setSensPr(0);
			 } else {
				 l.setSensPr(-1);
			 }
			 // Reference points are expected in the form department, then "PR", then the number,
			 // then one trailing character. Example: "12PR34X" gives department "12" and number
			 // 34.
			 String prDeb = parametresDatex2.getString("prPrimaire");
			 String prFin = parametresDatex2.getString("prSecondaire");
			 String prDebSeul = "-1";
			 if (!GLS.estVide(prDeb)) {
				 String deptDeb = prDeb.substring(0,	prDeb.indexOf("PR"));
				 if (deptDeb.length() > 0) {
					 l.setDeptDebut(deptDeb);
				 }
				 // Skips the two letters of "PR" and drops the last character, which is why the
				 // number is the text in between.
				 prDebSeul = prDeb.substring(prDeb.indexOf("PR") + 2, prDeb.length() - 1);
				 l.setPrDebut(GLS.getInt(prDebSeul));
			 }
			 // When there is no end reference point, both the end number and the end offset are
			 // set to -1.
			 if (!GLS.estVide(prFin)) {
				 String deptFin = prFin.substring(0,
							prFin.indexOf("PR"));
				 if (deptFin.length() > 0) {
					 l.setDeptFin(deptFin);
				 }
				 String pr = prFin.substring(prFin.indexOf("PR") + 2, prFin.length() - 1);		    
				 l.setPrFin(GLS.getInt(pr));
				 // The end offset is the rounded prDistanceSecondaire, e.g. 152.6 gives 153; a
				 // missing distance defaults to -1, which rounds to -1.
				 l.setAbsPrFin((int) Math.round(parametresDatex2.getDouble("prDistanceSecondaire",-1d)));
			 } else {
				 l.setPrFin(-1);
				 l.setAbsPrFin(-1);
			 }
		
			 // A missing start distance defaults to -1, and any negative value, including that
			 // default, is stored as offset 0.
			 Double distance = parametresDatex2.getDouble("prDistancePrimaire", -1d);
		
			 if (distance < 0) {
				 l.setAbsPrDebut(0);
			 } else {
				 l.setAbsPrDebut((int) Math.round(distance));
			 }
			 if (!GLS.estVide(parametresDatex2.getString("supplementaryPositionalDescription"))) {
		
			 }
			 
				// Mapping de itineraire deviation
				String valeur = (String) parametresDatex2.getValeur("DESCRIPTION_ITINERAIRE_DEVIATION");
				// The detour text is copied into the deviation field when present.
				if (!GLS.estVide(valeur)) {
					 ValeurChampTexte v = (ValeurChampTexte) MetierCommun.instanceOf().getValeurChamp(evenement.getValeurNature().getValeurs(),"deviation");
					 v.setValeur(valeur);
				 }
				 
				 // Mapping de limitation vitesse
				 valeur = (String) parametresDatex2.getValeur("LIMITATION_VITESSE_VALEUR");
				 // The speed limit is read with GLS.getInt. If that gives a negative number, the
				 // text is read again with GLS.getDouble and truncated by the cast, e.g. 50.7
				 // gives 50. The field is then marked as checked.
				 if (!GLS.estVide(valeur)) {
					 ValeurChampEntier v = (ValeurChampEntier) MetierCommun.instanceOf().getValeurChamp(evenement.getValeurNature().getValeurs(),"limitationVitesse");
					 int limitation = GLS.getInt(valeur);
					 if (limitation < 0) {
						 limitation = (int) GLS.getDouble(valeur);
					 }
					 v.setValeur(limitation);
					 v.setChecked(true);
				 }
				 
				 
				// Mapping du type d'incident PL
				valeur = (String) parametresDatex2.getValeur("CAUSE_PL");
				// Each known heavy-vehicle cause code is replaced by its label. An unlisted code
				// leaves the field's default value, and that value is still looked up in the
				// choice list.
				if (!GLS.estVide(valeur)) {
					 ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.instanceOf().getValeurChamp(
								evenement.getValeurNature().getValeurs(), "typeIncidentPL");
					 ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(),"typeIncidentPL");
					 // The label must appear in the typeIncidentPL choices for its index to be
					 // selected; otherwise only the text is set.
					 if ("nc".equals(valeur)) {
						 v.setValeur("Problème inconnu");
					 } else if ("problemeGabarit".equals(valeur)) {
						 v.setValeur("Problème gabarit");
					 } else if ("perteChargement".equals(valeur)) {
						 v.setValeur("Perte de chargement");
					 } else if ("other".equals(valeur)) {
						 v.setValeur("Problème autre");
					 }
					 iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(),v.getValeur());
					 if (iDesc > -1) {
						 v.setIndexSelectionnee(iDesc);
					 }
				 }
				 
				  
				// Mapping des vehicules concernes
				valeur = (String) parametresDatex2.getValeur("VEHCIULES_CONCERNES");
				 // Translates the code written by defineVehiclesNetworkManagement into the label
				 // shown for concerned vehicles. Example: VEHCIULES_CONCERNES_VEHICULES_SUP19T
				 // becomes "Véhicules > 19T".
				 if (!GLS.estVide(valeur)) {
					 String valeurBDD="VEHCIULES_CONCERNES_TOUSVEHICULES";
					 
					 if("VEHCIULES_CONCERNES_TOUSVEHICULES".equals(valeur)){
						 valeurBDD="Tous véhicules";
					 }else if("VEHCIULES_CONCERNES_VEHICULES_INFEGA19T".equals(valeur)){
						 valeurBDD="Véhicules <= 19T";
					 }else if("VEHCIULES_CONCERNES_VEHICULES_SUP19T".equals(valeur)){
						 valeurBDD="Véhicules > 19T";
					 }else if("VEHCIULES_CONCERNES_VEHICULES_INFEGA7P5T".equals(valeur)){
						 valeurBDD="Véhicules <= 7,5T";
					 }else if("VEHCIULES_CONCERNES_VEHICULES_SUP7P5T".equals(valeur)){
						 valeurBDD="Véhicules > 7,5T";
					 }else if("VEHCIULES_CONCERNES_AUTRE".equals(valeur)){
						 // For the other case, the free vehicle description becomes the value, and
						 // the index is taken from the "Autre" choice below.
						 valeurBDD=parametresDatex2.getString("DESCRIPTION_VEHICULE");
					 }
					 
					 ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.instanceOf().getValeurChamp(evenement.getValeurNature().getValeurs(),"vehiculesConcernes");
					 ChampCollectionChoixUnique c=(ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(),"vehiculesConcernes");
					 v.setValeur(valeurBDD);
					 
					 // The other case selects the "Autre" choice by index while keeping the free
					 // text as the value; every other case selects the choice whose label equals
					 // the value.
					 if("VEHCIULES_CONCERNES_AUTRE".equals(valeur)){
						 iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(),"Autre");
						 
						 if (iDesc > -1) {
							 v.setIndexSelectionnee(iDesc);
						 }
					 }else{
						 iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(),valeurBDD);
						 if (iDesc > -1) {
							 v.setIndexSelectionnee(iDesc);
						 }
				 
					 }
				 }
				
				// Mapping de la reduction du nombre de voies
				valeur = (String) parametresDatex2.getValeur("REDUCTION_NBREVOIES");
				 // Any failure while parsing or setting the lane reduction is ignored, leaving the
				 // field's default value in place.
				 if (!GLS.estVide(valeur)) {
					 ValeurChampEntier v = (ValeurChampEntier) MetierCommun.instanceOf().getValeurChamp(evenement.getValeurNature().getValeurs(),"reductionNombreVoies");
					 try {
						 v.setValeur(GLS.getInt(valeur));
						 v.setChecked(true);
					 } catch (Exception e) {
						 // on ne fait rien on laisse la valeur par default du champs
					 }
				 }
				 
				 // Sends accident and jam codes to their own helpers; the four obstacle codes go
				 // to the shared obstacle step here and to their subtype helper in the next chain.
				 if (parametresDatex2.getString("descriptionEvenement").equals("TYPE_ACCIDENT")) {
					 // Cas d un accident
					 extensionDatex2ToEvenementAccident(evenement, parametresDatex2, n);
				 } else if (parametresDatex2.getString("descriptionEvenement").equals("TYPE_BOUCHON") ||
						 		parametresDatex2.getString("descriptionEvenement").equals("typeRalentissement")||
						 		parametresDatex2.getString("descriptionEvenement").equals("typeCirculationBloquee")||
						 		parametresDatex2.getString("descriptionEvenement").equals("typeAccordeon")||
						 		parametresDatex2.getString("descriptionEvenement").equals("typeBouchon")) {
					 // Cas d’un bouchon ou ralentissement ou circulation bloquée
					 // ou accordéon
					 extensionDatex2ToEvenementBouchon(evenement, parametresDatex2, n);
				 }
				 
				 else if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleVehicule") || 
						 parametresDatex2.getString("descriptionEvenement").equals("typeObstacleAutre") ||
						 parametresDatex2.getString("descriptionEvenement").equals("typeObstacleIncident") ||
						 parametresDatex2.getString("descriptionEvenement").equals("typeObstacleEquipement")) {
						 // Cas d'un obstacle
						 extensionDatex2ToEvenementObstacle(evenement,	parametresDatex2);
				 }
				 
				 // This chain is separate from the one above, so each obstacle code runs both the
				 // shared step and its subtype helper. Other codes, such as maintenance
				 // descriptions, run neither chain.
				 if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleVehicule")) {
					 // Cas d un obstacle lié à un véhicule
					 extensionDatex2ToEvenementObstacleVehicule(evenement, parametresDatex2, n);
				 }
				 else if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleAutre")) {
					// Cas d’un obstacle autre
					 extensionDatex2ToEvenementObstacleAutre(evenement, parametresDatex2, n);
				 }  else if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleIncident")) {
					// Cas d’un incident sur l’obstacle 
					 extensionDatex2ToEvenementObstacleIncident(evenement, parametresDatex2, n);
				 }  else if (parametresDatex2.getString("descriptionEvenement").equals("typeObstacleEquipement")) {
					// Cas d’un equipement défaillant sur l’obstacle 
					 extensionDatex2ToEvenementObstacleEquipement(evenement, parametresDatex2, n);
				 }
		
		} else {
			// Reached when the description label is not among the nature's descriptions.
			// genererEvenements catches the exception and logs the record as a conversion error.
			LOGGER.error("erreur description nature impossible à trouver "+d.getValeur());
			throw new RuntimeException();
		}

		return evenement;
	}

	/**
	 * Copies accident data into the nature's fields: vehicle counts, the heavy-vehicle category,
	 * aggravating factors, particularities, casualties, the accident's severity, consequences and
	 * the vehicle description. Each missing key leaves its field's default in place. Most field
	 * lookups are wrapped so that a nature lacking a field still converts.
	 */
	protected void extensionDatex2ToEvenementAccident(Evenement ev, Extension parametresDatex2, Nature n)
			throws Exception {
		ValeurChampVehiculeEnCause vec = null;
		// Natures name the vehicle-in-cause field either typeVehicule or typeVehicule2. The second
		// name is tried when the first lookup throws; if both throw, vehicle counts are skipped.
		try {
			vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
					"typeVehicule");
		} catch (Exception e) {
			try {
				vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"typeVehicule2");
			} catch (Exception e2) {
				vec = null;
			}
		}
		// Each counter key, whether a "1" flag from defineVehicles or a real count from the group
		// handler, is parsed with GLS.getInt and set on its matching property.
		if (vec != null) {
			String valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_VEHICULES");
			if (!GLS.estVide(valeur))
				vec.setVl(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_BUS");
			if (!GLS.estVide(valeur))
				vec.setVtc(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_VELOS");
			if (!GLS.estVide(valeur))
				vec.setVelo(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_MOTOS");
			if (!GLS.estVide(valeur))
				vec.setMoto(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_AUTRES");
			if (!GLS.estVide(valeur))
				vec.setAutres(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PIETONS");
			if (!GLS.estVide(valeur))
				vec.setPietonCycle(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PL");
			if (!GLS.estVide(valeur))
				vec.setPl(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_DEUXROUES");
			if (!GLS.estVide(valeur))
				vec.setDeuxRoues(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_CARAVANES");
			if (!GLS.estVide(valeur))
				vec.setCaravane(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_TRAINS");
			if (!GLS.estVide(valeur))
				vec.setTrain(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_TRAMWAYS");
			if (!GLS.estVide(valeur))
				vec.setTramway(GLS.getInt(valeur));
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_ENGINSAGRICOLES");
			if (!GLS.estVide(valeur))
				vec.setEnginAgricole(GLS.getInt(valeur));

			valeur = (String) parametresDatex2.getValeur("ACCIDENT_AUTRES_COM");
			if (!GLS.estVide(valeur)) {
				ValeurChampTexte v;
				v = (ValeurChampTexte) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"description-autres-typeVehicule");
				v.setValeur(valeur);
			}

			// An undetermined heavy vehicle selects "Non déterminée" in categoriePL, and any
			// failure is ignored.
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_PL_NONDETERMINE");
			if (!GLS.estVide(valeur)) {
				try {
					ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun
							.getValeurChamp(ev.getValeurNature().getValeurs(), "categoriePL");
					ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "categoriePL");
					v.setValeur("Non déterminée");
					int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
					if (iDesc > -1)
						v.setIndexSelectionnee(iDesc);

				} catch (Exception e) {
				}
			}

			// A positive heavy-vehicle count selects "Non articulé", replacing "Non déterminée"
			// when both keys are present, and sets the count again. Text that Integer.valueOf
			// cannot parse is ignored by the catch.
			valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PL");
			if (!GLS.estVide(valeur)) {
				try {
					int valeurInt = Integer.valueOf(valeur);
					if (valeurInt > 0) {
						vec.setPl(valeurInt);
						ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun
								.getValeurChamp(ev.getValeurNature().getValeurs(), "categoriePL");
						ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "categoriePL");
						v.setValeur("Non articulé");
						int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
						if (iDesc > -1)
							v.setIndexSelectionnee(iDesc);
						}
				} catch (Exception e) {
				}
			}

		}
		// The factors are collected as labels. TMD adds both "TMD" and "Matières dangereuses", so
		// whichever label the nature's checkbox list uses can match.
		Vector<String> listeValeurs_FACTEURSAGGRAVANTS = new Vector();
		// The factor flags were written as Boolean true; only whether their text is non-empty is
		// tested.
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_FACTAUERAGGRAVANT_TMD"))) {
			listeValeurs_FACTEURSAGGRAVANTS.add("TMD");
			listeValeurs_FACTEURSAGGRAVANTS.add("Matières dangereuses");
		}
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Transport d'enfants");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_VIP")))
			listeValeurs_FACTEURSAGGRAVANTS.add("VIP");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Gestionnaire routier impliqué");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Secours impliqués");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Forces de l'ordre ou secours impliqués");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_FACTAUERAGGRAVANT_TC")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Transport public");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_FACTAUERAGGRAVANT_CARAMBOLAGE")))
			listeValeurs_FACTEURSAGGRAVANTS.add("Carambolage");

		// The list is given to a field named facteursAggravants and to one named facteurAggravant,
		// and a failure on either name is ignored. This covers natures that use either field name.
		if (listeValeurs_FACTEURSAGGRAVANTS.size() > 0) {
			try {
				ValeurChampMultiCheckBox v = (ValeurChampMultiCheckBox) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"facteursAggravants");
				v.setValeursSelectionnee(listeValeurs_FACTEURSAGGRAVANTS);
			} catch (Exception e) {
			}
			try {
				ValeurChampMultiCheckBox v = (ValeurChampMultiCheckBox) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"facteurAggravant");
				v.setValeursSelectionnee(listeValeurs_FACTEURSAGGRAVANTS);
			} catch (Exception e) {
			}
		}
		// Particularities reuse the people-category keys, with shorter labels than those used for
		// the aggravating factors.
		Vector<String> listeValeurs_PARTICULARITES = new Vector();
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_ENFANTS")))
			listeValeurs_PARTICULARITES.add("Enfant");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_VIP")))
			listeValeurs_PARTICULARITES.add("VIP");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_SERVICE_URGENCE")))
			listeValeurs_PARTICULARITES.add("Service d'urgence");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_FORCE_ORDRE")))
			listeValeurs_PARTICULARITES.add("FO");
		if (!GLS.estVide(parametresDatex2.getString("ACCIDENT_PERSONNES_IMPLIQUEES_GESTIONNAIRE_ROUTIER")))
			listeValeurs_PARTICULARITES.add("Gestionnaire routier");

		if (listeValeurs_PARTICULARITES.size() > 0) {
			try {
				ValeurChampMultiCheckBox v = (ValeurChampMultiCheckBox) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "particularites");
				v.setValeursSelectionnee(listeValeurs_PARTICULARITES);
			} catch (Exception e) {
			}
		}

		// The consequences are built from the casualty keys below plus the ACCIDENT_MATERIELLES
		// flag.
		Vector<String> listeValeurs_CONSEQUENCES = new Vector();
		boolean valeurConsequenses = false;
		boolean accidetnMortel = false;
		boolean accidetnCorporel = false;
		// The injured count is written both to blessesGraves and to blesses, because the event
		// type carries only one of these fields; a failure on either is ignored.
		String valeur = (String) parametresDatex2.getValeur("ACCIDENT_PERSONNES_BLESSEES");
		if (!GLS.estVide(valeur)) {
			valeurConsequenses = true;
			accidetnCorporel = true;
			try {
				ValeurChampEntier v = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "blessesGraves");
				v.setValeur(GLS.getInt(valeur));
				v.setChecked(true);
			} catch (Exception e2) {
			}
			try {
				ValeurChampEntier v = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "blesses");
				v.setValeur(GLS.getInt(valeur));
				v.setChecked(true);
			} catch (Exception e2) {
			}
		}
		// This lookup is not wrapped, so a nature without a tues field makes the whole conversion
		// throw when deaths are reported.
		valeur = (String) parametresDatex2.getValeur("ACCIDENT_PERSONNES_TUEES");
		if (!GLS.estVide(valeur)) {
			valeurConsequenses = true;
			accidetnMortel = true;
			ValeurChampEntier v = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "tues");
			v.setValeur(GLS.getInt(valeur));
			v.setChecked(true);
		}
		// Severity is ranked from fatal to bodily injury to material damage only. Example: 1 dead
		// and 2 injured give "mortel"; no casualty keys give "matériel". setValeur matches the
		// choice text regardless of case.
		try {
			ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
					"natureAccident");
			ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "natureAccident");
			if (accidetnMortel)
				setValeur(v, c, "mortel");
			else if (accidetnCorporel)
				setValeur(v, c, "corporel");
			else {
				setValeur(v, c, "matériel");
			}
			int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
			if (iDesc > -1)
				v.setIndexSelectionnee(iDesc);
		} catch (Exception e) {
		}
		boolean valeurMaterielles = parametresDatex2.getBoolean("ACCIDENT_MATERIELLES", false);

		// Any casualty adds "Corporelles", and ACCIDENT_MATERIELLES adds "Matérielles". With
		// neither, the consequences field is left untouched.
		if (valeurConsequenses || valeurMaterielles) {
			if (valeurConsequenses)
				listeValeurs_CONSEQUENCES.add("Corporelles");
			if (valeurMaterielles)
				listeValeurs_CONSEQUENCES.add("Matérielles");

			try {
				ValeurChampMultiCheckBox v = (ValeurChampMultiCheckBox) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"consequences");
				v.setValeursSelectionnee(listeValeurs_CONSEQUENCES);
			} catch (Exception e2) {
			}
		}

		// The free vehicle description from network management also fills the description of other
		// vehicle types, and a missing field is ignored.
		valeur = (String) parametresDatex2.getValeur("DESCRIPTION_VEHICULE");
		if (!GLS.estVide(valeur)) {
			try {
				ValeurChampTexte v = (ValeurChampTexte) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
						"description-autres-typeVehicule");
				v.setValeur(valeur);
			} catch (Exception e) {
			}
		}

	}

	/**
	 * Translates the jam codes stored by genererSituationRecordTypeAbnormalTraffic into the
	 * tendance and normalite choices and the two lane counts. Each is set only when its key is
	 * present.
	 */
	protected void extensionDatex2ToEvenementBouchon(Evenement ev, Extension parametresDatex2, Nature n)
			throws Exception {
		String valeur = (String) parametresDatex2.getValeur("TYPE_BOUCHON_TENDANCE");
		if (!GLS.estVide(valeur)) {
			ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
					"tendance");
			ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "tendance");
			// An unlisted trend code leaves the field's default value, which is still looked up to
			// choose the index.
			switch (valeur) {
			case "TYPE_BOUCHON_TENDANCE_AMELIORATION":
				v.setValeur("Amélioration");
				break;
			case "TYPE_BOUCHON_TENDANCE_DEGRADATION":
				v.setValeur("Dégradation");
				break;
			case "TYPE_BOUCHON_TENDANCE_STABLE":
				v.setValeur("Stable");
				break;

			};
			// The index is set only when the label exists among the field's choices.
			int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
			if (iDesc > -1)
				v.setIndexSelectionnee(iDesc);
		}
		valeur = (String) parametresDatex2.getValeur("TYPE_BOUCHON_NORMALITE");
		if (!GLS.estVide(valeur)) {
			ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(),
					"normalite");
			ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(n.getChamps(), "normalite");
			switch (valeur) {
			case "TYPE_BOUCHON_NORMALITE_BIENMOINSCHARGE":
				v.setValeur("Bien moins chargé");
				break;
			case "TYPE_BOUCHON_NORMALITE_BIENPLUSCHARGE":
				v.setValeur("Bien plus chargé");
				break;
			case "TYPE_BOUCHON_NORMALITE_COMMEHABITUDE":
				v.setValeur("Comme d'habitude");
				break;
			case "TYPE_BOUCHON_NORMALITE_MOINSCHARGE":
				v.setValeur("Moins chargé");
				break;
			case "TYPE_BOUCHON_NORMALITE_PLUSCHARGE":
				v.setValeur("Plus chargé");
				break;

			};
			int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
			if (iDesc > -1)
				v.setIndexSelectionnee(iDesc);
		}
		valeur = (String) parametresDatex2.getValeur("TYPE_BOUCHON_VOIESCONCERNEES");
		if (!GLS.estVide(valeur)) {
			ValeurChampEntier ve = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "voiesConcernees");
			// Same parsing rule as for the speed limit: a negative GLS.getInt result is read again
			// as a double and truncated.
			int limitation = GLS.getInt(valeur);
			if (limitation < 0)
				limitation = (int) GLS.getDouble(valeur);
			ve.setValeur(limitation);
			ve.setChecked(true);
		}
		// voiesNormales is parsed with the same fallback as voiesConcernees.
		valeur = (String) parametresDatex2.getValeur("TYPE_BOUCHON_VOIESNORMALES");
		if (!GLS.estVide(valeur)) {
			ValeurChampEntier ve = (ValeurChampEntier) MetierCommun.getValeurChamp(ev.getValeurNature().getValeurs(), "voiesNormales");
			int limitation = GLS.getInt(valeur);
			if (limitation < 0)
				limitation = (int) GLS.getDouble(valeur);
			ve.setValeur(limitation);
			ve.setChecked(true);
		}

	}

    /**
     * Sets the vehicle state from TYPE_OBSTACLE, then copies the vehicle counters into the
     * vehicle-in-cause field as for accidents. The switch needs TYPE_OBSTACLE to be set, which
     * genererSituationRecordTypeVehicleObstruction always does for this description.
     */
    protected void extensionDatex2ToEvenementObstacleVehicule(final Evenement evenement, final Extension parametresDatex2,
            final Nature nature) throws Exception {
        String valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE");
        final ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(
                evenement.getValeurNature().getValeurs(), "etatVehicule");
        final ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(),
                "etatVehicule");
        // Example: TYPE_OBSTACLE_VEHICULE_PANNE gives "En panne". A raw DATEX value stored by the
        // default case matches nothing and leaves the default state.
        switch (valeur) {
        case "TYPE_OBSTACLE_VEHICULE_PANNE": {
            v.setValeur("En panne");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_FEU": {
            v.setValeur("En feu");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_DIFFICULTE": {
            v.setValeur("En difficulté");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_ABANDONNE": {
            v.setValeur("Abandonné");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_ARRETE": {
            v.setValeur("Arrêté");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_CONVOI_EXCEPTIONNEL": {
            v.setValeur("Convoi exceptionnel");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_LENT": {
            v.setValeur("Lent");
            break;
        }
        case "TYPE_OBSTACLE_VEHICULE_CONTRESENS": {
            v.setValeur("A contre-sens");
            break;
        }
        default:
            break;
        }
        // The index is selected only when the chosen label is among the etatVehicule choices.
        final int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
        if (iDesc > -1) {
            v.setIndexSelectionnee(iDesc);
        }

        // Same two field names as for accidents; when neither exists, the counters are skipped.
        ValeurChampVehiculeEnCause vec = null;
        try {
            vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(),
                    "typeVehicule");
        } catch (final Exception e) {
            try {
                vec = (ValeurChampVehiculeEnCause) MetierCommun.getValeurChamp(evenement.getValeurNature()
                        .getValeurs(), "typeVehicule2");
            } catch (final Exception e1) {
                vec = null;
            }
        }
        // These are the flags defineVehicles writes, so each category found shows as 1 here.
        if (vec != null) {
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_VEHICULES");
            if (GLS.estVide(valeur) == false) {
                vec.setVl(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_BUS");
            if (GLS.estVide(valeur) == false) {
                vec.setVtc(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_VELOS");
            if (GLS.estVide(valeur) == false) {
                vec.setVelo(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_MOTOS");
            if (GLS.estVide(valeur) == false) {
                vec.setMoto(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_AUTRES");
            if (GLS.estVide(valeur) == false) {
                vec.setAutres(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PIETONS");
            if (GLS.estVide(valeur) == false) {
                vec.setPietonCycle(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_PL");
            if (GLS.estVide(valeur) == false) {
                vec.setPl(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_DEUXROUES");
            if (GLS.estVide(valeur) == false) {
                vec.setDeuxRoues(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_CARAVANES");
            if (GLS.estVide(valeur) == false) {
                vec.setCaravane(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_TRAINS");
            if (GLS.estVide(valeur) == false) {
                vec.setTrain(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_TRAMWAYS");
            if (GLS.estVide(valeur) == false) {
                vec.setTramway(GLS.getInt(valeur));
            }
            valeur = (String) parametresDatex2.getValeur("ACCIDENT_NB_ENGINSAGRICOLES");
            if (GLS.estVide(valeur) == false) {
                vec.setEnginAgricole(GLS.getInt(valeur));
            }
        }
    }

    /**
     * Sets the other-obstacle state from TYPE_OBSTACLE, and sets the animal type when
     * TYPE_OBSTACLE_AUTRE_ANIMAL is present. The product list stored for road products is not read
     * here.
     */
    protected void extensionDatex2ToEvenementObstacleAutre(final Evenement evenement, final Extension parametresDatex2,
            final Nature nature) throws Exception {
        String valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE");
        ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(
                evenement.getValeurNature().getValeurs(), "etatAutreObstacle");
        ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(),
                "etatAutreObstacle");
        // Example: TYPE_OBSTACLE_AUTRE_ANIMALERRANT gives "Animal errant"; any unlisted code keeps
        // the default state.
        switch (valeur) {
        case "TYPE_OBSTACLE_AUTRE_ANIMALECRASE": {
            v.setValeur("Animal écrasé");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_ANIMALERRANT": {
            v.setValeur("Animal errant");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_ARBRE": {
            v.setValeur("Arbre sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_CHARGEMENTPERDU": {
            v.setValeur("Chargement perdu");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_CYCLISTE": {
            v.setValeur("Cycliste sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_PIETON": {
            v.setValeur("Piéton sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_PRODUITSURCHAUSSEE": {
            v.setValeur("Produit sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_AUTRE_OBSTACLE": {
            v.setValeur("Obstacle");
            break;
        }
        default:

            break;
        }

        int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
        if (iDesc > -1) {
            v.setIndexSelectionnee(iDesc);
        }

        // Only animal records write this key, so for other obstacles the animal field keeps its
        // default.
        valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE_AUTRE_ANIMAL");
        if (valeur != null) {
            v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(evenement.getValeurNature().getValeurs(), "typeAnimal");
            c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(), "typeAnimal");
            v.setValeur(valeur);
            iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
            if (iDesc > -1) {
                v.setIndexSelectionnee(iDesc);
            }
        }
    }

    /**
     * Sets the equipment state from TYPE_OBSTACLE. Infrastructure-damage codes and the
     * object-on-road code map to labels; a raw value stored by a default case keeps the default
     * state.
     */
    protected void extensionDatex2ToEvenementObstacleEquipement(final Evenement evenement, final Extension parametresDatex2,
            final Nature nature) throws Exception {
        String valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE");
        ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(
                evenement.getValeurNature().getValeurs(), "etatEquipement");
        ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(),
                "etatEquipement");
        switch (valeur) {
        case "TYPE_OBSTACLE_EQUIPEMENT_CABLEHTSURCHAUSSEE": {
            v.setValeur("Câble HT sur chaussée");
            break;
        }
        case "TYPE_OBSTACLE_EQUIPEMENT_CANALISATIONGAZ": {
            v.setValeur("Canalisation de gaz");
            break;
        }
        case "TYPE_OBSTACLE_EQUIPEMENT_CHAUSSEEDEGRADE": {
            v.setValeur("Chaussée dégradée");
            break;
        }
        case "TYPE_OBSTACLE_EQUIPEMENT_ECLATEMENTCANALISATION": {
            v.setValeur("Eclatement de canalisation");
            break;
        }
        case "TYPE_OBSTACLE_EQUIPEMENT_EQUIPEMENTFAISANTOBSTACLE": {
            v.setValeur("Equipement faisant obstacle");
            break;
        }

        default:

            break;
        }

        final int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
        if (iDesc > -1) {
            v.setIndexSelectionnee(iDesc);
        }
    }

    /**
     * Sets the incident state from TYPE_OBSTACLE for the incident codes written by the general,
     * environmental and poor-environment handlers.
     */
    protected void extensionDatex2ToEvenementObstacleIncident(final Evenement evenement, final Extension parametresDatex2,
            final Nature nature) throws Exception {
        String valeur = (String) parametresDatex2.getValeur("TYPE_OBSTACLE");
        ValeurChampCollectionChoixUnique v = (ValeurChampCollectionChoixUnique) MetierCommun.getValeurChamp(
                evenement.getValeurNature().getValeurs(), "etatIncident");
        ChampCollectionChoixUnique c = (ChampCollectionChoixUnique) MetierCommun.instanceOf().getChamp(nature.getChamps(),
                "etatIncident");
        switch (valeur) {
        case "TYPE_OBSTACLE_INCIDENT_COULEEBOUE": {
            v.setValeur("Coulée de boue");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_EBOULEMENENT": {
            v.setValeur("Eboulement");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_EFFONDREMENT": {
            v.setValeur("Effondrement");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_EXPLOSION": {
            v.setValeur("Explosion");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_GLISSEMENTTERRAIN": {
            v.setValeur("Glissement de terrain");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_INCENDIE": {
            v.setValeur("Incendie");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_INCENDIEINDUSTRIEL": {
            v.setValeur("Incendie industriel");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_INONDATION": {
            v.setValeur("Inondation");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_FUMEE": {
            v.setValeur("Fumée");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_FEUFORET": {
            v.setValeur("Feu de forêt");
            break;
        }
        case "TYPE_OBSTACLE_INCIDENT_INCIDENT": {
            v.setValeur("Incident");
            break;
        }
        default:

            break;
        }

        final int iDesc = MetierCommun.getIndiceObjetListe(c.getValeurs(), v.getValeur());
        if (iDesc > -1) {
            v.setIndexSelectionnee(iDesc);
        }
    }

    /**
     * Runs for each of the four obstacle descriptions before the subtype helper. Its body is empty
     * here, and because it is protected, a subclass can override it to add shared obstacle
     * handling.
     */
    protected void extensionDatex2ToEvenementObstacle(final Evenement evenement, final Extension parametresDatex2)
            throws Exception {
    }

    /**
     * Converts every record of every situation in a publication, returning the events that could
     * be mapped. The payload must be a SituationPublication because it is cast directly. One
     * record's failure is logged and does not stop the others.
     */
    @Override
    public ArrayList<Evenement> genererEvenements(final D2LogicalModel d2LogicalModel) throws Exception {
        final ArrayList<Evenement> listeEvenements = new ArrayList<Evenement>();
        final SituationPublication situationPublication = (SituationPublication) d2LogicalModel.getPayloadPublication();
        final Situation[] situations = situationPublication.getSituation();
        Evenement evenement = null;

        // The district comes from the datex2.district configuration entry, and a failure to read
        // it leaves null. It is read once and applied to every event.
        String district = null;
        try {
            final IConfiguration myConfig = ConfigurationFactory.getInstance();
            district = myConfig.get("datex2.district");
        } catch (Exception e) {
            district = null;
        }

        // Situations without records are skipped.
        for (final Situation situation : situations) {
            if (situation.getSituationRecord() == null) {
                continue;
            }
            for (final SituationRecord situationRecord : situation.getSituationRecord()) {
                try {
                    // A new Extension is started for each record, so keys such as TYPE_OBSTACLE or
                    // ACCIDENT_NB_* from one record do not carry over to the next.
                    final Extension parametresDatex2 = genererSituation(situation);
                    genererSituationRecord(parametresDatex2, situationRecord);
                    evenement = extensionDatex2ToEvenement(parametresDatex2);
                    if (evenement != null) {
                        evenement.setDistrict(district);
                        listeEvenements.add(evenement);
                    } else {
                        LOGGER.warn("Type evenement non géré " + situationRecord.getClass() + " - " + situationRecord.getId());
                    }
                } catch (final Exception e) {
                    // The stack trace goes to standard error as well as to the log.
                    e.printStackTrace();
                    LOGGER.error("Erreur lors de la conversion de l'événement Datex II " + situationRecord.getId(), e);
                }
            }
        }
        return listeEvenements;
    }

    /**
     * Delegates to the single-argument version; zoneRoutiere and filtreDelegation are not used.
     */
    @Override
    public ArrayList<Evenement> genererEvenements(D2LogicalModel d2LogicalModel, String zoneRoutiere, String filtreDelegation)
            throws Exception {
        return genererEvenements(d2LogicalModel);
    }

    /**
     * Stores the map used by extensionDatex2ToEvenement; it must be called before any conversion.
     */
    @Override
    public void initMapDatex2(final Map<String, CorrespondanceDatex2> map) {
        mapDatex2Prism = map;

    }

    /**
     * Replaces the default "PRISM" identifier.
     */
    @Override
    public void setNationalIdentifier(final String nationalIdentifier) {
        this.nationalIdentifier = nationalIdentifier;
    }

    /**
     * Sets v to the first choice of c whose text equals the given value regardless of case, so the
     * stored text is the choice's own spelling. Example: "mortel" against the choice "Mortel"
     * stores "Mortel". With no match, v is left unchanged.
     */
    public void setValeur(final ValeurChampCollectionChoixUnique v, final ChampCollectionChoixUnique c, final String valeur) {
        for (final String valeurTemp : c.getValeurs()) {
            if (valeurTemp.equalsIgnoreCase(valeur)) {
                v.setValeur(valeurTemp);
                break;
            }
        }
    }

}
