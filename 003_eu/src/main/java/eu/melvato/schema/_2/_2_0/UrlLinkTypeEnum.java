/*
 * Lists the link kinds for a UrlLink, from documentPdf to other, as seven shared instances.
 * Building each constant stores it in a static map under its string. fromValue, and fromString
 * through it, turn a string back into that instance or throw. Because each kind exists once,
 * equals is a reference check, and readResolve restores that guarantee after Java deserialization.
 * The Axis enum serializer pair and type descriptor carry the value as its plain string in XML.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration UrlLinkTypeEnum: the values that the code names and those that the same
 * enumeration gives in the other parts of the project: 008_x20 (XMLBeans).
 */
public class UrlLinkTypeEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must be initialized before the seven constants, which static text order guarantees only
     * while it stays declared above them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected UrlLinkTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _documentPdf = "documentPdf";
    public static final java.lang.String _html = "html";
    public static final java.lang.String _image = "image";
    public static final java.lang.String _rss = "rss";
    public static final java.lang.String _videoStream = "videoStream";
    public static final java.lang.String _voiceStream = "voiceStream";
    /**
     * The catch-all kind is just another string value. fromValue does not fall back to it for
     * unknown strings.
     */
    public static final java.lang.String _other = "other";
    public static final UrlLinkTypeEnum documentPdf = new UrlLinkTypeEnum(_documentPdf);
    public static final UrlLinkTypeEnum html = new UrlLinkTypeEnum(_html);
    public static final UrlLinkTypeEnum image = new UrlLinkTypeEnum(_image);
    public static final UrlLinkTypeEnum rss = new UrlLinkTypeEnum(_rss);
    public static final UrlLinkTypeEnum videoStream = new UrlLinkTypeEnum(_videoStream);
    public static final UrlLinkTypeEnum voiceStream = new UrlLinkTypeEnum(_voiceStream);
    public static final UrlLinkTypeEnum other = new UrlLinkTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    public static UrlLinkTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        UrlLinkTypeEnum enumeration = (UrlLinkTypeEnum)
            _table_.get(value);
        // For example, fromValue("rss") returns rss, while "RSS", "pdf" or null reach this throw,
        // because matching is exact.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static UrlLinkTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality suffices because only the registered objects ever leave this class.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Redirects a deserialized object to the registered one, so a round trip through Java
     * serialization still compares equal.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlLinkTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrlLinkTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
