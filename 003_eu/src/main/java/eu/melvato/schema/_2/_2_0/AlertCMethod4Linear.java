/*
 * Holds the optional parts of a linear alert location: three location-table strings, a direction,
 * a primary and a secondary point location, and an extension. Each part is set through the
 * constructor or a setter and read back through its getter. equals and hashCode compare and hash
 * all seven fields, with per-instance flags that stop endless recursion when object graphs refer
 * back to themselves. A static Apache Axis TypeDesc maps every field to an optional, non-nillable
 * XML element, and the static serializer and deserializer factories hand that descriptor to Axis
 * bean (de)serializers.
 */
package eu.melvato.schema._2._2_0;

public class AlertCMethod4Linear   implements java.io.Serializable {
    /**
     * Every field below is registered in the type metadata with minOccurs 0, so null stands for an
     * element that is absent from the XML.
     */
    private java.lang.String alertCLocationCountryCode;

    private java.lang.String alertCLocationTableNumber;

    private java.lang.String alertCLocationTableVersion;

    private eu.melvato.schema._2._2_0.AlertCDirection alertCDirection;

    private eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation;

    private eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation;

    private eu.melvato.schema._2._2_0._ExtensionType alertCMethod4LinearExtension;

    /**
     * Leaves every field null; callers, or a bean deserializer, fill the fields afterwards through
     * the setters.
     */
    public AlertCMethod4Linear() {
    }

    /**
     * Stores each argument as given, in declaration order, without validation, so any of the seven
     * may be null.
     */
    public AlertCMethod4Linear(
           java.lang.String alertCLocationCountryCode,
           java.lang.String alertCLocationTableNumber,
           java.lang.String alertCLocationTableVersion,
           eu.melvato.schema._2._2_0.AlertCDirection alertCDirection,
           eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation,
           eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation,
           eu.melvato.schema._2._2_0._ExtensionType alertCMethod4LinearExtension) {
        // The references are kept, not copied, so later changes to a passed object show through
        // this instance.
        this.alertCLocationCountryCode = alertCLocationCountryCode;
        this.alertCLocationTableNumber = alertCLocationTableNumber;
        this.alertCLocationTableVersion = alertCLocationTableVersion;
        this.alertCDirection = alertCDirection;
        this.alertCMethod4PrimaryPointLocation = alertCMethod4PrimaryPointLocation;
        this.alertCMethod4SecondaryPointLocation = alertCMethod4SecondaryPointLocation;
        this.alertCMethod4LinearExtension = alertCMethod4LinearExtension;
    }


    /**
     * Gets the alertCLocationCountryCode value for this AlertCMethod4Linear.
     * 
     * @return alertCLocationCountryCode
     */
    public java.lang.String getAlertCLocationCountryCode() {
        return alertCLocationCountryCode;
    }


    /**
     * Sets the alertCLocationCountryCode value for this AlertCMethod4Linear.
     * 
     * @param alertCLocationCountryCode
     */
    public void setAlertCLocationCountryCode(java.lang.String alertCLocationCountryCode) {
        this.alertCLocationCountryCode = alertCLocationCountryCode;
    }


    /**
     * Gets the alertCLocationTableNumber value for this AlertCMethod4Linear.
     * 
     * @return alertCLocationTableNumber
     */
    public java.lang.String getAlertCLocationTableNumber() {
        return alertCLocationTableNumber;
    }


    /**
     * Sets the alertCLocationTableNumber value for this AlertCMethod4Linear.
     * 
     * @param alertCLocationTableNumber
     */
    public void setAlertCLocationTableNumber(java.lang.String alertCLocationTableNumber) {
        this.alertCLocationTableNumber = alertCLocationTableNumber;
    }


    /**
     * Gets the alertCLocationTableVersion value for this AlertCMethod4Linear.
     * 
     * @return alertCLocationTableVersion
     */
    public java.lang.String getAlertCLocationTableVersion() {
        return alertCLocationTableVersion;
    }


    /**
     * Sets the alertCLocationTableVersion value for this AlertCMethod4Linear.
     * 
     * @param alertCLocationTableVersion
     */
    public void setAlertCLocationTableVersion(java.lang.String alertCLocationTableVersion) {
        this.alertCLocationTableVersion = alertCLocationTableVersion;
    }


    /**
     * Gets the alertCDirection value for this AlertCMethod4Linear.
     * 
     * @return alertCDirection
     */
    public eu.melvato.schema._2._2_0.AlertCDirection getAlertCDirection() {
        return alertCDirection;
    }


    /**
     * Sets the alertCDirection value for this AlertCMethod4Linear.
     * 
     * @param alertCDirection
     */
    public void setAlertCDirection(eu.melvato.schema._2._2_0.AlertCDirection alertCDirection) {
        this.alertCDirection = alertCDirection;
    }


    /**
     * Gets the alertCMethod4PrimaryPointLocation value for this AlertCMethod4Linear.
     * 
     * @return alertCMethod4PrimaryPointLocation
     */
    public eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation() {
        return alertCMethod4PrimaryPointLocation;
    }


    /**
     * Sets the alertCMethod4PrimaryPointLocation value for this AlertCMethod4Linear.
     * 
     * @param alertCMethod4PrimaryPointLocation
     */
    public void setAlertCMethod4PrimaryPointLocation(eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation) {
        this.alertCMethod4PrimaryPointLocation = alertCMethod4PrimaryPointLocation;
    }


    /**
     * Gets the alertCMethod4SecondaryPointLocation value for this AlertCMethod4Linear.
     * 
     * @return alertCMethod4SecondaryPointLocation
     */
    public eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation getAlertCMethod4SecondaryPointLocation() {
        return alertCMethod4SecondaryPointLocation;
    }


    /**
     * Sets the alertCMethod4SecondaryPointLocation value for this AlertCMethod4Linear.
     * 
     * @param alertCMethod4SecondaryPointLocation
     */
    public void setAlertCMethod4SecondaryPointLocation(eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation) {
        this.alertCMethod4SecondaryPointLocation = alertCMethod4SecondaryPointLocation;
    }


    /**
     * Gets the alertCMethod4LinearExtension value for this AlertCMethod4Linear.
     * 
     * @return alertCMethod4LinearExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAlertCMethod4LinearExtension() {
        return alertCMethod4LinearExtension;
    }


    /**
     * Sets the alertCMethod4LinearExtension value for this AlertCMethod4Linear.
     * 
     * @param alertCMethod4LinearExtension
     */
    public void setAlertCMethod4LinearExtension(eu.melvato.schema._2._2_0._ExtensionType alertCMethod4LinearExtension) {
        this.alertCMethod4LinearExtension = alertCMethod4LinearExtension;
    }

    /**
     * Holds the argument of the equals call in progress on this instance, or null when no
     * comparison is running.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the __equalsCalc marker belongs to one caller at a time on a given
     * instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // can also pass this test.
        if (!(obj instanceof AlertCMethod4Linear)) return false;
        AlertCMethod4Linear other = (AlertCMethod4Linear) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when a field comparison leads back into equals on this same instance. It
        // answers true only for the same argument already being compared, which cuts off an
        // A-to-B-to-A cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field is compared, or a cyclic graph would recurse
        // without end.
        __equalsCalc = obj;
        boolean _equals;
        // Two values of a field match when both are null, or when this one is non-null and its
        // equals accepts the other's getter result. Null on one side only gives false. For
        // example, a country code of "A" against null fails, while null against null passes. The
        // other side is read through its getters, so overrides in a subclass are used.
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
            ((this.alertCDirection==null && other.getAlertCDirection()==null) || 
             (this.alertCDirection!=null &&
              this.alertCDirection.equals(other.getAlertCDirection()))) &&
            ((this.alertCMethod4PrimaryPointLocation==null && other.getAlertCMethod4PrimaryPointLocation()==null) || 
             (this.alertCMethod4PrimaryPointLocation!=null &&
              this.alertCMethod4PrimaryPointLocation.equals(other.getAlertCMethod4PrimaryPointLocation()))) &&
            ((this.alertCMethod4SecondaryPointLocation==null && other.getAlertCMethod4SecondaryPointLocation()==null) || 
             (this.alertCMethod4SecondaryPointLocation!=null &&
              this.alertCMethod4SecondaryPointLocation.equals(other.getAlertCMethod4SecondaryPointLocation()))) &&
            ((this.alertCMethod4LinearExtension==null && other.getAlertCMethod4LinearExtension()==null) || 
             (this.alertCMethod4LinearExtension!=null &&
              this.alertCMethod4LinearExtension.equals(other.getAlertCMethod4LinearExtension())));
        // Clearing the marker lets the next call do a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on the same instance, reached through a cycle, adds 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and each non-null field adds its own hash, so null fields add
        // nothing. With only the country code "A" set, the result is 1 + 65 = 66. The sum wraps on
        // int overflow, and values swapped between two String fields give the same total.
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
        if (getAlertCDirection() != null) {
            _hashCode += getAlertCDirection().hashCode();
        }
        if (getAlertCMethod4PrimaryPointLocation() != null) {
            _hashCode += getAlertCMethod4PrimaryPointLocation().hashCode();
        }
        if (getAlertCMethod4SecondaryPointLocation() != null) {
            _hashCode += getAlertCMethod4SecondaryPointLocation().hashCode();
        }
        if (getAlertCMethod4LinearExtension() != null) {
            _hashCode += getAlertCMethod4LinearExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AlertCMethod4Linear.class, true);

    static {
        // Names the XML type in the schema namespace. The fields below are registered in the same
        // order as the constructor parameters.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4Linear"));
        org.apache.axis.description.ElementDesc elemField = null;
        // Each ElementDesc binds a bean property to an element of the same local name in the
        // schema namespace.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCLocationCountryCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocationCountryCode"));
        // The three location-table values are typed as plain XML Schema strings, so no format is
        // checked on the Java side.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional. Nillable false means a null value is left out
        // rather than sent as an explicit nil.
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
        elemField.setFieldName("alertCDirection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCDirection"));
        // The complex members use types from the schema namespace, and each of them needs its own
        // registered mapping to be read or written.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCDirection"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCMethod4PrimaryPointLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod4PrimaryPointLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4PrimaryPointLocation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCMethod4SecondaryPointLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod4SecondaryPointLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4SecondaryPointLocation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCMethod4LinearExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod4LinearExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static descriptor, so any change made to it affects every use
        // of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new BeanSerializer is built on each call and driven by the field
        // list in typeDesc.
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
        // Builds a BeanDeserializer from the same typeDesc, so it reads only the elements
        // registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
