/*
 * Typed XMLBeans accessors for a complex XML element with two children: an "alertCLocation"
 * element and an "alertCMethod2SecondaryPointLocationExtension" element. Every method takes the
 * object's monitor and checks that the object is still attached to its document. It then works on
 * the underlying store through find, add, count and remove calls keyed by the two QName constants.
 * Getters and setters work on the first matching child only. The addNew methods append a further
 * child, and only the extension element has isSet and unset methods.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCLocation;
import eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCMethod2SecondaryPointLocation(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class AlertCMethod2SecondaryPointLocationImpl extends XmlComplexContentImpl
        implements AlertCMethod2SecondaryPointLocation {
    private static final long serialVersionUID = 1L;

    /**
     * The runtime passes in the schema type it builds this instance for; it goes unchanged to
     * XmlComplexContentImpl.
     */
    public AlertCMethod2SecondaryPointLocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together form the lookup key in the store, so both must match the
     * element exactly or every find on it returns null.
     */
    private static final QName ALERTCLOCATION$0 = new QName("http://melvato.eu/schema/2/2_0", "alertCLocation");
    private static final QName ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCMethod2SecondaryPointLocationExtension");

    /**
     * Gets the "alertCLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCLocation getAlertCLocation() {
        // Holding the shared monitor for the whole lookup-then-modify sequence keeps another
        // thread from adding or removing the same child between the two steps.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            AlertCLocation target = null;
            // Index 0 means only the first "alertCLocation" child is seen; any later ones added
            // through addNewAlertCLocation are ignored here.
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
                // No existing child, so one is appended first and the setter behaves as
                // create-or-replace.
                target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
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
            // Appends unconditionally. Calling this twice leaves two "alertCLocation" children,
            // and the getter still returns the first.
            target = (AlertCLocation) get_store().add_element_user(ALERTCLOCATION$0);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod2SecondaryPointLocationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod2SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store()
                    .find_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod2SecondaryPointLocationExtension" element
     */
    @Override
    public boolean isSetAlertCMethod2SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true whether there is one extension
            // element or several.
            return get_store().count_elements(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "alertCMethod2SecondaryPointLocationExtension" element
     */
    @Override
    public void setAlertCMethod2SecondaryPointLocationExtension(
            eu.melvato.schema.x2.x20.ExtensionType alertCMethod2SecondaryPointLocationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store()
                    .find_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store()
                        .add_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2);
            }
            target.set(alertCMethod2SecondaryPointLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod2SecondaryPointLocationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod2SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store()
                    .add_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod2SecondaryPointLocationExtension" element
     */
    @Override
    public void unsetAlertCMethod2SecondaryPointLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child, at index 0; any later duplicates stay.
            get_store().remove_element(ALERTCMETHOD2SECONDARYPOINTLOCATIONEXTENSION$2, 0);
        }
    }
}
