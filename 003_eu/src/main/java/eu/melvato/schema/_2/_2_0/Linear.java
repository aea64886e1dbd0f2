/*
 * Extends the network location bean with four optional parts of a linear location and maps them to
 * the Linear XML type through Apache Axis. These parts are a TPEG linear location, an AlertC
 * linear method, a linear-within-linear-element reference and an extension. The full constructor
 * passes its first seven arguments to the NetworkLocation constructor and keeps the last four in
 * this class. equals and hashCode first call the superclass and then fold in these four fields,
 * each with its own per-instance guard against re-entrant calls. The static type description lists
 * only the four fields declared in this class.
 */
package eu.melvato.schema._2._2_0;

public class Linear  extends eu.melvato.schema._2._2_0.NetworkLocation  implements java.io.Serializable {
    /**
     * All four local fields are optional; under the type description below, each may be absent as
     * an element and is not nillable.
     */
    private eu.melvato.schema._2._2_0.TpegLinearLocation tpegLinearLocation;

    private eu.melvato.schema._2._2_0.AlertCMethod4Linear alertCLinear;

    private eu.melvato.schema._2._2_0.LinearWithinLinearElement linearWithinLinearElement;

    private eu.melvato.schema._2._2_0._ExtensionType linearExtension;

    /**
     * The no-argument constructor lets the Axis bean deserializer create an empty Linear and fill
     * both inherited and local fields through setters.
     */
    public Linear() {
    }

    /**
     * Arguments are positional. The first seven go to the superclass in the order shown and the
     * last four set this class's fields. Four of the parameters share the _ExtensionType type, so
     * swapping two of them still compiles but stores the value in the wrong field.
     */
    public Linear(
           eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension,
           eu.melvato.schema._2._2_0.ExternalReferencing[] externalReferencing,
           eu.melvato.schema._2._2_0.PointCoordinates locationForDisplay,
           eu.melvato.schema._2._2_0._ExtensionType locationExtension,
           eu.melvato.schema._2._2_0.SupplementaryPositionalDescription supplementaryPositionalDescription,
           eu.melvato.schema._2._2_0.Destination destination,
           eu.melvato.schema._2._2_0._ExtensionType networkLocationExtension,
           eu.melvato.schema._2._2_0.TpegLinearLocation tpegLinearLocation,
           eu.melvato.schema._2._2_0.AlertCMethod4Linear alertCLinear,
           eu.melvato.schema._2._2_0.LinearWithinLinearElement linearWithinLinearElement,
           eu.melvato.schema._2._2_0._ExtensionType linearExtension) {
        super(
            groupOfLocationsExtension,
            externalReferencing,
            locationForDisplay,
            locationExtension,
            supplementaryPositionalDescription,
            destination,
            networkLocationExtension);
        // References are stored as given, with no copying, so later changes to the passed objects
        // show through the getters.
        this.tpegLinearLocation = tpegLinearLocation;
        this.alertCLinear = alertCLinear;
        this.linearWithinLinearElement = linearWithinLinearElement;
        this.linearExtension = linearExtension;
    }


    /**
     * Gets the tpegLinearLocation value for this Linear.
     * 
     * @return tpegLinearLocation
     */
    public eu.melvato.schema._2._2_0.TpegLinearLocation getTpegLinearLocation() {
        return tpegLinearLocation;
    }


    /**
     * Sets the tpegLinearLocation value for this Linear.
     * 
     * @param tpegLinearLocation
     */
    public void setTpegLinearLocation(eu.melvato.schema._2._2_0.TpegLinearLocation tpegLinearLocation) {
        this.tpegLinearLocation = tpegLinearLocation;
    }


    /**
     * Gets the alertCLinear value for this Linear.
     * 
     * @return alertCLinear
     */
    public eu.melvato.schema._2._2_0.AlertCMethod4Linear getAlertCLinear() {
        return alertCLinear;
    }


    /**
     * Sets the alertCLinear value for this Linear.
     * 
     * @param alertCLinear
     */
    public void setAlertCLinear(eu.melvato.schema._2._2_0.AlertCMethod4Linear alertCLinear) {
        this.alertCLinear = alertCLinear;
    }


    /**
     * Gets the linearWithinLinearElement value for this Linear.
     * 
     * @return linearWithinLinearElement
     */
    public eu.melvato.schema._2._2_0.LinearWithinLinearElement getLinearWithinLinearElement() {
        return linearWithinLinearElement;
    }


    /**
     * Sets the linearWithinLinearElement value for this Linear.
     * 
     * @param linearWithinLinearElement
     */
    public void setLinearWithinLinearElement(eu.melvato.schema._2._2_0.LinearWithinLinearElement linearWithinLinearElement) {
        this.linearWithinLinearElement = linearWithinLinearElement;
    }


    /**
     * Gets the linearExtension value for this Linear.
     * 
     * @return linearExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getLinearExtension() {
        return linearExtension;
    }


    /**
     * Sets the linearExtension value for this Linear.
     * 
     * @param linearExtension
     */
    public void setLinearExtension(eu.melvato.schema._2._2_0._ExtensionType linearExtension) {
        this.linearExtension = linearExtension;
    }

    /**
     * Marks the argument of an equals call in progress on this object; it is separate from any
     * guard the superclass keeps, because the field is private to this class.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Only a Linear or one of its subclasses can pass; any other type, and null as well,
        // returns false at this check.
        if (!(obj instanceof Linear)) return false;
        Linear other = (Linear) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a running comparison answers by identity with the object
        // already being compared, which stops a cycle from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, so the inherited part must match before the four local fields
        // are compared. Each local pair matches when both sides are null, or when this side is
        // non-null and equals the other side's getter value.
        _equals = super.equals(obj) &&
            ((this.tpegLinearLocation==null && other.getTpegLinearLocation()==null) || 
             (this.tpegLinearLocation!=null &&
              this.tpegLinearLocation.equals(other.getTpegLinearLocation()))) &&
            ((this.alertCLinear==null && other.getAlertCLinear()==null) || 
             (this.alertCLinear!=null &&
              this.alertCLinear.equals(other.getAlertCLinear()))) &&
            ((this.linearWithinLinearElement==null && other.getLinearWithinLinearElement()==null) || 
             (this.linearWithinLinearElement!=null &&
              this.linearWithinLinearElement.equals(other.getLinearWithinLinearElement()))) &&
            ((this.linearExtension==null && other.getLinearExtension()==null) || 
             (this.linearExtension!=null &&
              this.linearExtension.equals(other.getLinearExtension())));
        // Reset so that the next equals call on this object compares fields again instead of
        // taking the re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts from the superclass hash and adds the hash of each non-null local field. For example,
     * a superclass hash of 100 with local hashes 7 and 9 and the other two fields null gives 116.
     * int addition wraps on overflow, and the result is still the same for equal objects.
     */
    public synchronized int hashCode() {
        // A nested call that arrives while this hash is being computed returns 0 rather than
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getTpegLinearLocation() != null) {
            _hashCode += getTpegLinearLocation().hashCode();
        }
        if (getAlertCLinear() != null) {
            _hashCode += getAlertCLinear().hashCode();
        }
        if (getLinearWithinLinearElement() != null) {
            _hashCode += getLinearWithinLinearElement().hashCode();
        }
        if (getLinearExtension() != null) {
            _hashCode += getLinearExtension().hashCode();
        }
        // Cleared so that later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Linear.class, true);

    static {
        // The description was created with parent lookup enabled, and it adds only the four local
        // fields in the order below. Each is optional (minOccurs 0) and not nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Linear"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegLinearLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegLinearLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLinearLocation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertCLinear");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLinear"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AlertCMethod4Linear"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linearWithinLinearElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "linearWithinLinearElement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearWithinLinearElement"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linearExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "linearExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description that both codec factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types and the
        // shared description.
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
        // Builds a new BeanDeserializer on each call; it depends on the no-argument constructor
        // and the setters, including the inherited ones.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
