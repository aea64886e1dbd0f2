/*
 * Backs one element of the trafficStatusValue complex type, extending DataValueImpl with two
 * children: an enumerated status value and an extension. Every accessor locks monitor(), checks
 * that the object is still attached to its document, and reaches the children through the type
 * store by QName. Reads, overwrites and removal all use index 0. The status value can be handled
 * as a plain enum constant or as its XML value object, while the extension is a nested complex
 * element that is either copied in or appended empty. Only the extension has isSet and unset
 * methods.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML trafficStatusValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TrafficStatusValueImpl extends DataValueImpl implements eu.melvato.schema.x2.x20.TrafficStatusValue {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the instance is bound to the trafficStatusValue type.
     */
    public TrafficStatusValueImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used to locate the two children in the type store. Lookups match on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName TRAFFICSTATUSVALUE_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "trafficStatusValue"); // $NON-NLS-1$
    private static final javax.xml.namespace.QName TRAFFICSTATUSVALUEEXTENSION_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", // $NON-NLS-1$
            "trafficStatusValueExtension"); // $NON-NLS-1$

    /**
     * Gets the "trafficStatusValue" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#getTrafficStatusValue()
     */
    @Override
    public eu.melvato.schema.x2.x20.TrafficStatusEnum.Enum getTrafficStatusValue() {
        // The lock and check_orphaned come first so the store is never read for a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first trafficStatusValue child; null means the element is absent, not
            // that it holds an empty value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAFFICSTATUSVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text into the generated TrafficStatusEnum constant. The cast
            // depends on the child's schema type being that enumeration.
            return (eu.melvato.schema.x2.x20.TrafficStatusEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "trafficStatusValue" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#xgetTrafficStatusValue()
     */
    @Override
    public eu.melvato.schema.x2.x20.TrafficStatusEnum xgetTrafficStatusValue() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.TrafficStatusEnum target = null;
            // Returns the XML enumeration object held in the store, or null when absent. Edits
            // made through it change the document.
            target = (eu.melvato.schema.x2.x20.TrafficStatusEnum) get_store().find_element_user(TRAFFICSTATUSVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "trafficStatusValue" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#setTrafficStatusValue(eu.melvato.schema.x2.x20.TrafficStatusEnum.Enum)
     */
    @Override
    public void setTrafficStatusValue(eu.melvato.schema.x2.x20.TrafficStatusEnum.Enum trafficStatusValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing child is reused and one is appended only when none
            // exists, so repeated calls keep a single status element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAFFICSTATUSVALUE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRAFFICSTATUSVALUE_QNAME);
            }
            // Writes the enum constant's text into the chosen child.
            target.setEnumValue(trafficStatusValue);
        }
    }

    /**
     * Sets (as xml) the "trafficStatusValue" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#xsetTrafficStatusValue(eu.melvato.schema.x2.x20.TrafficStatusEnum)
     */
    @Override
    public void xsetTrafficStatusValue(eu.melvato.schema.x2.x20.TrafficStatusEnum trafficStatusValue) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.TrafficStatusEnum target = null;
            // Uses the same find-or-add step, but with the XML enumeration type instead of a
            // simple value.
            target = (eu.melvato.schema.x2.x20.TrafficStatusEnum) get_store().find_element_user(TRAFFICSTATUSVALUE_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.TrafficStatusEnum) get_store().add_element_user(TRAFFICSTATUSVALUE_QNAME);
            }
            // Copies the contents of the given XML value into the child; the argument object stays
            // separate from this document.
            target.set(trafficStatusValue);
        }
    }

    /**
     * Gets the "trafficStatusValueExtension" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#getTrafficStatusValueExtension()
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTrafficStatusValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first extension child held by the store, or null when there is none.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(TRAFFICSTATUSVALUEEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "trafficStatusValueExtension" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#isSetTrafficStatusValueExtension()
     */
    @Override
    public boolean isSetTrafficStatusValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one extension child is present.
            return get_store().count_elements(TRAFFICSTATUSVALUEEXTENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "trafficStatusValueExtension" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#setTrafficStatusValueExtension(eu.melvato.schema.x2.x20.ExtensionType)
     */
    @Override
    public void setTrafficStatusValueExtension(eu.melvato.schema.x2.x20.ExtensionType trafficStatusValueExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first extension child or appends one before copying.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(TRAFFICSTATUSVALUEEXTENSION_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(TRAFFICSTATUSVALUEEXTENSION_QNAME);
            }
            // The argument's contents overwrite whatever the chosen extension child held.
            target.set(trafficStatusValueExtension);
        }
    }

    /**
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#addNewTrafficStatusValueExtension()
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTrafficStatusValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends another empty extension on every call. Getters and setters keep using the
            // first one, so a second call leaves an extra element they do not reach.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(TRAFFICSTATUSVALUEEXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "trafficStatusValueExtension" element
     *
     * @see eu.melvato.schema.x2.x20.TrafficStatusValue#unsetTrafficStatusValueExtension()
     */
    @Override
    public void unsetTrafficStatusValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(TRAFFICSTATUSVALUEEXTENSION_QNAME, 0);
        }
    }
}
