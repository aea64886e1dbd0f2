/*
 * Builds and wires an export plugin: initialisiere reads the configuration, then creates each
 * component by reflection from its configuration key or a default class. It then initializes
 * converters, publication methods, data collection and execution algorithm with the configured
 * object selections. The components receive this plugin in their constructor and later reach each
 * other through its getters, so ExportAusfuehrung gets the collection, converters and publishers
 * only via this object.
 */
package de.aldenor.kex.datex2.plugins.definition;

import de.aldenor.kex.datex2.plugins.ausfuehrung.PluginAusfuehrungsAlgorithmus;
import de.aldenor.kex.datex2.plugins.ausfuehrung.impl.ExportAusfuehrung;
import de.aldenor.kex.datex2.plugins.datensammlung.DatenSammlungsMethode;
import de.aldenor.kex.datex2.plugins.datensammlung.impl.DaVDatenSammlung;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungDynamisch;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;
import de.aldenor.kex.datex2.plugins.publizierung.PublizierungsMethode;
import de.aldenor.kex.datex2.plugins.publizierung.impl.DateiPublizierung;

import javax.naming.ConfigurationException;

/**
 * Export-Plugin: sammelt Daten vom DaV, konvertiert sie nach DatexII und veröffentlicht sie.
 * <p>
 * Komponenten (Konstruktor mit diesem Plugin als Parameter) aus der Konfiguration:
 * {@code Konvertierungs-Klasse-Dynamisch} (Pflicht), {@code Konvertierungs-Klasse-Statisch} (optional),
 * {@code Datensammlungs-Klasse}, {@code Publizierungs-Klasse-Dynamisch},
 * {@code Publizierungs-Klasse-Statisch}, {@code Ausfuehrungs-Klasse} (mit Vorgabe).
 */
public class PluginExport extends KExD2Plugin {

	protected DatenSammlungsMethode datenSammlungsMethode;

	protected DatexKonvertierungDynamisch datexKonvertierungDynamisch;

	protected DatexKonvertierungStatisch datexKonvertierungStatisch;

	protected PublizierungsMethode dynamischePublizierungsMethode;

	protected PublizierungsMethode statischePublizierungsMethode;

	/**
	 * Plugin mit der Standardperiode (oder {@code Plug-in-Periode}).
	 */
	public PluginExport() {
		// Starts with STANDARD_PERIODE (60 s); leseKonfiguration later replaces it if
		// Plug-in-Periode is set, e.g. "30" gives 30.
		this(STANDARD_PERIODE);
	}

	/**
	 * @param period Periode in Sekunden, sofern {@code Plug-in-Periode} nichts anderes sagt
	 */
	public PluginExport(int period) {
		this.period = period;
	}

	@Override
	public void initialisiere() throws ConfigurationException {
		leseKonfiguration();
		instantiiereDatenSammlungsMethode();
		// The static converter must exist before the static publication method is created, because
		// its presence decides whether a default publisher is used.
		instantiiereDatexKonvertierungStatisch();
		instantiiereDatexKonvertierungDynamisch();
		instantiiereDynamischePublizierungsMethode();
		instantiiereStatischePublizierungsMethode();
		instantiierePluginAusfuehrungsAlgorithmus();

		// Static conversion is optional; the dynamic converter cannot be null here because its
		// instantiation throws otherwise.
		if (datexKonvertierungStatisch != null) {
			datexKonvertierungStatisch.initialisiere(objects);
		}
		datexKonvertierungDynamisch.initialisiere(objects);
		// The && chain stops at the first false: if dynamic publication fails to initialize, the
		// static publisher, the collection and the execution algorithm are not initialized and
		// initialisiert stays false. With no static converter and no
		// Publizierungs-Klasse-Statisch, the static publisher is null and is skipped.
		initialisiert = dynamischePublizierungsMethode.initialisiere()
				&& (statischePublizierungsMethode == null || statischePublizierungsMethode.initialisiere())
				&& datenSammlungsMethode.initialisiere(objects)
				&& pluginAusfuehrungsAlgorithmus.initialisiere();
		LOGGER.info(WerkzeugSammlung.erzeugeLogPrefix(this) + "Plugin initialisiert: " + initialisiert + ", " + objects.size()
				+ " Objektauswahl(en), Periode " + period + " s");
	}

	public void instantiiereDatenSammlungsMethode() throws ConfigurationException {
		// Without the key the default DaVDatenSammlung is used, so a collection exists after this
		// call unless construction throws.
		datenSammlungsMethode = erzeugeKomponente("Datensammlungs-Klasse", DatenSammlungsMethode.class,
				DaVDatenSammlung.class, PluginExport.class);
	}

	public void instantiiereDatexKonvertierungStatisch() throws ConfigurationException {
		datexKonvertierungStatisch = erzeugeKomponente("Konvertierungs-Klasse-Statisch", DatexKonvertierungStatisch.class,
				null, PluginExport.class);
	}

	public void instantiiereDatexKonvertierungDynamisch() throws ConfigurationException {
		datexKonvertierungDynamisch = erzeugeKomponente("Konvertierungs-Klasse-Dynamisch",
				DatexKonvertierungDynamisch.class, null, PluginExport.class);
		// erzeugeKomponente returns null when the key is missing and no default exists, which for
		// the dynamic converter is an error.
		if (datexKonvertierungDynamisch == null) {
			throw new ConfigurationException("Konvertierungs-Klasse-Dynamisch fehlt");
		}
	}

	public void instantiiereDynamischePublizierungsMethode() throws ConfigurationException {
		// DateiPublizierung is the default, so initialisiere can call this publisher without a
		// null check.
		dynamischePublizierungsMethode = erzeugeKomponente("Publizierungs-Klasse-Dynamisch", PublizierungsMethode.class,
				DateiPublizierung.class, PluginExport.class);
	}

	public void instantiiereStatischePublizierungsMethode() throws ConfigurationException {
		// Without a static converter there is nothing to publish statically.
		statischePublizierungsMethode = erzeugeKomponente("Publizierungs-Klasse-Statisch", PublizierungsMethode.class,
				datexKonvertierungStatisch == null ? null : DateiPublizierung.class, PluginExport.class);
	}

	public void instantiierePluginAusfuehrungsAlgorithmus() throws ConfigurationException {
		// An Ausfuehrungs-Klasse must offer a constructor taking PluginExport; ExportAusfuehrung
		// is used when the key is absent.
		pluginAusfuehrungsAlgorithmus = erzeugeKomponente("Ausfuehrungs-Klasse", PluginAusfuehrungsAlgorithmus.class,
				ExportAusfuehrung.class, PluginExport.class);
	}

	public DatenSammlungsMethode getDatenSammlungsMethode() {
		return datenSammlungsMethode;
	}

	public DatexKonvertierungDynamisch getDatexKonvertierungDynamisch() {
		return datexKonvertierungDynamisch;
	}

	public DatexKonvertierungStatisch getDatexKonvertierungStatisch() {
		return datexKonvertierungStatisch;
	}

	public PublizierungsMethode getDynamischePublizierungsMethode() {
		return dynamischePublizierungsMethode;
	}

	public PublizierungsMethode getStatischePublizierungsMethode() {
		return statischePublizierungsMethode;
	}
}
