/*
 * Maps a roadOrCarriagewayOrLaneManagement element onto Java methods for three single children on
 * top of NetworkManagementImpl: a management type enumeration, a minimumCarOccupancy count, and an
 * extension. Plain getters and setters convert to and from Java values (Enum constants,
 * BigInteger) through SimpleValue, and x-prefixed ones expose the stored XML objects. Every method
 * locks the shared document monitor and checks that the object is still attached, then works on
 * the first child with the matching QName in the XMLBeans store. Setters reuse that child or
 * create it, so each child stays single under these setters.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML roadOrCarriagewayOrLaneManagement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class RoadOrCarriagewayOrLaneManagementImpl extends eu.melvato.schema.x2.x20.impl.NetworkManagementImpl implements eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement
{
    private static final long serialVersionUID = 1L;
    
    public RoadOrCarriagewayOrLaneManagementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass unchanged; this class adds only static QName
        // keys.
        super(sType);
    }
    
    /**
     * One QName per child; every accessor below chooses its child by passing one of these three
     * keys to the store.
     */
    private static final javax.xml.namespace.QName ROADORCARRIAGEWAYORLANEMANAGEMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadOrCarriagewayOrLaneManagementType");
    private static final javax.xml.namespace.QName MINIMUMCAROCCUPANCY$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minimumCarOccupancy");
    private static final javax.xml.namespace.QName ROADORCARRIAGEWAYORLANEMANAGEMENTEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadOrCarriagewayOrLaneManagementExtension");
    
    
    /**
     * Gets the "roadOrCarriagewayOrLaneManagementType" element
     */
    public eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum.Enum getRoadOrCarriagewayOrLaneManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first type child only; when it is absent the getter returns null rather
            // than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as the Enum constant of
            // RoadOrCarriagewayOrLaneManagementTypeEnum through SimpleValue.
            return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadOrCarriagewayOrLaneManagementType" element
     */
    public eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum xgetRoadOrCarriagewayOrLaneManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum)get_store().find_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTTYPE$0, 0);
            // Returns the stored XML object directly, or null when the child is absent; callers
            // must handle null.
            return target;
        }
    }
    
    /**
     * Sets the "roadOrCarriagewayOrLaneManagementType" element
     */
    public void setRoadOrCarriagewayOrLaneManagementType(eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum.Enum roadOrCarriagewayOrLaneManagementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTTYPE$0, 0);
            // Creates the child only when it is missing, so repeated calls update the same single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTTYPE$0);
            }
            target.setEnumValue(roadOrCarriagewayOrLaneManagementType);
        }
    }
    
    /**
     * Sets (as xml) the "roadOrCarriagewayOrLaneManagementType" element
     */
    public void xsetRoadOrCarriagewayOrLaneManagementType(eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum roadOrCarriagewayOrLaneManagementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum)get_store().find_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum)get_store().add_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTTYPE$0);
            }
            // Copies the content of the given XML value into the stored child; the argument object
            // itself is not kept.
            target.set(roadOrCarriagewayOrLaneManagementType);
        }
    }
    
    /**
     * Gets the "minimumCarOccupancy" element
     */
    public java.math.BigInteger getMinimumCarOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCAROCCUPANCY$2, 0);
            // A missing element gives null, not zero, so callers can tell "not given" apart from
            // an occupancy of 0.
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger, so values larger than a long are returned intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumCarOccupancy" element
     */
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetMinimumCarOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(MINIMUMCAROCCUPANCY$2, 0);
            // Returns the NonNegativeInteger XML object itself, which lets callers inspect the
            // typed value directly; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "minimumCarOccupancy" element
     */
    public boolean isSetMinimumCarOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occupancy children without creating any; zero means unset.
            return get_store().count_elements(MINIMUMCAROCCUPANCY$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumCarOccupancy" element
     */
    public void setMinimumCarOccupancy(java.math.BigInteger minimumCarOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCAROCCUPANCY$2, 0);
            if (target == null)
            {
                // Creates the occupancy element only on first use; a later call with 4 after 2
                // rewrites the same element, and the result is 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMCAROCCUPANCY$2);
            }
            // Writes the BigInteger into the element found or created above.
            target.setBigIntegerValue(minimumCarOccupancy);
        }
    }
    
    /**
     * Sets (as xml) the "minimumCarOccupancy" element
     */
    public void xsetMinimumCarOccupancy(eu.melvato.schema.x2.x20.NonNegativeInteger minimumCarOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(MINIMUMCAROCCUPANCY$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(MINIMUMCAROCCUPANCY$2);
            }
            // Copies the XML value's content in, rather than storing a reference to the argument.
            target.set(minimumCarOccupancy);
        }
    }
    
    /**
     * Unsets the "minimumCarOccupancy" element
     */
    public void unsetMinimumCarOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occupancy element; afterwards getMinimumCarOccupancy returns null.
            get_store().remove_element(MINIMUMCAROCCUPANCY$2, 0);
        }
    }
    
    /**
     * Gets the "roadOrCarriagewayOrLaneManagementExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getRoadOrCarriagewayOrLaneManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // First extension child, or null when there is none.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadOrCarriagewayOrLaneManagementExtension" element
     */
    public boolean isSetRoadOrCarriagewayOrLaneManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; it creates nothing.
            return get_store().count_elements(ROADORCARRIAGEWAYORLANEMANAGEMENTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "roadOrCarriagewayOrLaneManagementExtension" element
     */
    public void setRoadOrCarriagewayOrLaneManagementExtension(eu.melvato.schema.x2.x20.ExtensionType roadOrCarriagewayOrLaneManagementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the existing extension child if present, so set never adds a second one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTEXTENSION$4);
            }
            target.set(roadOrCarriagewayOrLaneManagementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadOrCarriagewayOrLaneManagementExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewRoadOrCarriagewayOrLaneManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new empty extension on every call, even when one already exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADORCARRIAGEWAYORLANEMANAGEMENTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "roadOrCarriagewayOrLaneManagementExtension" element
     */
    public void unsetRoadOrCarriagewayOrLaneManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(ROADORCARRIAGEWAYORLANEMANAGEMENTEXTENSION$4, 0);
        }
    }
}
