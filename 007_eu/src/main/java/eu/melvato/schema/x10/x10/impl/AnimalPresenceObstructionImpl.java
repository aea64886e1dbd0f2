/*
 * Adds the animalPresenceObstruction elements on top of the obstruction properties inherited from
 * ObstructionImpl: an optional boolean alive flag, an enumerated animalPresenceType and an
 * optional extension element. Each accessor locks monitor(), checks that the object is still
 * attached, then finds, appends, counts or removes the first child that matches one of three QName
 * keys. Setters update the first existing child and append only when there is none, while the
 * addNew method always appends. Absent elements read as false for alive and as null for the type
 * and extension, so the isSet methods are the way to tell a missing value from a stored one.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AnimalPresenceObstruction;
import eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum;
import eu.melvato.schema.x10.x10.ExtensionType;

/**
 * An XML animalPresenceObstruction(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AnimalPresenceObstructionImpl extends ObstructionImpl implements
		AnimalPresenceObstruction {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up through ObstructionImpl, so the inherited obstruction accessors
	 * and these ones work on the same store.
	 */
	public AnimalPresenceObstructionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each key pairs the shared namespace with an element's local name; lookups compare both parts
	 * exactly.
	 */
	private static final javax.xml.namespace.QName ALIVE = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "alive");
	private static final javax.xml.namespace.QName ANIMALPRESENCETYPE = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "animalPresenceType");
	private static final javax.xml.namespace.QName ANIMALPRESENCEOBSTRUCTIONEXTENSION = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "animalPresenceObstructionExtension");

	/**
	 * Gets the "alive" element
	 */
	public boolean getAlive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALIVE, 0);
			// A missing alive element reads as false, the same as an explicit false: on a fresh
			// object this returns false and isSetAlive also returns false, so callers that need
			// the difference must check isSetAlive.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "alive" element
	 */
	public eu.melvato.schema.x10.x10.Boolean xgetAlive() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Boolean target = null;
			target = (eu.melvato.schema.x10.x10.Boolean) get_store()
					.find_element_user(ALIVE, 0);
			return target;
		}
	}

	/**
	 * True if has "alive" element
	 */
	public boolean isSetAlive() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one alive child exists, and duplicates count as well.
			return get_store().count_elements(ALIVE) != 0;
		}
	}

	/**
	 * Sets the "alive" element
	 */
	public void setAlive(final boolean alive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALIVE, 0);
			// Appends only when no alive element exists, so setAlive(true) followed by
			// setAlive(false) leaves one element holding false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALIVE);
			}
			target.setBooleanValue(alive);
		}
	}

	/**
	 * Sets (as xml) the "alive" element
	 */
	public void xsetAlive(final eu.melvato.schema.x10.x10.Boolean alive) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Boolean target = null;
			target = (eu.melvato.schema.x10.x10.Boolean) get_store()
					.find_element_user(ALIVE, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.Boolean) get_store()
						.add_element_user(ALIVE);
			}
			// Takes its value from a typed Boolean node instead of a Java primitive, under the
			// same find-or-append rule.
			target.set(alive);
		}
	}

	/**
	 * Unsets the "alive" element
	 */
	public void unsetAlive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first alive element; after that getAlive returns false unless a
			// duplicate remains.
			get_store().remove_element(ALIVE, 0);
		}
	}

	/**
	 * Gets the "animalPresenceType" element
	 */
	public AnimalPresenceTypeEnum.Enum getAnimalPresenceType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ANIMALPRESENCETYPE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text back to the matching constant, and the cast is
			// needed because that call returns the general StringEnumAbstractBase type.
			return (AnimalPresenceTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "animalPresenceType" element
	 */
	public AnimalPresenceTypeEnum xgetAnimalPresenceType() {
		synchronized (monitor()) {
			check_orphaned();
			AnimalPresenceTypeEnum target = null;
			// Returns the typed enumeration node itself, or null if no animalPresenceType child
			// exists.
			target = (AnimalPresenceTypeEnum) get_store()
					.find_element_user(ANIMALPRESENCETYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "animalPresenceType" element
	 */
	public void setAnimalPresenceType(
			final AnimalPresenceTypeEnum.Enum animalPresenceType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ANIMALPRESENCETYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ANIMALPRESENCETYPE);
			}
			// setEnumValue writes the constant's string form into the element; the parameter type
			// limits callers to constants of AnimalPresenceTypeEnum.
			target.setEnumValue(animalPresenceType);
		}
	}

	/**
	 * Sets (as xml) the "animalPresenceType" element
	 */
	public void xsetAnimalPresenceType(
			final AnimalPresenceTypeEnum animalPresenceType) {
		synchronized (monitor()) {
			check_orphaned();
			AnimalPresenceTypeEnum target = null;
			target = (AnimalPresenceTypeEnum) get_store()
					.find_element_user(ANIMALPRESENCETYPE, 0);
			if (target == null) {
				target = (AnimalPresenceTypeEnum) get_store()
						.add_element_user(ANIMALPRESENCETYPE);
			}
			target.set(animalPresenceType);
		}
	}

	/**
	 * Gets the "animalPresenceObstructionExtension" element
	 */
	public ExtensionType getAnimalPresenceObstructionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.find_element_user(ANIMALPRESENCEOBSTRUCTIONEXTENSION, 0);
			// An absent extension is passed through as null; there is no default node.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "animalPresenceObstructionExtension" element
	 */
	public boolean isSetAnimalPresenceObstructionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every extension child, so the result stays true until all of them are
			// removed.
			return get_store().count_elements(
					ANIMALPRESENCEOBSTRUCTIONEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "animalPresenceObstructionExtension" element
	 */
	public void setAnimalPresenceObstructionExtension(
			final eu.melvato.schema.x10.x10.ExtensionType animalPresenceObstructionExtension) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.find_element_user(ANIMALPRESENCEOBSTRUCTIONEXTENSION, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
						.add_element_user(ANIMALPRESENCEOBSTRUCTIONEXTENSION);
			}
			// Reuses the first extension when present, so repeated calls replace its content
			// instead of stacking elements.
			target.set(animalPresenceObstructionExtension);
		}
	}

	/**
	 * Appends and returns a new empty "animalPresenceObstructionExtension"
	 * element
	 */
	public ExtensionType addNewAnimalPresenceObstructionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			// Always appends, even if an extension already exists; the getter and setter keep
			// working on the first one.
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.add_element_user(ANIMALPRESENCEOBSTRUCTIONEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "animalPresenceObstructionExtension" element
	 */
	public void unsetAnimalPresenceObstructionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first extension at index 0.
			get_store().remove_element(ANIMALPRESENCEOBSTRUCTIONEXTENSION, 0);
		}
	}
}
