/*
 * Holds one unit record as a mutable bean whose fields mirror an XML complex type: two string
 * attributes, an optional identifier element, a repeatable array of nested records and an optional
 * extension block. Apache Axis reads the static type description built at class load to turn these
 * fields into XML and back, through the BeanSerializer and BeanDeserializer that the factory
 * methods return. equals and hashCode walk every field, and the nested array element by element,
 * using per-instance flags to stop when a reference cycle leads back to the same object.
 */
package eu.melvato.schema._2._2_0;

public class VmsUnitRecord   implements java.io.Serializable {
    private java.lang.String id;

    private java.lang.String version;

    private java.lang.String vmsUnitIdentifier;

    /**
     * May be null or empty. The array is kept by reference, so later changes the caller makes to
     * it show up here, and no setter copies or resizes it.
     */
    private eu.melvato.schema._2._2_0._VmsUnitRecordVmsIndexVmsRecord[] vmsRecord;

    private eu.melvato.schema._2._2_0._ExtensionType vmsUnitRecordExtension;

    public VmsUnitRecord() {
    }

    /**
     * Stores each argument as given, with no null or range checks; the no-argument constructor
     * above leaves every field null instead.
     */
    public VmsUnitRecord(
           java.lang.String id,
           java.lang.String version,
           java.lang.String vmsUnitIdentifier,
           eu.melvato.schema._2._2_0._VmsUnitRecordVmsIndexVmsRecord[] vmsRecord,
           eu.melvato.schema._2._2_0._ExtensionType vmsUnitRecordExtension) {
        this.id = id;
        this.version = version;
        this.vmsUnitIdentifier = vmsUnitIdentifier;
        this.vmsRecord = vmsRecord;
        this.vmsUnitRecordExtension = vmsUnitRecordExtension;
    }


    /**
     * Gets the id value for this VmsUnitRecord.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this VmsUnitRecord.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this VmsUnitRecord.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this VmsUnitRecord.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the vmsUnitIdentifier value for this VmsUnitRecord.
     * 
     * @return vmsUnitIdentifier
     */
    public java.lang.String getVmsUnitIdentifier() {
        return vmsUnitIdentifier;
    }


    /**
     * Sets the vmsUnitIdentifier value for this VmsUnitRecord.
     * 
     * @param vmsUnitIdentifier
     */
    public void setVmsUnitIdentifier(java.lang.String vmsUnitIdentifier) {
        this.vmsUnitIdentifier = vmsUnitIdentifier;
    }


    /**
     * Gets the vmsRecord value for this VmsUnitRecord.
     * 
     * @return vmsRecord
     */
    public eu.melvato.schema._2._2_0._VmsUnitRecordVmsIndexVmsRecord[] getVmsRecord() {
        return vmsRecord;
    }


    /**
     * Sets the vmsRecord value for this VmsUnitRecord.
     * 
     * @param vmsRecord
     */
    public void setVmsRecord(eu.melvato.schema._2._2_0._VmsUnitRecordVmsIndexVmsRecord[] vmsRecord) {
        this.vmsRecord = vmsRecord;
    }

    /**
     * Reads one slot of the current array. A null array raises NullPointerException, and an index
     * outside 0 to length-1 raises ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0._VmsUnitRecordVmsIndexVmsRecord getVmsRecord(int i) {
        return this.vmsRecord[i];
    }

    /**
     * Overwrites a slot in place and never grows the array, so the array must already be set and
     * long enough; to add a record, pass a new, longer array to setVmsRecord.
     */
    public void setVmsRecord(int i, eu.melvato.schema._2._2_0._VmsUnitRecordVmsIndexVmsRecord _value) {
        this.vmsRecord[i] = _value;
    }


    /**
     * Gets the vmsUnitRecordExtension value for this VmsUnitRecord.
     * 
     * @return vmsUnitRecordExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVmsUnitRecordExtension() {
        return vmsUnitRecordExtension;
    }


    /**
     * Sets the vmsUnitRecordExtension value for this VmsUnitRecord.
     * 
     * @param vmsUnitRecordExtension
     */
    public void setVmsUnitRecordExtension(eu.melvato.schema._2._2_0._ExtensionType vmsUnitRecordExtension) {
        this.vmsUnitRecordExtension = vmsUnitRecordExtension;
    }

    /**
     * Holds the object being compared while an equals call runs, and null otherwise, so a nested
     * call that comes back to this instance can answer without recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof VmsUnitRecord)) return false;
        VmsUnitRecord other = (VmsUnitRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry within the same comparison, for example when the nested records
        // lead back to this object; the answer is then plain identity with the object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's equals accepts the other
        // side. Arrays.equals compares the record arrays pairwise in order, so the same records in
        // a different order are unequal.
        _equals = true &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.vmsUnitIdentifier==null && other.getVmsUnitIdentifier()==null) || 
             (this.vmsUnitIdentifier!=null &&
              this.vmsUnitIdentifier.equals(other.getVmsUnitIdentifier()))) &&
            ((this.vmsRecord==null && other.getVmsRecord()==null) || 
             (this.vmsRecord!=null &&
              java.util.Arrays.equals(this.vmsRecord, other.getVmsRecord()))) &&
            ((this.vmsUnitRecordExtension==null && other.getVmsUnitRecordExtension()==null) || 
             (this.vmsUnitRecordExtension!=null &&
              this.vmsUnitRecordExtension.equals(other.getVmsUnitRecordExtension())));
        // Cleared before returning, so the next, independent comparison runs the full field check
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A re-entrant call during that time returns 0, so a cycle through
     * nested objects ends instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash codes of the non-null fields to a start value of 1. For example, id "a"
        // (hash 97) with every other field null gives 1 + 97 = 98. int addition wraps silently on
        // overflow.
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getVmsUnitIdentifier() != null) {
            _hashCode += getVmsUnitIdentifier().hashCode();
        }
        // Adds the hash of each non-null element and skips null slots and nested arrays. A sum
        // ignores order, so records listed in a different order still give the same hash, which
        // stays consistent with equals.
        if (getVmsRecord() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmsRecord());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVmsRecord(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmsUnitRecordExtension() != null) {
            _hashCode += getVmsUnitRecordExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsUnitRecord.class, true);

    static {
        // Maps id and version to unqualified string attributes, and the other three fields to
        // elements in the schema namespace. minOccurs 0 makes each element optional, nillable
        // false rules out an xsi:nil form, and the unbounded maxOccurs lets vmsRecord repeat.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsUnitRecord"));
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new javax.xml.namespace.QName("", "id"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("version");
        attrField.setXmlName(new javax.xml.namespace.QName("", "version"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsUnitIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsUnitIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsRecord");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsRecord"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsUnitRecordVmsIndexVmsRecord"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsUnitRecordExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsUnitRecordExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The serializer and the deserializer below both use this same static instance, so a
        // change to its field list affects reading and writing alike.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; it takes field names, and whether each field
        // is an attribute or an element, from typeDesc.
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
