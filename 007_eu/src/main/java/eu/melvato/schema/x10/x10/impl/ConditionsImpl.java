/*
 * Gives typed access to the two child elements that a Conditions XML object adds on top of what
 * TrafficElementImpl provides: an enumerated drivingConditionType and an optional
 * conditionsExtension. Each accessor locks on monitor(), calls check_orphaned(), and then works on
 * the XMLBeans store by the element's QName, so calls on one object are serialized on that lock.
 * Getters and setters act on the first matching element (index 0): set creates the element when it
 * is absent, unset removes it, and isSet counts how many there are. The enum value has two forms:
 * the plain methods convert to and from DrivingConditionTypeEnum.Enum, and the x-methods pass the
 * typed XML value object.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Conditions;
import eu.melvato.schema.x10.x10.DrivingConditionTypeEnum;
import eu.melvato.schema.x10.x10.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ConditionsImpl extends TrafficElementImpl implements Conditions {
    private static final long serialVersionUID = 1L;

    public ConditionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds each element by this qualified name, so a changed namespace URI or local
     * name would stop lookups from matching elements parsed from a document.
     */
    private static final QName DRIVINGCONDITIONTYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "drivingConditionType");
    private static final QName CONDITIONSEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "conditionsExtension");


    /**
     * Gets the "drivingConditionType" element
     */
    @Override
    public DrivingConditionTypeEnum.Enum getDrivingConditionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, and an absent element gives null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(DRIVINGCONDITIONTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored element text to the matching DrivingConditionTypeEnum.Enum
            // constant.
            return (DrivingConditionTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "drivingConditionType" element
     */
    @Override
    public DrivingConditionTypeEnum xgetDrivingConditionType() {
        synchronized (monitor()) {
            check_orphaned();
            DrivingConditionTypeEnum target = null;
            // Unlike the plain getter, this returns the typed XML object itself, or null when the
            // element is absent.
            target = (DrivingConditionTypeEnum)get_store().find_element_user(DRIVINGCONDITIONTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "drivingConditionType" element
     */
    @Override
    public boolean isSetDrivingConditionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding means the result is true for one or more occurrences.
            return get_store().count_elements(DRIVINGCONDITIONTYPE$0) != 0;
        }
    }

    /**
     * Sets the "drivingConditionType" element
     */
    @Override
    public void setDrivingConditionType(DrivingConditionTypeEnum.Enum drivingConditionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVINGCONDITIONTYPE$0, 0);
            // The element is added only when none exists, so a repeated set overwrites the first
            // element and never appends a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DRIVINGCONDITIONTYPE$0);
            }
            target.setEnumValue(drivingConditionType);
        }
    }

    /**
     * Sets (as xml) the "drivingConditionType" element
     */
    @Override
    public void xsetDrivingConditionType(DrivingConditionTypeEnum drivingConditionType) {
        synchronized (monitor()) {
            check_orphaned();
            DrivingConditionTypeEnum target = null;
            target = (DrivingConditionTypeEnum)get_store().find_element_user(DRIVINGCONDITIONTYPE$0, 0);
            if (target == null) {
                target = (DrivingConditionTypeEnum)get_store().add_element_user(DRIVINGCONDITIONTYPE$0);
            }
            // Takes the value of the passed XML object into the element that was found or created
            // above.
            target.set(drivingConditionType);
        }
    }

    /**
     * Unsets the "drivingConditionType" element
     */
    @Override
    public void unsetDrivingConditionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, so with a single occurrence
            // isSetDrivingConditionType then reports false.
            get_store().remove_element(DRIVINGCONDITIONTYPE$0, 0);
        }
    }

    /**
     * Gets the "conditionsExtension" element
     */
    @Override
    public ExtensionType getConditionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CONDITIONSEXTENSION$2, 0);
            // Either branch returns the same value, so an absent extension simply shows up as
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conditionsExtension" element
     */
    @Override
    public boolean isSetConditionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITIONSEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "conditionsExtension" element
     */
    @Override
    public void setConditionsExtension(ExtensionType conditionsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CONDITIONSEXTENSION$2, 0);
            // Finding the element first makes set overwrite the existing extension instead of
            // adding another one, unlike addNewConditionsExtension.
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(CONDITIONSEXTENSION$2);
            }
            target.set(conditionsExtension);
        }
    }

    /**
     * Appends and returns a new empty "conditionsExtension" element
     */
    @Override
    public ExtensionType addNewConditionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // This always appends, even when an extension exists; calling it twice leaves two
            // elements, and the getters see only the first.
            target = (ExtensionType)get_store().add_element_user(CONDITIONSEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "conditionsExtension" element
     */
    @Override
    public void unsetConditionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first conditionsExtension occurrence.
            get_store().remove_element(CONDITIONSEXTENSION$2, 0);
        }
    }
}
