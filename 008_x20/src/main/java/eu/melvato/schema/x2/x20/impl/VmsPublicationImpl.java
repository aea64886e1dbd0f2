/*
 * Exposes a publication XML element, held in the XMLBeans store, through typed accessors for one
 * headerInformation child, a repeating list of vmsUnit children and an optional
 * vmsPublicationExtension child. Every method locks the object's monitor, calls check_orphaned so
 * that a node detached from its document fails before any read or write, and then reads or edits
 * children through get_store() keyed by the QName constants below. Singular setters find the first
 * matching child and create it only when it is absent. The add and insert methods always create a
 * new child, so calling addNewHeaderInformation after setHeaderInformation leaves two
 * headerInformation elements.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HeaderInformation;
import eu.melvato.schema.x2.x20.VmsPublication;
import eu.melvato.schema.x2.x20.VmsUnit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VmsPublicationImpl extends PayloadPublicationImpl implements VmsPublication {
	private static final long serialVersionUID = 1L;

	public VmsPublicationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store looks children up by these qualified names in the schema namespace, so a wrong
	 * namespace or local name makes every lookup find nothing.
	 */
	private static final QName HEADERINFORMATION = new QName("http://melvato.eu/schema/2/2_0", "headerInformation");
	private static final QName VMSUNIT = new QName("http://melvato.eu/schema/2/2_0", "vmsUnit");
	private static final QName VMSPUBLICATIONEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "vmsPublicationExtension");

	/**
	 * Gets the "headerInformation" element
	 */
	@Override
	public HeaderInformation getHeaderInformation() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderInformation target = null;
			// Index 0 selects the first headerInformation child; when there is none, the null is
			// passed straight to the caller.
			target = (HeaderInformation) get_store().find_element_user(HEADERINFORMATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "headerInformation" element
	 */
	@Override
	public void setHeaderInformation(HeaderInformation headerInformation) {
		synchronized (monitor()) {
			check_orphaned();
			HeaderInformation target = null;
			target = (HeaderInformation) get_store().find_element_user(HEADERINFORMATION, 0);
			// Creating the child only when it is missing keeps one headerInformation element
			// across repeated calls; target.set then copies the given value's content into it.
			if (target == null) {
				target = (HeaderInformation) get_store().add_element_user(HEADERINFORMATION);
			}
			target.set(headerInformation);
		}
	}

	/**
	 * Appends and returns a new empty "headerInformation" element
	 */
	@Override
	public HeaderInformation addNewHeaderInformation() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderInformation target = null;
			target = (HeaderInformation) get_store().add_element_user(HEADERINFORMATION);
			return target;
		}
	}

	/**
	 * Gets array of all "vmsUnit" elements
	 */
	@Override
	public VmsUnit[] getVmsUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. Copying it into a sized
			// array gives a result whose length does not change with later edits, and an element
			// with no vmsUnit children yields an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(VMSUNIT, targetList);
			VmsUnit[] result = new VmsUnit[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "vmsUnit" element
	 */
	@Override
	public VmsUnit getVmsUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VmsUnit target = null;
			target = (VmsUnit) get_store().find_element_user(VMSUNIT, i);
			// An index past the last unit finds nothing and becomes IndexOutOfBoundsException
			// rather than a null result; with three units, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "vmsUnit" element
	 */
	@Override
	public int sizeOfVmsUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VMSUNIT);
		}
	}

	/**
	 * Sets array of all "vmsUnit" element
	 */
	@Override
	public void setVmsUnitArray(VmsUnit[] vmsUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of vmsUnit children so that their count and
			// contents match the given array.
			arraySetterHelper(vmsUnitArray, VMSUNIT);
		}
	}

	/**
	 * Sets ith "vmsUnit" element
	 */
	@Override
	public void setVmsUnitArray(int i, VmsUnit vmsUnit) {
		synchronized (monitor()) {
			check_orphaned();
			VmsUnit target = null;
			target = (VmsUnit) get_store().find_element_user(VMSUNIT, i);
			// Unlike the singular setters, this never creates a child, so slot i must already
			// exist; grow the list with addNewVmsUnit or insertNewVmsUnit first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(vmsUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vmsUnit" element
	 */
	@Override
	public VmsUnit insertNewVmsUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VmsUnit target = null;
			// The new empty unit takes position i and the units from i onward shift up by one;
			// with three units, insertNewVmsUnit(1) moves the old second unit to index 2.
			target = (VmsUnit) get_store().insert_element_user(VMSUNIT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "vmsUnit" element
	 */
	@Override
	public VmsUnit addNewVmsUnit() {
		synchronized (monitor()) {
			check_orphaned();
			VmsUnit target = null;
			// Appends after the current last vmsUnit, so the new unit's index equals the previous
			// sizeOfVmsUnitArray().
			target = (VmsUnit) get_store().add_element_user(VMSUNIT);
			return target;
		}
	}

	/**
	 * Removes the ith "vmsUnit" element
	 */
	@Override
	public void removeVmsUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later units move down one index after removal, so removing while looping forward by
			// index skips the unit that slides into slot i.
			get_store().remove_element(VMSUNIT, i);
		}
	}

	/**
	 * Gets the "vmsPublicationExtension" element
	 */
	@Override
	public ExtensionType getVmsPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(VMSPUBLICATIONEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vmsPublicationExtension" element
	 */
	@Override
	public boolean isSetVmsPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting children, so an empty extension element still counts
			// as set.
			return get_store().count_elements(VMSPUBLICATIONEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "vmsPublicationExtension" element
	 */
	@Override
	public void setVmsPublicationExtension(ExtensionType vmsPublicationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(VMSPUBLICATIONEXTENSION, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(VMSPUBLICATIONEXTENSION);
			}
			target.set(vmsPublicationExtension);
		}
	}

	/**
	 * Appends and returns a new empty "vmsPublicationExtension" element
	 */
	@Override
	public ExtensionType addNewVmsPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().add_element_user(VMSPUBLICATIONEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "vmsPublicationExtension" element
	 */
	@Override
	public void unsetVmsPublicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first vmsPublicationExtension child, at index 0, is removed.
			get_store().remove_element(VMSPUBLICATIONEXTENSION, 0);
		}
	}
}
