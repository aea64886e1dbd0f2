/*
 * Typed XmlBeans binding for a complex type that holds a trafficViewTime child, a text-valued
 * predefinedLocationSetReference child, and a repeated linearTrafficView sequence. It also holds
 * an optional trafficViewExtension and an unqualified id attribute. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then works on the backing store
 * by QName. Single children are read as the first match or null, and written by finding or
 * appending the child and then copying into it. The repeated sequence is reached through
 * index-based methods, which throw IndexOutOfBoundsException for an index with no element, and
 * through a live List view built on those same methods. Only the extension element has isSet and
 * unset methods here.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TrafficView(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TrafficViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TrafficView
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends XmlComplexContentImpl directly, so everything this type holds is reached through the
     * accessors below; the schema type is simply passed up.
     */
    public TrafficViewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAFFICVIEWTIME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficViewTime");
    private static final javax.xml.namespace.QName PREDEFINEDLOCATIONSETREFERENCE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationSetReference");
    private static final javax.xml.namespace.QName LINEARTRAFFICVIEW$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "linearTrafficView");
    private static final javax.xml.namespace.QName TRAFFICVIEWEXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficViewExtension");
    /**
     * The id attribute uses the empty namespace, so it matches an unqualified attribute, unlike
     * the child elements above, which are in the schema namespace.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "trafficViewTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime getTrafficViewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // trafficViewTime has get, set and addNew but no isSet or unset; the getter returns
            // the first child, or null when it is absent.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(TRAFFICVIEWTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trafficViewTime" element
     */
    public void setTrafficViewTime(eu.melvato.schema.x10.x10.DateTime trafficViewTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(TRAFFICVIEWTIME$0, 0);
            if (target == null)
            {
                // The child is appended only when there is none yet, so set keeps a single
                // trafficViewTime and overwrites its content.
                target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(TRAFFICVIEWTIME$0);
            }
            target.set(trafficViewTime);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficViewTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime addNewTrafficViewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // This always appends a fresh empty child, even when one is present, while the getter
            // and setter keep using index 0.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(TRAFFICVIEWTIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "predefinedLocationSetReference" element
     */
    public java.lang.String getPredefinedLocationSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child has simple content, so it is read through the generic SimpleValue view and
            // returned as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDEFINEDLOCATIONSETREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "predefinedLocationSetReference" element
     */
    public eu.melvato.schema.x10.x10.Reference xgetPredefinedLocationSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Reference target = null;
            // Returns the same child typed as Reference; there is no separate null guard because
            // an absent child already yields null.
            target = (eu.melvato.schema.x10.x10.Reference)get_store().find_element_user(PREDEFINEDLOCATIONSETREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "predefinedLocationSetReference" element
     */
    public void setPredefinedLocationSetReference(java.lang.String predefinedLocationSetReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDEFINEDLOCATIONSETREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDEFINEDLOCATIONSETREFERENCE$2);
            }
            // Writes the child's text; the child was appended just above if there was none.
            target.setStringValue(predefinedLocationSetReference);
        }
    }
    
    /**
     * Sets (as xml) the "predefinedLocationSetReference" element
     */
    public void xsetPredefinedLocationSetReference(eu.melvato.schema.x10.x10.Reference predefinedLocationSetReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Reference target = null;
            target = (eu.melvato.schema.x10.x10.Reference)get_store().find_element_user(PREDEFINEDLOCATIONSETREFERENCE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Reference)get_store().add_element_user(PREDEFINEDLOCATIONSETREFERENCE$2);
            }
            // The xml setter copies a whole Reference value into the child, where the plain setter
            // writes only a string.
            target.set(predefinedLocationSetReference);
        }
    }
    
    /**
     * Gets a List of "linearTrafficView" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.LinearTrafficView> getLinearTrafficViewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy: get, set, add, remove and size each go back to the
            // store through the index-based methods, so it reflects the current children and edits
            // through it change the document. The monitor is held only while the view is built,
            // and each later list call takes it again inside the method it calls.
            return new java.util.AbstractList<eu.melvato.schema.x10.x10.LinearTrafficView>()
            {
                public eu.melvato.schema.x10.x10.LinearTrafficView get(int i)
                    { return TrafficViewImpl.this.getLinearTrafficViewArray(i); }
                public eu.melvato.schema.x10.x10.LinearTrafficView set(int i, eu.melvato.schema.x10.x10.LinearTrafficView o)
                {
                    // Fetching first also checks the index, because getLinearTrafficViewArray
                    // throws for an index with no element, so a bad index fails before anything is
                    // written.
                    eu.melvato.schema.x10.x10.LinearTrafficView old = TrafficViewImpl.this.getLinearTrafficViewArray(i);
                    TrafficViewImpl.this.setLinearTrafficViewArray(i, o);
                    return old;
                }
                public void add(int i, eu.melvato.schema.x10.x10.LinearTrafficView o)
                    { TrafficViewImpl.this.insertNewLinearTrafficView(i).set(o); }
                public eu.melvato.schema.x10.x10.LinearTrafficView remove(int i)
                {
                    // The element is fetched before removal so that it can be returned, and this
                    // fetch throws for a bad index before anything is removed.
                    eu.melvato.schema.x10.x10.LinearTrafficView old = TrafficViewImpl.this.getLinearTrafficViewArray(i);
                    TrafficViewImpl.this.removeLinearTrafficView(i);
                    return old;
                }
                public int size()
                    { return TrafficViewImpl.this.sizeOfLinearTrafficViewArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "linearTrafficView" elements
     */
    public eu.melvato.schema.x10.x10.LinearTrafficView[] getLinearTrafficViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<eu.melvato.schema.x10.x10.LinearTrafficView> targetList = new java.util.ArrayList<eu.melvato.schema.x10.x10.LinearTrafficView>();
            // The store fills targetList with the current linearTrafficView children.
            get_store().find_all_element_users(LINEARTRAFFICVIEW$4, targetList);
            // The array is a snapshot of that list, so later additions or removals do not change
            // it, though its entries are the live child objects.
            eu.melvato.schema.x10.x10.LinearTrafficView[] result = new eu.melvato.schema.x10.x10.LinearTrafficView[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linearTrafficView" element
     */
    public eu.melvato.schema.x10.x10.LinearTrafficView getLinearTrafficViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.LinearTrafficView target = null;
            target = (eu.melvato.schema.x10.x10.LinearTrafficView)get_store().find_element_user(LINEARTRAFFICVIEW$4, i);
            if (target == null)
            {
                // For example, with two linearTrafficView children, i = 0 and i = 1 return them,
                // while i = 2 finds nothing and this turns the null into
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linearTrafficView" element
     */
    public int sizeOfLinearTrafficViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEARTRAFFICVIEW$4);
        }
    }
    
    /**
     * Sets array of all "linearTrafficView" element
     */
    public void setLinearTrafficViewArray(eu.melvato.schema.x10.x10.LinearTrafficView[] linearTrafficViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper handles the whole linearTrafficView sequence for the
            // given array in one call while the monitor is held.
            arraySetterHelper(linearTrafficViewArray, LINEARTRAFFICVIEW$4);
        }
    }
    
    /**
     * Sets ith "linearTrafficView" element
     */
    public void setLinearTrafficViewArray(int i, eu.melvato.schema.x10.x10.LinearTrafficView linearTrafficView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.LinearTrafficView target = null;
            target = (eu.melvato.schema.x10.x10.LinearTrafficView)get_store().find_element_user(LINEARTRAFFICVIEW$4, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never appends: an index with no element
                // throws, so to grow the sequence use insertNewLinearTrafficView or
                // addNewLinearTrafficView.
                throw new IndexOutOfBoundsException();
            }
            target.set(linearTrafficView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linearTrafficView" element
     */
    public eu.melvato.schema.x10.x10.LinearTrafficView insertNewLinearTrafficView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.LinearTrafficView target = null;
            // Inserts at position i among the linearTrafficView children. With three present, i =
            // 1 puts the new empty element at index 1, and the former elements at 1 and 2 move to
            // 2 and 3.
            target = (eu.melvato.schema.x10.x10.LinearTrafficView)get_store().insert_element_user(LINEARTRAFFICVIEW$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linearTrafficView" element
     */
    public eu.melvato.schema.x10.x10.LinearTrafficView addNewLinearTrafficView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.LinearTrafficView target = null;
            // The new element goes after the existing linearTrafficView children, so its index is
            // the previous count, for example 3 when three were present.
            target = (eu.melvato.schema.x10.x10.LinearTrafficView)get_store().add_element_user(LINEARTRAFFICVIEW$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "linearTrafficView" element
     */
    public void removeLinearTrafficView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index while iterating
            // skips the element that follows each removed one.
            get_store().remove_element(LINEARTRAFFICVIEW$4, i);
        }
    }
    
    /**
     * Gets the "trafficViewExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // First trafficViewExtension child, or null when it is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICVIEWEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficViewExtension" element
     */
    public boolean isSetTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one trafficViewExtension child exists.
            return get_store().count_elements(TRAFFICVIEWEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "trafficViewExtension" element
     */
    public void setTrafficViewExtension(eu.melvato.schema.x10.x10.ExtensionType trafficViewExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICVIEWEXTENSION$6, 0);
            if (target == null)
            {
                // The extension is appended only when missing, then the argument's content is
                // copied into it.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICVIEWEXTENSION$6);
            }
            target.set(trafficViewExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficViewExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // This always appends, even when an extension is already present; the getter, setter
            // and unset act on index 0.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICVIEWEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficViewExtension" element
     */
    public void unsetTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child, the one that getTrafficViewExtension returns.
            get_store().remove_element(TRAFFICVIEWEXTENSION$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view of the same attribute without converting it to a
            // string, and null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing attribute is created first, so setId both adds and replaces the id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the given XmlID's value into the stored attribute, which was created just
            // above if it was missing.
            target.set(id);
        }
    }
}
