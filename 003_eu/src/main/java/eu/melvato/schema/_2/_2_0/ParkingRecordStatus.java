package eu.melvato.schema._2._2_0;

/**
 * Abstract, so only subclasses are instantiated. The static type metadata below describes the
 * fields declared here for Axis bean serialization.
 */
public abstract class ParkingRecordStatus  implements java.io.Serializable {
    // REFERENCE
    /* It must be a valid, current reference to a parking record. */
    private eu.melvato.schema._2._2_0._ParkingRecordVersionedReference parkingRecordReference;

    // OriginTime
    private java.util.Calendar parkingStatusOriginTime;

    // Description of the parking status
    private eu.melvato.schema._2._2_0.MultilingualString parkingStatusDescription;

    // Minimum delay given by the parking facility to access the parking facility
    private java.lang.Float parkingQueueingTime;

    // Overall parking condition
    private eu.melvato.schema._2._2_0.ParkingConditionsEnum parkingConditions;

    // Availability of parking spaces
    // Use this element when there is no possibility to provide exact number
    // of available parking spaces but rather say if there
    // is at least one free space or if the parking is full
    private boolean[] blurredAvailability;

    /* The array defined as many times an on-street
       parking fault (i.e. two faults means array of dimension
       2) occour at the time of the status. The fault must be
       selected using the enum _ListOnStreetParkingFaults*/
    private eu.melvato.schema._2._2_0.ParkingFaultEnum[] parkingFault;

    // Type of Winter equipment management at the parkin facility
    private eu.melvato.schema._2._2_0.WinterEquipmentManagementTypeEnum[] winterEquipmentManagementType;

    // Status of a parking space or a chargingpoint within a group of parking space or a group of charging points see P-c GroupOfChargingParkingSpaces and GroupOfParkingSpaces
    // This element can be used only to describe an entity (parking
    // space or charging point) that belongs to
    // Parking, GroupOfOnStreetParkingRecords, GroupOfChargingParkingSpaces and
    // GroupOfParkingSpaces.
    // The entities must be indicated by the relative reference
    private eu.melvato.schema._2._2_0._ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus[] parkingSpaceStatus;

    // Occupancy as absolute or relative fullness
    // It gives global or overall data at parking facility level. For individual parking record (i.e. group of spaces dedicated for January 1st sales), please populate the parkingSpaceStatus or groupOfParkingSpacesStatus
    private eu.melvato.schema._2._2_0.ParkingOccupancy parkingOccupancy;

    // Status of a parking facility compound by parking
    // space with similar characteristics and grouped as
    // described in Parking, GroupOfOnStreetParkingRecords,
    // GroupOfChargingParkingSpaces and GroupOfParkingSpaces.
    // The entities must be indicated by the relative
    // reference.
    private eu.melvato.schema._2._2_0._ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus[] groupOfParkingSpacesStatus;

    // Validity of provided parking status values
    private eu.melvato.schema._2._2_0.ParkingStatusValidity parkingStatusValidity;

    // Threshold values
    private eu.melvato.schema._2._2_0.ParkingThresholds overrideParkingThresholds;

    // Status of a parking equipment or service facility ( P-e OperatingEquipment and Well-being services composed by well-being service components which include P-c AmenitySpace and P-b Facility)
    // The individual status is infromation that override or
    // add to the global service or equipment status. The
    // entities must be indicated by the relative reference
    private eu.melvato.schema._2._2_0._ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus[] parkingEquipmentOrServiceFacilityStatus;

    // Status of a parking usage scenario
    // This object status has a different meaning to the one from other objects, in fact it makes available, or unavailable the parking for a particular scenario (i.e. assisted, visitor, automated). Please make sure that if there is more than one _ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus element in _ParkingRecordStatusExtensionObject, they refer to the different parking usage scenarios. The entities must be indicated by the relative reference
    private eu.melvato.schema._2._2_0._ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus[] parkingUsageScenarioStatus;

    //   Status of a parking access
    private eu.melvato.schema._2._2_0.ParkingAccessStatus[] parkingAccessStatus;

    //   Status of a parking route
    private eu.melvato.schema._2._2_0.ParkingRouteStatus[] parkingRouteStatus;

    //  Extension
    private eu.melvato.schema._2._2_0._ExtensionType parkingRecordStatusExtension;

    /**
     * The no-argument constructor leaves every field null. Bean deserialization needs it so it can
     * fill fields through the setters afterwards.
     */
    public ParkingRecordStatus() {
    }

    /**
     * Assigns all eighteen values as given, with no validation or copying. Any of them may be
     * null, including those the metadata marks as required.
     */
    public ParkingRecordStatus(
           eu.melvato.schema._2._2_0._ParkingRecordVersionedReference parkingRecordReference,
           java.util.Calendar parkingStatusOriginTime,
           eu.melvato.schema._2._2_0.MultilingualString parkingStatusDescription,
           java.lang.Float parkingQueueingTime,
           eu.melvato.schema._2._2_0.ParkingConditionsEnum parkingConditions,
           boolean[] blurredAvailability,
           eu.melvato.schema._2._2_0.ParkingFaultEnum[] parkingFault,
           eu.melvato.schema._2._2_0.WinterEquipmentManagementTypeEnum[] winterEquipmentManagementType,
           eu.melvato.schema._2._2_0._ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus[] parkingSpaceStatus,
           eu.melvato.schema._2._2_0.ParkingOccupancy parkingOccupancy,
           eu.melvato.schema._2._2_0._ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus[] groupOfParkingSpacesStatus,
           eu.melvato.schema._2._2_0.ParkingStatusValidity parkingStatusValidity,
           eu.melvato.schema._2._2_0.ParkingThresholds overrideParkingThresholds,
           eu.melvato.schema._2._2_0._ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus[] parkingEquipmentOrServiceFacilityStatus,
           eu.melvato.schema._2._2_0._ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus[] parkingUsageScenarioStatus,
           eu.melvato.schema._2._2_0.ParkingAccessStatus[] parkingAccessStatus,
           eu.melvato.schema._2._2_0.ParkingRouteStatus[] parkingRouteStatus,
           eu.melvato.schema._2._2_0._ExtensionType parkingRecordStatusExtension) {
           this.parkingRecordReference = parkingRecordReference;
           this.parkingStatusOriginTime = parkingStatusOriginTime;
           this.parkingStatusDescription = parkingStatusDescription;
           this.parkingQueueingTime = parkingQueueingTime;
           this.parkingConditions = parkingConditions;
           this.blurredAvailability = blurredAvailability;
           this.parkingFault = parkingFault;
           this.winterEquipmentManagementType = winterEquipmentManagementType;
           this.parkingSpaceStatus = parkingSpaceStatus;
           this.parkingOccupancy = parkingOccupancy;
           this.groupOfParkingSpacesStatus = groupOfParkingSpacesStatus;
           this.parkingStatusValidity = parkingStatusValidity;
           this.overrideParkingThresholds = overrideParkingThresholds;
           this.parkingEquipmentOrServiceFacilityStatus = parkingEquipmentOrServiceFacilityStatus;
           this.parkingUsageScenarioStatus = parkingUsageScenarioStatus;
           this.parkingAccessStatus = parkingAccessStatus;
           this.parkingRouteStatus = parkingRouteStatus;
           this.parkingRecordStatusExtension = parkingRecordStatusExtension;
    }



    /**
     * Gets the parkingRecordReference value for this ParkingRecordStatus.
     * 
     * @return parkingRecordReference   * REFERENCE
     */
    public eu.melvato.schema._2._2_0._ParkingRecordVersionedReference getParkingRecordReference() {
        return parkingRecordReference;
    }


    /**
     * Sets the parkingRecordReference value for this ParkingRecordStatus.
     * 
     * @param parkingRecordReference   * REFERENCE
     */
    public void setParkingRecordReference(eu.melvato.schema._2._2_0._ParkingRecordVersionedReference parkingRecordReference) {
        this.parkingRecordReference = parkingRecordReference;
    }


    /**
     * Gets the parkingStatusOriginTime value for this ParkingRecordStatus.
     * 
     * @return parkingStatusOriginTime   * OriginTime
     */
    public java.util.Calendar getParkingStatusOriginTime() {
        return parkingStatusOriginTime;
    }


    /**
     * Sets the parkingStatusOriginTime value for this ParkingRecordStatus.
     * 
     * @param parkingStatusOriginTime   * OriginTime
     */
    public void setParkingStatusOriginTime(java.util.Calendar parkingStatusOriginTime) {
        this.parkingStatusOriginTime = parkingStatusOriginTime;
    }


    /**
     * Gets the parkingStatusDescription value for this ParkingRecordStatus.
     * 
     * @return parkingStatusDescription   * Description of the parking status
     */
    public eu.melvato.schema._2._2_0.MultilingualString getParkingStatusDescription() {
        return parkingStatusDescription;
    }


    /**
     * Sets the parkingStatusDescription value for this ParkingRecordStatus.
     * 
     * @param parkingStatusDescription   * Description of the parking status
     */
    public void setParkingStatusDescription(eu.melvato.schema._2._2_0.MultilingualString parkingStatusDescription) {
        this.parkingStatusDescription = parkingStatusDescription;
    }


    /**
     * Gets the parkingQueueingTime value for this ParkingRecordStatus.
     * 
     * @return parkingQueueingTime   * Minimum delay given by the parking facility to access the parking facility
     */
    public java.lang.Float getParkingQueueingTime() {
        return parkingQueueingTime;
    }


    /**
     * Sets the parkingQueueingTime value for this ParkingRecordStatus.
     * 
     * @param parkingQueueingTime   * Minimum delay given by the parking facility to access the parking facility
     */
    public void setParkingQueueingTime(java.lang.Float parkingQueueingTime) {
        this.parkingQueueingTime = parkingQueueingTime;
    }


    /**
     * Gets the parkingConditions value for this ParkingRecordStatus.
     * 
     * @return parkingConditions   * Overall parking condition
     */
    public eu.melvato.schema._2._2_0.ParkingConditionsEnum getParkingConditions() {
        return parkingConditions;
    }


    /**
     * Sets the parkingConditions value for this ParkingRecordStatus.
     * 
     * @param parkingConditions   * Overall parking condition
     */
    public void setParkingConditions(eu.melvato.schema._2._2_0.ParkingConditionsEnum parkingConditions) {
        this.parkingConditions = parkingConditions;
    }


    /**
     * Gets the blurredAvailability value for this ParkingRecordStatus.
     * 
     * @return blurredAvailability   * Availability of parking spaces
     * Use this element when there is no possibility to provide exact number
     * of available parking spaces but rather say if there
     * is at least one free space or if the parking is full
     */
    public boolean[] getBlurredAvailability() {
        return blurredAvailability;
    }


    /**
     * Sets the blurredAvailability value for this ParkingRecordStatus.
     * 
     * @param blurredAvailability   * Availability of parking spaces
     * Use this element when there is no possibility to provide exact number
     * of available parking spaces but rather say if there
     * is at least one free space or if the parking is full
     */
    public void setBlurredAvailability(boolean[] blurredAvailability) {
        // Stores the caller's array reference itself, so later changes to that array by the caller
        // show through this object and into equals and hashCode. The same holds for every array
        // setter and for the array constructor arguments.
        this.blurredAvailability = blurredAvailability;
    }

    /**
     * Indexed access goes straight to the stored array. It throws NullPointerException when the
     * array was never set, and ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public boolean getBlurredAvailability(int i) {
        return this.blurredAvailability[i];
    }

    /**
     * Writes into the existing array and cannot grow it. Size the array first through
     * setBlurredAvailability(boolean[]).
     */
    public void setBlurredAvailability(int i, boolean _value) {
        this.blurredAvailability[i] = _value;
    }


    /**
     * Gets the parkingFault value for this ParkingRecordStatus.
     * 
     * @return parkingFault   * The array defined as many times an on-street
     * parking fault (i.e. two faults means array of dimension
     * 2) occour at the time of the status. The fault must be
     * selected using the enum _ListOnStreetParkingFaults
     */
    public eu.melvato.schema._2._2_0.ParkingFaultEnum[] getParkingFault() {
        return parkingFault;
    }


    /**
     * Sets the parkingFault value for this ParkingRecordStatus.
     * 
     * @param parkingFault   * The array defined as many times an on-street
     * parking fault (i.e. two faults means array of dimension
     * 2) occour at the time of the status. The fault must be
     * selected using the enum _ListOnStreetParkingFaults
     */
    public void setParkingFault(eu.melvato.schema._2._2_0.ParkingFaultEnum[] parkingFault) {
        this.parkingFault = parkingFault;
    }

    /**
     * Same rules as the other indexed getters: the array must already be set, and the index must
     * lie within its length.
     */
    public eu.melvato.schema._2._2_0.ParkingFaultEnum getParkingFault(int i) {
        return this.parkingFault[i];
    }

    /**
     * Replaces one element in place; it cannot extend the array.
     */
    public void setParkingFault(int i, eu.melvato.schema._2._2_0.ParkingFaultEnum _value) {
        this.parkingFault[i] = _value;
    }


    /**
     * Gets the winterEquipmentManagementType value for this ParkingRecordStatus.
     * 
     * @return winterEquipmentManagementType   * Type of Winter equipment management at the parkin facility
     */
    public eu.melvato.schema._2._2_0.WinterEquipmentManagementTypeEnum[] getWinterEquipmentManagementType() {
        return winterEquipmentManagementType;
    }


    /**
     * Sets the winterEquipmentManagementType value for this ParkingRecordStatus.
     * 
     * @param winterEquipmentManagementType   * Type of Winter equipment management at the parkin facility
     */
    public void setWinterEquipmentManagementType(eu.melvato.schema._2._2_0.WinterEquipmentManagementTypeEnum[] winterEquipmentManagementType) {
        this.winterEquipmentManagementType = winterEquipmentManagementType;
    }

    /**
     * Throws if the array is null or the index is out of range.
     */
    public eu.melvato.schema._2._2_0.WinterEquipmentManagementTypeEnum getWinterEquipmentManagementType(int i) {
        return this.winterEquipmentManagementType[i];
    }

    /**
     * In-place replacement only; set the whole array first to change its length.
     */
    public void setWinterEquipmentManagementType(int i, eu.melvato.schema._2._2_0.WinterEquipmentManagementTypeEnum _value) {
        this.winterEquipmentManagementType[i] = _value;
    }


    /**
     * Gets the parkingSpaceStatus value for this ParkingRecordStatus.
     * 
     * @return parkingSpaceStatus   * Status of a parking space or a chargingpoint within a group of
     * parking space or a group of charging points (using either  P-c GroupOfChargingParkingSpaces or GroupOfParkingSpaces)<br /><br />
     * <ul><li>This element can be used only to describe an entity (parking
     * space or charging point) that belongs to
     * GroupOfChargingParkingSpaces or GroupOfParkingSpaces.</li><li>The entities must be indicated by the relative reference.</li></ul>
     */
    public eu.melvato.schema._2._2_0._ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus[] getParkingSpaceStatus() {
        return parkingSpaceStatus;
    }


    /**
     * Sets the parkingSpaceStatus value for this ParkingRecordStatus.
     * 
     * @param parkingSpaceStatus   * Status of a parking space or a chargingpoint within a group of
     * parking space or a group of charging points (using either  P-c GroupOfChargingParkingSpaces or GroupOfParkingSpaces)<br /><br />
     * <ul><li>This element can be used only to describe an entity (parking
     * space or charging point) that belongs to
     * GroupOfChargingParkingSpaces or GroupOfParkingSpaces.</li><li>The entities must be indicated by the relative reference.</li></ul>
     */
    public void setParkingSpaceStatus(eu.melvato.schema._2._2_0._ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus[] parkingSpaceStatus) {
        this.parkingSpaceStatus = parkingSpaceStatus;
    }

    /**
     * Throws if the array is null or the index is out of range.
     */
    public eu.melvato.schema._2._2_0._ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus getParkingSpaceStatus(int i) {
        return this.parkingSpaceStatus[i];
    }

    /**
     * In-place replacement only; the array length is fixed by the last whole-array set.
     */
    public void setParkingSpaceStatus(int i, eu.melvato.schema._2._2_0._ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus _value) {
        this.parkingSpaceStatus[i] = _value;
    }


    /**
     * Gets the parkingOccupancy value for this ParkingRecordStatus.
     * 
     * @return parkingOccupancy   * Occupancy as absolute or relative fullness
     * It gives global or overall data at parking facility level. For individual parking record (i.e. group of spaces dedicated for January 1st sales), please populate the parkingSpaceStatus or groupOfParkingSpacesStatus
     */
    public eu.melvato.schema._2._2_0.ParkingOccupancy getParkingOccupancy() {
        return parkingOccupancy;
    }


    /**
     * Sets the parkingOccupancy value for this ParkingRecordStatus.
     * 
     * @param parkingOccupancy   * Occupancy as absolute or relative fullness
     * It gives global or overall data at parking facility level. For individual parking record (i.e. group of spaces dedicated for January 1st sales), please populate the parkingSpaceStatus or groupOfParkingSpacesStatus
     */
    public void setParkingOccupancy(eu.melvato.schema._2._2_0.ParkingOccupancy parkingOccupancy) {
        this.parkingOccupancy = parkingOccupancy;
    }


    /**
     * Gets the groupOfParkingSpacesStatus value for this ParkingRecordStatus.
     * 
     * @return groupOfParkingSpacesStatus   * Status of a parking facility compound by parking
     * space with similar characteristics and grouped as
     * described in Parking, GroupOfOnStreetParkingRecords,
     * GroupOfChargingParkingSpaces and GroupOfParkingSpaces.
     * The entities must be indicated by the relative
     * reference.
     */
    public eu.melvato.schema._2._2_0._ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus[] getGroupOfParkingSpacesStatus() {
        return groupOfParkingSpacesStatus;
    }


    /**
     * Sets the groupOfParkingSpacesStatus value for this ParkingRecordStatus.
     * 
     * @param groupOfParkingSpacesStatus   * Status of a parking facility compound by parking
     * space with similar characteristics and grouped as
     * described in Parking, GroupOfOnStreetParkingRecords,
     * GroupOfChargingParkingSpaces and GroupOfParkingSpaces.
     * The entities must be indicated by the relative
     * reference.
     */
    public void setGroupOfParkingSpacesStatus(eu.melvato.schema._2._2_0._ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus[] groupOfParkingSpacesStatus) {
        this.groupOfParkingSpacesStatus = groupOfParkingSpacesStatus;
    }

    /**
     * Throws if the array is null or the index is out of range.
     */
    public eu.melvato.schema._2._2_0._ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus getGroupOfParkingSpacesStatus(int i) {
        return this.groupOfParkingSpacesStatus[i];
    }

    /**
     * In-place replacement only.
     */
    public void setGroupOfParkingSpacesStatus(int i, eu.melvato.schema._2._2_0._ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus _value) {
        this.groupOfParkingSpacesStatus[i] = _value;
    }


    /**
     * Gets the parkingStatusValidity value for this ParkingRecordStatus.
     * 
     * @return parkingStatusValidity   * Validity of provided parking status values
     */
    public eu.melvato.schema._2._2_0.ParkingStatusValidity getParkingStatusValidity() {
        return parkingStatusValidity;
    }


    /**
     * Sets the parkingStatusValidity value for this ParkingRecordStatus.
     * 
     * @param parkingStatusValidity   * Validity of provided parking status values
     */
    public void setParkingStatusValidity(eu.melvato.schema._2._2_0.ParkingStatusValidity parkingStatusValidity) {
        this.parkingStatusValidity = parkingStatusValidity;
    }


    /**
     * Gets the overrideParkingThresholds value for this ParkingRecordStatus.
     * 
     * @return overrideParkingThresholds   * Threshold values
     */
    public eu.melvato.schema._2._2_0.ParkingThresholds getOverrideParkingThresholds() {
        return overrideParkingThresholds;
    }


    /**
     * Sets the overrideParkingThresholds value for this ParkingRecordStatus.
     * 
     * @param overrideParkingThresholds   * Threshold values
     */
    public void setOverrideParkingThresholds(eu.melvato.schema._2._2_0.ParkingThresholds overrideParkingThresholds) {
        this.overrideParkingThresholds = overrideParkingThresholds;
    }


    /**
     * Gets the parkingEquipmentOrServiceFacilityStatus value for this ParkingRecordStatus.
     * 
     * @return parkingEquipmentOrServiceFacilityStatus   * Status of a parking equipment or service facility ( P-e OperatingEquipment and Well-being services composed by well-being service components which include P-c AmenitySpace and P-b Facility)<br /><br />
     * <ul><li>The individual status is infromation that override or add to the global service or equipment status.</li><li>The entities must be indicated by the relative reference.</li></ul>
     */
    public eu.melvato.schema._2._2_0._ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus[] getParkingEquipmentOrServiceFacilityStatus() {
        return parkingEquipmentOrServiceFacilityStatus;
    }


    /**
     * Sets the parkingEquipmentOrServiceFacilityStatus value for this ParkingRecordStatus.
     * 
     * @param parkingEquipmentOrServiceFacilityStatus   * Status of a parking equipment or service facility ( P-e OperatingEquipment and Well-being services composed by well-being service components which include P-c AmenitySpace and P-b Facility)<br /><br />
     * <ul><li>The individual status is infromation that override or add to the global service or equipment status.</li><li>The entities must be indicated by the relative reference.</li></ul>
     */
    public void setParkingEquipmentOrServiceFacilityStatus(eu.melvato.schema._2._2_0._ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus[] parkingEquipmentOrServiceFacilityStatus) {
        this.parkingEquipmentOrServiceFacilityStatus = parkingEquipmentOrServiceFacilityStatus;
    }

    /**
     * Throws if the array is null or the index is out of range.
     */
    public eu.melvato.schema._2._2_0._ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus getParkingEquipmentOrServiceFacilityStatus(int i) {
        return this.parkingEquipmentOrServiceFacilityStatus[i];
    }

    /**
     * In-place replacement only.
     */
    public void setParkingEquipmentOrServiceFacilityStatus(int i, eu.melvato.schema._2._2_0._ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus _value) {
        this.parkingEquipmentOrServiceFacilityStatus[i] = _value;
    }


    /**
     * Gets the parkingUsageScenarioStatus value for this ParkingRecordStatus.
     * 
     * @return parkingUsageScenarioStatus   * Status of a parking usage scenario
     * This object status has a different meaning to the one from other objects, in fact it makes available, or unavailable the parking for a particular scenario (i.e. assisted, visitor, automated). Please make sure that if there is more than one _ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus element in _ParkingRecordStatusExtensionObject, they refer to the different parking usage scenarios. The entities must be indicated by the relative reference
     */
    public eu.melvato.schema._2._2_0._ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus[] getParkingUsageScenarioStatus() {
        return parkingUsageScenarioStatus;
    }


    /**
     * Sets the parkingUsageScenarioStatus value for this ParkingRecordStatus.
     * 
     * @param parkingUsageScenarioStatus   * Status of a parking usage scenario
     * This object status has a different meaning to the one from other objects, in fact it makes available, or unavailable the parking for a particular scenario (i.e. assisted, visitor, automated). Please make sure that if there is more than one _ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus element in _ParkingRecordStatusExtensionObject, they refer to the different parking usage scenarios. The entities must be indicated by the relative reference
     */
    public void setParkingUsageScenarioStatus(eu.melvato.schema._2._2_0._ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus[] parkingUsageScenarioStatus) {
        this.parkingUsageScenarioStatus = parkingUsageScenarioStatus;
    }

    /**
     * Throws if the array is null or the index is out of range.
     */
    public eu.melvato.schema._2._2_0._ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus getParkingUsageScenarioStatus(int i) {
        return this.parkingUsageScenarioStatus[i];
    }

    /**
     * In-place replacement only.
     */
    public void setParkingUsageScenarioStatus(int i, eu.melvato.schema._2._2_0._ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus _value) {
        this.parkingUsageScenarioStatus[i] = _value;
    }


    /**
     * Gets the parkingAccessStatus value for this ParkingRecordStatus.
     * 
     * @return parkingAccessStatus   *   Status of a parking access
     */
    public eu.melvato.schema._2._2_0.ParkingAccessStatus[] getParkingAccessStatus() {
        return parkingAccessStatus;
    }


    /**
     * Sets the parkingAccessStatus value for this ParkingRecordStatus.
     * 
     * @param parkingAccessStatus   *   Status of a parking access
     */
    public void setParkingAccessStatus(eu.melvato.schema._2._2_0.ParkingAccessStatus[] parkingAccessStatus) {
        this.parkingAccessStatus = parkingAccessStatus;
    }

    /**
     * Throws if the array is null or the index is out of range.
     */
    public eu.melvato.schema._2._2_0.ParkingAccessStatus getParkingAccessStatus(int i) {
        return this.parkingAccessStatus[i];
    }

    /**
     * In-place replacement only.
     */
    public void setParkingAccessStatus(int i, eu.melvato.schema._2._2_0.ParkingAccessStatus _value) {
        this.parkingAccessStatus[i] = _value;
    }


    /**
     * Gets the parkingRouteStatus value for this ParkingRecordStatus.
     * 
     * @return parkingRouteStatus   *   Status of a parking route
     */
    public eu.melvato.schema._2._2_0.ParkingRouteStatus[] getParkingRouteStatus() {
        return parkingRouteStatus;
    }


    /**
     * Sets the parkingRouteStatus value for this ParkingRecordStatus.
     * 
     * @param parkingRouteStatus   *   Status of a parking route
     */
    public void setParkingRouteStatus(eu.melvato.schema._2._2_0.ParkingRouteStatus[] parkingRouteStatus) {
        this.parkingRouteStatus = parkingRouteStatus;
    }

    /**
     * Throws if the array is null or the index is out of range.
     */
    public eu.melvato.schema._2._2_0.ParkingRouteStatus getParkingRouteStatus(int i) {
        return this.parkingRouteStatus[i];
    }

    /**
     * In-place replacement only.
     */
    public void setParkingRouteStatus(int i, eu.melvato.schema._2._2_0.ParkingRouteStatus _value) {
        this.parkingRouteStatus[i] = _value;
    }


    /**
     * Gets the parkingRecordStatusExtension value for this ParkingRecordStatus.
     * 
     * @return parkingRecordStatusExtension   *  Extension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getParkingRecordStatusExtension() {
        return parkingRecordStatusExtension;
    }


    /**
     * Sets the parkingRecordStatusExtension value for this ParkingRecordStatus.
     * 
     * @param parkingRecordStatusExtension   *  Extension
     */
    public void setParkingRecordStatusExtension(eu.melvato.schema._2._2_0._ExtensionType parkingRecordStatusExtension) {
        this.parkingRecordStatusExtension = parkingRecordStatusExtension;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Re-entrancy guard for cyclic object graphs. While this instance is mid-comparison,
     * __equalsCalc holds the object being compared. A nested call for that same object returns
     * true instead of recursing forever. A nested call for any other object returns false. The
     * method is synchronized so the guard is per instance and two threads cannot share it.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ParkingRecordStatus)) return false;
        ParkingRecordStatus other = (ParkingRecordStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before any field is compared, because the field comparisons below
        // may lead back into this method through a cycle.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, both null counts as equal, and null against non-null counts as unequal.
        // Array fields use Arrays.equals, so element order and length matter. Two empty arrays are
        // equal, but an empty array and null are not. Each element is compared with its own
        // equals.
        _equals = true && 
            ((this.parkingRecordReference==null && other.getParkingRecordReference()==null) || 
             (this.parkingRecordReference!=null &&
              this.parkingRecordReference.equals(other.getParkingRecordReference()))) &&
            ((this.parkingStatusOriginTime==null && other.getParkingStatusOriginTime()==null) || 
             (this.parkingStatusOriginTime!=null &&
              this.parkingStatusOriginTime.equals(other.getParkingStatusOriginTime()))) &&
            ((this.parkingStatusDescription==null && other.getParkingStatusDescription()==null) || 
             (this.parkingStatusDescription!=null &&
              this.parkingStatusDescription.equals(other.getParkingStatusDescription()))) &&
            ((this.parkingQueueingTime==null && other.getParkingQueueingTime()==null) || 
             (this.parkingQueueingTime!=null &&
              this.parkingQueueingTime.equals(other.getParkingQueueingTime()))) &&
            ((this.parkingConditions==null && other.getParkingConditions()==null) || 
             (this.parkingConditions!=null &&
              this.parkingConditions.equals(other.getParkingConditions()))) &&
            ((this.blurredAvailability==null && other.getBlurredAvailability()==null) || 
             (this.blurredAvailability!=null &&
              java.util.Arrays.equals(this.blurredAvailability, other.getBlurredAvailability()))) &&
            ((this.parkingFault==null && other.getParkingFault()==null) || 
             (this.parkingFault!=null &&
              java.util.Arrays.equals(this.parkingFault, other.getParkingFault()))) &&
            ((this.winterEquipmentManagementType==null && other.getWinterEquipmentManagementType()==null) || 
             (this.winterEquipmentManagementType!=null &&
              java.util.Arrays.equals(this.winterEquipmentManagementType, other.getWinterEquipmentManagementType()))) &&
            ((this.parkingSpaceStatus==null && other.getParkingSpaceStatus()==null) || 
             (this.parkingSpaceStatus!=null &&
              java.util.Arrays.equals(this.parkingSpaceStatus, other.getParkingSpaceStatus()))) &&
            ((this.parkingOccupancy==null && other.getParkingOccupancy()==null) || 
             (this.parkingOccupancy!=null &&
              this.parkingOccupancy.equals(other.getParkingOccupancy()))) &&
            ((this.groupOfParkingSpacesStatus==null && other.getGroupOfParkingSpacesStatus()==null) || 
             (this.groupOfParkingSpacesStatus!=null &&
              java.util.Arrays.equals(this.groupOfParkingSpacesStatus, other.getGroupOfParkingSpacesStatus()))) &&
            ((this.parkingStatusValidity==null && other.getParkingStatusValidity()==null) || 
             (this.parkingStatusValidity!=null &&
              this.parkingStatusValidity.equals(other.getParkingStatusValidity()))) &&
            ((this.overrideParkingThresholds==null && other.getOverrideParkingThresholds()==null) || 
             (this.overrideParkingThresholds!=null &&
              this.overrideParkingThresholds.equals(other.getOverrideParkingThresholds()))) &&
            ((this.parkingEquipmentOrServiceFacilityStatus==null && other.getParkingEquipmentOrServiceFacilityStatus()==null) || 
             (this.parkingEquipmentOrServiceFacilityStatus!=null &&
              java.util.Arrays.equals(this.parkingEquipmentOrServiceFacilityStatus, other.getParkingEquipmentOrServiceFacilityStatus()))) &&
            ((this.parkingUsageScenarioStatus==null && other.getParkingUsageScenarioStatus()==null) || 
             (this.parkingUsageScenarioStatus!=null &&
              java.util.Arrays.equals(this.parkingUsageScenarioStatus, other.getParkingUsageScenarioStatus()))) &&
            ((this.parkingAccessStatus==null && other.getParkingAccessStatus()==null) || 
             (this.parkingAccessStatus!=null &&
              java.util.Arrays.equals(this.parkingAccessStatus, other.getParkingAccessStatus()))) &&
            ((this.parkingRouteStatus==null && other.getParkingRouteStatus()==null) || 
             (this.parkingRouteStatus!=null &&
              java.util.Arrays.equals(this.parkingRouteStatus, other.getParkingRouteStatus()))) &&
            ((this.parkingRecordStatusExtension==null && other.getParkingRecordStatusExtension()==null) || 
             (this.parkingRecordStatusExtension!=null &&
              this.parkingRecordStatusExtension.equals(other.getParkingRecordStatusExtension())));
        // Clearing the guard is required before returning. Otherwise every later equals call on
        // this instance would short-circuit at the check above and compare only identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Recursion guard for hashCode, the counterpart of the one in equals. A nested call on this
     * instance during computation contributes 0 instead of recursing endlessly through a cyclic
     * graph.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before visiting any field so that a cycle back into this instance hits the early
        // return above.
        __hashCodeCalc = true;
        // The hash is a plain sum starting at 1, so array contents add up regardless of their
        // order. Example: blurredAvailability {true, false} adds 1231 + 1237 = 2468, and {false,
        // true} adds the same. Both therefore hash alike even though equals tells them apart; that
        // is allowed for hashCode. A null array and an empty array both add nothing. Integer
        // overflow simply wraps.
        int _hashCode = 1;
        if (getParkingRecordReference() != null) {
            _hashCode += getParkingRecordReference().hashCode();
        }
        if (getParkingStatusOriginTime() != null) {
            _hashCode += getParkingStatusOriginTime().hashCode();
        }
        if (getParkingStatusDescription() != null) {
            _hashCode += getParkingStatusDescription().hashCode();
        }
        if (getParkingQueueingTime() != null) {
            _hashCode += getParkingQueueingTime().hashCode();
        }
        if (getParkingConditions() != null) {
            _hashCode += getParkingConditions().hashCode();
        }
        if (getBlurredAvailability() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlurredAvailability());
                 i++) {
                // Reflective access boxes each primitive boolean into a Boolean. Its hashCode,
                // 1231 for true and 1237 for false, is what gets added.
                java.lang.Object obj = java.lang.reflect.Array.get(getBlurredAvailability(), i);
                // Null elements are skipped and so add nothing. Elements that are themselves
                // arrays are also skipped, because an array's hashCode is identity-based and would
                // break the equals contract.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingFault() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingFault());
                 i++) {
                // Same element-wise summing as for blurredAvailability: null and nested-array
                // elements are ignored.
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingFault(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWinterEquipmentManagementType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWinterEquipmentManagementType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWinterEquipmentManagementType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingSpaceStatus() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSpaceStatus());
                 i++) {
                // Element hashes come from each element's own hashCode, so a cycle through an
                // element back to this record is stopped by the guard above.
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSpaceStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingOccupancy() != null) {
            _hashCode += getParkingOccupancy().hashCode();
        }
        if (getGroupOfParkingSpacesStatus() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGroupOfParkingSpacesStatus());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGroupOfParkingSpacesStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingStatusValidity() != null) {
            _hashCode += getParkingStatusValidity().hashCode();
        }
        if (getOverrideParkingThresholds() != null) {
            _hashCode += getOverrideParkingThresholds().hashCode();
        }
        if (getParkingEquipmentOrServiceFacilityStatus() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingEquipmentOrServiceFacilityStatus());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingEquipmentOrServiceFacilityStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingUsageScenarioStatus() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingUsageScenarioStatus());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingUsageScenarioStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingAccessStatus() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingAccessStatus());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingAccessStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingRouteStatus() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingRouteStatus());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingRouteStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingRecordStatusExtension() != null) {
            _hashCode += getParkingRecordStatusExtension().hashCode();
        }
        // Must be reset, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingRecordStatus.class, true);

    static {
        // Every element below lives in the same schema namespace except the dateTime type.
        // Changing a local name here changes the XML that is written and accepted.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingRecordStatus"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // No setMinOccurs(0) is called for this element, so the metadata treats it as required,
        // unlike the optional elements that follow.
        elemField.setFieldName("parkingRecordReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingRecordReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingRecordVersionedReference"));
        elemField.setNillable(false);
        // Fields are registered in the same order as they are declared, and the bean serializer
        // follows this registration order when emitting elements. Reordering these blocks reorders
        // the XML output.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Also left at the default minimum occurrence, so it is required.
        elemField.setFieldName("parkingStatusOriginTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingStatusOriginTime"));
        // xsd:dateTime is the XML type that Axis maps to java.util.Calendar, matching the field
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingStatusDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingStatusDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingQueueingTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingQueueingTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingConditions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingConditions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingConditionsEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("blurredAvailability");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "blurredAvailability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maximum occurrence lets the element repeat, and each repetition becomes one
        // array entry. Every array-typed field below is registered the same way.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingFault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingFault"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingFaultEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("winterEquipmentManagementType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "winterEquipmentManagementType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "WinterEquipmentManagementTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSpaceStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSpaceStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // No setMinOccurs(0) here either, so occupancy is required even though most status
        // elements are optional.
        elemField.setFieldName("parkingOccupancy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingOccupancy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingOccupancy"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfParkingSpacesStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfParkingSpacesStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingStatusValidity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingStatusValidity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingStatusValidity"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("overrideParkingThresholds");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "overrideParkingThresholds"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingThresholds"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingEquipmentOrServiceFacilityStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingEquipmentOrServiceFacilityStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingUsageScenarioStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingUsageScenarioStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingAccessStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingAccessStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingAccessStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingRouteStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingRouteStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingRouteStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingRecordStatusExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingRecordStatusExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that the static block built once when the class was
        // loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call. It ignores mechType and relies solely on the
        // shared typeDesc.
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
        // A new deserializer is built on every call, driven by the same typeDesc as serialization,
        // so both directions stay consistent.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
