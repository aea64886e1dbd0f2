/*
 * Gives typed read and write access to an itinerary element's XML: an optional multilingual name,
 * an ordered list of predefinedLocation entries, an optional itinerary extension, and unqualified
 * id and version attributes. It adds these to the container extension accessors inherited from
 * PredefinedLocationContainerImpl. Every accessor reads and writes the XMLBeans store returned by
 * get_store(), so values live in the document tree and the class keeps no per-instance fields.
 * Most methods lock monitor() and call check_orphaned() before touching the store. Each list entry
 * has type PredefinedItineraryIndexPredefinedLocation, which pairs one location with its own index
 * attribute.
 */
package eu.melvato.schema.x2.x20.impl;
/**
 * An XML PredefinedItinerary(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PredefinedItineraryImpl extends eu.melvato.schema.x2.x20.impl.PredefinedLocationContainerImpl implements eu.melvato.schema.x2.x20.PredefinedItinerary
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through PredefinedLocationContainerImpl to XmlComplexContentImpl.
     * The store uses that type to pick the Java type of each child it creates, which is what lets
     * the casts in the accessors below succeed.
     */
    public PredefinedItineraryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PREDEFINEDITINERARYNAME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedItineraryName");
    private static final javax.xml.namespace.QName PREDEFINEDLOCATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocation");
    private static final javax.xml.namespace.QName PREDEFINEDITINERARYEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedItineraryExtension");
    /**
     * Attribute names use an empty namespace URI, so only unqualified id and version attributes
     * are found.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "predefinedItineraryName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString getPredefinedItineraryName()
    {
        // Holding monitor() keeps the lookup from interleaving with writers on the same document.
        // check_orphaned() then fails at once for an object whose node is no longer in a tree,
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Only the first matching child (position 0) is read. When no name element exists, the
            // lookup yields null and the method returns null.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(PREDEFINEDITINERARYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "predefinedItineraryName" element
     */
    public boolean isSetPredefinedItineraryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a name element that is present
            // but has no content still reports true.
            return get_store().count_elements(PREDEFINEDITINERARYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "predefinedItineraryName" element
     */
    public void setPredefinedItineraryName(eu.melvato.schema.x2.x20.MultilingualString predefinedItineraryName)
    {
        // The singleton helper writes into the first existing name element, or adds one when none
        // exists, so repeated calls keep a single name.
        generatedSetterHelperImpl(predefinedItineraryName, PREDEFINEDITINERARYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "predefinedItineraryName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString addNewPredefinedItineraryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Appends without checking isSetPredefinedItineraryName(). Calling it while a name
            // already exists leaves two name elements, and the getter keeps returning the first.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(PREDEFINEDITINERARYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "predefinedItineraryName" element
     */
    public void unsetPredefinedItineraryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, which is the same element the getter reads.
            get_store().remove_element(PREDEFINEDITINERARYNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "predefinedLocation" elements
     */
    public eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation[] getPredefinedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every predefinedLocation child in document order, then fills an array of
            // exactly that size. With no children the result is an empty array, never null. The
            // array holds the store's own element objects, but adding or removing entries
            // afterwards does not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREDEFINEDLOCATION$2, targetList);
            eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation[] result = new eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "predefinedLocation" element
     */
    public eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation getPredefinedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation target = null;
            // Position i counts only predefinedLocation children. With three entries, i = 3 finds
            // nothing, and the null is turned into IndexOutOfBoundsException rather than returned.
            target = (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation)get_store().find_element_user(PREDEFINEDLOCATION$2, i);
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
            // Valid positions for the indexed get, set and remove methods run from 0 to this count
            // minus 1.
            return get_store().count_elements(PREDEFINEDLOCATION$2);
        }
    }
    
    /**
     * Sets array of all "predefinedLocation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPredefinedLocationArray(eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation[] predefinedLocationArray)
    {
        check_orphaned();
        // Replaces the whole predefinedLocation sequence with the array's items, in array order.
        arraySetterHelper(predefinedLocationArray, PREDEFINEDLOCATION$2);
    }
    
    /**
     * Sets ith "predefinedLocation" element
     */
    public void setPredefinedLocationArray(int i, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation predefinedLocation)
    {
        // The array-item helper overwrites the entry already at position i and never adds one.
        // With two entries, i = 2 has no existing entry and fails with IndexOutOfBoundsException.
        generatedSetterHelperImpl(predefinedLocation, PREDEFINEDLOCATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocation" element
     */
    public eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation insertNewPredefinedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation target = null;
            // Places a new empty entry at position i, so later entries shift up one place. With
            // entries A, B and i = 1, the order becomes A, new, B. The new entry's index attribute
            // is left unset.
            target = (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation)get_store().insert_element_user(PREDEFINEDLOCATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocation" element
     */
    public eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation addNewPredefinedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation target = null;
            // Appends after the last existing entry. The new entry has no location child and no
            // index attribute until the caller fills them in.
            target = (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation)get_store().add_element_user(PREDEFINEDLOCATION$2);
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
            // Later entries move down one position. Their index attributes keep their old values,
            // because nothing here renumbers them.
            get_store().remove_element(PREDEFINEDLOCATION$2, i);
        }
    }
    
    /**
     * Gets the "predefinedItineraryExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getPredefinedItineraryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reads the first itinerary-level extension child. This element is separate from the
            // inherited predefinedLocationContainerExtension, which has its own name and its own
            // accessors.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PREDEFINEDITINERARYEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "predefinedItineraryExtension" element
     */
    public boolean isSetPredefinedItineraryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one itinerary extension child exists, whatever its content.
            return get_store().count_elements(PREDEFINEDITINERARYEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "predefinedItineraryExtension" element
     */
    public void setPredefinedItineraryExtension(eu.melvato.schema.x2.x20.ExtensionType predefinedItineraryExtension)
    {
        // Writes into the first existing itinerary extension, or adds one when absent.
        generatedSetterHelperImpl(predefinedItineraryExtension, PREDEFINEDITINERARYEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "predefinedItineraryExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewPredefinedItineraryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new empty extension even if one exists, and the getter still returns only
            // the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PREDEFINEDITINERARYEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "predefinedItineraryExtension" element
     */
    public void unsetPredefinedItineraryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at position 0, the one the getter returns.
            get_store().remove_element(PREDEFINEDITINERARYEXTENSION$4, 0);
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
            // Returns null when no id attribute is present; otherwise it returns the attribute's
            // text as stored.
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
            // Returns the typed XmlString node itself, or null when absent, so changes made to
            // that node change the document directly.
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
            // Finds the attribute first and creates it only if missing, so repeated calls update
            // one id attribute instead of adding more.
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
            // Uses the same find-or-create step as setId(), then writes the given XmlString's
            // value into that attribute.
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
            // Follows the getId() pattern: null when the version attribute is absent, otherwise
            // its stored text.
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
            // Returns the live XmlString node for version, or null when absent.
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
            // Finds or creates the version attribute, so a document keeps at most one version
            // attribute through this setter.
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
            // Applies the same find-or-create step as setVersion(), with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
}
