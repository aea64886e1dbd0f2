/*
 * Gives typed read and write access to the child elements of a poorRoadInfrastructure XML element.
 * It works on top of the XMLBeans store that the object wraps. Every accessor takes the store's
 * monitor, checks the object is still attached, and then finds, adds, inserts or removes children
 * by qualified name, so no field caches element values between calls. The
 * poorRoadInfrastructureType and extension elements are read at index 0. The
 * malfunctioningTrafficControls element repeats and is reached by index, either as a snapshot
 * array or as a live list.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MalfunctioningTrafficControls;
import eu.melvato.schema.x10.x10.PoorRoadInfrastructure;
import eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum;

/**
 * An XML poorRoadInfrastructure(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PoorRoadInfrastructureImpl extends TrafficElementImpl implements PoorRoadInfrastructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which owns the store and the lock that every
     * accessor below works through.
     */
    public PoorRoadInfrastructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are the keys by which the store is searched. They share the schema
     * namespace and differ only in their local name.
     */
    private static final javax.xml.namespace.QName POORROADINFRASTRUCTURETYPE$0 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "poorRoadInfrastructureType");
    private static final javax.xml.namespace.QName MALFUNCTIONINGTRAFFICCONTROLS$2 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "malfunctioningTrafficControls");
    private static final javax.xml.namespace.QName POORROADINFRASTRUCTUREEXTENSION$4 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "poorRoadInfrastructureExtension");
    
    
    /**
     * Gets the "poorRoadInfrastructureType" element
     */
    public PoorRoadInfrastructureEnum.Enum getPoorRoadInfrastructureType()
    {
        // Holding the store's monitor makes the find-then-read happen as one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale wrapper fails at once instead of
            // reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POORROADINFRASTRUCTURETYPE$0, 0);
            // A missing element gives null rather than an exception. This class defines no isSet
            // method for this element, so null is how a caller sees that it is absent.
            if (target == null)
            {
                return null;
            }
            return (PoorRoadInfrastructureEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "poorRoadInfrastructureType" element
     */
    public PoorRoadInfrastructureEnum xgetPoorRoadInfrastructureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoorRoadInfrastructureEnum target = null;
            // Unlike the plain getter, this returns the live XML value itself, or null when the
            // element is absent, so changes made through it alter the document.
            target = (PoorRoadInfrastructureEnum)get_store().find_element_user(POORROADINFRASTRUCTURETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "poorRoadInfrastructureType" element
     */
    public void setPoorRoadInfrastructureType(PoorRoadInfrastructureEnum.Enum poorRoadInfrastructureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POORROADINFRASTRUCTURETYPE$0, 0);
            // The element is created on first use and overwritten after that, so repeated calls
            // never add a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POORROADINFRASTRUCTURETYPE$0);
            }
            target.setEnumValue(poorRoadInfrastructureType);
        }
    }
    
    /**
     * Sets (as xml) the "poorRoadInfrastructureType" element
     */
    public void xsetPoorRoadInfrastructureType(PoorRoadInfrastructureEnum poorRoadInfrastructureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoorRoadInfrastructureEnum target = null;
            target = (PoorRoadInfrastructureEnum)get_store().find_element_user(POORROADINFRASTRUCTURETYPE$0, 0);
            if (target == null)
            {
                target = (PoorRoadInfrastructureEnum)get_store().add_element_user(POORROADINFRASTRUCTURETYPE$0);
            }
            target.set(poorRoadInfrastructureType);
        }
    }
    
    /**
     * Gets a List of "malfunctioningTrafficControls" elements
     */
    public java.util.List<MalfunctioningTrafficControls> getMalfunctioningTrafficControlsList()
    {
        // The list is a view, not a copy. Every call goes back to the store through the indexed
        // accessors below, so it sees later changes, and each call takes the lock on its own.
        final class MalfunctioningTrafficControlsList extends java.util.AbstractList<MalfunctioningTrafficControls>
        {
            public MalfunctioningTrafficControls get(int i)
            {
                return getMalfunctioningTrafficControlsArray(i);
            }
            
            public MalfunctioningTrafficControls set(int i, MalfunctioningTrafficControls o)
            {
                MalfunctioningTrafficControls old = getMalfunctioningTrafficControlsArray(i);
                setMalfunctioningTrafficControlsArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at i, shifting later ones up, and then given o's value.
             * For example, add(1, C) on [A, B] yields [A, C, B].
             */
            public void add(int i, MalfunctioningTrafficControls o)
            {
                insertNewMalfunctioningTrafficControls(i).set(o);
            }
            
            /**
             * The old element is fetched before removal so that it can be returned, as the List
             * contract requires.
             */
            public MalfunctioningTrafficControls remove(int i)
            {
                MalfunctioningTrafficControls old = getMalfunctioningTrafficControlsArray(i);
                removeMalfunctioningTrafficControls(i);
                return old;
            }
            
            public int size()
            {
                return sizeOfMalfunctioningTrafficControlsArray();
            }
        }
        
        // Only the orphan check runs under the lock. The list holds no state beyond its link to
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            return new MalfunctioningTrafficControlsList();
        }
    }
    
    /**
     * Gets array of all "malfunctioningTrafficControls" elements
     */
    public MalfunctioningTrafficControls[] getMalfunctioningTrafficControlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. With no such children the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MALFUNCTIONINGTRAFFICCONTROLS$2, targetList);
            MalfunctioningTrafficControls[] result = new MalfunctioningTrafficControls[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "malfunctioningTrafficControls" element
     */
    public MalfunctioningTrafficControls getMalfunctioningTrafficControlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalfunctioningTrafficControls target = null;
            target = (MalfunctioningTrafficControls)get_store().find_element_user(MALFUNCTIONINGTRAFFICCONTROLS$2, i);
            // The store returns null for an index past the end, which is turned here into
            // IndexOutOfBoundsException. For example, with 2 elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "malfunctioningTrafficControls" element
     */
    public int sizeOfMalfunctioningTrafficControlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALFUNCTIONINGTRAFFICCONTROLS$2);
        }
    }
    
    /**
     * Sets array of all "malfunctioningTrafficControls" element
     */
    public void setMalfunctioningTrafficControlsArray(MalfunctioningTrafficControls[] maIfunctioningTrafficControlsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of these children with the array's
            // contents, so afterwards the count equals the array's length.
            arraySetterHelper(maIfunctioningTrafficControlsArray, MALFUNCTIONINGTRAFFICCONTROLS$2);
        }
    }
    
    /**
     * Sets ith "malfunctioningTrafficControls" element
     */
    public void setMalfunctioningTrafficControlsArray(int i, MalfunctioningTrafficControls malfunctioningTrafficControls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalfunctioningTrafficControls target = null;
            target = (MalfunctioningTrafficControls)get_store().find_element_user(MALFUNCTIONINGTRAFFICCONTROLS$2, i);
            // The same bounds rule as the indexed getter applies: only existing positions can be
            // overwritten. Use insertNew or addNew to grow the run.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(malfunctioningTrafficControls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "malfunctioningTrafficControls" element
     */
    public MalfunctioningTrafficControls insertNewMalfunctioningTrafficControls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalfunctioningTrafficControls target = null;
            // The new element goes in before the current i-th one and starts empty. The caller
            // fills it through the returned object.
            target = (MalfunctioningTrafficControls)get_store().insert_element_user(MALFUNCTIONINGTRAFFICCONTROLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "malfunctioningTrafficControls" element
     */
    public MalfunctioningTrafficControls addNewMalfunctioningTrafficControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalfunctioningTrafficControls target = null;
            // The new element is appended after the last existing one, so with n elements it lands
            // at index n.
            target = (MalfunctioningTrafficControls)get_store().add_element_user(MALFUNCTIONINGTRAFFICCONTROLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "malfunctioningTrafficControls" element
     */
    public void removeMalfunctioningTrafficControls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so afterwards index i refers to what was at i+1.
            get_store().remove_element(MALFUNCTIONINGTRAFFICCONTROLS$2, i);
        }
    }
    
    /**
     * Gets the "poorRoadInfrastructureExtension" element
     */
    public ExtensionType getPoorRoadInfrastructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Absence yields null. Use isSetPoorRoadInfrastructureExtension to test for the
            // element without fetching it.
            target = (ExtensionType)get_store().find_element_user(POORROADINFRASTRUCTUREEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "poorRoadInfrastructureExtension" element
     */
    public boolean isSetPoorRoadInfrastructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than finds, so it is true whenever at least one extension child
            // exists.
            return get_store().count_elements(POORROADINFRASTRUCTUREEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "poorRoadInfrastructureExtension" element
     */
    public void setPoorRoadInfrastructureExtension(ExtensionType poorRoadInfrastructureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POORROADINFRASTRUCTUREEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(POORROADINFRASTRUCTUREEXTENSION$4);
            }
            // The extension takes the argument's value. The argument object itself is not attached
            // to this document.
            target.set(poorRoadInfrastructureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "poorRoadInfrastructureExtension" element
     */
    public ExtensionType addNewPoorRoadInfrastructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This appends without checking for an existing extension. Get, set and unset only use
            // index 0, so calling this when one exists adds a second child while those methods
            // keep using the first.
            target = (ExtensionType)get_store().add_element_user(POORROADINFRASTRUCTUREEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "poorRoadInfrastructureExtension" element
     */
    public void unsetPoorRoadInfrastructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension child is removed.
            get_store().remove_element(POORROADINFRASTRUCTUREEXTENSION$4, 0);
        }
    }
}
