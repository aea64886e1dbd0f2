/*
 * Holds two optional Boolean flags, cancel and end, plus an optional extension object, as a bean
 * that Apache Axis maps to and from the LifeCycleManagement XML type. A static type description is
 * built once at class load and names each field's XML element and schema type. The serializer and
 * deserializer factories hand that same description to Axis bean codecs. equals and hashCode
 * compare and sum the three fields, each guarded by a per-instance marker so that a call that
 * loops back to this object stops instead of recursing.
 */
package eu.melvato.schema._2._2_0;

public class LifeCycleManagement   implements java.io.Serializable {
    /**
     * Null stands for an absent element; using Boolean instead of boolean keeps that case apart
     * from false.
     */
    private java.lang.Boolean cancel;

    private java.lang.Boolean end;

    private eu.melvato.schema._2._2_0._ExtensionType lifeCycleManagementExtension;

    /**
     * The no-argument constructor lets the Axis bean deserializer create an empty instance and
     * then fill it through the setters.
     */
    public LifeCycleManagement() {
    }

    /**
     * Stores the three references exactly as given, with no null checks and no copies.
     */
    public LifeCycleManagement(
           java.lang.Boolean cancel,
           java.lang.Boolean end,
           eu.melvato.schema._2._2_0._ExtensionType lifeCycleManagementExtension) {
        this.cancel = cancel;
        this.end = end;
        this.lifeCycleManagementExtension = lifeCycleManagementExtension;
    }


    /**
     * Gets the cancel value for this LifeCycleManagement.
     * 
     * @return cancel
     */
    public java.lang.Boolean getCancel() {
        return cancel;
    }


    /**
     * Sets the cancel value for this LifeCycleManagement.
     * 
     * @param cancel
     */
    public void setCancel(java.lang.Boolean cancel) {
        this.cancel = cancel;
    }


    /**
     * Gets the end value for this LifeCycleManagement.
     * 
     * @return end
     */
    public java.lang.Boolean getEnd() {
        return end;
    }


    /**
     * Sets the end value for this LifeCycleManagement.
     * 
     * @param end
     */
    public void setEnd(java.lang.Boolean end) {
        this.end = end;
    }


    /**
     * Gets the lifeCycleManagementExtension value for this LifeCycleManagement.
     * 
     * @return lifeCycleManagementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getLifeCycleManagementExtension() {
        return lifeCycleManagementExtension;
    }


    /**
     * Sets the lifeCycleManagementExtension value for this LifeCycleManagement.
     * 
     * @param lifeCycleManagementExtension
     */
    public void setLifeCycleManagementExtension(eu.melvato.schema._2._2_0._ExtensionType lifeCycleManagementExtension) {
        this.lifeCycleManagementExtension = lifeCycleManagementExtension;
    }

    /**
     * Holds the argument of an equals call that is in progress on this object, and is non-null
     * only while the field comparisons run; synchronized equals keeps other threads from seeing it
     * mid-call.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LifeCycleManagement)) return false;
        LifeCycleManagement other = (LifeCycleManagement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If equals is re-entered while a comparison is running, as through a cycle among nested
        // objects, the answer is true only for the very object already being compared, which ends
        // the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null, or when this side is non-null and equals the other
        // side's getter value; the leading true only anchors the chain, which stops at the first
        // mismatch.
        _equals = true &&
            ((this.cancel==null && other.getCancel()==null) || 
             (this.cancel!=null &&
              this.cancel.equals(other.getCancel()))) &&
            ((this.end==null && other.getEnd()==null) || 
             (this.end!=null &&
              this.end.equals(other.getEnd()))) &&
            ((this.lifeCycleManagementExtension==null && other.getLifeCycleManagementExtension()==null) || 
             (this.lifeCycleManagementExtension!=null &&
              this.lifeCycleManagementExtension.equals(other.getLifeCycleManagementExtension())));
        // Cleared before returning so that the next, unrelated equals call performs the full
        // comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds the hashes of the non-null fields to a start value of 1, so objects that equals accepts
     * get the same hash. For example, cancel TRUE (1231), end FALSE (1237) and no extension give 1
     * + 1231 + 1237 = 2469.
     */
    public synchronized int hashCode() {
        // A nested call that arrives while this hash is still being computed returns 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCancel() != null) {
            _hashCode += getCancel().hashCode();
        }
        if (getEnd() != null) {
            _hashCode += getEnd().hashCode();
        }
        if (getLifeCycleManagementExtension() != null) {
            _hashCode += getLifeCycleManagementExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LifeCycleManagement.class, true);

    static {
        // Each element below has minOccurs 0 and is not nillable, so the schema lets the element
        // be absent and does not allow an xsi:nil marker in its place.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LifeCycleManagement"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cancel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cancel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("end");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "end"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lifeCycleManagementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "lifeCycleManagementExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so any change made to it reaches all
        // later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the shared type description and the
        // Java and XML types passed in.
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
        // Builds a new BeanDeserializer on each call; it relies on the no-argument constructor and
        // the setters to rebuild the object from the field descriptions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
