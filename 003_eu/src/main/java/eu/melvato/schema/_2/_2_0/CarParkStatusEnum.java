/*
 * Represents car park status as sixteen shared instances, each holding one XML string, so callers
 * can compare statuses with == or equals. Building each constant stores it in a static
 * string-to-instance map. fromValue and fromString read that map, and readResolve routes Java
 * deserialization back through it. The static serializer and deserializer factories, plus the type
 * descriptor, let Axis read and write these values as the named XML type.
 */
package eu.melvato.schema._2._2_0;

public class CarParkStatusEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Only the constructor fills this map, and it must be initialized before the constant fields
     * below run their constructors; declaring it first guarantees that.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CarParkStatusEnum(String value) {
        _value_ = value;
        // A second instance built with an existing string replaces the earlier entry, so fromValue
        // would then return the newer one.
        _table_.put(_value_,this);
    }

    public static final String _carParkClosed = "carParkClosed";
    public static final String _allCarParksFull = "allCarParksFull";
    public static final String _carParkFacilityFaulty = "carParkFacilityFaulty";
    public static final String _carParkFull = "carParkFull";
    public static final String _carParkStatusUnknown = "carParkStatusUnknown";
    public static final String _enoughSpacesAvailable = "enoughSpacesAvailable";
    public static final String _multiStoryCarParksFull = "multiStoryCarParksFull";
    public static final String _noMoreParkingSpacesAvailable = "noMoreParkingSpacesAvailable";
    public static final String _noParkAndRideInformation = "noParkAndRideInformation";
    public static final String _noParkingAllowed = "noParkingAllowed";
    public static final String _noParkingInformationAvailable = "noParkingInformationAvailable";
    public static final String _normalParkingRestrictionsLifted = "normalParkingRestrictionsLifted";
    public static final String _onlyAFewSpacesAvailable = "onlyAFewSpacesAvailable";
    public static final String _parkAndRideServiceNotOperating = "parkAndRideServiceNotOperating";
    public static final String _parkAndRideServiceOperating = "parkAndRideServiceOperating";
    public static final String _specialParkingRestrictionsInForce = "specialParkingRestrictionsInForce";
    /**
     * Adding a status needs both a string constant and an instance field here; creating the
     * instance is what makes fromValue accept the string.
     */
    public static final CarParkStatusEnum carParkClosed = new CarParkStatusEnum(_carParkClosed);
    public static final CarParkStatusEnum allCarParksFull = new CarParkStatusEnum(_allCarParksFull);
    public static final CarParkStatusEnum carParkFacilityFaulty = new CarParkStatusEnum(_carParkFacilityFaulty);
    public static final CarParkStatusEnum carParkFull = new CarParkStatusEnum(_carParkFull);
    public static final CarParkStatusEnum carParkStatusUnknown = new CarParkStatusEnum(_carParkStatusUnknown);
    public static final CarParkStatusEnum enoughSpacesAvailable = new CarParkStatusEnum(_enoughSpacesAvailable);
    public static final CarParkStatusEnum multiStoryCarParksFull = new CarParkStatusEnum(_multiStoryCarParksFull);
    public static final CarParkStatusEnum noMoreParkingSpacesAvailable = new CarParkStatusEnum(_noMoreParkingSpacesAvailable);
    public static final CarParkStatusEnum noParkAndRideInformation = new CarParkStatusEnum(_noParkAndRideInformation);
    public static final CarParkStatusEnum noParkingAllowed = new CarParkStatusEnum(_noParkingAllowed);
    public static final CarParkStatusEnum noParkingInformationAvailable = new CarParkStatusEnum(_noParkingInformationAvailable);
    public static final CarParkStatusEnum normalParkingRestrictionsLifted = new CarParkStatusEnum(_normalParkingRestrictionsLifted);
    public static final CarParkStatusEnum onlyAFewSpacesAvailable = new CarParkStatusEnum(_onlyAFewSpacesAvailable);
    public static final CarParkStatusEnum parkAndRideServiceNotOperating = new CarParkStatusEnum(_parkAndRideServiceNotOperating);
    public static final CarParkStatusEnum parkAndRideServiceOperating = new CarParkStatusEnum(_parkAndRideServiceOperating);
    public static final CarParkStatusEnum specialParkingRestrictionsInForce = new CarParkStatusEnum(_specialParkingRestrictionsInForce);
    public String getValue() { return _value_;}
    public static CarParkStatusEnum fromValue(String value)
          throws IllegalArgumentException {
        CarParkStatusEnum enumeration = (CarParkStatusEnum)
            _table_.get(value);
        // Example: fromValue("carParkFull") returns carParkFull, while fromValue("full") or
        // fromValue(null) throws an IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CarParkStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because every valid value maps to one registered instance; hashCode uses
     * the string, so equal objects share a hash.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization creates a new object without calling the constructor, so this swaps it
     * for the registered constant; an unregistered value makes it throw.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis calls these static factories to get an enum serializer and deserializer for the given
     * Java class and XML type; mechType is not used.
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
        new org.apache.axis.description.TypeDesc(CarParkStatusEnum.class);

    static {
        // Axis writes and expects this namespace and local name for the type on the wire.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CarParkStatusEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
