/*
 * Test double for a data record that keeps values by attribute name, in one HashMap per kind of
 * value. Tests fill the maps through the constructors, the addItem overloads and the set methods,
 * and the named getters read them back, returning null for any name never stored. The static type
 * of the second argument picks, at compile time, which map an addItem call writes. Conversions,
 * copies, iteration, type queries and the text, time and unscaled array getters call Assert.fail.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.AttributeType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Assert;

public class MockData implements Data {

	/**
	 * Each map is independent, so one name may hold different values in several maps; storing a
	 * name again in the same map replaces the earlier value.
	 */
	private Map<String, Data> items = new HashMap<>();
	private Map<String, de.aldenor.dav.daf.main.Data.NumberValue> numberValues = new HashMap<>();
	private Map<String, de.aldenor.dav.daf.main.Data.TextValue> textValues = new HashMap<>();
	private Map<String, de.aldenor.dav.daf.main.Data.TimeValue> timeValues = new HashMap<>();
	private Map<String, de.aldenor.dav.daf.main.Data.Array> arrayValues = new HashMap<>();
	private Map<String, de.aldenor.dav.daf.main.Data.ReferenceValue> refValues = new HashMap<>();
	private Map<String, de.aldenor.dav.daf.main.Data.ReferenceArray> refArrayValues = new HashMap<>();
	private Map<String, de.aldenor.dav.daf.main.Data.NumberArray> numberArrayValues = new HashMap<>();

	/**
	 * Starts with all maps empty, so every named getter returns null until something is stored.
	 */
	public MockData() {

	}

	/**
	 * Each convenience constructor seeds exactly one entry; further entries go in afterwards
	 * through addItem or the set methods.
	 */
	public MockData(final String name, final MockDataTextValue value) {
		textValues.put(name, value);
	}

	public MockData(final String name, final MockDataNumberValue value) {
		numberValues.put(name, value);
	}

	public MockData(final String string, final MockReferenceValue mockReferenceValue) {
		refValues.put(string, mockReferenceValue);
	}

	public MockData(final String string, final MockReferenceArray mockReferenceArray) {
		refArrayValues.put(string, mockReferenceArray);
	}

	@Override
	public Array asArray() {
		Assert.fail();
		return null;
	}

	@Override
	public ReferenceArray asReferenceArray() {
		Assert.fail();
		return null;
	}

	@Override
	public ReferenceValue asReferenceValue() {
		Assert.fail();
		return null;
	}

	@Override
	public NumberArray asScaledArray() {
		Assert.fail();
		return null;
	}

	@Override
	public NumberValue asScaledValue() {
		Assert.fail();
		return null;
	}

	@Override
	public TextArray asTextArray() {
		Assert.fail();
		return null;
	}

	@Override
	public TextValue asTextValue() {
		Assert.fail();
		return null;
	}

	@Override
	public TimeArray asTimeArray() {
		Assert.fail();
		return null;
	}

	@Override
	public TimeValue asTimeValue() {
		Assert.fail();
		return null;
	}

	@Override
	public NumberArray asUnscaledArray() {
		Assert.fail();
		return null;
	}

	@Override
	public NumberValue asUnscaledValue() {
		Assert.fail();
		return null;
	}

	@Override
	public Data createModifiableCopy() {
		Assert.fail();
		return null;
	}

	@Override
	public Data createUnmodifiableCopy() {
		Assert.fail();
		return null;
	}

	@Override
	public Array getArray(final String name) {
		return arrayValues.get(name);
	}

	/**
	 * Fills only the map read by getArray; getScaledArray reads a different map, filled by the
	 * MockNumberArray overload.
	 */
	public void addItem(final String key, final Array array) {

		arrayValues.put(key, array);
	}

	@Override
	public AttributeType getAttributeType() {
		Assert.fail();
		return null;
	}

	@Override
	public Data getItem(final String name) {
		return items.get(name);
	}

	/**
	 * Called with an argument whose declared type is Data, this overload is chosen even when the
	 * object is a time or number value, so the object lands in items and only getItem finds it.
	 */
	public void addItem(final String key, final Data data) {
		items.put(key, data);
	}

	@Override
	public String getName() {
		Assert.fail();
		return null;
	}

	@Override
	public ReferenceArray getReferenceArray(final String name) {
		return refArrayValues.get(name);

	}

	public void setReferenceArray(final String key, final ReferenceArray n) {
		refArrayValues.put(key, n);
	}

	@Override
	public ReferenceValue getReferenceValue(final String name) {
		return refValues.get(name);
	}

	public void setReferenceValue(final String key, final ReferenceValue n) {
		refValues.put(key, n);
	}

	@Override
	public NumberArray getScaledArray(final String name) {
		return numberArrayValues.get(name);
	}

	/**
	 * Scaled and unscaled lookups both read numberValues, so setNumberValue("v", n) makes
	 * getScaledValue("v") and getUnscaledValue("v") both return n.
	 */
	@Override
	public NumberValue getScaledValue(final String name) {
		return numberValues.get(name);
	}

	public void setNumberValue(final String key, final NumberValue nv) {
		numberValues.put(key, nv);
	}

	/**
	 * Text, time and unscaled arrays have no backing map, so their getters fail rather than return
	 * null.
	 */
	@Override
	public TextArray getTextArray(final String name) {
		Assert.fail();
		return null;
	}

	@Override
	public TextValue getTextValue(final String name) {
		return textValues.get(name);
	}

	public void setTextValue(final String key, final TextValue tv) {
		textValues.put(key, tv);
	}

	@Override
	public TimeArray getTimeArray(final String name) {
		Assert.fail();
		return null;
	}

	@Override
	public TimeValue getTimeValue(final String name) {
		return timeValues.get(name);
	}

	public void setTimeValue(final String key, final TimeValue tv) {
		timeValues.put(key, tv);
	}

	@Override
	public NumberArray getUnscaledArray(final String name) {
		Assert.fail();
		return null;
	}

	@Override
	public NumberValue getUnscaledValue(final String name) {
		// Shares numberValues with getScaledValue; neither getter applies any scaling to the
		// stored value.
		return numberValues.get(name);
	}

	@Override
	public boolean isArray() {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isDefined() {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isList() {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isPlain() {
		Assert.fail();
		return false;
	}

	@Override
	public Iterator<Data> iterator() {
		Assert.fail();
		return null;
	}

	@Override
	public void setToDefault() {
		Assert.fail();
	}

	@Override
	public String valueToString() {
		Assert.fail();
		return null;
	}

	/**
	 * The typed overloads send mock values to their own maps: times to getTimeValue, numbers to
	 * both number getters, and number arrays to getScaledArray.
	 */
	public void addItem(final String key, final MockDataTimeValue t) {
		timeValues.put(key, t);

	}

	public void addItem(final String key, final MockDataNumberValue numberValue) {
		numberValues.put(key, numberValue);
	}

	public void addItem(final String key, final MockNumberArray array) {
		numberArrayValues.put(key, array);
	}



}
