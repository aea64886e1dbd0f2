/*
 * Holds one transit-disruption situation record and lets Apache Axis turn it to and from XML. The
 * record's general fields live in the NonRoadEventInformation superclass; this class adds the
 * journey origin, destination and reference, the service kind and information kind, the scheduled
 * departure time and an extension. Callers fill it either through the long positional constructor
 * or through the no-argument constructor plus setters. The static TypeDesc maps each added field
 * to its XML element, and getSerializer and getDeserializer hand that map to Axis's bean
 * serializer and deserializer. equals and hashCode first defer to the superclass and then fold in
 * the seven added fields.
 */
package eu.melvato.schema._2._2_0;

/**
 * The Situation Record of a specific kind of disruption due
 * to transit - when a general transit disruption applies.
 */
public class TransitInformation  extends eu.melvato.schema._2._2_0.NonRoadEventInformation  implements java.io.Serializable {
    /* The destination of the journey concerned. */
    private eu.melvato.schema._2._2_0.MultilingualString journeyDestination;

    /* The origin of the journey concerned. */
    private eu.melvato.schema._2._2_0.MultilingualString journeyOrigin;

    /* The reference for the journey concerned. */
    private java.lang.String journeyReference;

    /* The kind of transit service information concerned. */
    private eu.melvato.schema._2._2_0.TransitServiceInformationEnum transitServiceInformation;

    /* The kind of transit service concerned. */
    private eu.melvato.schema._2._2_0.TransitServiceTypeEnum transitServiceType;

    /* The scheduled departure time of the journey concerned. */
    private java.util.Calendar scheduledDepartureTime;

    /**
     * Optional extension element for this record type; it is carried as an opaque _ExtensionType
     * and only compared, hashed and serialized, never read here.
     */
    private eu.melvato.schema._2._2_0._ExtensionType transitInformationExtension;

    /**
     * Leaves every field declared here null, so a record built this way compares and hashes only
     * on its superclass state until the setters are called.
     */
    public TransitInformation() {
    }

    /**
     * Arguments are positional: the first 21 belong to the superclass and the last 7 to this
     * class, so inserting or reordering a parameter silently shifts values into the wrong fields
     * rather than failing to compile when the types match.
     */
    public TransitInformation(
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
           eu.melvato.schema._2._2_0._ExtensionType nonRoadEventInformationExtension,
           eu.melvato.schema._2._2_0.MultilingualString journeyDestination,
           eu.melvato.schema._2._2_0.MultilingualString journeyOrigin,
           java.lang.String journeyReference,
           eu.melvato.schema._2._2_0.TransitServiceInformationEnum transitServiceInformation,
           eu.melvato.schema._2._2_0.TransitServiceTypeEnum transitServiceType,
           java.util.Calendar scheduledDepartureTime,
           eu.melvato.schema._2._2_0._ExtensionType transitInformationExtension) {
        // Forwards the superclass arguments in exactly the order the superclass constructor
        // declares them; for example, swapping situationRecordObservationTime and
        // situationRecordVersionTime here would still compile, because both are Calendars.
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
            nonRoadEventInformationExtension);
        // Stores each reference as given, with no copying or validation, so null is accepted for
        // every field.
        this.journeyDestination = journeyDestination;
        this.journeyOrigin = journeyOrigin;
        this.journeyReference = journeyReference;
        this.transitServiceInformation = transitServiceInformation;
        this.transitServiceType = transitServiceType;
        this.scheduledDepartureTime = scheduledDepartureTime;
        this.transitInformationExtension = transitInformationExtension;
    }


    /**
     * Gets the journeyDestination value for this TransitInformation.
     * 
     * @return journeyDestination   * The destination of the journey concerned.
     */
    public eu.melvato.schema._2._2_0.MultilingualString getJourneyDestination() {
        return journeyDestination;
    }


    /**
     * Sets the journeyDestination value for this TransitInformation.
     * 
     * @param journeyDestination   * The destination of the journey concerned.
     */
    public void setJourneyDestination(eu.melvato.schema._2._2_0.MultilingualString journeyDestination) {
        this.journeyDestination = journeyDestination;
    }


    /**
     * Gets the journeyOrigin value for this TransitInformation.
     * 
     * @return journeyOrigin   * The origin of the journey concerned.
     */
    public eu.melvato.schema._2._2_0.MultilingualString getJourneyOrigin() {
        return journeyOrigin;
    }


    /**
     * Sets the journeyOrigin value for this TransitInformation.
     * 
     * @param journeyOrigin   * The origin of the journey concerned.
     */
    public void setJourneyOrigin(eu.melvato.schema._2._2_0.MultilingualString journeyOrigin) {
        this.journeyOrigin = journeyOrigin;
    }


    /**
     * Gets the journeyReference value for this TransitInformation.
     * 
     * @return journeyReference   * The reference for the journey concerned.
     */
    public java.lang.String getJourneyReference() {
        return journeyReference;
    }


    /**
     * Sets the journeyReference value for this TransitInformation.
     * 
     * @param journeyReference   * The reference for the journey concerned.
     */
    public void setJourneyReference(java.lang.String journeyReference) {
        this.journeyReference = journeyReference;
    }


    /**
     * Gets the transitServiceInformation value for this TransitInformation.
     * 
     * @return transitServiceInformation   * The kind of transit service information concerned.
     */
    public eu.melvato.schema._2._2_0.TransitServiceInformationEnum getTransitServiceInformation() {
        return transitServiceInformation;
    }


    /**
     * Sets the transitServiceInformation value for this TransitInformation.
     * 
     * @param transitServiceInformation   * The kind of transit service information concerned.
     */
    public void setTransitServiceInformation(eu.melvato.schema._2._2_0.TransitServiceInformationEnum transitServiceInformation) {
        this.transitServiceInformation = transitServiceInformation;
    }


    /**
     * Gets the transitServiceType value for this TransitInformation.
     * 
     * @return transitServiceType   * The kind of transit service concerned.
     */
    public eu.melvato.schema._2._2_0.TransitServiceTypeEnum getTransitServiceType() {
        return transitServiceType;
    }


    /**
     * Sets the transitServiceType value for this TransitInformation.
     * 
     * @param transitServiceType   * The kind of transit service concerned.
     */
    public void setTransitServiceType(eu.melvato.schema._2._2_0.TransitServiceTypeEnum transitServiceType) {
        this.transitServiceType = transitServiceType;
    }


    /**
     * Gets the scheduledDepartureTime value for this TransitInformation.
     * 
     * @return scheduledDepartureTime   * The scheduled departure time of the journey concerned.
     */
    public java.util.Calendar getScheduledDepartureTime() {
        // Returns the stored Calendar itself; because Calendar is mutable, a caller that changes
        // it also changes this record and its hashCode.
        return scheduledDepartureTime;
    }


    /**
     * Sets the scheduledDepartureTime value for this TransitInformation.
     * 
     * @param scheduledDepartureTime   * The scheduled departure time of the journey concerned.
     */
    public void setScheduledDepartureTime(java.util.Calendar scheduledDepartureTime) {
        // Keeps the caller's Calendar reference, so later changes the caller makes to that
        // Calendar show up in this record.
        this.scheduledDepartureTime = scheduledDepartureTime;
    }


    /**
     * Gets the transitInformationExtension value for this TransitInformation.
     * 
     * @return transitInformationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTransitInformationExtension() {
        return transitInformationExtension;
    }


    /**
     * Sets the transitInformationExtension value for this TransitInformation.
     * 
     * @param transitInformationExtension
     */
    public void setTransitInformationExtension(eu.melvato.schema._2._2_0._ExtensionType transitInformationExtension) {
        this.transitInformationExtension = transitInformationExtension;
    }

    /**
     * Holds the object currently being compared while equals runs, so that a comparison that loops
     * back to this instance ends instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the __equalsCalc guard belongs to one comparison at a time; two threads
     * comparing the same instance concurrently would otherwise see each other's guard value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TransitInformation)) return false;
        TransitInformation other = (TransitInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison: this happens when the object graph leads back
        // here, and the answer is then only whether the same object is being compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons because those comparisons may call back into this
        // method.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass check runs first and && short-circuits, so the added fields are compared
        // only when the inherited fields match. Each field then counts as equal when both sides
        // are null or when this side's equals accepts the other's value. For example, a null
        // journeyReference here against "X" there gives false.
        _equals = super.equals(obj) && 
            ((this.journeyDestination==null && other.getJourneyDestination()==null) || 
             (this.journeyDestination!=null &&
              this.journeyDestination.equals(other.getJourneyDestination()))) &&
            ((this.journeyOrigin==null && other.getJourneyOrigin()==null) || 
             (this.journeyOrigin!=null &&
              this.journeyOrigin.equals(other.getJourneyOrigin()))) &&
            ((this.journeyReference==null && other.getJourneyReference()==null) || 
             (this.journeyReference!=null &&
              this.journeyReference.equals(other.getJourneyReference()))) &&
            ((this.transitServiceInformation==null && other.getTransitServiceInformation()==null) || 
             (this.transitServiceInformation!=null &&
              this.transitServiceInformation.equals(other.getTransitServiceInformation()))) &&
            ((this.transitServiceType==null && other.getTransitServiceType()==null) || 
             (this.transitServiceType!=null &&
              this.transitServiceType.equals(other.getTransitServiceType()))) &&
            ((this.scheduledDepartureTime==null && other.getScheduledDepartureTime()==null) || 
             (this.scheduledDepartureTime!=null &&
              this.scheduledDepartureTime.equals(other.getScheduledDepartureTime()))) &&
            ((this.transitInformationExtension==null && other.getTransitInformationExtension()==null) || 
             (this.transitInformationExtension!=null &&
              this.transitInformationExtension.equals(other.getTransitInformationExtension())));
        // Cleared afterwards so that the next, unrelated equals call does a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is already running on this instance, so a cyclic object graph does not
     * recurse forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null field's hash. A null field adds
        // nothing, so two records that differ only in which fields are null can get equal hashes,
        // which is permitted.
        int _hashCode = super.hashCode();
        // Plain int addition, so a large sum wraps around on overflow rather than failing.
        if (getJourneyDestination() != null) {
            _hashCode += getJourneyDestination().hashCode();
        }
        if (getJourneyOrigin() != null) {
            _hashCode += getJourneyOrigin().hashCode();
        }
        if (getJourneyReference() != null) {
            _hashCode += getJourneyReference().hashCode();
        }
        if (getTransitServiceInformation() != null) {
            _hashCode += getTransitServiceInformation().hashCode();
        }
        if (getTransitServiceType() != null) {
            _hashCode += getTransitServiceType().hashCode();
        }
        if (getScheduledDepartureTime() != null) {
            _hashCode += getScheduledDepartureTime().hashCode();
        }
        if (getTransitInformationExtension() != null) {
            _hashCode += getTransitInformationExtension().hashCode();
        }
        // Cleared so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TransitInformation.class, true);

    static {
        // Every element below uses the same namespace as the type; changing one QName changes the
        // XML element name that Axis writes and expects for that field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TransitInformation"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("journeyDestination");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "journeyDestination"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 marks the element as optional, so a null journeyDestination can be left out
        // of the XML.
        elemField.setMinOccurs(0);
        // Not nillable, so a null value is not written as an explicit nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("journeyOrigin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "journeyOrigin"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("journeyReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "journeyReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transitServiceInformation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "transitServiceInformation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TransitServiceInformationEnum"));
        // Unlike the other elements, transitServiceInformation sets no minOccurs, so it keeps
        // ElementDesc's default instead of being marked optional; transitServiceType, just below,
        // is handled the same way.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transitServiceType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "transitServiceType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TransitServiceTypeEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scheduledDepartureTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "scheduledDepartureTime"));
        // Maps the Calendar field to the XML Schema dateTime type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transitInformationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "transitInformationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives Axis the shared field-to-element map built in the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call, driven by the shared typeDesc, so element
        // names and order come from the static block. mechType is not used.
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
        // Mirror of getSerializer: the BeanDeserializer uses the same typeDesc to match incoming
        // elements to the fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
