/*
 * Binds an XML complex type with four child elements (a sequence identifier, an axle weight, a
 * maximum permitted weight and an extension) to typed getters and setters over an XMLBeans store.
 * Each accessor locks the shared monitor, checks that the object is still attached, then finds,
 * adds, counts or removes child elements by qualified name, always at index 0 because each child
 * is handled as a single element. Plain get and set methods convert to Java values, while the
 * x-prefixed forms read and write the typed XML objects themselves. Absent children read as null
 * or 0.0f, so callers use the isSet methods to tell a missing value from zero.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AxleWeight;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.Tonnes;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML axleWeight(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AxleWeightImpl extends XmlComplexContentImpl implements AxleWeight {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names used as keys into the store; all four share one namespace, and a getter only
	 * sees what its setter wrote if both use the same name.
	 */
	private static final QName AXLESEQUENCEIDENTIFIER$0 = new QName("http://melvato.eu/schema/1_0/1_0",
			"axleSequenceIdentifier");
	private static final QName AXLEWEIGHT$2 = new QName("http://melvato.eu/schema/1_0/1_0", "axleWeight");
	private static final QName MAXIMUMPERMITTEDAXLEWEIGHT$4 = new QName("http://melvato.eu/schema/1_0/1_0",
			"maximumPermittedAxleWeight");
	private static final QName AXLEWEIGHTEXTENSION$6 = new QName("http://melvato.eu/schema/1_0/1_0",
			"axleWeightExtension");

	public AxleWeightImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "axleSequenceIdentifier" element
	 */
	public BigInteger getAxleSequenceIdentifier() {
		// Locking on monitor() serializes this read with any writer on the same document, and
		// check_orphaned() fails fast if this object is no longer attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// Looks up the first axleSequenceIdentifier child; when it is absent the method
			// returns null rather than a number, so null means missing, not zero.
			final SimpleValue t = (SimpleValue) get_store().find_element_user(AXLESEQUENCEIDENTIFIER$0, 0);
			if (t == null) {
				return null;
			}
			return t.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "axleSequenceIdentifier" element
	 */
	public NonNegativeInteger xgetAxleSequenceIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			final NonNegativeInteger target = null;
			// Returns the document's own typed child, or null when absent; changes made through
			// the returned object write straight into this document.
			return (NonNegativeInteger) get_store().find_element_user(AXLESEQUENCEIDENTIFIER$0, 0);
		}
	}

	/**
	 * Sets the "axleSequenceIdentifier" element
	 */
	public void setAxleSequenceIdentifier(final BigInteger axleSequenceIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// Reuses the existing child if there is one and only adds a child when it is missing,
			// so repeated calls overwrite one element instead of appending more.
			SimpleValue t = (SimpleValue) get_store().find_element_user(AXLESEQUENCEIDENTIFIER$0, 0);
			if (t == null) {
				t = (SimpleValue) get_store().add_element_user(AXLESEQUENCEIDENTIFIER$0);
			}
			t.setBigIntegerValue(axleSequenceIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "axleSequenceIdentifier" element
	 */
	public void xsetAxleSequenceIdentifier(final NonNegativeInteger axleSequenceIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			final NonNegativeInteger target = null;
			NonNegativeInteger t = (NonNegativeInteger) get_store().find_element_user(AXLESEQUENCEIDENTIFIER$0, 0);
			if (t == null) {
				t = (NonNegativeInteger) get_store().add_element_user(AXLESEQUENCEIDENTIFIER$0);
			}
			// Copies the given value's content into the element held by this document; the
			// argument object itself does not become part of the document.
			t.set(axleSequenceIdentifier);
		}
	}

	/**
	 * Gets the "axleWeight" element
	 */
	public float getAxleWeight() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// A missing axleWeight reads as 0.0f, the same as a stored zero; check isSetAxleWeight
			// first when the difference matters.
			final SimpleValue t = (SimpleValue) get_store().find_element_user(AXLEWEIGHT$2, 0);
			if (t == null) {
				return 0.0f;
			}
			return t.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "axleWeight" element
	 */
	public Tonnes xgetAxleWeight() {
		synchronized (monitor()) {
			check_orphaned();
			final Tonnes target = null;
			return (Tonnes) get_store().find_element_user(AXLEWEIGHT$2, 0);
		}
	}

	/**
	 * True if has "axleWeight" element
	 */
	public boolean isSetAxleWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so this is true for one or more axleWeight children.
			return get_store().count_elements(AXLEWEIGHT$2) != 0;
		}
	}

	/**
	 * Sets the "axleWeight" element
	 */
	public void setAxleWeight(final float axleWeight) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			SimpleValue t = (SimpleValue) get_store().find_element_user(AXLEWEIGHT$2, 0);
			if (t == null) {
				t = (SimpleValue) get_store().add_element_user(AXLEWEIGHT$2);
			}
			// Stores the float through the simple-value conversion; for example
			// setAxleWeight(11.5f) followed by getAxleWeight() returns 11.5f.
			t.setFloatValue(axleWeight);
		}
	}

	/**
	 * Sets (as xml) the "axleWeight" element
	 */
	public void xsetAxleWeight(final Tonnes axleWeight) {
		synchronized (monitor()) {
			check_orphaned();
			final Tonnes target = null;
			Tonnes t = (Tonnes) get_store().find_element_user(AXLEWEIGHT$2, 0);
			if (t == null) {
				t = (Tonnes) get_store().add_element_user(AXLEWEIGHT$2);
			}
			t.set(axleWeight);
		}
	}

	/**
	 * Unsets the "axleWeight" element
	 */
	public void unsetAxleWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first axleWeight child; afterwards getAxleWeight falls back to
			// 0.0f, and isSetAxleWeight turns false if that was the only one.
			get_store().remove_element(AXLEWEIGHT$2, 0);
		}
	}

	/**
	 * Gets the "maximumPermittedAxleWeight" element
	 */
	public float getMaximumPermittedAxleWeight() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// Same defaulting as axleWeight: an absent element reads as 0.0f, so use
			// isSetMaximumPermittedAxleWeight to tell missing from zero.
			final SimpleValue t = (SimpleValue) get_store().find_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
			if (t == null) {
				return 0.0f;
			}
			return t.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "maximumPermittedAxleWeight" element
	 */
	public Tonnes xgetMaximumPermittedAxleWeight() {
		synchronized (monitor()) {
			check_orphaned();
			final Tonnes target = null;
			return (Tonnes) get_store().find_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
		}
	}

	/**
	 * True if has "maximumPermittedAxleWeight" element
	 */
	public boolean isSetMaximumPermittedAxleWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUMPERMITTEDAXLEWEIGHT$4) != 0;
		}
	}

	/**
	 * Sets the "maximumPermittedAxleWeight" element
	 */
	public void setMaximumPermittedAxleWeight(final float maximumPermittedAxleWeight) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			SimpleValue t = (SimpleValue) get_store().find_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
			if (t == null) {
				t = (SimpleValue) get_store().add_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4);
			}
			t.setFloatValue(maximumPermittedAxleWeight);
		}
	}

	/**
	 * Sets (as xml) the "maximumPermittedAxleWeight" element
	 */
	public void xsetMaximumPermittedAxleWeight(final Tonnes maximumPermittedAxleWeight) {
		synchronized (monitor()) {
			check_orphaned();
			final Tonnes target = null;
			Tonnes t = (Tonnes) get_store().find_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
			if (t == null) {
				t = (Tonnes) get_store().add_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4);
			}
			t.set(maximumPermittedAxleWeight);
		}
	}

	/**
	 * Unsets the "maximumPermittedAxleWeight" element
	 */
	public void unsetMaximumPermittedAxleWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
		}
	}

	/**
	 * Gets the "axleWeightExtension" element
	 */
	public ExtensionType getAxleWeightExtension() {
		synchronized (monitor()) {
			check_orphaned();
			final ExtensionType target = null;
			// Returns the first extension child itself, so edits through it change this document;
			// null when there is none.
			final ExtensionType t = (ExtensionType) get_store().find_element_user(AXLEWEIGHTEXTENSION$6, 0);
			if (t == null) {
				return null;
			}
			return t;
		}
	}

	/**
	 * True if has "axleWeightExtension" element
	 */
	public boolean isSetAxleWeightExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AXLEWEIGHTEXTENSION$6) != 0;
		}
	}

	/**
	 * Sets the "axleWeightExtension" element
	 */
	public void setAxleWeightExtension(final ExtensionType axleWeightExtension) {
		synchronized (monitor()) {
			check_orphaned();
			final ExtensionType target = null;
			// Overwrites the first extension in place if present, otherwise creates one, then
			// copies the argument's content into it.
			ExtensionType t = (ExtensionType) get_store().find_element_user(AXLEWEIGHTEXTENSION$6, 0);
			if (t == null) {
				t = (ExtensionType) get_store().add_element_user(AXLEWEIGHTEXTENSION$6);
			}
			t.set(axleWeightExtension);
		}
	}

	/**
	 * Appends and returns a new empty "axleWeightExtension" element
	 */
	public ExtensionType addNewAxleWeightExtension() {
		synchronized (monitor()) {
			check_orphaned();
			final ExtensionType target = null;
			// Unlike setAxleWeightExtension, this never looks for an existing child: each call
			// appends another extension, while the getter and unset still act only on the first.
			return (ExtensionType) get_store().add_element_user(AXLEWEIGHTEXTENSION$6);
		}
	}

	/**
	 * Unsets the "axleWeightExtension" element
	 */
	public void unsetAxleWeightExtension() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AXLEWEIGHTEXTENSION$6, 0);
		}
	}
}
