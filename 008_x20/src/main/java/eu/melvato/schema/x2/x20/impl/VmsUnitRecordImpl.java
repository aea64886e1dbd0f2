/*
 * Gives typed read and write access to one VMS unit record held in an XMLBeans store. The record
 * has four optional single child elements (a non-negative count and three strings), a repeated
 * list of indexed vmsRecord wrappers, an optional extension element and two unqualified
 * attributes. Every accessor first takes the store monitor and calls check_orphaned, which rejects
 * a node already detached from its document. It then looks up its child in get_store() by one of
 * the QName constants. Getters return null when the node is absent, and setters add a node only
 * when none is found, so repeated sets overwrite the first occurrence instead of adding copies.
 * The x-prefixed variants work on XML value objects rather than plain Java values, and the
 * vmsRecord list is addressed by zero-based position.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.VmsUnitRecord;
import eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VmsUnitRecord(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsUnitRecordImpl extends XmlComplexContentImpl implements VmsUnitRecord
{
    private static final long serialVersionUID = 1L;

    public VmsUnitRecordImpl(SchemaType sType)
    {
        // All state lives in the store reached through get_store(), so the class keeps no instance
        // fields of its own and holds only the name constants below.
        super(sType);
    }

    /**
     * Child element names carry the schema namespace, so a lookup matches only elements in that
     * namespace. An element with the same local name in another namespace is not found, and the
     * getters report it as absent.
     */
    private static final QName NUMBERVMS$0 =
            new QName("http://melvato.eu/schema/2/2_0", "numberOfVms");
    private static final QName VMSUNITIDENTIFIER$2 =
            new QName("http://melvato.eu/schema/2/2_0", "vmsUnitIdentifier");
    private static final QName VMSUNITIPADDRESS$4 =
            new QName("http://melvato.eu/schema/2/2_0", "vmsUnitIPAddress");
    private static final QName VMSUNITELECTRONICADDRESS$6 =
            new QName("http://melvato.eu/schema/2/2_0", "vmsUnitElectronicAddress");
    private static final QName VMSRECORD$8 =
            new QName("http://melvato.eu/schema/2/2_0", "vmsRecord");
    private static final QName VMSUNITRECORDEXTENSION$10 =
            new QName("http://melvato.eu/schema/2/2_0", "vmsUnitRecordExtension");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes. A
     * namespace-qualified id or version on the element is not seen by getId or getVersion.
     */
    private static final QName ID$12 =
            new QName("", "id");
    private static final QName VERSION$14 =
            new QName("", "version");


    /**
     * Gets the "numberOfVms" element
     */
    public java.math.BigInteger getNumberOfVms()
    {
        // Holding the store monitor makes the lookup and the read of the value one step with
        // respect to other accessors working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // handle fails instead of reading a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first numberOfVms child. If several exist, every single-valued
            // accessor here ignores all but the first.
            target = (SimpleValue)get_store().find_element_user(NUMBERVMS$0, 0);
            // An absent element maps to null rather than zero, so callers can tell "not given"
            // from a count of 0. isSetNumberOfVms answers the same question without converting
            // anything.
            if (target == null)
            {
                return null;
            }
            // The element text is converted to BigInteger, so content "12" returns 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfVms" element
     */
    public NonNegativeInteger xgetNumberOfVms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the live node in the document rather than a detached value, so changes made
            // through it show up in this record; the result is null when the element is missing.
            target = (NonNegativeInteger)get_store().find_element_user(NUMBERVMS$0, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfVms" element
     */
    public boolean isSetNumberOfVms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more numberOfVms
            // elements and false only for none.
            return get_store().count_elements(NUMBERVMS$0) != 0;
        }
    }

    /**
     * Sets the "numberOfVms" element
     */
    public void setNumberOfVms(java.math.BigInteger numberOfVms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means that two calls to the setter leave one
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(NUMBERVMS$0, 0);
            if (target == null)
            {
                // A new element is appended only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(NUMBERVMS$0);
            }
            // No null check is made here; a null argument goes straight to setBigIntegerValue.
            target.setBigIntegerValue(numberOfVms);
        }
    }

    /**
     * Sets (as xml) the "numberOfVms" element
     */
    public void xsetNumberOfVms(NonNegativeInteger numberOfVms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(NUMBERVMS$0, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(NUMBERVMS$0);
            }
            // set copies the contents of the given NonNegativeInteger into the stored node rather
            // than attaching the argument, so later changes to the argument do not reach this
            // record.
            target.set(numberOfVms);
        }
    }

    /**
     * Unsets the "numberOfVms" element
     */
    public void unsetNumberOfVms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numberOfVms element, at index 0.
            get_store().remove_element(NUMBERVMS$0, 0);
        }
    }

    /**
     * Gets the "vmsUnitIdentifier" element
     */
    public String getVmsUnitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-first pattern as numberOfVms, and the text is returned as stored:
            // an element with text A1 yields "A1".
            target = (SimpleValue)get_store().find_element_user(VMSUNITIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vmsUnitIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetVmsUnitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The return type is the schema's own String type, written by full name. The
            // unqualified String in the plain getter and setter resolves to java.lang.String,
            // because that schema type is never imported here.
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSUNITIDENTIFIER$2, 0);
            return target;
        }
    }

    /**
     * True if has "vmsUnitIdentifier" element
     */
    public boolean isSetVmsUnitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vmsUnitIdentifier element exists; an element holding empty
            // text still counts as set.
            return get_store().count_elements(VMSUNITIDENTIFIER$2) != 0;
        }
    }

    /**
     * Sets the "vmsUnitIdentifier" element
     */
    public void setVmsUnitIdentifier(String vmsUnitIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VMSUNITIDENTIFIER$2, 0);
            if (target == null)
            {
                // Created only on the first set, so the identifier element appears once no matter
                // how often the setter runs.
                target = (SimpleValue)get_store().add_element_user(VMSUNITIDENTIFIER$2);
            }
            target.setStringValue(vmsUnitIdentifier);
        }
    }

    /**
     * Sets (as xml) the "vmsUnitIdentifier" element
     */
    public void xsetVmsUnitIdentifier(eu.melvato.schema.x2.x20.String vmsUnitIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSUNITIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VMSUNITIDENTIFIER$2);
            }
            // Copies the given XML value's contents into the stored node; the argument object
            // stays separate from the document.
            target.set(vmsUnitIdentifier);
        }
    }

    /**
     * Unsets the "vmsUnitIdentifier" element
     */
    public void unsetVmsUnitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VMSUNITIDENTIFIER$2, 0);
        }
    }

    /**
     * Gets the "vmsUnitIPAddress" element
     */
    public String getVmsUnitIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned as it is stored; this method does no address parsing or format
            // checking.
            target = (SimpleValue)get_store().find_element_user(VMSUNITIPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vmsUnitIPAddress" element
     */
    public eu.melvato.schema.x2.x20.String xgetVmsUnitIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSUNITIPADDRESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "vmsUnitIPAddress" element
     */
    public boolean isSetVmsUnitIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSUNITIPADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "vmsUnitIPAddress" element
     */
    public void setVmsUnitIPAddress(String vmsUnitIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VMSUNITIPADDRESS$4, 0);
            if (target == null)
            {
                // The element is added on first use; any later call rewrites its text in place.
                target = (SimpleValue)get_store().add_element_user(VMSUNITIPADDRESS$4);
            }
            target.setStringValue(vmsUnitIPAddress);
        }
    }

    /**
     * Sets (as xml) the "vmsUnitIPAddress" element
     */
    public void xsetVmsUnitIPAddress(eu.melvato.schema.x2.x20.String vmsUnitIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSUNITIPADDRESS$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VMSUNITIPADDRESS$4);
            }
            target.set(vmsUnitIPAddress);
        }
    }

    /**
     * Unsets the "vmsUnitIPAddress" element
     */
    public void unsetVmsUnitIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VMSUNITIPADDRESS$4, 0);
        }
    }

    /**
     * Gets the "vmsUnitElectronicAddress" element
     */
    public String getVmsUnitElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same first-element lookup as the other string fields, returning null
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(VMSUNITELECTRONICADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vmsUnitElectronicAddress" element
     */
    public eu.melvato.schema.x2.x20.String xgetVmsUnitElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSUNITELECTRONICADDRESS$6, 0);
            return target;
        }
    }

    /**
     * True if has "vmsUnitElectronicAddress" element
     */
    public boolean isSetVmsUnitElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSUNITELECTRONICADDRESS$6) != 0;
        }
    }

    /**
     * Sets the "vmsUnitElectronicAddress" element
     */
    public void setVmsUnitElectronicAddress(String vmsUnitElectronicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VMSUNITELECTRONICADDRESS$6, 0);
            if (target == null)
            {
                // The element is appended only if missing; otherwise the existing first one
                // receives the new text.
                target = (SimpleValue)get_store().add_element_user(VMSUNITELECTRONICADDRESS$6);
            }
            target.setStringValue(vmsUnitElectronicAddress);
        }
    }

    /**
     * Sets (as xml) the "vmsUnitElectronicAddress" element
     */
    public void xsetVmsUnitElectronicAddress(eu.melvato.schema.x2.x20.String vmsUnitElectronicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VMSUNITELECTRONICADDRESS$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VMSUNITELECTRONICADDRESS$6);
            }
            target.set(vmsUnitElectronicAddress);
        }
    }

    /**
     * Unsets the "vmsUnitElectronicAddress" element
     */
    public void unsetVmsUnitElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vmsUnitElectronicAddress element.
            get_store().remove_element(VMSUNITELECTRONICADDRESS$6, 0);
        }
    }

    /**
     * Gets array of all "vmsRecord" elements
     */
    public VmsUnitRecordVmsIndexVmsRecord[] getVmsRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every vmsRecord child in document order, then copies the list into a new
            // array of the same size. With three children the array has length 3, and with none it
            // is empty, not null. The entries are the live nodes, so editing an entry edits the
            // document, while replacing array slots does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VMSRECORD$8, targetList);
            VmsUnitRecordVmsIndexVmsRecord[] result = new VmsUnitRecordVmsIndexVmsRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vmsRecord" element
     */
    public VmsUnitRecordVmsIndexVmsRecord getVmsRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitRecordVmsIndexVmsRecord target = null;
            // Index i counts from 0 among vmsRecord children only, not among all children.
            target = (VmsUnitRecordVmsIndexVmsRecord)get_store().find_element_user(VMSRECORD$8, i);
            // A null lookup means i is past the end, for example i = 3 with three records. That
            // case is reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vmsRecord" element
     */
    public int sizeOfVmsRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(VMSRECORD$8);
        }
    }

    /**
     * Sets array of all "vmsRecord" element
     */
    public void setVmsRecordArray(VmsUnitRecordVmsIndexVmsRecord[] vmsRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class brings the vmsRecord children in line with the
            // given array, so afterwards sizeOfVmsRecordArray equals the array's length.
            arraySetterHelper(vmsRecordArray, VMSRECORD$8);
        }
    }

    /**
     * Sets ith "vmsRecord" element
     */
    public void setVmsRecordArray(int i, VmsUnitRecordVmsIndexVmsRecord vmsRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitRecordVmsIndexVmsRecord target = null;
            target = (VmsUnitRecordVmsIndexVmsRecord)get_store().find_element_user(VMSRECORD$8, i);
            // Unlike the single-valued setters, this one does not append for a missing position;
            // it throws instead. Use insertNewVmsRecord or addNewVmsRecord to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vmsRecord);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsRecord" element
     */
    public VmsUnitRecordVmsIndexVmsRecord insertNewVmsRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitRecordVmsIndexVmsRecord target = null;
            // Inserts at position i and moves later records up. With records at 0 to 2,
            // insertNewVmsRecord(1) puts the new one at 1 and moves the old records 1 and 2 to 2
            // and 3. The returned node is empty but already attached, so callers fill it in place.
            target = (VmsUnitRecordVmsIndexVmsRecord)get_store().insert_element_user(VMSRECORD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vmsRecord" element
     */
    public VmsUnitRecordVmsIndexVmsRecord addNewVmsRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitRecordVmsIndexVmsRecord target = null;
            // Appends at the end, so the new record's index equals the size before the call.
            target = (VmsUnitRecordVmsIndexVmsRecord)get_store().add_element_user(VMSRECORD$8);
            return target;
        }
    }

    /**
     * Removes the ith "vmsRecord" element
     */
    public void removeVmsRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the record at position i; the records after it move down by one.
            get_store().remove_element(VMSRECORD$8, i);
        }
    }

    /**
     * Gets the "vmsUnitRecordExtension" element
     */
    public ExtensionType getVmsUnitRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension element as a live node, or null when there is none.
            target = (ExtensionType)get_store().find_element_user(VMSUNITRECORDEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vmsUnitRecordExtension" element
     */
    public boolean isSetVmsUnitRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSUNITRECORDEXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "vmsUnitRecordExtension" element
     */
    public void setVmsUnitRecordExtension(ExtensionType vmsUnitRecordExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension if one exists; the given object's contents are then
            // copied into it.
            target = (ExtensionType)get_store().find_element_user(VMSUNITRECORDEXTENSION$10, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VMSUNITRECORDEXTENSION$10);
            }
            target.set(vmsUnitRecordExtension);
        }
    }

    /**
     * Appends and returns a new empty "vmsUnitRecordExtension" element
     */
    public ExtensionType addNewVmsUnitRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension. The getter and
            // setVmsUnitRecordExtension both work on the first one.
            target = (ExtensionType)get_store().add_element_user(VMSUNITRECORDEXTENSION$10);
            return target;
        }
    }

    /**
     * Unsets the "vmsUnitRecordExtension" element
     */
    public void unsetVmsUnitRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VMSUNITRECORDEXTENSION$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is created on the first set and rewritten on every later one.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the attribute if absent, then copies the given XmlString's contents into
                // it.
                target = (XmlString)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same pattern as getId: null when the version attribute is absent,
            // otherwise its text as stored.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Creates the version attribute on first use and copies the given value's contents
                // into it.
                target = (XmlString)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
}
