/*
 * Gives typed read and write access, through Apache XmlBeans, to an XML complex type that extends
 * the road-conditions type with three child elements: a repeating enumerated condition type, an
 * optional surface-measurement element and an optional extension element. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it reads or changes the backing store. Each one
 * addresses the store by one of the three qualified names held in the static fields. Plain get and
 * set methods convert between stored elements and enum values, while the x-prefixed ones return or
 * take the XML element objects themselves. Index-based calls count only elements with the matching
 * name.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions;

/**
 * An XML weatherRelatedRoadConditions(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class WeatherRelatedRoadConditionsImpl extends RoadConditionsImpl
    implements WeatherRelatedRoadConditions
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to RoadConditionsImpl so the inherited store and lookups work
     * against this element's type.
     */
    public WeatherRelatedRoadConditionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeating enum element, used by every TypeArray accessor and by
     * insert, add and remove. Changing the namespace or local name here means existing documents
     * no longer match any lookup.
     */
    private static final javax.xml.namespace.QName WEATHERRELATEDROADCONDITIONTYPE$0 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "weatherRelatedRoadConditionType");
    /**
     * Name of the optional measurements child; the accessors below only ever address it at index
     * 0.
     */
    private static final javax.xml.namespace.QName ROADSURFACECONDITIONMEASUREMENTS$2 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadSurfaceConditionMeasurements");
    /**
     * Name of the optional extension child, handled the same way as the measurements element.
     */
    private static final javax.xml.namespace.QName WEATHERRELATEDROADCONDITIONSEXTENSION$4 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "weatherRelatedRoadConditionsExtension");


    /**
     * Gets array of all "weatherRelatedRoadConditionType" elements
     */
    @Override
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[] getWeatherRelatedRoadConditionTypeArray()
    {
        // All store access happens under monitor(), so accessor calls on objects that share this
        // lock do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every element with this name in document order; with none present the list
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(WEATHERRELATEDROADCONDITIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[] result = new eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[targetList.size()];
            // Each stored element is read as a SimpleValue and mapped to its enum constant, so two
            // elements give a two-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "weatherRelatedRoadConditionType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum getWeatherRelatedRoadConditionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 such elements exist, and that null
            // is turned into IndexOutOfBoundsException: with 2 elements, i = 2 throws.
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
    @Override
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[] xgetWeatherRelatedRoadConditionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the plain getter, nothing is converted here; toArray fills the typed array
            // with the element objects held by the store.
            get_store().find_all_element_users(WEATHERRELATEDROADCONDITIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[] result = new eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum xgetWeatherRelatedRoadConditionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum target = null;
            // Same bounds rule as the enum getter, but the element object itself is returned
            // instead of its enum value.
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
    @Override
    public int sizeOfWeatherRelatedRoadConditionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so valid indexes for the i-based methods run
            // from 0 to this count minus 1.
            return get_store().count_elements(WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }

    /**
     * Sets array of all "weatherRelatedRoadConditionType" element
     */
    @Override
    public void setWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[] weatherRelatedRoadConditionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored elements with
            // this name match the given array in length and order.
            arraySetterHelper(weatherRelatedRoadConditionTypeArray, WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }

    /**
     * Sets ith "weatherRelatedRoadConditionType" element
     */
    @Override
    public void setWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; this method never adds one, so i must
            // be below sizeOfWeatherRelatedRoadConditionTypeArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }

    /**
     * Sets (as xml) array of all "weatherRelatedRoadConditionType" element
     */
    @Override
    public void xsetWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[]weatherRelatedRoadConditionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum-array setter, but it takes XML element objects as the
            // source values.
            arraySetterHelper(weatherRelatedRoadConditionTypeArray, WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }

    /**
     * Sets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    @Override
    public void xsetWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum target = null;
            // As with the enum setter, an index with no element throws instead of appending.
            target = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set gives the element found at i the value of the argument; it does not put
            // the argument object itself into the document.
            target.set(weatherRelatedRoadConditionType);
        }
    }

    /**
     * Inserts the value as the ith "weatherRelatedRoadConditionType" element
     */
    @Override
    public void insertWeatherRelatedRoadConditionType(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            // The inserted element starts empty and only then receives the enum value.
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }

    /**
     * Appends the value as the last "weatherRelatedRoadConditionType" element
     */
    @Override
    public void addWeatherRelatedRoadConditionType(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last element with this name, so the new value ends up at index
            // sizeOfWeatherRelatedRoadConditionTypeArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEATHERRELATEDROADCONDITIONTYPE$0);
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherRelatedRoadConditionType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum insertNewWeatherRelatedRoadConditionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum target = null;
            // Returns the empty inserted element for the caller to fill; until then it holds no
            // enum value.
            target = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum)get_store().insert_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "weatherRelatedRoadConditionType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum addNewWeatherRelatedRoadConditionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum target = null;
            // Same as insertNew at the end of the list: the returned element is empty until the
            // caller sets it.
            target = (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum)get_store().add_element_user(WEATHERRELATEDROADCONDITIONTYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "weatherRelatedRoadConditionType" element
     */
    @Override
    public void removeWeatherRelatedRoadConditionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements with this name shift down by one: removing index 0 of [A, B] leaves B
            // at index 0.
            get_store().remove_element(WEATHERRELATEDROADCONDITIONTYPE$0, i);
        }
    }

    /**
     * Gets the "roadSurfaceConditionMeasurements" element
     */
    @Override
    public eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements target = null;
            // The optional element is looked up at index 0; null means it is absent, matching
            // isSetRoadSurfaceConditionMeasurements() returning false.
            target = (eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "roadSurfaceConditionMeasurements" element
     */
    @Override
    public boolean isSetRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(ROADSURFACECONDITIONMEASUREMENTS$2) != 0;
        }
    }

    /**
     * Sets the "roadSurfaceConditionMeasurements" element
     */
    @Override
    public void setRoadSurfaceConditionMeasurements(eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements target = null;
            // Find-or-create: an existing element is reused, and one is added only when none
            // exists, so repeated calls keep a single element.
            target = (eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTS$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTS$2);
            }
            // The element found or just added takes on the argument's value.
            target.set(roadSurfaceConditionMeasurements);
        }
    }

    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurements" element
     */
    @Override
    public eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements addNewRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements target = null;
            // Adds without looking for an existing element and hands the new empty element to the
            // caller to fill.
            target = (eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "roadSurfaceConditionMeasurements" element
     */
    @Override
    public void unsetRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the only position the other accessors for this child
            // read.
            get_store().remove_element(ROADSURFACECONDITIONMEASUREMENTS$2, 0);
        }
    }

    /**
     * Gets the "weatherRelatedRoadConditionsExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getWeatherRelatedRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns null when the extension is absent, as
            // isSetWeatherRelatedRoadConditionsExtension() would report.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WEATHERRELATEDROADCONDITIONSEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "weatherRelatedRoadConditionsExtension" element
     */
    @Override
    public boolean isSetWeatherRelatedRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(WEATHERRELATEDROADCONDITIONSEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "weatherRelatedRoadConditionsExtension" element
     */
    @Override
    public void setWeatherRelatedRoadConditionsExtension(eu.melvato.schema.x2.x20.ExtensionType weatherRelatedRoadConditionsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Same find-or-create step as the measurements setter, so calling it twice overwrites
            // rather than adding a second extension.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WEATHERRELATEDROADCONDITIONSEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WEATHERRELATEDROADCONDITIONSEXTENSION$4);
            }
            target.set(weatherRelatedRoadConditionsExtension);
        }
    }

    /**
     * Appends and returns a new empty "weatherRelatedRoadConditionsExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewWeatherRelatedRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new empty extension element without checking for an existing one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WEATHERRELATEDROADCONDITIONSEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "weatherRelatedRoadConditionsExtension" element
     */
    @Override
    public void unsetWeatherRelatedRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at index 0, the position every other extension accessor uses.
            get_store().remove_element(WEATHERRELATEDROADCONDITIONSEXTENSION$4, 0);
        }
    }
}
