package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;

/**
 * Time value (a duration or a point in time) in milliseconds. It does not implement Data, so
 * MockData's addItem overloads stay unambiguous.
 */
public class MockDataTimeValue implements Data.TimeValue {

	private long millis;

	public MockDataTimeValue() {
	}

	public MockDataTimeValue(final long millis) {
		this.millis = millis;
	}

	@Override
	public long getMillis() {
		return millis;
	}

	@Override
	public long getSeconds() {
		// Integer division truncates toward zero, e.g. 1999 ms gives 1 and -1500 ms gives -1.
		return millis / 1000;
	}

	@Override
	public void setMillis(final long millis) {
		this.millis = millis;
	}
}
