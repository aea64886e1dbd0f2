/*
 * Holds an optional address string, an optional protocol string and an optional extension, and
 * maps them to and from XML through Axis. The static TypeDesc registers the three as optional,
 * non-nillable elements, the first two of XML Schema string type, and is handed to both
 * BeanSerializer and BeanDeserializer. equals and hashCode are synchronized and use instance state
 * to stop re-entrant calls on the same object.
 */
package eu.melvato.schema._2._2_0;

public class Target   implements java.io.Serializable {
    private java.lang.String address;

    private java.lang.String protocol;

    private eu.melvato.schema._2._2_0._ExtensionType targetExtension;

    public Target() {
    }

    public Target(
           java.lang.String address,
           java.lang.String protocol,
           eu.melvato.schema._2._2_0._ExtensionType targetExtension) {
        // Stores the arguments as given; any of them may be null, which equals and hashCode treat
        // as an absent field.
        this.address = address;
        this.protocol = protocol;
        this.targetExtension = targetExtension;
    }


    /**
     * Gets the address value for this Target.
     * 
     * @return address
     */
    public java.lang.String getAddress() {
        return address;
    }


    /**
     * Sets the address value for this Target.
     * 
     * @param address
     */
    public void setAddress(java.lang.String address) {
        this.address = address;
    }


    /**
     * Gets the protocol value for this Target.
     * 
     * @return protocol
     */
    public java.lang.String getProtocol() {
        return protocol;
    }


    /**
     * Sets the protocol value for this Target.
     * 
     * @param protocol
     */
    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }


    /**
     * Gets the targetExtension value for this Target.
     * 
     * @return targetExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTargetExtension() {
        return targetExtension;
    }


    /**
     * Sets the targetExtension value for this Target.
     * 
     * @param targetExtension
     */
    public void setTargetExtension(eu.melvato.schema._2._2_0._ExtensionType targetExtension) {
        this.targetExtension = targetExtension;
    }

    /**
     * Non-null only while equals is running on this instance; a nested call made in that window
     * returns whether its argument is that same object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so the method returns false before the cast.
        if (!(obj instanceof Target)) return false;
        Target other = (Target) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides or equal by its own equals; String comparison is
        // case-sensitive, so "abc" and "ABC" differ.
        _equals = true &&
            ((this.address==null && other.getAddress()==null) || 
             (this.address!=null &&
              this.address.equals(other.getAddress()))) &&
            ((this.protocol==null && other.getProtocol()==null) || 
             (this.protocol!=null &&
              this.protocol.equals(other.getProtocol()))) &&
            ((this.targetExtension==null && other.getTargetExtension()==null) || 
             (this.targetExtension!=null &&
              this.targetExtension.equals(other.getTargetExtension())));
        // Reset so later calls compare fields again instead of taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums field hashes onto 1: with address "a" (hash 97) and the other two null, the result is
     * 98. Because the sum ignores which field a value sits in, swapping the address and protocol
     * values leaves the hash unchanged.
     */
    public synchronized int hashCode() {
        // Returns 0 while a computation on this instance is already under way.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAddress() != null) {
            _hashCode += getAddress().hashCode();
        }
        if (getProtocol() != null) {
            _hashCode += getProtocol().hashCode();
        }
        if (getTargetExtension() != null) {
            _hashCode += getTargetExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Target.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Target"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        // Field names must match the bean property names, because the bean serializer and
        // deserializer find the accessors through them.
        elemField.setFieldName("address");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "address"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("protocol");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "protocol"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "targetExtension"));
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
        // mechType is ignored; every call builds a new serializer over the shared typeDesc.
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
        // Reads XML into a Target by matching element names to the fields registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
