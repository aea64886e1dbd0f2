/*
 * Models the area location type as three optional child elements on top of LocationImpl: an
 * alertCArea, a tpegareaLocation and an areaExtension. Every accessor follows the same pattern
 * under monitor() with an orphan check: get returns the first matching child or null, isSet counts
 * matches, set rewrites the first match or appends one, addNew always appends and unset removes
 * the first match. alertCArea and tpegareaLocation can both be present at once, since no accessor
 * clears the other.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCArea;
import eu.melvato.schema.x10.x10.Area;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TPEGAreaLocation;

/**
 * An XML area(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AreaImpl extends LocationImpl implements Area {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up through LocationImpl so that the inherited location accessors use
	 * the same store.
	 */
	public AreaImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ALERTCAREA = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "alertCArea");
	/**
	 * The local name is spelled tpegareaLocation with lower-case letters and is compared exactly,
	 * so changing its case would stop the elements of existing documents from matching.
	 */
	private static final javax.xml.namespace.QName TPEGAREALOCATION = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "tpegareaLocation");
	private static final javax.xml.namespace.QName AREAEXTENSION = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "areaExtension");

	/**
	 * Gets the "alertCArea" element
	 */
	public AlertCArea getAlertCArea() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.AlertCArea target = null;
			target = (eu.melvato.schema.x10.x10.AlertCArea) get_store()
					.find_element_user(ALERTCAREA, 0);
			// Null means this area has no alertCArea child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "alertCArea" element
	 */
	public boolean isSetAlertCArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all alertCArea children, so duplicates keep this true until each one is
			// removed.
			return get_store().count_elements(ALERTCAREA) != 0;
		}
	}

	/**
	 * Sets the "alertCArea" element
	 */
	public void setAlertCArea(final AlertCArea alertCArea) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.AlertCArea target = null;
			target = (eu.melvato.schema.x10.x10.AlertCArea) get_store()
					.find_element_user(ALERTCAREA, 0);
			// Appending only when nothing was found keeps repeated sets from producing duplicate
			// alertCArea elements.
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.AlertCArea) get_store()
						.add_element_user(ALERTCAREA);
			}
			target.set(alertCArea);
		}
	}

	/**
	 * Appends and returns a new empty "alertCArea" element
	 */
	public AlertCArea addNewAlertCArea() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.AlertCArea target = null;
			// Always appends, so calling this when an alertCArea exists leaves two, and
			// getAlertCArea reads the first.
			target = (eu.melvato.schema.x10.x10.AlertCArea) get_store()
					.add_element_user(ALERTCAREA);
			return target;
		}
	}

	/**
	 * Unsets the "alertCArea" element
	 */
	public void unsetAlertCArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first alertCArea only.
			get_store().remove_element(ALERTCAREA, 0);
		}
	}

	/**
	 * Gets the "tpegareaLocation" element
	 */
	public TPEGAreaLocation getTpegareaLocation() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.TPEGAreaLocation target = null;
			target = (eu.melvato.schema.x10.x10.TPEGAreaLocation) get_store()
					.find_element_user(TPEGAREALOCATION, 0);
			// Null here means no tpegareaLocation child; this does not look at alertCArea.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tpegareaLocation" element
	 */
	public boolean isSetTpegareaLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, e.g. after one addNew the count is 1 and this returns
			// true.
			return get_store().count_elements(TPEGAREALOCATION) != 0;
		}
	}

	/**
	 * Sets the "tpegareaLocation" element
	 */
	public void setTpegareaLocation(final TPEGAreaLocation tpegareaLocation) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.TPEGAreaLocation target = null;
			target = (eu.melvato.schema.x10.x10.TPEGAreaLocation) get_store()
					.find_element_user(TPEGAREALOCATION, 0);
			// Reuses the existing first tpegareaLocation so its content is replaced rather than a
			// sibling added.
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.TPEGAreaLocation) get_store()
						.add_element_user(TPEGAREALOCATION);
			}
			target.set(tpegareaLocation);
		}
	}

	/**
	 * Appends and returns a new empty "tpegareaLocation" element
	 */
	public TPEGAreaLocation addNewTpegareaLocation() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.TPEGAreaLocation target = null;
			// Returns a fresh empty node that the caller must populate; nothing is copied into it
			// here.
			target = (eu.melvato.schema.x10.x10.TPEGAreaLocation) get_store()
					.add_element_user(TPEGAREALOCATION);
			return target;
		}
	}

	/**
	 * Unsets the "tpegareaLocation" element
	 */
	public void unsetTpegareaLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first tpegareaLocation is removed, so isSetTpegareaLocation stays true if
			// another remains.
			get_store().remove_element(TPEGAREALOCATION, 0);
		}
	}

	/**
	 * Gets the "areaExtension" element
	 */
	public ExtensionType getAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.find_element_user(AREAEXTENSION, 0);
			// An absent areaExtension is returned as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "areaExtension" element
	 */
	public boolean isSetAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every areaExtension child present.
			return get_store().count_elements(AREAEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "areaExtension" element
	 */
	public void setAreaExtension(final ExtensionType areaExtension) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.find_element_user(AREAEXTENSION, 0);
			// An areaExtension is created only when none exists, then filled from the argument.
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
						.add_element_user(AREAEXTENSION);
			}
			target.set(areaExtension);
		}
	}

	/**
	 * Appends and returns a new empty "areaExtension" element
	 */
	public ExtensionType addNewAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.ExtensionType target = null;
			// Appends without checking, unlike setAreaExtension, so duplicates are possible.
			target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
					.add_element_user(AREAEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "areaExtension" element
	 */
	public void unsetAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first areaExtension at index 0.
			get_store().remove_element(AREAEXTENSION, 0);
		}
	}
}
