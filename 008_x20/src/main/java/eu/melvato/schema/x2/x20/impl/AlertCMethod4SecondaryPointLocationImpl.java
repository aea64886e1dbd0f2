/*
 * Binds one XML complex type with three child elements to typed accessors that read and write the
 * XmlBeans store behind this object rather than Java fields. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so concurrent calls take turns
 * and an object detached from its document fails early. Getters look up the first child with the
 * element's QName and return null when there is none. Setters reuse that child or append one, then
 * copy the given value in. Only the extension element also has isSet and unset methods.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCLocation;
import eu.melvato.schema.x2.x20.AlertCMethod4SecondaryPointLocation;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.OffsetDistance;

/**
 * An XML alertCMethod4SecondaryPointLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCMethod4SecondaryPointLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements AlertCMethod4SecondaryPointLocation {
    /**
     * A fixed serial version keeps serialized instances readable as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which keeps it as this value's type.
     */
    public AlertCMethod4SecondaryPointLocationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup. The namespace and local name must
     * match the schema, or getters find nothing and setters create wrongly named elements.
     */
    private static final javax.xml.namespace.QName ALERTCLOCATION$0 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/2/2_0", "alertCLocation");
    private static final javax.xml.namespace.QName OFFSETDISTANCE$2 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/2/2_0", "offsetDistance");
    private static final javax.xml.namespace.QName ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/2/2_0", "alertCMethod4SecondaryPointLocationExtension");

    /**
     * Gets the "alertCLocation" element
     */
    @Override
    public AlertCLocation getAlertCLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Index 0 selects the first alertCLocation child, so any duplicates appended later are
            // never returned here.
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
    public void setAlertCLocation(AlertCLocation alertCLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Looking up before adding makes repeated calls replace the value instead of adding a
            // second alertCLocation element.
            target = (AlertCLocation) get_store().find_element_user(ALERTCLOCATION$0, 0);
            if (target == null) {
                target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(alertCLocation);
        }
    }

    /**
     * Appends and returns a new empty "alertCLocation" element
     */
    @Override
    public AlertCLocation addNewAlertCLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // This always appends, even when an alertCLocation already exists, and the getter
            // keeps returning the first one, not the new child.
            target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            return target;
        }
    }

    /**
     * Gets the "offsetDistance" element
     */
    @Override
    public OffsetDistance getOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDistance target = null;
            // The result is null when no offsetDistance child exists yet.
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
    public void setOffsetDistance(OffsetDistance offsetDistance) {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDistance target = null;
            target = (OffsetDistance) get_store().find_element_user(OFFSETDISTANCE$2, 0);
            if (target == null) {
                // A child is created only on the first set. Later calls overwrite the same
                // element.
                target = (OffsetDistance) get_store().add_element_user(OFFSETDISTANCE$2);
            }
            target.set(offsetDistance);
        }
    }

    /**
     * Appends and returns a new empty "offsetDistance" element
     */
    @Override
    public OffsetDistance addNewOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDistance target = null;
            // Like the other addNew methods, this never checks for an existing offsetDistance, so
            // a second call leaves two.
            target = (OffsetDistance) get_store().add_element_user(OFFSETDISTANCE$2);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod4SecondaryPointLocationExtension" element
     */
    @Override
    public ExtensionType getAlertCMethod4SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod4SecondaryPointLocationExtension" element
     */
    @Override
    public boolean isSetAlertCMethod4SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so the result is true whenever at least one
            // extension element exists, including duplicates made by addNew.
            return get_store().count_elements(
                    ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "alertCMethod4SecondaryPointLocationExtension" element
     */
    @Override
    public void setAlertCMethod4SecondaryPointLocationExtension(ExtensionType alertCMethod4SecondaryPointLocationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4, 0);
            if (target == null) {
                // The extension child is appended only when absent, which keeps it to a single
                // occurrence through this setter.
                target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4);
            }
            target.set(alertCMethod4SecondaryPointLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod4SecondaryPointLocationExtension" element
     */
    @Override
    public ExtensionType addNewAlertCMethod4SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The returned child is empty and already attached, so the caller fills it in place.
            target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod4SecondaryPointLocationExtension" element
     */
    @Override
    public void unsetAlertCMethod4SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. The store is asked for index 0 whether or not
            // it exists, so check isSet first.
            get_store().remove_element(ALERTCMETHOD4SECONDARYPOINTLOCATIONEXTENSION$4, 0);
        }
    }
}
