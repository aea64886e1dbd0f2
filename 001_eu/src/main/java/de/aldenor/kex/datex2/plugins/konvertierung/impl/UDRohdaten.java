package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;

import eu.melvato.schema.dynamisch.messstellen.umfelddaten.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.CountryEnum;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.D2LogicalModel;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.DirectionBearingValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.DirectionCompassEnum;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.DirectionCompassValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.Exchange;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.FloatingPointMetreDistanceValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.HeaderInformation;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.Humidity;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.HumidityInformation;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.InformationStatusEnum;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.IntegerMetreDistanceValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.InternationalIdentifier;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.KilogramsConcentrationValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.MeasuredDataPublication;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.MeasuredValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.MeasurementSiteRecordVersionedReference;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.MeasurementSiteTableVersionedReference;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.MultilingualString;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.MultilingualStringValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.PercentageValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.PrecipitationDetail;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.PrecipitationInformation;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.PrecipitationIntensityValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.PrecipitationTypeEnum;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.RoadSurfaceConditionInformation;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.RoadSurfaceConditionMeasurements;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.SiteMeasurements;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.SiteMeasurementsIndexMeasuredValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.SpeedValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.Temperature;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.TemperatureInformation;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.TemperatureValue;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.Visibility;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.VisibilityInformation;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.WeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.Wind;
import eu.melvato.schema.dynamisch.messstellen.umfelddaten.WindInformation;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

public class UDRohdaten extends StandardKonvertierungDynamisch
{
	/**
	 * Maximale Bereich des Winkelgrades bei der Konvertierung von Winkelgrad auf Kompassrichtung
	 */
	private static final int MAX_GRAD = 360; // Winkelgrad

	/**
	 * Faktor um Werte von m/s auf km/h umzurechnen
	 */
	private static final float FACTOR_KMH_TO_MS = (float) 3.6;

	/**
	 * Faktor um Restsalz-Angaben von Prozent auf Kilogramm pro m^3 umzurechnen.
	 * 1% entsprechen 3,56 kg Salz in dieser Lösung bei 20 °C
	 */
	private static final float FACTOR_SALZ_PERCENT_TO_KGPERM3 = (float) 3.56;

	/**
	 * Faktor um von Meter in Millimeter zu konvertieren
	 */
	private static final int FACTOR_METER_TO_MM = 1000;

	/**
	 * Wert, den die Klasse verwendet, wenn ein float in der Datex2-Datenstruktur nicht belegt werden
	 * soll.
	 */
	private static final float BIG_MINUS = (float) -3001.0;

	/**
	 * Die Bereiche, in denen sich die möglichen Werte befinden
	 */
	private static final int DEG_BEGIN_NORTH_NORTH_EAST = 11;
	private static final int DEG_BEGIN_NORTH_EAST = 33;
	private static final int DEG_BEGIN_EAST_NORTH_EAST = 55;
	private static final int DEG_BEGIN_EAST = 78;
	private static final int DEG_BEGIN_EAST_SOUTH_EAST = 101;
	private static final int DEG_BEGIN_SOUTH_EAST = 123;
	private static final int DEG_BEGIN_SOUTH_SOUTH_EAST = 146;
	private static final int DEG_BEGIN_SOUTH = 168;
	private static final int DEG_BEGIN_SOUTH_SOUTH_WEST = 191;
	private static final int DEG_BEGIN_SOUTH_WEST = 213;
	private static final int DEG_BEGIN_WEST_SOUTH_WEST = 236;
	private static final int DEG_BEGIN_WEST = 258;
	private static final int DEG_BEGIN_WEST_NORTH_WEST = 281;
	private static final int DEG_BEGIN_NORTH_WEST = 303;
	private static final int DEG_BEGIN_NORTH_NORTH_WEST = 326;
	private static final int DEG_BEGIN_NORTH = 349;

	private UDMeasurementSite statischeKonvertierungUfd;

	/**
	 * Mögliche Werte für den Aufruf von setRoadSurfaceInformation
	 */
	protected enum RoadSurfaceInformationEnum
	{
		ROAD_SURFACE_TEMPERATURE,
		PROTECTION_TEMPERATURE,
		DEICING_CONCENTRATION,
		DEPTH_OF_SNOW,
		WATER_FILM_THICKNESS
	}

	/**
	 * Mögliche Werte für den Aufruf von setPrecipitationInformation
	 */
	protected enum PrecipitationInformationEnum
	{
		TYPE,
		INTENSITY,
		DEPTH
	}

	/**
	 * Mögliche Werte für den Aufruf von setWindInformation
	 */
	protected enum WindInformationEnum
	{
		SPEED,
		MAXIMUM_SPEED,
		DIRECTION_BEARING,
		DIRECTION_COMPASS
	}

	/**
	 * Mögliche Werte für den Aufruf von setTemperatureInformation
	 */
	protected enum TemperatureInformationEnum
	{
		AIR,
		DEW_POINT
	}

	public UDRohdaten(final PluginExport plugin)
	{
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException
	{
		// The context is created lazily on the first call and then reused. There is no
		// synchronisation.
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	/**
	 * Always wraps the text as a single value with the language "DE".
	 */
	protected static MultilingualString konvertiereString(final String simpleString)
	{
		final MultilingualString multilingualString = new MultilingualString();
		final MultilingualString.Values values = new MultilingualString.Values();
		final MultilingualStringValue multilingualStringValue = new MultilingualStringValue();
		multilingualStringValue.setLang("DE");
		multilingualStringValue.setValue(simpleString);
		values.getValues().add(multilingualStringValue);
		multilingualString.setValues(values);
		return multilingualString;
	}

	/**
	 * @return Mapping der Messstellenobjekte
	 */
	public Map<SystemObject, SystemObject> holeMessstellenMapping()
	{
		// Requires initialisiere to have run first, otherwise statischeKonvertierungUfd is null.
		return statischeKonvertierungUfd.getMappingUfds2Ufdms();
	}

	@Override
	public Object getDatexII(final Map<ObjekteAtgAsp, Collection<ResultData>> data)
	{
		final String predefinedLocationVersion = holePredefinedLocationVersion();

		final Map<SystemObject, SystemObject> ufds2Ufdms = holeMessstellenMapping();

		final D2LogicalModel d2l = new D2LogicalModel();

		/** 
		 * Das D2LogicalModel enthaelt das Exchange-Element und das PayloadPublication-Element, 
		 * die nun nach und nach gefuellt werden
		 */

		/**
		 * Das PayloadPublication-Element enthaelt alle Elemente, die sich mit der Publikation
		 * der Messwerte, d.h. der Uebermittlung des Wertes hinsichtlich Messstelle und
		 * Messzeitpunkt befassen
		 */
		final MeasuredDataPublication payload = new MeasuredDataPublication();

		/**
		 * Das HeaderInformation-Element enthaelt allgemeine Informationen, z.B. die Sicherheitsstufe
		 * und den Status der Daten
		 */
		final HeaderInformation headerInformation = new HeaderInformation();
		headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);
		payload.setLang("DE");

		/**
		 * Das InternationalIdentifier-Element enthaelt die Identifikation des Zentrums
		 */
		final InternationalIdentifier internationalIdentifier = new InternationalIdentifier();
		internationalIdentifier.setCountry(CountryEnum.DE);
		internationalIdentifier.setNationalIdentifier(nationalIdentifier);

		final Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		d2l.setExchange(exchange);
		final MeasurementSiteTableVersionedReference measurementSiteTableVersionedReference = new MeasurementSiteTableVersionedReference();
		measurementSiteTableVersionedReference.setVersion(predefinedLocationVersion);
		measurementSiteTableVersionedReference.setId(locationGroupId);
		payload.setMeasurementSiteTableReference(measurementSiteTableVersionedReference);
		payload.setPublicationCreator(internationalIdentifier);
		payload.setHeaderInformation(headerInformation);

		// Herstellzeitpunkt des Telegramms
		final Date datum = new Date();
		// The same timestamp is used as the publication time, the default measurement time of
		// every site, and the measurement time of every record. The actual data time of the
		// ResultData is not used.
		XMLGregorianCalendar xmlGregorianCalendar = null;
		xmlGregorianCalendar = WerkzeugSammlung.konvertiereDatum(datum);
		payload.setPublicationTime(xmlGregorianCalendar);

		final Map<String, SiteMeasurements> usedUfdmsPids = new HashMap<String, SiteMeasurements>();

		// Beginne mit dem perfiden Abbauen der in den Inputs bereitgestellten Daten:
		// 1. Iteriere über alle übermittelten Aspekte

		for (final ObjekteAtgAsp objekteAtgAsp : data.keySet()) {
			// 2. Iteriere über alle verfügbaren Datensätze
			for (final ResultData resultData : data.get(objekteAtgAsp)) {
				// Empty or null data sets are skipped silently. Objects without a site mapping are
				// skipped as well, and neither case creates a SiteMeasurements.
				if (resultData != null && resultData.hasData()) {
					try {
						final SystemObject pidUfdms = ufds2Ufdms.get(resultData.getObject());
						if (pidUfdms != null) {
							// SiteMeasurements anlegen, wenn noch nicht vorhanden
							SiteMeasurements siteMeasurements = usedUfdmsPids.get(pidUfdms.getPid());
							if (siteMeasurements == null) {
								siteMeasurements = new SiteMeasurements();
								usedUfdmsPids.put(pidUfdms.getPid(), siteMeasurements);
								payload.getSiteMeasurements().add(siteMeasurements);

								// Struktur der SiteMeasurements anlegen
								final MeasurementSiteRecordVersionedReference measurementSiteRecordVersionedReference = new MeasurementSiteRecordVersionedReference();
								measurementSiteRecordVersionedReference.setVersion(predefinedLocationVersion);
								measurementSiteRecordVersionedReference.setId(pidUfdms.getPid());
								siteMeasurements.setMeasurementSiteReference(measurementSiteRecordVersionedReference);
								siteMeasurements.setMeasurementTimeDefault(xmlGregorianCalendar);
							}
							// Finde vorhandene MeasuredValue-Objekte heraus und nutze diese, ansonsten
							// erzeuge ein neues
							final MeasuredValue measuredValue = getIndexedValue(resultData, siteMeasurements);

							// macht aus orgPid:"Typ.UFDSWindGeschwindigkeitSpitzenWert"
							// veraendertPid:"typ.ufdswindgeschwindigkeitspitzenwert"
							switch (objekteAtgAsp.getTyp().getPid().toLowerCase()) {
								case "typ.ufdsfahrbahnoberflächenzustand":
									setRoadSurfaceCondition(measuredValue, resultData, xmlGregorianCalendar);
									break;
								case "typ.ufdsfahrbahnoberflächentemperatur":
									setRoadSurfaceInformation(measuredValue, resultData, RoadSurfaceInformationEnum.ROAD_SURFACE_TEMPERATURE, xmlGregorianCalendar);
									break;
								case "typ.ufdsgefriertemperatur":
									setRoadSurfaceInformation(measuredValue, resultData, RoadSurfaceInformationEnum.PROTECTION_TEMPERATURE, xmlGregorianCalendar);
									break;
								case "typ.ufdsrestsalz":
									setRoadSurfaceInformation(measuredValue, resultData, RoadSurfaceInformationEnum.DEICING_CONCENTRATION, xmlGregorianCalendar);
									break;
								case "typ.ufdswasserfilmdicke":
									setRoadSurfaceInformation(measuredValue, resultData, RoadSurfaceInformationEnum.WATER_FILM_THICKNESS, xmlGregorianCalendar);
									break;
								case "typ.ufdsschneehöhe":
									setRoadSurfaceInformation(measuredValue, resultData, RoadSurfaceInformationEnum.DEPTH_OF_SNOW, xmlGregorianCalendar);
									break;
								case "typ.ufdslufttemperatur":
									setTemperatureInformation(measuredValue, resultData, TemperatureInformationEnum.AIR, xmlGregorianCalendar);
									break;
								case "typ.ufdstaupunkttemperatur":
									setTemperatureInformation(measuredValue, resultData, TemperatureInformationEnum.DEW_POINT, xmlGregorianCalendar);
									break;
								case "typ.ufdsniederschlagsart":
									setPrecipitationInformation(measuredValue, resultData, PrecipitationInformationEnum.TYPE, xmlGregorianCalendar);
									break;
								case "typ.ufdsniederschlagsintensität":
									setPrecipitationInformation(measuredValue, resultData, PrecipitationInformationEnum.INTENSITY, xmlGregorianCalendar);
									break;
								case "typ.ufdsniederschlagsmenge":
									setPrecipitationInformation(measuredValue, resultData, PrecipitationInformationEnum.DEPTH, xmlGregorianCalendar);
									break;
								case "typ.ufdswindgeschwindigkeitmittelwert":
									setWindInformation(measuredValue, resultData, WindInformationEnum.SPEED, xmlGregorianCalendar);
									break;
								case "typ.ufdswindgeschwindigkeitspitzenwert":
									setWindInformation(measuredValue, resultData, WindInformationEnum.MAXIMUM_SPEED, xmlGregorianCalendar);
									break;
								case "typ.ufdswindrichtung":
									// The order matters only in that both calls read the same
									// "WindRichtung" value. If the bearing is out of range, the
									// compass direction can still be set, and the wind structure
									// is then kept.
									setWindInformation(measuredValue, resultData, WindInformationEnum.DIRECTION_BEARING, xmlGregorianCalendar);
									setWindInformation(measuredValue, resultData, WindInformationEnum.DIRECTION_COMPASS, xmlGregorianCalendar);
									break;
								case "typ.ufdssichtweite":
									setVisibilityInformation(measuredValue, resultData, xmlGregorianCalendar);
									break;
								case "typ.ufdsrelativeluftfeuchte":
									setHumidityInformation(measuredValue, resultData, xmlGregorianCalendar);
									break;
								default:
									// Inside a switch, continue skips the rest of the current
									// ResultData. Unknown types therefore leave the MeasuredValue
									// that getIndexedValue just created. That MeasuredValue has no
									// basic data and is removed during the cleanup below.
									continue;
							}
						}
					} catch (final Exception e) {
						LOGGER.warning("Daten nicht berücksichtigt.", e);
					}
				}
			}
		}

		// Entferne leere Datenstrukturen
		for (final SiteMeasurements siteMeasurement : payload.getSiteMeasurements()) {
			final Iterator<SiteMeasurementsIndexMeasuredValue> i = siteMeasurement.getMeasuredValues().iterator();
			while (i.hasNext()) {
				final SiteMeasurementsIndexMeasuredValue x = i.next();
				if (x.getMeasuredValue().getBasicData() == null) {
					i.remove();
				}
			}
		}

		// Entferne Datenstrukturen ohne Daten:
		final Iterator<SiteMeasurements> i = payload.getSiteMeasurements().iterator();
		while (i.hasNext()) {
			final SiteMeasurements x = i.next();
			if (x.getMeasuredValues().isEmpty()) {
				i.remove();
			}
		}

		// No telegram is published without at least one valid measured value. Callers have to
		// handle null.
		if (payload.getSiteMeasurements().isEmpty()) {
			LOGGER.warning(logPrefix + "Kein valider Datensatz verfügbar, Publikation wird abgebrochen");
			return null;
		}

		d2l.setPayloadPublication(payload);
		return d2l;
	}

	/**
	 * Erstellt, wenn nötig, ein neues MeasuredValue-Objekt, welches die Daten des Datenverteiler-Resultats
	 * aufnimmt
	 * 
	 * @param resultData
	 * @param siteMeasurements
	 * @return Das vorhandene oder ein neues MeasuredValue-Objekt
	 */
	private MeasuredValue getIndexedValue(final ResultData resultData, final SiteMeasurements siteMeasurements)
	{
		// The index comes from the pid of the raw-data object, not the site, so several sensors of
		// the same site get separate MeasuredValues. If two objects return the same index, their
		// values land in the same MeasuredValue.
		final int idx = statischeKonvertierungUfd.getMeasurementSiteIndex(resultData.getObject().getPid());
		// Schaue, ob schon ein entsprechendes Objekt vorhanden ist, etwa durch Vorarbeit eines anderen
		// Aspektes
		for (final SiteMeasurementsIndexMeasuredValue measuredValueProbe : siteMeasurements.getMeasuredValues()) {
			if (measuredValueProbe.getIndex() == idx) {
				// Richtiges MeasuredValueObjekt gefunden, dieses kann verwendet werden
				return measuredValueProbe.getMeasuredValue();
			}
		}
		// Verbiege Struktur, da kein passendes MeasuredValue-Objekt in der Datenbasis vorhanden ist
		final SiteMeasurementsIndexMeasuredValue siteMeasurementsIndexMeasuredValue = new SiteMeasurementsIndexMeasuredValue();

		final MeasuredValue measuredValue = new MeasuredValue();
		siteMeasurementsIndexMeasuredValue.setMeasuredValue(measuredValue);
		siteMeasurementsIndexMeasuredValue.setIndex(idx);
		siteMeasurements.getMeasuredValues().add(siteMeasurementsIndexMeasuredValue);
		return measuredValue;
	}


	/**
	 * Erzeugt, falls nötig, ein neues Fahrbahnoberflächenzustand-Objekt an /D2LogicalModel/payload/siteMeasurements/
	 * measuredValue/basicData/roadSurfaceConditionInformation/roadSurfaceConditionRecord auf und setzt den
	 * Zustand aus dem Resultat
	 * 
	 * @param measuredValue
	 * Container,
	 * das RoadSurfaceConditionInformation-Element
	 * enthält
	 * @param data Resultat
	 * @param xmlGregorianCalendar
	 * Messzeitpunkt
	 */

	protected void setRoadSurfaceCondition(final MeasuredValue measuredValue, final ResultData data, final XMLGregorianCalendar xmlGregorianCalendar)
	{
		// Lege Struktur an
		RoadSurfaceConditionInformation roadSurfaceConditionInformation = (RoadSurfaceConditionInformation) measuredValue.getBasicData();
		if (roadSurfaceConditionInformation == null) {
			roadSurfaceConditionInformation = new RoadSurfaceConditionInformation();
			measuredValue.setBasicData(roadSurfaceConditionInformation);
		}

		// Lege Measurement an
		RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements = roadSurfaceConditionInformation.getRoadSurfaceConditionMeasurements();
		if (roadSurfaceConditionMeasurements == null) {
			roadSurfaceConditionMeasurements = new RoadSurfaceConditionMeasurements();
			roadSurfaceConditionInformation.setRoadSurfaceConditionMeasurements(roadSurfaceConditionMeasurements);
		}

		roadSurfaceConditionInformation.setMeasurementOrCalculationTime(xmlGregorianCalendar);

		// Setze Zustand
		final String oberflaechenZustand = WerkzeugSammlung.getStringValue(data, "FahrBahnOberFlächenZustand", "Wert");
		// "feucht" and "nass" both become WET. Every unknown string ends up as OTHER, so a
		// condition type is always added to the list. Each call appends to the list and does not
		// replace anything.
		switch (oberflaechenZustand.trim().toLowerCase()) {
			case "trocken":
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.DRY);
				break;
			case "feucht":
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.WET);
				break;
			case "nass":
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.WET);
				break;
			case "gefrorenes wasser":
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.WET_AND_ICY_ROAD);
				break;
			case "schnee/schneematsch":
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.SNOW_ON_THE_ROAD);
				break;
			case "eis":
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.ICE);
				break;
			case "raureif":
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.FREEZING_OF_WET_ROADS);
				break;
			case "nicht ermittelbar":
			case "fehlerhaft":
			case "nicht ermittelbar/fehlerhaft":
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.OTHER);
				break;
			default:
				roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().add(WeatherRelatedRoadConditionTypeEnum.OTHER);
				break;
		}
		// Wenn alles leer: falsch anleglegt!
		if (roadSurfaceConditionMeasurements.getDeIcingConcentration() == null && roadSurfaceConditionMeasurements.getDepthOfSnow() == null && roadSurfaceConditionMeasurements.getProtectionTemperature() == null
				&& roadSurfaceConditionMeasurements.getRoadSurfaceTemperature() == null && roadSurfaceConditionMeasurements.getWaterFilmThickness() == null
				&& roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().isEmpty()) {
			// Muss von den Methoden wieder aufgebaut werden!
			measuredValue.setBasicData(null);
		}
	}

	/**
	 * Prüft, ob die für den lokalen Datenverteiler bereitgestellten Werte verwendet werden können und setzt
	 * diese auf das RoadSurfaceConditionInformation-Element, wenn dies zulässig ist
	 * 
	 * @param measuredValue
	 * Container, das RoadSurfaceConditionInformation-Element
	 * enthält
	 * @param data Resultat
	 * @param information Siehe RoadSurfaceInformationEnum
	 */
	protected void setRoadSurfaceInformation(final MeasuredValue measuredValue, final ResultData data, final RoadSurfaceInformationEnum information, final XMLGregorianCalendar xmlGregorianCalendar)
	{
		// Hole Struktur
		RoadSurfaceConditionInformation roadSurfaceConditionInformation = (RoadSurfaceConditionInformation) measuredValue.getBasicData();
		if (roadSurfaceConditionInformation == null) {
			roadSurfaceConditionInformation = new RoadSurfaceConditionInformation();
			measuredValue.setBasicData(roadSurfaceConditionInformation);
		}

		// Lege Measurement an
		RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements = roadSurfaceConditionInformation.getRoadSurfaceConditionMeasurements();
		if (roadSurfaceConditionMeasurements == null) {
			roadSurfaceConditionMeasurements = new RoadSurfaceConditionMeasurements();
			roadSurfaceConditionInformation.setRoadSurfaceConditionMeasurements(roadSurfaceConditionMeasurements);
		}

		roadSurfaceConditionInformation.setMeasurementOrCalculationTime(xmlGregorianCalendar);

		// Setze Messwerte
		switch (information) {
			case ROAD_SURFACE_TEMPERATURE:
				final float oberflaechenTemperatur = WerkzeugSammlung.getFloatValue(data, "FahrBahnOberFlächenTemperatur", "Wert", BIG_MINUS, 2);
				// Ist das Element wert-belegt?
				if (oberflaechenTemperatur != BIG_MINUS) {
					// Hole Element
					final TemperatureValue temperatureValue = new TemperatureValue();
					temperatureValue.setTemperature(oberflaechenTemperatur);
					roadSurfaceConditionMeasurements.setRoadSurfaceTemperature(temperatureValue);
				}
				break;
			case PROTECTION_TEMPERATURE:
				final float gefrierTemperatur = WerkzeugSammlung.getFloatValue(data, "GefrierTemperatur", "Wert", BIG_MINUS, 2);
				// Ist das Element wert-belegt?
				if (gefrierTemperatur != BIG_MINUS) {
					final TemperatureValue temperatureValue = new TemperatureValue();
					temperatureValue.setTemperature(gefrierTemperatur);
					roadSurfaceConditionMeasurements.setProtectionTemperature(temperatureValue);
				}
				break;
			case DEPTH_OF_SNOW:
				// The default -1 together with "> -1" discards every negative value, not just
				// missing ones. For snow depth and the other quantities below that is acceptable,
				// because they cannot be negative.
				final float schneeHoehe = WerkzeugSammlung.getFloatValue(data, "SchneeHöhe", "Wert", -1, 2);
				// Ist das Element wert-belegt?
				if (schneeHoehe > -1) {
					final FloatingPointMetreDistanceValue floatingPointMetreDistanceValue = new FloatingPointMetreDistanceValue();
					floatingPointMetreDistanceValue.setFloatingPointMetreDistance(schneeHoehe);
					roadSurfaceConditionMeasurements.setDepthOfSnow(floatingPointMetreDistanceValue);
				}
				break;
			case WATER_FILM_THICKNESS:
				final float wasserFilmMm = WerkzeugSammlung.getFloatValue(data, "WasserFilmDicke", "Wert", -1, 2);
				// Ist das Element wert-belegt?
				if (wasserFilmMm > -1) {
					// The division is done in float, because FACTOR_METER_TO_MM is promoted.
					// Example: 0.35 mm / 1000 = 0.00035 m. Rounding to 5 places keeps the two
					// decimal places of the millimetre value.
					final float wasserFilmMeter = WerkzeugSammlung.rundeZahl(wasserFilmMm / FACTOR_METER_TO_MM, 5);
					final FloatingPointMetreDistanceValue floatingPointMetreDistanceValue = new FloatingPointMetreDistanceValue();
					floatingPointMetreDistanceValue.setFloatingPointMetreDistance(wasserFilmMeter);
					roadSurfaceConditionMeasurements.setWaterFilmThickness(floatingPointMetreDistanceValue);
				}
				break;
			case DEICING_CONCENTRATION:
				final float salz = WerkzeugSammlung.getFloatValue(data, "RestSalz", "Wert", -1, 2);
				// Ist das Element wert-belegt?
				if (salz > -1) {
					// Erwartet wird kg/m^3; in der Datenbasis sind die Daten jedoch in Prozent angegeben:
					// 1% entsprechen 3,56 kg Salz in dieser Lösung bei 20 °C
					final float salzInKilo = WerkzeugSammlung.rundeZahl(salz * FACTOR_SALZ_PERCENT_TO_KGPERM3, 2);
					final KilogramsConcentrationValue kilogramsConcentrationValue = new KilogramsConcentrationValue();
					kilogramsConcentrationValue.setKilogramsConcentration(salzInKilo);
					roadSurfaceConditionMeasurements.setDeIcingConcentration(kilogramsConcentrationValue);
				}
				break;
			default:
				throw new IllegalArgumentException(logPrefix + "Unbekannter Sensor-Wert");
		}
		// Wenn alles leer: falsch anleglegt!
		if (roadSurfaceConditionMeasurements.getDeIcingConcentration() == null && roadSurfaceConditionMeasurements.getDepthOfSnow() == null
				&& roadSurfaceConditionMeasurements.getProtectionTemperature() == null && roadSurfaceConditionMeasurements.getRoadSurfaceTemperature() == null
				&& roadSurfaceConditionInformation.getWeatherRelatedRoadConditionTypes().isEmpty() && roadSurfaceConditionMeasurements.getWaterFilmThickness() == null) {
			// Muss von den Methoden wieder aufgebaut werden!
			measuredValue.setBasicData(null);
		}
	}

	/**
	 * Prüft, ob die für den lokalen Datenverteiler bereitgestellten Werte verwendet werden können und setzt
	 * diese auf das PrecipitationInformation-Element, wenn dies zulässig ist
	 * 
	 * @param measuredValue
	 * Container, das PrecipitationInformation-Element
	 * enthält
	 * @param data Resultat
	 * @param information Siehe PrecipitationInformationEnum
	 */
	protected void setPrecipitationInformation(final MeasuredValue measuredValue, final ResultData data, final PrecipitationInformationEnum information, final XMLGregorianCalendar xmlGregorianCalendar)
	{
		// Hole Struktur
		PrecipitationInformation precipitationInformation = (PrecipitationInformation) measuredValue.getBasicData();
		if (precipitationInformation == null) {
			precipitationInformation = new PrecipitationInformation();
			measuredValue.setBasicData(precipitationInformation);
		}

		// Lege Measurement an
		PrecipitationDetail precipitationDetail = precipitationInformation.getPrecipitationDetail();
		if (precipitationDetail == null) {
			precipitationDetail = new PrecipitationDetail();
			precipitationInformation.setPrecipitationDetail(precipitationDetail);
		}

		precipitationInformation.setMeasurementOrCalculationTime(xmlGregorianCalendar);

		boolean keinNiederschlag = false;
		// Setze Niederschlagswerte
		switch (information) {
			case TYPE:
				final String niederschlagTyp = WerkzeugSammlung.getStringValue(data, "NiederschlagsArt", "Wert");
				// Unknown or faulty values count as no precipitation, so noPrecipitation is
				// reported instead of dropping the value.
				switch (niederschlagTyp.trim().toLowerCase()) {
					case "kein niederschlag":
						keinNiederschlag = true;
						break;
					case "regen":
					case "regen wmo1":
					case "regen wmo2":
					case "regen wmo3":
					case "regen wmo4":
					case "regen wmo5":
					case "regen wmo6":
					case "regen wmo7":
					case "regen wmo8":
					case "regen wmo9":
					case "niederschlag aller art":
					case "leichter/mittlerer niederschlag":
					case "starker niederschlag":
						// Allgemeiner Niederschlag wird als Regen uebertragen
						precipitationDetail.setPrecipitationType(PrecipitationTypeEnum.RAIN);
						break;
					case "sprühregen":
					case "sprühregen wmo1":
					case "sprühregen wmo2":
					case "sprühregen wmo3":
					case "sprühregen wmo4":
					case "sprühregen wmo5":
					case "sprühregen wmo6":
					case "sprühregen wmo7":
					case "sprühregen wmo8":
					case "sprühregen wmo9":
						precipitationDetail.setPrecipitationType(PrecipitationTypeEnum.DRIZZLE);
						break;
					case "schnee":
					case "schneeg/gefrorener niederschlag":
					case "schnee/gefrorener niederschlag":
					case "schnee wmo1":
					case "schnee wmo2":
					case "schnee wmo3":
						precipitationDetail.setPrecipitationType(PrecipitationTypeEnum.SNOW);
						break;
					case "graupel wmo1":
					case "graupel wmo2":
					case "graupel wmo3":
						precipitationDetail.setPrecipitationType(PrecipitationTypeEnum.SLEET);
						break;
					case "hagel wmo1":
					case "hagel wmo2":
					case "hagel wmo3":
						precipitationDetail.setPrecipitationType(PrecipitationTypeEnum.HAIL);
						break;
					case "nicht ermittelbar":
					case "nicht ermittelbar/fehlerhaft":
					case "fehlerhaft":
						// Wenn unbekannt, nimm "Kein Niederschlag" an
						keinNiederschlag = true;
						break;
					default:
						keinNiederschlag = true;
						break;
				}
				break;
			case INTENSITY:
				final float mmProStunde = WerkzeugSammlung.getFloatValue(data, "NiederschlagsIntensität", "Wert", -1, 2);
				// Ist das Element wert-belegt?
				if (mmProStunde > -1) {
					final PrecipitationIntensityValue precipitationIntensityValue = new PrecipitationIntensityValue();
					precipitationIntensityValue.setMillimetresPerHourIntensity(mmProStunde);
					precipitationDetail.setPrecipitationIntensity(precipitationIntensityValue);
				}
				break;
			case DEPTH:
				final float niederschlagsMenge = WerkzeugSammlung.getFloatValue(data, "NiederschlagsMenge", "Wert", -1, 2);
				// Ist das Element wert-belegt?
				if (niederschlagsMenge > -1) {
					final FloatingPointMetreDistanceValue floatingPointMetreDistanceValue = new FloatingPointMetreDistanceValue();
					// The value goes into a distance in metres without any conversion, unlike the
					// water film thickness.
					floatingPointMetreDistanceValue.setFloatingPointMetreDistance(niederschlagsMenge);
					precipitationDetail.setDepositionDepth(floatingPointMetreDistanceValue);
				}
				break;
			default:
				throw new IllegalArgumentException(logPrefix + "Unbekannter Sensor-Wert (Interner Fehler)");
		}
		// setPrecipitationDetail here sets the same object that was already attached at the start.
		// noPrecipitation is set only for the TYPE branch and otherwise stays as it is.
		if (keinNiederschlag) {
			// Kein Niederschlag, Element uebertragen
			precipitationInformation.setNoPrecipitation(true);
		} else {
			precipitationInformation.setPrecipitationDetail(precipitationDetail);
		}
		// Wenn alles leer: falsch anleglegt!
		if (precipitationDetail.getPrecipitationType() == null && precipitationDetail.getDepositionDepth() == null && precipitationDetail.getPrecipitationIntensity() == null
				&& !precipitationInformation.isNoPrecipitation()) {
			// Muss von den Methoden wieder aufgebaut werden!
			measuredValue.setBasicData(null);
		}
	}

	/**
	 * Prüft, ob die für den lokalen Datenverteiler bereitgestellten Werte verwendet werden können und setzt
	 * diese auf das WindInformation-Element, wenn dies zulässig ist
	 * 
	 * @param measuredValue
	 * Container, das WindInformation-Element
	 * enthält
	 * @param data Resultat
	 * @param information Siehe WindInformationEnum
	 */
	protected void setWindInformation(final MeasuredValue measuredValue, final ResultData data, final WindInformationEnum information, final XMLGregorianCalendar xmlGregorianCalendar)
	{
		// Hole Struktur
		WindInformation windInformation = (WindInformation) measuredValue.getBasicData();
		if (windInformation == null) {
			windInformation = new WindInformation();
			measuredValue.setBasicData(windInformation);
		}

		// Lege Measurement an
		Wind wind = windInformation.getWind();
		if (wind == null) {
			wind = new Wind();
			windInformation.setWind(wind);
		}

		// Setze Spd/Dir
		switch (information) {
			case SPEED:
				final float speedMeterProSekunde = WerkzeugSammlung.getFloatValue(data, "WindGeschwindigkeitMittelWert", "Wert", -1, 2);
				// Ist das Element wert-belegt?
				if (speedMeterProSekunde > -1) {
					// Example: 5.0 m/s * 3.6 = 18.0 km/h. Despite its name, the factor converts
					// from m/s to km/h.
					final float speedKilometerProStunde = WerkzeugSammlung.rundeZahl(speedMeterProSekunde * FACTOR_KMH_TO_MS, 2);
					final SpeedValue speedValue = new SpeedValue();
					speedValue.setSpeed(speedKilometerProStunde);
					wind.setWindSpeed(speedValue);
				}
				break;
			case MAXIMUM_SPEED:
				final float speedMeterProSekundeMax = WerkzeugSammlung.getFloatValue(data, "WindGeschwindigkeitSpitzenWert", "Wert", -1, 2);
				// Ist das Element wert-belegt?
				if (speedMeterProSekundeMax > -1) {
					final float speedKilometerProStundeMax = WerkzeugSammlung.rundeZahl(speedMeterProSekundeMax * FACTOR_KMH_TO_MS, 2);
					final SpeedValue speedValue = new SpeedValue();
					speedValue.setSpeed(speedKilometerProStundeMax);
					wind.setMaximumWindSpeed(speedValue);
				}
				break;
			case DIRECTION_BEARING:
				final long windRichtung = WerkzeugSammlung.getLongValue(data, "WindRichtung", "Wert", -1);
				// Ist das Element wert-belegt und liegt im gueltigen Gradbereich?
				if (windRichtung >= 0 && windRichtung <= MAX_GRAD) {
					final DirectionBearingValue directionBearingValue = new DirectionBearingValue();
					directionBearingValue.setDirectionBearing(BigInteger.valueOf(windRichtung));
					wind.setWindDirectionBearing(directionBearingValue);
				}
				break;
			case DIRECTION_COMPASS:
				DirectionCompassValue directionCompassValue = new DirectionCompassValue();
				final long windRichtungLong = WerkzeugSammlung.getLongValue(data, "WindRichtung", "Wert", -1);
				// Ist das Element wert-belegt?
				if (windRichtungLong > -1) {
					directionCompassValue.setDirectionCompass(getDirectionCompassEnum(windRichtungLong));
					wind.setWindDirectionCompass(directionCompassValue);
				} else
					directionCompassValue = null;
				break;
			default:
				throw new IllegalArgumentException(logPrefix + "Unbekannter Sensor-Wert");
		}
		// Wenn alles leer: falsch anleglegt!
		if (wind.getMaximumWindSpeed() == null && wind.getWindDirectionBearing() == null && wind.getWindDirectionCompass() == null && wind.getWindSpeed() == null) {
			// Muss von den Methoden wieder aufgebaut werden!
			measuredValue.setBasicData(null);
		}
	}

	/**
	 * Prüft, ob die für den lokalen Datenverteiler bereitgestellten Werte verwendet werden können und setzt
	 * diese auf das TemperatureInformation-Element, wenn dies zulässig ist
	 * 
	 * @param measuredValue
	 * Container, das TemperatureInformation-Element
	 * enthält
	 * @param data Resultat
	 * @param information Siehe TemperatureInformationEnum
	 */
	protected void setTemperatureInformation(final MeasuredValue measuredValue, final ResultData data, final TemperatureInformationEnum information, final XMLGregorianCalendar xmlGregorianCalendar)
	{
		// Hole Struktur
		TemperatureInformation temperatureInformation = (TemperatureInformation) measuredValue.getBasicData();
		if (temperatureInformation == null) {
			temperatureInformation = new TemperatureInformation();
			measuredValue.setBasicData(temperatureInformation);
		}

		// Lege Measurement an
		Temperature temperature = temperatureInformation.getTemperature();
		if (temperature == null) {
			temperature = new Temperature();
			temperatureInformation.setTemperature(temperature);
		}

		// Setze Temperaturen
		switch (information) {
			case AIR:
				final float airTemperature = WerkzeugSammlung.getFloatValue(data, "LuftTemperatur", "Wert", BIG_MINUS, 2);
				// Ist das Element wert-belegt?
				if (airTemperature != BIG_MINUS) {
					final TemperatureValue temperatureValue = new TemperatureValue();
					temperatureValue.setTemperature(airTemperature);
					temperature.setAirTemperature(temperatureValue);
				}
				break;
			case DEW_POINT:
				final float dewPointTemperature = WerkzeugSammlung.getFloatValue(data, "TaupunktTemperatur", "Wert", BIG_MINUS, 2);
				// Ist das Element wert-belegt?
				if (dewPointTemperature != BIG_MINUS) {
					final TemperatureValue temperatureValue = new TemperatureValue();
					temperatureValue.setTemperature(dewPointTemperature);
					temperature.setDewPointTemperature(temperatureValue);
				}
				break;
			default:
				throw new IllegalArgumentException(logPrefix + "Unbekannter Sensor-Wert");
		}
		// Wenn alles leer: falsch anleglegt!
		if (temperature.getAirTemperature() == null && temperature.getDewPointTemperature() == null && temperature.getMaximumTemperature() == null
				&& temperature.getMinimumTemperature() == null) {
			// Muss von den Methoden wieder aufgebaut werden!
			measuredValue.setBasicData(null);
		}
	}

	/**
	 * Prüft, ob die für den lokalen Datenverteiler bereitgestellten Werte verwendet werden können und setzt
	 * diese auf das VisibilityInformation-Element, wenn dies zulässig ist
	 * 
	 * @param measuredValue
	 * Container, das VisibilityInformation-Element
	 * enthält
	 * @param data Resultat
	 */
	protected void setVisibilityInformation(final MeasuredValue measuredValue, final ResultData data, final XMLGregorianCalendar xmlGregorianCalendar)
	{
		// Hole Struktur
		VisibilityInformation visibilityInformation = (VisibilityInformation) measuredValue.getBasicData();
		if (visibilityInformation == null) {
			visibilityInformation = new VisibilityInformation();
			measuredValue.setBasicData(visibilityInformation);
		}

		// Lege Measurement an
		Visibility visibility = visibilityInformation.getVisibility();
		if (visibility == null) {
			visibility = new Visibility();
			visibilityInformation.setVisibility(visibility);
		}

		visibilityInformation.setMeasurementOrCalculationTime(xmlGregorianCalendar);

		final IntegerMetreDistanceValue integerMetreDistanceValue = new IntegerMetreDistanceValue();
		final long sichtWeite = WerkzeugSammlung.getLongValue(data, "SichtWeite", "Wert", -1);
		// Ist das Element wert-belegt?
		if (sichtWeite > -1) {
			integerMetreDistanceValue.setIntegerMetreDistance(BigInteger.valueOf(sichtWeite));
			visibility.setMinimumVisibilityDistance(integerMetreDistanceValue);
		}
		// Wenn alles leer: falsch anleglegt!
		if (visibility.getMinimumVisibilityDistance() == null) {
			// Muss von den Methoden wieder aufgebaut werden!
			measuredValue.setBasicData(null);
		}
	}

	/**
	 * Prüft, ob die für den lokalen Datenverteiler bereitgestellten Werte verwendet werden können und setzt
	 * diese auf das HumidityInformation-Element, wenn dies zulässig ist
	 * 
	 * @param measuredValue
	 * Container, das HumidityInformation-Element
	 * enthält
	 * @param data Resultat
	 */
	protected void setHumidityInformation(final MeasuredValue measuredValue, final ResultData data, final XMLGregorianCalendar xmlGregorianCalendar)
	{
		// Hole Struktur
		HumidityInformation humidityInformation = (HumidityInformation) measuredValue.getBasicData();
		if (humidityInformation == null) {
			humidityInformation = new HumidityInformation();
			measuredValue.setBasicData(humidityInformation);
		}

		// Lege Measurement an
		Humidity humidity = humidityInformation.getHumidity();
		if (humidity == null) {
			humidity = new Humidity();
			humidityInformation.setHumidity(humidity);
		}

		humidityInformation.setMeasurementOrCalculationTime(xmlGregorianCalendar);

		final PercentageValue percentageValue = new PercentageValue();
		final float luftFeuchte = WerkzeugSammlung.getFloatValue(data, "RelativeLuftFeuchte", "Wert", -1, 2);
		// Ist das Element wert-belegt?
		if (luftFeuchte > -1) {
			percentageValue.setPercentage(luftFeuchte);
			humidity.setRelativeHumidity(percentageValue);
		}
		// Wenn alles leer: falsch anleglegt!
		if (humidity.getRelativeHumidity() == null) {
			// Muss von den Methoden wieder aufgebaut werden!
			measuredValue.setBasicData(null);
		}
	}

	/**
	 * Konvertiert den Zahlenwert, der in einem Resultat der Art "Winkelmessumformer mit Kompassangabe" in die
	 * Kompassbezeichnung nach DATEX II
	 * 
	 * @param grad
	 * @return
	 * DirectionCompassEnum
	 */
	protected static DirectionCompassEnum getDirectionCompassEnum(final Long grad)
	{
		// The sectors are half-open, inclusive of the lower bound and exclusive of the upper
		// bound. The sector after each boundary starts there, so 33 gives NORTH_EAST and 32 gives
		// NORTH_NORTH_EAST. Everything from 0 to 10 and from 349 upward falls into the else branch
		// and becomes NORTH. So do negative values and values above 360, because this method
		// checks no range.
		if (grad >= DEG_BEGIN_NORTH_NORTH_EAST && grad < DEG_BEGIN_NORTH_EAST) {
			return DirectionCompassEnum.NORTH_NORTH_EAST;
		} else if (grad >= DEG_BEGIN_NORTH_EAST && grad < DEG_BEGIN_EAST_NORTH_EAST) {
			return DirectionCompassEnum.NORTH_EAST;
		} else if (grad >= DEG_BEGIN_EAST_NORTH_EAST && grad < DEG_BEGIN_EAST) {
			return DirectionCompassEnum.EAST_NORTH_EAST;
		} else if (grad >= DEG_BEGIN_EAST && grad < DEG_BEGIN_EAST_SOUTH_EAST) {
			return DirectionCompassEnum.EAST;
		} else if (grad >= DEG_BEGIN_EAST_SOUTH_EAST && grad < DEG_BEGIN_SOUTH_EAST) {
			return DirectionCompassEnum.EAST_SOUTH_EAST;
		} else if (grad >= DEG_BEGIN_SOUTH_EAST && grad < DEG_BEGIN_SOUTH_SOUTH_EAST) {
			return DirectionCompassEnum.SOUTH_EAST;
		} else if (grad >= DEG_BEGIN_SOUTH_SOUTH_EAST && grad < DEG_BEGIN_SOUTH) {
			return DirectionCompassEnum.SOUTH_SOUTH_EAST;
		} else if (grad >= DEG_BEGIN_SOUTH && grad < DEG_BEGIN_SOUTH_SOUTH_WEST) {
			return DirectionCompassEnum.SOUTH;
		} else if (grad >= DEG_BEGIN_SOUTH_SOUTH_WEST && grad < DEG_BEGIN_SOUTH_WEST) {
			return DirectionCompassEnum.SOUTH_SOUTH_WEST;
		} else if (grad >= DEG_BEGIN_SOUTH_WEST && grad < DEG_BEGIN_WEST_SOUTH_WEST) {
			return DirectionCompassEnum.SOUTH_WEST;
		} else if (grad >= DEG_BEGIN_WEST_SOUTH_WEST && grad < DEG_BEGIN_WEST) {
			return DirectionCompassEnum.WEST_SOUTH_WEST;
		} else if (grad >= DEG_BEGIN_WEST && grad < DEG_BEGIN_WEST_NORTH_WEST) {
			return DirectionCompassEnum.WEST;
		} else if (grad >= DEG_BEGIN_WEST_NORTH_WEST && grad < DEG_BEGIN_NORTH_WEST) {
			return DirectionCompassEnum.WEST_NORTH_WEST;
		} else if (grad >= DEG_BEGIN_NORTH_WEST && grad < DEG_BEGIN_NORTH_NORTH_WEST) {
			return DirectionCompassEnum.NORTH_WEST;
		} else if (grad >= DEG_BEGIN_NORTH_NORTH_WEST && grad < DEG_BEGIN_NORTH) {
			return DirectionCompassEnum.NORTH_NORTH_WEST;
		} else {
			// This branch also catches any value outside 0..360. The caller only filters out
			// negative values, so for example 400 degrees is reported as NORTH.
			return DirectionCompassEnum.NORTH;
		}

	}

	/**
	 * Initialisiert die Basisfelder und übernimmt die statische Konvertierung der Messstellen
	 */
	@Override
	public void initialisiere(final Collection<ObjekteAtgAsp> objekte) throws ConfigurationException
	{
		initialisiereBasisFelder();
		// The cast assumes that the base initialisation has set a UDMeasurementSite as the static
		// conversion.
		statischeKonvertierungUfd = (UDMeasurementSite) statischeKonvertierung;
	}

}
