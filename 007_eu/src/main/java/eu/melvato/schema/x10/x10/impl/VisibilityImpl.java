/*
 * Wraps a visibility XML node holding a distance value and an extension block, converting the
 * value between BigInteger and element text. Each accessor locks the store's monitor, checks the
 * object is still attached, and locates children by qualified name, always working on the first
 * match. The value element is only read or written, while the extension element can also be tested
 * for, added fresh, or removed. Setters reuse an existing element or append one before writing.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger;
import eu.melvato.schema.x10.x10.Visibility;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML visibility(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VisibilityImpl extends XmlComplexContentImpl implements Visibility {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the base class and decides the typed objects the store creates
     * for appended children.
     */
    public VisibilityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames share the schema namespace; every store call matches on namespace and local name
     * together.
     */
    private static final QName VISIBILITYVALUE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "visibilityValue");
    private static final QName VISIBILITYEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "visibilityExtension");

    /**
     * Gets the "visibilityValue" element
     */
    public BigInteger getVisibilityValue() {
        // The lock makes lookup and read one step for threads sharing this document, and the
        // orphan check stops use of a detached object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISIBILITYVALUE$0, 0);
            // A missing value element yields null rather than zero, so an unset distance is
            // distinguishable from a value of 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "visibilityValue" element
     */
    public MetresAsNonNegativeInteger xgetVisibilityValue() {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            // Returns the stored typed element itself, not a copy, so edits through it change this
            // document.
            target = (MetresAsNonNegativeInteger) get_store().find_element_user(VISIBILITYVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "visibilityValue" element
     */
    public void setVisibilityValue(BigInteger visibilityValue) {
        // Example: on an empty node setVisibilityValue(200) appends a visibilityValue element and
        // writes 200; a second call with 50 rewrites that same element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISIBILITYVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VISIBILITYVALUE$0);
            }
            target.setBigIntegerValue(visibilityValue);
        }
    }

    /**
     * Sets (as xml) the "visibilityValue" element
     */
    public void xsetVisibilityValue(MetresAsNonNegativeInteger visibilityValue) {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            target = (MetresAsNonNegativeInteger) get_store().find_element_user(VISIBILITYVALUE$0, 0);
            if (target == null) {
                target = (MetresAsNonNegativeInteger) get_store().add_element_user(VISIBILITYVALUE$0);
            }
            // Copies the typed argument's content into the stored element rather than inserting
            // the argument object.
            target.set(visibilityValue);
        }
    }

    /**
     * Gets the "visibilityExtension" element
     */
    public ExtensionType getVisibilityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension element, or null when no extension child is present.
            target = (ExtensionType) get_store().find_element_user(VISIBILITYEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "visibilityExtension" element
     */
    public boolean isSetVisibilityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one extension child exists.
            return get_store().count_elements(VISIBILITYEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "visibilityExtension" element
     */
    public void setVisibilityExtension(ExtensionType visibilityExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(VISIBILITYEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(VISIBILITYEXTENSION$2);
            }
            // Content is copied into the first extension element, appending one first if needed,
            // so repeated calls keep one element.
            target.set(visibilityExtension);
        }
    }

    /**
     * Appends and returns a new empty "visibilityExtension" element
     */
    public ExtensionType addNewVisibilityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always appends without checking for an existing element, so two calls leave two
            // extension children and the getter still returns the first.
            target = (ExtensionType) get_store().add_element_user(VISIBILITYEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "visibilityExtension" element
     */
    public void unsetVisibilityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(VISIBILITYEXTENSION$2, 0);
        }
    }
}
