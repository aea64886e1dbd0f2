/*
 * Typesafe enumeration of the six vehicle status strings, written as a class with public constant
 * instances. Each constant's constructor files it in a static map keyed by its string, and
 * fromValue and fromString look strings up in that map, so each legal value has one shared
 * instance. Identity equality, readResolve and the Axis enum serializer pair all depend on that
 * one-instance rule.
 */
package eu.melvato.schema._2._2_0;

public class VehicleStatusEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants so it already exists when their constructors run; static
     * initializers run in text order, and placing it below them would leave it null during
     * registration.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VehicleStatusEnum(String value) {
        // Registers this instance under its string; a second instance built with the same string
        // would replace the first in the map.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _abandoned = "abandoned";
    public static final String _brokenDown = "brokenDown";
    public static final String _burntOut = "burntOut";
    public static final String _damaged = "damaged";
    public static final String _damagedAndImmobilized = "damagedAndImmobilized";
    public static final String _onFire = "onFire";
    public static final VehicleStatusEnum abandoned = new VehicleStatusEnum(_abandoned);
    public static final VehicleStatusEnum brokenDown = new VehicleStatusEnum(_brokenDown);
    public static final VehicleStatusEnum burntOut = new VehicleStatusEnum(_burntOut);
    public static final VehicleStatusEnum damaged = new VehicleStatusEnum(_damaged);
    public static final VehicleStatusEnum damagedAndImmobilized = new VehicleStatusEnum(_damagedAndImmobilized);
    public static final VehicleStatusEnum onFire = new VehicleStatusEnum(_onFire);

    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: "onFire" returns onFire, while "OnFire", any unlisted
     * string or null finds no entry and throws IllegalArgumentException with no message.
     */
    public static VehicleStatusEnum fromValue(String value)
          throws IllegalArgumentException {
        VehicleStatusEnum enumeration = (VehicleStatusEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VehicleStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because each value has one registered instance; hashCode hashes the
     * same string, so the two agree.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance for its string, which keeps
     * identity equals working; an unlisted string in the stream makes this throw
     * IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; each call builds a new enum serializer for the Java and XML types
     * passed in.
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
        new org.apache.axis.description.TypeDesc(VehicleStatusEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleStatusEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
