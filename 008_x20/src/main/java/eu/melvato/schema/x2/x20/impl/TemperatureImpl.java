/*
 * Gives typed access to five optional child elements of a temperature record: air, dew point,
 * maximum and minimum temperature, plus an extension block. All five are kept in the XMLBeans
 * store behind this object. Each element has the same get, isSet, set, addNew and unset
 * operations. Each operation takes the object's monitor lock and checks that the object is still
 * attached before it touches the store. Reads and replacements address the first child with the
 * given name, while addNew appends, so the order of calls decides which element later reads see.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Temperature;
import eu.melvato.schema.x2.x20.TemperatureValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * <p>
 * Elements in the http://melvato.eu/schema/2/2_0 ns:
 * <ul>
 * <li> "airTemperature" (optional): http://melvato.eu/schema/2/2_0:TemperatureValue</li>
 * <li> "dewPointTemperature" (optional): http://melvato.eu/schema/2/2_0:TemperatureValue</li>
 * <li>element "maximumTemperature" (optional). http://melvato.eu/schema/2/2_0:TemperatureValue</li>
 * <li>optional element "minimumTemperature". http://melvato.eu/schema/2/2_0:TemperatureValue</li>
 * <li>optional element "temperatureExtension". http://melvato.eu/schema/2/2_0:ExtensionType</li></ul>
 */
public class TemperatureImpl extends XmlComplexContentImpl implements Temperature {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed unchanged to the base class, which holds it as this object's type.
     */
    public TemperatureImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the store lookup keys for the children. The local part must match the schema
     * spelling exactly, or every find for that element returns null.
     */
    private static final QName AIR_TEMPERATURE =
            new QName("http://melvato.eu/schema/2/2_0", "airTemperature");
    private static final QName DEW_POINT_TEMPERATURE =
            new QName("http://melvato.eu/schema/2/2_0", "dewPointTemperature");
    private static final QName MAXIMUM_TEMPERATURE =
            new QName("http://melvato.eu/schema/2/2_0", "maximumTemperature");
    private static final QName MINIMUM_TEMPERATURE =
            new QName("http://melvato.eu/schema/2/2_0", "minimumTemperature");
    private static final QName TEMPERATURE_EXTENSION =
            new QName("http://melvato.eu/schema/2/2_0", "temperatureExtension");

    /**
     * Gets the "airTemperature" element
     */
    public TemperatureValue getAirTemperature() {
        // The lock is held across the whole lookup so that a concurrent unset or set through these
        // methods cannot change the element between find and return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer belongs to it.
            check_orphaned();
            TemperatureValue target = null;
            // Looks only at the first airTemperature child (index 0). The element is optional, so
            // a null result is normal and is passed straight back to the caller.
            target = (TemperatureValue) get_store().find_element_user(AIR_TEMPERATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "airTemperature" element
     */
    public boolean isSetAirTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero reports true,
            // including a count of two left by a second addNewAirTemperature call.
            return get_store().count_elements(AIR_TEMPERATURE) != 0;
        }
    }

    /**
     * Sets the "airTemperature" element
     */
    public void setAirTemperature(final TemperatureValue airTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Reuses the existing first element, so a repeated set replaces the value in place and
            // does not grow the list of children.
            target = (TemperatureValue) get_store().find_element_user(AIR_TEMPERATURE, 0);
            if (target == null) {
                // A new element is appended only when none exists. The first call creates it and
                // every later call overwrites that same element.
                target = (TemperatureValue) get_store().add_element_user(AIR_TEMPERATURE);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself, so later changes to the caller's object do not reach this document.
            target.set(airTemperature);
        }
    }

    /**
     * Appends and returns a new empty "airTemperature" element
     */
    public TemperatureValue addNewAirTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Always appends, even when an airTemperature already exists. The returned element is
            // live in the document, so filling it in edits this record directly. A second element
            // added this way is not what the getter and setter see, because they read index 0.
            target = (TemperatureValue) get_store().add_element_user(AIR_TEMPERATURE);
            return target;
        }
    }

    /**
     * Unsets the "airTemperature" element
     */
    public void unsetAirTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first airTemperature. If a duplicate was appended, it moves up to
            // index 0 and getAirTemperature returns it afterwards.
            get_store().remove_element(AIR_TEMPERATURE, 0);
        }
    }

    /**
     * Gets the "dewPointTemperature" element
     */
    public TemperatureValue getDewPointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Same first-child lookup as the air temperature getter; an absent dew point yields
            // null.
            target = (TemperatureValue) get_store().find_element_user(DEW_POINT_TEMPERATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dewPointTemperature" element
     */
    public boolean isSetDewPointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one dewPointTemperature child exists, whatever its content.
            return get_store().count_elements(DEW_POINT_TEMPERATURE) != 0;
        }
    }

    /**
     * Sets the "dewPointTemperature" element
     */
    public void setDewPointTemperature(final TemperatureValue dewPointTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Example: with no dew point present, find returns null and the add below creates one.
            // A second set finds that element at index 0 and overwrites it, leaving exactly one.
            target = (TemperatureValue) get_store().find_element_user(DEW_POINT_TEMPERATURE, 0);
            if (target == null) {
                target = (TemperatureValue) get_store().add_element_user(DEW_POINT_TEMPERATURE);
            }
            // The store keeps a copy of the argument, not the object passed in.
            target.set(dewPointTemperature);
        }
    }

    /**
     * Appends and returns a new empty "dewPointTemperature" element
     */
    public TemperatureValue addNewDewPointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Appends a new, empty element. Callers fill it in through the returned reference.
            target = (TemperatureValue) get_store().add_element_user(DEW_POINT_TEMPERATURE);
            return target;
        }
    }

    /**
     * Unsets the "dewPointTemperature" element
     */
    public void unsetDewPointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(DEW_POINT_TEMPERATURE, 0);
        }
    }

    /**
     * Gets the "maximumTemperature" element <br />
     */
    public TemperatureValue getMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Returns the first maximumTemperature child, or null when the element is absent.
            target = (TemperatureValue) get_store().find_element_user(MAXIMUM_TEMPERATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "maximumTemperature" element <br />
     */
    public boolean isSetMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present; the content of the element is not inspected.
            return get_store().count_elements(MAXIMUM_TEMPERATURE) != 0;
        }
    }

    /**
     * Sets the "maximumTemperature" element <br />
     */
    public void setMaximumTemperature(final TemperatureValue maximumTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Find before add is what keeps set idempotent in element count.
            target = (TemperatureValue) get_store().find_element_user(MAXIMUM_TEMPERATURE, 0);
            if (target == null) {
                target = (TemperatureValue) get_store().add_element_user(MAXIMUM_TEMPERATURE);
            }
            // Overwrites the content of the existing or newly created element with a copy of the
            // argument.
            target.set(maximumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "maximumTemperature" element <br />
     */
    public TemperatureValue addNewMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Appends a new maximumTemperature after any existing ones instead of replacing them.
            target = (TemperatureValue) get_store().add_element_user(MAXIMUM_TEMPERATURE);
            return target;
        }
    }

    /**
     * Unsets the "maximumTemperature" element <br />
     */
    public void unsetMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; further duplicates, if any, stay in the document.
            get_store().remove_element(MAXIMUM_TEMPERATURE, 0);
        }
    }

    /**
     * Gets the "minimumTemperature" element <br />
     */
    public TemperatureValue getMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // First-child lookup; absent yields null.
            target = (TemperatureValue) get_store().find_element_user(MINIMUM_TEMPERATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "minimumTemperature" element <br />
     */
    public boolean isSetMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so duplicates still read as a single true.
            return get_store().count_elements(MINIMUM_TEMPERATURE) != 0;
        }
    }

    /**
     * Sets the "minimumTemperature" element <br />
     */
    public void setMinimumTemperature(final TemperatureValue minimumTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Reuses the first minimumTemperature so the record keeps one value per element name.
            target = (TemperatureValue) get_store().find_element_user(MINIMUM_TEMPERATURE, 0);
            if (target == null) {
                target = (TemperatureValue) get_store().add_element_user(MINIMUM_TEMPERATURE);
            }
            // Copies the argument's content into the element found or created above.
            target.set(minimumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "minimumTemperature" element <br />
     */
    public TemperatureValue addNewMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureValue target = null;
            // Always appends, so a call made after setMinimumTemperature leaves two
            // minimumTemperature children.
            target = (TemperatureValue) get_store().add_element_user(MINIMUM_TEMPERATURE);
            return target;
        }
    }

    /**
     * Unsets the "minimumTemperature" element <br />
     */
    public void unsetMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minimumTemperature only.
            get_store().remove_element(MINIMUM_TEMPERATURE, 0);
        }
    }

    /**
     * Gets the "temperatureExtension" element <br />
     */
    public ExtensionType getTemperatureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is typed as ExtensionType, not TemperatureValue. It is found by
            // name in the same way.
            target = (ExtensionType) get_store().find_element_user(TEMPERATURE_EXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "temperatureExtension" element <br />
     */
    public boolean isSetTemperatureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks whether at least one temperatureExtension child exists.
            return get_store().count_elements(TEMPERATURE_EXTENSION) != 0;
        }
    }

    /**
     * Sets the "temperatureExtension" element <br />
     */
    public void setTemperatureExtension(final ExtensionType temperatureExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Looks for an existing extension so that set replaces it instead of appending.
            target = (ExtensionType) get_store().find_element_user(TEMPERATURE_EXTENSION, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(TEMPERATURE_EXTENSION);
            }
            // The extension's whole content is replaced by a copy of the argument.
            target.set(temperatureExtension);
        }
    }

    /**
     * Appends and returns a new empty "temperatureExtension" element <br />
     */
    public ExtensionType addNewTemperatureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns a new empty extension element appended to this record, which the caller then
            // populates.
            target = (ExtensionType) get_store().add_element_user(TEMPERATURE_EXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "temperatureExtension" element <br />
     */
    public void unsetTemperatureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first temperatureExtension child.
            get_store().remove_element(TEMPERATURE_EXTENSION, 0);
        }
    }
}
