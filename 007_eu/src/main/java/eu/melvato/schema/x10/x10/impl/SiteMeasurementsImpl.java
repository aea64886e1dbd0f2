/*
 * Gives typed access to the children of a complex XML element held in an XmlBeans store. It covers
 * a single string reference, a single date-time child, a repeated "measuredValue" child and an
 * optional extension. Every accessor takes the store's monitor, calls check_orphaned, and then
 * works through get_store(), keyed by the QName constants. Single-valued children are always
 * addressed at position 0 and are created on first set. The repeated child has array-style
 * accessors, plus a live List view that delegates to them. The nested MeasuredValueImpl builds on
 * the shared measured-value implementation and adds an integer "index" attribute to each repeated
 * child.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.SiteMeasurements;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SiteMeasurements(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SiteMeasurementsImpl extends XmlComplexContentImpl implements SiteMeasurements
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element to the parent; the class keeps no per-instance
     * state beyond what the store holds.
     */
    public SiteMeasurementsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four element names all share one namespace. Store lookups match both namespace and local
     * part, so a name that differs in either finds nothing.
     */
    private static final QName MEASUREMENTSITEREFERENCE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteReference");
    private static final QName MEASUREMENTTIMEDEFAULT$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "measurementTimeDefault");
    private static final QName MEASUREDVALUE$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "measuredValue");
    private static final QName SITEMEASUREMENTSEXTENSION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "siteMeasurementsExtension");


    /**
     * Gets the "measurementSiteReference" element
     */
    public java.lang.String getMeasurementSiteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "measurementSiteReference" child as text. It returns null only when
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measurementSiteReference" element
     */
    public eu.melvato.schema.x10.x10.Reference xgetMeasurementSiteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Reference target = null;
            // Returns the live XML object rather than its text, so changes to it go straight into
            // the document. It returns null when the element is absent.
            target = (eu.melvato.schema.x10.x10.Reference)get_store().find_element_user(MEASUREMENTSITEREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "measurementSiteReference" element
     */
    public void setMeasurementSiteReference(java.lang.String measurementSiteReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the element is missing, it is created first, so the setter works on a fresh
            // object as well as on a loaded one. Later calls overwrite the same element.
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTSITEREFERENCE$0);
            }
            target.setStringValue(measurementSiteReference);
        }
    }

    /**
     * Sets (as xml) the "measurementSiteReference" element
     */
    public void xsetMeasurementSiteReference(eu.melvato.schema.x10.x10.Reference measurementSiteReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Reference target = null;
            // Same create-if-missing step, but the argument's XML content is copied in with set
            // rather than written as a string.
            target = (eu.melvato.schema.x10.x10.Reference)get_store().find_element_user(MEASUREMENTSITEREFERENCE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Reference)get_store().add_element_user(MEASUREMENTSITEREFERENCE$0);
            }
            target.set(measurementSiteReference);
        }
    }

    /**
     * Gets the "measurementTimeDefault" element
     */
    public eu.melvato.schema.x10.x10.DateTime getMeasurementTimeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Returns the stored DateTime object itself, not a copy. Edits to it change this
            // document.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(MEASUREMENTTIMEDEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "measurementTimeDefault" element
     */
    public void setMeasurementTimeDefault(eu.melvato.schema.x10.x10.DateTime measurementTimeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Reuses the first existing element or creates one, then copies the argument's content
            // into it. The argument stays detached from this document.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(MEASUREMENTTIMEDEFAULT$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(MEASUREMENTTIMEDEFAULT$2);
            }
            target.set(measurementTimeDefault);
        }
    }

    /**
     * Appends and returns a new empty "measurementTimeDefault" element
     */
    public eu.melvato.schema.x10.x10.DateTime addNewMeasurementTimeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Appends without checking for an existing element. The getter and setter keep
            // addressing position 0, so a second element added here is not what they read.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(MEASUREMENTTIMEDEFAULT$2);
            return target;
        }
    }

    /**
     * Gets a live List view of the "measuredValue" elements
     */
    public List<eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue> getMeasuredValueList()
    {
        // Live view over the repeated complex children. get returns the stored objects themselves,
        // while set and add copy content into stored elements. Bounds follow the indexed
        // accessors, so with two elements get(2) throws IndexOutOfBoundsException.
        final class MeasuredValueList extends AbstractList<eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue>
        {
            @Override
            public eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue get(int i)
            {
                return SiteMeasurementsImpl.this.getMeasuredValueArray(i);
            }

            @Override
            public eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue set(int i, eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue measuredValue)
            {
                // Captures the old element before it is overwritten. Because set copies content
                // into that same object, the returned reference then shows the new content.
                eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue old = SiteMeasurementsImpl.this.getMeasuredValueArray(i);
                SiteMeasurementsImpl.this.setMeasuredValueArray(i, measuredValue);
                return old;
            }

            @Override
            public void add(int i, eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue measuredValue)
            {
                // Creates an empty element at i, shifting later ones up, then copies the argument
                // into it. For example, [m0,m1] with add(0,x) becomes [copy of x, m0, m1].
                SiteMeasurementsImpl.this.insertNewMeasuredValue(i).set(measuredValue);
            }

            @Override
            public eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue remove(int i)
            {
                // The removed element is fetched first so it can be returned. After removal it is
                // no longer part of this document.
                eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue old = SiteMeasurementsImpl.this.getMeasuredValueArray(i);
                SiteMeasurementsImpl.this.removeMeasuredValue(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counts afresh from the store on each call, so changes made through the array
                // accessors show here immediately.
                return SiteMeasurementsImpl.this.sizeOfMeasuredValueArray();
            }
        }

        // Locks only while creating the view. Each list call locks again through the accessor it
        // delegates to, so a set or remove spans two separate locked calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasuredValueList();
        }
    }

    /**
     * Gets array of all "measuredValue" elements
     */
    public eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue[] getMeasuredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue> targetList = new java.util.ArrayList<eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue>();
            // Gathers every "measuredValue" child in store order. An element with none yields an
            // empty array.
            get_store().find_all_element_users(MEASUREDVALUE$4, targetList);
            eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue[] result = new eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "measuredValue" element
     */
    public eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue getMeasuredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue target = null;
            // A null from the store means there is no element at position i, so the call throws
            // instead of returning null.
            target = (eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue)get_store().find_element_user(MEASUREDVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "measuredValue" element
     */
    public int sizeOfMeasuredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "measuredValue" children of this element.
            return get_store().count_elements(MEASUREDVALUE$4);
        }
    }

    /**
     * Sets array of all "measuredValue" element
     */
    public void setMeasuredValueArray(eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue[] measuredValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored run match the array one to one, copying each entry's content. For
            // example, four existing elements and a one-entry array leave one element.
            arraySetterHelper(measuredValueArray, MEASUREDVALUE$4);
        }
    }

    /**
     * Sets ith "measuredValue" element
     */
    public void setMeasuredValueArray(int i, eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue measuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue target = null;
            // Requires an existing element at i; it never grows the list. The argument's content
            // is copied into the element already there.
            target = (eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue)get_store().find_element_user(MEASUREDVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measuredValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "measuredValue" element
     */
    public eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue insertNewMeasuredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue target = null;
            // The new element is empty until the caller fills it. An i equal to the current count
            // appends at the end.
            target = (eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue)get_store().insert_element_user(MEASUREDVALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "measuredValue" element
     */
    public eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue addNewMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue target = null;
            // Always places the new element after the last existing "measuredValue".
            target = (eu.melvato.schema.x10.x10.SiteMeasurements.MeasuredValue)get_store().add_element_user(MEASUREDVALUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "measuredValue" element
     */
    public void removeMeasuredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index taken before this call no longer names
            // the same element.
            get_store().remove_element(MEASUREDVALUE$4, i);
        }
    }

    /**
     * Gets the "siteMeasurementsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getSiteMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reads only the first extension child. A null result means it is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SITEMEASUREMENTSEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "siteMeasurementsExtension" element
     */
    public boolean isSetSiteMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(SITEMEASUREMENTSEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "siteMeasurementsExtension" element
     */
    public void setSiteMeasurementsExtension(eu.melvato.schema.x10.x10.ExtensionType siteMeasurementsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the existing element or creates one, then copies the argument's content in,
            // so repeated calls keep a single element.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SITEMEASUREMENTSEXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SITEMEASUREMENTSEXTENSION$6);
            }
            target.set(siteMeasurementsExtension);
        }
    }

    /**
     * Appends and returns a new empty "siteMeasurementsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewSiteMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends without looking for an existing extension, unlike the setter.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SITEMEASUREMENTSEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "siteMeasurementsExtension" element
     */
    public void unsetSiteMeasurementsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the one the getter and setter address.
            get_store().remove_element(SITEMEASUREMENTSEXTENSION$6, 0);
        }
    }
    /**
     * An XML measuredValue(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class MeasuredValueImpl extends eu.melvato.schema.x10.x10.impl.MeasuredValueImpl implements SiteMeasurements.MeasuredValue
    {
        private static final long serialVersionUID = 1L;

        /**
         * Nested type for the repeated children. It inherits their content handling from the
         * shared MeasuredValueImpl base and adds the "index" attribute. The outer accessors cast
         * store results to the interface this class implements.
         */
        public MeasuredValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace makes this an unqualified attribute. It is reached through the
         * attribute calls of the store, not the element calls.
         */
        private static final QName INDEX$0 = 
            new QName("", "index");


        /**
         * Gets the "index" attribute
         */
        public int getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as 0, which cannot be told apart from an explicit
                // index of 0. Use xgetIndex, which returns null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live attribute value object, or null when the attribute has not been
                // set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$0);
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        public void setIndex(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute the first time it is set; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$0);
                }
                target.setIntValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same create-if-missing step, but the argument's XML value is copied into the
                // attribute rather than written as an int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$0);
                }
                target.set(index);
            }
        }
    }
}
