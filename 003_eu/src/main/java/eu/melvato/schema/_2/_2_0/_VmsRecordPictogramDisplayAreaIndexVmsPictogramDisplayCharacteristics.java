/*
 * Pairs an optional nested VmsPictogramDisplayCharacteristics object with an int index, as an Axis
 * bean. The index travels as an XML attribute and the nested object as an optional child element.
 * equals and hashCode combine the nested object's own equals and hashCode with the int. The static
 * descriptor, filled at class load, feeds the bean serializer and deserializer that the factory
 * methods return.
 */
package eu.melvato.schema._2._2_0;

public class _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics   implements java.io.Serializable {
    /**
     * May be null; its type descriptor entry below marks it as an optional element.
     */
    private eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics;

    /**
     * A primitive, so it is 0 after the no-argument constructor and always takes part in equals
     * and hashCode.
     */
    private int pictogramDisplayAreaIndex;

    public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics() {
    }

    /**
     * Sets both values at once; a null characteristics object is allowed.
     */
    public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics(
           eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics,
           int pictogramDisplayAreaIndex) {
        this.vmsPictogramDisplayCharacteristics = vmsPictogramDisplayCharacteristics;
        this.pictogramDisplayAreaIndex = pictogramDisplayAreaIndex;
    }


    /**
     * Gets the vmsPictogramDisplayCharacteristics value for this _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics.
     * 
     * @return vmsPictogramDisplayCharacteristics
     */
    public eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristics() {
        return vmsPictogramDisplayCharacteristics;
    }


    /**
     * Sets the vmsPictogramDisplayCharacteristics value for this _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics.
     * 
     * @param vmsPictogramDisplayCharacteristics
     */
    public void setVmsPictogramDisplayCharacteristics(eu.melvato.schema._2._2_0.VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics) {
        this.vmsPictogramDisplayCharacteristics = vmsPictogramDisplayCharacteristics;
    }


    /**
     * Gets the pictogramDisplayAreaIndex value for this _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics.
     * 
     * @return pictogramDisplayAreaIndex
     */
    public int getPictogramDisplayAreaIndex() {
        return pictogramDisplayAreaIndex;
    }


    /**
     * Sets the pictogramDisplayAreaIndex value for this _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics.
     * 
     * @param pictogramDisplayAreaIndex
     */
    public void setPictogramDisplayAreaIndex(int pictogramDisplayAreaIndex) {
        this.pictogramDisplayAreaIndex = pictogramDisplayAreaIndex;
    }

    /**
     * Holds the comparison target during an equals call on this instance, so a nested comparison
     * that leads back here returns by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics)) return false;
        _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics other = (_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The nested object is compared through its own equals, so this check can descend through
        // further objects, while the index must match exactly; both nulls count as equal.
        _equals = true &&
            ((this.vmsPictogramDisplayCharacteristics==null && other.getVmsPictogramDisplayCharacteristics()==null) || 
             (this.vmsPictogramDisplayCharacteristics!=null &&
              this.vmsPictogramDisplayCharacteristics.equals(other.getVmsPictogramDisplayCharacteristics()))) &&
            this.pictogramDisplayAreaIndex == other.getPictogramDisplayAreaIndex();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call while this instance is already hashing gets 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getVmsPictogramDisplayCharacteristics() != null) {
            _hashCode += getVmsPictogramDisplayCharacteristics().hashCode();
        }
        // With the nested object null and index 3 the result is 1 + 3 = 4; a nested hash of 10
        // makes it 14, a negative index lowers the sum, and overflow wraps.
        _hashCode += getPictogramDisplayAreaIndex();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics"));
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        // The index is an unqualified attribute of schema type int, matching the primitive field.
        attrField.setFieldName("pictogramDisplayAreaIndex");
        attrField.setXmlName(new javax.xml.namespace.QName("", "pictogramDisplayAreaIndex"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = null;
        // The nested object is a child element in the schema namespace, typed as
        // VmsPictogramDisplayCharacteristics.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsPictogramDisplayCharacteristics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayCharacteristics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsPictogramDisplayCharacteristics"));
        // minOccurs 0 makes the element optional, and nillable false means the schema allows no
        // explicit nil for it.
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
        // A fresh serializer per call, built from the shared descriptor.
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
