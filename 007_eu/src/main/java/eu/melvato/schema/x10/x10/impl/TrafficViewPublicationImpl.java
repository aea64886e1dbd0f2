/*
 * Typed XmlBeans binding for a publication complex type that extends PayloadPublicationImpl. It
 * adds a headerInformation child, a repeated trafficView sequence and an optional
 * trafficViewPublicationExtension. Every accessor locks the object's monitor, checks that the
 * object is still attached, then reads or edits the backing store by QName. The repeated sequence
 * is reached through index-based methods that throw IndexOutOfBoundsException for an index with no
 * element, and through a live List view whose operations call those same methods. Single children
 * are read as the first match or null, and written by finding or appending the child and then
 * copying into it.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TrafficViewPublication(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TrafficViewPublicationImpl extends eu.melvato.schema.x10.x10.impl.PayloadPublicationImpl implements eu.melvato.schema.x10.x10.TrafficViewPublication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to PayloadPublicationImpl, and this class adds no instance
     * state of its own.
     */
    public TrafficViewPublicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names select the children this class adds, all in the schema's target namespace;
     * a mismatch here would make lookups find nothing.
     */
    private static final javax.xml.namespace.QName HEADERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "headerInformation");
    private static final javax.xml.namespace.QName TRAFFICVIEW$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficView");
    private static final javax.xml.namespace.QName TRAFFICVIEWPUBLICATIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficViewPublicationExtension");
    
    
    /**
     * Gets the "headerInformation" element
     */
    public eu.melvato.schema.x10.x10.HeaderInformation getHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.HeaderInformation target = null;
            // Index 0 selects the first headerInformation child, returned as the live object in
            // the store, or null when it is absent.
            target = (eu.melvato.schema.x10.x10.HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "headerInformation" element
     */
    public void setHeaderInformation(eu.melvato.schema.x10.x10.HeaderInformation headerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.HeaderInformation target = null;
            target = (eu.melvato.schema.x10.x10.HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                // headerInformation has no isSet or unset here; the setter appends it only when
                // missing, so repeated calls overwrite one element.
                target = (eu.melvato.schema.x10.x10.HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            }
            target.set(headerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    public eu.melvato.schema.x10.x10.HeaderInformation addNewHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.HeaderInformation target = null;
            // This always appends a new empty headerInformation, even when one already exists,
            // while the getter keeps returning the first.
            target = (eu.melvato.schema.x10.x10.HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "trafficView" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.TrafficView> getTrafficViewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a view, not a copy: each list operation calls the index-based trafficView
            // methods, so it tracks the store and edits through it change the document. The
            // monitor is taken again inside each call rather than held by the view.
            return new java.util.AbstractList<eu.melvato.schema.x10.x10.TrafficView>()
            {
                public eu.melvato.schema.x10.x10.TrafficView get(int i)
                    { return TrafficViewPublicationImpl.this.getTrafficViewArray(i); }
                public eu.melvato.schema.x10.x10.TrafficView set(int i, eu.melvato.schema.x10.x10.TrafficView o)
                {
                    // The fetch validates i first, so an index with no element throws before any
                    // write happens.
                    eu.melvato.schema.x10.x10.TrafficView old = TrafficViewPublicationImpl.this.getTrafficViewArray(i);
                    TrafficViewPublicationImpl.this.setTrafficViewArray(i, o);
                    return old;
                }
                public void add(int i, eu.melvato.schema.x10.x10.TrafficView o)
                    { TrafficViewPublicationImpl.this.insertNewTrafficView(i).set(o); }
                public eu.melvato.schema.x10.x10.TrafficView remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and a bad index
                    // throws at this fetch, leaving the store unchanged.
                    eu.melvato.schema.x10.x10.TrafficView old = TrafficViewPublicationImpl.this.getTrafficViewArray(i);
                    TrafficViewPublicationImpl.this.removeTrafficView(i);
                    return old;
                }
                public int size()
                    { return TrafficViewPublicationImpl.this.sizeOfTrafficViewArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "trafficView" elements
     */
    public eu.melvato.schema.x10.x10.TrafficView[] getTrafficViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<eu.melvato.schema.x10.x10.TrafficView> targetList = new java.util.ArrayList<eu.melvato.schema.x10.x10.TrafficView>();
            // The store fills targetList with the current trafficView children, and the array
            // built from it is a snapshot of that moment.
            get_store().find_all_element_users(TRAFFICVIEW$2, targetList);
            eu.melvato.schema.x10.x10.TrafficView[] result = new eu.melvato.schema.x10.x10.TrafficView[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trafficView" element
     */
    public eu.melvato.schema.x10.x10.TrafficView getTrafficViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficView target = null;
            // For example, with one trafficView present, i = 0 returns it and i = 1 finds nothing,
            // which becomes IndexOutOfBoundsException below.
            target = (eu.melvato.schema.x10.x10.TrafficView)get_store().find_element_user(TRAFFICVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trafficView" element
     */
    public int sizeOfTrafficViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the trafficView children anew on each call; the List view's size relies on
            // this.
            return get_store().count_elements(TRAFFICVIEW$2);
        }
    }
    
    /**
     * Sets array of all "trafficView" element
     */
    public void setTrafficViewArray(eu.melvato.schema.x10.x10.TrafficView[] trafficViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper handles the whole trafficView sequence for the given
            // array while the monitor is held.
            arraySetterHelper(trafficViewArray, TRAFFICVIEW$2);
        }
    }
    
    /**
     * Sets ith "trafficView" element
     */
    public void setTrafficViewArray(int i, eu.melvato.schema.x10.x10.TrafficView trafficView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficView target = null;
            // This replaces only an existing entry: an index with no element throws instead of
            // appending.
            target = (eu.melvato.schema.x10.x10.TrafficView)get_store().find_element_user(TRAFFICVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trafficView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trafficView" element
     */
    public eu.melvato.schema.x10.x10.TrafficView insertNewTrafficView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficView target = null;
            // With two children present, i = 0 puts the new empty element first and shifts the
            // others to indexes 1 and 2.
            target = (eu.melvato.schema.x10.x10.TrafficView)get_store().insert_element_user(TRAFFICVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trafficView" element
     */
    public eu.melvato.schema.x10.x10.TrafficView addNewTrafficView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficView target = null;
            // Appends after the existing trafficView children, so the new element's index equals
            // the previous count.
            target = (eu.melvato.schema.x10.x10.TrafficView)get_store().add_element_user(TRAFFICVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "trafficView" element
     */
    public void removeTrafficView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later trafficView children shift down by one, so an index held from before the
            // removal may now point at a different element.
            get_store().remove_element(TRAFFICVIEW$2, i);
        }
    }
    
    /**
     * Gets the "trafficViewPublicationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTrafficViewPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // First trafficViewPublicationExtension child, or null when it is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICVIEWPUBLICATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficViewPublicationExtension" element
     */
    public boolean isSetTrafficViewPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists, false when there are none.
            return get_store().count_elements(TRAFFICVIEWPUBLICATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "trafficViewPublicationExtension" element
     */
    public void setTrafficViewPublicationExtension(eu.melvato.schema.x10.x10.ExtensionType trafficViewPublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICVIEWPUBLICATIONEXTENSION$4, 0);
            if (target == null)
            {
                // The extension is created only when missing, then the argument's content is
                // copied into it.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICVIEWPUBLICATIONEXTENSION$4);
            }
            target.set(trafficViewPublicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficViewPublicationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTrafficViewPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // This always appends, even when an extension is already present; the getter, setter
            // and unset use index 0.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICVIEWPUBLICATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficViewPublicationExtension" element
     */
    public void unsetTrafficViewPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child, the one that the getter returns.
            get_store().remove_element(TRAFFICVIEWPUBLICATIONEXTENSION$4, 0);
        }
    }
}
