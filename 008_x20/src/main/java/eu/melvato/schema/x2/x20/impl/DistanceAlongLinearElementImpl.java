/*
 * Binds the schema's distanceAlongLinearElement complex type to a Java object whose state lives in
 * the XMLBeans store, not in fields. Every accessor locks the store's monitor, fails if the object
 * has been detached from its document, and then finds, counts, adds or removes the extension child
 * by its qualified name. DistanceFromLinearElementReferentImpl and
 * DistanceFromLinearElementStartImpl inherit these accessors.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DistanceAlongLinearElement;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distanceAlongLinearElement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DistanceAlongLinearElementImpl extends XmlComplexContentImpl implements
        DistanceAlongLinearElement {
    private static final long serialVersionUID = 1L;

    public DistanceAlongLinearElementImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Lookup key for the extension child. All five accessors use it, so changing it changes which
     * element every one of them touches.
     */
    private static final QName DISTANCEALONGLINEARELEMENTEXTENSION$0 =
            new QName("http://melvato.eu/schema/2/2_0", "distanceAlongLinearElementExtension");
    /**
     * Gets the "distanceAlongLinearElementExtension" element
     */
    public ExtensionType getDistanceAlongLinearElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Index 0 reads only the first match. A second extension appended by addNew is never
            // returned here, and null comes back when there is none.
            target =
                    (ExtensionType) get_store().find_element_user(
                            DISTANCEALONGLINEARELEMENTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distanceAlongLinearElementExtension" element
     */
    public boolean isSetDistanceAlongLinearElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCEALONGLINEARELEMENTEXTENSION$0) != 0;
        }
    }

    /**
     * Sets the "distanceAlongLinearElementExtension" element
     */
    public void setDistanceAlongLinearElementExtension(
            final ExtensionType distanceAlongLinearElementExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target =
                    (ExtensionType) get_store().find_element_user(
                            DISTANCEALONGLINEARELEMENTEXTENSION$0, 0);
            // Find-or-create: an existing extension is reused and overwritten, so repeated calls
            // never add siblings.
            if (target == null) {
                target =
                        (ExtensionType) get_store().add_element_user(
                                DISTANCEALONGLINEARELEMENTEXTENSION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(distanceAlongLinearElementExtension);
        }
    }

    /**
     * Appends and returns a new empty "distanceAlongLinearElementExtension" element
     */
    public ExtensionType addNewDistanceAlongLinearElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so calling it when an extension already exists leaves two
            // of them.
            target =
                    (ExtensionType) get_store().add_element_user(
                            DISTANCEALONGLINEARELEMENTEXTENSION$0);
            return target;
        }
    }

    /**
     * Unsets the "distanceAlongLinearElementExtension" element
     */
    public void unsetDistanceAlongLinearElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match. If two extensions were added, the second one moves to
            // index 0 and isSet still reports true.
            get_store().remove_element(DISTANCEALONGLINEARELEMENTEXTENSION$0, 0);
        }
    }
}
