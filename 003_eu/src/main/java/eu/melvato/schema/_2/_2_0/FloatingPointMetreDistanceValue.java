/*
 * Holds a single distance in metres as a float, on top of the quality and error fields inherited
 * from DataValue, plus an optional extension element, as a bean that Apache Axis maps to and from
 * XML. The full constructor passes the inherited fields to DataValue and sets the two own fields,
 * while the getters and setters give Axis bean access. equals and hashCode combine the superclass
 * result with the own fields and use per-instance guards against re-entry on cyclic object graphs.
 * A static TypeDesc lists the element names, types and occurrence rules that the bean serializer
 * and deserializer use.
 */
package eu.melvato.schema._2._2_0;

import org.apache.axis.types.NonNegativeInteger;

public class FloatingPointMetreDistanceValue  extends eu.melvato.schema._2._2_0.DataValue  implements java.io.Serializable {
    /* A distance measurement value in metres with a decimal
     * fraction. */
    private float floatingPointMetreDistance;

    /**
     * Optional extension element; null means absent, and the metadata below gives it minOccurs 0.
     */
    private eu.melvato.schema._2._2_0._ExtensionType floatingPointMetreDistanceValueExtension;

    /**
     * No-argument form for bean-style creation. The distance starts at 0.0f and the extension at
     * null until the setters run.
     */
    public FloatingPointMetreDistanceValue() {
    }

    public FloatingPointMetreDistanceValue(
           java.lang.Float accuracy,
           eu.melvato.schema._2._2_0.ComputationMethodEnum computationalMethod,
           NonNegativeInteger numberOfIncompleteInputs,
           NonNegativeInteger numberOfInputValuesUsed,
           java.lang.Float smoothingFactor,
           java.lang.Float standardDeviation,
           java.lang.Float supplierCalculatedDataQuality,
           java.lang.Boolean dataError,
           eu.melvato.schema._2._2_0.MultilingualString reasonForDataError,
           eu.melvato.schema._2._2_0._ExtensionType dataValueExtension,
           float floatingPointMetreDistance,
           eu.melvato.schema._2._2_0._ExtensionType floatingPointMetreDistanceValueExtension) {
        // Java requires the inherited fields to go to DataValue first, and they are passed in
        // parameter order. The distance is a primitive and cannot be null, while the extension may
        // be.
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
        this.floatingPointMetreDistance = floatingPointMetreDistance;
        this.floatingPointMetreDistanceValueExtension = floatingPointMetreDistanceValueExtension;
    }


    /**
     * Gets the floatingPointMetreDistance value for this FloatingPointMetreDistanceValue.
     * 
     * @return floatingPointMetreDistance   * A distance measurement value in metres with a decimal
     * fraction.
     */
    public float getFloatingPointMetreDistance() {
        return floatingPointMetreDistance;
    }


    /**
     * Sets the floatingPointMetreDistance value for this FloatingPointMetreDistanceValue.
     * 
     * @param floatingPointMetreDistance   * A distance measurement value in metres with a decimal
     * fraction.
     */
    public void setFloatingPointMetreDistance(float floatingPointMetreDistance) {
        this.floatingPointMetreDistance = floatingPointMetreDistance;
    }


    /**
     * Gets the floatingPointMetreDistanceValueExtension value for this FloatingPointMetreDistanceValue.
     * 
     * @return floatingPointMetreDistanceValueExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getFloatingPointMetreDistanceValueExtension() {
        return floatingPointMetreDistanceValueExtension;
    }


    /**
     * Sets the floatingPointMetreDistanceValueExtension value for this FloatingPointMetreDistanceValue.
     * 
     * @param floatingPointMetreDistanceValueExtension
     */
    public void setFloatingPointMetreDistanceValueExtension(eu.melvato.schema._2._2_0._ExtensionType floatingPointMetreDistanceValueExtension) {
        this.floatingPointMetreDistanceValueExtension = floatingPointMetreDistanceValueExtension;
    }

    /**
     * Holds the object being compared while equals runs, so a cyclic reference leading back here
     * ends the recursion instead of overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FloatingPointMetreDistanceValue)) return false;
        FloatingPointMetreDistanceValue other = (FloatingPointMetreDistanceValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached on re-entry during a comparison already in progress. It answers true only when
        // the same object is being compared, which breaks the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal only if DataValue's part matches, the floats are equal under ==, and the
        // extensions are either both null or equal by their own equals. Under ==, a NaN distance
        // never matches another NaN distance.
        _equals = super.equals(obj) && 
            this.floatingPointMetreDistance == other.getFloatingPointMetreDistance() &&
            ((this.floatingPointMetreDistanceValueExtension==null && other.getFloatingPointMetreDistanceValueExtension()==null) || 
             (this.floatingPointMetreDistanceValueExtension!=null &&
              this.floatingPointMetreDistanceValueExtension.equals(other.getFloatingPointMetreDistanceValueExtension())));
        // Cleared before returning so that later, unrelated calls are not taken for re-entry.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress; a re-entrant call from a cycle returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        // Adds the float's bit pattern as an int, so 1.0f contributes 1065353216 (0x3f800000). The
        // sum may overflow and wrap, which does no harm in a hash.
        _hashCode += new java.lang.Float(getFloatingPointMetreDistance()).hashCode();
        // A missing extension adds nothing, which matches equals treating two null extensions as
        // equal.
        if (getFloatingPointMetreDistanceValueExtension() != null) {
            _hashCode += getFloatingPointMetreDistanceValueExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FloatingPointMetreDistanceValue.class, true);

    static {
        // The distance is a non-nillable element of the schema's Float type with no minOccurs set,
        // unlike the extension below, which may be left out. Each field name must match the bean
        // property for Axis to find it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "FloatingPointMetreDistanceValue"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("floatingPointMetreDistance");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "floatingPointMetreDistance"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("floatingPointMetreDistanceValueExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "floatingPointMetreDistanceValueExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the bean serializer walks the fields listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML into an instance using the same typeDesc field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
