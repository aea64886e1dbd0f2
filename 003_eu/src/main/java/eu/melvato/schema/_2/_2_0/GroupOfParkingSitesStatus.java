/*
 * Carries status information for a group of parking sites. On top of the fields inherited from
 * ParkingRecordStatus it adds one status value from GroupOfParkingSitesStatusEnum and an optional
 * extension. The object is built either through the all-args constructor or by Axis, which creates
 * it empty and fills it through the setters using the TypeDesc set up in the static block. equals
 * and hashCode chain to the superclass first, then cover the two added fields, with per-instance
 * flags that stop endless recursion on cyclic graphs.
 */
package eu.melvato.schema._2._2_0;

/**
 * GroupOfParkingSitesStatus subclasses ParkingRecordStatus and is used
 * to provide the status information for a group of parking sites.
 */

public class GroupOfParkingSitesStatus  extends eu.melvato.schema._2._2_0.ParkingRecordStatus  implements java.io.Serializable {
    
    
    
    /**
     * The detailed status information of the groupOfParkingSites reported.
     */
    private eu.melvato.schema._2._2_0.GroupOfParkingSitesStatusEnum groupOfParkingSitesStatus;
    /**
     * Optional extension content for this status; null means absent and is handled in equals and
     * hashCode.
     */
    private eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSitesStatusExtension;
    
    /**
     * Leaves both added fields null; Axis deserialization uses this constructor and then calls the
     * setters.
     */
    public GroupOfParkingSitesStatus() {
    }
    
    /**
     * Forwards the first 18 arguments to ParkingRecordStatus in the same order and keeps the last
     * two here; array arguments are passed on without copying.
     */
    public GroupOfParkingSitesStatus(
           eu.melvato.schema._2._2_0._ParkingRecordVersionedReference parkingRecordReference,
           java.util.Calendar parkingStatusOriginTime,
           eu.melvato.schema._2._2_0.MultilingualString parkingStatusDescription,
           Float parkingQueueingTime,
           eu.melvato.schema._2._2_0.ParkingConditionsEnum parkingConditions,
           boolean[] blurredAvailability,
           eu.melvato.schema._2._2_0.ParkingFaultEnum[] parkingFault,
           eu.melvato.schema._2._2_0.WinterEquipmentManagementTypeEnum[] winterEquipmentManagementType,
           eu.melvato.schema._2._2_0._ParkingRecordStatusParkingSpaceIndexParkingSpaceStatus[] parkingSpaceStatus,
           eu.melvato.schema._2._2_0.ParkingOccupancy parkingOccupancy,
           eu.melvato.schema._2._2_0._ParkingRecordStatusGroupIndexGroupOfParkingSpacesStatus[] groupOfParkingSpacesStatus,
           eu.melvato.schema._2._2_0.ParkingStatusValidity parkingStatusValidity,
           eu.melvato.schema._2._2_0.ParkingThresholds overrideParkingThresholds,
           eu.melvato.schema._2._2_0._ParkingRecordStatusEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacilityStatus[] parkingEquipmentOrServiceFacilityStatus,
           eu.melvato.schema._2._2_0._ParkingRecordStatusScenarioIndexParkingUsageScenarioStatus[] parkingUsageScenarioStatus,
           eu.melvato.schema._2._2_0.ParkingAccessStatus[] parkingAccessStatus,
           eu.melvato.schema._2._2_0.ParkingRouteStatus[] parkingRouteStatus,
           eu.melvato.schema._2._2_0._ExtensionType parkingRecordStatusExtension,
           eu.melvato.schema._2._2_0.GroupOfParkingSitesStatusEnum groupOfParkingSitesStatus,
           eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSitesStatusExtension) {
        super(
            parkingRecordReference,
            parkingStatusOriginTime,
            parkingStatusDescription,
            parkingQueueingTime,
            parkingConditions,
            blurredAvailability,
            parkingFault,
            winterEquipmentManagementType,
            parkingSpaceStatus,
            parkingOccupancy,
            groupOfParkingSpacesStatus,
            parkingStatusValidity,
            overrideParkingThresholds,
            parkingEquipmentOrServiceFacilityStatus,
            parkingUsageScenarioStatus,
            parkingAccessStatus,
            parkingRouteStatus,
            parkingRecordStatusExtension);
        this.groupOfParkingSitesStatus = groupOfParkingSitesStatus;
        this.groupOfParkingSitesStatusExtension = groupOfParkingSitesStatusExtension;
    }



    /**
     * Gets the groupOfParkingSitesStatus value for this GroupOfParkingSitesStatus.
     * 
     * @return groupOfParkingSitesStatus   * The detailed status information of the groupOfParkingSites reported.
     */
    public eu.melvato.schema._2._2_0.GroupOfParkingSitesStatusEnum getGroupOfParkingSitesStatus() {
        return groupOfParkingSitesStatus;
    }


    /**
     * Sets the groupOfParkingSitesStatus value for this GroupOfParkingSitesStatus.
     * 
     * @param groupOfParkingSitesStatus   * The detailed status information of the groupOfParkingSites reported.
     */
    public void setGroupOfParkingSitesStatus(eu.melvato.schema._2._2_0.GroupOfParkingSitesStatusEnum groupOfParkingSitesStatus) {
        this.groupOfParkingSitesStatus = groupOfParkingSitesStatus;
    }


    /**
     * Gets the groupOfParkingSitesStatusExtension value for this GroupOfParkingSitesStatus.
     * 
     * @return groupOfParkingSitesStatusExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGroupOfParkingSitesStatusExtension() {
        return groupOfParkingSitesStatusExtension;
    }


    /**
     * Sets the groupOfParkingSitesStatusExtension value for this GroupOfParkingSitesStatus.
     * 
     * @param groupOfParkingSitesStatusExtension
     */
    public void setGroupOfParkingSitesStatusExtension(eu.melvato.schema._2._2_0._ExtensionType groupOfParkingSitesStatusExtension) {
        this.groupOfParkingSitesStatusExtension = groupOfParkingSitesStatusExtension;
    }

    /**
     * Remembers the object under comparison so that a recursive equals through a cyclic graph
     * returns early instead of looping.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GroupOfParkingSitesStatus)) return false;
        GroupOfParkingSitesStatus other = (GroupOfParkingSitesStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call while a comparison is running returns true only for the very object
        // already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The status enum compares by identity through its own equals, which is enough because
        // each status value has one shared instance.
        _equals = super.equals(obj) && 
            ((this.groupOfParkingSitesStatus==null && other.getGroupOfParkingSitesStatus()==null) || 
             (this.groupOfParkingSitesStatus!=null &&
              this.groupOfParkingSitesStatus.equals(other.getGroupOfParkingSitesStatus()))) &&
            ((this.groupOfParkingSitesStatusExtension==null && other.getGroupOfParkingSitesStatusExtension()==null) || 
             (this.groupOfParkingSitesStatusExtension!=null &&
              this.groupOfParkingSitesStatusExtension.equals(other.getGroupOfParkingSitesStatusExtension())));
        // Clears the marker so the next comparison is done in full; synchronization keeps threads
        // from seeing each other's marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashing; a re-entrant call through a cycle gets 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the enum's hash, which comes from its string value, so equal statuses give the same
        // hash across JVM runs.
        int _hashCode = super.hashCode();
        if (getGroupOfParkingSitesStatus() != null) {
            _hashCode += getGroupOfParkingSitesStatus().hashCode();
        }
        if (getGroupOfParkingSitesStatusExtension() != null) {
            _hashCode += getGroupOfParkingSitesStatusExtension().hashCode();
        }
        // Resets the flag so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GroupOfParkingSitesStatus.class, true);

    static {
        // Names the XML type; the two descriptors below cover only the fields added by this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfParkingSitesStatus"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfParkingSitesStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfParkingSitesStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfParkingSitesStatusEnum"));
        // Both added elements are optional and not nillable, so a null field is simply left out of
        // the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfParkingSitesStatusExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfParkingSitesStatusExtension"));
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
        // Returns a fresh BeanSerializer tied to the shared typeDesc; mechType is ignored.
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
        // Returns a fresh BeanDeserializer tied to the shared typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
