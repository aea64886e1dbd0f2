/*
 * Describes a road element by an optional road name, road number, element nature and extension, as
 * an Axis bean bound to the LinearElement XML type, and serves as the base that
 * LinearElementByPoints extends. Values are set through the constructor or the setters and read
 * back unchanged. The static type description tells the Axis bean serializer and deserializer
 * which XML element and schema type each field uses. equals compares all four fields, with null
 * matching only null, and hashCode sums their hashes from 1; both are guarded against re-entrant
 * calls on the same object.
 */
package eu.melvato.schema._2._2_0;

public class LinearElement   implements java.io.Serializable {
    /**
     * A multilingual name object, compared and hashed through its own equals and hashCode.
     */
    private eu.melvato.schema._2._2_0.MultilingualString roadName;

    /**
     * Plain text mapped to xsd:string; null means the element is absent.
     */
    private java.lang.String roadNumber;

    private eu.melvato.schema._2._2_0.LinearElementNatureEnum linearElementNature;

    private eu.melvato.schema._2._2_0._ExtensionType linearElementExtension;

    /**
     * The no-argument constructor lets the Axis bean deserializer create an empty instance before
     * it calls the setters.
     */
    public LinearElement() {
    }

    /**
     * Stores the four arguments as given, with no validation or copying.
     */
    public LinearElement(
           eu.melvato.schema._2._2_0.MultilingualString roadName,
           java.lang.String roadNumber,
           eu.melvato.schema._2._2_0.LinearElementNatureEnum linearElementNature,
           eu.melvato.schema._2._2_0._ExtensionType linearElementExtension) {
        this.roadName = roadName;
        this.roadNumber = roadNumber;
        this.linearElementNature = linearElementNature;
        this.linearElementExtension = linearElementExtension;
    }


    /**
     * Gets the roadName value for this LinearElement.
     * 
     * @return roadName
     */
    public eu.melvato.schema._2._2_0.MultilingualString getRoadName() {
        return roadName;
    }


    /**
     * Sets the roadName value for this LinearElement.
     * 
     * @param roadName
     */
    public void setRoadName(eu.melvato.schema._2._2_0.MultilingualString roadName) {
        this.roadName = roadName;
    }


    /**
     * Gets the roadNumber value for this LinearElement.
     * 
     * @return roadNumber
     */
    public java.lang.String getRoadNumber() {
        return roadNumber;
    }


    /**
     * Sets the roadNumber value for this LinearElement.
     * 
     * @param roadNumber
     */
    public void setRoadNumber(java.lang.String roadNumber) {
        this.roadNumber = roadNumber;
    }


    /**
     * Gets the linearElementNature value for this LinearElement.
     * 
     * @return linearElementNature
     */
    public eu.melvato.schema._2._2_0.LinearElementNatureEnum getLinearElementNature() {
        return linearElementNature;
    }


    /**
     * Sets the linearElementNature value for this LinearElement.
     * 
     * @param linearElementNature
     */
    public void setLinearElementNature(eu.melvato.schema._2._2_0.LinearElementNatureEnum linearElementNature) {
        this.linearElementNature = linearElementNature;
    }


    /**
     * Gets the linearElementExtension value for this LinearElement.
     * 
     * @return linearElementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getLinearElementExtension() {
        return linearElementExtension;
    }


    /**
     * Sets the linearElementExtension value for this LinearElement.
     * 
     * @param linearElementExtension
     */
    public void setLinearElementExtension(eu.melvato.schema._2._2_0._ExtensionType linearElementExtension) {
        this.linearElementExtension = linearElementExtension;
    }

    /**
     * Holds the argument of an equals call in progress on this object; subclasses such as
     * LinearElementByPoints keep their own private field of the same name.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A subclass instance also passes this check, and then only the four fields declared here
        // are compared.
        if (!(obj instanceof LinearElement)) return false;
        LinearElement other = (LinearElement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during a running comparison, the result is true only for the same object
        // already under comparison, which breaks cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each pair matches when both sides are null, or when this side is non-null and equals the
        // other side's getter value; the && chain stops at the first mismatch.
        _equals = true &&
            ((this.roadName==null && other.getRoadName()==null) || 
             (this.roadName!=null &&
              this.roadName.equals(other.getRoadName()))) &&
            ((this.roadNumber==null && other.getRoadNumber()==null) || 
             (this.roadNumber!=null &&
              this.roadNumber.equals(other.getRoadNumber()))) &&
            ((this.linearElementNature==null && other.getLinearElementNature()==null) || 
             (this.linearElementNature!=null &&
              this.linearElementNature.equals(other.getLinearElementNature()))) &&
            ((this.linearElementExtension==null && other.getLinearElementExtension()==null) || 
             (this.linearElementExtension!=null &&
              this.linearElementExtension.equals(other.getLinearElementExtension())));
        // Cleared before returning so that the next call makes a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the non-null field hashes onto 1. For example, with only roadNumber "A1" set, String
     * hashing gives 65 × 31 + 49 = 2064, so the result is 1 + 2064 = 2065.
     */
    public synchronized int hashCode() {
        // A nested call that arrives during this computation returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getRoadName() != null) {
            _hashCode += getRoadName().hashCode();
        }
        if (getRoadNumber() != null) {
            _hashCode += getRoadNumber().hashCode();
        }
        if (getLinearElementNature() != null) {
            _hashCode += getLinearElementNature().hashCode();
        }
        if (getLinearElementExtension() != null) {
            _hashCode += getLinearElementExtension().hashCode();
        }
        // Reset so that the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LinearElement.class, true);

    static {
        // All four elements below have minOccurs 0 and are not nillable, so each may be absent
        // from the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearElement"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roadName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roadNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadNumber"));
        // roadNumber is the only field typed as an XML Schema string; the other three use schema
        // types from this package's namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linearElementNature");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "linearElementNature"));
        // The nature is bound to the LinearElementNatureEnum schema type, handled by whatever
        // codec is registered for that enum class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearElementNatureEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linearElementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "linearElementExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned every time, so changes to it affect all later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, using the shared description to map the four
        // properties.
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
        // Builds a new BeanDeserializer on each call; it relies on the no-argument constructor and
        // the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
