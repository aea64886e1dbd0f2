package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.plugins.definition.KExD2Plugin;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.sys.funclib.debug.Debug;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.naming.ConfigurationException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Hilfsmethoden der Konvertierungen: Datumswandlung, Konfigurationszugriff und das Lesen von
 * Werten aus DaV-Datensätzen.
 */
public final class WerkzeugSammlung {

	/**
	 * Debug.getLogger() is called once per class and shared by all static methods.
	 */
	private static final Debug LOGGER = Debug.getLogger();

	/** Zwischengespeicherte Fabrik für XML-Datumswerte (wird bei Bedarf erzeugt). */
	private static DatatypeFactory datatypeFactory;

	private WerkzeugSammlung() {
	}

	/**
	 * @return die Fabrik für XML-Datumswerte oder null, wenn keine erzeugt werden kann
	 */
	private static synchronized DatatypeFactory holeDatatypeFactory() {
		// Synchronized so concurrent callers create and share a single factory. A failed attempt
		// leaves the field null, so the next call tries again and logs again.
		if (datatypeFactory == null) {
			try {
				datatypeFactory = DatatypeFactory.newInstance();
			} catch (DatatypeConfigurationException | RuntimeException e) {
				// Only the message is logged. The caller sees null, not the exception.
				LOGGER.error("DatatypeFactory nicht verfügbar: " + e.getMessage());
				return null;
			}
		}
		return datatypeFactory;
	}

	/**
	 * @throws ConfigurationException wenn keine Fabrik für XML-Datumswerte erzeugt werden kann
	 */
	static void pruefeDatatypeFactory() throws ConfigurationException {
		// Lets setup fail with a ConfigurationException at once, instead of every later date
		// conversion quietly yielding null.
		if (holeDatatypeFactory() == null) {
			throw new ConfigurationException("Keine DatatypeFactory für Zeitangaben verfügbar");
		}
	}

	/**
	 * @param kalender Zeitpunkt
	 * @return XML-Datum oder null, wenn keine DatatypeFactory verfügbar ist
	 */
	public static XMLGregorianCalendar konvertiereDatum(GregorianCalendar kalender) {
		// The XML value takes the time zone offset of the given calendar.
		DatatypeFactory factory = holeDatatypeFactory();
		return factory == null ? null : factory.newXMLGregorianCalendar(kalender);
	}

	public static XMLGregorianCalendar konvertiereDatum(Date datum) {
		// A null date throws NullPointerException here.
		return konvertiereDatum(datum.getTime());
	}

	public static XMLGregorianCalendar konvertiereDatum(long millis) {
		// A new GregorianCalendar uses the JVM's default time zone, so the written offset depends
		// on where the process runs.
		GregorianCalendar kalender = new GregorianCalendar();
		kalender.setTimeInMillis(millis);
		return konvertiereDatum(kalender);
	}

	/**
	 * @param plugin Plugin
	 * @return Prefix für Logausgaben mit dem Kontext des Plugins
	 */
	public static String erzeugeLogPrefix(KExD2Plugin plugin) {
		// Example: context "A1" gives "In Kontext 'A1': ".
		return "In Kontext '" + plugin.getKonfigurationsModul().getContext() + "': ";
	}

	/**
	 * @param plugin Plugin
	 * @param schluessel Konfigurationsschlüssel
	 * @return der konfigurierte Wert
	 * @throws ConfigurationException wenn der Schlüssel nicht konfiguriert ist
	 */
	public static String holeKonfigurationsdatum(PluginExport plugin, String schluessel) throws ConfigurationException {
		String wert = plugin.getKonfigurationsModul().getString(schluessel);
		// Only an absent key (null) counts as missing. An empty string is returned as it is.
		if (wert == null) {
			throw new ConfigurationException("Konfigurationsparameter '" + schluessel + "' fehlt");
		}
		return wert;
	}

	private static Data.NumberValue zahl(ResultData resultData, String attribut, String unterAttribut) {
		Data d = resultData.getData();
		// With no sub-attribute the value is read from the attribute itself, otherwise from the
		// named sub-attribute of the attribute's item. Errors are left to the callers, which turn
		// them into their default.
		return unterAttribut == null ? d.getScaledValue(attribut) : d.getItem(attribut).getScaledValue(unterAttribut);
	}

	/**
	 * Liest eine Zahl; ohne Daten, bei fehlendem Attribut oder einem Zustand statt einer Zahl gilt die
	 * Vorgabe.
	 * 
	 * @param resultData Datensatz
	 * @param attribut Attribut
	 * @param unterAttribut Unterattribut (oder null)
	 * @param vorgabe Vorgabewert
	 * @param nachkommastellen Stellen, auf die gerundet wird
	 * @return der Wert
	 */
	public static float getFloatValue(ResultData resultData, String attribut, String unterAttribut, float vorgabe,
			int nachkommastellen) {
		// Any RuntimeException, such as no data in the record or a missing attribute, yields the
		// default instead of stopping the conversion.
		try {
			Data.NumberValue wert = zahl(resultData, attribut, unterAttribut);
			// A state is a named condition in place of a number, so it also yields the default.
			return wert.isState() ? vorgabe : rundeZahl(wert.floatValue(), nachkommastellen);
		} catch (RuntimeException e) {
			return vorgabe;
		}
	}

	public static long getLongValue(ResultData resultData, String attribut, long vorgabe) {
		// Reads the attribute itself, with no sub-attribute.
		return getLongValue(resultData, attribut, null, vorgabe);
	}

	public static long getLongValue(ResultData resultData, String attribut, String unterAttribut, long vorgabe) {
		try {
			Data.NumberValue wert = zahl(resultData, attribut, unterAttribut);
			// As in getFloatValue, a state or any RuntimeException gives the default. The value is
			// not rounded here.
			return wert.isState() ? vorgabe : wert.longValue();
		} catch (RuntimeException e) {
			return vorgabe;
		}
	}

	/**
	 * @return der Text des Attributs oder null, wenn es fehlt
	 */
	public static String getStringValue(ResultData resultData, String attribut, String unterAttribut) {
		try {
			Data d = resultData.getData();
			// Returns null, not an empty string, when the attribute or its item is missing, so
			// callers must check for null.
			return (unterAttribut == null ? d.getTextValue(attribut) : d.getItem(attribut).getTextValue(unterAttribut)).getText();
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * @return der Wert, begrenzt auf den Wertebereich von int
	 */
	public static int getIntValue(long wert) {
		// Clamps rather than wraps: 3000000000 gives 2147483647, where a plain cast would give
		// -1294967296.
		return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, wert));
	}

	/**
	 * @return der Wert, kaufmännisch gerundet auf die Stellen
	 */
	public static float rundeZahl(float wert, int stellen) {
		// BigDecimal cannot hold NaN or infinity, so these are returned unchanged.
		if (Float.isNaN(wert) || Float.isInfinite(wert)) {
			return wert;
		}
		// Going through Float.toString rounds the decimal the float prints as, not its binary
		// value. 1.005f with 2 places gives 1.01, while new BigDecimal(1.005f) would give 1.00. A
		// negative count rounds to tens, hundreds and so on.
		return new BigDecimal(Float.toString(wert)).setScale(stellen, RoundingMode.HALF_UP).floatValue();
	}
}
