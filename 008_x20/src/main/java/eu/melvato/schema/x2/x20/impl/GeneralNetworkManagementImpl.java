/*
 * Wraps a generalNetworkManagement XML element and exposes three of its child elements through
 * typed accessors: a single enumerated type value, an optional person-category value and an
 * optional extension element. Each accessor locks the document's monitor, checks that the object
 * is still attached to its document, and then reads or edits matching children in the XMLBeans
 * store. Setters reuse the first matching child when one exists and append one otherwise, so
 * repeated set calls overwrite instead of adding siblings.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.GeneralNetworkManagement;
import eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum;
import eu.melvato.schema.x2.x20.PersonCategoryEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML generalNetworkManagement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class GeneralNetworkManagementImpl extends NetworkManagementImpl implements GeneralNetworkManagement {
	private static final long serialVersionUID = 1L;

	public GeneralNetworkManagementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used by every store lookup below; each pairs the schema namespace with the
	 * local element name, and a child matches only when both parts are equal.
	 */
	private static final QName GENERALNETWORKMANAGEMENTTYPE$0 = new QName("http://melvato.eu/schema/2/2_0",
			"generalNetworkManagementType");
	private static final QName TRAFFICMANUALLYDIRECTEDBY$2 = new QName("http://melvato.eu/schema/2/2_0",
			"trafficManuallyDirectedBy");
	private static final QName GENERALNETWORKMANAGEMENTEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0",
			"generalNetworkManagementExtension");

	/**
	 * Gets the "generalNetworkManagementType" element
	 */
	@Override
	public GeneralNetworkManagementTypeEnum.Enum getGeneralNetworkManagementType() {
		// All reads and writes run under the document's monitor, so a lookup and any append that
		// follows it happen as one step for threads sharing the same document.
		synchronized (monitor()) {
			// Rejects the call when this object has been detached from its document, before the
			// store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; when none exists the lookup yields null
			// and the getter returns null rather than a default enum value.
			target = (SimpleValue) get_store().find_element_user(GENERALNETWORKMANAGEMENTTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return (GeneralNetworkManagementTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "generalNetworkManagementType" element
	 */
	@Override
	public GeneralNetworkManagementTypeEnum xgetGeneralNetworkManagementType() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralNetworkManagementTypeEnum target = null;
			// Returns the element itself as a typed XML value, or null when it is absent, so
			// callers can inspect the raw XML instead of only the enum constant.
			target = (GeneralNetworkManagementTypeEnum) get_store().find_element_user(GENERALNETWORKMANAGEMENTTYPE$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "generalNetworkManagementType" element
	 */
	@Override
	public void setGeneralNetworkManagementType(GeneralNetworkManagementTypeEnum.Enum generalNetworkManagementType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps this setter from creating a second child: an existing first
			// element is overwritten, and a new one is appended only when none is present.
			target = (SimpleValue) get_store().find_element_user(GENERALNETWORKMANAGEMENTTYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GENERALNETWORKMANAGEMENTTYPE$0);
			}
			target.setEnumValue(generalNetworkManagementType);
		}
	}

	/**
	 * Sets (as xml) the "generalNetworkManagementType" element
	 */
	@Override
	public void xsetGeneralNetworkManagementType(GeneralNetworkManagementTypeEnum generalNetworkManagementType) {
		synchronized (monitor()) {
			check_orphaned();
			GeneralNetworkManagementTypeEnum target = null;
			target = (GeneralNetworkManagementTypeEnum) get_store().find_element_user(GENERALNETWORKMANAGEMENTTYPE$0,
					0);
			if (target == null) {
				target = (GeneralNetworkManagementTypeEnum) get_store()
						.add_element_user(GENERALNETWORKMANAGEMENTTYPE$0);
			}
			// set copies the content of the passed XML value into the stored element rather than
			// attaching the caller's object to the document.
			target.set(generalNetworkManagementType);
		}
	}

	/**
	 * Gets the "trafficManuallyDirectedBy" element
	 */
	@Override
	public PersonCategoryEnum.Enum getTrafficManuallyDirectedBy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAFFICMANUALLYDIRECTEDBY$2, 0);
			if (target == null) {
				return null;
			}
			return (PersonCategoryEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "trafficManuallyDirectedBy" element
	 */
	@Override
	public PersonCategoryEnum xgetTrafficManuallyDirectedBy() {
		synchronized (monitor()) {
			check_orphaned();
			PersonCategoryEnum target = null;
			target = (PersonCategoryEnum) get_store().find_element_user(TRAFFICMANUALLYDIRECTEDBY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "trafficManuallyDirectedBy" element
	 */
	@Override
	public boolean isSetTrafficManuallyDirectedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matching children, so any count above zero,
			// including duplicates, reports the element as set.
			return get_store().count_elements(TRAFFICMANUALLYDIRECTEDBY$2) != 0;
		}
	}

	/**
	 * Sets the "trafficManuallyDirectedBy" element
	 */
	@Override
	public void setTrafficManuallyDirectedBy(PersonCategoryEnum.Enum trafficManuallyDirectedBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAFFICMANUALLYDIRECTEDBY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRAFFICMANUALLYDIRECTEDBY$2);
			}
			target.setEnumValue(trafficManuallyDirectedBy);
		}
	}

	/**
	 * Sets (as xml) the "trafficManuallyDirectedBy" element
	 */
	@Override
	public void xsetTrafficManuallyDirectedBy(PersonCategoryEnum trafficManuallyDirectedBy) {
		synchronized (monitor()) {
			check_orphaned();
			PersonCategoryEnum target = null;
			target = (PersonCategoryEnum) get_store().find_element_user(TRAFFICMANUALLYDIRECTEDBY$2, 0);
			if (target == null) {
				target = (PersonCategoryEnum) get_store().add_element_user(TRAFFICMANUALLYDIRECTEDBY$2);
			}
			target.set(trafficManuallyDirectedBy);
		}
	}

	/**
	 * Unsets the "trafficManuallyDirectedBy" element
	 */
	@Override
	public void unsetTrafficManuallyDirectedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child at index 0; any later siblings with the same
			// name remain.
			get_store().remove_element(TRAFFICMANUALLYDIRECTEDBY$2, 0);
		}
	}

	/**
	 * Gets the "generalNetworkManagementExtension" element
	 */
	@Override
	public ExtensionType getGeneralNetworkManagementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// An absent extension yields null; isSetGeneralNetworkManagementExtension tells the
			// same by counting, and addNewGeneralNetworkManagementExtension creates one.
			target = (ExtensionType) get_store().find_element_user(GENERALNETWORKMANAGEMENTEXTENSION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "generalNetworkManagementExtension" element
	 */
	@Override
	public boolean isSetGeneralNetworkManagementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERALNETWORKMANAGEMENTEXTENSION$4) != 0;
		}
	}

	/**
	 * Sets the "generalNetworkManagementExtension" element
	 */
	@Override
	public void setGeneralNetworkManagementExtension(ExtensionType generalNetworkManagementExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(GENERALNETWORKMANAGEMENTEXTENSION$4, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(GENERALNETWORKMANAGEMENTEXTENSION$4);
			}
			// Copies the given extension's content into the existing or newly appended element, so
			// later edits to the argument do not reach this document.
			target.set(generalNetworkManagementExtension);
		}
	}

	/**
	 * Appends and returns a new empty "generalNetworkManagementExtension" element
	 */
	@Override
	public ExtensionType addNewGeneralNetworkManagementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends without first looking for an existing extension, and returns the live empty
			// element so the caller can fill it in place.
			target = (ExtensionType) get_store().add_element_user(GENERALNETWORKMANAGEMENTEXTENSION$4);
			return target;
		}
	}

	/**
	 * Unsets the "generalNetworkManagementExtension" element
	 */
	@Override
	public void unsetGeneralNetworkManagementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALNETWORKMANAGEMENTEXTENSION$4, 0);
		}
	}
}
