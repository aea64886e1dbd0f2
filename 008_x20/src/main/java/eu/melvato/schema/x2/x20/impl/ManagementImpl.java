/*
 * Gives typed read and write access to three optional child elements of an XML management element
 * held in an XMLBeans store: a life-cycle management block, a filter-exit management block and an
 * extension. Every accessor takes the instance's monitor lock and checks that the object is still
 * attached to its document before touching the store. Each element has the same five operations:
 * get returns the first match or null, isSet counts matches, set overwrites the first match or
 * creates it, addNew appends a fresh empty one, and unset removes the first. Reads, replacements
 * and removals all work at index 0, so after a second addNew the other accessors still see only
 * the first element.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FilterExitManagement;
import eu.melvato.schema.x2.x20.LifeCycleManagement;
import eu.melvato.schema.x2.x20.Management;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML management(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ManagementImpl extends XmlComplexContentImpl implements Management {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance represents and passes it up unchanged.
	 */
	public ManagementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on both namespace and local name, so a child with the same local
	 * name in another namespace is not found by these accessors.
	 */
	private static final QName LIFECYCLEMANAGEMENT = new QName("http://melvato.eu/schema/2/2_0", "lifeCycleManagement");
	private static final QName FILTEREXITMANAGEMENT = new QName("http://melvato.eu/schema/2/2_0",
			"filterExitManagement");
	private static final QName MANAGEMENTEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "managementExtension");

	/**
	 * Gets the "lifeCycleManagement" element
	 */
	public LifeCycleManagement getLifeCycleManagement() {
		synchronized (monitor()) {
			check_orphaned();
			LifeCycleManagement target = null;
			// find_element_user yields null when no child of this name exists, and that null goes
			// straight back to the caller.
			target = (LifeCycleManagement) get_store().find_element_user(LIFECYCLEMANAGEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lifeCycleManagement" element
	 */
	public boolean isSetLifeCycleManagement() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document holding duplicate elements still
			// reports true.
			return get_store().count_elements(LIFECYCLEMANAGEMENT) != 0;
		}
	}

	/**
	 * Sets the "lifeCycleManagement" element
	 */
	public void setLifeCycleManagement(LifeCycleManagement lifeCycleManagement) {
		synchronized (monitor()) {
			check_orphaned();
			LifeCycleManagement target = null;
			// Reusing the first existing element makes repeated set calls replace content in place
			// instead of adding siblings; only an absent element leads to an append.
			target = (LifeCycleManagement) get_store().find_element_user(LIFECYCLEMANAGEMENT, 0);
			if (target == null) {
				target = (LifeCycleManagement) get_store().add_element_user(LIFECYCLEMANAGEMENT);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the argument object do not reach this document.
			target.set(lifeCycleManagement);
		}
	}

	/**
	 * Appends and returns a new empty "lifeCycleManagement" element
	 */
	public LifeCycleManagement addNewLifeCycleManagement() {
		synchronized (monitor()) {
			check_orphaned();
			LifeCycleManagement target = null;
			// Appends even when an element of this name already exists, which leaves two siblings
			// of the same name.
			target = (LifeCycleManagement) get_store().add_element_user(LIFECYCLEMANAGEMENT);
			return target;
		}
	}

	/**
	 * Unsets the "lifeCycleManagement" element
	 */
	public void unsetLifeCycleManagement() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first element of this name is removed.
			get_store().remove_element(LIFECYCLEMANAGEMENT, 0);
		}
	}

	/**
	 * Gets the "filterExitManagement" element
	 */
	public FilterExitManagement getFilterExitManagement() {
		synchronized (monitor()) {
			check_orphaned();
			FilterExitManagement target = null;
			// Same lookup as the life-cycle getter: null means the element is absent.
			target = (FilterExitManagement) get_store().find_element_user(FILTEREXITMANAGEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "filterExitManagement" element
	 */
	public boolean isSetFilterExitManagement() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILTEREXITMANAGEMENT) != 0;
		}
	}

	/**
	 * Sets the "filterExitManagement" element
	 */
	public void setFilterExitManagement(FilterExitManagement filterExitManagement) {
		synchronized (monitor()) {
			check_orphaned();
			FilterExitManagement target = null;
			target = (FilterExitManagement) get_store().find_element_user(FILTEREXITMANAGEMENT, 0);
			if (target == null) {
				// Created only when missing, so at most one filterExitManagement element results
				// from set calls.
				target = (FilterExitManagement) get_store().add_element_user(FILTEREXITMANAGEMENT);
			}
			target.set(filterExitManagement);
		}
	}

	/**
	 * Appends and returns a new empty "filterExitManagement" element
	 */
	public FilterExitManagement addNewFilterExitManagement() {
		synchronized (monitor()) {
			check_orphaned();
			FilterExitManagement target = null;
			target = (FilterExitManagement) get_store().add_element_user(FILTEREXITMANAGEMENT);
			return target;
		}
	}

	/**
	 * Unsets the "filterExitManagement" element
	 */
	public void unsetFilterExitManagement() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILTEREXITMANAGEMENT, 0);
		}
	}

	/**
	 * Gets the "managementExtension" element
	 */
	public ExtensionType getManagementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// The extension is read at index 0 like the other optional elements.
			target = (ExtensionType) get_store().find_element_user(MANAGEMENTEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "managementExtension" element
	 */
	public boolean isSetManagementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEMENTEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "managementExtension" element
	 */
	public void setManagementExtension(ExtensionType managementExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(MANAGEMENTEXTENSION, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(MANAGEMENTEXTENSION);
			}
			// The argument's content is copied in, replacing whatever the existing extension held.
			target.set(managementExtension);
		}
	}

	/**
	 * Appends and returns a new empty "managementExtension" element
	 */
	public ExtensionType addNewManagementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().add_element_user(MANAGEMENTEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "managementExtension" element
	 */
	public void unsetManagementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEMENTEXTENSION, 0);
		}
	}
}
