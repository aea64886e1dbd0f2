/*
 * Turns result data of measurement cross-section objects into a DATEX II traffic-status
 * publication and hands back the root model for marshalling with the JAXB context built here.
 * initialisiere reads the free-flow publishing flag from the plugin configuration, so it has to
 * run before getDatexII for that flag to apply; otherwise the field keeps its default of false.
 * getDatexII fills the exchange, header and reference settings through the private setze helpers.
 * It then maps each result's Situation text to a TrafficStatusEnum and appends one ElaboratedData
 * per published value, with setzeValidity adding a time window for forecasts. The inherited fields
 * plugin, jaxbContext, nationalIdentifier, locationGroupId and logPrefix are read alongside the
 * flag.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;

import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.CountryEnum;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.D2LogicalModel;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.ElaboratedData;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.ElaboratedDataPublication;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.Exchange;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.HeaderInformation;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.InformationStatusEnum;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.InternationalIdentifier;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.LocationByReference;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.OverallPeriod;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.PayloadPublication;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.PredefinedLocationVersionedReference;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.PredefinedNonOrderedLocationGroupVersionedReference;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.ReferenceSettings;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.TrafficStatus;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.TrafficStatusEnum;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.TrafficStatusValue;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.Validity;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.ValidityStatusEnum;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Keeps one piece of per-instance state, the free-flow flag, which initialisiere sets and
 * getDatexII reads for every entry.
 */
public class MQVerkehrslage extends StandardKonvertierungDynamisch {
	/** Konstanten **/

	/** Plugin-Parameter betrifft freie Verkehre **/
	private static final String FREIEN_VERKEHR_VEROEFFENTLICHEN = "FreienVerkehrVeroeffentlichen";

	/** Faktor für Konvertierung von Millisekunden in Sekunden */
	private static final int FACTOR_MILLI_TO_SECOND = 1000;

	/** Faktor für Konvertierung eines Anteils in Prozent */
	private static final int FACTOR_PERCENT = 100;

	/**
	 * Type pid that a key's type must equal before its results are converted.
	 */
	private static final String TYP_MESSQUERSCHNITT = "typ.messQuerschnitt";

	/**
	 * Attribute group pid that a key's attribute group must also equal; keys failing either check
	 * only produce a warning.
	 */
	private static final String ATG_VERKEHRSDATEN = "atg.störfallZustand";

	/**
	 * Dieses Attribut gibt an, ob auch freier Verkehr veröffentlicht wird (oder nicht)
	 */
	private boolean freienVerkehrVeroeffentlichen;

	/**
	 * Konstruktor
	 * 
	 * @param plugin
	 */
	public MQVerkehrslage(PluginExport plugin) {
		// Stored in the inherited field so that initialisiere can later read configuration values
		// for this plugin.
		this.plugin = plugin;
	}

	/**
	 * @return JaxContext mit den relevanten Packages
	 */
	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		// The context is built once on first use and then returned from the inherited field on
		// every later call.
		if(jaxbContext == null) {
			// Built from the package of D2LogicalModel, so every generated class of that schema
			// package can be marshalled with it.
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	/**
	 * Befüllt den Header der Publikation mit den nötigen Angaben über die Quelle
	 * 
	 * @param d2l
	 * @param payload
	 */
	private void setzeNationalIdentifier(final D2LogicalModel d2l, final PayloadPublication payload) {
		// One identifier object with country DE serves both as supplier identification of the
		// exchange and as publication creator.
		InternationalIdentifier internationalIdentifier = new InternationalIdentifier();
		internationalIdentifier.setCountry(CountryEnum.DE);
		internationalIdentifier.setNationalIdentifier(nationalIdentifier);

		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		d2l.setExchange(exchange);

		payload.setLang("DE");
		payload.setPublicationCreator(internationalIdentifier);
	}

	/**
	 * Baut eine DATEXII-konforme Abbildung der übergebenen Daten auf
	 * 
	 * @param data
	 *            Nutzdaten
	 * @return DATEXII-konforme Abbildung der übergebenen Daten
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Object getDatexII(Map<ObjekteAtgAsp, Collection<ResultData>> data) {
		/* Globale Werte sammeln */
		String predefinedLocationVersion = holePredefinedLocationVersion();

		// The model wraps a single publication, and all converted entries are appended to that
		// publication's elaborated data list.
		D2LogicalModel d2l = new D2LogicalModel();
		ElaboratedDataPublication payload = new ElaboratedDataPublication();
		d2l.setPayloadPublication(payload);

		setzeNationalIdentifier(d2l, payload);
		setzeHeaderInformation(payload);
		setzeReferenceSettings(predefinedLocationVersion, payload);

		/* PublicationTime setzen ( Erstellseitpunkt ) */
		XMLGregorianCalendar xmlGregorianCalendar;
		// A single timestamp taken here is reused below as the measurement time of every entry,
		// instead of any time carried in the data.
		xmlGregorianCalendar = WerkzeugSammlung.konvertiereDatum(new Date());
		payload.setPublicationTime(xmlGregorianCalendar);

		/* Statistik für Logausgabe */
		int anzahlStoerung = 0;
		int anzahlKeineAussage = 0;
		int anzahlFreierVerkehr = 0;
		int anzahlVerarbeitungsFehler = 0;

		// Entries come out in the key order of the map and then in collection order, which decides
		// which free-flow value counts as the first one further down.
		for(ObjekteAtgAsp moa : data.keySet()) {
			if(moa.getTyp().getPid().equals(TYP_MESSQUERSCHNITT) && moa.getAttributGruppe().getPid().equals(ATG_VERKEHRSDATEN)) {
				/* Alle ResultData-Elemente in der Collection durchlaufen */
				for(ResultData resultData : data.get(moa)) {
					// Any exception while converting one entry drops only that entry and is
					// counted as a processing error, so the other entries are still published.
					try {
						LocationByReference locationByReference = new LocationByReference();
						PredefinedLocationVersionedReference predefinedLocationVersionedReference = new PredefinedLocationVersionedReference();
						// The object pid is used directly as the predefined location id, paired
						// with the global location version read above.
						predefinedLocationVersionedReference.setId(resultData.getObject().getPid());
						predefinedLocationVersionedReference.setVersion(predefinedLocationVersion);

						locationByReference.setPredefinedLocationReference(predefinedLocationVersionedReference);

						/* Neues Element für ElaboratedData voranlegen */
						ElaboratedData elaboratedData = new ElaboratedData();

						/* Neues Element für TrafficStatus voranlegen */
						TrafficStatus trafficStatus = new TrafficStatus();

						/* Werte nur verarbeiten, wenn es ein ResultData mit Nutzinhalt ist */
						if(resultData.hasData()) {
							// Results without payload skip this block, so they add nothing and are
							// not counted in any statistic.
							boolean hasElaboratedData = false;
							/* Auslesen der Nutzwerte aus Dav-Objekt */

							String situation = resultData.getData().getTextValue("Situation").getValueText();
							long zeitMillisekunden = resultData.getData().getTimeValue("T").getMillis();
							// The division is done in long arithmetic before the conversion to
							// float, so 90500 ms gives a period of 90.0 seconds and the fraction
							// is lost.
							float period = zeitMillisekunden / FACTOR_MILLI_TO_SECOND;

							// Horizont 0 bedeutet: kein Vorhersagewert
							long horizont = resultData.getData().getTimeValue("Horizont").getMillis();
							// Horizon 0 or below means the value is not a forecast; see the check
							// before the entry is added.
							int horizontMilliSekunden = WerkzeugSammlung.getIntValue(horizont);
							float gueteIndex = WerkzeugSammlung.getFloatValue(resultData, "Güte", "Index", -1f, 2);

							// Stays null when the quality index is negative, so the accuracy is
							// left unset instead of being written as a percentage.
							Float gueteProzent = null;
							if(gueteIndex >= 0) {
								// Güteindex in Prozent umrechnen
								gueteProzent = (1f - gueteIndex) * FACTOR_PERCENT;
							}

							/****************** Speichern Werte in Objekten ******************/
							trafficStatus.setPertinentLocation(locationByReference);
							// Measurement time is the publication time taken above, so all entries
							// in one publication share the same time.
							trafficStatus.setMeasurementOrCalculationTime(xmlGregorianCalendar);
							trafficStatus.setMeasurementOrCalculationPeriod(period);

							TrafficStatusValue trafficStatusValue = new TrafficStatusValue();
							trafficStatus.setTrafficStatus(trafficStatusValue);
							// Example: a quality index of 0.2 gives an accuracy of (1 - 0.2) * 100
							// = 80.0.
							trafficStatusValue.setAccuracy(gueteProzent);
							
							// Matching ignores surrounding blanks and case; any text not listed,
							// such as a misspelt situation, falls to the default branch and is not
							// published.
							switch(situation.trim().toLowerCase()) {
								case "störung":
									// Error values are flagged as unknown but never added, because
									// hasElaboratedData stays false.
									trafficStatusValue.setDataError(true);
									trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
									hasElaboratedData = false;
									anzahlStoerung++;
									LOGGER.fine(logPrefix + "Wert wegen 'störung' nicht veröffentlicht für Referenz-Location " + locationByReference.getPredefinedLocationReference().getId());
									break;
								case "keine aussage":
									trafficStatusValue.setDataError(true);
									trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
									hasElaboratedData = false;
									anzahlKeineAussage++;
									LOGGER.fine(logPrefix + "Wert wegen 'keine aussage' nicht veröffentlicht für Referenz-Location " + locationByReference.getPredefinedLocationReference().getId());
									break;
								/* Beide Situationen auf "heavy" mappen */
								case "lebhafter verkehr":
								// Both situations land on the same status, so a receiver cannot
								// tell them apart.
								case "dichter verkehr":
									trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.HEAVY);
									hasElaboratedData = true;
									break;
								/* Beide Situationen auf "congested" mappen */
								case "zähfließender verkehr":
								case "stockender verkehr":
									trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.CONGESTED);
									hasElaboratedData = true;
									break;
								/* Stau auf "impossible" mappen */
								case "stau":
									trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.IMPOSSIBLE);
									hasElaboratedData = true;
									break;
								// Free flow is published whenever the flag is set; if the flag is
								// not set, it is still published when the list is empty at this
								// point, so at most one suppressed free-flow entry can get through
								// per publication.
								case "freier verkehr":
									/*
									 * Wenn die Liste der ElaboratedData leer ist, veröffentlichen wir dennoch den Wert
									 * "freier Verkehr". Wir nehmen also dann den Wert auf, obwohl die Plugin-Konfiguration
									 * etwas anderes besagt.
									 */
									if(payload.getElaboratedDatas().isEmpty()) {
										// The entry is added below, so the list is no longer empty
										// and later free-flow entries follow the flag.
										trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.FREE_FLOW);
										hasElaboratedData = true;
										break;
									}
									else {
										if(freienVerkehrVeroeffentlichen) {
											trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.FREE_FLOW);
											hasElaboratedData = true;
										}
										else {
											LOGGER.finer(logPrefix + "Wert 'freier verkehr' wegen 'FreienVerkehrVeroeffentlichen=false' nicht veröffentlicht für Referenz-Location "
											+ locationByReference.getPredefinedLocationReference().getId());
											// Counts only suppressed free-flow values, not the
											// ones that were published.
											anzahlFreierVerkehr++;
											hasElaboratedData = false;
										}

										break;
									}
								// Unknown situations are not counted in any of the statistics
								// below.
								default:
									trafficStatusValue.setDataError(true);
									trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
									hasElaboratedData = false;
									break;
							}
							// Only entries with a published status become ElaboratedData; all
							// others are dropped after being logged or counted.
							if(hasElaboratedData) {
								elaboratedData.setBasicData(trafficStatus);
								// A positive horizon marks the entry as a forecast and gives it a
								// validity window starting now; for example, 900000 ms gives an
								// end time fifteen minutes later.
								if(horizont > 0) {
									elaboratedData.setValidity(setzeValidity(horizontMilliSekunden));
									elaboratedData.setForecast(true);
								}
								payload.getElaboratedDatas().add(elaboratedData);
							}
						}
					}
					catch(Exception ex) {
						// The exception goes to the log at fine level only, so failures show up at
						// info level only through the counter.
						LOGGER.fine(logPrefix + "Verwerfe einen Eintrag wegen Fehler in der Verarbeitung", ex);
						anzahlVerarbeitungsFehler++;
					}
				}
			}
			else {
				LOGGER.warning(logPrefix + "Unpassende Konfiguration des Plugins: Typ/Attributgruppe passt nicht zur dynamischen Konvertierung");
			}
		}

		/* Statistikwerte mit den übrigen Informationen zu Log geben */
		LOGGER.info(logPrefix + String.format("Anzahl Werte 'störung': %d", anzahlStoerung));
		LOGGER.info(logPrefix + String.format("Anzahl Werte 'keine aussage': %d", anzahlKeineAussage));
		LOGGER.info(logPrefix + String.format("Anzahl Werte 'freier verkehr': %d", anzahlFreierVerkehr));
		LOGGER.info(logPrefix + String.format("Anzahl Verarbeitungsfehler: %d", anzahlVerarbeitungsFehler));
		// The total leaves out suppressed free-flow values and situations handled by the default
		// branch.
		LOGGER.info(logPrefix + String.format("Anzahl fehlerhafter Werte gesamt: %d", anzahlStoerung + anzahlKeineAussage + anzahlVerarbeitungsFehler));

		// Null tells the caller that nothing is to be published; this is the case when the data
		// map is empty or when every entry was dropped.
		if(payload.getElaboratedDatas().isEmpty()) {
			LOGGER.warning(logPrefix + "Kein valider Datensatz verfügbar, Publikation wird abgebrochen");
			return null;
		}
		else {
			return d2l;
		}
	}

	/**
	 * Setzt die Locationgroup und PredefinedLocationVersion ( für die Version der Daten )
	 * 
	 * @param predefinedLocationVersion
	 * @param payload
	 */
	private void setzeReferenceSettings(String predefinedLocationVersion, ElaboratedDataPublication payload) {
		/* Locationgroup setzen */
		ReferenceSettings referenceSettings = new ReferenceSettings();

		// The group reference carries the same version string as every single location reference
		// built in getDatexII.
		PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupVersionedReference = new PredefinedNonOrderedLocationGroupVersionedReference();
		predefinedNonOrderedLocationGroupVersionedReference.setId(locationGroupId);
		predefinedNonOrderedLocationGroupVersionedReference.setVersion(predefinedLocationVersion);

		referenceSettings.setPredefinedNonOrderedLocationGroupReference(predefinedNonOrderedLocationGroupVersionedReference);
		// Declares free flow as the default status, which lets locations with left-out free-flow
		// entries still read as free flow.
		referenceSettings.setTrafficStatusDefault(TrafficStatusEnum.FREE_FLOW);
		payload.setReferenceSettings(referenceSettings);
	}

	/**
	 * Stellt Standardwerte im Header ein
	 * 
	 * @param payload
	 */
	private void setzeHeaderInformation(final ElaboratedDataPublication payload) {
		/* HeaderInformation Echtdaten */
		HeaderInformation headerInformation = new HeaderInformation();
		// Every publication is marked as real data without confidentiality restriction; no other
		// values are set here.
		headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);

		payload.setHeaderInformation(headerInformation);
	}

	/**
	 * Legt die Validity-Angaben mit den notwendigen Status-Informationen an
	 * 
	 * @param horizont
	 *            Horizont in Millisekunden als Integer-Wert
	 * @return gefüllte Validity-Instanz
	 */
	protected Validity setzeValidity(int horizont) {
		// The status points receivers to the time specification below instead of a fixed active
		// state.
		Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);

		OverallPeriod overallPeriod = new OverallPeriod();

		/* StartZeit setzen */
		Date datumStart = new Date(); // momentane uhrzeit
		// aktuellen Moment als StartZeit

		/* EndZeit setzen */
		Calendar kalender = Calendar.getInstance();
		// Each call takes its own current time, so the start can differ slightly from the
		// publication time set in getDatexII.
		kalender.setTime(datumStart);
		// Adding milliseconds to the Calendar lets minute, hour and day roll over correctly for
		// long horizons.
		kalender.add(Calendar.MILLISECOND, horizont);
		Date datumEnd = kalender.getTime();

		XMLGregorianCalendar xmlGregorianCalendarStart;
		XMLGregorianCalendar xmlGregorianCalendarEnd;

		xmlGregorianCalendarStart = WerkzeugSammlung.konvertiereDatum(datumStart);
		xmlGregorianCalendarEnd = WerkzeugSammlung.konvertiereDatum(datumEnd);

		overallPeriod.setOverallStartTime(xmlGregorianCalendarStart);
		overallPeriod.setOverallEndTime(xmlGregorianCalendarEnd);

		validity.setValidityTimeSpecification(overallPeriod);

		return validity;
	}

	/**
	 * Reads the free-flow flag first and then runs the two inherited initialisation steps, in that
	 * order.
	 */
	@Override
	public void initialisiere(final Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
		/*
		 * Konfigurationsdatum auslesen (betrifft freien Verkehr)
		 */
		try {
			String tmpFreienVerkehrVeroeffentlichen = WerkzeugSammlung.holeKonfigurationsdatum(plugin, FREIEN_VERKEHR_VEROEFFENTLICHEN);

			// Only 'true' or 'false' in any letter case are accepted.
			if("true".equalsIgnoreCase(tmpFreienVerkehrVeroeffentlichen)) {
				freienVerkehrVeroeffentlichen = true;
			}
			else if("false".equalsIgnoreCase(tmpFreienVerkehrVeroeffentlichen)) {
				freienVerkehrVeroeffentlichen = false;
			}
			else {
				// An unrecognised value leaves the field as it was, which is false on a new
				// instance but keeps any earlier value if this method runs again.
				LOGGER.warning(logPrefix + "Kein valider Wert ('true' oder 'false') für 'FreienVerkehrVeroeffentlichen' in Konfigurationsdatei gesetzt. Es wird 'false' angenommen.");
			}

		}
		/* Hier wird ein 'false' angenommen falls der Wert nicht gesetzt wurde */
		catch(ConfigurationException e) {
			// A missing parameter is not fatal; the flag is forced to false and initialisation
			// goes on.
			LOGGER.warning(logPrefix + "Kein Konfigurationsparameter 'FreienVerkehrVeroeffentlichen' in Konfigurationsdatei gesetzt. Es für wird 'FreienVerkehrVeroeffentlichen' 'false' angenommen.");
			freienVerkehrVeroeffentlichen = false;
		}
		// Runs whether or not the parameter could be read, since the exception above is caught.
		initialisiereBasisFelder();
		initialisiereStandardIntervall();

	}
}
