/*
 * Extends the AlertCPoint base, which keeps the three location-table strings and a point
 * extension, with a direction, a primary point location and its own extension. The constructor
 * hands the inherited values to the superclass and keeps the three new ones here. equals and
 * hashCode first take the superclass result and then fold in the three local fields, with re-entry
 * flags against cyclic graphs. The static Axis TypeDesc registers only the three fields declared
 * here, each as an optional, non-nillable element.
 */
package eu.melvato.schema._2._2_0;

public class AlertCMethod4Point  extends eu.melvato.schema._2._2_0.AlertCPoint  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.AlertCDirection alertCDirection;

    private eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation;

    private eu.melvato.schema._2._2_0._ExtensionType alertCMethod4PointExtension;

    /**
     * Leaves both the inherited fields and the local fields at their defaults until the setters
     * are called.
     */
    public AlertCMethod4Point() {
    }

    public AlertCMethod4Point(
           java.lang.String alertCLocationCountryCode,
           java.lang.String alertCLocationTableNumber,
           java.lang.String alertCLocationTableVersion,
           eu.melvato.schema._2._2_0._ExtensionType alertCPointExtension,
           eu.melvato.schema._2._2_0.AlertCDirection alertCDirection,
           eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation,
           eu.melvato.schema._2._2_0._ExtensionType alertCMethod4PointExtension) {
        // The first four arguments go to the superclass constructor, and only the last three are
        // stored in this class.
        super(
            alertCLocationCountryCode,
            alertCLocationTableNumber,
            alertCLocationTableVersion,
            alertCPointExtension);
        this.alertCDirection = alertCDirection;
        this.alertCMethod4PrimaryPointLocation = alertCMethod4PrimaryPointLocation;
        this.alertCMethod4PointExtension = alertCMethod4PointExtension;
    }


    /**
     * Gets the alertCDirection value for this AlertCMethod4Point.
     * 
     * @return alertCDirection
     */
    public eu.melvato.schema._2._2_0.AlertCDirection getAlertCDirection() {
        return alertCDirection;
    }


    /**
     * Sets the alertCDirection value for this AlertCMethod4Point.
     * 
     * @param alertCDirection
     */
    public void setAlertCDirection(eu.melvato.schema._2._2_0.AlertCDirection alertCDirection) {
        this.alertCDirection = alertCDirection;
    }


    /**
     * Gets the alertCMethod4PrimaryPointLocation value for this AlertCMethod4Point.
     * 
     * @return alertCMethod4PrimaryPointLocation
     */
    public eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation() {
        return alertCMethod4PrimaryPointLocation;
    }


    /**
     * Sets the alertCMethod4PrimaryPointLocation value for this AlertCMethod4Point.
     * 
     * @param alertCMethod4PrimaryPointLocation
     */
    public void setAlertCMethod4PrimaryPointLocation(eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation) {
        this.alertCMethod4PrimaryPointLocation = alertCMethod4PrimaryPointLocation;
    }


    /**
     * Gets the alertCMethod4PointExtension value for this AlertCMethod4Point.
     * 
     * @return alertCMethod4PointExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAlertCMethod4PointExtension() {
        return alertCMethod4PointExtension;
    }


    /**
     * Sets the alertCMethod4PointExtension value for this AlertCMethod4Point.
     * 
     * @param alertCMethod4PointExtension
     */
    public void setAlertCMethod4PointExtension(eu.melvato.schema._2._2_0._ExtensionType alertCMethod4PointExtension) {
        this.alertCMethod4PointExtension = alertCMethod4PointExtension;
    }

    /**
     * Holds the argument of the comparison in progress on this instance. It is kept apart from any
     * marker in the superclass.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // This also rejects null, and it rejects a plain AlertCPoint, so a base instance never
        // equals one of this type here.
        if (!(obj instanceof AlertCMethod4Point)) return false;
        AlertCMethod4Point other = (AlertCMethod4Point) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry from a cycle, true is returned only for the same argument that is already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first and short-circuits, so local fields are compared
        // only when the inherited state matches. Each local field pair matches when both are null
        // or when this side's equals accepts the other's value.
        _equals = super.equals(obj) &&
            ((this.alertCDirection==null && other.getAlertCDirection()==null) || 
             (this.alertCDirection!=null &&
              this.alertCDirection.equals(other.getAlertCDirection()))) &&
            ((this.alertCMethod4PrimaryPointLocation==null && other.getAlertCMethod4PrimaryPointLocation()==null) || 
             (this.alertCMethod4PrimaryPointLocation!=null &&
              this.alertCMethod4PrimaryPointLocation.equals(other.getAlertCMethod4PrimaryPointLocation()))) &&
            ((this.alertCMethod4PointExtension==null && other.getAlertCMethod4PointExtension()==null) || 
             (this.alertCMethod4PointExtension!=null &&
              this.alertCMethod4PointExtension.equals(other.getAlertCMethod4PointExtension())));
        // Clearing the marker lets the next call do a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A recursive call on the same instance contributes 0, which stops cycles.
            return 0;
        }
        __hashCodeCalc = true;
        // The result starts from the superclass hash, and each non-null local field adds its hash.
        // If the superclass gives h and only the direction is set with hash d, the result is h +
        // d, wrapping on overflow.
        int _hashCode = super.hashCode();
        if (getAlertCDirection() != null) {
            _hashCode += getAlertCDirection().hashCode();
        }
        if (getAlertCMethod4PrimaryPointLocation() != null) {
            _hashCode += getAlertCMethod4PrimaryPointLocation().hashCode();
        }
        if (getAlertCMethod4PointExtension() != null) {
            _hashCode += getAlertCMethod4PointExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AlertCMethod4Point.class, true);

    static {
        // Only the three fields declared in this class are listed here, in constructor order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4Point"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        // Like the other elements, this is optional (minOccurs 0) and non-nillable, so a null
        // direction is simply not written.
        elemField.setFieldName("alertCDirection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCDirection"));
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
        elemField.setFieldName("alertCMethod4PointExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod4PointExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type argument is ignored. Each call creates a new BeanSerializer bound to
        // this class's typeDesc.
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
        // Builds a BeanDeserializer from the same descriptor, which reads only the elements
        // registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
