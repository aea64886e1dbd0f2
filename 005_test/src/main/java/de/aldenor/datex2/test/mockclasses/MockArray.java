/*
 * Test double for a data array whose elements sit in a plain list that tests fill directly. Only
 * element access and length read that list. Every typed view and typed value accessor returns null
 * instead of failing, and the count properties describe a fixed, unlimited, non-variable array.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;

import java.util.ArrayList;
import java.util.List;

public class MockArray implements Data.Array {

	/**
	 * Public and mutable so tests can add elements directly; getItem and getLength read this list,
	 * and nothing else in the class changes it.
	 */
	public List<Data> items = new ArrayList<>();

	@Override
	public de.aldenor.dav.daf.main.Data.ReferenceArray asReferenceArray() {
		return null;
	}

	@Override
	public de.aldenor.dav.daf.main.Data.NumberArray asScaledArray() {
		return null;
	}

	@Override
	public Data.TextArray asTextArray() {
		return null;
	}

	@Override
	public Data.TimeArray asTimeArray() {
		return null;
	}

	@Override
	public Data.NumberArray asUnscaledArray() {
		return null;
	}

	@Override
	public Data getItem(final int index) {
		return items.get(index);
	}

	@Override
	public int getLength() {
		return items.size();
	}

	@Override
	public int getMaxCount() {
		return 0;
	}

	@Override
	public Data.ReferenceValue getReferenceValue(final int index) {
		return null;
	}

	@Override
	public Data.ReferenceValue[] getReferenceValues() {
		return null;
	}

	@Override
	public Data.NumberValue getScaledValue(final int index) {
		return null;
	}

	@Override
	public Data.NumberValue[] getScaledValues() {
		return null;
	}

	@Override
	public Data.TextValue getTextValue(final int index) {
		return null;
	}

	@Override
	public Data.TextValue[] getTextValues() {
		return null;
	}

	@Override
	public Data.TimeValue getTimeValue(final int index) {
		return null;
	}

	@Override
	public Data.TimeValue[] getTimeValues() {
		return null;
	}

	@Override
	public Data.NumberValue getUnscaledValue(final int index) {
		return null;
	}

	@Override
	public Data.NumberValue[] getUnscaledValues() {
		return null;
	}

	@Override
	public boolean isCountLimited() {
		return false;
	}

	@Override
	public boolean isCountVariable() {
		return false;
	}

	/**
	 * Ignores the requested length; only changes to items alter what getLength reports.
	 */
	@Override
	public void setLength(final int length) {
	}
}
