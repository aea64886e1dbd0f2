/*
 * Maps one XML complex type, extending the weather-data mapping, onto typed Java accessors over an
 * Apache XMLBeans store. Each method takes the lock from monitor(), runs check_orphaned() to
 * confirm the object is still attached to a store, and then reads or edits child elements picked
 * out by one of three qualified names. The repeatable road-condition element is offered both as
 * plain enum constants and as XML enum objects, with indexed get, set, insert, add and remove. The
 * measurements and extension children are treated as single elements found at index 0, and their
 * setters create them when absent. The element data lives in the store; this class keeps only
 * constant names.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML RoadSurfaceConditionInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class RoadSurfaceConditionInformationImpl extends eu.melvato.schema.x2.x20.impl.WeatherDataImpl implements eu.melvato.schema.x2.x20.RoadSurfaceConditionInformation
{
    /**
     * Fixed serialization version so serialized instances keep matching while this class's shape
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this object to that type
     * and its store.
     */
    public RoadSurfaceConditionInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names below share one namespace and serve as lookup keys for every store call in
     * this class; a typo here would make the matching accessors see no elements.
     */
    private static final javax.xml.namespace.QName WEATHERRELATEDROADCONDITIONTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "weatherRelatedRoadConditionType");
    private static final javax.xml.namespace.QName ROADSURFACECONDITIONMEASUREMENTS$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadSurfaceConditionMeasurements");
    private static final javax.xml.namespace.QName ROADSURFACECONDITIONINFORMATIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadSurfaceConditionInformationExtension");
    
    
    /**
     * Gets array of all "weatherRelatedRoadConditionType" elements
     */
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[] getWeatherRelatedRoadConditionTypeArray()
    {
        // All accessors synchronize on the same monitor, so a read such as this one cannot
        // interleave with another thread's insert or remove on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child in document order; with three
            // such children, the result array has length 3 and keeps that order.
            get_store().find_all_element_users(WEATHERRELATEDROADCONDITIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[] result = new eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "weatherRelatedRoadConditionType" element
     */
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum getWeatherRelatedRoadConditionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 matching children exist, so with two
            // elements a call with i = 2 reaches the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "weatherRelatedRoadConditionType" elements
     */
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[] xgetWeatherRelatedRoadConditionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEATHERRELATEDROADCONDITIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[] result = new eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[targetList.size()];
            // Because result is already sized to the list, toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum xgetWeatherRelatedRoadConditionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum target = null;
            // Unlike the plain getter, this hands back the live XML object, so later changes made
            // through it alter the document itself.
            target = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weatherRelatedRoadConditionType" element
     */
    public int sizeOfWeatherRelatedRoadConditionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call, so it reflects inserts and removes
            // done through any accessor.
            return get_store().count_elements(WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "weatherRelatedRoadConditionType" element
     */
    public void setWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[] weatherRelatedRoadConditionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the array, so passing an array shorter
            // than the current count leaves fewer elements than before.
            arraySetterHelper(weatherRelatedRoadConditionTypeArray, WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }
    
    /**
     * Sets ith "weatherRelatedRoadConditionType" element
     */
    public void setWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only overwrite an existing child; they never grow the sequence, so
            // use insert or add to create positions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue replaces the child's text with the given constant and keeps the element
            // at its place in the sequence.
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }
    
    /**
     * Sets (as xml) array of all "weatherRelatedRoadConditionType" element
     */
    public void xsetWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[] weatherRelatedRoadConditionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the plain array setter, but fed XML enum objects, so each stored
            // child takes its value from the matching array entry.
            arraySetterHelper(weatherRelatedRoadConditionTypeArray, WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    public void xsetWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's content into the existing child instead of linking the
            // argument into the document.
            target.set(weatherRelatedRoadConditionType);
        }
    }
    
    /**
     * Inserts the value as the ith "weatherRelatedRoadConditionType" element
     */
    public void insertWeatherRelatedRoadConditionType(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and the children that were at i and after move one
            // place later; inserting at 1 into [A, B] yields [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            // The element is created empty first and only then given its enum text, which is why
            // insertion and value setting are two separate steps.
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }
    
    /**
     * Appends the value as the last "weatherRelatedRoadConditionType" element
     */
    public void addWeatherRelatedRoadConditionType(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after all existing ones with this name, so the
            // value becomes the last entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEATHERRELATEDROADCONDITIONTYPE$0);
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherRelatedRoadConditionType" element
     */
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum insertNewWeatherRelatedRoadConditionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum target = null;
            // The returned object is empty and already part of the document; the caller sets its
            // value afterwards.
            target = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum)get_store().insert_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weatherRelatedRoadConditionType" element
     */
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum addNewWeatherRelatedRoadConditionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum target = null;
            // Like the insert variant, but the empty element goes at the end of the sequence.
            target = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum)get_store().add_element_user(WEATHERRELATEDROADCONDITIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "weatherRelatedRoadConditionType" element
     */
    public void removeWeatherRelatedRoadConditionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves the following children one place earlier, so indexes held
            // from before the call shift.
            get_store().remove_element(WEATHERRELATEDROADCONDITIONTYPE$0, i);
        }
    }
    
    /**
     * Gets the "roadSurfaceConditionMeasurements" element
     */
    public eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements target = null;
            // Only the first matching child is consulted; null is returned to the caller when none
            // exists.
            target = (eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTS$2, 0);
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
    public void setRoadSurfaceConditionMeasurements(eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements target = null;
            // Reuses the existing child at index 0 when present and adds one only when absent, so
            // repeated calls keep a single element.
            target = (eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTS$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTS$2);
            }
            // The argument's content is copied into the stored child, so later edits to the
            // argument do not reach the document.
            target.set(roadSurfaceConditionMeasurements);
        }
    }
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurements" element
     */
    public eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements addNewRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements target = null;
            // Appends directly without first looking up index 0, and returns the new empty element
            // for the caller to fill.
            target = (eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "roadSurfaceConditionInformationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getRoadSurfaceConditionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns null when no extension child exists, same as the measurements getter.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADSURFACECONDITIONINFORMATIONEXTENSION$4, 0);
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
            // True when at least one extension child is present; zero stored children gives false.
            return get_store().count_elements(ROADSURFACECONDITIONINFORMATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "roadSurfaceConditionInformationExtension" element
     */
    public void setRoadSurfaceConditionInformationExtension(eu.melvato.schema.x2.x20.ExtensionType roadSurfaceConditionInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Mirrors the measurements setter: it updates the first extension child or creates one
            // when the store has none.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADSURFACECONDITIONINFORMATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADSURFACECONDITIONINFORMATIONEXTENSION$4);
            }
            target.set(roadSurfaceConditionInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionInformationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewRoadSurfaceConditionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appended unconditionally and returned empty so the caller can fill in extension
            // content.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADSURFACECONDITIONINFORMATIONEXTENSION$4);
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
            // Only the child at index 0 is removed, which makes
            // isSetRoadSurfaceConditionInformationExtension false again when that was the single
            // extension element.
            get_store().remove_element(ROADSURFACECONDITIONINFORMATIONEXTENSION$4, 0);
        }
    }
}
