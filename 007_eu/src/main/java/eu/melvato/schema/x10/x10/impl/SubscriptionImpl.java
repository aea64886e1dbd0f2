/*
 * Maps the child elements of a Subscription XML element onto typed getters and setters by reading
 * and writing the underlying XmlBeans store, which holds the XML itself; apart from static name
 * constants, this class keeps no fields of its own. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and then finds, adds, inserts, counts or removes children by one of the
 * qualified names declared below. Setters for single-valued children reuse the first existing
 * child or append one when none exists, while getters return false, 0.0f or null when the child is
 * absent. The repeating target element is exposed both through index-based methods and through a
 * List view that forwards back to them.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML Subscription(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SubscriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.Subscription
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes Subscription content; the superclass keeps it, tying
     * this value to its schema type.
     */
    public SubscriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names shared by all accessors below; every store lookup matches children by one of
     * these namespace and local-name pairs, so changing a name here changes which child elements
     * every related accessor reads and writes.
     */
    private static final javax.xml.namespace.QName DELETESUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "deleteSubscription");
    private static final javax.xml.namespace.QName DELIVERYINTERVAL$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "deliveryInterval");
    private static final javax.xml.namespace.QName OPERATINGMODE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "operatingMode");
    private static final javax.xml.namespace.QName SUBSCRIPTIONSTARTTIME$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "subscriptionStartTime");
    private static final javax.xml.namespace.QName SUBSCRIPTIONSTATE$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "subscriptionState");
    private static final javax.xml.namespace.QName SUBSCRIPTIONSTOPTIME$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "subscriptionStopTime");
    private static final javax.xml.namespace.QName UPDATEMETHOD$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "updateMethod");
    private static final javax.xml.namespace.QName TARGET$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "target");
    private static final javax.xml.namespace.QName FILTERREFERENCE$16 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "filterReference");
    private static final javax.xml.namespace.QName CATALOGUEREFERENCE$18 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "catalogueReference");
    private static final javax.xml.namespace.QName SUBSCRIPTIONEXTENSION$20 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "subscriptionExtension");
    
    
    /**
     * Gets the "deleteSubscription" element
     */
    @Override
	public boolean getDeleteSubscription()
    {
        // Locking on monitor() makes the lookup and read in this method a single step for other
        // threads that use the same monitor.
        synchronized (monitor())
        {
        	// Runs before any store access, as in every accessor here, so that the call fails
        	// instead of touching a value that is no longer attached to its document.
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first deleteSubscription child only; any later child with the
            // same name is not read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESUBSCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetDeleteSubscription is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteSubscription" element
     */
    @Override
	public eu.melvato.schema.x10.x10.Boolean xgetDeleteSubscription()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.Boolean target = null;
            // Returns the typed child object itself rather than a primitive, or null when the
            // element is absent, so callers can inspect or change the XML value directly.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(DELETESUBSCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "deleteSubscription" element
     */
    @Override
	public boolean isSetDeleteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so the answer is true for one or more matching
            // children.
            return get_store().count_elements(DELETESUBSCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteSubscription" element
     */
    @Override
	public void setDeleteSubscription(boolean deleteSubscription)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing child and appends only when there is none, so calling the
            // setter twice updates one element in place instead of adding a second
            // deleteSubscription child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESUBSCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETESUBSCRIPTION$0);
            }
            // Writes the boolean into the reused or newly appended element as its text.
            target.setBooleanValue(deleteSubscription);
        }
    }
    
    /**
     * Sets (as xml) the "deleteSubscription" element
     */
    @Override
	public void xsetDeleteSubscription(eu.melvato.schema.x10.x10.Boolean deleteSubscription)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.Boolean target = null;
            // Uses the same find-or-append step as the plain setter; set() then copies the given
            // value into the child, so the argument object itself is not placed in the tree.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(DELETESUBSCRIPTION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(DELETESUBSCRIPTION$0);
            }
            target.set(deleteSubscription);
        }
    }
    
    /**
     * Unsets the "deleteSubscription" element
     */
    @Override
	public void unsetDeleteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deleteSubscription child; afterwards getDeleteSubscription falls
            // back to false and isSetDeleteSubscription reports false if no other such child
            // remains.
            get_store().remove_element(DELETESUBSCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "deliveryInterval" element
     */
    @Override
	public float getDeliveryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYINTERVAL$2, 0);
            if (target == null)
            {
                // An absent deliveryInterval reads as 0.0f. For example, an empty Subscription
                // gives 0.0 here while isSetDeliveryInterval gives false, so an explicit zero can
                // only be told apart through that check.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryInterval" element
     */
    @Override
	public eu.melvato.schema.x10.x10.Seconds xgetDeliveryInterval()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.Seconds target = null;
            // Returns the Seconds child object or null when absent; unlike getDeliveryInterval,
            // there is no 0.0f default.
            target = (eu.melvato.schema.x10.x10.Seconds)get_store().find_element_user(DELIVERYINTERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryInterval" element
     */
    @Override
	public boolean isSetDeliveryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "deliveryInterval" element
     */
    @Override
	public void setDeliveryInterval(float deliveryInterval)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as the other setters, so at most one deliveryInterval
            // child is created by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYINTERVAL$2);
            }
            // The float is stored as the element's text; a later getDeliveryInterval parses that
            // text back into a float.
            target.setFloatValue(deliveryInterval);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryInterval" element
     */
    @Override
	public void xsetDeliveryInterval(eu.melvato.schema.x10.x10.Seconds deliveryInterval)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.Seconds target = null;
            target = (eu.melvato.schema.x10.x10.Seconds)get_store().find_element_user(DELIVERYINTERVAL$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Seconds)get_store().add_element_user(DELIVERYINTERVAL$2);
            }
            // Copies the contents of the given Seconds value into the existing or newly appended
            // child.
            target.set(deliveryInterval);
        }
    }
    
    /**
     * Unsets the "deliveryInterval" element
     */
    @Override
	public void unsetDeliveryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeliveryInterval returns 0.0f again because the lookup finds no
            // child.
            get_store().remove_element(DELIVERYINTERVAL$2, 0);
        }
    }
    
    /**
     * Gets the "operatingMode" element
     */
    @Override
	public eu.melvato.schema.x10.x10.OperatingModeEnum.Enum getOperatingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGMODE$4, 0);
            if (target == null)
            {
                // Returns null rather than a default constant when operatingMode is absent, so
                // callers must check for null before comparing the result to enum constants.
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the element text; the cast
            // narrows it to this schema's OperatingModeEnum constants.
            return (eu.melvato.schema.x10.x10.OperatingModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatingMode" element
     */
    @Override
	public eu.melvato.schema.x10.x10.OperatingModeEnum xgetOperatingMode()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.OperatingModeEnum target = null;
            // Returns the typed OperatingModeEnum child object or null; its value can be read or
            // changed through the returned object.
            target = (eu.melvato.schema.x10.x10.OperatingModeEnum)get_store().find_element_user(OPERATINGMODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operatingMode" element
     */
	@Override
	public void setOperatingMode( eu.melvato.schema.x10.x10.OperatingModeEnum.Enum operatingMode )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_element_user( OPERATINGMODE$4, 0 );
			// Appends an operatingMode child only when none exists, keeping one child under
			// repeated calls.
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_element_user( OPERATINGMODE$4 );
			}
			// Writes the string form of the given enum constant as the element text.
			target.setEnumValue( operatingMode );
		}
	}
    
    /**
     * Sets (as xml) the "operatingMode" element
     */
    @Override
	public void xsetOperatingMode(eu.melvato.schema.x10.x10.OperatingModeEnum operatingMode)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.OperatingModeEnum target = null;
            target = (eu.melvato.schema.x10.x10.OperatingModeEnum)get_store().find_element_user(OPERATINGMODE$4, 0);
            if (target == null)
            {
                // When no child exists yet, a new empty one is appended before the value is copied
                // in.
                target = (eu.melvato.schema.x10.x10.OperatingModeEnum)get_store().add_element_user(OPERATINGMODE$4);
            }
            target.set(operatingMode);
        }
    }
    
    
    /**
     * Gets the "subscriptionStartTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime getSubscriptionStartTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.DateTime target = null;
            // Returns the DateTime child object itself, not a copy, so changes made through it
            // alter the document; null means no subscriptionStartTime child exists.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(SUBSCRIPTIONSTARTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subscriptionStartTime" element
     */
    @Override
	public void setSubscriptionStartTime(eu.melvato.schema.x10.x10.DateTime subscriptionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Reuses the first subscriptionStartTime child when present, then copies the
            // argument's contents into it, so the caller's object is not attached to this
            // document.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(SUBSCRIPTIONSTARTTIME$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(SUBSCRIPTIONSTARTTIME$6);
            }
            target.set(subscriptionStartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "subscriptionStartTime" element
     */
    @Override
	public eu.melvato.schema.x10.x10.DateTime addNewSubscriptionStartTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Appends without checking for an existing subscriptionStartTime, so a second call
            // leaves two such children and the getter keeps reading the first; use
            // setSubscriptionStartTime to replace a value in place.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(SUBSCRIPTIONSTARTTIME$6);
            return target;
        }
    }
    
    /**
     * Gets the "subscriptionState" element
     */
    public eu.melvato.schema.x10.x10.SubscriptionStateEnum.Enum getSubscriptionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$8, 0);
            if (target == null)
            {
                // Absent subscriptionState yields null, which callers must handle before switching
                // on the constant.
                return null;
            }
            // The cast narrows the generic enumeration value to SubscriptionStateEnum constants.
            return (eu.melvato.schema.x10.x10.SubscriptionStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriptionState" element
     */
    @Override
	public eu.melvato.schema.x10.x10.SubscriptionStateEnum xgetSubscriptionState()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.SubscriptionStateEnum target = null;
            // Returns the typed child or null, giving access to the XML value instead of the enum
            // constant.
            target = (eu.melvato.schema.x10.x10.SubscriptionStateEnum)get_store().find_element_user(SUBSCRIPTIONSTATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subscriptionState" element
     */
    @Override
	public void setSubscriptionState(eu.melvato.schema.x10.x10.SubscriptionStateEnum.Enum subscriptionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one subscriptionState child under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATE$8);
            }
            // Stores the string form of the constant as the element text.
            target.setEnumValue(subscriptionState);
        }
    }
    
    /**
     * Sets (as xml) the "subscriptionState" element
     */
    @Override
	public void xsetSubscriptionState(eu.melvato.schema.x10.x10.SubscriptionStateEnum subscriptionState)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.SubscriptionStateEnum target = null;
            // Copies the given typed value into the existing or newly appended child.
            target = (eu.melvato.schema.x10.x10.SubscriptionStateEnum)get_store().find_element_user(SUBSCRIPTIONSTATE$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.SubscriptionStateEnum)get_store().add_element_user(SUBSCRIPTIONSTATE$8);
            }
            target.set(subscriptionState);
        }
    }
    
    /**
     * Gets the "subscriptionStopTime" element
     */
    @Override
	public eu.melvato.schema.x10.x10.DateTime getSubscriptionStopTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.DateTime target = null;
            // Returns the live DateTime child or null when there is no subscriptionStopTime.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(SUBSCRIPTIONSTOPTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subscriptionStopTime" element
     */
    @Override
	public boolean isSetSubscriptionStopTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more subscriptionStopTime children exist.
            return get_store().count_elements(SUBSCRIPTIONSTOPTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "subscriptionStopTime" element
     */
    @Override
	public void setSubscriptionStopTime(eu.melvato.schema.x10.x10.DateTime subscriptionStopTime)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.DateTime target = null;
            // Replaces the first stop-time child's contents, appending one only when none exists.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(SUBSCRIPTIONSTOPTIME$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(SUBSCRIPTIONSTOPTIME$10);
            }
            target.set(subscriptionStopTime);
        }
    }
    
    /**
     * Appends and returns a new empty "subscriptionStopTime" element
     */
    @Override
	public eu.melvato.schema.x10.x10.DateTime addNewSubscriptionStopTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Always appends, even when a stop time already exists; the getter and setter keep
            // working on the first child.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(SUBSCRIPTIONSTOPTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "subscriptionStopTime" element
     */
    @Override
	public void unsetSubscriptionStopTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subscriptionStopTime child, after which getSubscriptionStopTime
            // returns null if no other such child remains.
            get_store().remove_element(SUBSCRIPTIONSTOPTIME$10, 0);
        }
    }
    
    /**
     * Gets the "updateMethod" element
     */
    @Override
	public eu.melvato.schema.x10.x10.UpdateMethodEnum.Enum getUpdateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEMETHOD$12, 0);
            if (target == null)
            {
                // Null signals an absent updateMethod; there is no default constant.
                return null;
            }
            // Narrows the enumeration value to UpdateMethodEnum constants.
            return (eu.melvato.schema.x10.x10.UpdateMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMethod" element
     */
    @Override
	public eu.melvato.schema.x10.x10.UpdateMethodEnum xgetUpdateMethod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.UpdateMethodEnum target = null;
            // Returns the typed child or null.
            target = (eu.melvato.schema.x10.x10.UpdateMethodEnum)get_store().find_element_user(UPDATEMETHOD$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updateMethod" element
     */
    @Override
	public void setUpdateMethod(eu.melvato.schema.x10.x10.UpdateMethodEnum.Enum updateMethod)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first updateMethod child and appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEMETHOD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEMETHOD$12);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(updateMethod);
        }
    }
    
    /**
     * Sets (as xml) the "updateMethod" element
     */
    @Override
	public void xsetUpdateMethod(eu.melvato.schema.x10.x10.UpdateMethodEnum updateMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.UpdateMethodEnum target = null;
            // Copies the typed argument's value into the existing or newly appended child.
            target = (eu.melvato.schema.x10.x10.UpdateMethodEnum)get_store().find_element_user(UPDATEMETHOD$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.UpdateMethodEnum)get_store().add_element_user(UPDATEMETHOD$12);
            }
            target.set(updateMethod);
        }
    }
    
    /**
     * Gets a live List view of the "target" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.Target> getTargetList()
    {
        // Holds no elements of its own: every operation forwards to the index-based methods of the
        // enclosing instance, so the list always reflects the current document, and each forwarded
        // call takes the monitor lock separately.
        final class TargetList extends java.util.AbstractList<eu.melvato.schema.x10.x10.Target>
        {
            @Override
            public eu.melvato.schema.x10.x10.Target get(int i)
            {
                // An index with no matching target raises IndexOutOfBoundsException from
                // getTargetArray(int).
                return SubscriptionImpl.this.getTargetArray(i);
            }
            
            @Override
            public eu.melvato.schema.x10.x10.Target set(int i, eu.melvato.schema.x10.x10.Target target)
            {
                // Fetches the element at i first, which also checks the index before anything is
                // written.
                eu.melvato.schema.x10.x10.Target old = SubscriptionImpl.this.getTargetArray(i);
                SubscriptionImpl.this.setTargetArray(i, target);
                return old;
            }
            
            @Override
            public void add(int i, eu.melvato.schema.x10.x10.Target target)
            {
                // Creates an empty target at position i, then copies the given value into it; for
                // example, on targets [A, B], add(1, C) gives [A, C, B].
                SubscriptionImpl.this.insertNewTarget(i).set(target);
            }
            
            @Override
            public eu.melvato.schema.x10.x10.Target remove(int i)
            {
                // Captures the element before removing it so that it can be returned, as
                // List.remove requires; the following targets move down by one index.
                eu.melvato.schema.x10.x10.Target old = SubscriptionImpl.this.getTargetArray(i);
                SubscriptionImpl.this.removeTarget(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts target children on every call, so the size follows additions or removals
                // made through any accessor.
                return SubscriptionImpl.this.sizeOfTargetArray();
            }
        }
        
        // Only creating the view happens under the lock; later list operations lock through the
        // methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new TargetList();
        }
    }
    
    /**
     * Gets array of all "target" elements
     */
    @Override
	public eu.melvato.schema.x10.x10.Target[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every target child into a raw list in the order the store returns them.
            get_store().find_all_element_users(TARGET$14, targetList);
            // The typed array is sized to the collected count, so with no targets the result is an
            // empty array, never null.
            eu.melvato.schema.x10.x10.Target[] result = new eu.melvato.schema.x10.x10.Target[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    @Override
	public eu.melvato.schema.x10.x10.Target getTargetArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.Target target = null;
            // Looks up the i-th target among children with this name only, ignoring other child
            // elements.
            target = (eu.melvato.schema.x10.x10.Target)get_store().find_element_user(TARGET$14, i);
            if (target == null)
            {
                // A missing i-th target means the index is outside the current range; for example,
                // i = 2 with two targets throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    @Override
	public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named target; other child elements do not affect the result.
            return get_store().count_elements(TARGET$14);
        }
    }
    
    /**
     * Sets array of all "target" element
     */
    @Override
	public void setTargetArray( eu.melvato.schema.x10.x10.Target[] targetArray )
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // arraySetterHelper replaces the whole set of target children with copies of the array
            // entries, so afterwards the target count equals the array length.
            arraySetterHelper(targetArray, TARGET$14);
        }
    }
    
    /**
     * Sets ith "target" element
     */
    @Override
	public void setTargetArray( int i, eu.melvato.schema.x10.x10.Target target )
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.Target t = null;
            // Unlike the single-valued setters, this never appends: the i-th target must already
            // exist.
            t = (eu.melvato.schema.x10.x10.Target)get_store().find_element_user(TARGET$14, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element at i, leaving its position
            // unchanged.
            t.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    @Override
	public eu.melvato.schema.x10.x10.Target insertNewTarget(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.Target target = null;
            // Inserts a new empty target at position i; for example, on [A, B], insertNewTarget(1)
            // gives [A, new, B], and the returned object is the new element for the caller to
            // fill.
            target = (eu.melvato.schema.x10.x10.Target)get_store().insert_element_user(TARGET$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    @Override
	public eu.melvato.schema.x10.x10.Target addNewTarget()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.Target target = null;
            // Appends after the existing targets; with three targets already present, the new one
            // is at index 3.
            target = (eu.melvato.schema.x10.x10.Target)get_store().add_element_user(TARGET$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    @Override
	public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later targets shift down by one index; for example, removing index 0 from [A, B]
            // leaves B at index 0.
            get_store().remove_element(TARGET$14, i);
        }
    }
    
    /**
     * Gets the "filterReference" element
     */
    @Override
	public eu.melvato.schema.x10.x10.FilterReference getFilterReference()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.FilterReference target = null;
            // Returns the live FilterReference child or null when absent.
            target = (eu.melvato.schema.x10.x10.FilterReference)get_store().find_element_user(FILTERREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filterReference" element
     */
    @Override
	public boolean isSetFilterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more filterReference children exist.
            return get_store().count_elements(FILTERREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "filterReference" element
     */
    @Override
	public void setFilterReference(eu.melvato.schema.x10.x10.FilterReference filterReference)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.FilterReference target = null;
            // Finds the first filterReference child and appends one only when none exists, then
            // copies the argument into it.
            target = (eu.melvato.schema.x10.x10.FilterReference)get_store().find_element_user(FILTERREFERENCE$16, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.FilterReference)get_store().add_element_user(FILTERREFERENCE$16);
            }
            target.set(filterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "filterReference" element
     */
    @Override
	public eu.melvato.schema.x10.x10.FilterReference addNewFilterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.FilterReference target = null;
            // Appends unconditionally, so a second call adds a second filterReference child while
            // getFilterReference keeps returning the first.
            target = (eu.melvato.schema.x10.x10.FilterReference)get_store().add_element_user(FILTERREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "filterReference" element
     */
    @Override
	public void unsetFilterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first filterReference child; getFilterReference returns null afterwards
            // if no other such child remains.
            get_store().remove_element(FILTERREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "catalogueReference" element
     */
    @Override
	public eu.melvato.schema.x10.x10.CatalogueReference getCatalogueReference()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.CatalogueReference target = null;
            // Returns the live CatalogueReference child, so edits through it change the document;
            // null means absent.
            target = (eu.melvato.schema.x10.x10.CatalogueReference)get_store().find_element_user(CATALOGUEREFERENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catalogueReference" element
     */
    @Override
	public boolean isSetCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more catalogueReference children exist.
            return get_store().count_elements(CATALOGUEREFERENCE$18) != 0;
        }
    }
    
    /**
     * Sets the "catalogueReference" element
     */
    @Override
	public void setCatalogueReference(eu.melvato.schema.x10.x10.CatalogueReference catalogueReference)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.CatalogueReference target = null;
            // Reuses the first catalogueReference child when present, otherwise appends one, then
            // copies the argument's contents.
            target = (eu.melvato.schema.x10.x10.CatalogueReference)get_store().find_element_user(CATALOGUEREFERENCE$18, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.CatalogueReference)get_store().add_element_user(CATALOGUEREFERENCE$18);
            }
            target.set(catalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "catalogueReference" element
     */
    @Override
	public eu.melvato.schema.x10.x10.CatalogueReference addNewCatalogueReference()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.CatalogueReference target = null;
            // Always appends a new empty catalogueReference, even when one already exists.
            target = (eu.melvato.schema.x10.x10.CatalogueReference)get_store().add_element_user(CATALOGUEREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "catalogueReference" element
     */
    @Override
	public void unsetCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first catalogueReference child.
            get_store().remove_element(CATALOGUEREFERENCE$18, 0);
        }
    }
    
    /**
     * Gets the "subscriptionExtension" element
     */
    @Override
	public eu.melvato.schema.x10.x10.ExtensionType getSubscriptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the live ExtensionType child or null when no subscriptionExtension exists.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SUBSCRIPTIONEXTENSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subscriptionExtension" element
     */
    @Override
	public boolean isSetSubscriptionExtension()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // True when one or more subscriptionExtension children exist.
            return get_store().count_elements(SUBSCRIPTIONEXTENSION$20) != 0;
        }
    }
    
    /**
     * Sets the "subscriptionExtension" element
     */
    @Override
	public void setSubscriptionExtension(eu.melvato.schema.x10.x10.ExtensionType subscriptionExtension)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Find-or-append keeps repeated calls working on one extension child; the argument's
            // contents are copied in.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SUBSCRIPTIONEXTENSION$20, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SUBSCRIPTIONEXTENSION$20);
            }
            target.set(subscriptionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "subscriptionExtension" element
     */
    @Override
	public eu.melvato.schema.x10.x10.ExtensionType addNewSubscriptionExtension()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends a new empty subscriptionExtension regardless of existing ones, for the
            // caller to fill.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SUBSCRIPTIONEXTENSION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "subscriptionExtension" element
     */
    @Override
	public void unsetSubscriptionExtension()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first subscriptionExtension child, after which
            // isSetSubscriptionExtension reports false if no other such child remains.
            get_store().remove_element(SUBSCRIPTIONEXTENSION$20, 0);
        }
    }
}
