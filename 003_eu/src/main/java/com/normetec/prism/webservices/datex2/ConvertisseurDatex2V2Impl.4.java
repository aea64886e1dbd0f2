package com.normetec.prism.webservices.datex2;
import com.normetec.prismbatch.BusinessServiceFactory;
import eu.melvato.schema._2._2_0.Area;
import eu.melvato.schema._2._2_0.AreaDestination;
import eu.melvato.schema._2._2_0.ConfidentialityValueEnum;
import eu.melvato.schema._2._2_0.Destination;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.GroupOfPeopleInvolved;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.InformationStatusEnum;
import eu.melvato.schema._2._2_0.InjuryStatusTypeEnum;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.LocationByReference;
import eu.melvato.schema._2._2_0.MeasurementSiteRecord;
import eu.melvato.schema._2._2_0.MeasurementSiteTable;
import eu.melvato.schema._2._2_0.MeasurementSiteTablePublication;
import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.PersonCategoryEnum;
import eu.melvato.schema._2._2_0.PredefinedLocation;
import eu.melvato.schema._2._2_0.PredefinedLocationsPublication;
import eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup;
import eu.melvato.schema._2._2_0.SeverityEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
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
import gls.outils.Extension;
import gls.outils.GLS;
import java.util.ArrayList;
import java.util.HashMap;
import org.apache.axis.types.Language;
import org.apache.axis.types.NonNegativeInteger;
import org.apache.log4j.Logger;

/**
 * Builds DATEX II 2.2 objects from an Extension of key/value parameters. Most methods read named
 * keys from it and set version "1" on every versioned object they create.
 */
public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2, ConvertisseurDatex2V2 {
	private Logger log=Logger.getLogger(ConvertisseurDatex2V2Impl.class);
	
	protected String nationalIdentifier="PRISM";

	/** {@inheritDoc}
	 * 
	 */
	@Override
	public GroupOfLocations genererLocationList(Extension parametresDatex2) throws Exception {
		log.debug("<groupOfLocations>");
		GroupOfLocations location = null;

		// non ordonné 0 à n - Location (abstract)
		//FIXME pour le moment je ne gère que les non ordonnés

		NonOrderedLocationGroupByList listLinear = new NonOrderedLocationGroupByList();
		// The group always holds exactly one Linear location.
		Location[] locationContainedInGroup = new Location[1]; //FIXME gérer le nombre de localisation
		listLinear.setLocationContainedInGroup(locationContainedInGroup);

		// Linear 1 - LinearWithinLinearElement List
		Linear linear = new Linear();
		locationContainedInGroup[0] = linear;

		// Linear 1 - SupplementaryPositionalDescription 0 à 1
		// Description du côté droit, gauche, X mbt
		SupplementaryPositionalDescription supplementaryPositionalDescription = genererSupplementaryPositionalDescription(parametresDatex2);
		if ((supplementaryPositionalDescription != null) && (linear != null))
			linear.setSupplementaryPositionalDescription(supplementaryPositionalDescription);

		// The linear element list is only built when a primary PR value is present; otherwise the
		// Linear has no linear reference.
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
		AreaDestination destination=new AreaDestination();

		TpegHeight tpegHeight=new TpegHeight();
		tpegHeight.setHeightType(TpegLoc04HeightTypeEnum.unknown);
		TpegNamedOnlyArea area=new TpegNamedOnlyArea();
		area.setTpegHeight(tpegHeight);

		TpegAreaDescriptor tpegDesc=new TpegAreaDescriptor();
		MultilingualString tpegDescDescVal= new MultilingualString();
		// The destination text is used as a French town name inside a large named-only area with
		// an unknown height.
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
		VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics = new VmsPictogramDisplayCharacteristics();

		return vmsPictogramDisplayCharacteristics;
	}

	@Override
	public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] genererVmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics(Extension parametresDatex2){
		//FIXME il vaut peut-être mieux faire la détection directement sur la NumberOfPictogramDisplayAreas > 0 ?
		if(parametresDatex2.getBoolean("PMV_PICTOGRAMME", false)) {
			_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics = new _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics();
			// The index is 1 to match the single area declared by numberOfPictogramDisplayAreas in
			// genererVmsRecord.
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

		vmsTextDisplayCharacteristics.setTextLanternsPresent(parametresDatex2.getBoolean("PMV_FEU_FLASH", false));
		// Both sizes are parsed from strings. A missing or non-numeric value throws from
		// NonNegativeInteger, and this method does not catch it.
		vmsTextDisplayCharacteristics.setMaxNumberOfCharacters(new NonNegativeInteger(parametresDatex2.getString("PMV_NOMBRE_CARACTERE_PAR_LIGNE")));
		vmsTextDisplayCharacteristics.setMaxNumberOfRows(new NonNegativeInteger(parametresDatex2.getString("PMV_NOMBRE_LIGNE")));

		return vmsTextDisplayCharacteristics;
	}

	@Override
	public LocationByReference genererLocationByReference(Extension parametresDatex2){
		_PredefinedLocationVersionedReference predefinedLocationVersionedReference = new _PredefinedLocationVersionedReference();
		predefinedLocationVersionedReference.setId(parametresDatex2.getString("LOCALISATION_CODE"));
		// The reference points at a PredefinedLocation whose id is LOCALISATION_CODE, matching the
		// id set in genererPredefinedLocation.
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

		// The pictogram count must agree with
		// genererVmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics, which reads
		// the same PMV_PICTOGRAMME flag. It emits one area when true and null when false.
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
		VmsUnitRecord vmsUnitRecord = new VmsUnitRecord();

		vmsUnitRecord.setVmsUnitIdentifier(parametresDatex2.getString("PMV_CODE"));

		vmsUnitRecord.setVersion("1");
		vmsUnitRecord.setId(parametresDatex2.getString("PMV_CODE"));

		_VmsUnitRecordVmsIndexVmsRecord vmsUnitRecordVmsIndexVmsRecord = new _VmsUnitRecordVmsIndexVmsRecord();

		// One panel gives exactly one record, so the index is always 1 and the array below always
		// has a single element.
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

		// The identification joins the front-end name and the panel code with "_", e.g. "F1" and
		// "P12" give "F1_P12". The same value is reused as id.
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
		VmsTablePublication vmsTablePublication = new VmsTablePublication();

		//FIXME implémenter les quatre types de Publication : Measurement Site Table, VMS Table, In Line Image Table et Pre-defined Location 

		vmsTablePublication.setLang(genererLanguage(parametresDatex2));
		vmsTablePublication.setPublicationTime(getDateTime());
		vmsTablePublication.setPublicationCreator(genererInternationalIdentifier(parametresDatex2));
		// The feed type carries the current file number from the Datex2 service, so each
		// publication depends on that service being available.
		vmsTablePublication.setFeedType(String.valueOf(BusinessServiceFactory.getDatex2Service().getNumFichier()));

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

		// The loop reference is used both as record id and as equipment reference.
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

		predefinedLocation.setId(parametresDatex2.getString("LOCALISATION_CODE"));
		MultilingualString predefinedLocationName =  new MultilingualString();
		MultilingualStringValue[] values = new MultilingualStringValue[1];
		// The location code also serves as the French display name.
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
		// These defaults form the baseline parameter set. Callers may overwrite individual keys
		// before conversion.
		Extension parametresDatex2 = new Extension();

		//FIXME à rendre paramètrable
		parametresDatex2.setValeur(COUNTRY_ENUM, DEFAULT_COUNTRY_ENUM);
		parametresDatex2.setValeur("COUNTRY", "fre");
		parametresDatex2.setValeur("fournisseur", nationalIdentifier);
		parametresDatex2.setValeur(RESPONSE, "acknowledge");
		// The enum constants are stored as objects, not strings. genererHeaderInformation reads
		// them back with getString before fromString.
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
		// The start date is in yyyyMMddHHmmss form.
		parametresDatex2.setValeur("SUBSCRIPTION_START", "20120101000000");

		return parametresDatex2;

	}

	@Override
	public GroupOfPeopleInvolved[] defineGroupOfPeopleInvolved(HashMap<String, String> evenement,Extension parametresDatex2) {

		ArrayList<GroupOfPeopleInvolved> peopleInvolved = new ArrayList<GroupOfPeopleInvolved>();
		String valeur = evenement.get("natureAccident");

		// Blessés graves DATEX  2 personnes
		if (!GLS.estVide(evenement.get("blessesGraves")) || "corporel".equalsIgnoreCase(valeur)) {
			GroupOfPeopleInvolved gp = new GroupOfPeopleInvolved();
			gp.setInjuryStatus(InjuryStatusTypeEnum.injured);
			// NonNegativeInteger rejects null, blank, negative or non-numeric text. Each failure
			// just leaves numberOfPeople unset, and the group is still added.
			try {
				gp.setNumberOfPeople(new NonNegativeInteger(evenement.get("blessesGraves")));
			} catch (Exception e) {
				// non renseigné on laisse à vide
			}
			peopleInvolved.add(gp);
		}
		// The light-injury group is checked separately, so one accident can produce two "injured"
		// groups, e.g. blessesGraves=2 and blesses=3 give two entries.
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
		if (!GLS.estVide(evenement.get("ACCIDENT_PERSONNES_TUEES")) || "mortel".equalsIgnoreCase(valeur)) {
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
			// Each ";"-separated token makes its own group. An unrecognised token, or an empty one
			// from "VIP;;FO", still adds a group with no category, because the switch has no
			// default.
			String[] valeurs = valeur.split(";");
			for (String val : valeurs) {
				GroupOfPeopleInvolved gp = new GroupOfPeopleInvolved();
				// The case labels are exact, case-sensitive strings. Surrounding spaces such as
				// "VIP ; FO" will not match.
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

		// An empty list yields null rather than an empty array, so callers must handle null when
		// nothing about people was found.
		return peopleInvolved.size() == 0 ? null : peopleInvolved.toArray(new GroupOfPeopleInvolved[peopleInvolved.size()]);
	}



}
