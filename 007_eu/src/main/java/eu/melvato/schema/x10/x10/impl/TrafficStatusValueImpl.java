/*
 * Gives typed, thread-locked access to a traffic status value's children: a traffic status
 * enumeration, a trend type enumeration, and an extension element. Each accessor locks monitor(),
 * calls check_orphaned(), and finds its child by QName at index 0 of get_store(). The plain get
 * and set read and write the child as an Enum constant through getEnumValue and setEnumValue. xget
 * and xset use the schema holder types TrafficStatusEnum and TrafficTrendTypeEnum, whose
 * implementations extend the string-enumeration holder. Unlike numeric getters, the enum getters
 * return null when the element is absent.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TrafficStatusEnum;
import eu.melvato.schema.x10.x10.TrafficStatusValue;
import eu.melvato.schema.x10.x10.TrafficTrendTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TrafficStatusValueImpl extends BasicDataValueImpl implements
        TrafficStatusValue {
    private static final long serialVersionUID = 1L;

    /**
     * Every status, trend and extension accessor finds its child only through these names in the
     * schema namespace.
     */
    private static final QName TRAFFICSTATUS$0 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "trafficStatus");
    private static final QName TRAFFICTRENDTYPE$2 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "trafficTrendType");
    private static final QName TRAFFICSTATUSVALUEEXTENSION$4 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "trafficStatusValueExtension");

    public TrafficStatusValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first trafficStatus element's value cast to TrafficStatusEnum.Enum, or null when
     * the element is absent, so callers must handle null before switching on the result.
     */
    public TrafficStatusEnum.Enum getTrafficStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TRAFFICSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return (TrafficStatusEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored element as its TrafficStatusEnum holder, or null. This is the same
     * element that getTrafficStatus reads.
     */
    public TrafficStatusEnum xgetTrafficStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TrafficStatusEnum target = null;
            target = (TrafficStatusEnum) get_store().find_element_user(
                    TRAFFICSTATUS$0, 0);
            return target;
        }
    }

    public boolean isSetTrafficStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAFFICSTATUS$0) != 0;
        }
    }

    /**
     * Finds the first trafficStatus element, or appends one when missing, then stores the Enum
     * constant. Repeated calls replace the value in one element instead of adding elements.
     */
    public void setTrafficStatus(TrafficStatusEnum.Enum trafficStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TRAFFICSTATUS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TRAFFICSTATUS$0);
            }
            target.setEnumValue(trafficStatus);
        }
    }

    /**
     * Uses the same find-or-append step, but sets the element from a TrafficStatusEnum holder
     * instead of an Enum constant.
     */
    public void xsetTrafficStatus(TrafficStatusEnum trafficStatus) {
        synchronized (monitor()) {
            check_orphaned();
            TrafficStatusEnum target = null;
            target = (TrafficStatusEnum) get_store().find_element_user(
                    TRAFFICSTATUS$0, 0);
            if (target == null) {
                target = (TrafficStatusEnum) get_store().add_element_user(
                        TRAFFICSTATUS$0);
            }
            target.set(trafficStatus);
        }
    }

    /**
     * Removes the first trafficStatus element, after which getTrafficStatus returns null if no
     * other element remains.
     */
    public void unsetTrafficStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAFFICSTATUS$0, 0);
        }
    }

    /**
     * Returns the trend type as a TrafficTrendTypeEnum.Enum cast from the stored enum value, or
     * null when the element is absent.
     */
    public TrafficTrendTypeEnum.Enum getTrafficTrendType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TRAFFICTRENDTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return (TrafficTrendTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored TrafficTrendTypeEnum holder, or null when absent.
     */
    public TrafficTrendTypeEnum xgetTrafficTrendType() {
        synchronized (monitor()) {
            check_orphaned();
            TrafficTrendTypeEnum target = null;
            target = (TrafficTrendTypeEnum) get_store().find_element_user(
                    TRAFFICTRENDTYPE$2, 0);
            return target;
        }
    }

    public boolean isSetTrafficTrendType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAFFICTRENDTYPE$2) != 0;
        }
    }

    /**
     * Finds or appends the trafficTrendType element, then writes the Enum constant, keeping a
     * single element across calls.
     */
    public void setTrafficTrendType(TrafficTrendTypeEnum.Enum trafficTrendType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TRAFFICTRENDTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TRAFFICTRENDTYPE$2);
            }
            target.setEnumValue(trafficTrendType);
        }
    }

    /**
     * Sets the trend type from a TrafficTrendTypeEnum holder after the same find-or-append step.
     */
    public void xsetTrafficTrendType(TrafficTrendTypeEnum trafficTrendType) {
        synchronized (monitor()) {
            check_orphaned();
            TrafficTrendTypeEnum target = null;
            target = (TrafficTrendTypeEnum) get_store().find_element_user(
                    TRAFFICTRENDTYPE$2, 0);
            if (target == null) {
                target = (TrafficTrendTypeEnum) get_store().add_element_user(
                        TRAFFICTRENDTYPE$2);
            }
            target.set(trafficTrendType);
        }
    }

    public void unsetTrafficTrendType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAFFICTRENDTYPE$2, 0);
        }
    }

    /**
     * Returns the first extension element, or null when there is none.
     */
    public ExtensionType getTrafficStatusValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(
                    TRAFFICSTATUSVALUEEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTrafficStatusValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAFFICSTATUSVALUEEXTENSION$4) != 0;
        }
    }

    /**
     * Creates the extension element when it is missing, then sets it from the argument through
     * set().
     */
    public void setTrafficStatusValueExtension(
            ExtensionType trafficStatusValueExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(
                    TRAFFICSTATUSVALUEEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(
                        TRAFFICSTATUSVALUEEXTENSION$4);
            }
            target.set(trafficStatusValueExtension);
        }
    }

    /**
     * Appends a new extension element even if one exists and returns it for filling. Only the
     * first element is seen by the getter, setter and unset.
     */
    public ExtensionType addNewTrafficStatusValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(
                    TRAFFICSTATUSVALUEEXTENSION$4);
            return target;
        }
    }

    public void unsetTrafficStatusValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAFFICSTATUSVALUEEXTENSION$4, 0);
        }
    }
}
