/*
 * Represents one entry of an itinerary's location list: a single predefinedLocation child element
 * and an unqualified integer index attribute, both read and written directly in the XMLBeans store
 * under monitor() after check_orphaned(). The index attribute is held apart from the entry's
 * position among its siblings, so nothing in this class ties the two together.
 */
package eu.melvato.schema.x2.x20.impl;
/**
 * An XML PredefinedItineraryIndexPredefinedLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PredefinedItineraryIndexPredefinedLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation
{
    private static final long serialVersionUID = 1L;
    
    public PredefinedItineraryIndexPredefinedLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREDEFINEDLOCATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocation");
    private static final javax.xml.namespace.QName INDEX$2 = 
        new javax.xml.namespace.QName("", "index");
    
    
    /**
     * Gets the "predefinedLocation" element
     */
    public eu.melvato.schema.x2.x20.PredefinedLocation getPredefinedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedLocation target = null;
            // Returns the first predefinedLocation child, or null when none exists. This type
            // offers no isSet or unset method for the element.
            target = (eu.melvato.schema.x2.x20.PredefinedLocation)get_store().find_element_user(PREDEFINEDLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "predefinedLocation" element
     */
    public void setPredefinedLocation(eu.melvato.schema.x2.x20.PredefinedLocation predefinedLocation)
    {
        // Writes into the first existing location child, or adds one if absent.
        generatedSetterHelperImpl(predefinedLocation, PREDEFINEDLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "predefinedLocation" element
     */
    public eu.melvato.schema.x2.x20.PredefinedLocation addNewPredefinedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedLocation target = null;
            // Appends without looking for an existing child. Two calls leave two location
            // elements, while the getter returns only the first.
            target = (eu.melvato.schema.x2.x20.PredefinedLocation)get_store().add_element_user(PREDEFINEDLOCATION$0);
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
            // A missing attribute reads as 0, the same as an explicit index of 0. In that case
            // getIndex() gives 0 while xgetIndex() gives null, which is the way to tell the two
            // apart here.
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
            // Returns the typed attribute node, or null when it is absent, with no default
            // substituted.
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
            // Finds or creates the single index attribute. setIntValue then stores the number in
            // text form, so 5 is written as "5".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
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
            // Uses the same find-or-create step as setIndex(), then writes the given XmlInt's
            // value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
            }
            target.set(index);
        }
    }
}
