/*
 * Holds a comparison operator, a gross vehicle weight and an optional extension as a serializable
 * bean, and describes them to Apache Axis for XML binding. The static block builds one TypeDesc
 * that maps each field to an XML element in the same namespace, and getSerializer and
 * getDeserializer hand that same TypeDesc to Axis bean (de)serializers, so field names there must
 * match the bean properties. equals and hashCode are synchronized and keep per-instance flags that
 * stop re-entrant calls from recursing.
 */
package eu.melvato.schema._2._2_0;

public class GrossWeightCharacteristic   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.ComparisonOperatorEnum comparisonOperator;

    /**
     * A primitive, so it can never be absent: an instance built with the no-arg constructor
     * carries 0.0f until the setter runs.
     */
    private float grossVehicleWeight;

    private eu.melvato.schema._2._2_0._ExtensionType grossWeightCharacteristicExtension;

    /**
     * Leaves the operator and extension null and the weight at 0.0f, so callers fill the state
     * through the setters.
     */
    public GrossWeightCharacteristic() {
    }

    public GrossWeightCharacteristic(
           eu.melvato.schema._2._2_0.ComparisonOperatorEnum comparisonOperator,
           float grossVehicleWeight,
           eu.melvato.schema._2._2_0._ExtensionType grossWeightCharacteristicExtension) {
        this.comparisonOperator = comparisonOperator;
        this.grossVehicleWeight = grossVehicleWeight;
        this.grossWeightCharacteristicExtension = grossWeightCharacteristicExtension;
    }


    /**
     * Gets the comparisonOperator value for this GrossWeightCharacteristic.
     * 
     * @return comparisonOperator
     */
    public eu.melvato.schema._2._2_0.ComparisonOperatorEnum getComparisonOperator() {
        return comparisonOperator;
    }


    /**
     * Sets the comparisonOperator value for this GrossWeightCharacteristic.
     * 
     * @param comparisonOperator
     */
    public void setComparisonOperator(eu.melvato.schema._2._2_0.ComparisonOperatorEnum comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }


    /**
     * Gets the grossVehicleWeight value for this GrossWeightCharacteristic.
     * 
     * @return grossVehicleWeight
     */
    public float getGrossVehicleWeight() {
        return grossVehicleWeight;
    }


    /**
     * Sets the grossVehicleWeight value for this GrossWeightCharacteristic.
     * 
     * @param grossVehicleWeight
     */
    public void setGrossVehicleWeight(float grossVehicleWeight) {
        this.grossVehicleWeight = grossVehicleWeight;
    }


    /**
     * Gets the grossWeightCharacteristicExtension value for this GrossWeightCharacteristic.
     * 
     * @return grossWeightCharacteristicExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGrossWeightCharacteristicExtension() {
        return grossWeightCharacteristicExtension;
    }


    /**
     * Sets the grossWeightCharacteristicExtension value for this GrossWeightCharacteristic.
     * 
     * @param grossWeightCharacteristicExtension
     */
    public void setGrossWeightCharacteristicExtension(eu.melvato.schema._2._2_0._ExtensionType grossWeightCharacteristicExtension) {
        this.grossWeightCharacteristicExtension = grossWeightCharacteristicExtension;
    }

    /**
     * Holds the object being compared while a comparison runs, so a re-entrant equals on this
     * instance can answer without comparing the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GrossWeightCharacteristic)) return false;
        GrossWeightCharacteristic other = (GrossWeightCharacteristic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during the field comparison returns true only if it is asked about that
        // same object, and false otherwise.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null-safe checks treat two null operators or two null extensions as equal; the weight is
        // compared with ==, so a NaN weight never matches.
        _equals = true &&
            ((this.comparisonOperator==null && other.getComparisonOperator()==null) || 
             (this.comparisonOperator!=null &&
              this.comparisonOperator.equals(other.getComparisonOperator()))) &&
            this.grossVehicleWeight == other.getGrossVehicleWeight() &&
            ((this.grossWeightCharacteristicExtension==null && other.getGrossWeightCharacteristicExtension()==null) || 
             (this.grossWeightCharacteristicExtension!=null &&
              this.grossWeightCharacteristicExtension.equals(other.getGrossWeightCharacteristicExtension())));
        // Cleared so the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed; a re-entrant call returns 0 instead of recursing through
     * the fields.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field; with both objects null and weight
        // 0.0f it is 1 + 0 = 1.
        int _hashCode = 1;
        if (getComparisonOperator() != null) {
            _hashCode += getComparisonOperator().hashCode();
        }
        // A Float hash comes from the float's bit pattern, so equal weights give equal
        // contributions.
        _hashCode += new Float(getGrossVehicleWeight()).hashCode();
        if (getGrossWeightCharacteristicExtension() != null) {
            _hashCode += getGrossWeightCharacteristicExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GrossWeightCharacteristic.class, true);

    static {
        // Names the XML type this class binds to; each element below lives in the same namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GrossWeightCharacteristic"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparisonOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comparisonOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ComparisonOperatorEnum"));
        // minOccurs 0 lets the element be left out of the XML, which matches a null operator on
        // the bean.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grossVehicleWeight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "grossVehicleWeight"));
        // Mapped to the XML Schema float type; unlike the other two elements, minOccurs is not
        // lowered to 0 here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grossWeightCharacteristicExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "grossWeightCharacteristicExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // Like the operator, the extension element may be left out, leaving the field null.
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
        // Builds a new bean serializer on each call, all sharing the static typeDesc; the mechType
        // argument is not used.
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
        // Mirrors getSerializer: the deserializer reads elements using the same typeDesc field
        // mapping, and mechType is likewise not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
