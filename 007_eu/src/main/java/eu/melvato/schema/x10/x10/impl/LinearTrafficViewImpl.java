/*
 * Reads and writes a linear traffic view held in the XMLBeans store from get_store(). The view
 * holds a string reference to a predefined linear location, a repeated list of trafficViewRecord
 * children, an optional extension child and an id attribute. Each accessor locks monitor() and
 * calls check_orphaned() before touching that store. The records can be reached as a live List
 * from getTrafficViewRecordList(), as a snapshot array, or by index. The List forwards every
 * operation to the index-based methods, so all three see the same stored elements. Plain get and
 * set methods convert to and from Java strings, the xget and xset methods pass schema objects, and
 * the getters give null when the value is absent.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML linearTrafficView(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class LinearTrafficViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.LinearTrafficView
{
    private static final long serialVersionUID = 1L;
    
    public LinearTrafficViewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINEARPREDEFINEDLOCATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "linearPredefinedLocationReference");
    private static final javax.xml.namespace.QName TRAFFICVIEWRECORD$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficViewRecord");
    private static final javax.xml.namespace.QName LINEARTRAFFICVIEWEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "linearTrafficViewExtension");
    /**
     * The id attribute key has an empty namespace, so it matches an unqualified id attribute. The
     * element keys above are in the schema's target namespace instead.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "linearPredefinedLocationReference" element
     */
    public java.lang.String getLinearPredefinedLocationReference()
    {
        // Each accessor locks monitor() before check_orphaned(), so the check and the store work
        // that follows share one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                // A missing linearPredefinedLocationReference reads as null rather than as an
                // empty string.
                return null;
            }
            // getStringValue() returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linearPredefinedLocationReference" element
     */
    public eu.melvato.schema.x10.x10.Reference xgetLinearPredefinedLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Reference target = null;
            // Returns the schema Reference object itself, or null when the element is absent.
            target = (eu.melvato.schema.x10.x10.Reference)get_store().find_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "linearPredefinedLocationReference" element
     */
    public void setLinearPredefinedLocationReference(java.lang.String linearPredefinedLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create on the first child, so repeated calls overwrite one element
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0);
            }
            target.setStringValue(linearPredefinedLocationReference);
        }
    }
    
    /**
     * Sets (as xml) the "linearPredefinedLocationReference" element
     */
    public void xsetLinearPredefinedLocationReference(eu.melvato.schema.x10.x10.Reference linearPredefinedLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Reference target = null;
            // This uses the same find-or-create, but the value comes from a schema Reference via
            // set() rather than from a Java string.
            target = (eu.melvato.schema.x10.x10.Reference)get_store().find_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Reference)get_store().add_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0);
            }
            target.set(linearPredefinedLocationReference);
        }
    }
    
    /**
     * Gets a List of "trafficViewRecord" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.TrafficViewRecord> getTrafficViewRecordList()
    {
        // Live list view backed by the "trafficViewRecord" elements of this object
        final class TrafficViewRecordList extends java.util.AbstractList<eu.melvato.schema.x10.x10.TrafficViewRecord>
        {
            @Override
            public eu.melvato.schema.x10.x10.TrafficViewRecord get(int i)
            {
                // This delegates to the indexed getter, which throws IndexOutOfBoundsException for
                // an index with no element, as List.get requires.
                return LinearTrafficViewImpl.this.getTrafficViewRecordArray(i);
            }
            
            @Override
            public eu.melvato.schema.x10.x10.TrafficViewRecord set(int i, eu.melvato.schema.x10.x10.TrafficViewRecord o)
            {
                // The current element is fetched before it is overwritten. The read and the write
                // each take the monitor on their own, not once across both.
                eu.melvato.schema.x10.x10.TrafficViewRecord old = LinearTrafficViewImpl.this.getTrafficViewRecordArray(i);
                LinearTrafficViewImpl.this.setTrafficViewRecordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, eu.melvato.schema.x10.x10.TrafficViewRecord o)
            {
                // An empty element is inserted at i and then filled from o. With 3 records, add(1,
                // o) puts o's content at index 1, moves the former 1 and 2 to 2 and 3, and size()
                // becomes 4. AbstractList.add(o) calls add(size(), o), so that form appends.
                LinearTrafficViewImpl.this.insertNewTrafficViewRecord(i).set(o);
            }
            
            @Override
            public eu.melvato.schema.x10.x10.TrafficViewRecord remove(int i)
            {
                // The element is fetched before removal so that it can be returned, as List.remove
                // requires.
                eu.melvato.schema.x10.x10.TrafficViewRecord old = LinearTrafficViewImpl.this.getTrafficViewRecordArray(i);
                LinearTrafficViewImpl.this.removeTrafficViewRecord(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The store is counted on every call, so the view reflects changes made through
                // any accessor, not only through this list.
                return LinearTrafficViewImpl.this.sizeOfTrafficViewRecordArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is made per call and holds no elements itself. The lock covers only the
            // orphan check, and each later list call locks again through the methods it delegates
            // to.
            return new TrafficViewRecordList();
        }
    }
    
    /**
     * Gets array of all "trafficViewRecord" elements
     */
    public eu.melvato.schema.x10.x10.TrafficViewRecord[] getTrafficViewRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list with every trafficViewRecord child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAFFICVIEWRECORD$2, targetList);
            // The array is sized to the count found, so toArray fills it in place. With no records
            // the result is an empty array, never null, and later adds or removes do not change
            // its length.
            eu.melvato.schema.x10.x10.TrafficViewRecord[] result = new eu.melvato.schema.x10.x10.TrafficViewRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trafficViewRecord" element
     */
    public eu.melvato.schema.x10.x10.TrafficViewRecord getTrafficViewRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficViewRecord target = null;
            // Unlike the single-child getters, a missing element here is an error: the null from
            // find_element_user becomes an IndexOutOfBoundsException.
            target = (eu.melvato.schema.x10.x10.TrafficViewRecord)get_store().find_element_user(TRAFFICVIEWRECORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trafficViewRecord" element
     */
    public int sizeOfTrafficViewRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which is 0 when no records exist.
            return get_store().count_elements(TRAFFICVIEWRECORD$2);
        }
    }
    
    /**
     * Sets array of all "trafficViewRecord" element
     */
    public void setTrafficViewRecordArray(eu.melvato.schema.x10.x10.TrafficViewRecord[] trafficViewRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the stored trafficViewRecord children
            // with the array's contents, all under this one lock.
            arraySetterHelper(trafficViewRecordArray, TRAFFICVIEWRECORD$2);
        }
    }
    
    /**
     * Sets ith "trafficViewRecord" element
     */
    public void setTrafficViewRecordArray(int i, eu.melvato.schema.x10.x10.TrafficViewRecord trafficViewRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficViewRecord target = null;
            // Unlike the single-element setters, nothing is appended here. i must name an existing
            // record, so for example i == size() throws instead of extending the list.
            target = (eu.melvato.schema.x10.x10.TrafficViewRecord)get_store().find_element_user(TRAFFICVIEWRECORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trafficViewRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trafficViewRecord" element
     */
    public eu.melvato.schema.x10.x10.TrafficViewRecord insertNewTrafficViewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficViewRecord target = null;
            // insert_element_user puts the new empty element at position i among the
            // trafficViewRecord children, and later ones shift up by one.
            target = (eu.melvato.schema.x10.x10.TrafficViewRecord)get_store().insert_element_user(TRAFFICVIEWRECORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trafficViewRecord" element
     */
    public eu.melvato.schema.x10.x10.TrafficViewRecord addNewTrafficViewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficViewRecord target = null;
            // Appends an empty record after the last one, ready for the caller to fill.
            target = (eu.melvato.schema.x10.x10.TrafficViewRecord)get_store().add_element_user(TRAFFICVIEWRECORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "trafficViewRecord" element
     */
    public void removeTrafficViewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the record at i. Later records shift down by one, so indices taken earlier
            // may no longer point at the same element.
            get_store().remove_element(TRAFFICVIEWRECORD$2, i);
        }
    }
    
    /**
     * Gets the "linearTrafficViewExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getLinearTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first linearTrafficViewExtension child, or null when absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(LINEARTRAFFICVIEWEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "linearTrafficViewExtension" element
     */
    public boolean isSetLinearTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is set as soon as one extension child exists, even an empty one from
            // addNewLinearTrafficViewExtension().
            return get_store().count_elements(LINEARTRAFFICVIEWEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "linearTrafficViewExtension" element
     */
    public void setLinearTrafficViewExtension(eu.melvato.schema.x10.x10.ExtensionType linearTrafficViewExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The first extension child is reused, or one is appended, and then the argument is
            // written into it.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(LINEARTRAFFICVIEWEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(LINEARTRAFFICVIEWEXTENSION$4);
            }
            target.set(linearTrafficViewExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "linearTrafficViewExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewLinearTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // This appends without checking for an existing extension. A second call leaves two
            // children, while the getter and setter see only the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(LINEARTRAFFICVIEWEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "linearTrafficViewExtension" element
     */
    public void unsetLinearTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(LINEARTRAFFICVIEWEXTENSION$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name. The result is null when id is absent.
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the id as an XmlID object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create for the attribute: add_attribute_user runs only when id is
            // not present yet.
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
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Works the same as setId, but the value comes from an XmlID object via set().
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
