/*
 * Models a closed set of infrastructure-damage codes as a type-safe enumeration for Apache Axis.
 * Each public constant is a single instance built while the class initialises, and its constructor
 * registers it in a static map keyed by its string value. fromValue and fromString look instances
 * up in that map, and readResolve sends Java deserialization through the same lookup. The Axis
 * serializer factories and the TypeDesc tie the class to its XML type in the schema namespace.
 * Identity equality works because each registered value maps to one instance.
 */
package eu.melvato.schema._2._2_0;

public class InfrastructureDamageTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constant instances, because their constructors write into it and static
     * fields initialise in textual order; declared below them, it would still be null when the
     * first constructor runs, and class initialisation would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected InfrastructureDamageTypeEnum(String value) {
        _value_ = value;
        // Registering here is what lets fromValue find every constant; a second instance built
        // with an existing value would replace the earlier map entry, so lookups would return the
        // newer object.
        _table_.put(_value_, this); 
    }

    public static final String _burstPipe = "burstPipe";
    public static final String _burstWaterMain = "burstWaterMain";
    public static final String _collapsedSewer = "collapsedSewer";
    public static final String _damagedBridge = "damagedBridge";
    public static final String _damagedCrashBarrier = "damagedCrashBarrier";
    public static final String _damagedFlyover = "damagedFlyover";
    public static final String _damagedGallery = "damagedGallery";
    public static final String _damagedGantry = "damagedGantry";
    public static final String _damagedRoadSurface = "damagedRoadSurface";
    public static final String _damagedTunnel = "damagedTunnel";
    public static final String _damagedViaduct = "damagedViaduct";
    public static final String _fallenPowerCables = "fallenPowerCables";
    public static final String _gasLeak = "gasLeak";
    public static final String _weakBridge = "weakBridge";
    public static final String _other = "other";
    /**
     * Each construction runs the constructor above, so once class initialisation ends the table
     * holds all fifteen values, e.g. "gasLeak" maps to gasLeak.
     */
    public static final InfrastructureDamageTypeEnum burstPipe = new InfrastructureDamageTypeEnum(_burstPipe);
    public static final InfrastructureDamageTypeEnum burstWaterMain = new InfrastructureDamageTypeEnum(_burstWaterMain);
    public static final InfrastructureDamageTypeEnum collapsedSewer = new InfrastructureDamageTypeEnum(_collapsedSewer);
    public static final InfrastructureDamageTypeEnum damagedBridge = new InfrastructureDamageTypeEnum(_damagedBridge);
    public static final InfrastructureDamageTypeEnum damagedCrashBarrier = new InfrastructureDamageTypeEnum(_damagedCrashBarrier);
    public static final InfrastructureDamageTypeEnum damagedFlyover = new InfrastructureDamageTypeEnum(_damagedFlyover);
    public static final InfrastructureDamageTypeEnum damagedGallery = new InfrastructureDamageTypeEnum(_damagedGallery);
    public static final InfrastructureDamageTypeEnum damagedGantry = new InfrastructureDamageTypeEnum(_damagedGantry);
    public static final InfrastructureDamageTypeEnum damagedRoadSurface = new InfrastructureDamageTypeEnum(_damagedRoadSurface);
    public static final InfrastructureDamageTypeEnum damagedTunnel = new InfrastructureDamageTypeEnum(_damagedTunnel);
    public static final InfrastructureDamageTypeEnum damagedViaduct = new InfrastructureDamageTypeEnum(_damagedViaduct);
    public static final InfrastructureDamageTypeEnum fallenPowerCables = new InfrastructureDamageTypeEnum(_fallenPowerCables);
    public static final InfrastructureDamageTypeEnum gasLeak = new InfrastructureDamageTypeEnum(_gasLeak);
    public static final InfrastructureDamageTypeEnum weakBridge = new InfrastructureDamageTypeEnum(_weakBridge);
    public static final InfrastructureDamageTypeEnum other = new InfrastructureDamageTypeEnum(_other);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive match against the table: "gasLeak" returns gasLeak, while "GasLeak",
     * null or any unregistered string throws an IllegalArgumentException with no message.
     */
    public static InfrastructureDamageTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        InfrastructureDamageTypeEnum enumeration = (InfrastructureDamageTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static InfrastructureDamageTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison is enough because lookups and readResolve hand back the registered
     * instance; hashCode is taken from the string value, so it agrees with this equality.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps an instance read from a Java serialization stream for the registered constant with the
     * same value, so deserialized copies still pass the identity-based equals; a stream carrying
     * an unregistered value makes this throw IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; the returned Axis EnumSerializer handles conversion for whatever Java
     * and XML types the caller passes.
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
        new org.apache.axis.description.TypeDesc(InfrastructureDamageTypeEnum.class);

    static {
        // Binds the class to the InfrastructureDamageTypeEnum type in the schema namespace, which
        // lets Axis match XML values to it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InfrastructureDamageTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
