package eu.melvato.schema._2._2_0;

/**
 * Class specifying combined traffic
 * measurements
 */
public class VehicleRate  implements java.io.Serializable {
    /* Time or time period for when the measurement or
     * calculation took place */
    private java.util.Calendar measurementOrCalculationTime;

    /* Fill rate of the traffic measurement */
    private eu.melvato.schema._2._2_0.VehicleFlowValue fillRate;

    /* Exit rate of the traffic measurement */
    private eu.melvato.schema._2._2_0.VehicleFlowValue exitRate;

    /* Total vehicle flow rate */
    private eu.melvato.schema._2._2_0.VehicleFlowValue vehicleFlowRate;

    /* Vehicle type specifications of the measured
     * vehicles */
    private eu.melvato.schema._2._2_0.VehicleCharacteristics measuredVehicles;

    /* Vehicle level rate extension */
    private eu.melvato.schema._2._2_0._ExtensionType vehicleRateExtension;

    public VehicleRate() {
    }

    public VehicleRate(
           java.util.Calendar measurementOrCalculationTime,
           eu.melvato.schema._2._2_0.VehicleFlowValue fillRate,
           eu.melvato.schema._2._2_0.VehicleFlowValue exitRate,
           eu.melvato.schema._2._2_0.VehicleFlowValue vehicleFlowRate,
           eu.melvato.schema._2._2_0.VehicleCharacteristics measuredVehicles,
           eu.melvato.schema._2._2_0._ExtensionType vehicleRateExtension) {
           this.measurementOrCalculationTime = measurementOrCalculationTime;
           this.fillRate = fillRate;
           this.exitRate = exitRate;
           this.vehicleFlowRate = vehicleFlowRate;
           this.measuredVehicles = measuredVehicles;
           this.vehicleRateExtension = vehicleRateExtension;
    }


    /**
     * Gets the measurementOrCalculationTime value for this VehicleRate.
     * 
     * @return measurementOrCalculationTime   * Time or time period for when the measurement or
     * calculation took place
     */
    public java.util.Calendar getMeasurementOrCalculationTime() {
        return measurementOrCalculationTime;
    }


    /**
     * Sets the measurementOrCalculationTime value for this VehicleRate.
     * 
     * @param measurementOrCalculationTime   * Time or time period for when the measurement or
     * calculation took place
     */
    public void setMeasurementOrCalculationTime(java.util.Calendar measurementOrCalculationTime) {
        this.measurementOrCalculationTime = measurementOrCalculationTime;
    }


    /**
     * Gets the fillRate value for this VehicleRate.
     * 
     * @return fillRate   * Fill rate of the traffic measurement
     */
    public eu.melvato.schema._2._2_0.VehicleFlowValue getFillRate() {
        return fillRate;
    }


    /**
     * Sets the fillRate value for this VehicleRate.
     * 
     * @param fillRate   * Fill rate of the traffic measurement
     */
    public void setFillRate(eu.melvato.schema._2._2_0.VehicleFlowValue fillRate) {
        this.fillRate = fillRate;
    }


    /**
     * Gets the exitRate value for this VehicleRate.
     * 
     * @return exitRate   * Exit rate of the traffic measurement
     */
    public eu.melvato.schema._2._2_0.VehicleFlowValue getExitRate() {
        return exitRate;
    }


    /**
     * Sets the exitRate value for this VehicleRate.
     * 
     * @param exitRate   * Exit rate of the traffic measurement
     */
    public void setExitRate(eu.melvato.schema._2._2_0.VehicleFlowValue exitRate) {
        this.exitRate = exitRate;
    }


    /**
     * Gets the vehicleFlowRate value for this VehicleRate.
     * 
     * @return vehicleFlowRate   * Total vehicle flow rate
     */
    public eu.melvato.schema._2._2_0.VehicleFlowValue getVehicleFlowRate() {
        return vehicleFlowRate;
    }


    /**
     * Sets the vehicleFlowRate value for this VehicleRate.
     * 
     * @param vehicleFlowRate   * Total vehicle flow rate
     */
    public void setVehicleFlowRate(eu.melvato.schema._2._2_0.VehicleFlowValue vehicleFlowRate) {
        this.vehicleFlowRate = vehicleFlowRate;
    }


    /**
     * Gets the measuredVehicles value for this VehicleRate.
     * 
     * @return measuredVehicles   * Vehicle type specifications of the measured
     * vehicles
     */
    public eu.melvato.schema._2._2_0.VehicleCharacteristics getMeasuredVehicles() {
        return measuredVehicles;
    }


    /**
     * Sets the measuredVehicles value for this VehicleRate.
     * 
     * @param measuredVehicles   * Vehicle type specifications of the measured
     * vehicles
     */
    public void setMeasuredVehicles(eu.melvato.schema._2._2_0.VehicleCharacteristics measuredVehicles) {
        this.measuredVehicles = measuredVehicles;
    }


    /**
     * Gets the vehicleRateExtension value for this VehicleRate.
     * 
     * @return vehicleRateExtension   * Vehicle level rate extension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVehicleRateExtension() {
        return vehicleRateExtension;
    }


    /**
     * Sets the vehicleRateExtension value for this VehicleRate.
     * 
     * @param vehicleRateExtension   * Vehicle level rate extension
     */
    public void setVehicleRateExtension(eu.melvato.schema._2._2_0._ExtensionType vehicleRateExtension) {
        this.vehicleRateExtension = vehicleRateExtension;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance and would be shared by concurrent
     * comparisons of the same object.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof already rejects null, so the later null check is never reached.
        if (!(obj instanceof VehicleRate)) return false;
        VehicleRate other = (VehicleRate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested comparison that returns to this object answers by identity, stopping infinite
        // recursion through reference cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal when both are null or when this side's equals accepts the other;
        // Calendar equality also compares settings such as time zone, not only the instant.
        _equals = true && 
            ((this.measurementOrCalculationTime==null && other.getMeasurementOrCalculationTime()==null) || 
             (this.measurementOrCalculationTime!=null &&
              this.measurementOrCalculationTime.equals(other.getMeasurementOrCalculationTime()))) &&
            ((this.fillRate==null && other.getFillRate()==null) || 
             (this.fillRate!=null &&
              this.fillRate.equals(other.getFillRate()))) &&
            ((this.exitRate==null && other.getExitRate()==null) || 
             (this.exitRate!=null &&
              this.exitRate.equals(other.getExitRate()))) &&
            ((this.vehicleFlowRate==null && other.getVehicleFlowRate()==null) || 
             (this.vehicleFlowRate!=null &&
              this.vehicleFlowRate.equals(other.getVehicleFlowRate()))) &&
            ((this.measuredVehicles==null && other.getMeasuredVehicles()==null) || 
             (this.measuredVehicles!=null &&
              this.measuredVehicles.equals(other.getMeasuredVehicles()))) &&
            ((this.vehicleRateExtension==null && other.getVehicleRateExtension()==null) || 
             (this.vehicleRateExtension!=null &&
              this.vehicleRateExtension.equals(other.getVehicleRateExtension())));
        // Reset so later comparisons start fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashing so a reference cycle back here adds 0 rather than overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and adds each non-null field's hash; int overflow simply wraps,
        // which is harmless for hashing.
        int _hashCode = 1;
        if (getMeasurementOrCalculationTime() != null) {
            _hashCode += getMeasurementOrCalculationTime().hashCode();
        }
        if (getFillRate() != null) {
            _hashCode += getFillRate().hashCode();
        }
        if (getExitRate() != null) {
            _hashCode += getExitRate().hashCode();
        }
        if (getVehicleFlowRate() != null) {
            _hashCode += getVehicleFlowRate().hashCode();
        }
        if (getMeasuredVehicles() != null) {
            _hashCode += getMeasuredVehicles().hashCode();
        }
        if (getVehicleRateExtension() != null) {
            _hashCode += getVehicleRateExtension().hashCode();
        }
        // Cleared before returning so the next call computes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VehicleRate.class, true);

    static {
        // Every VehicleRate element is optional (minOccurs 0) and not nillable, so an absent
        // element leaves the matching field null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleRate"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementOrCalculationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementOrCalculationTime"));
        // The time maps to xsd:dateTime, which Axis reads into a Calendar.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fillRate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "fillRate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleFlowValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("exitRate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "exitRate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleFlowValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleFlowRate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleFlowRate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleFlowValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measuredVehicles");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measuredVehicles"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCharacteristics"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleRateExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleRateExtension"));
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
