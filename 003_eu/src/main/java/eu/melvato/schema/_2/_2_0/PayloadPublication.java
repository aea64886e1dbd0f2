/*
 * Carries publication-level header data — language, feed description, feed type, publication time,
 * creator and an extension slot — for concrete subclasses, and describes these fields to Axis. The
 * language travels as an XML attribute, and the other five as optional child elements. equals and
 * hashCode cover only these six fields, using per-instance flags against re-entry on cyclic graphs
 * and a hash seeded at 1. The constructor and setters store values unchecked, so every field may
 * be null.
 */
package eu.melvato.schema._2._2_0;

public abstract class PayloadPublication   implements java.io.Serializable {
    /**
     * Serialized as an attribute, not an element, per the AttributeDesc in the static block.
     */
    private org.apache.axis.types.Language lang;

    private eu.melvato.schema._2._2_0.MultilingualString feedDescription;

    /**
     * Plain text with no value list enforced here; mapped to xsd:string.
     */
    private java.lang.String feedType;

    private java.util.Calendar publicationTime;

    private eu.melvato.schema._2._2_0.InternationalIdentifier publicationCreator;

    private eu.melvato.schema._2._2_0._ExtensionType payloadPublicationExtension;

    public PayloadPublication() {
    }

    /**
     * Stores all six arguments as given, with no checks; a subclass constructor passes its header
     * values through here.
     */
    public PayloadPublication(
           org.apache.axis.types.Language lang,
           eu.melvato.schema._2._2_0.MultilingualString feedDescription,
           java.lang.String feedType,
           java.util.Calendar publicationTime,
           eu.melvato.schema._2._2_0.InternationalIdentifier publicationCreator,
           eu.melvato.schema._2._2_0._ExtensionType payloadPublicationExtension) {
        this.lang = lang;
        this.feedDescription = feedDescription;
        this.feedType = feedType;
        this.publicationTime = publicationTime;
        this.publicationCreator = publicationCreator;
        this.payloadPublicationExtension = payloadPublicationExtension;
    }


    /**
     * Gets the lang value for this PayloadPublication.
     * 
     * @return lang
     */
    public org.apache.axis.types.Language getLang() {
        return lang;
    }


    /**
     * Sets the lang value for this PayloadPublication.
     * 
     * @param lang
     */
    public void setLang(org.apache.axis.types.Language lang) {
        this.lang = lang;
    }


    /**
     * Gets the feedDescription value for this PayloadPublication.
     * 
     * @return feedDescription
     */
    public eu.melvato.schema._2._2_0.MultilingualString getFeedDescription() {
        return feedDescription;
    }


    /**
     * Sets the feedDescription value for this PayloadPublication.
     * 
     * @param feedDescription
     */
    public void setFeedDescription(eu.melvato.schema._2._2_0.MultilingualString feedDescription) {
        this.feedDescription = feedDescription;
    }


    /**
     * Gets the feedType value for this PayloadPublication.
     * 
     * @return feedType
     */
    public java.lang.String getFeedType() {
        return feedType;
    }


    /**
     * Sets the feedType value for this PayloadPublication.
     * 
     * @param feedType
     */
    public void setFeedType(java.lang.String feedType) {
        this.feedType = feedType;
    }


    /**
     * Gets the publicationTime value for this PayloadPublication.
     * 
     * @return publicationTime
     */
    public java.util.Calendar getPublicationTime() {
        return publicationTime;
    }


    /**
     * Sets the publicationTime value for this PayloadPublication.
     * 
     * @param publicationTime
     */
    public void setPublicationTime(java.util.Calendar publicationTime) {
        this.publicationTime = publicationTime;
    }


    /**
     * Gets the publicationCreator value for this PayloadPublication.
     * 
     * @return publicationCreator
     */
    public eu.melvato.schema._2._2_0.InternationalIdentifier getPublicationCreator() {
        return publicationCreator;
    }


    /**
     * Sets the publicationCreator value for this PayloadPublication.
     * 
     * @param publicationCreator
     */
    public void setPublicationCreator(eu.melvato.schema._2._2_0.InternationalIdentifier publicationCreator) {
        this.publicationCreator = publicationCreator;
    }


    /**
     * Gets the payloadPublicationExtension value for this PayloadPublication.
     * 
     * @return payloadPublicationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPayloadPublicationExtension() {
        return payloadPublicationExtension;
    }


    /**
     * Sets the payloadPublicationExtension value for this PayloadPublication.
     * 
     * @param payloadPublicationExtension
     */
    public void setPayloadPublicationExtension(eu.melvato.schema._2._2_0._ExtensionType payloadPublicationExtension) {
        this.payloadPublicationExtension = payloadPublicationExtension;
    }

    /**
     * Holds the object being compared while equals runs, so a nested call reached through a
     * reference cycle returns at once instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the marker is per-instance state that concurrent comparisons of the
     * same object would otherwise share.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass, so instances of two different concrete subclasses with
        // identical header fields pass this method.
        if (!(obj instanceof PayloadPublication)) return false;
        PayloadPublication other = (PayloadPublication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // On re-entry the result is true only if the nested call compares against the same
            // object as the outer call.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's equals accepts the
        // other's value. String comparison is case-sensitive: feedType "a" against "A" gives
        // false. publicationTime uses Calendar.equals, which also compares the time zone, so the
        // same moment in two zones is unequal. Subclass fields play no part here.
        _equals = true &&
            ((this.lang==null && other.getLang()==null) || 
             (this.lang!=null &&
              this.lang.equals(other.getLang()))) &&
            ((this.feedDescription==null && other.getFeedDescription()==null) || 
             (this.feedDescription!=null &&
              this.feedDescription.equals(other.getFeedDescription()))) &&
            ((this.feedType==null && other.getFeedType()==null) || 
             (this.feedType!=null &&
              this.feedType.equals(other.getFeedType()))) &&
            ((this.publicationTime==null && other.getPublicationTime()==null) || 
             (this.publicationTime!=null &&
              this.publicationTime.equals(other.getPublicationTime()))) &&
            ((this.publicationCreator==null && other.getPublicationCreator()==null) || 
             (this.publicationCreator!=null &&
              this.publicationCreator.equals(other.getPublicationCreator()))) &&
            ((this.payloadPublicationExtension==null && other.getPayloadPublicationExtension()==null) || 
             (this.payloadPublicationExtension!=null &&
              this.payloadPublicationExtension.equals(other.getPayloadPublicationExtension())));
        // Clears the marker so the next top-level call compares afresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashCode so a re-entrant call through a cycle returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Seeded at 1, then raised by the hash of each non-null field, with int addition wrapping
        // on overflow. An instance with every field null hashes to 1, and feedType "A" alone gives
        // 1 + 65 = 66.
        int _hashCode = 1;
        if (getLang() != null) {
            _hashCode += getLang().hashCode();
        }
        if (getFeedDescription() != null) {
            _hashCode += getFeedDescription().hashCode();
        }
        if (getFeedType() != null) {
            _hashCode += getFeedType().hashCode();
        }
        if (getPublicationTime() != null) {
            _hashCode += getPublicationTime().hashCode();
        }
        if (getPublicationCreator() != null) {
            _hashCode += getPublicationCreator().hashCode();
        }
        if (getPayloadPublicationExtension() != null) {
            _hashCode += getPayloadPublicationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PayloadPublication.class, true);

    static {
        // The true flag lets Axis search parent class descriptors; this class describes its six
        // fields itself.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PayloadPublication"));
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("lang");
        // The empty namespace makes the attribute unqualified, so it is written as a bare lang
        // attribute, not in the schema namespace like the elements below.
        attrField.setXmlName(new javax.xml.namespace.QName("", "lang"));
        // Mapped to xsd:language, the Axis Language type used for the field. Attribute descriptors
        // carry no minOccurs or nillable settings.
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "language"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = null;
        // Each element block sets the Java property, the qualified element name and the schema
        // type. minOccurs 0 lets the element be absent, and nillable false keeps a null field out
        // of the output instead of writing a nil element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("feedDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "feedDescription"));
        // The element content is bound to MultilingualString by its own descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("feedType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "feedType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("publicationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "publicationTime"));
        // xsd:dateTime binds to java.util.Calendar, matching the publicationTime field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("publicationCreator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "publicationCreator"));
        // InternationalIdentifier content is mapped through that type's own Axis descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InternationalIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("payloadPublicationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "payloadPublicationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Axis orders bean properties by these descriptors, so the order of the addFieldDesc calls
        // gives the element order written out.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor is handed to both the serializer and the deserializer below,
        // so both directions see one field map.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Writes the lang attribute and the five elements as described in the static block, using
        // the shared typeDesc.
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
        // This class is abstract, so the deserializer can only create an instance when _javaType
        // names a concrete subclass; it then fills the fields through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
