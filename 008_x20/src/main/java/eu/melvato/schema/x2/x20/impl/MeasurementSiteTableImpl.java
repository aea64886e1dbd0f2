/*
 * Backs a measurement site table element with an XmlBeans store and keeps no instance data of its
 * own. Every accessor takes monitor(), calls check_orphaned, then reads or writes through
 * get_store() by one of the five QName constants. The table holds an optional identification
 * string, a list of measurement site records addressed by index, an optional extension element,
 * and id and version attributes. Single-valued setters find the node first and add it only when it
 * is missing, so later sets overwrite it in place. The plain get and set methods exchange Java
 * strings, while the x-prefixed ones exchange the typed XML value objects.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MeasurementSiteRecord;
import eu.melvato.schema.x2.x20.MeasurementSiteTable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasurementSiteTableImpl extends XmlComplexContentImpl implements MeasurementSiteTable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to XmlComplexContentImpl; all content read and written below lives
     * in the store reached through get_store(), not in fields of this class.
     */
    public MeasurementSiteTableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName MEASUREMENTSITETABLEIDENTIFICATION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementSiteTableIdentification");
    private static final QName MEASUREMENTSITERECORD$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementSiteRecord");
    private static final QName MEASUREMENTSITETABLEEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementSiteTableExtension");
    /**
     * The id and version accessors look the attribute up by this exact name and create it under
     * the same name.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName VERSION$8 = 
        new QName("", "version");
    
    
    /**
     * Gets the "measurementSiteTableIdentification" element
     */
    @Override
    public java.lang.String getMeasurementSiteTableIdentification()
    {
        // The lock on monitor() makes each find-then-add sequence below a single step, so two
        // threads cannot both see the element missing and both add one.
        synchronized (monitor())
        {
            // Called before any store access, so an object whose node has been detached from its
            // document fails here instead of working on stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; an absent element yields null, not
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTSITETABLEIDENTIFICATION$0, 0);
            if (target == null)
            {
                // null means the element is missing; isSetMeasurementSiteTableIdentification tests
                // presence without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementSiteTableIdentification" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetMeasurementSiteTableIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The lookup result is returned as is, so the caller gets the typed node itself, or
            // null when the element is absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(MEASUREMENTSITETABLEIDENTIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "measurementSiteTableIdentification" element
     */
    @Override
    public boolean isSetMeasurementSiteTableIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the count, so a document holding two such elements still reports
            // true here.
            return get_store().count_elements(MEASUREMENTSITETABLEIDENTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "measurementSiteTableIdentification" element
     */
    @Override
    public void setMeasurementSiteTableIdentification(java.lang.String measurementSiteTableIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the element is created only on the first set, so repeated calls
            // update one element rather than appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTSITETABLEIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTSITETABLEIDENTIFICATION$0);
            }
            // By this point target is either the existing node or the one just added, so the text
            // always lands in exactly one element.
            target.setStringValue(measurementSiteTableIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "measurementSiteTableIdentification" element
     */
    @Override
    public void xsetMeasurementSiteTableIdentification(eu.melvato.schema.x2.x20.String measurementSiteTableIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same find-then-add order as the string setter, but target takes the argument's value
            // through set instead of converting text.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(MEASUREMENTSITETABLEIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(MEASUREMENTSITETABLEIDENTIFICATION$0);
            }
            target.set(measurementSiteTableIdentification);
        }
    }
    
    /**
     * Unsets the "measurementSiteTableIdentification" element
     */
    @Override
    public void unsetMeasurementSiteTableIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(MEASUREMENTSITETABLEIDENTIFICATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "measurementSiteRecord" elements
     */
    @Override
    public MeasurementSiteRecord[] getMeasurementSiteRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; with no records the list stays
            // empty and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASUREMENTSITERECORD$2, targetList);
            MeasurementSiteRecord[] result = new MeasurementSiteRecord[targetList.size()];
            // The array was sized from the list, so toArray fills it in place; e.g. three records
            // give indices 0 to 2, the same ones the indexed getter accepts.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measurementSiteRecord" element
     */
    @Override
    public MeasurementSiteRecord getMeasurementSiteRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteRecord target = null;
            // An index past the last record, such as 3 when there are three, makes the lookup
            // return null.
            target = (MeasurementSiteRecord)get_store().find_element_user(MEASUREMENTSITERECORD$2, i);
            if (target == null)
            {
                // The missing record is reported as an exception rather than returned as null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measurementSiteRecord" element
     */
    @Override
    public int sizeOfMeasurementSiteRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the records directly in the store without building the array the array getter
            // creates.
            return get_store().count_elements(MEASUREMENTSITERECORD$2);
        }
    }
    
    /**
     * Sets array of all "measurementSiteRecord" element
     */
    @Override
    public void setMeasurementSiteRecordArray(MeasurementSiteRecord[] measurementSiteRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the base-class helper keyed by the record QName, so the
            // list is replaced as a unit rather than edited index by index.
            arraySetterHelper(measurementSiteRecordArray, MEASUREMENTSITERECORD$2);
        }
    }
    
    /**
     * Sets ith "measurementSiteRecord" element
     */
    @Override
    public void setMeasurementSiteRecordArray(int i, MeasurementSiteRecord measurementSiteRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteRecord target = null;
            // Unlike the single-valued setters, this setter never creates an element: it only
            // overwrites an existing record, so insertNew or addNew is needed to grow the list.
            target = (MeasurementSiteRecord)get_store().find_element_user(MEASUREMENTSITERECORD$2, i);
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
    @Override
    public MeasurementSiteRecord insertNewMeasurementSiteRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteRecord target = null;
            // The new empty record takes position i and the former record i and those after it
            // move up one; inserting at 1 into [A, B] gives [A, new, B].
            target = (MeasurementSiteRecord)get_store().insert_element_user(MEASUREMENTSITERECORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measurementSiteRecord" element
     */
    @Override
    public MeasurementSiteRecord addNewMeasurementSiteRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteRecord target = null;
            // Appends after the last record; the returned node is empty and the caller fills it.
            target = (MeasurementSiteRecord)get_store().add_element_user(MEASUREMENTSITERECORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "measurementSiteRecord" element
     */
    @Override
    public void removeMeasurementSiteRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records move down one index after removal, so removing several in a forward
            // loop skips entries; going from the highest index down avoids that.
            get_store().remove_element(MEASUREMENTSITERECORD$2, i);
        }
    }
    
    /**
     * Gets the "measurementSiteTableExtension" element
     */
    @Override
    public ExtensionType getMeasurementSiteTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the extension node itself, or null when none is present; no value conversion
            // is involved, unlike the identification getter.
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSITETABLEEXTENSION$4, 0);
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
    @Override
    public boolean isSetMeasurementSiteTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITETABLEEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "measurementSiteTableExtension" element
     */
    @Override
    public void setMeasurementSiteTableExtension(ExtensionType measurementSiteTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-then-add again, so only the first extension element is ever reused or created
            // by this setter.
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSITETABLEEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MEASUREMENTSITETABLEEXTENSION$4);
            }
            target.set(measurementSiteTableExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementSiteTableExtension" element
     */
    @Override
    public ExtensionType addNewMeasurementSiteTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends rather than reusing an existing element;
            // isSetMeasurementSiteTableExtension tells whether one is already there.
            target = (ExtensionType)get_store().add_element_user(MEASUREMENTSITETABLEEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "measurementSiteTableExtension" element
     */
    @Override
    public void unsetMeasurementSiteTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSITETABLEEXTENSION$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute gives null, with no schema default consulted, unlike
            // targetClass in the versioned reference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node, or null when id is absent.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute may occur once per element, so find-then-add keeps a single id
            // whichever setter is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getId for the version attribute: null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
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
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as setId, creating version on first use and overwriting
            // it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter also reuses an existing version attribute before adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
}
