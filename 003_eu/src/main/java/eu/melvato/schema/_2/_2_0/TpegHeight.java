/*
 * Holds an optional height-type enumeration value and an optional extension as a mutable bean that
 * Apache Axis maps to and from the XML type TpegHeight. The constructor and setters only store
 * references and validate nothing, so either field may be null. equals and hashCode compare and
 * combine both fields. Per-instance flags make a nested call on the same object answer at once
 * instead of walking the fields again. The static block fills the shared type descriptor once at
 * class load, and getSerializer and getDeserializer pass that descriptor to Axis bean
 * (de)serializers.
 */
package eu.melvato.schema._2._2_0;

public class TpegHeight   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.TpegLoc04HeightTypeEnum heightType;

    private eu.melvato.schema._2._2_0._ExtensionType tpegHeightExtension;

    public TpegHeight() {
    }

    public TpegHeight(
           eu.melvato.schema._2._2_0.TpegLoc04HeightTypeEnum heightType,
           eu.melvato.schema._2._2_0._ExtensionType tpegHeightExtension) {
        this.heightType = heightType;
        this.tpegHeightExtension = tpegHeightExtension;
    }


    /**
     * Gets the heightType value for this TpegHeight.
     * 
     * @return heightType
     */
    public eu.melvato.schema._2._2_0.TpegLoc04HeightTypeEnum getHeightType() {
        return heightType;
    }


    /**
     * Sets the heightType value for this TpegHeight.
     * 
     * @param heightType
     */
    public void setHeightType(eu.melvato.schema._2._2_0.TpegLoc04HeightTypeEnum heightType) {
        this.heightType = heightType;
    }


    /**
     * Gets the tpegHeightExtension value for this TpegHeight.
     * 
     * @return tpegHeightExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegHeightExtension() {
        return tpegHeightExtension;
    }


    /**
     * Sets the tpegHeightExtension value for this TpegHeight.
     * 
     * @param tpegHeightExtension
     */
    public void setTpegHeightExtension(eu.melvato.schema._2._2_0._ExtensionType tpegHeightExtension) {
        this.tpegHeightExtension = tpegHeightExtension;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null between
     * calls.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null and every other class before the cast, so the cast on the next
        // line cannot fail.
        if (!(obj instanceof TpegHeight)) return false;
        TpegHeight other = (TpegHeight) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call is nested inside an outer equals on the same instance,
        // for example through a cycle of references, so it answers by identity with the object
        // already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's value equals the
        // other's; null against non-null in either direction gives false. This side is read from
        // fields and the other through getters.
        _equals = true &&
            ((this.heightType==null && other.getHeightType()==null) || 
             (this.heightType!=null &&
              this.heightType.equals(other.getHeightType()))) &&
            ((this.tpegHeightExtension==null && other.getTpegHeightExtension()==null) || 
             (this.tpegHeightExtension!=null &&
              this.tpegHeightExtension.equals(other.getTpegHeightExtension())));
        // Clearing the marker lets the next, independent comparison walk the fields in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so an instance with both fields null
        // hashes to 1 and one with only heightType set hashes to 1 plus that enum's string hash.
        int _hashCode = 1;
        if (getHeightType() != null) {
            _hashCode += getHeightType().hashCode();
        }
        if (getTpegHeightExtension() != null) {
            _hashCode += getTpegHeightExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegHeight.class, true);

    static {
        // TpegNamedOnlyArea declares its tpegHeight element with this same TpegHeight XML type
        // name, so the two must be kept in step.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegHeight"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getHeightType and setHeightType;
        // minOccurs 0 marks the element optional and nillable false disallows an explicit nil.
        elemField.setFieldName("heightType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "heightType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc04HeightTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegHeightExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegHeightExtension"));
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
        // mechType is not consulted; each call builds a new serializer around the one static
        // typeDesc.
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
        // Builds a fresh deserializer per call from the same static typeDesc that getSerializer
        // uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
