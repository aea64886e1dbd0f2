/*
 * Abstract base bean carrying one optional extension block; because the class is abstract, only
 * subclasses are instantiated. Its equals and hashCode cover only that field. The static type
 * descriptor maps the field to the causeExtension element for the Axis bean serializer and
 * deserializer returned below.
 */
package eu.melvato.schema._2._2_0;

public abstract class Cause   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0._ExtensionType causeExtension;

    public Cause() {
    }

    public Cause(
           eu.melvato.schema._2._2_0._ExtensionType causeExtension) {
        this.causeExtension = causeExtension;
    }


    /**
     * Gets the causeExtension value for this Cause.
     * 
     * @return causeExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getCauseExtension() {
        return causeExtension;
    }


    /**
     * Sets the causeExtension value for this Cause.
     * 
     * @param causeExtension
     */
    public void setCauseExtension(eu.melvato.schema._2._2_0._ExtensionType causeExtension) {
        this.causeExtension = causeExtension;
    }

    /**
     * Non-null only while equals runs; a cyclic comparison that returns to this object stops here
     * and reports true only for the same partner.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Any Cause subclass passes this check, so objects of two different subclasses with equal
        // extensions compare equal here unless a subclass overrides equals.
        if (!(obj instanceof Cause)) return false;
        Cause other = (Cause) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The leading true only anchors the chain of field tests; the result depends solely on
        // causeExtension, and both being null counts as a match.
        _equals = true &&
            ((this.causeExtension==null && other.getCauseExtension()==null) || 
             (this.causeExtension!=null &&
              this.causeExtension.equals(other.getCauseExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Seeded with 1, so a Cause with no extension hashes to 1; a re-entrant call during the
        // same computation returns 0.
        int _hashCode = 1;
        if (getCauseExtension() != null) {
            _hashCode += getCauseExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Cause.class, true);

    static {
        // causeExtension is declared optional (minOccurs 0) and not nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Cause"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("causeExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "causeExtension"));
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
        // The descriptor is shared by every serializer and deserializer these factories create.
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
