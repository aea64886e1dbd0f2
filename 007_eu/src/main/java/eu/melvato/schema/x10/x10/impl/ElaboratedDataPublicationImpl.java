/*
 * Extends PayloadPublicationImpl with typed access to an elaboratedDataPublication element:
 * forecastDefault, periodDefault and timeDefault values, headerInformation, referenceSettings, a
 * repeating sequence of elaboratedData children and an extension element. Each accessor takes the
 * object's monitor and checks that the object is still attached to its document, then reads or
 * changes children by qualified name through get_store(). Single-valued children are set by
 * finding the first match and adding one only when it is missing, and unset removes that first
 * match. The elaboratedData sequence can be reached by index, as a fresh array snapshot, or
 * through a list view whose operations call back into the indexed methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DateTime;
import eu.melvato.schema.x10.x10.ElaboratedData;
import eu.melvato.schema.x10.x10.ElaboratedDataPublication;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.HeaderInformation;
import eu.melvato.schema.x10.x10.ReferenceSettings;
import eu.melvato.schema.x10.x10.Seconds;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML elaboratedDataPublication(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ElaboratedDataPublicationImpl extends PayloadPublicationImpl implements ElaboratedDataPublication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to PayloadPublicationImpl unchanged.
     */
    public ElaboratedDataPublicationImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children handled here, all in one namespace. They are used as store
     * keys, so a wrong namespace or local name would make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName FORECASTDEFAULT$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "forecastDefault");
    private static final javax.xml.namespace.QName PERIODDEFAULT$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "periodDefault");
    private static final javax.xml.namespace.QName TIMEDEFAULT$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "timeDefault");
    private static final javax.xml.namespace.QName HEADERINFORMATION$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "headerInformation");
    private static final javax.xml.namespace.QName REFERENCESETTINGS$8 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referenceSettings");
    private static final javax.xml.namespace.QName ELABORATEDDATA$10 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "elaboratedData");
    private static final javax.xml.namespace.QName ELABORATEDDATAPUBLICATIONEXTENSION$12 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "elaboratedDataPublicationExtension");
    
    
    /**
     * Gets the "forecastDefault" element
     */
    public boolean getForecastDefault()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORECASTDEFAULT$0, 0);
            if (target == null)
            {
                // An absent forecastDefault reads as false, the same as an explicit false; use
                // isSetForecastDefault to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forecastDefault" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetForecastDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FORECASTDEFAULT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "forecastDefault" element
     */
    public boolean isSetForecastDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORECASTDEFAULT$0) != 0;
        }
    }
    
    /**
     * Sets the "forecastDefault" element
     */
    public void setForecastDefault(final boolean forecastDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORECASTDEFAULT$0, 0);
            if (target == null)
            {
                // Appended only when no forecastDefault child exists, so repeated calls overwrite
                // a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORECASTDEFAULT$0);
            }
            target.setBooleanValue(forecastDefault);
        }
    }
    
    /**
     * Sets (as xml) the "forecastDefault" element
     */
    public void xsetForecastDefault(final eu.melvato.schema.x10.x10.Boolean forecastDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FORECASTDEFAULT$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(FORECASTDEFAULT$0);
            }
            target.set(forecastDefault);
        }
    }
    
    /**
     * Unsets the "forecastDefault" element
     */
    public void unsetForecastDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first forecastDefault child.
            get_store().remove_element(FORECASTDEFAULT$0, 0);
        }
    }
    
    /**
     * Gets the "periodDefault" element
     */
    public float getPeriodDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODDEFAULT$2, 0);
            if (target == null)
            {
                // An absent periodDefault reads as 0.0f, the same as an explicit zero. For
                // example, with no periodDefault child this returns 0.0 and isSetPeriodDefault
                // returns false, while with a child holding zero it returns 0.0 and
                // isSetPeriodDefault returns true.
                return 0.0f;
            }
            // getFloatValue converts the element's text content to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodDefault" element
     */
    public Seconds xgetPeriodDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // Returns the child typed as Seconds, or null when it is absent, with no numeric
            // default.
            target = (Seconds)get_store().find_element_user(PERIODDEFAULT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "periodDefault" element
     */
    public boolean isSetPeriodDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODDEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "periodDefault" element
     */
    public void setPeriodDefault(final float periodDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODDEFAULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODDEFAULT$2);
            }
            // Writes the float into the first periodDefault child, which was found or just added.
            target.setFloatValue(periodDefault);
        }
    }
    
    /**
     * Sets (as xml) the "periodDefault" element
     */
    public void xsetPeriodDefault(final Seconds periodDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            target = (Seconds)get_store().find_element_user(PERIODDEFAULT$2, 0);
            if (target == null)
            {
                target = (Seconds)get_store().add_element_user(PERIODDEFAULT$2);
            }
            // Copies the given Seconds object's content into the stored child.
            target.set(periodDefault);
        }
    }
    
    /**
     * Unsets the "periodDefault" element
     */
    public void unsetPeriodDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODDEFAULT$2, 0);
        }
    }
    
    /**
     * Gets the "timeDefault" element
     */
    public DateTime getTimeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns null when no timeDefault child exists.
            target = (DateTime)get_store().find_element_user(TIMEDEFAULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeDefault" element
     */
    public boolean isSetTimeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEDEFAULT$4) != 0;
        }
    }
    
    /**
     * Sets the "timeDefault" element
     */
    public void setTimeDefault(final DateTime timeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TIMEDEFAULT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TIMEDEFAULT$4);
            }
            target.set(timeDefault);
        }
    }
    
    /**
     * Appends and returns a new empty "timeDefault" element
     */
    public DateTime addNewTimeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends an empty timeDefault child even if one already exists; the other accessors
            // keep acting on the first.
            target = (DateTime)get_store().add_element_user(TIMEDEFAULT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "timeDefault" element
     */
    public void unsetTimeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEDEFAULT$4, 0);
        }
    }
    
    /**
     * Gets the "headerInformation" element
     */
    public HeaderInformation getHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // headerInformation has no isSet or unset accessor in this class, so absence shows
            // only as null here.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$6, 0);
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
    public void setHeaderInformation(final HeaderInformation headerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$6, 0);
            if (target == null)
            {
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$6);
            }
            // Copies the argument's content into the first headerInformation child, which was
            // found or just added.
            target.set(headerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    public HeaderInformation addNewHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Gets the "referenceSettings" element
     */
    public ReferenceSettings getReferenceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceSettings target = null;
            // Returns null when no referenceSettings child exists.
            target = (ReferenceSettings)get_store().find_element_user(REFERENCESETTINGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceSettings" element
     */
    public boolean isSetReferenceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCESETTINGS$8) != 0;
        }
    }
    
    /**
     * Sets the "referenceSettings" element
     */
    public void setReferenceSettings(final ReferenceSettings referenceSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceSettings target = null;
            target = (ReferenceSettings)get_store().find_element_user(REFERENCESETTINGS$8, 0);
            if (target == null)
            {
                target = (ReferenceSettings)get_store().add_element_user(REFERENCESETTINGS$8);
            }
            target.set(referenceSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceSettings" element
     */
    public ReferenceSettings addNewReferenceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceSettings target = null;
            // Appends unconditionally, so it can leave more than one referenceSettings child.
            target = (ReferenceSettings)get_store().add_element_user(REFERENCESETTINGS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceSettings" element
     */
    public void unsetReferenceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCESETTINGS$8, 0);
        }
    }
    
    /**
     * Gets a live List view of the "elaboratedData" elements
     */
    public List<ElaboratedData> getElaboratedDataList()
    {
        // The list view holds no elements of its own; each call goes to the indexed accessors.
        // Changes made through the list or through the array methods therefore show up in both at
        // once.
        final class ElaboratedDataList extends AbstractList<ElaboratedData>
        {
            @Override
            public ElaboratedData get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // element exists at i.
                return ElaboratedDataPublicationImpl.this.getElaboratedDataArray(i);
            }
            
            @Override
            public ElaboratedData set(int i, ElaboratedData elaboratedData)
            {
                // The element at i is read first, so an out-of-range index throws before anything
                // is written.
                ElaboratedData old = ElaboratedDataPublicationImpl.this.getElaboratedDataArray(i);
                ElaboratedDataPublicationImpl.this.setElaboratedDataArray(i, elaboratedData);
                return old;
            }
            
            @Override
            public void add(int i, ElaboratedData elaboratedData)
            {
                // Inserts an empty element at position i and copies the argument into it, so later
                // elements move up one index. For example, with A and B present, add(1, C) gives
                // A, C, B.
                ElaboratedDataPublicationImpl.this.insertNewElaboratedData(i).set(elaboratedData);
            }
            
            @Override
            public ElaboratedData remove(int i)
            {
                // The element is fetched before removal so it can be returned.
                // removeElaboratedData then deletes the i-th child, and the elements after it
                // shift down one index.
                ElaboratedData old = ElaboratedDataPublicationImpl.this.getElaboratedDataArray(i);
                ElaboratedDataPublicationImpl.this.removeElaboratedData(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the current children on every call, so the size follows changes made
                // outside the list.
                return ElaboratedDataPublicationImpl.this.sizeOfElaboratedDataArray();
            }
        }
        
        // Only the view's construction runs under the monitor. Each later list call takes the lock
        // separately inside the method it delegates to, so a sequence such as get then set is not
        // atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ElaboratedDataList();
        }
    }
    
    /**
     * Gets array of all "elaboratedData" elements
     */
    public ElaboratedData[] getElaboratedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every elaboratedData child into a list, then copies them into an array
            // sized to the count. The array is new, so its length does not track later additions
            // or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELABORATEDDATA$10, targetList);
            ElaboratedData[] result = new ElaboratedData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elaboratedData" element
     */
    public ElaboratedData getElaboratedDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElaboratedData target = null;
            // With two elaboratedData children, i = 0 and i = 1 return them, while i = 2 finds
            // null and throws IndexOutOfBoundsException.
            target = (ElaboratedData)get_store().find_element_user(ELABORATEDDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elaboratedData" element
     */
    public int sizeOfElaboratedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELABORATEDDATA$10);
        }
    }
    
    /**
     * Sets array of all "elaboratedData" element
     */
    public void setElaboratedDataArray(ElaboratedData[] elaboratedDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole elaboratedData sequence with the array's entries, using the
            // base-class helper.
            arraySetterHelper(elaboratedDataArray, ELABORATEDDATA$10);
        }
    }
    
    /**
     * Sets ith "elaboratedData" element
     */
    public void setElaboratedDataArray(int i, ElaboratedData elaboratedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElaboratedData target = null;
            // Overwrites an existing position only; unlike the single-valued setters it never
            // appends, so an index equal to the current size throws.
            target = (ElaboratedData)get_store().find_element_user(ELABORATEDDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elaboratedData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elaboratedData" element
     */
    public ElaboratedData insertNewElaboratedData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElaboratedData target = null;
            // Inserts a new empty element before the current i-th child. For example, with A and B
            // present, index 1 gives A, new, B.
            target = (ElaboratedData)get_store().insert_element_user(ELABORATEDDATA$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elaboratedData" element
     */
    public ElaboratedData addNewElaboratedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElaboratedData target = null;
            // Appends after the last existing elaboratedData child, so the new element takes index
            // sizeOfElaboratedDataArray() minus one.
            target = (ElaboratedData)get_store().add_element_user(ELABORATEDDATA$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "elaboratedData" element
     */
    public void removeElaboratedData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later children then move down one index.
            get_store().remove_element(ELABORATEDDATA$10, i);
        }
    }
    
    /**
     * Gets the "elaboratedDataPublicationExtension" element
     */
    public ExtensionType getElaboratedDataPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns null when no extension child exists.
            target = (ExtensionType)get_store().find_element_user(ELABORATEDDATAPUBLICATIONEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "elaboratedDataPublicationExtension" element
     */
    public boolean isSetElaboratedDataPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELABORATEDDATAPUBLICATIONEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "elaboratedDataPublicationExtension" element
     */
    public void setElaboratedDataPublicationExtension(final ExtensionType elaboratedDataPublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ELABORATEDDATAPUBLICATIONEXTENSION$12, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ELABORATEDDATAPUBLICATIONEXTENSION$12);
            }
            // Copies the argument's content into the first extension child, which was found or
            // just added.
            target.set(elaboratedDataPublicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "elaboratedDataPublicationExtension" element
     */
    public ExtensionType addNewElaboratedDataPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends an empty extension child without checking for an existing one.
            target = (ExtensionType)get_store().add_element_user(ELABORATEDDATAPUBLICATIONEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "elaboratedDataPublicationExtension" element
     */
    public void unsetElaboratedDataPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first elaboratedDataPublicationExtension child.
            get_store().remove_element(ELABORATEDDATAPUBLICATIONEXTENSION$12, 0);
        }
    }
}
