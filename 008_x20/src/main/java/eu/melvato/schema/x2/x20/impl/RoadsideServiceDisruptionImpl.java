/*
 * Binds the roadsideServiceDisruption complex type to Java and keeps no state of its own: every
 * read and write goes straight to the XMLBeans store inherited through
 * NonRoadEventInformationImpl. It manages a repeatable list of roadsideServiceDisruptionType
 * enumeration values and an optional single roadsideServiceDisruptionExtension child. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then finds,
 * counts, adds, inserts or removes children by their QName. Plain accessors convert to and from
 * enum constants, while the x-prefixed ones return or accept the XML value objects themselves.
 * Indexed accessors throw IndexOutOfBoundsException when no element sits at the given index.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.RoadsideServiceDisruption;

/**
 * An XML roadsideServiceDisruption(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class RoadsideServiceDisruptionImpl extends eu.melvato.schema.x2.x20.impl.NonRoadEventInformationImpl implements RoadsideServiceDisruption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which uses it to decide how this value is
     * validated and which child types the store creates.
     */
    public RoadsideServiceDisruptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two QNames are the only keys this class uses into the store; every accessor for an
     * element passes the same constant, so namespace and local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName ROADSIDESERVICEDISRUPTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadsideServiceDisruptionType");
    private static final javax.xml.namespace.QName ROADSIDESERVICEDISRUPTIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadsideServiceDisruptionExtension");
    
    
    /**
     * Gets array of all "roadsideServiceDisruptionType" elements
     */
    public eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum[] getRoadsideServiceDisruptionTypeArray()
    {
        // All store access happens under the monitor() lock, so a concurrent reader never sees the
        // child list half changed.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any stale store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none, the list stays empty and
            // a zero-length array is returned.
            get_store().find_all_element_users(ROADSIDESERVICEDISRUPTIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum[] result = new eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "roadsideServiceDisruptionType" element
     */
    public eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum getRoadsideServiceDisruptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null rather than throwing when i is past the end, so with two
            // elements i = 2 reaches the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADSIDESERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "roadsideServiceDisruptionType" elements
     */
    public eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum[] xgetRoadsideServiceDisruptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROADSIDESERVICEDISRUPTIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum[] result = new eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum[targetList.size()];
            // The array is presized to the list, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "roadsideServiceDisruptionType" element
     */
    public eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum xgetRoadsideServiceDisruptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum)get_store().find_element_user(ROADSIDESERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roadsideServiceDisruptionType" element
     */
    public int sizeOfRoadsideServiceDisruptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only roadsideServiceDisruptionType children and ignores the extension and
            // inherited elements.
            return get_store().count_elements(ROADSIDESERVICEDISRUPTIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "roadsideServiceDisruptionType" element
     */
    public void setRoadsideServiceDisruptionTypeArray(eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum[] roadsideServiceDisruptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the element count match the array length and writes each entry in
            // order, so passing two values where four exist leaves exactly two.
            arraySetterHelper(roadsideServiceDisruptionTypeArray, ROADSIDESERVICEDISRUPTIONTYPE$0);
        }
    }
    
    /**
     * Sets ith "roadsideServiceDisruptionType" element
     */
    public void setRoadsideServiceDisruptionTypeArray(int i, eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum roadsideServiceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADSIDESERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value inside the existing element without changing its position among
            // its siblings.
            target.setEnumValue(roadsideServiceDisruptionType);
        }
    }
    
    /**
     * Sets (as xml) array of all "roadsideServiceDisruptionType" element
     */
    public void xsetRoadsideServiceDisruptionTypeArray(eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum[] roadsideServiceDisruptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum setter, but each entry is copied from an XML value
            // object instead of an enum constant.
            arraySetterHelper(roadsideServiceDisruptionTypeArray, ROADSIDESERVICEDISRUPTIONTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "roadsideServiceDisruptionType" element
     */
    public void xsetRoadsideServiceDisruptionTypeArray(int i, eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum roadsideServiceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum)get_store().find_element_user(ROADSIDESERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the store; the
            // argument itself is not linked into the document.
            target.set(roadsideServiceDisruptionType);
        }
    }
    
    /**
     * Inserts the value as the ith "roadsideServiceDisruptionType" element
     */
    public void insertRoadsideServiceDisruptionType(int i, eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum roadsideServiceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROADSIDESERVICEDISRUPTIONTYPE$0, i);
            // The element exists but is empty until this line gives it its value.
            target.setEnumValue(roadsideServiceDisruptionType);
        }
    }
    
    /**
     * Appends the value as the last "roadsideServiceDisruptionType" element
     */
    public void addRoadsideServiceDisruptionType(eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum roadsideServiceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing roadsideServiceDisruptionType child, so the new
            // value ends up at index sizeOf minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADSIDESERVICEDISRUPTIONTYPE$0);
            target.setEnumValue(roadsideServiceDisruptionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roadsideServiceDisruptionType" element
     */
    public eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum insertNewRoadsideServiceDisruptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum target = null;
            // Returns the empty element still attached to the store, so whatever the caller writes
            // into it lands in the document.
            target = (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum)get_store().insert_element_user(ROADSIDESERVICEDISRUPTIONTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roadsideServiceDisruptionType" element
     */
    public eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum addNewRoadsideServiceDisruptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum)get_store().add_element_user(ROADSIDESERVICEDISRUPTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "roadsideServiceDisruptionType" element
     */
    public void removeRoadsideServiceDisruptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes obtained before the call no longer line
            // up.
            get_store().remove_element(ROADSIDESERVICEDISRUPTIONTYPE$0, i);
        }
    }
    
    /**
     * Gets the "roadsideServiceDisruptionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getRoadsideServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Index 0 is used because at most one extension is read; a null result is passed on to
            // the caller rather than treated as an error.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADSIDESERVICEDISRUPTIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadsideServiceDisruptionExtension" element
     */
    public boolean isSetRoadsideServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one extension element exists.
            return get_store().count_elements(ROADSIDESERVICEDISRUPTIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "roadsideServiceDisruptionExtension" element
     */
    public void setRoadsideServiceDisruptionExtension(eu.melvato.schema.x2.x20.ExtensionType roadsideServiceDisruptionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADSIDESERVICEDISRUPTIONEXTENSION$2, 0);
            // When no extension exists yet, one is appended so the following set always has a
            // target.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADSIDESERVICEDISRUPTIONEXTENSION$2);
            }
            // The argument's content is copied into the stored element, replacing whatever that
            // element held before.
            target.set(roadsideServiceDisruptionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadsideServiceDisruptionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewRoadsideServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Unlike the setter, this appends without first looking for an existing extension
            // element.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADSIDESERVICEDISRUPTIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "roadsideServiceDisruptionExtension" element
     */
    public void unsetRoadsideServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element, the same one the getter returns.
            get_store().remove_element(ROADSIDESERVICEDISRUPTIONEXTENSION$2, 0);
        }
    }
}
