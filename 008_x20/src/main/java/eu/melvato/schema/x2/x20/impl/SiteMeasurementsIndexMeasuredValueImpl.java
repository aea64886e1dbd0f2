/*
 * Binds the siteMeasurementsIndexMeasuredValue complex type, which pairs one measuredValue child
 * element with an integer index attribute, to the XmlBeans store behind this object. Each accessor
 * locks on monitor() and calls check_orphaned() before touching the store. Element access goes
 * through MEASUREDVALUE$0 at position 0, and attribute access through INDEX$2. These objects are
 * the entries that SiteMeasurementsImpl hands out for its repeating measuredValue list.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML siteMeasurementsIndexMeasuredValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SiteMeasurementsIndexMeasuredValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue
{
    private static final long serialVersionUID = 1L;
    
    public SiteMeasurementsIndexMeasuredValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASUREDVALUE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measuredValue");
    /**
     * The index attribute has an empty namespace URI, so it matches only an unqualified index
     * attribute, while the child element is qualified with the 2_0 namespace.
     */
    private static final javax.xml.namespace.QName INDEX$2 = 
        new javax.xml.namespace.QName("", "index");
    
    
    /**
     * Gets the "measuredValue" element
     */
    public eu.melvato.schema.x2.x20.MeasuredValue getMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MeasuredValue target = null;
            // Reads only the first measuredValue child; the result is null when it is absent.
            target = (eu.melvato.schema.x2.x20.MeasuredValue)get_store().find_element_user(MEASUREDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "measuredValue" element
     */
    public void setMeasuredValue(eu.melvato.schema.x2.x20.MeasuredValue measuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MeasuredValue target = null;
            target = (eu.melvato.schema.x2.x20.MeasuredValue)get_store().find_element_user(MEASUREDVALUE$0, 0);
            // Find-or-create: the child is appended only when missing, so repeated calls overwrite
            // its content instead of adding another.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MeasuredValue)get_store().add_element_user(MEASUREDVALUE$0);
            }
            target.set(measuredValue);
        }
    }
    
    /**
     * Appends and returns a new empty "measuredValue" element
     */
    public eu.melvato.schema.x2.x20.MeasuredValue addNewMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MeasuredValue target = null;
            // Appends unconditionally; with a child already present the getter and setter keep
            // acting on the first one.
            target = (eu.melvato.schema.x2.x20.MeasuredValue)get_store().add_element_user(MEASUREDVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
            // A missing attribute reads as 0, the same as an explicit index of 0; use xgetIndex(),
            // which returns null when it is missing, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute node as XmlInt, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
            return target;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
            // The attribute is created on first set, and later calls overwrite its value, since an
            // element carries at most one attribute of a given name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
            }
            // Copies the content of the given XmlInt into the stored attribute rather than
            // attaching the argument object.
            target.set(index);
        }
    }
}
