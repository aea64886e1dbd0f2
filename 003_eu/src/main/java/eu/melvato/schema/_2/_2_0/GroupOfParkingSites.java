/*
 * Holds a parking record that stands for a group of parking sites. To the fields inherited from
 * ParkingRecord it adds a grouping type, member sites given by versioned reference, member sites
 * given in full, and an extension slot. It is a plain bean for Apache Axis: the static TypeDesc
 * maps each added field to an optional element of the schema namespace. getSerializer and
 * getDeserializer hand that metadata to Axis bean (de)serializers, which go through the getters
 * and setters. equals and hashCode defer to the superclass first, then fold in the four added
 * fields, each guarding against re-entry on cyclic object graphs.
 */
package eu.melvato.schema._2._2_0;

/**
 * The GroupOfParkingSites class subclasses the ParkingRecord class and
 * is used to represent a group of parkings. The grouped parking sites are
 * given either by reference or fully detailed.
 */

public class GroupOfParkingSites  extends eu.melvato.schema._2._2_0.ParkingRecord  implements java.io.Serializable {
    
    
    
    /**
     * Defines the type of grouping.
     */
    private eu.melvato.schema._2._2_0.GroupOfParkingSitesTypeEnum groupOfParkingSitesType;
    
    
    
    /**
     * Parking records included by reference.
     */
    private _ParkingRecordVersionedReference[] parkingSiteByReference;
    
    
    
    /**
     * Details about the parking-record(s) fully detailed in the
     * information report.
     */
    private eu.melvato.schema._2._2_0.ParkingSite[] parkingSite;
    /**
     * Optional extension content for this group; null when absent, and compared and hashed like
     * the other added fields.
     */
    private eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSitesExtension;
    
    /**
     * Leaves every added field null; Axis bean deserialization creates the object this way and
     * then fills it through the setters.
     */
    public GroupOfParkingSites() {
    }
    
    /**
     * Passes the first 35 arguments unchanged and in the same order to ParkingRecord, and stores
     * the last four here. Arrays are stored as given, not copied, so later changes the caller
     * makes to them show through this object.
     */
    public GroupOfParkingSites(
           String id,
           String version,
           eu.melvato.schema._2._2_0.MultilingualString parkingName,
           eu.melvato.schema._2._2_0.MultilingualString[] parkingAlias,
           eu.melvato.schema._2._2_0.MultilingualString parkingDescription,
           java.util.Calendar parkingRecordVersionTime,
           org.apache.axis.types.NonNegativeInteger parkingNumberOfSpaces,
           org.apache.axis.types.NonNegativeInteger parkingPrincipalNumberOfSpaces,
           Float maximumParkingDuration,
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
           eu.melvato.schema._2._2_0.GroupOfParkingSitesTypeEnum groupOfParkingSitesType,
           _ParkingRecordVersionedReference[] parkingSiteByReference,
           eu.melvato.schema._2._2_0.ParkingSite[] parkingSite,
           eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSitesExtension) {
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
            parkingRecordExtension);
        this.groupOfParkingSitesType = groupOfParkingSitesType;
        this.parkingSiteByReference = parkingSiteByReference;
        this.parkingSite = parkingSite;
        this.groupOfParkingSitesExtension = groupOfParkingSitesExtension;
    }



    /**
     * Gets the groupOfParkingSitesType value for this GroupOfParkingSites.
     * 
     * @return groupOfParkingSitesType   * Defines the type of grouping.
     */
    public eu.melvato.schema._2._2_0.GroupOfParkingSitesTypeEnum getGroupOfParkingSitesType() {
        return groupOfParkingSitesType;
    }


    /**
     * Sets the groupOfParkingSitesType value for this GroupOfParkingSites.
     * 
     * @param groupOfParkingSitesType   * Defines the type of grouping.
     */
    public void setGroupOfParkingSitesType(eu.melvato.schema._2._2_0.GroupOfParkingSitesTypeEnum groupOfParkingSitesType) {
        this.groupOfParkingSitesType = groupOfParkingSitesType;
    }


    /**
     * Gets the parkingSiteByReference value for this GroupOfParkingSites.
     * 
     * @return parkingSiteByReference   * Parking records included by reference.
     */
    public _ParkingRecordVersionedReference[] getParkingSiteByReference() {
        return parkingSiteByReference;
    }


    /**
     * Sets the parkingSiteByReference value for this GroupOfParkingSites.
     * 
     * @param parkingSiteByReference   * Parking records included by reference.
     */
    public void setParkingSiteByReference(_ParkingRecordVersionedReference[] parkingSiteByReference) {
        this.parkingSiteByReference = parkingSiteByReference;
    }

    /**
     * Reads one entry of the by-reference array. Throws NullPointerException if the array was
     * never set and ArrayIndexOutOfBoundsException for i outside 0 to length-1.
     */
    public _ParkingRecordVersionedReference getParkingSiteByReference(int i) {
        return this.parkingSiteByReference[i];
    }

    /**
     * Replaces one entry in place without growing the array, so the array must already exist and
     * be long enough. For example, after setParkingSiteByReference(new
     * _ParkingRecordVersionedReference[3]) only indices 0 to 2 work.
     */
    public void setParkingSiteByReference(int i, _ParkingRecordVersionedReference _value) {
        this.parkingSiteByReference[i] = _value;
    }


    /**
     * Gets the parkingSite value for this GroupOfParkingSites.
     * 
     * @return parkingSite   * Details about the parking-record(s) fully detailed in the
     * information report.
     */
    public eu.melvato.schema._2._2_0.ParkingSite[] getParkingSite() {
        return parkingSite;
    }


    /**
     * Sets the parkingSite value for this GroupOfParkingSites.
     * 
     * @param parkingSite   * Details about the parking-record(s) fully detailed in the
     * information report.
     */
    public void setParkingSite(eu.melvato.schema._2._2_0.ParkingSite[] parkingSite) {
        this.parkingSite = parkingSite;
    }

    /**
     * Same rules as the indexed by-reference getter: the parkingSite array must be set and i must
     * be within its bounds.
     */
    public eu.melvato.schema._2._2_0.ParkingSite getParkingSite(int i) {
        return this.parkingSite[i];
    }

    /**
     * Writes into the existing parkingSite array in place; no resizing is done, so set a large
     * enough array first.
     */
    public void setParkingSite(int i, eu.melvato.schema._2._2_0.ParkingSite _value) {
        this.parkingSite[i] = _value;
    }


    /**
     * Gets the groupOfParkingSitesExtension value for this GroupOfParkingSites.
     * 
     * @return groupOfParkingSitesExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGroupOfParkingSitesExtension() {
        return groupOfParkingSitesExtension;
    }


    /**
     * Sets the groupOfParkingSitesExtension value for this GroupOfParkingSites.
     * 
     * @param groupOfParkingSitesExtension
     */
    public void setGroupOfParkingSitesExtension(eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSitesExtension) {
        this.groupOfParkingSitesExtension = groupOfParkingSitesExtension;
    }

    /**
     * Holds the object being compared while equals runs. A nested call back into equals on this
     * instance, reached through a cycle in the object graph, then ends early instead of recursing
     * forever.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GroupOfParkingSites)) return false;
        GroupOfParkingSites other = (GroupOfParkingSites) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already in progress answers true only if it is the same
        // object being compared, which breaks the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each added field matches if both sides are null or this side's value equals the other's.
        // Arrays compare element by element with Arrays.equals, so two distinct arrays holding
        // equal entries in the same order count as equal.
        _equals = super.equals(obj) && 
            ((this.groupOfParkingSitesType==null && other.getGroupOfParkingSitesType()==null) || 
             (this.groupOfParkingSitesType!=null &&
              this.groupOfParkingSitesType.equals(other.getGroupOfParkingSitesType()))) &&
            ((this.parkingSiteByReference==null && other.getParkingSiteByReference()==null) || 
             (this.parkingSiteByReference!=null &&
              java.util.Arrays.equals(this.parkingSiteByReference, other.getParkingSiteByReference()))) &&
            ((this.parkingSite==null && other.getParkingSite()==null) || 
             (this.parkingSite!=null &&
              java.util.Arrays.equals(this.parkingSite, other.getParkingSite()))) &&
            ((this.groupOfParkingSitesExtension==null && other.getGroupOfParkingSitesExtension()==null) || 
             (this.groupOfParkingSitesExtension!=null &&
              this.groupOfParkingSitesExtension.equals(other.getGroupOfParkingSitesExtension())));
        // Clears the marker so later, independent comparisons run in full. The method is
        // synchronized so two threads cannot share the marker mid-comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Flags a hash computation in progress; a recursive call through a cyclic graph returns 0
     * instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the ParkingRecord hash and adds each field's hash to it by plain summing,
        // which wraps silently on int overflow.
        int _hashCode = super.hashCode();
        if (getGroupOfParkingSitesType() != null) {
            _hashCode += getGroupOfParkingSitesType().hashCode();
        }
        if (getParkingSiteByReference() != null) {
            // Sums the hashes of non-null, non-array elements, so element order does not change
            // the result. Arrays {a, b} and {b, a} hash alike even though Arrays.equals in equals
            // tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSiteByReference());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSiteByReference(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingSite() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSite());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSite(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGroupOfParkingSitesExtension() != null) {
            _hashCode += getGroupOfParkingSitesExtension().hashCode();
        }
        // Resets the flag so the next call computes the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GroupOfParkingSites.class, true);

    static {
        // Registers the XML type name; the ElementDesc entries that follow cover only the four
        // fields this class adds, in the order they are declared here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfParkingSites"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfParkingSitesType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfParkingSitesType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfParkingSitesTypeEnum"));
        // minOccurs 0 lets the element be absent, and nillable false excludes an explicit nil
        // marker for it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSiteByReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSiteByReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingRecordVersionedReference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat, one occurrence per array entry, which is
        // how the array field maps to XML.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSite");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSite"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfParkingSitesExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfParkingSitesExtension"));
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
        // Builds a new BeanSerializer on each call, driven by the shared typeDesc so element names
        // and types follow the descriptors above; mechType is not used.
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
        // Builds a new BeanDeserializer from the same typeDesc, so reading maps each known element
        // name back to its field; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
