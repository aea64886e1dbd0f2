/*
 * Models a closed set of string-valued parking usage scenario codes as a type-safe enumeration
 * class. Each public constant is a single shared instance registered under its string in a static
 * lookup table, and fromValue and fromString turn an incoming string back into that shared
 * instance. Equality is identity, which readResolve keeps true across Java serialization, and
 * Axis's enum serializer and deserializer handle the XML side.
 */
package eu.melvato.schema._2._2_0;

public class ParkingUsageScenarioEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each registered string to its single instance. It must stay declared before the
     * constants below: static fields initialize in textual order and the constructor writes into
     * this map, so moving it after them would leave it null and throw during class loading.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ParkingUsageScenarioEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _truckParking = "truckParking";
    public static final String _parkAndRide = "parkAndRide";
    public static final String _parkAndCycle = "parkAndCycle";
    public static final String _parkAndWalk = "parkAndWalk";
    public static final String _kissAndRide = "kissAndRide";
    public static final String _liftshare = "liftshare";
    public static final String _carSharing = "carSharing";
    public static final String _restArea = "restArea";
    public static final String _serviceArea = "serviceArea";
    public static final String _dropOffWithValet = "dropOffWithValet";
    public static final String _dropOffMechanical = "dropOffMechanical";
    public static final String _eventParking = "eventParking";
    public static final String _automaticParkingGuidance = "automaticParkingGuidance";
    public static final String _staffGuidesToSpace = "staffGuidesToSpace";
    public static final String _vehicleLift = "vehicleLift";
    public static final String _loadingBay = "loadingBay";
    public static final String _dropOff = "dropOff";
    public static final String _overnightParking = "overnightParking";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    /**
     * Each constant is created once at class load and registered under its matching string, twenty
     * instances in all.
     */
    public static final ParkingUsageScenarioEnum truckParking = new ParkingUsageScenarioEnum(_truckParking);
    public static final ParkingUsageScenarioEnum parkAndRide = new ParkingUsageScenarioEnum(_parkAndRide);
    public static final ParkingUsageScenarioEnum parkAndCycle = new ParkingUsageScenarioEnum(_parkAndCycle);
    public static final ParkingUsageScenarioEnum parkAndWalk = new ParkingUsageScenarioEnum(_parkAndWalk);
    public static final ParkingUsageScenarioEnum kissAndRide = new ParkingUsageScenarioEnum(_kissAndRide);
    public static final ParkingUsageScenarioEnum liftshare = new ParkingUsageScenarioEnum(_liftshare);
    public static final ParkingUsageScenarioEnum carSharing = new ParkingUsageScenarioEnum(_carSharing);
    public static final ParkingUsageScenarioEnum restArea = new ParkingUsageScenarioEnum(_restArea);
    public static final ParkingUsageScenarioEnum serviceArea = new ParkingUsageScenarioEnum(_serviceArea);
    public static final ParkingUsageScenarioEnum dropOffWithValet = new ParkingUsageScenarioEnum(_dropOffWithValet);
    public static final ParkingUsageScenarioEnum dropOffMechanical = new ParkingUsageScenarioEnum(_dropOffMechanical);
    public static final ParkingUsageScenarioEnum eventParking = new ParkingUsageScenarioEnum(_eventParking);
    public static final ParkingUsageScenarioEnum automaticParkingGuidance = new ParkingUsageScenarioEnum(_automaticParkingGuidance);
    public static final ParkingUsageScenarioEnum staffGuidesToSpace = new ParkingUsageScenarioEnum(_staffGuidesToSpace);
    public static final ParkingUsageScenarioEnum vehicleLift = new ParkingUsageScenarioEnum(_vehicleLift);
    public static final ParkingUsageScenarioEnum loadingBay = new ParkingUsageScenarioEnum(_loadingBay);
    public static final ParkingUsageScenarioEnum dropOff = new ParkingUsageScenarioEnum(_dropOff);
    public static final ParkingUsageScenarioEnum overnightParking = new ParkingUsageScenarioEnum(_overnightParking);
    public static final ParkingUsageScenarioEnum unknown = new ParkingUsageScenarioEnum(_unknown);
    public static final ParkingUsageScenarioEnum other = new ParkingUsageScenarioEnum(_other);
    public String getValue() { return _value_;}
    public static ParkingUsageScenarioEnum fromValue(String value)
          throws IllegalArgumentException {
        // Looks the string up in the table: fromValue("parkAndRide") returns the parkAndRide
        // constant, while a string with no entry, such as one in a different letter case, throws
        // IllegalArgumentException with no message.
        ParkingUsageScenarioEnum enumeration = (ParkingUsageScenarioEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ParkingUsageScenarioEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough as long as each string has one instance; hashCode hashes the
     * string value, which stays consistent with that.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance and swaps the fresh copy for the
     * registered constant, so identity-based equals still holds; a value with no table entry makes
     * deserialization fail with IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new EnumSerializer per call; unlike the bean classes, no typeDesc is passed in.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Paired with getSerializer, a new EnumDeserializer per call.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingUsageScenarioEnum.class);

    static {
        // Only the XML type name is registered; an enumeration has no child elements to describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingUsageScenarioEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
