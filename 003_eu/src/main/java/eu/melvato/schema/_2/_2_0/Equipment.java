/*
 * Holds one piece of parking equipment as an Apache Axis bean, adding an equipment type, electric
 * charging details and an extension to the fields inherited from
 * ParkingEquipmentOrServiceFacility. Axis calls the static getTypeDesc, getSerializer and
 * getDeserializer methods and uses the field descriptions built in the static block to map each
 * bean property to an XML element. equals and hashCode first defer to the superclass and then fold
 * in the three local fields. Each is guarded by a per-instance flag so that a cycle in the object
 * graph ends instead of recursing forever.
 */
package eu.melvato.schema._2._2_0;

public class Equipment  extends eu.melvato.schema._2._2_0.ParkingEquipmentOrServiceFacility  implements java.io.Serializable {
    /* A code identifying the equipment type. */
    private eu.melvato.schema._2._2_0.EquipmentTypeEnum equipmentType;

    /* Electric charging facilities. */
    private eu.melvato.schema._2._2_0.ElectricCharging electricCharging;

    /* Non-standard equipment information. */
    private eu.melvato.schema._2._2_0._ExtensionType equipmentExtension;

    /**
     * Leaves all three local fields null; Axis's bean deserializer needs a no-argument constructor
     * so it can create an empty instance before filling it through the setters.
     */
    public Equipment() {
    }

    /**
     * Takes the fifteen inherited values in the superclass's order, followed by the three local
     * ones, for eighteen arguments in all.
     */
    public Equipment(
           java.lang.String[] equipmentOrServiceFacilityIdentifier,
           eu.melvato.schema._2._2_0.AvailabilityEnum availability,
           org.apache.axis.types.NonNegativeInteger numberOfEquipmentOrServiceFacility,
           eu.melvato.schema._2._2_0.MultilingualString additionalDescription,
           eu.melvato.schema._2._2_0.MultilingualString otherEquipmentOrServiceFacility,
           eu.melvato.schema._2._2_0.AccessibilityEnum[] accessibility,
           eu.melvato.schema._2._2_0.MultilingualString nameOrBrand,
           eu.melvato.schema._2._2_0.MultilingualString comment,
           org.apache.axis.types.URI photoUrl,
           eu.melvato.schema._2._2_0.UserTypeEnum[] applicableForUser,
           eu.melvato.schema._2._2_0.OpeningTimes availabilityAndOpeningTimes,
           eu.melvato.schema._2._2_0.TariffsAndPayment tariffsAndPayment,
           eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
           eu.melvato.schema._2._2_0.VehicleCharacteristics[] applicableForVehicles,
           eu.melvato.schema._2._2_0._ExtensionType parkingEquipmentOrServiceFacilityExtension,
           eu.melvato.schema._2._2_0.EquipmentTypeEnum equipmentType,
           eu.melvato.schema._2._2_0.ElectricCharging electricCharging,
           eu.melvato.schema._2._2_0._ExtensionType equipmentExtension) {
        // The order must match the superclass constructor exactly, because several arguments share
        // a type, such as the four MultilingualString values. A swap would still compile but would
        // put values in the wrong properties.
        super(
            equipmentOrServiceFacilityIdentifier,
            availability,
            numberOfEquipmentOrServiceFacility,
            additionalDescription,
            otherEquipmentOrServiceFacility,
            accessibility,
            nameOrBrand,
            comment,
            photoUrl,
            applicableForUser,
            availabilityAndOpeningTimes,
            tariffsAndPayment,
            groupOfLocations,
            applicableForVehicles,
            parkingEquipmentOrServiceFacilityExtension);
        // The local fields keep the caller's references with no null check; a null is later
        // treated by equals and hashCode as an absent value.
        this.equipmentType = equipmentType;
        this.electricCharging = electricCharging;
        this.equipmentExtension = equipmentExtension;
    }


    /**
     * Gets the equipmentType value for this Equipment.
     * 
     * @return equipmentType   * A code identifying the equipment type.
     */
    public eu.melvato.schema._2._2_0.EquipmentTypeEnum getEquipmentType() {
        return equipmentType;
    }


    /**
     * Sets the equipmentType value for this Equipment.
     * 
     * @param equipmentType   * A code identifying the equipment type.
     */
    public void setEquipmentType(eu.melvato.schema._2._2_0.EquipmentTypeEnum equipmentType) {
        this.equipmentType = equipmentType;
    }


    /**
     * Gets the electricCharging value for this Equipment.
     * 
     * @return electricCharging   * Electric charging facilities.
     */
    public eu.melvato.schema._2._2_0.ElectricCharging getElectricCharging() {
        return electricCharging;
    }


    /**
     * Sets the electricCharging value for this Equipment.
     * 
     * @param electricCharging   * Electric charging facilities.
     */
    public void setElectricCharging(eu.melvato.schema._2._2_0.ElectricCharging electricCharging) {
        this.electricCharging = electricCharging;
    }


    /**
     * Gets the equipmentExtension value for this Equipment.
     * 
     * @return equipmentExtension   * Non-standard equipment information.
     */
    public eu.melvato.schema._2._2_0._ExtensionType getEquipmentExtension() {
        return equipmentExtension;
    }


    /**
     * Sets the equipmentExtension value for this Equipment.
     * 
     * @param equipmentExtension   * Non-standard equipment information.
     */
    public void setEquipmentExtension(eu.melvato.schema._2._2_0._ExtensionType equipmentExtension) {
        this.equipmentExtension = equipmentExtension;
    }

    /**
     * Holds the object being compared while an equals call is running on this instance, and null
     * otherwise, so that a re-entrant call can tell it is inside a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not an Equipment or a subclass before the cast, so
        // the cast cannot throw.
        if (!(obj instanceof Equipment)) return false;
        Equipment other = (Equipment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by a nested call from the same thread, since the lock on this is reentrant.
        // It answers true if the nested call asks about the same object again, which cuts off
        // recursion between graphs that refer back to each other; any other object gets false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before super.equals and the field comparisons run, so that any call back
        // into this instance sees it.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals short-circuits the rest. Each local field then matches when both sides are
        // null, or when this side's value accepts the other's through equals.
        _equals = super.equals(obj) && 
            ((this.equipmentType==null && other.getEquipmentType()==null) || 
             (this.equipmentType!=null &&
              this.equipmentType.equals(other.getEquipmentType()))) &&
            ((this.electricCharging==null && other.getElectricCharging()==null) || 
             (this.electricCharging!=null &&
              this.electricCharging.equals(other.getElectricCharging()))) &&
            ((this.equipmentExtension==null && other.getEquipmentExtension()==null) || 
             (this.equipmentExtension!=null &&
              this.equipmentExtension.equals(other.getEquipmentExtension())));
        // Cleared so that the next top-level call compares in full again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so that a re-entrant call through a
     * cyclic reference returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null local field, with int
        // overflow wrapping. For example, a super hash of 10, an equipmentType hash of 5 and two
        // null fields gives 15.
        int _hashCode = super.hashCode();
        if (getEquipmentType() != null) {
            _hashCode += getEquipmentType().hashCode();
        }
        if (getElectricCharging() != null) {
            _hashCode += getElectricCharging().hashCode();
        }
        if (getEquipmentExtension() != null) {
            _hashCode += getEquipmentExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Equipment.class, true);

    static {
        // Runs once at class load to give Axis the XML type name and, for each field, the element
        // name and XML type that its bean property maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Equipment"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equipmentType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "equipmentType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentTypeEnum"));
        // With no setMinOccurs call, unlike the next two fields, equipmentType keeps Axis's
        // default minimum of one and is described as a required element; nillable false rules out
        // an explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("electricCharging");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "electricCharging"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ElectricCharging"));
        // A minOccurs of 0 marks the element as optional, so electricCharging may be missing from
        // the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equipmentExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "equipmentExtension"));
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
        // mechType is not used; each call builds a new BeanSerializer around the shared static
        // typeDesc, so every serializer for this class applies the same field mapping.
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
        // Uses the same typeDesc in reverse, mapping incoming elements back onto properties of an
        // instance made with the no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
