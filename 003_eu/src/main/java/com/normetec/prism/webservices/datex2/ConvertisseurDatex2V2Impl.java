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

public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2, ConvertisseurDatex2V2 {

	private Logger log = Logger.getLogger(ConvertisseurDatex2V2Impl.class);

	protected Map<String,CorrespondanceDatex2> mapPrismDatex2 = null;

	protected String nationalIdentifier="PRISM";

	@Override
	public Id convertStringToId(String id) {
		Id monId=null;
		// A null id makes this branch call id.length(), so null is not accepted. Invalid ids are
		// rewritten as NCNames: if the first character cannot start an NCName, it is prefixed with
		// "X" and kept if it is a valid NCName character, otherwise turned into "_". Every later
		// invalid character becomes "_". For example, "1a b" becomes "X1a_b".
		if(id==null || !Id.isValid(id)){
			StringBuffer strBuff = new StringBuffer();
			for(int i=0; i<id.length();i++){
				if(i==0){
					if(!XMLChar.isNCNameStart(id.charAt(i))){
						strBuff.append("X");
						if(!XMLChar.isNCName(id.charAt(i)))
							strBuff.append("_");
						else
							strBuff.append(id.charAt(i));
					}
					else strBuff.append(id.charAt(i));
				}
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
		try {
			return ClassUtils.getNomChamps(classe, classe);
		} catch (Exception e) {
			return new Vector<String>();
		}
	}

	@Override
	public Object getObjetDatex2(String classe) throws Exception {
		return ClassUtils.getObject(getClasseDatex2(classe));
	}

	@Override
	public Class getClasseDatex2(String classe) throws Exception {
		return ClassUtils.getClasse(PACKAGE_DATEX2, classe);
	}

	@Override
	public Object lancerMethodeEnumFromValue(String classe, String parametre) throws Exception {
		return lancerMethodeEnumFromValue(getClasseDatex2(classe), parametre);
	}

	@Override
	public Object lancerMethodeEnumFromValue(Class classe, Object parametre) throws Exception {
		try {
			// fromValue is invoked statically, with no instance, on the enum class. Any failure,
			// including a wrong parameter type, is reported as an unknown enum value.
			return ClassUtils.lancerMethode(null, classe, new Object[] { parametre }, "fromValue");
		} catch (Exception e) {
			throw new Exception("LA VALEUR " + parametre + " DE LA CLASSE ENUMERATION " + classe.getSimpleName() + " N'EXISTE PAS");
		}
	}

	@Override
	public Subscription genererSubscription(Extension parametresDatex2) throws Exception {
		Subscription subscription = new Subscription();
		// Push mode is the default when MODE_PUSH is absent. It is paired with allElementUpdate,
		// while the other mode uses snapshot.
		if(parametresDatex2.getBoolean("MODE_PUSH", true)) {
			subscription.setOperatingMode(OperatingModeEnum.operatingMode1);
			subscription.setUpdateMethod(UpdateMethodEnum.allElementUpdate);
		}else {
			subscription.setOperatingMode(OperatingModeEnum.operatingMode3);
			subscription.setUpdateMethod(UpdateMethodEnum.snapshot);
		}
		subscription.setSubscriptionStartTime(getDateTimeDatex(parametresDatex2.getString("SUBSCRIPTION_START")));
		subscription.setSubscriptionState(SubscriptionStateEnum.active);
		Target[] targets = new Target[1];
		targets[0] = new Target();
		targets[0].setAddress(parametresDatex2.getString("TARGET_ADDRESS"));
		targets[0].setProtocol(parametresDatex2.getString("TARGET_PROTOCOL"));
		subscription.setTarget(targets);
		return subscription;
	}

	@Override
	public InternationalIdentifier genererInternationalIdentifier(Extension parametresDatex2) throws Exception {
		return new InternationalIdentifier(CountryEnum.fromString(parametresDatex2.getString(COUNTRY_ENUM)), parametresDatex2.getString("fournisseur"), null);
	}

	@Override
	public Exchange genererExchange(Extension parametresDatex2, ResponseEnum response) throws Exception {
		log.debug("<defineExchange>");
		Exchange exchange = new Exchange();
		// Failures while building the exchange are only logged at debug level, so the returned
		// Exchange may be partly filled.
		try {
			Calendar cal = GLSDate.maintenant();
			Calendar calPlus1H= GLSDate.maintenant();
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
		// A RESPONSE parameter, when present and valid, overrides the response argument. Any error
		// here is silently ignored, leaving the earlier value in place.
		try {
			exchange.setResponse(ResponseEnum.fromString(parametresDatex2.getString(RESPONSE)));
		} catch (Exception e) {}
		return exchange;
	}


	@Override
	public Language genererLanguage(Extension parametresDatex2) throws Exception {
		Language language = new Language();
		language= new Language(parametresDatex2.getString("COUNTRY"));
		return language;
	}


	@Override
	public SituationPublication genererSituationPublication(Extension parametresDatex2) throws Exception {
		log.debug("<SituationPublication>");
		SituationPublication situationPublication = new SituationPublication();
		situationPublication.setLang(genererLanguage(parametresDatex2));
		situationPublication.setPublicationTime(getDateTime());
		situationPublication.setPublicationCreator(genererInternationalIdentifier(parametresDatex2));
		// The feed type carries the current file number from the Datex2 service, not a fixed type
		// label.
		situationPublication.setFeedType(String.valueOf(BusinessServiceFactory.getDatex2Service().getNumFichier()));
		log.debug("</SituationPublication>");
		return situationPublication;
	}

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
		// The end time is optional. The start time is never left empty, because getDateTimeDatex
		// substitutes the current date.
		if(!GLS.estVide(dateFin)) {
			Calendar dateFinCal = getDateTimeDatex(dateFin);
			overallPeriod.setOverallEndTime(dateFinCal);
		}
		log.debug("</overallPeriod>");
		return overallPeriod;
	}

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
		// Parses input shaped like "2024-01-05T10:15:30+01:00" by first removing the colon in the
		// offset, because the "Z" pattern letter only reads offsets written as "+0100". The fixed
		// index 22 assumes exactly seconds precision with no fractional part; any other shape
		// throws ParseException and goes to the Axis fallback.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		try{
			// Character 22 is taken to be the offset colon: "2024-01-05T10:15:30+01" is the first
			// 22 characters, and ":00" minus its colon gives "00". A string shorter than 23
			// characters throws StringIndexOutOfBoundsException, which the ParseException handler
			// does not catch.
			String temp = date.substring(0, 22) + date.substring(23);
			Date d1 = sdf.parse(temp);
			Calendar cal=Calendar.getInstance(Locale.FRANCE);
			cal.setTime(d1);
			// Subtracting the default zone's offset shifts the instant so that the wall-clock
			// fields read as GMT. For example, 12:00 UTC in a zone at +1 with no DST becomes 11:00
			// in millis and prints as 12:00 local. The offset comes from the JVM default zone, not
			// from Locale.FRANCE.
			int offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
			cal.setTimeInMillis(cal.getTimeInMillis() - offset);
			return cal;
		}catch(ParseException e)
		{
			CalendarDeserializer dateDeserializer= new CalendarDeserializer(String.class,Constants.XSD_STRING);
			Calendar cal=(Calendar)dateDeserializer.makeValue(date);
			// The fallback applies the same offset shift to the Axis-parsed calendar, so both
			// branches return values with the same convention.
			int offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
			cal.setTimeInMillis(cal.getTimeInMillis() - offset);
			return  cal;
		}

	}

	@Override
	public Calendar getDateTimeDatex(String date) throws Exception {

		if (!GLS.estVide(date)) {
			// Any "P" in the value cuts off its last three characters, whatever they are. An empty
			// or null value instead defaults to the current date in Datex form.
			if (date.indexOf("P") != -1)
				date = date.substring(0, date.length() - 3);
		} else {
			GLS.getDate();
			date = GLSDate.toDateDatex();
		}

		log.debug("Date à parser "+date);

		try {
			GLS.getDate();
			Calendar c =GLSDate.toDateDatex(date);
			return c;
		} catch (Exception e) {
			log.error(date+"\n",e);
		}
		return Calendar.getInstance();
	}

		@Override
		public Delays genererDelays(Extension parametresDatex2)	throws Exception {
			Delays delays = new Delays();
			boolean delayExist = false;
			// Each field is set only when its key exists. If none of the three keys is present,
			// null is returned instead of an empty Delays object.
			if (parametresDatex2.existe(IMPACT_DELAYS_BAND)) {
				delays.setDelayBand(DelayBandEnum.fromString(parametresDatex2.getString(IMPACT_DELAYS_BAND)));
				delayExist = true;
			}
			if (parametresDatex2.existe(IMPACT_DELAYS_TYPE)) {
				delays.setDelaysType(DelaysTypeEnum.fromString(parametresDatex2.getString(IMPACT_DELAYS_TYPE)));
				delayExist = true;
			}
			if (parametresDatex2.existe("delaysValue")) {
				// Because existence has already been checked, the 60.0 default only applies when
				// the stored value cannot be read as a float.
				delays.setDelayTimeValue(parametresDatex2.getFloat("delaysValue", 60.0F));
				delayExist = true;
			}
			if (delayExist)
				return delays;
			return null;
		}

	@Override
	public Impact genererImpact(Extension parametresDatex2) throws Exception {

		Impact impact = new Impact();

		// Lane counts are set only when present. NonNegativeInteger rejects negative values with
		// an exception.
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


	@Override
	public Source genererSourceInformation(Extension parametresDatex2) throws Exception {
		Source sourceInformation = new Source();

		if(!parametresDatex2.estStringVide("sourceIdentification")) {
			sourceInformation.setSourceIdentification(parametresDatex2.getString("sourceIdentification"));
		}
		sourceInformation.setSourceType(SourceTypeEnum.fromString(parametresDatex2.getString("sourceIdentificationSourceType")));
		// The emptiness test reads "sourceIdentificationSourceName", but the value is taken from
		// "sourceInformationSourceName". These two keys differ.
		if(!parametresDatex2.estStringVide("sourceIdentificationSourceName"))
			{
				MultilingualStringValue values = new MultilingualStringValue(parametresDatex2.getString("sourceInformationSourceName"));
				values.setLang(new Language("fr"));
				sourceInformation.setSourceName(new MultilingualString(new MultilingualStringValue[] {values}));
			}
		return sourceInformation;
	}

	@Override
	public Comment[] genererCommentaireMultiLang(Comment[] commentsInit, String commentaireFr, String commentaireEn, CommentTypeEnum commentType)throws Exception {
		ArrayList<Comment> comments = new ArrayList<Comment>();
		// Initialisation du tableau de comment
		if(commentsInit != null && commentsInit.length > 0) {
			for(Comment comment : commentsInit) {
				comments.add(comment);
			}
		}
		// A new comment is added only when the French text is non-empty. An empty English text
		// still produces an empty "en" entry. Existing comments are kept ahead of the new one.
		if(!GLS.estVide(commentaireFr)) {
			Comment comment = new Comment();
			MultilingualString commentComment = new MultilingualString();

			MultilingualStringValue[] commentValues = new MultilingualStringValue[2];
			MultilingualStringValue ccv = new MultilingualStringValue(GLS.getString(commentaireFr, ""));
			ccv.setLang(new Language("fr"));
			commentValues[0] = ccv;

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

	@Override
	public Comment[] genererCommentaire(Comment[] commentsInit, String commentaire, CommentTypeEnum commentType) throws Exception {
		ArrayList<Comment> comments = new ArrayList<Comment>();
		// Initialisation du tableau de comment
		if(commentsInit != null && commentsInit.length > 0) {
			for(Comment comment : commentsInit) {
				comments.add(comment);
			}
		}
		// Unlike the multilingual variant, the single value carries no language tag.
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

	@Override
	public LifeCycleManagement genererLifeCycleManagement(boolean end, boolean cancel) throws Exception {
		LifeCycleManagement lifeCycleManagement = new LifeCycleManagement();
		lifeCycleManagement.setCancel(cancel);
		lifeCycleManagement.setEnd(end);
		return lifeCycleManagement;
	}

	@Override
	public Management genererManagement(Boolean end, Boolean cancel) throws Exception {
		Management management = new Management();
		// Boolean arguments are unboxed here, so a null end or cancel throws NullPointerException.
		management.setLifeCycleManagement(genererLifeCycleManagement(end, cancel));
		return management;
	}

	@Override
	public SituationRecord genererSituationRecord(SituationRecord situationRecord, Extension parametresDatex2, String situationRecordId, String situationRecordReference, String situationRecordVersion, Boolean end, Boolean cancel) throws Exception {
		log.debug("<situationRecord>");

		// This fills the passed-in record in place and returns that same instance. Existing
		// comments on it are preserved and appended to.
		situationRecord.setId(situationRecordId);
		situationRecord.setVersion(situationRecordVersion);
		situationRecord.setSituationRecordCreationTime(getDateTimeDatex(parametresDatex2.getString("creationTime")));
		situationRecord.setSituationRecordVersionTime(getDateTimeDatex(parametresDatex2.getString("versionTime")));
		situationRecord.setSituationRecordObservationTime(getDateTime());
		situationRecord.setSituationRecordFirstSupplierVersionTime(getDateTimeDatex(parametresDatex2.getString("firstSupplierVersionTime")));
		situationRecord.setSituationRecordCreationReference(situationRecordReference);
		situationRecord.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.fromString(parametresDatex2.getString(PROBABILITY_OF_OCCURRENCE)));
		situationRecord.setValidity(genererValidity(parametresDatex2));
		
		//lien vers images
		if (parametresDatex2.getValeur("PHOTOS") != null) {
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
			Comment[] comments = genererCommentaireMultiLang(situationRecord.getGeneralPublicComment(),
					parametresDatex2.getString("commentaireMultiLangFr"),
					parametresDatex2.getString("commentaireMultiLangEn"), CommentTypeEnum.description);
			situationRecord.setGeneralPublicComment(comments);
		}

		// Commentaire privee Multilang
		if(!parametresDatex2.estStringVide("priveCommentaireMultiLang")) {
			Comment[] comments = genererCommentaireMultiLang(situationRecord.getNonGeneralPublicComment(),
					parametresDatex2.getString("priveeCommentaireMultiLangFr"),
					parametresDatex2.getString("priveeCommentaireMultiLangEn"), CommentTypeEnum.description);

			situationRecord.setNonGeneralPublicComment(comments);
		}

		situationRecord.setImpact(genererImpact(parametresDatex2));
		situationRecord.setSource(genererSourceInformation(parametresDatex2));
		// A missing typeLocalisation makes equals throw. Any value other than the list type falls
		// through to a single location.
		String typeLocalisation = parametresDatex2.getString("typeLocalisation");
		if(typeLocalisation.equals("NonOrderedLocationGroupByList")) {
			situationRecord.setGroupOfLocations(genererLocationList(parametresDatex2));
		}else {
			situationRecord.setGroupOfLocations(genererLocation(parametresDatex2));
		}
		// The type-specific fields are filled after the common fields, and management is set last.
		genererSituationRecordType(situationRecord, parametresDatex2);

		situationRecord.setManagement(genererManagement(end, cancel)); 
		
		log.debug("</situationRecord>");
		return situationRecord;
	}
	
}
