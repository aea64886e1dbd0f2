/*
 * Pairs a MobilityEnum value with an optional extension as a bean that Axis maps to XML, and both
 * fields are optional elements in the schema namespace. equals compares the two fields while
 * treating nulls as matching only each other, and hashCode sums their hashes from a start of 1;
 * each method has a per-instance guard against re-entrant calls. The static TypeDesc drives the
 * bean serializer and deserializer returned by the factory methods.
 */
package eu.melvato.schema._2._2_0;

public class Mobility   implements java.io.Serializable {
    /**
     * Null when the mobilityType element is absent; two non-null values are compared with
     * MobilityEnum.equals.
     */
    private eu.melvato.schema._2._2_0.MobilityEnum mobilityType;

    private eu.melvato.schema._2._2_0._ExtensionType mobilityExtension;

    /**
     * Leaves both fields null so that Axis can fill them through the setters.
     */
    public Mobility() {
    }

    public Mobility(
           eu.melvato.schema._2._2_0.MobilityEnum mobilityType,
           eu.melvato.schema._2._2_0._ExtensionType mobilityExtension) {
        this.mobilityType = mobilityType;
        this.mobilityExtension = mobilityExtension;
    }


    /**
     * Gets the mobilityType value for this Mobility.
     * 
     * @return mobilityType
     */
    public eu.melvato.schema._2._2_0.MobilityEnum getMobilityType() {
        return mobilityType;
    }


    /**
     * Sets the mobilityType value for this Mobility.
     * 
     * @param mobilityType
     */
    public void setMobilityType(eu.melvato.schema._2._2_0.MobilityEnum mobilityType) {
        this.mobilityType = mobilityType;
    }


    /**
     * Gets the mobilityExtension value for this Mobility.
     * 
     * @return mobilityExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getMobilityExtension() {
        return mobilityExtension;
    }


    /**
     * Sets the mobilityExtension value for this Mobility.
     * 
     * @param mobilityExtension
     */
    public void setMobilityExtension(eu.melvato.schema._2._2_0._ExtensionType mobilityExtension) {
        this.mobilityExtension = mobilityExtension;
    }

    /**
     * Holds the object under comparison while equals runs, and null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mobility)) return false;
        Mobility other = (Mobility) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance answers true only for the object already being compared,
        // which ends reference cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls match, but a null against a value does not; for example, equal types with an
        // extension on only one side give false.
        _equals = true &&
            ((this.mobilityType==null && other.getMobilityType()==null) || 
             (this.mobilityType!=null &&
              this.mobilityType.equals(other.getMobilityType()))) &&
            ((this.mobilityExtension==null && other.getMobilityExtension()==null) || 
             (this.mobilityExtension!=null &&
              this.mobilityExtension.equals(other.getMobilityExtension())));
        // Clears the guard so that later comparisons start fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a Mobility with both fields
        // null hashes to 1, and one whose only set field is a type hashing to 20 hashes to 21.
        int _hashCode = 1;
        if (getMobilityType() != null) {
            _hashCode += getMobilityType().hashCode();
        }
        if (getMobilityExtension() != null) {
            _hashCode += getMobilityExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Mobility.class, true);

    static {
        // Binds the class to the Mobility schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Mobility"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobilityType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "mobilityType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MobilityEnum"));
        // minOccurs 0 lets mobilityType be left out of the XML, and nillable false rules out
        // xsi:nil for it, as it does for the extension.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobilityExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "mobilityExtension"));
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
        // Creates a new BeanSerializer on each call, mapped by the shared typeDesc.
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
        // Creates a new BeanDeserializer on each call with the same descriptor, so reading and
        // writing use the same mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
