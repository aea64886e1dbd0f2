/*
 * Abstract Axis data bean that adds twelve optional site-level properties to the fields it
 * inherits from ParkingRecord: reservation type, layouts, floor range, temporary flag, address and
 * reservation contacts, usage scenarios, opening times, accesses, standards and an extension.
 * Values arrive in one of two ways: the all-argument constructor passes the inherited ones up and
 * stores the rest, or the no-argument constructor is followed by setters. equals and hashCode
 * first defer to the superclass and then fold in each local field, using per-instance flags to cut
 * off recursion in cyclic object graphs. A static TypeDesc, filled once at class load, maps each
 * property to its XML element, and both serializer factories hand that same description to Axis
 * bean serializers.
 */
package eu.melvato.schema._2._2_0;

/**
 * Abstract, so only subclasses are instantiated; Serializable lets instances travel through Java
 * serialization as well as through the Axis XML mapping.
 */
public abstract  class ParkingSite  extends eu.melvato.schema._2._2_0.ParkingRecord  implements java.io.Serializable {
    /**
     * Null means the optional parkingReservation element is absent; the same holds for every field
     * of this class, since each is declared with minOccurs 0 in the static block below.
     */
    private eu.melvato.schema._2._2_0.ReservationTypeEnum parkingReservation;

    /**
     * Holds the items of an unbounded repeating XML element; the array passed in is kept as is, so
     * later changes the caller makes to its contents show through here.
     */
    private eu.melvato.schema._2._2_0.ParkingLayoutEnum[] parkingLayout;

    /**
     * BigInteger matches the schema's xsd:integer, which has no fixed size, so values beyond the
     * range of long can be held.
     */
    private java.math.BigInteger highestFloor;

    private java.math.BigInteger lowestFloor;

    /**
     * Boxed Boolean rather than boolean so that null can mean the element was not supplied, which
     * is distinct from false.
     */
    private java.lang.Boolean temporaryParking;

    /**
     * Contact arrays here and below follow the same sharing rule as parkingLayout: the reference
     * is stored, not a copy.
     */
    private eu.melvato.schema._2._2_0.Contact[] parkingSiteAddress;

    private eu.melvato.schema._2._2_0.Contact[] reservationService;

    private eu.melvato.schema._2._2_0._ParkingSiteScenarioIndexParkingUsageScenario[] parkingUsageScenario;

    private eu.melvato.schema._2._2_0.OpeningTimes openingTimes;

    private eu.melvato.schema._2._2_0.ParkingAccess[] parkingAccess;

    private eu.melvato.schema._2._2_0.ParkingStandardsAndSecurity parkingStandardsAndSecurity;

    private eu.melvato.schema._2._2_0._ExtensionType parkingSiteExtension;

    /**
     * Leaves every field of this class null; bean-style construction relies on this constructor
     * followed by the setters.
     */
    public ParkingSite() {
    }

    /**
     * Parameters are positional: the first thirty-five are the inherited ParkingRecord properties,
     * and the last twelve belong to this class in field order.
     */
    public ParkingSite(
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
           eu.melvato.schema._2._2_0._ExtensionType parkingSiteExtension) {
        // Arguments must follow ParkingRecord's constructor order exactly; because several share a
        // type (multiple Contact[] and ParkingAssignment values), a swap would still compile and
        // would silently put data in the wrong property.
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
        // Each argument is stored without copying or validation, so null is accepted for any of
        // them.
        this.parkingReservation = parkingReservation;
        this.parkingLayout = parkingLayout;
        this.highestFloor = highestFloor;
        this.lowestFloor = lowestFloor;
        this.temporaryParking = temporaryParking;
        this.parkingSiteAddress = parkingSiteAddress;
        this.reservationService = reservationService;
        this.parkingUsageScenario = parkingUsageScenario;
        this.openingTimes = openingTimes;
        this.parkingAccess = parkingAccess;
        this.parkingStandardsAndSecurity = parkingStandardsAndSecurity;
        this.parkingSiteExtension = parkingSiteExtension;
    }


    /**
     * Gets the parkingReservation value for this ParkingSite.
     * 
     * @return parkingReservation
     */
    public eu.melvato.schema._2._2_0.ReservationTypeEnum getParkingReservation() {
        return parkingReservation;
    }


    /**
     * Sets the parkingReservation value for this ParkingSite.
     * 
     * @param parkingReservation
     */
    public void setParkingReservation(eu.melvato.schema._2._2_0.ReservationTypeEnum parkingReservation) {
        this.parkingReservation = parkingReservation;
    }


    /**
     * Gets the parkingLayout value for this ParkingSite.
     * 
     * @return parkingLayout
     */
    public eu.melvato.schema._2._2_0.ParkingLayoutEnum[] getParkingLayout() {
        return parkingLayout;
    }


    /**
     * Sets the parkingLayout value for this ParkingSite.
     * 
     * @param parkingLayout
     */
    public void setParkingLayout(eu.melvato.schema._2._2_0.ParkingLayoutEnum[] parkingLayout) {
        this.parkingLayout = parkingLayout;
    }

    /**
     * Reads one slot of the stored array; throws NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException when i is outside 0..length-1.
     */
    public eu.melvato.schema._2._2_0.ParkingLayoutEnum getParkingLayout(int i) {
        return this.parkingLayout[i];
    }

    /**
     * Writes into the existing array and cannot grow it, so the array must first be set to the
     * needed length through setParkingLayout(array); the write is also visible to anyone holding
     * the same array.
     */
    public void setParkingLayout(int i, eu.melvato.schema._2._2_0.ParkingLayoutEnum _value) {
        this.parkingLayout[i] = _value;
    }


    /**
     * Gets the highestFloor value for this ParkingSite.
     * 
     * @return highestFloor
     */
    public java.math.BigInteger getHighestFloor() {
        return highestFloor;
    }


    /**
     * Sets the highestFloor value for this ParkingSite.
     * 
     * @param highestFloor
     */
    public void setHighestFloor(java.math.BigInteger highestFloor) {
        this.highestFloor = highestFloor;
    }


    /**
     * Gets the lowestFloor value for this ParkingSite.
     * 
     * @return lowestFloor
     */
    public java.math.BigInteger getLowestFloor() {
        return lowestFloor;
    }


    /**
     * Sets the lowestFloor value for this ParkingSite.
     * 
     * @param lowestFloor
     */
    public void setLowestFloor(java.math.BigInteger lowestFloor) {
        this.lowestFloor = lowestFloor;
    }


    /**
     * Gets the temporaryParking value for this ParkingSite.
     * 
     * @return temporaryParking
     */
    public java.lang.Boolean getTemporaryParking() {
        return temporaryParking;
    }


    /**
     * Sets the temporaryParking value for this ParkingSite.
     * 
     * @param temporaryParking
     */
    public void setTemporaryParking(java.lang.Boolean temporaryParking) {
        this.temporaryParking = temporaryParking;
    }


    /**
     * Gets the parkingSiteAddress value for this ParkingSite.
     * 
     * @return parkingSiteAddress
     */
    public eu.melvato.schema._2._2_0.Contact[] getParkingSiteAddress() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object.
        return parkingSiteAddress;
    }


    /**
     * Sets the parkingSiteAddress value for this ParkingSite.
     * 
     * @param parkingSiteAddress
     */
    public void setParkingSiteAddress(eu.melvato.schema._2._2_0.Contact[] parkingSiteAddress) {
        this.parkingSiteAddress = parkingSiteAddress;
    }

    /**
     * Same null and bounds behaviour as getParkingLayout(int).
     */
    public eu.melvato.schema._2._2_0.Contact getParkingSiteAddress(int i) {
        return this.parkingSiteAddress[i];
    }

    /**
     * Like setParkingLayout(int, value): needs an existing array of sufficient length.
     */
    public void setParkingSiteAddress(int i, eu.melvato.schema._2._2_0.Contact _value) {
        this.parkingSiteAddress[i] = _value;
    }


    /**
     * Gets the reservationService value for this ParkingSite.
     * 
     * @return reservationService
     */
    public eu.melvato.schema._2._2_0.Contact[] getReservationService() {
        return reservationService;
    }


    /**
     * Sets the reservationService value for this ParkingSite.
     * 
     * @param reservationService
     */
    public void setReservationService(eu.melvato.schema._2._2_0.Contact[] reservationService) {
        this.reservationService = reservationService;
    }

    /**
     * Same null and bounds behaviour as getParkingLayout(int).
     */
    public eu.melvato.schema._2._2_0.Contact getReservationService(int i) {
        return this.reservationService[i];
    }

    /**
     * Needs an existing reservationService array long enough for index i.
     */
    public void setReservationService(int i, eu.melvato.schema._2._2_0.Contact _value) {
        this.reservationService[i] = _value;
    }


    /**
     * Gets the parkingUsageScenario value for this ParkingSite.
     * 
     * @return parkingUsageScenario
     */
    public eu.melvato.schema._2._2_0._ParkingSiteScenarioIndexParkingUsageScenario[] getParkingUsageScenario() {
        return parkingUsageScenario;
    }


    /**
     * Sets the parkingUsageScenario value for this ParkingSite.
     * 
     * @param parkingUsageScenario
     */
    public void setParkingUsageScenario(eu.melvato.schema._2._2_0._ParkingSiteScenarioIndexParkingUsageScenario[] parkingUsageScenario) {
        this.parkingUsageScenario = parkingUsageScenario;
    }

    /**
     * Same null and bounds behaviour as getParkingLayout(int).
     */
    public eu.melvato.schema._2._2_0._ParkingSiteScenarioIndexParkingUsageScenario getParkingUsageScenario(int i) {
        return this.parkingUsageScenario[i];
    }

    /**
     * Needs an existing parkingUsageScenario array long enough for index i.
     */
    public void setParkingUsageScenario(int i, eu.melvato.schema._2._2_0._ParkingSiteScenarioIndexParkingUsageScenario _value) {
        this.parkingUsageScenario[i] = _value;
    }


    /**
     * Gets the openingTimes value for this ParkingSite.
     * 
     * @return openingTimes
     */
    public eu.melvato.schema._2._2_0.OpeningTimes getOpeningTimes() {
        return openingTimes;
    }


    /**
     * Sets the openingTimes value for this ParkingSite.
     * 
     * @param openingTimes
     */
    public void setOpeningTimes(eu.melvato.schema._2._2_0.OpeningTimes openingTimes) {
        this.openingTimes = openingTimes;
    }


    /**
     * Gets the parkingAccess value for this ParkingSite.
     * 
     * @return parkingAccess
     */
    public eu.melvato.schema._2._2_0.ParkingAccess[] getParkingAccess() {
        return parkingAccess;
    }


    /**
     * Sets the parkingAccess value for this ParkingSite.
     * 
     * @param parkingAccess
     */
    public void setParkingAccess(eu.melvato.schema._2._2_0.ParkingAccess[] parkingAccess) {
        this.parkingAccess = parkingAccess;
    }

    /**
     * Same null and bounds behaviour as getParkingLayout(int).
     */
    public eu.melvato.schema._2._2_0.ParkingAccess getParkingAccess(int i) {
        return this.parkingAccess[i];
    }

    /**
     * Needs an existing parkingAccess array long enough for index i.
     */
    public void setParkingAccess(int i, eu.melvato.schema._2._2_0.ParkingAccess _value) {
        this.parkingAccess[i] = _value;
    }


    /**
     * Gets the parkingStandardsAndSecurity value for this ParkingSite.
     * 
     * @return parkingStandardsAndSecurity
     */
    public eu.melvato.schema._2._2_0.ParkingStandardsAndSecurity getParkingStandardsAndSecurity() {
        return parkingStandardsAndSecurity;
    }


    /**
     * Sets the parkingStandardsAndSecurity value for this ParkingSite.
     * 
     * @param parkingStandardsAndSecurity
     */
    public void setParkingStandardsAndSecurity(eu.melvato.schema._2._2_0.ParkingStandardsAndSecurity parkingStandardsAndSecurity) {
        this.parkingStandardsAndSecurity = parkingStandardsAndSecurity;
    }


    /**
     * Gets the parkingSiteExtension value for this ParkingSite.
     * 
     * @return parkingSiteExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getParkingSiteExtension() {
        return parkingSiteExtension;
    }


    /**
     * Sets the parkingSiteExtension value for this ParkingSite.
     * 
     * @param parkingSiteExtension
     */
    public void setParkingSiteExtension(eu.melvato.schema._2._2_0._ExtensionType parkingSiteExtension) {
        this.parkingSiteExtension = parkingSiteExtension;
    }

    /**
     * Holds the object currently being compared against while equals runs, so a nested call
     * reached through a cyclic reference stops instead of recursing forever; null means no
     * comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so that concurrent comparisons on the same instance do not share the marker
     * above.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof eu.melvato.schema._2._2_0.ParkingSite)) return false;
        ParkingSite other = (ParkingSite) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison returns true only when asked about the very object
        // already being compared; any other object yields false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before descending into the fields and cleared afterwards, so it stays
        // set only for the duration of this call.
        __equalsCalc = obj;
        boolean ret;
        // The superclass comparison runs first, and && short-circuits, so a mismatch there skips
        // every local field. Each field matches when both sides are null or this side's value
        // equals the other's. Arrays go through Arrays.equals, which needs equal length and
        // element-wise equals in order, so [A,B] and [B,A] differ.
        ret = super.equals(obj) && 
        ((this.parkingReservation==null && other.getParkingReservation()==null) || 
         (this.parkingReservation!=null &&
          this.parkingReservation.equals(other.getParkingReservation()))) &&
        ((this.parkingLayout==null && other.getParkingLayout()==null) || 
         (this.parkingLayout!=null &&
          java.util.Arrays.equals(this.parkingLayout, other.getParkingLayout()))) &&
        ((this.highestFloor==null && other.getHighestFloor()==null) || 
         (this.highestFloor!=null &&
          this.highestFloor.equals(other.getHighestFloor()))) &&
        ((this.lowestFloor==null && other.getLowestFloor()==null) || 
         (this.lowestFloor!=null &&
          this.lowestFloor.equals(other.getLowestFloor()))) &&
        ((this.temporaryParking==null && other.getTemporaryParking()==null) || 
         (this.temporaryParking!=null &&
          this.temporaryParking.equals(other.getTemporaryParking()))) &&
        ((this.parkingSiteAddress==null && other.getParkingSiteAddress()==null) || 
         (this.parkingSiteAddress!=null &&
          java.util.Arrays.equals(this.parkingSiteAddress, other.getParkingSiteAddress()))) &&
        ((this.reservationService==null && other.getReservationService()==null) || 
         (this.reservationService!=null &&
          java.util.Arrays.equals(this.reservationService, other.getReservationService()))) &&
        ((this.parkingUsageScenario==null && other.getParkingUsageScenario()==null) || 
         (this.parkingUsageScenario!=null &&
          java.util.Arrays.equals(this.parkingUsageScenario, other.getParkingUsageScenario()))) &&
        ((this.openingTimes==null && other.getOpeningTimes()==null) || 
         (this.openingTimes!=null &&
          this.openingTimes.equals(other.getOpeningTimes()))) &&
        ((this.parkingAccess==null && other.getParkingAccess()==null) || 
         (this.parkingAccess!=null &&
          java.util.Arrays.equals(this.parkingAccess, other.getParkingAccess()))) &&
        ((this.parkingStandardsAndSecurity==null && other.getParkingStandardsAndSecurity()==null) || 
         (this.parkingStandardsAndSecurity!=null &&
          this.parkingStandardsAndSecurity.equals(other.getParkingStandardsAndSecurity()))) &&
        ((this.parkingSiteExtension==null && other.getParkingSiteExtension()==null) || 
         (this.parkingSiteExtension!=null &&
          this.parkingSiteExtension.equals(other.getParkingSiteExtension())));
        // Clearing the marker lets the next top-level equals call on this instance compare afresh.
        __equalsCalc = null;
        return ret;
    }

    /**
     * True while hashCode is running on this instance; a nested call reached through a cycle
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the ParkingRecord hash, then adds the hash of each non-null local field; int
        // addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getParkingReservation() != null) {
            _hashCode += getParkingReservation().hashCode();
        }
        // An array contributes the plain sum of its non-null, non-array elements' hashes, so order
        // does not matter: elements hashing to 3 and 5 add 8 either way. This stays consistent
        // with equals, since equal arrays give equal sums. An empty array adds 0, the same as a
        // null one.
        if (getParkingLayout() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingLayout());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingLayout(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHighestFloor() != null) {
            _hashCode += getHighestFloor().hashCode();
        }
        if (getLowestFloor() != null) {
            _hashCode += getLowestFloor().hashCode();
        }
        if (getTemporaryParking() != null) {
            _hashCode += getTemporaryParking().hashCode();
        }
        if (getParkingSiteAddress() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSiteAddress());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSiteAddress(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReservationService() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReservationService());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReservationService(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingUsageScenario() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingUsageScenario());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingUsageScenario(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOpeningTimes() != null) {
            _hashCode += getOpeningTimes().hashCode();
        }
        if (getParkingAccess() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingAccess());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingAccess(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingStandardsAndSecurity() != null) {
            _hashCode += getParkingStandardsAndSecurity().hashCode();
        }
        if (getParkingSiteExtension() != null) {
            _hashCode += getParkingSiteExtension().hashCode();
        }
        // Reset so that later calls compute the hash normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingSite.class, true);

    static {
        // XML type name under which Axis maps this bean; each ElementDesc below links a Java
        // property name (setFieldName) to its element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSite"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingReservation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingReservation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReservationTypeEnum"));
        // minOccurs 0 makes the element optional, matching a null field; nillable false means
        // absence is expressed by omitting the element rather than sending it marked nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingLayout");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingLayout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingLayoutEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs marks the element as repeating, which is why this property is an
        // array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("highestFloor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "highestFloor"));
        // xsd:integer is the schema type behind the BigInteger fields highestFloor and
        // lowestFloor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lowestFloor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "lowestFloor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temporaryParking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "temporaryParking"));
        // xsd:boolean backs the boxed Boolean temporaryParking.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSiteAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSiteAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reservationService");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "reservationService"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingUsageScenario");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingUsageScenario"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingSiteScenarioIndexParkingUsageScenario"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openingTimes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "openingTimes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OpeningTimes"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingAccess");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingAccess"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingAccess"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingStandardsAndSecurity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingStandardsAndSecurity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingStandardsAndSecurity"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSiteExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSiteExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description shared by all instances and by both factories
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanSerializer is built on every call, driven by typeDesc
        // for element names and types.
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
        // Mirror of getSerializer: it builds a BeanDeserializer from the same typeDesc, so reading
        // and writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
