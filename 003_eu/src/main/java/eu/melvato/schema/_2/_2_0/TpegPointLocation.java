/*
 * Abstract base for point locations, holding an optional direction and an optional extension that
 * its subclasses, such as TpegSimplePoint, inherit. It cannot be built on its own; subclasses
 * reach the two-argument constructor through super and fold this class's equals and hashCode into
 * theirs. The static type description covers only these two elements, under the TpegPointLocation
 * type name.
 */
package eu.melvato.schema._2._2_0;

public abstract class TpegPointLocation   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.DirectionEnum tpegDirection;

    private eu.melvato.schema._2._2_0._ExtensionType tpegPointLocationExtension;

    public TpegPointLocation() {
    }

    /**
     * Called through super by subclass constructors; both arguments are stored as given, with no
     * null check.
     */
    public TpegPointLocation(
           eu.melvato.schema._2._2_0.DirectionEnum tpegDirection,
           eu.melvato.schema._2._2_0._ExtensionType tpegPointLocationExtension) {
        this.tpegDirection = tpegDirection;
        this.tpegPointLocationExtension = tpegPointLocationExtension;
    }


    /**
     * Gets the tpegDirection value for this TpegPointLocation.
     * 
     * @return tpegDirection
     */
    public eu.melvato.schema._2._2_0.DirectionEnum getTpegDirection() {
        return tpegDirection;
    }


    /**
     * Sets the tpegDirection value for this TpegPointLocation.
     * 
     * @param tpegDirection
     */
    public void setTpegDirection(eu.melvato.schema._2._2_0.DirectionEnum tpegDirection) {
        this.tpegDirection = tpegDirection;
    }


    /**
     * Gets the tpegPointLocationExtension value for this TpegPointLocation.
     * 
     * @return tpegPointLocationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegPointLocationExtension() {
        return tpegPointLocationExtension;
    }


    /**
     * Sets the tpegPointLocationExtension value for this TpegPointLocation.
     * 
     * @param tpegPointLocationExtension
     */
    public void setTpegPointLocationExtension(eu.melvato.schema._2._2_0._ExtensionType tpegPointLocationExtension) {
        this.tpegPointLocationExtension = tpegPointLocationExtension;
    }

    /**
     * Private to this class, so a subclass keeps its own separate guard and a super.equals call
     * from a subclass is not cut short by the subclass's guard.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test accepts any subclass instance, and only the two fields declared here
        // are compared; subclass fields are left to the subclass.
        if (!(obj instanceof TpegPointLocation)) return false;
        TpegPointLocation other = (TpegPointLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match, null against null or equal non-null values; for example two
        // locations with equal directions but one extension null and the other set are unequal.
        _equals = true &&
            ((this.tpegDirection==null && other.getTpegDirection()==null) || 
             (this.tpegDirection!=null &&
              this.tpegDirection.equals(other.getTpegDirection()))) &&
            ((this.tpegPointLocationExtension==null && other.getTpegPointLocationExtension()==null) || 
             (this.tpegPointLocationExtension!=null &&
              this.tpegPointLocationExtension.equals(other.getTpegPointLocationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; a direction hashing to 7 and no
        // extension give 8, which a subclass then takes as its own starting value.
        int _hashCode = 1;
        if (getTpegDirection() != null) {
            _hashCode += getTpegDirection().hashCode();
        }
        if (getTpegPointLocationExtension() != null) {
            _hashCode += getTpegPointLocationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegPointLocation.class, true);

    static {
        // Names the XML type TpegPointLocation and registers just the tpegDirection and
        // tpegPointLocationExtension elements, each optional and not nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegPointLocation"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegDirection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegDirection"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DirectionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegPointLocationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegPointLocationExtension"));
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
        // Each call returns a new BeanSerializer over the shared typeDesc; the Java and XML types
        // come from the caller, and mechType is not used.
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
