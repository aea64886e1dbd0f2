/*
 * Reads and writes the children of one XML element of the PoorEnvironmentConditions complex type,
 * on top of what ConditionsImpl provides. The class holds no instance state of its own: every
 * method takes the lock from monitor(), calls check_orphaned() so it never works on an object
 * detached from its document, then looks up, counts, adds or removes child elements in
 * get_store(), using one QName constant per element name. The repeating poorEnvironmentType
 * element is handled as a list, read either as enum constants or as XML objects. Each of the seven
 * other children is handled as a single optional element, with get, isSet, set, addNew and unset.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML PoorEnvironmentConditions(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PoorEnvironmentConditionsImpl extends eu.melvato.schema.x2.x20.impl.ConditionsImpl implements eu.melvato.schema.x2.x20.PoorEnvironmentConditions
{
    /**
     * Kept fixed at 1 so the serialized class identity does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up to ConditionsImpl unchanged; this constructor adds no state because
     * all child data lives in the store.
     */
    public PoorEnvironmentConditionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys that every store lookup below uses; the namespace and local names must match the
     * schema exactly, or finds return nothing and counts return zero.
     */
    private static final javax.xml.namespace.QName POORENVIRONMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "poorEnvironmentType");
    private static final javax.xml.namespace.QName PRECIPITATIONDETAIL$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "precipitationDetail");
    private static final javax.xml.namespace.QName VISIBILITY$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "visibility");
    private static final javax.xml.namespace.QName POLLUTION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pollution");
    private static final javax.xml.namespace.QName TEMPERATURE$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "temperature");
    private static final javax.xml.namespace.QName WIND$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "wind");
    private static final javax.xml.namespace.QName HUMIDITY$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "humidity");
    private static final javax.xml.namespace.QName POORENVIRONMENTCONDITIONSEXTENSION$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "poorEnvironmentConditionsExtension");
    
    
    /**
     * Gets array of all "poorEnvironmentType" elements
     */
    public eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum[] getPoorEnvironmentTypeArray()
    {
        // Locking the monitor shared with the rest of the document keeps the list from changing
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the matching children in document order.
            get_store().find_all_element_users(POORENVIRONMENTTYPE$0, targetList);
            // The array is sized from the list, so a missing element gives a zero-length array,
            // not null.
            eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum[] result = new eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum[targetList.size()];
            // Each child is read as a SimpleValue and turned into its enum constant; for example,
            // three matching children give a three-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "poorEnvironmentType" element
     */
    public eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum getPoorEnvironmentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is past the last child; with two children, i = 2 finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POORENVIRONMENTTYPE$0, i);
            if (target == null)
            {
                // Unlike the single-element getters, which return null, an index with no element
                // is reported by throwing.
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "poorEnvironmentType" elements
     */
    public eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum[] xgetPoorEnvironmentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POORENVIRONMENTTYPE$0, targetList);
            eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum[] result = new eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum[targetList.size()];
            // Returns the XML objects themselves rather than enum constants, so callers can work
            // with them as XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "poorEnvironmentType" element
     */
    public eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum xgetPoorEnvironmentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum)get_store().find_element_user(POORENVIRONMENTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "poorEnvironmentType" element
     */
    public int sizeOfPoorEnvironmentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed getters and setters: valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(POORENVIRONMENTTYPE$0);
        }
    }
    
    /**
     * Sets array of all "poorEnvironmentType" element
     */
    public void setPoorEnvironmentTypeArray(eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum[] poorEnvironmentTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the number of poorEnvironmentType children equal to the array
            // length and assigns the values in order.
            arraySetterHelper(poorEnvironmentTypeArray, POORENVIRONMENTTYPE$0);
        }
    }
    
    /**
     * Sets ith "poorEnvironmentType" element
     */
    public void setPoorEnvironmentTypeArray(int i, eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum poorEnvironmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POORENVIRONMENTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing child; to grow the list use
            // insertPoorEnvironmentType or addPoorEnvironmentType.
            target.setEnumValue(poorEnvironmentType);
        }
    }
    
    /**
     * Sets (as xml) array of all "poorEnvironmentType" element
     */
    public void xsetPoorEnvironmentTypeArray(eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum[]poorEnvironmentTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum-array setter, but each value comes from an XML object
            // instead of an enum constant.
            arraySetterHelper(poorEnvironmentTypeArray, POORENVIRONMENTTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "poorEnvironmentType" element
     */
    public void xsetPoorEnvironmentTypeArray(int i, eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum poorEnvironmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum)get_store().find_element_user(POORENVIRONMENTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of the given XML value into the existing child at i, so
            // that child stays in place.
            target.set(poorEnvironmentType);
        }
    }
    
    /**
     * Inserts the value as the ith "poorEnvironmentType" element
     */
    public void insertPoorEnvironmentType(int i, eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum poorEnvironmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and later ones move up; with two children, i = 1
            // makes the new one second and the old second one third.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POORENVIRONMENTTYPE$0, i);
            target.setEnumValue(poorEnvironmentType);
        }
    }
    
    /**
     * Appends the value as the last "poorEnvironmentType" element
     */
    public void addPoorEnvironmentType(eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum poorEnvironmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a child after the current last one, whatever the count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POORENVIRONMENTTYPE$0);
            target.setEnumValue(poorEnvironmentType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poorEnvironmentType" element
     */
    public eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum insertNewPoorEnvironmentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum target = null;
            // The new child is returned empty, and the caller must fill it.
            target = (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum)get_store().insert_element_user(POORENVIRONMENTTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poorEnvironmentType" element
     */
    public eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum addNewPoorEnvironmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum target = null;
            // The appended child is returned empty, like the one from
            // insertNewPoorEnvironmentType.
            target = (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum)get_store().add_element_user(POORENVIRONMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "poorEnvironmentType" element
     */
    public void removePoorEnvironmentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so indexes held by callers past i now point one
            // element further on.
            get_store().remove_element(POORENVIRONMENTTYPE$0, i);
        }
    }
    
    /**
     * Gets the "precipitationDetail" element
     */
    public eu.melvato.schema.x2.x20.PrecipitationDetail getPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PrecipitationDetail target = null;
            // Index 0 is used because this element is handled as a single child; only the first
            // match is looked at.
            target = (eu.melvato.schema.x2.x20.PrecipitationDetail)get_store().find_element_user(PRECIPITATIONDETAIL$2, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception; isSetPrecipitationDetail
                // tells the two cases apart without a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "precipitationDetail" element
     */
    public boolean isSetPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists.
            return get_store().count_elements(PRECIPITATIONDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "precipitationDetail" element
     */
    public void setPrecipitationDetail(eu.melvato.schema.x2.x20.PrecipitationDetail precipitationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PrecipitationDetail target = null;
            // The existing child is reused if there is one, so calling set again replaces its
            // content instead of adding a second element.
            target = (eu.melvato.schema.x2.x20.PrecipitationDetail)get_store().find_element_user(PRECIPITATIONDETAIL$2, 0);
            if (target == null)
            {
                // Creates the child only when none exists yet, so set also works on a fresh
                // object.
                target = (eu.melvato.schema.x2.x20.PrecipitationDetail)get_store().add_element_user(PRECIPITATIONDETAIL$2);
            }
            target.set(precipitationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "precipitationDetail" element
     */
    public eu.melvato.schema.x2.x20.PrecipitationDetail addNewPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PrecipitationDetail target = null;
            // Always appends, even if a precipitationDetail is already present; unlike set,
            // calling it twice leaves two children.
            target = (eu.melvato.schema.x2.x20.PrecipitationDetail)get_store().add_element_user(PRECIPITATIONDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "precipitationDetail" element
     */
    public void unsetPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(PRECIPITATIONDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "visibility" element
     */
    public eu.melvato.schema.x2.x20.Visibility getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Visibility target = null;
            // Looks up the first visibility child, in the same way as the precipitationDetail
            // getter.
            target = (eu.melvato.schema.x2.x20.Visibility)get_store().find_element_user(VISIBILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visibility" element
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test presence before calling getVisibility, which returns null when the
            // element is absent.
            return get_store().count_elements(VISIBILITY$4) != 0;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    public void setVisibility(eu.melvato.schema.x2.x20.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Visibility target = null;
            // Find-or-create, so a second call overwrites rather than duplicates.
            target = (eu.melvato.schema.x2.x20.Visibility)get_store().find_element_user(VISIBILITY$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Visibility)get_store().add_element_user(VISIBILITY$4);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    public eu.melvato.schema.x2.x20.Visibility addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Visibility target = null;
            // Appends without checking for an existing visibility child.
            target = (eu.melvato.schema.x2.x20.Visibility)get_store().add_element_user(VISIBILITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "visibility" element
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(VISIBILITY$4, 0);
        }
    }
    
    /**
     * Gets the "pollution" element
     */
    public eu.melvato.schema.x2.x20.Pollution getPollution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Pollution target = null;
            // A missing pollution element returns null from here.
            target = (eu.melvato.schema.x2.x20.Pollution)get_store().find_element_user(POLLUTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pollution" element
     */
    public boolean isSetPollution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pollution children; any count above zero means set.
            return get_store().count_elements(POLLUTION$6) != 0;
        }
    }
    
    /**
     * Sets the "pollution" element
     */
    public void setPollution(eu.melvato.schema.x2.x20.Pollution pollution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Pollution target = null;
            // Reuses the first pollution child if present, otherwise adds one before copying the
            // value in.
            target = (eu.melvato.schema.x2.x20.Pollution)get_store().find_element_user(POLLUTION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Pollution)get_store().add_element_user(POLLUTION$6);
            }
            target.set(pollution);
        }
    }
    
    /**
     * Appends and returns a new empty "pollution" element
     */
    public eu.melvato.schema.x2.x20.Pollution addNewPollution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Pollution target = null;
            // Appends a new, empty pollution child, whether or not one exists.
            target = (eu.melvato.schema.x2.x20.Pollution)get_store().add_element_user(POLLUTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "pollution" element
     */
    public void unsetPollution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first pollution child is removed.
            get_store().remove_element(POLLUTION$6, 0);
        }
    }
    
    /**
     * Gets the "temperature" element
     */
    public eu.melvato.schema.x2.x20.Temperature getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Temperature target = null;
            // Reads the first temperature child, or gives null when there is none.
            target = (eu.melvato.schema.x2.x20.Temperature)get_store().find_element_user(TEMPERATURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "temperature" element
     */
    public boolean isSetTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for temperature, based on the child count.
            return get_store().count_elements(TEMPERATURE$8) != 0;
        }
    }
    
    /**
     * Sets the "temperature" element
     */
    public void setTemperature(eu.melvato.schema.x2.x20.Temperature temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Temperature target = null;
            // The find-then-add order lets this setter work both on a new object and on one that
            // already has a temperature.
            target = (eu.melvato.schema.x2.x20.Temperature)get_store().find_element_user(TEMPERATURE$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Temperature)get_store().add_element_user(TEMPERATURE$8);
            }
            target.set(temperature);
        }
    }
    
    /**
     * Appends and returns a new empty "temperature" element
     */
    public eu.melvato.schema.x2.x20.Temperature addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Temperature target = null;
            // Appends an empty temperature child for the caller to fill.
            target = (eu.melvato.schema.x2.x20.Temperature)get_store().add_element_user(TEMPERATURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "temperature" element
     */
    public void unsetTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the temperature child at index 0.
            get_store().remove_element(TEMPERATURE$8, 0);
        }
    }
    
    /**
     * Gets the "wind" element
     */
    public eu.melvato.schema.x2.x20.Wind getWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Wind target = null;
            // Reads the first wind child; an absent wind gives null.
            target = (eu.melvato.schema.x2.x20.Wind)get_store().find_element_user(WIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wind" element
     */
    public boolean isSetWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any wind child is present.
            return get_store().count_elements(WIND$10) != 0;
        }
    }
    
    /**
     * Sets the "wind" element
     */
    public void setWind(eu.melvato.schema.x2.x20.Wind wind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Wind target = null;
            // As with the other single-element setters, it finds or creates the wind child, then
            // copies the value in with set().
            target = (eu.melvato.schema.x2.x20.Wind)get_store().find_element_user(WIND$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Wind)get_store().add_element_user(WIND$10);
            }
            target.set(wind);
        }
    }
    
    /**
     * Appends and returns a new empty "wind" element
     */
    public eu.melvato.schema.x2.x20.Wind addNewWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Wind target = null;
            // Appends a wind child unconditionally.
            target = (eu.melvato.schema.x2.x20.Wind)get_store().add_element_user(WIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "wind" element
     */
    public void unsetWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wind child.
            get_store().remove_element(WIND$10, 0);
        }
    }
    
    /**
     * Gets the "humidity" element
     */
    public eu.melvato.schema.x2.x20.Humidity getHumidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Humidity target = null;
            // Reads the first humidity child, or null if absent.
            target = (eu.melvato.schema.x2.x20.Humidity)get_store().find_element_user(HUMIDITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "humidity" element
     */
    public boolean isSetHumidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for humidity.
            return get_store().count_elements(HUMIDITY$12) != 0;
        }
    }
    
    /**
     * Sets the "humidity" element
     */
    public void setHumidity(eu.melvato.schema.x2.x20.Humidity humidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Humidity target = null;
            // Find-or-create keeps at most one humidity child from repeated calls to this setter.
            target = (eu.melvato.schema.x2.x20.Humidity)get_store().find_element_user(HUMIDITY$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Humidity)get_store().add_element_user(HUMIDITY$12);
            }
            target.set(humidity);
        }
    }
    
    /**
     * Appends and returns a new empty "humidity" element
     */
    public eu.melvato.schema.x2.x20.Humidity addNewHumidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Humidity target = null;
            // Appends an empty humidity child.
            target = (eu.melvato.schema.x2.x20.Humidity)get_store().add_element_user(HUMIDITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "humidity" element
     */
    public void unsetHumidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the humidity child at index 0.
            get_store().remove_element(HUMIDITY$12, 0);
        }
    }
    
    /**
     * Gets the "poorEnvironmentConditionsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getPoorEnvironmentConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension child is read like the other single children: first match, or null.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(POORENVIRONMENTCONDITIONSEXTENSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "poorEnvironmentConditionsExtension" element
     */
    public boolean isSetPoorEnvironmentConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a poorEnvironmentConditionsExtension child exists.
            return get_store().count_elements(POORENVIRONMENTCONDITIONSEXTENSION$14) != 0;
        }
    }
    
    /**
     * Sets the "poorEnvironmentConditionsExtension" element
     */
    public void setPoorEnvironmentConditionsExtension(eu.melvato.schema.x2.x20.ExtensionType poorEnvironmentConditionsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses or creates the extension child, then copies the given value into it.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(POORENVIRONMENTCONDITIONSEXTENSION$14, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(POORENVIRONMENTCONDITIONSEXTENSION$14);
            }
            target.set(poorEnvironmentConditionsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "poorEnvironmentConditionsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewPoorEnvironmentConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new, empty extension child even if one is already there.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(POORENVIRONMENTCONDITIONSEXTENSION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "poorEnvironmentConditionsExtension" element
     */
    public void unsetPoorEnvironmentConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child.
            get_store().remove_element(POORENVIRONMENTCONDITIONSEXTENSION$14, 0);
        }
    }
}
