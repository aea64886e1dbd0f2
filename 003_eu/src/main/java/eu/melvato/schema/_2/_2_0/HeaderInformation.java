/*
 * Holds five optional header values, an area of interest, a confidentiality value, an information
 * status, an urgency and an extension, as a bean that Apache Axis serializes to XML and back. Each
 * property is a reference held exactly as set, and each starts null. A single static TypeDesc,
 * built at class load, lists the five elements with their XML types. It is handed to every bean
 * serializer and deserializer the class creates, so it alone decides which properties travel in
 * XML. equals and hashCode walk all five fields and guard against re-entry through object graphs
 * that loop back.
 */
package eu.melvato.schema._2._2_0;

public class HeaderInformation   implements java.io.Serializable {
    /**
     * Each of the five fields may stay null. The metadata marks every element optional, so an
     * unset value simply has no element.
     */
    private eu.melvato.schema._2._2_0.AreaOfInterestEnum areaOfInterest;

    private eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentiality;

    private eu.melvato.schema._2._2_0.InformationStatusEnum informationStatus;

    private eu.melvato.schema._2._2_0.UrgencyEnum urgency;

    private eu.melvato.schema._2._2_0._ExtensionType headerInformationExtension;

    public HeaderInformation() {
    }

    /**
     * Stores the five arguments in field order with no checks or copies. The no-argument
     * constructor above leaves them all null for callers, or a deserializer, that fill them
     * through the setters.
     */
    public HeaderInformation(
           eu.melvato.schema._2._2_0.AreaOfInterestEnum areaOfInterest,
           eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentiality,
           eu.melvato.schema._2._2_0.InformationStatusEnum informationStatus,
           eu.melvato.schema._2._2_0.UrgencyEnum urgency,
           eu.melvato.schema._2._2_0._ExtensionType headerInformationExtension) {
        this.areaOfInterest = areaOfInterest;
        this.confidentiality = confidentiality;
        this.informationStatus = informationStatus;
        this.urgency = urgency;
        this.headerInformationExtension = headerInformationExtension;
    }


    /**
     * Gets the areaOfInterest value for this HeaderInformation.
     * 
     * @return areaOfInterest
     */
    public eu.melvato.schema._2._2_0.AreaOfInterestEnum getAreaOfInterest() {
        return areaOfInterest;
    }


    /**
     * Sets the areaOfInterest value for this HeaderInformation.
     * 
     * @param areaOfInterest
     */
    public void setAreaOfInterest(eu.melvato.schema._2._2_0.AreaOfInterestEnum areaOfInterest) {
        this.areaOfInterest = areaOfInterest;
    }


    /**
     * Gets the confidentiality value for this HeaderInformation.
     * 
     * @return confidentiality
     */
    public eu.melvato.schema._2._2_0.ConfidentialityValueEnum getConfidentiality() {
        return confidentiality;
    }


    /**
     * Sets the confidentiality value for this HeaderInformation.
     * 
     * @param confidentiality
     */
    public void setConfidentiality(eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentiality) {
        this.confidentiality = confidentiality;
    }


    /**
     * Gets the informationStatus value for this HeaderInformation.
     * 
     * @return informationStatus
     */
    public eu.melvato.schema._2._2_0.InformationStatusEnum getInformationStatus() {
        return informationStatus;
    }


    /**
     * Sets the informationStatus value for this HeaderInformation.
     * 
     * @param informationStatus
     */
    public void setInformationStatus(eu.melvato.schema._2._2_0.InformationStatusEnum informationStatus) {
        this.informationStatus = informationStatus;
    }


    /**
     * Gets the urgency value for this HeaderInformation.
     * 
     * @return urgency
     */
    public eu.melvato.schema._2._2_0.UrgencyEnum getUrgency() {
        return urgency;
    }


    /**
     * Sets the urgency value for this HeaderInformation.
     * 
     * @param urgency
     */
    public void setUrgency(eu.melvato.schema._2._2_0.UrgencyEnum urgency) {
        this.urgency = urgency;
    }


    /**
     * Gets the headerInformationExtension value for this HeaderInformation.
     * 
     * @return headerInformationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getHeaderInformationExtension() {
        return headerInformationExtension;
    }


    /**
     * Sets the headerInformationExtension value for this HeaderInformation.
     * 
     * @param headerInformationExtension
     */
    public void setHeaderInformationExtension(eu.melvato.schema._2._2_0._ExtensionType headerInformationExtension) {
        this.headerInformationExtension = headerInformationExtension;
    }

    /**
     * Set to the other object only for the duration of one equals call on this instance; null
     * means no comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types in one test, so the cast on the next line cannot fail.
        if (!(obj instanceof HeaderInformation)) return false;
        HeaderInformation other = (HeaderInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When equals re-enters this instance mid-comparison, it answers by identity against the
        // object already being compared, instead of walking the fields again. This stops infinite
        // recursion if nested values lead back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All five fields must match, checked in declaration order and stopping at the first
        // mismatch. Two headers with the same urgency constant and every other field null are
        // equal, but one with a confidentiality value against one without is not.
        _equals = true &&
            ((this.areaOfInterest==null && other.getAreaOfInterest()==null) || 
             (this.areaOfInterest!=null &&
              this.areaOfInterest.equals(other.getAreaOfInterest()))) &&
            ((this.confidentiality==null && other.getConfidentiality()==null) || 
             (this.confidentiality!=null &&
              this.confidentiality.equals(other.getConfidentiality()))) &&
            ((this.informationStatus==null && other.getInformationStatus()==null) || 
             (this.informationStatus!=null &&
              this.informationStatus.equals(other.getInformationStatus()))) &&
            ((this.urgency==null && other.getUrgency()==null) || 
             (this.urgency!=null &&
              this.urgency.equals(other.getUrgency()))) &&
            ((this.headerInformationExtension==null && other.getHeaderInformationExtension()==null) || 
             (this.headerInformationExtension!=null &&
              this.headerInformationExtension.equals(other.getHeaderInformationExtension())));
        // Resetting the guard lets later calls compare fields normally; without it, every later
        // call would only test identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Flags a hash computation under way on this instance, so a re-entrant call can stop instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // The re-entrant call adds 0 to the outer sum rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; the sum may wrap on int overflow. For
        // example, if areaOfInterest hashes to 10, urgency to 20 and the rest are null, the result
        // is 31. Since addition ignores order, values that differ only in which field holds them
        // can collide.
        int _hashCode = 1;
        if (getAreaOfInterest() != null) {
            _hashCode += getAreaOfInterest().hashCode();
        }
        if (getConfidentiality() != null) {
            _hashCode += getConfidentiality().hashCode();
        }
        if (getInformationStatus() != null) {
            _hashCode += getInformationStatus().hashCode();
        }
        if (getUrgency() != null) {
            _hashCode += getUrgency().hashCode();
        }
        if (getHeaderInformationExtension() != null) {
            _hashCode += getHeaderInformationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HeaderInformation.class, true);

    static {
        // Registers the XML type name, then one ElementDesc per property. The field name strings
        // must match the bean property names, because the Axis serializers find the getters and
        // setters through them.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeaderInformation"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("areaOfInterest");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "areaOfInterest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AreaOfInterestEnum"));
        // Optional and not nillable: an unset value is represented by leaving the element out, not
        // by an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("confidentiality");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "confidentiality"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ConfidentialityValueEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("informationStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "informationStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InformationStatusEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("urgency");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urgency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrgencyEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("headerInformationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformationExtension"));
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
        // mechType is not used. A new BeanSerializer is created per call, but every one reads the
        // same static typeDesc.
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
        // Builds the matching BeanDeserializer from the same typeDesc, so the elements it accepts
        // are exactly those registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
