/*
 * Holds a distance along a linear element measured from its start, as a bean that Apache Axis maps
 * to and from the XML type DistanceFromLinearElementStart. Values arrive through the setters or
 * the full constructor, and Axis reads and writes them through the static element descriptions.
 * equals and hashCode add this class's two fields to the superclass versions, with per-instance
 * flags that guard against recursion through cycles.
 */
package eu.melvato.schema._2._2_0;

public class DistanceFromLinearElementStart  extends eu.melvato.schema._2._2_0.DistanceAlongLinearElement  implements java.io.Serializable {
    /**
     * Boxed so that null means no distance was given. Float.equals compares bit patterns, so 0.0f
     * and -0.0f differ, while two NaN values match.
     */
    private java.lang.Float distanceAlong;

    /**
     * Extension slot for this subtype, separate from the one handed to the superclass constructor.
     */
    private eu.melvato.schema._2._2_0._ExtensionType distanceFromLinearElementStartExtension;

    public DistanceFromLinearElementStart() {
    }

    /**
     * The first argument goes to the superclass and the other two to this class, in the order of
     * the element descriptions. All may be null.
     */
    public DistanceFromLinearElementStart(
           eu.melvato.schema._2._2_0._ExtensionType distanceAlongLinearElementExtension,
           java.lang.Float distanceAlong,
           eu.melvato.schema._2._2_0._ExtensionType distanceFromLinearElementStartExtension) {
        super(
            distanceAlongLinearElementExtension);
        this.distanceAlong = distanceAlong;
        this.distanceFromLinearElementStartExtension = distanceFromLinearElementStartExtension;
    }


    /**
     * Gets the distanceAlong value for this DistanceFromLinearElementStart.
     * 
     * @return distanceAlong
     */
    public java.lang.Float getDistanceAlong() {
        return distanceAlong;
    }


    /**
     * Sets the distanceAlong value for this DistanceFromLinearElementStart.
     * 
     * @param distanceAlong
     */
    public void setDistanceAlong(java.lang.Float distanceAlong) {
        this.distanceAlong = distanceAlong;
    }


    /**
     * Gets the distanceFromLinearElementStartExtension value for this DistanceFromLinearElementStart.
     * 
     * @return distanceFromLinearElementStartExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getDistanceFromLinearElementStartExtension() {
        return distanceFromLinearElementStartExtension;
    }


    /**
     * Sets the distanceFromLinearElementStartExtension value for this DistanceFromLinearElementStart.
     * 
     * @param distanceFromLinearElementStartExtension
     */
    public void setDistanceFromLinearElementStartExtension(eu.melvato.schema._2._2_0._ExtensionType distanceFromLinearElementStartExtension) {
        this.distanceFromLinearElementStartExtension = distanceFromLinearElementStartExtension;
    }

    /**
     * Set to the object under comparison while equals runs, so that a re-entrant call on this
     * instance returns at once instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof DistanceFromLinearElementStart)) return false;
        DistanceFromLinearElementStart other = (DistanceFromLinearElementStart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside a comparison already in progress, only the original argument counts as equal. The
        // outer call decides the final answer.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or this side equals the other. For example,
        // distanceAlong 12.5 on both sides with both extensions null is true, provided the
        // superclass parts also match.
        _equals = super.equals(obj) &&
            ((this.distanceAlong==null && other.getDistanceAlong()==null) || 
             (this.distanceAlong!=null &&
              this.distanceAlong.equals(other.getDistanceAlong()))) &&
            ((this.distanceFromLinearElementStartExtension==null && other.getDistanceFromLinearElementStartExtension()==null) || 
             (this.distanceFromLinearElementStartExtension!=null &&
              this.distanceFromLinearElementStartExtension.equals(other.getDistanceFromLinearElementStartExtension())));
        // Cleared so the next separate call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running. A nested call returns 0, which stops recursion through
     * cycles.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Superclass hash plus the hash of each non-null field, with int wrap-around. Two equal
        // instances add the same terms, so they get the same sum.
        int _hashCode = super.hashCode();
        if (getDistanceAlong() != null) {
            _hashCode += getDistanceAlong().hashCode();
        }
        if (getDistanceFromLinearElementStartExtension() != null) {
            _hashCode += getDistanceFromLinearElementStartExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DistanceFromLinearElementStart.class, true);

    static {
        // Runs once at class load. It gives the XML type name and describes the two own fields as
        // optional elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceFromLinearElementStart"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceAlong");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceAlong"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        // Optional and not nillable, so a null distance can be omitted from the XML instead of
        // being sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceFromLinearElementStartExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceFromLinearElementStartExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes to it are seen by every serializer and
        // deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, driven by the element descriptions above. mechType is
        // ignored.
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
        // A new BeanDeserializer per call, using the same descriptions as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
