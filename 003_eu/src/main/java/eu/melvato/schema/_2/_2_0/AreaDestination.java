/*
 * Holds an area-based destination for Apache Axis SOAP exchange. It adds one Area and one
 * extension block to the fields inherited from Destination, and Destination's constructor receives
 * the destination-level extension. Instances are plain mutable beans. The static type descriptor
 * maps each field to an element of the schema namespace, and the serializer and deserializer
 * factories hand that descriptor to the Axis bean codecs. equals and hashCode both fold in the
 * parent class's result before their own fields.
 */
package eu.melvato.schema._2._2_0;

public class AreaDestination  extends eu.melvato.schema._2._2_0.Destination  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.Area area;

    private eu.melvato.schema._2._2_0._ExtensionType areaDestinationExtension;

    public AreaDestination() {
    }

    /**
     * Passes the destination-level extension to the parent constructor and keeps the other two
     * arguments as given; any of them may be null.
     */
    public AreaDestination(
           eu.melvato.schema._2._2_0._ExtensionType destinationExtension,
           eu.melvato.schema._2._2_0.Area area,
           eu.melvato.schema._2._2_0._ExtensionType areaDestinationExtension) {
        super(
            destinationExtension);
        this.area = area;
        this.areaDestinationExtension = areaDestinationExtension;
    }


    /**
     * Gets the area value for this AreaDestination.
     * 
     * @return area
     */
    public eu.melvato.schema._2._2_0.Area getArea() {
        return area;
    }


    /**
     * Sets the area value for this AreaDestination.
     * 
     * @param area
     */
    public void setArea(eu.melvato.schema._2._2_0.Area area) {
        this.area = area;
    }


    /**
     * Gets the areaDestinationExtension value for this AreaDestination.
     * 
     * @return areaDestinationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAreaDestinationExtension() {
        return areaDestinationExtension;
    }


    /**
     * Sets the areaDestinationExtension value for this AreaDestination.
     * 
     * @param areaDestinationExtension
     */
    public void setAreaDestinationExtension(eu.melvato.schema._2._2_0._ExtensionType areaDestinationExtension) {
        this.areaDestinationExtension = areaDestinationExtension;
    }

    /**
     * Holds the object being compared while equals runs; it is non-null only inside a call and is
     * reset before a normal return.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AreaDestination)) return false;
        AreaDestination other = (AreaDestination) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On a re-entrant call during the same comparison, as when object graphs refer back to
        // each other, this answers without recursing: true only for the very object already under
        // comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the other
        // side's value; a null field here never matches a non-null one there.
        _equals = super.equals(obj) &&
            ((this.area==null && other.getArea()==null) || 
             (this.area!=null &&
              this.area.equals(other.getArea()))) &&
            ((this.areaDestinationExtension==null && other.getAreaDestinationExtension()==null) || 
             (this.areaDestinationExtension!=null &&
              this.areaDestinationExtension.equals(other.getAreaDestinationExtension())));
        // Cleared so the next call runs a full comparison instead of hitting the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle back into this object yields 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash and adds each non-null field's hash, so a bean with both
        // fields null hashes exactly as the parent does; int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getArea() != null) {
            _hashCode += getArea().hashCode();
        }
        if (getAreaDestinationExtension() != null) {
            _hashCode += getAreaDestinationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AreaDestination.class, true);

    static {
        // Both elements are declared with minOccurs 0 and not nillable, so either may be absent
        // from the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AreaDestination"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("area");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "area"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Area"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("areaDestinationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "areaDestinationExtension"));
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
        // mechType is ignored; each call builds a new BeanSerializer over the shared descriptor,
        // and the deserializer factory below does the same with BeanDeserializer.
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
