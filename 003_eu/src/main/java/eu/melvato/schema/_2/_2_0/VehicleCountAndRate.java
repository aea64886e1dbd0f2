/*
 * Carries one traffic measurement record as a serializable bean that Apache Axis maps to and from
 * the VehicleCountAndRate XML type. It holds references to a measurement site and an access point,
 * an index, two timestamps, a flag, repeated interval counts and rates, and an extension. Data
 * comes in through the constructors or setters and goes out through the getters. The bean
 * serializer and deserializer returned by the static factories drive those accessors from the
 * static type descriptor. equals and hashCode cover all nine fields and use per-instance flags
 * that stop re-entrant calls on the same object during cyclic comparisons.
 */
package eu.melvato.schema._2._2_0;

public class VehicleCountAndRate  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0._MeasurementSiteRecordVersionedReference measurementSiteReference;

    /**
     * Typed as the Axis NonNegativeInteger so it lines up with the XML Schema nonNegativeInteger
     * declared for this element in the static block.
     */
    private org.apache.axis.types.NonNegativeInteger measuredValueIndex;

    private eu.melvato.schema._2._2_0._ParkingAccessReference dedicatedAccess;

    /**
     * A mutable Calendar held by reference; changing it after setting it changes this bean's
     * equality and hash.
     */
    private java.util.Calendar measurementTimeDefault;

    private java.util.Calendar lastCalibration;

    /**
     * Boxed so that null can mean the element is absent; unboxing without a null check throws
     * NullPointerException.
     */
    private java.lang.Boolean coveringPetrolStationArea;

    /**
     * Repeated element held as an array; null and an empty array are unequal in equals but
     * contribute the same nothing to hashCode.
     */
    private eu.melvato.schema._2._2_0.VehicleCountWithinInterval[] vehicleCountWithinInterval;

    private eu.melvato.schema._2._2_0.VehicleRate[] vehicleRate;

    private eu.melvato.schema._2._2_0._ExtensionType vehicleCountAndRateExtension;

    /**
     * Leaves every field null; the bean deserializer creates instances through this constructor
     * and then calls the setters.
     */
    public VehicleCountAndRate() {
    }

    /**
     * Stores each argument by reference without checks or copies. Every element is declared with
     * minOccurs 0, so null is allowed for each one.
     */
    public VehicleCountAndRate(
           eu.melvato.schema._2._2_0._MeasurementSiteRecordVersionedReference measurementSiteReference,
           org.apache.axis.types.NonNegativeInteger measuredValueIndex,
           eu.melvato.schema._2._2_0._ParkingAccessReference dedicatedAccess,
           java.util.Calendar measurementTimeDefault,
           java.util.Calendar lastCalibration,
           java.lang.Boolean coveringPetrolStationArea,
           eu.melvato.schema._2._2_0.VehicleCountWithinInterval[] vehicleCountWithinInterval,
           eu.melvato.schema._2._2_0.VehicleRate[] vehicleRate,
           eu.melvato.schema._2._2_0._ExtensionType vehicleCountAndRateExtension) {
           this.measurementSiteReference = measurementSiteReference;
           this.measuredValueIndex = measuredValueIndex;
           this.dedicatedAccess = dedicatedAccess;
           this.measurementTimeDefault = measurementTimeDefault;
           this.lastCalibration = lastCalibration;
           this.coveringPetrolStationArea = coveringPetrolStationArea;
           this.vehicleCountWithinInterval = vehicleCountWithinInterval;
           this.vehicleRate = vehicleRate;
           this.vehicleCountAndRateExtension = vehicleCountAndRateExtension;
    }


    /**
     * Gets the measurementSiteReference value for this VehicleCountAndRate.
     * 
     * @return measurementSiteReference
     */
    public eu.melvato.schema._2._2_0._MeasurementSiteRecordVersionedReference getMeasurementSiteReference() {
        return measurementSiteReference;
    }


    /**
     * Sets the measurementSiteReference value for this VehicleCountAndRate.
     * 
     * @param measurementSiteReference
     */
    public void setMeasurementSiteReference(eu.melvato.schema._2._2_0._MeasurementSiteRecordVersionedReference measurementSiteReference) {
        this.measurementSiteReference = measurementSiteReference;
    }


    /**
     * Gets the measuredValueIndex value for this VehicleCountAndRate.
     * 
     * @return measuredValueIndex
     */
    public org.apache.axis.types.NonNegativeInteger getMeasuredValueIndex() {
        return measuredValueIndex;
    }


    /**
     * Sets the measuredValueIndex value for this VehicleCountAndRate.
     * 
     * @param measuredValueIndex
     */
    public void setMeasuredValueIndex(org.apache.axis.types.NonNegativeInteger measuredValueIndex) {
        this.measuredValueIndex = measuredValueIndex;
    }


    /**
     * Gets the dedicatedAccess value for this VehicleCountAndRate.
     * 
     * @return dedicatedAccess
     */
    public eu.melvato.schema._2._2_0._ParkingAccessReference getDedicatedAccess() {
        return dedicatedAccess;
    }


    /**
     * Sets the dedicatedAccess value for this VehicleCountAndRate.
     * 
     * @param dedicatedAccess
     */
    public void setDedicatedAccess(eu.melvato.schema._2._2_0._ParkingAccessReference dedicatedAccess) {
        this.dedicatedAccess = dedicatedAccess;
    }


    /**
     * Gets the measurementTimeDefault value for this VehicleCountAndRate.
     * 
     * @return measurementTimeDefault
     */
    public java.util.Calendar getMeasurementTimeDefault() {
        // Returns the stored Calendar itself rather than a copy, so a caller that changes it
        // alters this bean.
        return measurementTimeDefault;
    }


    /**
     * Sets the measurementTimeDefault value for this VehicleCountAndRate.
     * 
     * @param measurementTimeDefault
     */
    public void setMeasurementTimeDefault(java.util.Calendar measurementTimeDefault) {
        this.measurementTimeDefault = measurementTimeDefault;
    }


    /**
     * Gets the lastCalibration value for this VehicleCountAndRate.
     * 
     * @return lastCalibration
     */
    public java.util.Calendar getLastCalibration() {
        return lastCalibration;
    }


    /**
     * Sets the lastCalibration value for this VehicleCountAndRate.
     * 
     * @param lastCalibration
     */
    public void setLastCalibration(java.util.Calendar lastCalibration) {
        this.lastCalibration = lastCalibration;
    }


    /**
     * Gets the coveringPetrolStationArea value for this VehicleCountAndRate.
     * 
     * @return coveringPetrolStationArea
     */
    public java.lang.Boolean getCoveringPetrolStationArea() {
        return coveringPetrolStationArea;
    }


    /**
     * Sets the coveringPetrolStationArea value for this VehicleCountAndRate.
     * 
     * @param coveringPetrolStationArea
     */
    public void setCoveringPetrolStationArea(java.lang.Boolean coveringPetrolStationArea) {
        this.coveringPetrolStationArea = coveringPetrolStationArea;
    }


    /**
     * Gets the vehicleCountWithinInterval value for this VehicleCountAndRate.
     * 
     * @return vehicleCountWithinInterval
     */
    public eu.melvato.schema._2._2_0.VehicleCountWithinInterval[] getVehicleCountWithinInterval() {
        // Returns the stored array itself, so changes to its slots show up in this bean's equals
        // and hashCode.
        return vehicleCountWithinInterval;
    }


    /**
     * Sets the vehicleCountWithinInterval value for this VehicleCountAndRate.
     * 
     * @param vehicleCountWithinInterval
     */
    public void setVehicleCountWithinInterval(eu.melvato.schema._2._2_0.VehicleCountWithinInterval[] vehicleCountWithinInterval) {
        this.vehicleCountWithinInterval = vehicleCountWithinInterval;
    }

    /**
     * Reads one slot of the stored array. Throws NullPointerException when the array is unset, and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public eu.melvato.schema._2._2_0.VehicleCountWithinInterval getVehicleCountWithinInterval(int i) {
        return this.vehicleCountWithinInterval[i];
    }

    /**
     * Replaces one slot in place without resizing, so the array must already be set and long
     * enough. It fails the same ways as the indexed getter.
     */
    public void setVehicleCountWithinInterval(int i, eu.melvato.schema._2._2_0.VehicleCountWithinInterval _value) {
        this.vehicleCountWithinInterval[i] = _value;
    }


    /**
     * Gets the vehicleRate value for this VehicleCountAndRate.
     * 
     * @return vehicleRate
     */
    public eu.melvato.schema._2._2_0.VehicleRate[] getVehicleRate() {
        return vehicleRate;
    }


    /**
     * Sets the vehicleRate value for this VehicleCountAndRate.
     * 
     * @param vehicleRate
     */
    public void setVehicleRate(eu.melvato.schema._2._2_0.VehicleRate[] vehicleRate) {
        this.vehicleRate = vehicleRate;
    }

    /**
     * Same rules as the interval-count indexed getter: the array must be set and i must be within
     * its bounds.
     */
    public eu.melvato.schema._2._2_0.VehicleRate getVehicleRate(int i) {
        return this.vehicleRate[i];
    }

    /**
     * Writes in place and never grows the array. To add a rate, set a longer array through the
     * array setter instead.
     */
    public void setVehicleRate(int i, eu.melvato.schema._2._2_0.VehicleRate _value) {
        this.vehicleRate[i] = _value;
    }


    /**
     * Gets the vehicleCountAndRateExtension value for this VehicleCountAndRate.
     * 
     * @return vehicleCountAndRateExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVehicleCountAndRateExtension() {
        return vehicleCountAndRateExtension;
    }


    /**
     * Sets the vehicleCountAndRateExtension value for this VehicleCountAndRate.
     * 
     * @param vehicleCountAndRateExtension
     */
    public void setVehicleCountAndRateExtension(eu.melvato.schema._2._2_0._ExtensionType vehicleCountAndRateExtension) {
        this.vehicleCountAndRateExtension = vehicleCountAndRateExtension;
    }

    /**
     * Holds the object an in-progress equals on this instance is comparing with, or null
     * otherwise. A nested equals call that reaches this instance again returns the identity test
     * against it instead of starting the comparison over and recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof already rejects null, so null and objects of any other class return false
        // before any field is touched.
        if (!(obj instanceof VehicleCountAndRate)) return false;
        VehicleCountAndRate other = (VehicleCountAndRate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call on this instance: true only when the nested comparison targets the very
        // object the outer call is comparing against.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as running before any field's equals can call back in; the reset
        // after the expression lets the next top-level comparison start fresh.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. For example, a null vehicleRate here and an empty one on the other bean fail
        // both tests, so the beans are unequal. Calendar.equals also compares calendar settings
        // such as the time zone, so the same instant held in different zones does not match. Both
        // arrays use Arrays.equals, which compares elements in order, and null slots equal only
        // null slots.
        _equals = true && 
            ((this.measurementSiteReference==null && other.getMeasurementSiteReference()==null) || 
             (this.measurementSiteReference!=null &&
              this.measurementSiteReference.equals(other.getMeasurementSiteReference()))) &&
            ((this.measuredValueIndex==null && other.getMeasuredValueIndex()==null) || 
             (this.measuredValueIndex!=null &&
              this.measuredValueIndex.equals(other.getMeasuredValueIndex()))) &&
            ((this.dedicatedAccess==null && other.getDedicatedAccess()==null) || 
             (this.dedicatedAccess!=null &&
              this.dedicatedAccess.equals(other.getDedicatedAccess()))) &&
            ((this.measurementTimeDefault==null && other.getMeasurementTimeDefault()==null) || 
             (this.measurementTimeDefault!=null &&
              this.measurementTimeDefault.equals(other.getMeasurementTimeDefault()))) &&
            ((this.lastCalibration==null && other.getLastCalibration()==null) || 
             (this.lastCalibration!=null &&
              this.lastCalibration.equals(other.getLastCalibration()))) &&
            ((this.coveringPetrolStationArea==null && other.getCoveringPetrolStationArea()==null) || 
             (this.coveringPetrolStationArea!=null &&
              this.coveringPetrolStationArea.equals(other.getCoveringPetrolStationArea()))) &&
            ((this.vehicleCountWithinInterval==null && other.getVehicleCountWithinInterval()==null) || 
             (this.vehicleCountWithinInterval!=null &&
              java.util.Arrays.equals(this.vehicleCountWithinInterval, other.getVehicleCountWithinInterval()))) &&
            ((this.vehicleRate==null && other.getVehicleRate()==null) || 
             (this.vehicleRate!=null &&
              java.util.Arrays.equals(this.vehicleRate, other.getVehicleRate()))) &&
            ((this.vehicleCountAndRateExtension==null && other.getVehicleCountAndRateExtension()==null) || 
             (this.vehicleCountAndRateExtension!=null &&
              this.vehicleCountAndRateExtension.equals(other.getVehicleCountAndRateExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy flag for hashCode; while it is set, a nested call on this instance returns 0 so
     * a cyclic graph cannot recurse forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. With only coveringPetrolStationArea set
        // to Boolean.TRUE, whose hash is 1231, the result is 1 + 1231 = 1232. Equal beans always
        // give equal sums, which keeps hashCode consistent with equals.
        int _hashCode = 1;
        if (getMeasurementSiteReference() != null) {
            _hashCode += getMeasurementSiteReference().hashCode();
        }
        if (getMeasuredValueIndex() != null) {
            _hashCode += getMeasuredValueIndex().hashCode();
        }
        if (getDedicatedAccess() != null) {
            _hashCode += getDedicatedAccess().hashCode();
        }
        if (getMeasurementTimeDefault() != null) {
            _hashCode += getMeasurementTimeDefault().hashCode();
        }
        if (getLastCalibration() != null) {
            _hashCode += getLastCalibration().hashCode();
        }
        if (getCoveringPetrolStationArea() != null) {
            _hashCode += getCoveringPetrolStationArea().hashCode();
        }
        // Adds the hash of each non-null, non-array element and skips null slots. Because of this,
        // {null, x} and {x} hash alike even though equals tells them apart, and reordered arrays
        // also hash alike.
        if (getVehicleCountWithinInterval() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVehicleCountWithinInterval());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVehicleCountWithinInterval(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summing rule as for the interval counts: each non-null rate element adds its own
        // hash, in any order.
        if (getVehicleRate() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVehicleRate());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVehicleRate(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVehicleCountAndRateExtension() != null) {
            _hashCode += getVehicleCountAndRateExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VehicleCountAndRate.class, true);

    static {
        // Binds the class to its XML type name in the schema namespace, then adds one descriptor
        // per field in field order. Each fieldName must match a bean property for the serializer
        // to find its getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCountAndRate"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_MeasurementSiteRecordVersionedReference"));
        // minOccurs 0 with nillable false makes the element optional but not nillable; the same
        // pair is set on every element of this type.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measuredValueIndex");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measuredValueIndex"));
        // Declared as the standard XML Schema nonNegativeInteger, which matches the Axis
        // NonNegativeInteger field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dedicatedAccess");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "dedicatedAccess"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingAccessReference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementTimeDefault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementTimeDefault"));
        // Both timestamp elements use XML Schema dateTime and are held as java.util.Calendar
        // fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastCalibration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "lastCalibration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coveringPetrolStationArea");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "coveringPetrolStationArea"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleCountWithinInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleCountWithinInterval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCountWithinInterval"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs marks the element as repeated, which is why the field is an array
        // with indexed accessors.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleRate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleRate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleRate"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Repeated like the interval counts and likewise backed by an array field.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleCountAndRateExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleCountAndRateExtension"));
        // The extension element uses the schema's own extension type and, like the others, may be
        // absent.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new bean serializer for the given Java and XML
        // types, built on the static descriptor.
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
        // Returns a new bean deserializer on the same descriptor; it builds the bean through the
        // no-argument constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
