/*
 * Carries a whole-metre distance as a bean that extends DataValue, adding the distance and an
 * optional extension element to the quality fields the parent holds. Axis turns it into XML and
 * back through BeanSerializer and BeanDeserializer, which read the static TypeDesc for element
 * names, types and optionality. equals and hashCode combine the parent's result with the two local
 * fields. Per-instance flags stop them recursing forever when an object graph refers back to
 * itself.
 */
package eu.melvato.schema._2._2_0;

public class IntegerMetreDistanceValue  extends eu.melvato.schema._2._2_0.DataValue  implements java.io.Serializable {
    private org.apache.axis.types.NonNegativeInteger integerMetreDistance;

    private eu.melvato.schema._2._2_0._ExtensionType integerMetreDistanceValueExtension;

    /**
     * Leaves both local fields null; bean-style deserialization relies on a no-argument
     * constructor and fills the object afterwards through the setters.
     */
    public IntegerMetreDistanceValue() {
    }

    public IntegerMetreDistanceValue(
           java.lang.Float accuracy,
           eu.melvato.schema._2._2_0.ComputationMethodEnum computationalMethod,
           org.apache.axis.types.NonNegativeInteger numberOfIncompleteInputs,
           org.apache.axis.types.NonNegativeInteger numberOfInputValuesUsed,
           java.lang.Float smoothingFactor,
           java.lang.Float standardDeviation,
           java.lang.Float supplierCalculatedDataQuality,
           java.lang.Boolean dataError,
           eu.melvato.schema._2._2_0.MultilingualString reasonForDataError,
           eu.melvato.schema._2._2_0._ExtensionType dataValueExtension,
           org.apache.axis.types.NonNegativeInteger integerMetreDistance,
           eu.melvato.schema._2._2_0._ExtensionType integerMetreDistanceValueExtension) {
        // Arguments go to DataValue by position, and several share a type (four Floats, two
        // NonNegativeIntegers, two _ExtensionTypes counting the local one), so a swapped pair
        // would compile and silently store values in the wrong fields.
        super(
            accuracy,
            computationalMethod,
            numberOfIncompleteInputs,
            numberOfInputValuesUsed,
            smoothingFactor,
            standardDeviation,
            supplierCalculatedDataQuality,
            dataError,
            reasonForDataError,
            dataValueExtension);
        this.integerMetreDistance = integerMetreDistance;
        this.integerMetreDistanceValueExtension = integerMetreDistanceValueExtension;
    }


    /**
     * Gets the integerMetreDistance value for this IntegerMetreDistanceValue.
     * 
     * @return integerMetreDistance
     */
    public org.apache.axis.types.NonNegativeInteger getIntegerMetreDistance() {
        return integerMetreDistance;
    }


    /**
     * Sets the integerMetreDistance value for this IntegerMetreDistanceValue.
     * 
     * @param integerMetreDistance
     */
    public void setIntegerMetreDistance(org.apache.axis.types.NonNegativeInteger integerMetreDistance) {
        // No check is made here, although the TypeDesc below declares this element required (no
        // minOccurs of 0) and not nillable.
        this.integerMetreDistance = integerMetreDistance;
    }


    /**
     * Gets the integerMetreDistanceValueExtension value for this IntegerMetreDistanceValue.
     * 
     * @return integerMetreDistanceValueExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getIntegerMetreDistanceValueExtension() {
        return integerMetreDistanceValueExtension;
    }


    /**
     * Sets the integerMetreDistanceValueExtension value for this IntegerMetreDistanceValue.
     * 
     * @param integerMetreDistanceValueExtension
     */
    public void setIntegerMetreDistanceValueExtension(eu.melvato.schema._2._2_0._ExtensionType integerMetreDistanceValueExtension) {
        this.integerMetreDistanceValueExtension = integerMetreDistanceValueExtension;
    }

    /**
     * Holds the object being compared while equals runs; a re-entrant call, reached when a field's
     * equals leads back to this instance, answers by identity instead of recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IntegerMetreDistanceValue)) return false;
        IntegerMetreDistanceValue other = (IntegerMetreDistanceValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry example: while a.equals(b) is in progress, a nested a.equals(b) returns true
        // because __equalsCalc is b, while a nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The parent's fields are checked first and short-circuit the rest; two null local fields
        // count as equal, but one null against a non-null does not.
        _equals = super.equals(obj) && 
            ((this.integerMetreDistance==null && other.getIntegerMetreDistance()==null) || 
             (this.integerMetreDistance!=null &&
              this.integerMetreDistance.equals(other.getIntegerMetreDistance()))) &&
            ((this.integerMetreDistanceValueExtension==null && other.getIntegerMetreDistanceValueExtension()==null) || 
             (this.integerMetreDistanceValueExtension!=null &&
              this.integerMetreDistanceValueExtension.equals(other.getIntegerMetreDistanceValueExtension())));
        // Cleared so that the next top-level call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is running, so a cyclic reference back to this object adds 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the parent hash and each non-null field hash, e.g. parent 10, distance hash 5 and
        // a null extension give 15; int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getIntegerMetreDistance() != null) {
            _hashCode += getIntegerMetreDistance().hashCode();
        }
        if (getIntegerMetreDistanceValueExtension() != null) {
            _hashCode += getIntegerMetreDistanceValueExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IntegerMetreDistanceValue.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "IntegerMetreDistanceValue"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("integerMetreDistance");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "integerMetreDistance"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonNegativeInteger"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("integerMetreDistanceValueExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "integerMetreDistanceValueExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // minOccurs 0 makes the extension element optional in XML, whereas integerMetreDistance
        // keeps the default occurrence and is expected to be present.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; the serializer walks the bean's properties and uses typeDesc for
        // element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
