/*
 * Pairs one parking site status with the RGB colour linked to it, plus an optional extension, as a
 * Serializable bean for Apache Axis. The static block registers the three fields in one shared
 * TypeDesc, which getSerializer and getDeserializer pass to a bean serializer or deserializer.
 * equals and hashCode compare and sum the three fields and use per-instance flags so that a call
 * reaching back into the same bean returns at once.
 */
package eu.melvato.schema._2._2_0;

public class ParkingStatusColourMapping  implements java.io.Serializable {
    /**
     * Registered without setMinOccurs(0), unlike the extension, so the type description treats it
     * as a required element, although the Java code itself still accepts null.
     */
    private eu.melvato.schema._2._2_0.ParkingSiteStatusEnum parkingSiteStatus;

    /**
     * Required in the type description in the same way as parkingSiteStatus; held by reference, so
     * later changes to the RGBColour object show up here.
     */
    private eu.melvato.schema._2._2_0.RGBColour rgbColour;

    private eu.melvato.schema._2._2_0._ExtensionType parkingStatusColourMappingExtension;

    public ParkingStatusColourMapping() {
    }

    /**
     * Stores each argument as is, with no checks; the order matches the element order registered
     * in the static block.
     */
    public ParkingStatusColourMapping(
           eu.melvato.schema._2._2_0.ParkingSiteStatusEnum parkingSiteStatus,
           eu.melvato.schema._2._2_0.RGBColour rgbColour,
           eu.melvato.schema._2._2_0._ExtensionType parkingStatusColourMappingExtension) {
           this.parkingSiteStatus = parkingSiteStatus;
           this.rgbColour = rgbColour;
           this.parkingStatusColourMappingExtension = parkingStatusColourMappingExtension;
    }


    /**
     * Gets the parkingSiteStatus value for this ParkingStatusColourMapping.
     * 
     * @return parkingSiteStatus
     */
    public eu.melvato.schema._2._2_0.ParkingSiteStatusEnum getParkingSiteStatus() {
        return parkingSiteStatus;
    }


    /**
     * Sets the parkingSiteStatus value for this ParkingStatusColourMapping.
     * 
     * @param parkingSiteStatus
     */
    public void setParkingSiteStatus(eu.melvato.schema._2._2_0.ParkingSiteStatusEnum parkingSiteStatus) {
        this.parkingSiteStatus = parkingSiteStatus;
    }


    /**
     * Gets the rgbColour value for this ParkingStatusColourMapping.
     * 
     * @return rgbColour
     */
    public eu.melvato.schema._2._2_0.RGBColour getRgbColour() {
        return rgbColour;
    }


    /**
     * Sets the rgbColour value for this ParkingStatusColourMapping.
     * 
     * @param rgbColour
     */
    public void setRgbColour(eu.melvato.schema._2._2_0.RGBColour rgbColour) {
        this.rgbColour = rgbColour;
    }


    /**
     * Gets the parkingStatusColourMappingExtension value for this ParkingStatusColourMapping.
     * 
     * @return parkingStatusColourMappingExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getParkingStatusColourMappingExtension() {
        return parkingStatusColourMappingExtension;
    }


    /**
     * Sets the parkingStatusColourMappingExtension value for this ParkingStatusColourMapping.
     * 
     * @param parkingStatusColourMappingExtension
     */
    public void setParkingStatusColourMappingExtension(eu.melvato.schema._2._2_0._ExtensionType parkingStatusColourMappingExtension) {
        this.parkingStatusColourMappingExtension = parkingStatusColourMappingExtension;
    }

    /**
     * Holds the object being compared during equals, so a nested call reaching this bean again
     * returns at once.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so that concurrent comparisons on one bean do not share the guard field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ParkingStatusColourMapping)) return false;
        ParkingStatusColourMapping other = (ParkingStatusColourMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call answers true only for the same object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each of the three fields must be null on both sides or equal by its own equals, so the
        // result for the colour depends on RGBColour.equals.
        _equals = true && 
            ((this.parkingSiteStatus==null && other.getParkingSiteStatus()==null) || 
             (this.parkingSiteStatus!=null &&
              this.parkingSiteStatus.equals(other.getParkingSiteStatus()))) &&
            ((this.rgbColour==null && other.getRgbColour()==null) || 
             (this.rgbColour!=null &&
              this.rgbColour.equals(other.getRgbColour()))) &&
            ((this.parkingStatusColourMappingExtension==null && other.getParkingStatusColourMappingExtension()==null) || 
             (this.parkingStatusColourMappingExtension!=null &&
              this.parkingStatusColourMappingExtension.equals(other.getParkingStatusColourMappingExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 when called again while a hash is being computed, which breaks any cycle
        // through the fields.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums 1 and the hash of each non-null field; for example, with only the colour set and
        // its hash equal to 7, the result is 1 + 7 = 8.
        int _hashCode = 1;
        if (getParkingSiteStatus() != null) {
            _hashCode += getParkingSiteStatus().hashCode();
        }
        if (getRgbColour() != null) {
            _hashCode += getRgbColour().hashCode();
        }
        if (getParkingStatusColourMappingExtension() != null) {
            _hashCode += getParkingStatusColourMappingExtension().hashCode();
        }
        // Resets the flag so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingStatusColourMapping.class, true);

    static {
        // Runs once at class load and registers the three fields in declaration order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingStatusColourMapping"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSiteStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSiteStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSiteStatusEnum"));
        // No setMinOccurs call is made here, unlike for the extension, so the element keeps the
        // descriptor's default occurrence.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rgbColour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "rgbColour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RGBColour"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingStatusColourMappingExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingStatusColourMappingExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // Only the extension is marked optional.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor; changing it affects every instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, working from the shared typeDesc.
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
        // Builds a new BeanDeserializer on each call, which fills a new bean through the
        // no-argument constructor and the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
