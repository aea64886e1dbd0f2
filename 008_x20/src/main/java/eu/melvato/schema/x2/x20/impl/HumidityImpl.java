/*
 * Reads and writes two child elements of an XML complex type, relativeHumidity and an optional
 * humidityExtension, through the XmlBeans store that backs the object. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), then works on the store, keyed by one of the two
 * qualified names. Getters return the first child with that name, or null. Setters update that
 * first child or create it. The addNew methods always append a new child.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Humidity;
import eu.melvato.schema.x2.x20.PercentageValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Humidity(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class HumidityImpl extends XmlComplexContentImpl implements Humidity {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType
     */
    public HumidityImpl(final SchemaType sType) {
        // The schema type goes to the XmlBeans base class, which keeps it for this instance; the
        // class has no other state of its own.
        super(sType);
    }

    /**
     * Each child element is found in the store by this namespace and local name together, so a
     * name that differs from the document's finds nothing.
     */
    private static final QName RELATIVEHUMIDITY$0 = new QName("http://melvato.eu/schema/2/2_0", "relativeHumidity");
    private static final QName HUMIDITYEXTENSION$2 = new QName("http://melvato.eu/schema/2/2_0", "humidityExtension");

    /**
     * Gets the "relativeHumidity" element
     */
    @Override
    public PercentageValue getRelativeHumidity() {
        // Holding the monitor keeps the store from changing between the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            PercentageValue target = null;
            // Index 0 asks for the first relativeHumidity child; the store yields null when there
            // is none.
            target = (PercentageValue) get_store().find_element_user(HumidityImpl.RELATIVEHUMIDITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relativeHumidity" element
     */
    @Override
    public void setRelativeHumidity(final PercentageValue relativeHumidity) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageValue target = null;
            target = (PercentageValue) get_store().find_element_user(HumidityImpl.RELATIVEHUMIDITY$0, 0);
            if (target == null) {
                // A child is created only when none exists, so repeated calls reuse one element
                // instead of adding more.
                target = (PercentageValue) get_store().add_element_user(HumidityImpl.RELATIVEHUMIDITY$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument are not seen here.
            target.set(relativeHumidity);
        }
    }

    /**
     * Appends and returns a new empty "relativeHumidity" element
     */
    @Override
    public PercentageValue addNewRelativeHumidity() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageValue target = null;
            // This appends without checking, so two calls leave two relativeHumidity children, and
            // the getter still returns only the first.
            target = (PercentageValue) get_store().add_element_user(HumidityImpl.RELATIVEHUMIDITY$0);
            return target;
        }
    }

    /**
     * Gets the "humidityExtension" element
     */
    @Override
    public ExtensionType getHumidityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(HumidityImpl.HUMIDITYEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "humidityExtension" element
     */
    @Override
    public boolean isSetHumidityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more counts as set.
            return get_store().count_elements(HumidityImpl.HUMIDITYEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "humidityExtension" element
     */
    @Override
    public void setHumidityExtension(final ExtensionType humidityExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(HumidityImpl.HUMIDITYEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(HumidityImpl.HUMIDITYEXTENSION$2);
            }
            target.set(humidityExtension);
        }
    }

    /**
     * Appends and returns a new empty "humidityExtension" element
     */
    @Override
    public ExtensionType addNewHumidityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(HumidityImpl.HUMIDITYEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "humidityExtension" element
     */
    @Override
    public void unsetHumidityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first humidityExtension child is removed; any further ones stay.
            get_store().remove_element(HumidityImpl.HUMIDITYEXTENSION$2, 0);
        }
    }
}
