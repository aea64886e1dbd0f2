/*
 * Holds an optional alertCLocation, an optional offsetDistance and an optional extension as a
 * serializable bean, and describes these fields to Apache Axis so its bean serializer and
 * deserializer can map them to and from XML elements in the schema namespace. Constructors and
 * setters only store references. equals and hashCode compare and combine the three fields, and
 * each is guarded against re-entry on the same instance. The static block fills the shared type
 * description once, at class load, and getSerializer and getDeserializer pass that description to
 * each serializer they build.
 */
package eu.melvato.schema._2._2_0;

public class AlertCMethod4SecondaryPointLocation   implements java.io.Serializable {
    /**
     * Any of the three fields may be null; the type description marks each element as optional, so
     * a null field is left out of the XML rather than written empty.
     */
    private eu.melvato.schema._2._2_0.AlertCLocation alertCLocation;

    private eu.melvato.schema._2._2_0.OffsetDistance offsetDistance;

    private eu.melvato.schema._2._2_0._ExtensionType alertCMethod4SecondaryPointLocationExtension;

    public AlertCMethod4SecondaryPointLocation() {
    }

    /**
     * Stores the three references as given, with no copying or checks; the no-argument constructor
     * leaves all three null so the deserializer can fill them through the setters.
     */
    public AlertCMethod4SecondaryPointLocation(
           eu.melvato.schema._2._2_0.AlertCLocation alertCLocation,
           eu.melvato.schema._2._2_0.OffsetDistance offsetDistance,
           eu.melvato.schema._2._2_0._ExtensionType alertCMethod4SecondaryPointLocationExtension) {
        this.alertCLocation = alertCLocation;
        this.offsetDistance = offsetDistance;
        this.alertCMethod4SecondaryPointLocationExtension = alertCMethod4SecondaryPointLocationExtension;
    }


    /**
     * Gets the alertCLocation value for this AlertCMethod4SecondaryPointLocation.
     * 
     * @return alertCLocation
     */
    public eu.melvato.schema._2._2_0.AlertCLocation getAlertCLocation() {
        return alertCLocation;
    }


    /**
     * Sets the alertCLocation value for this AlertCMethod4SecondaryPointLocation.
     * 
     * @param alertCLocation
     */
    public void setAlertCLocation(eu.melvato.schema._2._2_0.AlertCLocation alertCLocation) {
        this.alertCLocation = alertCLocation;
    }


    /**
     * Gets the offsetDistance value for this AlertCMethod4SecondaryPointLocation.
     * 
     * @return offsetDistance
     */
    public eu.melvato.schema._2._2_0.OffsetDistance getOffsetDistance() {
        return offsetDistance;
    }


    /**
     * Sets the offsetDistance value for this AlertCMethod4SecondaryPointLocation.
     * 
     * @param offsetDistance
     */
    public void setOffsetDistance(eu.melvato.schema._2._2_0.OffsetDistance offsetDistance) {
        this.offsetDistance = offsetDistance;
    }


    /**
     * Gets the alertCMethod4SecondaryPointLocationExtension value for this AlertCMethod4SecondaryPointLocation.
     * 
     * @return alertCMethod4SecondaryPointLocationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAlertCMethod4SecondaryPointLocationExtension() {
        return alertCMethod4SecondaryPointLocationExtension;
    }


    /**
     * Sets the alertCMethod4SecondaryPointLocationExtension value for this AlertCMethod4SecondaryPointLocation.
     * 
     * @param alertCMethod4SecondaryPointLocationExtension
     */
    public void setAlertCMethod4SecondaryPointLocationExtension(eu.melvato.schema._2._2_0._ExtensionType alertCMethod4SecondaryPointLocationExtension) {
        this.alertCMethod4SecondaryPointLocationExtension = alertCMethod4SecondaryPointLocationExtension;
    }

    /**
     * Holds the object being compared while equals runs; a nested call on this same instance, for
     * example through fields that refer back to it, sees it set and does not recurse again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AlertCMethod4SecondaryPointLocation)) return false;
        AlertCMethod4SecondaryPointLocation other = (AlertCMethod4SecondaryPointLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison: the answer is identity with the object already in
        // progress, which stops endless recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or this side's value equals the other's;
        // this side is read from the field and the other side through its getter. Example: both
        // alertCLocation null, equal offsetDistance values and both extensions null gives true.
        _equals = true &&
            ((this.alertCLocation==null && other.getAlertCLocation()==null) || 
             (this.alertCLocation!=null &&
              this.alertCLocation.equals(other.getAlertCLocation()))) &&
            ((this.offsetDistance==null && other.getOffsetDistance()==null) || 
             (this.offsetDistance!=null &&
              this.offsetDistance.equals(other.getOffsetDistance()))) &&
            ((this.alertCMethod4SecondaryPointLocationExtension==null && other.getAlertCMethod4SecondaryPointLocationExtension()==null) || 
             (this.alertCMethod4SecondaryPointLocationExtension!=null &&
              this.alertCMethod4SecondaryPointLocationExtension.equals(other.getAlertCMethod4SecondaryPointLocationExtension())));
        // Clearing the marker lets the next, separate comparison run in full instead of taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running; a nested call on the same instance returns 0, so cyclic
     * references cannot recurse without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null field to a start of 1, with int overflow wrapping.
        // Example: all fields null gives 1; only offsetDistance set, hashing to 40, gives 41.
        // Objects that equals accepts have equal fields and so equal sums.
        int _hashCode = 1;
        if (getAlertCLocation() != null) {
            _hashCode += getAlertCLocation().hashCode();
        }
        if (getOffsetDistance() != null) {
            _hashCode += getOffsetDistance().hashCode();
        }
        if (getAlertCMethod4SecondaryPointLocationExtension() != null) {
            _hashCode += getAlertCMethod4SecondaryPointLocationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AlertCMethod4SecondaryPointLocation.class, true);

    static {
        // Runs once at class load; the order of the addFieldDesc calls below is the order in which
        // the bean serializer writes the elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4SecondaryPointLocation"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCLocation"));
        // minOccurs 0 makes the element optional and nillable false means no xsi:nil is written,
        // so a null alertCLocation is simply omitted.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("offsetDistance");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "offsetDistance"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OffsetDistance"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCMethod4SecondaryPointLocationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod4SecondaryPointLocationExtension"));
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
        // Each call builds a new serializer bound to the shared type description, so Java field
        // names and XML element names stay as the static block set them.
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
        // The deserializer uses the same description to match incoming elements to fields, filling
        // an instance created by the no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
