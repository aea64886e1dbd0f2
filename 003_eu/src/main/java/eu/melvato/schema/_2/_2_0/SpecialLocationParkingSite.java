/*
 * Holds a parking site record that adds a special-location code, an optional multilingual
 * description of some other special location and an optional extension block to the fields it
 * inherits, and lets Apache Axis map it to and from XML. Objects are filled either by the
 * no-argument constructor and the setters, which is how the Axis bean deserializer builds beans,
 * or by the all-fields constructor, which hands the 47 inherited values to the superclass before
 * storing its own three. The static type metadata is built once at class load and names the XML
 * element, type and optionality of each of the three own fields. The serializer and deserializer
 * factories pass that metadata to Axis bean serializers. equals and hashCode extend the superclass
 * results with these fields and use per-instance guard fields that stop endless recursion through
 * cyclic object graphs.
 */
package eu.melvato.schema._2._2_0;

public class SpecialLocationParkingSite  extends eu.melvato.schema._2._2_0.ParkingSite  implements java.io.Serializable {
    /**
     * Its element description below never lowers minOccurs to 0, unlike the other two fields, so
     * in the XML form it keeps the ElementDesc default occurrence.
     */
    private eu.melvato.schema._2._2_0.ParkingSpecialLocationEnum parkingSpecialLocation;

    /* Special location. */
    private eu.melvato.schema._2._2_0.MultilingualString parkingOtherSpecialLocation;

    /**
     * Optional extension element (minOccurs 0 in the metadata below), held as an opaque
     * _ExtensionType and compared and hashed like the other two fields.
     */
    private eu.melvato.schema._2._2_0._ExtensionType specialLocationParkingSiteExtension;

    /**
     * Leaves all three own fields null; the Axis bean deserializer creates the object this way and
     * then fills values through the setters named in the type metadata.
     */
    public SpecialLocationParkingSite() {
    }

    /**
     * Parameters follow the superclass's order with this class's three fields last; because
     * arguments are matched by position, any reordering in the superclass signature must be
     * mirrored here, and swapping two same-typed arguments such as the Contact arrays still
     * compiles.
     */
    public SpecialLocationParkingSite(
           java.lang.String id,
           java.lang.String version,
           eu.melvato.schema._2._2_0.MultilingualString parkingName,
           eu.melvato.schema._2._2_0.MultilingualString[] parkingAlias,
           eu.melvato.schema._2._2_0.MultilingualString parkingDescription,
           java.util.Calendar parkingRecordVersionTime,
           org.apache.axis.types.NonNegativeInteger parkingNumberOfSpaces,
           org.apache.axis.types.NonNegativeInteger parkingPrincipalNumberOfSpaces,
           java.lang.Float maximumParkingDuration,
           org.apache.axis.types.URI photoUrl,
           org.apache.axis.types.URI urlLinkAddress,
           eu.melvato.schema._2._2_0.OccupancyDetectionTypeEnum[] parkingOccupanyDetectionType,
           eu.melvato.schema._2._2_0.Contact[] emergencyContact,
           eu.melvato.schema._2._2_0.Contact[] owner,
           eu.melvato.schema._2._2_0.Contact[] responisbleAuthority,
           eu.melvato.schema._2._2_0.Contact[] securityService,
           eu.melvato.schema._2._2_0.Contact[] operator,
           eu.melvato.schema._2._2_0.Contact[] servicePartner,
           eu.melvato.schema._2._2_0.ParkingVMS[] parkingVMS,
           eu.melvato.schema._2._2_0.GroupOfLocations parkingLocation,
           eu.melvato.schema._2._2_0.ParkingRoute[] parkingRoute,
           eu.melvato.schema._2._2_0.RGBColour parkingColour,
           eu.melvato.schema._2._2_0.ParkingAssignment onlyAssignedParking,
           eu.melvato.schema._2._2_0.ParkingAssignment assignedParkingAmongOthers,
           eu.melvato.schema._2._2_0.ParkingAssignment prohibitedParking,
           eu.melvato.schema._2._2_0.TariffsAndPayment tariffsAndPayment,
           eu.melvato.schema._2._2_0._ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] parkingEquipmentOrServiceFacility,
           eu.melvato.schema._2._2_0._ParkingSpace[] parkingSpace,
           eu.melvato.schema._2._2_0._GroupOfParkingSpaces[] groupOfParkingSpaces,
           eu.melvato.schema._2._2_0.ParkingThresholds parkingThresholds,
           eu.melvato.schema._2._2_0.PermitsAndProhibitions[] permitsAndProhibitions,
           eu.melvato.schema._2._2_0.GroupOfLocations emergencyAssemblyPoint,
           eu.melvato.schema._2._2_0.Area entireArea,
           eu.melvato.schema._2._2_0.Dimension parkingRecordDimension,
           eu.melvato.schema._2._2_0._ExtensionType parkingRecordExtension,
           eu.melvato.schema._2._2_0.ReservationTypeEnum parkingReservation,
           eu.melvato.schema._2._2_0.ParkingLayoutEnum[] parkingLayout,
           java.math.BigInteger highestFloor,
           java.math.BigInteger lowestFloor,
           java.lang.Boolean temporaryParking,
           eu.melvato.schema._2._2_0.Contact[] parkingSiteAddress,
           eu.melvato.schema._2._2_0.Contact[] reservationService,
           eu.melvato.schema._2._2_0._ParkingSiteScenarioIndexParkingUsageScenario[] parkingUsageScenario,
           eu.melvato.schema._2._2_0.OpeningTimes openingTimes,
           eu.melvato.schema._2._2_0.ParkingAccess[] parkingAccess,
           eu.melvato.schema._2._2_0.ParkingStandardsAndSecurity parkingStandardsAndSecurity,
           eu.melvato.schema._2._2_0._ExtensionType parkingSiteExtension,
           eu.melvato.schema._2._2_0.ParkingSpecialLocationEnum parkingSpecialLocation,
           eu.melvato.schema._2._2_0.MultilingualString parkingOtherSpecialLocation,
           eu.melvato.schema._2._2_0._ExtensionType specialLocationParkingSiteExtension) {
        // Java requires the superclass call first, so all 47 inherited values are set before any
        // field of this class; arrays and objects are passed on as given.
        super(
            id,
            version,
            parkingName,
            parkingAlias,
            parkingDescription,
            parkingRecordVersionTime,
            parkingNumberOfSpaces,
            parkingPrincipalNumberOfSpaces,
            maximumParkingDuration,
            photoUrl,
            urlLinkAddress,
            parkingOccupanyDetectionType,
            emergencyContact,
            owner,
            responisbleAuthority,
            securityService,
            operator,
            servicePartner,
            parkingVMS,
            parkingLocation,
            parkingRoute,
            parkingColour,
            onlyAssignedParking,
            assignedParkingAmongOthers,
            prohibitedParking,
            tariffsAndPayment,
            parkingEquipmentOrServiceFacility,
            parkingSpace,
            groupOfParkingSpaces,
            parkingThresholds,
            permitsAndProhibitions,
            emergencyAssemblyPoint,
            entireArea,
            parkingRecordDimension,
            parkingRecordExtension,
            parkingReservation,
            parkingLayout,
            highestFloor,
            lowestFloor,
            temporaryParking,
            parkingSiteAddress,
            reservationService,
            parkingUsageScenario,
            openingTimes,
            parkingAccess,
            parkingStandardsAndSecurity,
            parkingSiteExtension);
        // Stored by reference with no checks; a null here is skipped by hashCode and matches only
        // another null in equals.
        this.parkingSpecialLocation = parkingSpecialLocation;
        this.parkingOtherSpecialLocation = parkingOtherSpecialLocation;
        this.specialLocationParkingSiteExtension = specialLocationParkingSiteExtension;
    }


    /**
     * Gets the parkingSpecialLocation value for this SpecialLocationParkingSite.
     * 
     * @return parkingSpecialLocation
     */
    public eu.melvato.schema._2._2_0.ParkingSpecialLocationEnum getParkingSpecialLocation() {
        return parkingSpecialLocation;
    }


    /**
     * Sets the parkingSpecialLocation value for this SpecialLocationParkingSite.
     * 
     * @param parkingSpecialLocation
     */
    public void setParkingSpecialLocation(eu.melvato.schema._2._2_0.ParkingSpecialLocationEnum parkingSpecialLocation) {
        // No validation: passing null clears the value, which equals then treats as matching only
        // another null.
        this.parkingSpecialLocation = parkingSpecialLocation;
    }


    /**
     * Gets the parkingOtherSpecialLocation value for this SpecialLocationParkingSite.
     * 
     * @return parkingOtherSpecialLocation   * Special location.
     */
    public eu.melvato.schema._2._2_0.MultilingualString getParkingOtherSpecialLocation() {
        return parkingOtherSpecialLocation;
    }


    /**
     * Sets the parkingOtherSpecialLocation value for this SpecialLocationParkingSite.
     * 
     * @param parkingOtherSpecialLocation   * Special location.
     */
    public void setParkingOtherSpecialLocation(eu.melvato.schema._2._2_0.MultilingualString parkingOtherSpecialLocation) {
        this.parkingOtherSpecialLocation = parkingOtherSpecialLocation;
    }


    /**
     * Gets the specialLocationParkingSiteExtension value for this SpecialLocationParkingSite.
     * 
     * @return specialLocationParkingSiteExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getSpecialLocationParkingSiteExtension() {
        return specialLocationParkingSiteExtension;
    }


    /**
     * Sets the specialLocationParkingSiteExtension value for this SpecialLocationParkingSite.
     * 
     * @param specialLocationParkingSiteExtension
     */
    public void setSpecialLocationParkingSiteExtension(eu.melvato.schema._2._2_0._ExtensionType specialLocationParkingSiteExtension) {
        this.specialLocationParkingSiteExtension = specialLocationParkingSiteExtension;
    }

    /**
     * Holds the object being compared while equals runs on this instance and is null otherwise; a
     * nested call that reaches this same instance again, as in an object graph that loops back
     * here, checks it instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so that two threads comparing this instance at the same time cannot overwrite
     * each other's guard value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated classes in one step; instances of subclasses still
        // pass this test.
        if (!(obj instanceof SpecialLocationParkingSite)) return false;
        SpecialLocationParkingSite other = (SpecialLocationParkingSite) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already in progress: for a cycle where comparing a to b
        // leads back to comparing a to b, this answers true only for that same b, instead of
        // recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so any re-entrant call sees it, and reset afterwards so
        // the next independent comparison starts fresh.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass decides the inherited fields; each own field then matches when both sides
        // are null or when this side's equals accepts the other's value. Example:
        // this.parkingOtherSpecialLocation null and the other's non-null fails both branches, so
        // the result is false.
        _equals = super.equals(obj) && 
            ((this.parkingSpecialLocation==null && other.getParkingSpecialLocation()==null) || 
             (this.parkingSpecialLocation!=null &&
              this.parkingSpecialLocation.equals(other.getParkingSpecialLocation()))) &&
            ((this.parkingOtherSpecialLocation==null && other.getParkingOtherSpecialLocation()==null) || 
             (this.parkingOtherSpecialLocation!=null &&
              this.parkingOtherSpecialLocation.equals(other.getParkingOtherSpecialLocation()))) &&
            ((this.specialLocationParkingSiteExtension==null && other.getSpecialLocationParkingSiteExtension()==null) || 
             (this.specialLocationParkingSiteExtension!=null &&
              this.specialLocationParkingSiteExtension.equals(other.getSpecialLocationParkingSiteExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is running for this instance, so a reference cycle that leads back here
     * gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // The 0 adds nothing to the outer sum, which keeps cyclic graphs hashable.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null own field, with int
        // addition wrapping on overflow. Example: superclass 100, special location hash 7, other
        // two null gives 107.
        int _hashCode = super.hashCode();
        if (getParkingSpecialLocation() != null) {
            _hashCode += getParkingSpecialLocation().hashCode();
        }
        if (getParkingOtherSpecialLocation() != null) {
            _hashCode += getParkingOtherSpecialLocation().hashCode();
        }
        if (getSpecialLocationParkingSiteExtension() != null) {
            _hashCode += getSpecialLocationParkingSiteExtension().hashCode();
        }
        // Cleared so the next call computes again; nothing is cached, so changing a field through
        // a setter changes the hash of an object already placed in a hash-based collection.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecialLocationParkingSite.class, true);

    static {
        // Runs once at class load, after typeDesc has been created; the namespace and local names
        // given here are the ones the Axis bean serializers use for this type and its elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpecialLocationParkingSite"));
        // One ElementDesc per own field, each naming the bean property, its XML element and its
        // XML type; inherited elements are not listed here.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSpecialLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSpecialLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSpecialLocationEnum"));
        // No minOccurs call, unlike the two fields below, so this element keeps the default
        // occurrence; nillable false declares that the element may not carry xsi:nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingOtherSpecialLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingOtherSpecialLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 marks the element as optional, so a document without it still deserializes
        // with the field left null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialLocationParkingSiteExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specialLocationParkingSiteExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made through it affects every
        // later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call creates a new BeanSerializer that takes element names and
        // types for this class from typeDesc.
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
        // XML elements to this bean's setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
