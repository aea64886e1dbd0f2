/*
 * Maps a trafficViewRecord XML element onto typed getters and setters, each of which locks on
 * monitor(), checks with check_orphaned() that the object is still attached, and then reads or
 * edits the underlying XMLBeans store. The record holds a numeric recordSequenceNumber; single
 * optional children trafficElement, operatorAction, elaboratedData and trafficViewRecordExtension;
 * a repeating list of urlLink children addressed by zero-based index; and an unqualified id
 * attribute. Simple values are offered in two forms: plain Java values (BigInteger, String) read
 * and written through SimpleValue, and the schema-typed objects handled by the methods prefixed
 * with x. Single-child setters reuse the first existing child or append one, while list operations
 * shift later indices on insert and remove.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ElaboratedData;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.OperatorAction;
import eu.melvato.schema.x2.x20.TrafficElement;
import eu.melvato.schema.x2.x20.TrafficViewRecord;
import eu.melvato.schema.x2.x20.UrlLink;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML trafficViewRecord(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TrafficViewRecordImpl extends XmlComplexContentImpl implements TrafficViewRecord {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class and describes which children and attributes this
     * element may carry.
     */
    public TrafficViewRecordImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the store calls; all child elements share the schema namespace, and lookups match
     * namespace and local name together.
     */
    private static final QName RECORDSEQUENCENUMBER$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "recordSequenceNumber");
    private static final QName TRAFFICELEMENT$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "trafficElement");
    private static final QName OPERATORACTION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "operatorAction");
    private static final QName ELABORATEDDATA$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "elaboratedData");
    private static final QName URLLINK$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "urlLink");
    private static final QName TRAFFICVIEWRECORDEXTENSION$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "trafficViewRecordExtension");
    /**
     * The empty namespace makes id an unqualified attribute, so an id attribute written in the
     * schema namespace would not be matched.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "recordSequenceNumber" element
     */
    @Override
    public BigInteger getRecordSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent; otherwise its text is read through
            // SimpleValue as a BigInteger, so numbers of any size are kept exactly.
            target = (SimpleValue)get_store().find_element_user(RECORDSEQUENCENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSequenceNumber" element
     */
    @Override
    public NonNegativeInteger xgetRecordSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // No explicit check is needed here: an absent element already yields null from the
            // lookup, and that null is returned as is.
            target = (NonNegativeInteger)get_store().find_element_user(RECORDSEQUENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordSequenceNumber" element
     */
    @Override
    public void setRecordSequenceNumber(BigInteger recordSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single recordSequenceNumber child: the first existing one is
            // reused, and one is appended only if none exists.
            target = (SimpleValue)get_store().find_element_user(RECORDSEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORDSEQUENCENUMBER$0);
            }
            // setBigIntegerValue writes the number as the element's text, replacing any previous
            // value.
            target.setBigIntegerValue(recordSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "recordSequenceNumber" element
     */
    @Override
    public void xsetRecordSequenceNumber(NonNegativeInteger recordSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Same find-or-append as the BigInteger setter, but set() copies the whole typed value
            // from the argument instead of a plain number.
            target = (NonNegativeInteger)get_store().find_element_user(RECORDSEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(RECORDSEQUENCENUMBER$0);
            }
            target.set(recordSequenceNumber);
        }
    }
    
    /**
     * Gets the "trafficElement" element
     */
    @Override
    public TrafficElement getTrafficElement() {
        synchronized (monitor()) {
            check_orphaned();
            TrafficElement target = null;
            // Null means the record has no trafficElement child.
            target = (TrafficElement)get_store().find_element_user(TRAFFICELEMENT$2, 0);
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
            // Counting children rather than fetching one answers presence without creating or
            // casting an object.
            return get_store().count_elements(TRAFFICELEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "trafficElement" element
     */
    @Override
    public void setTrafficElement(TrafficElement trafficElement) {
        synchronized (monitor()) {
            check_orphaned();
            TrafficElement target = null;
            // The first trafficElement is overwritten if present; otherwise one is appended and
            // then filled from the argument.
            target = (TrafficElement)get_store().find_element_user(TRAFFICELEMENT$2, 0);
            if (target == null) {
                target = (TrafficElement)get_store().add_element_user(TRAFFICELEMENT$2);
            }
            target.set(trafficElement);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficElement" element
     */
    @Override
    public TrafficElement addNewTrafficElement() {
        synchronized (monitor()) {
            check_orphaned();
            TrafficElement target = null;
            // Appends even when a trafficElement exists, and the getter and setter then only reach
            // the first one.
            target = (TrafficElement)get_store().add_element_user(TRAFFICELEMENT$2);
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
            // Removes the child at index 0, the one the getter returns.
            get_store().remove_element(TRAFFICELEMENT$2, 0);
        }
    }
    
    /**
     * Gets the "operatorAction" element
     */
    @Override
    public OperatorAction getOperatorAction() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorAction target = null;
            // Gives null when the record carries no operatorAction.
            target = (OperatorAction)get_store().find_element_user(OPERATORACTION$4, 0);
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
            return get_store().count_elements(OPERATORACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "operatorAction" element
     */
    @Override
    public void setOperatorAction(OperatorAction operatorAction) {
        synchronized (monitor()) {
            check_orphaned();
            OperatorAction target = null;
            // Reuses the existing operatorAction if any, so only one is kept by this setter.
            target = (OperatorAction)get_store().find_element_user(OPERATORACTION$4, 0);
            if (target == null) {
                target = (OperatorAction)get_store().add_element_user(OPERATORACTION$4);
            }
            target.set(operatorAction);
        }
    }
    
    /**
     * Appends and returns a new empty "operatorAction" element
     */
    @Override
    public OperatorAction addNewOperatorAction() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorAction target = null;
            // Appends unconditionally; a second call leaves two operatorAction children.
            target = (OperatorAction)get_store().add_element_user(OPERATORACTION$4);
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
            get_store().remove_element(OPERATORACTION$4, 0);
        }
    }
    
    /**
     * Gets the "elaboratedData" element
     */
    @Override
    public ElaboratedData getElaboratedData() {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedData target = null;
            // Gives null when no elaboratedData child exists.
            target = (ElaboratedData)get_store().find_element_user(ELABORATEDDATA$6, 0);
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
            return get_store().count_elements(ELABORATEDDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "elaboratedData" element
     */
    @Override
    public void setElaboratedData(ElaboratedData elaboratedData) {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedData target = null;
            // Overwrites the first elaboratedData in place or appends one when missing.
            target = (ElaboratedData)get_store().find_element_user(ELABORATEDDATA$6, 0);
            if (target == null) {
                target = (ElaboratedData)get_store().add_element_user(ELABORATEDDATA$6);
            }
            target.set(elaboratedData);
        }
    }
    
    /**
     * Appends and returns a new empty "elaboratedData" element
     */
    @Override
    public ElaboratedData addNewElaboratedData() {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedData target = null;
            // Appends without checking for an existing elaboratedData child.
            target = (ElaboratedData)get_store().add_element_user(ELABORATEDDATA$6);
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
            get_store().remove_element(ELABORATEDDATA$6, 0);
        }
    }
    
    /**
     * Gets array of all "urlLink" elements
     */
    @Override
    public UrlLink[] getUrlLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list receives every urlLink child in document order; the array matches the count
            // at this moment and does not follow later changes.
            get_store().find_all_element_users(URLLINK$8, targetList);
            UrlLink[] result = new UrlLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "urlLink" element
     */
    @Override
    public UrlLink getUrlLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // An index outside the list, for example i = 3 when three links exist, makes the
            // lookup return null, which is turned into IndexOutOfBoundsException.
            target = (UrlLink)get_store().find_element_user(URLLINK$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "urlLink" element
     */
    @Override
    public int sizeOfUrlLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URLLINK$8);
        }
    }
    
    /**
     * Sets array of all "urlLink" element
     */
    @Override
    public void setUrlLinkArray(UrlLink[] urlLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the urlLink children match the given array entry by entry.
            arraySetterHelper(urlLinkArray, URLLINK$8);
        }
    }
    
    /**
     * Sets ith "urlLink" element
     */
    @Override
    public void setUrlLinkArray(int i, UrlLink urlLink) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // This setter never appends: i must address an existing link, otherwise
            // IndexOutOfBoundsException is thrown.
            target = (UrlLink)get_store().find_element_user(URLLINK$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(urlLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "urlLink" element
     */
    @Override
    public UrlLink insertNewUrlLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // The new empty link takes position i and later links move up by one; inserting at 1
            // into [A, B] gives [A, new, B].
            target = (UrlLink)get_store().insert_element_user(URLLINK$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "urlLink" element
     */
    @Override
    public UrlLink addNewUrlLink() {
        synchronized (monitor()) {
            check_orphaned();
            UrlLink target = null;
            // Adds the new link after all existing ones, so its index equals the previous size.
            target = (UrlLink)get_store().add_element_user(URLLINK$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "urlLink" element
     */
    @Override
    public void removeUrlLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Links after i move down one index, so several removals should go from the highest
            // index down.
            get_store().remove_element(URLLINK$8, i);
        }
    }
    
    /**
     * Gets the "trafficViewRecordExtension" element
     */
    @Override
    public ExtensionType getTrafficViewRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Null means no trafficViewRecordExtension child is present.
            target = (ExtensionType)get_store().find_element_user(TRAFFICVIEWRECORDEXTENSION$10, 0);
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
            // Any count above zero reports the extension as set.
            return get_store().count_elements(TRAFFICVIEWRECORDEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "trafficViewRecordExtension" element
     */
    @Override
    public void setTrafficViewRecordExtension(ExtensionType trafficViewRecordExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Overwrites the first extension in place, or appends one when none exists.
            target = (ExtensionType)get_store().find_element_user(TRAFFICVIEWRECORDEXTENSION$10, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(TRAFFICVIEWRECORDEXTENSION$10);
            }
            target.set(trafficViewRecordExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficViewRecordExtension" element
     */
    @Override
    public ExtensionType addNewTrafficViewRecordExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends even if an extension exists, leaving two such children.
            target = (ExtensionType)get_store().add_element_user(TRAFFICVIEWRECORDEXTENSION$10);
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
            // Removes only the first extension child, index 0.
            get_store().remove_element(TRAFFICVIEWRECORDEXTENSION$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when id is absent.
            target = (XmlString)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only if missing, so an existing id is overwritten in place
            // rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setId, but set() copies the typed XmlString value from the
            // argument.
            target = (XmlString)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
}
