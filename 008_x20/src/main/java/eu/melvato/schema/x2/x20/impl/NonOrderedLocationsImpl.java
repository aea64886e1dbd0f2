/*
 * Supplies the optional "nonOrderedLocationsExtension" child, on top of GroupOfLocationsImpl, for
 * both non-ordered location group forms, which subclass this type. Every accessor locks monitor(),
 * calls check_orphaned() to stop work on a detached object, then acts on index 0 of that element
 * name in get_store(). Get returns null when the child is absent and isSet counts matches. Set
 * creates the child when needed before writing, addNew always appends, and unset removes the first
 * match.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.NonOrderedLocations;

/**
 * An XML nonOrderedLocations(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class NonOrderedLocationsImpl extends GroupOfLocationsImpl
        implements NonOrderedLocations {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public NonOrderedLocationsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only element name the class adds. Because it is private, subclasses reach this
     * child only through the methods below.
     */
    private static final javax.xml.namespace.QName NONORDEREDLOCATIONSEXTENSION$0 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonOrderedLocationsExtension");

    /**
     * Gets the "nonOrderedLocationsExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getNonOrderedLocationsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reads only the first match, and null means the extension is not set.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(
                    NONORDEREDLOCATIONSEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nonOrderedLocationsExtension" element
     */
    @Override
    public boolean isSetNonOrderedLocationsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as any extension element exists, even an empty one.
            return get_store().count_elements(NONORDEREDLOCATIONSEXTENSION$0) != 0;
        }
    }

    /**
     * Sets the "nonOrderedLocationsExtension" element
     */
    @Override
    public void setNonOrderedLocationsExtension(eu.melvato.schema.x2.x20.ExtensionType nonOrderedLocationsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(
                    NONORDEREDLOCATIONSEXTENSION$0, 0);
            // Creating the element only when none is found keeps repeated set calls to a single
            // element.
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(
                        NONORDEREDLOCATIONSEXTENSION$0);
            }
            target.set(nonOrderedLocationsExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "nonOrderedLocationsExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewNonOrderedLocationsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends even when an extension already exists, after which the accessors here act
            // only on the first one.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(
                    NONORDEREDLOCATIONSEXTENSION$0);
            return target;
        }
    }

    /**
     * Unsets the "nonOrderedLocationsExtension" element
     */
    @Override
    public void unsetNonOrderedLocationsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension element only and leaves inherited children alone.
            get_store().remove_element(NONORDEREDLOCATIONSEXTENSION$0, 0);
        }
    }
}
