/*
 * Holds the operation status of a parking usage scenario as a two-field bean that Apache Axis maps
 * to and from XML: a status value and an optional extension. The static typeDesc built at class
 * load describes the two elements, and the serializer factories pass it to Axis's bean
 * serializers, which move data through the getters and setters. equals and hashCode are
 * synchronized and use per-instance flags so that a reference cycle cannot make them recurse
 * without end.
 */
package eu.melvato.schema._2._2_0;

public class ParkingUsageScenarioStatus  implements java.io.Serializable {
    private OperationStatusEnum usageScenarioOperationStatus;

    private _ExtensionType parkingUsageScenarioStatusExtension;

    /**
     * Leaves both fields null; the Axis bean deserializer builds instances this way before calling
     * the setters.
     */
    public ParkingUsageScenarioStatus() {
    }

    public ParkingUsageScenarioStatus(
           OperationStatusEnum usageScenarioOperationStatus,
           _ExtensionType parkingUsageScenarioStatusExtension) {
           // Stores both arguments as given and accepts null for either, although in typeDesc the
           // status element is the one not marked optional.
           this.usageScenarioOperationStatus = usageScenarioOperationStatus;
           this.parkingUsageScenarioStatusExtension = parkingUsageScenarioStatusExtension;
    }


    /**
     * Gets the usageScenarioOperationStatus value for this ParkingUsageScenarioStatus.
     * 
     * @return usageScenarioOperationStatus
     */
    public OperationStatusEnum getUsageScenarioOperationStatus() {
        return usageScenarioOperationStatus;
    }


    /**
     * Sets the usageScenarioOperationStatus value for this ParkingUsageScenarioStatus.
     * 
     * @param usageScenarioOperationStatus
     */
    public void setUsageScenarioOperationStatus(OperationStatusEnum usageScenarioOperationStatus) {
        this.usageScenarioOperationStatus = usageScenarioOperationStatus;
    }


    /**
     * Gets the parkingUsageScenarioStatusExtension value for this ParkingUsageScenarioStatus.
     * 
     * @return parkingUsageScenarioStatusExtension
     */
    public _ExtensionType getParkingUsageScenarioStatusExtension() {
        return parkingUsageScenarioStatusExtension;
    }


    /**
     * Sets the parkingUsageScenarioStatusExtension value for this ParkingUsageScenarioStatus.
     * 
     * @param parkingUsageScenarioStatusExtension
     */
    public void setParkingUsageScenarioStatusExtension(_ExtensionType parkingUsageScenarioStatusExtension) {
        this.parkingUsageScenarioStatusExtension = parkingUsageScenarioStatusExtension;
    }

    /**
     * Non-null only while equals runs, when it holds the object under comparison.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ParkingUsageScenarioStatus)) return false;
        ParkingUsageScenarioStatus other = (ParkingUsageScenarioStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during the same comparison, through a reference cycle, answers by identity
        // instead of comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields follow the same rule: null matches null, and otherwise the value's own
        // equals decides. Two instances holding the same status and both with a null extension
        // compare equal.
        _equals = true && 
            ((this.usageScenarioOperationStatus==null && other.getUsageScenarioOperationStatus()==null) || 
             (this.usageScenarioOperationStatus!=null &&
              this.usageScenarioOperationStatus.equals(other.getUsageScenarioOperationStatus()))) &&
            ((this.parkingUsageScenarioStatusExtension==null && other.getParkingUsageScenarioStatusExtension()==null) || 
             (this.parkingUsageScenarioStatusExtension!=null &&
              this.parkingUsageScenarioStatusExtension.equals(other.getParkingUsageScenarioStatusExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashCode so that a cycle back to this instance adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1: both fields null give 1, and a status alone gives 1 plus the
        // status's hash.
        int _hashCode = 1;
        if (getUsageScenarioOperationStatus() != null) {
            _hashCode += getUsageScenarioOperationStatus().hashCode();
        }
        if (getParkingUsageScenarioStatusExtension() != null) {
            _hashCode += getParkingUsageScenarioStatusExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingUsageScenarioStatus.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingUsageScenarioStatus"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usageScenarioOperationStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "usageScenarioOperationStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperationStatusEnum"));
        // No setMinOccurs call here, so this element keeps ElementDesc's default and is the one
        // not marked optional.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingUsageScenarioStatusExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingUsageScenarioStatusExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // minOccurs 0 marks the extension element as optional, and nillable false rules out an
        // explicit nil for it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes made through it affect every use of
        // this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, all sharing the static typeDesc.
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
        // Counterpart of getSerializer, built on the same typeDesc so both directions use the same
        // element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
