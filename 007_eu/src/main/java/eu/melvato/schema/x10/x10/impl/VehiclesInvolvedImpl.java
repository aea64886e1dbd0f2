/*
 * Gives typed read and write access to five child elements of a vehicles-involved XML node: a
 * vehicle count held as a BigInteger, three enumerated codes for status, type and usage, and an
 * extension block. Every accessor takes the store's monitor lock and checks that this object is
 * still attached to its document. It then works on the underlying XmlBeans store, addressing each
 * child by its qualified name. Plain getters and setters convert between Java values and element
 * text. The x-prefixed ones pass the schema-typed XML objects themselves, setters reuse the first
 * matching element or append one, and unset methods remove the first match.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.VehicleStatusEnum;
import eu.melvato.schema.x10.x10.VehicleTypeEnum;
import eu.melvato.schema.x10.x10.VehicleUsageEnum;
import eu.melvato.schema.x10.x10.VehiclesInvolved;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vehiclesInvolved(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VehiclesInvolvedImpl extends XmlComplexContentImpl implements VehiclesInvolved {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class, which uses it to create correctly typed
     * child objects when add_element_user appends elements below.
     */
    public VehiclesInvolvedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a child element's local name. Every find, count,
     * add and remove call below matches on this exact pair, so changing a local name here changes
     * which XML element the accessors read and write.
     */
    private static final QName NUMBEROFVEHICLES$0 = new QName("http://melvato.eu/schema/1_0/1_0", "numberOfVehicles");
    private static final QName VEHICLESTATUS$2 = new QName("http://melvato.eu/schema/1_0/1_0", "vehicleStatus");
    private static final QName VEHICLETYPE$4 = new QName("http://melvato.eu/schema/1_0/1_0", "vehicleType");
    private static final QName VEHICLEUSAGE$6 = new QName("http://melvato.eu/schema/1_0/1_0", "vehicleUsage");
    private static final QName VEHICLESINVOLVEDEXTENSION$8 = new QName("http://melvato.eu/schema/1_0/1_0", "vehiclesInvolvedExtension");

    /**
     * Gets the "numberOfVehicles" element
     */
    public BigInteger getNumberOfVehicles() {
        // Holding the monitor keeps the find and the read as one step against other threads using
        // the same document. check_orphaned comes first so a detached object fails before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
            // Index 0 asks for the first matching child. When the element is absent the caller
            // gets null, not zero, so callers can tell "no count given" apart from a count of 0.
            if (target == null) {
                return null;
            }
            // The element's text is parsed into a BigInteger, so a stored "12" comes back as
            // BigInteger 12 with no int range limit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfVehicles" element
     */
    public NonNegativeInteger xgetNumberOfVehicles() {
        // Returns the live typed element from the store rather than a copy of its value, so
        // changes made through the returned object change this document; null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfVehicles" element
     */
    public boolean isSetNumberOfVehicles() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; true for one or more elements,
            // false when none remain, for example after unsetNumberOfVehicles.
            return get_store().count_elements(NUMBEROFVEHICLES$0) != 0;
        }
    }

    /**
     * Sets the "numberOfVehicles" element
     */
    public void setNumberOfVehicles(BigInteger numberOfVehicles) {
        // Find-then-add keeps a single element for repeated sets. Example: on an empty node
        // setNumberOfVehicles(3) finds nothing, appends an element and writes 3; a later
        // setNumberOfVehicles(5) finds that element and overwrites it with 5, leaving a count of
        // one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFVEHICLES$0);
            }
            target.setBigIntegerValue(numberOfVehicles);
        }
    }

    /**
     * Sets (as xml) the "numberOfVehicles" element
     */
    public void xsetNumberOfVehicles(NonNegativeInteger numberOfVehicles) {
        // Same find-or-append path as the plain setter, but the new content comes from another
        // typed XML value instead of a Java number.
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(NUMBEROFVEHICLES$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // itself is not inserted into this document.
            target.set(numberOfVehicles);
        }
    }

    /**
     * Unsets the "numberOfVehicles" element
     */
    public void unsetNumberOfVehicles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numberOfVehicles child. After it, isSetNumberOfVehicles reports
            // false and getNumberOfVehicles returns null.
            get_store().remove_element(NUMBEROFVEHICLES$0, 0);
        }
    }

    /**
     * Gets the "vehicleStatus" element
     */
    public VehicleStatusEnum.Enum getVehicleStatus() {
        // Same lock, orphan check and first-match lookup as the count getter, but the text is
        // mapped to one of the status enumeration's constants.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEHICLESTATUS$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue resolves the element text against the schema enumeration, and the cast
            // narrows it to the status enum's own constant type.
            return (VehicleStatusEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleStatus" element
     */
    public VehicleStatusEnum xgetVehicleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleStatusEnum target = null;
            target = (VehicleStatusEnum) get_store().find_element_user(VEHICLESTATUS$2, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleStatus" element
     */
    public boolean isSetVehicleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLESTATUS$2) != 0;
        }
    }

    /**
     * Sets the "vehicleStatus" element
     */
    public void setVehicleStatus(VehicleStatusEnum.Enum vehicleStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEHICLESTATUS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VEHICLESTATUS$2);
            }
            // setEnumValue writes the text form of the chosen constant into the element found or
            // appended just above.
            target.setEnumValue(vehicleStatus);
        }
    }

    /**
     * Sets (as xml) the "vehicleStatus" element
     */
    public void xsetVehicleStatus(VehicleStatusEnum vehicleStatus) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleStatusEnum target = null;
            target = (VehicleStatusEnum) get_store().find_element_user(VEHICLESTATUS$2, 0);
            if (target == null) {
                target = (VehicleStatusEnum) get_store().add_element_user(VEHICLESTATUS$2);
            }
            // The typed status value's content is copied into the first vehicleStatus element,
            // which is appended first if none exists.
            target.set(vehicleStatus);
        }
    }

    /**
     * Unsets the "vehicleStatus" element
     */
    public void unsetVehicleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed; isSetVehicleStatus afterwards depends on
            // whether any further vehicleStatus children remain.
            get_store().remove_element(VEHICLESTATUS$2, 0);
        }
    }

    /**
     * Gets the "vehicleType" element
     */
    public VehicleTypeEnum.Enum getVehicleType() {
        // Follows the same lookup and null-on-absence rule as getVehicleStatus, reading the
        // vehicleType element instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEHICLETYPE$4, 0);
            if (target == null) {
                return null;
            }
            // The cast ties the returned constant to the type enumeration, so it cannot be mixed
            // up with status or usage constants.
            return (VehicleTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleType" element
     */
    public VehicleTypeEnum xgetVehicleType() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeEnum target = null;
            target = (VehicleTypeEnum) get_store().find_element_user(VEHICLETYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleType" element
     */
    public boolean isSetVehicleType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLETYPE$4) != 0;
        }
    }

    /**
     * Sets the "vehicleType" element
     */
    public void setVehicleType(VehicleTypeEnum.Enum vehicleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEHICLETYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VEHICLETYPE$4);
            }
            // As with the other enum setters, a missing element is appended first, so one call on
            // an empty node leaves exactly one vehicleType child.
            target.setEnumValue(vehicleType);
        }
    }

    /**
     * Sets (as xml) the "vehicleType" element
     */
    public void xsetVehicleType(VehicleTypeEnum vehicleType) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeEnum target = null;
            target = (VehicleTypeEnum) get_store().find_element_user(VEHICLETYPE$4, 0);
            if (target == null) {
                target = (VehicleTypeEnum) get_store().add_element_user(VEHICLETYPE$4);
            }
            target.set(vehicleType);
        }
    }

    /**
     * Unsets the "vehicleType" element
     */
    public void unsetVehicleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vehicleType child; callers wanting none left can loop until
            // isSetVehicleType returns false.
            get_store().remove_element(VEHICLETYPE$4, 0);
        }
    }

    /**
     * Gets the "vehicleUsage" element
     */
    public VehicleUsageEnum.Enum getVehicleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEHICLEUSAGE$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the usage constant matching the first vehicleUsage element's text, or null
            // when that element is absent, as handled just above.
            return (VehicleUsageEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleUsage" element
     */
    public VehicleUsageEnum xgetVehicleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleUsageEnum target = null;
            target = (VehicleUsageEnum) get_store().find_element_user(VEHICLEUSAGE$6, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleUsage" element
     */
    public boolean isSetVehicleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLEUSAGE$6) != 0;
        }
    }

    /**
     * Sets the "vehicleUsage" element
     */
    public void setVehicleUsage(VehicleUsageEnum.Enum vehicleUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEHICLEUSAGE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VEHICLEUSAGE$6);
            }
            // Overwrites the first vehicleUsage element's text with the constant's text form;
            // repeated calls never add a second element.
            target.setEnumValue(vehicleUsage);
        }
    }

    /**
     * Sets (as xml) the "vehicleUsage" element
     */
    public void xsetVehicleUsage(VehicleUsageEnum vehicleUsage) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleUsageEnum target = null;
            target = (VehicleUsageEnum) get_store().find_element_user(VEHICLEUSAGE$6, 0);
            if (target == null) {
                target = (VehicleUsageEnum) get_store().add_element_user(VEHICLEUSAGE$6);
            }
            // Copies content from the typed argument into the stored usage element rather than
            // attaching the argument object.
            target.set(vehicleUsage);
        }
    }

    /**
     * Unsets the "vehicleUsage" element
     */
    public void unsetVehicleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLEUSAGE$6, 0);
        }
    }

    /**
     * Gets the "vehiclesInvolvedExtension" element
     */
    public ExtensionType getVehiclesInvolvedExtension() {
        // Returns the live extension element, so nested content added through it lands in this
        // document; null when no extension child exists.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(VEHICLESINVOLVEDEXTENSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehiclesInvolvedExtension" element
     */
    public boolean isSetVehiclesInvolvedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLESINVOLVEDEXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "vehiclesInvolvedExtension" element
     */
    public void setVehiclesInvolvedExtension(ExtensionType vehiclesInvolvedExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(VEHICLESINVOLVEDEXTENSION$8, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(VEHICLESINVOLVEDEXTENSION$8);
            }
            // set replaces the content of the existing or newly appended extension element with a
            // copy of the argument's content.
            target.set(vehiclesInvolvedExtension);
        }
    }

    /**
     * Appends and returns a new empty "vehiclesInvolvedExtension" element
     */
    public ExtensionType addNewVehiclesInvolvedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Unlike setVehiclesInvolvedExtension, this never looks for an existing element.
            // Calling it twice leaves two extension children, and getVehiclesInvolvedExtension
            // keeps returning only the first.
            target = (ExtensionType) get_store().add_element_user(VEHICLESINVOLVEDEXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "vehiclesInvolvedExtension" element
     */
    public void unsetVehiclesInvolvedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child, so after two addNew calls one extension
            // element still remains.
            get_store().remove_element(VEHICLESINVOLVEDEXTENSION$8, 0);
        }
    }
}
