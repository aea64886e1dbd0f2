/*
 * Holds a table of unit records as a mutable bean that mirrors an XML complex type: string id and
 * version attributes, an optional identification element, a repeatable array of VmsUnitRecord
 * objects and an optional extension block. Axis serializes and deserializes it through bean
 * handlers driven by the static type description filled in when the class loads. Comparing or
 * hashing a table descends into each contained record's own equals and hashCode, and each object
 * keeps its own flag against re-entry, so a cycle anywhere in the graph stops rather than
 * recursing without end.
 */
package eu.melvato.schema._2._2_0;

public class VmsUnitTable   implements java.io.Serializable {
    private java.lang.String id;

    private java.lang.String version;

    private java.lang.String vmsUnitTableIdentification;

    /**
     * May be null or empty. The array is stored by reference, so edits the caller makes to it
     * after setting are visible through this table.
     */
    private eu.melvato.schema._2._2_0.VmsUnitRecord[] vmsUnitRecord;

    private eu.melvato.schema._2._2_0._ExtensionType vmsUnitTableExtension;

    public VmsUnitTable() {
    }

    /**
     * Assigns every argument directly, with no validation; null is accepted for each one.
     */
    public VmsUnitTable(
           java.lang.String id,
           java.lang.String version,
           java.lang.String vmsUnitTableIdentification,
           eu.melvato.schema._2._2_0.VmsUnitRecord[] vmsUnitRecord,
           eu.melvato.schema._2._2_0._ExtensionType vmsUnitTableExtension) {
        this.id = id;
        this.version = version;
        this.vmsUnitTableIdentification = vmsUnitTableIdentification;
        this.vmsUnitRecord = vmsUnitRecord;
        this.vmsUnitTableExtension = vmsUnitTableExtension;
    }


    /**
     * Gets the id value for this VmsUnitTable.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this VmsUnitTable.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this VmsUnitTable.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this VmsUnitTable.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the vmsUnitTableIdentification value for this VmsUnitTable.
     * 
     * @return vmsUnitTableIdentification
     */
    public java.lang.String getVmsUnitTableIdentification() {
        return vmsUnitTableIdentification;
    }


    /**
     * Sets the vmsUnitTableIdentification value for this VmsUnitTable.
     * 
     * @param vmsUnitTableIdentification
     */
    public void setVmsUnitTableIdentification(java.lang.String vmsUnitTableIdentification) {
        this.vmsUnitTableIdentification = vmsUnitTableIdentification;
    }


    /**
     * Gets the vmsUnitRecord value for this VmsUnitTable.
     * 
     * @return vmsUnitRecord
     */
    public eu.melvato.schema._2._2_0.VmsUnitRecord[] getVmsUnitRecord() {
        return vmsUnitRecord;
    }


    /**
     * Sets the vmsUnitRecord value for this VmsUnitTable.
     * 
     * @param vmsUnitRecord
     */
    public void setVmsUnitRecord(eu.melvato.schema._2._2_0.VmsUnitRecord[] vmsUnitRecord) {
        this.vmsUnitRecord = vmsUnitRecord;
    }

    /**
     * Returns the record at index i of the current array, raising NullPointerException when no
     * array is set and ArrayIndexOutOfBoundsException when i is negative or not below the length.
     */
    public eu.melvato.schema._2._2_0.VmsUnitRecord getVmsUnitRecord(int i) {
        return this.vmsUnitRecord[i];
    }

    /**
     * Replaces a slot without resizing, so it cannot append; to add a record, supply a longer
     * array through setVmsUnitRecord.
     */
    public void setVmsUnitRecord(int i, eu.melvato.schema._2._2_0.VmsUnitRecord _value) {
        this.vmsUnitRecord[i] = _value;
    }


    /**
     * Gets the vmsUnitTableExtension value for this VmsUnitTable.
     * 
     * @return vmsUnitTableExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVmsUnitTableExtension() {
        return vmsUnitTableExtension;
    }


    /**
     * Sets the vmsUnitTableExtension value for this VmsUnitTable.
     * 
     * @param vmsUnitTableExtension
     */
    public void setVmsUnitTableExtension(eu.melvato.schema._2._2_0._ExtensionType vmsUnitTableExtension) {
        this.vmsUnitTableExtension = vmsUnitTableExtension;
    }

    /**
     * Non-null only during a running equals call, where it holds the other object, so a comparison
     * that loops back here answers by identity instead of starting again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof VmsUnitTable)) return false;
        VmsUnitTable other = (VmsUnitTable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only a re-entrant call from within the same comparison gets here, because the method is
        // synchronized and the field is reset before each return.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Strings use String.equals and the extension uses its own equals. Arrays.equals checks
        // the record arrays for equal length and then calls VmsUnitRecord.equals on each pair in
        // order. A null field equals only a null field.
        _equals = true &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.vmsUnitTableIdentification==null && other.getVmsUnitTableIdentification()==null) || 
             (this.vmsUnitTableIdentification!=null &&
              this.vmsUnitTableIdentification.equals(other.getVmsUnitTableIdentification()))) &&
            ((this.vmsUnitRecord==null && other.getVmsUnitRecord()==null) || 
             (this.vmsUnitRecord!=null &&
              java.util.Arrays.equals(this.vmsUnitRecord, other.getVmsUnitRecord()))) &&
            ((this.vmsUnitTableExtension==null && other.getVmsUnitTableExtension()==null) || 
             (this.vmsUnitTableExtension!=null &&
              this.vmsUnitTableExtension.equals(other.getVmsUnitTableExtension())));
        // Resetting here lets the next, unrelated comparison run the full check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is being computed. A call that arrives back here in that window returns 0
     * and breaks what would otherwise be endless recursion.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds the hash of each non-null field. With version "a" (hash 97) and all
        // else null the result is 98; large sums wrap around in int arithmetic.
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getVmsUnitTableIdentification() != null) {
            _hashCode += getVmsUnitTableIdentification().hashCode();
        }
        // Adds each record's hashCode and skips null entries and nested arrays. Reordering the
        // records leaves the sum, and so the hash, unchanged.
        if (getVmsUnitRecord() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmsUnitRecord());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVmsUnitRecord(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmsUnitTableExtension() != null) {
            _hashCode += getVmsUnitTableExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsUnitTable.class, true);

    static {
        // Declares id and version as XML attributes in no namespace and the remaining three fields
        // as optional schema-namespace elements; vmsUnitRecord may occur any number of times, and
        // none of the elements may be written as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsUnitTable"));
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
        elemField.setFieldName("vmsUnitTableIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsUnitTableIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsUnitRecord");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsUnitRecord"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsUnitRecord"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsUnitTableExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsUnitTableExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by both factory methods below, so the field list here governs serialization and
        // deserialization alike.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer for each request, configured from typeDesc.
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
        // Returns a fresh BeanDeserializer that uses typeDesc to route incoming attributes and
        // elements to the matching setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
