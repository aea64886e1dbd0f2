/*
 * Holds the three values that a general instruction or message to road users adds on top of the
 * network management record it extends, and describes them to Apache Axis for XML binding. The
 * full constructor hands its first thirty-one arguments to the superclass constructor in the same
 * order and stores the last three itself. The type metadata built when the class loads feeds both
 * the serializer and the deserializer factories. equals and hashCode first run the superclass
 * versions, then fold in the three local fields, each guarded by a per-instance flag against
 * re-entry on the same object.
 */
package eu.melvato.schema._2._2_0;

public  class GeneralInstructionOrMessageToRoadUsers  extends eu.melvato.schema._2._2_0.NetworkManagement  implements java.io.Serializable {
    /**
     * Optional element: the metadata gives it minOccurs 0 and not nillable, so null here means the
     * element is left out rather than sent as nil.
     */
    private eu.melvato.schema._2._2_0.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType;

    /**
     * Free-text counterpart to the coded instruction type; optional in the same way.
     */
    private eu.melvato.schema._2._2_0.MultilingualString generalMessageToRoadUsers;

    /**
     * Extension slot for this level of the type hierarchy, separate from the extension fields the
     * superclass constructor takes.
     */
    private eu.melvato.schema._2._2_0._ExtensionType generalInstructionOrMessageToRoadUsersExtension;

    /**
     * Leaves all three local fields null; the Axis bean deserializer builds the object this way
     * and then fills it through the setters.
     */
    public GeneralInstructionOrMessageToRoadUsers() {
    }

    /**
     * Parameters run from the most general inherited field to the three declared here, so adding
     * or reordering a field in a superclass shifts every position after it.
     */
    public GeneralInstructionOrMessageToRoadUsers(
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
           eu.melvato.schema._2._2_0.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType,
           eu.melvato.schema._2._2_0.MultilingualString generalMessageToRoadUsers,
           eu.melvato.schema._2._2_0._ExtensionType generalInstructionOrMessageToRoadUsersExtension) {
        // Passes the inherited values through unchanged; any check or conversion happens in the
        // superclass constructors.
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
        // References are stored as given, with no copy and no null check, so the caller's objects
        // are shared with this record.
        this.generalInstructionToRoadUsersType = generalInstructionToRoadUsersType;
        this.generalMessageToRoadUsers = generalMessageToRoadUsers;
        this.generalInstructionOrMessageToRoadUsersExtension = generalInstructionOrMessageToRoadUsersExtension;
    }


    /**
     * Gets the generalInstructionToRoadUsersType value for this GeneralInstructionOrMessageToRoadUsers.
     * 
     * @return generalInstructionToRoadUsersType
     */
    public eu.melvato.schema._2._2_0.GeneralInstructionToRoadUsersTypeEnum getGeneralInstructionToRoadUsersType() {
        return generalInstructionToRoadUsersType;
    }


    /**
     * Sets the generalInstructionToRoadUsersType value for this GeneralInstructionOrMessageToRoadUsers.
     * 
     * @param generalInstructionToRoadUsersType
     */
    public void setGeneralInstructionToRoadUsersType(eu.melvato.schema._2._2_0.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType) {
        this.generalInstructionToRoadUsersType = generalInstructionToRoadUsersType;
    }


    /**
     * Gets the generalMessageToRoadUsers value for this GeneralInstructionOrMessageToRoadUsers.
     * 
     * @return generalMessageToRoadUsers
     */
    public eu.melvato.schema._2._2_0.MultilingualString getGeneralMessageToRoadUsers() {
        return generalMessageToRoadUsers;
    }


    /**
     * Sets the generalMessageToRoadUsers value for this GeneralInstructionOrMessageToRoadUsers.
     * 
     * @param generalMessageToRoadUsers
     */
    public void setGeneralMessageToRoadUsers(eu.melvato.schema._2._2_0.MultilingualString generalMessageToRoadUsers) {
        this.generalMessageToRoadUsers = generalMessageToRoadUsers;
    }


    /**
     * Gets the generalInstructionOrMessageToRoadUsersExtension value for this GeneralInstructionOrMessageToRoadUsers.
     * 
     * @return generalInstructionOrMessageToRoadUsersExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGeneralInstructionOrMessageToRoadUsersExtension() {
        return generalInstructionOrMessageToRoadUsersExtension;
    }


    /**
     * Sets the generalInstructionOrMessageToRoadUsersExtension value for this GeneralInstructionOrMessageToRoadUsers.
     * 
     * @param generalInstructionOrMessageToRoadUsersExtension
     */
    public void setGeneralInstructionOrMessageToRoadUsersExtension(eu.melvato.schema._2._2_0._ExtensionType generalInstructionOrMessageToRoadUsersExtension) {
        this.generalInstructionOrMessageToRoadUsersExtension = generalInstructionOrMessageToRoadUsersExtension;
    }

    /**
     * Holds the object currently being compared while a comparison is in progress, and is null at
     * all other times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so that two threads comparing the same instance do not overwrite each other's
     * __equalsCalc marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast is
        // used.
        if (!(obj instanceof GeneralInstructionOrMessageToRoadUsers)) return false;
        GeneralInstructionOrMessageToRoadUsers other = (GeneralInstructionOrMessageToRoadUsers) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this comparison is still running returns true only for the same
        // object, so cyclic references end instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons below, since those are where a nested call back
        // into this method can happen.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other's value; && stops at the first mismatch, beginning with the inherited fields.
        _equals = super.equals(obj) && 
            ((this.generalInstructionToRoadUsersType==null && other.getGeneralInstructionToRoadUsersType()==null) || 
             (this.generalInstructionToRoadUsersType!=null &&
              this.generalInstructionToRoadUsersType.equals(other.getGeneralInstructionToRoadUsersType()))) &&
            ((this.generalMessageToRoadUsers==null && other.getGeneralMessageToRoadUsers()==null) || 
             (this.generalMessageToRoadUsers!=null &&
              this.generalMessageToRoadUsers.equals(other.getGeneralMessageToRoadUsers()))) &&
            ((this.generalInstructionOrMessageToRoadUsersExtension==null && other.getGeneralInstructionOrMessageToRoadUsersExtension()==null) || 
             (this.generalInstructionOrMessageToRoadUsersExtension!=null &&
              this.generalInstructionOrMessageToRoadUsersExtension.equals(other.getGeneralInstructionOrMessageToRoadUsersExtension())));
        // Cleared on the normal return path, so a later comparison with the same object is
        // computed afresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that a hash of this instance is being computed, so a call that re-enters through a
     * reference cycle can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 in place of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds the hash of each non-null local field. For
        // example, with only the instruction type set, the result is the superclass hash plus that
        // value's string hash. A null field adds nothing, which keeps the result consistent with
        // equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (getGeneralInstructionToRoadUsersType() != null) {
            _hashCode += getGeneralInstructionToRoadUsersType().hashCode();
        }
        if (getGeneralMessageToRoadUsers() != null) {
            _hashCode += getGeneralMessageToRoadUsers().hashCode();
        }
        if (getGeneralInstructionOrMessageToRoadUsersExtension() != null) {
            _hashCode += getGeneralInstructionOrMessageToRoadUsersExtension().hashCode();
        }
        // Cleared before returning so the next call computes the hash again instead of taking the
        // 0 path.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GeneralInstructionOrMessageToRoadUsers.class, true);

    static {
        // Runs once when the class loads. It records one element descriptor per local field, each
        // with the field name the bean serializer uses to find its getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralInstructionOrMessageToRoadUsers"));
        // The same descriptor variable is reused for each field; each one is added to typeDesc
        // before the variable is pointed at a new descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("generalInstructionToRoadUsersType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "generalInstructionToRoadUsersType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralInstructionToRoadUsersTypeEnum"));
        // minOccurs 0 lets the element be missing from the XML, in which case the field stays
        // null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("generalMessageToRoadUsers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "generalMessageToRoadUsers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("generalInstructionOrMessageToRoadUsersExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "generalInstructionOrMessageToRoadUsersExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static instance, so changes made through it affect every later serialization of
        // this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type argument is not used; each call builds a new bean serializer driven
        // by the static metadata.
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
        // Mirrors getSerializer: a new bean deserializer reads elements into fields using the same
        // descriptors.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
