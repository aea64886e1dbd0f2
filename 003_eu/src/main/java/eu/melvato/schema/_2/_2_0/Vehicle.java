/*
 * Holds an optional vehicle characteristics block and an optional extension as a bean that Apache
 * Axis maps to and from the XML type Vehicle. The static block builds a type descriptor listing
 * both elements. The serializer and deserializer factories hand that descriptor to Axis's bean
 * serializer and deserializer. equals and hashCode compare and hash both fields by value, using
 * per-instance flags to stop endless recursion through objects that refer back to themselves.
 */
package eu.melvato.schema._2._2_0;

public class Vehicle   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.VehicleCharacteristics vehicleCharacteristics;

    private eu.melvato.schema._2._2_0._ExtensionType vehicleExtension;

    public Vehicle() {
    }

    public Vehicle(
           eu.melvato.schema._2._2_0.VehicleCharacteristics vehicleCharacteristics,
           eu.melvato.schema._2._2_0._ExtensionType vehicleExtension) {
        this.vehicleCharacteristics = vehicleCharacteristics;
        this.vehicleExtension = vehicleExtension;
    }


    /**
     * Gets the vehicleCharacteristics value for this Vehicle.
     * 
     * @return vehicleCharacteristics
     */
    public eu.melvato.schema._2._2_0.VehicleCharacteristics getVehicleCharacteristics() {
        return vehicleCharacteristics;
    }


    /**
     * Sets the vehicleCharacteristics value for this Vehicle.
     * 
     * @param vehicleCharacteristics
     */
    public void setVehicleCharacteristics(eu.melvato.schema._2._2_0.VehicleCharacteristics vehicleCharacteristics) {
        this.vehicleCharacteristics = vehicleCharacteristics;
    }


    /**
     * Gets the vehicleExtension value for this Vehicle.
     * 
     * @return vehicleExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVehicleExtension() {
        return vehicleExtension;
    }


    /**
     * Sets the vehicleExtension value for this Vehicle.
     * 
     * @param vehicleExtension
     */
    public void setVehicleExtension(eu.melvato.schema._2._2_0._ExtensionType vehicleExtension) {
        this.vehicleExtension = vehicleExtension;
    }

    /**
     * Holds the object this instance is being compared with while equals runs on it, and is null
     * otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof Vehicle)) return false;
        Vehicle other = (Vehicle) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Handles a nested comparison that comes back to this instance while it is still
        // comparing. It returns true only for the same partner, so cyclic structures end instead
        // of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so any re-entry sees it, and cleared after them so the
        // next call compares normally.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's equals accepts the other's
        // value. A null here against a non-null value there gives false.
        _equals = true &&
            ((this.vehicleCharacteristics==null && other.getVehicleCharacteristics()==null) || 
             (this.vehicleCharacteristics!=null &&
              this.vehicleCharacteristics.equals(other.getVehicleCharacteristics()))) &&
            ((this.vehicleExtension==null && other.getVehicleExtension()==null) || 
             (this.vehicleExtension!=null &&
              this.vehicleExtension.equals(other.getVehicleExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so the recursion flag belongs to one running call at a time on
     * this instance.
     */
    public synchronized int hashCode() {
        // A re-entry while this instance's hash is being computed contributes 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so a Vehicle with both fields null
        // hashes to 1. The int sum wraps on overflow.
        int _hashCode = 1;
        if (getVehicleCharacteristics() != null) {
            _hashCode += getVehicleCharacteristics().hashCode();
        }
        if (getVehicleExtension() != null) {
            _hashCode += getVehicleExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Vehicle.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Vehicle"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleCharacteristics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleCharacteristics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCharacteristics"));
        // Both elements are declared optional (minOccurs 0) and not nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleExtension"));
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
        // The same descriptor drives both serialization and deserialization, so the element names
        // and types listed in the static block govern both directions. mechType is not used.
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
