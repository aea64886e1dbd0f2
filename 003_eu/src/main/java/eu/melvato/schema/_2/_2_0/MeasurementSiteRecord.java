/*
 * Holds one measurement site record: an id and version, a version time, an equipment reference, a
 * multilingual site name, a location and an extension element. It is an Axis bean with no
 * superclass. The no-argument constructor and setters serve the Axis BeanDeserializer, and the
 * seven-argument constructor fills every field at once. equals compares all seven fields
 * null-aware, and hashCode adds their hashes to 1; both are guarded against re-entry through
 * reference cycles. The static TypeDesc maps id and version to XML attributes and the other five
 * fields to optional child elements.
 */
package eu.melvato.schema._2._2_0;

public class MeasurementSiteRecord   implements java.io.Serializable {
    /**
     * Written as an unqualified XML attribute rather than a child element, as the type description
     * below sets up; the same holds for version.
     */
    private java.lang.String id;

    private java.lang.String version;

    /**
     * Mapped from xs:dateTime, so time-zone data travels with the Calendar and affects equals.
     */
    private java.util.Calendar measurementSiteRecordVersionTime;

    private java.lang.String measurementEquipmentReference;

    private eu.melvato.schema._2._2_0.MultilingualString measurementSiteName;

    private eu.melvato.schema._2._2_0.Location measurementSiteLocation;

    private eu.melvato.schema._2._2_0._ExtensionType measurementSiteRecordExtension;

    /**
     * Leaves every field null, which the bean deserializer relies on before it calls the setters
     * for the elements present.
     */
    public MeasurementSiteRecord() {
    }

    /**
     * Assigns all seven fields directly in parameter order, with no checks, so any of them may be
     * null.
     */
    public MeasurementSiteRecord(
           java.lang.String id,
           java.lang.String version,
           java.util.Calendar measurementSiteRecordVersionTime,
           java.lang.String measurementEquipmentReference,
           eu.melvato.schema._2._2_0.MultilingualString measurementSiteName,
           eu.melvato.schema._2._2_0.Location measurementSiteLocation,
           eu.melvato.schema._2._2_0._ExtensionType measurementSiteRecordExtension) {
        this.id = id;
        this.version = version;
        this.measurementSiteRecordVersionTime = measurementSiteRecordVersionTime;
        this.measurementEquipmentReference = measurementEquipmentReference;
        this.measurementSiteName = measurementSiteName;
        this.measurementSiteLocation = measurementSiteLocation;
        this.measurementSiteRecordExtension = measurementSiteRecordExtension;
    }


    /**
     * Gets the id value for this MeasurementSiteRecord.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this MeasurementSiteRecord.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this MeasurementSiteRecord.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this MeasurementSiteRecord.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the measurementSiteRecordVersionTime value for this MeasurementSiteRecord.
     * 
     * @return measurementSiteRecordVersionTime
     */
    public java.util.Calendar getMeasurementSiteRecordVersionTime() {
        return measurementSiteRecordVersionTime;
    }


    /**
     * Sets the measurementSiteRecordVersionTime value for this MeasurementSiteRecord.
     * 
     * @param measurementSiteRecordVersionTime
     */
    public void setMeasurementSiteRecordVersionTime(java.util.Calendar measurementSiteRecordVersionTime) {
        this.measurementSiteRecordVersionTime = measurementSiteRecordVersionTime;
    }


    /**
     * Gets the measurementEquipmentReference value for this MeasurementSiteRecord.
     * 
     * @return measurementEquipmentReference
     */
    public java.lang.String getMeasurementEquipmentReference() {
        return measurementEquipmentReference;
    }


    /**
     * Sets the measurementEquipmentReference value for this MeasurementSiteRecord.
     * 
     * @param measurementEquipmentReference
     */
    public void setMeasurementEquipmentReference(java.lang.String measurementEquipmentReference) {
        this.measurementEquipmentReference = measurementEquipmentReference;
    }


    /**
     * Gets the measurementSiteName value for this MeasurementSiteRecord.
     * 
     * @return measurementSiteName
     */
    public eu.melvato.schema._2._2_0.MultilingualString getMeasurementSiteName() {
        return measurementSiteName;
    }


    /**
     * Sets the measurementSiteName value for this MeasurementSiteRecord.
     * 
     * @param measurementSiteName
     */
    public void setMeasurementSiteName(eu.melvato.schema._2._2_0.MultilingualString measurementSiteName) {
        this.measurementSiteName = measurementSiteName;
    }


    /**
     * Gets the measurementSiteLocation value for this MeasurementSiteRecord.
     * 
     * @return measurementSiteLocation
     */
    public eu.melvato.schema._2._2_0.Location getMeasurementSiteLocation() {
        return measurementSiteLocation;
    }


    /**
     * Sets the measurementSiteLocation value for this MeasurementSiteRecord.
     * 
     * @param measurementSiteLocation
     */
    public void setMeasurementSiteLocation(eu.melvato.schema._2._2_0.Location measurementSiteLocation) {
        this.measurementSiteLocation = measurementSiteLocation;
    }


    /**
     * Gets the measurementSiteRecordExtension value for this MeasurementSiteRecord.
     * 
     * @return measurementSiteRecordExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getMeasurementSiteRecordExtension() {
        return measurementSiteRecordExtension;
    }


    /**
     * Sets the measurementSiteRecordExtension value for this MeasurementSiteRecord.
     * 
     * @param measurementSiteRecordExtension
     */
    public void setMeasurementSiteRecordExtension(eu.melvato.schema._2._2_0._ExtensionType measurementSiteRecordExtension) {
        this.measurementSiteRecordExtension = measurementSiteRecordExtension;
    }

    /**
     * Holds the object being compared while equals is in progress on this instance, so that a
     * cycle back to this record is cut short instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MeasurementSiteRecord)) return false;
        MeasurementSiteRecord other = (MeasurementSiteRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison: the result is just whether the nested call
        // compares against that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All seven fields must match, each either both null or this side non-null and equal;
        // Calendar.equals also compares calendar settings such as the time zone, so the same
        // instant stored in two zones counts as different.
        _equals = true &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.measurementSiteRecordVersionTime==null && other.getMeasurementSiteRecordVersionTime()==null) || 
             (this.measurementSiteRecordVersionTime!=null &&
              this.measurementSiteRecordVersionTime.equals(other.getMeasurementSiteRecordVersionTime()))) &&
            ((this.measurementEquipmentReference==null && other.getMeasurementEquipmentReference()==null) || 
             (this.measurementEquipmentReference!=null &&
              this.measurementEquipmentReference.equals(other.getMeasurementEquipmentReference()))) &&
            ((this.measurementSiteName==null && other.getMeasurementSiteName()==null) || 
             (this.measurementSiteName!=null &&
              this.measurementSiteName.equals(other.getMeasurementSiteName()))) &&
            ((this.measurementSiteLocation==null && other.getMeasurementSiteLocation()==null) || 
             (this.measurementSiteLocation!=null &&
              this.measurementSiteLocation.equals(other.getMeasurementSiteLocation()))) &&
            ((this.measurementSiteRecordExtension==null && other.getMeasurementSiteRecordExtension()==null) || 
             (this.measurementSiteRecordExtension!=null &&
              this.measurementSiteRecordExtension.equals(other.getMeasurementSiteRecordExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress so that a reference cycle reaching this record again
     * adds 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so order is lost: a record with id "A"
        // and version "B" and one with those two swapped both give 1 + 65 + 66 = 132 before the
        // other fields, yet they are not equal.
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getMeasurementSiteRecordVersionTime() != null) {
            _hashCode += getMeasurementSiteRecordVersionTime().hashCode();
        }
        if (getMeasurementEquipmentReference() != null) {
            _hashCode += getMeasurementEquipmentReference().hashCode();
        }
        if (getMeasurementSiteName() != null) {
            _hashCode += getMeasurementSiteName().hashCode();
        }
        if (getMeasurementSiteLocation() != null) {
            _hashCode += getMeasurementSiteLocation().hashCode();
        }
        if (getMeasurementSiteRecordExtension() != null) {
            _hashCode += getMeasurementSiteRecordExtension().hashCode();
        }
        // Reset before returning so that the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MeasurementSiteRecord.class, true);

    static {
        // The XML type name Axis pairs with this class; the attribute descriptions come first,
        // then the elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MeasurementSiteRecord"));
        // Attribute descriptions make id and version XML attributes of the record element instead
        // of child elements.
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("id");
        // The empty namespace keeps the attribute name unqualified, unlike the child elements,
        // which use the schema namespace.
        attrField.setXmlName(new javax.xml.namespace.QName("", "id"));
        // Both attributes are typed as plain xs:string, so they carry no format checks beyond
        // being text.
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("version");
        attrField.setXmlName(new javax.xml.namespace.QName("", "version"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        // Each element below is optional and never nil, so a null field corresponds to an absent
        // element.
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteRecordVersionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteRecordVersionTime"));
        // xs:dateTime is the XML type that Axis maps to java.util.Calendar for this field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementEquipmentReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementEquipmentReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteLocation"));
        // Declared as Location, so any subclass such as LocationByReference can be held here; its
        // concrete XML type decides the content.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Location"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteRecordExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteRecordExtension"));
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
        // mechType is not read; the bean serializer writes attributes and elements as typeDesc
        // lists them.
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
        // Rebuilds a record by calling the no-argument constructor and then the setters for each
        // attribute and element found.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
