/*
 * Concrete point location that adds a subtype value, a nested TpegNonJunctionPoint and its own
 * extension to the direction and extension inherited from TpegPointLocation. Equality and hashing
 * run in two layers: the base class compares and hashes its two fields, then this class adds its
 * three, so a nested point is compared and hashed through its own methods. The static type
 * description lists only the three elements declared here.
 */
package eu.melvato.schema._2._2_0;

public class TpegSimplePoint  extends eu.melvato.schema._2._2_0.TpegPointLocation  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum tpegSimplePointLocationType;

    /**
     * Nested point: equals and hashCode descend into it, so its coordinates and names take part in
     * this object's equality.
     */
    private eu.melvato.schema._2._2_0.TpegNonJunctionPoint point;

    private eu.melvato.schema._2._2_0._ExtensionType tpegSimplePointExtension;

    public TpegSimplePoint() {
    }

    public TpegSimplePoint(
           eu.melvato.schema._2._2_0.DirectionEnum tpegDirection,
           eu.melvato.schema._2._2_0._ExtensionType tpegPointLocationExtension,
           eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum tpegSimplePointLocationType,
           eu.melvato.schema._2._2_0.TpegNonJunctionPoint point,
           eu.melvato.schema._2._2_0._ExtensionType tpegSimplePointExtension) {
        // The first two arguments go to the base class constructor in the same order; the
        // remaining three are stored here.
        super(
            tpegDirection,
            tpegPointLocationExtension);
        this.tpegSimplePointLocationType = tpegSimplePointLocationType;
        this.point = point;
        this.tpegSimplePointExtension = tpegSimplePointExtension;
    }


    /**
     * Gets the tpegSimplePointLocationType value for this TpegSimplePoint.
     * 
     * @return tpegSimplePointLocationType
     */
    public eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum getTpegSimplePointLocationType() {
        return tpegSimplePointLocationType;
    }


    /**
     * Sets the tpegSimplePointLocationType value for this TpegSimplePoint.
     * 
     * @param tpegSimplePointLocationType
     */
    public void setTpegSimplePointLocationType(eu.melvato.schema._2._2_0.TpegLoc01SimplePointLocationSubtypeEnum tpegSimplePointLocationType) {
        this.tpegSimplePointLocationType = tpegSimplePointLocationType;
    }


    /**
     * Gets the point value for this TpegSimplePoint.
     * 
     * @return point
     */
    public eu.melvato.schema._2._2_0.TpegNonJunctionPoint getPoint() {
        return point;
    }


    /**
     * Sets the point value for this TpegSimplePoint.
     * 
     * @param point
     */
    public void setPoint(eu.melvato.schema._2._2_0.TpegNonJunctionPoint point) {
        this.point = point;
    }


    /**
     * Gets the tpegSimplePointExtension value for this TpegSimplePoint.
     * 
     * @return tpegSimplePointExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegSimplePointExtension() {
        return tpegSimplePointExtension;
    }


    /**
     * Sets the tpegSimplePointExtension value for this TpegSimplePoint.
     * 
     * @param tpegSimplePointExtension
     */
    public void setTpegSimplePointExtension(eu.melvato.schema._2._2_0._ExtensionType tpegSimplePointExtension) {
        this.tpegSimplePointExtension = tpegSimplePointExtension;
    }

    /**
     * A separate field from the base class guard of the same name, since private fields are not
     * shared; each layer tracks its own re-entry.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Any other TpegPointLocation subclass, and null, fail here before the cast.
        if (!(obj instanceof TpegSimplePoint)) return false;
        TpegSimplePoint other = (TpegSimplePoint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before super.equals runs, but the base class checks only its own guard,
        // so the inherited fields still get a full comparison.
        __equalsCalc = obj;
        boolean _equals;
        // The base fields are compared first and a mismatch there short-circuits the rest; then
        // type, point and extension must each be null on both sides or equal.
        _equals = super.equals(obj) &&
            ((this.tpegSimplePointLocationType==null && other.getTpegSimplePointLocationType()==null) || 
             (this.tpegSimplePointLocationType!=null &&
              this.tpegSimplePointLocationType.equals(other.getTpegSimplePointLocationType()))) &&
            ((this.point==null && other.getPoint()==null) || 
             (this.point!=null &&
              this.point.equals(other.getPoint()))) &&
            ((this.tpegSimplePointExtension==null && other.getTpegSimplePointExtension()==null) || 
             (this.tpegSimplePointExtension!=null &&
              this.tpegSimplePointExtension.equals(other.getTpegSimplePointExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 to a nested call made while this instance's hashCode is still running; the
        // base class has its own flag.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the base hash rather than 1; with a direction hashing to 7 the base gives 8,
        // and a point hashing to 13 raises it to 21.
        int _hashCode = super.hashCode();
        if (getTpegSimplePointLocationType() != null) {
            _hashCode += getTpegSimplePointLocationType().hashCode();
        }
        if (getPoint() != null) {
            _hashCode += getPoint().hashCode();
        }
        if (getTpegSimplePointExtension() != null) {
            _hashCode += getTpegSimplePointExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegSimplePoint.class, true);

    static {
        // The TypeDesc was created with true as its second argument, which lets Axis search the
        // parent class description, so the inherited tpegDirection and tpegPointLocationExtension
        // elements are not listed again here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegSimplePoint"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegSimplePointLocationType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegSimplePointLocationType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc01SimplePointLocationSubtypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("point");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "point"));
        // The point element is typed TpegNonJunctionPoint, whose own type description lays out the
        // nested coordinates, names and extension.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegNonJunctionPoint"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegSimplePointExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegSimplePointExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description itself, so Axis and callers all see the same
        // element list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call over the shared typeDesc; mechType is unused and
        // the Java and XML types come from the caller.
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
