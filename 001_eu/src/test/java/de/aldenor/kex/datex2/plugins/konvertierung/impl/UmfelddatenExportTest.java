/*
 * Runs one export of environmental data for a measurement site with four kinds of sensor and
 * checks the two XML files it writes: the static site table and the dynamic measured values.
 * ExportLauf is given a set of declaration lines and program arguments. The lines declare
 * attribute groups, objects, the site's coordinates, the set of sensors of the site and one data
 * record per sensor. The arguments name the static and dynamic conversion classes and the object
 * type, attribute group and aspect triples to read. The static file is read first because its
 * table version must reappear on the site in the dynamic file.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Export der Umfelddaten einer Messstelle mit mehreren Sensorarten, gestartet wie vom Programm.
 */
public class UmfelddatenExportTest {

	/**
	 * JUnit gives each test a fresh root directory and deletes it afterwards; the export writes
	 * its files there.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void messstelleUndMesswerteFolgenAusDenSensoren() throws Exception {
		// lt.2 is a temperature sensor with a value, but it is absent from the sensor set of
		// ufdm.1, so it belongs to no site; the last assertion checks that its value 1 is not
		// exported.
		ExportLauf lauf = new ExportLauf(tmp.getRoot(), Arrays.asList(
				"attributgruppe atg.punktKoordinaten",
				"attributgruppe atg.ufdsLuftTemperatur asp.messWertErsetzung",
				"attributgruppe atg.ufdsWindRichtung asp.messWertErsetzung",
				"attributgruppe atg.ufdsSichtWeite asp.messWertErsetzung",
				"attributgruppe atg.ufdsWasserFilmDicke asp.messWertErsetzung",
				"objekt ufdm.1 typ.umfeldDatenMessStelle",
				"konfiguration ufdm.1 atg.punktKoordinaten x=7.12 y=51.44",
				"objekt lt.1 typ.ufdsLuftTemperatur",
				"objekt wr.1 typ.ufdsWindRichtung",
				"objekt sw.1 typ.ufdsSichtWeite",
				"objekt wf.1 typ.ufdsWasserFilmDicke",
				"objekt lt.2 typ.ufdsLuftTemperatur",
				"menge ufdm.1 UmfeldDatenSensoren typ.sensor lt.1 wr.1 sw.1 wf.1",
				"daten 0 lt.1 atg.ufdsLuftTemperatur asp.messWertErsetzung LuftTemperatur.Wert=-2.5",
				"daten 0 wr.1 atg.ufdsWindRichtung asp.messWertErsetzung WindRichtung.Wert=95",
				"daten 0 sw.1 atg.ufdsSichtWeite asp.messWertErsetzung \"SichtWeite.Wert=nicht ermittelbar\"",
				"daten 0 wf.1 atg.ufdsWasserFilmDicke asp.messWertErsetzung WasserFilmDicke.Wert=0.35",
				"daten 0 lt.2 atg.ufdsLuftTemperatur asp.messWertErsetzung LuftTemperatur.Wert=1"),
				new String[] { "ud", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.UDRohdaten",
						"Konvertierungs-Klasse-Statisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.UDMeasurementSite",
						"Objekte-1=typ.ufdsLuftTemperatur atg.ufdsLuftTemperatur asp.messWertErsetzung",
						"Objekte-2=typ.ufdsWindRichtung atg.ufdsWindRichtung asp.messWertErsetzung",
						"Objekte-3=typ.ufdsSichtWeite atg.ufdsSichtWeite asp.messWertErsetzung",
						"Objekte-4=typ.ufdsWasserFilmDicke atg.ufdsWasserFilmDicke asp.messWertErsetzung", "National-Identifier=DE-TEST",
						"LocationGroupId=UFD" });

		String tabelle = lauf.lese("ud-statisch.xml");
		// The latitude comes from y=51.44 in the punktKoordinaten configuration of ufdm.1.
		assertTrue(tabelle, tabelle.contains("measurementSiteRecord id=\"ufdm.1\"") && tabelle.contains("<latitude>51.44</latitude>"));
		// The index follows the order of the sensor set: lt.1 is 1 with temperature, and sw.1 is 3
		// with visibility. Index 3 stays in the static table even though the dynamic file leaves
		// that sensor out.
		assertTrue(tabelle, tabelle.matches("(?s).*index=\"1\">\\s*<measurementSpecificCharacteristics>\\s*"
				+ "<specificMeasurementValueType>temperatureInformation<.*index=\"3\">\\s*<measurementSpecificCharacteristics>\\s*"
				+ "<specificMeasurementValueType>visibilityInformation<.*"));
		// The pattern spans the whole text, so only the captured version is kept; UFD is the
		// LocationGroupId argument. If no such table exists, the text is unchanged and the version
		// check on the dynamic file fails.
		String version = tabelle.replaceAll("(?s).*measurementSiteTable id=\"UFD\" version=\"([^\"]+)\".*", "$1");

		String werte = lauf.lese("ud-dynamisch.xml");
		// the weather types are in no namespace
		assertTrue(werte, werte.matches("(?s).*<d2LogicalModel [^>]*>\\s*<exchange>.*") && !werte.contains("xmlns=\"http"));
		// The site's values must refer to the same table version as the static file.
		assertTrue(werte, werte.contains("id=\"ufdm.1\" version=\"" + version + "\""));
		assertTrue(werte, werte.matches("(?s).*<measuredValue index=\"1\">.*<temperature>-2.5</temperature>.*"));
		// Here 95 degrees is expected both as the bearing and as the compass direction east.
		assertTrue(werte, werte.matches("(?s).*<measuredValue index=\"2\">.*<directionBearing>95</directionBearing>\\s*"
				+ "</windDirectionBearing>\\s*<windDirectionCompass>\\s*<directionCompass>east</directionCompass>.*"));
		// 0.35 mm of water film in metres
		assertTrue(werte, werte.matches("(?s).*<waterFilmThickness>\\s*<floatingPointMetreDistance>3.5E-4<.*"));
		// the visibility without a value and the sensor of no site are left out
		assertFalse(werte, werte.contains("index=\"3\"") || werte.contains("<temperature>1.0</temperature>"));
	}
}
