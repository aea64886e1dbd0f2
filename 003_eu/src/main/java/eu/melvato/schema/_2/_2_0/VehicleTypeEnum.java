package eu.melvato.schema._2._2_0;

/**
 * Enumeration of thirty-one vehicle type strings as public static instances of a class. Building
 * each instance puts it in a static map under its string, and fromValue and fromString turn an
 * incoming string back into that instance or reject it. Because each string maps to one object,
 * equals is plain reference comparison, hashCode is the string's hash, and readResolve keeps
 * deserialized objects identical to the constants. Axis gets an enum serializer, deserializer and
 * type descriptor from the static methods at the end.
 */
public class VehicleTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map has to be created before any constant below; static initialization runs in source
     * order, so putting it after them would leave it null when the first constructor tries to
     * register.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VehicleTypeEnum(String value) {
        _value_ = value;
        // Registration happens on construction; constructing another object with a string already
        // present would overwrite the map entry, and later lookups would return the newer object.
        _table_.put(_value_,this);
    }

    public static final String _agriculturalVehicle = "agriculturalVehicle";
    public static final String _anyVehicle = "anyVehicle";
    public static final String _articulatedVehicle = "articulatedVehicle";
    public static final String _bicycle = "bicycle";
    public static final String _bus = "bus";
    public static final String _car = "car";
    public static final String _caravan = "caravan";
    public static final String _carOrLightVehicle = "carOrLightVehicle";
    public static final String _carWithCaravan = "carWithCaravan";
    public static final String _carWithTrailer = "carWithTrailer";
    public static final String _constructionOrMaintenanceVehicle = "constructionOrMaintenanceVehicle";
    public static final String _fourWheelDrive = "fourWheelDrive";
    public static final String _highSidedVehicle = "highSidedVehicle";
    public static final String _lorry = "lorry";
    public static final String _moped = "moped";
    public static final String _motorcycle = "motorcycle";
    public static final String _motorcycleWithSideCar = "motorcycleWithSideCar";
    public static final String _motorscooter = "motorscooter";
    public static final String _tanker = "tanker";
    public static final String _threeWheeledVehicle = "threeWheeledVehicle";
    public static final String _trailer = "trailer";
    public static final String _tram = "tram";
    public static final String _twoWheeledVehicle = "twoWheeledVehicle";
    public static final String _van = "van";
    public static final String _vehicleWithCatalyticConverter = "vehicleWithCatalyticConverter";
    public static final String _vehicleWithoutCatalyticConverter = "vehicleWithoutCatalyticConverter";
    public static final String _vehicleWithCaravan = "vehicleWithCaravan";
    public static final String _vehicleWithTrailer = "vehicleWithTrailer";
    public static final String _withEvenNumberedRegistrationPlates = "withEvenNumberedRegistrationPlates";
    public static final String _withOddNumberedRegistrationPlates = "withOddNumberedRegistrationPlates";
    /**
     * "other" is a regular member of the set, so it resolves like any other string rather than
     * serving as a fallback for unlisted input.
     */
    public static final String _other = "other";
    public static final VehicleTypeEnum agriculturalVehicle = new VehicleTypeEnum(_agriculturalVehicle);
    public static final VehicleTypeEnum anyVehicle = new VehicleTypeEnum(_anyVehicle);
    public static final VehicleTypeEnum articulatedVehicle = new VehicleTypeEnum(_articulatedVehicle);
    public static final VehicleTypeEnum bicycle = new VehicleTypeEnum(_bicycle);
    public static final VehicleTypeEnum bus = new VehicleTypeEnum(_bus);
    public static final VehicleTypeEnum car = new VehicleTypeEnum(_car);
    public static final VehicleTypeEnum caravan = new VehicleTypeEnum(_caravan);
    public static final VehicleTypeEnum carOrLightVehicle = new VehicleTypeEnum(_carOrLightVehicle);
    public static final VehicleTypeEnum carWithCaravan = new VehicleTypeEnum(_carWithCaravan);
    public static final VehicleTypeEnum carWithTrailer = new VehicleTypeEnum(_carWithTrailer);
    public static final VehicleTypeEnum constructionOrMaintenanceVehicle = new VehicleTypeEnum(_constructionOrMaintenanceVehicle);
    public static final VehicleTypeEnum fourWheelDrive = new VehicleTypeEnum(_fourWheelDrive);
    public static final VehicleTypeEnum highSidedVehicle = new VehicleTypeEnum(_highSidedVehicle);
    public static final VehicleTypeEnum lorry = new VehicleTypeEnum(_lorry);
    public static final VehicleTypeEnum moped = new VehicleTypeEnum(_moped);
    public static final VehicleTypeEnum motorcycle = new VehicleTypeEnum(_motorcycle);
    public static final VehicleTypeEnum motorcycleWithSideCar = new VehicleTypeEnum(_motorcycleWithSideCar);
    public static final VehicleTypeEnum motorscooter = new VehicleTypeEnum(_motorscooter);
    public static final VehicleTypeEnum tanker = new VehicleTypeEnum(_tanker);
    public static final VehicleTypeEnum threeWheeledVehicle = new VehicleTypeEnum(_threeWheeledVehicle);
    public static final VehicleTypeEnum trailer = new VehicleTypeEnum(_trailer);
    public static final VehicleTypeEnum tram = new VehicleTypeEnum(_tram);
    public static final VehicleTypeEnum twoWheeledVehicle = new VehicleTypeEnum(_twoWheeledVehicle);
    public static final VehicleTypeEnum van = new VehicleTypeEnum(_van);
    public static final VehicleTypeEnum vehicleWithCatalyticConverter = new VehicleTypeEnum(_vehicleWithCatalyticConverter);
    public static final VehicleTypeEnum vehicleWithoutCatalyticConverter = new VehicleTypeEnum(_vehicleWithoutCatalyticConverter);
    public static final VehicleTypeEnum vehicleWithCaravan = new VehicleTypeEnum(_vehicleWithCaravan);
    public static final VehicleTypeEnum vehicleWithTrailer = new VehicleTypeEnum(_vehicleWithTrailer);
    public static final VehicleTypeEnum withEvenNumberedRegistrationPlates = new VehicleTypeEnum(_withEvenNumberedRegistrationPlates);
    public static final VehicleTypeEnum withOddNumberedRegistrationPlates = new VehicleTypeEnum(_withOddNumberedRegistrationPlates);
    /**
     * All thirty-one instances are in the map once this line has run.
     */
    public static final VehicleTypeEnum other = new VehicleTypeEnum(_other);

    public String getValue() { return _value_;}
    /**
     * Case-sensitive exact lookup: "tram" returns tram, while "Tram", "truck" or null has no
     * entry, so IllegalArgumentException is thrown without a message.
     */
    public static VehicleTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        VehicleTypeEnum enumeration = (VehicleTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates to fromValue, with identical results and failures.
     */
    public static VehicleTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Sound as long as each string has one instance; readResolve keeps that true across
     * deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the value string's hash; for example, "bus" hashes to 98*961 + 117*31 + 115 = 97920,
     * and "car" to 99*961 + 97*31 + 114 = 98260.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered constant for this object's string so a deserialized copy compares
     * equal by reference; an unlisted string throws IllegalArgumentException here.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType plays no part; a fresh enum serializer is built from the Java class and XML QName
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
    /**
     * Also ignores mechType and returns a new enum deserializer for the given Java and XML types.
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
        new org.apache.axis.description.TypeDesc(VehicleTypeEnum.class);

    static {
        // Associates the class with the XML type VehicleTypeEnum in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
