/* Stand-in for the DaV client API (stubs/dav, see README): an in-memory data tree. */
package de.aldenor.dav.daf.main.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.AttributeType;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.ObjectLookup;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Data tree without attribute types: an item becomes a list, an array or a plain value by its first
 * use. Modifiable data creates missing items on access; unmodifiable data (as received) throws
 * NoSuchElementException for an item that it does not hold. A plain value keeps its text; numbers,
 * times and references are read from that text.
 */
public class Daten implements Data {

	private enum Art { LISTE, FELD, WERT }

	private final String name;
	private final boolean aenderbar;
	private final DataModel modell;
	private Art art;
	private final Map<String, Daten> items = new LinkedHashMap<String, Daten>();
	private final List<Daten> feld = new ArrayList<Daten>();
	private String text;
	private SystemObject objekt;

	public Daten(String name, boolean aenderbar, DataModel modell) {
		this.name = name;
		this.aenderbar = aenderbar;
		this.modell = modell;
	}

	/** Sets a value by a path such as {@code Güte.Index} or {@code Referenz[0]}; {@code Feld[]} makes an empty array (modifiable data only). */
	public void setze(String pfad, String wert) {
		Data d = this;
		for (String teil : pfad.split("\\.")) {
			int klammer = teil.indexOf('[');
			if (klammer < 0) {
				d = d.getItem(teil);
			} else if (teil.endsWith("[]")) {
				// "PFAD[]=" declares an empty array
				d.getItem(teil.substring(0, klammer)).asArray();
				return;
			} else {
				int index = Integer.parseInt(teil.substring(klammer + 1, teil.indexOf(']')));
				Data.Array a = d.getItem(teil.substring(0, klammer)).asArray();
				if (a.getLength() <= index) {
					a.setLength(index + 1);
				}
				d = a.getItem(index);
			}
		}
		d.asTextValue().setText(wert);
	}

	/**
	 * Fixes the kind of modifiable data on first use and throws UnsupportedOperationException for
	 * any other kind later. In the real API, the attribute type decides whether an item is a list,
	 * an array or a plain value, not the first access.
	 */
	private void werde(Art gewuenscht) {
		if (art == null && aenderbar) {
			art = gewuenscht;
		}
		if (art != gewuenscht) {
			throw new UnsupportedOperationException("Attribut '" + name + "' ist " + (art == null ? "undefiniert" : art)
					+ ", nicht " + gewuenscht);
		}
	}

	private void pruefeAenderbar() {
		if (!aenderbar) {
			throw new IllegalStateException("Daten '" + name + "' sind nicht änderbar");
		}
	}

	/**
	 * Modifiable data creates a missing item here. The real API does not do this, because there
	 * the attribute group fixes which items exist.
	 */
	@Override
	public Data getItem(String itemName) {
		if (art == null && !aenderbar) {
			throw new NoSuchElementException("Attribut '" + itemName + "' nicht vorhanden in '" + name + "'");
		}
		werde(Art.LISTE);
		Daten item = items.get(itemName);
		if (item == null) {
			if (!aenderbar) {
				throw new NoSuchElementException("Attribut '" + itemName + "' nicht vorhanden in '" + name + "'");
			}
			item = new Daten(itemName, true, modell);
			items.put(itemName, item);
		}
		return item;
	}

	@Override
	public Array asArray() {
		werde(Art.FELD);
		return new Feld();
	}

	private Wert wert() {
		werde(Art.WERT);
		return new Wert();
	}

	@Override
	public ReferenceArray asReferenceArray() {
		werde(Art.FELD);
		return new Feld();
	}

	@Override
	public ReferenceValue asReferenceValue() {
		return wert();
	}

	@Override
	public NumberArray asScaledArray() {
		werde(Art.FELD);
		return new Feld();
	}

	@Override
	public NumberValue asScaledValue() {
		return wert();
	}

	@Override
	public TextArray asTextArray() {
		werde(Art.FELD);
		return new Feld();
	}

	@Override
	public TextValue asTextValue() {
		return wert();
	}

	@Override
	public TimeArray asTimeArray() {
		werde(Art.FELD);
		return new Feld();
	}

	@Override
	public TimeValue asTimeValue() {
		return wert();
	}

	/**
	 * Scaled and unscaled views read the same text here, while the real API applies the attribute
	 * type's scale factor to scaled values.
	 */
	@Override
	public NumberArray asUnscaledArray() {
		return asScaledArray();
	}

	@Override
	public NumberValue asUnscaledValue() {
		return wert();
	}

	private Daten kopie(boolean kopieAenderbar) {
		Daten k = new Daten(name, kopieAenderbar, modell);
		k.art = art;
		k.text = text;
		k.objekt = objekt;
		for (Map.Entry<String, Daten> e : items.entrySet()) {
			k.items.put(e.getKey(), e.getValue().kopie(kopieAenderbar));
		}
		for (Daten d : feld) {
			k.feld.add(d.kopie(kopieAenderbar));
		}
		return k;
	}

	@Override
	public Data createModifiableCopy() {
		return kopie(true);
	}

	@Override
	public Data createUnmodifiableCopy() {
		return kopie(false);
	}

	@Override
	public Array getArray(String itemName) {
		return getItem(itemName).asArray();
	}

	/**
	 * Always null in this stub; the real API gives the type of the attribute.
	 */
	@Override
	public AttributeType getAttributeType() {
		return null;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public ReferenceArray getReferenceArray(String itemName) {
		return getItem(itemName).asReferenceArray();
	}

	@Override
	public ReferenceValue getReferenceValue(String itemName) {
		return getItem(itemName).asReferenceValue();
	}

	@Override
	public NumberArray getScaledArray(String itemName) {
		return getItem(itemName).asScaledArray();
	}

	@Override
	public NumberValue getScaledValue(String itemName) {
		return getItem(itemName).asScaledValue();
	}

	@Override
	public TextArray getTextArray(String itemName) {
		return getItem(itemName).asTextArray();
	}

	@Override
	public TextValue getTextValue(String itemName) {
		return getItem(itemName).asTextValue();
	}

	@Override
	public TimeArray getTimeArray(String itemName) {
		return getItem(itemName).asTimeArray();
	}

	@Override
	public TimeValue getTimeValue(String itemName) {
		return getItem(itemName).asTimeValue();
	}

	@Override
	public NumberArray getUnscaledArray(String itemName) {
		return getItem(itemName).asUnscaledArray();
	}

	@Override
	public NumberValue getUnscaledValue(String itemName) {
		return getItem(itemName).asUnscaledValue();
	}

	@Override
	public boolean isArray() {
		return art == Art.FELD;
	}

	@Override
	public boolean isDefined() {
		return art != Art.WERT || (text != null && !text.isEmpty());
	}

	@Override
	public boolean isList() {
		return art == Art.LISTE;
	}

	@Override
	public boolean isPlain() {
		return art == Art.WERT;
	}

	@Override
	public Iterator<Data> iterator() {
		List<Data> liste = new ArrayList<Data>(art == Art.FELD ? feld : items.values());
		return Collections.unmodifiableList(liste).iterator();
	}

	@Override
	public void setToDefault() {
		pruefeAenderbar();
		text = null;
		objekt = null;
		for (Data d : this) {
			d.setToDefault();
		}
	}

	@Override
	public String valueToString() {
		if (art == Art.LISTE) {
			StringBuilder sb = new StringBuilder("{");
			for (Daten d : items.values()) {
				sb.append(sb.length() > 1 ? "; " : "").append(d.name).append('=').append(d.valueToString());
			}
			return sb.append('}').toString();
		}
		if (art == Art.FELD) {
			StringBuilder sb = new StringBuilder("[");
			for (Daten d : feld) {
				sb.append(sb.length() > 1 ? ", " : "").append(d.valueToString());
			}
			return sb.append(']').toString();
		}
		return art == null ? "<undefiniert>" : String.valueOf(text);
	}

	@Override
	public String toString() {
		return name + valueToString();
	}

	/** View of a plain value. */
	private final class Wert implements TextValue, NumberValue, TimeValue, ReferenceValue {

		private boolean istZahl() {
			try {
				Double.parseDouble(text);
				return true;
			} catch (RuntimeException e) {
				return false;
			}
		}

		private double zahl() {
			if (!istZahl()) {
				throw new IllegalStateException("Attribut '" + name + "' hat keinen Zahlenwert: " + text);
			}
			return Double.parseDouble(text);
		}

		@Override
		public String getText() {
			return text == null ? "" : text;
		}

		@Override
		public String getValueText() {
			return getText();
		}

		/**
		 * Always empty in this stub; the real API gives the unit of the attribute type.
		 */
		@Override
		public String getSuffixText() {
			return "";
		}

		@Override
		public void setText(String neu) {
			pruefeAenderbar();
			text = neu;
			objekt = null;
		}

		@Override
		public int intValue() {
			return (int) longValue();
		}

		@Override
		public long longValue() {
			try {
				return Long.parseLong(text);
			} catch (NumberFormatException e) {
				return (long) zahl();
			}
		}

		@Override
		public float floatValue() {
			return (float) zahl();
		}

		@Override
		public boolean isState() {
			return text != null && !istZahl();
		}

		@Override
		public void set(long neu) {
			setText(Long.toString(neu));
		}

		@Override
		public void set(double neu) {
			float f = (float) neu;
			setText(neu == Math.rint(neu) && Math.abs(neu) < Long.MAX_VALUE ? Long.toString((long) neu)
					: (f == neu ? Float.toString(f) : Double.toString(neu)));
		}

		@Override
		public long getMillis() {
			return longValue();
		}

		@Override
		public long getSeconds() {
			return longValue() / 1000;
		}

		@Override
		public void setMillis(long millis) {
			set(millis);
		}

		@Override
		public long getId() {
			SystemObject o = getSystemObject();
			return o == null ? 0 : o.getId();
		}

		@Override
		public SystemObject getSystemObject() {
			if (objekt == null && text != null && !text.isEmpty() && modell != null) {
				return modell.getObject(text);
			}
			return objekt;
		}

		@Override
		public String getSystemObjectPid() {
			SystemObject o = getSystemObject();
			return o == null ? getText() : o.getPid();
		}

		@Override
		public void setSystemObject(SystemObject o) {
			pruefeAenderbar();
			objekt = o;
			text = o == null ? "" : o.getPid();
		}

		@Override
		public void setSystemObjectPid(String pid) {
			setText(pid);
		}

		/**
		 * The lookup is ignored here: the pid is kept as text and resolved against the data model
		 * only when read, whereas the real API resolves it through the lookup.
		 */
		@Override
		public void setSystemObjectPid(String pid, ObjectLookup lookup) {
			setText(pid);
		}
	}

	/** View of an array. */
	private final class Feld implements Array, ReferenceArray, TextArray, NumberArray, TimeArray {

		@Override
		public ReferenceArray asReferenceArray() {
			return this;
		}

		@Override
		public NumberArray asScaledArray() {
			return this;
		}

		@Override
		public TextArray asTextArray() {
			return this;
		}

		@Override
		public TimeArray asTimeArray() {
			return this;
		}

		@Override
		public NumberArray asUnscaledArray() {
			return this;
		}

		@Override
		public Data getItem(int index) {
			return feld.get(index);
		}

		@Override
		public int getLength() {
			return feld.size();
		}

		/**
		 * Fixed values in this stub (0 here, and unlimited and variable length below), while the
		 * real API takes them from the array definition of the attribute.
		 */
		@Override
		public int getMaxCount() {
			return 0;
		}

		@Override
		public ReferenceValue getReferenceValue(int index) {
			return feld.get(index).asReferenceValue();
		}

		@Override
		public ReferenceValue[] getReferenceValues() {
			ReferenceValue[] r = new ReferenceValue[feld.size()];
			for (int i = 0; i < r.length; i++) {
				r[i] = getReferenceValue(i);
			}
			return r;
		}

		@Override
		public NumberValue getScaledValue(int index) {
			return feld.get(index).asScaledValue();
		}

		@Override
		public NumberValue[] getScaledValues() {
			NumberValue[] r = new NumberValue[feld.size()];
			for (int i = 0; i < r.length; i++) {
				r[i] = getScaledValue(i);
			}
			return r;
		}

		@Override
		public TextValue getTextValue(int index) {
			return feld.get(index).asTextValue();
		}

		@Override
		public TextValue[] getTextValues() {
			TextValue[] r = new TextValue[feld.size()];
			for (int i = 0; i < r.length; i++) {
				r[i] = getTextValue(i);
			}
			return r;
		}

		@Override
		public String getText(int index) {
			return getTextValue(index).getText();
		}

		@Override
		public TimeValue getTimeValue(int index) {
			return feld.get(index).asTimeValue();
		}

		@Override
		public TimeValue[] getTimeValues() {
			TimeValue[] r = new TimeValue[feld.size()];
			for (int i = 0; i < r.length; i++) {
				r[i] = getTimeValue(i);
			}
			return r;
		}

		@Override
		public NumberValue getUnscaledValue(int index) {
			return getScaledValue(index);
		}

		@Override
		public NumberValue[] getUnscaledValues() {
			return getScaledValues();
		}

		@Override
		public boolean isCountLimited() {
			return false;
		}

		@Override
		public boolean isCountVariable() {
			return true;
		}

		@Override
		public void setLength(int length) {
			pruefeAenderbar();
			while (feld.size() > length) {
				feld.remove(feld.size() - 1);
			}
			while (feld.size() < length) {
				feld.add(new Daten(name + "[" + feld.size() + "]", true, modell));
			}
		}

		@Override
		public SystemObject getSystemObject(int index) {
			return getReferenceValue(index).getSystemObject();
		}

		@Override
		public SystemObject[] getSystemObjectArray() {
			SystemObject[] r = new SystemObject[feld.size()];
			for (int i = 0; i < r.length; i++) {
				r[i] = getSystemObject(i);
			}
			return r;
		}

		@Override
		public void set(SystemObject... objects) {
			setLength(objects.length);
			for (int i = 0; i < objects.length; i++) {
				getReferenceValue(i).setSystemObject(objects[i]);
			}
		}

		@Override
		public void set(String... pids) {
			setLength(pids.length);
			for (int i = 0; i < pids.length; i++) {
				getReferenceValue(i).setSystemObjectPid(pids[i]);
			}
		}

		/**
		 * The lookup is ignored, as in the single-value setter.
		 */
		@Override
		public void set(ObjectLookup lookup, String... pids) {
			set(pids);
		}
	}
}
