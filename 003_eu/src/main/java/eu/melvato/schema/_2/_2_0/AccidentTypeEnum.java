/*
 * Defines a closed set of accident-type codes as single shared instances, each keyed by its string
 * value in one static map. Every public constant is built by the protected constructor, which
 * registers itself in _table_ while the class initializes, so fromValue and fromString can map a
 * wire string back to its one matching instance. Because each code has only one instance, equals
 * compares by identity, and readResolve swaps a deserialized copy for the registered instance. The
 * static getSerializer, getDeserializer and getTypeDesc hooks give Axis enum converters and the
 * XML type name used when this value travels in SOAP messages.
 */
package eu.melvato.schema._2._2_0;

/**
 * The type of accident, for annotation of accident situations.
 * Instances are looked up by their string value.
 */
public class AccidentTypeEnum implements java.io.Serializable {
    /**
     * The string code this instance stands for; it is both the registry key and what getValue and
     * toString return.
     */
    private String _value_;
    /**
     * Registry from string code to instance. It must stay declared above the instance constants:
     * static fields initialize top to bottom, so if it came after them, the first constructor call
     * would find it null and class loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AccidentTypeEnum(String value) {
        _value_ = value;
        // Each new instance registers itself. A second instance with the same string would replace
        // the first in the map, and fromValue would then return only the later one.
        _table_.put(_value_,this);
    }

    /**
     * Raw string codes. Each one feeds one instance constant below and is the text written to and
     * read from XML.
     */
    public static final String _accident = "accident";
    public static final String _accidentInvolvingBicycles = "accidentInvolvingBicycles";
    public static final String _accidentInvolvingBuses = "accidentInvolvingBuses";
    public static final String _accidentInvolvingHazardousMaterials = "accidentInvolvingHazardousMaterials";
    public static final String _accidentInvolvingHeavyLorries = "accidentInvolvingHeavyLorries";
    public static final String _accidentInvolvingMassTransitVehicle = "accidentInvolvingMassTransitVehicle";
    public static final String _accidentInvolvingMopeds = "accidentInvolvingMopeds";
    public static final String _accidentInvolvingMotorcycles = "accidentInvolvingMotorcycles";
    public static final String _accidentInvolvingRadioactiveMaterial = "accidentInvolvingRadioactiveMaterial";
    public static final String _accidentInvolvingTrain = "accidentInvolvingTrain";
    public static final String _chemicalSpillageAccident = "chemicalSpillageAccident";
    public static final String _collision = "collision";
    public static final String _collisionWithAnimal = "collisionWithAnimal";
    public static final String _collisionWithObstruction = "collisionWithObstruction";
    public static final String _collisionWithPerson = "collisionWithPerson";
    public static final String _earlierAccident = "earlierAccident";
    public static final String _fuelSpillageAccident = "fuelSpillageAccident";
    public static final String _headOnCollision = "headOnCollision";
    public static final String _headOnOrSideCollision = "headOnOrSideCollision";
    public static final String _jackknifedArticulatedLorry = "jackknifedArticulatedLorry";
    public static final String _jackknifedCaravan = "jackknifedCaravan";
    public static final String _jackknifedTrailer = "jackknifedTrailer";
    public static final String _multipleVehicleCollision = "multipleVehicleCollision";
    public static final String _multivehicleAccident = "multivehicleAccident";
    public static final String _oilSpillageAccident = "oilSpillageAccident";
    public static final String _overturnedHeavyLorry = "overturnedHeavyLorry";
    public static final String _overturnedTrailer = "overturnedTrailer";
    public static final String _overturnedVehicle = "overturnedVehicle";
    public static final String _rearCollision = "rearCollision";
    public static final String _secondaryAccident = "secondaryAccident";
    public static final String _seriousAccident = "seriousAccident";
    public static final String _sideCollision = "sideCollision";
    public static final String _vehicleOffRoad = "vehicleOffRoad";
    public static final String _vehicleSpunAround = "vehicleSpunAround";
    public static final String _other = "other";
    /**
     * Single instances, one per code. Creating them here, after _table_, fills the registry before
     * any caller can reach fromValue.
     */
    public static final AccidentTypeEnum accident = new AccidentTypeEnum(_accident);
    public static final AccidentTypeEnum accidentInvolvingBicycles = new AccidentTypeEnum(_accidentInvolvingBicycles);
    public static final AccidentTypeEnum accidentInvolvingBuses = new AccidentTypeEnum(_accidentInvolvingBuses);
    public static final AccidentTypeEnum accidentInvolvingHazardousMaterials = new AccidentTypeEnum(_accidentInvolvingHazardousMaterials);
    public static final AccidentTypeEnum accidentInvolvingHeavyLorries = new AccidentTypeEnum(_accidentInvolvingHeavyLorries);
    public static final AccidentTypeEnum accidentInvolvingMassTransitVehicle = new AccidentTypeEnum(_accidentInvolvingMassTransitVehicle);
    public static final AccidentTypeEnum accidentInvolvingMopeds = new AccidentTypeEnum(_accidentInvolvingMopeds);
    public static final AccidentTypeEnum accidentInvolvingMotorcycles = new AccidentTypeEnum(_accidentInvolvingMotorcycles);
    public static final AccidentTypeEnum accidentInvolvingRadioactiveMaterial = new AccidentTypeEnum(_accidentInvolvingRadioactiveMaterial);
    public static final AccidentTypeEnum accidentInvolvingTrain = new AccidentTypeEnum(_accidentInvolvingTrain);
    public static final AccidentTypeEnum chemicalSpillageAccident = new AccidentTypeEnum(_chemicalSpillageAccident);
    public static final AccidentTypeEnum collision = new AccidentTypeEnum(_collision);
    public static final AccidentTypeEnum collisionWithAnimal = new AccidentTypeEnum(_collisionWithAnimal);
    public static final AccidentTypeEnum collisionWithObstruction = new AccidentTypeEnum(_collisionWithObstruction);
    public static final AccidentTypeEnum collisionWithPerson = new AccidentTypeEnum(_collisionWithPerson);
    public static final AccidentTypeEnum earlierAccident = new AccidentTypeEnum(_earlierAccident);
    public static final AccidentTypeEnum fuelSpillageAccident = new AccidentTypeEnum(_fuelSpillageAccident);
    public static final AccidentTypeEnum headOnCollision = new AccidentTypeEnum(_headOnCollision);
    public static final AccidentTypeEnum headOnOrSideCollision = new AccidentTypeEnum(_headOnOrSideCollision);
    public static final AccidentTypeEnum jackknifedArticulatedLorry = new AccidentTypeEnum(_jackknifedArticulatedLorry);
    public static final AccidentTypeEnum jackknifedCaravan = new AccidentTypeEnum(_jackknifedCaravan);
    public static final AccidentTypeEnum jackknifedTrailer = new AccidentTypeEnum(_jackknifedTrailer);
    public static final AccidentTypeEnum multipleVehicleCollision = new AccidentTypeEnum(_multipleVehicleCollision);
    public static final AccidentTypeEnum multivehicleAccident = new AccidentTypeEnum(_multivehicleAccident);
    public static final AccidentTypeEnum oilSpillageAccident = new AccidentTypeEnum(_oilSpillageAccident);
    public static final AccidentTypeEnum overturnedHeavyLorry = new AccidentTypeEnum(_overturnedHeavyLorry);
    public static final AccidentTypeEnum overturnedTrailer = new AccidentTypeEnum(_overturnedTrailer);
    public static final AccidentTypeEnum overturnedVehicle = new AccidentTypeEnum(_overturnedVehicle);
    public static final AccidentTypeEnum rearCollision = new AccidentTypeEnum(_rearCollision);
    public static final AccidentTypeEnum secondaryAccident = new AccidentTypeEnum(_secondaryAccident);
    public static final AccidentTypeEnum seriousAccident = new AccidentTypeEnum(_seriousAccident);
    public static final AccidentTypeEnum sideCollision = new AccidentTypeEnum(_sideCollision);
    public static final AccidentTypeEnum vehicleOffRoad = new AccidentTypeEnum(_vehicleOffRoad);
    public static final AccidentTypeEnum vehicleSpunAround = new AccidentTypeEnum(_vehicleSpunAround);
    public static final AccidentTypeEnum other = new AccidentTypeEnum(_other);
    public String getValue() { return _value_;}
    /**
     * Looks up the registered instance for a code. The match is exact and case-sensitive:
     * fromValue("collision") returns the collision constant, while "Collision" or null finds no
     * entry and raises IllegalArgumentException with no message.
     */
    public static AccidentTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        AccidentTypeEnum enumeration = (AccidentTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias of fromValue, so string-based callers get the same lookup and the same exception on an
     * unknown code.
     */
    public static AccidentTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because every code has one registered instance and readResolve
     * stops deserialized copies from becoming extra instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the code string, which agrees with identity equality because one code means one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object. Returning the registered instance for
     * the stored code keeps identity-based equals working after a round trip. An unknown stored
     * code raises IllegalArgumentException here.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis hook that returns an enum serializer, which writes the instance as its string code.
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
     * Axis hook that returns an enum deserializer, which maps incoming text back to an instance of
     * this class.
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
        new org.apache.axis.description.TypeDesc(AccidentTypeEnum.class);

    static {
        // Binds this class to the XML type name AccidentTypeEnum in the schema namespace. Axis
        // reads that binding through getTypeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AccidentTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
