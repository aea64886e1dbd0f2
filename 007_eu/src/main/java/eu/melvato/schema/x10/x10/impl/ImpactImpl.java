/*
 * Binds the impact complex type of the schema namespace to Java, giving typed access to four
 * optional child elements: a traffic-status enumeration, impact details, delays and an extension.
 * Each accessor locks the document monitor, checks that this bean is still attached, then reads or
 * edits children in the backing store by qualified name, always at index 0. Getters return null
 * for an absent child, set overwrites the first child or appends one, addNew always appends, and
 * unset removes the first match. The class keeps no state of its own beyond constant names; all
 * data lives in the store it shares with the rest of the document.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Impact;

/**
 * An XML Type(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ImpactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Impact {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which owns the element store that
     * get_store() returns to every accessor below.
     */
    public ImpactImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key each child element in the store; namespace and local name must
     * match the XML exactly, or lookups return null and writes create differently named elements.
     */
    private static final javax.xml.namespace.QName IMPACTONTRAFFIC$0 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "impactOnTraffic");
    private static final javax.xml.namespace.QName IMPACTDETAILS$2 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "impactDetails");
    private static final javax.xml.namespace.QName DELAYS$4 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "delays");
    private static final javax.xml.namespace.QName IMPACTEXTENSION$6 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "impactExtension");

    /**
     * Gets the "impactOnTraffic" element
     */
    public eu.melvato.schema.x10.x10.TrafficStatusEnum.Enum getImpactOnTraffic() {
        // Locking the document-wide monitor, not this bean, keeps this read from interleaving with
        // writes made through other beans over the same document.
        synchronized (monitor()) {
            // Throws before touching the store if this bean is no longer attached to a document,
            // instead of reading a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first impactOnTraffic child; later duplicates are seen only by
            // the count in isSetImpactOnTraffic.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPACTONTRAFFIC$0, 0);
            // An absent element gives null, not a default constant, so callers must check for null
            // or call isSetImpactOnTraffic first.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic string-enum object; the cast narrows it
            // to a TrafficStatusEnum constant.
            return (eu.melvato.schema.x10.x10.TrafficStatusEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "impactOnTraffic" element
     */
    public eu.melvato.schema.x10.x10.TrafficStatusEnum xgetImpactOnTraffic() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficStatusEnum target = null;
            // Returns the live typed child, or null when absent, so edits made through the
            // returned holder go straight into the document.
            target = (eu.melvato.schema.x10.x10.TrafficStatusEnum) get_store().find_element_user(IMPACTONTRAFFIC$0, 0);
            return target;
        }
    }

    /**
     * True if has "impactOnTraffic" element
     */
    public boolean isSetImpactOnTraffic() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so any count of 1 or more reports true.
            return get_store().count_elements(IMPACTONTRAFFIC$0) != 0;
        }
    }

    /**
     * Sets the "impactOnTraffic" element
     */
    public void setImpactOnTraffic(eu.melvato.schema.x10.x10.TrafficStatusEnum.Enum impactOnTraffic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: on an empty impact the first call creates the element, and a second
            // call overwrites that same child instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPACTONTRAFFIC$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPACTONTRAFFIC$0);
            }
            target.setEnumValue(impactOnTraffic);
        }
    }

    /**
     * Sets (as xml) the "impactOnTraffic" element
     */
    public void xsetImpactOnTraffic(eu.melvato.schema.x10.x10.TrafficStatusEnum impactOnTraffic) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficStatusEnum target = null;
            // Same find-or-append order as setImpactOnTraffic, but takes an XML-typed enumeration
            // holder, whose value set then copies onto the child.
            target = (eu.melvato.schema.x10.x10.TrafficStatusEnum) get_store().find_element_user(IMPACTONTRAFFIC$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TrafficStatusEnum) get_store().add_element_user(IMPACTONTRAFFIC$0);
            }
            target.set(impactOnTraffic);
        }
    }

    /**
     * Unsets the "impactOnTraffic" element
     */
    public void unsetImpactOnTraffic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match; with two impactOnTraffic children, the second moves to
            // index 0 and the getters return it afterwards.
            get_store().remove_element(IMPACTONTRAFFIC$0, 0);
        }
    }

    /**
     * Gets the "impactDetails" element
     */
    public eu.melvato.schema.x10.x10.ImpactDetails getImpactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ImpactDetails target = null;
            target = (eu.melvato.schema.x10.x10.ImpactDetails) get_store().find_element_user(IMPACTDETAILS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "impactDetails" element
     */
    public boolean isSetImpactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPACTDETAILS$2) != 0;
        }
    }

    /**
     * Sets the "impactDetails" element
     */
    public void setImpactDetails(eu.melvato.schema.x10.x10.ImpactDetails impactDetails) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ImpactDetails target = null;
            // Reusing the first impactDetails child replaces its content in place, so repeated
            // calls never grow the element list.
            target = (eu.melvato.schema.x10.x10.ImpactDetails) get_store().find_element_user(IMPACTDETAILS$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ImpactDetails) get_store().add_element_user(IMPACTDETAILS$2);
            }
            // set copies the argument's content onto the child; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(impactDetails);
        }
    }

    /**
     * Appends and returns a new empty "impactDetails" element
     */
    public eu.melvato.schema.x10.x10.ImpactDetails addNewImpactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ImpactDetails target = null;
            // Appends without checking: if one impactDetails element already exists, a second is
            // added, and getImpactDetails still returns the older first child, not this new one.
            target = (eu.melvato.schema.x10.x10.ImpactDetails) get_store().add_element_user(IMPACTDETAILS$2);
            return target;
        }
    }

    /**
     * Unsets the "impactDetails" element
     */
    public void unsetImpactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first impactDetails child together with everything nested inside it.
            get_store().remove_element(IMPACTDETAILS$2, 0);
        }
    }

    /**
     * Gets the "delays" element
     */
    public eu.melvato.schema.x10.x10.Delays getDelays() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Delays target = null;
            // A returned Delays is the live child, so filling it in changes this impact without a
            // later set call.
            target = (eu.melvato.schema.x10.x10.Delays) get_store().find_element_user(DELAYS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "delays" element
     */
    public boolean isSetDelays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELAYS$4) != 0;
        }
    }

    /**
     * Sets the "delays" element
     */
    public void setDelays(eu.melvato.schema.x10.x10.Delays delays) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Delays target = null;
            // Find-or-append, as for impactDetails: the first delays child is overwritten, or
            // created if there is none.
            target = (eu.melvato.schema.x10.x10.Delays) get_store().find_element_user(DELAYS$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.Delays) get_store().add_element_user(DELAYS$4);
            }
            target.set(delays);
        }
    }

    /**
     * Appends and returns a new empty "delays" element
     */
    public eu.melvato.schema.x10.x10.Delays addNewDelays() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Delays target = null;
            // The returned empty Delays is already attached to the document, so callers fill it in
            // place rather than passing it to setDelays.
            target = (eu.melvato.schema.x10.x10.Delays) get_store().add_element_user(DELAYS$4);
            return target;
        }
    }

    /**
     * Unsets the "delays" element
     */
    public void unsetDelays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first delays element only; a duplicate added through addNewDelays would
            // remain.
            get_store().remove_element(DELAYS$4, 0);
        }
    }

    /**
     * Gets the "impactExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getImpactExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension child is an ExtensionType like those of other types in the schema, and
            // reads as null when absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().find_element_user(IMPACTEXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "impactExtension" element
     */
    public boolean isSetImpactExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPACTEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "impactExtension" element
     */
    public void setImpactExtension(eu.melvato.schema.x10.x10.ExtensionType impactExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses an existing extension if there is one, so setting an extension twice leaves
            // one element holding the second value.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().find_element_user(IMPACTEXTENSION$6, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().add_element_user(IMPACTEXTENSION$6);
            }
            target.set(impactExtension);
        }
    }

    /**
     * Appends and returns a new empty "impactExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewImpactExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Each call adds another impactExtension element; call it once per impact if a single
            // extension is wanted.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().add_element_user(IMPACTEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "impactExtension" element
     */
    public void unsetImpactExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first extension; isSetImpactExtension stays true only if a duplicate
            // remains.
            get_store().remove_element(IMPACTEXTENSION$6, 0);
        }
    }
}
