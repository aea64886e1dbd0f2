/*
 * Starts the program once with three plugins, mq for measuring sites, rs for routes and sd for
 * segments, and checks the documents they publish. mq and rs publish a static location file and a
 * dynamic value file, and the dynamic values must reference the version of the static entry. sd is
 * read only as a dynamic file. The data mixes valid values with -1, state texts, zero times and a
 * one-point route, to check what is left out.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Export der Verkehrswerte von Messquerschnitten, der Reisezeiten von Routen und der Verkehrslage von
 * Segmenten, gestartet wie vom Programm.
 */
public class VerkehrswerteExportTest {

	/**
	 * One folder for the whole class, shared with the single run started in starte.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static ExportLauf lauf;

	@BeforeClass
	public static void starte() throws Exception {
		lauf = new ExportLauf(tmp.getRoot(), Arrays.asList(
				"attributgruppe atg.verkehrsDatenKurzZeitMq asp.analyse",
				"attributgruppe atg.punktKoordinaten",
				"objekt mq.1 typ.messQuerschnitt",
				"objekt mq.2 typ.messQuerschnitt",
				"konfiguration mq.1 atg.punktKoordinaten x=7.5 y=51.25",
				"konfiguration mq.2 atg.punktKoordinaten x=7.6 y=51.3",
				"daten 0 mq.1 atg.verkehrsDatenKurzZeitMq asp.analyse QPkw.Wert=1200 QLkw.Wert=300 QKfz.Wert=1500 VPkw.Wert=112 VLkw.Wert=84 VKfz.Wert=106 ALkw.Wert=20",
				"daten 0 mq.2 atg.verkehrsDatenKurzZeitMq asp.analyse QPkw.Wert=800 QLkw.Wert=-1 QKfz.Wert=800 VPkw.Wert=95 \"VLkw.Wert=nicht ermittelbar\" VKfz.Wert=95 ALkw.Wert=0",
				"attributgruppe atg.linienKoordinaten",
				"attributgruppe atg.reisezeitPrognose asp.prognose",
				"objekt rs.1 typ.route",
				"objekt rs.2 typ.route",
				"objekt rs.3 typ.route",
				"konfiguration rs.1 atg.linienKoordinaten x[0]=7.4 y[0]=51.3 x[1]=7.5 y[1]=51.4 x[2]=7.6 y[2]=51.5",
				"konfiguration rs.2 atg.linienKoordinaten x[0]=7.6 y[0]=51.5 x[1]=7.4 y[1]=51.3",
				"konfiguration rs.3 atg.linienKoordinaten x[0]=7.6 y[0]=51.5",
				"daten 0 rs.1 atg.reisezeitPrognose asp.prognose ReisezeitPrognose[0].Reisezeit=780000 ReisezeitPrognose[0].ReisezeitAlg2=800000 ReisezeitPrognose[0].Zeitpunkt=1000 ReisezeitPrognose[1].Reisezeit=0 ReisezeitPrognose[1].ReisezeitAlg2=960000 ReisezeitPrognose[1].Zeitpunkt=4102444800000",
				"daten 0 rs.2 atg.reisezeitPrognose asp.prognose ReisezeitPrognose[0].Reisezeit=0 ReisezeitPrognose[0].ReisezeitAlg2=0 ReisezeitPrognose[0].Zeitpunkt=1000",
				"attributgruppe atg.verkehrsLageSegment asp.analyse",
				"objekt sd.1 typ.segment",
				"objekt sd.2 typ.segment",
				"daten 0 sd.1 atg.verkehrsLageSegment asp.analyse ReferenzZeit=1000 Situation=Stau PrognoseHorizont=0 Güte.Index=0.9 FlussPkw=900 FlussLkw=250 FlussKfz=1150 vPkw=35 vLkw=30 vKfz=34 DichtePkw=25 DichteLkw=8 DichteKfz=33 ReisezeitPkw=600000 ReisezeitLkw=720000 ReisezeitKfz=630000",
				"daten 0 sd.2 atg.verkehrsLageSegment asp.analyse ReferenzZeit=1000 Situation=Störung PrognoseHorizont=0 Güte.Index=1 FlussPkw=1400 FlussLkw=200 FlussKfz=1600 vPkw=118 vLkw=86 vKfz=113 DichtePkw=-1 DichteLkw=-1 DichteKfz=-1 ReisezeitPkw=420000 ReisezeitLkw=500000 ReisezeitKfz=430000"),
				new String[] { "mq", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.MQRohdaten",
						"Konvertierungs-Klasse-Statisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.MQPredefinedLocation",
						"Objekte-1=typ.messQuerschnitt atg.verkehrsDatenKurzZeitMq asp.analyse", "National-Identifier=DE-TEST",
						"LocationGroupId=MQ" },
				new String[] { "rs", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.RSReisezeit",
						"Konvertierungs-Klasse-Statisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.RSPredefinedLocation",
						"Objekte-1=typ.route atg.reisezeitPrognose asp.prognose", "National-Identifier=DE-TEST", "LocationGroupId=RS" },
				new String[] { "sd", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.SDVerkehrslage",
						"Objekte-1=typ.segment atg.verkehrsLageSegment asp.analyse", "National-Identifier=DE-TEST",
						"LocationGroupId=SD" });
	}

	/**
	 * Counts literal occurrences. The quoted pattern turns off regex meaning and limit -1 keeps
	 * trailing empty pieces, so anzahl("xax", "x") splits into three pieces and gives 2.
	 */
	private static int anzahl(String text, String teil) {
		return text.split(java.util.regex.Pattern.quote(teil), -1).length - 1;
	}

	@Test
	public void messquerschnitteVeroeffentlichenFlussUndGeschwindigkeitOhneUngueltigeWerte() throws Exception {
		String werte = lauf.lese("mq-dynamisch.xml");
		assertTrue(werte, werte.contains("<vehicleFlowRate>1200</vehicleFlowRate>") && werte.contains("<speed>84.0</speed>"));
		// the share of long vehicles belongs to the flow of all vehicles
		assertTrue(werte, werte.matches("(?s).*<vehicleType>anyVehicle</vehicleType>\\s*</forVehiclesWithCharacteristicsOf>\\s*"
				+ "<percentageLongVehicles>\\s*<percentage>20.0</percentage>.*"));
		// Each site has seven values, and the share of long vehicles sits with the flow of all
		// vehicles, so six occurrences are expected. mq.2 keeps six even though two of its values
		// are invalid.
		assertEquals(6, anzahl(werte, "id=\"mq.1\""));
		assertEquals(6, anzahl(werte, "id=\"mq.2\""));
		// mq.2: the lorry flow (-1) and the lorry speed (a state) are left out of their entries
		assertEquals(2, werte.split("<vehicleType>lorry</vehicleType>\\s*</forVehiclesWithCharacteristicsOf>\\s*</basicData>", -1).length - 1);
		assertFalse(werte, werte.contains("<vehicleFlowRate>-1<"));
		String orte = lauf.lese("mq-statisch.xml");
		// The version from the static file must reappear in the dynamic one.
		String version = orte.replaceAll("(?s).*predefinedLocation id=\"mq.1\" version=\"([^\"]+)\".*", "$1");
		assertTrue(werte, werte.contains("id=\"mq.1\" version=\"" + version + "\""));
	}

	@Test
	public void routenVeroeffentlichenReisezeitenUndLinienzug() throws Exception {
		String zeiten = lauf.lese("rs-dynamisch.xml");
		// Reisezeit 780000 of rs.1 gives 780.0, so times are divided by 1000.
		assertTrue(zeiten, zeiten.contains("<duration>780.0</duration>"));
		// no valid time of the first method: the second one counts; a later time is a forecast
		assertTrue(zeiten, zeiten.matches("(?s).*<forecast>true</forecast>\\s*<basicData xsi:type=\"TravelTimeData\">.*<duration>960.0</duration>.*"));
		// Only the second forecast of rs.1 is marked.
		assertEquals(1, anzahl(zeiten, "<forecast>"));
		// rs.2 has both times 0 and rs.3 has no data line, so neither appears.
		assertFalse(zeiten, zeiten.contains("rs.2") || zeiten.contains("rs.3"));
		String orte = lauf.lese("rs-statisch.xml");
		// rs.1 is the only route with a point between its ends, and an intermediate with index 1
		// is expected.
		assertTrue(orte, orte.contains("<intermediate index=\"1\">") && orte.contains("<longitude>7.6</longitude>"));
		// rs.2 has two points and is published as a location although it has no valid time.
		assertTrue(orte, orte.contains("id=\"rs.2\""));
		// a single point is no route
		assertFalse(orte, orte.contains("rs.3"));
	}

	@Test
	public void segmenteVeroeffentlichenLageWerteUndReisezeiten() throws Exception {
		String lage = lauf.lese("sd-dynamisch.xml");
		// Situation=Stau of sd.1 gives impossible, and ReisezeitPkw 600000 gives 600.0.
		assertTrue(lage, lage.contains("<trafficStatus>impossible</trafficStatus>") && lage.contains("<duration>600.0</duration>"));
		// The three concentrations come from the densities of sd.1; those of sd.2 are -1.
		assertEquals(3, anzahl(lage, "TrafficConcentration"));
		// sd.2: a disturbance gives no status, missing densities no concentration: 9 values remain
		assertEquals(1, anzahl(lage, "TrafficStatus\""));
		assertEquals(9, anzahl(lage, "id=\"sd.2\""));
		// sd.1 has nine values of the same kinds as sd.2, plus three concentrations and one
		// status: 9 + 3 + 1 = 13.
		assertEquals(13, anzahl(lage, "id=\"sd.1\""));
	}
}
