/*
 * Holds a vehicle's optional fuel type, load type, repeated vehicle types, repeated gross weight
 * characteristics and an extension, as a bean Apache Axis maps to the XML type
 * VehicleCharacteristics. The static block describes the five elements and marks the two
 * array-valued ones as repeatable. The serializer and deserializer factories pass that descriptor
 * to Axis's bean serializer and deserializer. Array properties are exposed both whole and by
 * index. equals compares arrays element by element, hashCode sums element hashes, and per-instance
 * flags stop recursion through cyclic references.
 */
package eu.melvato.schema._2._2_0;

public class VehicleCharacteristics   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.FuelTypeEnum fuelType;

    private eu.melvato.schema._2._2_0.LoadTypeEnum loadType;

    /**
     * Null and a zero-length array are different states. equals treats a null array as unequal to
     * an empty one, although neither adds anything to hashCode.
     */
    private eu.melvato.schema._2._2_0.VehicleTypeEnum[] vehicleType;

    private eu.melvato.schema._2._2_0.GrossWeightCharacteristic[] grossWeightCharacteristic;

    private eu.melvato.schema._2._2_0._VehicleCharacteristicsExtensionType vehicleCharacteristicsExtension;

    public VehicleCharacteristics() {
    }

    public VehicleCharacteristics(
           eu.melvato.schema._2._2_0.FuelTypeEnum fuelType,
           eu.melvato.schema._2._2_0.LoadTypeEnum loadType,
           eu.melvato.schema._2._2_0.VehicleTypeEnum[] vehicleType,
           eu.melvato.schema._2._2_0.GrossWeightCharacteristic[] grossWeightCharacteristic,
           eu.melvato.schema._2._2_0._VehicleCharacteristicsExtensionType vehicleCharacteristicsExtension) {
        this.fuelType = fuelType;
        this.loadType = loadType;
        // Arrays are stored as passed, not copied. Later changes made through the caller's
        // reference show up in the getters and affect equals and hashCode.
        this.vehicleType = vehicleType;
        this.grossWeightCharacteristic = grossWeightCharacteristic;
        this.vehicleCharacteristicsExtension = vehicleCharacteristicsExtension;
    }


    /**
     * Gets the fuelType value for this VehicleCharacteristics.
     * 
     * @return fuelType
     */
    public eu.melvato.schema._2._2_0.FuelTypeEnum getFuelType() {
        return fuelType;
    }


    /**
     * Sets the fuelType value for this VehicleCharacteristics.
     * 
     * @param fuelType
     */
    public void setFuelType(eu.melvato.schema._2._2_0.FuelTypeEnum fuelType) {
        this.fuelType = fuelType;
    }


    /**
     * Gets the loadType value for this VehicleCharacteristics.
     * 
     * @return loadType
     */
    public eu.melvato.schema._2._2_0.LoadTypeEnum getLoadType() {
        return loadType;
    }


    /**
     * Sets the loadType value for this VehicleCharacteristics.
     * 
     * @param loadType
     */
    public void setLoadType(eu.melvato.schema._2._2_0.LoadTypeEnum loadType) {
        this.loadType = loadType;
    }


    /**
     * Gets the vehicleType value for this VehicleCharacteristics.
     * 
     * @return vehicleType
     */
    public eu.melvato.schema._2._2_0.VehicleTypeEnum[] getVehicleType() {
        return vehicleType;
    }


    /**
     * Sets the vehicleType value for this VehicleCharacteristics.
     * 
     * @param vehicleType
     */
    public void setVehicleType(eu.melvato.schema._2._2_0.VehicleTypeEnum[] vehicleType) {
        // Replaces the whole array. This is the only way to change its length, since the indexed
        // setter writes into the existing array.
        this.vehicleType = vehicleType;
    }

    /**
     * Indexes the current array. It throws NullPointerException if no array is set, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public eu.melvato.schema._2._2_0.VehicleTypeEnum getVehicleType(int i) {
        return this.vehicleType[i];
    }

    /**
     * Writes into the existing array without growing it. To add an element, build a longer array
     * and pass it to setVehicleType(array).
     */
    public void setVehicleType(int i, eu.melvato.schema._2._2_0.VehicleTypeEnum _value) {
        this.vehicleType[i] = _value;
    }


    /**
     * Gets the grossWeightCharacteristic value for this VehicleCharacteristics.
     * 
     * @return grossWeightCharacteristic
     */
    public eu.melvato.schema._2._2_0.GrossWeightCharacteristic[] getGrossWeightCharacteristic() {
        return grossWeightCharacteristic;
    }


    /**
     * Sets the grossWeightCharacteristic value for this VehicleCharacteristics.
     * 
     * @param grossWeightCharacteristic
     */
    public void setGrossWeightCharacteristic(eu.melvato.schema._2._2_0.GrossWeightCharacteristic[] grossWeightCharacteristic) {
        this.grossWeightCharacteristic = grossWeightCharacteristic;
    }

    /**
     * Follows the same rules as the indexed vehicleType accessors: no array gives a
     * NullPointerException, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0.GrossWeightCharacteristic getGrossWeightCharacteristic(int i) {
        return this.grossWeightCharacteristic[i];
    }

    /**
     * Overwrites one slot in place. Adding entries requires passing a longer array to
     * setGrossWeightCharacteristic(array).
     */
    public void setGrossWeightCharacteristic(int i, eu.melvato.schema._2._2_0.GrossWeightCharacteristic _value) {
        this.grossWeightCharacteristic[i] = _value;
    }


    /**
     * Gets the vehicleCharacteristicsExtension value for this VehicleCharacteristics.
     * 
     * @return vehicleCharacteristicsExtension
     */
    public eu.melvato.schema._2._2_0._VehicleCharacteristicsExtensionType getVehicleCharacteristicsExtension() {
        return vehicleCharacteristicsExtension;
    }


    /**
     * Sets the vehicleCharacteristicsExtension value for this VehicleCharacteristics.
     * 
     * @param vehicleCharacteristicsExtension
     */
    public void setVehicleCharacteristicsExtension(eu.melvato.schema._2._2_0._VehicleCharacteristicsExtensionType vehicleCharacteristicsExtension) {
        this.vehicleCharacteristicsExtension = vehicleCharacteristicsExtension;
    }

    /**
     * Non-null only while equals runs on this instance, when it holds the object being compared
     * with.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof VehicleCharacteristics)) return false;
        VehicleCharacteristics other = (VehicleCharacteristics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entry during a comparison already under way answers true only for the same partner.
        // This lets a reference cycle back to this object end the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons and cleared after them, so only calls nested inside
        // this comparison see it.
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise-equal elements in the same order, so
        // {a, b} and {b, a} differ. Single values match when both are null or when this side's
        // equals accepts the other's value.
        _equals = true &&
            ((this.fuelType==null && other.getFuelType()==null) || 
             (this.fuelType!=null &&
              this.fuelType.equals(other.getFuelType()))) &&
            ((this.loadType==null && other.getLoadType()==null) || 
             (this.loadType!=null &&
              this.loadType.equals(other.getLoadType()))) &&
            ((this.vehicleType==null && other.getVehicleType()==null) || 
             (this.vehicleType!=null &&
              java.util.Arrays.equals(this.vehicleType, other.getVehicleType()))) &&
            ((this.grossWeightCharacteristic==null && other.getGrossWeightCharacteristic()==null) || 
             (this.grossWeightCharacteristic!=null &&
              java.util.Arrays.equals(this.grossWeightCharacteristic, other.getGrossWeightCharacteristic()))) &&
            ((this.vehicleCharacteristicsExtension==null && other.getVehicleCharacteristicsExtension()==null) || 
             (this.vehicleCharacteristicsExtension!=null &&
              this.vehicleCharacteristicsExtension.equals(other.getVehicleCharacteristicsExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that comes back to this instance while its hash is being computed returns 0
        // rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null single field and each non-null array
        // element. For example, an object with every field null hashes to 1, and one with only
        // fuelType set gives 1 plus that value's hash.
        int _hashCode = 1;
        if (getFuelType() != null) {
            _hashCode += getFuelType().hashCode();
        }
        if (getLoadType() != null) {
            _hashCode += getLoadType().hashCode();
        }
        if (getVehicleType() != null) {
            // Element hashes are summed, so element order does not matter here, and nulls and
            // nested arrays are skipped. Reordered arrays therefore hash alike even though equals
            // tells them apart, which still gives equal objects equal hashes.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVehicleType());
                 i++) {
                // Reads each element through reflection as a plain Object, so the same loop shape
                // works for any array type.
                java.lang.Object obj = java.lang.reflect.Array.get(getVehicleType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGrossWeightCharacteristic() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGrossWeightCharacteristic());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGrossWeightCharacteristic(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVehicleCharacteristicsExtension() != null) {
            _hashCode += getVehicleCharacteristicsExtension().hashCode();
        }
        // Cleared before returning so the next call computes the full hash again; the int sum
        // wraps on overflow.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VehicleCharacteristics.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCharacteristics"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fuelType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "fuelType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "FuelTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "loadType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LoadTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // maxOccursUnbounded lets the vehicleType element repeat, which maps to the array field.
        // minOccurs 0 allows it to be absent.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grossWeightCharacteristic");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "grossWeightCharacteristic"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GrossWeightCharacteristic"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Like vehicleType, grossWeightCharacteristic may repeat any number of times or be left
        // out.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleCharacteristicsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleCharacteristicsExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VehicleCharacteristicsExtensionType"));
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
        // mechType is ignored. The descriptor built in the static block drives the element
        // mapping.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
