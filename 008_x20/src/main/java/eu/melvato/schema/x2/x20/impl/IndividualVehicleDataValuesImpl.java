/*
 * Gives typed read and write access to ten optional child elements of one XML complex-type
 * instance, on top of the content inherited from TrafficDataImpl. Each element is reached through
 * one fixed QName and has five methods: get, isSet, set, addNew and unset. Every method takes the
 * lock from monitor(), calls check_orphaned() to confirm the object still belongs to a document,
 * and then works through get_store() on the first child with that name. Objects returned by the
 * getters and addNew methods are the store's own children, so edits made through them change the
 * document directly.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML IndividualVehicleDataValues(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class IndividualVehicleDataValuesImpl extends eu.melvato.schema.x2.x20.impl.TrafficDataImpl implements eu.melvato.schema.x2.x20.IndividualVehicleDataValues
{
    /**
     * Fixed serialization identifier, so serialized instances stay compatible as long as the
     * class's serial form does.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from whoever creates the instance and hands it to TrafficDataImpl
     * unchanged; nothing else is set up here, because all element data lives in the store.
     */
    public IndividualVehicleDataValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the store: each pairs the shared namespace URI with one local name, and all
     * five methods for an element pass the same constant, so changing a local part here changes
     * which XML child every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName INDIVIDUALVEHICLESPEED$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "individualVehicleSpeed");
    private static final javax.xml.namespace.QName ARRIVALTIME$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "arrivalTime");
    private static final javax.xml.namespace.QName EXITTIME$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "exitTime");
    private static final javax.xml.namespace.QName PASSAGEDURATIONTIME$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "passageDurationTime");
    private static final javax.xml.namespace.QName PRESENCEDURATIONTIME$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "presenceDurationTime");
    /**
     * timeGap and timeHeadway both hold DurationValue children, as do passageDurationTime and
     * presenceDurationTime; only the QName keeps these four apart in the store.
     */
    private static final javax.xml.namespace.QName TIMEGAP$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "timeGap");
    private static final javax.xml.namespace.QName TIMEHEADWAY$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "timeHeadway");
    /**
     * distanceGap and distanceHeadway share the FloatingPointMetreDistanceValue type, so the casts
     * in their accessors cannot reveal it if the two constants are swapped.
     */
    private static final javax.xml.namespace.QName DISTANCEGAP$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceGap");
    private static final javax.xml.namespace.QName DISTANCEHEADWAY$16 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceHeadway");
    /**
     * Key for the extension element; its accessors follow the same pattern but cast to
     * ExtensionType.
     */
    private static final javax.xml.namespace.QName INDIVIDUALVEHICLEDATAVALUESEXTENSION$18 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "individualVehicleDataValuesExtension");
    
    
    /**
     * Gets the "individualVehicleSpeed" element
     */
    public eu.melvato.schema.x2.x20.SpeedValue getIndividualVehicleSpeed()
    {
        // All store access runs under the lock from monitor(), so calls on objects that share that
        // lock do not interleave their reads and writes.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // Index 0 selects the first individualVehicleSpeed child; if the XML carries two, the
            // second is never reached through this getter.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(INDIVIDUALVEHICLESPEED$0, 0);
            // An absent element comes back as null rather than as a default value, so callers test
            // for null or call isSetIndividualVehicleSpeed first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "individualVehicleSpeed" element
     */
    public boolean isSetIndividualVehicleSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: a count of zero gives false, and
            // any other count, such as 2 from a duplicated element, gives true.
            return get_store().count_elements(INDIVIDUALVEHICLESPEED$0) != 0;
        }
    }
    
    /**
     * Sets the "individualVehicleSpeed" element
     */
    public void setIndividualVehicleSpeed(eu.melvato.schema.x2.x20.SpeedValue individualVehicleSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // set reuses the first existing child when there is one, so repeated calls overwrite
            // in place instead of piling up children.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(INDIVIDUALVEHICLESPEED$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists; with one child already present,
                // the child count stays at 1 after the call.
                target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(INDIVIDUALVEHICLESPEED$0);
            }
            // The argument's value is written into the stored child through set(); the stored
            // child, not the argument, is what later getter calls return.
            target.set(individualVehicleSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "individualVehicleSpeed" element
     */
    public eu.melvato.schema.x2.x20.SpeedValue addNewIndividualVehicleSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // Unlike set, this always adds another child, even when one exists: called on an
            // instance that already has a speed it leaves two, and get and set then still see only
            // the first.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(INDIVIDUALVEHICLESPEED$0);
            // The returned object starts empty and already belongs to the store, so the caller
            // fills it in place instead of passing it to set afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "individualVehicleSpeed" element
     */
    public void unsetIndividualVehicleSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two speed children, one is left behind and
            // isSetIndividualVehicleSpeed still returns true.
            get_store().remove_element(INDIVIDUALVEHICLESPEED$0, 0);
        }
    }
    
    /**
     * Gets the "arrivalTime" element
     */
    public eu.melvato.schema.x2.x20.DateTimeValue getArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTimeValue target = null;
            // Same first-child lookup as for the speed element, cast to DateTimeValue; null means
            // no arrivalTime child is present.
            target = (eu.melvato.schema.x2.x20.DateTimeValue)get_store().find_element_user(ARRIVALTIME$2, 0);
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
            // True as soon as one arrivalTime child exists, even one added by addNewArrivalTime
            // and never filled in.
            return get_store().count_elements(ARRIVALTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "arrivalTime" element
     */
    public void setArrivalTime(eu.melvato.schema.x2.x20.DateTimeValue arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTimeValue target = null;
            // Find-or-create means this method never adds an arrivalTime child when one exists;
            // the existing one is overwritten with the argument's value.
            target = (eu.melvato.schema.x2.x20.DateTimeValue)get_store().find_element_user(ARRIVALTIME$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTimeValue)get_store().add_element_user(ARRIVALTIME$2);
            }
            target.set(arrivalTime);
        }
    }
    
    /**
     * Appends and returns a new empty "arrivalTime" element
     */
    public eu.melvato.schema.x2.x20.DateTimeValue addNewArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTimeValue target = null;
            // Adds a child regardless of existing ones, so calling it after setArrivalTime yields
            // two arrivalTime children.
            target = (eu.melvato.schema.x2.x20.DateTimeValue)get_store().add_element_user(ARRIVALTIME$2);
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
            // Drops the first arrivalTime only; getArrivalTime returns null afterwards when that
            // was the sole child.
            get_store().remove_element(ARRIVALTIME$2, 0);
        }
    }
    
    /**
     * Gets the "exitTime" element
     */
    public eu.melvato.schema.x2.x20.DateTimeValue getExitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTimeValue target = null;
            // exitTime uses the same DateTimeValue type as arrivalTime; only the EXITTIME$4 key
            // separates them, so each can be set or left out independently of the other.
            target = (eu.melvato.schema.x2.x20.DateTimeValue)get_store().find_element_user(EXITTIME$4, 0);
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
            return get_store().count_elements(EXITTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "exitTime" element
     */
    public void setExitTime(eu.melvato.schema.x2.x20.DateTimeValue exitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTimeValue target = null;
            target = (eu.melvato.schema.x2.x20.DateTimeValue)get_store().find_element_user(EXITTIME$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTimeValue)get_store().add_element_user(EXITTIME$4);
            }
            // Overwrites an existing exitTime rather than adding a second one.
            target.set(exitTime);
        }
    }
    
    /**
     * Appends and returns a new empty "exitTime" element
     */
    public eu.melvato.schema.x2.x20.DateTimeValue addNewExitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTimeValue target = null;
            target = (eu.melvato.schema.x2.x20.DateTimeValue)get_store().add_element_user(EXITTIME$4);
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
            // Afterwards isSetExitTime returns false if exactly one exitTime was present, and
            // still true if there were two.
            get_store().remove_element(EXITTIME$4, 0);
        }
    }
    
    /**
     * Gets the "passageDurationTime" element
     */
    public eu.melvato.schema.x2.x20.DurationValue getPassageDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // passageDurationTime and presenceDurationTime both come back as DurationValue; a null
            // from this getter says nothing about whether the other duration is present.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(PASSAGEDURATIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passageDurationTime" element
     */
    public boolean isSetPassageDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSAGEDURATIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "passageDurationTime" element
     */
    public void setPassageDurationTime(eu.melvato.schema.x2.x20.DurationValue passageDurationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(PASSAGEDURATIONTIME$6, 0);
            if (target == null)
            {
                // Created only when absent and then filled, so a second call with a different
                // duration replaces the first value instead of appending.
                target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(PASSAGEDURATIONTIME$6);
            }
            target.set(passageDurationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "passageDurationTime" element
     */
    public eu.melvato.schema.x2.x20.DurationValue addNewPassageDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Adds a new, empty passageDurationTime child each time it is called, even when one
            // exists.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(PASSAGEDURATIONTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "passageDurationTime" element
     */
    public void unsetPassageDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSAGEDURATIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "presenceDurationTime" element
     */
    public eu.melvato.schema.x2.x20.DurationValue getPresenceDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Returns the stored presenceDurationTime object itself, or null when the element is
            // absent.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(PRESENCEDURATIONTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presenceDurationTime" element
     */
    public boolean isSetPresenceDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only means at least one presenceDurationTime child exists, not that
            // its value has been filled in: an element added by addNewPresenceDurationTime and
            // left empty still counts.
            return get_store().count_elements(PRESENCEDURATIONTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "presenceDurationTime" element
     */
    public void setPresenceDurationTime(eu.melvato.schema.x2.x20.DurationValue presenceDurationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(PRESENCEDURATIONTIME$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(PRESENCEDURATIONTIME$8);
            }
            target.set(presenceDurationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "presenceDurationTime" element
     */
    public eu.melvato.schema.x2.x20.DurationValue addNewPresenceDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Each call adds one more child; getPresenceDurationTime keeps returning the first.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(PRESENCEDURATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "presenceDurationTime" element
     */
    public void unsetPresenceDurationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presenceDurationTime child only.
            get_store().remove_element(PRESENCEDURATIONTIME$8, 0);
        }
    }
    
    /**
     * Gets the "timeGap" element
     */
    public eu.melvato.schema.x2.x20.DurationValue getTimeGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Reads the first timeGap child; null when the element is absent.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(TIMEGAP$10, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(TIMEGAP$10) != 0;
        }
    }
    
    /**
     * Sets the "timeGap" element
     */
    public void setTimeGap(eu.melvato.schema.x2.x20.DurationValue timeGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(TIMEGAP$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(TIMEGAP$10);
            }
            // With an existing timeGap, its value is replaced; otherwise the child just created
            // above receives it.
            target.set(timeGap);
        }
    }
    
    /**
     * Appends and returns a new empty "timeGap" element
     */
    public eu.melvato.schema.x2.x20.DurationValue addNewTimeGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Repeated calls add more timeGap children, but every other timeGap method reaches
            // only index 0.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(TIMEGAP$10);
            return target;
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
            get_store().remove_element(TIMEGAP$10, 0);
        }
    }
    
    /**
     * Gets the "timeHeadway" element
     */
    public eu.melvato.schema.x2.x20.DurationValue getTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Reads the first timeHeadway child, kept separately from timeGap even though both are
            // DurationValue.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(TIMEHEADWAY$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // Zero timeHeadway children gives false; one or more gives true.
            return get_store().count_elements(TIMEHEADWAY$12) != 0;
        }
    }
    
    /**
     * Sets the "timeHeadway" element
     */
    public void setTimeHeadway(eu.melvato.schema.x2.x20.DurationValue timeHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(TIMEHEADWAY$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(TIMEHEADWAY$12);
            }
            // Writes into the single child that find-or-create above guarantees exists.
            target.set(timeHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "timeHeadway" element
     */
    public eu.melvato.schema.x2.x20.DurationValue addNewTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(TIMEHEADWAY$12);
            return target;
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
            get_store().remove_element(TIMEHEADWAY$12, 0);
        }
    }
    
    /**
     * Gets the "distanceGap" element
     */
    public eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue getDistanceGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            // Returns the stored distance object itself, so changes made through it update the
            // document without calling setDistanceGap.
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().find_element_user(DISTANCEGAP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distanceGap" element
     */
    public boolean isSetDistanceGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEGAP$14) != 0;
        }
    }
    
    /**
     * Sets the "distanceGap" element
     */
    public void setDistanceGap(eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue distanceGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().find_element_user(DISTANCEGAP$14, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().add_element_user(DISTANCEGAP$14);
            }
            // Overwrites the first distanceGap child's value; no second child is created by this
            // method.
            target.set(distanceGap);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceGap" element
     */
    public eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue addNewDistanceGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            // Adds an empty distanceGap child that the caller fills in place.
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().add_element_user(DISTANCEGAP$14);
            return target;
        }
    }
    
    /**
     * Unsets the "distanceGap" element
     */
    public void unsetDistanceGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCEGAP$14, 0);
        }
    }
    
    /**
     * Gets the "distanceHeadway" element
     */
    public eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue getDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            // Reads the first distanceHeadway child; null when absent.
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().find_element_user(DISTANCEHEADWAY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distanceHeadway" element
     */
    public boolean isSetDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEHEADWAY$16) != 0;
        }
    }
    
    /**
     * Sets the "distanceHeadway" element
     */
    public void setDistanceHeadway(eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue distanceHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().find_element_user(DISTANCEHEADWAY$16, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().add_element_user(DISTANCEHEADWAY$16);
            }
            // Same find-or-create as distanceGap, but keyed by DISTANCEHEADWAY$16, so it never
            // touches a distanceGap child.
            target.set(distanceHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceHeadway" element
     */
    public eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue addNewDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().add_element_user(DISTANCEHEADWAY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "distanceHeadway" element
     */
    public void unsetDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distanceHeadway child only.
            get_store().remove_element(DISTANCEHEADWAY$16, 0);
        }
    }
    
    /**
     * Gets the "individualVehicleDataValuesExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getIndividualVehicleDataValuesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first extension child as ExtensionType, or null when none is present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(INDIVIDUALVEHICLEDATAVALUESEXTENSION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "individualVehicleDataValuesExtension" element
     */
    public boolean isSetIndividualVehicleDataValuesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of at least one extension child, whatever its content.
            return get_store().count_elements(INDIVIDUALVEHICLEDATAVALUESEXTENSION$18) != 0;
        }
    }
    
    /**
     * Sets the "individualVehicleDataValuesExtension" element
     */
    public void setIndividualVehicleDataValuesExtension(eu.melvato.schema.x2.x20.ExtensionType individualVehicleDataValuesExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(INDIVIDUALVEHICLEDATAVALUESEXTENSION$18, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(INDIVIDUALVEHICLEDATAVALUESEXTENSION$18);
            }
            // Replaces the content of an existing extension child, or fills the one just created,
            // with the argument's value.
            target.set(individualVehicleDataValuesExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "individualVehicleDataValuesExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewIndividualVehicleDataValuesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always adds a new, empty extension child; get and set still reach only the first
            // one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(INDIVIDUALVEHICLEDATAVALUESEXTENSION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "individualVehicleDataValuesExtension" element
     */
    public void unsetIndividualVehicleDataValuesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any further ones stay in the document.
            get_store().remove_element(INDIVIDUALVEHICLEDATAVALUESEXTENSION$18, 0);
        }
    }
}
