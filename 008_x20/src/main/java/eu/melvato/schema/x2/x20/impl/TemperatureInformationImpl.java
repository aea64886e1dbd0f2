/*
 * Adds one temperature child and one optional extension child to the weather data base type,
 * reading and writing both through this object's XMLBeans store under its monitor lock. The
 * temperature child has get, set and addNew here but no isSet or unset, while the extension has
 * all five operations. Reads and set address the first matching child, and addNew appends another.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Temperature;
import eu.melvato.schema.x2.x20.TemperatureInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 * <p>
 * Elements in the http://melvato.eu/schema/2/2_0 ns:
 * <ul>
 * <li> "temperature" (optional): http://melvato.eu/schema/2/2_0:Temperature</li>
 * <li> "temperatureInformationExtension" (optional): http://melvato.eu/schema/2/2_0:ExtensionType</li></ul>
 */
public class TemperatureInformationImpl extends WeatherDataImpl implements TemperatureInformation {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the weather data base class.
     */
    public TemperatureInformationImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same local name as the float temperature element in TemperatureValueImpl, but here
     * the element holds a whole Temperature record.
     */
    private static final QName TEMPERATURE =
            new QName("http://melvato.eu/schema/2/2_0", "temperature");
    private static final QName TEMPERATURE_INFORMATION_EXTENSION =
            new QName("http://melvato.eu/schema/2/2_0", "temperatureInformationExtension");

    /**
     * Gets the "temperature" element <br />
     */
    public Temperature getTemperature() {
        synchronized (monitor()) {
            // Throws if this object was detached from its document.
            check_orphaned();
            Temperature target = null;
            // Returns the first temperature child. When it is absent the result is null, and this
            // class offers no isSet method to check for it first.
            target = (Temperature) get_store().find_element_user(TEMPERATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "temperature" element <br />
     */
    public void setTemperature(final Temperature temperature) {
        synchronized (monitor()) {
            check_orphaned();
            Temperature target = null;
            // Finds the first temperature child so that repeated sets overwrite it instead of
            // appending.
            target = (Temperature) get_store().find_element_user(TEMPERATURE, 0);
            if (target == null) {
                // Created only on the first set; later calls reuse it.
                target = (Temperature) get_store().add_element_user(TEMPERATURE);
            }
            // Copies the argument's whole content, including its nested children, into the stored
            // element.
            target.set(temperature);
        }
    }

    /**
     * Appends and returns a new empty "temperature" element <br />
     */
    public Temperature addNewTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            Temperature target = null;
            // Appends a new empty Temperature even if one exists; getTemperature keeps returning
            // the first one.
            target = (Temperature) get_store().add_element_user(TEMPERATURE);
            return target;
        }
    }

    /**
     * Gets the "temperatureInformationExtension" element <br />
     */
    public ExtensionType getTemperatureInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // First-child lookup by the extension's name; absent yields null.
            target = (ExtensionType) get_store().find_element_user(
                    TEMPERATURE_INFORMATION_EXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "temperatureInformationExtension" element <br />
     */
    public boolean isSetTemperatureInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so any number above zero is true.
            return get_store().count_elements(TEMPERATURE_INFORMATION_EXTENSION) != 0;
        }
    }

    /**
     * Sets the "temperatureInformationExtension" element <br />
     */
    public void setTemperatureInformationExtension(
            final ExtensionType temperatureInformationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the existing first extension when there is one.
            target = (ExtensionType) get_store().find_element_user(
                    TEMPERATURE_INFORMATION_EXTENSION, 0);
            if (target == null) {
                // Appended only when no extension exists yet.
                target = (ExtensionType) get_store().add_element_user(
                        TEMPERATURE_INFORMATION_EXTENSION);
            }
            // Replaces the extension's content with a copy of the argument.
            target.set(temperatureInformationExtension);
        }
    }

    /**
     * Appends and returns a new empty "temperatureInformationExtension" element <br />
     */
    public ExtensionType addNewTemperatureInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always adds another extension after any existing ones.
            target = (ExtensionType) get_store().add_element_user(TEMPERATURE_INFORMATION_EXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "temperatureInformationExtension" element <br />
     */
    public void unsetTemperatureInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first temperatureInformationExtension.
            get_store().remove_element(TEMPERATURE_INFORMATION_EXTENSION, 0);
        }
    }
}
