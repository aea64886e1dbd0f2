/*
 * Gives typed Java access to one XML node through the XmlBeans store inherited from
 * XmlComplexContentImpl: a reference string, a non-negative integer version, a repeating run of
 * record elements, an extension element and an id attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or writes through get_store() using one of the
 * QName constants, so the store holds all state and no field caches a value. Single-valued
 * children are read at index 0 and created on first set, so setting again updates in place. Plain
 * getters convert to Java values, x-prefixed ones return the typed XML node, and the list view
 * sends each operation back through the indexed record methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MeasurementSiteRecord;
import eu.melvato.schema.x10.x10.MeasurementSiteTable;
import eu.melvato.schema.x10.x10.NonNegativeInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementSiteTable(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class MeasurementSiteTableImpl extends XmlComplexContentImpl implements MeasurementSiteTable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All element names share one namespace URI; each constant is the key given to the store for
     * finding, counting, adding and removing that child, so a mismatch here makes the accessors
     * find no element.
     */
    private static final QName MEASUREMENTSITETABLEREFERENCE = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteTableReference");
    private static final QName MEASUREMENTSITETABLEVERSION = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteTableVersion");
    private static final QName MEASUREMENTSITERECORD = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteRecord");
    private static final QName MEASUREMENTSITETABLEEXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteTableExtension");
    /**
     * The id attribute name has no namespace, unlike the element names, and is used only with the
     * store's attribute calls, never the element calls.
     */
    private static final QName ID = new QName("", "id");
    
    /**
     * Passes the schema type to the base class, which binds this object to its type and store;
     * this class keeps no instance state of its own.
     */
    public MeasurementSiteTableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "measurementSiteTableReference" element
     */
    public java.lang.String getMeasurementSiteTableReference()
    {
        // Holding the monitor across both the find and the read stops another thread on the same
        // monitor from changing the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its XML, so each
            // accessor fails at once instead of working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
            // Only occurrence 0 is ever read; an absent element gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementSiteTableReference" element
     */
    public eu.melvato.schema.x10.x10.String xgetMeasurementSiteTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored typed node itself, so changes made through it change the
            // document; a null find result passes through the cast, so an absent element gives
            // null.
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
            return target;
        }
    }
    
    /**
     * True if has "measurementSiteTableReference" element
     */
    public boolean isSetMeasurementSiteTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the count is non-zero, so it is true for one occurrence or more.
            return get_store().count_elements(MEASUREMENTSITETABLEREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "measurementSiteTableReference" element
     */
    public void setMeasurementSiteTableReference(java.lang.String measurementSiteTableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
            // Find-or-add keeps a single element: the first set creates it and later sets
            // overwrite it, whereas calling only add_element_user would append a new sibling each
            // time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTSITETABLEREFERENCE);
            }
            target.setStringValue(measurementSiteTableReference);
        }
    }
    
    /**
     * Sets (as xml) the "measurementSiteTableReference" element
     */
    public void xsetMeasurementSiteTableReference(eu.melvato.schema.x10.x10.String measurementSiteTableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(MEASUREMENTSITETABLEREFERENCE);
            }
            // set copies the argument's content into the stored node; the argument object is not
            // itself attached to the document.
            target.set(measurementSiteTableReference);
        }
    }
    
    /**
     * Unsets the "measurementSiteTableReference" element
     */
    public void unsetMeasurementSiteTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; any later sibling with the same name stays.
            get_store().remove_element(MEASUREMENTSITETABLEREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "measurementSiteTableVersion" element
     */
    public java.math.BigInteger getMeasurementSiteTableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITETABLEVERSION, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text as a BigInteger, so a large version number cannot overflow; the
            // result is null only when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementSiteTableVersion" element
     */
    public NonNegativeInteger xgetMeasurementSiteTableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(MEASUREMENTSITETABLEVERSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "measurementSiteTableVersion" element
     */
    public boolean isSetMeasurementSiteTableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITETABLEVERSION) != 0;
        }
    }
    
    /**
     * Sets the "measurementSiteTableVersion" element
     */
    public void setMeasurementSiteTableVersion(java.math.BigInteger measurementSiteTableVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITETABLEVERSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTSITETABLEVERSION);
            }
            // Uses the same find-or-add pattern as the reference setter, so setting 3 and then 4
            // leaves one version element holding 4.
            target.setBigIntegerValue(measurementSiteTableVersion);
        }
    }
    
    /**
     * Sets (as xml) the "measurementSiteTableVersion" element
     */
    public void xsetMeasurementSiteTableVersion(NonNegativeInteger measurementSiteTableVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(MEASUREMENTSITETABLEVERSION, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(MEASUREMENTSITETABLEVERSION);
            }
            target.set(measurementSiteTableVersion);
        }
    }
    
    /**
     * Unsets the "measurementSiteTableVersion" element
     */
    public void unsetMeasurementSiteTableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSITETABLEVERSION, 0);
        }
    }
    
    /**
     * Gets a List of "measurementSiteRecord" elements
     */
    public java.util.List<MeasurementSiteRecord> getMeasurementSiteRecordList()
    {
        // This is a live view, not a copy: the local class stores nothing and forwards every call
        // to the indexed record methods, so its size and contents follow the store after any later
        // change.
        final class MeasurementSiteRecordList extends java.util.AbstractList<MeasurementSiteRecord>
        {
            public MeasurementSiteRecord get(int i)
                { return MeasurementSiteTableImpl.this.getMeasurementSiteRecordArray(i); }
            
            public MeasurementSiteRecord set(int i, MeasurementSiteRecord o)
            {
                // The old record is read before the overwrite so that it can be returned as
                // List.set requires; an index with no record throws IndexOutOfBoundsException from
                // this read, before anything is written.
                MeasurementSiteRecord old = MeasurementSiteTableImpl.this.getMeasurementSiteRecordArray(i);
                MeasurementSiteTableImpl.this.setMeasurementSiteRecordArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty record at i, which moves later records up, then copies o into it;
             * in a list of two, add(1, r) puts r at index 1 and the former second record at 2.
             */
            public void add(int i, MeasurementSiteRecord o)
                { MeasurementSiteTableImpl.this.insertNewMeasurementSiteRecord(i).set(o); }
            
            public MeasurementSiteRecord remove(int i)
            {
                // The read runs first, so a bad index throws before anything is removed.
                MeasurementSiteRecord old = MeasurementSiteTableImpl.this.getMeasurementSiteRecordArray(i);
                MeasurementSiteTableImpl.this.removeMeasurementSiteRecord(i);
                return old;
            }
            
            /**
             * Counts the store on each call, so AbstractList's iterator and bounds checks always
             * see the current number of records.
             */
            public int size()
                { return MeasurementSiteTableImpl.this.sizeOfMeasurementSiteRecordArray(); }
            
        }
        
        // Only the creation of the view runs under the lock; each later list call locks again
        // through the outer methods, so a set or remove through the view is two separately locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasurementSiteRecordList();
        }
    }
    
    /**
     * Gets array of all "measurementSiteRecord" elements
     */
    public MeasurementSiteRecord[] getMeasurementSiteRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order into a new array. The array is a
            // snapshot: with three records it has length 3 even if a fourth is added later,
            // although its entries are the stored nodes.
            java.util.List<MeasurementSiteRecord> targetList = new java.util.ArrayList<MeasurementSiteRecord>();
            get_store().find_all_element_users(MEASUREMENTSITERECORD, targetList);
            MeasurementSiteRecord[] result = new MeasurementSiteRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measurementSiteRecord" element
     */
    public MeasurementSiteRecord getMeasurementSiteRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteRecord target = null;
            // A null find result means there is no record at i, so this getter throws
            // IndexOutOfBoundsException instead of returning null as the single-element getters
            // do.
            target = (MeasurementSiteRecord)get_store().find_element_user(MEASUREMENTSITERECORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measurementSiteRecord" element
     */
    public int sizeOfMeasurementSiteRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITERECORD);
        }
    }
    
    /**
     * Sets array of all "measurementSiteRecord" element
     */
    public void setMeasurementSiteRecordArray(MeasurementSiteRecord[] measurementSiteRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored run of records match the given array, both in
            // count and in content.
            arraySetterHelper(measurementSiteRecordArray, MEASUREMENTSITERECORD);
        }
    }
    
    /**
     * Sets ith "measurementSiteRecord" element
     */
    public void setMeasurementSiteRecordArray(int i, MeasurementSiteRecord measurementSiteRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteRecord target = null;
            // Overwrites in place and never appends: unlike the single-element setters, an index
            // with no record throws instead of creating one.
            target = (MeasurementSiteRecord)get_store().find_element_user(MEASUREMENTSITERECORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementSiteRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measurementSiteRecord" element
     */
    public MeasurementSiteRecord insertNewMeasurementSiteRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteRecord target = null;
            // Returns the new empty node for the caller to fill; unlike the list view's add,
            // nothing is copied into it here.
            target = (MeasurementSiteRecord)get_store().insert_element_user(MEASUREMENTSITERECORD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measurementSiteRecord" element
     */
    public MeasurementSiteRecord addNewMeasurementSiteRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteRecord target = null;
            target = (MeasurementSiteRecord)get_store().add_element_user(MEASUREMENTSITERECORD);
            return target;
        }
    }
    
    /**
     * Removes the ith "measurementSiteRecord" element
     */
    public void removeMeasurementSiteRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later records down by one, so a loop that removes several
            // records should run from the highest index down.
            get_store().remove_element(MEASUREMENTSITERECORD, i);
        }
    }
    
    /**
     * Gets the "measurementSiteTableExtension" element
     */
    public ExtensionType getMeasurementSiteTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the stored extension node itself, or null when it is absent.
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSITETABLEEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measurementSiteTableExtension" element
     */
    public boolean isSetMeasurementSiteTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITETABLEEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "measurementSiteTableExtension" element
     */
    public void setMeasurementSiteTableExtension(ExtensionType measurementSiteTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSITETABLEEXTENSION, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MEASUREMENTSITETABLEEXTENSION);
            }
            // Find-or-add as with the reference, so set keeps a single extension and copies the
            // argument into it.
            target.set(measurementSiteTableExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementSiteTableExtension" element
     */
    public ExtensionType addNewMeasurementSiteTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the setter, this appends without looking for an existing extension, so
            // calling it while one is present adds a second sibling.
            target = (ExtensionType)get_store().add_element_user(MEASUREMENTSITETABLEEXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "measurementSiteTableExtension" element
     */
    public void unsetMeasurementSiteTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSITETABLEEXTENSION, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the XmlID node itself, or null when no id attribute is present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the attribute: the first set creates it and later sets overwrite its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the given XmlID's value into the attribute node instead of attaching the
            // argument.
            target.set(id);
        }
    }
}
