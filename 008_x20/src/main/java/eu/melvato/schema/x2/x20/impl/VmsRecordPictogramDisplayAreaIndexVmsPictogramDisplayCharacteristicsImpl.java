/*
 * Binds a complex XML type that pairs one vmsPictogramDisplayCharacteristics child element with an
 * integer pictogramDisplayAreaIndex attribute. Each accessor takes the object's monitor, checks
 * that the node is still attached to its document and works through the XMLBeans store. The
 * attribute has two views: the int getter and setter convert through SimpleValue, while the
 * x-prefixed pair passes the XmlInt node itself, so callers can detect absence as null or copy
 * typed values.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics;
import eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristicsImpl extends XmlComplexContentImpl implements VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics {
	private static final long serialVersionUID = 1L;

	public VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristicsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VMSPICTOGRAMDISPLAYCHARACTERISTICS = new QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayCharacteristics");
	/**
	 * The empty namespace makes this match an unqualified pictogramDisplayAreaIndex attribute, not
	 * one in the schema namespace used by the child element.
	 */
	private static final QName PICTOGRAMDISPLAYAREAINDEX = new QName("", "pictogramDisplayAreaIndex");

	/**
	 * Gets the "vmsPictogramDisplayCharacteristics" element
	 */
	@Override
	public VmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristics() {
		synchronized (monitor()) {
			check_orphaned();
			VmsPictogramDisplayCharacteristics target = null;
			// Looks at the first matching child only and returns null when none exists.
			target = (VmsPictogramDisplayCharacteristics) get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "vmsPictogramDisplayCharacteristics" element
	 */
	@Override
	public void setVmsPictogramDisplayCharacteristics(VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics) {
		synchronized (monitor()) {
			check_orphaned();
			VmsPictogramDisplayCharacteristics target = null;
			target = (VmsPictogramDisplayCharacteristics) get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS, 0);
			// Creates the child only when missing, so repeated calls overwrite one element; set
			// copies the given value's content into it.
			if (target == null) {
				target = (VmsPictogramDisplayCharacteristics) get_store().add_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS);
			}
			target.set(vmsPictogramDisplayCharacteristics);
		}
	}

	/**
	 * Appends and returns a new empty "vmsPictogramDisplayCharacteristics" element
	 */
	@Override
	public VmsPictogramDisplayCharacteristics addNewVmsPictogramDisplayCharacteristics() {
		synchronized (monitor()) {
			check_orphaned();
			VmsPictogramDisplayCharacteristics target = null;
			// Always appends, so calling this when the child already exists leaves two, and
			// getVmsPictogramDisplayCharacteristics still returns the first.
			target = (VmsPictogramDisplayCharacteristics) get_store().add_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS);
			return target;
		}
	}

	/**
	 * Gets the "pictogramDisplayAreaIndex" attribute
	 */
	@Override
	public int getPictogramDisplayAreaIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX);
			// A missing attribute reads as 0, which cannot be told apart from an explicit 0;
			// xgetPictogramDisplayAreaIndex returns null in that case instead.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "pictogramDisplayAreaIndex" attribute
	 */
	@Override
	public XmlInt xgetPictogramDisplayAreaIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the attribute node without converting it, or null when the attribute is
			// absent.
			target = (XmlInt) get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX);
			return target;
		}
	}

	/**
	 * Sets the "pictogramDisplayAreaIndex" attribute
	 */
	@Override
	public void setPictogramDisplayAreaIndex(int pictogramDisplayAreaIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX);
			// add_attribute_user is reached only when the attribute is absent, so setting 2 and
			// then 5 leaves a single attribute holding 5.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PICTOGRAMDISPLAYAREAINDEX);
			}
			target.setIntValue(pictogramDisplayAreaIndex);
		}
	}

	/**
	 * Sets (as xml) the "pictogramDisplayAreaIndex" attribute
	 */
	@Override
	public void xsetPictogramDisplayAreaIndex(XmlInt pictogramDisplayAreaIndex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(PICTOGRAMDISPLAYAREAINDEX);
			}
			// Copies the given XmlInt's value into the existing or newly added attribute node.
			target.set(pictogramDisplayAreaIndex);
		}
	}
}
