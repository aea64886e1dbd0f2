package com.normetec.prismcentralvaadin.config;

/**
 * Réglages de PRISM (clé = valeur).
 */
public interface IConfiguration {

	/**
	 * @return la valeur de la clé ; une clé absente lève une RuntimeException
	 */
	String get(String key);

	/**
	 * @return la valeur de la clé, ou null si elle est absente et non obligatoire
	 */
	String get(String key, boolean mandatory);

	/**
	 * The value as an int; in PropertiesConfiguration a missing key or a non-integer value raises
	 * a RuntimeException.
	 */
	int getInt(String key);

	/**
	 * @return la valeur de la clé ("true"/"false"), ou la valeur par défaut si elle est absente
	 */
	boolean getBoolean(String key, boolean defaultValue);
}
