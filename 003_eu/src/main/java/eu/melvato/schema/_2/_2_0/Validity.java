/*
 * Describes when a situation applies: a status, an overrunning flag, a time specification and an
 * extension, each optional. The full constructor or the setters fill the fields. equals and
 * hashCode treat all four fields alike, and both use per-instance flags to end recursion when a
 * reference cycle leads back to the same object. The static block lists one Axis element
 * descriptor per field. The bean serializer and deserializer depend on that list, so any added
 * field needs a matching entry there.
 */
package eu.melvato.schema._2._2_0;

public class Validity   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.ValidityStatusEnum validityStatus;

    /**
     * A Boolean object rather than a primitive, so three states are possible: true, false, or null
     * when the element is absent.
     */
    private java.lang.Boolean overrunning;

    private eu.melvato.schema._2._2_0.OverallPeriod validityTimeSpecification;

    private eu.melvato.schema._2._2_0._ExtensionType validityExtension;

    /**
     * Gives the bean deserializer an empty object that it fills property by property.
     */
    public Validity() {
    }

    /**
     * Keeps each reference as passed. null is allowed for every argument and leaves that element
     * out.
     */
    public Validity(
           eu.melvato.schema._2._2_0.ValidityStatusEnum validityStatus,
           java.lang.Boolean overrunning,
           eu.melvato.schema._2._2_0.OverallPeriod validityTimeSpecification,
           eu.melvato.schema._2._2_0._ExtensionType validityExtension) {
        this.validityStatus = validityStatus;
        this.overrunning = overrunning;
        this.validityTimeSpecification = validityTimeSpecification;
        this.validityExtension = validityExtension;
    }


    /**
     * Gets the validityStatus value for this Validity.
     * 
     * @return validityStatus
     */
    public eu.melvato.schema._2._2_0.ValidityStatusEnum getValidityStatus() {
        return validityStatus;
    }


    /**
     * Sets the validityStatus value for this Validity.
     * 
     * @param validityStatus
     */
    public void setValidityStatus(eu.melvato.schema._2._2_0.ValidityStatusEnum validityStatus) {
        this.validityStatus = validityStatus;
    }


    /**
     * Gets the overrunning value for this Validity.
     * 
     * @return overrunning
     */
    public java.lang.Boolean getOverrunning() {
        return overrunning;
    }


    /**
     * Sets the overrunning value for this Validity.
     * 
     * @param overrunning
     */
    public void setOverrunning(java.lang.Boolean overrunning) {
        this.overrunning = overrunning;
    }


    /**
     * Gets the validityTimeSpecification value for this Validity.
     * 
     * @return validityTimeSpecification
     */
    public eu.melvato.schema._2._2_0.OverallPeriod getValidityTimeSpecification() {
        return validityTimeSpecification;
    }


    /**
     * Sets the validityTimeSpecification value for this Validity.
     * 
     * @param validityTimeSpecification
     */
    public void setValidityTimeSpecification(eu.melvato.schema._2._2_0.OverallPeriod validityTimeSpecification) {
        this.validityTimeSpecification = validityTimeSpecification;
    }


    /**
     * Gets the validityExtension value for this Validity.
     * 
     * @return validityExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getValidityExtension() {
        return validityExtension;
    }


    /**
     * Sets the validityExtension value for this Validity.
     * 
     * @param validityExtension
     */
    public void setValidityExtension(eu.melvato.schema._2._2_0._ExtensionType validityExtension) {
        this.validityExtension = validityExtension;
    }

    /**
     * Tracks the object under comparison so that a nested equals on the same pair can be spotted,
     * and is reset afterward.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Validity)) return false;
        Validity other = (Validity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When a cycle leads back to this object, this returns whether the nested call is against
        // the same partner, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field follows the same rule: both null equal, one null unequal, otherwise the
        // field's own equals. overrunning compares Boolean values, so null and false stay
        // distinct. validityStatus compares by identity through its enum class. The leading true
        // only starts the chain of ands.
        _equals = true &&
            ((this.validityStatus==null && other.getValidityStatus()==null) || 
             (this.validityStatus!=null &&
              this.validityStatus.equals(other.getValidityStatus()))) &&
            ((this.overrunning==null && other.getOverrunning()==null) || 
             (this.overrunning!=null &&
              this.overrunning.equals(other.getOverrunning()))) &&
            ((this.validityTimeSpecification==null && other.getValidityTimeSpecification()==null) || 
             (this.validityTimeSpecification!=null &&
              this.validityTimeSpecification.equals(other.getValidityTimeSpecification()))) &&
            ((this.validityExtension==null && other.getValidityExtension()==null) || 
             (this.validityExtension!=null &&
              this.validityExtension.equals(other.getValidityExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds each non-null field's hash to a base of 1, so a Validity with every field null hashes
     * to 1.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call from a reference cycle adds 0 to the outer sum instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getValidityStatus() != null) {
            _hashCode += getValidityStatus().hashCode();
        }
        // Example: if overrunning is Boolean.TRUE and every other field is null, the hash is 1 +
        // 1231 = 1232. With FALSE it is 1 + 1237 = 1238.
        if (getOverrunning() != null) {
            _hashCode += getOverrunning().hashCode();
        }
        if (getValidityTimeSpecification() != null) {
            _hashCode += getValidityTimeSpecification().hashCode();
        }
        if (getValidityExtension() != null) {
            _hashCode += getValidityExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Validity.class, true);

    static {
        // Sets the XML type name, then adds one element descriptor per field. Each maps the Java
        // property name to its element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Validity"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validityStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "validityStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ValidityStatusEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("overrunning");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "overrunning"));
        // Maps the Boolean field to xsd:boolean, so the element text is read and written as true
        // or false.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 and nillable false make every element optional. A null field is left out
        // when writing, and a missing element leaves the field null when reading.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validityTimeSpecification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "validityTimeSpecification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OverallPeriod"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validityExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "validityExtension"));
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
        // Serializes the fields as the elements described by typeDesc. getDeserializer reverses
        // the mapping with the same descriptor.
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
