package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;

/**
 * Text value holding one string. It does not implement Data, so MockData's addItem overloads stay
 * unambiguous.
 */
public class MockDataTextValue implements Data.TextValue {

	/**
	 * Null until setText is called, and then both getters return null. The suffix is always empty.
	 */
	private String text;

	@Override
	public String getText() {
		return text;
	}

	@Override
	public String getValueText() {
		return text;
	}

	@Override
	public String getSuffixText() {
		return "";
	}

	@Override
	public void setText(final String text) {
		this.text = text;
	}
}
