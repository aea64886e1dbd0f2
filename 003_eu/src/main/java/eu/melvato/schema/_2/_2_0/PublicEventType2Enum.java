/*
 * Implements a fixed set of string-backed values as a type-safe enumeration class that Axis can
 * read and write as XML. Each constant is built at class load and registers itself in a static
 * table keyed by its string. fromValue and fromString then look instances up in that table, and
 * readResolve does the same during deserialization. Because equality is by identity, every live
 * instance must be one of the registered constants.
 */
package eu.melvato.schema._2._2_0;

public class PublicEventType2Enum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants on purpose: static initializers run in textual order, and each
     * constant's constructor writes into this map. Moving the map below the constants would leave
     * it null when the first constructor runs.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PublicEventType2Enum(String value) {
        _value_ = value;
        // A second instance built with an existing string would replace the earlier entry, so
        // lookups would return the newer object.
        _table_.put(_value_,this);
    }

    public static final String _openAirConcert = "openAirConcert";
    public static final String _soundAndLightShow = "soundAndLightShow";
    public static final String _artEvent = "artEvent";
    public static final String _flowerEvent = "flowerEvent";
    public static final String _beerFestival = "beerFestival";
    public static final String _foodFestival = "foodFestival";
    public static final String _wineFestival = "wineFestival";
    public static final String _theatricalEvent = "theatricalEvent";
    public static final String _fireworkDisplay = "fireworkDisplay";
    public static final String _streetFestival = "streetFestival";
    public static final String _filmFestival = "filmFestival";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    public static final PublicEventType2Enum openAirConcert = new PublicEventType2Enum(_openAirConcert);
    public static final PublicEventType2Enum soundAndLightShow = new PublicEventType2Enum(_soundAndLightShow);
    public static final PublicEventType2Enum artEvent = new PublicEventType2Enum(_artEvent);
    public static final PublicEventType2Enum flowerEvent = new PublicEventType2Enum(_flowerEvent);
    public static final PublicEventType2Enum beerFestival = new PublicEventType2Enum(_beerFestival);
    public static final PublicEventType2Enum foodFestival = new PublicEventType2Enum(_foodFestival);
    public static final PublicEventType2Enum wineFestival = new PublicEventType2Enum(_wineFestival);
    public static final PublicEventType2Enum theatricalEvent = new PublicEventType2Enum(_theatricalEvent);
    public static final PublicEventType2Enum fireworkDisplay = new PublicEventType2Enum(_fireworkDisplay);
    public static final PublicEventType2Enum streetFestival = new PublicEventType2Enum(_streetFestival);
    public static final PublicEventType2Enum filmFestival = new PublicEventType2Enum(_filmFestival);
    public static final PublicEventType2Enum unknown = new PublicEventType2Enum(_unknown);
    public static final PublicEventType2Enum other = new PublicEventType2Enum(_other);
    public String getValue() { return _value_;}
    /**
     * Only exact, case-sensitive matches succeed. For example, "beerFestival" returns the
     * beerFestival constant, while "BeerFestival" or null finds nothing and throws.
     */
    public static PublicEventType2Enum fromValue(String value)
          throws java.lang.IllegalArgumentException {
        PublicEventType2Enum enumeration = (PublicEventType2Enum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static PublicEventType2Enum fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is valid only because construction and deserialization both end in the
     * single registered instance for each string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces an instance created by Java deserialization with the registered constant that has
     * the same string, which keeps identity equality working.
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
        new org.apache.axis.description.TypeDesc(PublicEventType2Enum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicEventType2Enum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
