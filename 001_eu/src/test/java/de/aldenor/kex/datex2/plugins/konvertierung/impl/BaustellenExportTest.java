/*
 * Runs the whole program against four roadworks objects and checks the one document it publishes.
 * ExportLauf writes the data lines and the plugin configuration bs, then starts the program, and
 * lese waits for bs-dynamisch.xml. The checks cut single situations out of that text with regular
 * expressions. The objects cover a section with an AlertC location, a whole site with an ASB
 * location, a repeated ID and a kind of measure without mapping.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Export der Baustellen, gestartet wie vom Programm.
 */
public class BaustellenExportTest {

	/**
	 * A fresh folder per test method holds the data, configuration and output of that run.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Each AlertC field ends in a space so more attributes can follow. For bs.1, replace puts
	 * Bauabschnitte[0]. before every field that follows a space, and the first field gets that
	 * prefix from the literal written just before it.
	 */
	private static final String ALERTC = "OrtsRefAlertC[0].LänderCode=D OrtsRefAlertC[0].TabellenNummer=1 OrtsRefAlertC[0].Version=11.0 ";

	@Test
	public void jeBaustellenIdEineSituationMitIhrenRecords() throws Exception {
		// The surrounding spaces let this part sit between the object name and the attributes.
		String atg = " atg.mdmBaustellenDatenGesamt asp.mdm ";
		ExportLauf lauf = new ExportLauf(tmp.getRoot(), Arrays.asList(
				"attributgruppe atg.mdmBaustellenDatenGesamt asp.mdm",
				"objekt bs.1 typ.mdmBaustelle",
				"objekt bs.2 typ.mdmBaustelle",
				"objekt bs.3 typ.mdmBaustelle",
				"objekt bs.4 typ.mdmBaustelle",
				// construction (2 = Ausbau), a section with speed limits and an AlertC location
				"daten 0 bs.1" + atg + "ID=B1 Beginn=1000 Ende=0 BeideRichtungen=Nein ArtDerMassnahme=2 Status=4 Bauabschnitte[0].ArtDerMassnahme=2 "
						+ "Bauabschnitte[0].Status=4 Bauabschnitte[0].GeschwindigkeitsBegrenzungMinimal=60 "
						+ "\"Bauabschnitte[0].GeschwindigkeitsBegrenzungFuerReisezeit=nicht ermittelbar\" Bauabschnitte[0]."
						+ ALERTC.replace(" O", " Bauabschnitte[0].O") + "Bauabschnitte[0].OrtsRefAlertC[0].VonLCLPunkt=12345 "
						+ "Bauabschnitte[0].OrtsRefAlertC[0].VonLCLOffset=200 Bauabschnitte[0].OrtsRefAlertC[0].VonLCLRichtung=positive "
						+ "Bauabschnitte[0].OrtsRefAlertC[0].BisLCLPunkt=12349 Bauabschnitte[0].OrtsRefAlertC[0].BisLCLOffset=500 Bauabschnitte[0].OrtsRefAsb[]=",
				// maintenance (7 = Deckenerneuerung), the whole site with an ASB location in both directions
				"daten 0 bs.2" + atg + "ID=B2 Beginn=1000 Ende=5000 BeideRichtungen=Ja ArtDerMassnahme=7 Status=0 OrtsRefAlertC[]= "
						+ "OrtsRefAsb[0].VonAbschnitt=A1 OrtsRefAsb[0].BisAbschnitt=A2 OrtsRefAsb[0].VonStation=250 OrtsRefAsb[0].BisStation=1800",
				// the same ID as bs.1
				"daten 0 bs.3" + atg + "ID=B1 Beginn=1000 Ende=0 BeideRichtungen=Nein ArtDerMassnahme=5 Status=4 " + ALERTC
						+ "OrtsRefAlertC[0].VonLCLPunkt=1 OrtsRefAlertC[0].VonLCLOffset=0 OrtsRefAlertC[0].VonLCLRichtung=negative "
						+ "OrtsRefAlertC[0].BisLCLPunkt=0 OrtsRefAlertC[0].BisLCLOffset=0 OrtsRefAsb[]=",
				// a kind of measure that the table does not know
				"daten 0 bs.4" + atg + "ID=B4 Beginn=1000 Ende=0 BeideRichtungen=Nein ArtDerMassnahme=99 Status=4 OrtsRefAlertC[]= OrtsRefAsb[]="),
				new String[] { "bs", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.Baustellen",
						"Objekte-1=typ.mdmBaustelle atg.mdmBaustellenDatenGesamt asp.mdm", "National-Identifier=DE-TEST",
						"ArbeitsstellenIDExportieren=Ja" });

		String xml = lauf.lese("bs-dynamisch.xml");
		// Split with limit -1 gives n + 1 pieces for n matches. Two situations are expected, B1
		// and B2: bs.3 makes no situation of its own and B4 is missing.
		assertEquals(xml, 2, xml.split("<situation ", -1).length - 1);
		// Takes the B1 situation up to its first closing tag; without a match the whole document
		// is kept and checked.
		String b1 = xml.replaceAll("(?s).*(<situation id=\"B1\".*?</situation>).*", "$1");
		assertTrue(b1, b1.contains("xsi:type=\"ConstructionWorks\" id=\"B1-1\"") && b1.contains("<constructionWorkType>roadWidening<"));
		// The end point 12349 with offset 500 must come before the start point 12345.
		assertTrue(b1, b1.matches("(?s).*AlertCMethod4Linear.*<specificLocation>12349</specificLocation>.*<offsetDistance>500<.*"
				+ "<specificLocation>12345</specificLocation>.*"));
		assertTrue(b1, b1.contains("<operatorActionStatus>implemented<") && b1.contains("<minimumSpeedLimit>60.0<"));
		// bs.3, which also has ID B1, had start point 1, and that point must not show up here.
		assertFalse(b1, b1.contains("<specificLocation>1</specificLocation>"));
		assertTrue(b1, b1.contains("<roadworksIdentifier>B1</roadworksIdentifier>"));
		String b2 = xml.replaceAll("(?s).*(<situation id=\"B2\".*?</situation>).*", "$1");
		assertTrue(b2, b2.contains("xsi:type=\"MaintenanceWorks\" id=\"B2\"") && b2.contains("<roadMaintenanceType>resurfacingWork<"));
		assertTrue(b2, b2.matches("(?s).*<directionRelativeOnLinearSection>both<.*<distanceAlong>250.0</distanceAlong>\\s*<fromReferent>\\s*"
				+ "<referentIdentifier>A1<.*<distanceAlong>1800.0</distanceAlong>\\s*<fromReferent>\\s*<referentIdentifier>A2<.*"));
		// status 0 has no DATEX value; the whole site is no section, so no speed limits
		assertFalse(b2, b2.contains("operatorActionStatus") || b2.contains("operatorActionExtension"));
		assertFalse(xml, xml.contains("B4"));
	}
}
