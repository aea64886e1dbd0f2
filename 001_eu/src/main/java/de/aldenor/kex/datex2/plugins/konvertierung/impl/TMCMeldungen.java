/*
 * Converts traffic messages delivered under the attribute group atg.rdsMeldung into one DATEX II
 * situation publication built from the schema's generated classes. Each call to getDatexII starts
 * a fresh model stamped with the current time and the configured national identifier. Only
 * messages whose event codes fall into the standing or slow-moving traffic lists, that use
 * location method 0 and that have at least one location become situations. initialisiere replaces
 * the AlertC table defaults and sets the log prefix and national identifier, so it has to run
 * before the first conversion. The JAXB context for the generated package is created once and then
 * reused.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungDynamisch;
import de.aldenor.sys.funclib.debug.Debug;

import eu.melvato.schema.dynamisch.tmcmeldungen.AbnormalTraffic;
import eu.melvato.schema.dynamisch.tmcmeldungen.AbnormalTrafficTypeEnum;
import eu.melvato.schema.dynamisch.tmcmeldungen.AlertCDirection;
import eu.melvato.schema.dynamisch.tmcmeldungen.AlertCDirectionEnum;
import eu.melvato.schema.dynamisch.tmcmeldungen.AlertCLocation;
import eu.melvato.schema.dynamisch.tmcmeldungen.AlertCMethod2Linear;
import eu.melvato.schema.dynamisch.tmcmeldungen.AlertCMethod2Point;
import eu.melvato.schema.dynamisch.tmcmeldungen.AlertCMethod2PrimaryPointLocation;
import eu.melvato.schema.dynamisch.tmcmeldungen.AlertCMethod2SecondaryPointLocation;
import eu.melvato.schema.dynamisch.tmcmeldungen.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.tmcmeldungen.CountryEnum;
import eu.melvato.schema.dynamisch.tmcmeldungen.D2LogicalModel;
import eu.melvato.schema.dynamisch.tmcmeldungen.Exchange;
import eu.melvato.schema.dynamisch.tmcmeldungen.HeaderInformation;
import eu.melvato.schema.dynamisch.tmcmeldungen.InformationStatusEnum;
import eu.melvato.schema.dynamisch.tmcmeldungen.InternationalIdentifier;
import eu.melvato.schema.dynamisch.tmcmeldungen.Linear;
import eu.melvato.schema.dynamisch.tmcmeldungen.ObjectFactory;
import eu.melvato.schema.dynamisch.tmcmeldungen.OverallPeriod;
import eu.melvato.schema.dynamisch.tmcmeldungen.Point;
import eu.melvato.schema.dynamisch.tmcmeldungen.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema.dynamisch.tmcmeldungen.Situation;
import eu.melvato.schema.dynamisch.tmcmeldungen.SituationExtended;
import eu.melvato.schema.dynamisch.tmcmeldungen.SituationExtensionType;
import eu.melvato.schema.dynamisch.tmcmeldungen.SituationPublication;
import eu.melvato.schema.dynamisch.tmcmeldungen.TMCEvent;
import eu.melvato.schema.dynamisch.tmcmeldungen.Validity;
import eu.melvato.schema.dynamisch.tmcmeldungen.ValidityStatusEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 *  Klasse, um DAV-Daten (Attributgruppe {@code atg.rdsMeldung}) nach DXII-Daten mit der Payload-Einheit
 *  "TMCMeldungen" zu konvertieren
 */
public class TMCMeldungen implements DatexKonvertierungDynamisch
{
	/** Schlüssel des Konfigurationsdatums für die AlertC-Tabellennummer */
	private static final String KEY_ALERTC_TABLE_NR = "AlertC-Table-Number";

	/** Schlüssel des Konfigurationsdatums für die AlertC-Tabellenversion */
	private static final String KEY_ALERTC_TABLE_VERSION = "AlertC-Table-Version";

	/** Schlüssel des Konfigurationsdatums für das AlertC-Land */
	private static final String KEY_ALERTC_TABLE_COUNTRY = "AlertC-Table-Country";

	/** Schlüssel des Konfigurationsdatums für den National-Identifier */
	private static final String KEY_NATIONAL_IDENTIFIER = "National-Identifier";

	/**
	 * Definierte Attributgruppe für die Meldungen
	 */
	private static final Object ATG_RDSMELDUNG = "atg.rdsMeldung";

	/** Basis für national-identifier. Wird über Konfiguration geändert */
	private String nationalIdentifier;

	/** Das Mutterplugin */
	private PluginExport plugin;

	/** BVWP-Debugger */
	private static final Debug LOGGER = Debug.getLogger();

	/**
	 * Alle beschriebenen Ereignisse aus dem Publikationsportal
	 *
	 */
	public class EvCodes
	{

		/**
		 * Event codes for standing traffic; the constructor copies them into
		 * stationaryTrafficCodes, and any event code outside the two lists is ignored by the
		 * conversion.
		 */
		private static final int STAU = 101;
		private static final int STAU_1KM = 102;
		private static final int STAU_2KM = 103;
		private static final int STAU_3KM = 129;
		private static final int STAU_5KM = 104;
		private static final int STAU_7KM = 105;
		private static final int STAU_10KM = 106;

		/**
		 * Event codes for slow-moving traffic, copied into queueingTrafficCodes; no code occurs in
		 * both groups, so an event is counted once.
		 */
		private static final int STOCKEND = 108;
		private static final int STOCKEND_1KM = 109;
		private static final int STOCKEND_2KM = 110;
		private static final int STOCKEND_3KM = 131;
		private static final int STOCKEND_5KM = 111;
		private static final int STOCKEND_7KM = 112;
		private static final int STOCKEND_10KM = 113;

	}

	/**
	 * Liste von stehendem Verkehr
	 * Keine Unterteilung
	 */
	private List<Integer> stationaryTrafficCodes = new ArrayList<>();
	/**
	 * Liste von stockendem Verkehr
	 * Keine Unterteilung
	 */
	private List<Integer> queueingTrafficCodes = new ArrayList<>();

	/**
	 * Die AlertC-Tabellennummer aus Parameter [111130] Tabelle 11.0 (TMC Kernel AlertC Location)
	 */
	private String alertCTableNumber = "111130";

	/**
	 * Die AlertC-Tabellenversion aus Parameter [11.0]
	 */
	private String alertCTableVersion = "11.0";

	/**
	 * Das AlertC-Land aus Paramter [DE]
	 */
	private String alertCTableCountry = "DE";

	/**
	 * Präfix für Log-Ausgaben
	 */
	private String logPrefix;

	/**
	 * Created on the first call to getJAXBContext and kept for every later call.
	 */
	protected JAXBContext jaxbContext;

	/**
	 * Standardkonstruktor
	 * @param plugin Mutterplugin
	 */
	public TMCMeldungen(final PluginExport plugin)
	{
		// Each list ends up holding exactly the seven codes of its EvCodes group; getDatexII only
		// ever tests these lists with contains.
		this.plugin = plugin;

		// Liste von Stehendem/Langsamem Verkehr

		this.stationaryTrafficCodes.add(EvCodes.STAU);
		this.stationaryTrafficCodes.add(EvCodes.STAU_1KM);
		this.stationaryTrafficCodes.add(EvCodes.STAU_2KM);
		this.stationaryTrafficCodes.add(EvCodes.STAU_3KM);
		this.stationaryTrafficCodes.add(EvCodes.STAU_5KM);
		this.stationaryTrafficCodes.add(EvCodes.STAU_7KM);
		this.stationaryTrafficCodes.add(EvCodes.STAU_10KM);

		this.queueingTrafficCodes.add(EvCodes.STOCKEND);
		this.queueingTrafficCodes.add(EvCodes.STOCKEND_1KM);
		this.queueingTrafficCodes.add(EvCodes.STOCKEND_2KM);
		this.queueingTrafficCodes.add(EvCodes.STOCKEND_3KM);
		this.queueingTrafficCodes.add(EvCodes.STOCKEND_5KM);
		this.queueingTrafficCodes.add(EvCodes.STOCKEND_7KM);
		this.queueingTrafficCodes.add(EvCodes.STOCKEND_10KM);
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException
	{
		// The context covers the whole package of D2LogicalModel, so every class generated for
		// this payload can be marshalled.
		if(this.jaxbContext == null) {
			this.jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return this.jaxbContext;
	}

	/**
	 * Generell um die national identifier für dynamische und statische Daten zu setzen.
	 * @param d2l Modell, in dem Exchange und Publikationsersteller gesetzt werden
	 */
	private void setzeNationalIdentifier(final D2LogicalModel d2l)
	{
		// InternationalIdentifier zum ergänzen der verschiedenen Identifizierer
		InternationalIdentifier internationalIdentifier = new InternationalIdentifier();
		// The country is always DE here, whatever alertCTableCountry is configured to; only the
		// national part comes from configuration.
		internationalIdentifier.setCountry(CountryEnum.DE);
		internationalIdentifier.setNationalIdentifier(this.nationalIdentifier);

		// The same identifier object is used as the exchange supplier and as the publication
		// creator.
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		d2l.setExchange(exchange);
		// Requires a payload publication already on the model, otherwise this throws
		// NullPointerException; getDatexII sets it before calling this method.
		d2l.getPayloadPublication().setLang("DE");
		d2l.getPayloadPublication().setPublicationCreator(internationalIdentifier);
	}

	/* (non-Javadoc)
	 * @see de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungDynamisch#getDatexII(java.util.Map)
	 */
	@Override
	public Object getDatexII(final Map<ObjekteAtgAsp, Collection<ResultData>> data)
	{
		D2LogicalModel model = null;
		GregorianCalendar cal = (GregorianCalendar)GregorianCalendar.getInstance();
		ObjectFactory objectFactory = new ObjectFactory();
		model = objectFactory.createD2LogicalModel();

		model.setExtensionName(model.getExtensionName());
		model.setExtensionVersion(model.getExtensionVersion());

		SituationPublication situationPublication = objectFactory.createSituationPublication();
		model.setPayloadPublication(situationPublication);

		cal.setTime(new Date());
		// The publication time is the moment of conversion, not a time taken from any message.
		situationPublication.setPublicationTime(WerkzeugSammlung.konvertiereDatum(new Date()));
		// Must come after setPayloadPublication above, because the language and creator are
		// written into that publication.
		setzeNationalIdentifier(model);

		for(ObjekteAtgAsp objekteAtgAsp : data.keySet()) {
			// Entries for any other attribute group are logged as a configuration mismatch and
			// skipped whole, while the remaining keys are still converted.
			if(!objekteAtgAsp.getAttributGruppe().getPid().equals(ATG_RDSMELDUNG)) {
				LOGGER.warning(this.logPrefix
									   + "Unpassende Konfiguration des Plugins: Typ/Attributgruppe passt nicht zur dynamischen Konvertierung");
				continue;
			}
			for(ResultData resultData : data.get(objekteAtgAsp)) {
				// Null or empty records are skipped without a log entry.
				if(resultData != null && resultData.hasData()) {
					try {
						boolean canBeTransformed = true;

						// The message GUID and version GUID later become the id and version of
						// both the situation and its record.
						String infoGUID = resultData.getData().getItem("InfoGUID").asTextValue().getText();
						String versionGUID = resultData.getData().getItem("Version").getItem("VersionGUID").asTextValue().getText();

						Data.Array events = resultData.getData().getItem("Version").getItem("VerkehrsInformationen")
								.getItem("Ereignis").getItem("EreignisDaten").asArray();

						List<Integer> usefulEvents = new ArrayList<>();

						AbnormalTrafficTypeEnum type = null;

						// Example: codes 108 then 101 give type QUEUING_TRAFFIC first, then
						// STATIONARY_TRAFFIC; in the order 101 then 108 the queueing branch leaves
						// STATIONARY_TRAFFIC in place, so standing traffic always wins. Codes in
						// neither list are dropped.
						for(int i = 0; i < events.getLength(); i++) {
							int evcode = events.getItem(i).getItem("EreignisCode").asUnscaledValue().intValue();
							if(stationaryTrafficCodes.contains(evcode)) {
								usefulEvents.add(evcode);
								type = AbnormalTrafficTypeEnum.STATIONARY_TRAFFIC;
							}
							if(queueingTrafficCodes.contains(evcode)) {
								usefulEvents.add(evcode);
								if(type != AbnormalTrafficTypeEnum.STATIONARY_TRAFFIC) {
									type = AbnormalTrafficTypeEnum.QUEUING_TRAFFIC;
								}
							}
						}

						// Without a single standing or slow-moving event there is nothing to
						// publish; type would still be null.
						canBeTransformed = !usefulEvents.isEmpty();

						// Publish und Activation Time, da Publication Time entsprechend vorgegeben
						GregorianCalendar firstPublish = (GregorianCalendar)GregorianCalendar.getInstance();
						GregorianCalendar latestPublish = (GregorianCalendar)GregorianCalendar.getInstance();
						GregorianCalendar startTime = (GregorianCalendar)GregorianCalendar.getInstance();
						GregorianCalendar endTime = (GregorianCalendar)GregorianCalendar.getInstance();

						Data versionInfo = resultData.getData().getItem("Version").getItem("VerwaltungsInformationen");

						// Activation time becomes the record creation time, update time the record
						// version time, and creation and expiry time the start and end of the
						// validity period.
						firstPublish.setTimeInMillis(versionInfo.getItem("AktivierungsZeit").asTimeValue().getMillis());
						latestPublish.setTimeInMillis(versionInfo.getItem("AktualisierungsZeit").asTimeValue().getMillis());
						startTime.setTimeInMillis(versionInfo.getItem("ErzeugungsZeit").asTimeValue().getMillis());
						endTime.setTimeInMillis(versionInfo.getItem("AblaufZeit").asTimeValue().getMillis());

						String alertCDirection = resultData.getData().getItem("Version").getItem("VerkehrsInformationen")
										.getItem("LocationDaten").getTextValue("TMCRichtung").getText();
						int locationMethod = resultData.getData().getItem("Version").getItem("VerkehrsInformationen")
										.getItem("LocationDaten").getItem("LocationMethode").asUnscaledValue().intValue();

						Data.Array locations = resultData.getData().getItem("Version").getItem("VerkehrsInformationen")
										.getItem("LocationDaten").getArray("RDSLocation");

						int locationPrimary = 0;
						int locationSecondary = 0;

						// Only the first and last locations are used. Example: location codes
						// 12345, 12350, 12360 give primary 12345 and secondary 12360; the codes
						// between them are dropped.
						if(locations.getLength() > 0) {
							locationPrimary = locations.getItem(0).getUnscaledValue("LocationCode").intValue();
							locationSecondary = locations.getItem(locations.getLength() - 1).getUnscaledValue("LocationCode").intValue();
						} else {
							LOGGER.warning("Skipping, because LocationMethod unsupported.");
							canBeTransformed = false;
						}

						// Only location method 0 is converted; any other value discards the
						// message even if events and locations are present.
						if(locationMethod != 0) {
							canBeTransformed = false;
							LOGGER.warning(this.logPrefix + "Skipping, because LocationMethod unsupported.");
						}

						// The three checks above only clear the flag, so a message is published
						// only when all of them pass.
						if(canBeTransformed) {
							Situation situation = objectFactory.createSituation();
							AbnormalTraffic abnormalTraffic = objectFactory.createAbnormalTraffic();
							situation.getSituationRecords().add(abnormalTraffic);

							abnormalTraffic.setAbnormalTrafficType(type);

							// Situation and record carry the same id and version, taken from
							// InfoGUID and VersionGUID.
							situation.setId(infoGUID);
							situation.setVersion(versionGUID);

							abnormalTraffic.setId(infoGUID);
							abnormalTraffic.setVersion(versionGUID);

							HeaderInformation headerInformation = objectFactory.createHeaderInformation();

							situation.setHeaderInformation(headerInformation);

							/*
							 * INFORMATION_STATUS_REAL, INFORMATION_STATUS_TEST
							 * informationStatus not available in Mobi-Data
							 */
							headerInformation.setInformationStatus(InformationStatusEnum.REAL);
							// Status and confidentiality are fixed values, not read from the
							// message.
							headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);

							/* probabilityOfOccurrence not available in Mobi-Data */
							abnormalTraffic.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.CERTAIN);

							SituationExtensionType extType = objectFactory.createSituationExtensionType();
							situation.setSituationExtension(extType);

							SituationExtended ext = objectFactory.createSituationExtended();
							extType.setSituationExtended(ext);

							TMCEvent tmc = objectFactory.createTMCEvent();

							ext.setTmcEvent(tmc);

							// Codes keep the order in which they appeared in the message; a code
							// that occurs twice is added twice.
							for(Integer ev : usefulEvents) {
								tmc.getEventCodes().add(BigInteger.valueOf(ev));
							}

							ext.setTmcEvent(tmc);

							// creationTime of situationRecord [First time the record is published]
							abnormalTraffic.setSituationRecordCreationTime(WerkzeugSammlung.konvertiereDatum(firstPublish));

							// versionTime of situationRecord [latest time the record is published]
							abnormalTraffic.setSituationRecordVersionTime(WerkzeugSammlung.konvertiereDatum(latestPublish));

							Validity validity = objectFactory.createValidity();

							abnormalTraffic.setValidity(validity);

							OverallPeriod overallPeriod = objectFactory.createOverallPeriod();

							validity.setValidityTimeSpecification(overallPeriod);
							validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);

							overallPeriod.setOverallStartTime(WerkzeugSammlung.konvertiereDatum(startTime));
							overallPeriod.setOverallEndTime(WerkzeugSammlung.konvertiereDatum(endTime));

							AlertCDirection acd = new AlertCDirection();
							// Only the exact texts Positiv and Negativ are mapped; any other text,
							// including a different case, becomes UNKNOWN. A null text would make
							// the switch throw NullPointerException, and the catch below then
							// skips the message.
							switch(alertCDirection) {
								case "Positiv":
									acd.setAlertCDirectionCoded(AlertCDirectionEnum.POSITIVE);
									break;
								case "Negativ":
									acd.setAlertCDirectionCoded(AlertCDirectionEnum.NEGATIVE);
									break;
								default:
									acd.setAlertCDirectionCoded(AlertCDirectionEnum.UNKNOWN);
									break;
							}

							// Both point locations are built every time, but the secondary one is
							// attached only in the linear case.
							AlertCMethod2PrimaryPointLocation primaryLocation = objectFactory.createAlertCMethod2PrimaryPointLocation();

							AlertCLocation priLoc = objectFactory.createAlertCLocation();

							primaryLocation.setAlertCLocation(priLoc);

							priLoc.setSpecificLocation(BigInteger.valueOf(locationPrimary));

							AlertCMethod2SecondaryPointLocation secondaryLocation = objectFactory.createAlertCMethod2SecondaryPointLocation();

							AlertCLocation secLoc = objectFactory.createAlertCLocation();

							secondaryLocation.setAlertCLocation(secLoc);

							secLoc.setSpecificLocation(BigInteger.valueOf(locationSecondary));

							// Equal codes, for example when there is only one location in the
							// array, give a single point; different codes give a line from the
							// first to the last location.
							if(locationPrimary == locationSecondary) {
								/*
								 * Strecke auf einem Punkt.
								 */
								Point point = objectFactory.createPoint();
								AlertCMethod2Point acp = objectFactory.createAlertCMethod2Point();
								point.setAlertCPoint(acp);

								// Table country, number and version are the defaults or the values
								// read by initialisiere, identical for every message.
								acp.setAlertCLocationCountryCode(this.alertCTableCountry);
								acp.setAlertCLocationTableNumber(this.alertCTableNumber);
								acp.setAlertCLocationTableVersion(this.alertCTableVersion);
								acp.setAlertCDirection(acd);

								acp.setAlertCMethod2PrimaryPointLocation(primaryLocation);

								abnormalTraffic.setGroupOfLocations(point);
							} else {
								/*
								 * Linie
								 */
								Linear linear = objectFactory.createLinear();
								AlertCMethod2Linear acl = objectFactory.createAlertCMethod2Linear();
								linear.setAlertCLinear(acl);

								// The linear case receives the same table data and direction as
								// the point case, plus both the secondary and the primary
								// location.
								acl.setAlertCLocationCountryCode(this.alertCTableCountry);
								acl.setAlertCLocationTableNumber(this.alertCTableNumber);
								acl.setAlertCLocationTableVersion(this.alertCTableVersion);
								acl.setAlertCDirection(acd);
								acl.setAlertCMethod2SecondaryPointLocation(secondaryLocation);
								acl.setAlertCMethod2PrimaryPointLocation(primaryLocation);

								abnormalTraffic.setGroupOfLocations(linear);
							}
							// The situation is added only once fully built, so a message that
							// fails earlier leaves no partial situation in the publication.
							situationPublication.getSituations().add(situation);
						}
					} catch(Exception e) {
						// A failure in one message, for example a missing item or null text, only
						// drops that message; the loop continues with the next record.
						LOGGER.warning(this.logPrefix + "Meldung nicht berücksichtigt.", e);
					}
				}
			}
		}

		// If no message qualifies, the model is still returned, with a publication holding no
		// situations.
		return model;
	}

	@Override
	public void initialisiere(final Collection<ObjekteAtgAsp> objects) throws ConfigurationException
	{
		// Overwrites the AlertC defaults from the field initialisers with configured values; until
		// this runs, logPrefix and nationalIdentifier are null, so log texts would start with the
		// text null and the identifier would be empty.
		this.logPrefix = WerkzeugSammlung.erzeugeLogPrefix(this.plugin);
		this.alertCTableNumber = WerkzeugSammlung.holeKonfigurationsdatum(this.plugin, KEY_ALERTC_TABLE_NR);
		this.alertCTableVersion = WerkzeugSammlung.holeKonfigurationsdatum(this.plugin, KEY_ALERTC_TABLE_VERSION);
		this.alertCTableCountry = WerkzeugSammlung.holeKonfigurationsdatum(this.plugin, KEY_ALERTC_TABLE_COUNTRY);
		this.nationalIdentifier = WerkzeugSammlung.holeKonfigurationsdatum(this.plugin, KEY_NATIONAL_IDENTIFIER);
	}
}
