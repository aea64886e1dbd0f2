/*
 * Reads and writes the three child elements of an external-referencing XML object: two
 * string-valued children and one optional extension. Each accessor holds the document monitor,
 * checks that the object is still attached, and then finds its child in the backing store by
 * QName. The string children come in pairs: plain get/set exchange java.lang.String through
 * SimpleValue, while the x-variants exchange the schema's own String type. Setters create a child
 * on first use and overwrite it afterwards. The extension additionally has isSet, addNew and
 * unset.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML externalReferencing(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ExternalReferencingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.ExternalReferencing {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system creates instances with their schema type, which is passed straight
     * to the complex-content base class.
     */
    public ExternalReferencingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These are the QName keys shared by all accessors of each child. A child is matched on both
     * namespace and local name, so all three must stay in this namespace to be found.
     */
    private static final javax.xml.namespace.QName EXTERNALLOCATIONCODE$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "externalLocationCode");
    private static final javax.xml.namespace.QName EXTERNALREFERENCINGSYSTEM$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "externalReferencingSystem");
    private static final javax.xml.namespace.QName EXTERNALREFERENCINGEXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "externalReferencingExtension");

    /**
     * Gets the "externalLocationCode" element
     */
    @Override
    public java.lang.String getExternalLocationCode() {
        // Locking the document monitor makes the lookup consistent with concurrent setters on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first matching child; any later duplicates are not visible through
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALLOCATIONCODE$0, 0);
            if (target == null) {
                // An absent child yields null, so callers must not treat the result as always
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalLocationCode" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetExternalLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the schema's generated String type, not java.lang.String. The full name is
            // spelled out because the short name would clash.
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(EXTERNALLOCATIONCODE$0, 0);
            // Returns the live child or null, and never adds an element, unlike
            // xsetExternalLocationCode.
            return target;
        }
    }

    /**
     * Sets the "externalLocationCode" element
     */
    @Override
    public void setExternalLocationCode(java.lang.String externalLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALLOCATIONCODE$0, 0);
            // Find-or-append: the first call creates the child, and every later call rewrites the
            // same element rather than adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALLOCATIONCODE$0);
            }
            target.setStringValue(externalLocationCode);
        }
    }

    /**
     * Sets (as xml) the "externalLocationCode" element
     */
    @Override
    public void xsetExternalLocationCode(eu.melvato.schema.x2.x20.String externalLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(EXTERNALLOCATIONCODE$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(EXTERNALLOCATIONCODE$0);
            }
            // Copies the argument's value into this document's child. Passing the schema String
            // type lets a caller keep XML-level content that a plain string setter would not
            // carry.
            target.set(externalLocationCode);
        }
    }

    /**
     * Gets the "externalReferencingSystem" element
     */
    @Override
    public java.lang.String getExternalReferencingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getExternalLocationCode, keyed by the referencing-system
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCINGSYSTEM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalReferencingSystem" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetExternalReferencingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(EXTERNALREFERENCINGSYSTEM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "externalReferencingSystem" element
     */
    @Override
    public void setExternalReferencingSystem(java.lang.String externalReferencingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCINGSYSTEM$2, 0);
            // Creates the element only when it is missing, so a string set twice still leaves
            // exactly one child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCINGSYSTEM$2);
            }
            target.setStringValue(externalReferencingSystem);
        }
    }

    /**
     * Sets (as xml) the "externalReferencingSystem" element
     */
    @Override
    public void xsetExternalReferencingSystem(eu.melvato.schema.x2.x20.String externalReferencingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(EXTERNALREFERENCINGSYSTEM$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(EXTERNALREFERENCINGSYSTEM$2);
            }
            target.set(externalReferencingSystem);
        }
    }

    /**
     * Gets the "externalReferencingExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getExternalReferencingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension is optional, so null is a normal result meaning none is present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(EXTERNALREFERENCINGEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "externalReferencingExtension" element
     */
    @Override
    public boolean isSetExternalReferencingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one extension child exists. A count of two, left by two addNew
            // calls, is also reported as true.
            return get_store().count_elements(EXTERNALREFERENCINGEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "externalReferencingExtension" element
     */
    @Override
    public void setExternalReferencingExtension(eu.melvato.schema.x2.x20.ExtensionType externalReferencingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(EXTERNALREFERENCINGEXTENSION$4, 0);
            if (target == null) {
                // Reuses the first existing extension, so unlike addNew this never makes a second
                // one.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(EXTERNALREFERENCINGEXTENSION$4);
            }
            target.set(externalReferencingExtension);
        }
    }

    /**
     * Appends and returns a new empty "externalReferencingExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewExternalReferencingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally. Calling it when an extension already exists leaves two, and
            // getExternalReferencingExtension keeps returning the older one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(EXTERNALREFERENCINGEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "externalReferencingExtension" element
     */
    @Override
    public void unsetExternalReferencingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child (index 0). Check
            // isSetExternalReferencingExtension before calling, since with none present there is
            // nothing at that index.
            get_store().remove_element(EXTERNALREFERENCINGEXTENSION$4, 0);
        }
    }
}
