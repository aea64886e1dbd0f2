/*
 * Abstract serializable base for groups of locations; its only own data is an optional extension
 * value. Being abstract, it can only be instantiated through a subclass. It follows the same bean
 * pattern as the other types here: a getter and setter for the field, equals and hashCode with
 * re-entry guards, and a static Axis type descriptor that maps the field to its XML element.
 */
package eu.melvato.schema._2._2_0;

public abstract class GroupOfLocations   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension;

    public GroupOfLocations() {
    }

    public GroupOfLocations(
           eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension) {
        this.groupOfLocationsExtension = groupOfLocationsExtension;
    }


    /**
     * Gets the groupOfLocationsExtension value for this GroupOfLocations.
     * 
     * @return groupOfLocationsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getGroupOfLocationsExtension() {
        return groupOfLocationsExtension;
    }


    /**
     * Sets the groupOfLocationsExtension value for this GroupOfLocations.
     * 
     * @param groupOfLocationsExtension
     */
    public void setGroupOfLocationsExtension(eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension) {
        this.groupOfLocationsExtension = groupOfLocationsExtension;
    }

    /**
     * Holds the object being compared while equals runs and is null the rest of the time; a nested
     * call on the same instance compares against it by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Because the test is instanceof on this abstract type, any instance of any subclass
        // passes this check.
        if (!(obj instanceof GroupOfLocations)) return false;
        GroupOfLocations other = (GroupOfLocations) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Only the extension field is compared, so two instances whose extensions are equal, or
        // both null, are equal by this method.
        _equals = true &&
            ((this.groupOfLocationsExtension==null && other.getGroupOfLocationsExtension()==null) || 
             (this.groupOfLocationsExtension!=null &&
              this.groupOfLocationsExtension.equals(other.getGroupOfLocationsExtension())));
        // If the guard were not cleared, every later call would take the identity branch above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // An instance without an extension hashes to 1; otherwise the result is 1 plus the
        // extension's hash, which wraps on int overflow.
        int _hashCode = 1;
        if (getGroupOfLocationsExtension() != null) {
            _hashCode += getGroupOfLocationsExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GroupOfLocations.class, true);

    static {
        // Runs once at class load and registers the XML type name and the single optional,
        // non-nillable extension element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfLocations"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfLocationsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfLocationsExtension"));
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
        // Builds a new BeanSerializer on every call from the shared typeDesc, which holds only the
        // extension mapping.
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
