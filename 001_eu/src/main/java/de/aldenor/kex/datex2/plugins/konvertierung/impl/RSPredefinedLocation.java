/*
 * Publishes routes as a DATEX II predefined-location group, with one directed coordinate line per
 * route. initialisiere reads the identifiers. getDatexII reads each route's polyline through
 * linienzug, maps it to start, intermediates and end, and records the group id, route pids and
 * coordinates in a content string. Only after all routes are collected is that string handed to
 * MQPredefinedLocation.setzeVersion; the resulting version is then written to the group and to
 * every location, and kept in the field version. getPredefinedLocationVersion returns that
 * version, or the persisted one while this instance has produced none.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.sys.funclib.debug.Debug;

import eu.melvato.schema.statisch.predefined.locations.routen.ConfidentialityValueEnum;
import eu.melvato.schema.statisch.predefined.locations.routen.CountryEnum;
import eu.melvato.schema.statisch.predefined.locations.routen.D2LogicalModel;
import eu.melvato.schema.statisch.predefined.locations.routen.Exchange;
import eu.melvato.schema.statisch.predefined.locations.routen.ExtendedLinear;
import eu.melvato.schema.statisch.predefined.locations.routen.HeaderInformation;
import eu.melvato.schema.statisch.predefined.locations.routen.InformationStatusEnum;
import eu.melvato.schema.statisch.predefined.locations.routen.Intermediate;
import eu.melvato.schema.statisch.predefined.locations.routen.InternationalIdentifier;
import eu.melvato.schema.statisch.predefined.locations.routen.Linear;
import eu.melvato.schema.statisch.predefined.locations.routen.LinearByCoordinates;
import eu.melvato.schema.statisch.predefined.locations.routen.LinearExtensionType;
import eu.melvato.schema.statisch.predefined.locations.routen.MultilingualString;
import eu.melvato.schema.statisch.predefined.locations.routen.MultilingualStringValue;
import eu.melvato.schema.statisch.predefined.locations.routen.PointCoordinates;
import eu.melvato.schema.statisch.predefined.locations.routen.PredefinedLocation;
import eu.melvato.schema.statisch.predefined.locations.routen.PredefinedLocationsPublication;
import eu.melvato.schema.statisch.predefined.locations.routen.PredefinedNonOrderedLocationGroup;

import java.util.Collection;
import java.util.Date;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Statische Konvertierung der Routen: je Objekt der Plugin-Objekte eine Predefined Location, deren
 * Linie aus dem Linienzug der Konfigurationsdaten {@code atg.linienKoordinaten} (Felder {@code x[]} =
 * Länge und {@code y[]} = Breite, schlichteste Form eines Linienzugs) gebildet wird: erster Punkt Start,
 * letzter Ende, die übrigen Zwischenpunkte. Routen mit weniger als zwei Punkten werden nicht
 * veröffentlicht. Die Version wird wie bei {@link MQPredefinedLocation} gebildet und persistiert.
 */
public class RSPredefinedLocation implements DatexKonvertierungStatisch {

	/**
	 * Attribute group whose configuration data holds the parallel arrays x and y of a route's
	 * polyline.
	 */
	static final String ATG_LINIEN_KOORDINATEN = "atg.linienKoordinaten";

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginExport plugin;

	private JAXBContext jaxbContext;

	private String logPrefix = "";

	private String nationalIdentifier;

	/**
	 * Used both as the group id and as the start of the content string that is passed to
	 * setzeVersion.
	 */
	private String locationGroupId;

	/** Version der zuletzt erzeugten Daten. */
	private String version;

	public RSPredefinedLocation(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		if (jaxbContext == null) {
			// Created on the first call and reused for every later call.
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	@Override
	public void initialisiere(Collection<ObjekteAtgAsp> objekte) throws ConfigurationException {
		// Must run before getDatexII. A missing National-Identifier or LocationGroupId ends
		// initialisation with a ConfigurationException.
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		nationalIdentifier = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "National-Identifier");
		locationGroupId = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "LocationGroupId");
		WerkzeugSammlung.pruefeDatatypeFactory();
	}

	/**
	 * @return die Punkte {x, y} des Linienzugs einer Route oder null, wenn sie keinen gültigen hat
	 */
	static float[][] linienzug(SystemObject route) {
		try {
			// Any runtime failure here, such as a missing attribute group or data set, is caught
			// below and yields null instead of aborting the publication.
			Data d = route.getConfigurationData(route.getDataModel().getAttributeGroup(ATG_LINIEN_KOORDINATEN));
			Data.Array x = d.getArray("x");
			Data.Array y = d.getArray("y");
			// Unequal lengths cannot be paired into points; for example, three x values and two y
			// values give null.
			if (x.getLength() != y.getLength()) {
				return null;
			}
			// Empty arrays give a zero-length result, which getDatexII rejects just like a single
			// point.
			float[][] punkte = new float[x.getLength()][];
			for (int i = 0; i < punkte.length; i++) {
				// A single state value instead of a number, in either array, invalidates the whole
				// route and not only that point.
				if (x.getScaledValue(i).isState() || y.getScaledValue(i).isState()) {
					return null;
				}
				punkte[i] = new float[] { x.getScaledValue(i).floatValue(), y.getScaledValue(i).floatValue() };
			}
			return punkte;
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * x becomes longitude and y becomes latitude, the same order the content string uses.
	 */
	private static PointCoordinates punkt(float[] xy) {
		PointCoordinates koordinaten = new PointCoordinates();
		koordinaten.setLongitude(xy[0]);
		koordinaten.setLatitude(xy[1]);
		return koordinaten;
	}

	@Override
	public Object getDatexII(Collection<ObjekteAtgAsp> objekte, CreationOptions... options) {
		PredefinedNonOrderedLocationGroup gruppe = new PredefinedNonOrderedLocationGroup();
		gruppe.setId(locationGroupId);
		// The content string starts with the group id. Each published route then adds ";pid"
		// followed by ":x,y" for each point, for example G;r1:8.1,50.2:8.3,50.4.
		StringBuilder inhalt = new StringBuilder(locationGroupId);
		for (ObjekteAtgAsp moa : objekte) {
			for (SystemObject route : moa.getSystemObjekte()) {
				float[][] punkte = linienzug(route);
				// Fewer than two points cannot give both a start and an end. Such routes are
				// logged, left out and never enter the content string.
				if (punkte == null || punkte.length < 2) {
					LOGGER.warning(logPrefix + "Route " + route.getPid() + " ohne gültigen Linienzug, nicht veröffentlicht");
					continue;
				}
				LinearByCoordinates linie = new LinearByCoordinates();
				linie.setDirected(true);
				linie.setStart(punkt(punkte[0]));
				// Points between the first and the last become intermediates numbered from 1. Four
				// points give start p0, intermediates 1 and 2, and end p3; two points give no
				// intermediates.
				for (int i = 1; i < punkte.length - 1; i++) {
					Intermediate zwischenpunkt = new Intermediate();
					zwischenpunkt.setIndex(i);
					zwischenpunkt.setPointCoordinates(punkt(punkte[i]));
					linie.getIntermediates().add(zwischenpunkt);
				}
				linie.setEnd(punkt(punkte[punkte.length - 1]));
				ExtendedLinear extendedLinear = new ExtendedLinear();
				extendedLinear.setLinearByCoordinates(linie);
				LinearExtensionType linearExtension = new LinearExtensionType();
				linearExtension.setExtendedLinear(extendedLinear);
				Linear linear = new Linear();
				linear.setLinearExtension(linearExtension);

				PredefinedLocation location = new PredefinedLocation();
				location.setId(route.getPid());
				location.setLocation(linear);
				// A name is written only when it is non-empty; otherwise the location has no name
				// element.
				if (route.getName() != null && !route.getName().isEmpty()) {
					MultilingualStringValue name = new MultilingualStringValue();
					name.setLang("DE");
					name.setValue(route.getName());
					MultilingualString.Values values = new MultilingualString.Values();
					values.getValues().add(name);
					MultilingualString text = new MultilingualString();
					text.setValues(values);
					location.setPredefinedLocationName(text);
				}
				gruppe.getPredefinedLocations().add(location);
				// Only routes actually added contribute to the content string, so the string
				// reflects exactly the published locations.
				inhalt.append(';').append(route.getPid());
				for (float[] p : punkte) {
					inhalt.append(':').append(p[0]).append(',').append(p[1]);
				}
			}
		}
		// With no usable route, null is returned before setzeVersion is called, so the field
		// version keeps its previous value.
		if (gruppe.getPredefinedLocations().isEmpty()) {
			LOGGER.warning(logPrefix + "Keine Routen mit Linienzug, Publikation wird abgebrochen");
			return null;
		}
		// The version can only be set once all locations are known, because the content string
		// covers all of them; hence the second pass over the locations.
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
		payload.setPublicationTime(WerkzeugSammlung.konvertiereDatum(new Date()));
		payload.setPublicationCreator(identifier);
		payload.setHeaderInformation(header);
		payload.getPredefinedLocationContainers().add(gruppe);

		D2LogicalModel d2l = new D2LogicalModel();
		d2l.setExchange(exchange);
		d2l.setPayloadPublication(payload);
		LOGGER.info(logPrefix + gruppe.getPredefinedLocations().size() + " Routen in Version " + version);
		return d2l;
	}

	/**
	 * @return Version der zuletzt erzeugten Daten, sonst die persistierte
	 */
	public String getPredefinedLocationVersion() {
		// A null or empty field falls back to the persisted value. That value may itself be null
		// when the plugin has no persistence module.
		return version != null && !version.isEmpty() ? version : StandardKonvertierungDynamisch.persistierteVersion(plugin);
	}
}
