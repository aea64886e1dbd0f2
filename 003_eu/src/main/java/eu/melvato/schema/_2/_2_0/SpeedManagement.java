/*
 * Represents a network-management record that adds a speed-management type, a temporary speed
 * limit and an optional extension block to the inherited fields, with Apache Axis metadata and
 * bean serializer factories for mapping it to and from XML. Objects are filled either by the
 * no-argument constructor and the setters, as the Axis bean deserializer does, or by the
 * all-fields constructor, which forwards the 31 inherited values to the superclass before storing
 * its own three. The static type metadata, built once at class load, declares all three own
 * elements optional. equals and hashCode fold these fields into the superclass results and use
 * per-instance guard fields that cut recursion through cyclic object graphs.
 */
package eu.melvato.schema._2._2_0;

public class SpeedManagement  extends eu.melvato.schema._2._2_0.NetworkManagement  implements java.io.Serializable {
    /**
     * Compared in equals through SpeedManagementTypeEnum.equals, which tests identity, so two
     * records match only when both hold the shared constants that fromValue and readResolve
     * return.
     */
    private eu.melvato.schema._2._2_0.SpeedManagementTypeEnum speedManagementType;

    /* The temporary maximum speed limit which applies. */
    private java.lang.Float temporarySpeedLimit;

    /**
     * Optional extension element, held as an opaque _ExtensionType and included in equals and
     * hashCode like the other two fields.
     */
    private eu.melvato.schema._2._2_0._ExtensionType speedManagementExtension;

    /**
     * Leaves all three own fields null; the Axis bean deserializer creates the object this way and
     * then calls the setters.
     */
    public SpeedManagement() {
    }

    /**
     * Parameters follow the superclass's order with this class's three fields last; since
     * arguments are matched by position, swapping two same-typed arguments such as the several
     * Calendar times still compiles.
     */
    public SpeedManagement(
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
           eu.melvato.schema._2._2_0.SpeedManagementTypeEnum speedManagementType,
           java.lang.Float temporarySpeedLimit,
           eu.melvato.schema._2._2_0._ExtensionType speedManagementExtension) {
        // Java requires the superclass call first, so the 31 inherited values are set before this
        // class stores its own three.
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
        // Stored by reference with no checks; null means the element is absent and is skipped by
        // hashCode.
        this.speedManagementType = speedManagementType;
        this.temporarySpeedLimit = temporarySpeedLimit;
        this.speedManagementExtension = speedManagementExtension;
    }


    /**
     * Gets the speedManagementType value for this SpeedManagement.
     * 
     * @return speedManagementType
     */
    public eu.melvato.schema._2._2_0.SpeedManagementTypeEnum getSpeedManagementType() {
        return speedManagementType;
    }


    /**
     * Sets the speedManagementType value for this SpeedManagement.
     * 
     * @param speedManagementType
     */
    public void setSpeedManagementType(eu.melvato.schema._2._2_0.SpeedManagementTypeEnum speedManagementType) {
        this.speedManagementType = speedManagementType;
    }


    /**
     * Gets the temporarySpeedLimit value for this SpeedManagement.
     * 
     * @return temporarySpeedLimit   * The temporary maximum speed limit which applies.
     */
    public java.lang.Float getTemporarySpeedLimit() {
        return temporarySpeedLimit;
    }


    /**
     * Sets the temporarySpeedLimit value for this SpeedManagement.
     * 
     * @param temporarySpeedLimit   * The temporary maximum speed limit which applies.
     */
    public void setTemporarySpeedLimit(java.lang.Float temporarySpeedLimit) {
        // Boxed Float so that null can mean no limit given; no range check is made, so the value
        // is stored exactly as passed.
        this.temporarySpeedLimit = temporarySpeedLimit;
    }


    /**
     * Gets the speedManagementExtension value for this SpeedManagement.
     * 
     * @return speedManagementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getSpeedManagementExtension() {
        return speedManagementExtension;
    }


    /**
     * Sets the speedManagementExtension value for this SpeedManagement.
     * 
     * @param speedManagementExtension
     */
    public void setSpeedManagementExtension(eu.melvato.schema._2._2_0._ExtensionType speedManagementExtension) {
        this.speedManagementExtension = speedManagementExtension;
    }

    /**
     * Holds the object under comparison while equals runs and is null otherwise, letting a nested
     * call that reaches this instance again stop instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so concurrent comparisons on this instance do not overwrite each other's guard
     * value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SpeedManagement)) return false;
        SpeedManagement other = (SpeedManagement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison in progress answers true only for the same object already
        // being compared, which ends recursion through cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so re-entrant calls see it, and cleared again once the
        // result is known.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass decides the inherited fields, then each own field matches when both are
        // null or this side's equals accepts the other's. Float.equals compares bit patterns, so
        // two NaN limits count as equal while 0.0f and -0.0f do not.
        _equals = super.equals(obj) && 
            ((this.speedManagementType==null && other.getSpeedManagementType()==null) || 
             (this.speedManagementType!=null &&
              this.speedManagementType.equals(other.getSpeedManagementType()))) &&
            ((this.temporarySpeedLimit==null && other.getTemporarySpeedLimit()==null) || 
             (this.temporarySpeedLimit!=null &&
              this.temporarySpeedLimit.equals(other.getTemporarySpeedLimit()))) &&
            ((this.speedManagementExtension==null && other.getSpeedManagementExtension()==null) || 
             (this.speedManagementExtension!=null &&
              this.speedManagementExtension.equals(other.getSpeedManagementExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is running for this instance, so a cycle leading back here contributes 0
     * rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null own field's hash with wrapping
        // int addition. Float.hashCode is its bit pattern, so a limit of 1.0f adds 0x3f800000,
        // that is 1065353216.
        int _hashCode = super.hashCode();
        if (getSpeedManagementType() != null) {
            _hashCode += getSpeedManagementType().hashCode();
        }
        if (getTemporarySpeedLimit() != null) {
            _hashCode += getTemporarySpeedLimit().hashCode();
        }
        if (getSpeedManagementExtension() != null) {
            _hashCode += getSpeedManagementExtension().hashCode();
        }
        // Cleared so every call recomputes; changing a field later changes the hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpeedManagement.class, true);

    static {
        // Runs once at class load after typeDesc exists; these QNames are the names the Axis bean
        // serializers use for this type and its elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpeedManagement"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("speedManagementType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "speedManagementType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpeedManagementTypeEnum"));
        // minOccurs 0 makes every own element of this type optional, so a document may omit it and
        // the field stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temporarySpeedLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "temporarySpeedLimit"));
        // The XML type is Float in this schema's own namespace rather than the standard XML Schema
        // float type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        // nillable false declares that the element may not carry xsi:nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("speedManagementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "speedManagementExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes made through it apply to every later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call creates a new BeanSerializer driven by this class's
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: a new BeanDeserializer that uses typeDesc to map incoming
        // elements to setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
