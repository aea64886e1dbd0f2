/*
 * Holds twelve allowed height type strings as registered singleton instances for Apache Axis XML
 * binding. Building each constant puts it into a static table. String lookups and Java
 * deserialization then return those same objects, so equality is identity. Axis reaches the enum
 * serializer, deserializer and XML type metadata through the static methods.
 */
package eu.melvato.schema._2._2_0;

public class TpegLoc04HeightTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants so it exists when their constructors call put during class
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TpegLoc04HeightTypeEnum(String value) {
        _value_ = value;
        // Every instance, including any made by a subclass, lands in the table; a duplicate string
        // would replace the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _above = "above";
    public static final String _aboveSeaLevel = "aboveSeaLevel";
    public static final String _aboveStreetLevel = "aboveStreetLevel";
    public static final String _at = "at";
    public static final String _atSeaLevel = "atSeaLevel";
    public static final String _atStreetLevel = "atStreetLevel";
    public static final String _below = "below";
    public static final String _belowSeaLevel = "belowSeaLevel";
    public static final String _belowStreetLevel = "belowStreetLevel";
    public static final String _undefined = "undefined";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    /**
     * Each of the twelve constants registers under a distinct string, so all twelve resolve back
     * to themselves through fromValue.
     */
    public static final TpegLoc04HeightTypeEnum above = new TpegLoc04HeightTypeEnum(_above);
    public static final TpegLoc04HeightTypeEnum aboveSeaLevel = new TpegLoc04HeightTypeEnum(_aboveSeaLevel);
    public static final TpegLoc04HeightTypeEnum aboveStreetLevel = new TpegLoc04HeightTypeEnum(_aboveStreetLevel);
    public static final TpegLoc04HeightTypeEnum at = new TpegLoc04HeightTypeEnum(_at);
    public static final TpegLoc04HeightTypeEnum atSeaLevel = new TpegLoc04HeightTypeEnum(_atSeaLevel);
    public static final TpegLoc04HeightTypeEnum atStreetLevel = new TpegLoc04HeightTypeEnum(_atStreetLevel);
    public static final TpegLoc04HeightTypeEnum below = new TpegLoc04HeightTypeEnum(_below);
    public static final TpegLoc04HeightTypeEnum belowSeaLevel = new TpegLoc04HeightTypeEnum(_belowSeaLevel);
    public static final TpegLoc04HeightTypeEnum belowStreetLevel = new TpegLoc04HeightTypeEnum(_belowStreetLevel);
    public static final TpegLoc04HeightTypeEnum undefined = new TpegLoc04HeightTypeEnum(_undefined);
    public static final TpegLoc04HeightTypeEnum unknown = new TpegLoc04HeightTypeEnum(_unknown);
    public static final TpegLoc04HeightTypeEnum other = new TpegLoc04HeightTypeEnum(_other);
    public String getValue() { return _value_;}
    /**
     * Matching is exact: "belowSeaLevel" returns belowSeaLevel, while "BelowSeaLevel", "" or null
     * throws IllegalArgumentException.
     */
    public static TpegLoc04HeightTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        TpegLoc04HeightTypeEnum enumeration = (TpegLoc04HeightTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TpegLoc04HeightTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Sound only because every path that yields an instance returns the registered one.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Keeps deserialized values identical to the constants; an unregistered string in the stream
     * throws from fromValue.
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
     * Ignores mechType and builds a new Axis enum deserializer for the given types.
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
        new org.apache.axis.description.TypeDesc(TpegLoc04HeightTypeEnum.class);

    static {
        // Gives Axis the XML qualified name, in the schema namespace, that this class maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc04HeightTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
