/*
 * Maps a vmsUnitVmsIndexVms element that pairs a single nested vms element with an integer
 * vmsIndex attribute. Each accessor locks the store monitor and checks that the node is still
 * attached before looking up the child or attribute by QName. The vms child is read at index 0 and
 * created on demand. The index attribute is read and written as an int, with x-prefixed variants
 * exposing the XmlInt node.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsUnitVmsIndexVms;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsUnitVmsIndexVms(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsUnitVmsIndexVmsImpl extends XmlComplexContentImpl implements VmsUnitVmsIndexVms {
	private static final long serialVersionUID = 1L;

	public VmsUnitVmsIndexVmsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * vms is a namespaced element, while vmsIndex has an empty namespace and so matches only an
	 * unqualified attribute.
	 */
	private static final QName VMS$0 = new QName("http://melvato.eu/schema/2/2_0", "vms");
	private static final QName VMSINDEX$2 = new QName("", "vmsIndex");

	/**
	 * Gets the "vms" element
	 */
	public eu.melvato.schema.x2.x20.Vms getVms() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.Vms target = null;
			target = (eu.melvato.schema.x2.x20.Vms) get_store().find_element_user(VMS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "vms" element
	 */
	public void setVms(eu.melvato.schema.x2.x20.Vms vms) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.Vms target = null;
			target = (eu.melvato.schema.x2.x20.Vms) get_store().find_element_user(VMS$0, 0);
			if (target == null) {
				// Creates the vms child only when none exists, so repeated calls overwrite the
				// same element.
				target = (eu.melvato.schema.x2.x20.Vms) get_store().add_element_user(VMS$0);
			}
			target.set(vms);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "vms" element
	 */
	public eu.melvato.schema.x2.x20.Vms addNewVms() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x2.x20.Vms target = null;
			// Appends without checking for an existing vms child; getVms and setVms still act on
			// the first one.
			target = (eu.melvato.schema.x2.x20.Vms) get_store().add_element_user(VMS$0);
			return target;
		}
	}

	/**
	 * Gets the "vmsIndex" attribute
	 */
	public int getVmsIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VMSINDEX$2);
			// A missing attribute yields 0, which cannot be told apart from an explicit vmsIndex
			// of 0. xgetVmsIndex returns null when the attribute is absent and so can distinguish
			// the two cases.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the attribute's text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "vmsIndex" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetVmsIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(VMSINDEX$2);
			return target;
		}
	}

	/**
	 * Sets the "vmsIndex" attribute
	 */
	public void setVmsIndex(int vmsIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VMSINDEX$2);
			// The attribute is added only on the first set; later sets overwrite its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VMSINDEX$2);
			}
			target.setIntValue(vmsIndex);
		}
	}

	/**
	 * Sets (as xml) the "vmsIndex" attribute
	 */
	public void xsetVmsIndex(org.apache.xmlbeans.XmlInt vmsIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(VMSINDEX$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(VMSINDEX$2);
			}
			target.set(vmsIndex);
		}
	}
}
