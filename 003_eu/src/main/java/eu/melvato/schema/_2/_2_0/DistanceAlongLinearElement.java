/*
 * Abstract bean base for distances along a linear element, holding just an optional extension;
 * objects exist only as subclasses. Apache Axis reads and writes the extension through the getter
 * and setter named in the static type description. equals and hashCode cover that single property
 * and use per-instance flags, under the object's lock, to cut re-entrant calls short.
 */
package eu.melvato.schema._2._2_0;

public abstract class DistanceAlongLinearElement   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0._ExtensionType distanceAlongLinearElementExtension;

    /**
     * No-argument constructor for subclasses and for bean-style creation; it leaves the extension
     * null.
     */
    public DistanceAlongLinearElement() {
    }

    public DistanceAlongLinearElement(
           eu.melvato.schema._2._2_0._ExtensionType distanceAlongLinearElementExtension) {
        this.distanceAlongLinearElementExtension = distanceAlongLinearElementExtension;
    }


    /**
     * Gets the distanceAlongLinearElementExtension value for this DistanceAlongLinearElement.
     * 
     * @return distanceAlongLinearElementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getDistanceAlongLinearElementExtension() {
        return distanceAlongLinearElementExtension;
    }


    /**
     * Sets the distanceAlongLinearElementExtension value for this DistanceAlongLinearElement.
     * 
     * @param distanceAlongLinearElementExtension
     */
    public void setDistanceAlongLinearElementExtension(eu.melvato.schema._2._2_0._ExtensionType distanceAlongLinearElementExtension) {
        this.distanceAlongLinearElementExtension = distanceAlongLinearElementExtension;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The check accepts any subclass, and a null obj already returns false here, because
        // instanceof is false for null.
        if (!(obj instanceof DistanceAlongLinearElement)) return false;
        DistanceAlongLinearElement other = (DistanceAlongLinearElement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison in progress: a nested equals on this object with the same argument
        // returns true at once, and with any other argument false, so cyclic extension graphs end.
        __equalsCalc = obj;
        boolean _equals;
        // Null on both sides counts as equal, null on this side alone as unequal, and otherwise
        // the extension's own equals decides.
        _equals = true &&
            ((this.distanceAlongLinearElementExtension==null && other.getDistanceAlongLinearElementExtension()==null) || 
             (this.distanceAlongLinearElementExtension!=null &&
              this.distanceAlongLinearElementExtension.equals(other.getDistanceAlongLinearElementExtension())));
        // Reset so that later comparisons do not take the early return.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so the flag below is read and written under the same lock.
     */
    public synchronized int hashCode() {
        // A nested call during computation returns 0 and so adds nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 with no extension, or 1 plus its hash, wrapping on overflow.
        int _hashCode = 1;
        if (getDistanceAlongLinearElementExtension() != null) {
            _hashCode += getDistanceAlongLinearElementExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DistanceAlongLinearElement.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceAlongLinearElement"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceAlongLinearElementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceAlongLinearElementExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // minOccurs 0 and nillable false: the extension may be left out, and is not written as an
        // explicit nil.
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
        // Passing typeDesc hands the serializer the element name and type registered above.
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
