/*
 * Stores a float distanceAlong child and an optional extension child of its own, on top of the
 * extension accessors inherited from DistanceAlongLinearElementImpl. Each method takes the store's
 * monitor, checks that the object is still attached, and then reads, writes, appends, counts or
 * removes the first child with the matching qualified name. The distance has no isSet or unset.
 * The extension has all five accessors.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DistanceFromLinearElementStart;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsFloat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML distanceFromLinearElementStart(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DistanceFromLinearElementStartImpl extends DistanceAlongLinearElementImpl implements
        DistanceFromLinearElementStart {
    private static final long serialVersionUID = 1L;

    public DistanceFromLinearElementStartImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * An identical constant exists in DistanceFromLinearElementReferentImpl. Both are private, so
     * editing one does not affect the other.
     */
    private static final QName DISTANCEALONG$0 =
            new QName("http://melvato.eu/schema/2/2_0", "distanceAlong");
    private static final QName DISTANCEFROMLINEARELEMENTSTARTEXTENSION$2 =
            new QName("http://melvato.eu/schema/2/2_0", "distanceFromLinearElementStartExtension");
    /**
     * Gets the "distanceAlong" element
     */
    public float getDistanceAlong() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTANCEALONG$0, 0);
            if (target == null) {
                // A missing element reads as 0.0f. On a fresh object getDistanceAlong() returns
                // 0.0f while xgetDistanceAlong() returns null.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "distanceAlong" element
     */
    public MetresAsFloat xgetDistanceAlong() {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the live typed node or null. The null is the only way here to see that the
            // distance is absent.
            target = (MetresAsFloat) get_store().find_element_user(DISTANCEALONG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "distanceAlong" element
     */
    public void setDistanceAlong(final float distanceAlong) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTANCEALONG$0, 0);
            // Find-or-create: the first call appends the child and later calls overwrite it, so
            // the count stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISTANCEALONG$0);
            }
            target.setFloatValue(distanceAlong);
        }
    }

    /**
     * Sets (as xml) the "distanceAlong" element
     */
    public void xsetDistanceAlong(final MetresAsFloat distanceAlong) {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat) get_store().find_element_user(DISTANCEALONG$0, 0);
            if (target == null) {
                target = (MetresAsFloat) get_store().add_element_user(DISTANCEALONG$0);
            }
            // Copies the MetresAsFloat argument's content into the stored node rather than
            // attaching the argument itself.
            target.set(distanceAlong);
        }
    }

    /**
     * Gets the "distanceFromLinearElementStartExtension" element
     */
    public ExtensionType getDistanceFromLinearElementStartExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target =
                    (ExtensionType) get_store().find_element_user(
                            DISTANCEFROMLINEARELEMENTSTARTEXTENSION$2, 0);
            // Null when absent. This is the start-class extension, distinct from the inherited
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distanceFromLinearElementStartExtension" element
     */
    public boolean isSetDistanceFromLinearElementStartExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including two after repeated addNew calls.
            return get_store().count_elements(DISTANCEFROMLINEARELEMENTSTARTEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "distanceFromLinearElementStartExtension" element
     */
    public void setDistanceFromLinearElementStartExtension(
            final ExtensionType distanceFromLinearElementStartExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target =
                    (ExtensionType) get_store().find_element_user(
                            DISTANCEFROMLINEARELEMENTSTARTEXTENSION$2, 0);
            // Only an absent extension triggers an append; otherwise the first one is overwritten.
            if (target == null) {
                target =
                        (ExtensionType) get_store().add_element_user(
                                DISTANCEFROMLINEARELEMENTSTARTEXTENSION$2);
            }
            target.set(distanceFromLinearElementStartExtension);
        }
    }

    /**
     * Appends and returns a new empty "distanceFromLinearElementStartExtension" element
     */
    public ExtensionType addNewDistanceFromLinearElementStartExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends regardless of existing extensions; later get and set still act on index 0.
            target =
                    (ExtensionType) get_store().add_element_user(
                            DISTANCEFROMLINEARELEMENTSTARTEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "distanceFromLinearElementStartExtension" element
     */
    public void unsetDistanceFromLinearElementStartExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension. If two were added, isSet stays true afterwards.
            get_store().remove_element(DISTANCEFROMLINEARELEMENTSTARTEXTENSION$2, 0);
        }
    }
}
