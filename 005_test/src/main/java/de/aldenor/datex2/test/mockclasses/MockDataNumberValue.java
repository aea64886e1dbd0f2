package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;

/**
 * Number value holding one number (0 until set); never a named state. It does not implement Data,
 * so MockData's addItem overloads stay unambiguous.
 */
public class MockDataNumberValue implements Data.NumberValue {

	/**
	 * Held as Number so set(long) and set(double) both keep their type. intValue narrows it, e.g.
	 * 3.9 gives 3.
	 */
	private Number value = 0L;

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public boolean isState() {
		// Always false, so code asking for a named state never gets one here.
		return false;
	}

	@Override
	public void set(final long value) {
		this.value = value;
	}

	@Override
	public void set(final double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
