/*
 * Holds a location name, a specific location number and an extension as an Axis bean whose fields
 * are all optional. Values enter through the no-argument constructor plus setters, as Axis's
 * deserializer uses, or through the three-argument constructor; none is checked. equals and
 * hashCode compare or sum the three fields, each guarded by a per-instance flag so cyclic graphs
 * do not recurse forever. The static TypeDesc built at class load maps each field to its XML
 * element and type for the bean serializer and deserializer that the factory methods return.
 */
package eu.melvato.schema._2._2_0;

public class AlertCLocation   implements java.io.Serializable {
    /**
     * Compared and hashed through MultilingualString's own equals and hashCode, which therefore
     * decide how names take part in this class's equality.
     */
    private eu.melvato.schema._2._2_0.MultilingualString alertCLocationName;

    /**
     * Axis NonNegativeInteger, so a value below zero cannot be constructed for this field; null
     * means absent.
     */
    private org.apache.axis.types.NonNegativeInteger specificLocation;

    private eu.melvato.schema._2._2_0._ExtensionType alertCLocationExtension;

    public AlertCLocation() {
    }

    /**
     * Stores all three arguments as given, nulls included, without copying.
     */
    public AlertCLocation(
           eu.melvato.schema._2._2_0.MultilingualString alertCLocationName,
           org.apache.axis.types.NonNegativeInteger specificLocation,
           eu.melvato.schema._2._2_0._ExtensionType alertCLocationExtension) {
        this.alertCLocationName = alertCLocationName;
        this.specificLocation = specificLocation;
        this.alertCLocationExtension = alertCLocationExtension;
    }


    /**
     * Gets the alertCLocationName value for this AlertCLocation.
     * 
     * @return alertCLocationName
     */
    public eu.melvato.schema._2._2_0.MultilingualString getAlertCLocationName() {
        return alertCLocationName;
    }


    /**
     * Sets the alertCLocationName value for this AlertCLocation.
     * 
     * @param alertCLocationName
     */
    public void setAlertCLocationName(eu.melvato.schema._2._2_0.MultilingualString alertCLocationName) {
        this.alertCLocationName = alertCLocationName;
    }


    /**
     * Gets the specificLocation value for this AlertCLocation.
     * 
     * @return specificLocation
     */
    public org.apache.axis.types.NonNegativeInteger getSpecificLocation() {
        return specificLocation;
    }


    /**
     * Sets the specificLocation value for this AlertCLocation.
     * 
     * @param specificLocation
     */
    public void setSpecificLocation(org.apache.axis.types.NonNegativeInteger specificLocation) {
        // Accepts null, which drops the element from serialized output because the field is
        // optional.
        this.specificLocation = specificLocation;
    }


    /**
     * Gets the alertCLocationExtension value for this AlertCLocation.
     * 
     * @return alertCLocationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAlertCLocationExtension() {
        return alertCLocationExtension;
    }


    /**
     * Sets the alertCLocationExtension value for this AlertCLocation.
     * 
     * @param alertCLocationExtension
     */
    public void setAlertCLocationExtension(eu.melvato.schema._2._2_0._ExtensionType alertCLocationExtension) {
        this.alertCLocationExtension = alertCLocationExtension;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Reads this side through fields and the other side through getters; two values match when
     * both are null or this value's equals accepts the other.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AlertCLocation)) return false;
        AlertCLocation other = (AlertCLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry from a cyclic reference: answer by identity with the object already being
        // compared instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
            ((this.alertCLocationName==null && other.getAlertCLocationName()==null) || 
             (this.alertCLocationName!=null &&
              this.alertCLocationName.equals(other.getAlertCLocationName()))) &&
            ((this.specificLocation==null && other.getSpecificLocation()==null) || 
             (this.specificLocation!=null &&
              this.specificLocation.equals(other.getSpecificLocation()))) &&
            ((this.alertCLocationExtension==null && other.getAlertCLocationExtension()==null) || 
             (this.alertCLocationExtension!=null &&
              this.alertCLocationExtension.equals(other.getAlertCLocationExtension())));
        // Clearing is required so the next comparison on this object runs in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts from 1 and adds each non-null field's hash. Example: with all three fields null the
     * result is 1; with only specificLocation set it is 1 plus that NonNegativeInteger's hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A cycle back to this instance during hashing contributes 0.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAlertCLocationName() != null) {
            _hashCode += getAlertCLocationName().hashCode();
        }
        if (getSpecificLocation() != null) {
            _hashCode += getSpecificLocation().hashCode();
        }
        if (getAlertCLocationExtension() != null) {
            _hashCode += getAlertCLocationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AlertCLocation.class, true);

    static {
        // Declares three optional elements; specificLocation uses the built-in XML Schema
        // nonNegativeInteger type, the other two use types of this schema's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCLocation"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCLocationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocationName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 with nillable false: a null field is omitted from the XML instead of being
        // written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specificLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specificLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCLocationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared metadata object built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanSerializer per call, bound to typeDesc; mechType is not used.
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
        // New BeanDeserializer per call, driven by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
