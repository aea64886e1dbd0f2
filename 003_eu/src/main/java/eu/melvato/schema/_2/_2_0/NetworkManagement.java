package eu.melvato.schema._2._2_0;

/**
 * Abstract Axis bean for a DATEX II network management action; it adds its own optional fields to
 * everything inherited from OperatorAction and is only instantiated through concrete subclasses.
 */
public abstract class NetworkManagement  extends OperatorAction  implements java.io.Serializable {
    /* Compliance option for this network management action. */
    private ComplianceOptionEnum complianceOption;

    /* Direction off travel to which the network management
     * measure applies when it is directional. The measure may be applicable to more
     * than one direction. If not present, the measure applies to all directions of
     * travel. */
    private eu.melvato.schema._2._2_0.DirectionEnum[] applicableForTrafficDirection;

    /* Type of traffic to which the network management
     * measure applies for when it selectively applicable in this way. Note that if
     * not present, the measure applies to all classes of traffic. */
    private eu.melvato.schema._2._2_0.TrafficTypeEnum[] applicableForTrafficType;

    /* Places at which this network management measure is
     * performed. Note that this may not uniquely identify one site and when it does
     * not small skeletal location information may also be given directly in the
     * situation record. */
    private eu.melvato.schema._2._2_0.PlacesEnum[] placesAtWhichApplicable;

    /* Status of whether the network management measure has
     * been initiated by an operator (false), or automatically by some other ITS system
     * (true). The default assumption is that the measure is manually instigated. */
    private Boolean automaticallyInitiated;

    /* Characteristics of vehicles for which the action
     * applies. If not given, the action is assumed to apply to vehicles of any
     * type. */
    private eu.melvato.schema._2._2_0.VehicleCharacteristics[] forVehiclesWithCharacteristicsOf;
    private eu.melvato.schema._2._2_0._ExtensionType networkManagementExtension;

    public NetworkManagement() {
    }

    public NetworkManagement(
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
           eu.melvato.schema._2._2_0._ExtensionType networkManagementExtension) {
        // Passes the inherited fields up to OperatorAction in the exact order that constructor
        // declares them; swapping two of the same type would still compile but silently misassign.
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
            operatorActionExtension);
        this.complianceOption = complianceOption;
        // Arrays are stored as passed, not copied, so later changes the caller makes to them show
        // through this bean, and the reverse.
        this.applicableForTrafficDirection = applicableForTrafficDirection;
        this.applicableForTrafficType = applicableForTrafficType;
        this.placesAtWhichApplicable = placesAtWhichApplicable;
        // Null means the value was absent; the field comment treats absence as manually
        // instigated, but the class itself applies no default.
        this.automaticallyInitiated = automaticallyInitiated;
        this.forVehiclesWithCharacteristicsOf = forVehiclesWithCharacteristicsOf;
        this.networkManagementExtension = networkManagementExtension;
    }


    /**
     * Gets the complianceOption value for this NetworkManagement.
     * 
     * @return complianceOption   * Compliance option for this network management action.
     */
    public eu.melvato.schema._2._2_0.ComplianceOptionEnum getComplianceOption() {
        return complianceOption;
    }


    /**
     * Sets the complianceOption value for this NetworkManagement.
     * 
     * @param complianceOption   * Compliance option for this network management action.
     */
    public void setComplianceOption(eu.melvato.schema._2._2_0.ComplianceOptionEnum complianceOption) {
        this.complianceOption = complianceOption;
    }


    /**
     * Gets the applicableForTrafficDirection value for this NetworkManagement.
     * 
     * @return applicableForTrafficDirection   * Direction off travel to which the network management
     * measure applies when it is directional. The measure may be applicable to more
     * than one direction. If not present, the measure applies to all directions of
     * travel.
     */
    public eu.melvato.schema._2._2_0.DirectionEnum[] getApplicableForTrafficDirection() {
        return applicableForTrafficDirection;
    }


    /**
     * Sets the applicableForTrafficDirection value for this NetworkManagement.
     * 
     * @param applicableForTrafficDirection   * Direction off travel to which the network management
     * measure applies when it is directional. The measure may be applicable to more
     * than one direction. If not present, the measure applies to all directions of
     * travel.
     */
    public void setApplicableForTrafficDirection(eu.melvato.schema._2._2_0.DirectionEnum[] applicableForTrafficDirection) {
        this.applicableForTrafficDirection = applicableForTrafficDirection;
    }

    /**
     * Indexed accessors read straight from the backing array with no bounds or null check, so they
     * throw when the array is unset or the index is outside it; the setter never grows the array.
     */
    public eu.melvato.schema._2._2_0.DirectionEnum getApplicableForTrafficDirection(int i) {
        return this.applicableForTrafficDirection[i];
    }

    public void setApplicableForTrafficDirection(int i, eu.melvato.schema._2._2_0.DirectionEnum _value) {
        this.applicableForTrafficDirection[i] = _value;
    }


    /**
     * Gets the applicableForTrafficType value for this NetworkManagement.
     * 
     * @return applicableForTrafficType   * Type of traffic to which the network management
     * measure applies for when it selectively applicable in this way. Note that if
     * not present, the measure applies to all classes of traffic.
     */
    public eu.melvato.schema._2._2_0.TrafficTypeEnum[] getApplicableForTrafficType() {
        return applicableForTrafficType;
    }


    /**
     * Sets the applicableForTrafficType value for this NetworkManagement.
     * 
     * @param applicableForTrafficType   * Type of traffic to which the network management
     * measure applies for when it selectively applicable in this way. Note that if
     * not present, the measure applies to all classes of traffic.
     */
    public void setApplicableForTrafficType(eu.melvato.schema._2._2_0.TrafficTypeEnum[] applicableForTrafficType) {
        this.applicableForTrafficType = applicableForTrafficType;
    }

    public eu.melvato.schema._2._2_0.TrafficTypeEnum getApplicableForTrafficType(int i) {
        return this.applicableForTrafficType[i];
    }

    public void setApplicableForTrafficType(int i, eu.melvato.schema._2._2_0.TrafficTypeEnum _value) {
        this.applicableForTrafficType[i] = _value;
    }


    /**
     * Gets the placesAtWhichApplicable value for this NetworkManagement.
     * 
     * @return placesAtWhichApplicable   * Places at which this network management measure is
     * performed. Note that this may not uniquely identify one site and when it does
     * not small skeletal location information may also be given directly in the
     * situation record.
     */
    public eu.melvato.schema._2._2_0.PlacesEnum[] getPlacesAtWhichApplicable() {
        return placesAtWhichApplicable;
    }


    /**
     * Sets the placesAtWhichApplicable value for this NetworkManagement.
     * 
     * @param placesAtWhichApplicable   * Places at which this network management measure is
     * performed. Note that this may not uniquely identify one site and when it does
     * not small skeletal location information may also be given directly in the
     * situation record.
     */
    public void setPlacesAtWhichApplicable(eu.melvato.schema._2._2_0.PlacesEnum[] placesAtWhichApplicable) {
        this.placesAtWhichApplicable = placesAtWhichApplicable;
    }

    public eu.melvato.schema._2._2_0.PlacesEnum getPlacesAtWhichApplicable(int i) {
        return this.placesAtWhichApplicable[i];
    }

    public void setPlacesAtWhichApplicable(int i, eu.melvato.schema._2._2_0.PlacesEnum _value) {
        this.placesAtWhichApplicable[i] = _value;
    }


    /**
     * Gets the automaticallyInitiated value for this NetworkManagement.
     * 
     * @return automaticallyInitiated   * Status of whether the network management measure has
     * been initiated by an operator (false), or automatically by some other ITS system
     * (true). The default assumption is that the measure is manually instigated.
     */
    public java.lang.Boolean getAutomaticallyInitiated() {
        return automaticallyInitiated;
    }


    /**
     * Sets the automaticallyInitiated value for this NetworkManagement.
     * 
     * @param automaticallyInitiated   * Status of whether the network management measure has
     * been initiated by an operator (false), or automatically by some other ITS system
     * (true). The default assumption is that the measure is manually instigated.
     */
    public void setAutomaticallyInitiated(java.lang.Boolean automaticallyInitiated) {
        this.automaticallyInitiated = automaticallyInitiated;
    }


    /**
     * Gets the forVehiclesWithCharacteristicsOf value for this NetworkManagement.
     * 
     * @return forVehiclesWithCharacteristicsOf   * Characteristics of vehicles for which the action
     * applies. If not given, the action is assumed to apply to vehicles of any
     * type.
     */
    public eu.melvato.schema._2._2_0.VehicleCharacteristics[] getForVehiclesWithCharacteristicsOf() {
        return forVehiclesWithCharacteristicsOf;
    }


    /**
     * Sets the forVehiclesWithCharacteristicsOf value for this NetworkManagement.
     * 
     * @param forVehiclesWithCharacteristicsOf   * Characteristics of vehicles for which the action
     * applies. If not given, the action is assumed to apply to vehicles of any
     * type.
     */
    public void setForVehiclesWithCharacteristicsOf(eu.melvato.schema._2._2_0.VehicleCharacteristics[] forVehiclesWithCharacteristicsOf) {
        this.forVehiclesWithCharacteristicsOf = forVehiclesWithCharacteristicsOf;
    }

    public eu.melvato.schema._2._2_0.VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int i) {
        return this.forVehiclesWithCharacteristicsOf[i];
    }

    public void setForVehiclesWithCharacteristicsOf(int i, eu.melvato.schema._2._2_0.VehicleCharacteristics _value) {
        this.forVehiclesWithCharacteristicsOf[i] = _value;
    }


    /**
     * Gets the networkManagementExtension value for this NetworkManagement.
     * 
     * @return networkManagementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getNetworkManagementExtension() {
        return networkManagementExtension;
    }


    /**
     * Sets the networkManagementExtension value for this NetworkManagement.
     * 
     * @param networkManagementExtension
     */
    public void setNetworkManagementExtension(eu.melvato.schema._2._2_0._ExtensionType networkManagementExtension) {
        this.networkManagementExtension = networkManagementExtension;
    }

    /**
     * Holds the object currently being compared while equals runs, so a cycle of references back
     * to this instance ends instead of recursing forever; it is reset to null before equals
     * returns.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the re-entrancy guard is instance state; two threads comparing the same
     * instance at once would otherwise see each other's marker and return the wrong answer.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NetworkManagement)) return false;
        NetworkManagement other = (NetworkManagement) obj;
        // This test can never be true here, since instanceof already returned false for null; the
        // cast above is likewise harmless for the same reason.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already in progress: report equal only if the same object
        // is being compared again, which is how a reference cycle is cut short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field counts as equal when both sides are null or when this side is non-null and
        // equals the other; arrays go through Arrays.equals, so element order and length matter
        // and a null array never equals an empty one.
        _equals = super.equals(obj) && 
            ((this.complianceOption==null && other.getComplianceOption()==null) || 
             (this.complianceOption!=null &&
              this.complianceOption.equals(other.getComplianceOption()))) &&
            ((this.applicableForTrafficDirection==null && other.getApplicableForTrafficDirection()==null) || 
             (this.applicableForTrafficDirection!=null &&
              java.util.Arrays.equals(this.applicableForTrafficDirection, other.getApplicableForTrafficDirection()))) &&
            ((this.applicableForTrafficType==null && other.getApplicableForTrafficType()==null) || 
             (this.applicableForTrafficType!=null &&
              java.util.Arrays.equals(this.applicableForTrafficType, other.getApplicableForTrafficType()))) &&
            ((this.placesAtWhichApplicable==null && other.getPlacesAtWhichApplicable()==null) || 
             (this.placesAtWhichApplicable!=null &&
              java.util.Arrays.equals(this.placesAtWhichApplicable, other.getPlacesAtWhichApplicable()))) &&
            ((this.automaticallyInitiated==null && other.getAutomaticallyInitiated()==null) || 
             (this.automaticallyInitiated!=null &&
              this.automaticallyInitiated.equals(other.getAutomaticallyInitiated()))) &&
            ((this.forVehiclesWithCharacteristicsOf==null && other.getForVehiclesWithCharacteristicsOf()==null) || 
             (this.forVehiclesWithCharacteristicsOf!=null &&
              java.util.Arrays.equals(this.forVehiclesWithCharacteristicsOf, other.getForVehiclesWithCharacteristicsOf()))) &&
            ((this.networkManagementExtension==null && other.getNetworkManagementExtension()==null) || 
             (this.networkManagementExtension!=null &&
              this.networkManagementExtension.equals(other.getNetworkManagementExtension())));
        // Clearing the marker is required, otherwise every later equals call on this instance
        // would take the re-entry branch and compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running so a reference cycle that reaches this instance again
     * contributes 0 rather than recursing without end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Fields are combined by plain addition, so the result is order-insensitive across fields and
     * within arrays; for example two direction arrays holding the same values in swapped order
     * hash alike, though equals still tells them apart.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash so fields of OperatorAction and the situation record also
        // count; null fields and null array elements add nothing.
        int _hashCode = super.hashCode();
        if (getComplianceOption() != null) {
            _hashCode += getComplianceOption().hashCode();
        }
        if (getApplicableForTrafficDirection() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getApplicableForTrafficDirection());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getApplicableForTrafficDirection(), i);
                // Nested arrays are skipped rather than hashed, because an array's own hashCode is
                // identity based and would break agreement with equals.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getApplicableForTrafficType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getApplicableForTrafficType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getApplicableForTrafficType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPlacesAtWhichApplicable() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPlacesAtWhichApplicable());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPlacesAtWhichApplicable(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAutomaticallyInitiated() != null) {
            _hashCode += getAutomaticallyInitiated().hashCode();
        }
        if (getForVehiclesWithCharacteristicsOf() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getForVehiclesWithCharacteristicsOf());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getForVehiclesWithCharacteristicsOf(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNetworkManagementExtension() != null) {
            _hashCode += getNetworkManagementExtension().hashCode();
        }
        // Resetting the flag matters; if an exception escaped before this point the instance would
        // report 0 for every later call.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NetworkManagement.class, true);

    static {
        // Static type metadata that Axis uses to map this bean to the NetworkManagement XML type;
        // the order fields are added here sets the element order used when serializing.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NetworkManagement"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // complianceOption is the only field registered without setMinOccurs(0), so it is the one
        // element this type treats as required.
        elemField.setFieldName("complianceOption");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "complianceOption"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ComplianceOptionEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicableForTrafficDirection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "applicableForTrafficDirection"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DirectionEnum"));
        // Optional and unbounded, so the array may hold any number of directions, and leaving it
        // out stands for all directions.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicableForTrafficType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "applicableForTrafficType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TrafficTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("placesAtWhichApplicable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "placesAtWhichApplicable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PlacesEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("automaticallyInitiated");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "automaticallyInitiated"));
        // Uses the XML Schema boolean type, so a null Boolean is written by leaving the element
        // out, as nillable is false.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("forVehiclesWithCharacteristicsOf");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "forVehiclesWithCharacteristicsOf"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCharacteristics"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("networkManagementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "networkManagementExtension"));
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
        // Each call builds a new BeanSerializer driven by the shared typeDesc, so the field list
        // above is what decides the XML output.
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
        // Deserialization uses the same typeDesc, so a field missing from the static block is
        // neither read nor written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
