/*
 * Loads config.properties from the working directory on the first getInstance call and keeps it as
 * a shared PropertiesConfiguration. The accessors throw a RuntimeException for a missing mandatory
 * key or an unparsable int. Only getBoolean falls back to a default.
 */
package com.normetec.prismcentralvaadin.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Donne la configuration de PRISM, lue une fois dans le fichier config.properties du répertoire
 * de travail.
 */
public final class ConfigurationFactory {

	public static final String PRISM_CENTRAL_PROPERTIES = "config.properties";

	private static IConfiguration instance;

	private ConfigurationFactory() {
	}

	/**
	 * @return la configuration ; un fichier absent ou illisible lève une RuntimeException
	 */
	public static synchronized IConfiguration getInstance() {
		// Synchronisation makes concurrent first calls load the file once. If loading fails,
		// instance stays null, so the next call tries again.
		if (instance == null) {
			Properties properties = new Properties();
			try (InputStream in = new FileInputStream(new File(PRISM_CENTRAL_PROPERTIES))) {
				properties.load(in);
			} catch (IOException e) {
				throw new RuntimeException("Missing file " + PRISM_CENTRAL_PROPERTIES, e);
			}
			instance = new PropertiesConfiguration(properties);
		}
		return instance;
	}

	/**
	 * Configuration sur un fichier de propriétés.
	 */
	static class PropertiesConfiguration implements IConfiguration {

		private final Properties properties;

		PropertiesConfiguration(Properties properties) {
			this.properties = properties;
		}

		public String get(String key) {
			return get(key, true);
		}

		public String get(String key, boolean mandatory) {
			// containsKey means a key present with an empty value returns "" and is not treated as
			// missing.
			if (properties.containsKey(key)) {
				return properties.getProperty(key);
			}
			if (mandatory) {
				throw new RuntimeException("Missing key " + key + " in file " + PRISM_CENTRAL_PROPERTIES);
			}
			return null;
		}

		public int getInt(String key) {
			String val = get(key);
			try {
				// get throws before the try for a missing key, so this catch only handles bad
				// text. Trimming lets " 42 " parse to 42, while "4x2" raises the unparsable-int
				// error.
				return Integer.parseInt(val.trim());
			} catch (Exception e) {
				throw new RuntimeException("Unparsable int " + val + " for key " + key);
			}
		}

		public boolean getBoolean(String key, boolean defaultValue) {
			String val = get(key, false);
			// Any text other than "true", in any case, gives false, so "yes" reads as false. An
			// absent key gives the default.
			return val == null ? defaultValue : Boolean.parseBoolean(val.trim());
		}
	}
}
