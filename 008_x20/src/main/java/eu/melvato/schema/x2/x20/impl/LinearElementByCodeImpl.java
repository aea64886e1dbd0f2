/*
 * Adds a linearElementIdentifier text element and a linearElementByCodeExtension element to the
 * linear element type it extends, storing both in the inherited XMLBeans store under fixed QNames.
 * Every accessor locks the object's monitor and calls check_orphaned before it touches the store.
 * The identifier is offered as a java.lang.String and, through the xget and xset pair, as the
 * schema's own String type; because that import shadows the standard one, the Java type is written
 * out in full. The extension element can be read, replaced in place, appended or removed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LinearElementByCode;
import eu.melvato.schema.x2.x20.String;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LinearElementByCode(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LinearElementByCodeImpl extends LinearElementImpl implements LinearElementByCode {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the class chain; this class adds no fields of its own beyond the
     * static names.
     */
    public LinearElementByCodeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Keys for the two child elements this type adds; both use the same namespace as the rest of
     * the schema.
     */
    private static final QName LINEAR_ELEMENT_IDENTIFIER_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "linearElementIdentifier");
    private static final QName LINEAR_ELEMENT_BY_CODE_EXTENSION_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "linearElementByCodeExtension");

    /**
     * Gets the "linearElementIdentifier" element
     */
    @Override
    public java.lang.String getLinearElementIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue  target = null;
            target = (SimpleValue)get_store().find_element_user(LINEAR_ELEMENT_IDENTIFIER_QNAME, 0);
            // An absent identifier yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            // getStringValue converts the stored element's text to a java.lang.String.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "linearElementIdentifier" element
     */
    @Override
    public String xgetLinearElementIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Returns the element as the schema String type, or null when none exists, with no
            // text conversion.
            target = (String)get_store().find_element_user(LINEAR_ELEMENT_IDENTIFIER_QNAME, 0);
            return target;
        }
    }
    /**
     * Sets the "linearElementIdentifier" element
     */
    @Override
    public void setLinearElementIdentifier(java.lang.String linearElementIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue  target = null;
            target = (SimpleValue)get_store().find_element_user(LINEAR_ELEMENT_IDENTIFIER_QNAME, 0);
            // The element is created only if missing, so calling the setter twice leaves one
            // identifier holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LINEAR_ELEMENT_IDENTIFIER_QNAME);
            }
            target.setStringValue(linearElementIdentifier);
        }
    }
    /**
     * Sets (as xml) the "linearElementIdentifier" element
     */
    @Override
    public void xsetLinearElementIdentifier(String linearElementIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(LINEAR_ELEMENT_IDENTIFIER_QNAME, 0);
            // Same find-or-add step as the plain setter, but assigns the schema String with set.
            if (target == null) {
                target = (String)get_store().add_element_user(LINEAR_ELEMENT_IDENTIFIER_QNAME);
            }
            target.set(linearElementIdentifier);
        }
    }
    /**
     * Gets the "linearElementByCodeExtension" element
     */
    @Override
    public ExtensionType getLinearElementByCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LINEAR_ELEMENT_BY_CODE_EXTENSION_QNAME, 0);
            // Null means no extension element; isSetLinearElementByCodeExtension answers the same
            // question as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetLinearElementByCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means the extension element exists.
            return get_store().count_elements(LINEAR_ELEMENT_BY_CODE_EXTENSION_QNAME) != 0;
        }
    }
    /**
     * Sets the "linearElementByCodeExtension" element
     */
    @Override
    public void setLinearElementByCodeExtension(ExtensionType linearElementByCodeExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LINEAR_ELEMENT_BY_CODE_EXTENSION_QNAME, 0);
            // Find-or-add keeps this path from creating a second extension element before set
            // applies the argument.
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(LINEAR_ELEMENT_BY_CODE_EXTENSION_QNAME);
            }
            target.set(linearElementByCodeExtension);
        }
    }
    /**
     * Appends and returns a new empty "linearElementByCodeExtension" element
     */
    @Override
    public ExtensionType addNewLinearElementByCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, even when one already exists; the getter and setter only
            // read or write index 0.
            target = (ExtensionType)get_store().add_element_user(LINEAR_ELEMENT_BY_CODE_EXTENSION_QNAME);
            return target;
        }
    }
    /**
     * Unsets the "linearElementByCodeExtension" element
     */
    @Override
    public void unsetLinearElementByCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension element.
            get_store().remove_element(LINEAR_ELEMENT_BY_CODE_EXTENSION_QNAME, 0);
        }
    }
}
