/*
 * Adds two child elements, a nested visibility element and an extension block, on top of the
 * content handled by the WeatherValueImpl base class. Each accessor locks the store's monitor,
 * checks the object is still attached, and finds children by qualified name, always using the
 * first match. Setters copy content into an existing child or append one first, while addNew
 * methods always append a fresh empty child.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Visibility;
import eu.melvato.schema.x10.x10.VisibilityInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML visibilityInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VisibilityInformationImpl extends WeatherValueImpl implements VisibilityInformation {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to type the children the store
     * creates.
     */
    public VisibilityInformationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names cover only the children declared here; the base class's own elements are
     * addressed through its own accessors.
     */
    private static final QName VISIBILITY$0 = new QName("http://melvato.eu/schema/1_0/1_0", "visibility");
    private static final QName VISIBILITYINFORMATIONEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "visibilityInformationExtension");

    /**
     * Gets the "visibility" element
     */
    public Visibility getVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            Visibility target = null;
            // Returns the live nested visibility object, so its value and extension can be edited
            // in place through it; null when absent.
            target = (Visibility) get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "visibility" element
     */
    public void setVisibility(Visibility visibility) {
        // Example: on a node without a visibility child, setVisibility(v) appends one and copies
        // v's value and extension into it; a second call overwrites that same child.
        synchronized (monitor()) {
            check_orphaned();
            Visibility target = null;
            target = (Visibility) get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null) {
                target = (Visibility) get_store().add_element_user(VISIBILITY$0);
            }
            target.set(visibility);
        }
    }

    /**
     * Appends and returns a new empty "visibility" element
     */
    public Visibility addNewVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            Visibility target = null;
            // Appends without checking for an existing child, so calling this after setVisibility
            // leaves two visibility elements and getVisibility returns the first.
            target = (Visibility) get_store().add_element_user(VISIBILITY$0);
            return target;
        }
    }

    /**
     * Gets the "visibilityInformationExtension" element
     */
    public ExtensionType getVisibilityInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension element or null when none exists.
            target = (ExtensionType) get_store().find_element_user(VISIBILITYINFORMATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "visibilityInformationExtension" element
     */
    public boolean isSetVisibilityInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children; true while at least one remains.
            return get_store().count_elements(VISIBILITYINFORMATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "visibilityInformationExtension" element
     */
    public void setVisibilityInformationExtension(ExtensionType visibilityInformationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(VISIBILITYINFORMATIONEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(VISIBILITYINFORMATIONEXTENSION$2);
            }
            // Copies the argument's content into the first extension child, appending one first if
            // none exists.
            target.set(visibilityInformationExtension);
        }
    }

    /**
     * Appends and returns a new empty "visibilityInformationExtension" element
     */
    public ExtensionType addNewVisibilityInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, so repeated calls accumulate extension children while the getter
            // reads only the first.
            target = (ExtensionType) get_store().add_element_user(VISIBILITYINFORMATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "visibilityInformationExtension" element
     */
    public void unsetVisibilityInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(VISIBILITYINFORMATIONEXTENSION$2, 0);
        }
    }
}
