package de.aldenor.kex.datex2.plugins.konvertierung.impl;

/**
 * Einstellungen der Baustellen-Konvertierung, die die Datex2-Hilfsklassen lesen.
 */
public final class ExtraKonfiguration {

	/** Konfiguration {@code ArbeitsstellenIDExportieren}: die Kennung der Baustelle mit exportieren. */
	private static volatile boolean arbeitsstellenIDExportieren;

	private ExtraKonfiguration() {
	}

	/**
	 * The field is volatile, so a value set on one thread is seen by conversions on others. The
	 * default is false.
	 */
	public static void setArbeitsstellenIDExportieren(boolean exportieren) {
		arbeitsstellenIDExportieren = exportieren;
	}

	public static boolean isArbeitsstellenIDExportieren() {
		return arbeitsstellenIDExportieren;
	}
}
