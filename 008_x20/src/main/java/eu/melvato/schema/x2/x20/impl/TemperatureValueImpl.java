/*
 * Stores one temperature reading as a float child element plus an optional extension, on top of
 * the data value base type. The reading can be read and written either as a plain float converted
 * through the store's simple value, or as its TemperatureCelsius XML object. Both views address
 * the same first temperature child. The extension follows the get, isSet, set, addNew and unset
 * pattern used by the other optional children.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.TemperatureCelsius;
import eu.melvato.schema.x2.x20.TemperatureValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This class has no isSet or unset for the reading, so once the temperature is written it can only
 * be overwritten through these methods.
 */
public class TemperatureValueImpl extends DataValueImpl implements TemperatureValue {

    private static final long serialVersionUID = 1L;

    public TemperatureValueImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TEMPERATURE =
            new QName("http://melvato.eu/schema/2/2_0", "temperature");
    private static final QName TEMPERATURE_VALUE_EXTENSION =
            new QName("http://melvato.eu/schema/2/2_0", "temperatureValueExtension");

    /**
     * Gets the "temperature" element
     */
    public float getTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casts to SimpleValue so the store can convert the element's text to a float.
            target = (SimpleValue) get_store().find_element_user(TEMPERATURE, 0);
            if (target == null) {
                // A missing element returns 0.0f. Through this getter, a missing reading and a
                // stored reading of zero look the same; xgetTemperature returns null for the
                // missing case and so tells them apart.
                return 0.0f;
            }
            // Converts the current content of the first temperature child to a float.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "temperature" element
     */
    public TemperatureCelsius xgetTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureCelsius target = null;
            // Returns the live typed element, or null when it is absent; no default is substituted
            // here.
            target = (TemperatureCelsius) get_store().find_element_user(TEMPERATURE, 0);
            return target;
        }
    }

    /**
     * Sets the "temperature" element
     */
    public void setTemperature(final float temperature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element so that a repeated set keeps a single temperature
            // child.
            target = (SimpleValue) get_store().find_element_user(TEMPERATURE, 0);
            if (target == null) {
                // Created only on the first set.
                target = (SimpleValue) get_store().add_element_user(TEMPERATURE);
            }
            // Writes the float as the element's content through the simple value conversion.
            target.setFloatValue(temperature);
        }
    }

    /**
     * Sets (as xml) the "temperature" element
     */
    public void xsetTemperature(final TemperatureCelsius temperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureCelsius target = null;
            // Targets the same first element as the float setter, so the two setters overwrite
            // each other.
            target = (TemperatureCelsius) get_store().find_element_user(TEMPERATURE, 0);
            if (target == null) {
                target = (TemperatureCelsius) get_store().add_element_user(TEMPERATURE);
            }
            // Copies the given object's content instead of attaching that object.
            target.set(temperature);
        }
    }

    /**
     * Gets the "temperatureValueExtension" element <br />
     */
    public ExtensionType getTemperatureValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null if there is none.
            target = (ExtensionType) get_store().find_element_user(TEMPERATURE_VALUE_EXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "temperatureValueExtension" element <br />
     */
    public boolean isSetTemperatureValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one temperatureValueExtension child exists.
            return get_store().count_elements(TEMPERATURE_VALUE_EXTENSION) != 0;
        }
    }

    /**
     * Sets the "temperatureValueExtension" element <br />
     */
    public void setTemperatureValueExtension(final ExtensionType temperatureValueExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension so that repeated sets do not append duplicates.
            target = (ExtensionType) get_store().find_element_user(TEMPERATURE_VALUE_EXTENSION, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(TEMPERATURE_VALUE_EXTENSION);
            }
            // Replaces the extension's content with a copy of the argument.
            target.set(temperatureValueExtension);
        }
    }

    /**
     * Appends and returns a new empty "temperatureValueExtension" element <br />
     */
    public ExtensionType addNewTemperatureValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new extension even if one is already present.
            target = (ExtensionType) get_store().add_element_user(TEMPERATURE_VALUE_EXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "temperatureValueExtension" element <br />
     */
    public void unsetTemperatureValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first temperatureValueExtension child.
            get_store().remove_element(TEMPERATURE_VALUE_EXTENSION, 0);
        }
    }
}
