/*
 * Backs a complex XML type that holds one optional ExtendedReferencePoint child, which lives in
 * the XmlBeans node store rather than in Java fields. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then reads or changes the child through the store,
 * keyed by one qualified name.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtendedReferencePoint;
import eu.melvato.schema.x10.x10.ReferencePointExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencePointExtensionType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ReferencePointExtensionTypeImpl extends XmlComplexContentImpl implements ReferencePointExtensionType {
    private static final long serialVersionUID = 1L;

    public ReferencePointExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or every lookup, count and
     * removal finds nothing.
     */
    private static final javax.xml.namespace.QName EXTENDEDREFERENCEPOINT$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "ExtendedReferencePoint");

    /**
     * Gets the "ExtendedReferencePoint" element
     */
    public ExtendedReferencePoint getExtendedReferencePoint() {
        // Holding the monitor keeps the orphan check and the store lookup atomic against other
        // threads working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            ExtendedReferencePoint target = null;
            target = (ExtendedReferencePoint) get_store().find_element_user(EXTENDEDREFERENCEPOINT$0, 0);
            // The store yields null when no child exists, so callers get null rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedReferencePoint" element
     */
    public boolean isSetExtendedReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count above zero, so this still reports true if several children
            // were appended.
            return get_store().count_elements(EXTENDEDREFERENCEPOINT$0) != 0;
        }
    }

    /**
     * Sets the "ExtendedReferencePoint" element
     */
    public void setExtendedReferencePoint(ExtendedReferencePoint extendedReferencePoint) {
        // The singleton kind makes the helper replace the child at index 0, or create one when
        // none exists, instead of appending.
        generatedSetterHelperImpl(extendedReferencePoint, EXTENDEDREFERENCEPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExtendedReferencePoint" element
     */
    public ExtendedReferencePoint addNewExtendedReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedReferencePoint target = null;
            // This appends without removing an existing child, so after an earlier set the getter
            // still returns the first one.
            target = (ExtendedReferencePoint) get_store().add_element_user(EXTENDEDREFERENCEPOINT$0);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedReferencePoint" element
     */
    public void unsetExtendedReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENDEDREFERENCEPOINT$0, 0);
        }
    }
}
