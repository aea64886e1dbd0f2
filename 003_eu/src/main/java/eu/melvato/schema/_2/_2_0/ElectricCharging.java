/*
 * Holds the description of an electric charging facility as a mutable bean that Apache Axis maps
 * to and from the ElectricCharging XML type. The constructor or setters fill the fields, and
 * getters read them back. The static type descriptor built in the class initializer tells the bean
 * serializer and deserializer which element name, XML type and occurrence rule belongs to each
 * field. Equality and hashing cover all seven fields and walk the three array fields entry by
 * entry. Each method keeps a per-instance flag so that a cycle of objects leading back here ends
 * instead of recursing forever.
 */
package eu.melvato.schema._2._2_0;

public class ElectricCharging  implements java.io.Serializable {
    /**
     * Array fields such as this one are stored exactly as passed in, so a caller that later
     * changes its array also changes this object. Null and a zero-length array are kept apart:
     * equals treats them as different, while hashCode gives both the same contribution of nothing.
     */
    private eu.melvato.schema._2._2_0.ChargingStationUsageTypeEnum[] chargingStationUsageType;

    private eu.melvato.schema._2._2_0.MultilingualString chargingStationModelType;

    /**
     * Boxed so that null can stand for an absent value, unlike the primitive voltage entries,
     * which can never be null.
     */
    private java.lang.Float maximumCurrent;

    /**
     * A primitive array, so no single entry can be null; hashCode boxes each value to Float only
     * when it reads the entry through reflection.
     */
    private float[] voltage;

    private eu.melvato.schema._2._2_0.MultilingualString[] chargingStationConnectorType;

    /**
     * Uses the Axis NonNegativeInteger type, which pairs with the XML Schema nonNegativeInteger
     * type given for this field in the metadata below.
     */
    private org.apache.axis.types.NonNegativeInteger numberOfChargingPoints;

    private eu.melvato.schema._2._2_0._ExtensionType electricChargingExtension;

    /**
     * Leaves every field null; a bean needs this form so it can be created empty and then filled
     * through its setters.
     */
    public ElectricCharging() {
    }

    /**
     * Assigns each argument directly, without checks or copies. Arrays are therefore shared with
     * the caller, and null is accepted for every field, including chargingStationUsageType, the
     * one element whose metadata does not lower minOccurs to 0.
     */
    public ElectricCharging(
           eu.melvato.schema._2._2_0.ChargingStationUsageTypeEnum[] chargingStationUsageType,
           eu.melvato.schema._2._2_0.MultilingualString chargingStationModelType,
           java.lang.Float maximumCurrent,
           float[] voltage,
           eu.melvato.schema._2._2_0.MultilingualString[] chargingStationConnectorType,
           org.apache.axis.types.NonNegativeInteger numberOfChargingPoints,
           eu.melvato.schema._2._2_0._ExtensionType electricChargingExtension) {
           this.chargingStationUsageType = chargingStationUsageType;
           this.chargingStationModelType = chargingStationModelType;
           this.maximumCurrent = maximumCurrent;
           this.voltage = voltage;
           this.chargingStationConnectorType = chargingStationConnectorType;
           this.numberOfChargingPoints = numberOfChargingPoints;
           this.electricChargingExtension = electricChargingExtension;
    }


    /**
     * Gets the chargingStationUsageType value for this ElectricCharging.
     * 
     * @return chargingStationUsageType
     */
    public eu.melvato.schema._2._2_0.ChargingStationUsageTypeEnum[] getChargingStationUsageType() {
        return chargingStationUsageType;
    }


    /**
     * Sets the chargingStationUsageType value for this ElectricCharging.
     * 
     * @param chargingStationUsageType
     */
    public void setChargingStationUsageType(eu.melvato.schema._2._2_0.ChargingStationUsageTypeEnum[] chargingStationUsageType) {
        this.chargingStationUsageType = chargingStationUsageType;
    }

    /**
     * Reads one entry straight from the stored array. It throws NullPointerException when the
     * array is null, and ArrayIndexOutOfBoundsException when i is negative or not below the
     * length.
     */
    public eu.melvato.schema._2._2_0.ChargingStationUsageTypeEnum getChargingStationUsageType(int i) {
        return this.chargingStationUsageType[i];
    }

    /**
     * Overwrites one slot in the existing array and cannot grow it; to add entries, pass a longer
     * array to the whole-array setter. A null array or an out-of-range i throws, as in the indexed
     * getter.
     */
    public void setChargingStationUsageType(int i, eu.melvato.schema._2._2_0.ChargingStationUsageTypeEnum _value) {
        this.chargingStationUsageType[i] = _value;
    }


    /**
     * Gets the chargingStationModelType value for this ElectricCharging.
     * 
     * @return chargingStationModelType
     */
    public eu.melvato.schema._2._2_0.MultilingualString getChargingStationModelType() {
        return chargingStationModelType;
    }


    /**
     * Sets the chargingStationModelType value for this ElectricCharging.
     * 
     * @param chargingStationModelType
     */
    public void setChargingStationModelType(eu.melvato.schema._2._2_0.MultilingualString chargingStationModelType) {
        this.chargingStationModelType = chargingStationModelType;
    }


    /**
     * Gets the maximumCurrent value for this ElectricCharging.
     * 
     * @return maximumCurrent
     */
    public java.lang.Float getMaximumCurrent() {
        return maximumCurrent;
    }


    /**
     * Sets the maximumCurrent value for this ElectricCharging.
     * 
     * @param maximumCurrent
     */
    public void setMaximumCurrent(java.lang.Float maximumCurrent) {
        this.maximumCurrent = maximumCurrent;
    }


    /**
     * Gets the voltage value for this ElectricCharging.
     * 
     * @return voltage
     */
    public float[] getVoltage() {
        return voltage;
    }


    /**
     * Sets the voltage value for this ElectricCharging.
     * 
     * @param voltage
     */
    public void setVoltage(float[] voltage) {
        this.voltage = voltage;
    }

    /**
     * Reads one voltage as a primitive float, with the same null-array and index rules as the
     * other indexed getters.
     */
    public float getVoltage(int i) {
        return this.voltage[i];
    }

    /**
     * Writes one voltage in place, and the array keeps its length.
     */
    public void setVoltage(int i, float _value) {
        this.voltage[i] = _value;
    }


    /**
     * Gets the chargingStationConnectorType value for this ElectricCharging.
     * 
     * @return chargingStationConnectorType
     */
    public eu.melvato.schema._2._2_0.MultilingualString[] getChargingStationConnectorType() {
        return chargingStationConnectorType;
    }


    /**
     * Sets the chargingStationConnectorType value for this ElectricCharging.
     * 
     * @param chargingStationConnectorType
     */
    public void setChargingStationConnectorType(eu.melvato.schema._2._2_0.MultilingualString[] chargingStationConnectorType) {
        this.chargingStationConnectorType = chargingStationConnectorType;
    }

    /**
     * Returns one connector entry, which may itself be null; the array must exist and i must be in
     * range.
     */
    public eu.melvato.schema._2._2_0.MultilingualString getChargingStationConnectorType(int i) {
        return this.chargingStationConnectorType[i];
    }

    /**
     * Replaces one connector entry in the shared array, so any other holder of the same array sees
     * the change.
     */
    public void setChargingStationConnectorType(int i, eu.melvato.schema._2._2_0.MultilingualString _value) {
        this.chargingStationConnectorType[i] = _value;
    }


    /**
     * Gets the numberOfChargingPoints value for this ElectricCharging.
     * 
     * @return numberOfChargingPoints
     */
    public org.apache.axis.types.NonNegativeInteger getNumberOfChargingPoints() {
        return numberOfChargingPoints;
    }


    /**
     * Sets the numberOfChargingPoints value for this ElectricCharging.
     * 
     * @param numberOfChargingPoints
     */
    public void setNumberOfChargingPoints(org.apache.axis.types.NonNegativeInteger numberOfChargingPoints) {
        this.numberOfChargingPoints = numberOfChargingPoints;
    }


    /**
     * Gets the electricChargingExtension value for this ElectricCharging.
     * 
     * @return electricChargingExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getElectricChargingExtension() {
        return electricChargingExtension;
    }


    /**
     * Sets the electricChargingExtension value for this ElectricCharging.
     * 
     * @param electricChargingExtension
     */
    public void setElectricChargingExtension(eu.melvato.schema._2._2_0._ExtensionType electricChargingExtension) {
        this.electricChargingExtension = electricChargingExtension;
    }

    /**
     * Holds the object being compared while equals runs, and is null at all other times. A nested
     * call that comes back to this instance can then answer at once instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Anything that is not an ElectricCharging returns false, and so does null, because instanceof
     * is false for null; the later null check therefore never decides the result.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ElectricCharging)) return false;
        ElectricCharging other = (ElectricCharging) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison on this instance is already in progress, so the result is only whether obj
        // is the object already being compared. This ends cycles through linked beans.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared so that a nested call reaching this object sees the
        // comparison in progress. Because the method is synchronized on this instance, only the
        // thread already inside can observe the marker.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order, and && stops at the first mismatch.
        // Arrays.equals compares length and then entry by entry, so {a, b} does not equal {b, a}.
        // For float data, Arrays.equals and Float.equals compare bit patterns, so two NaN values
        // count as equal while 0.0f and -0.0f do not.
        _equals = true && 
            ((this.chargingStationUsageType==null && other.getChargingStationUsageType()==null) || 
             (this.chargingStationUsageType!=null &&
              java.util.Arrays.equals(this.chargingStationUsageType, other.getChargingStationUsageType()))) &&
            ((this.chargingStationModelType==null && other.getChargingStationModelType()==null) || 
             (this.chargingStationModelType!=null &&
              this.chargingStationModelType.equals(other.getChargingStationModelType()))) &&
            ((this.maximumCurrent==null && other.getMaximumCurrent()==null) || 
             (this.maximumCurrent!=null &&
              this.maximumCurrent.equals(other.getMaximumCurrent()))) &&
            ((this.voltage==null && other.getVoltage()==null) || 
             (this.voltage!=null &&
              java.util.Arrays.equals(this.voltage, other.getVoltage()))) &&
            ((this.chargingStationConnectorType==null && other.getChargingStationConnectorType()==null) || 
             (this.chargingStationConnectorType!=null &&
              java.util.Arrays.equals(this.chargingStationConnectorType, other.getChargingStationConnectorType()))) &&
            ((this.numberOfChargingPoints==null && other.getNumberOfChargingPoints()==null) || 
             (this.numberOfChargingPoints!=null &&
              this.numberOfChargingPoints.equals(other.getNumberOfChargingPoints()))) &&
            ((this.electricChargingExtension==null && other.getElectricChargingExtension()==null) || 
             (this.electricChargingExtension!=null &&
              this.electricChargingExtension.equals(other.getElectricChargingExtension())));
        // Cleared here so that the next top-level comparison is not taken for a nested one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call that reaches this object
     * again gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from 1 and adds the hash of each non-null field, and for the arrays the hash of each
     * entry. The sum does not depend on entry order: with only voltage set, {230.0f, 400.0f} gives
     * 1 + Float.hashCode(230.0f) + Float.hashCode(400.0f), the same as {400.0f, 230.0f}. This
     * stays consistent with equals, which is stricter. Integer overflow simply wraps.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getChargingStationUsageType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getChargingStationUsageType());
                 i++) {
                // Array.get boxes primitive entries, so each voltage float becomes a Float whose
                // hash is its bit pattern; entries of object arrays are returned as they are.
                java.lang.Object obj = java.lang.reflect.Array.get(getChargingStationUsageType(), i);
                // Null entries and nested arrays add nothing, so an array holding only nulls
                // hashes the same as an absent array.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getChargingStationModelType() != null) {
            _hashCode += getChargingStationModelType().hashCode();
        }
        if (getMaximumCurrent() != null) {
            _hashCode += getMaximumCurrent().hashCode();
        }
        if (getVoltage() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVoltage());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVoltage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getChargingStationConnectorType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getChargingStationConnectorType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getChargingStationConnectorType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNumberOfChargingPoints() != null) {
            _hashCode += getNumberOfChargingPoints().hashCode();
        }
        if (getElectricChargingExtension() != null) {
            _hashCode += getElectricChargingExtension().hashCode();
        }
        // Reset before returning. Nothing is cached, so the next call computes the hash again and
        // reflects any field that has changed since.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElectricCharging.class, true);

    static {
        // The static field initializer above has already created typeDesc, because Java runs
        // static initializers in textual order. This block then sets the XML type name and adds
        // one ElementDesc per field, tying each Java field name to its XML element name and type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ElectricCharging"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("chargingStationUsageType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "chargingStationUsageType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ChargingStationUsageTypeEnum"));
        elemField.setNillable(false);
        // Marks the element as repeatable, matching the array type of the Java field. With no
        // setMinOccurs call, this element keeps the ElementDesc default minimum, while every other
        // element here is lowered to 0.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("chargingStationModelType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "chargingStationModelType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 lets the element be left out; the matching Java field is then null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maximumCurrent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maximumCurrent"));
        // The XML type is Float in the schema's own namespace rather than the XML Schema float
        // type, while the Java field is java.lang.Float.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("voltage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "voltage"));
        // Each voltage entry uses the XML type Volt from the schema namespace, while the Java side
        // is a plain float array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Volt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("chargingStationConnectorType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "chargingStationConnectorType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfChargingPoints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfChargingPoints"));
        // This is the only element here whose type comes from the XML Schema namespace; all the
        // others use the schema's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("electricChargingExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "electricChargingExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, the same object that every serializer and
        // deserializer built by this class receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the given Java and XML
        // type, driven by the field list in typeDesc.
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
        // The reading counterpart of getSerializer: a new BeanDeserializer that uses typeDesc to
        // match incoming element names to fields. mechType is ignored here as well.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
