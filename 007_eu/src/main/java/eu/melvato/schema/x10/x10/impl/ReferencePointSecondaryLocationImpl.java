/*
 * Wraps a secondary location element in an XMLBeans tree, giving access to two named children: a
 * reference point and an optional extension. Every accessor takes the lock from monitor() and
 * checks with check_orphaned that the object still belongs to a document before it touches the
 * store. Reads and setters act on the first child with the given name, and setters append a child
 * only when none exists. The addNew methods append a fresh empty child without checking for one
 * already present.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML referencePointSecondaryLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ReferencePointSecondaryLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation {
    private static final long serialVersionUID = 1L;

    public ReferencePointSecondaryLocationImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is handed to the parent class, which bases this element's content
        // handling on it.
        super(sType);
    }

    /**
     * The same two names appear in the primary location class, but each class looks them up only
     * among its own children.
     */
    private static final javax.xml.namespace.QName REFERENCEPOINT$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referencePoint");
    private static final javax.xml.namespace.QName REFERENCEPOINTSECONDARYLOCATIONEXTENSION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referencePointSecondaryLocationExtension");


    /**
     * Gets the "referencePoint" element
     */
    public eu.melvato.schema.x10.x10.ReferencePoint getReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePoint target = null;
            // Returns the first reference point child, or null when there is none; a read never
            // adds an element.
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
            // The existing child is reused so repeated calls replace its content; an append
            // happens only when it is absent.
            target = (eu.melvato.schema.x10.x10.ReferencePoint)get_store().find_element_user(REFERENCEPOINT$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ReferencePoint)get_store().add_element_user(REFERENCEPOINT$0);
            }
            // Copies the argument's content into the stored node instead of inserting the argument
            // object itself.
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
            // Appends unconditionally, so a second call gives two reference points, and get and
            // set reach only the first.
            target = (eu.melvato.schema.x10.x10.ReferencePoint)get_store().add_element_user(REFERENCEPOINT$0);
            return target;
        }
    }

    /**
     * Gets the "referencePointSecondaryLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getReferencePointSecondaryLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension is optional, so callers should expect null when it has not been added.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(REFERENCEPOINTSECONDARYLOCATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencePointSecondaryLocationExtension" element
     */
    public boolean isSetReferencePointSecondaryLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone, so one or several extensions both read as set.
            return get_store().count_elements(REFERENCEPOINTSECONDARYLOCATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "referencePointSecondaryLocationExtension" element
     */
    public void setReferencePointSecondaryLocationExtension(eu.melvato.schema.x10.x10.ExtensionType referencePointSecondaryLocationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(REFERENCEPOINTSECONDARYLOCATIONEXTENSION$2, 0);
            if (target == null) {
                // Finding first keeps repeated set calls from adding extra extension children.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(REFERENCEPOINTSECONDARYLOCATIONEXTENSION$2);
            }
            target.set(referencePointSecondaryLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "referencePointSecondaryLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewReferencePointSecondaryLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Adds a new empty extension even if one is already present, and returns it for
            // filling.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(REFERENCEPOINTSECONDARYLOCATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "referencePointSecondaryLocationExtension" element
     */
    public void unsetReferencePointSecondaryLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at position 0 only; a second one, if present, then becomes the
            // first.
            get_store().remove_element(REFERENCEPOINTSECONDARYLOCATIONEXTENSION$2, 0);
        }
    }
}
