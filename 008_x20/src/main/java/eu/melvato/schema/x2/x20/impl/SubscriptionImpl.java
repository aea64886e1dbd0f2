/*
 * Gives typed read and write access to the child elements of a subscription XML element kept in an
 * XmlBeans store. Every accessor locks the store's monitor, checks that this object is still
 * attached, and then finds, adds, counts or removes children by qualified name through
 * get_store(). All element state therefore lives in the shared store rather than in fields of this
 * class. Plain get/set pairs convert between Java values and element text, while the x-prefixed
 * pairs return or copy the schema-typed element objects. Single-valued setters reuse the first
 * matching child and create one only when none exists; target is a repeating sequence addressed by
 * index.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CatalogueReference;
import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FilterReference;
import eu.melvato.schema.x2.x20.OperatingModeEnum;
import eu.melvato.schema.x2.x20.Seconds;
import eu.melvato.schema.x2.x20.Subscription;
import eu.melvato.schema.x2.x20.SubscriptionStateEnum;
import eu.melvato.schema.x2.x20.Target;
import eu.melvato.schema.x2.x20.UpdateMethodEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriptionImpl extends XmlComplexContentImpl implements Subscription
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents and is passed unchanged to the base class;
     * no content is set up here, since every value is reached later through get_store().
     */
    public SubscriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element in the same namespace, and the store matches children
     * by the full qualified name, so changing a local part or the namespace string makes the
     * matching accessors miss elements that are present.
     */
    private static final javax.xml.namespace.QName DELETE_SUBSCRIPTION$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "deleteSubscription");
    private static final javax.xml.namespace.QName DELIVERY_INTERVAL$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "deliveryInterval");
    private static final javax.xml.namespace.QName OPERATING_MODE$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "operatingMode");
    private static final javax.xml.namespace.QName SUBSCRIPTION_START_TIME$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscriptionStartTime");
    private static final javax.xml.namespace.QName SUBSCRIPTION_STATE$8 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscriptionState");
    private static final javax.xml.namespace.QName SUBSCRIPTION_STOP_TIME$10 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscriptionStopTime");
    private static final javax.xml.namespace.QName UPDATE_METHOD$12 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "updateMethod");
    private static final javax.xml.namespace.QName TARGET$14 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "target");
    private static final javax.xml.namespace.QName FILTER_REFERENCE$16 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "filterReference");
    private static final javax.xml.namespace.QName CATALOGUE_REFERENCE$18 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "catalogueReference");
    private static final javax.xml.namespace.QName SUBSCRIPTION_EXTENSION$20 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "subscriptionExtension");

    /**
     * Gets the "deleteSubscription" element
     */
    @Override
    public boolean getDeleteSubscription()
    {
        // Holding the store's monitor for the whole lookup and read keeps this method consistent
        // with writers on the same document; every accessor below follows the same pattern.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws if this object is no longer
            // attached to its document, so a stale object fails instead of reading or writing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first deleteSubscription child; if the document holds more than
            // one, the others are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETE_SUBSCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false, so
                // isSetDeleteSubscription is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deleteSubscription" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetDeleteSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the element object held by the store, or null when absent, so changes made
            // through the returned object write straight into the document.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(DELETE_SUBSCRIPTION$0, 0);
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
            // Counting rather than finding means one or more matching children yields true and
            // zero yields false.
            return get_store().count_elements(DELETE_SUBSCRIPTION$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETE_SUBSCRIPTION$0, 0);
            // Find-then-add keeps this setter from growing the document: an existing first element
            // is overwritten in place, and a new one is appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETE_SUBSCRIPTION$0);
            }
            target.setBooleanValue(deleteSubscription);
        }
    }

    /**
     * Sets (as xml) the "deleteSubscription" element
     */
    @Override
    public void xsetDeleteSubscription(eu.melvato.schema.x2.x20.Boolean deleteSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(DELETE_SUBSCRIPTION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(DELETE_SUBSCRIPTION$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not inserted into the document.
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
            // Removes only the first deleteSubscription child; afterwards getDeleteSubscription
            // reads false unless another copy remains.
            get_store().remove_element(DELETE_SUBSCRIPTION$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY_INTERVAL$2, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f; for example, a subscription without
                // deliveryInterval and one holding 0 both return 0.0f, so check
                // isSetDeliveryInterval first when the difference matters.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryInterval" element
     */
    @Override
    public Seconds xgetDeliveryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // Returns the element typed as Seconds, or null when absent, giving the caller the
            // schema-typed value rather than a plain float.
            target = (Seconds)get_store().find_element_user(DELIVERY_INTERVAL$2, 0);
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
            return get_store().count_elements(DELIVERY_INTERVAL$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY_INTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERY_INTERVAL$2);
            }
            // The float becomes element text; for example, 2.5f is written as text and read back
            // as 2.5f by getDeliveryInterval.
            target.setFloatValue(deliveryInterval);
        }
    }

    /**
     * Sets (as xml) the "deliveryInterval" element
     */
    @Override
    public void xsetDeliveryInterval(Seconds deliveryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            target = (Seconds)get_store().find_element_user(DELIVERY_INTERVAL$2, 0);
            if (target == null)
            {
                target = (Seconds)get_store().add_element_user(DELIVERY_INTERVAL$2);
            }
            // The content of the given Seconds value is copied into the stored element, so it
            // replaces any previous deliveryInterval text.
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
            // Removes the first deliveryInterval child; getDeliveryInterval then returns 0.0f if
            // no other copy remains.
            get_store().remove_element(DELIVERY_INTERVAL$2, 0);
        }
    }

    /**
     * Gets the "operatingMode" element
     */
    @Override
    public OperatingModeEnum.Enum getOperatingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATING_MODE$4, 0);
            if (target == null)
            {
                // Unlike deliveryInterval there is no default here: a missing operatingMode gives
                // null, and this class offers no isSet or unset method for it, so once written it
                // can only be changed through these setters.
                return null;
            }
            // getEnumValue returns the generic enum value held by the element; the cast to
            // OperatingModeEnum.Enum relies on the store having created this child with the
            // operatingMode type.
            return (OperatingModeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operatingMode" element
     */
    @Override
    public OperatingModeEnum xgetOperatingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingModeEnum target = null;
            target = (OperatingModeEnum)get_store().find_element_user(OPERATING_MODE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "operatingMode" element
     */
    @Override
    public void setOperatingMode(OperatingModeEnum.Enum operatingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATING_MODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATING_MODE$4);
            }
            // setEnumValue stores the string form of the given enum constant as the element text.
            target.setEnumValue(operatingMode);
        }
    }

    /**
     * Sets (as xml) the "operatingMode" element
     */
    @Override
    public void xsetOperatingMode(OperatingModeEnum operatingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingModeEnum target = null;
            target = (OperatingModeEnum)get_store().find_element_user(OPERATING_MODE$4, 0);
            if (target == null)
            {
                target = (OperatingModeEnum)get_store().add_element_user(OPERATING_MODE$4);
            }
            // Copies the content of the given typed enum element into the stored one, keeping at
            // most one operatingMode child from this setter.
            target.set(operatingMode);
        }
    }

    /**
     * Gets the "subscriptionStartTime" element
     */
    @Override
    public java.util.Calendar getSubscriptionStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTION_START_TIME$6, 0);
            if (target == null)
            {
                // Null when the element is absent; otherwise getCalendarValue parses the stored
                // date-time text into a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "subscriptionStartTime" element
     */
    @Override
    public DateTime xgetSubscriptionStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(SUBSCRIPTION_START_TIME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "subscriptionStartTime" element
     */
    @Override
    public void setSubscriptionStartTime(java.util.Calendar subscriptionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTION_START_TIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTION_START_TIME$6);
            }
            // The Calendar is turned into date-time text on write; start time has no unset method
            // in this class, so it can be replaced but not removed here.
            target.setCalendarValue(subscriptionStartTime);
        }
    }

    /**
     * Sets (as xml) the "subscriptionStartTime" element
     */
    @Override
    public void xsetSubscriptionStartTime(DateTime subscriptionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(SUBSCRIPTION_START_TIME$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(SUBSCRIPTION_START_TIME$6);
            }
            // Copies the content of the given DateTime element into the stored one instead of
            // inserting the argument object.
            target.set(subscriptionStartTime);
        }
    }

    /**
     * Gets the "subscriptionState" element
     */
    @Override
    public SubscriptionStateEnum.Enum getSubscriptionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTION_STATE$8, 0);
            if (target == null)
            {
                // A missing subscriptionState gives null, and this class offers no isSet or unset
                // for it, matching the other enum fields above.
                return null;
            }
            // The cast to SubscriptionStateEnum.Enum relies on the store having created this child
            // with the subscriptionState type.
            return (SubscriptionStateEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "subscriptionState" element
     */
    @Override
    public SubscriptionStateEnum xgetSubscriptionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionStateEnum target = null;
            target = (SubscriptionStateEnum)get_store().find_element_user(SUBSCRIPTION_STATE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "subscriptionState" element
     */
    @Override
    public void setSubscriptionState(SubscriptionStateEnum.Enum subscriptionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTION_STATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTION_STATE$8);
            }
            // Writes the string form of the given state constant into the first subscriptionState
            // child, creating that child only when it is missing.
            target.setEnumValue(subscriptionState);
        }
    }

    /**
     * Sets (as xml) the "subscriptionState" element
     */
    @Override
    public void xsetSubscriptionState(SubscriptionStateEnum subscriptionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionStateEnum target = null;
            target = (SubscriptionStateEnum)get_store().find_element_user(SUBSCRIPTION_STATE$8, 0);
            if (target == null)
            {
                target = (SubscriptionStateEnum)get_store().add_element_user(SUBSCRIPTION_STATE$8);
            }
            // Copies the given typed state element into the stored one, so later lookups see the
            // new enum value.
            target.set(subscriptionState);
        }
    }

    /**
     * Gets the "subscriptionStopTime" element
     */
    @Override
    public java.util.Calendar getSubscriptionStopTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTION_STOP_TIME$10, 0);
            if (target == null)
            {
                // Null when absent; unlike start time, stop time can be tested with
                // isSetSubscriptionStopTime and removed with unsetSubscriptionStopTime.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "subscriptionStopTime" element
     */
    @Override
    public DateTime xgetSubscriptionStopTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(SUBSCRIPTION_STOP_TIME$10, 0);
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
            return get_store().count_elements(SUBSCRIPTION_STOP_TIME$10) != 0;
        }
    }

    /**
     * Sets the "subscriptionStopTime" element
     */
    @Override
    public void setSubscriptionStopTime(java.util.Calendar subscriptionStopTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTION_STOP_TIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTION_STOP_TIME$10);
            }
            // Writes the Calendar as date-time text into the existing stop-time element or into a
            // newly appended one.
            target.setCalendarValue(subscriptionStopTime);
        }
    }

    /**
     * Sets (as xml) the "subscriptionStopTime" element
     */
    @Override
    public void xsetSubscriptionStopTime(DateTime subscriptionStopTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(SUBSCRIPTION_STOP_TIME$10, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(SUBSCRIPTION_STOP_TIME$10);
            }
            target.set(subscriptionStopTime);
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
            // Removes the first subscriptionStopTime child; getSubscriptionStopTime then returns
            // null if no other copy remains.
            get_store().remove_element(SUBSCRIPTION_STOP_TIME$10, 0);
        }
    }

    /**
     * Gets the "updateMethod" element
     */
    @Override
    public UpdateMethodEnum.Enum getUpdateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE_METHOD$12, 0);
            if (target == null)
            {
                // Null when absent; like operatingMode and subscriptionState, updateMethod has no
                // isSet or unset method in this class.
                return null;
            }
            // The cast to UpdateMethodEnum.Enum relies on the store having created this child with
            // the updateMethod type.
            return (UpdateMethodEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMethod" element
     */
    @Override
    public UpdateMethodEnum xgetUpdateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMethodEnum target = null;
            target = (UpdateMethodEnum)get_store().find_element_user(UPDATE_METHOD$12, 0);
            return target;
        }
    }

    /**
     * Sets the "updateMethod" element
     */
    @Override
    public void setUpdateMethod(UpdateMethodEnum.Enum updateMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE_METHOD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATE_METHOD$12);
            }
            // Stores the string form of the given constant as the element text of the first
            // updateMethod child.
            target.setEnumValue(updateMethod);
        }
    }

    /**
     * Sets (as xml) the "updateMethod" element
     */
    @Override
    public void xsetUpdateMethod(UpdateMethodEnum updateMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMethodEnum target = null;
            target = (UpdateMethodEnum)get_store().find_element_user(UPDATE_METHOD$12, 0);
            if (target == null)
            {
                target = (UpdateMethodEnum)get_store().add_element_user(UPDATE_METHOD$12);
            }
            // Copies the content of the given typed element into the stored updateMethod element.
            target.set(updateMethod);
        }
    }

    /**
     * Gets array of all "target" elements
     */
    @Override
    public Target[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every target child in document order into the list.
            get_store().find_all_element_users(TARGET$14, targetList);
            // Sizing the array from the list yields a zero-length array, never null, when there
            // are no targets; the array does not track later additions or removals.
            Target[] result = new Target[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "target" element
     */
    @Override
    public Target getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // Looks up by position among target children only; for example, with two targets, i of
            // 0 or 1 returns one, while i of 2 finds nothing and throws IndexOutOfBoundsException.
            target = (Target)get_store().find_element_user(TARGET$14, i);
            if (target == null)
            {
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
            // Counts every target child, giving the valid index range 0 to this value minus one
            // for the indexed methods.
            return get_store().count_elements(TARGET$14);
        }
    }

    /**
     * Sets array of all "target" element
     */
    @Override
    public void setTargetArray(Target[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the target children match the given array, so the number of
            // targets afterwards equals its length.
            arraySetterHelper(targetArray, TARGET$14);
        }
    }

    /**
     * Sets ith "target" element
     */
    @Override
    public void setTargetArray(int i, Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target t = null;
            // Only an existing target can be replaced; an index equal to sizeOfTargetArray throws,
            // so use addNewTarget or insertNewTarget to grow the sequence.
            t = (Target)get_store().find_element_user(TARGET$14, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            t.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    @Override
    public Target insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // Inserts before the current ith target; for example, with targets A and B,
            // insertNewTarget(1) gives A, new, B and returns the new empty element for the caller
            // to fill.
            target = (Target)get_store().insert_element_user(TARGET$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    @Override
    public Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // Appends after the last target and returns the new empty element, so
            // sizeOfTargetArray grows by one.
            target = (Target)get_store().add_element_user(TARGET$14);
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
            // Later targets shift down by one index, so removing in a loop with a rising index
            // skips elements; remove from the end instead.
            get_store().remove_element(TARGET$14, i);
        }
    }

    /**
     * Gets the "filterReference" element
     */
    @Override
    public FilterReference getFilterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterReference target = null;
            target = (FilterReference)get_store().find_element_user(FILTER_REFERENCE$16, 0);
            if (target == null)
            {
                // A missing filterReference yields null; otherwise the returned object is the one
                // held by the store.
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
            return get_store().count_elements(FILTER_REFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "filterReference" element
     */
    @Override
    public void setFilterReference(FilterReference filterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterReference target = null;
            target = (FilterReference)get_store().find_element_user(FILTER_REFERENCE$16, 0);
            if (target == null)
            {
                target = (FilterReference)get_store().add_element_user(FILTER_REFERENCE$16);
            }
            // Copies the content of the given FilterReference into the first existing child or
            // into a newly appended one.
            target.set(filterReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filterReference" element
     */
    @Override
    public FilterReference addNewFilterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterReference target = null;
            // add_element_user appends every time, unlike setFilterReference, so calling this
            // while one exists leaves two children, and the getter and unset act on the first.
            target = (FilterReference)get_store().add_element_user(FILTER_REFERENCE$16);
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
            // Removes the first filterReference child; getFilterReference then returns null if no
            // other copy remains.
            get_store().remove_element(FILTER_REFERENCE$16, 0);
        }
    }

    /**
     * Gets the "catalogueReference" element
     */
    @Override
    public CatalogueReference getCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReference target = null;
            target = (CatalogueReference)get_store().find_element_user(CATALOGUE_REFERENCE$18, 0);
            if (target == null)
            {
                // A missing catalogueReference yields null; otherwise the store's own object is
                // returned, so edits to it change the document.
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
            return get_store().count_elements(CATALOGUE_REFERENCE$18) != 0;
        }
    }

    /**
     * Sets the "catalogueReference" element
     */
    @Override
    public void setCatalogueReference(CatalogueReference catalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReference target = null;
            target = (CatalogueReference)get_store().find_element_user(CATALOGUE_REFERENCE$18, 0);
            if (target == null)
            {
                target = (CatalogueReference)get_store().add_element_user(CATALOGUE_REFERENCE$18);
            }
            // Copies the given CatalogueReference into the first existing child, appending a new
            // child only when none exists.
            target.set(catalogueReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "catalogueReference" element
     */
    @Override
    public CatalogueReference addNewCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReference target = null;
            // Appends unconditionally, so it adds a second catalogueReference child if one is
            // already present.
            target = (CatalogueReference)get_store().add_element_user(CATALOGUE_REFERENCE$18);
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
            // Removes the first catalogueReference child only.
            get_store().remove_element(CATALOGUE_REFERENCE$18, 0);
        }
    }

    /**
     * Gets the "subscriptionExtension" element
     */
    @Override
    public ExtensionType getSubscriptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(SUBSCRIPTION_EXTENSION$20, 0);
            if (target == null)
            {
                // A missing extension yields null; otherwise the store's own ExtensionType object
                // is returned.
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
            return get_store().count_elements(SUBSCRIPTION_EXTENSION$20) != 0;
        }
    }

    /**
     * Sets the "subscriptionExtension" element
     */
    @Override
    public void setSubscriptionExtension(ExtensionType subscriptionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(SUBSCRIPTION_EXTENSION$20, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(SUBSCRIPTION_EXTENSION$20);
            }
            // Copies the content of the given ExtensionType into the first existing
            // subscriptionExtension child or a newly appended one.
            target.set(subscriptionExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subscriptionExtension" element
     */
    @Override
    public ExtensionType addNewSubscriptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty extension element every time, even when one already exists.
            target = (ExtensionType)get_store().add_element_user(SUBSCRIPTION_EXTENSION$20);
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
            // Removes the first subscriptionExtension child only.
            get_store().remove_element(SUBSCRIPTION_EXTENSION$20, 0);
        }
    }
}
