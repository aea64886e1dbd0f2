/*
 * Extends the destination type with an area child and an optional areaDestinationExtension, both
 * kept as child elements in the XMLBeans store inherited through DestinationImpl. Every accessor
 * locks monitor(), checks that the object is still attached and addresses the first child matching
 * its QName key. area has only get, set and addNew accessors here, with no isSet or unset, while
 * the extension also has isSet and unset.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Area;
import eu.melvato.schema.x10.x10.AreaDestination;
import eu.melvato.schema.x10.x10.ExtensionType;

/**
 * An XML areaDestination(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AreaDestinationImpl extends DestinationImpl implements
		AreaDestination {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up through DestinationImpl so the inherited accessors and these share
	 * one store.
	 */
	public AreaDestinationImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AREA = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "area");
	private static final javax.xml.namespace.QName AREADESTINATIONEXTENSION = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "areaDestinationExtension");

	/**
	 * Gets the "area" element
	 */
	public Area getArea() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Area target = null;
			target = (eu.melvato.schema.x10.x10.Area) get_store()
					.find_element_user(AREA, 0);
			// Null means no area child has been added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "area" element
	 */
	public void setArea(final Area area) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Area target = null;
			target = (eu.melvato.schema.x10.x10.Area) get_store()
					.find_element_user(AREA, 0);
			// Find-or-append keeps a single area when set is called repeatedly; addNewArea does
			// not check, and calling it twice yields two area children with getArea returning the
			// first.
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.Area) get_store()
						.add_element_user(AREA);
			}
			target.set(area);
		}
	}

	/**
	 * Appends and returns a new empty "area" element
	 */
	public Area addNewArea() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.Area target = null;
			// Appends unconditionally and returns the new empty node for the caller to fill in.
			target = (eu.melvato.schema.x10.x10.Area) get_store()
					.add_element_user(AREA);
			return target;
		}
	}

	/**
	 * Gets the "areaDestinationExtension" element
	 */
	public ExtensionType getAreaDestinationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.find_element_user(AREADESTINATIONEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "areaDestinationExtension" element
	 */
	public boolean isSetAreaDestinationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any extension child exists: one addNew call makes the count 1 and this
			// returns true.
			return get_store().count_elements(AREADESTINATIONEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "areaDestinationExtension" element
	 */
	public void setAreaDestinationExtension(
			final ExtensionType areaDestinationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.find_element_user(AREADESTINATIONEXTENSION, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
						.add_element_user(AREADESTINATIONEXTENSION);
			}
			// Content goes into the first extension, which is created first when the lookup found
			// none.
			target.set(areaDestinationExtension);
		}
	}

	/**
	 * Appends and returns a new empty "areaDestinationExtension" element
	 */
	public ExtensionType addNewAreaDestinationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.add_element_user(AREADESTINATIONEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "areaDestinationExtension" element
	 */
	public void unsetAreaDestinationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first extension, so a duplicate made by repeated addNew calls
			// survives.
			get_store().remove_element(AREADESTINATIONEXTENSION, 0);
		}
	}
}
