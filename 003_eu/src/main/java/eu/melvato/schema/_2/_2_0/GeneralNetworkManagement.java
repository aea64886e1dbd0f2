/*
 * Holds a general network-management record as a serializable bean for Apache Axis SOAP mapping,
 * adding three fields to those kept by NetworkManagement. The full constructor hands every
 * inherited value to the superclass and then sets the three own fields. Axis reads and writes
 * those fields through the getters and setters, using the BeanSerializer and BeanDeserializer
 * built from the static typeDesc. equals and hashCode extend the superclass results with the three
 * fields and use per-instance flags to stop endless recursion when object graphs refer back to
 * themselves.
 */
package eu.melvato.schema._2._2_0;

public class GeneralNetworkManagement  extends eu.melvato.schema._2._2_0.NetworkManagement  implements java.io.Serializable {
    /**
     * Required in the XML mapping below, since minOccurs is never lowered for it. equals compares
     * it by identity, because GeneralNetworkManagementTypeEnum.equals is identity-based and each
     * code has a single instance.
     */
    private eu.melvato.schema._2._2_0.GeneralNetworkManagementTypeEnum generalNetworkManagementType;

    /**
     * Marked optional (minOccurs 0) in the type metadata below.
     */
    private eu.melvato.schema._2._2_0.PersonCategoryEnum trafficManuallyDirectedBy;

    private eu.melvato.schema._2._2_0._ExtensionType generalNetworkManagementExtension;

    /**
     * Leaves all own fields null. BeanDeserializer relies on a no-argument constructor to create
     * an empty instance before filling it through the setters.
     */
    public GeneralNetworkManagement() {
    }

    public GeneralNetworkManagement(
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
           eu.melvato.schema._2._2_0.OperatorActionOriginEnum actionOrigin,
           java.lang.String actionPlanIdentifier,
           eu.melvato.schema._2._2_0.OperatorActionStatusEnum operatorActionStatus,
           eu.melvato.schema._2._2_0._ExtensionType operatorActionExtension,
           eu.melvato.schema._2._2_0.ComplianceOptionEnum complianceOption,
           eu.melvato.schema._2._2_0.DirectionEnum[] applicableForTrafficDirection,
           eu.melvato.schema._2._2_0.TrafficTypeEnum[] applicableForTrafficType,
           eu.melvato.schema._2._2_0.PlacesEnum[] placesAtWhichApplicable,
           java.lang.Boolean automaticallyInitiated,
           eu.melvato.schema._2._2_0.VehicleCharacteristics[] forVehiclesWithCharacteristicsOf,
           eu.melvato.schema._2._2_0._ExtensionType networkManagementExtension,
           eu.melvato.schema._2._2_0.GeneralNetworkManagementTypeEnum generalNetworkManagementType,
           eu.melvato.schema._2._2_0.PersonCategoryEnum trafficManuallyDirectedBy,
           eu.melvato.schema._2._2_0._ExtensionType generalNetworkManagementExtension) {
        // Arguments must follow the superclass constructor's order exactly. Several share a type
        // (four Strings, four Calendars, two _ExtensionType values), so swapping two would still
        // compile and silently store values in the wrong fields.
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
            actionOrigin,
            actionPlanIdentifier,
            operatorActionStatus,
            operatorActionExtension,
            complianceOption,
            applicableForTrafficDirection,
            applicableForTrafficType,
            placesAtWhichApplicable,
            automaticallyInitiated,
            forVehiclesWithCharacteristicsOf,
            networkManagementExtension);
        this.generalNetworkManagementType = generalNetworkManagementType;
        this.trafficManuallyDirectedBy = trafficManuallyDirectedBy;
        this.generalNetworkManagementExtension = generalNetworkManagementExtension;
    }


    /**
     * Gets the generalNetworkManagementType value for this GeneralNetworkManagement.
     *
     * @return generalNetworkManagementType
     */
    public eu.melvato.schema._2._2_0.GeneralNetworkManagementTypeEnum getGeneralNetworkManagementType() {
        return generalNetworkManagementType;
    }


    /**
     * Sets the generalNetworkManagementType value for this GeneralNetworkManagement.
     *
     * @param generalNetworkManagementType
     */
    public void setGeneralNetworkManagementType(eu.melvato.schema._2._2_0.GeneralNetworkManagementTypeEnum generalNetworkManagementType) {
        this.generalNetworkManagementType = generalNetworkManagementType;
    }


    /**
     * Gets the trafficManuallyDirectedBy value for this GeneralNetworkManagement.
     *
     * @return trafficManuallyDirectedBy
     */
    public eu.melvato.schema._2._2_0.PersonCategoryEnum getTrafficManuallyDirectedBy() {
        return trafficManuallyDirectedBy;
    }


    /**
     * Sets the trafficManuallyDirectedBy value for this GeneralNetworkManagement.
     *
     * @param trafficManuallyDirectedBy
     */
    public void setTrafficManuallyDirectedBy(eu.melvato.schema._2._2_0.PersonCategoryEnum trafficManuallyDirectedBy) {
        this.trafficManuallyDirectedBy = trafficManuallyDirectedBy;
    }


    /**
     * Gets the generalNetworkManagementExtension value for this GeneralNetworkManagement.
     *
     * @return generalNetworkManagementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGeneralNetworkManagementExtension() {
        return generalNetworkManagementExtension;
    }


    /**
     * Sets the generalNetworkManagementExtension value for this GeneralNetworkManagement.
     *
     * @param generalNetworkManagementExtension
     */
    public void setGeneralNetworkManagementExtension(eu.melvato.schema._2._2_0._ExtensionType generalNetworkManagementExtension) {
        this.generalNetworkManagementExtension = generalNetworkManagementExtension;
    }

    /**
     * Reentrancy guard: holds the object being compared while equals runs on this instance, and is
     * null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so two threads calling equals on this instance at once cannot overwrite each
     * other's guard value mid-comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GeneralNetworkManagement)) return false;
        GeneralNetworkManagement other = (GeneralNetworkManagement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance during an ongoing comparison, as happens when two graphs
        // refer back to each other, answers true only for the same partner object instead of
        // recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair counts as equal when both sides are null, or when this side is non-null
        // and equals the other's. If only this side is null, neither branch holds and the result
        // is false. Example: type null here and bridgeSwingInOperation there gives false.
        _equals = super.equals(obj) && 
            ((this.generalNetworkManagementType==null && other.getGeneralNetworkManagementType()==null) || 
             (this.generalNetworkManagementType!=null &&
              this.generalNetworkManagementType.equals(other.getGeneralNetworkManagementType()))) &&
            ((this.trafficManuallyDirectedBy==null && other.getTrafficManuallyDirectedBy()==null) || 
             (this.trafficManuallyDirectedBy!=null &&
              this.trafficManuallyDirectedBy.equals(other.getTrafficManuallyDirectedBy()))) &&
            ((this.generalNetworkManagementExtension==null && other.getGeneralNetworkManagementExtension()==null) || 
             (this.generalNetworkManagementExtension!=null &&
              this.generalNetworkManagementExtension.equals(other.getGeneralNetworkManagementExtension())));
        // Cleared before returning so the next top-level comparison is not short-circuited by the
        // guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance; a reentrant call returns 0, so cyclic references
     * cannot recurse endlessly.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null field's hash, wrapping on int
        // overflow. Null fields add nothing, so a record with all three own fields null hashes
        // exactly like its superclass part.
        int _hashCode = super.hashCode();
        if (getGeneralNetworkManagementType() != null) {
            _hashCode += getGeneralNetworkManagementType().hashCode();
        }
        if (getTrafficManuallyDirectedBy() != null) {
            _hashCode += getTrafficManuallyDirectedBy().hashCode();
        }
        if (getGeneralNetworkManagementExtension() != null) {
            _hashCode += getGeneralNetworkManagementExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GeneralNetworkManagement.class, true);

    static {
        // Binds the class to the XML type GeneralNetworkManagement in the schema namespace, which
        // Axis uses to match this class to that type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralNetworkManagement"));
        // One ElementDesc per own field links the Java property name to its XML element name and
        // XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("generalNetworkManagementType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "generalNetworkManagementType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralNetworkManagementTypeEnum"));
        // Not nillable: the element may not be sent as an explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("trafficManuallyDirectedBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficManuallyDirectedBy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PersonCategoryEnum"));
        // minOccurs 0 makes this element optional, while generalNetworkManagementType keeps the
        // default and stays required.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("generalNetworkManagementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "generalNetworkManagementExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static metadata: every serializer and deserializer created below reads this same
        // instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java class and XML type passed in,
        // plus the field mapping held in typeDesc.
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
        // Builds a new BeanDeserializer on each call. It uses the same typeDesc to match incoming
        // XML elements to this class's setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
