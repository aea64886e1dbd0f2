/*
 * Serializable bean with two properties, a minimum visibility distance and an extension element,
 * exposed through plain getters and setters. equals and hashCode compare and combine the two
 * fields, and each keeps a per-instance flag so a comparison or hash that loops back to the same
 * object stops instead of recursing forever. Both methods are synchronized so concurrent callers
 * on one instance don't share that flag mid-calculation. A static type descriptor lists both
 * fields as XML elements, and the Axis bean serializer and deserializer read it to map properties
 * to XML.
 */
package eu.melvato.schema._2._2_0;

public class Visibility  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.IntegerMetreDistanceValue minimumVisibilityDistance;

    private eu.melvato.schema._2._2_0._ExtensionType visibilityExtension;

    public Visibility() {
    }

    public Visibility(
           eu.melvato.schema._2._2_0.IntegerMetreDistanceValue minimumVisibilityDistance,
           eu.melvato.schema._2._2_0._ExtensionType visibilityExtension) {
           this.minimumVisibilityDistance = minimumVisibilityDistance;
           this.visibilityExtension = visibilityExtension;
    }


    /**
     * Gets the minimumVisibilityDistance value for this Visibility.
     * 
     * @return minimumVisibilityDistance
     */
    public eu.melvato.schema._2._2_0.IntegerMetreDistanceValue getMinimumVisibilityDistance() {
        return minimumVisibilityDistance;
    }


    /**
     * Sets the minimumVisibilityDistance value for this Visibility.
     * 
     * @param minimumVisibilityDistance
     */
    public void setMinimumVisibilityDistance(eu.melvato.schema._2._2_0.IntegerMetreDistanceValue minimumVisibilityDistance) {
        this.minimumVisibilityDistance = minimumVisibilityDistance;
    }


    /**
     * Gets the visibilityExtension value for this Visibility.
     * 
     * @return visibilityExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVisibilityExtension() {
        return visibilityExtension;
    }


    /**
     * Sets the visibilityExtension value for this Visibility.
     * 
     * @param visibilityExtension
     */
    public void setVisibilityExtension(eu.melvato.schema._2._2_0._ExtensionType visibilityExtension) {
        this.visibilityExtension = visibilityExtension;
    }

    /**
     * Holds the object currently being compared against while equals runs on this instance, and
     * null otherwise.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Visibility)) return false;
        Visibility other = (Visibility) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null value means equals has been reentered on this instance through a cycle; it
        // answers true only if the argument is the object already being compared, instead of
        // recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side is non-null and its equals
        // accepts the other side's value; a null here against a non-null there gives false.
        _equals = true && 
            ((this.minimumVisibilityDistance==null && other.getMinimumVisibilityDistance()==null) || 
             (this.minimumVisibilityDistance!=null &&
              this.minimumVisibilityDistance.equals(other.getMinimumVisibilityDistance()))) &&
            ((this.visibilityExtension==null && other.getVisibilityExtension()==null) || 
             (this.visibilityExtension!=null &&
              this.visibilityExtension.equals(other.getVisibilityExtension())));
        // Clearing the marker afterwards lets the next top-level comparison run normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Reentry through a cyclic reference contributes 0 rather than looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; with both fields null the result is 1,
        // and with only a distance whose hash is 7 it is 8.
        int _hashCode = 1;
        if (getMinimumVisibilityDistance() != null) {
            _hashCode += getMinimumVisibilityDistance().hashCode();
        }
        if (getVisibilityExtension() != null) {
            _hashCode += getVisibilityExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Visibility.class, true);

    static {
        // Describes the XML layout: setFieldName ties each element descriptor to the Java property
        // of that name, so these strings have to match the getter and setter names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Visibility"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("minimumVisibilityDistance");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minimumVisibilityDistance"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "IntegerMetreDistanceValue"));
        // The distance element sets no minimum occurrence count and is not nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("visibilityExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "visibilityExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // minOccurs 0 lets the extension element be left out of the XML.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Unlike the enums, this passes typeDesc so the bean serializer writes the two described
        // elements; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a bean deserializer from the same typeDesc, so incoming elements are matched to
        // properties by the names registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
