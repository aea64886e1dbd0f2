/*
 * Gives typed access to one vehicle element in an XML document, reading and writing child elements
 * in the XmlBeans store rather than in Java fields, so the store is the only state these objects
 * share. Each accessor takes the object's monitor, checks that the object is still attached, and
 * then addresses children by qualified name and index. Single-valued children use index 0, and the
 * two repeating axle sequences use indexes the caller supplies. Plain getters and setters convert
 * string and enum children to Java values, while the x-prefixed pairs work with the schema-typed
 * XML objects. Live List views delegate back to the indexed array methods, and nested classes
 * model the colour and country-of-origin children as sequences of value elements whose text may
 * carry a language attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AxleSpacing;
import eu.melvato.schema.x10.x10.AxleWeight;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.HazardousMaterials;
import eu.melvato.schema.x10.x10.Vehicle;
import eu.melvato.schema.x10.x10.VehicleCharacteristics;
import eu.melvato.schema.x10.x10.VehicleStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs one vehicle element: the base class binds it to a store node, and every child lookup below
 * goes through that node, so the instance keeps no per-object fields of its own.
 */
public class VehicleImpl extends XmlComplexContentImpl implements Vehicle {

	private static final long serialVersionUID = 1;

	/**
	 * Qualified names used as store keys for the children; all share one schema namespace, and a
	 * wrong local name makes lookups find nothing, so getters return null and counts return zero.
	 */
	private static final QName VEHICLECOLOUR = new QName(
			"http://melvato.eu/schema/1_0/1_0", "vehicleColour");

	private static final QName VEHICLECOUNTRYOFORIGIN = new QName(
			"http://melvato.eu/schema/1_0/1_0", "vehicleCountryOfOrigin");

	private static final QName VEHICLEIDENTIFIER = new QName(
			"http://melvato.eu/schema/1_0/1_0", "vehicleIdentifier");

	private static final QName VEHICLEMANUFACTURER = new QName(
			"http://melvato.eu/schema/1_0/1_0", "vehicleManufacturer");

	private static final QName VEHICLEMODEL = new QName(
			"http://melvato.eu/schema/1_0/1_0", "vehicleModel");

	private static final QName VEHICLEREGISTRATIONPLATEIDENTIFIER = new QName(
			"http://melvato.eu/schema/1_0/1_0",
			"vehicleRegistrationPlateIdentifier");

	private static final QName VEHICLESTATUS = new QName(
			"http://melvato.eu/schema/1_0/1_0", "vehicleStatus");

	private static final QName VEHICLECHARACTERISTICS = new QName(
			"http://melvato.eu/schema/1_0/1_0", "vehicleCharacteristics");

	private static final QName AXLESPACINGONVEHICLE = new QName(
			"http://melvato.eu/schema/1_0/1_0", "axleSpacingOnVehicle");

	private static final QName AXLEWEIGHTSOFVEHICLE = new QName(
			"http://melvato.eu/schema/1_0/1_0", "axleWeightsOfVehicle");

	private static final QName HAZARDOUSGOODSASSOCIATEDWITHVEHICLE = new QName(
			"http://melvato.eu/schema/1_0/1_0",
			"hazardousGoodsAssociatedWithVehicle");

	private static final QName VEHICLEEXTENSION = new QName(
			"http://melvato.eu/schema/1_0/1_0", "vehicleExtension");

	/**
	 * Constructor
	 */
	public VehicleImpl(SchemaType sType) {
		// The schema type handed to the base class is how this object is typed within the store.
		super(sType);
	}

	/**
	 * Gets the "vehicleColour" element
	 */
	public Vehicle.VehicleColour getVehicleColour() {
		// Holding the base-class monitor puts this lookup in order with every other accessor that
		// locks the same monitor.
		synchronized (this.monitor()) {
			// check_orphaned guards against use of an object that is no longer attached to its
			// store before any store call is made.
			check_orphaned();
			Vehicle.VehicleColour target = null;
			// Index 0 selects the first vehicleColour child, and find_element_user yields null
			// when there is none, so the method returns null for an absent colour.
			target = (Vehicle.VehicleColour) this.get_store()
					.find_element_user(VEHICLECOLOUR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vehicleColour" element
	 */
	public boolean isSetVehicleColour() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence is a count test, so any number of vehicleColour children above zero,
			// including two after repeated addNew calls, reports true.
			return this.get_store().count_elements(VEHICLECOLOUR) != 0;
		}
	}

	/**
	 * Sets the "vehicleColour" element
	 */
	public void setVehicleColour(Vehicle.VehicleColour vehicleColour) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Vehicle.VehicleColour target = null;
			// Find-or-create: reusing the first existing child makes repeated calls overwrite it
			// instead of adding more children.
			target = (Vehicle.VehicleColour) this.get_store()
					.find_element_user(VEHICLECOLOUR, 0);
			if (target == null) {
				target = (Vehicle.VehicleColour) this.get_store()
						.add_element_user(VEHICLECOLOUR);
			}
			// set copies the argument's content into the stored child; the caller's object itself
			// is not placed in the tree, so later edits to it do not reach this vehicle.
			target.set(vehicleColour);
		}
	}

	/**
	 * Appends and returns a new empty "vehicleColour" element
	 */
	public Vehicle.VehicleColour addNewVehicleColour() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Vehicle.VehicleColour target = null;
			// add_element_user appends a fresh empty child without checking for an existing one,
			// while get, set and unset address only index 0, so a second child added here is not
			// reached by them.
			target = (Vehicle.VehicleColour) this.get_store()
					.add_element_user(VEHICLECOLOUR);
			return target;
		}
	}

	/**
	 * Unsets the "vehicleColour" element
	 */
	public void unsetVehicleColour() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first vehicleColour child; any further ones stay in place.
			this.get_store().remove_element(VEHICLECOLOUR, 0);
		}
	}

	/**
	 * Gets the "vehicleCountryOfOrigin" element
	 */
	public Vehicle.VehicleCountryOfOrigin getVehicleCountryOfOrigin() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Vehicle.VehicleCountryOfOrigin target = null;
			// Returns the first country-of-origin child as its nested Impl type, or null when the
			// vehicle has none.
			target = (Vehicle.VehicleCountryOfOrigin) this.get_store()
					.find_element_user(VEHICLECOUNTRYOFORIGIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vehicleCountryOfOrigin" element
	 */
	public boolean isSetVehicleCountryOfOrigin() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True for one or more country-of-origin children.
			return this.get_store().count_elements(VEHICLECOUNTRYOFORIGIN) != 0;
		}
	}

	/**
	 * Sets the "vehicleCountryOfOrigin" element
	 */
	public void setVehicleCountryOfOrigin(
			Vehicle.VehicleCountryOfOrigin vehicleCountryOfOrigin) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Vehicle.VehicleCountryOfOrigin target = null;
			// Looks for an existing child first so the setter replaces content rather than
			// appending a duplicate.
			target = (Vehicle.VehicleCountryOfOrigin) this.get_store()
					.find_element_user(VEHICLECOUNTRYOFORIGIN, 0);
			if (target == null) {
				target = (Vehicle.VehicleCountryOfOrigin) this.get_store()
						.add_element_user(VEHICLECOUNTRYOFORIGIN);
			}
			// Copies the given object's content, including its value children, into the stored
			// element.
			target.set(vehicleCountryOfOrigin);
		}
	}

	/**
	 * Appends and returns a new empty "vehicleCountryOfOrigin" element
	 */
	public Vehicle.VehicleCountryOfOrigin addNewVehicleCountryOfOrigin() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Vehicle.VehicleCountryOfOrigin target = null;
			// Appends an empty child for the caller to fill through its value methods.
			target = (Vehicle.VehicleCountryOfOrigin) this.get_store()
					.add_element_user(VEHICLECOUNTRYOFORIGIN);
			return target;
		}
	}

	/**
	 * Unsets the "vehicleCountryOfOrigin" element
	 */
	public void unsetVehicleCountryOfOrigin() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Drops the first country-of-origin child.
			this.get_store().remove_element(VEHICLECOUNTRYOFORIGIN, 0);
		}
	}

	/**
	 * Gets the "vehicleIdentifier" element
	 */
	public java.lang.String getVehicleIdentifier() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The identifier child is read as a SimpleValue; a null lookup result means the
			// vehicle has no vehicleIdentifier, and the method then returns null.
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLEIDENTIFIER, 0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the element's text content as a Java string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vehicleIdentifier" element
	 */
	public eu.melvato.schema.x10.x10.String xgetVehicleIdentifier() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Returns the schema-typed object itself; the lookup's null passes straight through
			// when the child is absent.
			target = (eu.melvato.schema.x10.x10.String) this.get_store()
					.find_element_user(VEHICLEIDENTIFIER, 0);
			return target;
		}
	}

	/**
	 * True if has "vehicleIdentifier" element
	 */
	public boolean isSetVehicleIdentifier() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True when at least one vehicleIdentifier child exists.
			return this.get_store().count_elements(VEHICLEIDENTIFIER) != 0;
		}
	}

	/**
	 * Sets the "vehicleIdentifier" element
	 */
	public void setVehicleIdentifier(java.lang.String vehicleIdentifier) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLEIDENTIFIER, 0);
			if (target == null) {
				// Creating the child when missing lets this setter work on a vehicle that has no
				// identifier yet.
				target = (SimpleValue) this.get_store().add_element_user(
						VEHICLEIDENTIFIER);
			}
			// Writes the Java string as the element's text content.
			target.setStringValue(vehicleIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "vehicleIdentifier" element
	 */
	public void xsetVehicleIdentifier(
			eu.melvato.schema.x10.x10.String vehicleIdentifier) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// The typed setter uses the same find-or-create step as the plain one, so both write
			// to the same first child.
			target = (eu.melvato.schema.x10.x10.String) this.get_store()
					.find_element_user(VEHICLEIDENTIFIER, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.String) this.get_store()
						.add_element_user(VEHICLEIDENTIFIER);
			}
			// Copies the typed XML value into the child, carrying its XML content instead of a
			// converted Java string.
			target.set(vehicleIdentifier);
		}
	}

	/**
	 * Unsets the "vehicleIdentifier" element
	 */
	public void unsetVehicleIdentifier() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first identifier child; afterwards isSetVehicleIdentifier reports false
			// only if no other child of that name remains.
			this.get_store().remove_element(VEHICLEIDENTIFIER, 0);
		}
	}

	/**
	 * Gets the "vehicleManufacturer" element
	 */
	public java.lang.String getVehicleManufacturer() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Same pattern as the identifier getter: first manufacturer child, or null when none
			// exists.
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLEMANUFACTURER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vehicleManufacturer" element
	 */
	public eu.melvato.schema.x10.x10.String xgetVehicleManufacturer() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Gives the caller the live store object for the manufacturer, so changes made through
			// it alter the document directly.
			target = (eu.melvato.schema.x10.x10.String) this.get_store()
					.find_element_user(VEHICLEMANUFACTURER, 0);
			return target;
		}
	}

	/**
	 * True if has "vehicleManufacturer" element
	 */
	public boolean isSetVehicleManufacturer() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts manufacturer children and reports whether there is any.
			return this.get_store().count_elements(VEHICLEMANUFACTURER) != 0;
		}
	}

	/**
	 * Sets the "vehicleManufacturer" element
	 */
	public void setVehicleManufacturer(java.lang.String vehicleManufacturer) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// A null lookup here leads to add_element_user below, so the first set creates the
			// element.
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLEMANUFACTURER, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						VEHICLEMANUFACTURER);
			}
			// Stores the Java string as the manufacturer text.
			target.setStringValue(vehicleManufacturer);
		}
	}

	/**
	 * Sets (as xml) the "vehicleManufacturer" element
	 */
	public void xsetVehicleManufacturer(
			eu.melvato.schema.x10.x10.String vehicleManufacturer) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			target = (eu.melvato.schema.x10.x10.String) this.get_store()
					.find_element_user(VEHICLEMANUFACTURER, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.String) this.get_store()
						.add_element_user(VEHICLEMANUFACTURER);
			}
			// Copies the typed string object into the existing or newly created manufacturer
			// child.
			target.set(vehicleManufacturer);
		}
	}

	/**
	 * Unsets the "vehicleManufacturer" element
	 */
	public void unsetVehicleManufacturer() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Deletes only the first manufacturer child.
			this.get_store().remove_element(VEHICLEMANUFACTURER, 0);
		}
	}

	/**
	 * Gets the "vehicleModel" element
	 */
	public java.lang.String getVehicleModel() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Reads the model text from the first vehicleModel child; absence gives null.
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLEMODEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vehicleModel" element
	 */
	public eu.melvato.schema.x10.x10.String xgetVehicleModel() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Typed access to the same first model child the plain getter reads.
			target = (eu.melvato.schema.x10.x10.String) this.get_store()
					.find_element_user(VEHICLEMODEL, 0);
			return target;
		}
	}

	/**
	 * True if has "vehicleModel" element
	 */
	public boolean isSetVehicleModel() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Count-based presence check for vehicleModel.
			return this.get_store().count_elements(VEHICLEMODEL) != 0;
		}
	}

	/**
	 * Sets the "vehicleModel" element
	 */
	public void setVehicleModel(java.lang.String vehicleModel) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLEMODEL, 0);
			if (target == null) {
				// Appends the model child only when none was found, keeping one element in the
				// normal case.
				target = (SimpleValue) this.get_store().add_element_user(
						VEHICLEMODEL);
			}
			// Text content of the model element becomes the given string.
			target.setStringValue(vehicleModel);
		}
	}

	/**
	 * Sets (as xml) the "vehicleModel" element
	 */
	public void xsetVehicleModel(eu.melvato.schema.x10.x10.String vehicleModel) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			target = (eu.melvato.schema.x10.x10.String) this.get_store()
					.find_element_user(VEHICLEMODEL, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.String) this.get_store()
						.add_element_user(VEHICLEMODEL);
			}
			// Copies the typed model value into place.
			target.set(vehicleModel);
		}
	}

	/**
	 * Unsets the "vehicleModel" element
	 */
	public void unsetVehicleModel() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first model child.
			this.get_store().remove_element(VEHICLEMODEL, 0);
		}
	}

	/**
	 * Gets the "vehicleRegistrationPlateIdentifier" element
	 */
	public java.lang.String getVehicleRegistrationPlateIdentifier() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The registration plate identifier is read like the other string children: first
			// child, text or null.
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLEREGISTRATIONPLATEIDENTIFIER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vehicleRegistrationPlateIdentifier" element
	 */
	public eu.melvato.schema.x10.x10.String xgetVehicleRegistrationPlateIdentifier() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Returns the typed registration plate object, null when it is missing.
			target = (eu.melvato.schema.x10.x10.String) this.get_store()
					.find_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER, 0);
			return target;
		}
	}

	/**
	 * True if has "vehicleRegistrationPlateIdentifier" element
	 */
	public boolean isSetVehicleRegistrationPlateIdentifier() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts registration plate children; any positive number means set.
			return this.get_store().count_elements(
					VEHICLEREGISTRATIONPLATEIDENTIFIER) != 0;
		}
	}

	/**
	 * Sets the "vehicleRegistrationPlateIdentifier" element
	 */
	public void setVehicleRegistrationPlateIdentifier(
			java.lang.String vehicleRegistrationPlateIdentifier) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLEREGISTRATIONPLATEIDENTIFIER, 0);
			if (target == null) {
				// Creates the plate child on first use so setting works on an empty vehicle.
				target = (SimpleValue) this.get_store().add_element_user(
						VEHICLEREGISTRATIONPLATEIDENTIFIER);
			}
			// Writes the plate text.
			target.setStringValue(vehicleRegistrationPlateIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "vehicleRegistrationPlateIdentifier" element
	 */
	public void xsetVehicleRegistrationPlateIdentifier(
			eu.melvato.schema.x10.x10.String vehicleRegistrationPlateIdentifier) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			target = (eu.melvato.schema.x10.x10.String) this.get_store()
					.find_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.String) this.get_store()
						.add_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER);
			}
			// Copies the typed plate value into the found or newly created child.
			target.set(vehicleRegistrationPlateIdentifier);
		}
	}

	/**
	 * Unsets the "vehicleRegistrationPlateIdentifier" element
	 */
	public void unsetVehicleRegistrationPlateIdentifier() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first registration plate child.
			this.get_store().remove_element(VEHICLEREGISTRATIONPLATEIDENTIFIER,
					0);
		}
	}

	/**
	 * Gets the "vehicleStatus" element
	 */
	public VehicleStatusEnum.Enum getVehicleStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The status child is stored as a simple value whose text belongs to the status
			// enumeration.
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLESTATUS, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's enum constant for the stored text, and the cast
			// narrows it to this schema's VehicleStatusEnum.Enum.
			return (VehicleStatusEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "vehicleStatus" element
	 */
	public VehicleStatusEnum xgetVehicleStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			VehicleStatusEnum target = null;
			// Returns the status as its typed schema object, giving access to it as XML rather
			// than as a constant.
			target = (VehicleStatusEnum) this.get_store().find_element_user(
					VEHICLESTATUS, 0);
			return target;
		}
	}

	/**
	 * True if has "vehicleStatus" element
	 */
	public boolean isSetVehicleStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True once at least one status child exists.
			return this.get_store().count_elements(VEHICLESTATUS) != 0;
		}
	}

	/**
	 * Sets the "vehicleStatus" element
	 */
	public void setVehicleStatus(VehicleStatusEnum.Enum vehicleStatus) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					VEHICLESTATUS, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						VEHICLESTATUS);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(vehicleStatus);
		}
	}

	/**
	 * Sets (as xml) the "vehicleStatus" element
	 */
	public void xsetVehicleStatus(VehicleStatusEnum vehicleStatus) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			VehicleStatusEnum target = null;
			target = (VehicleStatusEnum) this.get_store().find_element_user(
					VEHICLESTATUS, 0);
			if (target == null) {
				target = (VehicleStatusEnum) this.get_store()
						.add_element_user(VEHICLESTATUS);
			}
			// Copies the typed status object into the first status child.
			target.set(vehicleStatus);
		}
	}

	/**
	 * Unsets the "vehicleStatus" element
	 */
	public void unsetVehicleStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first status child.
			this.get_store().remove_element(VEHICLESTATUS, 0);
		}
	}

	/**
	 * Gets the "vehicleCharacteristics" element
	 */
	public VehicleCharacteristics getVehicleCharacteristics() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			VehicleCharacteristics target = null;
			// Returns the nested characteristics object itself, so edits through it change this
			// vehicle's document.
			target = (VehicleCharacteristics) this.get_store()
					.find_element_user(VEHICLECHARACTERISTICS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vehicleCharacteristics" element
	 */
	public boolean isSetVehicleCharacteristics() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence check by count for the characteristics child.
			return this.get_store().count_elements(VEHICLECHARACTERISTICS) != 0;
		}
	}

	/**
	 * Sets the "vehicleCharacteristics" element
	 */
	public void setVehicleCharacteristics(
			VehicleCharacteristics vehicleCharacteristics) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			VehicleCharacteristics target = null;
			target = (VehicleCharacteristics) this.get_store()
					.find_element_user(VEHICLECHARACTERISTICS, 0);
			if (target == null) {
				// Creates an empty characteristics child before copying into it when none exists.
				target = (VehicleCharacteristics) this.get_store()
						.add_element_user(VEHICLECHARACTERISTICS);
			}
			// The whole characteristics subtree of the argument is copied into the stored child.
			target.set(vehicleCharacteristics);
		}
	}

	/**
	 * Appends and returns a new empty "vehicleCharacteristics" element
	 */
	public VehicleCharacteristics addNewVehicleCharacteristics() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			VehicleCharacteristics target = null;
			// Appends a new empty characteristics child for the caller to fill.
			target = (VehicleCharacteristics) this.get_store()
					.add_element_user(VEHICLECHARACTERISTICS);
			return target;
		}
	}

	/**
	 * Unsets the "vehicleCharacteristics" element
	 */
	public void unsetVehicleCharacteristics() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first characteristics child together with its content.
			this.get_store().remove_element(VEHICLECHARACTERISTICS, 0);
		}
	}

	/**
	 * Gets a List of "axleSpacingOnVehicle" elements
	 */
	public java.util.List<AxleSpacing> getAxleSpacingOnVehicleList() {
		// The lock covers only creating the view; each later list operation takes it again through
		// the array method it calls, so a run of list calls is not atomic.
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The local class holds no elements of its own, so each call reads or changes the
			// store as it stands at that moment.
			final class AxleSpacingOnVehicleList extends
					java.util.AbstractList<AxleSpacing> {
				@Override
				public AxleSpacing get(int i) {
					// Delegates to the indexed getter, which throws IndexOutOfBoundsException for
					// an index at or past the end.
					return VehicleImpl.this.getAxleSpacingOnVehicleArray(i);
				}

				@Override
				public AxleSpacing set(int i, AxleSpacing o) {
					// Reads the current element before overwriting it so it can be returned, in
					// two separately locked calls.
					AxleSpacing old = VehicleImpl.this
							.getAxleSpacingOnVehicleArray(i);
					VehicleImpl.this.setAxleSpacingOnVehicleArray(i, o);
					return old;
				}

				@Override
				public void add(int i, AxleSpacing o) {
					// Inserts an empty AxleSpacing at i and copies o into it; with two elements,
					// add(1, o) puts o's content at index 1, moves the old second element to index
					// 2 and gives size 3.
					VehicleImpl.this.insertNewAxleSpacingOnVehicle(i).set(o);
				}

				@Override
				public AxleSpacing remove(int i) {
					// The element is fetched before removal so it can be returned; removal moves
					// each later element down one place.
					AxleSpacing old = VehicleImpl.this
							.getAxleSpacingOnVehicleArray(i);
					VehicleImpl.this.removeAxleSpacingOnVehicle(i);
					return old;
				}

				@Override
				public int size() {
					// Size comes from a fresh count of the named children, so changes made through
					// the vehicle's own methods show up at once.
					return VehicleImpl.this.sizeOfAxleSpacingOnVehicleArray();
				}
			}
			return new AxleSpacingOnVehicleList();
		}
	}

	/**
	 * Gets array of all "axleSpacingOnVehicle" elements
	 */
	public AxleSpacing[] getAxleSpacingOnVehicleArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Raw list that the store fills with every axleSpacingOnVehicle child in document
			// order, later copied into a typed array.
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(AXLESPACINGONVEHICLE,
					targetList);
			// With the array sized to the list, toArray fills it in place; three children give
			// length 3 and none gives an empty array, not null, and the array does not follow
			// later changes.
			AxleSpacing[] result = new AxleSpacing[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "axleSpacingOnVehicle" element
	 */
	public AxleSpacing getAxleSpacingOnVehicleArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AxleSpacing target = null;
			// The lookup gives null past the last child, so with three spacings, i equal to 3 ends
			// in IndexOutOfBoundsException.
			target = (AxleSpacing) this.get_store().find_element_user(
					AXLESPACINGONVEHICLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "axleSpacingOnVehicle" element
	 */
	public int sizeOfAxleSpacingOnVehicleArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts only children with this exact name; axle weights are counted separately.
			return this.get_store().count_elements(AXLESPACINGONVEHICLE);
		}
	}

	/**
	 * Sets array of all "axleSpacingOnVehicle" element
	 */
	public void setAxleSpacingOnVehicleArray(AxleSpacing[] axleSpacingOnVehicleArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Hands the whole array to the base-class helper, which matches this name's children
			// to it in a single call under the lock.
			this.arraySetterHelper(axleSpacingOnVehicleArray, AXLESPACINGONVEHICLE);
		}
	}

	/**
	 * Sets ith "axleSpacingOnVehicle" element
	 */
	public void setAxleSpacingOnVehicleArray(int i,
			AxleSpacing axleSpacingOnVehicle) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AxleSpacing target = null;
			// Unlike the single-valued setters, this one never creates an element: i must name an
			// existing child.
			target = (AxleSpacing) this.get_store().find_element_user(
					AXLESPACINGONVEHICLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the child at i, keeping its position in the
			// sequence.
			target.set(axleSpacingOnVehicle);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "axleSpacingOnVehicle" element
	 */
	public AxleSpacing insertNewAxleSpacingOnVehicle(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AxleSpacing target = null;
			// insert_element_user places a new empty child at position i among children of this
			// name, moving the one at i and those after it back by one.
			target = (AxleSpacing) this.get_store().insert_element_user(
					AXLESPACINGONVEHICLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "axleSpacingOnVehicle" element
	 */
	public AxleSpacing addNewAxleSpacingOnVehicle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AxleSpacing target = null;
			// Appends after the last spacing child; the element stays empty until the caller fills
			// it.
			target = (AxleSpacing) this.get_store().add_element_user(
					AXLESPACINGONVEHICLE);
			return target;
		}
	}

	/**
	 * Removes the ith "axleSpacingOnVehicle" element
	 */
	public void removeAxleSpacingOnVehicle(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the spacing at i, and each later index drops by one.
			this.get_store().remove_element(AXLESPACINGONVEHICLE, i);
		}
	}

	/**
	 * Gets a List of "axleWeightsOfVehicle" elements
	 */
	public java.util.List<AxleWeight> getAxleWeightsOfVehicleList() {
		// Same live-view scheme as the spacing list: only creating the view happens under the lock
		// here.
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Holds no copy of the weights; every operation goes back to the vehicle's indexed
			// methods.
			final class AxleWeightsOfVehicleList extends
					java.util.AbstractList<AxleWeight> {
				@Override
				public AxleWeight get(int i) {
					// An index outside the current weights raises IndexOutOfBoundsException from
					// the indexed getter.
					return VehicleImpl.this.getAxleWeightsOfVehicleArray(i);
				}

				@Override
				public AxleWeight set(int i, AxleWeight o) {
					// The previous weight is read first so it can be returned after the overwrite.
					AxleWeight old = VehicleImpl.this
							.getAxleWeightsOfVehicleArray(i);
					VehicleImpl.this.setAxleWeightsOfVehicleArray(i, o);
					return old;
				}

				@Override
				public void add(int i, AxleWeight o) {
					// Creates an empty weight at i and copies o into it, so o itself does not
					// enter the list.
					VehicleImpl.this.insertNewAxleWeightsOfVehicle(i).set(o);
				}

				@Override
				public AxleWeight remove(int i) {
					// Captures the weight before it is removed so it can be returned.
					AxleWeight old = VehicleImpl.this
							.getAxleWeightsOfVehicleArray(i);
					VehicleImpl.this.removeAxleWeightsOfVehicle(i);
					return old;
				}

				@Override
				public int size() {
					// Counts the weight children on every call.
					return VehicleImpl.this.sizeOfAxleWeightsOfVehicleArray();
				}
			}
			return new AxleWeightsOfVehicleList();
		}
	}

	/**
	 * Gets array of all "axleWeightsOfVehicle" elements
	 */
	public AxleWeight[] getAxleWeightsOfVehicleArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Collects all weight children in document order for copying into a typed array.
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(AXLEWEIGHTSOFVEHICLE,
					targetList);
			// The result is a snapshot of the weights at call time; later inserts and removals
			// leave it unchanged.
			AxleWeight[] result = new AxleWeight[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "axleWeightsOfVehicle" element
	 */
	public AxleWeight getAxleWeightsOfVehicleArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AxleWeight target = null;
			// A null lookup means i is at or past the end of the weights, which is reported as
			// IndexOutOfBoundsException.
			target = (AxleWeight) this.get_store().find_element_user(
					AXLEWEIGHTSOFVEHICLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "axleWeightsOfVehicle" element
	 */
	public int sizeOfAxleWeightsOfVehicleArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Number of axleWeightsOfVehicle children currently in the store.
			return this.get_store().count_elements(AXLEWEIGHTSOFVEHICLE);
		}
	}

	/**
	 * Sets array of all "axleWeightsOfVehicle" element
	 */
	public void setAxleWeightsOfVehicleArray(
			AxleWeight[] axleWeightsOfVehicleArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces the weight children from the whole array through the base-class helper.
			this.arraySetterHelper(axleWeightsOfVehicleArray, AXLEWEIGHTSOFVEHICLE);
		}
	}

	/**
	 * Sets ith "axleWeightsOfVehicle" element
	 */
	public void setAxleWeightsOfVehicleArray(int i,
			AxleWeight axleWeightsOfVehicle) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AxleWeight target = null;
			// Requires an existing weight at i; the method never appends one.
			target = (AxleWeight) this.get_store().find_element_user(
					AXLEWEIGHTSOFVEHICLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given weight's content into the child at position i.
			target.set(axleWeightsOfVehicle);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "axleWeightsOfVehicle" element
	 */
	public AxleWeight insertNewAxleWeightsOfVehicle(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AxleWeight target = null;
			// Inserts an empty weight so that it becomes the ith, with later weights shifting
			// back.
			target = (AxleWeight) this.get_store().insert_element_user(
					AXLEWEIGHTSOFVEHICLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "axleWeightsOfVehicle" element
	 */
	public AxleWeight addNewAxleWeightsOfVehicle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AxleWeight target = null;
			// Adds an empty weight as the last one.
			target = (AxleWeight) this.get_store().add_element_user(
					AXLEWEIGHTSOFVEHICLE);
			return target;
		}
	}

	/**
	 * Removes the ith "axleWeightsOfVehicle" element
	 */
	public void removeAxleWeightsOfVehicle(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Deletes the weight at i, closing the gap in the indexes.
			this.get_store().remove_element(AXLEWEIGHTSOFVEHICLE, i);
		}
	}

	/**
	 * Gets the "hazardousGoodsAssociatedWithVehicle" element
	 */
	public HazardousMaterials getHazardousGoodsAssociatedWithVehicle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HazardousMaterials target = null;
			// First hazardous-goods child, returned as its typed object, or null if absent.
			target = (HazardousMaterials) this.get_store().find_element_user(
					HAZARDOUSGOODSASSOCIATEDWITHVEHICLE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "hazardousGoodsAssociatedWithVehicle" element
	 */
	public boolean isSetHazardousGoodsAssociatedWithVehicle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True when any hazardous-goods child exists.
			return this.get_store().count_elements(
					HAZARDOUSGOODSASSOCIATEDWITHVEHICLE) != 0;
		}
	}

	/**
	 * Sets the "hazardousGoodsAssociatedWithVehicle" element
	 */
	public void setHazardousGoodsAssociatedWithVehicle(
			HazardousMaterials hazardousGoodsAssociatedWithVehicle) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HazardousMaterials target = null;
			// The find-or-create step keeps repeated sets on a single hazardous-goods child.
			target = (HazardousMaterials) this.get_store().find_element_user(
					HAZARDOUSGOODSASSOCIATEDWITHVEHICLE, 0);
			if (target == null) {
				target = (HazardousMaterials) this.get_store()
						.add_element_user(HAZARDOUSGOODSASSOCIATEDWITHVEHICLE);
			}
			// Copies the given hazardous materials content into the stored child.
			target.set(hazardousGoodsAssociatedWithVehicle);
		}
	}

	/**
	 * Appends and returns a new empty "hazardousGoodsAssociatedWithVehicle"
	 * element
	 */
	public HazardousMaterials addNewHazardousGoodsAssociatedWithVehicle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HazardousMaterials target = null;
			// Appends a new empty hazardous-goods child regardless of any existing one.
			target = (HazardousMaterials) this.get_store().add_element_user(
					HAZARDOUSGOODSASSOCIATEDWITHVEHICLE);
			return target;
		}
	}

	/**
	 * Unsets the "hazardousGoodsAssociatedWithVehicle" element
	 */
	public void unsetHazardousGoodsAssociatedWithVehicle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first hazardous-goods child.
			this.get_store().remove_element(HAZARDOUSGOODSASSOCIATEDWITHVEHICLE,
					0);
		}
	}

	/**
	 * Gets the "vehicleExtension" element
	 */
	public ExtensionType getVehicleExtension() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExtensionType target = null;
			// Returns the first extension child, or null when the vehicle carries none.
			target = (ExtensionType) this.get_store().find_element_user(
					VEHICLEEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vehicleExtension" element
	 */
	public boolean isSetVehicleExtension() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Count-based presence check for the extension child.
			return this.get_store().count_elements(VEHICLEEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "vehicleExtension" element
	 */
	public void setVehicleExtension(ExtensionType vehicleExtension) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExtensionType target = null;
			// Looks up the current extension so the setter overwrites it rather than adding
			// another.
			target = (ExtensionType) this.get_store().find_element_user(
					VEHICLEEXTENSION, 0);
			if (target == null) {
				target = (ExtensionType) this.get_store().add_element_user(
						VEHICLEEXTENSION);
			}
			// Copies the argument's extension content into the stored child.
			target.set(vehicleExtension);
		}
	}

	/**
	 * Appends and returns a new empty "vehicleExtension" element
	 */
	public ExtensionType addNewVehicleExtension() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExtensionType target = null;
			// Appends an empty extension child for the caller to populate.
			target = (ExtensionType) this.get_store().add_element_user(
					VEHICLEEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "vehicleExtension" element
	 */
	public void unsetVehicleExtension() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first extension child.
			this.get_store().remove_element(VEHICLEEXTENSION, 0);
		}
	}

	/**
	 * An XML vehicleColour(@http://melvato.eu/schema/1_0/1_0). This is a
	 * complex type.
	 */
	public static class VehicleColourImpl extends XmlComplexContentImpl
			implements Vehicle.VehicleColour {
		private static final long serialVersionUID = 1;

		/**
		 * Name of the repeated value children; it is resolved in this nested element's own store
		 * node, so it does not conflict with the vehicle's child names.
		 */
		private static final QName VALUE = new QName(
				"http://melvato.eu/schema/1_0/1_0", "value");

		/**
		 * Constructor
		 */
		public VehicleColourImpl(SchemaType sType) {
			// The schema type is passed up so the base class can type this colour element.
			super(sType);
		}

		/**
		 * Gets a List of "value" elements
		 */
		public java.util.List<Vehicle.VehicleColour.Value> getValueList() {
			// Returns a live view over the colour's value children; the lock is held only while
			// the view is built.
			synchronized (this.monitor()) {
				this.check_orphaned();
				// The view stores nothing itself and turns each operation into a call on the
				// colour's indexed methods.
				final class ValueList extends
						java.util.AbstractList<Vehicle.VehicleColour.Value> {
					@Override
					public Vehicle.VehicleColour.Value get(int i) {
						// Out-of-range indexes surface as IndexOutOfBoundsException from
						// getValueArray.
						return VehicleColourImpl.this.getValueArray(i);
					}

					@Override
					public Vehicle.VehicleColour.Value set(int i,
							Vehicle.VehicleColour.Value o) {
						// The old value is read before the overwrite so set can return it.
						Vehicle.VehicleColour.Value old = VehicleColourImpl.this
								.getValueArray(i);
						VehicleColourImpl.this.setValueArray(i, o);
						return old;
					}

					@Override
					public void add(int i, Vehicle.VehicleColour.Value o) {
						// Inserts an empty value at i and copies o's text and attributes into it.
						VehicleColourImpl.this.insertNewValue(i).set(o);
					}

					@Override
					public Vehicle.VehicleColour.Value remove(int i) {
						// Reads the value before removing it so remove can return it.
						Vehicle.VehicleColour.Value old = VehicleColourImpl.this
								.getValueArray(i);
						VehicleColourImpl.this.removeValue(i);
						return old;
					}

					@Override
					public int size() {
						// Size is a fresh count of value children.
						return VehicleColourImpl.this.sizeOfValueArray();
					}
				}
				return new ValueList();
			}
		}

		/**
		 * Gets array of all "value" elements
		 */
		public Vehicle.VehicleColour.Value[] getValueArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// The store fills this raw list with every value child in order.
				java.util.List targetList = new java.util.ArrayList();
				this.get_store().find_all_element_users(VALUE, targetList);
				// Array sized to the list so toArray fills it; with no values the result is an
				// empty array.
				Vehicle.VehicleColour.Value[] result = new Vehicle.VehicleColour.Value[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "value" element
		 */
		public Vehicle.VehicleColour.Value getValueArray(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Vehicle.VehicleColour.Value target = null;
				// The lookup returns null when i is at or past the last value, which leads to
				// IndexOutOfBoundsException.
				target = (Vehicle.VehicleColour.Value) this.get_store()
						.find_element_user(VALUE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "value" element
		 */
		public int sizeOfValueArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Counts the value children of this colour element.
				return this.get_store().count_elements(VALUE);
			}
		}

		/**
		 * Sets array of all "value" element
		 */
		public void setValueArray(
				Vehicle.VehicleColour.Value[] valueArray) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// The base-class helper brings the value children in line with the given array in
				// a single call.
				this.arraySetterHelper(valueArray, VALUE);
			}
		}

		/**
		 * Sets ith "value" element
		 */
		public void setValueArray(int i,
				Vehicle.VehicleColour.Value value) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Vehicle.VehicleColour.Value target = null;
				// Only overwrites an existing value; an index with no value throws instead of
				// appending.
				target = (Vehicle.VehicleColour.Value) this.get_store()
						.find_element_user(VALUE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(value);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "value"
		 * element
		 */
		public Vehicle.VehicleColour.Value insertNewValue(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Vehicle.VehicleColour.Value target = null;
				// Creates an empty value at position i, moving later values back by one.
				target = (Vehicle.VehicleColour.Value) this.get_store()
						.insert_element_user(VALUE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "value"
		 * element
		 */
		public Vehicle.VehicleColour.Value addNewValue() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Vehicle.VehicleColour.Value target = null;
				// Appends an empty value after the last one.
				target = (Vehicle.VehicleColour.Value) this.get_store()
						.add_element_user(VALUE);
				return target;
			}
		}

		/**
		 * Removes the ith "value" element
		 */
		public void removeValue(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Removes the value at i; later values move down one index.
				this.get_store().remove_element(VALUE, i);
			}
		}

		/**
		 * An XML value(@http://melvato.eu/schema/1_0/1_0). This is a complex
		 * type with simpleContent.
		 */
		public static class ValueImpl extends JavaStringHolderEx implements
				Vehicle.VehicleColour.Value {
			/**
			 * The text content is handled by the string-holder base class, while the lang
			 * attribute goes through the store.
			 */
			private static final long serialVersionUID = 1;

			/**
			 * The attribute name has an empty namespace URI, so it is looked up as an unqualified
			 * lang attribute.
			 */
			private static final QName LANG = new QName("", "lang");

			/**
			 * Constructor
			 */
			public ValueImpl(SchemaType sType) {
				// Passes true for the base class's flag; the protected constructor below lets a
				// subclass choose the flag.
				super(sType, true);
			}

			protected ValueImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * Gets the "lang" attribute
			 */
			public java.lang.String getLang() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Attributes are found by name alone, since an element holds at most one
					// attribute of a given name; a missing lang gives null.
					target = (SimpleValue) this.get_store().find_attribute_user(
							LANG);
					if (target == null) {
						return null;
					}
					// Returns the attribute's text as a Java string.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "lang" attribute
			 */
			public org.apache.xmlbeans.XmlLanguage xgetLang() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlLanguage target = null;
					// Returns the typed language object for the attribute, null when it is not
					// present.
					target = (org.apache.xmlbeans.XmlLanguage) this.get_store()
							.find_attribute_user(LANG);
					return target;
				}
			}

			/**
			 * True if has "lang" attribute
			 */
			public boolean isSetLang() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// The attribute counts as set exactly when the lookup finds it.
					return this.get_store().find_attribute_user(LANG) != null;
				}
			}

			/**
			 * Sets the "lang" attribute
			 */
			public void setLang(java.lang.String lang) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(
							LANG);
					if (target == null) {
						// Adds the attribute on first set so setLang works on a value that has
						// none.
						target = (SimpleValue) this.get_store()
								.add_attribute_user(LANG);
					}
					// Writes the string as the attribute value.
					target.setStringValue(lang);
				}
			}

			/**
			 * Sets (as xml) the "lang" attribute
			 */
			public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlLanguage target = null;
					target = (org.apache.xmlbeans.XmlLanguage) this.get_store()
							.find_attribute_user(LANG);
					if (target == null) {
						// The typed setter creates the attribute the same way, then copies the
						// XmlLanguage object's value into it.
						target = (org.apache.xmlbeans.XmlLanguage) this
								.get_store().add_attribute_user(LANG);
					}
					target.set(lang);
				}
			}

			/**
			 * Unsets the "lang" attribute
			 */
			public void unsetLang() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// Removes the lang attribute from this value element.
					this.get_store().remove_attribute(LANG);
				}
			}
		}
	}

	/**
	 * An XML vehicleCountryOfOrigin(@http://melvato.eu/schema/1_0/1_0).
	 * This is a complex type.
	 */
	public static class VehicleCountryOfOriginImpl extends
			XmlComplexContentImpl implements
			Vehicle.VehicleCountryOfOrigin {
		private static final long serialVersionUID = 1;

		/**
		 * Value children of the country element, resolved within that element's own store node.
		 */
		private static final QName VALUE = new QName(
				"http://melvato.eu/schema/1_0/1_0", "value");

		/**
		 * Constructor
		 */
		public VehicleCountryOfOriginImpl(SchemaType sType) {
			// Types this country element through the base class.
			super(sType);
		}

		/**
		 * Gets a List of "value" elements
		 */
		public java.util.List<Vehicle.VehicleCountryOfOrigin.Value> getValueList() {
			// Builds a live list over the country's value children; later list calls lock again
			// through the delegated methods.
			synchronized (this.monitor()) {
				this.check_orphaned();
				// The list keeps no values of its own; every call goes straight to the store.
				final class ValueList
						extends
						java.util.AbstractList<Vehicle.VehicleCountryOfOrigin.Value> {
					@Override
					public Vehicle.VehicleCountryOfOrigin.Value get(int i) {
						// Fails with IndexOutOfBoundsException for any index with no matching
						// value.
						return VehicleCountryOfOriginImpl.this.getValueArray(i);
					}

					@Override
					public Vehicle.VehicleCountryOfOrigin.Value set(int i,
							Vehicle.VehicleCountryOfOrigin.Value o) {
						// The value currently at i is captured first, then overwritten by copying,
						// and the captured value is returned.
						Vehicle.VehicleCountryOfOrigin.Value old = VehicleCountryOfOriginImpl.this
								.getValueArray(i);
						VehicleCountryOfOriginImpl.this.setValueArray(i, o);
						return old;
					}

					@Override
					public void add(int i,
							Vehicle.VehicleCountryOfOrigin.Value o) {
						// Inserts an empty value and copies o into it; with one value, add(0, o)
						// puts o's content first and the old value second.
						VehicleCountryOfOriginImpl.this.insertNewValue(i)
								.set(o);
					}

					@Override
					public Vehicle.VehicleCountryOfOrigin.Value remove(int i) {
						// Fetches the value before it is removed so it can be returned.
						Vehicle.VehicleCountryOfOrigin.Value old = VehicleCountryOfOriginImpl.this
								.getValueArray(i);
						VehicleCountryOfOriginImpl.this.removeValue(i);
						return old;
					}

					@Override
					public int size() {
						// Counts the value children afresh on every call.
						return VehicleCountryOfOriginImpl.this.sizeOfValueArray();
					}
				}
				return new ValueList();
			}
		}

		/**
		 * Gets array of all "value" elements
		 */
		public Vehicle.VehicleCountryOfOrigin.Value[] getValueArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Raw list filled with every value child of the country element.
				java.util.List targetList = new java.util.ArrayList();
				this.get_store().find_all_element_users(VALUE, targetList);
				// Copying into an array of exact size gives a snapshot that later edits do not
				// change.
				Vehicle.VehicleCountryOfOrigin.Value[] result = new Vehicle.VehicleCountryOfOrigin.Value[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "value" element
		 */
		public Vehicle.VehicleCountryOfOrigin.Value getValueArray(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Vehicle.VehicleCountryOfOrigin.Value target = null;
				// A missing value at i is reported as IndexOutOfBoundsException rather than
				// returned as null.
				target = (Vehicle.VehicleCountryOfOrigin.Value) this
						.get_store().find_element_user(VALUE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "value" element
		 */
		public int sizeOfValueArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Number of value children under this country element.
				return this.get_store().count_elements(VALUE);
			}
		}

		/**
		 * Sets array of all "value" element
		 */
		public void setValueArray(
				Vehicle.VehicleCountryOfOrigin.Value[] valueArray) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Replaces the value children with the contents of the given array through the
				// base-class helper.
				this.arraySetterHelper(valueArray, VALUE);
			}
		}

		/**
		 * Sets ith "value" element
		 */
		public void setValueArray(int i,
				Vehicle.VehicleCountryOfOrigin.Value value) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Vehicle.VehicleCountryOfOrigin.Value target = null;
				// Requires a value to exist at i; no value is created here.
				target = (Vehicle.VehicleCountryOfOrigin.Value) this
						.get_store().find_element_user(VALUE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(value);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "value"
		 * element
		 */
		public Vehicle.VehicleCountryOfOrigin.Value insertNewValue(
				int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Vehicle.VehicleCountryOfOrigin.Value target = null;
				// Places a new empty value at i among the existing ones.
				target = (Vehicle.VehicleCountryOfOrigin.Value) this
						.get_store().insert_element_user(VALUE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "value"
		 * element
		 */
		public Vehicle.VehicleCountryOfOrigin.Value addNewValue() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Vehicle.VehicleCountryOfOrigin.Value target = null;
				// Adds an empty value after the last one.
				target = (Vehicle.VehicleCountryOfOrigin.Value) this
						.get_store().add_element_user(VALUE);
				return target;
			}
		}

		/**
		 * Removes the ith "value" element
		 */
		public void removeValue(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Deletes the value at i, renumbering later ones downward.
				this.get_store().remove_element(VALUE, i);
			}
		}

		/**
		 * An XML value(@http://melvato.eu/schema/1_0/1_0). This is a complex
		 * type with simpleContent.
		 */
		public static class ValueImpl extends JavaStringHolderEx implements
				Vehicle.VehicleCountryOfOrigin.Value {
			private static final long serialVersionUID = 1;

			/**
			 * Unqualified lang attribute name, with an empty namespace URI like the colour
			 * value's.
			 */
			private static final QName LANG = new QName("", "lang");

			/**
			 * Constructor
			 */
			public ValueImpl(SchemaType sType) {
				// Same flag choice as the colour value: the public constructor fixes it to true,
				// and the protected one lets a subclass set it.
				super(sType, true);
			}

			protected ValueImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * Gets the "lang" attribute
			 */
			public java.lang.String getLang() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Reads the lang attribute's text, or null when the value has no such
					// attribute.
					target = (SimpleValue) this.get_store().find_attribute_user(
							LANG);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "lang" attribute
			 */
			public org.apache.xmlbeans.XmlLanguage xgetLang() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlLanguage target = null;
					// Typed XmlLanguage view of the attribute; null if absent.
					target = (org.apache.xmlbeans.XmlLanguage) this.get_store()
							.find_attribute_user(LANG);
					return target;
				}
			}

			/**
			 * True if has "lang" attribute
			 */
			public boolean isSetLang() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// Set when the attribute lookup returns an object.
					return this.get_store().find_attribute_user(LANG) != null;
				}
			}

			/**
			 * Sets the "lang" attribute
			 */
			public void setLang(java.lang.String lang) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(
							LANG);
					if (target == null) {
						// Creates the lang attribute if it is missing so the string can be stored.
						target = (SimpleValue) this.get_store()
								.add_attribute_user(LANG);
					}
					target.setStringValue(lang);
				}
			}

			/**
			 * Sets (as xml) the "lang" attribute
			 */
			public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlLanguage target = null;
					target = (org.apache.xmlbeans.XmlLanguage) this.get_store()
							.find_attribute_user(LANG);
					if (target == null) {
						// Adds the attribute when missing, then copies the typed language value
						// into it.
						target = (org.apache.xmlbeans.XmlLanguage) this
								.get_store().add_attribute_user(LANG);
					}
					target.set(lang);
				}
			}

			/**
			 * Unsets the "lang" attribute
			 */
			public void unsetLang() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// Removes the lang attribute from this country value.
					this.get_store().remove_attribute(LANG);
				}
			}
		}
	}
}
