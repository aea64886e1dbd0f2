package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungDynamisch;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.sys.funclib.debug.Debug;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;

/**
 * Gemeinsame Felder und Konfiguration der dynamischen Konvertierungen: {@code National-Identifier},
 * {@code LocationGroupId}, {@code StandardIntervall} und die Version der statischen Daten
 * (Persistenzschlüssel {@code PredefinedLocationVersion}).
 */
public abstract class StandardKonvertierungDynamisch implements DatexKonvertierungDynamisch {

	/** Persistenzschlüssel der Version der statischen Daten. */
	public static final String PREDEFINED_LOCATION_VERSION = "PredefinedLocationVersion";

	/** Version, solange keine statische Konvertierung eine veröffentlicht hat (schlichtester Wert). */
	protected static final String STANDARD_VERSION = "0";

	/** Intervall in Sekunden ohne gültigen Eintrag "StandardIntervall" (eine Minute, schlichtester Wert). */
	protected static final float STANDARD_INTERVALL = 60f;

	protected static final Debug LOGGER = Debug.getLogger();

	protected PluginExport plugin;

	protected JAXBContext jaxbContext;

	protected String logPrefix = "";

	protected String nationalIdentifier;

	protected String locationGroupId;

	/** Intervall der Daten in Sekunden. */
	protected float intervall = STANDARD_INTERVALL;

	protected DatexKonvertierungStatisch statischeKonvertierung;

	/**
	 * Liest Logprefix, National-Identifier, LocationGroupId und die statische Konvertierung.
	 * 
	 * @throws ConfigurationException wenn ein Eintrag fehlt oder keine Datumswerte erzeugt werden können
	 */
	protected void initialisiereBasisFelder() throws ConfigurationException {
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		nationalIdentifier = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "National-Identifier");
		locationGroupId = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "LocationGroupId");
		statischeKonvertierung = plugin.getDatexKonvertierungStatisch();
		WerkzeugSammlung.pruefeDatatypeFactory();
	}

	/**
	 * Liest "StandardIntervall" (Sekunden); fehlt der Eintrag oder ist er keine Zahl, gilt die Vorgabe.
	 */
	protected void initialisiereStandardIntervall() {
		String wert = plugin.getKonfigurationsModul().getString("StandardIntervall");
		intervall = STANDARD_INTERVALL;
		if (wert == null) {
			LOGGER.warning(logPrefix + "Kein 'StandardIntervall' konfiguriert, es gilt " + STANDARD_INTERVALL + " s");
			return;
		}
		try {
			intervall = Float.parseFloat(wert.trim());
		} catch (NumberFormatException e) {
			LOGGER.warning(logPrefix + "'StandardIntervall' ist keine Zahl: '" + wert + "', es gilt " + STANDARD_INTERVALL + " s");
		}
	}

	/**
	 * @return die unter {@link #PREDEFINED_LOCATION_VERSION} persistierte Version oder null
	 */
	static String persistierteVersion(PluginExport plugin) {
		return plugin.getPersistenzModul() == null ? null : plugin.getPersistenzModul().getString(PREDEFINED_LOCATION_VERSION);
	}

	/**
	 * @return Version der statischen Daten, auf die sich die dynamischen beziehen
	 */
	protected String holePredefinedLocationVersion() {
		String version = persistierteVersion(plugin);
		return version == null || version.isEmpty() ? STANDARD_VERSION : version;
	}
}
