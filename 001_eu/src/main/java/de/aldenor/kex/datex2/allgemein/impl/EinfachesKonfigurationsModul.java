package de.aldenor.kex.datex2.allgemein.impl;

import de.aldenor.kex.datex2.allgemein.KonfigurationsModul;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

/**
 * Liest ein Konfigurationsobjekt in Form eines <code>Properties</code>-Objekts
 * aus, konkretisiert eine Konfiguration in Form innerhalb einer Property-Datei.
 * Datentypen werden nicht direkt unterstützt; Daten werden auf der String-Basis
 * verwaltet.
 * 
 */
public class EinfachesKonfigurationsModul implements KonfigurationsModul {

	/**
	 * Key-Value-Map mit allen Konfigurationsdaten.
	 */
	private Properties properties = new Properties();

	/**
	 * Eindeutiger Kontext der Konfigurationsdatei, z.B. der Dateiname.
	 */
	private String context;

	/**
	 * Lese die übergebenen Konfigurationsdaten ein.
	 * 
	 * @param propertyFile Auswahl an Konfigurationen, welche für dieses Plug-in
	 *        geladen werden sollen
	 * @throws IOException Wenn auf die Konfiguration nicht zugegriffen werden konnte.
	 */
	public EinfachesKonfigurationsModul(File propertyFile) throws IOException {
		InputStream inputStream = new FileInputStream(propertyFile);
		properties.load(inputStream);

		String myContext = propertyFile.getName();
		// Only a dot after the first character cuts the name, so "messung.properties" gives
		// "messung", "a.b.c" gives "a.b", and ".hidden" stays whole.
		int punktPos = myContext.lastIndexOf('.');
		if(punktPos > 0) {
			myContext = myContext.substring(0, punktPos);
		}
		context = myContext;
	}

	public boolean hasData(String key) {
		return properties.getProperty(key) != null;
	}

	public String getContext() {
		return context;
	}

	@SuppressWarnings("unchecked")
	public <T extends Serializable> T getData(String key, Class<T> clazz) {
		// String and Integer are converted. Any other type gets the raw string through clazz.cast,
		// which throws ClassCastException unless the key is missing.
		if(clazz.equals(String.class)) {
			return clazz.cast(properties.getProperty(key));
		}
		if(clazz.equals(Integer.class)) {
			try {
				// A missing key reaches parseInt as null, which also throws NumberFormatException
				// and so ends in the same IllegalArgumentException.
				int i = Integer.parseInt(properties.getProperty(key));
				return clazz.cast(new Integer(i));
			}
			catch(NumberFormatException ex) {
				throw new IllegalArgumentException("Für den Schlüssel '" + key + "' wurde eine Zahl erwartet.");
			}
		}
		return clazz.cast(properties.getProperty(key));
	}

	public String getString(String key) {
		return properties.getProperty(key);
	}

	public Integer getInteger(String key) {
		// A missing key gives null. A present but non-numeric value throws NumberFormatException.
		if(!hasData(key)) {
			return null;
		}
		return new Integer(properties.getProperty(key));
	}

}
