/*
 * Models one situation as a serializable Axis bean. id and version travel as XML attributes, while
 * severity, version time, header information, any number of situation records and an extension
 * travel as optional elements. Bulk and indexed accessors work on the fields directly, including
 * the record array, without copying. equals compares every field, using Arrays.equals for the
 * records, and hashCode sums field hashes with a per-element loop over the array; both carry
 * re-entry guards and are synchronized. The static type description feeds the BeanSerializer and
 * BeanDeserializer returned at the end.
 */
package eu.melvato.schema._2._2_0;

public class Situation   implements java.io.Serializable {
    /**
     * id and version are declared as attributes with an empty namespace in the type description,
     * so they are written unqualified, unlike the element fields below.
     */
    private java.lang.String id;

    private java.lang.String version;

    private eu.melvato.schema._2._2_0.SeverityEnum overallSeverity;

    /**
     * Compared with Calendar.equals, which also checks time zone and other calendar settings, so
     * two values for the same instant in different zones make the situations unequal.
     */
    private java.util.Calendar situationVersionTime;

    private eu.melvato.schema._2._2_0.HeaderInformation headerInformation;

    /**
     * Null and an empty array are different states here: equals treats them as unequal, although
     * neither adds anything to hashCode.
     */
    private eu.melvato.schema._2._2_0.SituationRecord[] situationRecord;

    private eu.melvato.schema._2._2_0._ExtensionType situationExtension;

    public Situation() {
    }

    /**
     * Stores the given array reference itself, so later changes to the caller's array show up in
     * this Situation.
     */
    public Situation(
           java.lang.String id,
           java.lang.String version,
           eu.melvato.schema._2._2_0.SeverityEnum overallSeverity,
           java.util.Calendar situationVersionTime,
           eu.melvato.schema._2._2_0.HeaderInformation headerInformation,
           eu.melvato.schema._2._2_0.SituationRecord[] situationRecord,
           eu.melvato.schema._2._2_0._ExtensionType situationExtension) {
        this.id = id;
        this.version = version;
        this.overallSeverity = overallSeverity;
        this.situationVersionTime = situationVersionTime;
        this.headerInformation = headerInformation;
        this.situationRecord = situationRecord;
        this.situationExtension = situationExtension;
    }


    /**
     * Gets the id value for this Situation.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this Situation.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this Situation.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this Situation.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the overallSeverity value for this Situation.
     * 
     * @return overallSeverity
     */
    public eu.melvato.schema._2._2_0.SeverityEnum getOverallSeverity() {
        return overallSeverity;
    }


    /**
     * Sets the overallSeverity value for this Situation.
     * 
     * @param overallSeverity
     */
    public void setOverallSeverity(eu.melvato.schema._2._2_0.SeverityEnum overallSeverity) {
        this.overallSeverity = overallSeverity;
    }


    /**
     * Gets the situationVersionTime value for this Situation.
     * 
     * @return situationVersionTime
     */
    public java.util.Calendar getSituationVersionTime() {
        return situationVersionTime;
    }


    /**
     * Sets the situationVersionTime value for this Situation.
     * 
     * @param situationVersionTime
     */
    public void setSituationVersionTime(java.util.Calendar situationVersionTime) {
        this.situationVersionTime = situationVersionTime;
    }


    /**
     * Gets the headerInformation value for this Situation.
     * 
     * @return headerInformation
     */
    public eu.melvato.schema._2._2_0.HeaderInformation getHeaderInformation() {
        return headerInformation;
    }


    /**
     * Sets the headerInformation value for this Situation.
     * 
     * @param headerInformation
     */
    public void setHeaderInformation(eu.melvato.schema._2._2_0.HeaderInformation headerInformation) {
        this.headerInformation = headerInformation;
    }


    /**
     * Gets the situationRecord value for this Situation.
     * 
     * @return situationRecord
     */
    public eu.melvato.schema._2._2_0.SituationRecord[] getSituationRecord() {
        // Returns the internal array, not a copy, so writing into it changes this Situation.
        return situationRecord;
    }


    /**
     * Sets the situationRecord value for this Situation.
     * 
     * @param situationRecord
     */
    public void setSituationRecord(eu.melvato.schema._2._2_0.SituationRecord[] situationRecord) {
        this.situationRecord = situationRecord;
    }

    /**
     * Reads straight from the array. A null array gives a NullPointerException, and an index
     * outside 0 to length-1 gives an ArrayIndexOutOfBoundsException, for example i = 2 on a
     * two-record array.
     */
    public eu.melvato.schema._2._2_0.SituationRecord getSituationRecord(int i) {
        return this.situationRecord[i];
    }

    /**
     * Replaces one slot in the existing array and never grows it, so to add records, pass a larger
     * array to setSituationRecord first.
     */
    public void setSituationRecord(int i, eu.melvato.schema._2._2_0.SituationRecord _value) {
        this.situationRecord[i] = _value;
    }


    /**
     * Gets the situationExtension value for this Situation.
     * 
     * @return situationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getSituationExtension() {
        return situationExtension;
    }


    /**
     * Sets the situationExtension value for this Situation.
     * 
     * @param situationExtension
     */
    public void setSituationExtension(eu.melvato.schema._2._2_0._ExtensionType situationExtension) {
        this.situationExtension = situationExtension;
    }

    /**
     * Marks the object being compared while equals runs. A re-entrant call on this instance
     * answers by identity with that marker instead of recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Situation)) return false;
        Situation other = (Situation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order, and the && chain stops at the first mismatch.
        // The records use Arrays.equals, which compares element by element with each record's
        // equals, so order matters and [a, b] is not equal to [b, a].
        _equals = true &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.overallSeverity==null && other.getOverallSeverity()==null) || 
             (this.overallSeverity!=null &&
              this.overallSeverity.equals(other.getOverallSeverity()))) &&
            ((this.situationVersionTime==null && other.getSituationVersionTime()==null) || 
             (this.situationVersionTime!=null &&
              this.situationVersionTime.equals(other.getSituationVersionTime()))) &&
            ((this.headerInformation==null && other.getHeaderInformation()==null) || 
             (this.headerInformation!=null &&
              this.headerInformation.equals(other.getHeaderInformation()))) &&
            ((this.situationRecord==null && other.getSituationRecord()==null) || 
             (this.situationRecord!=null &&
              java.util.Arrays.equals(this.situationRecord, other.getSituationRecord()))) &&
            ((this.situationExtension==null && other.getSituationExtension()==null) || 
             (this.situationExtension!=null &&
              this.situationExtension.equals(other.getSituationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While hashCode runs, this flag makes any re-entrant call return 0, breaking cycles.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; with every field null the result
        // is 1.
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getOverallSeverity() != null) {
            _hashCode += getOverallSeverity().hashCode();
        }
        if (getSituationVersionTime() != null) {
            _hashCode += getSituationVersionTime().hashCode();
        }
        if (getHeaderInformation() != null) {
            _hashCode += getHeaderInformation().hashCode();
        }
        if (getSituationRecord() != null) {
            // Walks the records reflectively and adds the hash of each element that is neither
            // null nor an array. Addition ignores order, so [a, b] and [b, a] hash alike although
            // equals tells them apart, and a null element adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSituationRecord());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSituationRecord(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSituationExtension() != null) {
            _hashCode += getSituationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Situation.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Situation"));
        // Attribute descriptors come first and carry no minOccurs, unlike the element descriptors
        // that follow.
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
        elemField.setFieldName("overallSeverity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "overallSeverity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SeverityEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationVersionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationVersionTime"));
        // situationVersionTime maps to xsd:dateTime, which Axis converts to and from the Calendar
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("headerInformation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeaderInformation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationRecord");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationRecord"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SituationRecord"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded occurrence lets situationRecord repeat, and the repeated elements map onto the
        // array field.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "situationExtension"));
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
        // mechType is ignored; the bean serializer writes attributes and elements as typeDesc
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
        // Uses the same typeDesc as the serializer, so reading and writing agree on names, types
        // and the split between attributes and elements.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
