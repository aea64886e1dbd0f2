/*
 * A data object for one vehicle obstruction, built on Obstruction with three fields of its own:
 * the obstruction type, a group of obstructing vehicles and an extension. Apache Axis maps it to
 * and from XML. The static block fills a TypeDesc that describes each of the three elements, and
 * getSerializer and getDeserializer hand that TypeDesc to Axis bean (de)serializers. The equals
 * and hashCode methods extend the inherited ones and are synchronized, because each uses a
 * per-instance flag to stop runaway recursion when object graphs refer back to themselves.
 */
package eu.melvato.schema._2._2_0;

/**
 * Class specifying a vehicle
 * obstruction
 */
public class VehicleObstruction  extends eu.melvato.schema._2._2_0.Obstruction  implements java.io.Serializable {
    /* Vehicle obstruction type */
    private eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum vehicleObstructionType;

    /* Group of obstructing vehicles */
    private eu.melvato.schema._2._2_0.Vehicle[] obstructingVehicle;

    /* Extension for vehicle specific
     * elements */
    private eu.melvato.schema._2._2_0._ExtensionType vehicleObstructionExtension;

    /**
     * Leaves all three own fields and the inherited ones at their defaults (null). A bean
     * deserializer needs this constructor so it can create the object and then fill it through the
     * setters.
     */
    public VehicleObstruction() {
    }

    /**
     * Takes 27 arguments: the first 24 belong to Obstruction and are passed on unchanged, and the
     * last three fill this class's own fields.
     */
    public VehicleObstruction(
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
           eu.melvato.schema._2._2_0._ExtensionType trafficElementExtension,
           org.apache.axis.types.NonNegativeInteger numberOfObstructions,
           eu.melvato.schema._2._2_0.Mobility mobilityOfObstruction,
           eu.melvato.schema._2._2_0._ExtensionType obstructionExtension,
           eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum vehicleObstructionType,
           eu.melvato.schema._2._2_0.Vehicle[] obstructingVehicle,
           eu.melvato.schema._2._2_0._ExtensionType vehicleObstructionExtension) {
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
            trafficElementExtension,
            numberOfObstructions,
            mobilityOfObstruction,
            obstructionExtension);
        this.vehicleObstructionType = vehicleObstructionType;
        // The array is kept by reference, not copied, so later changes the caller makes to its
        // elements show through this object.
        this.obstructingVehicle = obstructingVehicle;
        this.vehicleObstructionExtension = vehicleObstructionExtension;
    }


    /**
     * Gets the vehicleObstructionType value for this VehicleObstruction.
     * 
     * @return vehicleObstructionType   * Vehicle obstruction type
     */
    public eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum getVehicleObstructionType() {
        return vehicleObstructionType;
    }


    /**
     * Sets the vehicleObstructionType value for this VehicleObstruction.
     * 
     * @param vehicleObstructionType   * Vehicle obstruction type
     */
    public void setVehicleObstructionType(eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum vehicleObstructionType) {
        this.vehicleObstructionType = vehicleObstructionType;
    }


    /**
     * Gets the obstructingVehicle value for this VehicleObstruction.
     * 
     * @return obstructingVehicle   * Group of obstructing vehicles
     */
    public eu.melvato.schema._2._2_0.Vehicle[] getObstructingVehicle() {
        // Returns the stored array itself, so writing into it changes this object.
        return obstructingVehicle;
    }


    /**
     * Sets the obstructingVehicle value for this VehicleObstruction.
     * 
     * @param obstructingVehicle   * Group of obstructing vehicles
     */
    public void setObstructingVehicle(eu.melvato.schema._2._2_0.Vehicle[] obstructingVehicle) {
        this.obstructingVehicle = obstructingVehicle;
    }

    public eu.melvato.schema._2._2_0.Vehicle getObstructingVehicle(int i) {
        // Reads one slot of the existing array. It throws NullPointerException when no array is
        // set and ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
        return this.obstructingVehicle[i];
    }

    public void setObstructingVehicle(int i, eu.melvato.schema._2._2_0.Vehicle _value) {
        // Replaces a slot in place and cannot grow the array; a larger group needs a new array
        // passed to setObstructingVehicle.
        this.obstructingVehicle[i] = _value;
    }


    /**
     * Gets the vehicleObstructionExtension value for this VehicleObstruction.
     * 
     * @return vehicleObstructionExtension   * Extension for vehicle specific
     * elements
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVehicleObstructionExtension() {
        return vehicleObstructionExtension;
    }


    /**
     * Sets the vehicleObstructionExtension value for this VehicleObstruction.
     * 
     * @param vehicleObstructionExtension   * Extension for vehicle specific
     * elements
     */
    public void setVehicleObstructionExtension(eu.melvato.schema._2._2_0._ExtensionType vehicleObstructionExtension) {
        this.vehicleObstructionExtension = vehicleObstructionExtension;
    }

    /**
     * Holds the object being compared while an equals call is in progress, and is null at any
     * other time.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof VehicleObstruction)) return false;
        VehicleObstruction other = (VehicleObstruction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested comparison that comes back to this instance stops here and answers by identity
        // instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals checks the inherited fields first, and && stops at the first mismatch. Each
        // own field matches when both sides are null or when equals agrees. The arrays match
        // element by element through Arrays.equals, so the order of vehicles matters.
        _equals = super.equals(obj) && 
            ((this.vehicleObstructionType==null && other.getVehicleObstructionType()==null) || 
             (this.vehicleObstructionType!=null &&
              this.vehicleObstructionType.equals(other.getVehicleObstructionType()))) &&
            ((this.obstructingVehicle==null && other.getObstructingVehicle()==null) || 
             (this.obstructingVehicle!=null &&
              java.util.Arrays.equals(this.obstructingVehicle, other.getObstructingVehicle()))) &&
            ((this.vehicleObstructionExtension==null && other.getVehicleObstructionExtension()==null) || 
             (this.vehicleObstructionExtension!=null &&
              this.vehicleObstructionExtension.equals(other.getVehicleObstructionExtension())));
        // Clearing the marker lets the next call do a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a call that comes back into this instance returns 0
     * instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds each non-null part. For example, a super hash of
        // 10, a type hash of 5, vehicles hashing to 3 and 4 and no extension give 22.
        int _hashCode = super.hashCode();
        if (getVehicleObstructionType() != null) {
            _hashCode += getVehicleObstructionType().hashCode();
        }
        if (getObstructingVehicle() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObstructingVehicle());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getObstructingVehicle(), i);
                // Null elements and elements that are themselves arrays add nothing. Because the
                // parts are summed, swapping two vehicles leaves the hash unchanged, even though
                // equals then reports a difference.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVehicleObstructionExtension() != null) {
            _hashCode += getVehicleObstructionExtension().hashCode();
        }
        // Resetting the flag lets the next call compute again; the result is not cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VehicleObstruction.class, true);

    static {
        // Ties the class to its XML type name in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleObstruction"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // No minOccurs is set for this element, unlike the other two, so it keeps the ElementDesc
        // default.
        elemField.setFieldName("vehicleObstructionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleObstructionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleObstructionTypeEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("obstructingVehicle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "obstructingVehicle"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Vehicle"));
        // With minOccurs 0 and unbounded maxOccurs, the element can appear any number of times,
        // including none. Axis maps those repeated elements onto the Vehicle[] field.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleObstructionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleObstructionExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // The extension is optional and appears at most once.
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
        // Each call builds a new serializer that shares the one static typeDesc.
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
        // The deserializer is built from the same typeDesc, so reading and writing use the same
        // element descriptions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
