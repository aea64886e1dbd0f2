/*
 * Extends TrafficElement with six optional fields (a type, a queue length, flow and trend
 * descriptors and an extension) and lets Apache Axis read and write the whole object as XML. The
 * long constructor hands the inherited values to TrafficElement and keeps six of its own, each
 * also reachable through a plain getter and setter that accept null. equals and hashCode first
 * defer to the parent, then fold in the six own fields, with per-instance flags that stop endless
 * recursion when an object graph leads back to the same instance. A static TypeDesc, filled once
 * at class load, gives Axis the XML name and type of each own field, and the factory methods pass
 * it to Axis's bean serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

public class AbnormalTraffic  extends eu.melvato.schema._2._2_0.TrafficElement  implements java.io.Serializable {
    /**
     * Holds one of the shared AbnormalTrafficTypeEnum instances, or null; because the field
     * metadata below marks it optional, a null value is left out of the XML.
     */
    private eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum abnormalTrafficType;

    /**
     * Uses the Axis NonNegativeInteger type, so a negative length cannot even be constructed for
     * this field; null means no length is given.
     */
    private org.apache.axis.types.NonNegativeInteger queueLength;

    private eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum relativeTrafficFlow;

    private eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum trafficFlowCharacteristics;

    private eu.melvato.schema._2._2_0.TrafficTrendTypeEnum trafficTrendType;

    /**
     * Extension slot for this record type, kept apart from the trafficElementExtension that the
     * constructor passes up to the parent.
     */
    private eu.melvato.schema._2._2_0._ExtensionType abnormalTrafficExtension;

    /**
     * Leaves every own field null; Axis's bean deserializer creates instances this way and then
     * fills them through the setters.
     */
    public AbnormalTraffic() {
    }

    /**
     * Takes 27 values in schema order: the first 21 go unchanged to the TrafficElement constructor
     * and the last six are stored here as given, with no checks, so any of them may be null.
     */
    public AbnormalTraffic(
           java.lang.String id,
           java.lang.String version,
           java.lang.String situationRecordCreationReference,
           java.util.Calendar situationRecordCreationTime,
           java.util.Calendar situationRecordObservationTime,
           java.util.Calendar situationRecordVersionTime,
           java.util.Calendar situationRecordFirstSupplierVersionTime,
           eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentialityOverride,
           eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence,
           eu.melvato.schema._2._2_0.SeverityEnum severity,
           eu.melvato.schema._2._2_0.Source source,
           eu.melvato.schema._2._2_0.Validity validity,
           eu.melvato.schema._2._2_0.Impact impact,
           eu.melvato.schema._2._2_0.Cause cause,
           eu.melvato.schema._2._2_0.Comment[] generalPublicComment,
           eu.melvato.schema._2._2_0.Comment[] nonGeneralPublicComment,
           eu.melvato.schema._2._2_0.UrlLink[] urlLink,
           eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
           eu.melvato.schema._2._2_0.Management management,
           eu.melvato.schema._2._2_0._SituationRecordExtensionType situationRecordExtension,
           eu.melvato.schema._2._2_0._ExtensionType trafficElementExtension,
           eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum abnormalTrafficType,
           org.apache.axis.types.NonNegativeInteger queueLength,
           eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum relativeTrafficFlow,
           eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum trafficFlowCharacteristics,
           eu.melvato.schema._2._2_0.TrafficTrendTypeEnum trafficTrendType,
           eu.melvato.schema._2._2_0._ExtensionType abnormalTrafficExtension) {
        super(
            id,
            version,
            situationRecordCreationReference,
            situationRecordCreationTime,
            situationRecordObservationTime,
            situationRecordVersionTime,
            situationRecordFirstSupplierVersionTime,
            confidentialityOverride,
            probabilityOfOccurrence,
            severity,
            source,
            validity,
            impact,
            cause,
            generalPublicComment,
            nonGeneralPublicComment,
            urlLink,
            groupOfLocations,
            management,
            situationRecordExtension,
            trafficElementExtension);
        this.abnormalTrafficType = abnormalTrafficType;
        this.queueLength = queueLength;
        this.relativeTrafficFlow = relativeTrafficFlow;
        this.trafficFlowCharacteristics = trafficFlowCharacteristics;
        this.trafficTrendType = trafficTrendType;
        this.abnormalTrafficExtension = abnormalTrafficExtension;
    }


    /**
     * Gets the abnormalTrafficType value for this AbnormalTraffic.
     * 
     * @return abnormalTrafficType
     */
    public eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum getAbnormalTrafficType() {
        return abnormalTrafficType;
    }


    /**
     * Sets the abnormalTrafficType value for this AbnormalTraffic.
     * 
     * @param abnormalTrafficType
     */
    public void setAbnormalTrafficType(eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum abnormalTrafficType) {
        this.abnormalTrafficType = abnormalTrafficType;
    }


    /**
     * Gets the queueLength value for this AbnormalTraffic.
     * 
     * @return queueLength
     */
    public org.apache.axis.types.NonNegativeInteger getQueueLength() {
        return queueLength;
    }


    /**
     * Sets the queueLength value for this AbnormalTraffic.
     * 
     * @param queueLength
     */
    public void setQueueLength(org.apache.axis.types.NonNegativeInteger queueLength) {
        // Stores the reference as given, null included; a null value clears the length and drops
        // the element from serialized output.
        this.queueLength = queueLength;
    }


    /**
     * Gets the relativeTrafficFlow value for this AbnormalTraffic.
     * 
     * @return relativeTrafficFlow
     */
    public eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum getRelativeTrafficFlow() {
        return relativeTrafficFlow;
    }


    /**
     * Sets the relativeTrafficFlow value for this AbnormalTraffic.
     * 
     * @param relativeTrafficFlow
     */
    public void setRelativeTrafficFlow(eu.melvato.schema._2._2_0.RelativeTrafficFlowEnum relativeTrafficFlow) {
        this.relativeTrafficFlow = relativeTrafficFlow;
    }


    /**
     * Gets the trafficFlowCharacteristics value for this AbnormalTraffic.
     * 
     * @return trafficFlowCharacteristics
     */
    public eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum getTrafficFlowCharacteristics() {
        return trafficFlowCharacteristics;
    }


    /**
     * Sets the trafficFlowCharacteristics value for this AbnormalTraffic.
     * 
     * @param trafficFlowCharacteristics
     */
    public void setTrafficFlowCharacteristics(eu.melvato.schema._2._2_0.TrafficFlowCharacteristicsEnum trafficFlowCharacteristics) {
        this.trafficFlowCharacteristics = trafficFlowCharacteristics;
    }


    /**
     * Gets the trafficTrendType value for this AbnormalTraffic.
     * 
     * @return trafficTrendType
     */
    public eu.melvato.schema._2._2_0.TrafficTrendTypeEnum getTrafficTrendType() {
        return trafficTrendType;
    }


    /**
     * Sets the trafficTrendType value for this AbnormalTraffic.
     * 
     * @param trafficTrendType
     */
    public void setTrafficTrendType(eu.melvato.schema._2._2_0.TrafficTrendTypeEnum trafficTrendType) {
        this.trafficTrendType = trafficTrendType;
    }


    /**
     * Gets the abnormalTrafficExtension value for this AbnormalTraffic.
     * 
     * @return abnormalTrafficExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAbnormalTrafficExtension() {
        return abnormalTrafficExtension;
    }


    /**
     * Sets the abnormalTrafficExtension value for this AbnormalTraffic.
     * 
     * @param abnormalTrafficExtension
     */
    public void setAbnormalTrafficExtension(eu.melvato.schema._2._2_0._ExtensionType abnormalTrafficExtension) {
        this.abnormalTrafficExtension = abnormalTrafficExtension;
    }

    /**
     * Holds the object currently being compared while equals runs; a non-null value marks a
     * comparison already in progress on this instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Returns true only when super.equals accepts the object and each own field matches, where two
     * values match when both are null or this side's value equals the other's. Synchronized so two
     * threads cannot share the in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test turns away null and any non-AbnormalTraffic object before the cast,
        // so the cast below cannot fail.
        if (!(obj instanceof AbnormalTraffic)) return false;
        AbnormalTraffic other = (AbnormalTraffic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call, as when comparing the fields leads back to this instance, answers
        // only by identity against the object already under comparison, which ends the recursion
        // instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatch: if super.equals returns false, none of the six
        // fields is looked at. Enum-typed fields compare by identity, which works because each
        // enum value is one shared registered instance.
        _equals = super.equals(obj) &&
            ((this.abnormalTrafficType==null && other.getAbnormalTrafficType()==null) || 
             (this.abnormalTrafficType!=null &&
              this.abnormalTrafficType.equals(other.getAbnormalTrafficType()))) &&
            ((this.queueLength==null && other.getQueueLength()==null) || 
             (this.queueLength!=null &&
              this.queueLength.equals(other.getQueueLength()))) &&
            ((this.relativeTrafficFlow==null && other.getRelativeTrafficFlow()==null) || 
             (this.relativeTrafficFlow!=null &&
              this.relativeTrafficFlow.equals(other.getRelativeTrafficFlow()))) &&
            ((this.trafficFlowCharacteristics==null && other.getTrafficFlowCharacteristics()==null) || 
             (this.trafficFlowCharacteristics!=null &&
              this.trafficFlowCharacteristics.equals(other.getTrafficFlowCharacteristics()))) &&
            ((this.trafficTrendType==null && other.getTrafficTrendType()==null) || 
             (this.trafficTrendType!=null &&
              this.trafficTrendType.equals(other.getTrafficTrendType()))) &&
            ((this.abnormalTrafficExtension==null && other.getAbnormalTrafficExtension()==null) || 
             (this.abnormalTrafficExtension!=null &&
              this.abnormalTrafficExtension.equals(other.getAbnormalTrafficExtension())));
        // Clearing the marker is required; left set, every later equals on this object would take
        // the re-entry branch and return true only for that same object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a cycle that leads back here contributes
     * 0 instead of recursing forever.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums super.hashCode() and the hashes of the non-null own fields; null fields add nothing.
     * Example: with only trafficTrendType set, the result is super.hashCode() plus the hash of
     * that enum's value text.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Re-entered through a cycle: returning 0 lets the outer call finish its sum.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getAbnormalTrafficType() != null) {
            _hashCode += getAbnormalTrafficType().hashCode();
        }
        if (getQueueLength() != null) {
            _hashCode += getQueueLength().hashCode();
        }
        if (getRelativeTrafficFlow() != null) {
            _hashCode += getRelativeTrafficFlow().hashCode();
        }
        if (getTrafficFlowCharacteristics() != null) {
            _hashCode += getTrafficFlowCharacteristics().hashCode();
        }
        if (getTrafficTrendType() != null) {
            _hashCode += getTrafficTrendType().hashCode();
        }
        if (getAbnormalTrafficExtension() != null) {
            _hashCode += getAbnormalTrafficExtension().hashCode();
        }
        // Reset so the next top-level call computes the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AbnormalTraffic.class, true);

    static {
        // Runs once when the class loads: sets the XML type name, then adds one ElementDesc per
        // own field, all typed in this schema's namespace except queueLength, which uses a
        // built-in XML Schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AbnormalTraffic"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("abnormalTrafficType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "abnormalTrafficType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AbnormalTrafficTypeEnum"));
        // minOccurs 0 makes the element optional and nillable false forbids an explicit nil, so a
        // null field is omitted from the output; every field below gets the same pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queueLength");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "queueLength"));
        // The built-in nonNegativeInteger schema type matches the NonNegativeInteger Java type of
        // the field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relativeTrafficFlow");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "relativeTrafficFlow"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RelativeTrafficFlowEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("trafficFlowCharacteristics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficFlowCharacteristics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficFlowCharacteristicsEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("trafficTrendType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficTrendType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficTrendTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("abnormalTrafficExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "abnormalTrafficExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared metadata object built in the static block; changes made to it
        // affect every later use of this class's metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored: each call returns a new BeanSerializer bound to this class's
        // typeDesc, so element names, types and optionality come from the static block.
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
        // Counterpart of getSerializer for reading: a new BeanDeserializer that uses typeDesc to
        // match incoming elements to this class's properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
