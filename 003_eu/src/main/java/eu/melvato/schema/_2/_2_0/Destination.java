/*
 * Abstract base for destination descriptions that carries only an optional extension element;
 * objects exist only as subclasses. Axis serializes it as a bean using the type description built
 * in the static block, and equals and hashCode look only at the extension.
 */
package eu.melvato.schema._2._2_0;

public abstract class Destination   implements java.io.Serializable {
    /**
     * May be null; equals and hashCode treat null as a value of its own.
     */
    private eu.melvato.schema._2._2_0._ExtensionType destinationExtension;

    public Destination() {
    }

    public Destination(
           eu.melvato.schema._2._2_0._ExtensionType destinationExtension) {
        this.destinationExtension = destinationExtension;
    }


    /**
     * Gets the destinationExtension value for this Destination.
     * 
     * @return destinationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getDestinationExtension() {
        return destinationExtension;
    }


    /**
     * Sets the destinationExtension value for this Destination.
     * 
     * @param destinationExtension
     */
    public void setDestinationExtension(eu.melvato.schema._2._2_0._ExtensionType destinationExtension) {
        this.destinationExtension = destinationExtension;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this check, and only the extension is compared. Two
        // subclass objects with equal extensions but different state of their own are therefore
        // equal here, unless the subclass overrides equals.
        if (!(obj instanceof Destination)) return false;
        Destination other = (Destination) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // Reached when equals is re-entered during a comparison already in progress: true for
            // the same object, false otherwise, which stops cycles through the extension from
            // recursing.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both extensions are null or this extension equals the other's; a null
        // extension here against a non-null one gives false.
        _equals = true &&
            ((this.destinationExtension==null && other.getDestinationExtension()==null) || 
             (this.destinationExtension!=null &&
              this.destinationExtension.equals(other.getDestinationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With no extension the hash is 1; otherwise it is 1 plus the extension's hash.
        int _hashCode = 1;
        if (getDestinationExtension() != null) {
            _hashCode += getDestinationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Destination.class, true);

    static {
        // Registers the extension under its XML element name as optional and not nillable; the
        // field name must match the getter and setter pair for Axis to reach it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Destination"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("destinationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "destinationExtension"));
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
