/*
 * Builds an import plugin: after reading the configuration it creates the receive method, the DaV
 * conversion and the execution algorithm by reflection, requires the first two, and initializes
 * them in turn. ImportAusfuehrung later fetches them through the getters.
 */
package de.aldenor.kex.datex2.plugins.definition;

import de.aldenor.kex.datex2.plugins.ausfuehrung.PluginAusfuehrungsAlgorithmus;
import de.aldenor.kex.datex2.plugins.ausfuehrung.impl.ImportAusfuehrung;
import de.aldenor.kex.datex2.plugins.empfang.EmpfangsMethode;
import de.aldenor.kex.datex2.plugins.konvertierung.DaVKonvertierungDynamisch;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;

import javax.naming.ConfigurationException;

/**
 * Import-Plugin: empfängt DatexII-Daten und schreibt sie in den DaV.
 * <p>
 * Komponenten (Konstruktor mit diesem Plugin als Parameter) aus der Konfiguration:
 * {@code Empfangs-Klasse} und {@code Konvertierungs-Klasse-Dynamisch} (Pflicht),
 * {@code Ausfuehrungs-Klasse} (mit Vorgabe).
 */
public class PluginImport extends KExD2Plugin {

	protected EmpfangsMethode empfangsMethode;

	protected DaVKonvertierungDynamisch davKonvertierungDynamisch;

	public PluginImport() {
		// Unlike PluginExport there is no period constructor; Plug-in-Periode in the configuration
		// can still replace the 60 s default.
		this.period = STANDARD_PERIODE;
	}

	@Override
	public void initialisiere() throws ConfigurationException {
		leseKonfiguration();
		empfangsMethode = erzeugeKomponente("Empfangs-Klasse", EmpfangsMethode.class, null, PluginImport.class);
		davKonvertierungDynamisch = erzeugeKomponente("Konvertierungs-Klasse-Dynamisch", DaVKonvertierungDynamisch.class,
				null, PluginImport.class);
		// Neither component has a default class, so erzeugeKomponente returns null when its key is
		// missing.
		if (empfangsMethode == null || davKonvertierungDynamisch == null) {
			throw new ConfigurationException("Empfangs-Klasse und Konvertierungs-Klasse-Dynamisch werden benötigt");
		}
		pluginAusfuehrungsAlgorithmus = erzeugeKomponente("Ausfuehrungs-Klasse", PluginAusfuehrungsAlgorithmus.class,
				ImportAusfuehrung.class, PluginImport.class);
		// Stops at the first component whose initialisiere returns false; the later ones stay
		// uninitialized.
		initialisiert = davKonvertierungDynamisch.initialisiere() && empfangsMethode.initialisiere()
				&& pluginAusfuehrungsAlgorithmus.initialisiere();
		LOGGER.info(WerkzeugSammlung.erzeugeLogPrefix(this) + "Plugin initialisiert: " + initialisiert + ", Periode " + period + " s");
	}

	public EmpfangsMethode getEmpfangsMethode() {
		return empfangsMethode;
	}

	public DaVKonvertierungDynamisch getDaVKonvertierungDynamisch() {
		return davKonvertierungDynamisch;
	}
}
