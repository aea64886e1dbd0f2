/*
 * Holds four optional values for a group of vehicles: a count, a status, a characteristics object
 * and an extension. It is a plain bean that Apache Axis turns into XML and back. The static block
 * builds one shared TypeDesc that names the XML type and each element, and getSerializer and
 * getDeserializer pass that same descriptor to the Axis bean serializers. That metadata is
 * therefore the only link between the Java properties and the XML elements. equals and hashCode
 * compare and combine all four fields, and they use per-instance flags that stop endless recursion
 * when object graphs loop back.
 */
package eu.melvato.schema._2._2_0;

public class GroupOfVehiclesInvolved   implements java.io.Serializable {
    /**
     * The count is kept as an Axis NonNegativeInteger and declared below as xsd
     * nonNegativeInteger. Null means no count was given, which the metadata allows because the
     * element is optional.
     */
    private org.apache.axis.types.NonNegativeInteger numberOfVehicles;

    private eu.melvato.schema._2._2_0.VehicleStatusEnum vehicleStatus;

    private eu.melvato.schema._2._2_0.VehicleCharacteristics vehicleCharacteristics;

    private eu.melvato.schema._2._2_0._ExtensionType groupOfVehiclesInvolvedExtension;

    public GroupOfVehiclesInvolved() {
    }

    /**
     * Assigns the four arguments as given, with no null checks and no copies, so nested objects
     * such as the characteristics stay shared with the caller.
     */
    public GroupOfVehiclesInvolved(
           org.apache.axis.types.NonNegativeInteger numberOfVehicles,
           eu.melvato.schema._2._2_0.VehicleStatusEnum vehicleStatus,
           eu.melvato.schema._2._2_0.VehicleCharacteristics vehicleCharacteristics,
           eu.melvato.schema._2._2_0._ExtensionType groupOfVehiclesInvolvedExtension) {
        this.numberOfVehicles = numberOfVehicles;
        this.vehicleStatus = vehicleStatus;
        this.vehicleCharacteristics = vehicleCharacteristics;
        this.groupOfVehiclesInvolvedExtension = groupOfVehiclesInvolvedExtension;
    }


    /**
     * Gets the numberOfVehicles value for this GroupOfVehiclesInvolved.
     * 
     * @return numberOfVehicles
     */
    public org.apache.axis.types.NonNegativeInteger getNumberOfVehicles() {
        return numberOfVehicles;
    }


    /**
     * Sets the numberOfVehicles value for this GroupOfVehiclesInvolved.
     * 
     * @param numberOfVehicles
     */
    public void setNumberOfVehicles(org.apache.axis.types.NonNegativeInteger numberOfVehicles) {
        this.numberOfVehicles = numberOfVehicles;
    }


    /**
     * Gets the vehicleStatus value for this GroupOfVehiclesInvolved.
     * 
     * @return vehicleStatus
     */
    public eu.melvato.schema._2._2_0.VehicleStatusEnum getVehicleStatus() {
        return vehicleStatus;
    }


    /**
     * Sets the vehicleStatus value for this GroupOfVehiclesInvolved.
     * 
     * @param vehicleStatus
     */
    public void setVehicleStatus(eu.melvato.schema._2._2_0.VehicleStatusEnum vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }


    /**
     * Gets the vehicleCharacteristics value for this GroupOfVehiclesInvolved.
     * 
     * @return vehicleCharacteristics
     */
    public eu.melvato.schema._2._2_0.VehicleCharacteristics getVehicleCharacteristics() {
        return vehicleCharacteristics;
    }


    /**
     * Sets the vehicleCharacteristics value for this GroupOfVehiclesInvolved.
     * 
     * @param vehicleCharacteristics
     */
    public void setVehicleCharacteristics(eu.melvato.schema._2._2_0.VehicleCharacteristics vehicleCharacteristics) {
        this.vehicleCharacteristics = vehicleCharacteristics;
    }


    /**
     * Gets the groupOfVehiclesInvolvedExtension value for this GroupOfVehiclesInvolved.
     * 
     * @return groupOfVehiclesInvolvedExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGroupOfVehiclesInvolvedExtension() {
        return groupOfVehiclesInvolvedExtension;
    }


    /**
     * Sets the groupOfVehiclesInvolvedExtension value for this GroupOfVehiclesInvolved.
     * 
     * @param groupOfVehiclesInvolvedExtension
     */
    public void setGroupOfVehiclesInvolvedExtension(eu.melvato.schema._2._2_0._ExtensionType groupOfVehiclesInvolvedExtension) {
        this.groupOfVehiclesInvolvedExtension = groupOfVehiclesInvolvedExtension;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null otherwise.
     * Because this is instance state, equals is synchronized so two threads cannot share it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null, so past this line obj is a non-null
        // GroupOfVehiclesInvolved.
        if (!(obj instanceof GroupOfVehiclesInvolved)) return false;
        GroupOfVehiclesInvolved other = (GroupOfVehiclesInvolved) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A second call can arrive while a comparison is already running on this instance, for
        // example through nested objects that point back here. It returns true only for the same
        // object and skips the field checks, so cycles end instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other side's getter value; this side null against a non-null other gives false. For
        // example, counts 3 and 3 with both statuses null match on those two fields.
        _equals = true &&
            ((this.numberOfVehicles==null && other.getNumberOfVehicles()==null) || 
             (this.numberOfVehicles!=null &&
              this.numberOfVehicles.equals(other.getNumberOfVehicles()))) &&
            ((this.vehicleStatus==null && other.getVehicleStatus()==null) || 
             (this.vehicleStatus!=null &&
              this.vehicleStatus.equals(other.getVehicleStatus()))) &&
            ((this.vehicleCharacteristics==null && other.getVehicleCharacteristics()==null) || 
             (this.vehicleCharacteristics!=null &&
              this.vehicleCharacteristics.equals(other.getVehicleCharacteristics()))) &&
            ((this.groupOfVehiclesInvolvedExtension==null && other.getGroupOfVehiclesInvolvedExtension()==null) || 
             (this.groupOfVehiclesInvolvedExtension!=null &&
              this.groupOfVehiclesInvolvedExtension.equals(other.getGroupOfVehiclesInvolvedExtension())));
        // Cleared before returning so the next comparison runs the full field check again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress on this instance, so a call that loops back through
     * nested fields stops early.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; null fields add nothing. With only
        // the count set and its hash 3, the result is 4. This agrees with equals because both use
        // the same four fields.
        int _hashCode = 1;
        if (getNumberOfVehicles() != null) {
            _hashCode += getNumberOfVehicles().hashCode();
        }
        if (getVehicleStatus() != null) {
            _hashCode += getVehicleStatus().hashCode();
        }
        if (getVehicleCharacteristics() != null) {
            _hashCode += getVehicleCharacteristics().hashCode();
        }
        if (getGroupOfVehiclesInvolvedExtension() != null) {
            _hashCode += getGroupOfVehiclesInvolvedExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GroupOfVehiclesInvolved.class, true);

    static {
        // Runs once at class load. Each setFieldName string must match a bean property name, so
        // renaming a field or its getter and setter means changing the string too.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfVehiclesInvolved"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfVehicles");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfVehicles"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        // minOccurs 0 makes the element optional, and nillable false means it is not written as an
        // explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleStatusEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vehicleCharacteristics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleCharacteristics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleCharacteristics"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfVehiclesInvolvedExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfVehiclesInvolvedExtension"));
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
        // mechType is ignored. Each call builds a new BeanSerializer around the one static
        // typeDesc, so only the fields registered in the static block are written.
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
        // Mirrors getSerializer and uses the same typeDesc, so reading XML fills the same four
        // properties that writing produces.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
