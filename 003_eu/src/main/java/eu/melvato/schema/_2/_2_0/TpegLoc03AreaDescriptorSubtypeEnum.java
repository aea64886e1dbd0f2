/*
 * Holds the eleven allowed area descriptor subtype strings as shared singleton instances, one per
 * string, for Apache Axis XML binding. Each constructor registers its instance in a static table,
 * which fromValue, fromString and readResolve consult to map a string back to that same object.
 * Equality is therefore plain identity, and the static factories plus typeDesc give Axis what it
 * needs to read and write the value.
 */
package eu.melvato.schema._2._2_0;

public class TpegLoc03AreaDescriptorSubtypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each value string to its single instance. It is declared before the constants, so it
     * already exists when their constructors run during class initialization; declared after them,
     * the put would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TpegLoc03AreaDescriptorSubtypeEnum(String value) {
        _value_ = value;
        // Registering here makes every constructed instance findable by its string; a later
        // instance with the same string would replace the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _administrativeAreaName = "administrativeAreaName";
    public static final String _administrativeReferenceName = "administrativeReferenceName";
    public static final String _areaName = "areaName";
    public static final String _countyName = "countyName";
    public static final String _lakeName = "lakeName";
    public static final String _nationName = "nationName";
    public static final String _policeForceControlAreaName = "policeForceControlAreaName";
    public static final String _regionName = "regionName";
    public static final String _seaName = "seaName";
    public static final String _townName = "townName";
    public static final String _other = "other";
    public static final TpegLoc03AreaDescriptorSubtypeEnum administrativeAreaName = new TpegLoc03AreaDescriptorSubtypeEnum(_administrativeAreaName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum administrativeReferenceName = new TpegLoc03AreaDescriptorSubtypeEnum(_administrativeReferenceName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum areaName = new TpegLoc03AreaDescriptorSubtypeEnum(_areaName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum countyName = new TpegLoc03AreaDescriptorSubtypeEnum(_countyName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum lakeName = new TpegLoc03AreaDescriptorSubtypeEnum(_lakeName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum nationName = new TpegLoc03AreaDescriptorSubtypeEnum(_nationName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum policeForceControlAreaName = new TpegLoc03AreaDescriptorSubtypeEnum(_policeForceControlAreaName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum regionName = new TpegLoc03AreaDescriptorSubtypeEnum(_regionName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum seaName = new TpegLoc03AreaDescriptorSubtypeEnum(_seaName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum townName = new TpegLoc03AreaDescriptorSubtypeEnum(_townName);
    public static final TpegLoc03AreaDescriptorSubtypeEnum other = new TpegLoc03AreaDescriptorSubtypeEnum(_other);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "townName" returns townName, while "TownName", null or any
     * unregistered string throws an IllegalArgumentException with no message.
     */
    public static TpegLoc03AreaDescriptorSubtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        TpegLoc03AreaDescriptorSubtypeEnum enumeration = (TpegLoc03AreaDescriptorSubtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TpegLoc03AreaDescriptorSubtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because the lookups and readResolve hand back the registered instance for
     * a string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the value string stays consistent with identity equality, since one object always
     * carries one string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered instance so identity equality keeps
     * working; an unknown serialized value makes fromValue throw.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechanism type is ignored; each call builds a new Axis enum serializer for the given
     * Java and XML types.
     */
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
        new org.apache.axis.description.TypeDesc(TpegLoc03AreaDescriptorSubtypeEnum.class);

    static {
        // Binds this class to the XML type of the same local name in the schema namespace, once
        // typeDesc has been created just above.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc03AreaDescriptorSubtypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
