/*
 * Adds one optional enumerated child, roadSurfaceStatus, to the road surface measurements of the
 * superclass and keeps its value in the XMLBeans store. The plain accessors move
 * RoadSurfaceStatusEnum.Enum constants and the x-prefixed ones move the typed XML object. Each of
 * them locks monitor() and calls check_orphaned() first; setters reuse the first matching child or
 * create it, and unset removes it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtendedRoadSurfaceConditionMeasurements;

public class ExtendedRoadSurfaceConditionMeasurementsImpl extends RoadSurfaceConditionMeasurementsImpl implements ExtendedRoadSurfaceConditionMeasurements
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedRoadSurfaceConditionMeasurementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call in this class; it matches children whose namespace and
     * local name both equal these values.
     */
    private static final javax.xml.namespace.QName ROADSURFACESTATUS$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadSurfaceStatus");
    
    
    /**
     * Gets the "roadSurfaceStatus" element
     */
    @Override
    public eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum.Enum getRoadSurfaceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first roadSurfaceStatus child, and null is returned when there is
            // none, so absence never maps to a constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADSURFACESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into the library's enum object, which the cast
            // presents as a RoadSurfaceStatusEnum constant.
            return (eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadSurfaceStatus" element
     */
    @Override
    public eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum xgetRoadSurfaceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum target = null;
            // Returns the stored typed object, not a copy; null when the element is absent.
            target = (eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum)get_store().find_element_user(ROADSURFACESTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "roadSurfaceStatus" element
     */
    @Override
    public boolean isSetRoadSurfaceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more roadSurfaceStatus children.
            return get_store().count_elements(ROADSURFACESTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "roadSurfaceStatus" element
     */
    @Override
    public void setRoadSurfaceStatus(eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum.Enum roadSurfaceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so repeated calls replace the status instead of adding
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADSURFACESTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADSURFACESTATUS$0);
            }
            // Writes the constant's text as the element content.
            target.setEnumValue(roadSurfaceStatus);
        }
    }
    
    /**
     * Sets (as xml) the "roadSurfaceStatus" element
     */
    @Override
    public void xsetRoadSurfaceStatus(eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum roadSurfaceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum target = null;
            target = (eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum)get_store().find_element_user(ROADSURFACESTATUS$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum)get_store().add_element_user(ROADSURFACESTATUS$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(roadSurfaceStatus);
        }
    }
    
    /**
     * Unsets the "roadSurfaceStatus" element
     */
    @Override
    public void unsetRoadSurfaceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first roadSurfaceStatus child only.
            get_store().remove_element(ROADSURFACESTATUS$0, 0);
        }
    }
}
