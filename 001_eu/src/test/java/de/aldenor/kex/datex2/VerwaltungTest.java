/*
 * Runs an export over a data set given as text lines, with two plugin setups named mq and fs, and
 * checks the four XML files it writes using plain substring tests. The static files must list only
 * the located objects with their coordinates and lanes, and the dynamic files only the objects
 * that sent a record. The dynamic mq file must also reference mq.1 under the same id and version
 * as the static file.
 */
package de.aldenor.kex.datex2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.aldenor.kex.datex2.plugins.konvertierung.impl.ExportLauf;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Startet das Programm mit einem Export-Plugin gegen den Stand-in des Datenverteilers.
 */
public class VerwaltungTest {

	/**
	 * Gives each run a fresh directory for the exported files; it is removed after the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exportPluginsVeroeffentlichenOrteUndVerkehrslageVonMessquerschnittenUndFahrstreifen() throws Exception {
		// Each config array starts with the plugin name, and the output files read below carry
		// that name as prefix. mq picks its objects from the set MQ of object auswahl, which holds
		// mq.1 and mq.2 but not mq.3. fs takes every object of type typ.fahrStreifen.
		ExportLauf lauf = new ExportLauf(tmp.getRoot(), Arrays.asList(
				"attributgruppe atg.störfallZustand asp.störfallVerfahrenFD",
				"attributgruppe atg.punktKoordinaten",
				"attributgruppe atg.fahrStreifen",
				"objekt mq.1 typ.messQuerschnitt",
				"konfiguration mq.1 atg.punktKoordinaten x=7.5 y=51.25",
				"objekt fs.1 typ.fahrStreifen",
				"objekt fs.2 typ.fahrStreifen",
				"konfiguration fs.1 atg.fahrStreifen Lage=HFS",
				"konfiguration fs.2 atg.fahrStreifen Lage=1ÜFS",
				"menge mq.1 FahrStreifen typ.fahrStreifen fs.1 fs.2",
				"daten 0 fs.1 atg.störfallZustand asp.störfallVerfahrenFD T=60000 \"Situation=stockender Verkehr\" Horizont=0 Güte.Index=1",
				"daten 0 fs.2 atg.störfallZustand asp.störfallVerfahrenFD",
				"objekt mq.2 typ.messQuerschnitt",
				"objekt mq.3 typ.messQuerschnitt",
				"objekt auswahl typ.auswahl",
				"menge auswahl MQ typ.messQuerschnitt mq.1 mq.2",
				"daten 0 mq.1 atg.störfallZustand asp.störfallVerfahrenFD T=60000 Situation=Stau Horizont=0 Güte.Index=1",
				"daten 0 mq.2 atg.störfallZustand asp.störfallVerfahrenFD",
				"daten 0 mq.3 atg.störfallZustand asp.störfallVerfahrenFD T=60000 Situation=Stau Horizont=0 Güte.Index=1"),
				new String[] { "mq", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.MQVerkehrslage",
						"Konvertierungs-Klasse-Statisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.MQPredefinedLocation",
						"Objektmenge-1=auswahl MQ atg.st\\u00f6rfallZustand asp.st\\u00f6rfallVerfahrenFD", "National-Identifier=DE-TEST",
						"LocationGroupId=Gruppe" },
				new String[] { "fs", "Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.FSVerkehrslage",
						"Konvertierungs-Klasse-Statisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.FSPredefinedLocation",
						"Objekte-1=typ.fahrStreifen atg.st\\u00f6rfallZustand asp.st\\u00f6rfallVerfahrenFD", "National-Identifier=DE-TEST",
						"LocationGroupId=FS-Gruppe" });

		String mqOrte = lauf.lese("mq-statisch.xml");
		String mqLage = lauf.lese("mq-dynamisch.xml");
		String fsOrte = lauf.lese("fs-statisch.xml");
		String fsLage = lauf.lese("fs-dynamisch.xml");

		// mq.2 has no coordinates and sent no data, mq.3 is not in the set.
		assertTrue(mqOrte, mqOrte.contains("<latitude>51.25</latitude>") && mqOrte.contains("<longitude>7.5</longitude>"));
		assertFalse(mqOrte, mqOrte.contains("mq.2") || mqOrte.contains("mq.3"));
		// Pulls the version attribute of mq.1's predefined location out of the static file: for
		// version="5" the result is 5. (?s) lets .* span line breaks, and if nothing matches,
		// replaceAll returns the whole text, so the next assertion fails.
		String version = mqOrte.replaceAll("(?s).*predefinedLocation id=\"mq.1\" version=\"([^\"]+)\".*", "$1");
		assertTrue(mqLage, mqLage.contains("id=\"mq.1\" version=\"" + version + "\""));
		// mq.1 sent Situation=Stau, which the export is expected to publish as traffic status
		// impossible.
		assertTrue(mqLage, mqLage.contains("<trafficStatus>impossible</trafficStatus>"));
		assertFalse(mqLage, mqLage.contains("mq.2") || mqLage.contains("mq.3"));

		// both lanes take the coordinates of mq.1; fs.2 sent no data
		assertTrue(fsOrte, fsOrte.contains("<lane>lane1</lane>") && fsOrte.contains("<lane>lane2</lane>"));
		assertTrue(fsOrte, fsOrte.contains("<latitude>51.25</latitude>"));
		// fs.1 sent Situation "stockender Verkehr", which is expected here as congested.
		assertTrue(fsLage, fsLage.contains("id=\"fs.1\"") && fsLage.contains("<trafficStatus>congested</trafficStatus>"));
		assertFalse(fsLage, fsLage.contains("fs.2"));
	}
}
