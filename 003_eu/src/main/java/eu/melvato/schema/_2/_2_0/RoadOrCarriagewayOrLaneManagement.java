/*
 * A serializable bean that adds three fields to the inherited network-management record: a
 * management-type value, an optional non-negative minimum car occupancy, and an optional extension
 * element. Callers build it either with the no-argument constructor and the setters, or with the
 * full constructor, which passes the inherited values to the parent and keeps the rest. Equality
 * and hashing combine the parent's result with the three fields, and per-instance flags stop
 * endless recursion through object graphs that loop back to this bean. A static type description
 * maps each field to its XML element, and the serializer and deserializer factories hand that
 * description to the Apache Axis bean serializers.
 */
package eu.melvato.schema._2._2_0;

public class RoadOrCarriagewayOrLaneManagement extends eu.melvato.schema._2._2_0.NetworkManagement  implements java.io.Serializable {
    /**
     * The XML mapping below does not mark this element optional, yet nothing here stops it being
     * null, and equals and hashCode accept null as a normal state.
     */
    private eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum roadOrCarriagewayOrLaneManagementType;

    /**
     * Null means the element is absent from the XML. This setter does no range check; the
     * non-negative rule belongs to the Axis value type.
     */
    private org.apache.axis.types.NonNegativeInteger minimumCarOccupancy;

    /**
     * Optional extension element; null means it is absent.
     */
    private eu.melvato.schema._2._2_0._ExtensionType roadOrCarriagewayOrLaneManagementExtension;

    /**
     * Leaves all three fields null. The Axis bean deserializer creates instances this way and then
     * fills them through the setters.
     */
    public RoadOrCarriagewayOrLaneManagement() {
    }

    /**
     * Sets every inherited field and this class's three fields in one call, taking the values as
     * given with no check.
     */
    public RoadOrCarriagewayOrLaneManagement(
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
           eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum roadOrCarriagewayOrLaneManagementType,
           org.apache.axis.types.NonNegativeInteger minimumCarOccupancy,
           eu.melvato.schema._2._2_0._ExtensionType roadOrCarriagewayOrLaneManagementExtension) {
        // The inherited values go to the parent constructor in the order it declares them. Several
        // parameters share a type, such as the four Calendar times, so swapping two of them would
        // still compile but would store each value in the wrong field.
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
        // The values are stored as passed, with no copy and no check.
        this.roadOrCarriagewayOrLaneManagementType = roadOrCarriagewayOrLaneManagementType;
        this.minimumCarOccupancy = minimumCarOccupancy;
        this.roadOrCarriagewayOrLaneManagementExtension = roadOrCarriagewayOrLaneManagementExtension;
    }


    /**
     * Gets the roadOrCarriagewayOrLaneManagementType value for this RoadOrCarriagewayOrLaneManagement.
     * 
     * @return roadOrCarriagewayOrLaneManagementType
     */
    public eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum getRoadOrCarriagewayOrLaneManagementType() {
        return roadOrCarriagewayOrLaneManagementType;
    }


    /**
     * Sets the roadOrCarriagewayOrLaneManagementType value for this RoadOrCarriagewayOrLaneManagement.
     * 
     * @param roadOrCarriagewayOrLaneManagementType
     */
    public void setRoadOrCarriagewayOrLaneManagementType(eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum roadOrCarriagewayOrLaneManagementType) {
        this.roadOrCarriagewayOrLaneManagementType = roadOrCarriagewayOrLaneManagementType;
    }


    /**
     * Gets the minimumCarOccupancy value for this RoadOrCarriagewayOrLaneManagement.
     * 
     * @return minimumCarOccupancy
     */
    public org.apache.axis.types.NonNegativeInteger getMinimumCarOccupancy() {
        // Returns null when the element was absent.
        return minimumCarOccupancy;
    }


    /**
     * Sets the minimumCarOccupancy value for this RoadOrCarriagewayOrLaneManagement.
     * 
     * @param minimumCarOccupancy
     */
    public void setMinimumCarOccupancy(org.apache.axis.types.NonNegativeInteger minimumCarOccupancy) {
        this.minimumCarOccupancy = minimumCarOccupancy;
    }


    /**
     * Gets the roadOrCarriagewayOrLaneManagementExtension value for this RoadOrCarriagewayOrLaneManagement.
     * 
     * @return roadOrCarriagewayOrLaneManagementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getRoadOrCarriagewayOrLaneManagementExtension() {
        return roadOrCarriagewayOrLaneManagementExtension;
    }


    /**
     * Sets the roadOrCarriagewayOrLaneManagementExtension value for this RoadOrCarriagewayOrLaneManagement.
     * 
     * @param roadOrCarriagewayOrLaneManagementExtension
     */
    public void setRoadOrCarriagewayOrLaneManagementExtension(eu.melvato.schema._2._2_0._ExtensionType roadOrCarriagewayOrLaneManagementExtension) {
        this.roadOrCarriagewayOrLaneManagementExtension = roadOrCarriagewayOrLaneManagementExtension;
    }

    /**
     * Holds the object being compared while equals runs. A nested call that reaches this same
     * instance again during that comparison gets an identity answer instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        
        // Null also fails instanceof, so a null argument returns false here.
        if (!(obj instanceof RoadOrCarriagewayOrLaneManagement)) return false;
        RoadOrCarriagewayOrLaneManagement other = (RoadOrCarriagewayOrLaneManagement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is non-null only when this instance is already inside equals further up the same
        // thread's call stack; synchronized keeps other threads out. For example, if a field leads
        // back to this bean, the inner call answers true only for the object the outer call is
        // comparing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Parent fields are checked first, then each own field, which matches when both sides are
        // null or when this side's equals accepts the other's value. The && chain stops at the
        // first mismatch.
        _equals = super.equals(obj) && 
            ((this.roadOrCarriagewayOrLaneManagementType==null && other.getRoadOrCarriagewayOrLaneManagementType()==null) || 
             (this.roadOrCarriagewayOrLaneManagementType!=null &&
              this.roadOrCarriagewayOrLaneManagementType.equals(other.getRoadOrCarriagewayOrLaneManagementType()))) &&
            ((this.minimumCarOccupancy==null && other.getMinimumCarOccupancy()==null) || 
             (this.minimumCarOccupancy!=null &&
              this.minimumCarOccupancy.equals(other.getMinimumCarOccupancy()))) &&
            ((this.roadOrCarriagewayOrLaneManagementExtension==null && other.getRoadOrCarriagewayOrLaneManagementExtension()==null) || 
             (this.roadOrCarriagewayOrLaneManagementExtension!=null &&
              this.roadOrCarriagewayOrLaneManagementExtension.equals(other.getRoadOrCarriagewayOrLaneManagementExtension())));
        // Cleared so that the next call does a full comparison rather than an identity test.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a re-entrant call through a cyclic
     * graph sees it and returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the parent's hash plus the hash of each non-null own field. For example,
        // parent hash h and type hash t, with the other two fields null, gives h + t. The int sum
        // wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getRoadOrCarriagewayOrLaneManagementType() != null) {
            _hashCode += getRoadOrCarriagewayOrLaneManagementType().hashCode();
        }
        if (getMinimumCarOccupancy() != null) {
            _hashCode += getMinimumCarOccupancy().hashCode();
        }
        if (getRoadOrCarriagewayOrLaneManagementExtension() != null) {
            _hashCode += getRoadOrCarriagewayOrLaneManagementExtension().hashCode();
        }
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoadOrCarriagewayOrLaneManagement.class, true);

    static {
        // Runs once when the class loads, after typeDesc has been created. It registers only the
        // three fields this class declares. Each field name must match a bean property so the
        // serializer can reach it through its getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadOrCarriagewayOrLaneManagement"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roadOrCarriagewayOrLaneManagementType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadOrCarriagewayOrLaneManagementType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadOrCarriagewayOrLaneManagementTypeEnum"));
        // With nillable false, a null value is never written as an explicit nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("minimumCarOccupancy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minimumCarOccupancy"));
        // XML Schema nonNegativeInteger pairs with the Axis NonNegativeInteger field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        // A minOccurs of 0 lets the element be left out. The management-type element above gets no
        // such call.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roadOrCarriagewayOrLaneManagementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadOrCarriagewayOrLaneManagementExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static description; changing it affects every later serialization
        // of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call and ignores mechType. Output is driven by the field
        // descriptions in typeDesc.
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
        // Builds a new deserializer on each call. It creates the bean with the no-argument
        // constructor and fills matching fields through the setters, guided by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
