/*
 * Binds an XML complex type that builds on DataValueImpl by adding one integerMetreDistance
 * element and an optional integerMetreDistanceValueExtension element. Both are read and written
 * directly in the XMLBeans store behind this object. Each accessor locks the store's monitor,
 * checks that the object is still attached, and then finds, adds or removes the child by its
 * qualified name. Plain accessors convert to and from BigInteger, while the x-prefixed pair hands
 * over the typed XML object itself. Setters reuse the first matching element and only create one
 * when none exists.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML integerMetreDistanceValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class IntegerMetreDistanceValueImpl extends eu.melvato.schema.x2.x20.impl.DataValueImpl implements eu.melvato.schema.x2.x20.IntegerMetreDistanceValue {

	private static final long serialVersionUID = 1L;

	public IntegerMetreDistanceValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the schema namespace, so lookups match only children in that namespace and
     * never an unqualified element with the same local name.
     */
    private static final javax.xml.namespace.QName INTEGERMETREDISTANCE$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "integerMetreDistance");
    private static final javax.xml.namespace.QName INTEGERMETREDISTANCEVALUEEXTENSION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "integerMetreDistanceValueExtension");

    /**
     * Gets the "integerMetreDistance" element
     */
    public java.math.BigInteger getIntegerMetreDistance() {
        // Each accessor holds monitor() for its whole body, so a find-then-add sequence like the
        // one in the setters cannot interleave with another thread using the same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes through a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTEGERMETREDISTANCE$0, 0);
            // A missing element comes back as null rather than an exception, so callers must
            // null-check before doing arithmetic on the distance.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "integerMetreDistance" element
     */
    public eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger xgetIntegerMetreDistance()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger target = null;
            // Returns the stored XML object itself, or null when absent; setting a value on it
            // edits this element in place.
            target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger) get_store().find_element_user(INTEGERMETREDISTANCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "integerMetreDistance" element
     */
    public void setIntegerMetreDistance(java.math.BigInteger integerMetreDistance)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element; setting
            // 10 and then 25 leaves a single element holding 25.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTEGERMETREDISTANCE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTEGERMETREDISTANCE$0);
            }
            target.setBigIntegerValue(integerMetreDistance);
        }
    }

    /**
     * Sets (as xml) the "integerMetreDistance" element
     */
    public void xsetIntegerMetreDistance(eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger integerMetreDistance)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger) get_store().find_element_user(INTEGERMETREDISTANCE$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger) get_store().add_element_user(INTEGERMETREDISTANCE$0);
            }
            // set copies the argument's content into the stored element, so the argument is not
            // attached to this document and later changes to it do not show here.
            target.set(integerMetreDistance);
        }
    }

    /**
     * Gets the "integerMetreDistanceValueExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getIntegerMetreDistanceValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(INTEGERMETREDISTANCEVALUEEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "integerMetreDistanceValueExtension" element
     */
    public boolean isSetIntegerMetreDistanceValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count: zero means absent, while one or more (possible after
            // several addNew calls) means present.
            return get_store().count_elements(INTEGERMETREDISTANCEVALUEEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "integerMetreDistanceValueExtension" element
     */
    public void setIntegerMetreDistanceValueExtension(eu.melvato.schema.x2.x20.ExtensionType integerMetreDistanceValueExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(INTEGERMETREDISTANCEVALUEEXTENSION$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(INTEGERMETREDISTANCEVALUEEXTENSION$2);
            }
            target.set(integerMetreDistanceValueExtension);
        }
    }

    /**
     * Appends and returns a new empty "integerMetreDistanceValueExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewIntegerMetreDistanceValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Unlike the setter, this always appends: two calls on an empty object leave two
            // extension elements, and the getter then returns only the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(INTEGERMETREDISTANCEVALUEEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "integerMetreDistanceValueExtension" element
     */
    public void unsetIntegerMetreDistanceValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; after two addNew calls, one extension
            // remains and isSet still returns true.
            get_store().remove_element(INTEGERMETREDISTANCEVALUEEXTENSION$2, 0);
        }
    }
}
