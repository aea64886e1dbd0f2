/*
 * Typed XMLBeans accessors for a complex XML element holding three children: "alertCLocation",
 * "offsetDistance" and "alertCMethod4PrimaryPointLocationExtension". Each method synchronizes on
 * the object's monitor and checks that the object is still attached. It then finds, appends,
 * counts or removes children in the store using the QName constant for that child. Getters return
 * the first match or null, and setters fill the first match, appending one if needed. The addNew
 * methods always append another child, and only the extension has isSet and unset.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCLocation;
import eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.OffsetDistance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCMethod4PrimaryPointLocation(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class AlertCMethod4PrimaryPointLocationImpl extends XmlComplexContentImpl
        implements AlertCMethod4PrimaryPointLocation {
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed to XmlComplexContentImpl unchanged.
     */
    public AlertCMethod4PrimaryPointLocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the lookup key for one child in the store; a mismatch in namespace or local
     * name makes the element invisible to these methods.
     */
    private static final QName ALERTCLOCATION$0 = new QName("http://melvato.eu/schema/2/2_0", "alertCLocation");
    private static final QName OFFSETDISTANCE$2 = new QName("http://melvato.eu/schema/2/2_0", "offsetDistance");
    private static final QName ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCMethod4PrimaryPointLocationExtension");

    /**
     * Gets the "alertCLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCLocation getAlertCLocation() {
        // The same monitor guards every accessor, so the find-then-add steps in the setters do not
        // race with each other.
        synchronized (monitor()) {
            // Throws on a detached object before any store access.
            check_orphaned();
            AlertCLocation target = null;
            // Only the first "alertCLocation" child is returned.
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
    @Override
    public void setAlertCLocation(eu.melvato.schema.x2.x20.AlertCLocation alertCLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            target = (AlertCLocation) get_store().find_element_user(ALERTCLOCATION$0, 0);
            if (target == null) {
                // Missing location: append an empty child so that the following copy has a target.
                target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            }
            // Copies the given location's content into the child instead of attaching the argument
            // object.
            target.set(alertCLocation);
        }
    }

    /**
     * Appends and returns a new empty "alertCLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCLocation addNewAlertCLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Unconditional append. After a set followed by addNew, two location children exist,
            // and the getter still returns the one set first.
            target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            return target;
        }
    }

    /**
     * Gets the "offsetDistance" element
     */
    @Override
    public eu.melvato.schema.x2.x20.OffsetDistance getOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDistance target = null;
            // First "offsetDistance" child, or null if none is present.
            target = (OffsetDistance) get_store().find_element_user(OFFSETDISTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "offsetDistance" element
     */
    @Override
    public void setOffsetDistance(eu.melvato.schema.x2.x20.OffsetDistance offsetDistance) {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDistance target = null;
            target = (OffsetDistance) get_store().find_element_user(OFFSETDISTANCE$2, 0);
            if (target == null) {
                // Appended only when absent, so repeated setter calls keep a single offset child.
                target = (OffsetDistance) get_store().add_element_user(OFFSETDISTANCE$2);
            }
            // The argument is copied into the stored offset element.
            target.set(offsetDistance);
        }
    }

    /**
     * Appends and returns a new empty "offsetDistance" element
     */
    @Override
    public eu.melvato.schema.x2.x20.OffsetDistance addNewOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDistance target = null;
            // Appends a new empty offset that the caller fills in through the returned reference.
            target = (OffsetDistance) get_store().add_element_user(OFFSETDISTANCE$2);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod4PrimaryPointLocationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod4PrimaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns null when the extension child is absent.
            target = (ExtensionType) get_store()
                    .find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod4PrimaryPointLocationExtension" element
     */
    @Override
    public boolean isSetAlertCMethod4PrimaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "alertCMethod4PrimaryPointLocationExtension" element
     */
    @Override
    public void setAlertCMethod4PrimaryPointLocationExtension(
            eu.melvato.schema.x2.x20.ExtensionType alertCMethod4PrimaryPointLocationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store()
                    .find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4, 0);
            if (target == null) {
                // Creates the extension child on demand for the copy below.
                target = (ExtensionType) get_store()
                        .add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4);
            }
            // Copies the given extension content into the first extension child.
            target.set(alertCMethod4PrimaryPointLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod4PrimaryPointLocationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod4PrimaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Adds another extension child regardless of existing ones.
            target = (ExtensionType) get_store()
                    .add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod4PrimaryPointLocationExtension" element
     */
    @Override
    public void unsetAlertCMethod4PrimaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child; duplicates after it are kept.
            get_store().remove_element(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4, 0);
        }
    }
}
