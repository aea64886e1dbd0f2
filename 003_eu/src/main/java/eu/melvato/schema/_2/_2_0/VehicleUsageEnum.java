package eu.melvato.schema._2._2_0;

/**
 * Set of ten vehicle usage strings modeled as public constant instances of this class. Each
 * constructor call stores the new instance in a static map keyed by its string, and fromValue and
 * fromString read from that map, so one object stands for each value. That single-instance rule is
 * what lets equals compare references and readResolve restore the constants after Java
 * deserialization. The static Axis hooks supply an enum serializer, deserializer and type
 * descriptor for XML exchange.
 */
public class VehicleUsageEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Static fields initialize top to bottom, so this map exists before the constants below
     * register into it; moving it after them would leave it null at registration.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VehicleUsageEnum(String value) {
        _value_ = value;
        // Registers under the value string; a later instance with the same string would replace
        // the earlier one in the map.
        _table_.put(_value_,this);
    }

    public static final String _agricultural = "agricultural";
    public static final String _commercial = "commercial";
    public static final String _emergencyServices = "emergencyServices";
    public static final String _military = "military";
    public static final String _nonCommercial = "nonCommercial";
    public static final String _patrol = "patrol";
    public static final String _recoveryServices = "recoveryServices";
    public static final String _roadMaintenanceOrConstruction = "roadMaintenanceOrConstruction";
    public static final String _roadOperator = "roadOperator";
    public static final String _taxi = "taxi";
    public static final VehicleUsageEnum agricultural = new VehicleUsageEnum(_agricultural);
    public static final VehicleUsageEnum commercial = new VehicleUsageEnum(_commercial);
    public static final VehicleUsageEnum emergencyServices = new VehicleUsageEnum(_emergencyServices);
    public static final VehicleUsageEnum military = new VehicleUsageEnum(_military);
    public static final VehicleUsageEnum nonCommercial = new VehicleUsageEnum(_nonCommercial);
    public static final VehicleUsageEnum patrol = new VehicleUsageEnum(_patrol);
    public static final VehicleUsageEnum recoveryServices = new VehicleUsageEnum(_recoveryServices);
    public static final VehicleUsageEnum roadMaintenanceOrConstruction = new VehicleUsageEnum(_roadMaintenanceOrConstruction);
    public static final VehicleUsageEnum roadOperator = new VehicleUsageEnum(_roadOperator);
    /**
     * By this point all ten instances are registered and resolvable by string.
     */
    public static final VehicleUsageEnum taxi = new VehicleUsageEnum(_taxi);

    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive match: "taxi" returns taxi, while "Taxi", an unlisted string or null
     * throws IllegalArgumentException with no message.
     */
    public static VehicleUsageEnum fromValue(String value)
          throws IllegalArgumentException {
        VehicleUsageEnum enumeration = (VehicleUsageEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Thin wrapper over fromValue with the same behavior on bad input.
     */
    public static VehicleUsageEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality holds up because each value string has one registered instance; hashCode
     * derives from that string, so it agrees with equals.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered constant in place of a freshly deserialized copy; if the stream holds
     * a string outside the ten, deserialization fails with IllegalArgumentException.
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
     * mechType is unused; each call constructs a new enum deserializer for the given Java and XML
     * types.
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
        new org.apache.axis.description.TypeDesc(VehicleUsageEnum.class);

    static {
        // Names the XML type VehicleUsageEnum in the schema namespace for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleUsageEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
