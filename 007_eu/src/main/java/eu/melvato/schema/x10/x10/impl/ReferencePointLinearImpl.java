/*
 * Wraps one linear reference point element in an XMLBeans tree and reads or writes three of its
 * children by name: a primary location, a secondary location and an optional extension. Each
 * accessor takes the lock from monitor(), rejects use after the object has left its document
 * through check_orphaned, and then acts on the first child with the given name in the underlying
 * store. Setters overwrite that first child or append one when none exists. The addNew methods
 * append a fresh empty child without looking for an existing one.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML referencePointLinear(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ReferencePointLinearImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.ReferencePointLinear {
    private static final long serialVersionUID = 1L;

    public ReferencePointLinearImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed to the parent class, which uses it to govern this element's
        // complex content.
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName REFERENCEPOINTPRIMARYLOCATION$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referencePointPrimaryLocation");
    private static final javax.xml.namespace.QName REFERENCEPOINTSECONDARYLOCATION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referencePointSecondaryLocation");
    private static final javax.xml.namespace.QName REFERENCEPOINTLINEAREXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referencePointLinearExtension");


    /**
     * Gets the "referencePointPrimaryLocation" element
     */
    public eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation getReferencePointPrimaryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation target = null;
            // Reads position 0 and returns null when there is no primary location child; nothing
            // is created on read.
            target = (eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation)get_store().find_element_user(REFERENCEPOINTPRIMARYLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referencePointPrimaryLocation" element
     */
    public void setReferencePointPrimaryLocation(eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation referencePointPrimaryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation target = null;
            // Finding the child first makes the setter replace content instead of adding a
            // sibling; an append happens only when the child is missing.
            target = (eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation)get_store().find_element_user(REFERENCEPOINTPRIMARYLOCATION$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation)get_store().add_element_user(REFERENCEPOINTPRIMARYLOCATION$0);
            }
            // Copies the argument's content into the stored node, so the caller's object stays
            // separate from the tree.
            target.set(referencePointPrimaryLocation);
        }
    }

    /**
     * Appends and returns a new empty "referencePointPrimaryLocation" element
     */
    public eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation addNewReferencePointPrimaryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation target = null;
            // Appends without checking for an existing primary location, so a second call leaves
            // two such children, and the getter sees only the first.
            target = (eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation)get_store().add_element_user(REFERENCEPOINTPRIMARYLOCATION$0);
            return target;
        }
    }

    /**
     * Gets the "referencePointSecondaryLocation" element
     */
    public eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation getReferencePointSecondaryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation target = null;
            // Returns the first secondary location child, or null when there is none.
            target = (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation)get_store().find_element_user(REFERENCEPOINTSECONDARYLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referencePointSecondaryLocation" element
     */
    public void setReferencePointSecondaryLocation(eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation referencePointSecondaryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation target = null;
            // As with the primary location, the existing child is reused and an append happens
            // only when it is absent.
            target = (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation)get_store().find_element_user(REFERENCEPOINTSECONDARYLOCATION$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation)get_store().add_element_user(REFERENCEPOINTSECONDARYLOCATION$2);
            }
            // Copies content rather than linking the argument into the tree.
            target.set(referencePointSecondaryLocation);
        }
    }

    /**
     * Appends and returns a new empty "referencePointSecondaryLocation" element
     */
    public eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation addNewReferencePointSecondaryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation target = null;
            target = (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation)get_store().add_element_user(REFERENCEPOINTSECONDARYLOCATION$2);
            // Appends unconditionally, and the returned empty element is meant to be filled in
            // place.
            return target;
        }
    }

    /**
     * Gets the "referencePointLinearExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getReferencePointLinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension is optional, so null is an expected result meaning absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(REFERENCEPOINTLINEAREXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencePointLinearExtension" element
     */
    public boolean isSetReferencePointLinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by count alone, so any number of extensions above zero reads as
            // true.
            return get_store().count_elements(REFERENCEPOINTLINEAREXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "referencePointLinearExtension" element
     */
    public void setReferencePointLinearExtension(eu.melvato.schema.x10.x10.ExtensionType referencePointLinearExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(REFERENCEPOINTLINEAREXTENSION$4, 0);
            if (target == null) {
                // Reuses the first extension if there is one, which keeps repeated calls from
                // adding more than one.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(REFERENCEPOINTLINEAREXTENSION$4);
            }
            target.set(referencePointLinearExtension);
        }
    }

    /**
     * Appends and returns a new empty "referencePointLinearExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewReferencePointLinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(REFERENCEPOINTLINEAREXTENSION$4);
            // Adds a new extension even if one exists; after that, get and set act only on the
            // first.
            return target;
        }
    }

    /**
     * Unsets the "referencePointLinearExtension" element
     */
    public void unsetReferencePointLinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at position 0 only; any later one moves up and becomes the
            // first.
            get_store().remove_element(REFERENCEPOINTLINEAREXTENSION$4, 0);
        }
    }
}
