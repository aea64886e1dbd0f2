/*
 * Builds the static DatexII publication of lanes. Each lane of the configured type becomes a
 * predefined point location. It borrows the coordinates of the measuring cross-section whose
 * object set lists it, and it adds its position as a lane of the main carriageway. initialisiere
 * must run first, because getDatexII uses the national identifier and group id read there.
 * getDatexII also derives a version from the content via MQPredefinedLocation.setzeVersion, and
 * getPredefinedLocationVersion returns that version, falling back to the persisted one.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.ObjectSet;
import de.aldenor.dav.daf.main.config.ObjectTimeSpecification;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.sys.funclib.debug.Debug;

import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.AffectedCarriagewayAndLanes;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.CarriagewayEnum;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.ConfidentialityValueEnum;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.CountryEnum;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.D2LogicalModel;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.Exchange;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.HeaderInformation;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.InformationStatusEnum;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.InternationalIdentifier;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.LaneEnum;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.Point;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.PointByCoordinates;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.PointCoordinates;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.PredefinedLocation;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.PredefinedLocationsPublication;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.PredefinedNonOrderedLocationGroup;
import eu.melvato.schema.statisch.predefined.locations.fahrstreifen.SupplementaryPositionalDescription;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Statische Konvertierung: die Fahrstreifen (typ.fahrStreifen) als DatexII Predefined Locations in
 * der Gruppe {@code LocationGroupId}. Ein Fahrstreifen hat die Koordinaten des Messquerschnitts, in
 * dessen Menge "FahrStreifen" er steht, und seine Lage (atg.fahrStreifen) als Fahrstreifen der
 * Hauptfahrbahn. Version wie bei {@link MQPredefinedLocation}.
 */
public class FSPredefinedLocation implements DatexKonvertierungStatisch {

	private static final String TYP_FAHRSTREIFEN = "typ.fahrStreifen";

	private static final String ATG_FAHRSTREIFEN = "atg.fahrStreifen";

	private static final String MENGE_FAHRSTREIFEN = "FahrStreifen";

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginExport plugin;

	/**
	 * Created lazily on the first request and reused afterwards.
	 */
	private JAXBContext jaxbContext;

	private String logPrefix = "";

	private String nationalIdentifier;

	private String locationGroupId;

	/** Version der zuletzt erzeugten Daten. */
	private String version;

	public FSPredefinedLocation(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	@Override
	public void initialisiere(Collection<ObjekteAtgAsp> objekte) throws ConfigurationException {
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		nationalIdentifier = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "National-Identifier");
		locationGroupId = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "LocationGroupId");
		WerkzeugSammlung.pruefeDatatypeFactory();
	}

	/**
	 * Lage eines Fahrstreifens als DatexII-Fahrstreifen, gezählt vom Hauptfahrstreifen (lane1) über
	 * die Überholfahrstreifen "1ÜFS", "2ÜFS", ...; der Seitenstreifen ist der Standstreifen.
	 * 
	 * @return der Fahrstreifen oder null bei unbekannter Lage
	 */
	static LaneEnum lane(String lage) {
		// Null becomes the empty string. Trimming and upper-casing let input such as " 2üfs"
		// match, since the lower-case umlaut upper-cases to Ü.
		String l = lage == null ? "" : lage.trim().toUpperCase();
		if ("HFS".equals(l)) {
			return LaneEnum.LANE1;
		}
		if ("SFS".equals(l)) {
			return LaneEnum.HARD_SHOULDER;
		}
		// Overtaking lanes shift by one because lane1 is the main lane: "1ÜFS" gives LANE2, and
		// "3ÜFS" gives LANE4 via '3' - '0' + 1 = 4.
		if (l.matches("[1-8]ÜFS")) {
			return LaneEnum.valueOf("LANE" + (l.charAt(0) - '0' + 1));
		}
		return null;
	}

	/** Ordnet jedem Fahrstreifen den Messquerschnitt zu, in dessen Menge er steht. */
	private static Map<SystemObject, SystemObject> messquerschnitte(DataModel modell) {
		Map<SystemObject, SystemObject> zuordnung = new LinkedHashMap<SystemObject, SystemObject>();
		// Without the cross-section type in the data model the map stays empty, so every lane is
		// later skipped as having no coordinates.
		SystemObjectType typ = modell.getType(MQPredefinedLocation.TYP_MESSQUERSCHNITT);
		if (typ == null) {
			return zuordnung;
		}
		Collection<SystemObjectType> typen = Collections.singletonList(typ);
		// Only objects valid now are visited; a cross-section that is not a configuration object,
		// or that has no lane set, contributes nothing.
		for (SystemObject mq : modell.getObjects(null, typen, ObjectTimeSpecification.valid())) {
			ObjectSet menge = mq instanceof ConfigurationObject ? ((ConfigurationObject) mq).getObjectSet(MENGE_FAHRSTREIFEN) : null;
			if (menge != null) {
				for (SystemObject fs : menge.getElements()) {
					// If several cross-sections list the same lane, put overwrites, so the
					// cross-section visited last wins.
					zuordnung.put(fs, mq);
				}
			}
		}
		return zuordnung;
	}

	@Override
	public Object getDatexII(Collection<ObjekteAtgAsp> objekte, CreationOptions... options) {
		PredefinedNonOrderedLocationGroup gruppe = new PredefinedNonOrderedLocationGroup();
		gruppe.setId(locationGroupId);
		// The content string starts with the group id and gets one entry per published lane; it is
		// the input from which the version is derived.
		StringBuilder inhalt = new StringBuilder(locationGroupId);
		Map<SystemObject, SystemObject> zuordnung = null;
		for (ObjekteAtgAsp moa : objekte) {
			// Input groups of any type other than lanes are logged and skipped instead of failing
			// the whole publication.
			if (moa.getTyp() == null || !TYP_FAHRSTREIFEN.equals(moa.getTyp().getPid())) {
				LOGGER.warning(logPrefix + "Unpassende Konfiguration des Plugins: Typ passt nicht zur statischen Konvertierung");
				continue;
			}
			for (SystemObject fs : moa.getSystemObjekte()) {
				try {
					// The mapping is built once per call, from the data model of the first lane
					// reached, and reused for all further lanes.
					if (zuordnung == null) {
						zuordnung = messquerschnitte(fs.getDataModel());
					}
					SystemObject mq = zuordnung.get(fs);
					float[] punkt = mq == null ? null : MQPredefinedLocation.koordinaten(mq);
					// A lane is skipped when no cross-section lists it or when that cross-section
					// has no valid coordinates.
					if (punkt == null) {
						LOGGER.warning(logPrefix + "Fahrstreifen " + fs.getPid() + " ohne Messquerschnitt mit Koordinaten, nicht veröffentlicht");
						continue;
					}
					String lage = fs.getConfigurationData(fs.getDataModel().getAttributeGroup(ATG_FAHRSTREIFEN))
							.getTextValue("Lage").getText();
					AffectedCarriagewayAndLanes fahrbahn = new AffectedCarriagewayAndLanes();
					fahrbahn.setCarriageway(CarriagewayEnum.MAIN_CARRIAGEWAY);
					LaneEnum lane = lane(lage);
					// An unknown position leaves the lane list empty, so the point names only the
					// main carriageway.
					if (lane != null) {
						fahrbahn.getLanes().add(lane);
					}
					SupplementaryPositionalDescription beschreibung = new SupplementaryPositionalDescription();
					beschreibung.getAffectedCarriagewayAndLanes().add(fahrbahn);

					PointCoordinates koordinaten = new PointCoordinates();
					koordinaten.setLongitude(punkt[0]);
					koordinaten.setLatitude(punkt[1]);
					PointByCoordinates pointByCoordinates = new PointByCoordinates();
					pointByCoordinates.setPointCoordinates(koordinaten);
					Point point = new Point();
					point.setPointByCoordinates(pointByCoordinates);
					point.setSupplementaryPositionalDescription(beschreibung);

					PredefinedLocation location = new PredefinedLocation();
					location.setId(fs.getPid());
					location.setLocation(point);
					gruppe.getPredefinedLocations().add(location);
					// Each entry has the form ";pid:longitude,latitude,lane", and an unknown
					// position appends "null". So a change of coordinates or of position changes
					// the version.
					inhalt.append(';').append(fs.getPid()).append(':').append(punkt[0]).append(',').append(punkt[1])
							.append(',').append(lane);
				} catch (RuntimeException e) {
					LOGGER.warning(logPrefix + "Fahrstreifen " + fs.getPid() + " ohne gültige Konfigurationsdaten, nicht veröffentlicht");
				}
			}
		}
		// With nothing to publish, no version is computed or persisted, and the version field
		// keeps its previous value.
		if (gruppe.getPredefinedLocations().isEmpty()) {
			LOGGER.warning(logPrefix + "Keine Fahrstreifen mit Koordinaten, Publikation wird abgebrochen");
			return null;
		}
		// The version is known only after all lanes are collected, so the locations created above
		// receive it in the following loop.
		version = MQPredefinedLocation.setzeVersion(plugin, inhalt.toString());
		gruppe.setVersion(version);
		for (PredefinedLocation location : gruppe.getPredefinedLocations()) {
			location.setVersion(version);
		}

		InternationalIdentifier identifier = new InternationalIdentifier();
		identifier.setCountry(CountryEnum.DE);
		identifier.setNationalIdentifier(nationalIdentifier);
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(identifier);
		HeaderInformation header = new HeaderInformation();
		header.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		header.setInformationStatus(InformationStatusEnum.REAL);

		PredefinedLocationsPublication payload = new PredefinedLocationsPublication();
		payload.setLang("DE");
		// The publication time is the moment of conversion and does not enter the version.
		payload.setPublicationTime(WerkzeugSammlung.konvertiereDatum(new Date()));
		payload.setPublicationCreator(identifier);
		payload.setHeaderInformation(header);
		payload.getPredefinedLocationContainers().add(gruppe);

		D2LogicalModel d2l = new D2LogicalModel();
		d2l.setExchange(exchange);
		d2l.setPayloadPublication(payload);
		LOGGER.info(logPrefix + gruppe.getPredefinedLocations().size() + " Fahrstreifen in Version " + version);
		return d2l;
	}

	/**
	 * @return Version der zuletzt erzeugten Daten, sonst die persistierte
	 */
	public String getPredefinedLocationVersion() {
		// While this instance has produced no version, the persisted one is returned. Both static
		// conversions store under the same key, so that value may come from the cross-section
		// conversion.
		return version != null && !version.isEmpty() ? version : StandardKonvertierungDynamisch.persistierteVersion(plugin);
	}
}
