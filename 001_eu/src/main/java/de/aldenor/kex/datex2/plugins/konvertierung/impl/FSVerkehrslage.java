/*
 * Converts lane disturbance-state records from the data distributor into a DATEX II traffic status
 * publication. initialisiere reads the free-flow publishing flag from the plugin configuration, so
 * getDatexII sees the configured value only after that call. getDatexII builds one D2LogicalModel
 * with a shared header, supplier identity and location-group reference. It then turns each
 * matching record into an ElaboratedData entry, filters by the Situation text and counts rejected
 * values for the log. setzeValidity adds a validity window for forecast entries, and when no entry
 * survives the caller receives null instead of a publication.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;

import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.CountryEnum;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.D2LogicalModel;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.ElaboratedData;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.ElaboratedDataPublication;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.Exchange;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.HeaderInformation;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.InformationStatusEnum;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.InternationalIdentifier;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.LocationByReference;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.OverallPeriod;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.PayloadPublication;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.PredefinedLocationVersionedReference;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.PredefinedNonOrderedLocationGroupVersionedReference;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.ReferenceSettings;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.TrafficStatus;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.TrafficStatusEnum;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.TrafficStatusValue;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.Validity;
import eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage.ValidityStatusEnum;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Plugin, welches dynamische Daten von Fahrstreifen in eine DATEX II Verkehrslage ({@link TrafficStatus}) konvertiert.
 *
 */
public class FSVerkehrslage extends StandardKonvertierungDynamisch {

	/**
	 * Konfigurationsdatum: Soll ein freier Verkehr veröffentlicht werden?
	 */
	private static final String FREIEN_VERKEHR_VEROEFFENTLICHEN = "FreienVerkehrVeroeffentlichen";

	/** Faktor Sekunde zu Millisekunde */
	private static final int FACTOR_MILLI_TO_SECOND = 1000;

	/** Faktor Anteil zu Prozent */
	private static final int FACTOR_PERCENT = 100;

	/**
	 * Typ Fahrstreifen.
	 */
	private static final String TYP_FAHRSTREIFEN = "typ.fahrStreifen";

	/** Attributgruppe für den Störfallzustand eines Fahrstreifens. */
	private static final String ATG_FAHRSTREIFEN = "atg.störfallZustand";

	/**
	 * Soll ein freier Verkehr veröffentlicht werden?.
	 */
	private boolean freienVerkehrVeroeffentlichen;


	/**
	 * Initialisiert das Plugin.
	 * @param plugin Plugin-Rumpf
	 */
	public FSVerkehrslage(PluginExport plugin) {
		// Only the plugin body is stored here; initialisiere later passes it to the configuration
		// lookup.
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		// The context is built once from the generated schema package and cached in the inherited
		// field, so later calls reuse the same instance.
		if (jaxbContext == null){
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}


	/**
	 * Belegt die Elemente mit Werten, die bei allen Publikationen gleich sind.
	 * @param d2l Main-Objekt der DATEX II Struktur, das die anderen Strukturen aggregiert
	 * @param payload das Objekt, das die Messdaten enthält
	 */
	private void setzeNationalIdentifier(D2LogicalModel d2l, PayloadPublication payload){
		// Germany as country plus the inherited nationalIdentifier form one identifier object,
		// used both as exchange supplier and as publication creator.
		InternationalIdentifier internationalIdentifier = new InternationalIdentifier();
		internationalIdentifier.setCountry(CountryEnum.DE);
		internationalIdentifier.setNationalIdentifier(nationalIdentifier);
		
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		d2l.setExchange(exchange);
		
		payload.setLang("DE");
		payload.setPublicationCreator(internationalIdentifier);
	}

	@Override
	public Object getDatexII(Map<ObjekteAtgAsp, Collection<ResultData>> data) {
		// The same version string goes on the location-group reference and on every single lane
		// reference below, so the group and its lanes always name one version.
		String predefinedLocationVersion = holePredefinedLocationVersion();

		D2LogicalModel d2l = new D2LogicalModel();
		
		ElaboratedDataPublication payload = new ElaboratedDataPublication();
		d2l.setPayloadPublication(payload);
		setzeNationalIdentifier(d2l, payload);

		HeaderInformation headerInformation = new HeaderInformation();
		headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);
		
		payload.setLang("DE");

		ReferenceSettings referenceSettings = new ReferenceSettings();
		PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupVersionedReference = new PredefinedNonOrderedLocationGroupVersionedReference();
		predefinedNonOrderedLocationGroupVersionedReference.setId(locationGroupId);
		predefinedNonOrderedLocationGroupVersionedReference.setVersion(predefinedLocationVersion);
		referenceSettings.setPredefinedNonOrderedLocationGroupReference(predefinedNonOrderedLocationGroupVersionedReference);
		// FREE_FLOW is declared as the group's default status; lanes dropped by the free-flow
		// filter below have no entry of their own.
		referenceSettings.setTrafficStatusDefault(TrafficStatusEnum.FREE_FLOW);	
				
		// One timestamp, taken once per call, serves as the publication time and as the
		// measurement time of every entry, so all entries in one publication carry the same time.
		XMLGregorianCalendar xmlGregorianCalendar = WerkzeugSammlung.konvertiereDatum(new Date());
		payload.setPublicationTime(xmlGregorianCalendar);

		payload.setHeaderInformation(headerInformation);
		payload.setReferenceSettings(referenceSettings);
		

		// These counters only feed the log summary at the end and don't change what is published.
		int anzahlStoerung = 0;
		int anzahlKeineAussage = 0;
		int anzahlFreierVerkehr = 0;
		int anzahlVerarbeitungsFehler = 0;

		for(ObjekteAtgAsp objekteAtgAsp : data.keySet()) {
			// Only keys whose type is the lane type and whose attribute group is the disturbance
			// state are converted; any other key is logged as a misconfiguration and its records
			// are skipped.
			if (objekteAtgAsp.getTyp().getPid().equals(TYP_FAHRSTREIFEN)
				&& objekteAtgAsp.getAttributGruppe().getPid().equals(ATG_FAHRSTREIFEN)
			){
				for(ResultData resultData : data.get(objekteAtgAsp)){
					try{
						// Each record has its own try block, so an exception such as a missing
						// attribute discards only that record, raises the error count and lets the
						// loop go on.
						LocationByReference locationByReference = new LocationByReference();
						// Referenziertes Element in predefined definition
						PredefinedLocationVersionedReference predefinedLocationVersionedReference = new PredefinedLocationVersionedReference();
						// The lane's object pid becomes the id of the predefined location
						// reference.
						predefinedLocationVersionedReference.setId(resultData.getObject().getPid());
						predefinedLocationVersionedReference.setVersion(predefinedLocationVersion);				
						locationByReference.setPredefinedLocationReference(predefinedLocationVersionedReference);

						ElaboratedData elaboratedData = new ElaboratedData();

						TrafficStatus trafficStatus = new TrafficStatus();
						// Es sind Daten vorhanden
						if (resultData.hasData()){
							boolean hasElaboratedData = false;

							// Situation, T and Horizont are read by attribute name, and a missing
							// one throws into the catch below. T is divided by 1000 as an integer
							// before the float conversion, e.g. 60000 ms gives a period of 60.0
							// seconds.
							String situation = resultData.getData().getTextValue("Situation").getValueText();
							// T in Millisekunden
							long t = resultData.getData().getTimeValue("T").getMillis();
							// MeasurementOrCalculationPeriod in SEKUNDEN
							float period = t / FACTOR_MILLI_TO_SECOND;
							
							// Horizont in Millisekunden
							long horizont = resultData.getData().getTimeValue("Horizont").getMillis();
							// Horizont stays a long for the sign test below; only the int form
							// from the helper is used to build the validity window.
							int horizontMilliSekunden = WerkzeugSammlung.getIntValue(horizont);

							// Güte-Index in Genauigkeit in Prozent umrechnen
							float gueteIndex = WerkzeugSammlung.getFloatValue(resultData, "Güte", "Index", -1f, 2);
							Float gueteProzent = null;
							// A negative index leaves accuracy null; otherwise the index becomes a
							// percentage by (1 - index) * 100, e.g. index 0.2 gives accuracy 80.
							if (gueteIndex >= 0){
								gueteProzent = (1 - gueteIndex) * FACTOR_PERCENT;
							}
							
							// Location, time and period are set before the switch, so they are
							// present even on entries that end up not published.
							trafficStatus.setPertinentLocation(locationByReference);
							trafficStatus.setMeasurementOrCalculationTime(xmlGregorianCalendar);
							trafficStatus.setMeasurementOrCalculationPeriod(period);
												
							TrafficStatusValue trafficStatusValue = new TrafficStatusValue();
							trafficStatus.setTrafficStatus(trafficStatusValue);
							trafficStatusValue.setAccuracy(gueteProzent);
							// The match is on the trimmed, lower-cased Situation text, so case and
							// surrounding blanks in the source don't matter; any text not listed
							// falls to the default branch.
							switch (situation.trim().toLowerCase()) {
							// Disturbance and no-statement values are marked as data errors with
							// status UNKNOWN, counted separately and never published.
							case "störung" : 
								trafficStatusValue.setDataError(true);
								trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
								hasElaboratedData = false;
								anzahlStoerung++;
								LOGGER.fine(logPrefix+"Wert wegen 'störung' nicht veröffentlicht für Referenz-Location "+locationByReference.getPredefinedLocationReference().getId());
								break;
							case "keine aussage" : 
								trafficStatusValue.setDataError(true);
								trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
								hasElaboratedData = false;
								anzahlKeineAussage++;
								LOGGER.fine(logPrefix+"Wert wegen 'keine aussage' nicht veröffentlicht für Referenz-Location "+locationByReference.getPredefinedLocationReference().getId());
								break;
							// Two source texts share the HEAVY mapping, and two more share the
							// CONGESTED mapping below.
							case "lebhafter verkehr" : // fall-through
							case "dichter verkehr" :
								trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.HEAVY);
								hasElaboratedData = true;
								break;
							case "zähfließender verkehr" : // fall-through
							case "stockender verkehr" :
								trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.CONGESTED);
								hasElaboratedData = true;
								break;
							// A jam is published as IMPOSSIBLE.
							case "stau" :
								trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.IMPOSSIBLE);
								elaboratedData.setBasicData(trafficStatus);
								hasElaboratedData = true;
								break;
							case "freier verkehr" :
								// Free flow is published regardless of the flag while the
								// publication list is still empty, so the result depends on record
								// order: if the first accepted record is free flow it is added,
								// and later free-flow records are added only when
								// FreienVerkehrVeroeffentlichen is true, otherwise they are
								// counted and dropped.
								if (payload.getElaboratedDatas().isEmpty()) {
									trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.FREE_FLOW);
									hasElaboratedData = true;
								}
								else {
									if (freienVerkehrVeroeffentlichen) {
										trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.FREE_FLOW);
										hasElaboratedData = true;
									}

									else {
										LOGGER.finer(logPrefix+"Wert 'freier verkehr' wegen 'FreienVerkehrVeroeffentlichen=false' nicht veröffentlicht für Referenz-Location "+locationByReference.getPredefinedLocationReference().getId());
										anzahlFreierVerkehr++;
										hasElaboratedData = false;
									}
								}
								
								break;
							// Any other text gets status UNKNOWN as a data error and is dropped,
							// but it is not counted in any summary category.
							default:	
								trafficStatusValue.setDataError(true);
								trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
								hasElaboratedData = false;
								break;							
							}
			
							// nur Datensätze mit gültigem Wert publizieren
							if (hasElaboratedData) {
								elaboratedData.setBasicData(trafficStatus);
								
								// A positive horizon marks the entry as a forecast with a validity
								// window; zero or a negative value leaves both unset.
								if (horizont > 0){
									elaboratedData.setValidity(setzeValidity(horizontMilliSekunden));
									elaboratedData.setForecast(true);
								}
								
								payload.getElaboratedDatas().add(elaboratedData);
							}
	
						}
					}
					catch (Exception ex){
						LOGGER.fine(logPrefix+"Verwerfe einen Eintrag wegen Fehler in der Verarbeitung", ex);
						anzahlVerarbeitungsFehler++;
						
					}
				}
			}

			else {
				LOGGER.warning(logPrefix+"Unpassende Konfiguration des Plugins: Typ/Attributgruppe passt nicht zur dynamischen Konvertierung");
			}
		}
		LOGGER.info(logPrefix+String.format("Anzahl Werte 'störung': %d", anzahlStoerung));
		LOGGER.info(logPrefix+String.format("Anzahl Werte 'keine aussage': %d", anzahlKeineAussage));
		LOGGER.info(logPrefix+String.format("Anzahl Werte 'freier verkehr': %d", anzahlFreierVerkehr));
		LOGGER.info(logPrefix+String.format("Anzahl Verarbeitungsfehler: %d", anzahlVerarbeitungsFehler));
		// The total of faulty values adds disturbance, no-statement and processing errors; dropped
		// free-flow values and unlisted texts are not included.
		LOGGER.info(logPrefix+String.format("Anzahl fehlerhafter Werte gesamt: %d", anzahlStoerung + anzahlKeineAussage + anzahlVerarbeitungsFehler));
		
		
		// kein valider Datensatz verfügbar
		if (payload.getElaboratedDatas().isEmpty()) {
			// An empty list, whether from empty input, only rejected values or only errors, makes
			// the method return null rather than an empty publication.
			LOGGER.warning(logPrefix+"Kein valider Datensatz verfügbar, Publikation wird abgebrochen");
			return null;
		}
		return d2l;
	}

	/**
	 * Belegt das {@link Validity} Element zur Beschreibung der Dauer für Forecast-Werte.
	 * @param horizont Dauer des Gültigkeitszeitraums in Millisekunden.
	 * @return {@link Validity} Element zur Beschreibung der Dauer
	 */
	protected Validity setzeValidity(int horizont) {
		Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);
		
		OverallPeriod overallPeriod = new OverallPeriod();
		// The window starts at the moment of the call, not at the measurement time, and ends
		// horizont milliseconds later; e.g. 900000 gives an end time 15 minutes after the start.
		Date datumStart = new Date();
		
        Calendar kalender = Calendar.getInstance();
        kalender.setTime(datumStart);
        
        // Horizont zum aktuellen Datum addieren
        kalender.add(Calendar.MILLISECOND, horizont);
        
        Date datumEnd = kalender.getTime();
		
        XMLGregorianCalendar xmlGregorianCalendarStart = WerkzeugSammlung.konvertiereDatum(datumStart);
        XMLGregorianCalendar xmlGregorianCalendarEnd = WerkzeugSammlung.konvertiereDatum(datumEnd);
        overallPeriod.setOverallStartTime(xmlGregorianCalendarStart);
        overallPeriod.setOverallEndTime(xmlGregorianCalendarEnd);
        
        validity.setValidityTimeSpecification(overallPeriod);
		return validity;
	}


	@Override
	public void initialisiere(Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
		
		try {
			String tmpFreienVerkehrVeroeffentlichen = WerkzeugSammlung.holeKonfigurationsdatum(plugin, FREIEN_VERKEHR_VEROEFFENTLICHEN);
			// Only the texts true and false, in any case, are accepted; any other value logs a
			// warning and leaves the field as it was, which is false unless it was set earlier.
			if ("true".equalsIgnoreCase(tmpFreienVerkehrVeroeffentlichen)) {
				this.freienVerkehrVeroeffentlichen = true;
			}
			else if ("false".equalsIgnoreCase(tmpFreienVerkehrVeroeffentlichen)) {
				this.freienVerkehrVeroeffentlichen = false;
			}
			else {
				LOGGER.warning(logPrefix+"Kein valider Wert ('true' oder 'false') für '"+FREIEN_VERKEHR_VEROEFFENTLICHEN+"' in Konfigurationsdatei gesetzt. Es wird 'false' angenommen.");
			}
			
		} catch (ConfigurationException e) {
			// A missing parameter is reported by the lookup as ConfigurationException and forces
			// the flag to false.
			LOGGER.warning(logPrefix+"Kein Konfigurationsparameter '"+FREIEN_VERKEHR_VEROEFFENTLICHEN+"' in Konfigurationsdatei gesetzt. Es für wird '"+FREIEN_VERKEHR_VEROEFFENTLICHEN+"' 'false' angenommen.");
			this.freienVerkehrVeroeffentlichen = false;
		}
		
		// Base fields and the standard interval are initialised only after the flag has been
		// resolved.
		initialisiereBasisFelder();
		initialisiereStandardIntervall();
	}

}
