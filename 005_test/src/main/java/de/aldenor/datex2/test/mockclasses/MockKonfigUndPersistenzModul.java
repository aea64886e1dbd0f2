/*
 * Keeps configuration and persisted values of a test in one HashMap keyed by string; putData
 * stores, removeData deletes, and the getters read back the stored object itself without
 * conversion.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.kex.datex2.allgemein.PersistenzModul;

import java.io.NotActiveException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.activation.UnsupportedDataTypeException;

/**
 * Configuration and persistence module in one map, filled by the test through putData. Values are
 * returned as stored.
 */
public class MockKonfigUndPersistenzModul implements PersistenzModul {

	private final Map<String, Serializable> daten = new HashMap<>();

	@Override
	public String getContext() {
		return "Test";
	}

	@Override
	public boolean hasData(final String key) {
		return daten.containsKey(key);
	}

	@Override
	public <T extends Serializable> T getData(final String key, final Class<T> klasse)
			throws UnsupportedDataTypeException, NotActiveException, IllegalArgumentException {
		final Serializable wert = daten.get(key);
		// A missing key, or a key stored with null, yields null; a value of another class throws
		// NotActiveException naming the key and the wanted class.
		if (wert == null || klasse.isInstance(wert)) {
			return klasse.cast(wert);
		}
		throw new NotActiveException("'" + key + "' ist kein " + klasse.getSimpleName());
	}

	@Override
	public String getString(final String key) {
		final Serializable wert = daten.get(key);
		// Unlike getData, a type mismatch here gives null rather than an exception; getInteger
		// does the same.
		return wert instanceof String ? (String) wert : null;
	}

	@Override
	public Integer getInteger(final String key) {
		final Serializable wert = daten.get(key);
		return wert instanceof Integer ? (Integer) wert : null;
	}

	@Override
	public <T extends Serializable> void putData(final String key, final T value) {
		daten.put(key, value);
	}

	public void removeData(final String key) {
		daten.remove(key);
	}
}
