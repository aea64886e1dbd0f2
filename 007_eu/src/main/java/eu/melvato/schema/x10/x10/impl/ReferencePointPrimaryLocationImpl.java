/*
 * Wraps a primary location element in an XMLBeans tree with two named children: a reference point
 * and an optional extension. Each accessor takes the lock from monitor(), calls check_orphaned so
 * use after detachment fails, and then finds, counts, appends or removes the first child with the
 * given name in the store. Setters reuse that child when present and append one otherwise, while
 * the addNew methods always append.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML referencePointPrimaryLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ReferencePointPrimaryLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.ReferencePointPrimaryLocation {
    private static final long serialVersionUID = 1L;

    public ReferencePointPrimaryLocationImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type given here is passed on to the parent class, which uses it for this
        // element's content.
        super(sType);
    }

    /**
     * Both names share one namespace; a lookup succeeds only when namespace and local name both
     * match.
     */
    private static final javax.xml.namespace.QName REFERENCEPOINT$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referencePoint");
    private static final javax.xml.namespace.QName REFERENCEPOINTPRIMARYLOCATIONEXTENSION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referencePointPrimaryLocationExtension");


    /**
     * Gets the "referencePoint" element
     */
    public eu.melvato.schema.x10.x10.ReferencePoint getReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePoint target = null;
            // Position 0 is the first reference point child; null is returned when there is none,
            // and nothing is created.
            target = (eu.melvato.schema.x10.x10.ReferencePoint)get_store().find_element_user(REFERENCEPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referencePoint" element
     */
    public void setReferencePoint(eu.melvato.schema.x10.x10.ReferencePoint referencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePoint target = null;
            // Reusing the existing child keeps a single reference point across repeated set calls;
            // an append happens only if it is missing.
            target = (eu.melvato.schema.x10.x10.ReferencePoint)get_store().find_element_user(REFERENCEPOINT$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ReferencePoint)get_store().add_element_user(REFERENCEPOINT$0);
            }
            // The argument's content is copied into the stored child, so the argument remains a
            // separate object.
            target.set(referencePoint);
        }
    }

    /**
     * Appends and returns a new empty "referencePoint" element
     */
    public eu.melvato.schema.x10.x10.ReferencePoint addNewReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePoint target = null;
            // Appends without checking for an existing reference point, so a second call leaves
            // two and the getter sees only the first.
            target = (eu.melvato.schema.x10.x10.ReferencePoint)get_store().add_element_user(REFERENCEPOINT$0);
            return target;
        }
    }

    /**
     * Gets the "referencePointPrimaryLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getReferencePointPrimaryLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension is optional, and null here simply means it is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(REFERENCEPOINTPRIMARYLOCATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencePointPrimaryLocationExtension" element
     */
    public boolean isSetReferencePointPrimaryLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when addNew has added more than one
            // extension.
            return get_store().count_elements(REFERENCEPOINTPRIMARYLOCATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "referencePointPrimaryLocationExtension" element
     */
    public void setReferencePointPrimaryLocationExtension(eu.melvato.schema.x10.x10.ExtensionType referencePointPrimaryLocationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(REFERENCEPOINTPRIMARYLOCATIONEXTENSION$2, 0);
            if (target == null) {
                // Overwrites the first extension if present and appends only when none exists.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(REFERENCEPOINTPRIMARYLOCATIONEXTENSION$2);
            }
            target.set(referencePointPrimaryLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "referencePointPrimaryLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewReferencePointPrimaryLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends and returns the empty new element for the caller to fill.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(REFERENCEPOINTPRIMARYLOCATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "referencePointPrimaryLocationExtension" element
     */
    public void unsetReferencePointPrimaryLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension only; a later one, if any, moves to position 0.
            get_store().remove_element(REFERENCEPOINTPRIMARYLOCATIONEXTENSION$2, 0);
        }
    }
}
