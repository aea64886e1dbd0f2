/*
 * Drives an export plugin: starte publishes the static DatexII conversion of the plugin's objects
 * once. Each aktualisiere asks the data collection whether new data arrived, then converts the
 * collected records dynamically and publishes them. initialisiere must run first, because it
 * builds the log prefix and the two file names that the publication calls pass on. Converter,
 * collection, publication methods and operator logger are all fetched from the plugin on each
 * call.
 */
package de.aldenor.kex.datex2.plugins.ausfuehrung.impl;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.ausfuehrung.PluginAusfuehrungsAlgorithmus;
import de.aldenor.kex.datex2.plugins.datensammlung.DatenSammlungsMethode;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungDynamisch;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;
import de.aldenor.sys.funclib.debug.Debug;

import java.util.Collection;
import java.util.Map;

import javax.naming.ConfigurationException;

/**
 * Ablauf eines Export-Plugins. Startphase: die statische Konvertierung wird einmal veröffentlicht.
 * Periodisch: liegen neue Daten vor, werden sie gesammelt, dynamisch konvertiert und veröffentlicht.
 * Dateinamen: Kontext mit "-dynamisch.xml" bzw. "-statisch.xml".
 */
public class ExportAusfuehrung implements PluginAusfuehrungsAlgorithmus {

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginExport plugin;

	private String logPrefix = "";

	private String dateiDynamisch;

	private String dateiStatisch;

	public ExportAusfuehrung(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean initialisiere() throws ConfigurationException {
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		String kontext = plugin.getKonfigurationsModul().getContext();
		// Both names are null until this runs; with a context of "abc" they become
		// "abc-dynamisch.xml" and "abc-statisch.xml".
		dateiDynamisch = kontext + "-dynamisch.xml";
		dateiStatisch = kontext + "-statisch.xml";
		return true;
	}

	@Override
	public void starte() {
		DatexKonvertierungStatisch statisch = plugin.getDatexKonvertierungStatisch();
		// The static converter is optional in PluginExport, so a null here just skips the start
		// phase.
		if (statisch == null) {
			LOGGER.info(logPrefix + "Startphase: keine statische Konvertierung konfiguriert");
			return;
		}
		LOGGER.info(logPrefix + "Startphase: statische Konvertierung");
		Object xml = statisch.getDatexII(plugin.getObjects());
		if (xml == null) {
			LOGGER.warning(logPrefix + "Statische Konvertierung lieferte keine Daten");
			return;
		}
		try {
			plugin.getStatischePublizierungsMethode().publiziere(xml, statisch.getJAXBContext(), dateiStatisch);
			plugin.getErweiterterLogger().sendeStatus("Statische Daten veröffentlicht");
		} catch (Exception e) {
			LOGGER.error(logPrefix + "Statische Daten nicht veröffentlicht", e);
			plugin.getErweiterterLogger().sendeAnOperator("Statische Daten nicht veröffentlicht: " + e.getMessage());
		}
	}

	@Override
	public void aktualisiere() {
		DatenSammlungsMethode sammlung = plugin.getDatenSammlungsMethode();
		if (!sammlung.isSendeBereit()) {
			LOGGER.info(logPrefix + "Periodischer Lauf: keine neuen Daten");
			return;
		}
		Map<ObjekteAtgAsp, Collection<ResultData>> daten = sammlung.ermittleDaten();
		// Total record count over all object selections, used only for the log line; two
		// selections with 3 and 5 records give 8.
		int anzahl = 0;
		for (Collection<ResultData> c : daten.values()) {
			anzahl += c.size();
		}
		LOGGER.info(logPrefix + "Periodischer Lauf: " + anzahl + " Datensätze gesammelt, dynamische Konvertierung");
		DatexKonvertierungDynamisch dynamisch = plugin.getDatexKonvertierungDynamisch();
		Object xml = dynamisch.getDatexII(daten);
		// Returning here leaves the collection's ready flag set, so the same data is converted
		// again in the next period.
		if (xml == null) {
			LOGGER.warning(logPrefix + "Dynamische Konvertierung lieferte keine Daten");
			return;
		}
		try {
			plugin.getDynamischePublizierungsMethode().publiziere(xml, dynamisch.getJAXBContext(), dateiDynamisch);
			// Acknowledged only after a successful publish; if publiziere throws, the ready flag
			// stays set and the next period retries with the data current then.
			sammlung.wurdePubliziert();
			plugin.getErweiterterLogger().sendeStatus("Dynamische Daten veröffentlicht");
		} catch (Exception e) {
			LOGGER.error(logPrefix + "Dynamische Daten nicht veröffentlicht", e);
			plugin.getErweiterterLogger().sendeAnOperator("Dynamische Daten nicht veröffentlicht: " + e.getMessage());
		}
	}
}
