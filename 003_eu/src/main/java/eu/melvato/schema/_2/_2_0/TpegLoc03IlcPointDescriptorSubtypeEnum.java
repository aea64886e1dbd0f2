/*
 * Holds a closed set of three descriptor subtype strings as registered singleton instances, for
 * Apache Axis XML binding. The constructor fills a static string-to-instance table that fromValue,
 * fromString and readResolve consult. As a result, identity equality holds for values read from
 * XML or from a Java stream.
 */
package eu.melvato.schema._2._2_0;

public class TpegLoc03IlcPointDescriptorSubtypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the three constants, because static fields initialize in textual order and
     * the constructors write into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TpegLoc03IlcPointDescriptorSubtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _tpegIlcName1 = "tpegIlcName1";
    public static final String _tpegIlcName2 = "tpegIlcName2";
    public static final String _tpegIlcName3 = "tpegIlcName3";
    public static final TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcName1 = new TpegLoc03IlcPointDescriptorSubtypeEnum(_tpegIlcName1);
    public static final TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcName2 = new TpegLoc03IlcPointDescriptorSubtypeEnum(_tpegIlcName2);
    public static final TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcName3 = new TpegLoc03IlcPointDescriptorSubtypeEnum(_tpegIlcName3);
    public String getValue() { return _value_;}
    /**
     * Only the three registered strings resolve: "tpegIlcName2" gives tpegIlcName2, while
     * "tpegIlcName4" or null throws IllegalArgumentException.
     */
    public static TpegLoc03IlcPointDescriptorSubtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        TpegLoc03IlcPointDescriptorSubtypeEnum enumeration = (TpegLoc03IlcPointDescriptorSubtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TpegLoc03IlcPointDescriptorSubtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returning the registered instance keeps a deserialized value identical, under ==, to the
     * constant.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * A new Axis enum deserializer is returned per call; mechType plays no part.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegLoc03IlcPointDescriptorSubtypeEnum.class);

    static {
        // Sets the XML qualified name Axis uses for this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc03IlcPointDescriptorSubtypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
