/*
 * Builds the static DatexII publication of measuring cross-sections as predefined point locations
 * in one group. getDatexII first collects every cross-section with valid coordinates into a
 * content string and derives the version from it via setzeVersion. Only then does it build the
 * group, the locations, the header and the exchange, all carrying that version. The lane
 * conversion reuses koordinaten, setzeVersion and the type constant, so changes to them affect it
 * too.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.sys.funclib.debug.Debug;

import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.ConfidentialityValueEnum;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.CountryEnum;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.D2LogicalModel;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.Exchange;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.HeaderInformation;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.InformationStatusEnum;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.InternationalIdentifier;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.Point;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.PointByCoordinates;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.PointCoordinates;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.PredefinedLocation;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.PredefinedLocationsPublication;
import eu.melvato.schema.statisch.predefined.locations.messquerschnitte.PredefinedNonOrderedLocationGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Statische Konvertierung: die Messquerschnitte (typ.messQuerschnitt) mit ihren Koordinaten
 * (atg.punktKoordinaten, x = Länge, y = Breite) als DatexII Predefined Locations in der Gruppe
 * {@code LocationGroupId}. Die Version der Daten wird aus ihrem Inhalt gebildet und unter
 * {@code PredefinedLocationVersion} persistiert, worauf sich die dynamischen Konvertierungen beziehen.
 */
public class MQPredefinedLocation implements DatexKonvertierungStatisch {

	static final String TYP_MESSQUERSCHNITT = "typ.messQuerschnitt";

	static final String ATG_PUNKT_KOORDINATEN = "atg.punktKoordinaten";

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginExport plugin;

	private JAXBContext jaxbContext;

	private String logPrefix = "";

	private String nationalIdentifier;

	private String locationGroupId;

	/** Version der zuletzt erzeugten Daten. */
	private String version;

	public MQPredefinedLocation(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		// Created lazily from the package of the generated model classes on the first request and
		// reused afterwards.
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
	 * Liest die Koordinaten {x, y} eines Objekts.
	 * 
	 * @return die Koordinaten oder null, wenn das Objekt keine gültigen hat
	 */
	static float[] koordinaten(SystemObject objekt) {
		try {
			Data d = objekt.getConfigurationData(objekt.getDataModel().getAttributeGroup(ATG_PUNKT_KOORDINATEN));
			// Scaled values are read, so the attribute's scaling is applied before the numbers are
			// used as longitude and latitude.
			Data.NumberValue x = d.getScaledValue("x");
			Data.NumberValue y = d.getScaledValue("y");
			// A value that is a state instead of a number makes the whole point invalid. So does
			// any runtime exception while reading, which is caught below.
			if (x.isState() || y.isState()) {
				return null;
			}
			return new float[] { x.floatValue(), y.floatValue() };
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * Bildet die Version aus dem Inhalt, so dass gleiche Daten die gleiche Version haben, und legt sie
	 * in der Persistenz ab.
	 */
	static String setzeVersion(PluginExport plugin, String inhalt) {
		// String.hashCode is deterministic, so equal content gives an equal version. Masking with
		// Integer.MAX_VALUE clears the sign bit, e.g. a hash of -5 becomes 2147483643, so the
		// version never contains a minus sign.
		String neueVersion = Integer.toString(inhalt.hashCode() & Integer.MAX_VALUE);
		// Without a persistence module the version is only returned. With one it is stored under
		// the key shared with the lane conversion, so whichever conversion ran last determines the
		// persisted value.
		if (plugin.getPersistenzModul() != null) {
			plugin.getPersistenzModul().putData(StandardKonvertierungDynamisch.PREDEFINED_LOCATION_VERSION, neueVersion);
		}
		return neueVersion;
	}

	@Override
	public Object getDatexII(Collection<ObjekteAtgAsp> objekte, CreationOptions... options) {
		List<SystemObject> mqs = new ArrayList<SystemObject>();
		List<float[]> punkte = new ArrayList<float[]>();
		StringBuilder inhalt = new StringBuilder(locationGroupId);
		for (ObjekteAtgAsp moa : objekte) {
			// Input groups of any other type are logged and skipped instead of failing the whole
			// publication.
			if (moa.getTyp() == null || !TYP_MESSQUERSCHNITT.equals(moa.getTyp().getPid())) {
				LOGGER.warning(logPrefix + "Unpassende Konfiguration des Plugins: Typ passt nicht zur statischen Konvertierung");
				continue;
			}
			for (SystemObject mq : moa.getSystemObjekte()) {
				float[] punkt = koordinaten(mq);
				// Cross-sections without valid coordinates are left out of both the publication
				// and the content string, so they do not affect the version.
				if (punkt == null) {
					LOGGER.warning(logPrefix + "Messquerschnitt " + mq.getPid() + " ohne gültige Koordinaten, nicht veröffentlicht");
					continue;
				}
				// Both lists grow together, so index i in one matches index i in the other when
				// the locations are built below.
				mqs.add(mq);
				punkte.add(punkt);
				// Each entry has the form ";pid:longitude,latitude". For example, group "G" with
				// one cross-section "mq1" at 7.5 and 51.2 gives "G;mq1:7.5,51.2".
				inhalt.append(';').append(mq.getPid()).append(':').append(punkt[0]).append(',').append(punkt[1]);
			}
		}
		// Returning null aborts the publication, and the version field and the persisted version
		// stay as they were.
		if (mqs.isEmpty()) {
			LOGGER.warning(logPrefix + "Keine Messquerschnitte mit Koordinaten, Publikation wird abgebrochen");
			return null;
		}
		version = setzeVersion(plugin, inhalt.toString());

		PredefinedNonOrderedLocationGroup gruppe = new PredefinedNonOrderedLocationGroup();
		gruppe.setId(locationGroupId);
		gruppe.setVersion(version);
		for (int i = 0; i < mqs.size(); i++) {
			PointCoordinates koordinaten = new PointCoordinates();
			koordinaten.setLongitude(punkte.get(i)[0]);
			koordinaten.setLatitude(punkte.get(i)[1]);
			PointByCoordinates pointByCoordinates = new PointByCoordinates();
			pointByCoordinates.setPointCoordinates(koordinaten);
			Point point = new Point();
			point.setPointByCoordinates(pointByCoordinates);

			PredefinedLocation location = new PredefinedLocation();
			location.setId(mqs.get(i).getPid());
			location.setVersion(version);
			location.setLocation(point);
			gruppe.getPredefinedLocations().add(location);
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
		LOGGER.info(logPrefix + mqs.size() + " Messquerschnitte in Version " + version);
		return d2l;
	}

	/**
	 * @return Version der zuletzt erzeugten Daten, sonst die persistierte
	 */
	public String getPredefinedLocationVersion() {
		// While this instance has produced no version, the persisted one is returned, which may
		// come from an earlier run or from the lane conversion.
		return version != null && !version.isEmpty() ? version : StandardKonvertierungDynamisch.persistierteVersion(plugin);
	}
}
