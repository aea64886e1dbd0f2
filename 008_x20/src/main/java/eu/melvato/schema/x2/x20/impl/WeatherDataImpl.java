/*
 * Adds one optional weatherDataExtension child to the content inherited from BasicDataImpl. The
 * get, isSet, set, addNew and unset methods all work on the first matching child. Each one locks
 * the store monitor and checks that the node is still attached before accessing the store.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.WeatherData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML weatherData(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class WeatherDataImpl extends BasicDataImpl implements WeatherData {
	private static final long serialVersionUID = 1L;

	public WeatherDataImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WEATHERDATAEXTENSION$0 = new QName("http://melvato.eu/schema/2/2_0",
			"weatherDataExtension");

	/**
	 * Gets the "weatherDataExtension" element
	 */
	public eu.melvato.schema.x2.x20.ExtensionType getWeatherDataExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Null means there is no extension element; otherwise the returned node is live in the
			// document.
			target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(WEATHERDATAEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "weatherDataExtension" element
	 */
	public boolean isSetWeatherDataExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count, so an empty extension element still reports true.
			return get_store().count_elements(WEATHERDATAEXTENSION$0) != 0;
		}
	}

	/**
	 * Sets the "weatherDataExtension" element
	 */
	public void setWeatherDataExtension(eu.melvato.schema.x2.x20.ExtensionType weatherDataExtension) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(WEATHERDATAEXTENSION$0, 0);
			// Reuses the first existing extension and adds one only when none is present.
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(WEATHERDATAEXTENSION$0);
			}
			target.set(weatherDataExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "weatherDataExtension" element
	 */
	public eu.melvato.schema.x2.x20.ExtensionType addNewWeatherDataExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Appends unconditionally, so a second call gives two extension elements, and get, set
			// and unset touch only the first.
			target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(WEATHERDATAEXTENSION$0);
			return target;
		}
	}

	/**
	 * Unsets the "weatherDataExtension" element
	 */
	public void unsetWeatherDataExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(WEATHERDATAEXTENSION$0, 0);
		}
	}
}
