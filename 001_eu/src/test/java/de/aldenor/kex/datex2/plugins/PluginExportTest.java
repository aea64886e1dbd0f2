/*
 * Checks the export plugin's configuration rules and the send-readiness of its data collection
 * against a connection built from a small data file. The file holds objects o.1 and o.2 of type
 * typ.t, and only o.1 has a record (Wert=1). The @Before method connects anew for each test, and
 * plugin() builds an uninitialised plugin from given configuration lines. Readiness must turn true
 * after fresh data, false after wurdePubliziert, and true again once o.2 sends a new record.
 */
package de.aldenor.kex.datex2.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.aldenor.dav.daf.main.ClientDavConnection;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.dav.daf.main.ClientSenderInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.SenderRole;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.allgemein.impl.EinfachesKonfigurationsModul;
import de.aldenor.kex.datex2.plugins.datensammlung.impl.DaVDatenSammlung;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.naming.ConfigurationException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Konfigurationsregeln des Export-Plugins und das Verhalten der Datensammlung.
 */
public class PluginExportTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Connection used by plugin() and the tests; it is replaced before each test.
	 */
	private ClientDavConnection dav;

	@Before
	public void verbinde() throws Exception {
		File daten = tmp.newFile("dav.txt");
		Files.write(daten.toPath(), Arrays.asList("attributgruppe atg.a asp.a", "objekt o.1 typ.t", "objekt o.2 typ.t",
				"daten 0 o.1 atg.a asp.a Wert=1"), StandardCharsets.UTF_8);
		dav = new ClientDavConnection(new ClientDavParameters(new String[] { "-datenverteilerDaten=" + daten }));
		dav.connect();
		dav.login();
	}

	/**
	 * Writes the lines to a new ISO-8859-1 file on each call and wires module and connection into
	 * the plugin without initialising it, so each test decides when initialisiere runs.
	 */
	private PluginExport plugin(String... zeilen) throws Exception {
		File datei = tmp.newFile();
		Files.write(datei.toPath(), Arrays.asList(zeilen), StandardCharsets.ISO_8859_1);
		PluginExport plugin = new PluginExport();
		plugin.setKonfigurationsModul(new EinfachesKonfigurationsModul(datei));
		plugin.setDaVConnection(dav);
		return plugin;
	}

	/**
	 * Passes only if initialisiere throws ConfigurationException and the plugin stays
	 * uninitialised. fail throws an AssertionError, which this catch does not intercept, so a
	 * configuration that initialises fails the test.
	 */
	private static void erwarteKonfigurationsfehler(PluginExport plugin) {
		try {
			plugin.initialisiere();
			fail("ConfigurationException erwartet");
		} catch (ConfigurationException e) {
			assertFalse(plugin.isInitialisiert());
		}
	}

	/**
	 * Each case builds its own plugin, so one rejected configuration cannot affect the next. The
	 * last case shows that a LocationGroupId alone does not satisfy the converter.
	 */
	@Test
	public void fehlerhafteKonfigurationenWerdenAbgewiesen() throws Exception {
		// no dynamic converter
		erwarteKonfigurationsfehler(plugin("Objekte-1=typ.t atg.a asp.a"));
		// unknown attribute group
		erwarteKonfigurationsfehler(plugin("Objekte-1=typ.t atg.x asp.a",
				"Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.MQVerkehrslage"));
		// period not positive
		erwarteKonfigurationsfehler(plugin("Plug-in-Periode=0"));
		// converter class that is no converter
		erwarteKonfigurationsfehler(plugin("Objekte-1=typ.t atg.a asp.a", "Konvertierungs-Klasse-Dynamisch=java.lang.String"));
		// converter without National-Identifier
		erwarteKonfigurationsfehler(plugin("Objekte-1=typ.t atg.a asp.a", "LocationGroupId=G",
				"Konvertierungs-Klasse-Dynamisch=de.aldenor.kex.datex2.plugins.konvertierung.impl.MQVerkehrslage"));
	}

	@Test
	public void sammlungIstNurNachNeuenDatenSendebereit() throws Exception {
		PluginExport plugin = plugin();
		DaVDatenSammlung sammlung = new DaVDatenSammlung(plugin);
		ObjekteAtgAsp objekte = new ObjekteAtgAsp(dav, "typ.t", "atg.a", "asp.a");
		sammlung.initialisiere(Collections.singletonList(objekte));
		// both objects answer the subscription: o.1 with its record, o.2 without data
		for (int i = 0; i < 50 && sammlung.ermittleDaten().get(objekte).size() < 2; i++) {
			// Polls up to 50 times at 20 ms, about one second, and stops early once both objects
			// have answered.
			Thread.sleep(20);
		}
		Map<ObjekteAtgAsp, Collection<ResultData>> daten = sammlung.ermittleDaten();
		assertEquals(2, daten.get(objekte).size());
		// The fresh answers make the collection ready; wurdePubliziert clears that state until new
		// data arrives.
		assertTrue(sammlung.isSendeBereit());
		sammlung.wurdePubliziert();
		assertFalse(sammlung.isSendeBereit());

		SystemObject o2 = dav.getDataModel().getObject("o.2");
		DataDescription dd = objekte.getDataDescription();
		// Registers a source for o.2 with the same data description the collection subscribed to,
		// before sending; both callbacks do nothing.
		dav.subscribeSender(new ClientSenderInterface() {
			public void dataRequest(SystemObject object, DataDescription dataDescription, byte state) {
			}

			public boolean isRequestSupported(SystemObject object, DataDescription dataDescription) {
				return false;
			}
		}, o2, dd, SenderRole.source());
		// Value 7 is checked below to show that the collection now holds the newly sent record for
		// o.2 rather than its earlier empty answer.
		Data d = dav.createData(dd.getAttributeGroup());
		d.getUnscaledValue("Wert").set(7);
		dav.sendData(new ResultData(o2, dd, dav.getTime(), d));
		warteBis(sammlung, true);
		// Returns on the first record of o.2; reaching the end of the loop means the collection
		// kept no record for it.
		for (ResultData r : sammlung.ermittleDaten().get(objekte)) {
			if (r.getObject() == o2) {
				assertEquals(7, r.getData().getUnscaledValue("Wert").intValue());
				return;
			}
		}
		fail("Datensatz von o.2 fehlt");
	}

	/**
	 * Polls readiness the same way as above and then asserts it, so a state not reached within
	 * about one second fails the test.
	 */
	private static void warteBis(DaVDatenSammlung sammlung, boolean bereit) throws InterruptedException {
		for (int i = 0; i < 50 && sammlung.isSendeBereit() != bereit; i++) {
			Thread.sleep(20);
		}
		assertTrue(sammlung.isSendeBereit() == bereit);
	}
}
