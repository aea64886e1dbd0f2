/*
 * Gives typed access to one alertCMethod2SecondaryPointLocation node in an XMLBeans store, holding
 * an alertCLocation child and an optional extension child. It has the same structure as the
 * primary point location type and differs only in the name of its extension element. Every call
 * locks on monitor() and passes check_orphaned() before reaching get_store(). Getters and setters
 * act on the child at index 0, and addNew always appends one more.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCLocation;
import eu.melvato.schema.x10.x10.AlertCMethod2SecondaryPointLocation;
import eu.melvato.schema.x10.x10.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCMethod2SecondaryPointLocation(@http://melvato.eu/schema/1_0/1_0).
 * <p/>
 * This is a complex type.
 */
public class AlertCMethod2SecondaryPointLocationImpl extends XmlComplexContentImpl implements AlertCMethod2SecondaryPointLocation {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; the class stores nothing itself, so each
     * call reflects the current state of the store.
     */
    public AlertCMethod2SecondaryPointLocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys; a mismatch with the document's actual names makes getters
     * return null and setters add wrongly named children.
     */
    private static final QName ALERTCLOCATION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCLocation");

    private static final QName ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod2SecondaryPointLocationExtension");

    /**
     * Gets the "alertCLocation" element
     */
    public AlertCLocation getAlertCLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Looks up only the first alertCLocation child and returns null when there is none,
            // leaving the node unchanged.
            target = (AlertCLocation) get_store().find_element_user(ALERTCLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alertCLocation" element
     */
    public void setAlertCLocation(AlertCLocation alertCLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            target = (AlertCLocation) get_store().find_element_user(ALERTCLOCATION$0, 0);
            // If no location exists, an empty one is appended first so that set has a target;
            // otherwise the first existing child is overwritten in place.
            if (target == null) {
                target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            }
            // The argument's content is copied into the store node, so later edits to the argument
            // do not change this document.
            target.set(alertCLocation);
        }
    }

    /**
     * Appends and returns a new empty "alertCLocation" element
     */
    public AlertCLocation addNewAlertCLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Appends even if a location is already present, so two calls produce two
            // alertCLocation children, of which the getter returns the first.
            target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod2SecondaryPointLocationExtension" element
     */
    public ExtensionType getAlertCMethod2SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod2SecondaryPointLocationExtension" element
     */
    public boolean isSetAlertCMethod2SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the extension count with zero, so duplicates still give true and only an
            // empty count gives false.
            return get_store().count_elements(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "alertCMethod2SecondaryPointLocationExtension" element
     */
    public void setAlertCMethod2SecondaryPointLocationExtension(ExtensionType alertCMethod2SecondaryPointLocationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2);
            }
            target.set(alertCMethod2SecondaryPointLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod2SecondaryPointLocationExtension" element
     */
    public ExtensionType addNewAlertCMethod2SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod2SecondaryPointLocationExtension" element
     */
    public void unsetAlertCMethod2SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child; repeated addNew calls must be undone one by
            // one before isSet turns false.
            get_store().remove_element(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2, 0);
        }
    }
}
