/*
 * Typed XMLBeans accessors for a complex XML element that extends AlertCLinearImpl and adds four
 * child elements: "alertCDirection", a primary point location, a secondary point location and
 * "alertCMethod4LinearExtension". Each accessor locks the object's monitor, verifies the object is
 * still attached, and then reads or changes the store by the QName for that child. Getters return
 * the first matching child or null. Setters reuse the first child or append one and copy the given
 * value into it. The addNew methods always append, and only the extension element can be tested
 * with isSet and removed with unset.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCDirection;
import eu.melvato.schema.x2.x20.AlertCMethod4Linear;
import eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema.x2.x20.AlertCMethod4SecondaryPointLocation;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML alertCMethod4Linear(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class AlertCMethod4LinearImpl extends AlertCLinearImpl implements AlertCMethod4Linear {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to AlertCLinearImpl, which is constructed first.
     */
    public AlertCMethod4LinearImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames share one namespace and differ only in local name; each is the store key for
     * one child. Renaming an element in the schema means changing the matching constant here.
     */
    private static final QName ALERTCDIRECTION$0 = new QName("http://melvato.eu/schema/2/2_0", "alertCDirection");
    private static final QName ALERTCMETHOD4PRIMARYPOINTLOCATION$2 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCMethod4PrimaryPointLocation");
    private static final QName ALERTCMETHOD4SECONDARYPOINTLOCATION$4 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCMethod4SecondaryPointLocation");
    private static final QName ALERTCMETHOD4LINEAREXTENSION$6 = new QName("http://melvato.eu/schema/2/2_0",
            "alertCMethod4LinearExtension");

    /**
     * Gets the "alertCDirection" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCDirection getAlertCDirection() {
        // All four groups of accessors use this same monitor, so a read here cannot interleave
        // with a set or addNew on another thread.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, rather than returning stale
            // data.
            check_orphaned();
            AlertCDirection target = null;
            // The cast is to the interface for this child. The store creates children of the
            // schema type bound to this QName, so the cast matches what the schema declares.
            target = (AlertCDirection) get_store().find_element_user(ALERTCDIRECTION$0, 0);
            // An absent direction yields null, which callers must handle; no default element is
            // created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alertCDirection" element
     */
    @Override
    public void setAlertCDirection(eu.melvato.schema.x2.x20.AlertCDirection alertCDirection) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            target = (AlertCDirection) get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null) {
                // Missing direction: append an empty child so that the copy below has somewhere to
                // go.
                target = (AlertCDirection) get_store().add_element_user(ALERTCDIRECTION$0);
            }
            // Copies the argument's content into the child element instead of linking the argument
            // object into this document.
            target.set(alertCDirection);
        }
    }

    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCDirection addNewAlertCDirection() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            // Adds a new child even when one already exists. After two calls the getter sees only
            // the first and the second is reachable only through the store.
            target = (AlertCDirection) get_store().add_element_user(ALERTCDIRECTION$0);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod4PrimaryPointLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4PrimaryPointLocation target = null;
            // Looks up only index 0; the primary and secondary point locations use separate
            // QNames, so they never shadow each other.
            target = (AlertCMethod4PrimaryPointLocation) get_store()
                    .find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alertCMethod4PrimaryPointLocation" element
     */
    @Override
    public void setAlertCMethod4PrimaryPointLocation(
            eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4PrimaryPointLocation target = null;
            // Find first, then add only if absent: repeated setter calls keep exactly one child
            // under this name instead of growing the list.
            target = (AlertCMethod4PrimaryPointLocation) get_store()
                    .find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2, 0);
            if (target == null) {
                target = (AlertCMethod4PrimaryPointLocation) get_store()
                        .add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2);
            }
            // The stored child receives a copy of the given primary location.
            target.set(alertCMethod4PrimaryPointLocation);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod4PrimaryPointLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation addNewAlertCMethod4PrimaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4PrimaryPointLocation target = null;
            target = (AlertCMethod4PrimaryPointLocation) get_store()
                    .add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod4SecondaryPointLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCMethod4SecondaryPointLocation getAlertCMethod4SecondaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4SecondaryPointLocation target = null;
            // Returns null when no secondary point location child is present.
            target = (AlertCMethod4SecondaryPointLocation) get_store()
                    .find_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alertCMethod4SecondaryPointLocation" element
     */
    @Override
    public void setAlertCMethod4SecondaryPointLocation(
            eu.melvato.schema.x2.x20.AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4SecondaryPointLocation target = null;
            target = (AlertCMethod4SecondaryPointLocation) get_store()
                    .find_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATION$4, 0);
            if (target == null) {
                // Created on demand so that the setter works on a freshly built element.
                target = (AlertCMethod4SecondaryPointLocation) get_store()
                        .add_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATION$4);
            }
            target.set(alertCMethod4SecondaryPointLocation);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod4SecondaryPointLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCMethod4SecondaryPointLocation addNewAlertCMethod4SecondaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4SecondaryPointLocation target = null;
            // Appends an empty secondary location that the caller fills in through the returned
            // object.
            target = (AlertCMethod4SecondaryPointLocation) get_store()
                    .add_element_user(ALERTCMETHOD4SECONDARYPOINTLOCATION$4);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod4LinearExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod4LinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is read the same way; absence gives null rather than an
            // exception.
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD4LINEAREXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod4LinearExtension" element
     */
    @Override
    public boolean isSetAlertCMethod4LinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more extension children, false only when the count is zero.
            return get_store().count_elements(ALERTCMETHOD4LINEAREXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "alertCMethod4LinearExtension" element
     */
    @Override
    public void setAlertCMethod4LinearExtension(eu.melvato.schema.x2.x20.ExtensionType alertCMethod4LinearExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD4LINEAREXTENSION$6, 0);
            if (target == null) {
                // Appended only when no extension child exists yet.
                target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD4LINEAREXTENSION$6);
            }
            target.set(alertCMethod4LinearExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod4LinearExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod4LinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Each call adds another extension child; use the setter to replace the first instead.
            target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD4LINEAREXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod4LinearExtension" element
     */
    @Override
    public void unsetAlertCMethod4LinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first extension child by index 0; others with the same name remain.
            get_store().remove_element(ALERTCMETHOD4LINEAREXTENSION$6, 0);
        }
    }
}
