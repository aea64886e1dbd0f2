/*
 * Stores extension content as an array of raw Axis MessageElement nodes, marked AnyContentType so
 * that Axis reads unlisted XML children into _any and writes them back. Equality and hashing both
 * run over the array's elements. The static descriptor records only the XML type name and is
 * handed to the bean serializer and deserializer that the factory methods build.
 */
package eu.melvato.schema._2._2_0;

public class _VehicleCharacteristicsExtensionType   implements java.io.Serializable, org.apache.axis.encoding.AnyContentType {
    /**
     * The getter and setter pass the same array reference in and out, so a caller that changes an
     * element changes this object as well.
     */
    private org.apache.axis.message.MessageElement [] _any;

    public _VehicleCharacteristicsExtensionType() {
    }


    /**
     * Gets the _any value for this _VehicleCharacteristicsExtensionType.
     * 
     * @return _any
     */
    public org.apache.axis.message.MessageElement [] get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this _VehicleCharacteristicsExtensionType.
     * 
     * @param _any
     */
    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        this._any = _any;
    }

    /**
     * Non-null only during an equals call on this instance, so a comparison that loops back here
     * ends by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof _VehicleCharacteristicsExtensionType)) return false;
        _VehicleCharacteristicsExtensionType other = (_VehicleCharacteristicsExtensionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two instances match when both arrays are null, or when both have the same length and
        // pairwise-equal elements; a null array against any array gives false.
        _equals = true &&
            ((this._any==null && other.get_any()==null) || 
             (this._any!=null &&
              java.util.Arrays.equals(this._any, other.get_any())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // For an empty array the loop never runs and the result is 1, the same as for a null
        // array.
        int _hashCode = 1;
        if (get_any() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(get_any());
                 i++) {
                // Null slots and slots holding arrays are skipped; one element with hash 2 gives 1
                // + 2 = 3.
                java.lang.Object obj = java.lang.reflect.Array.get(get_any(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_VehicleCharacteristicsExtensionType.class, true);

    static {
        // No field descriptors follow, only the XML type name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VehicleCharacteristicsExtensionType"));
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
