/*
 * Adds an optional "nonRoadEventInformationExtension" child to the situation record provided by
 * SituationRecordImpl, using the Apache XMLBeans store. Each method synchronizes on monitor() and
 * calls check_orphaned(), so a detached object fails before any work is done. It then finds,
 * counts, appends or removes the element at index 0 of that name. Set is create-or-replace, while
 * addNew appends without checking what is already there.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.NonRoadEventInformation;

/**
 * An XML nonRoadEventInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class NonRoadEventInformationImpl extends SituationRecordImpl implements NonRoadEventInformation {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public NonRoadEventInformationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the extension child. All five accessors below go through it, so a mismatch
     * with the schema would make the extension look permanently absent.
     */
    private static final javax.xml.namespace.QName NONROADEVENTINFORMATIONEXTENSION$0 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonRoadEventInformationExtension");

    /**
     * Gets the "nonRoadEventInformationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getNonRoadEventInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reads only the first match and returns null when the extension is absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(
                    NONROADEVENTINFORMATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nonRoadEventInformationExtension" element
     */
    @Override
    public boolean isSetNonRoadEventInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever at least one extension element exists, regardless of its
            // content.
            return get_store().count_elements(NONROADEVENTINFORMATIONEXTENSION$0) != 0;
        }
    }

    /**
     * Sets the "nonRoadEventInformationExtension" element
     */
    @Override
    public void setNonRoadEventInformationExtension(eu.melvato.schema.x2.x20.ExtensionType nonRoadEventInformationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(
                    NONROADEVENTINFORMATIONEXTENSION$0, 0);
            if (target == null) {
                // The extension is appended only when missing, then the argument is written into
                // it, so repeated set calls keep one element.
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(
                        NONROADEVENTINFORMATIONEXTENSION$0);
            }
            target.set(nonRoadEventInformationExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "nonRoadEventInformationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewNonRoadEventInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally. A second call leaves two extensions, and get, set and unset
            // then see only the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(
                    NONROADEVENTINFORMATIONEXTENSION$0);
            return target;
        }
    }

    /**
     * Unsets the "nonRoadEventInformationExtension" element
     */
    @Override
    public void unsetNonRoadEventInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first extension element and leaves the inherited situation record
            // children untouched.
            get_store().remove_element(NONROADEVENTINFORMATIONEXTENSION$0, 0);
        }
    }
}
