/*
 * Holds one measurement site table as a JavaBean that Apache Axis turns to and from XML. It
 * carries two strings as XML attributes, an optional identification string, a repeatable list of
 * site records and an optional extension. The static block builds a TypeDesc once per class load,
 * and getSerializer and getDeserializer pass that same descriptor to Axis bean serializers and
 * deserializers, so the field names registered there must match the bean properties. equals and
 * hashCode cover all five fields, and each uses a per-instance flag so that a cycle of objects
 * referring back to this one ends instead of recursing.
 */
package eu.melvato.schema._2._2_0;

public class MeasurementSiteTable   implements java.io.Serializable {
    /**
     * Mapped to the "id" XML attribute in no namespace; it may be null, and equals treats two null
     * ids as equal.
     */
    private java.lang.String id;

    private java.lang.String version;

    private java.lang.String measurementSiteTableIdentification;

    /**
     * Backs the repeatable measurementSiteRecord element; null and an empty array are different
     * values to equals, because only two nulls match each other.
     */
    private eu.melvato.schema._2._2_0.MeasurementSiteRecord[] measurementSiteRecord;

    private eu.melvato.schema._2._2_0._ExtensionType measurementSiteTableExtension;

    /**
     * Leaves every field null; Axis bean deserialization creates the object this way and then
     * fills the fields through the setters.
     */
    public MeasurementSiteTable() {
    }

    /**
     * Stores each argument as given, including the array reference, so later writes into the
     * caller's array show through this table.
     */
    public MeasurementSiteTable(
           java.lang.String id,
           java.lang.String version,
           java.lang.String measurementSiteTableIdentification,
           eu.melvato.schema._2._2_0.MeasurementSiteRecord[] measurementSiteRecord,
           eu.melvato.schema._2._2_0._ExtensionType measurementSiteTableExtension) {
        this.id = id;
        this.version = version;
        this.measurementSiteTableIdentification = measurementSiteTableIdentification;
        this.measurementSiteRecord = measurementSiteRecord;
        this.measurementSiteTableExtension = measurementSiteTableExtension;
    }


    /**
     * Gets the id value for this MeasurementSiteTable.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this MeasurementSiteTable.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this MeasurementSiteTable.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this MeasurementSiteTable.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the measurementSiteTableIdentification value for this MeasurementSiteTable.
     * 
     * @return measurementSiteTableIdentification
     */
    public java.lang.String getMeasurementSiteTableIdentification() {
        return measurementSiteTableIdentification;
    }


    /**
     * Sets the measurementSiteTableIdentification value for this MeasurementSiteTable.
     * 
     * @param measurementSiteTableIdentification
     */
    public void setMeasurementSiteTableIdentification(java.lang.String measurementSiteTableIdentification) {
        this.measurementSiteTableIdentification = measurementSiteTableIdentification;
    }


    /**
     * Gets the measurementSiteRecord value for this MeasurementSiteTable.
     * 
     * @return measurementSiteRecord
     */
    public eu.melvato.schema._2._2_0.MeasurementSiteRecord[] getMeasurementSiteRecord() {
        // Returns the stored array itself, so writing into the result changes this table.
        return measurementSiteRecord;
    }


    /**
     * Sets the measurementSiteRecord value for this MeasurementSiteTable.
     * 
     * @param measurementSiteRecord
     */
    public void setMeasurementSiteRecord(eu.melvato.schema._2._2_0.MeasurementSiteRecord[] measurementSiteRecord) {
        this.measurementSiteRecord = measurementSiteRecord;
    }

    /**
     * Reads one record by index; it throws NullPointerException if no array is set and
     * ArrayIndexOutOfBoundsException for an index outside 0..length-1, and it cannot grow the
     * array.
     */
    public eu.melvato.schema._2._2_0.MeasurementSiteRecord getMeasurementSiteRecord(int i) {
        return this.measurementSiteRecord[i];
    }

    /**
     * Replaces an element within the existing array; to change the number of records, pass a new
     * array to setMeasurementSiteRecord.
     */
    public void setMeasurementSiteRecord(int i, eu.melvato.schema._2._2_0.MeasurementSiteRecord _value) {
        this.measurementSiteRecord[i] = _value;
    }


    /**
     * Gets the measurementSiteTableExtension value for this MeasurementSiteTable.
     * 
     * @return measurementSiteTableExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getMeasurementSiteTableExtension() {
        return measurementSiteTableExtension;
    }


    /**
     * Sets the measurementSiteTableExtension value for this MeasurementSiteTable.
     * 
     * @param measurementSiteTableExtension
     */
    public void setMeasurementSiteTableExtension(eu.melvato.schema._2._2_0._ExtensionType measurementSiteTableExtension) {
        this.measurementSiteTableExtension = measurementSiteTableExtension;
    }

    /**
     * Holds the object under comparison while equals runs on this instance, and null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also returns false for null, and instances of subclasses pass it.
        if (!(obj instanceof MeasurementSiteTable)) return false;
        MeasurementSiteTable other = (MeasurementSiteTable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during an outer comparison, such as a record referring back to this
        // table, answers true only for the very object already being compared, which stops the
        // recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; for example, id null here and "x" there gives false. The record arrays go
        // through Arrays.equals, which requires equal length and equal elements at each index.
        _equals = true &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.measurementSiteTableIdentification==null && other.getMeasurementSiteTableIdentification()==null) || 
             (this.measurementSiteTableIdentification!=null &&
              this.measurementSiteTableIdentification.equals(other.getMeasurementSiteTableIdentification()))) &&
            ((this.measurementSiteRecord==null && other.getMeasurementSiteRecord()==null) || 
             (this.measurementSiteRecord!=null &&
              java.util.Arrays.equals(this.measurementSiteRecord, other.getMeasurementSiteRecord()))) &&
            ((this.measurementSiteTableExtension==null && other.getMeasurementSiteTableExtension()==null) || 
             (this.measurementSiteTableExtension!=null &&
              this.measurementSiteTableExtension.equals(other.getMeasurementSiteTableExtension())));
        // Cleared before returning so that the next top-level comparison is not taken for a nested
        // one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a nested call on this instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds field hashes to a start value of 1; for example, id "a" (hash 97) with all other
        // fields null gives 98. Addition ignores order, so swapping the id and version strings
        // gives the same hash, and int overflow wraps around.
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getMeasurementSiteTableIdentification() != null) {
            _hashCode += getMeasurementSiteTableIdentification().hashCode();
        }
        // Adds the hash of each non-null record and skips nulls and any element that is itself an
        // array, so records with hashes 5 and 7 add 12 in either order; arrays that Arrays.equals
        // finds equal therefore give equal sums.
        if (getMeasurementSiteRecord() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeasurementSiteRecord());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeasurementSiteRecord(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeasurementSiteTableExtension() != null) {
            _hashCode += getMeasurementSiteTableExtension().hashCode();
        }
        // Reset before returning so that later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MeasurementSiteTable.class, true);

    static {
        // Registers this class under the schema type name MeasurementSiteTable in the table's
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MeasurementSiteTable"));
        org.apache.axis.description.AttributeDesc attrField = null;
        // AttributeDesc makes id and version serialize as xsd:string XML attributes with no
        // namespace rather than as child elements.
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
        // The remaining fields are child elements in the schema namespace; minOccurs 0 lets each
        // be absent, and nillable false rules out an xsi:nil element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteTableIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteTableIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteRecord");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteRecord"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MeasurementSiteRecord"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs maps any number of repeated measurementSiteRecord elements onto the
        // array field.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteTableExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteTableExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor rather than a copy, so a change to it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, using typeDesc to map fields to attributes and
        // elements for the Java and XML types the caller passes.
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
        // Builds a new BeanDeserializer on each call with the same descriptor, so XML is read with
        // the same mapping that is used to write it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
