/*
 * Exposes one XML element's children as typed Java accessors over the XMLBeans store. The children
 * are a start time, an optional end time, repeating validPeriod and exceptionPeriod lists, and an
 * optional extension. Every method locks the object's monitor and checks that the object is still
 * attached to its document. It then finds, adds, counts or removes children by qualified name
 * through get_store(). Single-valued setters reuse the first existing child and create one only
 * when none exists, so repeated sets overwrite rather than append. The x-prefixed methods work on
 * the same child as a schema-typed DateTime instead of a converted Calendar.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.OverallPeriod;
import eu.melvato.schema.x2.x20.Period;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OverallPeriodImpl extends XmlComplexContentImpl implements OverallPeriod {

	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances with the schema type they represent, and this constructor only
	 * forwards that type to the base class.
	 */
	public OverallPeriodImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local name, so an element with the same local name in
	 * another namespace is not found by these accessors.
	 */
	private static final QName OVERALLSTARTTIME$0 = new QName(
			"http://melvato.eu/schema/2/2_0", "overallStartTime");
	private static final QName OVERALLENDTIME$2 = new QName(
			"http://melvato.eu/schema/2/2_0", "overallEndTime");
	private static final QName VALIDPERIOD$4 = new QName(
			"http://melvato.eu/schema/2/2_0", "validPeriod");
	private static final QName EXCEPTIONPERIOD$6 = new QName(
			"http://melvato.eu/schema/2/2_0", "exceptionPeriod");
	private static final QName OVERALLPERIODEXTENSION$8 = new QName(
			"http://melvato.eu/schema/2/2_0", "overallPeriodExtension");

	/**
	 * Gets the "overallStartTime" element
	 */
	public java.util.Calendar getOverallStartTime() {
		// The monitor is held for the whole lookup so the store is not changed between finding the
		// child and reading it.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails here instead of reading a dead store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first overallStartTime child; when there is none the method
			// returns null rather than throwing.
			target = (SimpleValue) get_store().find_element_user(
					OVERALLSTARTTIME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "overallStartTime" element
	 */
	public DateTime xgetOverallStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// There is no null check, so an absent element makes this return null.
			target = (DateTime) get_store().find_element_user(
					OVERALLSTARTTIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "overallStartTime" element
	 */
	public void setOverallStartTime(java.util.Calendar overallStartTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add runs under one lock, so two threads cannot both see no child and each
			// append one.
			target = (SimpleValue) get_store().find_element_user(
					OVERALLSTARTTIME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OVERALLSTARTTIME$0);
			}
			// The value is written into the existing element object, so a DateTime obtained
			// earlier from xgetOverallStartTime sees the new value.
			target.setCalendarValue(overallStartTime);
		}
	}

	/**
	 * Sets (as xml) the "overallStartTime" element
	 */
	public void xsetOverallStartTime(DateTime overallStartTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					OVERALLSTARTTIME$0, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						OVERALLSTARTTIME$0);
			}
			// set copies the contents of the given DateTime into the stored element; the argument
			// itself is not attached to the document.
			target.set(overallStartTime);
		}
	}

	/**
	 * Gets the "overallEndTime" element
	 */
	public java.util.Calendar getOverallEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OVERALLENDTIME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "overallEndTime" element
	 */
	public DateTime xgetOverallEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(OVERALLENDTIME$2,
					0);
			return target;
		}
	}

	/**
	 * True if has "overallEndTime" element
	 */
	public boolean isSetOverallEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so this stays true while at least one overallEndTime child
			// exists.
			return get_store().count_elements(OVERALLENDTIME$2) != 0;
		}
	}

	/**
	 * Sets the "overallEndTime" element
	 */
	public void setOverallEndTime(java.util.Calendar overallEndTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OVERALLENDTIME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OVERALLENDTIME$2);
			}
			target.setCalendarValue(overallEndTime);
		}
	}

	/**
	 * Sets (as xml) the "overallEndTime" element
	 */
	public void xsetOverallEndTime(DateTime overallEndTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(OVERALLENDTIME$2,
					0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						OVERALLENDTIME$2);
			}
			target.set(overallEndTime);
		}
	}

	/**
	 * Unsets the "overallEndTime" element
	 */
	public void unsetOverallEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first overallEndTime child (index 0) is removed.
			get_store().remove_element(OVERALLENDTIME$2, 0);
		}
	}

	/**
	 * Gets array of all "validPeriod" elements
	 */
	public Period[] getValidPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every validPeriod child in document order into a fresh array, which is a
			// snapshot. Later adds or removes don't change the array, but its elements are the
			// live children.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALIDPERIOD$4, targetList);
			Period[] result = new Period[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "validPeriod" element
	 */
	public Period getValidPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			// Index i counts only validPeriod children, and a null result past the end becomes
			// IndexOutOfBoundsException; with two periods, i = 2 throws.
			target = (Period) get_store().find_element_user(VALIDPERIOD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "validPeriod" element
	 */
	public int sizeOfValidPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDPERIOD$4);
		}
	}

	/**
	 * Sets array of all "validPeriod" element
	 */
	public void setValidPeriodArray(Period[] validPeriodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the validPeriod children match the array, with copies of its
			// entries in array order.
			arraySetterHelper(validPeriodArray, VALIDPERIOD$4);
		}
	}

	/**
	 * Sets ith "validPeriod" element
	 */
	public void setValidPeriodArray(int i, Period validPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			target = (Period) get_store().find_element_user(VALIDPERIOD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This overwrites the contents of the existing ith element and never appends, unlike
			// the single-valued setters.
			target.set(validPeriod);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "validPeriod"
	 * element
	 */
	public Period insertNewValidPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			// The new empty element goes before the current ith validPeriod and later ones shift
			// up; inserting at 0 into [A, B] gives [new, A, B].
			target = (Period) get_store().insert_element_user(VALIDPERIOD$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "validPeriod"
	 * element
	 */
	public Period addNewValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			// The returned element is live and already in the document, so the caller fills it in
			// place.
			target = (Period) get_store().add_element_user(VALIDPERIOD$4);
			return target;
		}
	}

	/**
	 * Removes the ith "validPeriod" element
	 */
	public void removeValidPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later validPeriod indices shift down by one after the removal.
			get_store().remove_element(VALIDPERIOD$4, i);
		}
	}

	/**
	 * Gets array of all "exceptionPeriod" elements
	 */
	public Period[] getExceptionPeriodArray() {
		// The exceptionPeriod accessors follow the validPeriod ones exactly, but the two lists are
		// stored, indexed and counted separately.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXCEPTIONPERIOD$6, targetList);
			Period[] result = new Period[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "exceptionPeriod" element
	 */
	public Period getExceptionPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			target = (Period) get_store().find_element_user(EXCEPTIONPERIOD$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "exceptionPeriod" element
	 */
	public int sizeOfExceptionPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCEPTIONPERIOD$6);
		}
	}

	/**
	 * Sets array of all "exceptionPeriod" element
	 */
	public void setExceptionPeriodArray(Period[] exceptionPeriodArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(exceptionPeriodArray, EXCEPTIONPERIOD$6);
		}
	}

	/**
	 * Sets ith "exceptionPeriod" element
	 */
	public void setExceptionPeriodArray(int i, Period exceptionPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			target = (Period) get_store().find_element_user(EXCEPTIONPERIOD$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(exceptionPeriod);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "exceptionPeriod" element
	 */
	public Period insertNewExceptionPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			target = (Period) get_store().insert_element_user(EXCEPTIONPERIOD$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "exceptionPeriod" element
	 */
	public Period addNewExceptionPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			target = (Period) get_store().add_element_user(EXCEPTIONPERIOD$6);
			return target;
		}
	}

	/**
	 * Removes the ith "exceptionPeriod" element
	 */
	public void removeExceptionPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCEPTIONPERIOD$6, i);
		}
	}

	/**
	 * Gets the "overallPeriodExtension" element
	 */
	public ExtensionType getOverallPeriodExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Returns the live first extension child, or null if there is none.
			target = (ExtensionType) get_store().find_element_user(
					OVERALLPERIODEXTENSION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "overallPeriodExtension" element
	 */
	public boolean isSetOverallPeriodExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERALLPERIODEXTENSION$8) != 0;
		}
	}

	/**
	 * Sets the "overallPeriodExtension" element
	 */
	public void setOverallPeriodExtension(ExtensionType overallPeriodExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(
					OVERALLPERIODEXTENSION$8, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(
						OVERALLPERIODEXTENSION$8);
			}
			// The given extension's contents are copied into the stored child instead of attaching
			// the argument.
			target.set(overallPeriodExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "overallPeriodExtension" element
	 */
	public ExtensionType addNewOverallPeriodExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// This appends without looking for an existing extension, so calling it when one is
			// present leaves two, and the getter and setter keep using the first.
			target = (ExtensionType) get_store().add_element_user(
					OVERALLPERIODEXTENSION$8);
			return target;
		}
	}

	/**
	 * Unsets the "overallPeriodExtension" element
	 */
	public void unsetOverallPeriodExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first extension child is removed.
			get_store().remove_element(OVERALLPERIODEXTENSION$8, 0);
		}
	}
}
