/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.AttributeType;
import de.aldenor.dav.daf.main.config.ObjectLookup;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.util.Iterator;

/** A data tree: a list of named items, an array of items, or a plain value. */
public interface Data extends Iterable<Data> {
	Array asArray();
	ReferenceArray asReferenceArray();
	ReferenceValue asReferenceValue();
	NumberArray asScaledArray();
	NumberValue asScaledValue();
	TextArray asTextArray();
	TextValue asTextValue();
	TimeArray asTimeArray();
	TimeValue asTimeValue();
	NumberArray asUnscaledArray();
	NumberValue asUnscaledValue();
	Data createModifiableCopy();
	Data createUnmodifiableCopy();
	Array getArray(String name);
	AttributeType getAttributeType();
	Data getItem(String name);
	String getName();
	ReferenceArray getReferenceArray(String name);
	ReferenceValue getReferenceValue(String name);
	NumberArray getScaledArray(String name);
	NumberValue getScaledValue(String name);
	TextArray getTextArray(String name);
	TextValue getTextValue(String name);
	TimeArray getTimeArray(String name);
	TimeValue getTimeValue(String name);
	NumberArray getUnscaledArray(String name);
	NumberValue getUnscaledValue(String name);
	boolean isArray();
	boolean isDefined();
	boolean isList();
	boolean isPlain();
	Iterator<Data> iterator();
	void setToDefault();
	String valueToString();

	interface TextValue {
		String getText();
		String getValueText();
		String getSuffixText();
		void setText(String text);
	}

	interface NumberValue {
		int intValue();
		long longValue();
		float floatValue();
		/** True when the value is a named state and not a number. */
		boolean isState();
		void set(long value);
		void set(double value);
	}

	interface TimeValue {
		long getMillis();
		long getSeconds();
		void setMillis(long millis);
	}

	interface ReferenceValue {
		String getSuffixText();
		String getText();
		String getValueText();
		void setText(String text);
		long getId();
		SystemObject getSystemObject();
		String getSystemObjectPid();
		void setSystemObject(SystemObject object);
		void setSystemObjectPid(String pid);
		void setSystemObjectPid(String pid, ObjectLookup lookup);
	}

	interface Array {
		ReferenceArray asReferenceArray();
		NumberArray asScaledArray();
		TextArray asTextArray();
		TimeArray asTimeArray();
		NumberArray asUnscaledArray();
		Data getItem(int index);
		int getLength();
		int getMaxCount();
		ReferenceValue getReferenceValue(int index);
		ReferenceValue[] getReferenceValues();
		NumberValue getScaledValue(int index);
		NumberValue[] getScaledValues();
		TextValue getTextValue(int index);
		TextValue[] getTextValues();
		TimeValue getTimeValue(int index);
		TimeValue[] getTimeValues();
		NumberValue getUnscaledValue(int index);
		NumberValue[] getUnscaledValues();
		boolean isCountLimited();
		boolean isCountVariable();
		void setLength(int length);
	}

	interface ReferenceArray {
		int getLength();
		ReferenceValue getReferenceValue(int index);
		ReferenceValue[] getReferenceValues();
		SystemObject getSystemObject(int index);
		SystemObject[] getSystemObjectArray();
		void set(SystemObject... objects);
		void set(String... pids);
		void set(ObjectLookup lookup, String... pids);
		void setLength(int length);
	}

	interface TextArray {
		int getLength();
		String getText(int index);
	}

	/** Type only: the project reads numbers of arrays item by item. */
	interface NumberArray {
	}

	/** Type only: the project reads times of arrays item by item. */
	interface TimeArray {
	}
}
