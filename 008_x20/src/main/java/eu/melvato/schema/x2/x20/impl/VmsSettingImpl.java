/*
 * Wraps a complex XML type whose accessed content is an optional vmsSettingExtension child
 * element, with get, presence test, set, append and unset operations. Each method locks the
 * object's monitor, checks that the node is still attached to its document and then works on the
 * child through the XMLBeans store keyed by VMSSETTINGEXTENSION.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.VmsSetting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VmsSettingImpl extends XmlComplexContentImpl implements VmsSetting {
	private static final long serialVersionUID = 1L;

	public VmsSettingImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VMSSETTINGEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "vmsSettingExtension");

	/**
	 * Gets the "vmsSettingExtension" element
	 */
	@Override
	public ExtensionType getVmsSettingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Only the first matching child is read, and null is returned when none exists.
			target = (ExtensionType) get_store().find_element_user(VMSSETTINGEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vmsSettingExtension" element
	 */
	@Override
	public boolean isSetVmsSettingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children means an empty extension element still counts as set.
			return get_store().count_elements(VMSSETTINGEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "vmsSettingExtension" element
	 */
	@Override
	public void setVmsSettingExtension(ExtensionType vmsSettingExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(VMSSETTINGEXTENSION, 0);
			// Creates the child only when missing, so repeated calls overwrite one element's
			// content.
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(VMSSETTINGEXTENSION);
			}
			target.set(vmsSettingExtension);
		}
	}

	/**
	 * Appends and returns a new empty "vmsSettingExtension" element
	 */
	@Override
	public ExtensionType addNewVmsSettingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Always appends, even when an extension already exists, leaving two children.
			target = (ExtensionType) get_store().add_element_user(VMSSETTINGEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "vmsSettingExtension" element
	 */
	@Override
	public void unsetVmsSettingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first extension child, at index 0.
			get_store().remove_element(VMSSETTINGEXTENSION, 0);
		}
	}
}
