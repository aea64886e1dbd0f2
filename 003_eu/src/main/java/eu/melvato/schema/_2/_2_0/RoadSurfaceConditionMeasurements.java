/*
 * Carries an optional road surface temperature and an optional extension element as a serializable
 * Axis bean. Accessors read and write the two fields directly. equals and hashCode combine the
 * fields, treating two nulls as equal, and guard against re-entry. The static type description
 * declares both fields as optional, non-nillable elements of the given namespace, and the Axis
 * BeanSerializer and BeanDeserializer returned below use that description to convert between the
 * bean and XML.
 */
package eu.melvato.schema._2._2_0;

public class RoadSurfaceConditionMeasurements   implements java.io.Serializable {
    /**
     * Boxed Float, so null stands for the element being absent, matching minOccurs 0 in the type
     * description.
     */
    private java.lang.Float roadSurfaceTemperature;

    private eu.melvato.schema._2._2_0._ExtensionType roadSurfaceConditionMeasurementsExtension;

    /**
     * Leaves both fields null, which encodes both elements as absent.
     */
    public RoadSurfaceConditionMeasurements() {
    }

    public RoadSurfaceConditionMeasurements(
           java.lang.Float roadSurfaceTemperature,
           eu.melvato.schema._2._2_0._ExtensionType roadSurfaceConditionMeasurementsExtension) {
        this.roadSurfaceTemperature = roadSurfaceTemperature;
        this.roadSurfaceConditionMeasurementsExtension = roadSurfaceConditionMeasurementsExtension;
    }


    /**
     * Gets the roadSurfaceTemperature value for this RoadSurfaceConditionMeasurements.
     * 
     * @return roadSurfaceTemperature
     */
    public java.lang.Float getRoadSurfaceTemperature() {
        return roadSurfaceTemperature;
    }


    /**
     * Sets the roadSurfaceTemperature value for this RoadSurfaceConditionMeasurements.
     * 
     * @param roadSurfaceTemperature
     */
    public void setRoadSurfaceTemperature(java.lang.Float roadSurfaceTemperature) {
        this.roadSurfaceTemperature = roadSurfaceTemperature;
    }


    /**
     * Gets the roadSurfaceConditionMeasurementsExtension value for this RoadSurfaceConditionMeasurements.
     * 
     * @return roadSurfaceConditionMeasurementsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getRoadSurfaceConditionMeasurementsExtension() {
        return roadSurfaceConditionMeasurementsExtension;
    }


    /**
     * Sets the roadSurfaceConditionMeasurementsExtension value for this RoadSurfaceConditionMeasurements.
     * 
     * @param roadSurfaceConditionMeasurementsExtension
     */
    public void setRoadSurfaceConditionMeasurementsExtension(eu.melvato.schema._2._2_0._ExtensionType roadSurfaceConditionMeasurementsExtension) {
        this.roadSurfaceConditionMeasurementsExtension = roadSurfaceConditionMeasurementsExtension;
    }

    /**
     * Holds the object under comparison while equals runs. If equals is re-entered on this
     * instance before it finishes, it answers by identity with that object instead of recursing.
     * equals and hashCode are synchronized so that threads do not see each other's marker.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoadSurfaceConditionMeasurements)) return false;
        RoadSurfaceConditionMeasurements other = (RoadSurfaceConditionMeasurements) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or equals holds. Float.equals compares bit
        // patterns, so two NaN temperatures are equal while 0.0f and -0.0f are not.
        _equals = true &&
            ((this.roadSurfaceTemperature==null && other.getRoadSurfaceTemperature()==null) || 
             (this.roadSurfaceTemperature!=null &&
              this.roadSurfaceTemperature.equals(other.getRoadSurfaceTemperature()))) &&
            ((this.roadSurfaceConditionMeasurementsExtension==null && other.getRoadSurfaceConditionMeasurementsExtension()==null) || 
             (this.roadSurfaceConditionMeasurementsExtension!=null &&
              this.roadSurfaceConditionMeasurementsExtension.equals(other.getRoadSurfaceConditionMeasurementsExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a re-entrant call returns 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the field hashes to 1. With both fields null the result is 1, and a temperature of
        // 0.0f also gives 1 because its Float hash is 0, so an absent temperature and a zero
        // temperature hash alike while still being unequal.
        int _hashCode = 1;
        if (getRoadSurfaceTemperature() != null) {
            _hashCode += getRoadSurfaceTemperature().hashCode();
        }
        if (getRoadSurfaceConditionMeasurementsExtension() != null) {
            _hashCode += getRoadSurfaceConditionMeasurementsExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoadSurfaceConditionMeasurements.class, true);

    static {
        // Both fields are elements in the schema namespace. minOccurs 0 allows each to be left
        // out, and non-nillable means neither is written with an explicit nil marker.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadSurfaceConditionMeasurements"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roadSurfaceTemperature");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadSurfaceTemperature"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roadSurfaceConditionMeasurementsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadSurfaceConditionMeasurementsExtension"));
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
        // The bean serializer takes field names, XML names and types from typeDesc, so a new field
        // needs both accessors here and an entry in the static block.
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
