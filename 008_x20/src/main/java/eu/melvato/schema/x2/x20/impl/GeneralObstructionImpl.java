/*
 * Wraps a generalObstruction XML element and exposes its repeated obstructionType values, its
 * repeated groupOfPeopleInvolved children and an optional extension element. List accessors read
 * all matching children into an array, fetch or overwrite one by index, count them, insert, append
 * or remove at a position, or replace the whole list at once. Every method locks the document's
 * monitor and checks that the object is still attached before working on the XMLBeans store, where
 * children are matched by namespace and element name. Indexed reads and overwrites throw
 * IndexOutOfBoundsException instead of creating missing elements.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.GeneralObstruction;
import eu.melvato.schema.x2.x20.GroupOfPeopleInvolved;
import eu.melvato.schema.x2.x20.ObstructionTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML generalObstruction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class GeneralObstructionImpl extends ObstructionImpl implements GeneralObstruction {
	private static final long serialVersionUID = 1L;

	public GeneralObstructionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names matched by every store call below; a child counts only when both namespace and local
	 * name are equal.
	 */
	private static final QName OBSTRUCTIONTYPE$0 = new QName("http://melvato.eu/schema/2/2_0", "obstructionType");
	private static final QName GROUPOFPEOPLEINVOLVED$2 = new QName("http://melvato.eu/schema/2/2_0",
			"groupOfPeopleInvolved");
	private static final QName GENERALOBSTRUCTIONEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0",
			"generalObstructionExtension");

	/**
	 * Gets array of all "obstructionType" elements
	 */
	@Override
	public ObstructionTypeEnum.Enum[] getObstructionTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every matching child in document order; with none,
			// the result is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OBSTRUCTIONTYPE$0, targetList);
			ObstructionTypeEnum.Enum[] result = new ObstructionTypeEnum.Enum[targetList.size()];
			// Each child's text is converted to an enum constant, so the array holds plain values
			// rather than XML objects; for example three obstructionType children give a
			// three-element array in the same order.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (ObstructionTypeEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "obstructionType" element
	 */
	@Override
	public ObstructionTypeEnum.Enum getObstructionTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index i counts only obstructionType children; with two such children, i of 2 finds
			// nothing and the method throws instead of returning null.
			target = (SimpleValue) get_store().find_element_user(OBSTRUCTIONTYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ObstructionTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "obstructionType" elements
	 */
	@Override
	public ObstructionTypeEnum[] xgetObstructionTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OBSTRUCTIONTYPE$0, targetList);
			ObstructionTypeEnum[] result = new ObstructionTypeEnum[targetList.size()];
			// The array is sized to the list, so toArray fills it in place and the returned array
			// holds the stored XML objects themselves.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "obstructionType" element
	 */
	@Override
	public ObstructionTypeEnum xgetObstructionTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstructionTypeEnum target = null;
			target = (ObstructionTypeEnum) get_store().find_element_user(OBSTRUCTIONTYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "obstructionType" element
	 */
	@Override
	public int sizeOfObstructionTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this exact name, which matches the length of the arrays
			// the getters return.
			return get_store().count_elements(OBSTRUCTIONTYPE$0);
		}
	}

	/**
	 * Sets array of all "obstructionType" element
	 */
	@Override
	public void setObstructionTypeArray(ObstructionTypeEnum.Enum[] obstructionTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored obstructionType children match the given array,
			// adding or removing elements so the count equals its length.
			arraySetterHelper(obstructionTypeArray, OBSTRUCTIONTYPE$0);
		}
	}

	/**
	 * Sets ith "obstructionType" element
	 */
	@Override
	public void setObstructionTypeArray(int i, ObstructionTypeEnum.Enum obstructionType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites an existing position only; to grow the list use addObstructionType or
			// insertObstructionType.
			target = (SimpleValue) get_store().find_element_user(OBSTRUCTIONTYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(obstructionType);
		}
	}

	/**
	 * Sets (as xml) array of all "obstructionType" element
	 */
	@Override
	public void xsetObstructionTypeArray(ObstructionTypeEnum[] obstructionTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-list replacement as the enum-array setter, but each entry is an XML value
			// whose content is copied into place.
			arraySetterHelper(obstructionTypeArray, OBSTRUCTIONTYPE$0);
		}
	}

	/**
	 * Sets (as xml) ith "obstructionType" element
	 */
	@Override
	public void xsetObstructionTypeArray(int i, ObstructionTypeEnum obstructionType) {
		synchronized (monitor()) {
			check_orphaned();
			ObstructionTypeEnum target = null;
			target = (ObstructionTypeEnum) get_store().find_element_user(OBSTRUCTIONTYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(obstructionType);
		}
	}

	/**
	 * Inserts the value as the ith "obstructionType" element
	 */
	@Override
	public void insertObstructionType(int i, ObstructionTypeEnum.Enum obstructionType) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user places a new child at position i among obstructionType siblings
			// and shifts later ones up; inserting at 1 into [A, B] gives [A, new, B] before the
			// value is set.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(OBSTRUCTIONTYPE$0, i);
			target.setEnumValue(obstructionType);
		}
	}

	/**
	 * Appends the value as the last "obstructionType" element
	 */
	@Override
	public void addObstructionType(ObstructionTypeEnum.Enum obstructionType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(OBSTRUCTIONTYPE$0);
			target.setEnumValue(obstructionType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "obstructionType"
	 * element
	 */
	@Override
	public ObstructionTypeEnum insertNewObstructionType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstructionTypeEnum target = null;
			// Returns the new, still empty element so the caller fills it in place.
			target = (ObstructionTypeEnum) get_store().insert_element_user(OBSTRUCTIONTYPE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "obstructionType"
	 * element
	 */
	@Override
	public ObstructionTypeEnum addNewObstructionType() {
		synchronized (monitor()) {
			check_orphaned();
			ObstructionTypeEnum target = null;
			target = (ObstructionTypeEnum) get_store().add_element_user(OBSTRUCTIONTYPE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "obstructionType" element
	 */
	@Override
	public void removeObstructionType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later obstructionType children move down by one, so indexes taken before the call no
			// longer point at the same values.
			get_store().remove_element(OBSTRUCTIONTYPE$0, i);
		}
	}

	/**
	 * Gets array of all "groupOfPeopleInvolved" elements
	 */
	@Override
	public GroupOfPeopleInvolved[] getGroupOfPeopleInvolvedArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GROUPOFPEOPLEINVOLVED$2, targetList);
			GroupOfPeopleInvolved[] result = new GroupOfPeopleInvolved[targetList.size()];
			// Unlike obstructionType, these children are complex elements, so the array holds the
			// stored objects and edits to them change the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "groupOfPeopleInvolved" element
	 */
	@Override
	public GroupOfPeopleInvolved getGroupOfPeopleInvolvedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPeopleInvolved target = null;
			// Throws rather than creating a missing child; with no children every index throws.
			target = (GroupOfPeopleInvolved) get_store().find_element_user(GROUPOFPEOPLEINVOLVED$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "groupOfPeopleInvolved" element
	 */
	@Override
	public int sizeOfGroupOfPeopleInvolvedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPOFPEOPLEINVOLVED$2);
		}
	}

	/**
	 * Sets array of all "groupOfPeopleInvolved" element
	 */
	@Override
	public void setGroupOfPeopleInvolvedArray(GroupOfPeopleInvolved[] groupOfPeopleInvolvedArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list so it mirrors the given array in length and order.
			arraySetterHelper(groupOfPeopleInvolvedArray, GROUPOFPEOPLEINVOLVED$2);
		}
	}

	/**
	 * Sets ith "groupOfPeopleInvolved" element
	 */
	@Override
	public void setGroupOfPeopleInvolvedArray(int i, GroupOfPeopleInvolved groupOfPeopleInvolved) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPeopleInvolved target = null;
			target = (GroupOfPeopleInvolved) get_store().find_element_user(GROUPOFPEOPLEINVOLVED$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing child at i; the argument itself is
			// not placed into the document.
			target.set(groupOfPeopleInvolved);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "groupOfPeopleInvolved" element
	 */
	@Override
	public GroupOfPeopleInvolved insertNewGroupOfPeopleInvolved(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPeopleInvolved target = null;
			// Creates an empty child at position i, shifting later children up, and hands it back
			// for the caller to fill.
			target = (GroupOfPeopleInvolved) get_store().insert_element_user(GROUPOFPEOPLEINVOLVED$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "groupOfPeopleInvolved" element
	 */
	@Override
	public GroupOfPeopleInvolved addNewGroupOfPeopleInvolved() {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPeopleInvolved target = null;
			target = (GroupOfPeopleInvolved) get_store().add_element_user(GROUPOFPEOPLEINVOLVED$2);
			return target;
		}
	}

	/**
	 * Removes the ith "groupOfPeopleInvolved" element
	 */
	@Override
	public void removeGroupOfPeopleInvolved(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later groupOfPeopleInvolved children down by one index.
			get_store().remove_element(GROUPOFPEOPLEINVOLVED$2, i);
		}
	}

	/**
	 * Gets the "generalObstructionExtension" element
	 */
	@Override
	public ExtensionType getGeneralObstructionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Yields null when no extension child exists; isSetGeneralObstructionExtension reports
			// the same by counting.
			target = (ExtensionType) get_store().find_element_user(GENERALOBSTRUCTIONEXTENSION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "generalObstructionExtension" element
	 */
	@Override
	public boolean isSetGeneralObstructionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERALOBSTRUCTIONEXTENSION$4) != 0;
		}
	}

	/**
	 * Sets the "generalObstructionExtension" element
	 */
	@Override
	public void setGeneralObstructionExtension(ExtensionType generalObstructionExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Reuses the first extension child when present and appends only if none exists, so
			// this setter never adds a second one.
			target = (ExtensionType) get_store().find_element_user(GENERALOBSTRUCTIONEXTENSION$4, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(GENERALOBSTRUCTIONEXTENSION$4);
			}
			target.set(generalObstructionExtension);
		}
	}

	/**
	 * Appends and returns a new empty "generalObstructionExtension" element
	 */
	@Override
	public ExtensionType addNewGeneralObstructionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends directly, without the lookup the setter does, and returns the empty element
			// for the caller to fill.
			target = (ExtensionType) get_store().add_element_user(GENERALOBSTRUCTIONEXTENSION$4);
			return target;
		}
	}

	/**
	 * Unsets the "generalObstructionExtension" element
	 */
	@Override
	public void unsetGeneralObstructionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first extension child, at index 0, is removed.
			get_store().remove_element(GENERALOBSTRUCTIONEXTENSION$4, 0);
		}
	}
}
