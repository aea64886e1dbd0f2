/*
 * Gives typed read and write access to a vmsUnitTable XML element held in an XMLBeans store: an
 * optional identification string, a repeating list of vmsUnitRecord children, an optional
 * extension, and the id and version attributes. Each accessor takes the object's monitor, confirms
 * the node is still attached, and then looks up children or attributes by QName through
 * get_store(). Plain getters return Java values or null when the item is absent. The x-prefixed
 * variants return the typed XML node itself. Single-valued setters find the first matching node
 * and create one only if none exists, so repeated calls overwrite instead of appending.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsUnitRecord;
import eu.melvato.schema.x2.x20.VmsUnitTable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsUnitTable(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsUnitTableImpl extends XmlComplexContentImpl implements VmsUnitTable {
	private static final long serialVersionUID = 1L;

	public VmsUnitTableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names use the schema namespace, while ID$6 and VERSION$8 use an empty namespace, so
	 * id and version match only unqualified attributes; a different namespace here would make
	 * every lookup miss and the getters return null.
	 */
	private static final QName VMSUNITTABLEIDENTIFICATION$0 = new QName("http://melvato.eu/schema/2/2_0",
			"vmsUnitTableIdentification");
	private static final QName VMSUNITRECORD$2 = new QName("http://melvato.eu/schema/2/2_0", "vmsUnitRecord");
	private static final QName VMSUNITTABLEEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0",
			"vmsUnitTableExtension");
	private static final QName ID$6 = new QName("", "id");
	private static final QName VERSION$8 = new QName("", "version");

	/**
	 * Gets the "vmsUnitTableIdentification" element
	 */
	public java.lang.String getVmsUnitTableIdentification() {
		// The monitor is shared with the document store, so this read is serialised against other
		// accessors on the same tree. check_orphaned then rejects use of an object that has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first vmsUnitTableIdentification child. When there is none the
			// method returns null rather than an empty string, so callers can tell an absent
			// element from an empty one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSUNITTABLEIDENTIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vmsUnitTableIdentification" element
	 */
	public eu.melvato.schema.x2.x20.String xgetVmsUnitTableIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			// Returns the live typed node, so changes made through it write straight into the
			// document; null means the element is absent.
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(VMSUNITTABLEIDENTIFICATION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "vmsUnitTableIdentification" element
	 */
	public boolean isSetVmsUnitTableIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting children, not by their value, so an element with
			// empty text still reports true.
			return get_store().count_elements(VMSUNITTABLEIDENTIFICATION$0) != 0;
		}
	}

	/**
	 * Sets the "vmsUnitTableIdentification" element
	 */
	public void setVmsUnitTableIdentification(java.lang.String vmsUnitTableIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add reuses and overwrites the first existing element and appends a new one
			// only when none exists, so calling the setter twice still leaves a single element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSUNITTABLEIDENTIFICATION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMSUNITTABLEIDENTIFICATION$0);
			}
			target.setStringValue(vmsUnitTableIdentification);
		}
	}

	/**
	 * Sets (as xml) the "vmsUnitTableIdentification" element
	 */
	public void xsetVmsUnitTableIdentification(eu.melvato.schema.x2.x20.String vmsUnitTableIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.String target = null;
			target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(VMSUNITTABLEIDENTIFICATION$0, 0);
			if (target == null) {
				target = (eu.melvato.schema.x2.x20.String) get_store()
						.add_element_user(VMSUNITTABLEIDENTIFICATION$0);
			}
			target.set(vmsUnitTableIdentification);
		}
	}

	/**
	 * Unsets the "vmsUnitTableIdentification" element
	 */
	public void unsetVmsUnitTableIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, the same one the getters read.
			get_store().remove_element(VMSUNITTABLEIDENTIFICATION$0, 0);
		}
	}

	/**
	 * Gets array of all "vmsUnitRecord" elements
	 */
	public VmsUnitRecord[] getVmsUnitRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. Copying it into a new sized
			// array gives a fixed result: with three records the array has length 3 and later adds
			// or removes do not resize it, though each entry is still a live node.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VMSUNITRECORD$2, targetList);
			VmsUnitRecord[] result = new VmsUnitRecord[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "vmsUnitRecord" element
	 */
	public VmsUnitRecord getVmsUnitRecordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VmsUnitRecord target = null;
			// An index past the last record gets null from the store, which is turned into
			// IndexOutOfBoundsException; for example, with 3 records, i = 3 throws.
			target = (VmsUnitRecord) get_store().find_element_user(VMSUNITRECORD$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "vmsUnitRecord" element
	 */
	public int sizeOfVmsUnitRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VMSUNITRECORD$2);
		}
	}

	/**
	 * Sets array of all "vmsUnitRecord" element
	 */
	public void setVmsUnitRecordArray(VmsUnitRecord[] vmsUnitRecordArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the whole run of vmsUnitRecord children to match the
			// given array in order, adding or removing elements as needed.
			arraySetterHelper(vmsUnitRecordArray, VMSUNITRECORD$2);
		}
	}

	/**
	 * Sets ith "vmsUnitRecord" element
	 */
	public void setVmsUnitRecordArray(int i, VmsUnitRecord vmsUnitRecord) {
		synchronized (monitor()) {
			check_orphaned();
			VmsUnitRecord target = null;
			// This only replaces the content of an existing record and never appends; grow the
			// list with addNewVmsUnitRecord or insertNewVmsUnitRecord instead.
			target = (VmsUnitRecord) get_store().find_element_user(VMSUNITRECORD$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(vmsUnitRecord);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vmsUnitRecord"
	 * element
	 */
	public VmsUnitRecord insertNewVmsUnitRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VmsUnitRecord target = null;
			// The new empty record takes position i and later records shift up: with records at
			// 0..2, inserting at 1 moves the old index 1 to index 2.
			target = (VmsUnitRecord) get_store().insert_element_user(VMSUNITRECORD$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "vmsUnitRecord"
	 * element
	 */
	public VmsUnitRecord addNewVmsUnitRecord() {
		synchronized (monitor()) {
			check_orphaned();
			VmsUnitRecord target = null;
			// Appends after any existing records and returns the live empty node for the caller to
			// fill in.
			target = (VmsUnitRecord) get_store().add_element_user(VMSUNITRECORD$2);
			return target;
		}
	}

	/**
	 * Removes the ith "vmsUnitRecord" element
	 */
	public void removeVmsUnitRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VMSUNITRECORD$2, i);
		}
	}

	/**
	 * Gets the "vmsUnitTableExtension" element
	 */
	public eu.melvato.schema.x2.x20.ExtensionType getVmsUnitTableExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Returns the live extension node, or null when no vmsUnitTableExtension child exists.
			target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(VMSUNITTABLEEXTENSION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vmsUnitTableExtension" element
	 */
	public boolean isSetVmsUnitTableExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VMSUNITTABLEEXTENSION$4) != 0;
		}
	}

	/**
	 * Sets the "vmsUnitTableExtension" element
	 */
	public void setVmsUnitTableExtension(eu.melvato.schema.x2.x20.ExtensionType vmsUnitTableExtension) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(VMSUNITTABLEEXTENSION$4, 0);
			if (target == null) {
				// Like the identification setter, this reuses the first extension element when one
				// exists.
				target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(VMSUNITTABLEEXTENSION$4);
			}
			target.set(vmsUnitTableExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "vmsUnitTableExtension" element
	 */
	public eu.melvato.schema.x2.x20.ExtensionType addNewVmsUnitTableExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.ExtensionType target = null;
			// Appends without checking for an existing extension, so calling it when one is
			// already present adds a second element, and the getter still returns the first.
			target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(VMSUNITTABLEEXTENSION$4);
			return target;
		}
	}

	/**
	 * Unsets the "vmsUnitTableExtension" element
	 */
	public void unsetVmsUnitTableExtension() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VMSUNITTABLEEXTENSION$4, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user takes no index because an element holds at most one attribute of
			// a given name; null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// Creates the id attribute only when it is missing, then writes the string into
				// it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getId but for the unqualified version attribute; an absent attribute
			// gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$8);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$8);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$8);
			}
			target.set(version);
		}
	}
}
