/*
 * Maps a roadOperatorServiceDisruption element onto Java methods that act on two children on top
 * of NonRoadEventInformationImpl: a repeated list of roadOperatorServiceDisruptionType enumeration
 * values and a roadOperatorServiceDisruptionExtension child. The list methods come in two forms:
 * plain ones that convert to and from Enum constants through SimpleValue, and x-prefixed ones that
 * hand out the stored XML objects themselves. Every method locks the shared document monitor and
 * checks that the object is still attached before it touches the XMLBeans store. Indexed access,
 * insertion and removal all go by position among the children that carry the type QName.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML roadOperatorServiceDisruption(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class RoadOperatorServiceDisruptionImpl extends eu.melvato.schema.x2.x20.impl.NonRoadEventInformationImpl implements eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption
{
    private static final long serialVersionUID = 1L;
    
    public RoadOperatorServiceDisruptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass unchanged; the only other fields are static
        // QName keys.
        super(sType);
    }
    
    /**
     * Key for the repeated enumeration children; every list method below looks them up by this
     * name.
     */
    private static final javax.xml.namespace.QName ROADOPERATORSERVICEDISRUPTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadOperatorServiceDisruptionType");
    /**
     * Key for the extension child, used separately from the enumeration list.
     */
    private static final javax.xml.namespace.QName ROADOPERATORSERVICEDISRUPTIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadOperatorServiceDisruptionExtension");
    
    
    /**
     * Gets array of all "roadOperatorServiceDisruptionType" elements
     */
    public eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum[] getRoadOperatorServiceDisruptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order. With none present the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROADOPERATORSERVICEDISRUPTIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum[] result = new eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "roadOperatorServiceDisruptionType" element
     */
    public eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum getRoadOperatorServiceDisruptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no child exists at position i. With two elements, i = 2 finds
            // nothing and the next lines throw IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADOPERATORSERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "roadOperatorServiceDisruptionType" elements
     */
    public eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum[] xgetRoadOperatorServiceDisruptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROADOPERATORSERVICEDISRUPTIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum[] result = new eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum[targetList.size()];
            // Because result is already sized to the list, toArray fills it in place and no second
            // array is created.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "roadOperatorServiceDisruptionType" element
     */
    public eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum xgetRoadOperatorServiceDisruptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum)get_store().find_element_user(ROADOPERATORSERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roadOperatorServiceDisruptionType" element
     */
    public int sizeOfRoadOperatorServiceDisruptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the enumeration children without creating any, so an empty list gives 0.
            return get_store().count_elements(ROADOPERATORSERVICEDISRUPTIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "roadOperatorServiceDisruptionType" element
     */
    public void setRoadOperatorServiceDisruptionTypeArray(eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum[] roadOperatorServiceDisruptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children into line with the whole array, including how
            // many there are: three stored values set from a two-element array leave two.
            arraySetterHelper(roadOperatorServiceDisruptionTypeArray, ROADOPERATORSERVICEDISRUPTIONTYPE$0);
        }
    }
    
    /**
     * Sets ith "roadOperatorServiceDisruptionType" element
     */
    public void setRoadOperatorServiceDisruptionTypeArray(int i, eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum roadOperatorServiceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADOPERATORSERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value in place, so the positions of the other elements stay the same.
            target.setEnumValue(roadOperatorServiceDisruptionType);
        }
    }
    
    /**
     * Sets (as xml) array of all "roadOperatorServiceDisruptionType" element
     */
    public void xsetRoadOperatorServiceDisruptionTypeArray(eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum[] roadOperatorServiceDisruptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the Enum form, but taking XML objects whose content
            // is copied in.
            arraySetterHelper(roadOperatorServiceDisruptionTypeArray, ROADOPERATORSERVICEDISRUPTIONTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "roadOperatorServiceDisruptionType" element
     */
    public void xsetRoadOperatorServiceDisruptionTypeArray(int i, eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum roadOperatorServiceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum)get_store().find_element_user(ROADOPERATORSERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XML object into the existing child at position i;
            // the argument itself is not stored.
            target.set(roadOperatorServiceDisruptionType);
        }
    }
    
    /**
     * Inserts the value as the ith "roadOperatorServiceDisruptionType" element
     */
    public void insertRoadOperatorServiceDisruptionType(int i, eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum roadOperatorServiceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new child at position i and moves later ones back by one: inserting at 0
            // into [A, B] gives [new, A, B], and the new element then receives the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROADOPERATORSERVICEDISRUPTIONTYPE$0, i);
            target.setEnumValue(roadOperatorServiceDisruptionType);
        }
    }
    
    /**
     * Appends the value as the last "roadOperatorServiceDisruptionType" element
     */
    public void addRoadOperatorServiceDisruptionType(eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.Enum roadOperatorServiceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last existing enumeration child, whatever the list already
            // holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADOPERATORSERVICEDISRUPTIONTYPE$0);
            target.setEnumValue(roadOperatorServiceDisruptionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roadOperatorServiceDisruptionType" element
     */
    public eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum insertNewRoadOperatorServiceDisruptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum target = null;
            // Returns the new child empty, so it has no value until the caller sets one.
            target = (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum)get_store().insert_element_user(ROADOPERATORSERVICEDISRUPTIONTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roadOperatorServiceDisruptionType" element
     */
    public eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum addNewRoadOperatorServiceDisruptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum)get_store().add_element_user(ROADOPERATORSERVICEDISRUPTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "roadOperatorServiceDisruptionType" element
     */
    public void removeRoadOperatorServiceDisruptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward: removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(ROADOPERATORSERVICEDISRUPTIONTYPE$0, i);
        }
    }
    
    /**
     * Gets the "roadOperatorServiceDisruptionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getRoadOperatorServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Takes the first extension child, or null when there is none.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADOPERATORSERVICEDISRUPTIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadOperatorServiceDisruptionExtension" element
     */
    public boolean isSetRoadOperatorServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; nothing is created by the check.
            return get_store().count_elements(ROADOPERATORSERVICEDISRUPTIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "roadOperatorServiceDisruptionExtension" element
     */
    public void setRoadOperatorServiceDisruptionExtension(eu.melvato.schema.x2.x20.ExtensionType roadOperatorServiceDisruptionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the existing extension child, or adds one only when none exists, so set never
            // creates a duplicate.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADOPERATORSERVICEDISRUPTIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADOPERATORSERVICEDISRUPTIONEXTENSION$2);
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // object.
            target.set(roadOperatorServiceDisruptionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadOperatorServiceDisruptionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewRoadOperatorServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new empty extension on every call, even when one already exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADOPERATORSERVICEDISRUPTIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "roadOperatorServiceDisruptionExtension" element
     */
    public void unsetRoadOperatorServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(ROADOPERATORSERVICEDISRUPTIONEXTENSION$2, 0);
        }
    }
}
