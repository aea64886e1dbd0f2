/*
 * Holds the management part of a record, namely a life-cycle management element and an extension
 * element, as an Axis bean with no superclass. The no-argument constructor and setters let the
 * Axis BeanDeserializer fill it in; the two-argument constructor sets both fields at once. equals
 * compares both fields null-aware, and hashCode sums their hashes over a base of 1. Both sides are
 * guarded against re-entry through reference cycles. The static TypeDesc maps each field to an
 * optional element in the schema namespace.
 */
package eu.melvato.schema._2._2_0;

public class Management   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.LifeCycleManagement lifeCycleManagement;

    private eu.melvato.schema._2._2_0._ExtensionType managementExtension;

    /**
     * Needed by the bean deserializer, which creates an empty instance and then calls the setters;
     * both fields start as null.
     */
    public Management() {
    }

    public Management(
           eu.melvato.schema._2._2_0.LifeCycleManagement lifeCycleManagement,
           eu.melvato.schema._2._2_0._ExtensionType managementExtension) {
        this.lifeCycleManagement = lifeCycleManagement;
        this.managementExtension = managementExtension;
    }


    /**
     * Gets the lifeCycleManagement value for this Management.
     * 
     * @return lifeCycleManagement
     */
    public eu.melvato.schema._2._2_0.LifeCycleManagement getLifeCycleManagement() {
        return lifeCycleManagement;
    }


    /**
     * Sets the lifeCycleManagement value for this Management.
     * 
     * @param lifeCycleManagement
     */
    public void setLifeCycleManagement(eu.melvato.schema._2._2_0.LifeCycleManagement lifeCycleManagement) {
        this.lifeCycleManagement = lifeCycleManagement;
    }


    /**
     * Gets the managementExtension value for this Management.
     * 
     * @return managementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getManagementExtension() {
        return managementExtension;
    }


    /**
     * Sets the managementExtension value for this Management.
     * 
     * @param managementExtension
     */
    public void setManagementExtension(eu.melvato.schema._2._2_0._ExtensionType managementExtension) {
        this.managementExtension = managementExtension;
    }

    /**
     * While equals runs on this instance, holds the object it is being compared with, so a cycle
     * leading back here does not recurse.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Management)) return false;
        Management other = (Management) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during the same comparison only checks whether it concerns the same
        // object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Starts from true because there is no superclass state to compare; each field matches
        // when both are null or this side equals the other's.
        _equals = true &&
            ((this.lifeCycleManagement==null && other.getLifeCycleManagement()==null) || 
             (this.lifeCycleManagement!=null &&
              this.lifeCycleManagement.equals(other.getLifeCycleManagement()))) &&
            ((this.managementExtension==null && other.getManagementExtension()==null) || 
             (this.managementExtension!=null &&
              this.managementExtension.equals(other.getManagementExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against reference cycles: a nested hashCode call on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Base value 1 with no superclass; with both fields null the result is 1, and with only a
        // life-cycle management of hash 10 it is 11.
        int _hashCode = 1;
        if (getLifeCycleManagement() != null) {
            _hashCode += getLifeCycleManagement().hashCode();
        }
        if (getManagementExtension() != null) {
            _hashCode += getManagementExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Management.class, true);

    static {
        // The XML type name under which Axis maps this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Management"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lifeCycleManagement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "lifeCycleManagement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LifeCycleManagement"));
        // Optional element that is never sent as xsi:nil, so a null field corresponds to an absent
        // element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("managementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "managementExtension"));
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
        // The serializer factory ignores mechType and uses typeDesc for element names and types.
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
        // The deserializer needs typeDesc to match incoming elements to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
