/*
 * Gives typed access to one alertCMethod2PrimaryPointLocation node in an XMLBeans store, holding
 * an alertCLocation child and an optional extension child. Each method locks on monitor(), checks
 * with check_orphaned() that the node is still in its store, then finds, appends, counts or
 * removes children by QName through get_store(). Setters overwrite the first matching child or
 * create it, while addNew methods always append another.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCLocation;
import eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation;
import eu.melvato.schema.x10.x10.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCMethod2PrimaryPointLocation(@http://melvato.eu/schema/1_0/1_0).
 * <p/>
 * This is a complex type.
 */
public class AlertCMethod2PrimaryPointLocationImpl extends XmlComplexContentImpl implements AlertCMethod2PrimaryPointLocation {
    private static final long serialVersionUID = 1L;

    /**
     * Builds directly on XmlComplexContentImpl, which supplies monitor, check_orphaned and
     * get_store; the schema type is passed on unchanged.
     */
    public AlertCMethod2PrimaryPointLocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two children; the location name is shared with the secondary point
     * location type, and only the extension name differs between them.
     */
    private static final QName ALERTCLOCATION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCLocation");

    private static final QName ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod2PrimaryPointLocationExtension");

    /**
     * Gets the "alertCLocation" element
     */
    public AlertCLocation getAlertCLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Gives the first alertCLocation child or null; a read never creates the element.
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
            // Example: on an empty node, the setter appends one alertCLocation and then copies the
            // argument into it; a second call overwrites that same child, so exactly one stays
            // present.
            if (target == null) {
                target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            }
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
            // Always adds another alertCLocation, even when one exists; only the first child is
            // seen by the getter.
            target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod2PrimaryPointLocationExtension" element
     */
    public ExtensionType getAlertCMethod2PrimaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod2PrimaryPointLocationExtension" element
     */
    public boolean isSetAlertCMethod2PrimaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of extension children above zero makes this true; it reads only the
            // count, not their content.
            return get_store().count_elements(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "alertCMethod2PrimaryPointLocationExtension" element
     */
    public void setAlertCMethod2PrimaryPointLocationExtension(ExtensionType alertCMethod2PrimaryPointLocationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2);
            }
            target.set(alertCMethod2PrimaryPointLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod2PrimaryPointLocationExtension" element
     */
    public ExtensionType addNewAlertCMethod2PrimaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod2PrimaryPointLocationExtension" element
     */
    public void unsetAlertCMethod2PrimaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first extension is removed; duplicates left by addNew keep isSet returning
            // true.
            get_store().remove_element(ALERTCMETHOD2PRIMARYPOINTLOCATIONEXTENSION$2, 0);
        }
    }
}
