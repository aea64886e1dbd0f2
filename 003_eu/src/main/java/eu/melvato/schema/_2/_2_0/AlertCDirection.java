/*
 * Wraps a coded direction and an optional extension as an Axis bean. Both fields may be null, and
 * the constructors, getters and setters make no checks. equals and hashCode combine the two fields
 * with per-instance guards against cyclic references, and a static TypeDesc gives Axis's bean
 * serializer and deserializer the XML names and types.
 */
package eu.melvato.schema._2._2_0;

public class AlertCDirection   implements java.io.Serializable {
    /**
     * One of the AlertCDirectionEnum instances, or null when no direction is given.
     */
    private eu.melvato.schema._2._2_0.AlertCDirectionEnum alertCDirectionCoded;

    private eu.melvato.schema._2._2_0._ExtensionType alertCDirectionExtension;

    /**
     * Leaves both fields null; Axis's deserializer creates the object this way and then fills it
     * through the setters.
     */
    public AlertCDirection() {
    }

    public AlertCDirection(
           eu.melvato.schema._2._2_0.AlertCDirectionEnum alertCDirectionCoded,
           eu.melvato.schema._2._2_0._ExtensionType alertCDirectionExtension) {
        this.alertCDirectionCoded = alertCDirectionCoded;
        this.alertCDirectionExtension = alertCDirectionExtension;
    }


    /**
     * Gets the alertCDirectionCoded value for this AlertCDirection.
     * 
     * @return alertCDirectionCoded
     */
    public eu.melvato.schema._2._2_0.AlertCDirectionEnum getAlertCDirectionCoded() {
        return alertCDirectionCoded;
    }


    /**
     * Sets the alertCDirectionCoded value for this AlertCDirection.
     * 
     * @param alertCDirectionCoded
     */
    public void setAlertCDirectionCoded(eu.melvato.schema._2._2_0.AlertCDirectionEnum alertCDirectionCoded) {
        this.alertCDirectionCoded = alertCDirectionCoded;
    }


    /**
     * Gets the alertCDirectionExtension value for this AlertCDirection.
     * 
     * @return alertCDirectionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAlertCDirectionExtension() {
        return alertCDirectionExtension;
    }


    /**
     * Sets the alertCDirectionExtension value for this AlertCDirection.
     * 
     * @param alertCDirectionExtension
     */
    public void setAlertCDirectionExtension(eu.melvato.schema._2._2_0._ExtensionType alertCDirectionExtension) {
        this.alertCDirectionExtension = alertCDirectionExtension;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Two fields match when both are null or this side's value equals the other's. No parent state
     * is involved, so the chain starts from true; synchronized so the in-progress marker is never
     * shared by two threads.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AlertCDirection)) return false;
        AlertCDirection other = (AlertCDirection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call re-entered through a cyclic reference; it answers by
        // identity against the object already being compared instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
            ((this.alertCDirectionCoded==null && other.getAlertCDirectionCoded()==null) || 
             (this.alertCDirectionCoded!=null &&
              this.alertCDirectionCoded.equals(other.getAlertCDirectionCoded()))) &&
            ((this.alertCDirectionExtension==null && other.getAlertCDirectionExtension()==null) || 
             (this.alertCDirectionExtension!=null &&
              this.alertCDirectionExtension.equals(other.getAlertCDirectionExtension())));
        // Must be cleared before returning, or later comparisons of this object would fall into
        // the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts from 1 and adds the hash of each non-null field. Example: with alertCDirectionCoded
     * set to both and no extension, the result is 1 + "both".hashCode() = 1 + 3029889 = 3029890,
     * since the enum hashes its value text.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Re-entered through a cycle: 0 keeps the outer sum finite.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAlertCDirectionCoded() != null) {
            _hashCode += getAlertCDirectionCoded().hashCode();
        }
        if (getAlertCDirectionExtension() != null) {
            _hashCode += getAlertCDirectionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AlertCDirection.class, true);

    static {
        // Registers the XML type and two optional, non-nillable elements, so a null field is left
        // out of the output.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCDirection"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCDirectionCoded");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCDirectionCoded"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCDirectionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCDirectionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCDirectionExtension"));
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
        // Ignores mechType and returns a new BeanSerializer bound to typeDesc.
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
        // Returns a new BeanDeserializer that uses typeDesc to match incoming elements to the two
        // fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
