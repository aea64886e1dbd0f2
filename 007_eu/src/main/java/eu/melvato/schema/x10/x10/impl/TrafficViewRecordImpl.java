/*
 * Exposes one TrafficViewRecord XML element as typed Java accessors backed by the XMLBeans store
 * of its superclass. Six child elements are found by the QName constants below, and the id
 * attribute by a name with an empty namespace. Every accessor takes the lock from monitor(),
 * checks that the bean is still attached, and then reads, creates, appends or removes nodes in
 * get_store(). Lookups and removals always use the first matching child, while the addNew methods
 * append. Plain getters return null when a node is absent, setters create the node on demand, and
 * the x-prefixed variants return or accept the schema-typed node instead of a Java value.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * Complex-content XML bean for a TrafficViewRecord.
 */
public class TrafficViewRecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TrafficViewRecord {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument goes straight to the superclass; this class sets no fields of its
     * own here.
     */
    public TrafficViewRecordImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names of the six child elements. All share one namespace URI, so a child in another
     * namespace, or with none, matches none of them. The numeric suffixes only keep the constant
     * names distinct.
     */
    private static final javax.xml.namespace.QName RECORDSEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "recordSequenceNumber");
    private static final javax.xml.namespace.QName TRAFFICELEMENT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficElement");
    private static final javax.xml.namespace.QName OPERATORACTION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "operatorAction");
    private static final javax.xml.namespace.QName ELABORATEDDATA$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "elaboratedData");
    private static final javax.xml.namespace.QName CCTVIMAGES$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "cctvimages");
    private static final javax.xml.namespace.QName TRAFFICVIEWRECORDEXTENSION$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficViewRecordExtension");
    /**
     * The empty namespace URI makes this match an unqualified id attribute, unlike the qualified
     * child elements above.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "recordSequenceNumber" element
     */
    @Override
    public java.math.BigInteger getRecordSequenceNumber() {
        // The lock from monitor() is held across both the lookup and the read, so another thread
        // using the same lock cannot replace the node between the two steps.
        synchronized (monitor()) {
            // Fails fast when this bean has been detached from its document, before the store is
            // touched; every accessor in this class repeats this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first recordSequenceNumber child; every accessor for this element
            // uses that same index, so later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSEQUENCENUMBER$0, 0);
            if (target == null) {
                // An absent element gives null rather than zero, so a caller can tell a missing
                // sequence number from a value of 0.
                return null;
            }
            // Converts the element's text to a BigInteger; for example, the text 17 gives
            // BigInteger 17.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSequenceNumber" element
     */
    @Override
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetRecordSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            // No null check is needed here because the cast lets null through, so an absent
            // element still returns null.
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(RECORDSEQUENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordSequenceNumber" element
     */
    @Override
    public void setRecordSequenceNumber(java.math.BigInteger recordSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSEQUENCENUMBER$0, 0);
            if (target == null) {
                // A child is created only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDSEQUENCENUMBER$0);
            }
            target.setBigIntegerValue(recordSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "recordSequenceNumber" element
     */
    @Override
    public void xsetRecordSequenceNumber(eu.melvato.schema.x10.x10.NonNegativeInteger recordSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(RECORDSEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(RECORDSEQUENCENUMBER$0);
            }
            // set copies the argument's value into the stored node; the caller's object itself is
            // not inserted into the document.
            target.set(recordSequenceNumber);
        }
    }
    
    /**
     * Gets the "trafficElement" element
     */
    @Override
    public eu.melvato.schema.x10.x10.TrafficElement getTrafficElement() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficElement target = null;
            // Returns the live child node, so any change made through it writes straight into this
            // record's document.
            target = (eu.melvato.schema.x10.x10.TrafficElement)get_store().find_element_user(TRAFFICELEMENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficElement" element
     */
    @Override
    public boolean isSetTrafficElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every trafficElement child, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(TRAFFICELEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "trafficElement" element
     */
    @Override
    public void setTrafficElement(eu.melvato.schema.x10.x10.TrafficElement trafficElement) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficElement target = null;
            // As with recordSequenceNumber, the first existing child is reused. One is created
            // only if none exists, and then the argument's content is copied into it.
            target = (eu.melvato.schema.x10.x10.TrafficElement)get_store().find_element_user(TRAFFICELEMENT$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.TrafficElement)get_store().add_element_user(TRAFFICELEMENT$2);
            }
            target.set(trafficElement);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficElement" element
     */
    @Override
    public eu.melvato.schema.x10.x10.TrafficElement addNewTrafficElement() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficElement target = null;
            // Appends every time. Calling this twice gives two trafficElement children, and the
            // get, set and unset methods still see only the first.
            target = (eu.melvato.schema.x10.x10.TrafficElement)get_store().add_element_user(TRAFFICELEMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficElement" element
     */
    @Override
    public void unsetTrafficElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; extra copies appended through
            // addNewTrafficElement stay in place.
            get_store().remove_element(TRAFFICELEMENT$2, 0);
        }
    }
    
    /**
     * Gets the "operatorAction" element
     */
    @Override
    public eu.melvato.schema.x10.x10.OperatorAction getOperatorAction() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.OperatorAction target = null;
            // Uses the same first-child lookup as getTrafficElement, here for operatorAction; null
            // means the element is absent.
            target = (eu.melvato.schema.x10.x10.OperatorAction)get_store().find_element_user(OPERATORACTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "operatorAction" element
     */
    @Override
    public boolean isSetOperatorAction() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates created by addNewOperatorAction.
            return get_store().count_elements(OPERATORACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "operatorAction" element
     */
    @Override
    public void setOperatorAction(eu.melvato.schema.x10.x10.OperatorAction operatorAction) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.OperatorAction target = null;
            // Copies into the existing first operatorAction or into a newly added one, so this
            // method never adds a second copy.
            target = (eu.melvato.schema.x10.x10.OperatorAction)get_store().find_element_user(OPERATORACTION$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.OperatorAction)get_store().add_element_user(OPERATORACTION$4);
            }
            target.set(operatorAction);
        }
    }
    
    /**
     * Appends and returns a new empty "operatorAction" element
     */
    @Override
    public eu.melvato.schema.x10.x10.OperatorAction addNewOperatorAction() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.OperatorAction target = null;
            // Returns the new empty node so the caller can fill it in place; unlike
            // setOperatorAction, it never reuses an existing child.
            target = (eu.melvato.schema.x10.x10.OperatorAction)get_store().add_element_user(OPERATORACTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "operatorAction" element
     */
    @Override
    public void unsetOperatorAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first operatorAction child is removed.
            get_store().remove_element(OPERATORACTION$4, 0);
        }
    }
    
    /**
     * Gets the "elaboratedData" element
     */
    @Override
    public eu.melvato.schema.x10.x10.ElaboratedData getElaboratedData() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ElaboratedData target = null;
            // Returns the first elaboratedData child as a live node, or null when there is none.
            target = (eu.melvato.schema.x10.x10.ElaboratedData)get_store().find_element_user(ELABORATEDDATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "elaboratedData" element
     */
    @Override
    public boolean isSetElaboratedData() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only case that returns false.
            return get_store().count_elements(ELABORATEDDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "elaboratedData" element
     */
    @Override
    public void setElaboratedData(eu.melvato.schema.x10.x10.ElaboratedData elaboratedData) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ElaboratedData target = null;
            // Existing elaboratedData content is overwritten in place; otherwise a child is added
            // first and then filled by copying.
            target = (eu.melvato.schema.x10.x10.ElaboratedData)get_store().find_element_user(ELABORATEDDATA$6, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ElaboratedData)get_store().add_element_user(ELABORATEDDATA$6);
            }
            target.set(elaboratedData);
        }
    }
    
    /**
     * Appends and returns a new empty "elaboratedData" element
     */
    @Override
    public eu.melvato.schema.x10.x10.ElaboratedData addNewElaboratedData() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ElaboratedData target = null;
            // Always adds a further elaboratedData child, even when one is already present.
            target = (eu.melvato.schema.x10.x10.ElaboratedData)get_store().add_element_user(ELABORATEDDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "elaboratedData" element
     */
    @Override
    public void unsetElaboratedData() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any second or later elaboratedData child untouched.
            get_store().remove_element(ELABORATEDDATA$6, 0);
        }
    }
    
    /**
     * Gets the "cctvimages" element
     */
    @Override
    public eu.melvato.schema.x10.x10.CCTVImages getCctvimages() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.CCTVImages target = null;
            // The match is on the lowercase local name cctvimages exactly; XML names are
            // case-sensitive, so an element spelled with other capitals is not found.
            target = (eu.melvato.schema.x10.x10.CCTVImages)get_store().find_element_user(CCTVIMAGES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvimages" element
     */
    @Override
    public boolean isSetCctvimages() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one cctvimages child exists.
            return get_store().count_elements(CCTVIMAGES$8) != 0;
        }
    }
    
    /**
     * Sets the "cctvimages" element
     */
    @Override
    public void setCctvimages(eu.melvato.schema.x10.x10.CCTVImages cctvimages) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.CCTVImages target = null;
            // Reuses the first cctvimages child when there is one, so calling this repeatedly
            // keeps a single element.
            target = (eu.melvato.schema.x10.x10.CCTVImages)get_store().find_element_user(CCTVIMAGES$8, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.CCTVImages)get_store().add_element_user(CCTVIMAGES$8);
            }
            target.set(cctvimages);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvimages" element
     */
    @Override
    public eu.melvato.schema.x10.x10.CCTVImages addNewCctvimages() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.CCTVImages target = null;
            // Appends a fresh cctvimages child and returns it for in-place filling.
            target = (eu.melvato.schema.x10.x10.CCTVImages)get_store().add_element_user(CCTVIMAGES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvimages" element
     */
    @Override
    public void unsetCctvimages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cctvimages child only.
            get_store().remove_element(CCTVIMAGES$8, 0);
        }
    }
    
    /**
     * Gets the "trafficViewRecordExtension" element
     */
    @Override
    public eu.melvato.schema.x10.x10.ExtensionType getTrafficViewRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first trafficViewRecordExtension child typed as ExtensionType, or null
            // when it is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICVIEWRECORDEXTENSION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficViewRecordExtension" element
     */
    @Override
    public boolean isSetTrafficViewRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts trafficViewRecordExtension children; any nonzero count gives true.
            return get_store().count_elements(TRAFFICVIEWRECORDEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "trafficViewRecordExtension" element
     */
    @Override
    public void setTrafficViewRecordExtension(eu.melvato.schema.x10.x10.ExtensionType trafficViewRecordExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Overwrites the first extension child if present, or else creates one, before copying
            // the argument's content into it.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICVIEWRECORDEXTENSION$10, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICVIEWRECORDEXTENSION$10);
            }
            target.set(trafficViewRecordExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficViewRecordExtension" element
     */
    @Override
    public eu.melvato.schema.x10.x10.ExtensionType addNewTrafficViewRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Adds another extension child on every call, regardless of existing ones.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICVIEWRECORDEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficViewRecordExtension" element
     */
    @Override
    public void unsetTrafficViewRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; duplicates from addNewTrafficViewRecordExtension remain.
            get_store().remove_element(TRAFFICVIEWRECORDEXTENSION$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so no index is passed; the
            // result is that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; the absent case has already returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as an XmlID node, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is created only when missing; otherwise the existing one is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Copies the value of the given XmlID into the stored attribute.
            target.set(id);
        }
    }
}
