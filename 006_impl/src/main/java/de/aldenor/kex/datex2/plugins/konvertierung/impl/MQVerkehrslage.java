/*
 * Converts current result data of measuring cross-section objects into a DATEX II elaborated-data
 * publication of traffic status. getDatexII builds the logical model, fills its exchange, header
 * and reference settings through the private helpers, and stamps it with the current time. It then
 * walks every object/attribute-group entry, maps each record's "Situation" text to a traffic
 * status, and adds one ElaboratedData per usable record. The growing list of elaborated data is
 * shared state: it decides whether a free-flow record is still wanted and whether anything is
 * returned at all. The identifier, location group and version it relies on are inherited fields
 * prepared by initialisiere.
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
 * Klasse, die DAV-Daten des für die Verkehrslage relevanten Datenkatalogs nach DATEX II konvertiert. Die Klasse konvertiert Daten
 * aus den Objekten des Typs typ.messQuerschnitt.
 * <br>
 * Die Klasse sendet nur Daten aus der Gruppe atg.störfallZustand.
 */
public class MQVerkehrslage extends StandardKonvertierungDynamisch {

	private static final int FACTOR_MILLI_TO_SECOND = 1000;

	private static final int FACTOR_PERCENT = 100;

	/**
	 * Type PID an entry must carry, together with ATG_VERKEHRSDATEN, to be converted; other
	 * entries only produce a configuration warning.
	 */
	private static final String TYP_MESSQUERSCHNITT = "typ.messQuerschnitt";

	private static final String ATG_VERKEHRSDATEN = "atg.störfallZustand";

	public MQVerkehrslage(final PluginExport plugin) {
		// Stores the plugin in the inherited field used by the base class.
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		// The context is created on the first call and cached in the inherited field, so later
		// calls reuse the same instance.
		if (this.jaxbContext == null) {
			this.jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return this.jaxbContext;
	}

	private void setzeNationalIdentifier(final D2LogicalModel d2l, final PayloadPublication payload) {
		// One identifier object serves as both the exchange supplier and the publication creator,
		// so both always carry the same country and national identifier.
		final InternationalIdentifier internationalIdentifier = new InternationalIdentifier();
		internationalIdentifier.setCountry(CountryEnum.DE);
		internationalIdentifier.setNationalIdentifier(this.nationalIdentifier);
		final Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		d2l.setExchange(exchange);
		payload.setLang("DE");
		payload.setPublicationCreator(internationalIdentifier);
	}

	/**
	 * Liefert ein DatexII-Objekt zurück.
	 *
	 * @param data Daten, die konvertiert werden sollen. Die Map hat als Schlüssel die Objekte, die mit dem aktuellen Plugin verbunden sind. Als Values sind
	 *             die aktuellen Daten dieser Objekte enthalten.
	 *
	 * @return DatexII-Objekt oder <code>null</code>, wenn kein valider Datensatz verfügbar ist
	 */
	@Override
	public Object getDatexII(final Map<ObjekteAtgAsp, Collection<ResultData>> data) {
		// Fetched once so the location group reference and every per-record location reference
		// share the same version.
		final String predefinedLocationVersion = this.holePredefinedLocationVersion();
		final D2LogicalModel d2l = new D2LogicalModel();
		final ElaboratedDataPublication payload = new ElaboratedDataPublication();
		d2l.setPayloadPublication(payload);
		this.setzeNationalIdentifier(d2l, payload);
		this.setzeHeaderInformation(payload);
		this.setzeReferenceSettings(predefinedLocationVersion, payload);
		// This single timestamp is used both as publication time and as measurement time of every
		// traffic status in this publication.
		final XMLGregorianCalendar xmlGregorianCalendar = WerkzeugSammlung.konvertiereDatum(new Date());
		payload.setPublicationTime(xmlGregorianCalendar);

		for (final ObjekteAtgAsp objekteAtgAsp : data.keySet()) {
			// Both the type and the attribute group must match; otherwise the whole entry is
			// skipped with a warning and none of its records are read.
			if (objekteAtgAsp.getTyp().getPid().equals(MQVerkehrslage.TYP_MESSQUERSCHNITT)
			    && objekteAtgAsp.getAttributGruppe().getPid().equals(MQVerkehrslage.ATG_VERKEHRSDATEN)) {

					for (final ResultData resultData : data.get(objekteAtgAsp)) {
						// The try covers one record only: any exception, for example a missing
						// attribute, discards that record at fine log level while the loop
						// continues with the next.
						try {
							final LocationByReference locationByReference = new LocationByReference();
							final PredefinedLocationVersionedReference predefinedLocationVersionedReference = new PredefinedLocationVersionedReference();
							predefinedLocationVersionedReference.setId(resultData.getObject().getPid());
							predefinedLocationVersionedReference.setVersion(predefinedLocationVersion);
							locationByReference.setPredefinedLocationReference(predefinedLocationVersionedReference);

							final ElaboratedData elaboratedData = new ElaboratedData();
							final TrafficStatus trafficStatus = new TrafficStatus();
							// Records without data add nothing to the publication.
							if (resultData.hasData()) {
								boolean hasElaboratedData = false;
								final String situation = resultData.getData().getTextValue("Situation").getValueText();
								final long t = resultData.getData().getTimeValue("T").getMillis();
								// t is a long, so the division truncates before the value becomes
								// a float: a T of 60000 ms gives 60.0, 1500 ms gives 1.0.
								final float period = t / 1000;
								final long horizont = resultData.getData().getTimeValue("Horizont").getMillis();
								final int horizontMilliSekunden = WerkzeugSammlung.getIntValue(horizont);
								// A negative index, including the -1 default passed here, leaves
								// the accuracy null.
								final float gueteIndex = WerkzeugSammlung.getFloatValue(resultData, "Güte", "Index", -1F, 2);
								Float gueteProzent = null;
								if (gueteIndex >= 0) {
									// Turns the quality index into a percentage by inverting it:
									// an index of 0.25 gives (1 - 0.25) * 100 = 75.
									gueteProzent = (1 - gueteIndex) * 100;
								}

								trafficStatus.setPertinentLocation(locationByReference);
								trafficStatus.setMeasurementOrCalculationTime(xmlGregorianCalendar);
								trafficStatus.setMeasurementOrCalculationPeriod(period);

								final TrafficStatusValue trafficStatusValue = new TrafficStatusValue();
								trafficStatus.setTrafficStatus(trafficStatusValue);
								trafficStatusValue.setAccuracy(gueteProzent);

								// Trimming and lower-casing make the match tolerant of case and
								// surrounding spaces, so " Stau " still maps to IMPOSSIBLE.
								switch (situation.trim().toLowerCase()) {
									// Error-like situations still fill the status value, but
									// hasElaboratedData stays false, so nothing from this record
									// reaches the publication.
									case "störung":
										trafficStatusValue.setDataError(true);
										trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
										hasElaboratedData = false;
										break;
									case "keine aussage":
										trafficStatusValue.setDataError(true);
										trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
										hasElaboratedData = false;
										break;
									case "lebhafter verkehr":
									case "dichter verkehr":
										trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.HEAVY);
										hasElaboratedData = true;
										break;
									case "zähfließender verkehr":
									case "stockender verkehr":
										trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.CONGESTED);
										hasElaboratedData = true;
										break;
									case "stau":
										trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.IMPOSSIBLE);
										hasElaboratedData = true;
										break;
									case "freier verkehr":
										//Nur der erste freie Verkehr muss in der Publikation übermittelt werden
										//Die Angabe, dass an ALLEN Messquerschnitten der Verkehr frei ist, konsumiert nur Bandbreite und muss nicht sein
										//Eine valide Angabe muss aber immer in der Publikation enthalten sein, sonst wird sie nicht gesendet (Pflichtfeld ist leer)
										if (payload.getElaboratedDatas().isEmpty()) {
											// The free-flow entry is added only while the list is
											// still empty. If a congested or heavy entry came
											// first in map iteration order, no free-flow entry is
											// added at all. Omitted free-flow locations are
											// covered by the FREE_FLOW default set in the
											// reference settings.
											trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.FREE_FLOW);
											hasElaboratedData = true;
										} else {
											hasElaboratedData = false;
										}
										break;
									// Any text not listed above is treated like a fault: UNKNOWN
									// with data error, and the record is dropped.
									default:
										trafficStatusValue.setDataError(true);
										trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
										hasElaboratedData = false;
										break;
								}

								if (hasElaboratedData) {
									elaboratedData.setBasicData(trafficStatus);
									// A positive horizon marks the record as a forecast with a
									// validity window; a horizon of zero or less publishes it
									// without validity.
									if (horizont > 0) {
										elaboratedData.setValidity(this.setzeValidity(horizontMilliSekunden));
										elaboratedData.setForecast(true);
									}
									payload.getElaboratedDatas().add(elaboratedData);
								}
							}
						} catch (final Exception ex) {
							MQVerkehrslage.LOGGER.fine(this.logPrefix + "Verwerfe einen Eintrag wegen Fehler in der Verarbeitung", ex);
						}
					}
			} else {
				MQVerkehrslage.LOGGER.warning("Unpassende Konfiguration des Plugins: Typ/Attributgruppe passt nicht zur dynamischen Konvertierung");
			}
		}
		// A publication without any elaborated data is not returned, so callers must handle null;
		// this happens, for example, when every record was faulty or when no entry matched the
		// type and attribute group.
		if (payload.getElaboratedDatas().isEmpty()) {
			MQVerkehrslage.LOGGER.warning(this.logPrefix + "Kein valider Datensatz verfügbar, Publikation wird abgebrochen");
			return null;
		}
		return d2l;
	}

	private void setzeReferenceSettings(final String predefinedLocationVersion, final ElaboratedDataPublication payload) {
		final ReferenceSettings referenceSettings = new ReferenceSettings();
		final PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupVersionedReference =
				new PredefinedNonOrderedLocationGroupVersionedReference();
		// The group id comes from the inherited configuration and uses the same version as the
		// per-record location references.
		predefinedNonOrderedLocationGroupVersionedReference.setId(this.locationGroupId);
		predefinedNonOrderedLocationGroupVersionedReference.setVersion(predefinedLocationVersion);
		referenceSettings.setPredefinedNonOrderedLocationGroupReference(predefinedNonOrderedLocationGroupVersionedReference);
		// Locations of the group that have no entry of their own fall back to this default, which
		// matches leaving out repeated free-flow records.
		referenceSettings.setTrafficStatusDefault(TrafficStatusEnum.FREE_FLOW);
		payload.setReferenceSettings(referenceSettings);
	}

	private void setzeHeaderInformation(final ElaboratedDataPublication payload) {
		final HeaderInformation headerInformation = new HeaderInformation();
		// Every publication is marked unrestricted and real; neither value depends on the input
		// data.
		headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);
		payload.setHeaderInformation(headerInformation);
	}

	/**
	 * Liefert ein Datex-Objekt der Klasse {@link Validity} zurück, in dem alle nötigen Werte gesetzt sind.
	 *
	 * @param horizont Horizont des Messquerschnittes in ms
	 *
	 * @return Validity
	 */
	protected Validity setzeValidity(final int horizont) {
		// The status tells consumers that validity is given by the time specification set below.
		final Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);

		final OverallPeriod overallPeriod = new OverallPeriod();
		// Start is taken fresh here, so it can differ slightly from the publication time fixed in
		// getDatexII.
		final Date datumStart = new Date();
		final Calendar c = Calendar.getInstance();
		c.setTime(datumStart);
		// End is start plus the horizon in milliseconds: a horizon of 900000 ms ends the window 15
		// minutes after the start.
		c.add(Calendar.MILLISECOND, horizont);
		final Date datumEnd = c.getTime();
		final XMLGregorianCalendar xmlGregorianCalendarStart = WerkzeugSammlung.konvertiereDatum(datumStart);
		final XMLGregorianCalendar xmlGregorianCalendarEnd = WerkzeugSammlung.konvertiereDatum(datumEnd);
		overallPeriod.setOverallStartTime(xmlGregorianCalendarStart);
		overallPeriod.setOverallEndTime(xmlGregorianCalendarEnd);

		validity.setValidityTimeSpecification(overallPeriod);
		return validity;
	}

	@Override
	public void initialisiere(final Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
		// The passed object collection is not read here; only the inherited base fields and
		// standard interval are set up, in that order, before any conversion uses them.
		this.initialisiereBasisFelder();
		this.initialisiereStandardIntervall();
	}
}
