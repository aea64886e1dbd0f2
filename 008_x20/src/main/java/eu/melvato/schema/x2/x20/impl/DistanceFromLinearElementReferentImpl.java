/*
 * Stores a float distanceAlong, a fromReferent child, an optional towardsReferent and a second
 * extension child of its own, on top of the extension accessors inherited from
 * DistanceAlongLinearElementImpl. As in the parent, each method locks the store's monitor, checks
 * that the object is still attached, and then works on the first child that matches one of four
 * qualified names. distanceAlong and fromReferent have no isSet or unset here. towardsReferent and
 * this class's extension have the full get, isSet, set, addNew and unset set.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.Referent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML distanceFromLinearElementReferent(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DistanceFromLinearElementReferentImpl extends DistanceAlongLinearElementImpl implements
        DistanceFromLinearElementReferent {
    private static final long serialVersionUID = 1L;

    public DistanceFromLinearElementReferentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * This class's own private constant. DistanceFromLinearElementStartImpl declares an identical
     * one, and the two are independent, so editing one leaves the other unchanged.
     */
    private static final QName DISTANCEALONG$0 =
            new QName("http://melvato.eu/schema/2/2_0", "distanceAlong");
    private static final QName FROMREFERENT$2 =
            new QName("http://melvato.eu/schema/2/2_0", "fromReferent");
    private static final QName TOWARDSREFERENT$4 =
            new QName("http://melvato.eu/schema/2/2_0", "towardsReferent");
    private static final QName DISTANCEFROMLINEARELEMENTREFERENTEXTENSION$6 =
            new QName("http://melvato.eu/schema/2/2_0", "distanceFromLinearElementReferentExtension");
    /**
     * Gets the "distanceAlong" element
     */
    public float getDistanceAlong() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTANCEALONG$0, 0);
            if (target == null) {
                // Absence reads as 0.0f, so a missing distance and a stored 0 look the same here.
                // On a fresh object xgetDistanceAlong returns null, which tells the two cases
                // apart.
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
            // Returns the live MetresAsFloat node, or null when the element is absent. Writes made
            // through that node land directly in this document.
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
            // Creates the element on first use. Setting 12.5f on an empty object gives one
            // distanceAlong child, and a later call rewrites that same child.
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
            // Takes the value from a typed MetresAsFloat node rather than a raw float and copies
            // it into the stored node.
            target.set(distanceAlong);
        }
    }

    /**
     * Gets the "fromReferent" element
     */
    public Referent getFromReferent() {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent) get_store().find_element_user(FROMREFERENT$2, 0);
            // A complex child has no zero-like default, so absence comes back as null and callers
            // must check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fromReferent" element
     */
    public void setFromReferent(final Referent fromReferent) {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent) get_store().find_element_user(FROMREFERENT$2, 0);
            // Find-or-create keeps at most one fromReferent written through this method; only
            // addNewFromReferent can produce a second.
            if (target == null) {
                target = (Referent) get_store().add_element_user(FROMREFERENT$2);
            }
            target.set(fromReferent);
        }
    }

    /**
     * Appends and returns a new empty "fromReferent" element
     */
    public Referent addNewFromReferent() {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            // Appends even when a fromReferent exists. The getter and setter keep acting on the
            // first one, and this class has no method that removes either.
            target = (Referent) get_store().add_element_user(FROMREFERENT$2);
            return target;
        }
    }

    /**
     * Gets the "towardsReferent" element
     */
    public Referent getTowardsReferent() {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            // Null when no towardsReferent is present.
            target = (Referent) get_store().find_element_user(TOWARDSREFERENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "towardsReferent" element
     */
    public boolean isSetTowardsReferent() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more towardsReferent children all read as set.
            return get_store().count_elements(TOWARDSREFERENT$4) != 0;
        }
    }

    /**
     * Sets the "towardsReferent" element
     */
    public void setTowardsReferent(final Referent towardsReferent) {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            target = (Referent) get_store().find_element_user(TOWARDSREFERENT$4, 0);
            // Reuses the first towardsReferent if one exists, otherwise appends one, so repeated
            // sets leave a single child.
            if (target == null) {
                target = (Referent) get_store().add_element_user(TOWARDSREFERENT$4);
            }
            target.set(towardsReferent);
        }
    }

    /**
     * Appends and returns a new empty "towardsReferent" element
     */
    public Referent addNewTowardsReferent() {
        synchronized (monitor()) {
            check_orphaned();
            Referent target = null;
            // Appends unconditionally; a second towardsReferent is reachable only through the
            // returned reference.
            target = (Referent) get_store().add_element_user(TOWARDSREFERENT$4);
            return target;
        }
    }

    /**
     * Unsets the "towardsReferent" element
     */
    public void unsetTowardsReferent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first towardsReferent. After two addNew calls, one unset still
            // leaves isSetTowardsReferent true, and the getter returns the survivor.
            get_store().remove_element(TOWARDSREFERENT$4, 0);
        }
    }

    /**
     * Gets the "distanceFromLinearElementReferentExtension" element
     */
    public ExtensionType getDistanceFromLinearElementReferentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // This is this class's own extension, separate from the inherited
            // distanceAlongLinearElementExtension, with its own QName and accessors.
            ExtensionType target = null;
            target =
                    (ExtensionType) get_store().find_element_user(
                            DISTANCEFROMLINEARELEMENTREFERENTEXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distanceFromLinearElementReferentExtension" element
     */
    public boolean isSetDistanceFromLinearElementReferentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCEFROMLINEARELEMENTREFERENTEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "distanceFromLinearElementReferentExtension" element
     */
    public void setDistanceFromLinearElementReferentExtension(
            final ExtensionType distanceFromLinearElementReferentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target =
                    (ExtensionType) get_store().find_element_user(
                            DISTANCEFROMLINEARELEMENTREFERENTEXTENSION$6, 0);
            // Find-or-create: the first call appends the extension and later calls overwrite it.
            if (target == null) {
                target =
                        (ExtensionType) get_store().add_element_user(
                                DISTANCEFROMLINEARELEMENTREFERENTEXTENSION$6);
            }
            target.set(distanceFromLinearElementReferentExtension);
        }
    }

    /**
     * Appends and returns a new empty "distanceFromLinearElementReferentExtension" element
     */
    public ExtensionType addNewDistanceFromLinearElementReferentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends even when one exists, leaving get and set working on index 0.
            target =
                    (ExtensionType) get_store().add_element_user(
                            DISTANCEFROMLINEARELEMENTREFERENTEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "distanceFromLinearElementReferentExtension" element
     */
    public void unsetDistanceFromLinearElementReferentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension, so with two present isSet remains true afterwards.
            get_store().remove_element(DISTANCEFROMLINEARELEMENTREFERENTEXTENSION$6, 0);
        }
    }
}
