/*
 * Describes a referent as an optional identifier, name, ReferentTypeEnum type and extension. All
 * four are XML elements whose descriptors the static block adds to typeDesc for Apache Axis.
 * getSerializer and getDeserializer wrap that descriptor in bean serializers and deserializers.
 * equals and hashCode combine the four fields, each guarded per instance against re-entrant calls.
 */
package eu.melvato.schema._2._2_0;

public class Referent   implements java.io.Serializable {
    private java.lang.String referentIdentifier;

    private java.lang.String referentName;

    /**
     * Compared in equals through ReferentTypeEnum.equals, which is identity, so a value matches
     * only the same shared constant.
     */
    private eu.melvato.schema._2._2_0.ReferentTypeEnum referentType;

    private eu.melvato.schema._2._2_0._ExtensionType referentExtension;

    /**
     * Leaves all four fields null so the bean deserializer can fill them through the setters.
     */
    public Referent() {
    }

    /**
     * Stores the four arguments as given, with no validation; any of them may be null.
     */
    public Referent(
           java.lang.String referentIdentifier,
           java.lang.String referentName,
           eu.melvato.schema._2._2_0.ReferentTypeEnum referentType,
           eu.melvato.schema._2._2_0._ExtensionType referentExtension) {
        this.referentIdentifier = referentIdentifier;
        this.referentName = referentName;
        this.referentType = referentType;
        this.referentExtension = referentExtension;
    }


    /**
     * Gets the referentIdentifier value for this Referent.
     * 
     * @return referentIdentifier
     */
    public java.lang.String getReferentIdentifier() {
        return referentIdentifier;
    }


    /**
     * Sets the referentIdentifier value for this Referent.
     * 
     * @param referentIdentifier
     */
    public void setReferentIdentifier(java.lang.String referentIdentifier) {
        this.referentIdentifier = referentIdentifier;
    }


    /**
     * Gets the referentName value for this Referent.
     * 
     * @return referentName
     */
    public java.lang.String getReferentName() {
        return referentName;
    }


    /**
     * Sets the referentName value for this Referent.
     * 
     * @param referentName
     */
    public void setReferentName(java.lang.String referentName) {
        this.referentName = referentName;
    }


    /**
     * Gets the referentType value for this Referent.
     * 
     * @return referentType
     */
    public eu.melvato.schema._2._2_0.ReferentTypeEnum getReferentType() {
        return referentType;
    }


    /**
     * Sets the referentType value for this Referent.
     * 
     * @param referentType
     */
    public void setReferentType(eu.melvato.schema._2._2_0.ReferentTypeEnum referentType) {
        this.referentType = referentType;
    }


    /**
     * Gets the referentExtension value for this Referent.
     * 
     * @return referentExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getReferentExtension() {
        return referentExtension;
    }


    /**
     * Sets the referentExtension value for this Referent.
     * 
     * @param referentExtension
     */
    public void setReferentExtension(eu.melvato.schema._2._2_0._ExtensionType referentExtension) {
        this.referentExtension = referentExtension;
    }

    /**
     * Non-null only while equals is comparing against that object; a nested call on this instance
     * then answers by identity and does not recurse.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here, before the cast.
        if (!(obj instanceof Referent)) return false;
        Referent other = (Referent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or both are set and equal. For example, a
        // null referentName on one side and "X" on the other makes the whole result false.
        _equals = true &&
            ((this.referentIdentifier==null && other.getReferentIdentifier()==null) || 
             (this.referentIdentifier!=null &&
              this.referentIdentifier.equals(other.getReferentIdentifier()))) &&
            ((this.referentName==null && other.getReferentName()==null) || 
             (this.referentName!=null &&
              this.referentName.equals(other.getReferentName()))) &&
            ((this.referentType==null && other.getReferentType()==null) || 
             (this.referentType!=null &&
              this.referentType.equals(other.getReferentType()))) &&
            ((this.referentExtension==null && other.getReferentExtension()==null) || 
             (this.referentExtension!=null &&
              this.referentExtension.equals(other.getReferentExtension())));
        // Reset so that later comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set for the span of hashCode; a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. An identifier "a" with the other fields
        // null gives 98.
        int _hashCode = 1;
        if (getReferentIdentifier() != null) {
            _hashCode += getReferentIdentifier().hashCode();
        }
        if (getReferentName() != null) {
            _hashCode += getReferentName().hashCode();
        }
        if (getReferentType() != null) {
            _hashCode += getReferentType().hashCode();
        }
        if (getReferentExtension() != null) {
            _hashCode += getReferentExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Referent.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Referent"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        // Must match the bean property name so the serializer can reach getReferentIdentifier and
        // setReferentIdentifier.
        elemField.setFieldName("referentIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "referentIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional element: when a document leaves it out, the field stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("referentName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "referentName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("referentType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "referentType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReferentTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("referentExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "referentExtension"));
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
        // Returns a new BeanSerializer on each call, driven by the shared typeDesc; mechType is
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
        // Returns a new BeanDeserializer on each call, driven by the same typeDesc; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
