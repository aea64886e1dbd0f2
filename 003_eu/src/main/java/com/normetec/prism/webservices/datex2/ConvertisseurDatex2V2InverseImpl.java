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

public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse {
    
	
	private Logger LOGGER = Logger.getLogger(ConvertisseurDatex2V2InverseImpl.class);
	
	protected String nationalIdentifier = "PRISM";

	protected Map<String, CorrespondanceDatex2> mapDatex2Prism = null;

    
    /**
     * Turns any string into a valid XML ID (NCName). A first character that cannot start an NCName
     * gets an "X" in front, and any other character not allowed in an NCName becomes "_". For
     * example "1ab" gives "X1ab", "a b" gives "a_b", and "-x" gives "X-x".
     */
    public Id convertStringToId(final String id) {
        Id monId = null;
    	if (id == null || !Id.isValid(id))
        {
        	StringBuffer strBuff = new StringBuffer();
        	for(int i=0;i<id.length();i++){
        		// At position 0 the prefix is added only when needed. A first character that is a
        		// legal NCName character but not a legal start (a digit or "-") is kept after the
        		// "X".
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
        		// This is a separate check rather than an else, so position 0 is handled only by
        		// the block above.
        		if(i != 0)
	        		if(!XMLChar.isNCName(id.charAt(i))){ 
	        			strBuff.append("_");
	        		}
	        		else{
	        			strBuff.append(id.charAt(i));
	        		}
        	}
        	monId = new Id(strBuff.toString());
        	return monId;
        }
      	
        // A valid ID is wrapped as it is.
        monId = new Id(id);
        return monId;
    }
    
    public void genererSubscription(Extension parametresDatex2, final Subscription subscription) throws Exception
    {
            // Stores the subscription start in epoch milliseconds.
            parametresDatex2.setValeur("SUBSCRIPTION_START", subscription.getSubscriptionStartTime().getTimeInMillis());
            Target[] t = new Target[1];
            t[0] = new Target();
            t[0].setAddress(parametresDatex2.getString("TARGET_ADDRESS"));
            t[0].setProtocol(parametresDatex2.getString("TARGET_PROTOCOL"));
            // Only the first target of the subscription is read, and the stored address and
            // protocol are replaced only when targets are present.
            if (subscription.getTarget() != null)
            {
        		parametresDatex2.setValeur("TARGET_ADDRESS", subscription.getTarget()[0].getAddress());
        		parametresDatex2.setValeur("TARGET_PROTOCOL", subscription.getTarget()[0].getProtocol());
    		} 
    }
    
    public void genererInternationalIdentifier(Extension parametresDatex2,final InternationalIdentifier internationalIdentifier) throws Exception
    {
        parametresDatex2.setValeur(COUNTRY_ENUM, internationalIdentifier.getCountry());
        parametresDatex2.setValeur("fournisseur", internationalIdentifier.getNationalIdentifier());
    }
    
    public void genererExchange(Extension parametresDatex2, final Exchange exchange) throws Exception
    {
        LOGGER.debug("<defineExchange>");
        // A failure while reading the supplier or subscription is only logged at debug level. The
        // response below is still read.
        try
        {
        	genererInternationalIdentifier(parametresDatex2, exchange.getSupplierIdentification());
            LOGGER.debug("SupplierIdentification --> " + parametresDatex2.getString("fournisseur"));

            genererSubscription(parametresDatex2, exchange.getSubscription());
	    }
	    catch (Exception e)
	    {
	        LOGGER.debug(e);
	    }
	    finally
	    {
	        LOGGER.debug("</defineExchange>");
	    }

        // Any exception while storing the response is ignored.
        try
        {
        	parametresDatex2.setValeur(RESPONSE, exchange.getResponse());
		} 
        catch (Exception e){}
        	
    }
    

    public void genererLanguage(Extension parametresDatex2, final Language language) throws Exception 
    {
        parametresDatex2.setValeur("COUNTRY", language.toString());
    }
     
    public void genererSituationPublication(Extension parametresDatex2, final SituationPublication situationPublication) throws Exception
    {
        LOGGER.debug("<SituationPublication>");
        genererLanguage(parametresDatex2, situationPublication.getLang());
        genererInternationalIdentifier(parametresDatex2, situationPublication.getPublicationCreator());
        LOGGER.debug("</SituationPublication>");
    }
    
    public  String genererIdSituation(Extension parametresDatex2) throws Exception
    {
       // The ID is the supplier identifier stored by genererInternationalIdentifier, followed by
       // "_" and a unique suffix. That identifier must therefore be set before this is called.
       return genererId(parametresDatex2.getString("fournisseur").concat("_"));
    }
    
        
    public  String genererId(String prefix)
    {
        return GLS.genererNumeroUnique(prefix);
    }
    
    public  void genererValidity(Extension parametresDatex2, final Validity validity) throws Exception
    {
        LOGGER.debug("<validity>");
        // The period is optional, and the validity status is stored either way.
        if (validity.getValidityTimeSpecification() != null)
        {
            getOverallPeriod(parametresDatex2, validity.getValidityTimeSpecification());
        }
        parametresDatex2.setValeur(VALIDITY_STATUS, validity.getValidityStatus());
        LOGGER.debug("</validity>");
    }
    
    public  void getOverallPeriod(Extension parametresDatex2, final OverallPeriod overallPeriod) throws Exception
    {
        LOGGER.debug("<overallPeriod>");
        // Each bound is stored only when present, so a missing bound leaves any earlier value for
        // that key in place.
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
    
    public  Calendar getDateTime()
    {
        return GLSDate.maintenant();
    }
    /**
     * Parses an xsd:dateTime such as "2014-03-05T10:20:30+01:00".
     */
    public  Calendar getDateTime(String date) throws Exception
    {
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    	
    	try 
    	{
    		// retire le ':' du decalage horaire pour le motif 'Z'
    		String temp = date.substring(0, 22)+date.substring(23);
			// The SimpleDateFormat "Z" pattern expects "+0100". The colon sits at index 22 (after
			// 19 characters of date and time plus "+01"), so "+01:00" becomes "+0100". This
			// assumes the exact length with an offset and no fractional seconds.
			Date d1 = sdf.parse(temp);
			Calendar cal = Calendar.getInstance(Locale.FRANCE);
			cal.setTime(d1);
			// The local zone and DST offset for that instant are subtracted from the parsed time,
			// so the result is shifted by the local offset.
			int offset = cal.get(Calendar.ZONE_OFFSET)+cal.get(Calendar.DST_OFFSET);
			cal.setTimeInMillis(cal.getTimeInMillis() - offset);
			return cal;
			
			
		} 
    	catch (ParseException e) 
    	{
    		// When the first format fails (fractions of seconds, "Z", or no offset), Axis's
    		// xsd:dateTime deserializer is used, and the same local-offset shift is applied.
    		CalendarDeserializer cd = new CalendarDeserializer(String.class, Constants.XSD_STRING);
    		Calendar cal = (Calendar) cd.makeValue(date);
    		int offset = cal.get(Calendar.ZONE_OFFSET)+cal.get(Calendar.DST_OFFSET);
    		cal.setTimeInMillis(cal.getTimeInMillis() - offset);
    		
    		return cal;
    	}
    }
    public  Delays genererDelays(Extension parametresDatex2) throws Exception
    {
    	
    	// Each delay field is set only depending on whether its key exists. The delay value falls
    	// back to 60 when it cannot be read.
    	Delays delays = new Delays();
    	if(!parametresDatex2.existe(IMPACT_DELAYS_BAND))
    		delays.setDelayBand(DelayBandEnum.fromString(parametresDatex2.getString(IMPACT_DELAYS_BAND)));
    	if(!parametresDatex2.existe(IMPACT_DELAYS_TYPE))
    		delays.setDelaysType(DelaysTypeEnum.fromString(parametresDatex2.getString(IMPACT_DELAYS_TYPE)));
    	if(!parametresDatex2.existe("delaysValue"))
    		delays.setDelayTimeValue(parametresDatex2.getFloat("delaysValue", 60f));
		return delays;
    	
    }
    
    public Impact genererImpact(Extension parametresDatex2) throws Exception
    {
    	Impact impact = new Impact();
    	
    	// Lane counts are set only when the parameter is not empty, and the string must be a
    	// non-negative integer or NonNegativeInteger rejects it.
    	if(!parametresDatex2.estIntVide("numberOfLanesRestricted"))
    		impact.setNumberOfLanesRestricted(new NonNegativeInteger(parametresDatex2.getString("numberOfLanesRestricted")));
    	if(!parametresDatex2.estIntVide("numberOfOperationalLanes"))
    		impact.setNumberOfOperationalLanes(new NonNegativeInteger(parametresDatex2.getString("numberOfOperationalLanes")));
    	if(!parametresDatex2.estIntVide("originalNumberOfLanes"))
    		impact.setOriginalNumberOfLanes(new NonNegativeInteger(parametresDatex2.getString("originalNumberOfLanes")));
    	
    	// The constriction type must match a TrafficConstrictionTypeEnum value for fromString to
    	// accept it.
    	if(!parametresDatex2.estStringVide(IMPACT_DETAILS_TRAFFIC_RESTRICTION_TYPE))
    			impact.setTrafficConstrictionType(TrafficConstrictionTypeEnum.fromString(parametresDatex2.getString(IMPACT_DETAILS_TRAFFIC_RESTRICTION_TYPE)));
    	
		// Delays are always attached, even when none of their fields were set.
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
    	// Each source field is copied only when present. The name keeps the French text, or the
    	// first entry without a language.
    	if(sourceInformation.getSourceIdentification() != null)
    		parametresDatex2.setValeur("sourceIdentification", sourceInformation.getSourceIdentification());
    	
    	if(sourceInformation.getSourceType() != null)
    		parametresDatex2.setValeur("sourceIdentificationSourceType", sourceInformation.getSourceType().toString());
    	
    	if(sourceInformation.getSourceName() != null)
    		parametresDatex2.setValeur("sourceInformationSourceName", recupererMultiLang(sourceInformation.getSourceName(), new Language("fr")));
    	
    	// The source is returned unchanged. Only the parameters are filled.
    	return sourceInformation;
    	
    }
    
    public  Comment[] genererCommentaire(String[] commentaires) throws Exception
    {
    	Comment[] comment = null;
    	// Returns null, not an empty array, when there are no comments.
    	if(!GLS.estVide(commentaires))
    	{
    		comment = new Comment[commentaires.length];
	    	for(int i=0;i<commentaires.length; i++)
	    	{
	    		comment[i] = new Comment();
	    		MultilingualString commentComment = new MultilingualString();
	    		MultilingualStringValue[] commentValues = new MultilingualStringValue[1];
	    		
	    		// Each comment carries a single value with no language set, and a null entry
	    		// becomes "".
	    		commentValues[0] = new MultilingualStringValue(GLS.getString(commentaires[i], ""));
	    		commentComment.setValues(commentValues);
	    		
	    		comment[i].setComment(commentComment);
	    		
	    	}
    	}
    	
    	
		return comment;
    	
    }
    
    public  void genererManagement(Extension parametresDatex2, Management management) throws Exception
    {
    	// Management is optional, so nothing is stored when it is absent.
    	if (management == null)
    	{
    		return;
    	}
    	LifeCycleManagement lifeCycleManagement = management.getLifeCycleManagement();
    	// End and cancel are stored only when set, so earlier values remain otherwise.
    	if(lifeCycleManagement.getEnd() != null)
    	{
    		parametresDatex2.setValeur("lifeCycleManagementEnd", lifeCycleManagement.getEnd());
    	
    	}
    	if(lifeCycleManagement.getCancel() != null)
    	{
    		parametresDatex2.setValeur("lifeCycleManagementCancel", lifeCycleManagement.getCancel());
    		
    	}
	}
    /**
     * Returns the text of the first value, across all comments in order, that either has no
     * language or matches the one requested. The order of values decides which text wins, and null
     * is returned when none matches.
     */
    public String recupererCommentaireMultiLang(Comment[] comments , Language lang)
    {
    	if(comments != null && comments.length > 0)
	    	for(Comment comment : comments)
	    		for(MultilingualStringValue multiStr : comment.getComment().getValues())
	    		{
	    			if( multiStr.getLang() == null || lang.equals(multiStr.getLang()))
	    				return multiStr.toString();
	    		}
    	return null;
    	
    }
    /**
     * Same rule as for comments: the first value with no language or with the requested language
     * wins, and null is returned if none does.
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
    public  void genererSituationRecord(Extension parametresDatex2, final SituationRecord situationRecord) throws Exception
    {
        
    	LOGGER.debug("<situationRecord>");
        // The creation, version and first-supplier times are required here, and each is stored in
        // epoch milliseconds.
        parametresDatex2.setValeur("situationRecordVersion", situationRecord.getVersion());
        parametresDatex2.setValeur("creationTime", situationRecord.getSituationRecordCreationTime().getTimeInMillis());
        parametresDatex2.setValeur("versionTime", situationRecord.getSituationRecordVersionTime().getTimeInMillis());
        parametresDatex2.setValeur("firstSupplierVersionTime", situationRecord.getSituationRecordFirstSupplierVersionTime().getTimeInMillis());
        parametresDatex2.setValeur("idSituationRecord", situationRecord.getId());
        
        parametresDatex2.setValeur(PROBABILITY_OF_OCCURRENCE, situationRecord.getProbabilityOfOccurrence());
        genererValidity(parametresDatex2, situationRecord.getValidity());
        
        
        if(situationRecord.getGeneralPublicComment() != null)
        {
        	// "O" marks that public comments exist. The French and English texts may still be null
        	// when no value matches either language.
        	parametresDatex2.setValeur("commentaireMultiLang", "O");
        	parametresDatex2.setValeur("commentaireMultiLangFr",recupererCommentaireMultiLang(situationRecord.getGeneralPublicComment(), new Language("fr")));
        	parametresDatex2.setValeur("commentaireMultiLangEn",recupererCommentaireMultiLang(situationRecord.getGeneralPublicComment(), new Language("en")));
        }
        if(situationRecord.getNonGeneralPublicComment() != null)
        {
        	// The same marker is used for non-public comments, with their own keys.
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
            // A list of locations is tested first. A single Point or Linear location is handled
            // separately, and any other kind, including none, is only logged.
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
            LOGGER.warn("Localisation non traitée : " + situationRecord.getGroupOfLocations());
        }
        
        
        // Informations - situationRecord
        genererSituationRecordType(parametresDatex2, situationRecord);
        
        //Management
        genererManagement(parametresDatex2, situationRecord.getManagement());
        
        // The record type and management are read after the locations, so they can rely on or
        // overwrite the location parameters.
        LOGGER.debug("</situationRecord>");
    }
    
}
