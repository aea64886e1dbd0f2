/*
 * Models a fixed set of obstruction-type values as a type-safe enumeration class, with one shared
 * instance per allowed string. Each constant registers itself in a static map as it is
 * constructed, and fromValue and fromString look strings up in that map, so only registered
 * strings can become instances. Because each string has a single instance, equals compares
 * identity. readResolve swaps a deserialized copy back for the registered instance so that
 * identity comparison still holds after Java serialization. Apache Axis converts instances to and
 * from XML text through its enum serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration ObstructionTypeEnum: the values that the code names and those that the same
 * enumeration gives in the other parts of the project: 002_uk (protobuf), 007_eu (XMLBeans),
 * 008_x20 (XMLBeans).
 */
public class ObstructionTypeEnum implements java.io.Serializable {
    /**
     * Holds this constant's string, which is also its registry key and its toString result.
     */
    private java.lang.String _value_;
    /**
     * Static initializers run in textual order, so this map must be declared above the constants.
     * If it came after them, it would still be null when the first constant tries to register.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ObstructionTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Plain string forms of each value, usable as compile-time constants such as switch labels;
     * each instance below is built from its matching string.
     */
    public static final java.lang.String _airCrash = "airCrash";
    public static final java.lang.String _childrenOnRoadway = "childrenOnRoadway";
    public static final java.lang.String _clearanceWork = "clearanceWork";
    public static final java.lang.String _craneOperating = "craneOperating";
    public static final java.lang.String _cyclistsOnRoadway = "cyclistsOnRoadway";
    public static final java.lang.String _debris = "debris";
    public static final java.lang.String _explosion = "explosion";
    public static final java.lang.String _explosionHazard = "explosionHazard";
    public static final java.lang.String _highSpeedChase = "highSpeedChase";
    public static final java.lang.String _houseFire = "houseFire";
    public static final java.lang.String _incident = "incident";
    public static final java.lang.String _industrialAccident = "industrialAccident";
    public static final java.lang.String _objectOnTheRoad = "objectOnTheRoad";
    public static final java.lang.String _objectsFallingFromMovingVehicle = "objectsFallingFromMovingVehicle";
    public static final java.lang.String _obstructionOnTheRoad = "obstructionOnTheRoad";
    public static final java.lang.String _peopleOnRoadway = "peopleOnRoadway";
    public static final java.lang.String _railCrash = "railCrash";
    public static final java.lang.String _recklessDriver = "recklessDriver";
    public static final java.lang.String _rescueAndRecoveryWork = "rescueAndRecoveryWork";
    public static final java.lang.String _severeFrostDamagedRoadway = "severeFrostDamagedRoadway";
    public static final java.lang.String _shedLoad = "shedLoad";
    public static final java.lang.String _snowAndIceDebris = "snowAndIceDebris";
    public static final java.lang.String _spillageOccurringFromMovingVehicle = "spillageOccurringFromMovingVehicle";
    public static final java.lang.String _spillageOnTheRoad = "spillageOnTheRoad";
    public static final java.lang.String _unprotectedAccidentArea = "unprotectedAccidentArea";
    public static final java.lang.String _other = "other";
    /**
     * Building these instances fills the registry, in declaration order, when the class
     * initializes.
     */
    public static final ObstructionTypeEnum airCrash = new ObstructionTypeEnum(_airCrash);
    public static final ObstructionTypeEnum childrenOnRoadway = new ObstructionTypeEnum(_childrenOnRoadway);
    public static final ObstructionTypeEnum clearanceWork = new ObstructionTypeEnum(_clearanceWork);
    public static final ObstructionTypeEnum craneOperating = new ObstructionTypeEnum(_craneOperating);
    public static final ObstructionTypeEnum cyclistsOnRoadway = new ObstructionTypeEnum(_cyclistsOnRoadway);
    public static final ObstructionTypeEnum debris = new ObstructionTypeEnum(_debris);
    public static final ObstructionTypeEnum explosion = new ObstructionTypeEnum(_explosion);
    public static final ObstructionTypeEnum explosionHazard = new ObstructionTypeEnum(_explosionHazard);
    public static final ObstructionTypeEnum highSpeedChase = new ObstructionTypeEnum(_highSpeedChase);
    public static final ObstructionTypeEnum houseFire = new ObstructionTypeEnum(_houseFire);
    public static final ObstructionTypeEnum incident = new ObstructionTypeEnum(_incident);
    public static final ObstructionTypeEnum industrialAccident = new ObstructionTypeEnum(_industrialAccident);
    public static final ObstructionTypeEnum objectOnTheRoad = new ObstructionTypeEnum(_objectOnTheRoad);
    public static final ObstructionTypeEnum objectsFallingFromMovingVehicle = new ObstructionTypeEnum(_objectsFallingFromMovingVehicle);
    public static final ObstructionTypeEnum obstructionOnTheRoad = new ObstructionTypeEnum(_obstructionOnTheRoad);
    public static final ObstructionTypeEnum peopleOnRoadway = new ObstructionTypeEnum(_peopleOnRoadway);
    public static final ObstructionTypeEnum railCrash = new ObstructionTypeEnum(_railCrash);
    public static final ObstructionTypeEnum recklessDriver = new ObstructionTypeEnum(_recklessDriver);
    public static final ObstructionTypeEnum rescueAndRecoveryWork = new ObstructionTypeEnum(_rescueAndRecoveryWork);
    public static final ObstructionTypeEnum severeFrostDamagedRoadway = new ObstructionTypeEnum(_severeFrostDamagedRoadway);
    public static final ObstructionTypeEnum shedLoad = new ObstructionTypeEnum(_shedLoad);
    public static final ObstructionTypeEnum snowAndIceDebris = new ObstructionTypeEnum(_snowAndIceDebris);
    public static final ObstructionTypeEnum spillageOccurringFromMovingVehicle = new ObstructionTypeEnum(_spillageOccurringFromMovingVehicle);
    public static final ObstructionTypeEnum spillageOnTheRoad = new ObstructionTypeEnum(_spillageOnTheRoad);
    public static final ObstructionTypeEnum unprotectedAccidentArea = new ObstructionTypeEnum(_unprotectedAccidentArea);
    public static final ObstructionTypeEnum other = new ObstructionTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks up the exact, case-sensitive string: "debris" returns the debris instance. "Debris",
     * an unknown string or null finds no entry, and the method then throws
     * IllegalArgumentException with no message.
     */
    public static ObstructionTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ObstructionTypeEnum enumeration = (ObstructionTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias of fromValue with identical behaviour, including the exception for unknown or null
     * strings.
     */
    public static ObstructionTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each string has one registered instance; hashCode derives from
     * the string, so equal instances hash alike.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization creates a new object; returning the registered instance keeps
     * identity-based equals working. If the string is not registered, fromValue's
     * IllegalArgumentException propagates.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum serializer, which writes the value as XML text; mechType is not
        // used.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum deserializer for turning XML text back into an instance;
        // mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObstructionTypeEnum.class);

    static {
        // Only the XML type name is registered, because an enumeration has no element fields to
        // describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ObstructionTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
