/*
 * Holds one data source record as a Serializable bean that Apache Axis maps to and from the XML
 * type named in the static block. The record has a country, an identification string, a
 * multilingual name, a source type, a reliability flag and an extension. Every field is a nullable
 * reference set through the constructor or the setters, and null stands for an absent optional
 * element. The static block builds the TypeDesc that getSerializer and getDeserializer pass to the
 * Axis bean serializer and deserializer. equals and hashCode cover all six fields and use
 * per-instance flags so that a nested call back into the same object cannot recurse forever.
 */
package eu.melvato.schema._2._2_0;

public class Source   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.CountryEnum sourceCountry;

    private java.lang.String sourceIdentification;

    private eu.melvato.schema._2._2_0.MultilingualString sourceName;

    private eu.melvato.schema._2._2_0.SourceTypeEnum sourceType;

    /**
     * A Boolean wrapper rather than boolean, so null (element absent) stays distinct from false.
     */
    private java.lang.Boolean reliable;

    private eu.melvato.schema._2._2_0._ExtensionType sourceExtension;

    public Source() {
    }

    /**
     * Stores each argument as given, with no checks; any of them may be null.
     */
    public Source(
           eu.melvato.schema._2._2_0.CountryEnum sourceCountry,
           java.lang.String sourceIdentification,
           eu.melvato.schema._2._2_0.MultilingualString sourceName,
           eu.melvato.schema._2._2_0.SourceTypeEnum sourceType,
           java.lang.Boolean reliable,
           eu.melvato.schema._2._2_0._ExtensionType sourceExtension) {
        this.sourceCountry = sourceCountry;
        this.sourceIdentification = sourceIdentification;
        this.sourceName = sourceName;
        this.sourceType = sourceType;
        this.reliable = reliable;
        this.sourceExtension = sourceExtension;
    }


    /**
     * Gets the sourceCountry value for this Source.
     * 
     * @return sourceCountry
     */
    public eu.melvato.schema._2._2_0.CountryEnum getSourceCountry() {
        return sourceCountry;
    }


    /**
     * Sets the sourceCountry value for this Source.
     * 
     * @param sourceCountry
     */
    public void setSourceCountry(eu.melvato.schema._2._2_0.CountryEnum sourceCountry) {
        this.sourceCountry = sourceCountry;
    }


    /**
     * Gets the sourceIdentification value for this Source.
     * 
     * @return sourceIdentification
     */
    public java.lang.String getSourceIdentification() {
        return sourceIdentification;
    }


    /**
     * Sets the sourceIdentification value for this Source.
     * 
     * @param sourceIdentification
     */
    public void setSourceIdentification(java.lang.String sourceIdentification) {
        this.sourceIdentification = sourceIdentification;
    }


    /**
     * Gets the sourceName value for this Source.
     * 
     * @return sourceName
     */
    public eu.melvato.schema._2._2_0.MultilingualString getSourceName() {
        return sourceName;
    }


    /**
     * Sets the sourceName value for this Source.
     * 
     * @param sourceName
     */
    public void setSourceName(eu.melvato.schema._2._2_0.MultilingualString sourceName) {
        this.sourceName = sourceName;
    }


    /**
     * Gets the sourceType value for this Source.
     * 
     * @return sourceType
     */
    public eu.melvato.schema._2._2_0.SourceTypeEnum getSourceType() {
        return sourceType;
    }


    /**
     * Sets the sourceType value for this Source.
     * 
     * @param sourceType
     */
    public void setSourceType(eu.melvato.schema._2._2_0.SourceTypeEnum sourceType) {
        this.sourceType = sourceType;
    }


    /**
     * Gets the reliable value for this Source.
     * 
     * @return reliable
     */
    public java.lang.Boolean getReliable() {
        return reliable;
    }


    /**
     * Sets the reliable value for this Source.
     * 
     * @param reliable
     */
    public void setReliable(java.lang.Boolean reliable) {
        this.reliable = reliable;
    }


    /**
     * Gets the sourceExtension value for this Source.
     * 
     * @return sourceExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getSourceExtension() {
        return sourceExtension;
    }


    /**
     * Sets the sourceExtension value for this Source.
     * 
     * @param sourceExtension
     */
    public void setSourceExtension(eu.melvato.schema._2._2_0._ExtensionType sourceExtension) {
        this.sourceExtension = sourceExtension;
    }

    /**
     * Holds the object this instance is being compared with while equals runs, and is null at all
     * other times. If a nested field comparison calls back into this method, the call sees the
     * flag and does not compare the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument or an object of another class returns
        // false here.
        if (!(obj instanceof Source)) return false;
        Source other = (Source) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison answers by identity: true only if it asks about
        // the same object the outer call is already comparing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two values match when both are null, or when this one is non-null and its equals accepts
        // the other. For example, a null reliable here against Boolean.FALSE in the other record
        // makes the whole result false.
        _equals = true &&
            ((this.sourceCountry==null && other.getSourceCountry()==null) || 
             (this.sourceCountry!=null &&
              this.sourceCountry.equals(other.getSourceCountry()))) &&
            ((this.sourceIdentification==null && other.getSourceIdentification()==null) || 
             (this.sourceIdentification!=null &&
              this.sourceIdentification.equals(other.getSourceIdentification()))) &&
            ((this.sourceName==null && other.getSourceName()==null) || 
             (this.sourceName!=null &&
              this.sourceName.equals(other.getSourceName()))) &&
            ((this.sourceType==null && other.getSourceType()==null) || 
             (this.sourceType!=null &&
              this.sourceType.equals(other.getSourceType()))) &&
            ((this.reliable==null && other.getReliable()==null) || 
             (this.reliable!=null &&
              this.reliable.equals(other.getReliable()))) &&
            ((this.sourceExtension==null && other.getSourceExtension()==null) || 
             (this.sourceExtension!=null &&
              this.sourceExtension.equals(other.getSourceExtension())));
        // Clearing the marker lets later, non-nested calls compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cyclic reference back to it adds
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. For example, if only reliable is
        // set to Boolean.TRUE, the result is 1 + 1231 = 1232. A record with every field null
        // hashes to 1.
        int _hashCode = 1;
        if (getSourceCountry() != null) {
            _hashCode += getSourceCountry().hashCode();
        }
        if (getSourceIdentification() != null) {
            _hashCode += getSourceIdentification().hashCode();
        }
        if (getSourceName() != null) {
            _hashCode += getSourceName().hashCode();
        }
        if (getSourceType() != null) {
            _hashCode += getSourceType().hashCode();
        }
        if (getReliable() != null) {
            _hashCode += getReliable().hashCode();
        }
        if (getSourceExtension() != null) {
            _hashCode += getSourceExtension().hashCode();
        }
        // Clearing the flag lets the next call compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Source.class, true);

    static {
        // Binds this class to its schema type name, which Axis uses to match XML elements to this
        // bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Source"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceCountry");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "sourceCountry"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CountryEnum"));
        // minOccurs 0 makes the element optional in the schema, and nillable false means it is not
        // sent as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "sourceIdentification"));
        // The XML Schema string type maps to the java.lang.String field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "sourceName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "sourceType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SourceTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reliable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "reliable"));
        // The XML Schema boolean type maps to the Boolean field, so null can mean the element is
        // absent.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "sourceExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static descriptor, so changing it affects every later
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new bean serializer bound to the shared
        // typeDesc, so it writes the elements that typeDesc describes.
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
        // mechType is ignored here too. The deserializer uses the same typeDesc to map incoming
        // elements onto this bean's properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
