/*
 * Exposes three optional child elements of an obstruction XML element, namely a count, a mobility
 * description and an extension, on top of the content inherited from TrafficElementImpl. Each
 * child is single-valued: getters read the first occurrence and return null when it is missing,
 * isSet methods count occurrences, setters find or create the child before copying a value in, and
 * unset methods remove the first occurrence. The count can be set from a BigInteger or from its
 * typed XML form, while the two complex children are set by copying a whole XML object or by
 * appending an empty one to fill in. Every method locks the object's monitor and rejects use of an
 * object already detached from its document.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML obstruction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ObstructionImpl extends eu.melvato.schema.x2.x20.impl.TrafficElementImpl implements eu.melvato.schema.x2.x20.Obstruction {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; no instance fields are declared here.
     */
    public ObstructionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the three children; every accessor below reads or writes index 0, so only the first
     * occurrence of each is ever seen.
     */
    private static final javax.xml.namespace.QName NUMBEROFOBSTRUCTIONS$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfObstructions");
    private static final javax.xml.namespace.QName MOBILITYOFOBSTRUCTION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "mobilityOfObstruction");
    private static final javax.xml.namespace.QName OBSTRUCTIONEXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "obstructionExtension");

    /**
     * Gets the "numberOfObstructions" element
     */
    public java.math.BigInteger getNumberOfObstructions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOBSTRUCTIONS$0, 0);
            // Null means the count element is absent, which differs from a present count of zero;
            // isSetNumberOfObstructions gives the same test without parsing a value.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfObstructions" element
     */
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfObstructions() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Returns the live typed child or null; changing the returned object changes the
            // document.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(NUMBEROFOBSTRUCTIONS$0, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfObstructions" element
     */
    public boolean isSetNumberOfObstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more count children, since it compares the count against zero.
            return get_store().count_elements(NUMBEROFOBSTRUCTIONS$0) != 0;
        }
    }

    /**
     * Sets the "numberOfObstructions" element
     */
    public void setNumberOfObstructions(java.math.BigInteger numberOfObstructions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOBSTRUCTIONS$0, 0);
            // Find-or-create: setting 2 and then 4 leaves one child holding 4, because the second
            // call finds the child the first one added.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFOBSTRUCTIONS$0);
            }
            target.setBigIntegerValue(numberOfObstructions);
        }
    }

    /**
     * Sets (as xml) the "numberOfObstructions" element
     */
    public void xsetNumberOfObstructions(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfObstructions) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(NUMBEROFOBSTRUCTIONS$0, 0);
            if (target == null) {
                // Same find-or-create; set copies the argument's value in, so later changes to the
                // argument do not reach this document.
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(NUMBEROFOBSTRUCTIONS$0);
            }
            target.set(numberOfObstructions);
        }
    }

    /**
     * Unsets the "numberOfObstructions" element
     */
    public void unsetNumberOfObstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first count child; afterwards the getter returns null unless another
            // occurrence was present.
            get_store().remove_element(NUMBEROFOBSTRUCTIONS$0, 0);
        }
    }

    /**
     * Gets the "mobilityOfObstruction" element
     */
    public eu.melvato.schema.x2.x20.Mobility getMobilityOfObstruction() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Mobility target = null;
            // Returns the live mobility child, so the caller can edit it in place; null when
            // absent.
            target = (eu.melvato.schema.x2.x20.Mobility)get_store().find_element_user(MOBILITYOFOBSTRUCTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mobilityOfObstruction" element
     */
    public boolean isSetMobilityOfObstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so this is true for one or more mobility children.
            return get_store().count_elements(MOBILITYOFOBSTRUCTION$2) != 0;
        }
    }

    /**
     * Sets the "mobilityOfObstruction" element
     */
    public void setMobilityOfObstruction(eu.melvato.schema.x2.x20.Mobility mobilityOfObstruction) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Mobility target = null;
            target = (eu.melvato.schema.x2.x20.Mobility)get_store().find_element_user(MOBILITYOFOBSTRUCTION$2, 0);
            // Creates the child only when none exists, then copies the whole argument's content
            // into it, replacing any earlier content.
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.Mobility)get_store().add_element_user(MOBILITYOFOBSTRUCTION$2);
            }
            target.set(mobilityOfObstruction);
        }
    }

    /**
     * Appends and returns a new empty "mobilityOfObstruction" element
     */
    public eu.melvato.schema.x2.x20.Mobility addNewMobilityOfObstruction() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Mobility target = null;
            // Appends a new, empty mobility child without checking for one already present; if one
            // exists, the getter and setter keep using the first.
            target = (eu.melvato.schema.x2.x20.Mobility)get_store().add_element_user(MOBILITYOFOBSTRUCTION$2);
            return target;
        }
    }

    /**
     * Unsets the "mobilityOfObstruction" element
     */
    public void unsetMobilityOfObstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mobility child, the one the getter returns.
            get_store().remove_element(MOBILITYOFOBSTRUCTION$2, 0);
        }
    }

    /**
     * Gets the "obstructionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getObstructionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null means no extension child; only the first occurrence is returned.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(OBSTRUCTIONEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "obstructionExtension" element
     */
    public boolean isSetObstructionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(OBSTRUCTIONEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "obstructionExtension" element
     */
    public void setObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType obstructionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(OBSTRUCTIONEXTENSION$4, 0);
            // Find-or-create, so repeated calls replace the content of a single extension child
            // instead of adding more.
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(OBSTRUCTIONEXTENSION$4);
            }
            target.set(obstructionExtension);
        }
    }

    /**
     * Appends and returns a new empty "obstructionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewObstructionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally; the returned empty object is live and is filled in by the
            // caller.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(OBSTRUCTIONEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "obstructionExtension" element
     */
    public void unsetObstructionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child, the one the getter and setter work on.
            get_store().remove_element(OBSTRUCTIONEXTENSION$4, 0);
        }
    }
}
