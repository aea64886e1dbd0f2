/*
 * Implements the reference form of a non-ordered location group over the Apache XMLBeans store. It
 * has an optional single "predefinedNonOrderedLocationGroupReference" child and an optional single
 * "nonOrderedLocationGroupByReferenceExtension" child, added to what NonOrderedLocationsImpl
 * provides. Each accessor takes the monitor() lock, calls check_orphaned() to refuse a detached
 * object, then works on the child at index 0 of its name in get_store(). Get returns null when the
 * child is missing, set creates the child first when needed, and addNew appends unconditionally.
 * The only fields are the constant element names.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.NonOrderedLocationGroupByReference;
import eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference;

/**
 * An XML nonOrderedLocationGroupByReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class NonOrderedLocationGroupByReferenceImpl extends NonOrderedLocationsImpl
        implements NonOrderedLocationGroupByReference {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public NonOrderedLocationGroupByReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share one namespace. If either name differs from the schema, every lookup
     * on that child comes back empty.
     */
    private static final javax.xml.namespace.QName PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedNonOrderedLocationGroupReference");
    private static final javax.xml.namespace.QName NONORDEREDLOCATIONGROUPBYREFERENCEEXTENSION$2 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0",
                    "nonOrderedLocationGroupByReferenceExtension");

    /**
     * Gets the "predefinedNonOrderedLocationGroupReference" element
     */
    @Override
    public PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference() {
        // The lock is the one the store uses, so the find and the cast see a consistent document
        // even while other code edits it.
        synchronized (monitor()) {
            check_orphaned();
            PredefinedNonOrderedLocationGroupVersionedReference target = null;
            // Only index 0 is read, so any further elements of the same name are ignored.
            target = (PredefinedNonOrderedLocationGroupVersionedReference) get_store().find_element_user(
                    PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0, 0);
            // A missing reference gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "predefinedNonOrderedLocationGroupReference" element
     */
    @Override
    public void setPredefinedNonOrderedLocationGroupReference(
            PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            PredefinedNonOrderedLocationGroupVersionedReference target = null;
            target = (PredefinedNonOrderedLocationGroupVersionedReference) get_store().find_element_user(
                    PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0, 0);
            // Create-or-replace: an empty element is appended only when none exists, then the
            // argument is written into it, so repeated calls keep a single reference element.
            if (target == null) {
                target = (PredefinedNonOrderedLocationGroupVersionedReference) get_store().add_element_user(
                        PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0);
            }
            target.set(predefinedNonOrderedLocationGroupReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "predefinedNonOrderedLocationGroupReference" element
     */
    @Override
    public PredefinedNonOrderedLocationGroupVersionedReference addNewPredefinedNonOrderedLocationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            PredefinedNonOrderedLocationGroupVersionedReference target = null;
            // Appends whether or not a reference is already present. A second call leaves two
            // elements, and get and set then see only the first.
            target = (PredefinedNonOrderedLocationGroupVersionedReference) get_store().add_element_user(
                    PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "nonOrderedLocationGroupByReferenceExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getNonOrderedLocationGroupByReferenceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Looks up the extension the same way as the reference and returns null when it is
            // absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(
                    NONORDEREDLOCATIONGROUPBYREFERENCEEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nonOrderedLocationGroupByReferenceExtension" element
     */
    @Override
    public boolean isSetNonOrderedLocationGroupByReferenceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only that an extension element exists, so the result can be true while the
            // extension's content is empty.
            return get_store().count_elements(NONORDEREDLOCATIONGROUPBYREFERENCEEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "nonOrderedLocationGroupByReferenceExtension" element
     */
    @Override
    public void setNonOrderedLocationGroupByReferenceExtension(
            eu.melvato.schema.x2.x20.ExtensionType nonOrderedLocationGroupByReferenceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(
                    NONORDEREDLOCATIONGROUPBYREFERENCEEXTENSION$2, 0);
            if (target == null) {
                // Appends only when no extension is found, so setting twice replaces the content
                // instead of adding a second extension.
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(
                        NONORDEREDLOCATIONGROUPBYREFERENCEEXTENSION$2);
            }
            target.set(nonOrderedLocationGroupByReferenceExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "nonOrderedLocationGroupByReferenceExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewNonOrderedLocationGroupByReferenceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking for an existing extension, after which the other extension
            // accessors act only on the first one.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(
                    NONORDEREDLOCATIONGROUPBYREFERENCEEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "nonOrderedLocationGroupByReferenceExtension" element
     */
    @Override
    public void unsetNonOrderedLocationGroupByReferenceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first extension element and leaves the reference child and the
            // inherited children as they are.
            get_store().remove_element(NONORDEREDLOCATIONGROUPBYREFERENCEEXTENSION$2, 0);
        }
    }
}
