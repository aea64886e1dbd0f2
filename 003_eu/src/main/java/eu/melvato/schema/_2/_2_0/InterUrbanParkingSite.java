/*
 * Describes a parking site outside urban areas as an Axis bean extending ParkingSite, adding a
 * location category and an optional extension element to the many record and site properties the
 * parent keeps. The full constructor hands everything except its last two arguments to the parent.
 * The setters and the no-argument constructor serve bean-style deserialization. Axis uses the
 * static TypeDesc to map both local fields to elements in the schema namespace, and equals and
 * hashCode layer the two fields on top of the parent's results while guarding against endless
 * recursion in cyclic object graphs.
 */
package eu.melvato.schema._2._2_0;

public class InterUrbanParkingSite  extends eu.melvato.schema._2._2_0.ParkingSite  implements java.io.Serializable {
    /**
     * Category taken from InterUrbanParkingSiteLocationEnum; the metadata below declares it
     * required and not nillable.
     */
    private eu.melvato.schema._2._2_0.InterUrbanParkingSiteLocationEnum interUrbanParkingSiteLocation;

    /**
     * Extension point for this subtype only, separate from parkingRecordExtension and
     * parkingSiteExtension, which are handed to the parent.
     */
    private eu.melvato.schema._2._2_0._ExtensionType interUrbanParkingSiteExtension;

    /**
     * Leaves every field null; objects built this way are filled afterwards through setters.
     */
    public InterUrbanParkingSite() {
    }

    /**
     * Parameters follow the parent's order first, then the two local fields. Many neighbours share
     * a type, such as the six Contact arrays from emergencyContact to servicePartner, the three
     * ParkingAssignment values and the two BigInteger floors. A misordered call therefore still
     * compiles and stores data under the wrong property.
     */
    public InterUrbanParkingSite(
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
           eu.melvato.schema._2._2_0.InterUrbanParkingSiteLocationEnum interUrbanParkingSiteLocation,
           eu.melvato.schema._2._2_0._ExtensionType interUrbanParkingSiteExtension) {
        // Every argument except the two subtype fields goes to ParkingSite's constructor; this
        // class keeps no field of its own for any of them.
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
        // Assigned only after super returns, so nothing the parent constructor runs can see these
        // fields set.
        this.interUrbanParkingSiteLocation = interUrbanParkingSiteLocation;
        this.interUrbanParkingSiteExtension = interUrbanParkingSiteExtension;
    }


    /**
     * Gets the interUrbanParkingSiteLocation value for this InterUrbanParkingSite.
     * 
     * @return interUrbanParkingSiteLocation
     */
    public eu.melvato.schema._2._2_0.InterUrbanParkingSiteLocationEnum getInterUrbanParkingSiteLocation() {
        return interUrbanParkingSiteLocation;
    }


    /**
     * Sets the interUrbanParkingSiteLocation value for this InterUrbanParkingSite.
     * 
     * @param interUrbanParkingSiteLocation
     */
    public void setInterUrbanParkingSiteLocation(eu.melvato.schema._2._2_0.InterUrbanParkingSiteLocationEnum interUrbanParkingSiteLocation) {
        // No validation is done; passing null clears a value that the serializer metadata declares
        // required.
        this.interUrbanParkingSiteLocation = interUrbanParkingSiteLocation;
    }


    /**
     * Gets the interUrbanParkingSiteExtension value for this InterUrbanParkingSite.
     * 
     * @return interUrbanParkingSiteExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getInterUrbanParkingSiteExtension() {
        return interUrbanParkingSiteExtension;
    }


    /**
     * Sets the interUrbanParkingSiteExtension value for this InterUrbanParkingSite.
     * 
     * @param interUrbanParkingSiteExtension
     */
    public void setInterUrbanParkingSiteExtension(eu.melvato.schema._2._2_0._ExtensionType interUrbanParkingSiteExtension) {
        this.interUrbanParkingSiteExtension = interUrbanParkingSiteExtension;
    }

    /**
     * Holds the argument of an equals call in progress on this instance; while it is set, a nested
     * call on the same instance only reports whether its argument is that same object, which cuts
     * cycles in the object graph.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other types, so a plain ParkingSite never equals this object
        // even when every shared field matches.
        if (!(obj instanceof InterUrbanParkingSite)) return false;
        InterUrbanParkingSite other = (InterUrbanParkingSite) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals compares the parent's fields first; the location and the extension are then
        // compared with their own equals methods, and two nulls count as equal.
        _equals = super.equals(obj) && 
            ((this.interUrbanParkingSiteLocation==null && other.getInterUrbanParkingSiteLocation()==null) || 
             (this.interUrbanParkingSiteLocation!=null &&
              this.interUrbanParkingSiteLocation.equals(other.getInterUrbanParkingSiteLocation()))) &&
            ((this.interUrbanParkingSiteExtension==null && other.getInterUrbanParkingSiteExtension()==null) || 
             (this.interUrbanParkingSiteExtension!=null &&
              this.interUrbanParkingSiteExtension.equals(other.getInterUrbanParkingSiteExtension())));
        // Cleared on every normal return so that the next call compares fully.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Shares this instance's monitor with equals, so two threads never touch the two guard fields
     * of one object at the same time.
     */
    public synchronized int hashCode() {
        // Re-entry through a cycle contributes 0, which keeps the outer sum finite.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from ParkingSite's hash and adds each non-null local hash, e.g. parent 100,
        // location hash 7 and a null extension give 107; null fields add nothing, matching equals,
        // where two nulls are equal.
        int _hashCode = super.hashCode();
        if (getInterUrbanParkingSiteLocation() != null) {
            _hashCode += getInterUrbanParkingSiteLocation().hashCode();
        }
        if (getInterUrbanParkingSiteExtension() != null) {
            _hashCode += getInterUrbanParkingSiteExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InterUrbanParkingSite.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InterUrbanParkingSite"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interUrbanParkingSiteLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "interUrbanParkingSiteLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InterUrbanParkingSiteLocationEnum"));
        // Not nillable and left at the default occurrence, so the location element is expected in
        // every serialized site.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interUrbanParkingSiteExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "interUrbanParkingSiteExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // Only the extension element may be left out of the XML.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer is built on each call from the shared static typeDesc; mechType
        // plays no part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Pairs with the serializer above and reads elements back through the same typeDesc, so a
        // field added to this class also needs a matching ElementDesc in the static block before
        // it is read or written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
