/*
 * Turns traffic-situation records of road locations into a DATEX II elaborated-data publication.
 * getDatexII fills in the header, the reference settings and the publication time. For each
 * non-null record in the input map, it builds a location reference from the record object's pid
 * and hands it to addTrafficStatus, addTrafficData and addTravelTime. Each of those appends
 * ElaboratedData entries to the one shared payload. Values that are negative or out of range
 * produce no entry, and only some situation texts yield a status entry; when nothing at all was
 * appended, null is returned rather than an empty model.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;

import eu.melvato.schema.dynamisch.segmente.verkehrslage.ConcentrationOfVehiclesValue;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.CountryEnum;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.D2LogicalModel;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.DurationValue;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.ElaboratedData;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.ElaboratedDataPublication;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.Exchange;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.HeaderInformation;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.InformationStatusEnum;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.InternationalIdentifier;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.LocationByReference;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.MultilingualString;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.MultilingualStringValue;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.OverallPeriod;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.PayloadPublication;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.PredefinedLocationVersionedReference;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.PredefinedNonOrderedLocationGroupVersionedReference;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.ReferenceSettings;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.SpeedValue;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.TrafficConcentration;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.TrafficFlow;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.TrafficSpeed;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.TrafficStatus;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.TrafficStatusEnum;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.TrafficStatusValue;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.TravelTimeData;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.Validity;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.ValidityStatusEnum;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.VehicleCharacteristics;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.VehicleFlowValue;
import eu.melvato.schema.dynamisch.segmente.verkehrslage.VehicleTypeEnum;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converter whose getDatexII result is a D2LogicalModel; the fields plugin, jaxbContext,
 * nationalIdentifier, locationGroupId, intervall, logPrefix and LOGGER that it reads are inherited
 * from StandardKonvertierungDynamisch.
 */
public class SDVerkehrslage extends StandardKonvertierungDynamisch {

	/**
	 * Scale that turns the quality index into the percentage set as accuracy in addTrafficStatus,
	 * computed as (1 - index) * 100.
	 */
	private static final int FACTOR_PERCENT = 100;

	/**
	 * Stores the plugin in the inherited field; nothing else is set up here.
	 */
	public SDVerkehrslage(final PluginExport plugin) {
		this.plugin = plugin;
	}

	/**
	 * The context covers the whole package of the generated D2LogicalModel classes. It is built on
	 * the first call and the same instance is handed back afterwards, so the costly build happens
	 * once per converter.
	 */
	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	/**
	 * One InternationalIdentifier, with country DE and the inherited nationalIdentifier, serves
	 * both as the exchange supplier and as the publication creator, so the two always name the
	 * same source.
	 */
	private void setzeNationalIdentifier(final D2LogicalModel d2l, final PayloadPublication payload) {
		final InternationalIdentifier internationalIdentifier = new InternationalIdentifier();
		internationalIdentifier.setCountry(CountryEnum.DE);
		internationalIdentifier.setNationalIdentifier(nationalIdentifier);
		final Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		d2l.setExchange(exchange);
		// Sets the payload language, which matches the DE language used by konvertiereString for
		// the error texts.
		payload.setLang("DE");
		payload.setPublicationCreator(internationalIdentifier);
	}

	@Override
	public Object getDatexII(final Map<ObjekteAtgAsp, Collection<ResultData>> data) {

		// The version is fetched once and reused for the location-group reference and for every
		// per-record location reference, so all references in one publication carry the same
		// version.
		final String predefinedLocationVersion = holePredefinedLocationVersion();

		final D2LogicalModel d2l = new D2LogicalModel();

		final ElaboratedDataPublication payload = new ElaboratedDataPublication();
		setzeNationalIdentifier(d2l, payload);
		final HeaderInformation headerInformation = new HeaderInformation();
		// The header marks the whole publication as restricted to authorities and as real
		// information.
		headerInformation.setConfidentiality(ConfidentialityValueEnum.RESTRICTED_TO_AUTHORITIES);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);
		payload.setHeaderInformation(headerInformation);

		final ReferenceSettings referenceSettings = new ReferenceSettings();
		final PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupVersionedReference = new PredefinedNonOrderedLocationGroupVersionedReference();
		predefinedNonOrderedLocationGroupVersionedReference.setId(locationGroupId);
		predefinedNonOrderedLocationGroupVersionedReference.setVersion(predefinedLocationVersion);
		referenceSettings.setPredefinedNonOrderedLocationGroupReference(predefinedNonOrderedLocationGroupVersionedReference);
		// FREE_FLOW is the default status for the referenced locations, and addTrafficStatus
		// accordingly emits no entry for "freier verkehr".
		referenceSettings.setTrafficStatusDefault(TrafficStatusEnum.FREE_FLOW);
		payload.setReferenceSettings(referenceSettings);

		// The publication time is the moment of conversion, not the reference time of any record;
		// each record's own ReferenzZeit goes onto its entries as measurement time.
		final Date datum = new Date();
		final XMLGregorianCalendar xmlGregorianCalendar = WerkzeugSammlung.konvertiereDatum(datum);
		payload.setPublicationTime(xmlGregorianCalendar);
		// The inherited intervall becomes the default period for every entry in the payload.
		payload.setPeriodDefault(intervall);

		// Every key's collection is walked. Null entries are skipped, and a record without data
		// passes through all three add methods without adding anything, since each of them checks
		// hasData first.
		for (final ObjekteAtgAsp objekteAtgAsp : data.keySet()) {
			for (final ResultData resultData : data.get(objekteAtgAsp)) {
				if (resultData != null) {
					try {
						final LocationByReference locationByReference = new LocationByReference();
						final PredefinedLocationVersionedReference predefinedLocationVersionedReference = new PredefinedLocationVersionedReference();
						// The record object's pid identifies the predefined location; it is
						// versioned like the group reference.
						predefinedLocationVersionedReference.setId(resultData.getObject().getPid());
						predefinedLocationVersionedReference.setVersion(predefinedLocationVersion);
						locationByReference.setPredefinedLocationReference(predefinedLocationVersionedReference);
						// The calls fix the order of the output: the status first, then flows,
						// speeds and concentrations, then travel times. Because each method
						// appends straight to the payload, an exception thrown part-way through
						// leaves the entries already appended for this record in place.
						addTrafficStatus(payload, resultData, locationByReference);
						addTrafficData(payload, resultData, locationByReference);
						addTravelTime(payload, resultData, locationByReference);
					} catch (final Exception e) {
						// A failing record is logged and skipped, so the remaining records are
						// still converted.
						LOGGER.error(logPrefix + "Daten nicht berücksichtigt.", e);
					}
				}
			}
		}

		d2l.setPayloadPublication(payload);
		// When no entry was appended, null is returned in place of a model with an empty payload;
		// the log text states that the publication is aborted.
		if(payload.getElaboratedDatas().isEmpty()) {
			LOGGER.warning(logPrefix + "Kein valider Datensatz verfügbar, Publikation wird abgebrochen");
			return null;
		}
		return d2l;
	}

	/**
	 * Maps the record's Situation text to a DATEX II traffic status for the location. The status
	 * is appended only for situations that set hasElaboratedData; disturbed, free-flowing and
	 * unrecognised situations leave the payload unchanged, even though their status value is fully
	 * built.
	 */
	protected void addTrafficStatus(final ElaboratedDataPublication payload, final ResultData resultData, final LocationByReference locationByReference) {
		final ElaboratedData elaboratedData = new ElaboratedData();
		final TrafficStatus trafficStatus = new TrafficStatus();
		// Without data nothing is appended, and the ElaboratedData and TrafficStatus created above
		// are simply dropped.
		if (resultData.hasData()) {
			// Starts false, so that only the cases below that explicitly set it to true publish an
			// entry.
			boolean hasElaboratedData = false;
			final long referenzZeit = resultData.getData().getTimeValue("ReferenzZeit").getMillis();

			final XMLGregorianCalendar xmlReferenzZeit = WerkzeugSammlung.konvertiereDatum(referenzZeit);
			/** Setzen der ReferenzZeit auf Trafficstatus-Node */
			trafficStatus.setMeasurementOrCalculationTime(xmlReferenzZeit);

			final String situation = resultData.getData().getTextValue("Situation").getValueText();

			final long horizont = resultData.getData().getTimeValue("PrognoseHorizont").getMillis();
			// A negative result, such as the -1 passed here, is treated below as having no quality
			// and leaves the accuracy null.
			final float gueteIndex = WerkzeugSammlung.getFloatValue(resultData, "Güte", "Index", -1F, 2);
			// The horizon is narrowed to int because setzeValidity passes it to Calendar.add,
			// which takes an int amount of milliseconds.
			final int horizontMilliSekunden = WerkzeugSammlung.getIntValue(horizont);
			Float gueteProzent = null;
			// Example: an index of 0.2 gives (1.0 - 0.2) * 100 = 80 percent, and an index of 0
			// gives 100 percent.
			if (gueteIndex >= 0F) {
				gueteProzent = (1.0F - gueteIndex) * FACTOR_PERCENT;
			}
			trafficStatus.setPertinentLocation(locationByReference);
			final TrafficStatusValue trafficStatusValue = new TrafficStatusValue();
			trafficStatus.setTrafficStatus(trafficStatusValue);
			// The accuracy is set before the switch, so it is carried even on statuses that end up
			// unpublished.
			trafficStatusValue.setAccuracy(gueteProzent);

			// Matching ignores case and surrounding blanks, so " Stau " and "STAU" both map to
			// IMPOSSIBLE.
			switch (situation.trim().toLowerCase()) {
			// A disturbance is flagged as a data error with reason "Störung", but
			// hasElaboratedData stays false, so it is not published.
			case "störung":
				trafficStatusValue.setDataError(true);
				trafficStatusValue.setReasonForDataError(konvertiereString("Störung"));
				trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
				hasElaboratedData = false;
				break;
			// "keine aussage" is published as UNKNOWN, without any data-error flag.
			case "keine aussage":
				trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
				hasElaboratedData = true;
				break;
			// Each pair of situation texts shares one status: busy and dense traffic become HEAVY,
			// and slow and stop-and-go traffic become CONGESTED.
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
			// Not published, because the FREE_FLOW default in the reference settings already
			// expresses this status.
			case "freier verkehr":
				trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.FREE_FLOW);
				hasElaboratedData = false;
				break;
			// Any other text is flagged as a data error with reason "unbekannt" and is not
			// published.
			default:
				trafficStatusValue.setTrafficStatusValue(TrafficStatusEnum.UNKNOWN);
				trafficStatusValue.setDataError(true);
				trafficStatusValue.setReasonForDataError(konvertiereString("unbekannt"));
				hasElaboratedData = false;
			}

			// Only published entries get a validity. A positive horizon marks the entry as a
			// forecast that is valid from now until now plus the horizon; a horizon of zero or
			// less leaves the entry with neither a validity nor a forecast flag.
			if (hasElaboratedData) {
				elaboratedData.setBasicData(trafficStatus);
				if (horizont > 0) {
					final Validity validity = setzeValidity(horizontMilliSekunden);
					elaboratedData.setValidity(validity);
					elaboratedData.setForecast(true);
				}
				payload.getElaboratedDatas().add(elaboratedData);
			}
		}
	}

	/**
	 * Appends up to nine entries: flow, average speed and concentration, each for cars, lorries
	 * and all vehicles. Each value is read with -1 as its fallback, and only values of zero or
	 * more are published, so a zero flow still appears while a negative one does not.
	 */
	protected void addTrafficData(final ElaboratedDataPublication payload, final ResultData resultData, final LocationByReference locationByReference) {
		if (resultData.hasData()) {
			final long referenzZeit = resultData.getData().getTimeValue("ReferenzZeit").getMillis();
			final XMLGregorianCalendar xmlReferenzZeit = WerkzeugSammlung.konvertiereDatum(referenzZeit);

			/**
			 * Erzeugen der VehicleTypes Objekte für PKW, LKW und für alle Fahrzeugtypen (Kfz
			 * (Kraftfahrzeug) = Pkws + Lkws)
			 */
			final VehicleCharacteristics vehicleCharacteristicsPkw = new VehicleCharacteristics();
			// The three characteristics objects are shared by the flow, speed and concentration
			// entries of the same vehicle class, so altering one after it is attached changes all
			// three entries.
			vehicleCharacteristicsPkw.getVehicleTypes().add(VehicleTypeEnum.CAR);
			final VehicleCharacteristics vehicleCharacteristicsLkw = new VehicleCharacteristics();
			vehicleCharacteristicsLkw.getVehicleTypes().add(VehicleTypeEnum.LORRY);
			final VehicleCharacteristics vehicleCharacteristicsKfz = new VehicleCharacteristics();
			vehicleCharacteristicsKfz.getVehicleTypes().add(VehicleTypeEnum.ANY_VEHICLE);

			/**
			 * ***********************************************************************************************************
			 * Fluss PKW erstellen
			 * ***********************************************************************************************************
			 */
			final long flussPkw = WerkzeugSammlung.getLongValue(resultData, "FlussPkw", -1L);
			// Each entry object is built even when its value is skipped; only the attaching of the
			// value and the add to the payload depend on the check.
			final ElaboratedData elaboratedDataFlussPkw = new ElaboratedData();
			final TrafficFlow trafficFlowPkw = new TrafficFlow();
			trafficFlowPkw.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsPkw);
			trafficFlowPkw.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficFlowPkw.setPertinentLocation(locationByReference);
			final VehicleFlowValue vehicleFlowValuePkw = new VehicleFlowValue();
			// Example: FlussPkw of 0 yields a flow entry with rate 0, while the fallback -1 yields
			// no entry.
			if (flussPkw >= 0) {
				vehicleFlowValuePkw.setVehicleFlowRate(BigInteger.valueOf(flussPkw));
				trafficFlowPkw.setVehicleFlow(vehicleFlowValuePkw);
				elaboratedDataFlussPkw.setBasicData(trafficFlowPkw);
				payload.getElaboratedDatas().add(elaboratedDataFlussPkw);
			}

			/**
			 * ***********************************************************************************************************
			 * Fluss LKW erstellen
			 * ***********************************************************************************************************
			 */
			final long flussLkw = WerkzeugSammlung.getLongValue(resultData, "FlussLkw", -1L);
			final ElaboratedData elaboratedDataFlussLkw = new ElaboratedData();
			final TrafficFlow trafficFlowLkw = new TrafficFlow();
			trafficFlowLkw.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsLkw);
			trafficFlowLkw.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficFlowLkw.setPertinentLocation(locationByReference);
			final VehicleFlowValue vehicleFlowValueLkw = new VehicleFlowValue();
			if (flussLkw >= 0) {
				vehicleFlowValueLkw.setVehicleFlowRate(BigInteger.valueOf(flussLkw));
				trafficFlowLkw.setVehicleFlow(vehicleFlowValueLkw);
				elaboratedDataFlussLkw.setBasicData(trafficFlowLkw);
				payload.getElaboratedDatas().add(elaboratedDataFlussLkw);
			}

			/**
			 * ***********************************************************************************************************
			 * Fluss KFZ erstellen
			 * ***********************************************************************************************************
			 */
			final long flussKfz = WerkzeugSammlung.getLongValue(resultData, "FlussKfz", -1L);
			final ElaboratedData elaboratedDataFlussKfz = new ElaboratedData();
			final TrafficFlow trafficFlowKfz = new TrafficFlow();
			trafficFlowKfz.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsKfz);
			trafficFlowKfz.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficFlowKfz.setPertinentLocation(locationByReference);
			final VehicleFlowValue vehicleFlowValueKfz = new VehicleFlowValue();
			if (flussKfz >= 0) {
				vehicleFlowValueKfz.setVehicleFlowRate(BigInteger.valueOf(flussKfz));
				trafficFlowKfz.setVehicleFlow(vehicleFlowValueKfz);
				elaboratedDataFlussKfz.setBasicData(trafficFlowKfz);
				payload.getElaboratedDatas().add(elaboratedDataFlussKfz);
			}

			/**
			 * ***********************************************************************************************************
			 * Geschwindigkeit PKW erstellen
			 * ***********************************************************************************************************
			 */
			final long vPkw = WerkzeugSammlung.getLongValue(resultData, "vPkw", -1L);
			final ElaboratedData elaboratedDataVPkw = new ElaboratedData();
			final TrafficSpeed trafficSpeedPkw = new TrafficSpeed();
			trafficSpeedPkw.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsPkw);
			trafficSpeedPkw.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficSpeedPkw.setPertinentLocation(locationByReference);
			final SpeedValue speedValuePkw = new SpeedValue();
			if (vPkw >= 0) {
				// The speed is passed on as the long read from the record, without any unit
				// conversion here.
				speedValuePkw.setSpeed(vPkw);
				trafficSpeedPkw.setAverageVehicleSpeed(speedValuePkw);
				elaboratedDataVPkw.setBasicData(trafficSpeedPkw);
				payload.getElaboratedDatas().add(elaboratedDataVPkw);
			}

			/**
			 * ***********************************************************************************************************
			 * Geschwindigkeit LKW erstellen
			 * ***********************************************************************************************************
			 */
			final long vLkw = WerkzeugSammlung.getLongValue(resultData, "vLkw", -1L);
			final ElaboratedData elaboratedDataVLkw = new ElaboratedData();
			final TrafficSpeed trafficSpeedLkw = new TrafficSpeed();
			trafficSpeedLkw.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsLkw);
			trafficSpeedLkw.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficSpeedLkw.setPertinentLocation(locationByReference);
			final SpeedValue speedValueLkw = new SpeedValue();
			if (vLkw >= 0) {
				speedValueLkw.setSpeed(vLkw);
				trafficSpeedLkw.setAverageVehicleSpeed(speedValueLkw);
				elaboratedDataVLkw.setBasicData(trafficSpeedLkw);
				payload.getElaboratedDatas().add(elaboratedDataVLkw);
			}

			/**
			 * ***********************************************************************************************************
			 * Geschwindigkeit KFZ erstellen
			 * ***********************************************************************************************************
			 */
			final long vKfz = WerkzeugSammlung.getLongValue(resultData, "vKfz", -1L);
			final ElaboratedData elaboratedDataVKfz = new ElaboratedData();
			final TrafficSpeed trafficSpeedKfz = new TrafficSpeed();
			trafficSpeedKfz.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsKfz);
			trafficSpeedKfz.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficSpeedKfz.setPertinentLocation(locationByReference);
			final SpeedValue speedValueKfz = new SpeedValue();
			if (vKfz >= 0) {
				speedValueKfz.setSpeed(vKfz);
				trafficSpeedKfz.setAverageVehicleSpeed(speedValueKfz);
				elaboratedDataVKfz.setBasicData(trafficSpeedKfz);
				payload.getElaboratedDatas().add(elaboratedDataVKfz);
			}

			/**
			 * ***********************************************************************************************************
			 * Dichte PKW erstellen
			 * ***********************************************************************************************************
			 */
			final long dichtePkw = WerkzeugSammlung.getLongValue(resultData, "DichtePkw", -1L);
			// Concentration follows the same pattern as flow, with the value wrapped in a
			// BigInteger.
			final ElaboratedData elaboratedDataDichtePkw = new ElaboratedData();
			final TrafficConcentration trafficConcentrationPkw = new TrafficConcentration();
			trafficConcentrationPkw.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsPkw);
			trafficConcentrationPkw.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficConcentrationPkw.setPertinentLocation(locationByReference);
			final ConcentrationOfVehiclesValue concentrationOfVehiclesPkw = new ConcentrationOfVehiclesValue();
			if (dichtePkw >= 0) {
				concentrationOfVehiclesPkw.setConcentrationOfVehicles(BigInteger.valueOf(dichtePkw));
				trafficConcentrationPkw.setConcentration(concentrationOfVehiclesPkw);
				elaboratedDataDichtePkw.setBasicData(trafficConcentrationPkw);
				payload.getElaboratedDatas().add(elaboratedDataDichtePkw);
			}

			/**
			 * ***********************************************************************************************************
			 * Dichte LKW erstellen
			 * ***********************************************************************************************************
			 */
			final long dichteLkw = WerkzeugSammlung.getLongValue(resultData, "DichteLkw", -1L);
			final ElaboratedData elaboratedDataDichteLkw = new ElaboratedData();
			final TrafficConcentration trafficConcentrationLkw = new TrafficConcentration();
			trafficConcentrationLkw.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsLkw);
			trafficConcentrationLkw.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficConcentrationLkw.setPertinentLocation(locationByReference);
			final ConcentrationOfVehiclesValue concentrationOfVehiclesLkw = new ConcentrationOfVehiclesValue();
			if (dichteLkw >= 0) {
				concentrationOfVehiclesLkw.setConcentrationOfVehicles(BigInteger.valueOf(dichteLkw));
				trafficConcentrationLkw.setConcentration(concentrationOfVehiclesLkw);
				elaboratedDataDichteLkw.setBasicData(trafficConcentrationLkw);
				payload.getElaboratedDatas().add(elaboratedDataDichteLkw);
			}

			/**
			 * ***********************************************************************************************************
			 * Dichte KFZ erstellen
			 * ***********************************************************************************************************
			 */
			final long dichteKfz = WerkzeugSammlung.getLongValue(resultData, "DichteKfz", -1L);
			final ElaboratedData elaboratedDataDichteKfz = new ElaboratedData();
			final TrafficConcentration trafficConcentrationKfz = new TrafficConcentration();
			trafficConcentrationKfz.setForVehiclesWithCharacteristicsOf(vehicleCharacteristicsKfz);
			trafficConcentrationKfz.setMeasurementOrCalculationTime(xmlReferenzZeit);
			trafficConcentrationKfz.setPertinentLocation(locationByReference);
			final ConcentrationOfVehiclesValue concentrationOfVehiclesKfz = new ConcentrationOfVehiclesValue();
			if (dichteKfz >= 0) {
				concentrationOfVehiclesKfz.setConcentrationOfVehicles(BigInteger.valueOf(dichteKfz));
				trafficConcentrationKfz.setConcentration(concentrationOfVehiclesKfz);
				elaboratedDataDichteKfz.setBasicData(trafficConcentrationKfz);
				payload.getElaboratedDatas().add(elaboratedDataDichteKfz);
			}
		}
	}

	/**
	 * Appends up to three travel-time entries, for cars, lorries and all vehicles. Unlike
	 * addTrafficData, the values are read straight from the record's time attributes in seconds
	 * with no fallback. Only strictly positive durations are published, so a travel time of zero
	 * is dropped.
	 */
	protected void addTravelTime(final ElaboratedDataPublication payload, final ResultData resultData, final LocationByReference locationByReference) {
		if (resultData.hasData()) {
			final long referenzZeit = resultData.getData().getTimeValue("ReferenzZeit").getMillis();
			final XMLGregorianCalendar xmlReferenzZeit = WerkzeugSammlung.konvertiereDatum(referenzZeit);

			/**
			 * ***********************************************************************************************************
			 * Reisezeit PKW erstellen
			 * ***********************************************************************************************************
			 */
			final long reisezeitPkw = resultData.getData().getTimeValue("ReisezeitPkw").getSeconds();
			final ElaboratedData elaboratedDataZeitPkw = new ElaboratedData();
			final TravelTimeData travelTimeDataPkw = new TravelTimeData();
			final DurationValue durationValuePkw = new DurationValue();
			travelTimeDataPkw.getVehicleTypes().add(VehicleTypeEnum.CAR);
			travelTimeDataPkw.setMeasurementOrCalculationTime(xmlReferenzZeit);
			travelTimeDataPkw.setPertinentLocation(locationByReference);
			// Example: 0 seconds is skipped, while 95 seconds becomes a duration of 95.
			if (reisezeitPkw > 0) {
				durationValuePkw.setDuration(reisezeitPkw);
				travelTimeDataPkw.setTravelTime(durationValuePkw);
				elaboratedDataZeitPkw.setBasicData(travelTimeDataPkw);
				payload.getElaboratedDatas().add(elaboratedDataZeitPkw);
			}

			/**
			 * ***********************************************************************************************************
			 * Reisezeit LKW erstellen
			 * ***********************************************************************************************************
			 */
			final long reisezeitLkw = resultData.getData().getTimeValue("ReisezeitLkw").getSeconds();
			final ElaboratedData elaboratedDataZeitLkw = new ElaboratedData();
			final TravelTimeData travelTimeDataLkw = new TravelTimeData();
			final DurationValue durationValueLkw = new DurationValue();
			travelTimeDataLkw.getVehicleTypes().add(VehicleTypeEnum.LORRY);
			travelTimeDataLkw.setMeasurementOrCalculationTime(xmlReferenzZeit);
			travelTimeDataLkw.setPertinentLocation(locationByReference);
			if (reisezeitLkw > 0) {
				durationValueLkw.setDuration(reisezeitLkw);
				travelTimeDataLkw.setTravelTime(durationValueLkw);
				elaboratedDataZeitLkw.setBasicData(travelTimeDataLkw);
				payload.getElaboratedDatas().add(elaboratedDataZeitLkw);
			}

			/**
			 * ***********************************************************************************************************
			 * Reisezeit KFZ erstellen
			 * ***********************************************************************************************************
			 */
			final long reisezeitKfz = resultData.getData().getTimeValue("ReisezeitKfz").getSeconds();
			final ElaboratedData elaboratedDataZeitKfz = new ElaboratedData();
			final TravelTimeData travelTimeDataKfz = new TravelTimeData();
			final DurationValue durationValueKfz = new DurationValue();
			// The vehicle type goes directly on the travel-time data, instead of through
			// VehicleCharacteristics as in addTrafficData.
			travelTimeDataKfz.getVehicleTypes().add(VehicleTypeEnum.ANY_VEHICLE);
			travelTimeDataKfz.setMeasurementOrCalculationTime(xmlReferenzZeit);
			travelTimeDataKfz.setPertinentLocation(locationByReference);
			if (reisezeitKfz > 0) {
				durationValueKfz.setDuration(reisezeitKfz);
				travelTimeDataKfz.setTravelTime(durationValueKfz);
				elaboratedDataZeitKfz.setBasicData(travelTimeDataKfz);
				payload.getElaboratedDatas().add(elaboratedDataZeitKfz);
			}
		}
	}

	/**
	 * Builds a validity whose period starts at the current time of the call and ends horizont
	 * milliseconds later; the start is not the record's reference time.
	 */
	protected Validity setzeValidity(final int horizont) {
		final eu.melvato.schema.dynamisch.segmente.verkehrslage.Validity validity = new eu.melvato.schema.dynamisch.segmente.verkehrslage.Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);
		final OverallPeriod overallPeriod = new OverallPeriod();
		final Date datumStart = new Date();
		final Calendar kalender = Calendar.getInstance();
		kalender.setTime(datumStart);
		// Example: a horizon of 900000 ms with a start at 10:00:00 gives an end of 10:15:00, and
		// Calendar.add carries any overflow into the minutes and hours.
		kalender.add(Calendar.MILLISECOND, horizont);

		final Date datumEnd = kalender.getTime();

		XMLGregorianCalendar xmlGregorianCalendarStart = null;
		XMLGregorianCalendar xmlGregorianCalendarEnd = null;
		xmlGregorianCalendarStart = WerkzeugSammlung.konvertiereDatum(datumStart);
		xmlGregorianCalendarEnd = WerkzeugSammlung.konvertiereDatum(datumEnd);
		overallPeriod.setOverallStartTime(xmlGregorianCalendarStart);
		overallPeriod.setOverallEndTime(xmlGregorianCalendarEnd);
		validity.setValidityTimeSpecification(overallPeriod);
		return validity;
	}

	/**
	 * Wraps the text as a multilingual string holding a single German value; addTrafficStatus uses
	 * it for the data-error reasons.
	 */
	protected static MultilingualString konvertiereString(final String s) {
		final MultilingualString ms = new MultilingualString();
		final MultilingualString.Values vs = new MultilingualString.Values();
		final MultilingualStringValue msv = new MultilingualStringValue();
		msv.setLang("DE");
		msv.setValue(s);
		vs.getValues().add(msv);
		ms.setValues(vs);
		return ms;
	}

	/**
	 * Runs the inherited base-field setup first and then the standard-interval setup.
	 */
	@Override
	public void initialisiere(final Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
		initialisiereBasisFelder();
		initialisiereStandardIntervall();
	}
	
}
