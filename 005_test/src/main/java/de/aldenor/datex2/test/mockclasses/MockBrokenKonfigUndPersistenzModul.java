/*
 * Variant of MockKonfigUndPersistenzModul that acts like a store with a lost connection: hasData
 * always answers false, while getData, getString, getInteger and putData throw
 * IllegalArgumentException with the same message.
 */
package de.aldenor.datex2.test.mockclasses;

import java.io.NotActiveException;
import java.io.Serializable;

import javax.activation.UnsupportedDataTypeException;

public class MockBrokenKonfigUndPersistenzModul extends MockKonfigUndPersistenzModul {

	@Override
	public boolean hasData(final String key) {
		return false;
	}

	@Override
	public <T extends Serializable> T getData(final String key, final Class<T> klasse)
			throws UnsupportedDataTypeException, NotActiveException, IllegalArgumentException {
		// Throws the unchecked IllegalArgumentException even though other exceptions are declared,
		// so only handlers for IllegalArgumentException or a supertype catch it.
		throw new IllegalArgumentException("Verbindung kaputt");
	}

	@Override
	public String getString(final String key) {
		throw new IllegalArgumentException("Verbindung kaputt");
	}

	@Override
	public Integer getInteger(final String key) {
		throw new IllegalArgumentException("Verbindung kaputt");
	}

	@Override
	public <T extends Serializable> void putData(final String key, final T value) {
		throw new IllegalArgumentException("Verbindung kaputt");
	}

}
