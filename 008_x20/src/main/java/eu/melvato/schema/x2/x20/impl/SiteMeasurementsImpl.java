/*
 * Binds the siteMeasurements complex type of the 2_0 namespace to Java, and reads and writes its
 * child elements through the XmlBeans store behind this object. Each accessor takes the lock from
 * monitor() and calls check_orphaned(). It then finds, adds, inserts or removes children by one of
 * the four QName constants. The single-valued children (measurementSiteReference,
 * measurementTimeDefault, siteMeasurementsExtension) are read at position 0 and written
 * find-or-create. measuredValue is handled as an indexed, repeating list of
 * SiteMeasurementsIndexMeasuredValue entries.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML siteMeasurements(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SiteMeasurementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.SiteMeasurements
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this complex type to XmlComplexContentImpl, which keeps it
     * for the store operations below.
     */
    public SiteMeasurementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all qualified with the 2_0 namespace; each store call matches children
     * by exact QName, so a change to a namespace or local name makes lookups miss and getters
     * return null.
     */
    private static final javax.xml.namespace.QName MEASUREMENTSITEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteReference");
    private static final javax.xml.namespace.QName MEASUREMENTTIMEDEFAULT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementTimeDefault");
    private static final javax.xml.namespace.QName MEASUREDVALUE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measuredValue");
    private static final javax.xml.namespace.QName SITEMEASUREMENTSEXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "siteMeasurementsExtension");
    
    
    /**
     * Gets the "measurementSiteReference" element
     */
    public eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference getMeasurementSiteReference()
    {
        // Every accessor runs its whole find-then-add-or-set sequence under this lock, so it acts
        // as one step against the shared store; check_orphaned() first rejects use of an object
        // whose XML has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference target = null;
            // Reads only the first matching child (index 0); the result is null when the element
            // is absent.
            target = (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference)get_store().find_element_user(MEASUREMENTSITEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "measurementSiteReference" element
     */
    public void setMeasurementSiteReference(eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference measurementSiteReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference target = null;
            target = (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference)get_store().find_element_user(MEASUREMENTSITEREFERENCE$0, 0);
            // Find-or-create: an existing first child is reused, and one is appended only when
            // none exists, so repeated calls overwrite instead of adding duplicates.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference)get_store().add_element_user(MEASUREMENTSITEREFERENCE$0);
            }
            // set replaces the stored child's content with that of the argument; the argument
            // object itself is not attached to this tree.
            target.set(measurementSiteReference);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementSiteReference" element
     */
    public eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference addNewMeasurementSiteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference target = null;
            // Appends unconditionally, even when a measurementSiteReference already exists; the
            // store then holds two, and the getter and setter keep acting on the first one only.
            target = (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference)get_store().add_element_user(MEASUREMENTSITEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "measurementTimeDefault" element
     */
    public java.util.Calendar getMeasurementTimeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTTIMEDEFAULT$2, 0);
            // An absent element yields null rather than a default Calendar; a present one is
            // converted from its dateTime text by getCalendarValue().
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementTimeDefault" element
     */
    public eu.melvato.schema.x2.x20.DateTime xgetMeasurementTimeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Returns the typed DateTime node itself, or null, so callers can inspect the XML
            // value without converting it to Calendar.
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(MEASUREMENTTIMEDEFAULT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "measurementTimeDefault" element
     */
    public void setMeasurementTimeDefault(java.util.Calendar measurementTimeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as the other single-valued setters: the element is appended
            // only on first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTTIMEDEFAULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTTIMEDEFAULT$2);
            }
            // setCalendarValue writes the Calendar out as the element's dateTime text.
            target.setCalendarValue(measurementTimeDefault);
        }
    }
    
    /**
     * Sets (as xml) the "measurementTimeDefault" element
     */
    public void xsetMeasurementTimeDefault(eu.melvato.schema.x2.x20.DateTime measurementTimeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(MEASUREMENTTIMEDEFAULT$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTime)get_store().add_element_user(MEASUREMENTTIMEDEFAULT$2);
            }
            // Copies the content of the given DateTime, so the schema-typed form is kept instead
            // of going through Calendar.
            target.set(measurementTimeDefault);
        }
    }
    
    /**
     * Gets array of all "measuredValue" elements
     */
    public eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue[] getMeasuredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every measuredValue child in document order; with none, the result is an
            // empty array, not null.
            get_store().find_all_element_users(MEASUREDVALUE$4, targetList);
            eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue[] result = new eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue[targetList.size()];
            // The returned array is a new snapshot: later adds or removals do not change its
            // length, though each entry is the live child object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measuredValue" element
     */
    public eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue getMeasuredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue target = null;
            // The index counts only measuredValue children, starting at 0; e.g. with 3 children, i
            // = 3 finds nothing and throws below instead of returning null.
            target = (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue)get_store().find_element_user(MEASUREDVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measuredValue" element
     */
    public int sizeOfMeasuredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only measuredValue children, so this is the exclusive upper bound for the
            // indexed get, set and remove calls.
            return get_store().count_elements(MEASUREDVALUE$4);
        }
    }
    
    /**
     * Sets array of all "measuredValue" element
     */
    public void setMeasuredValueArray(eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue[] measuredValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the measuredValue children match the array, one child per
            // entry, in the array's order.
            arraySetterHelper(measuredValueArray, MEASUREDVALUE$4);
        }
    }
    
    /**
     * Sets ith "measuredValue" element
     */
    public void setMeasuredValueArray(int i, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue measuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue target = null;
            // Only overwrites an existing position: unlike the single-valued setters it never
            // appends, so i must be below sizeOfMeasuredValueArray().
            target = (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue)get_store().find_element_user(MEASUREDVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measuredValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measuredValue" element
     */
    public eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue insertNewMeasuredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue target = null;
            // Inserts a new empty child at position i and shifts later ones up by one; e.g.
            // inserting at 1 in [a, b] gives [a, new, b].
            target = (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue)get_store().insert_element_user(MEASUREDVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measuredValue" element
     */
    public eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue addNewMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue target = null;
            // The new child starts empty after the last measuredValue and is filled through the
            // returned object.
            target = (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue)get_store().add_element_user(MEASUREDVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "measuredValue" element
     */
    public void removeMeasuredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so after removing index 0 the former index 1
            // becomes index 0.
            get_store().remove_element(MEASUREDVALUE$4, i);
        }
    }
    
    /**
     * Gets the "siteMeasurementsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getSiteMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first siteMeasurementsExtension, or null when absent, so null means "not
            // set".
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(SITEMEASUREMENTSEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "siteMeasurementsExtension" element
     */
    public boolean isSetSiteMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an extension element that exists but is empty still
            // counts as set.
            return get_store().count_elements(SITEMEASUREMENTSEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "siteMeasurementsExtension" element
     */
    public void setSiteMeasurementsExtension(eu.melvato.schema.x2.x20.ExtensionType siteMeasurementsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(SITEMEASUREMENTSEXTENSION$6, 0);
            if (target == null)
            {
                // Appended only when no extension exists yet; otherwise the first one is
                // overwritten.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(SITEMEASUREMENTSEXTENSION$6);
            }
            target.set(siteMeasurementsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "siteMeasurementsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewSiteMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally; if an extension already exists, get, set and unset keep
            // acting on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(SITEMEASUREMENTSEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "siteMeasurementsExtension" element
     */
    public void unsetSiteMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first siteMeasurementsExtension (index 0), so after two addNew
            // calls one still remains.
            get_store().remove_element(SITEMEASUREMENTSEXTENSION$6, 0);
        }
    }
}
