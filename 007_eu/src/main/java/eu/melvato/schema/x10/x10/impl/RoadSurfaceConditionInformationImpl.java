/*
 * Adds two child elements, a measurements element and an extension element, to the weather value
 * binding it inherits. Every accessor synchronizes on the store monitor and checks that the object
 * is still attached. It then addresses the first child that matches the element's QName. The
 * measurements element has get, set and addNew but no isSet or unset here, so once added it cannot
 * be removed through this class. The extension element has the full set of accessors.
 */
package eu.melvato.schema.x10.x10.impl;

public class RoadSurfaceConditionInformationImpl extends eu.melvato.schema.x10.x10.impl.WeatherValueImpl implements eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation
{
    private static final long serialVersionUID = 1L;
    
    public RoadSurfaceConditionInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace URI, and each child is matched on the full QName.
     */
    private static final javax.xml.namespace.QName ROADSURFACECONDITIONMEASUREMENTS$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadSurfaceConditionMeasurements");
    private static final javax.xml.namespace.QName ROADSURFACECONDITIONINFORMATIONEXTENSION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadSurfaceConditionInformationExtension");
    
    
    /**
     * Gets the "roadSurfaceConditionMeasurements" element
     */
    public eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements target = null;
            // Returns the live first measurements child, or null when the document holds none.
            target = (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roadSurfaceConditionMeasurements" element
     */
    public void setRoadSurfaceConditionMeasurements(eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements target = null;
            // Find-or-create: an existing first child is overwritten in place, and a new one is
            // added only when none exists, so repeated calls keep a single element.
            target = (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTS$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTS$0);
            }
            // set copies the given measurements content into the document's child rather than
            // attaching the argument.
            target.set(roadSurfaceConditionMeasurements);
        }
    }
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurements" element
     */
    public eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements addNewRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements target = null;
            // Appends a fresh child without checking for an existing one; after two calls there
            // are two, and get and set still reach only the first.
            target = (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "roadSurfaceConditionInformationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getRoadSurfaceConditionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Looks up the first extension child; returns null when it is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ROADSURFACECONDITIONINFORMATIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadSurfaceConditionInformationExtension" element
     */
    public boolean isSetRoadSurfaceConditionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one extension child exists.
            return get_store().count_elements(ROADSURFACECONDITIONINFORMATIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "roadSurfaceConditionInformationExtension" element
     */
    public void setRoadSurfaceConditionInformationExtension(eu.melvato.schema.x10.x10.ExtensionType roadSurfaceConditionInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ROADSURFACECONDITIONINFORMATIONEXTENSION$2, 0);
            // Adds a child only when none exists before the argument's content is copied into it.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ROADSURFACECONDITIONINFORMATIONEXTENSION$2);
            }
            target.set(roadSurfaceConditionInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionInformationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewRoadSurfaceConditionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends, so calling it again adds a second extension child that get, set and
            // unset do not reach.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ROADSURFACECONDITIONINFORMATIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "roadSurfaceConditionInformationExtension" element
     */
    public void unsetRoadSurfaceConditionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first extension child, leaving any others in place.
            get_store().remove_element(ROADSURFACECONDITIONINFORMATIONEXTENSION$2, 0);
        }
    }
}
