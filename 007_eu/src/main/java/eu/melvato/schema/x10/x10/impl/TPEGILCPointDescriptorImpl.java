/*
 * Reads and writes two child elements of an XML complex value: an enumerated descriptor type and
 * an optional extension, added on top of what TPEGPointDescriptorImpl already handles. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store. It
 * then finds, adds or removes the child in get_store() by its QName. Getters return null for an
 * absent child, setters create the child on first use and overwrite it afterwards, and each lookup
 * targets index 0.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TPEGILCPointDescriptor;
import eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML tpegILCPointDescriptor(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGILCPointDescriptorImpl extends TPEGPointDescriptorImpl implements TPEGILCPointDescriptor {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; get_store() and monitor(), used by every accessor
     * below, are inherited rather than defined here.
     */
    public TPEGILCPointDescriptorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so each QName must agree exactly with the
     * element names in the schema.
     */
    private static final QName TPEGDESCRIPTORTYPE = new QName("http://melvato.eu/schema/1_0/1_0", "tpegDescriptorType");
    private static final QName TPEGILCPOINTDESCRIPTOREXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "tpegilcpointDescriptorExtension");

    /**
     * Gets the "tpegDescriptorType" element
     */
    @Override
    public TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum getTpegDescriptorType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            // Index 0 selects the first tpegDescriptorType child; a null result means the element
            // is absent, and the caller then receives a null enum rather than an exception.
            targetValue = (SimpleValue) get_store().find_element_user(TPEGDESCRIPTORTYPE, 0);
            if (targetValue == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant held by the element; the cast assumes
            // the child's schema type is TPEGLoc03ILCPointDescriptorSubtypeEnum.
            return (TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum) targetValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegDescriptorType" element
     */
    @Override
    public TPEGLoc03ILCPointDescriptorSubtypeEnum xgetTpegDescriptorType() {
        synchronized (monitor()) {
            check_orphaned();
            TPEGLoc03ILCPointDescriptorSubtypeEnum target = null;
            // Returns the XML-level object instead of the enum constant, so callers can work with
            // the raw value; null when the element is absent.
            target = (TPEGLoc03ILCPointDescriptorSubtypeEnum) get_store().find_element_user(TPEGDESCRIPTORTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegDescriptorType" element
     */
    @Override
    public void setTpegDescriptorType(final TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum tpegDescriptorType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TPEGDESCRIPTORTYPE, 0);
            // Adding only when the lookup misses keeps a single tpegDescriptorType: the first call
            // adds the element, and a second call finds it at index 0 and overwrites it.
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
    public void xsetTpegDescriptorType(final TPEGLoc03ILCPointDescriptorSubtypeEnum tpegDescriptorType) {
        synchronized (monitor()) {
            check_orphaned();
            TPEGLoc03ILCPointDescriptorSubtypeEnum target = null;
            target = (TPEGLoc03ILCPointDescriptorSubtypeEnum) get_store().find_element_user(TPEGDESCRIPTORTYPE, 0);
            if (target == null) {
                target = (TPEGLoc03ILCPointDescriptorSubtypeEnum) get_store().add_element_user(TPEGDESCRIPTORTYPE);
            }
            // Uses the same find-or-add sequence as setTpegDescriptorType, but takes the value
            // from an XML object instead of an enum constant.
            target.set(tpegDescriptorType);
        }
    }

    /**
     * Gets the "tpegilcpointDescriptorExtension" element
     */
    @Override
    public ExtensionType getTpegilcpointDescriptorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(TPEGILCPOINTDESCRIPTOREXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tpegilcpointDescriptorExtension" element
     */
    @Override
    public boolean isSetTpegilcpointDescriptorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children, so the result is true while at least one extension
            // exists, including extra ones appended by repeated addNew calls.
            return get_store().count_elements(TPEGILCPOINTDESCRIPTOREXTENSION) != 0;
        }
    }

    /**
     * Sets the "tpegilcpointDescriptorExtension" element
     */
    @Override
    public void setTpegilcpointDescriptorExtension(final ExtensionType tpegilcpointDescriptorExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(TPEGILCPOINTDESCRIPTOREXTENSION, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(TPEGILCPOINTDESCRIPTOREXTENSION);
            }
            target.set(tpegilcpointDescriptorExtension);
        }
    }

    /**
     * Appends and returns a new empty "tpegilcpointDescriptorExtension" element
     */
    @Override
    public ExtensionType addNewTpegilcpointDescriptorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension; calling it while isSet is true
            // leaves two children, and get, set and unset then act only on the first.
            target = (ExtensionType) get_store().add_element_user(TPEGILCPOINTDESCRIPTOREXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "tpegilcpointDescriptorExtension" element
     */
    @Override
    public void unsetTpegilcpointDescriptorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so any further extension children stay in place.
            get_store().remove_element(TPEGILCPOINTDESCRIPTOREXTENSION, 0);
        }
    }
}
