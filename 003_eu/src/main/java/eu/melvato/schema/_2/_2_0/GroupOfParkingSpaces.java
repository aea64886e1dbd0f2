/*
 * Holds a group of parking spaces as a serializable bean that Apache Axis maps to and from the
 * GroupOfParkingSpaces XML type, on top of the fields inherited from ParkingSpaceBasics. Callers
 * fill it through the full constructor or the setters, and read it back through the getters.
 * Array-valued fields also have indexed accessors that work on the stored array in place. equals
 * and hashCode first combine the superclass result with every field of this class, and each uses a
 * per-instance flag so a nested call on the same object ends early instead of recursing. The
 * static type description lists each field's XML name, type and occurrence rules, and the
 * serializer and deserializer factories build Axis bean (de)serializers around it.
 */
package eu.melvato.schema._2._2_0;

/**
 * Inherits the common parking attributes from ParkingSpaceBasics, which the constructor and
 * equals/hashCode delegate to before handling the group-specific fields below.
 */
public class GroupOfParkingSpaces  extends eu.melvato.schema._2._2_0.ParkingSpaceBasics  implements java.io.Serializable {
    /**
     * Uses the Axis NonNegativeInteger type, so a negative count cannot be held here; its field
     * description leaves the minimum occurrence at the ElementDesc default, unlike the optional
     * fields that set it to 0.
     */
    private org.apache.axis.types.NonNegativeInteger parkingNumberOfSpaces;

    /**
     * Mapped to the ParkingTypeOfGroup XML type; like the space count, its description does not
     * mark it optional.
     */
    private eu.melvato.schema._2._2_0.ParkingTypeOfGroup parkingTypeOfGroup;

    /**
     * Stored as plain strings in Java but described to Axis as repeated IndexReference elements,
     * with zero to unbounded occurrences.
     */
    private java.lang.String[] identicalToGroup;

    /**
     * Same shape as identicalToGroup: a string array written as repeated IndexReference elements,
     * possibly absent.
     */
    private java.lang.String[] realSubsetOfGroup;

    /**
     * Optional Dimension values; null means the element is left out rather than written as an
     * empty element, since none of them is nillable.
     */
    private eu.melvato.schema._2._2_0.Dimension minimumParkingSpaceDimension;

    private eu.melvato.schema._2._2_0.Dimension dimensionOfGroup;

    private eu.melvato.schema._2._2_0.Dimension maximumParkingSpaceDimension;

    /**
     * Repeated element whose item type is described to Axis under the same name as its Java class;
     * order of items matters for equals but not for hashCode.
     */
    private eu.melvato.schema._2._2_0._GroupOfParkingSpacesParkingSpaceIndexParkingSpace[] parkingSpace;

    /**
     * Optional nested location data; compared and hashed through its own equals and hashCode.
     */
    private eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations;

    /**
     * Optional extension block for this level of the hierarchy, kept apart from the
     * parkingSpaceBasicsExtension passed to the superclass.
     */
    private eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSpacesExtension;

    /**
     * No-argument constructor leaves every field null, which the Axis bean deserializer relies on
     * before it calls the setters.
     */
    public GroupOfParkingSpaces() {
    }

    /**
     * Takes the superclass arguments first, in the superclass constructor's order, then this
     * class's own fields; arrays and objects are stored as the given references, so later changes
     * by the caller show through.
     */
    public GroupOfParkingSpaces(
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
           eu.melvato.schema._2._2_0._ExtensionType parkingSpaceBasicsExtension,
           org.apache.axis.types.NonNegativeInteger parkingNumberOfSpaces,
           eu.melvato.schema._2._2_0.ParkingTypeOfGroup parkingTypeOfGroup,
           java.lang.String[] identicalToGroup,
           java.lang.String[] realSubsetOfGroup,
           eu.melvato.schema._2._2_0.Dimension minimumParkingSpaceDimension,
           eu.melvato.schema._2._2_0.Dimension dimensionOfGroup,
           eu.melvato.schema._2._2_0.Dimension maximumParkingSpaceDimension,
           eu.melvato.schema._2._2_0._GroupOfParkingSpacesParkingSpaceIndexParkingSpace[] parkingSpace,
           eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
           eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSpacesExtension) {
        // Passes the first eighteen arguments unchanged to ParkingSpaceBasics, which must run
        // before the fields below are assigned.
        super(
            parkingSpaceOrGroupIdentifier,
            parkingFloorOrLevel,
            accessibility,
            parkingSpaceAccessibility,
            parkingSpacePhysics,
            parkingMode,
            parkingReservation,
            maximumParkingDuration,
            distanceFromPrimaryRoad,
            parkingOccupanyDetectionType,
            parkingSecurity,
            dedicatedAccess,
            onlyAssignedParking,
            assignedParkingAmongOthers,
            prohibitedParking,
            parkingEquipmentOrServiceFacility,
            parkingUsageScenario,
            parkingSpaceBasicsExtension);
        // Plain assignments with no validation or copying; any of these may be null.
        this.parkingNumberOfSpaces = parkingNumberOfSpaces;
        this.parkingTypeOfGroup = parkingTypeOfGroup;
        this.identicalToGroup = identicalToGroup;
        this.realSubsetOfGroup = realSubsetOfGroup;
        this.minimumParkingSpaceDimension = minimumParkingSpaceDimension;
        this.dimensionOfGroup = dimensionOfGroup;
        this.maximumParkingSpaceDimension = maximumParkingSpaceDimension;
        this.parkingSpace = parkingSpace;
        this.groupOfLocations = groupOfLocations;
        this.groupOfParkingSpacesExtension = groupOfParkingSpacesExtension;
    }


    /**
     * Gets the parkingNumberOfSpaces value for this GroupOfParkingSpaces.
     * 
     * @return parkingNumberOfSpaces
     */
    public org.apache.axis.types.NonNegativeInteger getParkingNumberOfSpaces() {
        return parkingNumberOfSpaces;
    }


    /**
     * Sets the parkingNumberOfSpaces value for this GroupOfParkingSpaces.
     * 
     * @param parkingNumberOfSpaces
     */
    public void setParkingNumberOfSpaces(org.apache.axis.types.NonNegativeInteger parkingNumberOfSpaces) {
        this.parkingNumberOfSpaces = parkingNumberOfSpaces;
    }


    /**
     * Gets the parkingTypeOfGroup value for this GroupOfParkingSpaces.
     * 
     * @return parkingTypeOfGroup
     */
    public eu.melvato.schema._2._2_0.ParkingTypeOfGroup getParkingTypeOfGroup() {
        return parkingTypeOfGroup;
    }


    /**
     * Sets the parkingTypeOfGroup value for this GroupOfParkingSpaces.
     * 
     * @param parkingTypeOfGroup
     */
    public void setParkingTypeOfGroup(eu.melvato.schema._2._2_0.ParkingTypeOfGroup parkingTypeOfGroup) {
        this.parkingTypeOfGroup = parkingTypeOfGroup;
    }


    /**
     * Gets the identicalToGroup value for this GroupOfParkingSpaces.
     * 
     * @return identicalToGroup
     */
    public java.lang.String[] getIdenticalToGroup() {
        // Returns the stored array itself, so writing into it changes this object and can change
        // its equals and hashCode results.
        return identicalToGroup;
    }


    /**
     * Sets the identicalToGroup value for this GroupOfParkingSpaces.
     * 
     * @param identicalToGroup
     */
    public void setIdenticalToGroup(java.lang.String[] identicalToGroup) {
        // Stores the caller's array reference as is; passing null clears the field, and the
        // indexed setter then cannot be used until an array is set again.
        this.identicalToGroup = identicalToGroup;
    }

    /**
     * Reads one entry directly; throws NullPointerException if no array is set and
     * ArrayIndexOutOfBoundsException if i is outside 0 to length minus 1.
     */
    public java.lang.String getIdenticalToGroup(int i) {
        return this.identicalToGroup[i];
    }

    /**
     * Overwrites one entry of the existing array in place; it never grows the array, so an index
     * equal to the length fails just as in the getter.
     */
    public void setIdenticalToGroup(int i, java.lang.String _value) {
        this.identicalToGroup[i] = _value;
    }


    /**
     * Gets the realSubsetOfGroup value for this GroupOfParkingSpaces.
     * 
     * @return realSubsetOfGroup
     */
    public java.lang.String[] getRealSubsetOfGroup() {
        // Returns the stored reference, not a copy, like the other array getters.
        return realSubsetOfGroup;
    }


    /**
     * Sets the realSubsetOfGroup value for this GroupOfParkingSpaces.
     * 
     * @param realSubsetOfGroup
     */
    public void setRealSubsetOfGroup(java.lang.String[] realSubsetOfGroup) {
        this.realSubsetOfGroup = realSubsetOfGroup;
    }

    /**
     * Same bounds and null rules as the other indexed getters: for an array of length 3, only
     * indexes 0, 1 and 2 succeed.
     */
    public java.lang.String getRealSubsetOfGroup(int i) {
        return this.realSubsetOfGroup[i];
    }

    /**
     * Replaces one entry in place; the array must already be set and long enough.
     */
    public void setRealSubsetOfGroup(int i, java.lang.String _value) {
        this.realSubsetOfGroup[i] = _value;
    }


    /**
     * Gets the minimumParkingSpaceDimension value for this GroupOfParkingSpaces.
     * 
     * @return minimumParkingSpaceDimension
     */
    public eu.melvato.schema._2._2_0.Dimension getMinimumParkingSpaceDimension() {
        return minimumParkingSpaceDimension;
    }


    /**
     * Sets the minimumParkingSpaceDimension value for this GroupOfParkingSpaces.
     * 
     * @param minimumParkingSpaceDimension
     */
    public void setMinimumParkingSpaceDimension(eu.melvato.schema._2._2_0.Dimension minimumParkingSpaceDimension) {
        this.minimumParkingSpaceDimension = minimumParkingSpaceDimension;
    }


    /**
     * Gets the dimensionOfGroup value for this GroupOfParkingSpaces.
     * 
     * @return dimensionOfGroup
     */
    public eu.melvato.schema._2._2_0.Dimension getDimensionOfGroup() {
        return dimensionOfGroup;
    }


    /**
     * Sets the dimensionOfGroup value for this GroupOfParkingSpaces.
     * 
     * @param dimensionOfGroup
     */
    public void setDimensionOfGroup(eu.melvato.schema._2._2_0.Dimension dimensionOfGroup) {
        this.dimensionOfGroup = dimensionOfGroup;
    }


    /**
     * Gets the maximumParkingSpaceDimension value for this GroupOfParkingSpaces.
     * 
     * @return maximumParkingSpaceDimension
     */
    public eu.melvato.schema._2._2_0.Dimension getMaximumParkingSpaceDimension() {
        return maximumParkingSpaceDimension;
    }


    /**
     * Sets the maximumParkingSpaceDimension value for this GroupOfParkingSpaces.
     * 
     * @param maximumParkingSpaceDimension
     */
    public void setMaximumParkingSpaceDimension(eu.melvato.schema._2._2_0.Dimension maximumParkingSpaceDimension) {
        this.maximumParkingSpaceDimension = maximumParkingSpaceDimension;
    }


    /**
     * Gets the parkingSpace value for this GroupOfParkingSpaces.
     * 
     * @return parkingSpace
     */
    public eu.melvato.schema._2._2_0._GroupOfParkingSpacesParkingSpaceIndexParkingSpace[] getParkingSpace() {
        // Returns the live array, so callers that sort or edit it change how this object compares
        // with others.
        return parkingSpace;
    }


    /**
     * Sets the parkingSpace value for this GroupOfParkingSpaces.
     * 
     * @param parkingSpace
     */
    public void setParkingSpace(eu.melvato.schema._2._2_0._GroupOfParkingSpacesParkingSpaceIndexParkingSpace[] parkingSpace) {
        this.parkingSpace = parkingSpace;
    }

    /**
     * Direct array access with the usual NullPointerException and ArrayIndexOutOfBoundsException
     * outcomes.
     */
    public eu.melvato.schema._2._2_0._GroupOfParkingSpacesParkingSpaceIndexParkingSpace getParkingSpace(int i) {
        return this.parkingSpace[i];
    }

    /**
     * Writes into the existing array without resizing; set a larger array first through
     * setParkingSpace to add items.
     */
    public void setParkingSpace(int i, eu.melvato.schema._2._2_0._GroupOfParkingSpacesParkingSpaceIndexParkingSpace _value) {
        this.parkingSpace[i] = _value;
    }


    /**
     * Gets the groupOfLocations value for this GroupOfParkingSpaces.
     * 
     * @return groupOfLocations
     */
    public eu.melvato.schema._2._2_0.GroupOfLocations getGroupOfLocations() {
        return groupOfLocations;
    }


    /**
     * Sets the groupOfLocations value for this GroupOfParkingSpaces.
     * 
     * @param groupOfLocations
     */
    public void setGroupOfLocations(eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations) {
        this.groupOfLocations = groupOfLocations;
    }


    /**
     * Gets the groupOfParkingSpacesExtension value for this GroupOfParkingSpaces.
     * 
     * @return groupOfParkingSpacesExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGroupOfParkingSpacesExtension() {
        return groupOfParkingSpacesExtension;
    }


    /**
     * Sets the groupOfParkingSpacesExtension value for this GroupOfParkingSpaces.
     * 
     * @param groupOfParkingSpacesExtension
     */
    public void setGroupOfParkingSpacesExtension(eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSpacesExtension) {
        this.groupOfParkingSpacesExtension = groupOfParkingSpacesExtension;
    }

    /**
     * Holds the object currently being compared while equals runs, so a nested equals call on this
     * instance can tell it is already in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the in-progress marker is read and written by one thread at a time for this
     * instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails this instanceof test, so null returns false here before the
        // cast.
        if (!(obj instanceof GroupOfParkingSpaces)) return false;
        GroupOfParkingSpaces other = (GroupOfParkingSpaces) obj;
        if (obj == null) return false;
        // Identity short-cut: an object always equals itself without comparing fields.
        if (this == obj) return true;
        // Re-entrant call during a comparison already underway: it answers true only for the same
        // object being compared, which stops endless recursion through object graphs that refer
        // back to this one.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as started before any field is compared, because the field
        // comparisons below can lead back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other; if only this side is null the match fails. Arrays use Arrays.equals, which
        // compares element by element in order, so ["A","B"] and ["B","A"] are not equal. The
        // superclass check runs first and a false result skips the rest.
        _equals = super.equals(obj) && 
            ((this.parkingNumberOfSpaces==null && other.getParkingNumberOfSpaces()==null) || 
             (this.parkingNumberOfSpaces!=null &&
              this.parkingNumberOfSpaces.equals(other.getParkingNumberOfSpaces()))) &&
            ((this.parkingTypeOfGroup==null && other.getParkingTypeOfGroup()==null) || 
             (this.parkingTypeOfGroup!=null &&
              this.parkingTypeOfGroup.equals(other.getParkingTypeOfGroup()))) &&
            ((this.identicalToGroup==null && other.getIdenticalToGroup()==null) || 
             (this.identicalToGroup!=null &&
              java.util.Arrays.equals(this.identicalToGroup, other.getIdenticalToGroup()))) &&
            ((this.realSubsetOfGroup==null && other.getRealSubsetOfGroup()==null) || 
             (this.realSubsetOfGroup!=null &&
              java.util.Arrays.equals(this.realSubsetOfGroup, other.getRealSubsetOfGroup()))) &&
            ((this.minimumParkingSpaceDimension==null && other.getMinimumParkingSpaceDimension()==null) || 
             (this.minimumParkingSpaceDimension!=null &&
              this.minimumParkingSpaceDimension.equals(other.getMinimumParkingSpaceDimension()))) &&
            ((this.dimensionOfGroup==null && other.getDimensionOfGroup()==null) || 
             (this.dimensionOfGroup!=null &&
              this.dimensionOfGroup.equals(other.getDimensionOfGroup()))) &&
            ((this.maximumParkingSpaceDimension==null && other.getMaximumParkingSpaceDimension()==null) || 
             (this.maximumParkingSpaceDimension!=null &&
              this.maximumParkingSpaceDimension.equals(other.getMaximumParkingSpaceDimension()))) &&
            ((this.parkingSpace==null && other.getParkingSpace()==null) || 
             (this.parkingSpace!=null &&
              java.util.Arrays.equals(this.parkingSpace, other.getParkingSpace()))) &&
            ((this.groupOfLocations==null && other.getGroupOfLocations()==null) || 
             (this.groupOfLocations!=null &&
              this.groupOfLocations.equals(other.getGroupOfLocations()))) &&
            ((this.groupOfParkingSpacesExtension==null && other.getGroupOfParkingSpacesExtension()==null) || 
             (this.groupOfParkingSpacesExtension!=null &&
              this.groupOfParkingSpacesExtension.equals(other.getGroupOfParkingSpacesExtension())));
        // Clears the marker so the next top-level comparison starts fresh; this line must stay
        // after the comparison so nested calls see the marker set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call can be detected.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the in-progress flag is per instance and must
     * not be shared by two threads at once.
     */
    public synchronized int hashCode() {
        // A nested call during an ongoing computation contributes 0 instead of recursing again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null field's hash, so null fields
        // contribute nothing and int overflow simply wraps around.
        int _hashCode = super.hashCode();
        if (getParkingNumberOfSpaces() != null) {
            _hashCode += getParkingNumberOfSpaces().hashCode();
        }
        if (getParkingTypeOfGroup() != null) {
            _hashCode += getParkingTypeOfGroup().hashCode();
        }
        // Array fields add the hash of each element rather than the array's identity hash, so two
        // arrays with equal contents give the same contribution, as equals requires.
        if (getIdenticalToGroup() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIdenticalToGroup());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIdenticalToGroup(), i);
                // Null elements and elements that are themselves arrays are skipped. With
                // identicalToGroup set to ["x", null], only "x".hashCode(), which is 120, is
                // added. Because the element hashes are summed, reordering an array leaves the
                // hash unchanged even though equals would then differ.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRealSubsetOfGroup() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRealSubsetOfGroup());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRealSubsetOfGroup(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMinimumParkingSpaceDimension() != null) {
            _hashCode += getMinimumParkingSpaceDimension().hashCode();
        }
        if (getDimensionOfGroup() != null) {
            _hashCode += getDimensionOfGroup().hashCode();
        }
        if (getMaximumParkingSpaceDimension() != null) {
            _hashCode += getMaximumParkingSpaceDimension().hashCode();
        }
        if (getParkingSpace() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSpace());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSpace(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGroupOfLocations() != null) {
            _hashCode += getGroupOfLocations().hashCode();
        }
        if (getGroupOfParkingSpacesExtension() != null) {
            _hashCode += getGroupOfParkingSpacesExtension().hashCode();
        }
        // Resets the flag so later calls compute the hash again; results are not cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GroupOfParkingSpaces.class, true);

    static {
        // Registers the XML type name in the schema namespace that this bean maps to; the second
        // constructor argument above lets Axis search superclass descriptions for inherited
        // fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfParkingSpaces"));
        // One ElementDesc is built per field, each tying the Java field name to its XML element
        // name and type; they are added in the same order as the fields are declared.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingNumberOfSpaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingNumberOfSpaces"));
        // Uses the built-in XML Schema nonNegativeInteger type, matching the Java field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingTypeOfGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingTypeOfGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingTypeOfGroup"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("identicalToGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "identicalToGroup"));
        // The XML type differs from the Java type here: each string item is written as an
        // IndexReference element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "IndexReference"));
        // minOccurs 0 lets the element be absent, in which case the field stays null after
        // deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Allows any number of repeated elements, which Axis binds to the Java array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("realSubsetOfGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "realSubsetOfGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "IndexReference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("minimumParkingSpaceDimension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minimumParkingSpaceDimension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Dimension"));
        // Optional and non-nillable: a null value is not written as an explicit nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimensionOfGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "dimensionOfGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Dimension"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maximumParkingSpaceDimension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maximumParkingSpaceDimension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Dimension"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSpace");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSpace"));
        // The item type is named in the schema namespace with the same name as the Java element
        // class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_GroupOfParkingSpacesParkingSpaceIndexParkingSpace"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfLocations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfLocations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfLocations"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfParkingSpacesExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfParkingSpacesExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description built in the static block; the serializer
        // factories below use the same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the shared type description for
        // element names, types and occurrence rules.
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
        // Builds a new BeanDeserializer on each call; it creates the bean through the no-argument
        // constructor and fills it using the same type description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
