/*
 * Starts the program once for the whole class with two export plugins, tmc for traffic messages
 * and dwista for display boards, and checks the three documents they publish. The messages cover a
 * point, a line of two locations and an event code without mapping. The boards cover a display
 * with two texts, a blank one, and a sign whose faulty display comes before a working one. Both
 * tests only read files of the same run, so their order does not matter.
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
 * Export der RDS/TMC-Meldungen und der Anzeigen der dWiSta-Tafeln, gestartet wie vom Programm.
 */
public class MeldungenUndAnzeigenExportTest {

	/**
	 * Static, so one folder serves the run started in starte and both tests.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Set once by starte before any test runs.
	 */
	private static ExportLauf lauf;

	/**
	 * Prefix for the location attributes of a message.
	 */
	private static final String ORT = "Version.VerkehrsInformationen.LocationDaten.";

	/**
	 * These four times are appended at the end of each message line, which is why there is no
	 * trailing space.
	 */
	private static final String ZEITEN = "Version.VerwaltungsInformationen.AktivierungsZeit=1000 Version.VerwaltungsInformationen.AktualisierungsZeit=2000 "
			+ "Version.VerwaltungsInformationen.ErzeugungsZeit=500 Version.VerwaltungsInformationen.AblaufZeit=9000";

	@BeforeClass
	public static void starte() throws Exception {
		// For tmc, which has only a dynamic conversion class, only tmc-dynamisch.xml is read.
		// dwista has both a dynamic and a static class, and the tests read both of its files.
		lauf = new ExportLauf(tmp.getRoot(), Arrays.asList(
				"attributgruppe atg.rdsMeldung asp.rds",
				"objekt rds.1 typ.rdsMeldung",
				"objekt rds.2 typ.rdsMeldung",
				"objekt rds.3 typ.rdsMeldung",
				"daten 0 rds.1 atg.rdsMeldung asp.rds InfoGUID=G1 Version.VersionGUID=G1-V1 Version.VerkehrsInformationen.Ereignis.EreignisDaten[0].EreignisCode=101 "
						+ ORT + "TMCRichtung=Positiv " + ORT + "LocationMethode=0 " + ORT + "RDSLocation[0].LocationCode=12345 " + ZEITEN,
				"daten 0 rds.2 atg.rdsMeldung asp.rds InfoGUID=G2 Version.VersionGUID=G2-V3 Version.VerkehrsInformationen.Ereignis.EreignisDaten[0].EreignisCode=108 "
						+ ORT + "TMCRichtung=Negativ " + ORT + "LocationMethode=0 " + ORT + "RDSLocation[0].LocationCode=12346 " + ORT
						+ "RDSLocation[1].LocationCode=12349 " + ZEITEN,
				// an event of no converted kind
				"daten 0 rds.3 atg.rdsMeldung asp.rds InfoGUID=G3 Version.VersionGUID=G3-V1 Version.VerkehrsInformationen.Ereignis.EreignisDaten[0].EreignisCode=401 "
						+ ORT + "TMCRichtung=Positiv " + ORT + "LocationMethode=0 " + ORT + "RDSLocation[0].LocationCode=12345 " + ZEITEN,
				"attributgruppe atg.aqZustand asp.ist",
				"attributgruppe atg.anzeigeZustand asp.ist",
				"attributgruppe atg.punktKoordinaten",
				"typ typ.aq anzeigeQuerschnitt",
				"typ typ.az anzeige",
				"objekt z.stau typ.zeichen Stau",
				"objekt z.3km typ.zeichen \" 3 km\"",
				"objekt aq.1 typ.aq",
				"objekt aq.2 typ.aq",
				"konfiguration aq.1 atg.punktKoordinaten x=7.09 y=51.43",
				"objekt az.1 typ.az",
				"objekt az.2 typ.az",
				"menge aq.1 AnzeigenLinks typ.az az.1",
				"menge aq.2 AnzeigenMitte typ.az az.2",
				"daten 0 aq.1 atg.aqZustand asp.ist Status=OK",
				"daten 0 aq.2 atg.aqZustand asp.ist Status=OK",
				"daten 0 az.1 atg.anzeigeZustand asp.ist Status=OK Eigenschaft.Blinken=Ja \"Eigenschaft.DynamischerWechseltext.Textdefinition[0]=z.stau pid\" "
						+ "\"Eigenschaft.DynamischerWechseltext.Textdefinition[1]=z.3km pid\"",
				"daten 0 az.2 atg.anzeigeZustand asp.ist Status=OK Eigenschaft.Blinken=Nein Eigenschaft.DynamischerWechseltext.Textdefinition[]=",
				// a faulty display followed by a working one on the same side
				"objekt aq.3 typ.aq",
				"objekt az.3 typ.az",
				"objekt az.4 typ.az",
				"menge aq.3 AnzeigenRechts typ.az az.3 az.4",
				"daten 0 aq.3 atg.aqZustand asp.ist Status=OK",
				"daten 0 az.3 atg.anzeigeZustand asp.ist Status=gestört Eigenschaft.Blinken=Nein Eigenschaft.DynamischerWechseltext.Textdefinition[]=",
				"daten 0 az.4 atg.anzeigeZustand asp.ist Status=OK Eigenschaft.Blinken=Nein Eigenschaft.DynamischerWechseltext.Textdefinition[]="),
				new String[] { "tmc", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.TMCMeldungen",
						"Objekte-1=typ.rdsMeldung atg.rdsMeldung asp.rds", "National-Identifier=DE-TEST", "AlertC-Table-Number=1",
						"AlertC-Table-Version=11.0", "AlertC-Table-Country=D" },
				new String[] { "dwista", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.DWiStaAnzeigeInhalte",
						"Konvertierungs-Klasse-Statisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.DWiStaVmsTable",
						"Objekte-1=typ.aq atg.aqZustand asp.ist", "Objekte-2=typ.az atg.anzeigeZustand asp.ist",
						"National-Identifier=DE-TEST", "VmsTableId=Tafeln" });
	}

	@Test
	public void tmcMeldungenWerdenPunktUndLinieMitIhremEreignis() throws Exception {
		// lese waits up to ten seconds for the file to appear.
		String meldungen = lauf.lese("tmc-dynamisch.xml");
		// DATEX II namespace on the root, and its children qualified (no xmlns="")
		assertTrue(meldungen, meldungen.matches("(?s).*<d2LogicalModel xmlns=\"http://melvato.eu/schema/2/2_0\"[^>]*>\\s*<exchange>.*"));
		// One pattern fixes the order G1 before G2. G1, with one location code, becomes a Point
		// with event 101. G2, with codes 12346 and 12349, becomes a Linear location in negative
		// direction, with the codes in that order.
		assertTrue(meldungen, meldungen.matches("(?s).*<situation id=\"G1\" version=\"G1-V1\">.*<groupOfLocations xsi:type=\"Point\">.*"
				+ "<specificLocation>12345</specificLocation>.*<abnormalTrafficType>stationaryTraffic</abnormalTrafficType>.*"
				+ "<eventCode>101</eventCode>.*<situation id=\"G2\".*<groupOfLocations xsi:type=\"Linear\">.*<alertCDirectionCoded>negative<.*"
				+ "<specificLocation>12346</specificLocation>.*<specificLocation>12349</specificLocation>.*queuingTraffic.*"));
		// Event code 401 gives no situation.
		assertFalse(meldungen, meldungen.contains("G3"));
	}

	@Test
	public void anzeigetafelnWerdenVmsTabelleUndAnzeigen() throws Exception {
		String tabelle = lauf.lese("dwista-statisch.xml");
		// aq.1 is described as Links after its set AnzeigenLinks and takes latitude 51.43 from y;
		// aq.2 becomes Mitte.
		assertTrue(tabelle, tabelle.matches("(?s).*<vmsUnitRecord id=\"aq.1\".*<vmsDescription>Links</vmsDescription>.*<latitude>51.43</latitude>.*"
				+ "<vmsUnitRecord id=\"aq.2\".*<vmsDescription>Mitte</vmsDescription>.*"));
		// Reads the version attribute of the table named by VmsTableId; the dynamic file must
		// reference that same version.
		String version = tabelle.replaceAll("(?s).*<vmsUnitTable id=\"Tafeln\" version=\"([^\"]+)\".*", "$1");
		String anzeigen = lauf.lese("dwista-dynamisch.xml");
		assertTrue(anzeigen, anzeigen.contains("id=\"aq.1\" version=\"" + version + "\""));
		// The texts of z.stau and z.3km, Stau and " 3 km", join into the single line Stau 3 km,
		// and Blinken=Ja turns the lanterns on.
		assertTrue(anzeigen, anzeigen.contains("<vmsTextLine>Stau 3 km</vmsTextLine>") && anzeigen.contains("<textLanternsOn>true</textLanternsOn>"));
		// the blank board has a page without lines
		assertTrue(anzeigen, anzeigen.matches("(?s).*id=\"aq.2\".*<vmsText/>.*<textLanternsOn>false</textLanternsOn>.*"));
		// Only az.1 has text, so exactly one text line appears in the whole file.
		assertEquals(1, anzeigen.split("<vmsTextLine lineIndex", -1).length - 1);
		// one faulty display makes the whole sign not working, whatever follows it
		assertTrue(anzeigen, anzeigen.matches("(?s).*id=\"aq.3\".*?<vmsWorking>false</vmsWorking>.*<vmsFault>.*"));
	}
}
