/*
 * Holds eighteen optional values, mostly enums, enum arrays and nested schema objects, as a
 * mutable JavaBean that Apache Axis maps to and from XML elements. Callers fill it through the
 * all-field constructor or the per-field setters; each multi-valued value is a plain array that
 * also gets index-based accessors. The static block builds one shared TypeDesc listing every field
 * with its XML element name and schema type, and getSerializer and getDeserializer hand that
 * TypeDesc to Axis bean serializers, so the list there has to stay in step with the Java fields.
 * equals and hashCode cover all eighteen fields, and each is guarded by a per-instance flag so
 * that a reference cycle among nested values does not recurse forever.
 */
package eu.melvato.schema._2._2_0;

/**
 * Declared abstract, so only subclasses are instantiated; they inherit these properties together
 * with equals and hashCode, which look only at the fields declared here and accept an instance of
 * any ParkingSpaceBasics subclass as a peer. Because it implements java.io.Serializable, any
 * non-null field value must itself be serializable for Java serialization of an instance to
 * succeed.
 */
public abstract class ParkingSpaceBasics  implements java.io.Serializable {
    /**
     * Optional single value; the static block registers it with minOccurs 0 and nillable false, so
     * it may be absent from the XML rather than written as an explicit nil.
     */
    private eu.melvato.schema._2._2_0.MultilingualString parkingSpaceOrGroupIdentifier;

    /**
     * Arbitrary-precision integer mapped to the XML Schema integer type; no range is enforced on
     * the Java side, so negative values are stored as they are given.
     */
    private java.math.BigInteger parkingFloorOrLevel;

    /**
     * First of the array-valued fields. Arrays are stored and returned by reference, never copied,
     * and each one has whole-array and indexed accessors. A null array and an empty array hash the
     * same, but equals tells them apart.
     */
    private eu.melvato.schema._2._2_0.AccessibilityEnum[] accessibility;

    private eu.melvato.schema._2._2_0.ParkingSpaceAccessibilityEnum[] parkingSpaceAccessibility;

    private eu.melvato.schema._2._2_0.ParkingSpacePhysicsEnum[] parkingSpacePhysics;

    private eu.melvato.schema._2._2_0.ParkingModeEnum parkingMode;

    private eu.melvato.schema._2._2_0.ReservationTypeEnum parkingReservation;

    /**
     * Boxed so that null can mean absent. equals relies on Float.equals, which treats NaN as equal
     * to NaN and 0.0f as different from -0.0f.
     */
    private java.lang.Float maximumParkingDuration;

    /**
     * Held as the Axis NonNegativeInteger type rather than a plain BigInteger; any lower-bound
     * check belongs to that type, because this class stores whatever instance it is given.
     */
    private org.apache.axis.types.NonNegativeInteger distanceFromPrimaryRoad;

    private eu.melvato.schema._2._2_0.OccupancyDetectionTypeEnum[] parkingOccupanyDetectionType;

    private eu.melvato.schema._2._2_0.ParkingSecurityEnum[] parkingSecurity;

    private eu.melvato.schema._2._2_0.DedicatedAccess[] dedicatedAccess;

    /**
     * This field and the next two share the ParkingAssignment type and differ only by field and
     * XML element name, so swapping any two of them in a constructor call still compiles and goes
     * unnoticed.
     */
    private eu.melvato.schema._2._2_0.ParkingAssignment onlyAssignedParking;

    private eu.melvato.schema._2._2_0.ParkingAssignment assignedParkingAmongOthers;

    private eu.melvato.schema._2._2_0.ParkingAssignment prohibitedParking;

    /**
     * Elements are of a nested schema type; equals compares them element by element with their own
     * equals through Arrays.equals, and hashCode adds each element's hashCode.
     */
    private eu.melvato.schema._2._2_0._ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] parkingEquipmentOrServiceFacility;

    private eu.melvato.schema._2._2_0._ParkingSpaceBasicsScenarioIndexParkingUsageScenario[] parkingUsageScenario;

    /**
     * Last field in every ordering used here: constructor parameters, equals, hashCode and the
     * TypeDesc registrations.
     */
    private eu.melvato.schema._2._2_0._ExtensionType parkingSpaceBasicsExtension;

    /**
     * Leaves every field null. A bean deserializer needs this form on a concrete subclass to
     * create the object before it fills the values through the setters.
     */
    public ParkingSpaceBasics() {
    }

    /**
     * Assigns each argument directly to its field with no validation, copy or null check, so any
     * array passed in stays shared with the caller. The parameters follow the field order, and
     * several neighbours have identical types (the array parameters and the three
     * ParkingAssignment ones), so an argument in the wrong position compiles without error.
     */
    public ParkingSpaceBasics(
           eu.melvato.schema._2._2_0.MultilingualString parkingSpaceOrGroupIdentifier,
           java.math.BigInteger parkingFloorOrLevel,
           eu.melvato.schema._2._2_0.AccessibilityEnum[] accessibility,
           eu.melvato.schema._2._2_0.ParkingSpaceAccessibilityEnum[] parkingSpaceAccessibility,
           eu.melvato.schema._2._2_0.ParkingSpacePhysicsEnum[] parkingSpacePhysics,
           eu.melvato.schema._2._2_0.ParkingModeEnum parkingMode,
           eu.melvato.schema._2._2_0.ReservationTypeEnum parkingReservation,
           java.lang.Float maximumParkingDuration,
           org.apache.axis.types.NonNegativeInteger distanceFromPrimaryRoad,
           eu.melvato.schema._2._2_0.OccupancyDetectionTypeEnum[] parkingOccupanyDetectionType,
           eu.melvato.schema._2._2_0.ParkingSecurityEnum[] parkingSecurity,
           eu.melvato.schema._2._2_0.DedicatedAccess[] dedicatedAccess,
           eu.melvato.schema._2._2_0.ParkingAssignment onlyAssignedParking,
           eu.melvato.schema._2._2_0.ParkingAssignment assignedParkingAmongOthers,
           eu.melvato.schema._2._2_0.ParkingAssignment prohibitedParking,
           eu.melvato.schema._2._2_0._ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] parkingEquipmentOrServiceFacility,
           eu.melvato.schema._2._2_0._ParkingSpaceBasicsScenarioIndexParkingUsageScenario[] parkingUsageScenario,
           eu.melvato.schema._2._2_0._ExtensionType parkingSpaceBasicsExtension) {
           this.parkingSpaceOrGroupIdentifier = parkingSpaceOrGroupIdentifier;
           this.parkingFloorOrLevel = parkingFloorOrLevel;
           this.accessibility = accessibility;
           this.parkingSpaceAccessibility = parkingSpaceAccessibility;
           this.parkingSpacePhysics = parkingSpacePhysics;
           this.parkingMode = parkingMode;
           this.parkingReservation = parkingReservation;
           this.maximumParkingDuration = maximumParkingDuration;
           this.distanceFromPrimaryRoad = distanceFromPrimaryRoad;
           this.parkingOccupanyDetectionType = parkingOccupanyDetectionType;
           this.parkingSecurity = parkingSecurity;
           this.dedicatedAccess = dedicatedAccess;
           this.onlyAssignedParking = onlyAssignedParking;
           this.assignedParkingAmongOthers = assignedParkingAmongOthers;
           this.prohibitedParking = prohibitedParking;
           this.parkingEquipmentOrServiceFacility = parkingEquipmentOrServiceFacility;
           this.parkingUsageScenario = parkingUsageScenario;
           this.parkingSpaceBasicsExtension = parkingSpaceBasicsExtension;
    }


    /**
     * Gets the parkingSpaceOrGroupIdentifier value for this ParkingSpaceBasics.
     * 
     * @return parkingSpaceOrGroupIdentifier
     */
    public eu.melvato.schema._2._2_0.MultilingualString getParkingSpaceOrGroupIdentifier() {
        // Returns the stored reference; null means the value was never set or was cleared.
        return parkingSpaceOrGroupIdentifier;
    }


    /**
     * Sets the parkingSpaceOrGroupIdentifier value for this ParkingSpaceBasics.
     * 
     * @param parkingSpaceOrGroupIdentifier
     */
    public void setParkingSpaceOrGroupIdentifier(eu.melvato.schema._2._2_0.MultilingualString parkingSpaceOrGroupIdentifier) {
        this.parkingSpaceOrGroupIdentifier = parkingSpaceOrGroupIdentifier;
    }


    /**
     * Gets the parkingFloorOrLevel value for this ParkingSpaceBasics.
     * 
     * @return parkingFloorOrLevel
     */
    public java.math.BigInteger getParkingFloorOrLevel() {
        return parkingFloorOrLevel;
    }


    /**
     * Sets the parkingFloorOrLevel value for this ParkingSpaceBasics.
     * 
     * @param parkingFloorOrLevel
     */
    public void setParkingFloorOrLevel(java.math.BigInteger parkingFloorOrLevel) {
        // Stores the value unchecked; passing null clears it.
        this.parkingFloorOrLevel = parkingFloorOrLevel;
    }


    /**
     * Gets the accessibility value for this ParkingSpaceBasics.
     * 
     * @return accessibility
     */
    public eu.melvato.schema._2._2_0.AccessibilityEnum[] getAccessibility() {
        // Returns the stored array itself, so writing into it changes this object, its equals
        // result and its hash code.
        return accessibility;
    }


    /**
     * Sets the accessibility value for this ParkingSpaceBasics.
     * 
     * @param accessibility
     */
    public void setAccessibility(eu.melvato.schema._2._2_0.AccessibilityEnum[] accessibility) {
        // Keeps the caller's array rather than a copy, so later changes the caller makes show up
        // here; passing null makes the indexed accessors below throw NullPointerException.
        this.accessibility = accessibility;
    }

    public eu.melvato.schema._2._2_0.AccessibilityEnum getAccessibility(int i) {
        // No bounds handling: a null array throws NullPointerException, and an i outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException. For example, with a two-element
        // array, getAccessibility(2) throws.
        return this.accessibility[i];
    }

    public void setAccessibility(int i, eu.melvato.schema._2._2_0.AccessibilityEnum _value) {
        // Overwrites one slot in place and never grows the array; to add a value, the caller must
        // build a longer array and pass it to setAccessibility(array) first.
        this.accessibility[i] = _value;
    }


    /**
     * Gets the parkingSpaceAccessibility value for this ParkingSpaceBasics.
     * 
     * @return parkingSpaceAccessibility
     */
    public eu.melvato.schema._2._2_0.ParkingSpaceAccessibilityEnum[] getParkingSpaceAccessibility() {
        return parkingSpaceAccessibility;
    }


    /**
     * Sets the parkingSpaceAccessibility value for this ParkingSpaceBasics.
     * 
     * @param parkingSpaceAccessibility
     */
    public void setParkingSpaceAccessibility(eu.melvato.schema._2._2_0.ParkingSpaceAccessibilityEnum[] parkingSpaceAccessibility) {
        this.parkingSpaceAccessibility = parkingSpaceAccessibility;
    }

    public eu.melvato.schema._2._2_0.ParkingSpaceAccessibilityEnum getParkingSpaceAccessibility(int i) {
        // Same null and bounds rules as getAccessibility(int).
        return this.parkingSpaceAccessibility[i];
    }

    public void setParkingSpaceAccessibility(int i, eu.melvato.schema._2._2_0.ParkingSpaceAccessibilityEnum _value) {
        // Replaces an existing slot only; the length of the array fixed by the last whole-array
        // set bounds i.
        this.parkingSpaceAccessibility[i] = _value;
    }


    /**
     * Gets the parkingSpacePhysics value for this ParkingSpaceBasics.
     * 
     * @return parkingSpacePhysics
     */
    public eu.melvato.schema._2._2_0.ParkingSpacePhysicsEnum[] getParkingSpacePhysics() {
        return parkingSpacePhysics;
    }


    /**
     * Sets the parkingSpacePhysics value for this ParkingSpaceBasics.
     * 
     * @param parkingSpacePhysics
     */
    public void setParkingSpacePhysics(eu.melvato.schema._2._2_0.ParkingSpacePhysicsEnum[] parkingSpacePhysics) {
        this.parkingSpacePhysics = parkingSpacePhysics;
    }

    public eu.melvato.schema._2._2_0.ParkingSpacePhysicsEnum getParkingSpacePhysics(int i) {
        // Throws when parkingSpacePhysics is null or i is out of range, as the other indexed
        // getters do.
        return this.parkingSpacePhysics[i];
    }

    public void setParkingSpacePhysics(int i, eu.melvato.schema._2._2_0.ParkingSpacePhysicsEnum _value) {
        // Writes through to the shared array, so the caller that supplied the array sees the
        // change too.
        this.parkingSpacePhysics[i] = _value;
    }


    /**
     * Gets the parkingMode value for this ParkingSpaceBasics.
     * 
     * @return parkingMode
     */
    public eu.melvato.schema._2._2_0.ParkingModeEnum getParkingMode() {
        return parkingMode;
    }


    /**
     * Sets the parkingMode value for this ParkingSpaceBasics.
     * 
     * @param parkingMode
     */
    public void setParkingMode(eu.melvato.schema._2._2_0.ParkingModeEnum parkingMode) {
        this.parkingMode = parkingMode;
    }


    /**
     * Gets the parkingReservation value for this ParkingSpaceBasics.
     * 
     * @return parkingReservation
     */
    public eu.melvato.schema._2._2_0.ReservationTypeEnum getParkingReservation() {
        return parkingReservation;
    }


    /**
     * Sets the parkingReservation value for this ParkingSpaceBasics.
     * 
     * @param parkingReservation
     */
    public void setParkingReservation(eu.melvato.schema._2._2_0.ReservationTypeEnum parkingReservation) {
        this.parkingReservation = parkingReservation;
    }


    /**
     * Gets the maximumParkingDuration value for this ParkingSpaceBasics.
     * 
     * @return maximumParkingDuration
     */
    public java.lang.Float getMaximumParkingDuration() {
        // May return null; a caller that unboxes the result to float must check for null first or
        // get a NullPointerException.
        return maximumParkingDuration;
    }


    /**
     * Sets the maximumParkingDuration value for this ParkingSpaceBasics.
     * 
     * @param maximumParkingDuration
     */
    public void setMaximumParkingDuration(java.lang.Float maximumParkingDuration) {
        // null clears the duration; any Float value, including NaN or a negative number, is stored
        // unchanged.
        this.maximumParkingDuration = maximumParkingDuration;
    }


    /**
     * Gets the distanceFromPrimaryRoad value for this ParkingSpaceBasics.
     * 
     * @return distanceFromPrimaryRoad
     */
    public org.apache.axis.types.NonNegativeInteger getDistanceFromPrimaryRoad() {
        return distanceFromPrimaryRoad;
    }


    /**
     * Sets the distanceFromPrimaryRoad value for this ParkingSpaceBasics.
     * 
     * @param distanceFromPrimaryRoad
     */
    public void setDistanceFromPrimaryRoad(org.apache.axis.types.NonNegativeInteger distanceFromPrimaryRoad) {
        // Stores the given instance as is; no range check happens in this class.
        this.distanceFromPrimaryRoad = distanceFromPrimaryRoad;
    }


    /**
     * Gets the parkingOccupanyDetectionType value for this ParkingSpaceBasics.
     * 
     * @return parkingOccupanyDetectionType
     */
    public eu.melvato.schema._2._2_0.OccupancyDetectionTypeEnum[] getParkingOccupanyDetectionType() {
        return parkingOccupanyDetectionType;
    }


    /**
     * Sets the parkingOccupanyDetectionType value for this ParkingSpaceBasics.
     * 
     * @param parkingOccupanyDetectionType
     */
    public void setParkingOccupanyDetectionType(eu.melvato.schema._2._2_0.OccupancyDetectionTypeEnum[] parkingOccupanyDetectionType) {
        this.parkingOccupanyDetectionType = parkingOccupanyDetectionType;
    }

    public eu.melvato.schema._2._2_0.OccupancyDetectionTypeEnum getParkingOccupanyDetectionType(int i) {
        // Indexed read with the usual array exceptions for a null array or a bad index.
        return this.parkingOccupanyDetectionType[i];
    }

    public void setParkingOccupanyDetectionType(int i, eu.melvato.schema._2._2_0.OccupancyDetectionTypeEnum _value) {
        // In-place write; it cannot extend the array past its current length.
        this.parkingOccupanyDetectionType[i] = _value;
    }


    /**
     * Gets the parkingSecurity value for this ParkingSpaceBasics.
     * 
     * @return parkingSecurity
     */
    public eu.melvato.schema._2._2_0.ParkingSecurityEnum[] getParkingSecurity() {
        return parkingSecurity;
    }


    /**
     * Sets the parkingSecurity value for this ParkingSpaceBasics.
     * 
     * @param parkingSecurity
     */
    public void setParkingSecurity(eu.melvato.schema._2._2_0.ParkingSecurityEnum[] parkingSecurity) {
        this.parkingSecurity = parkingSecurity;
    }

    public eu.melvato.schema._2._2_0.ParkingSecurityEnum getParkingSecurity(int i) {
        // Index must lie within the array last passed to setParkingSecurity(array) or the
        // constructor.
        return this.parkingSecurity[i];
    }

    public void setParkingSecurity(int i, eu.melvato.schema._2._2_0.ParkingSecurityEnum _value) {
        // Writing null into a slot is allowed; equals then compares that slot as null, and
        // hashCode skips it.
        this.parkingSecurity[i] = _value;
    }


    /**
     * Gets the dedicatedAccess value for this ParkingSpaceBasics.
     * 
     * @return dedicatedAccess
     */
    public eu.melvato.schema._2._2_0.DedicatedAccess[] getDedicatedAccess() {
        return dedicatedAccess;
    }


    /**
     * Sets the dedicatedAccess value for this ParkingSpaceBasics.
     * 
     * @param dedicatedAccess
     */
    public void setDedicatedAccess(eu.melvato.schema._2._2_0.DedicatedAccess[] dedicatedAccess) {
        this.dedicatedAccess = dedicatedAccess;
    }

    public eu.melvato.schema._2._2_0.DedicatedAccess getDedicatedAccess(int i) {
        // Returns the element object itself, not a copy, so mutating it changes this bean too.
        return this.dedicatedAccess[i];
    }

    public void setDedicatedAccess(int i, eu.melvato.schema._2._2_0.DedicatedAccess _value) {
        // Replaces one element; like the other indexed setters, it needs a non-null array of
        // adequate length first.
        this.dedicatedAccess[i] = _value;
    }


    /**
     * Gets the onlyAssignedParking value for this ParkingSpaceBasics.
     * 
     * @return onlyAssignedParking
     */
    public eu.melvato.schema._2._2_0.ParkingAssignment getOnlyAssignedParking() {
        // One of three ParkingAssignment values; which one a caller gets depends only on the
        // accessor used.
        return onlyAssignedParking;
    }


    /**
     * Sets the onlyAssignedParking value for this ParkingSpaceBasics.
     * 
     * @param onlyAssignedParking
     */
    public void setOnlyAssignedParking(eu.melvato.schema._2._2_0.ParkingAssignment onlyAssignedParking) {
        this.onlyAssignedParking = onlyAssignedParking;
    }


    /**
     * Gets the assignedParkingAmongOthers value for this ParkingSpaceBasics.
     * 
     * @return assignedParkingAmongOthers
     */
    public eu.melvato.schema._2._2_0.ParkingAssignment getAssignedParkingAmongOthers() {
        return assignedParkingAmongOthers;
    }


    /**
     * Sets the assignedParkingAmongOthers value for this ParkingSpaceBasics.
     * 
     * @param assignedParkingAmongOthers
     */
    public void setAssignedParkingAmongOthers(eu.melvato.schema._2._2_0.ParkingAssignment assignedParkingAmongOthers) {
        this.assignedParkingAmongOthers = assignedParkingAmongOthers;
    }


    /**
     * Gets the prohibitedParking value for this ParkingSpaceBasics.
     * 
     * @return prohibitedParking
     */
    public eu.melvato.schema._2._2_0.ParkingAssignment getProhibitedParking() {
        return prohibitedParking;
    }


    /**
     * Sets the prohibitedParking value for this ParkingSpaceBasics.
     * 
     * @param prohibitedParking
     */
    public void setProhibitedParking(eu.melvato.schema._2._2_0.ParkingAssignment prohibitedParking) {
        this.prohibitedParking = prohibitedParking;
    }


    /**
     * Gets the parkingEquipmentOrServiceFacility value for this ParkingSpaceBasics.
     * 
     * @return parkingEquipmentOrServiceFacility
     */
    public eu.melvato.schema._2._2_0._ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] getParkingEquipmentOrServiceFacility() {
        // Returns the live array reference, as the other array getters do.
        return parkingEquipmentOrServiceFacility;
    }


    /**
     * Sets the parkingEquipmentOrServiceFacility value for this ParkingSpaceBasics.
     * 
     * @param parkingEquipmentOrServiceFacility
     */
    public void setParkingEquipmentOrServiceFacility(eu.melvato.schema._2._2_0._ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] parkingEquipmentOrServiceFacility) {
        this.parkingEquipmentOrServiceFacility = parkingEquipmentOrServiceFacility;
    }

    public eu.melvato.schema._2._2_0._ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility getParkingEquipmentOrServiceFacility(int i) {
        // Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
        // for an index past the end.
        return this.parkingEquipmentOrServiceFacility[i];
    }

    public void setParkingEquipmentOrServiceFacility(int i, eu.melvato.schema._2._2_0._ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility _value) {
        // Cannot append: for a three-element array only indexes 0, 1 and 2 are valid.
        this.parkingEquipmentOrServiceFacility[i] = _value;
    }


    /**
     * Gets the parkingUsageScenario value for this ParkingSpaceBasics.
     * 
     * @return parkingUsageScenario
     */
    public eu.melvato.schema._2._2_0._ParkingSpaceBasicsScenarioIndexParkingUsageScenario[] getParkingUsageScenario() {
        return parkingUsageScenario;
    }


    /**
     * Sets the parkingUsageScenario value for this ParkingSpaceBasics.
     * 
     * @param parkingUsageScenario
     */
    public void setParkingUsageScenario(eu.melvato.schema._2._2_0._ParkingSpaceBasicsScenarioIndexParkingUsageScenario[] parkingUsageScenario) {
        this.parkingUsageScenario = parkingUsageScenario;
    }

    public eu.melvato.schema._2._2_0._ParkingSpaceBasicsScenarioIndexParkingUsageScenario getParkingUsageScenario(int i) {
        // Same null and bounds rules as the other indexed getters.
        return this.parkingUsageScenario[i];
    }

    public void setParkingUsageScenario(int i, eu.melvato.schema._2._2_0._ParkingSpaceBasicsScenarioIndexParkingUsageScenario _value) {
        // Changes the shared array in place; the result of hashCode changes with it because no
        // hash is cached.
        this.parkingUsageScenario[i] = _value;
    }


    /**
     * Gets the parkingSpaceBasicsExtension value for this ParkingSpaceBasics.
     * 
     * @return parkingSpaceBasicsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getParkingSpaceBasicsExtension() {
        return parkingSpaceBasicsExtension;
    }


    /**
     * Sets the parkingSpaceBasicsExtension value for this ParkingSpaceBasics.
     * 
     * @param parkingSpaceBasicsExtension
     */
    public void setParkingSpaceBasicsExtension(eu.melvato.schema._2._2_0._ExtensionType parkingSpaceBasicsExtension) {
        // Last setter; like the others it does no validation.
        this.parkingSpaceBasicsExtension = parkingSpaceBasicsExtension;
    }

    /**
     * Guard for equals: holds the object being compared while the field-by-field check runs, and
     * is null between calls.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Locks this instance so that two threads comparing it at once do not share the guard field. A
     * nested call on the same instance during the check, such as one reached through a cyclic
     * reference among field values, hits the guard and falls back to identity with the object in
     * progress instead of recursing.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null, and it admits any ParkingSpaceBasics subclass.
        if (!(obj instanceof ParkingSpaceBasics)) return false;
        ParkingSpaceBasics other = (ParkingSpaceBasics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Non-null only when this call is nested inside an equals already running on this object.
        // In that case only the object from the outer comparison counts as equal: if a.equals(b)
        // reaches a.equals(b) again, the nested call returns true, while reaching a.equals(c)
        // returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that nested calls can see it; it must be cleared
        // afterwards, or later calls on this object would stop at the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or this side's value equals the other
        // side's; the chain stops at the first mismatch. Array fields use Arrays.equals, which
        // needs equal lengths and pairwise equal elements in the same order, so {A,B} and {B,A}
        // differ and a null array never equals an empty one. The other object is read through its
        // getters, so a subclass override of a getter affects the result.
        _equals = true && 
            ((this.parkingSpaceOrGroupIdentifier==null && other.getParkingSpaceOrGroupIdentifier()==null) || 
             (this.parkingSpaceOrGroupIdentifier!=null &&
              this.parkingSpaceOrGroupIdentifier.equals(other.getParkingSpaceOrGroupIdentifier()))) &&
            ((this.parkingFloorOrLevel==null && other.getParkingFloorOrLevel()==null) || 
             (this.parkingFloorOrLevel!=null &&
              this.parkingFloorOrLevel.equals(other.getParkingFloorOrLevel()))) &&
            ((this.accessibility==null && other.getAccessibility()==null) || 
             (this.accessibility!=null &&
              java.util.Arrays.equals(this.accessibility, other.getAccessibility()))) &&
            ((this.parkingSpaceAccessibility==null && other.getParkingSpaceAccessibility()==null) || 
             (this.parkingSpaceAccessibility!=null &&
              java.util.Arrays.equals(this.parkingSpaceAccessibility, other.getParkingSpaceAccessibility()))) &&
            ((this.parkingSpacePhysics==null && other.getParkingSpacePhysics()==null) || 
             (this.parkingSpacePhysics!=null &&
              java.util.Arrays.equals(this.parkingSpacePhysics, other.getParkingSpacePhysics()))) &&
            ((this.parkingMode==null && other.getParkingMode()==null) || 
             (this.parkingMode!=null &&
              this.parkingMode.equals(other.getParkingMode()))) &&
            ((this.parkingReservation==null && other.getParkingReservation()==null) || 
             (this.parkingReservation!=null &&
              this.parkingReservation.equals(other.getParkingReservation()))) &&
            ((this.maximumParkingDuration==null && other.getMaximumParkingDuration()==null) || 
             (this.maximumParkingDuration!=null &&
              this.maximumParkingDuration.equals(other.getMaximumParkingDuration()))) &&
            ((this.distanceFromPrimaryRoad==null && other.getDistanceFromPrimaryRoad()==null) || 
             (this.distanceFromPrimaryRoad!=null &&
              this.distanceFromPrimaryRoad.equals(other.getDistanceFromPrimaryRoad()))) &&
            ((this.parkingOccupanyDetectionType==null && other.getParkingOccupanyDetectionType()==null) || 
             (this.parkingOccupanyDetectionType!=null &&
              java.util.Arrays.equals(this.parkingOccupanyDetectionType, other.getParkingOccupanyDetectionType()))) &&
            ((this.parkingSecurity==null && other.getParkingSecurity()==null) || 
             (this.parkingSecurity!=null &&
              java.util.Arrays.equals(this.parkingSecurity, other.getParkingSecurity()))) &&
            ((this.dedicatedAccess==null && other.getDedicatedAccess()==null) || 
             (this.dedicatedAccess!=null &&
              java.util.Arrays.equals(this.dedicatedAccess, other.getDedicatedAccess()))) &&
            ((this.onlyAssignedParking==null && other.getOnlyAssignedParking()==null) || 
             (this.onlyAssignedParking!=null &&
              this.onlyAssignedParking.equals(other.getOnlyAssignedParking()))) &&
            ((this.assignedParkingAmongOthers==null && other.getAssignedParkingAmongOthers()==null) || 
             (this.assignedParkingAmongOthers!=null &&
              this.assignedParkingAmongOthers.equals(other.getAssignedParkingAmongOthers()))) &&
            ((this.prohibitedParking==null && other.getProhibitedParking()==null) || 
             (this.prohibitedParking!=null &&
              this.prohibitedParking.equals(other.getProhibitedParking()))) &&
            ((this.parkingEquipmentOrServiceFacility==null && other.getParkingEquipmentOrServiceFacility()==null) || 
             (this.parkingEquipmentOrServiceFacility!=null &&
              java.util.Arrays.equals(this.parkingEquipmentOrServiceFacility, other.getParkingEquipmentOrServiceFacility()))) &&
            ((this.parkingUsageScenario==null && other.getParkingUsageScenario()==null) || 
             (this.parkingUsageScenario!=null &&
              java.util.Arrays.equals(this.parkingUsageScenario, other.getParkingUsageScenario()))) &&
            ((this.parkingSpaceBasicsExtension==null && other.getParkingSpaceBasicsExtension()==null) || 
             (this.parkingSpaceBasicsExtension!=null &&
              this.parkingSpaceBasicsExtension.equals(other.getParkingSpaceBasicsExtension())));
        // Clears the guard so that the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard for hashCode, true only while a hash computation on this instance is running.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash code of each non-null single-valued field and of each non-null
     * element of each array field; int overflow simply wraps. Addition ignores order, so arrays
     * with the same elements in a different order hash alike, which stays consistent with equals
     * because equal objects still give equal sums. Example: an identifier hashing to 7, a level
     * hashing to 3 and two accessibility elements hashing to 5 and 9, with everything else null,
     * give 1+7+3+5+9 = 25.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call on this instance during its own computation, as through a cycle,
            // contributes 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getParkingSpaceOrGroupIdentifier() != null) {
            _hashCode += getParkingSpaceOrGroupIdentifier().hashCode();
        }
        if (getParkingFloorOrLevel() != null) {
            _hashCode += getParkingFloorOrLevel().hashCode();
        }
        // A null array and an empty one both add nothing here, so they hash alike even though
        // equals separates them.
        if (getAccessibility() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAccessibility());
                 i++) {
                // Reads each element reflectively through the getter, which is called again for
                // every index, so a subclass override of the getter decides what is hashed.
                java.lang.Object obj = java.lang.reflect.Array.get(getAccessibility(), i);
                // Null elements add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingSpaceAccessibility() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSpaceAccessibility());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSpaceAccessibility(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingSpacePhysics() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSpacePhysics());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSpacePhysics(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingMode() != null) {
            _hashCode += getParkingMode().hashCode();
        }
        if (getParkingReservation() != null) {
            _hashCode += getParkingReservation().hashCode();
        }
        if (getMaximumParkingDuration() != null) {
            _hashCode += getMaximumParkingDuration().hashCode();
        }
        if (getDistanceFromPrimaryRoad() != null) {
            _hashCode += getDistanceFromPrimaryRoad().hashCode();
        }
        if (getParkingOccupanyDetectionType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingOccupanyDetectionType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingOccupanyDetectionType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingSecurity() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSecurity());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSecurity(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDedicatedAccess() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDedicatedAccess());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDedicatedAccess(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOnlyAssignedParking() != null) {
            _hashCode += getOnlyAssignedParking().hashCode();
        }
        if (getAssignedParkingAmongOthers() != null) {
            _hashCode += getAssignedParkingAmongOthers().hashCode();
        }
        if (getProhibitedParking() != null) {
            _hashCode += getProhibitedParking().hashCode();
        }
        if (getParkingEquipmentOrServiceFacility() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingEquipmentOrServiceFacility());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingEquipmentOrServiceFacility(), i);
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
        if (getParkingSpaceBasicsExtension() != null) {
            _hashCode += getParkingSpaceBasicsExtension().hashCode();
        }
        // Resets the guard; the hash is recomputed on every call and never cached, so changing a
        // field after using the object as a HashMap key or HashSet member leaves it filed under
        // its old hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingSpaceBasics.class, true);

    static {
        // Runs once when the class loads: it names the XML schema type for this class, then
        // registers one element description per field in field order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSpaceBasics"));
        // A fresh ElementDesc is created before each field is registered, so the descriptions
        // added to typeDesc stay separate objects despite the shared variable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field-name string must match the Java property name exactly, since Axis links each
        // XML element to the bean's getter and setter through it; renaming a field or its
        // accessors needs the matching change here.
        elemField.setFieldName("parkingSpaceOrGroupIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSpaceOrGroupIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 marks the element optional, and nillable false rules out an explicit nil;
        // every field here gets this same pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingFloorOrLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingFloorOrLevel"));
        // The only field typed from the standard XML Schema namespace; every other field uses a
        // type from this class's own schema namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("accessibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "accessibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AccessibilityEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // setMaxOccursUnbounded lets the element repeat. It is set for accessibility,
        // parkingSpaceAccessibility, parkingOccupanyDetectionType, parkingSecurity,
        // dedicatedAccess, parkingEquipmentOrServiceFacility and parkingUsageScenario.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSpaceAccessibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSpaceAccessibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSpaceAccessibilityEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSpacePhysics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSpacePhysics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSpacePhysicsEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingModeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingReservation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingReservation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReservationTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maximumParkingDuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maximumParkingDuration"));
        // The schema type here is named Float in this class's own namespace rather than the XML
        // Schema float, and it is paired with the java.lang.Float field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceFromPrimaryRoad");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceFromPrimaryRoad"));
        // Registered under a NonNegativeInteger type from this class's own namespace, paired with
        // the Axis NonNegativeInteger field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingOccupanyDetectionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingOccupanyDetectionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OccupancyDetectionTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSecurity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSecurity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSecurityEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dedicatedAccess");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "dedicatedAccess"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DedicatedAccess"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("onlyAssignedParking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "onlyAssignedParking"));
        // The three ParkingAssignment fields register the same XML type under different element
        // names, which is the only thing that separates them in the XML.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingAssignment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("assignedParkingAmongOthers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "assignedParkingAmongOthers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingAssignment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prohibitedParking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "prohibitedParking"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingAssignment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingEquipmentOrServiceFacility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingEquipmentOrServiceFacility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingSpaceBasicsEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingUsageScenario");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingUsageScenario"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingSpaceBasicsScenarioIndexParkingUsageScenario"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSpaceBasicsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSpaceBasicsExtension"));
        // Last registration; the order of fields here follows the order of the Java fields and the
        // constructor parameters.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc shared by all instances and by every serializer built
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
        // Builds a new BeanSerializer on every call, passing through the requested Java and XML
        // types together with this class's shared TypeDesc.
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
        // Builds a new BeanDeserializer on every call around the same TypeDesc, which decides how
        // incoming XML elements are matched to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
