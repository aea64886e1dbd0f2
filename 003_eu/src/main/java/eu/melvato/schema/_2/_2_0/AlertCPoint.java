/*
 * Serves as the abstract base for alert point beans: it carries three optional strings,
 * alertCLocationCountryCode, alertCLocationTableNumber and alertCLocationTableVersion, plus an
 * optional extension. It registers these with Apache Axis so that subclasses serialize them as XML
 * elements. Because the class is abstract, objects exist only as subclass instances. The static
 * type description built at class load names the four elements and their schema types. equals and
 * hashCode use all four fields, guarded against re-entry on the same instance. getSerializer and
 * getDeserializer wrap that description in new bean serializers and deserializers.
 */
package eu.melvato.schema._2._2_0;

public abstract class AlertCPoint   implements java.io.Serializable {
    /**
     * The three table fields are plain strings with no format check; any value, including null or
     * empty, is stored and compared exactly as given.
     */
    private java.lang.String alertCLocationCountryCode;

    private java.lang.String alertCLocationTableNumber;

    private java.lang.String alertCLocationTableVersion;

    private eu.melvato.schema._2._2_0._ExtensionType alertCPointExtension;

    public AlertCPoint() {
    }

    /**
     * Subclass constructors pass these four values up; they are assigned as given, with no
     * validation.
     */
    public AlertCPoint(
           java.lang.String alertCLocationCountryCode,
           java.lang.String alertCLocationTableNumber,
           java.lang.String alertCLocationTableVersion,
           eu.melvato.schema._2._2_0._ExtensionType alertCPointExtension) {
        this.alertCLocationCountryCode = alertCLocationCountryCode;
        this.alertCLocationTableNumber = alertCLocationTableNumber;
        this.alertCLocationTableVersion = alertCLocationTableVersion;
        this.alertCPointExtension = alertCPointExtension;
    }


    /**
     * Gets the alertCLocationCountryCode value for this AlertCPoint.
     * 
     * @return alertCLocationCountryCode
     */
    public java.lang.String getAlertCLocationCountryCode() {
        return alertCLocationCountryCode;
    }


    /**
     * Sets the alertCLocationCountryCode value for this AlertCPoint.
     * 
     * @param alertCLocationCountryCode
     */
    public void setAlertCLocationCountryCode(java.lang.String alertCLocationCountryCode) {
        this.alertCLocationCountryCode = alertCLocationCountryCode;
    }


    /**
     * Gets the alertCLocationTableNumber value for this AlertCPoint.
     * 
     * @return alertCLocationTableNumber
     */
    public java.lang.String getAlertCLocationTableNumber() {
        return alertCLocationTableNumber;
    }


    /**
     * Sets the alertCLocationTableNumber value for this AlertCPoint.
     * 
     * @param alertCLocationTableNumber
     */
    public void setAlertCLocationTableNumber(java.lang.String alertCLocationTableNumber) {
        this.alertCLocationTableNumber = alertCLocationTableNumber;
    }


    /**
     * Gets the alertCLocationTableVersion value for this AlertCPoint.
     * 
     * @return alertCLocationTableVersion
     */
    public java.lang.String getAlertCLocationTableVersion() {
        return alertCLocationTableVersion;
    }


    /**
     * Sets the alertCLocationTableVersion value for this AlertCPoint.
     * 
     * @param alertCLocationTableVersion
     */
    public void setAlertCLocationTableVersion(java.lang.String alertCLocationTableVersion) {
        this.alertCLocationTableVersion = alertCLocationTableVersion;
    }


    /**
     * Gets the alertCPointExtension value for this AlertCPoint.
     * 
     * @return alertCPointExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAlertCPointExtension() {
        return alertCPointExtension;
    }


    /**
     * Sets the alertCPointExtension value for this AlertCPoint.
     * 
     * @param alertCPointExtension
     */
    public void setAlertCPointExtension(eu.melvato.schema._2._2_0._ExtensionType alertCPointExtension) {
        this.alertCPointExtension = alertCPointExtension;
    }

    /**
     * Holds the object under comparison while equals runs, so that a nested call on this instance
     * does not start the field comparison again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AlertCPoint)) return false;
        AlertCPoint other = (AlertCPoint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is in progress returns identity with the object
        // already being compared, which ends recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Strings compare with String.equals, so case and whitespace matter: a country code of
        // "de" does not match "DE". The instanceof test accepts any AlertCPoint, so instances of
        // two different subclasses match here when these four fields are equal.
        _equals = true &&
            ((this.alertCLocationCountryCode==null && other.getAlertCLocationCountryCode()==null) || 
             (this.alertCLocationCountryCode!=null &&
              this.alertCLocationCountryCode.equals(other.getAlertCLocationCountryCode()))) &&
            ((this.alertCLocationTableNumber==null && other.getAlertCLocationTableNumber()==null) || 
             (this.alertCLocationTableNumber!=null &&
              this.alertCLocationTableNumber.equals(other.getAlertCLocationTableNumber()))) &&
            ((this.alertCLocationTableVersion==null && other.getAlertCLocationTableVersion()==null) || 
             (this.alertCLocationTableVersion!=null &&
              this.alertCLocationTableVersion.equals(other.getAlertCLocationTableVersion()))) &&
            ((this.alertCPointExtension==null && other.getAlertCPointExtension()==null) || 
             (this.alertCPointExtension!=null &&
              this.alertCPointExtension.equals(other.getAlertCPointExtension())));
        // Resets the marker so that later comparisons take the full path again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while the hash is being built; a nested call on the same instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Example: with only
        // alertCLocationTableNumber set to "a" (String hash 97) the result is 98; with all four
        // fields null it is 1.
        int _hashCode = 1;
        if (getAlertCLocationCountryCode() != null) {
            _hashCode += getAlertCLocationCountryCode().hashCode();
        }
        if (getAlertCLocationTableNumber() != null) {
            _hashCode += getAlertCLocationTableNumber().hashCode();
        }
        if (getAlertCLocationTableVersion() != null) {
            _hashCode += getAlertCLocationTableVersion().hashCode();
        }
        if (getAlertCPointExtension() != null) {
            _hashCode += getAlertCPointExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AlertCPoint.class, true);

    static {
        // Runs once at class load; elements are written in the order their descriptions are added
        // below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCPoint"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCLocationCountryCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocationCountryCode"));
        // The three table fields map to xsd:string, so their text is written as element content
        // without conversion.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and not nillable: a null string leads to the element being left out rather than
        // written with xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCLocationTableNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocationTableNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCLocationTableVersion");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocationTableVersion"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCPointExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCPointExtension"));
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
        // Each call returns a new serializer that shares the one static type description.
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
        // The deserializer reads elements back into the fields named in the type description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
