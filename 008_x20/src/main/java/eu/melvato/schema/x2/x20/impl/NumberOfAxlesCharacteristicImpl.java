/*
 * Maps an XML element that pairs a comparison operator with an axle count, plus an optional
 * extension child, onto typed getters and setters over an XMLBeans store. Each of the three
 * children is treated as single-valued and read at index 0. Getters return null when a child is
 * absent, and setters find the child or create it before writing. The operator and the count have
 * no isSet or unset method in this class, so once written they can only be overwritten, while the
 * extension can also be tested, appended fresh or removed. Every method locks the object's monitor
 * and checks that the object is still attached before using the store.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML numberOfAxlesCharacteristic(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class NumberOfAxlesCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.NumberOfAxlesCharacteristic {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; no instance fields are declared here.
     */
    public NumberOfAxlesCharacteristicImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the three children; the accessors below always use index 0 with them, so a second
     * occurrence of any child is never read.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comparisonOperator");
    private static final javax.xml.namespace.QName NUMBEROFAXLES$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfAxles");
    private static final javax.xml.namespace.QName NUMBEROFAXLESCHARACTERISTICEXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfAxlesCharacteristicExtension");

    /**
     * Gets the "comparisonOperator" element
     */
    public eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum getComparisonOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            // Null here means the operator child is missing, so callers comparing the returned
            // constant must handle that case.
            if (target == null) {
                return null;
            }
            return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    public eu.melvato.schema.x2.x20.ComparisonOperatorEnum xgetComparisonOperator() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ComparisonOperatorEnum target = null;
            // Returns the live typed child, or null when absent; writes to the returned object
            // change the document directly.
            target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "comparisonOperator" element
     */
    public void setComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum comparisonOperator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            // Find-or-create keeps exactly one operator child: on an empty element the first call
            // adds it and later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
            }
            target.setEnumValue(comparisonOperator);
        }
    }

    /**
     * Sets (as xml) the "comparisonOperator" element
     */
    public void xsetComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum comparisonOperator) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ComparisonOperatorEnum target = null;
            target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null) {
                // Same find-or-create as the enum setter; set then copies the argument's value
                // into the child rather than attaching the argument.
                target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().add_element_user(COMPARISONOPERATOR$0);
            }
            target.set(comparisonOperator);
        }
    }

    /**
     * Gets the "numberOfAxles" element
     */
    public java.math.BigInteger getNumberOfAxles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFAXLES$2, 0);
            if (target == null) {
                return null;
            }
            // BigInteger holds any integer value, so large counts are returned without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfAxles" element
     */
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfAxles() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Typed view of the same child that getNumberOfAxles reads as a number; null when the
            // child is absent.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(NUMBEROFAXLES$2, 0);
            return target;
        }
    }

    /**
     * Sets the "numberOfAxles" element
     */
    public void setNumberOfAxles(java.math.BigInteger numberOfAxles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFAXLES$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFAXLES$2);
            }
            // setNumberOfAxles with 3 and then 5 leaves one child holding 5, because the second
            // call finds the child the first one created.
            target.setBigIntegerValue(numberOfAxles);
        }
    }

    /**
     * Sets (as xml) the "numberOfAxles" element
     */
    public void xsetNumberOfAxles(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfAxles) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(NUMBEROFAXLES$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(NUMBEROFAXLES$2);
            }
            // Copies the typed value into the existing or newly added child.
            target.set(numberOfAxles);
        }
    }

    /**
     * Gets the "numberOfAxlesCharacteristicExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getNumberOfAxlesCharacteristicExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null means no extension child exists; only the first occurrence is ever returned.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(NUMBEROFAXLESCHARACTERISTICEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "numberOfAxlesCharacteristicExtension" element
     */
    public boolean isSetNumberOfAxlesCharacteristicExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so this is true for one or more extension children.
            return get_store().count_elements(NUMBEROFAXLESCHARACTERISTICEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "numberOfAxlesCharacteristicExtension" element
     */
    public void setNumberOfAxlesCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType numberOfAxlesCharacteristicExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(NUMBEROFAXLESCHARACTERISTICEXTENSION$4, 0);
            // Find-or-create, so repeated calls replace the content of a single extension child.
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(NUMBEROFAXLESCHARACTERISTICEXTENSION$4);
            }
            target.set(numberOfAxlesCharacteristicExtension);
        }
    }

    /**
     * Appends and returns a new empty "numberOfAxlesCharacteristicExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewNumberOfAxlesCharacteristicExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking for an existing extension; with one already present there
            // would be two, and the other methods keep using the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(NUMBEROFAXLESCHARACTERISTICEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "numberOfAxlesCharacteristicExtension" element
     */
    public void unsetNumberOfAxlesCharacteristicExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one the getter and setter work on.
            get_store().remove_element(NUMBEROFAXLESCHARACTERISTICEXTENSION$4, 0);
        }
    }
}
