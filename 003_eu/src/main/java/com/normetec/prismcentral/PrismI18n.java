package com.normetec.prismcentral;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Textes de PRISM par clé, pris dans le bundle "prism" (prism.properties sur le classpath) ; sans
 * bundle ou sans la clé, la clé elle-même.
 */
public final class PrismI18n {

	private PrismI18n() {
	}

	public static String getString(String key) {
		try {
			// getBundle runs on every lookup. MissingResourceException covers both a missing
			// bundle and a missing key.
			return ResourceBundle.getBundle("prism").getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
