/*
 * Gives typed, thread-locked access to a traffic speed value's children: an average vehicle speed,
 * a speed percentile element, and an extension element. Each accessor locks monitor(), calls
 * check_orphaned(), and finds its child by QName at index 0 of get_store(). The float getter and
 * setter read and write the speed's numeric content, while xget and xset expose the same element
 * as KilometresPerHour. The two complex children are returned as live element objects, can be
 * created empty with addNew, and can be removed with unset.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.KilometresPerHour;
import eu.melvato.schema.x10.x10.SpeedPercentile;
import eu.melvato.schema.x10.x10.TrafficSpeed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TrafficSpeedImpl extends TrafficValueImpl implements TrafficSpeed {
    private static final long serialVersionUID = 1L;

    /**
     * These names tie each accessor to exactly one child element in the schema namespace.
     */
    private static final QName AVERAGEVEHICLESPEED$0 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "averageVehicleSpeed");
    private static final QName SPEEDPERCENTILE$2 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "speedPercentile");
    private static final QName TRAFFICSPEEDEXTENSION$4 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "trafficSpeedExtension");

    public TrafficSpeedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the float content of the first averageVehicleSpeed element, or 0.0f when it is
     * absent, so a speed of zero and a missing speed look the same here. Use
     * isSetAverageVehicleSpeed to tell them apart.
     */
    public float getAverageVehicleSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    AVERAGEVEHICLESPEED$0, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the element as its KilometresPerHour wrapper, or null when it is absent rather than
     * 0.0f.
     */
    public KilometresPerHour xgetAverageVehicleSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            KilometresPerHour target = null;
            target = (KilometresPerHour) get_store().find_element_user(
                    AVERAGEVEHICLESPEED$0, 0);
            return target;
        }
    }

    /**
     * Checks presence by counting elements in the store, so a stored 0.0 still counts as set.
     */
    public boolean isSetAverageVehicleSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGEVEHICLESPEED$0) != 0;
        }
    }

    /**
     * Looks up the first element and appends one only when none exists, so repeated calls
     * overwrite a single averageVehicleSpeed element.
     */
    public void setAverageVehicleSpeed(float averageVehicleSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    AVERAGEVEHICLESPEED$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        AVERAGEVEHICLESPEED$0);
            }
            target.setFloatValue(averageVehicleSpeed);
        }
    }

    /**
     * Uses the same find-or-append step, then sets the element from the typed KilometresPerHour
     * value instead of a raw float.
     */
    public void xsetAverageVehicleSpeed(KilometresPerHour averageVehicleSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            KilometresPerHour target = null;
            target = (KilometresPerHour) get_store().find_element_user(
                    AVERAGEVEHICLESPEED$0, 0);
            if (target == null) {
                target = (KilometresPerHour) get_store().add_element_user(
                        AVERAGEVEHICLESPEED$0);
            }
            target.set(averageVehicleSpeed);
        }
    }

    public void unsetAverageVehicleSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVERAGEVEHICLESPEED$0, 0);
        }
    }

    /**
     * Returns the first speedPercentile element, or null when there is none.
     */
    public SpeedPercentile getSpeedPercentile() {
        synchronized (monitor()) {
            check_orphaned();
            SpeedPercentile target = null;
            target = (SpeedPercentile) get_store().find_element_user(
                    SPEEDPERCENTILE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSpeedPercentile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDPERCENTILE$2) != 0;
        }
    }

    /**
     * Creates the speedPercentile element if it is missing, then sets its content from the
     * argument through set().
     */
    public void setSpeedPercentile(SpeedPercentile speedPercentile) {
        synchronized (monitor()) {
            check_orphaned();
            SpeedPercentile target = null;
            target = (SpeedPercentile) get_store().find_element_user(
                    SPEEDPERCENTILE$2, 0);
            if (target == null) {
                target = (SpeedPercentile) get_store().add_element_user(
                        SPEEDPERCENTILE$2);
            }
            target.set(speedPercentile);
        }
    }

    /**
     * Always appends a new, empty speedPercentile and returns it for filling. A second call adds a
     * second element, and the getter and setter still see only the first.
     */
    public SpeedPercentile addNewSpeedPercentile() {
        synchronized (monitor()) {
            check_orphaned();
            SpeedPercentile target = null;
            target = (SpeedPercentile) get_store().add_element_user(
                    SPEEDPERCENTILE$2);
            return target;
        }
    }

    /**
     * Removes the speedPercentile element at index 0.
     */
    public void unsetSpeedPercentile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDPERCENTILE$2, 0);
        }
    }

    /**
     * Returns the first trafficSpeedExtension element, or null when there is none.
     */
    public ExtensionType getTrafficSpeedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(
                    TRAFFICSPEEDEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTrafficSpeedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAFFICSPEEDEXTENSION$4) != 0;
        }
    }

    /**
     * Finds or appends the extension element, then sets it from the argument.
     */
    public void setTrafficSpeedExtension(ExtensionType trafficSpeedExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(
                    TRAFFICSPEEDEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(
                        TRAFFICSPEEDEXTENSION$4);
            }
            target.set(trafficSpeedExtension);
        }
    }

    /**
     * Appends unconditionally, like addNewSpeedPercentile, so calling it when an extension exists
     * leaves two extension elements.
     */
    public ExtensionType addNewTrafficSpeedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(
                    TRAFFICSPEEDEXTENSION$4);
            return target;
        }
    }

    public void unsetTrafficSpeedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAFFICSPEEDEXTENSION$4, 0);
        }
    }
}
