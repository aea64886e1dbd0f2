/*
 * Holds a weatherRelatedRoadConditions complex value, built on the road conditions type, with
 * three kinds of child element: a repeatable weatherRelatedRoadConditionType enumeration, an
 * optional roadSurfaceConditionMeasurements and an optional weatherRelatedRoadConditionsExtension.
 * The repeating value can be reached as Java enum constants, converted with getEnumValue and
 * setEnumValue, or through the x-prefixed forms that return the stored XML objects. Two live list
 * views send each list operation back to the indexed accessors, so they read and write the store
 * directly and see later changes. Each accessor locks the store's monitor and checks that the
 * object is still attached before touching its children.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements;
import eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML weatherRelatedRoadConditions(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class WeatherRelatedRoadConditionsImpl extends RoadConditionsImpl implements WeatherRelatedRoadConditions
{
    private static final long serialVersionUID = 1L;
    
    public WeatherRelatedRoadConditionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys every find, count, insert and remove for one child element; a mismatch in
     * namespace or local name makes lookups come back empty.
     */
    private static final QName WEATHERRELATEDROADCONDITIONTYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "weatherRelatedRoadConditionType");
    private static final QName ROADSURFACECONDITIONMEASUREMENTS$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "roadSurfaceConditionMeasurements");
    private static final QName WEATHERRELATEDROADCONDITIONSEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "weatherRelatedRoadConditionsExtension");
    
    
    /**
     * Gets a live List view of the "weatherRelatedRoadConditionType" elements
     */
    public List<WeatherRelatedRoadConditionTypeEnum.Enum> getWeatherRelatedRoadConditionTypeList()
    {
        // The local list class keeps no elements of its own, and each call goes to an indexed
        // accessor on the enclosing object. Each call takes the lock separately, so a series of
        // list calls, such as an iteration, is not atomic as a whole.
        final class WeatherRelatedRoadConditionTypeList extends AbstractList<WeatherRelatedRoadConditionTypeEnum.Enum>
        {
            @Override
            public WeatherRelatedRoadConditionTypeEnum.Enum get(int i)
            {
                // An index at or past the current count ends in the IndexOutOfBoundsException
                // thrown by the indexed getter, which matches the List contract.
                return WeatherRelatedRoadConditionsImpl.this.getWeatherRelatedRoadConditionTypeArray(i);
            }
            
            @Override
            public WeatherRelatedRoadConditionTypeEnum.Enum set(int i, WeatherRelatedRoadConditionTypeEnum.Enum o)
            {
                // The old value is read before it is overwritten so that set can return it, as
                // List.set requires.
                WeatherRelatedRoadConditionTypeEnum.Enum old = WeatherRelatedRoadConditionsImpl.this.getWeatherRelatedRoadConditionTypeArray(i);
                WeatherRelatedRoadConditionsImpl.this.setWeatherRelatedRoadConditionTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WeatherRelatedRoadConditionTypeEnum.Enum o)
            {
                // AbstractList.add(o) calls add(size(), o), so appending through the list becomes
                // an insert at the last position.
                WeatherRelatedRoadConditionsImpl.this.insertWeatherRelatedRoadConditionType(i, o);
            }
            
            @Override
            public WeatherRelatedRoadConditionTypeEnum.Enum remove(int i)
            {
                // The value is captured first because it cannot be read once the element has been
                // removed.
                WeatherRelatedRoadConditionTypeEnum.Enum old = WeatherRelatedRoadConditionsImpl.this.getWeatherRelatedRoadConditionTypeArray(i);
                WeatherRelatedRoadConditionsImpl.this.removeWeatherRelatedRoadConditionType(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted in the store on each call, so it reflects elements added or
                // removed through any other accessor.
                return WeatherRelatedRoadConditionsImpl.this.sizeOfWeatherRelatedRoadConditionTypeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held only while the view is created; later list calls lock again through
            // the accessors they call.
            return new WeatherRelatedRoadConditionTypeList();
        }
    }
    
    /**
     * Gets array of all "weatherRelatedRoadConditionType" elements
     */
    public WeatherRelatedRoadConditionTypeEnum.Enum[] getWeatherRelatedRoadConditionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child, in document order, into the untyped list.
            get_store().find_all_element_users(WEATHERRELATEDROADCONDITIONTYPE$0, targetList);
            WeatherRelatedRoadConditionTypeEnum.Enum[] result = new WeatherRelatedRoadConditionTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (WeatherRelatedRoadConditionTypeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "weatherRelatedRoadConditionType" element
     */
    public WeatherRelatedRoadConditionTypeEnum.Enum getWeatherRelatedRoadConditionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 elements exist; with two
            // elements, i = 2 reaches the throw below.
            target = (SimpleValue)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored node is read as an enum constant rather than returned as XML.
            return (WeatherRelatedRoadConditionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "weatherRelatedRoadConditionType" elements
     */
    public List<WeatherRelatedRoadConditionTypeEnum> xgetWeatherRelatedRoadConditionTypeList()
    {
        // This second view works like the first but yields the stored XML objects, so each list
        // call goes to an x-prefixed accessor.
        final class WeatherRelatedRoadConditionTypeList extends AbstractList<WeatherRelatedRoadConditionTypeEnum>
        {
            @Override
            public WeatherRelatedRoadConditionTypeEnum get(int i)
            {
                return WeatherRelatedRoadConditionsImpl.this.xgetWeatherRelatedRoadConditionTypeArray(i);
            }
            
            @Override
            public WeatherRelatedRoadConditionTypeEnum set(int i, WeatherRelatedRoadConditionTypeEnum o)
            {
                WeatherRelatedRoadConditionTypeEnum old = WeatherRelatedRoadConditionsImpl.this.xgetWeatherRelatedRoadConditionTypeArray(i);
                WeatherRelatedRoadConditionsImpl.this.xsetWeatherRelatedRoadConditionTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WeatherRelatedRoadConditionTypeEnum o)
            {
                // A new empty element is inserted at i first and then filled from o, since the
                // store inserts empty nodes only.
                WeatherRelatedRoadConditionsImpl.this.insertNewWeatherRelatedRoadConditionType(i).set(o);
            }
            
            @Override
            public WeatherRelatedRoadConditionTypeEnum remove(int i)
            {
                WeatherRelatedRoadConditionTypeEnum old = WeatherRelatedRoadConditionsImpl.this.xgetWeatherRelatedRoadConditionTypeArray(i);
                WeatherRelatedRoadConditionsImpl.this.removeWeatherRelatedRoadConditionType(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WeatherRelatedRoadConditionsImpl.this.sizeOfWeatherRelatedRoadConditionTypeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WeatherRelatedRoadConditionTypeList();
        }
    }
    
    /**
     * Gets (as xml) array of all "weatherRelatedRoadConditionType" elements
     */
    public WeatherRelatedRoadConditionTypeEnum[] xgetWeatherRelatedRoadConditionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEATHERRELATEDROADCONDITIONTYPE$0, targetList);
            WeatherRelatedRoadConditionTypeEnum[] result = new WeatherRelatedRoadConditionTypeEnum[targetList.size()];
            // The array is sized to match the list, so toArray fills it in place; its entries are
            // the store's element objects, not enum constants.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    public WeatherRelatedRoadConditionTypeEnum xgetWeatherRelatedRoadConditionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherRelatedRoadConditionTypeEnum target = null;
            target = (WeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                // As with the enum getter, an index outside the stored range throws rather than
                // returning null.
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
            // Both list views use this count for size().
            return get_store().count_elements(WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "weatherRelatedRoadConditionType" element
     */
    public void setWeatherRelatedRoadConditionTypeArray(WeatherRelatedRoadConditionTypeEnum.Enum[] weatherRelatedRoadConditionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array, so a 2-entry array over
            // 4 stored elements leaves 2.
            arraySetterHelper(weatherRelatedRoadConditionTypeArray, WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }
    
    /**
     * Sets ith "weatherRelatedRoadConditionType" element
     */
    public void setWeatherRelatedRoadConditionTypeArray(int i, WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                // Setting by index replaces only an existing element; it never appends, so i equal
                // to the count throws.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }
    
    /**
     * Sets (as xml) array of all "weatherRelatedRoadConditionType" element
     */
    public void xsetWeatherRelatedRoadConditionTypeArray(WeatherRelatedRoadConditionTypeEnum[]weatherRelatedRoadConditionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the enum overload, taking the values from XML
            // objects instead.
            arraySetterHelper(weatherRelatedRoadConditionTypeArray, WEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    public void xsetWeatherRelatedRoadConditionTypeArray(int i, WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherRelatedRoadConditionTypeEnum target = null;
            target = (WeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element at i takes its value from the given XML object; the element stays
            // in the same position.
            target.set(weatherRelatedRoadConditionType);
        }
    }
    
    /**
     * Inserts the value as the ith "weatherRelatedRoadConditionType" element
     */
    public void insertWeatherRelatedRoadConditionType(int i, WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later ones shift up; for example,
            // inserting C at 1 into [A, B] gives [A, C, B].
            target = (SimpleValue)get_store().insert_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }
    
    /**
     * Appends the value as the last "weatherRelatedRoadConditionType" element
     */
    public void addWeatherRelatedRoadConditionType(WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing weatherRelatedRoadConditionType element.
            target = (SimpleValue)get_store().add_element_user(WEATHERRELATEDROADCONDITIONTYPE$0);
            target.setEnumValue(weatherRelatedRoadConditionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherRelatedRoadConditionType" element
     */
    public WeatherRelatedRoadConditionTypeEnum insertNewWeatherRelatedRoadConditionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherRelatedRoadConditionTypeEnum target = null;
            // The empty element is returned for the caller to fill; the XML list view's add
            // depends on this.
            target = (WeatherRelatedRoadConditionTypeEnum)get_store().insert_element_user(WEATHERRELATEDROADCONDITIONTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weatherRelatedRoadConditionType" element
     */
    public WeatherRelatedRoadConditionTypeEnum addNewWeatherRelatedRoadConditionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherRelatedRoadConditionTypeEnum target = null;
            target = (WeatherRelatedRoadConditionTypeEnum)get_store().add_element_user(WEATHERRELATEDROADCONDITIONTYPE$0);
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
            // Later elements shift down one place, so a remove at index 0 makes the old index 1
            // the new index 0.
            get_store().remove_element(WEATHERRELATEDROADCONDITIONTYPE$0, i);
        }
    }
    
    /**
     * Gets the "roadSurfaceConditionMeasurements" element
     */
    public RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadSurfaceConditionMeasurements target = null;
            // The element is optional; index 0 is the only one read.
            target = (RoadSurfaceConditionMeasurements)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTS$2, 0);
            if (target == null)
            {
                // Absence gives null, so callers can test with
                // isSetRoadSurfaceConditionMeasurements instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadSurfaceConditionMeasurements" element
     */
    public boolean isSetRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one matching child is stored.
            return get_store().count_elements(ROADSURFACECONDITIONMEASUREMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "roadSurfaceConditionMeasurements" element
     */
    public void setRoadSurfaceConditionMeasurements(RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadSurfaceConditionMeasurements target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated sets keep a single element.
            target = (RoadSurfaceConditionMeasurements)get_store().find_element_user(ROADSURFACECONDITIONMEASUREMENTS$2, 0);
            if (target == null)
            {
                target = (RoadSurfaceConditionMeasurements)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTS$2);
            }
            target.set(roadSurfaceConditionMeasurements);
        }
    }
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurements" element
     */
    public RoadSurfaceConditionMeasurements addNewRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadSurfaceConditionMeasurements target = null;
            // No existing child is checked for, so a second call adds another; the getter and
            // setter still use the first.
            target = (RoadSurfaceConditionMeasurements)get_store().add_element_user(ROADSURFACECONDITIONMEASUREMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "roadSurfaceConditionMeasurements" element
     */
    public void unsetRoadSurfaceConditionMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter and setter work on.
            get_store().remove_element(ROADSURFACECONDITIONMEASUREMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "weatherRelatedRoadConditionsExtension" element
     */
    public ExtensionType getWeatherRelatedRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is optional and only its first occurrence is read; null means it
            // is absent.
            target = (ExtensionType)get_store().find_element_user(WEATHERRELATEDROADCONDITIONSEXTENSION$4, 0);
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
    public boolean isSetWeatherRelatedRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child is stored.
            return get_store().count_elements(WEATHERRELATEDROADCONDITIONSEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "weatherRelatedRoadConditionsExtension" element
     */
    public void setWeatherRelatedRoadConditionsExtension(ExtensionType weatherRelatedRoadConditionsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The first extension child is reused, and one is appended only if none exists yet.
            target = (ExtensionType)get_store().find_element_user(WEATHERRELATEDROADCONDITIONSEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(WEATHERRELATEDROADCONDITIONSEXTENSION$4);
            }
            target.set(weatherRelatedRoadConditionsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "weatherRelatedRoadConditionsExtension" element
     */
    public ExtensionType addNewWeatherRelatedRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension child already exists.
            target = (ExtensionType)get_store().add_element_user(WEATHERRELATEDROADCONDITIONSEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherRelatedRoadConditionsExtension" element
     */
    public void unsetWeatherRelatedRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the extension child at index 0.
            get_store().remove_element(WEATHERRELATEDROADCONDITIONSEXTENSION$4, 0);
        }
    }
}
