/*
 * Binds the individual-vehicle-measurements complex type, layering four optional children on top
 * of whatever TrafficValueImpl provides: vehicle speed, detection time, headway and an extension.
 * Each accessor locks the document monitor, checks that the bean is still attached, then works on
 * the first child with the matching qualified name in the shared store. Getters return null for a
 * missing child, set overwrites the first child or appends one, addNew always appends, isSet
 * counts matches and unset drops index 0. The class holds no fields beyond constant names, so any
 * two beans over the same node see the same data.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.IndividualVehicleMeasurements;

/**
 * An XML Type(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class IndividualVehicleMeasurementsImpl extends TrafficValueImpl implements IndividualVehicleMeasurements {
    private static final long serialVersionUID = 1L;

    public IndividualVehicleMeasurementsImpl(org.apache.xmlbeans.SchemaType sType) {
        // Chains to TrafficValueImpl, so the inherited accessors and the ones here work on one
        // store under one schema type.
        super(sType);
    }

    /**
     * Element names this subtype adds next to the parent's; the getter, setter, adder and unsetter
     * of each child must share one constant, or reads and writes would reach different elements.
     */
    private static final javax.xml.namespace.QName VEHICLESPEED$0 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "vehicleSpeed");
    private static final javax.xml.namespace.QName VEHICLEDETECTIONTIME$2 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "vehicleDetectionTime");
    private static final javax.xml.namespace.QName VEHICLEHEADWAY$4 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "vehicleHeadway");
    private static final javax.xml.namespace.QName INDIVIDUALVEHICLEMEASUREMENTSEXTENSION$6 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "individualVehicleMeasurementsExtension");

    /**
     * Gets the "vehicleSpeed" element
     */
    public eu.melvato.schema.x10.x10.VehicleSpeed getVehicleSpeed() {
        // The monitor belongs to the document, so this lock also orders these calls with accessors
        // inherited from TrafficValueImpl.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleSpeed target = null;
            // Returns the live first vehicleSpeed child, so changes made through it land directly
            // in the document.
            target = (eu.melvato.schema.x10.x10.VehicleSpeed) get_store().find_element_user(VEHICLESPEED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehicleSpeed" element
     */
    public boolean isSetVehicleSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count means present; with two vehicleSpeed children this is still true,
            // and one unset call leaves it true.
            return get_store().count_elements(VEHICLESPEED$0) != 0;
        }
    }

    /**
     * Sets the "vehicleSpeed" element
     */
    public void setVehicleSpeed(eu.melvato.schema.x10.x10.VehicleSpeed vehicleSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleSpeed target = null;
            // Find-or-append keeps at most the first vehicleSpeed child touched, so setting twice
            // does not create a second element.
            target = (eu.melvato.schema.x10.x10.VehicleSpeed) get_store().find_element_user(VEHICLESPEED$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.VehicleSpeed) get_store().add_element_user(VEHICLESPEED$0);
            }
            // set copies the argument's content onto the child; the argument object is not
            // attached to this document.
            target.set(vehicleSpeed);
        }
    }

    /**
     * Appends and returns a new empty "vehicleSpeed" element
     */
    public eu.melvato.schema.x10.x10.VehicleSpeed addNewVehicleSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleSpeed target = null;
            // Always appends: with one vehicleSpeed already present, this makes a second, while
            // getVehicleSpeed keeps returning the first.
            target = (eu.melvato.schema.x10.x10.VehicleSpeed) get_store().add_element_user(VEHICLESPEED$0);
            return target;
        }
    }

    /**
     * Unsets the "vehicleSpeed" element
     */
    public void unsetVehicleSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // With two vehicleSpeed children, this removes the first, after which getVehicleSpeed
            // returns the former second one.
            get_store().remove_element(VEHICLESPEED$0, 0);
        }
    }

    /**
     * Gets the "vehicleDetectionTime" element
     */
    public eu.melvato.schema.x10.x10.VehicleDetectionTime getVehicleDetectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleDetectionTime target = null;
            // Reads as null when no detection time was recorded, rather than some default time.
            target = (eu.melvato.schema.x10.x10.VehicleDetectionTime) get_store().find_element_user(
                    VEHICLEDETECTIONTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehicleDetectionTime" element
     */
    public boolean isSetVehicleDetectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one vehicleDetectionTime child exists.
            return get_store().count_elements(VEHICLEDETECTIONTIME$2) != 0;
        }
    }

    /**
     * Sets the "vehicleDetectionTime" element
     */
    public void setVehicleDetectionTime(eu.melvato.schema.x10.x10.VehicleDetectionTime vehicleDetectionTime) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleDetectionTime target = null;
            // Locates the first detection-time child so that set replaces it in place; only when
            // none exists is a new one appended.
            target = (eu.melvato.schema.x10.x10.VehicleDetectionTime) get_store().find_element_user(
                    VEHICLEDETECTIONTIME$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.VehicleDetectionTime) get_store().add_element_user(
                        VEHICLEDETECTIONTIME$2);
            }
            target.set(vehicleDetectionTime);
        }
    }

    /**
     * Appends and returns a new empty "vehicleDetectionTime" element
     */
    public eu.melvato.schema.x10.x10.VehicleDetectionTime addNewVehicleDetectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleDetectionTime target = null;
            // Appends a fresh empty element even if one exists; the caller fills the returned
            // object in place.
            target = (eu.melvato.schema.x10.x10.VehicleDetectionTime) get_store().add_element_user(VEHICLEDETECTIONTIME$2);
            return target;
        }
    }

    /**
     * Unsets the "vehicleDetectionTime" element
     */
    public void unsetVehicleDetectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of the vehicleDetectionTime children.
            get_store().remove_element(VEHICLEDETECTIONTIME$2, 0);
        }
    }

    /**
     * Gets the "vehicleHeadway" element
     */
    public eu.melvato.schema.x10.x10.VehicleHeadway getVehicleHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleHeadway target = null;
            // Returns null when no headway is stored, so a missing headway is not confused with a
            // zero value.
            target = (eu.melvato.schema.x10.x10.VehicleHeadway) get_store().find_element_user(VEHICLEHEADWAY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehicleHeadway" element
     */
    public boolean isSetVehicleHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts vehicleHeadway children; present means a count of 1 or more.
            return get_store().count_elements(VEHICLEHEADWAY$4) != 0;
        }
    }

    /**
     * Sets the "vehicleHeadway" element
     */
    public void setVehicleHeadway(eu.melvato.schema.x10.x10.VehicleHeadway vehicleHeadway) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleHeadway target = null;
            // Find-or-append, so repeated setVehicleHeadway calls reuse one element.
            target = (eu.melvato.schema.x10.x10.VehicleHeadway) get_store().find_element_user(VEHICLEHEADWAY$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.VehicleHeadway) get_store().add_element_user(VEHICLEHEADWAY$4);
            }
            // Copies the given headway's content onto the stored child.
            target.set(vehicleHeadway);
        }
    }

    /**
     * Appends and returns a new empty "vehicleHeadway" element
     */
    public eu.melvato.schema.x10.x10.VehicleHeadway addNewVehicleHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleHeadway target = null;
            // Adds another vehicleHeadway child on each call; the getter sees only the first of
            // them.
            target = (eu.melvato.schema.x10.x10.VehicleHeadway) get_store().add_element_user(VEHICLEHEADWAY$4);
            return target;
        }
    }

    /**
     * Unsets the "vehicleHeadway" element
     */
    public void unsetVehicleHeadway() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first headway child; a duplicate, if any, becomes the one the getter
            // returns.
            get_store().remove_element(VEHICLEHEADWAY$4, 0);
        }
    }

    /**
     * Gets the "individualVehicleMeasurementsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getIndividualVehicleMeasurementsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension slot is an ExtensionType, returned live, or null when absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().find_element_user(
                    INDIVIDUALVEHICLEMEASUREMENTSEXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "individualVehicleMeasurementsExtension" element
     */
    public boolean isSetIndividualVehicleMeasurementsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(INDIVIDUALVEHICLEMEASUREMENTSEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "individualVehicleMeasurementsExtension" element
     */
    public void setIndividualVehicleMeasurementsExtension(
            eu.melvato.schema.x10.x10.ExtensionType individualVehicleMeasurementsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the first extension child, so the second of two set calls overwrites the
            // first.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().find_element_user(
                    INDIVIDUALVEHICLEMEASUREMENTSEXTENSION$6, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().add_element_user(
                        INDIVIDUALVEHICLEMEASUREMENTSEXTENSION$6);
            }
            // The argument's content is copied onto the child rather than the argument being
            // attached.
            target.set(individualVehicleMeasurementsExtension);
        }
    }

    /**
     * Appends and returns a new empty "individualVehicleMeasurementsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewIndividualVehicleMeasurementsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends another extension child unconditionally and returns it empty for filling.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().add_element_user(
                    INDIVIDUALVEHICLEMEASUREMENTSEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "individualVehicleMeasurementsExtension" element
     */
    public void unsetIndividualVehicleMeasurementsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(INDIVIDUALVEHICLEMEASUREMENTSEXTENSION$6, 0);
        }
    }
}
