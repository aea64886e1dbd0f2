/*
 * Binds a situation-record subtype through XMLBeans. It adds one optional child element, an
 * extension, to the inherited situation-record content. Its five accessors share one element name
 * and one pattern: lock the object monitor, check the object is still attached, then act on the
 * first matching child in the XML store. Setting creates the element if needed, and addNew always
 * appends another one.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonRoadEventInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonRoadEventInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class NonRoadEventInformationImpl extends SituationRecordImpl implements NonRoadEventInformation {
    private static final long serialVersionUID = 1L;

    public NonRoadEventInformationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that every extension accessor in this class uses to find its child.
     */
    private static final QName NONROADEVENTINFORMATIONEXTENSION$0 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "nonRoadEventInformationExtension");


    /**
     * Gets the "nonRoadEventInformationExtension" element
     */
    public ExtensionType getNonRoadEventInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Index 0 reads the first extension; null means none is present.
            target = (ExtensionType) get_store().find_element_user(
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
    public boolean isSetNonRoadEventInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(NONROADEVENTINFORMATIONEXTENSION$0) != 0;
        }
    }

    /**
     * Sets the "nonRoadEventInformationExtension" element
     */
    public void setNonRoadEventInformationExtension(ExtensionType nonRoadEventInformationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(
                    NONROADEVENTINFORMATIONEXTENSION$0, 0);
            if (target == null) {
                // Appends an extension when none exists, so the following copy always has a
                // target.
                target = (ExtensionType) get_store().add_element_user(
                        NONROADEVENTINFORMATIONEXTENSION$0);
            }
            target.set(nonRoadEventInformationExtension);
        }
    }

    /**
     * Appends and returns a new empty "nonRoadEventInformationExtension" element
     */
    public ExtensionType addNewNonRoadEventInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends even if an extension exists, leaving later duplicates that the getter
            // ignores.
            target = (ExtensionType) get_store().add_element_user(
                    NONROADEVENTINFORMATIONEXTENSION$0);
            return target;
        }
    }

    /**
     * Unsets the "nonRoadEventInformationExtension" element
     */
    public void unsetNonRoadEventInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(NONROADEVENTINFORMATIONEXTENSION$0, 0);
        }
    }
}
