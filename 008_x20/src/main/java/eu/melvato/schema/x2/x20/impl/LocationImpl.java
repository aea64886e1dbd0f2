/*
 * Extends the group-of-locations binding with three more children of a location element: a
 * repeating externalReferencing sequence and the optional locationForDisplay and locationExtension
 * elements. Each accessor locks on monitor() and calls check_orphaned() before touching the
 * XmlBeans store. The repeating element is handled by position in document order, through
 * whole-array get and set, indexed get, set, insert and remove, append and count. The two optional
 * elements use find-or-create setters, null-returning getters, presence tests, removal, and append
 * methods.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.ExternalReferencing;
import eu.melvato.schema.x2.x20.Location;
import eu.melvato.schema.x2.x20.PointCoordinates;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Location(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LocationImpl extends GroupOfLocationsImpl implements Location
{
    private static final long serialVersionUID = 1L;
    
    public LocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name selects its children by schema namespace and local name.
     */
    private static final QName EXTERNALREFERENCING$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "externalReferencing");
    private static final QName LOCATIONFORDISPLAY$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "locationForDisplay");
    private static final QName LOCATIONEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "locationExtension");
    
    
    /**
     * Gets array of all "externalReferencing" elements
     */
    public ExternalReferencing[] getExternalReferencingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every externalReferencing child in document order.
            get_store().find_all_element_users(EXTERNALREFERENCING$0, targetList);
            // Because the array is sized from the list, toArray fills it in place; with no
            // children the result is an empty array, not null.
            ExternalReferencing[] result = new ExternalReferencing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "externalReferencing" element
     */
    public ExternalReferencing getExternalReferencingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferencing target = null;
            target = (ExternalReferencing)get_store().find_element_user(EXTERNALREFERENCING$0, i);
            if (target == null)
            {
                // Reached when no child exists at position i: with two externalReferencing
                // children, i = 2 gets null from the store and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "externalReferencing" element
     */
    public int sizeOfExternalReferencingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCING$0);
        }
    }
    
    /**
     * Sets array of all "externalReferencing" element
     */
    public void setExternalReferencingArray(ExternalReferencing[] externalReferencingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored externalReferencing children match the given
            // array as a whole, rather than editing one position.
            arraySetterHelper(externalReferencingArray, EXTERNALREFERENCING$0);
        }
    }
    
    /**
     * Sets ith "externalReferencing" element
     */
    public void setExternalReferencingArray(int i, ExternalReferencing externalReferencing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferencing target = null;
            target = (ExternalReferencing)get_store().find_element_user(EXTERNALREFERENCING$0, i);
            if (target == null)
            {
                // Setting by index never grows the sequence; a slot must first exist through
                // insertNewExternalReferencing or addNewExternalReferencing.
                throw new IndexOutOfBoundsException();
            }
            target.set(externalReferencing);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalReferencing" element
     */
    public ExternalReferencing insertNewExternalReferencing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferencing target = null;
            // Inserts before the current child at position i and shifts later ones up: with two
            // children, i = 0 puts the new child first and the former first child moves to index
            // 1.
            target = (ExternalReferencing)get_store().insert_element_user(EXTERNALREFERENCING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalReferencing" element
     */
    public ExternalReferencing addNewExternalReferencing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferencing target = null;
            // The new child goes after all existing externalReferencing children.
            target = (ExternalReferencing)get_store().add_element_user(EXTERNALREFERENCING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalReferencing" element
     */
    public void removeExternalReferencing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later children shift down by one index.
            get_store().remove_element(EXTERNALREFERENCING$0, i);
        }
    }
    
    /**
     * Gets the "locationForDisplay" element
     */
    public PointCoordinates getLocationForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates)get_store().find_element_user(LOCATIONFORDISPLAY$2, 0);
            if (target == null)
            {
                // Null when no locationForDisplay child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locationForDisplay" element
     */
    public boolean isSetLocationForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONFORDISPLAY$2) != 0;
        }
    }
    
    /**
     * Sets the "locationForDisplay" element
     */
    public void setLocationForDisplay(PointCoordinates locationForDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates)get_store().find_element_user(LOCATIONFORDISPLAY$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the single display point
                // instead of adding more.
                target = (PointCoordinates)get_store().add_element_user(LOCATIONFORDISPLAY$2);
            }
            target.set(locationForDisplay);
        }
    }
    
    /**
     * Appends and returns a new empty "locationForDisplay" element
     */
    public PointCoordinates addNewLocationForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Appends without checking for an existing locationForDisplay child.
            target = (PointCoordinates)get_store().add_element_user(LOCATIONFORDISPLAY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "locationForDisplay" element
     */
    public void unsetLocationForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONFORDISPLAY$2, 0);
        }
    }
    
    /**
     * Gets the "locationExtension" element
     */
    public ExtensionType getLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                // Null when no locationExtension child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locationExtension" element
     */
    public boolean isSetLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "locationExtension" element
     */
    public void setLocationExtension(ExtensionType locationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(LOCATIONEXTENSION$4);
            }
            // Copies the argument's extension content into the first locationExtension child.
            target.set(locationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "locationExtension" element
     */
    public ExtensionType addNewLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing child, while the getter reads only the
            // first.
            target = (ExtensionType)get_store().add_element_user(LOCATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "locationExtension" element
     */
    public void unsetLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first locationExtension child.
            get_store().remove_element(LOCATIONEXTENSION$4, 0);
        }
    }
}
