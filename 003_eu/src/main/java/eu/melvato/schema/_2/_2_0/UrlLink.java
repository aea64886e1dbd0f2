/*
 * Holds one link as an address, an optional description, a link kind and an extension, all
 * optional. Axis maps the class to and from XML through the field descriptors built in its static
 * block. Callers fill the fields through the four-argument constructor or the setters. equals and
 * hashCode compare and hash all four fields. Both are synchronized and guarded per instance so
 * that a reference cycle back to this object ends instead of recursing without limit. The bean
 * serializer and deserializer read the same static descriptor, so changing a field means changing
 * its descriptor entry too.
 */
package eu.melvato.schema._2._2_0;

public class UrlLink   implements java.io.Serializable {
    /**
     * Uses Axis's URI type, which matches the anyURI XML type declared for it below.
     */
    private org.apache.axis.types.URI urlLinkAddress;

    private eu.melvato.schema._2._2_0.MultilingualString urlLinkDescription;

    private eu.melvato.schema._2._2_0.UrlLinkTypeEnum urlLinkType;

    private eu.melvato.schema._2._2_0._ExtensionType urlLinkExtension;

    /**
     * The no-argument constructor lets the bean deserializer create an empty object and then fill
     * it through the setters.
     */
    public UrlLink() {
    }

    /**
     * Stores the references as given. Any argument may be null, since every element is optional.
     */
    public UrlLink(
           org.apache.axis.types.URI urlLinkAddress,
           eu.melvato.schema._2._2_0.MultilingualString urlLinkDescription,
           eu.melvato.schema._2._2_0.UrlLinkTypeEnum urlLinkType,
           eu.melvato.schema._2._2_0._ExtensionType urlLinkExtension) {
        this.urlLinkAddress = urlLinkAddress;
        this.urlLinkDescription = urlLinkDescription;
        this.urlLinkType = urlLinkType;
        this.urlLinkExtension = urlLinkExtension;
    }


    /**
     * Gets the urlLinkAddress value for this UrlLink.
     * 
     * @return urlLinkAddress
     */
    public org.apache.axis.types.URI getUrlLinkAddress() {
        return urlLinkAddress;
    }


    /**
     * Sets the urlLinkAddress value for this UrlLink.
     * 
     * @param urlLinkAddress
     */
    public void setUrlLinkAddress(org.apache.axis.types.URI urlLinkAddress) {
        this.urlLinkAddress = urlLinkAddress;
    }


    /**
     * Gets the urlLinkDescription value for this UrlLink.
     * 
     * @return urlLinkDescription
     */
    public eu.melvato.schema._2._2_0.MultilingualString getUrlLinkDescription() {
        return urlLinkDescription;
    }


    /**
     * Sets the urlLinkDescription value for this UrlLink.
     * 
     * @param urlLinkDescription
     */
    public void setUrlLinkDescription(eu.melvato.schema._2._2_0.MultilingualString urlLinkDescription) {
        this.urlLinkDescription = urlLinkDescription;
    }


    /**
     * Gets the urlLinkType value for this UrlLink.
     * 
     * @return urlLinkType
     */
    public eu.melvato.schema._2._2_0.UrlLinkTypeEnum getUrlLinkType() {
        return urlLinkType;
    }


    /**
     * Sets the urlLinkType value for this UrlLink.
     * 
     * @param urlLinkType
     */
    public void setUrlLinkType(eu.melvato.schema._2._2_0.UrlLinkTypeEnum urlLinkType) {
        this.urlLinkType = urlLinkType;
    }


    /**
     * Gets the urlLinkExtension value for this UrlLink.
     * 
     * @return urlLinkExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getUrlLinkExtension() {
        return urlLinkExtension;
    }


    /**
     * Sets the urlLinkExtension value for this UrlLink.
     * 
     * @param urlLinkExtension
     */
    public void setUrlLinkExtension(eu.melvato.schema._2._2_0._ExtensionType urlLinkExtension) {
        this.urlLinkExtension = urlLinkExtension;
    }

    /**
     * Non-null only while a comparison is running. It records the partner object so that a nested
     * call on it can be detected.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UrlLink)) return false;
        UrlLink other = (UrlLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call against the same partner returns true at once. This breaks the cycle, and
        // the outer call still decides the real answer.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Applies the same rule to each field: both null match, exactly one null fails, and
        // otherwise the field's equals decides. For urlLinkType that means identity, because each
        // link kind is a single shared instance. The true at the start only anchors the chain of
        // ands.
        _equals = true &&
            ((this.urlLinkAddress==null && other.getUrlLinkAddress()==null) || 
             (this.urlLinkAddress!=null &&
              this.urlLinkAddress.equals(other.getUrlLinkAddress()))) &&
            ((this.urlLinkDescription==null && other.getUrlLinkDescription()==null) || 
             (this.urlLinkDescription!=null &&
              this.urlLinkDescription.equals(other.getUrlLinkDescription()))) &&
            ((this.urlLinkType==null && other.getUrlLinkType()==null) || 
             (this.urlLinkType!=null &&
              this.urlLinkType.equals(other.getUrlLinkType()))) &&
            ((this.urlLinkExtension==null && other.getUrlLinkExtension()==null) || 
             (this.urlLinkExtension!=null &&
              this.urlLinkExtension.equals(other.getUrlLinkExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of the non-null fields onto a base of 1, so an empty link hashes to 1.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call through a cycle contributes 0, which keeps the outer sum finite.
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with only urlLinkType set to html, the result is 1 + "html".hashCode() = 1 +
        // 3213227 = 3213228.
        int _hashCode = 1;
        if (getUrlLinkAddress() != null) {
            _hashCode += getUrlLinkAddress().hashCode();
        }
        if (getUrlLinkDescription() != null) {
            _hashCode += getUrlLinkDescription().hashCode();
        }
        if (getUrlLinkType() != null) {
            _hashCode += getUrlLinkType().hashCode();
        }
        if (getUrlLinkExtension() != null) {
            _hashCode += getUrlLinkExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlLink.class, true);

    static {
        // Registers the XML type name and then one descriptor per property. Each descriptor ties
        // the Java field name to its XML element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrlLink"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("urlLinkAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urlLinkAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        // All four elements have minOccurs 0 and are not nillable. A null field is omitted from
        // the XML, and a missing element leaves the field null on input.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("urlLinkDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urlLinkDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("urlLinkType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urlLinkType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrlLinkTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("urlLinkExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urlLinkExtension"));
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
        // The bean serializer writes the properties as the elements described by typeDesc.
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
