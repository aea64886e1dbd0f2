/*
 * Wraps one vehicleDetectionTime XML element and gives typed access to its seven optional child
 * elements, all held in the underlying XMLBeans store. Every accessor first takes the instance's
 * monitor lock and checks that the object is still attached. It then finds, counts, appends or
 * removes children by the QName constants below, always at index 0 when reading, setting or
 * unsetting. The four time children and the extension child are handled as XML objects, while
 * timeGap and timeHeadway also have float accessors beside their Seconds x-accessors. Setters
 * reuse the first existing child and append one only when it is absent, whereas addNew methods
 * always append.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DateTime;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Seconds;
import eu.melvato.schema.x10.x10.VehicleDetectionTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vehicleDetectionTime(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VehicleDetectionTimeImpl extends XmlComplexContentImpl implements VehicleDetectionTime
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which keeps it as the type this instance
     * reports; no child elements are created here.
     */
    public VehicleDetectionTimeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element by namespace and local name, and every accessor for that
     * child looks it up by this key, so editing a local name changes which XML element all of its
     * get, set, isSet, addNew and unset methods touch.
     */
    private static final QName ARRIVALTIME$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "arrivalTime");
    private static final QName EXITTIME$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "exitTime");
    private static final QName PASSAGETIME$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "passageTime");
    private static final QName PRESENCETIME$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "presenceTime");
    private static final QName TIMEGAP$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "timeGap");
    private static final QName TIMEHEADWAY$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "timeHeadway");
    private static final QName VEHICLEDETECTIONTIMEEXTENSION$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleDetectionTimeExtension");
    
    
    /**
     * Gets the "arrivalTime" element
     */
    public DateTime getArrivalTime()
    {
        // Holding the shared monitor keeps the lookup atomic with other accessors on the same
        // store, and check_orphaned rejects an instance detached from its document before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Only the first arrivalTime child, index 0, is returned; if addNewArrivalTime has run
            // twice, the second element stays in the document but this getter never reaches it.
            target = (DateTime)get_store().find_element_user(ARRIVALTIME$0, 0);
            // An absent element gives null rather than an empty object, so callers test
            // isSetArrivalTime or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arrivalTime" element
     */
    public boolean isSetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children gives false, one or more gives
            // true, so duplicates appended through addNew still read as set.
            return get_store().count_elements(ARRIVALTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "arrivalTime" element
     */
    public void setArrivalTime(DateTime arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Looking up the existing child first makes repeated calls overwrite the same element,
            // and a new one is appended only when none exists, so two set calls on an empty
            // element leave a count of one.
            target = (DateTime)get_store().find_element_user(ARRIVALTIME$0, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(ARRIVALTIME$0);
            }
            // set copies the content of the given object into the stored child instead of keeping
            // the argument, so later changes to the argument do not reach this document.
            target.set(arrivalTime);
        }
    }
    
    /**
     * Appends and returns a new empty "arrivalTime" element
     */
    public DateTime addNewArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Unlike the setter, this always appends: called when an arrivalTime already exists,
            // it leaves two such children, and the getter, setter and unset keep addressing the
            // first.
            target = (DateTime)get_store().add_element_user(ARRIVALTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "arrivalTime" element
     */
    public void unsetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arrivalTime child; duplicates appended through
            // addNewArrivalTime remain, and isSetArrivalTime then stays true.
            get_store().remove_element(ARRIVALTIME$0, 0);
        }
    }
    
    /**
     * Gets the "exitTime" element
     */
    public DateTime getExitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Same first-child lookup as getArrivalTime, keyed by EXITTIME$2; null means the
            // element is absent.
            target = (DateTime)get_store().find_element_user(EXITTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exitTime" element
     */
    public boolean isSetExitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXITTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "exitTime" element
     */
    public void setExitTime(DateTime exitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses an existing exitTime child before appending, so this setter never raises the
            // element count above one.
            target = (DateTime)get_store().find_element_user(EXITTIME$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(EXITTIME$2);
            }
            target.set(exitTime);
        }
    }
    
    /**
     * Appends and returns a new empty "exitTime" element
     */
    public DateTime addNewExitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends even when an exitTime exists, so the returned element may be a second one
            // that getExitTime does not return.
            target = (DateTime)get_store().add_element_user(EXITTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exitTime" element
     */
    public void unsetExitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first exitTime child is removed.
            get_store().remove_element(EXITTIME$2, 0);
        }
    }
    
    /**
     * Gets the "passageTime" element
     */
    public DateTime getPassageTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // First passageTime child or null, with no default object created.
            target = (DateTime)get_store().find_element_user(PASSAGETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passageTime" element
     */
    public boolean isSetPassageTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSAGETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "passageTime" element
     */
    public void setPassageTime(DateTime passageTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-append keeps a single passageTime child across repeated calls, and the given
            // value's content is then copied into it.
            target = (DateTime)get_store().find_element_user(PASSAGETIME$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(PASSAGETIME$4);
            }
            target.set(passageTime);
        }
    }
    
    /**
     * Appends and returns a new empty "passageTime" element
     */
    public DateTime addNewPassageTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Always appends, so this is the way to create extra passageTime children that the
            // index-0 accessors ignore.
            target = (DateTime)get_store().add_element_user(PASSAGETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "passageTime" element
     */
    public void unsetPassageTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSAGETIME$4, 0);
        }
    }
    
    /**
     * Gets the "presenceTime" element
     */
    public DateTime getPresenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // First presenceTime child or null, as for the other time elements.
            target = (DateTime)get_store().find_element_user(PRESENCETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presenceTime" element
     */
    public boolean isSetPresenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENCETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "presenceTime" element
     */
    public void setPresenceTime(DateTime presenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses the first presenceTime child when present and appends one only when absent.
            target = (DateTime)get_store().find_element_user(PRESENCETIME$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(PRESENCETIME$6);
            }
            target.set(presenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "presenceTime" element
     */
    public DateTime addNewPresenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Always appends a new empty presenceTime child.
            target = (DateTime)get_store().add_element_user(PRESENCETIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "presenceTime" element
     */
    public void unsetPresenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESENCETIME$6, 0);
        }
    }
    
    /**
     * Gets the "timeGap" element
     */
    public float getTimeGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The float getter reads the first timeGap child as a SimpleValue, and absence is
            // turned into a value rather than null.
            target = (SimpleValue)get_store().find_element_user(TIMEGAP$8, 0);
            if (target == null)
            {
                // A missing element reads the same as a stored zero: with no timeGap this returns
                // 0.0f and isSetTimeGap is false, and after setTimeGap(0.0f) it still returns 0.0f
                // but isSetTimeGap is true.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeGap" element
     */
    public Seconds xgetTimeGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // Returns the Seconds child itself, or null when absent, unlike getTimeGap which
            // substitutes 0.0f; edits made through the returned object change the document.
            target = (Seconds)get_store().find_element_user(TIMEGAP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeGap" element
     */
    public boolean isSetTimeGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEGAP$8) != 0;
        }
    }
    
    /**
     * Sets the "timeGap" element
     */
    public void setTimeGap(float timeGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append as in the other setters, then setFloatValue stores the number as the
            // element's value, so setTimeGap(1.5f) followed by getTimeGap() gives 1.5f.
            target = (SimpleValue)get_store().find_element_user(TIMEGAP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEGAP$8);
            }
            target.setFloatValue(timeGap);
        }
    }
    
    /**
     * Sets (as xml) the "timeGap" element
     */
    public void xsetTimeGap(Seconds timeGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // The typed setter shares the same find-or-append step but copies a whole Seconds
            // object instead of a float.
            target = (Seconds)get_store().find_element_user(TIMEGAP$8, 0);
            if (target == null)
            {
                target = (Seconds)get_store().add_element_user(TIMEGAP$8);
            }
            target.set(timeGap);
        }
    }
    
    /**
     * Unsets the "timeGap" element
     */
    public void unsetTimeGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeGap child, after which getTimeGap falls back to 0.0f and
            // xgetTimeGap to null.
            get_store().remove_element(TIMEGAP$8, 0);
        }
    }
    
    /**
     * Gets the "timeHeadway" element
     */
    public float getTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEHEADWAY$10, 0);
            if (target == null)
            {
                // Absent timeHeadway reads as 0.0f, the same as getTimeGap, so isSetTimeHeadway is
                // needed to tell absence from zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeHeadway" element
     */
    public Seconds xgetTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // Null when absent; otherwise the live Seconds child.
            target = (Seconds)get_store().find_element_user(TIMEHEADWAY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeHeadway" element
     */
    public boolean isSetTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEHEADWAY$10) != 0;
        }
    }
    
    /**
     * Sets the "timeHeadway" element
     */
    public void setTimeHeadway(float timeHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first timeHeadway child or appends one, then stores the float.
            target = (SimpleValue)get_store().find_element_user(TIMEHEADWAY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEHEADWAY$10);
            }
            target.setFloatValue(timeHeadway);
        }
    }
    
    /**
     * Sets (as xml) the "timeHeadway" element
     */
    public void xsetTimeHeadway(Seconds timeHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // Copies the given Seconds content into the first timeHeadway child, creating it first
            // if missing.
            target = (Seconds)get_store().find_element_user(TIMEHEADWAY$10, 0);
            if (target == null)
            {
                target = (Seconds)get_store().add_element_user(TIMEHEADWAY$10);
            }
            target.set(timeHeadway);
        }
    }
    
    /**
     * Unsets the "timeHeadway" element
     */
    public void unsetTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEHEADWAY$10, 0);
        }
    }
    
    /**
     * Gets the "vehicleDetectionTimeExtension" element
     */
    public ExtensionType getVehicleDetectionTimeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // First extension child or null; there is no addNew-style default on read.
            target = (ExtensionType)get_store().find_element_user(VEHICLEDETECTIONTIMEEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleDetectionTimeExtension" element
     */
    public boolean isSetVehicleDetectionTimeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEDETECTIONTIMEEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "vehicleDetectionTimeExtension" element
     */
    public void setVehicleDetectionTimeExtension(ExtensionType vehicleDetectionTimeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension child, so setting twice replaces its content instead of
            // adding a sibling.
            target = (ExtensionType)get_store().find_element_user(VEHICLEDETECTIONTIMEEXTENSION$12, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VEHICLEDETECTIONTIMEEXTENSION$12);
            }
            target.set(vehicleDetectionTimeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleDetectionTimeExtension" element
     */
    public ExtensionType addNewVehicleDetectionTimeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a fresh empty extension child, even when one exists.
            target = (ExtensionType)get_store().add_element_user(VEHICLEDETECTIONTIMEEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleDetectionTimeExtension" element
     */
    public void unsetVehicleDetectionTimeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first extension child.
            get_store().remove_element(VEHICLEDETECTIONTIMEEXTENSION$12, 0);
        }
    }
}
