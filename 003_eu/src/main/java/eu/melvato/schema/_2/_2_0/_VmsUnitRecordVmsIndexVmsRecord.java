/*
 * Pairs an optional nested VmsRecord with an int index as an Axis bean; the index is written as an
 * XML attribute and the record as an optional child element. Equality and hashing delegate to the
 * record's own methods and add the int. The type descriptor, completed at class load, is what the
 * serializer and deserializer from the two factory methods use to map the fields.
 */
package eu.melvato.schema._2._2_0;

public class _VmsUnitRecordVmsIndexVmsRecord   implements java.io.Serializable {
    /**
     * May be null; serialized as an optional child element.
     */
    private eu.melvato.schema._2._2_0.VmsRecord vmsRecord;

    /**
     * Primitive int, 0 unless set, so it can never be absent when comparing or hashing.
     */
    private int vmsIndex;

    public _VmsUnitRecordVmsIndexVmsRecord() {
    }

    /**
     * Either value may be anything the field allows, including a null record and a negative index.
     */
    public _VmsUnitRecordVmsIndexVmsRecord(
           eu.melvato.schema._2._2_0.VmsRecord vmsRecord,
           int vmsIndex) {
        this.vmsRecord = vmsRecord;
        this.vmsIndex = vmsIndex;
    }


    /**
     * Gets the vmsRecord value for this _VmsUnitRecordVmsIndexVmsRecord.
     * 
     * @return vmsRecord
     */
    public eu.melvato.schema._2._2_0.VmsRecord getVmsRecord() {
        return vmsRecord;
    }


    /**
     * Sets the vmsRecord value for this _VmsUnitRecordVmsIndexVmsRecord.
     * 
     * @param vmsRecord
     */
    public void setVmsRecord(eu.melvato.schema._2._2_0.VmsRecord vmsRecord) {
        this.vmsRecord = vmsRecord;
    }


    /**
     * Gets the vmsIndex value for this _VmsUnitRecordVmsIndexVmsRecord.
     * 
     * @return vmsIndex
     */
    public int getVmsIndex() {
        return vmsIndex;
    }


    /**
     * Sets the vmsIndex value for this _VmsUnitRecordVmsIndexVmsRecord.
     * 
     * @param vmsIndex
     */
    public void setVmsIndex(int vmsIndex) {
        this.vmsIndex = vmsIndex;
    }

    /**
     * Records the object under comparison while equals runs on this instance; a call that comes
     * back here meanwhile is answered by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof _VmsUnitRecordVmsIndexVmsRecord)) return false;
        _VmsUnitRecordVmsIndexVmsRecord other = (_VmsUnitRecordVmsIndexVmsRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both records null, or this record equal to the other's by VmsRecord.equals, and then
        // identical indices; e.g. two instances with null records and index 2 are equal.
        _equals = true &&
            ((this.vmsRecord==null && other.getVmsRecord()==null) || 
             (this.vmsRecord!=null &&
              this.vmsRecord.equals(other.getVmsRecord()))) &&
            this.vmsIndex == other.getVmsIndex();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 if hashCode is re-entered on this instance while already running.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getVmsRecord() != null) {
            _hashCode += getVmsRecord().hashCode();
        }
        // A record hash of 20 and index 5 give 1 + 20 + 5 = 26; a null record contributes nothing.
        _hashCode += getVmsIndex();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_VmsUnitRecordVmsIndexVmsRecord.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsUnitRecordVmsIndexVmsRecord"));
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        // vmsIndex is sent as an unqualified attribute of schema type int.
        attrField.setFieldName("vmsIndex");
        attrField.setXmlName(new javax.xml.namespace.QName("", "vmsIndex"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        // vmsRecord is a child element of schema type VmsRecord; minOccurs 0 lets it be missing,
        // and nillable false forbids an explicit nil.
        elemField.setFieldName("vmsRecord");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsRecord"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsRecord"));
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
        // A fresh deserializer per call, sharing the static descriptor with the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
