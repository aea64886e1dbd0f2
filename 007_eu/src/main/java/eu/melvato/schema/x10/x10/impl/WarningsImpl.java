/*
 * Adds a warning-advice code and an extension block on top of the content handled by the
 * AdviceImpl base class. The advice code is read and written either as an enumeration constant or
 * as a typed XML value. The extension can also be tested for, appended fresh, or removed. Each
 * accessor locks the store's monitor, checks the object is still attached, and addresses children
 * by qualified name, always using the first match.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.WarningAdviceEnum;
import eu.melvato.schema.x10.x10.Warnings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML warnings(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class WarningsImpl extends AdviceImpl implements Warnings {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type and uses it to type children the store creates.
     */
    public WarningsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so these two names decide which children
     * this class reads and writes.
     */
    private static final QName WARNINGADVICE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "warningAdvice");
    private static final QName WARNINGSEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "warningsExtension");

    /**
     * Gets the "warningAdvice" element
     */
    public WarningAdviceEnum.Enum getWarningAdvice() {
        // Locking keeps lookup and conversion consistent for threads sharing the document; the
        // orphan check rejects a detached object first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WARNINGADVICE$0, 0);
            // A missing warningAdvice element gives null to the caller instead of a default
            // constant.
            if (target == null) {
                return null;
            }
            // The element text is resolved against the schema enumeration and cast to the advice
            // enum's constant type.
            return (WarningAdviceEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "warningAdvice" element
     */
    public WarningAdviceEnum xgetWarningAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            WarningAdviceEnum target = null;
            target = (WarningAdviceEnum) get_store().find_element_user(WARNINGADVICE$0, 0);
            // Returns the stored typed element itself, so changes through it alter this document;
            // null when absent.
            return target;
        }
    }

    /**
     * Sets the "warningAdvice" element
     */
    public void setWarningAdvice(WarningAdviceEnum.Enum warningAdvice) {
        // Example: on an empty node, the first call appends a warningAdvice element and writes the
        // constant's text; later calls overwrite that same element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WARNINGADVICE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WARNINGADVICE$0);
            }
            target.setEnumValue(warningAdvice);
        }
    }

    /**
     * Sets (as xml) the "warningAdvice" element
     */
    public void xsetWarningAdvice(WarningAdviceEnum warningAdvice) {
        synchronized (monitor()) {
            check_orphaned();
            WarningAdviceEnum target = null;
            target = (WarningAdviceEnum) get_store().find_element_user(WARNINGADVICE$0, 0);
            if (target == null) {
                target = (WarningAdviceEnum) get_store().add_element_user(WARNINGADVICE$0);
            }
            // Copies the typed argument's value into the stored element instead of attaching the
            // argument.
            target.set(warningAdvice);
        }
    }

    /**
     * Gets the "warningsExtension" element
     */
    public ExtensionType getWarningsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension element, or null when no extension child exists.
            target = (ExtensionType) get_store().find_element_user(WARNINGSEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "warningsExtension" element
     */
    public boolean isSetWarningsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True while one or more extension children exist.
            return get_store().count_elements(WARNINGSEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "warningsExtension" element
     */
    public void setWarningsExtension(ExtensionType warningsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(WARNINGSEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(WARNINGSEXTENSION$2);
            }
            // Copies content into the first extension child, appending one first if needed, so
            // repeated calls keep a single element.
            target.set(warningsExtension);
        }
    }

    /**
     * Appends and returns a new empty "warningsExtension" element
     */
    public ExtensionType addNewWarningsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Never checks for an existing child, so two calls leave two extension elements and
            // the getter returns only the first.
            target = (ExtensionType) get_store().add_element_user(WARNINGSEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "warningsExtension" element
     */
    public void unsetWarningsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(WARNINGSEXTENSION$2, 0);
        }
    }
}
