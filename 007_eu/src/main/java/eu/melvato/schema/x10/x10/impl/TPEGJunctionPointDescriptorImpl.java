/*
 * Reads and writes the enumerated descriptor type and optional extension of a junction point
 * descriptor, on top of what TPEGPointDescriptorImpl handles. Each accessor locks monitor() and
 * calls check_orphaned() to reject a detached object. It then finds, adds or removes the child in
 * get_store() by its QName, always at index 0. Absent children make getters return null, and
 * setters add the child the first time and overwrite it afterwards.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor;
import eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML tpegJunctionPointDescriptor(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGJunctionPointDescriptorImpl extends TPEGPointDescriptorImpl implements TPEGJunctionPointDescriptor {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up; the store and lock used by every accessor come from the inherited
     * base.
     */
    public TPEGJunctionPointDescriptorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shares its local name with the descriptor type QName in TPEGILCPointDescriptorImpl; the
     * values differ only through each element's schema enum type.
     */
    private static final QName TPEGDESCRIPTORTYPE = new QName("http://melvato.eu/schema/1_0/1_0", "tpegDescriptorType");
    private static final QName TPEGJUNCTIONPOINTDESCRIPTOREXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "tpegjunctionPointDescriptorExtension");

    /**
     * Gets the "tpegDescriptorType" element
     */
    @Override
    public TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum getTpegDescriptorType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            // A missing tpegDescriptorType gives null here, which the method returns as a null
            // enum instead of throwing.
            targetValue = (SimpleValue) get_store().find_element_user(TPEGDESCRIPTORTYPE, 0);
            if (targetValue == null) {
                return null;
            }
            // The cast assumes the stored enumeration constant belongs to
            // TPEGLoc03JunctionPointDescriptorSubtypeEnum.
            return (TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum) targetValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegDescriptorType" element
     */
    @Override
    public TPEGLoc03JunctionPointDescriptorSubtypeEnum xgetTpegDescriptorType() {
        synchronized (monitor()) {
            check_orphaned();
            TPEGLoc03JunctionPointDescriptorSubtypeEnum target = null;
            // Returns the XML object for the element, or null when absent, without converting it
            // to an enum constant.
            target = (TPEGLoc03JunctionPointDescriptorSubtypeEnum) get_store().find_element_user(TPEGDESCRIPTORTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegDescriptorType" element
     */
    @Override
    public void setTpegDescriptorType(final TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum tpegDescriptorType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TPEGDESCRIPTORTYPE, 0);
            // Adds the element only on a miss, so repeated sets keep one tpegDescriptorType and
            // overwrite its value.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(TPEGDESCRIPTORTYPE);
            }
            targetValue.setEnumValue(tpegDescriptorType);
        }
    }

    /**
     * Sets (as xml) the "tpegDescriptorType" element
     */
    @Override
    public void xsetTpegDescriptorType(final TPEGLoc03JunctionPointDescriptorSubtypeEnum tpegDescriptorType) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGLoc03JunctionPointDescriptorSubtypeEnum target = null;
            target = (TPEGLoc03JunctionPointDescriptorSubtypeEnum) get_store().find_element_user(TPEGDESCRIPTORTYPE, 0);
            if (target == null) {
                target = (TPEGLoc03JunctionPointDescriptorSubtypeEnum) get_store().add_element_user(TPEGDESCRIPTORTYPE);
            }
            // Same find-or-add sequence as the enum setter, but the value comes from an XML
            // object.
            target.set(tpegDescriptorType);
        }
    }

    /**
     * Gets the "tpegjunctionPointDescriptorExtension" element
     */
    @Override
    public ExtensionType getTpegjunctionPointDescriptorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tpegjunctionPointDescriptorExtension" element
     */
    @Override
    public boolean isSetTpegjunctionPointDescriptorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one extension child exists, not just exactly one.
            return get_store().count_elements(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION) != 0;
        }
    }

    /**
     * Sets the "tpegjunctionPointDescriptorExtension" element
     */
    @Override
    public void setTpegjunctionPointDescriptorExtension(final ExtensionType tpegjunctionPointDescriptorExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION, 0);
            // Reuses the first extension child if present, otherwise appends one before writing
            // the value.
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION);
            }
            target.set(tpegjunctionPointDescriptorExtension);
        }
    }

    /**
     * Appends and returns a new empty "tpegjunctionPointDescriptorExtension" element
     */
    @Override
    public ExtensionType addNewTpegjunctionPointDescriptorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension; with two present, the getter,
            // setter and unset only reach index 0.
            target = (ExtensionType) get_store().add_element_user(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "tpegjunctionPointDescriptorExtension" element
     */
    @Override
    public void unsetTpegjunctionPointDescriptorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later extension children remain and shift
            // down to take its place.
            get_store().remove_element(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION, 0);
        }
    }
}
