/*
 * Represents sixteen compass points as fixed objects, each paired with its XML string, and lets
 * Apache Axis move them between those strings and objects. Class initialization builds each object
 * once and records it in a static map. fromValue, fromString and readResolve all resolve text
 * through that map, which keeps the identity-based equals correct.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration DirectionCompassEnum: the values that the code names and those that the same
 * enumeration gives in the other parts of the project: 007_eu (XMLBeans), 008_x20 (XMLBeans).
 */
public class DirectionCompassEnum implements java.io.Serializable {
    /**
     * The XML text of this point, returned unchanged by getValue and toString.
     */
    private java.lang.String _value_;
    /**
     * Raw map from text to instance, filled during class initialization and read afterwards. Its
     * position above the constants is needed because they are entered into it as they are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DirectionCompassEnum(java.lang.String value) {
        _value_ = value;
        // The map keeps the last object put for a text, so a subclass built with an existing value
        // would take over lookups for it.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _east = "east";
    public static final java.lang.String _eastNorthEast = "eastNorthEast";
    public static final java.lang.String _eastSouthEast = "eastSouthEast";
    public static final java.lang.String _north = "north";
    public static final java.lang.String _northEast = "northEast";
    public static final java.lang.String _northNorthEast = "northNorthEast";
    public static final java.lang.String _northNorthWest = "northNorthWest";
    public static final java.lang.String _northWest = "northWest";
    public static final java.lang.String _south = "south";
    public static final java.lang.String _southEast = "southEast";
    public static final java.lang.String _southSouthEast = "southSouthEast";
    public static final java.lang.String _southSouthWest = "southSouthWest";
    public static final java.lang.String _southWest = "southWest";
    public static final java.lang.String _west = "west";
    public static final java.lang.String _westNorthWest = "westNorthWest";
    public static final java.lang.String _westSouthWest = "westSouthWest";
    /**
     * Sixteen points, listed in alphabetical order of their text rather than around the compass;
     * the class holds no angle or ordinal for them.
     */
    public static final DirectionCompassEnum east = new DirectionCompassEnum(_east);
    public static final DirectionCompassEnum eastNorthEast = new DirectionCompassEnum(_eastNorthEast);
    public static final DirectionCompassEnum eastSouthEast = new DirectionCompassEnum(_eastSouthEast);
    public static final DirectionCompassEnum north = new DirectionCompassEnum(_north);
    public static final DirectionCompassEnum northEast = new DirectionCompassEnum(_northEast);
    public static final DirectionCompassEnum northNorthEast = new DirectionCompassEnum(_northNorthEast);
    public static final DirectionCompassEnum northNorthWest = new DirectionCompassEnum(_northNorthWest);
    public static final DirectionCompassEnum northWest = new DirectionCompassEnum(_northWest);
    public static final DirectionCompassEnum south = new DirectionCompassEnum(_south);
    public static final DirectionCompassEnum southEast = new DirectionCompassEnum(_southEast);
    public static final DirectionCompassEnum southSouthEast = new DirectionCompassEnum(_southSouthEast);
    public static final DirectionCompassEnum southSouthWest = new DirectionCompassEnum(_southSouthWest);
    public static final DirectionCompassEnum southWest = new DirectionCompassEnum(_southWest);
    public static final DirectionCompassEnum west = new DirectionCompassEnum(_west);
    public static final DirectionCompassEnum westNorthWest = new DirectionCompassEnum(_westNorthWest);
    public static final DirectionCompassEnum westSouthWest = new DirectionCompassEnum(_westSouthWest);
    public java.lang.String getValue() { return _value_;}
    public static DirectionCompassEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DirectionCompassEnum enumeration = (DirectionCompassEnum)
            _table_.get(value);
        // Text is matched exactly: "northEast" finds northEast, while "NorthEast", "NE" or null
        // throw IllegalArgumentException without a message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DirectionCompassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Only delegates, so it accepts and rejects exactly what fromValue does.
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the text agrees with identity equality, because equal references share the same
     * text.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Without this, a deserialized point would be a second object with the same text and would
     * compare unequal to the constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the Axis enum serializer writes the object as text under the given
        // XML type.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Axis enum deserializer turns text back into an instance of the given class.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DirectionCompassEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DirectionCompassEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
