/*
 * Gives typed access to a group of locations kept without per-entry index attributes: an optional
 * multilingual name, a list of predefinedLocation elements typed directly as PredefinedLocation,
 * an optional group extension, and unqualified id and version attributes. These sit on top of the
 * container extension inherited from PredefinedLocationContainerImpl. All accessors use the store
 * from get_store(), most after locking monitor() and calling check_orphaned(), so values live in
 * the document tree. Unlike PredefinedItineraryImpl, each list item is the location itself, so
 * list position is the only order this code tracks.
 */
package eu.melvato.schema.x2.x20.impl;
/**
 * An XML PredefinedNonOrderedLocationGroup(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PredefinedNonOrderedLocationGroupImpl extends eu.melvato.schema.x2.x20.impl.PredefinedLocationContainerImpl implements eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup
{
    private static final long serialVersionUID = 1L;
    
    public PredefinedNonOrderedLocationGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base through PredefinedLocationContainerImpl; the
        // store relies on it to create children whose Java types match the casts below.
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so same-named children in other namespaces are
     * ignored.
     */
    private static final javax.xml.namespace.QName PREDEFINEDNONORDEREDLOCATIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedNonOrderedLocationGroupName");
    private static final javax.xml.namespace.QName PREDEFINEDLOCATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocation");
    private static final javax.xml.namespace.QName PREDEFINEDNONORDEREDLOCATIONGROUPEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedNonOrderedLocationGroupExtension");
    /**
     * Attributes are matched with an empty namespace URI, so only unqualified id and version
     * attributes count.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "predefinedNonOrderedLocationGroupName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString getPredefinedNonOrderedLocationGroupName()
    {
        // monitor() serialises this read with other accessors on the same document.
        // check_orphaned() fails first if the object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Looks only at the first name child; absence yields null.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "predefinedNonOrderedLocationGroupName" element
     */
    public boolean isSetPredefinedNonOrderedLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an empty name element still counts as set.
            return get_store().count_elements(PREDEFINEDNONORDEREDLOCATIONGROUPNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "predefinedNonOrderedLocationGroupName" element
     */
    public void setPredefinedNonOrderedLocationGroupName(eu.melvato.schema.x2.x20.MultilingualString predefinedNonOrderedLocationGroupName)
    {
        // Writes into the existing first name element or creates one, keeping a single name across
        // repeated calls.
        generatedSetterHelperImpl(predefinedNonOrderedLocationGroupName, PREDEFINEDNONORDEREDLOCATIONGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "predefinedNonOrderedLocationGroupName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString addNewPredefinedNonOrderedLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Always appends, so calling this when a name exists produces a second name element
            // that the getter never returns.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "predefinedNonOrderedLocationGroupName" element
     */
    public void unsetPredefinedNonOrderedLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position 0, matching what the getter reads.
            get_store().remove_element(PREDEFINEDNONORDEREDLOCATIONGROUPNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "predefinedLocation" elements
     */
    public eu.melvato.schema.x2.x20.PredefinedLocation[] getPredefinedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all location children in document order into a list, then into an array of
            // the same length. An empty group gives a zero-length array rather than null. Later
            // additions or removals are not reflected in the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREDEFINEDLOCATION$2, targetList);
            eu.melvato.schema.x2.x20.PredefinedLocation[] result = new eu.melvato.schema.x2.x20.PredefinedLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "predefinedLocation" element
     */
    public eu.melvato.schema.x2.x20.PredefinedLocation getPredefinedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedLocation target = null;
            // Only predefinedLocation children are counted when locating position i. Asking for
            // position 4 in a group of four finds nothing, and that null becomes
            // IndexOutOfBoundsException.
            target = (eu.melvato.schema.x2.x20.PredefinedLocation)get_store().find_element_user(PREDEFINEDLOCATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "predefinedLocation" element
     */
    public int sizeOfPredefinedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: positions 0 up to this count minus 1.
            return get_store().count_elements(PREDEFINEDLOCATION$2);
        }
    }
    
    /**
     * Sets array of all "predefinedLocation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPredefinedLocationArray(eu.melvato.schema.x2.x20.PredefinedLocation[] predefinedLocationArray)
    {
        check_orphaned();
        // Replaces every predefinedLocation child with the array's items, keeping array order.
        arraySetterHelper(predefinedLocationArray, PREDEFINEDLOCATION$2);
    }
    
    /**
     * Sets ith "predefinedLocation" element
     */
    public void setPredefinedLocationArray(int i, eu.melvato.schema.x2.x20.PredefinedLocation predefinedLocation)
    {
        // Overwrites the entry already at position i and never appends. An i equal to the current
        // size has no entry, and the helper fails with IndexOutOfBoundsException.
        generatedSetterHelperImpl(predefinedLocation, PREDEFINEDLOCATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocation" element
     */
    public eu.melvato.schema.x2.x20.PredefinedLocation insertNewPredefinedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedLocation target = null;
            // The new empty location takes position i and later ones shift up. Inserting at 0 into
            // X, Y gives new, X, Y.
            target = (eu.melvato.schema.x2.x20.PredefinedLocation)get_store().insert_element_user(PREDEFINEDLOCATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocation" element
     */
    public eu.melvato.schema.x2.x20.PredefinedLocation addNewPredefinedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedLocation target = null;
            // Adds an empty location after the last one; the caller then fills in its content.
            target = (eu.melvato.schema.x2.x20.PredefinedLocation)get_store().add_element_user(PREDEFINEDLOCATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "predefinedLocation" element
     */
    public void removePredefinedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after position i each move down one place; since items carry no index
            // attribute here, nothing else needs updating.
            get_store().remove_element(PREDEFINEDLOCATION$2, i);
        }
    }
    
    /**
     * Gets the "predefinedNonOrderedLocationGroupExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getPredefinedNonOrderedLocationGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first group extension child or null. This element is distinct from the
            // inherited container extension.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "predefinedNonOrderedLocationGroupExtension" element
     */
    public boolean isSetPredefinedNonOrderedLocationGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, whatever the extension holds.
            return get_store().count_elements(PREDEFINEDNONORDEREDLOCATIONGROUPEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "predefinedNonOrderedLocationGroupExtension" element
     */
    public void setPredefinedNonOrderedLocationGroupExtension(eu.melvato.schema.x2.x20.ExtensionType predefinedNonOrderedLocationGroupExtension)
    {
        // Writes into the first group extension, or adds one when there is none.
        generatedSetterHelperImpl(predefinedNonOrderedLocationGroupExtension, PREDEFINEDNONORDEREDLOCATIONGROUPEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "predefinedNonOrderedLocationGroupExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewPredefinedNonOrderedLocationGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends even when an extension exists; the getter keeps returning the first one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "predefinedNonOrderedLocationGroupExtension" element
     */
    public void unsetPredefinedNonOrderedLocationGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group extension at position 0.
            get_store().remove_element(PREDEFINEDNONORDEREDLOCATIONGROUPEXTENSION$4, 0);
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
            // Null means the id attribute is absent; otherwise its stored text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString node, so edits to it change the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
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
            // Creates the attribute only if the lookup misses, so one id attribute is kept however
            // often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setId(), then writes the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with getId(): null if version is absent, else its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for version, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setVersion(), then writes the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
}
