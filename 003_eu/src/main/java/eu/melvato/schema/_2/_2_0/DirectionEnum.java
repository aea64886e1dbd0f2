/*
 * Represents nineteen direction codes as canonical objects tied to their XML text, for Apache Axis
 * enum serialization; they range from compass-bound headings to ring, town and catch-all values.
 * The constructor enters every object into a static map as the class initializes. fromValue,
 * fromString and readResolve read that map, so each text resolves to one object and equals can
 * compare references.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration DirectionEnum: the values that the same enumeration gives in the other parts
 * of the project: 002_uk (protobuf), 007_eu (XMLBeans), 008_x20 (XMLBeans).
 */
public class DirectionEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Unsynchronized HashMap written only while the class initializes, which the JVM runs once
     * under its own lock; later code only reads it. It has to precede the constants in the source,
     * or their constructors would meet a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DirectionEnum(java.lang.String value) {
        _value_ = value;
        // The entry is added as a side effect of construction, so creating a further instance with
        // a new text would also make that text accepted by fromValue.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _allDirections = "allDirections";
    public static final java.lang.String _bothWays = "bothWays";
    public static final java.lang.String _clockwise = "clockwise";
    public static final java.lang.String _anticlockwise = "anticlockwise";
    public static final java.lang.String _innerRing = "innerRing";
    public static final java.lang.String _outerRing = "outerRing";
    public static final java.lang.String _northBound = "northBound";
    public static final java.lang.String _northEastBound = "northEastBound";
    public static final java.lang.String _eastBound = "eastBound";
    public static final java.lang.String _southEastBound = "southEastBound";
    public static final java.lang.String _southBound = "southBound";
    public static final java.lang.String _southWestBound = "southWestBound";
    public static final java.lang.String _westBound = "westBound";
    public static final java.lang.String _northWestBound = "northWestBound";
    public static final java.lang.String _inboundTowardsTown = "inboundTowardsTown";
    public static final java.lang.String _outboundFromTown = "outboundFromTown";
    public static final java.lang.String _unknown = "unknown";
    public static final java.lang.String _opposite = "opposite";
    public static final java.lang.String _other = "other";
    /**
     * Nineteen constants; the bound directions cover eight compass headings, while unknown,
     * opposite and other are ordinary values with no special handling in this class.
     */
    public static final DirectionEnum allDirections = new DirectionEnum(_allDirections);
    public static final DirectionEnum bothWays = new DirectionEnum(_bothWays);
    public static final DirectionEnum clockwise = new DirectionEnum(_clockwise);
    public static final DirectionEnum anticlockwise = new DirectionEnum(_anticlockwise);
    public static final DirectionEnum innerRing = new DirectionEnum(_innerRing);
    public static final DirectionEnum outerRing = new DirectionEnum(_outerRing);
    public static final DirectionEnum northBound = new DirectionEnum(_northBound);
    public static final DirectionEnum northEastBound = new DirectionEnum(_northEastBound);
    public static final DirectionEnum eastBound = new DirectionEnum(_eastBound);
    public static final DirectionEnum southEastBound = new DirectionEnum(_southEastBound);
    public static final DirectionEnum southBound = new DirectionEnum(_southBound);
    public static final DirectionEnum southWestBound = new DirectionEnum(_southWestBound);
    public static final DirectionEnum westBound = new DirectionEnum(_westBound);
    public static final DirectionEnum northWestBound = new DirectionEnum(_northWestBound);
    public static final DirectionEnum inboundTowardsTown = new DirectionEnum(_inboundTowardsTown);
    public static final DirectionEnum outboundFromTown = new DirectionEnum(_outboundFromTown);
    public static final DirectionEnum unknown = new DirectionEnum(_unknown);
    public static final DirectionEnum opposite = new DirectionEnum(_opposite);
    public static final DirectionEnum other = new DirectionEnum(_other);
    public java.lang.String getValue() { return _value_;}
    public static DirectionEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DirectionEnum enumeration = (DirectionEnum)
            _table_.get(value);
        // The lookup is case-sensitive: "westBound" gives westBound, but "westbound", "WestBound"
        // and null all end here in an IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DirectionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Plain alias of fromValue.
        return fromValue(value);
    }
    /**
     * Reference comparison, correct only because every lookup returns the registered constant.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hash of the text; consistent with equals, since one constant always carries one text.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Called by Java serialization on the object just read. Mapping its text back to the constant
     * stops duplicates, and a text unknown to this class makes reading fail.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis enum serializer per call; mechType is not consulted.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum deserializer for the given Java class and XML type on every
        // call; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DirectionEnum.class);

    static {
        // Names the XML type this class maps to in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DirectionEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
