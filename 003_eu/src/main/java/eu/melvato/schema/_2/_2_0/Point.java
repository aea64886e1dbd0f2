/*
 * Holds a point on the road network for XML binding through Apache Axis: it extends
 * NetworkLocation and adds five optional element values, each of which may be null. The
 * constructor, the bean getters and setters, equals and hashCode all handle these five fields the
 * same way. equals and hashCode first defer to the inherited versions and then fold in the local
 * fields. Per-instance guard fields stop endless recursion when object graphs refer back to
 * themselves. A static block builds one shared Axis TypeDesc that maps each field to a qualified
 * XML element, and the serializer and deserializer factories hand that descriptor to the Axis bean
 * serializers.
 */
package eu.melvato.schema._2._2_0;

/**
 * Nothing in the class checks the five local fields. Any subset of them may be set, including
 * none.
 */
public class Point  extends eu.melvato.schema._2._2_0.NetworkLocation  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.TpegPointLocation tpegPointLocation;

    private eu.melvato.schema._2._2_0.AlertCPoint alertCPoint;

    private eu.melvato.schema._2._2_0.PointAlongLinearElement pointAlongLinearElement;

    private eu.melvato.schema._2._2_0.PointByCoordinates pointByCoordinates;

    private eu.melvato.schema._2._2_0._PointExtensionType pointExtension;

    /**
     * Leaves every local and inherited field null. The Axis BeanDeserializer needs this
     * no-argument constructor to create an instance, which it then fills through the setters.
     */
    public Point() {
    }

    /**
     * Three parameters share the type _ExtensionType, so swapping two of them compiles without
     * complaint. Keep the argument order exactly as declared.
     */
    public Point(
           eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension,
           eu.melvato.schema._2._2_0.ExternalReferencing[] externalReferencing,
           eu.melvato.schema._2._2_0.PointCoordinates locationForDisplay,
           eu.melvato.schema._2._2_0._ExtensionType locationExtension,
           eu.melvato.schema._2._2_0.SupplementaryPositionalDescription supplementaryPositionalDescription,
           eu.melvato.schema._2._2_0.Destination destination,
           eu.melvato.schema._2._2_0._ExtensionType networkLocationExtension,
           eu.melvato.schema._2._2_0.TpegPointLocation tpegPointLocation,
           eu.melvato.schema._2._2_0.AlertCPoint alertCPoint,
           eu.melvato.schema._2._2_0.PointAlongLinearElement pointAlongLinearElement,
           eu.melvato.schema._2._2_0.PointByCoordinates pointByCoordinates,
           eu.melvato.schema._2._2_0._PointExtensionType pointExtension) {
        // The first seven arguments go to NetworkLocation in declared order. The superclass fields
        // are therefore set before the local ones.
        super(
            groupOfLocationsExtension,
            externalReferencing,
            locationForDisplay,
            locationExtension,
            supplementaryPositionalDescription,
            destination,
            networkLocationExtension);
        // The references are stored as given, not copied. Later changes made through the caller's
        // objects are visible in this Point.
        this.tpegPointLocation = tpegPointLocation;
        this.alertCPoint = alertCPoint;
        this.pointAlongLinearElement = pointAlongLinearElement;
        this.pointByCoordinates = pointByCoordinates;
        this.pointExtension = pointExtension;
    }


    /**
     * Gets the tpegPointLocation value for this Point.
     * 
     * @return tpegPointLocation
     */
    public eu.melvato.schema._2._2_0.TpegPointLocation getTpegPointLocation() {
        return tpegPointLocation;
    }


    /**
     * Sets the tpegPointLocation value for this Point.
     * 
     * @param tpegPointLocation
     */
    public void setTpegPointLocation(eu.melvato.schema._2._2_0.TpegPointLocation tpegPointLocation) {
        this.tpegPointLocation = tpegPointLocation;
    }


    /**
     * Gets the alertCPoint value for this Point.
     * 
     * @return alertCPoint
     */
    public eu.melvato.schema._2._2_0.AlertCPoint getAlertCPoint() {
        return alertCPoint;
    }


    /**
     * Sets the alertCPoint value for this Point.
     * 
     * @param alertCPoint
     */
    public void setAlertCPoint(eu.melvato.schema._2._2_0.AlertCPoint alertCPoint) {
        this.alertCPoint = alertCPoint;
    }


    /**
     * Gets the pointAlongLinearElement value for this Point.
     * 
     * @return pointAlongLinearElement
     */
    public eu.melvato.schema._2._2_0.PointAlongLinearElement getPointAlongLinearElement() {
        return pointAlongLinearElement;
    }


    /**
     * Sets the pointAlongLinearElement value for this Point.
     * 
     * @param pointAlongLinearElement
     */
    public void setPointAlongLinearElement(eu.melvato.schema._2._2_0.PointAlongLinearElement pointAlongLinearElement) {
        this.pointAlongLinearElement = pointAlongLinearElement;
    }


    /**
     * Gets the pointByCoordinates value for this Point.
     * 
     * @return pointByCoordinates
     */
    public eu.melvato.schema._2._2_0.PointByCoordinates getPointByCoordinates() {
        return pointByCoordinates;
    }


    /**
     * Sets the pointByCoordinates value for this Point.
     * 
     * @param pointByCoordinates
     */
    public void setPointByCoordinates(eu.melvato.schema._2._2_0.PointByCoordinates pointByCoordinates) {
        this.pointByCoordinates = pointByCoordinates;
    }


    /**
     * Gets the pointExtension value for this Point.
     * 
     * @return pointExtension
     */
    public eu.melvato.schema._2._2_0._PointExtensionType getPointExtension() {
        return pointExtension;
    }


    /**
     * Sets the pointExtension value for this Point.
     * 
     * @param pointExtension
     */
    public void setPointExtension(eu.melvato.schema._2._2_0._PointExtensionType pointExtension) {
        this.pointExtension = pointExtension;
    }

    /**
     * Holds the argument of an equals call that is still running. It is null at all other times,
     * and it is per instance, so only a nested call on this same object sees it.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized locks this instance, so two threads cannot interleave their use of the
     * __equalsCalc guard on the same Point.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if(!(obj instanceof eu.melvato.schema._2._2_0.Point)){
           return false;
        }
     eu.melvato.schema._2._2_0.Point other = (eu.melvato.schema._2._2_0.Point) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch handles a re-entrant call, where comparing a nested field leads back here
        // while the outer comparison is still running. It answers true only for the very object
        // already under comparison, so a cycle ends instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field comparison, because those comparisons are what can
        // call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // A pair of fields counts as equal when both are null, or when this side's value accepts
        // the other's through equals. The && chain checks the inherited state first and stops at
        // the first mismatch. This side reads its fields directly, while the other side is read
        // through its getters.
        _equals = super.equals(obj) && 
            ((this.tpegPointLocation==null && other.getTpegPointLocation()==null) || 
             (this.tpegPointLocation!=null &&
              this.tpegPointLocation.equals(other.getTpegPointLocation()))) &&
            ((this.alertCPoint==null && other.getAlertCPoint()==null) || 
             (this.alertCPoint!=null &&
              this.alertCPoint.equals(other.getAlertCPoint()))) &&
            ((this.pointAlongLinearElement==null && other.getPointAlongLinearElement()==null) || 
             (this.pointAlongLinearElement!=null &&
              this.pointAlongLinearElement.equals(other.getPointAlongLinearElement()))) &&
            ((this.pointByCoordinates==null && other.getPointByCoordinates()==null) || 
             (this.pointByCoordinates!=null &&
              this.pointByCoordinates.equals(other.getPointByCoordinates()))) &&
            ((this.pointExtension==null && other.getPointExtension()==null) || 
             (this.pointExtension!=null &&
              this.pointExtension.equals(other.getPointExtension())));
        // Clearing the guard lets the next, independent call on this instance do a full comparison
        // instead of the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set to true while hashCode is running on this instance, so a cyclic reference back to this
     * object can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call contributes 0, which breaks the cycle and avoids a stack overflow.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the inherited hash plus the hash of each non-null field, and int addition
        // wraps on overflow. For example, super 10 plus tpegPointLocation 3 plus
        // pointByCoordinates 4 gives 17. The same fields take part as in equals, so equal Points
        // give equal sums.
        int _hashCode = super.hashCode();
        if (getTpegPointLocation() != null) {
            _hashCode += getTpegPointLocation().hashCode();
        }
        if (getAlertCPoint() != null) {
            _hashCode += getAlertCPoint().hashCode();
        }
        if (getPointAlongLinearElement() != null) {
            _hashCode += getPointAlongLinearElement().hashCode();
        }
        if (getPointByCoordinates() != null) {
            _hashCode += getPointByCoordinates().hashCode();
        }
        if (getPointExtension() != null) {
            _hashCode += getPointExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Point.class, true);

    static {
        // This is the XML type name under which Axis maps Point. The namespace must match the
        // schema that the serialized messages use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Point"));
        // The field name must match the bean property name, because Axis reaches the value through
        // the matching getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegPointLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegPointLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegPointLocation"));
        // minOccurs 0 marks the element as optional in XML, which fits a field that may stay null.
        elemField.setMinOccurs(0);
        // Not nillable means a null value is not written as an explicit xsi:nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCPoint");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCPoint"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCPoint"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pointAlongLinearElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointAlongLinearElement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointAlongLinearElement"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pointByCoordinates");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointByCoordinates"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointByCoordinates"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pointExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_PointExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by all Points, not a copy. Any change to it
        // affects every later serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a fresh BeanSerializer bound to the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer creates a Point through the no-argument constructor and fills it
        // through the setters named in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
