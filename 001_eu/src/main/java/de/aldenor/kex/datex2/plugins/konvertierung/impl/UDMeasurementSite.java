/*
 * Builds a DATEX II measurement site table for environmental-data stations from the sensors the
 * plugin is configured with. initialisiere resolves each plugin sensor to its station through the
 * stations' sensor sets, keeps only sensors of a known kind, and assigns indices per station
 * starting at 1. The three maps it fills are shared state, read by getDatexII and by the public
 * getters. getDatexII turns each station that has valid coordinates into one record, with one
 * indexed characteristic per sensor, and builds a content string from pids and coordinates to
 * obtain the version from MQPredefinedLocation.setzeVersion. initialisiere must therefore run
 * before getDatexII and before the getters are used.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.ObjectSet;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.sys.funclib.debug.Debug;

import eu.melvato.schema.statisch.measurement.site.messstellen.ConfidentialityValueEnum;
import eu.melvato.schema.statisch.measurement.site.messstellen.CountryEnum;
import eu.melvato.schema.statisch.measurement.site.messstellen.D2LogicalModel;
import eu.melvato.schema.statisch.measurement.site.messstellen.Exchange;
import eu.melvato.schema.statisch.measurement.site.messstellen.HeaderInformation;
import eu.melvato.schema.statisch.measurement.site.messstellen.InformationStatusEnum;
import eu.melvato.schema.statisch.measurement.site.messstellen.InternationalIdentifier;
import eu.melvato.schema.statisch.measurement.site.messstellen.MeasuredOrDerivedDataTypeEnum;
import eu.melvato.schema.statisch.measurement.site.messstellen.MeasurementSiteRecord;
import eu.melvato.schema.statisch.measurement.site.messstellen.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics;
import eu.melvato.schema.statisch.measurement.site.messstellen.MeasurementSiteTable;
import eu.melvato.schema.statisch.measurement.site.messstellen.MeasurementSiteTablePublication;
import eu.melvato.schema.statisch.measurement.site.messstellen.MeasurementSpecificCharacteristics;
import eu.melvato.schema.statisch.measurement.site.messstellen.MultilingualString;
import eu.melvato.schema.statisch.measurement.site.messstellen.MultilingualStringValue;
import eu.melvato.schema.statisch.measurement.site.messstellen.Point;
import eu.melvato.schema.statisch.measurement.site.messstellen.PointByCoordinates;
import eu.melvato.schema.statisch.measurement.site.messstellen.PointCoordinates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Statische Konvertierung der Umfelddaten-Messstellen ({@code typ.umfeldDatenMessStelle}) in eine
 * DatexII Measurement Site Table: je Messstelle, die einen Sensor der Plugin-Objekte in ihrer Menge
 * {@code UmfeldDatenSensoren} hat, ein Record mit ihren Koordinaten ({@code atg.punktKoordinaten}) und je
 * Sensor einer bekannten Art (Typen {@code typ.ufds*}) einem indizierten Messwert. Die Zuordnung Sensor →
 * Messstelle und die Indizes nutzt die dynamische Konvertierung ({@link UDRohdaten}). Die Version wird wie
 * bei {@link MQPredefinedLocation} gebildet und persistiert.
 */
public class UDMeasurementSite implements DatexKonvertierungStatisch {

	/**
	 * Every object of this type is scanned in initialisiere; if the type is unknown,
	 * initialisation fails.
	 */
	static final String TYP_MESSSTELLE = "typ.umfeldDatenMessStelle";

	/** Name der Menge gewählt, keine Datei nennt ihn. */
	static final String MENGE_SENSOREN = "UmfeldDatenSensoren";

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginExport plugin;

	private JAXBContext jaxbContext;

	private String logPrefix = "";

	private String nationalIdentifier;

	/**
	 * Serves as the table id and as the start of the content string.
	 */
	private String locationGroupId;

	/** Sensor → Messstelle. */
	private final Map<SystemObject, SystemObject> ufds2Ufdms = new LinkedHashMap<SystemObject, SystemObject>();

	/** Pid des Sensors → Index seines Messwerts in der Messstelle. */
	private final Map<String, Integer> indizes = new HashMap<String, Integer>();

	/** Messstelle → ihre Sensoren in der Reihenfolge der Indizes. */
	private final Map<SystemObject, List<SystemObject>> sensoren = new LinkedHashMap<SystemObject, List<SystemObject>>();

	public UDMeasurementSite(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		// Created on the first call and reused afterwards.
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	/**
	 * @return Art des Messwerts eines Sensortyps oder null für einen unbekannten Typ
	 */
	static MeasuredOrDerivedDataTypeEnum messwertArt(SystemObjectType typ) {
		// The pid is lower-cased before matching, so differences in case do not matter. Any type
		// not listed returns null, and initialisiere then drops the sensor.
		switch (typ.getPid().toLowerCase()) {
			case "typ.ufdsfahrbahnoberflächenzustand":
			case "typ.ufdsfahrbahnoberflächentemperatur":
			case "typ.ufdsgefriertemperatur":
			case "typ.ufdsrestsalz":
			case "typ.ufdswasserfilmdicke":
			case "typ.ufdsschneehöhe":
				return MeasuredOrDerivedDataTypeEnum.ROAD_SURFACE_CONDITION_INFORMATION;
			case "typ.ufdslufttemperatur":
			case "typ.ufdstaupunkttemperatur":
				return MeasuredOrDerivedDataTypeEnum.TEMPERATURE_INFORMATION;
			case "typ.ufdsniederschlagsart":
			case "typ.ufdsniederschlagsintensität":
			case "typ.ufdsniederschlagsmenge":
				return MeasuredOrDerivedDataTypeEnum.PRECIPITATION_INFORMATION;
			case "typ.ufdswindgeschwindigkeitmittelwert":
			case "typ.ufdswindgeschwindigkeitspitzenwert":
			case "typ.ufdswindrichtung":
				return MeasuredOrDerivedDataTypeEnum.WIND_INFORMATION;
			case "typ.ufdssichtweite":
				return MeasuredOrDerivedDataTypeEnum.VISIBILITY_INFORMATION;
			case "typ.ufdsrelativeluftfeuchte":
				return MeasuredOrDerivedDataTypeEnum.HUMIDITY_INFORMATION;
			default:
				return null;
		}
	}

	@Override
	public void initialisiere(Collection<ObjekteAtgAsp> objekte) throws ConfigurationException {
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		nationalIdentifier = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "National-Identifier");
		locationGroupId = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "LocationGroupId");
		WerkzeugSammlung.pruefeDatatypeFactory();
		// Clearing first means a repeated initialisiere rebuilds the assignment instead of adding
		// to the old one, which would otherwise also shift the indices.
		ufds2Ufdms.clear();
		indizes.clear();
		sensoren.clear();
		SystemObjectType typMessstelle = plugin.getDaVConnection().getDataModel().getType(TYP_MESSSTELLE);
		if (typMessstelle == null) {
			// Without the station type no sensor can be resolved, so initialisation fails instead
			// of producing an empty table.
			throw new ConfigurationException("Typ " + TYP_MESSSTELLE + " unbekannt");
		}
		// Reverse lookup from every sensor in any station's set to that station. A sensor listed
		// by two stations keeps the station visited last.
		Map<SystemObject, SystemObject> alleSensoren = new HashMap<SystemObject, SystemObject>();
		for (SystemObject messstelle : typMessstelle.getElements()) {
			// Stations without this set contribute no sensors.
			ObjectSet menge = ((ConfigurationObject) messstelle).getObjectSet(MENGE_SENSOREN);
			if (menge != null) {
				for (SystemObject sensor : menge.getElements()) {
					alleSensoren.put(sensor, messstelle);
				}
			}
		}
		for (ObjekteAtgAsp moa : objekte) {
			for (SystemObject sensor : moa.getSystemObjekte()) {
				SystemObject messstelle = alleSensoren.get(sensor);
				// Sensors that are in no station's set, or whose type messwertArt does not know,
				// stay out of all three maps. As a result, getMeasurementSiteIndex gives them 0.
				if (messstelle == null || messwertArt(sensor.getType()) == null) {
					LOGGER.warning(logPrefix + "Sensor " + sensor.getPid() + " ohne Messstelle oder unbekannter Art, nicht veröffentlicht");
					continue;
				}
				// put returns null only the first time a sensor is seen. A sensor listed under
				// several plugin entries therefore gets one list slot and one index.
				if (ufds2Ufdms.put(sensor, messstelle) == null) {
					List<SystemObject> liste = sensoren.get(messstelle);
					if (liste == null) {
						liste = new ArrayList<SystemObject>();
						sensoren.put(messstelle, liste);
					}
					liste.add(sensor);
					// The index is the list size after adding, so indices start at 1: a station's
					// first sensor gets 1 and its second gets 2.
					indizes.put(sensor.getPid(), liste.size());
				}
			}
		}
	}

	/**
	 * @return Zuordnung der Sensoren zu ihren Messstellen
	 */
	public Map<SystemObject, SystemObject> getMappingUfds2Ufdms() {
		// Returns the field itself, so the caller sees the state left by the latest initialisiere.
		return ufds2Ufdms;
	}

	/**
	 * @param pid Pid eines Sensors
	 * @return Index seines Messwerts in der Messstelle (ab 1), 0 für einen unbekannten Sensor
	 */
	public int getMeasurementSiteIndex(String pid) {
		Integer index = indizes.get(pid);
		// 0 can mark an unknown pid because assigned indices start at 1.
		return index == null ? 0 : index;
	}

	@Override
	public Object getDatexII(Collection<ObjekteAtgAsp> objekte, CreationOptions... options) {
		MeasurementSiteTable tabelle = new MeasurementSiteTable();
		tabelle.setId(locationGroupId);
		StringBuilder inhalt = new StringBuilder(locationGroupId);
		// Stations come in the order their first sensor was seen, and each sensor list is in index
		// order. This fixes the order of the records and of the content string.
		for (Map.Entry<SystemObject, List<SystemObject>> eintrag : sensoren.entrySet()) {
			SystemObject messstelle = eintrag.getKey();
			// The coordinates come from the helper in MQPredefinedLocation. A null result means no
			// usable position, and the station is left out of the table.
			float[] punkt = MQPredefinedLocation.koordinaten(messstelle);
			if (punkt == null) {
				LOGGER.warning(logPrefix + "Messstelle " + messstelle.getPid() + " ohne gültige Koordinaten, nicht veröffentlicht");
				continue;
			}
			PointCoordinates koordinaten = new PointCoordinates();
			// Index 0 of the coordinate array is longitude and index 1 is latitude.
			koordinaten.setLongitude(punkt[0]);
			koordinaten.setLatitude(punkt[1]);
			PointByCoordinates pointByCoordinates = new PointByCoordinates();
			pointByCoordinates.setPointCoordinates(koordinaten);
			Point point = new Point();
			point.setPointByCoordinates(pointByCoordinates);

			MeasurementSiteRecord record = new MeasurementSiteRecord();
			// The station pid serves as both the record id and the site identification.
			record.setId(messstelle.getPid());
			record.setMeasurementSiteIdentification(messstelle.getPid());
			record.setMeasurementSiteLocation(point);
			if (messstelle.getName() != null && !messstelle.getName().isEmpty()) {
				MultilingualStringValue name = new MultilingualStringValue();
				name.setLang("DE");
				name.setValue(messstelle.getName());
				MultilingualString.Values values = new MultilingualString.Values();
				values.getValues().add(name);
				MultilingualString text = new MultilingualString();
				text.setValues(values);
				record.setMeasurementSiteName(text);
			}
			// After the group id, each station adds ";pid:x,y" followed by ":sensorPid" for each
			// of its sensors, for example G;m1:8.1,50.2:s1:s2.
			inhalt.append(';').append(messstelle.getPid()).append(':').append(punkt[0]).append(',').append(punkt[1]);
			for (SystemObject sensor : eintrag.getValue()) {
				MeasurementSpecificCharacteristics merkmale = new MeasurementSpecificCharacteristics();
				merkmale.setSpecificMeasurementValueType(messwertArt(sensor.getType()));
				MeasurementSiteRecordIndexMeasurementSpecificCharacteristics indiziert = new MeasurementSiteRecordIndexMeasurementSpecificCharacteristics();
				// Uses the index assigned in initialisiere, so the record numbering matches what
				// getMeasurementSiteIndex returns for the same pid.
				indiziert.setIndex(getMeasurementSiteIndex(sensor.getPid()));
				indiziert.setMeasurementSpecificCharacteristics(merkmale);
				record.getMeasurementSpecificCharacteristics().add(indiziert);
				inhalt.append(':').append(sensor.getPid());
			}
			tabelle.getMeasurementSiteRecords().add(record);
		}
		// Returns null when no station had coordinates; setzeVersion is then not called.
		if (tabelle.getMeasurementSiteRecords().isEmpty()) {
			LOGGER.warning(logPrefix + "Keine Messstellen mit Koordinaten, Publikation wird abgebrochen");
			return null;
		}
		// The version needs the full content string, so it is set on the table and on every record
		// only after the loop.
		String version = MQPredefinedLocation.setzeVersion(plugin, inhalt.toString());
		tabelle.setVersion(version);
		for (MeasurementSiteRecord record : tabelle.getMeasurementSiteRecords()) {
			record.setVersion(version);
		}

		InternationalIdentifier identifier = new InternationalIdentifier();
		identifier.setCountry(CountryEnum.DE);
		identifier.setNationalIdentifier(nationalIdentifier);
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(identifier);
		HeaderInformation header = new HeaderInformation();
		header.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		header.setInformationStatus(InformationStatusEnum.REAL);

		MeasurementSiteTablePublication payload = new MeasurementSiteTablePublication();
		payload.setLang("DE");
		payload.setPublicationTime(WerkzeugSammlung.konvertiereDatum(new Date()));
		payload.setPublicationCreator(identifier);
		payload.setHeaderInformation(header);
		payload.getMeasurementSiteTables().add(tabelle);

		D2LogicalModel d2l = new D2LogicalModel();
		d2l.setExchange(exchange);
		d2l.setPayloadPublication(payload);
		LOGGER.info(logPrefix + tabelle.getMeasurementSiteRecords().size() + " Messstellen in Version " + version);
		return d2l;
	}
}
