/*
 * Gives typed, thread-locked access to up to three child elements of a headway value held in an
 * XMLBeans store: average distance headway, average time headway, and an extension element. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), then looks up the child
 * by its QName at index 0 of get_store(). Plain get and set work on the element's float content,
 * while xget and xset work on the schema-typed MetresAsFloat or Seconds wrapper of the same
 * element. isSet and unset test for the element and remove it, so a caller can tell an absent
 * value from a stored zero.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MetresAsFloat;
import eu.melvato.schema.x10.x10.Seconds;
import eu.melvato.schema.x10.x10.TrafficHeadway;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TrafficHeadwayImpl extends TrafficValueImpl implements TrafficHeadway {
    private static final long serialVersionUID = 1L;

    /**
     * Each accessor family looks up its child element only by one of these names in the schema
     * namespace, so changing a string changes which XML element is read and written.
     */
    private static final QName AVERAGEDISTANCEHEADWAY$0 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "averageDistanceHeadway");
    private static final QName AVERAGETIMEHEADWAY$2 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "averageTimeHeadway");
    private static final QName TRAFFICHEADWAYEXTENSION$4 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "trafficHeadwayExtension");

    public TrafficHeadwayImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the float content of the first averageDistanceHeadway element, or 0.0f when there is
     * none, so an absent element and a stored 0.0 look the same here. Use
     * isSetAverageDistanceHeadway to tell them apart.
     */
    public float getAverageDistanceHeadway() {
        // Holding monitor() keeps the lookup and the read together against other accessors on the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    AVERAGEDISTANCEHEADWAY$0, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Reads the same element as getAverageDistanceHeadway, but returns its MetresAsFloat wrapper,
     * and returns null instead of 0.0f when the element is absent.
     */
    public MetresAsFloat xgetAverageDistanceHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat) get_store().find_element_user(
                    AVERAGEDISTANCEHEADWAY$0, 0);
            return target;
        }
    }

    /**
     * Checks presence by counting elements in the store, not by looking at the float value, so an
     * element holding 0.0 still counts as set.
     */
    public boolean isSetAverageDistanceHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGEDISTANCEHEADWAY$0) != 0;
        }
    }

    /**
     * Finds the first element, or appends one when it is missing, and then writes the float into
     * it. Repeated calls therefore overwrite a single element instead of adding more.
     */
    public void setAverageDistanceHeadway(float averageDistanceHeadway) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    AVERAGEDISTANCEHEADWAY$0, 0);
            // Creating the element on demand is what lets set work on a headway that never had
            // this child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        AVERAGEDISTANCEHEADWAY$0);
            }
            target.setFloatValue(averageDistanceHeadway);
        }
    }

    /**
     * Uses the same find-or-append step as setAverageDistanceHeadway, but stores the content of
     * the given MetresAsFloat through set() instead of a raw float.
     */
    public void xsetAverageDistanceHeadway(MetresAsFloat averageDistanceHeadway) {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat) get_store().find_element_user(
                    AVERAGEDISTANCEHEADWAY$0, 0);
            if (target == null) {
                target = (MetresAsFloat) get_store().add_element_user(
                        AVERAGEDISTANCEHEADWAY$0);
            }
            target.set(averageDistanceHeadway);
        }
    }

    /**
     * Removes the element at index 0 with this name. When that was the only one, the getter then
     * returns 0.0f and xgetAverageDistanceHeadway returns null.
     */
    public void unsetAverageDistanceHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVERAGEDISTANCEHEADWAY$0, 0);
        }
    }

    /**
     * Works like getAverageDistanceHeadway but for averageTimeHeadway: it returns 0.0f when the
     * element is absent, otherwise the stored float.
     */
    public float getAverageTimeHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    AVERAGETIMEHEADWAY$2, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the Seconds-typed view of the averageTimeHeadway element, or null when it is absent.
     */
    public Seconds xgetAverageTimeHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            Seconds target = null;
            target = (Seconds) get_store().find_element_user(
                    AVERAGETIMEHEADWAY$2, 0);
            return target;
        }
    }

    public boolean isSetAverageTimeHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGETIMEHEADWAY$2) != 0;
        }
    }

    /**
     * Finds or appends the element, then writes the float, so only one averageTimeHeadway element
     * is kept across repeated calls.
     */
    public void setAverageTimeHeadway(float averageTimeHeadway) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    AVERAGETIMEHEADWAY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        AVERAGETIMEHEADWAY$2);
            }
            target.setFloatValue(averageTimeHeadway);
        }
    }

    public void xsetAverageTimeHeadway(Seconds averageTimeHeadway) {
        synchronized (monitor()) {
            check_orphaned();
            Seconds target = null;
            target = (Seconds) get_store().find_element_user(
                    AVERAGETIMEHEADWAY$2, 0);
            if (target == null) {
                target = (Seconds) get_store().add_element_user(
                        AVERAGETIMEHEADWAY$2);
            }
            target.set(averageTimeHeadway);
        }
    }

    /**
     * Removes the first averageTimeHeadway element, after which isSetAverageTimeHeadway reports
     * false if no other element remains.
     */
    public void unsetAverageTimeHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVERAGETIMEHEADWAY$2, 0);
        }
    }

    /**
     * Returns the first extension element, or null. Unlike the float getters, there is no default
     * value here.
     */
    public ExtensionType getTrafficHeadwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(
                    TRAFFICHEADWAYEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTrafficHeadwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAFFICHEADWAYEXTENSION$4) != 0;
        }
    }

    /**
     * Creates the extension element if it is missing, then sets its content from the given
     * ExtensionType through set().
     */
    public void setTrafficHeadwayExtension(ExtensionType trafficHeadwayExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(
                    TRAFFICHEADWAYEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(
                        TRAFFICHEADWAYEXTENSION$4);
            }
            target.set(trafficHeadwayExtension);
        }
    }

    /**
     * Appends a new extension element without looking for an existing one and returns it for the
     * caller to fill. If one already existed, there are now two, and the getter, setter and unset
     * still act only on the first.
     */
    public ExtensionType addNewTrafficHeadwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(
                    TRAFFICHEADWAYEXTENSION$4);
            return target;
        }
    }

    public void unsetTrafficHeadwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAFFICHEADWAYEXTENSION$4, 0);
        }
    }
}
