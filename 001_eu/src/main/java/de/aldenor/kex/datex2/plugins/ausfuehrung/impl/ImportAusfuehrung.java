/*
 * Drives an import plugin: each periodic run fetches one batch from the plugin's receive method
 * and hands it to the DaV conversion, while the start phase only logs. initialisiere only builds
 * the log prefix.
 */
package de.aldenor.kex.datex2.plugins.ausfuehrung.impl;

import de.aldenor.kex.datex2.plugins.ausfuehrung.PluginAusfuehrungsAlgorithmus;
import de.aldenor.kex.datex2.plugins.definition.PluginImport;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;
import de.aldenor.sys.funclib.debug.Debug;

/**
 * Ablauf eines Import-Plugins: periodisch werden Daten empfangen und an die Konvertierung in den DaV
 * geliefert. Die Startphase hat nichts zu tun.
 */
public class ImportAusfuehrung implements PluginAusfuehrungsAlgorithmus {

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginImport plugin;

	private String logPrefix = "";

	public ImportAusfuehrung(PluginImport plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean initialisiere() {
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		return true;
	}

	@Override
	public void starte() {
		LOGGER.info(logPrefix + "Startphase: Import, keine statischen Daten");
	}

	@Override
	public void aktualisiere() {
		LOGGER.info(logPrefix + "Periodischer Lauf: Empfang");
		Object daten = plugin.getEmpfangsMethode().empfangeDaten();
		// Null means nothing was received; the run ends without conversion and without a status
		// message, and the next period tries again.
		if (daten == null) {
			LOGGER.warning(logPrefix + "Keine Daten empfangen");
			return;
		}
		plugin.getDaVKonvertierungDynamisch().liefereDaten(daten);
		plugin.getErweiterterLogger().sendeStatus("Daten importiert");
	}
}
