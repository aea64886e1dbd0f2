/*
 * Represents a closed set of string codes as a type-safe enumeration for Apache Axis. Each public
 * constant wraps one code, and the constructor registers it in a static map keyed by that code.
 * fromValue and fromString turn an incoming code back into its single shared instance, and
 * readResolve does the same after Java deserialization. That sharing is what lets equals use
 * identity. The Axis enum serializer and deserializer handle the XML side, with the static type
 * description naming the XML type.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration DisturbanceActivityTypeEnum: the values that the code names and those that
 * the same enumeration gives in the other parts of the project: 002_uk (protobuf), 007_eu
 * (XMLBeans), 008_x20 (XMLBeans).
 */
public class DisturbanceActivityTypeEnum implements java.io.Serializable {
    /**
     * The code this instance carries. It is set once in the constructor and returned by both
     * getValue and toString.
     */
    private java.lang.String _value_;
    /**
     * Must be declared before the constants, because static fields initialize in source order. A
     * constant created earlier would call put on a null map and class loading would fail. It maps
     * each code to its instance, and a later instance with the same code replaces the earlier
     * entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DisturbanceActivityTypeEnum(java.lang.String value) {
        // Registration is a side effect of construction, so any new instance, including one built
        // by a subclass, becomes the one fromValue returns for its code.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Codes as compile-time string constants, usable in switch statements or for comparing against
     * getValue. Each has an instance below with the same name minus the leading underscore.
     */
    public static final java.lang.String _airRaid = "airRaid";
    public static final java.lang.String _altercationOfVehicleOccupants = "altercationOfVehicleOccupants";
    public static final java.lang.String _assault = "assault";
    public static final java.lang.String _assetDestruction = "assetDestruction";
    public static final java.lang.String _attack = "attack";
    public static final java.lang.String _bombAlert = "bombAlert";
    public static final java.lang.String _crowd = "crowd";
    public static final java.lang.String _demonstration = "demonstration";
    public static final java.lang.String _evacuation = "evacuation";
    public static final java.lang.String _filterBlockade = "filterBlockade";
    public static final java.lang.String _goSlowOperation = "goSlowOperation";
    public static final java.lang.String _gunfireOnRoadway = "gunfireOnRoadway";
    public static final java.lang.String _illVehicleOccupants = "illVehicleOccupants";
    public static final java.lang.String _march = "march";
    public static final java.lang.String _publicDisturbance = "publicDisturbance";
    public static final java.lang.String _riot = "riot";
    public static final java.lang.String _sabotage = "sabotage";
    public static final java.lang.String _securityAlert = "securityAlert";
    public static final java.lang.String _securityIncident = "securityIncident";
    public static final java.lang.String _sightseersObstructingAccess = "sightseersObstructingAccess";
    public static final java.lang.String _strike = "strike";
    public static final java.lang.String _terroristIncident = "terroristIncident";
    public static final java.lang.String _theft = "theft";
    public static final java.lang.String _unspecifiedAlert = "unspecifiedAlert";
    public static final java.lang.String _other = "other";
    /**
     * Each line builds and registers one instance, so once the class has loaded the table holds
     * exactly these 25 codes, each once.
     */
    public static final DisturbanceActivityTypeEnum airRaid = new DisturbanceActivityTypeEnum(_airRaid);
    public static final DisturbanceActivityTypeEnum altercationOfVehicleOccupants = new DisturbanceActivityTypeEnum(_altercationOfVehicleOccupants);
    public static final DisturbanceActivityTypeEnum assault = new DisturbanceActivityTypeEnum(_assault);
    public static final DisturbanceActivityTypeEnum assetDestruction = new DisturbanceActivityTypeEnum(_assetDestruction);
    public static final DisturbanceActivityTypeEnum attack = new DisturbanceActivityTypeEnum(_attack);
    public static final DisturbanceActivityTypeEnum bombAlert = new DisturbanceActivityTypeEnum(_bombAlert);
    public static final DisturbanceActivityTypeEnum crowd = new DisturbanceActivityTypeEnum(_crowd);
    public static final DisturbanceActivityTypeEnum demonstration = new DisturbanceActivityTypeEnum(_demonstration);
    public static final DisturbanceActivityTypeEnum evacuation = new DisturbanceActivityTypeEnum(_evacuation);
    public static final DisturbanceActivityTypeEnum filterBlockade = new DisturbanceActivityTypeEnum(_filterBlockade);
    public static final DisturbanceActivityTypeEnum goSlowOperation = new DisturbanceActivityTypeEnum(_goSlowOperation);
    public static final DisturbanceActivityTypeEnum gunfireOnRoadway = new DisturbanceActivityTypeEnum(_gunfireOnRoadway);
    public static final DisturbanceActivityTypeEnum illVehicleOccupants = new DisturbanceActivityTypeEnum(_illVehicleOccupants);
    public static final DisturbanceActivityTypeEnum march = new DisturbanceActivityTypeEnum(_march);
    public static final DisturbanceActivityTypeEnum publicDisturbance = new DisturbanceActivityTypeEnum(_publicDisturbance);
    public static final DisturbanceActivityTypeEnum riot = new DisturbanceActivityTypeEnum(_riot);
    public static final DisturbanceActivityTypeEnum sabotage = new DisturbanceActivityTypeEnum(_sabotage);
    public static final DisturbanceActivityTypeEnum securityAlert = new DisturbanceActivityTypeEnum(_securityAlert);
    public static final DisturbanceActivityTypeEnum securityIncident = new DisturbanceActivityTypeEnum(_securityIncident);
    public static final DisturbanceActivityTypeEnum sightseersObstructingAccess = new DisturbanceActivityTypeEnum(_sightseersObstructingAccess);
    public static final DisturbanceActivityTypeEnum strike = new DisturbanceActivityTypeEnum(_strike);
    public static final DisturbanceActivityTypeEnum terroristIncident = new DisturbanceActivityTypeEnum(_terroristIncident);
    public static final DisturbanceActivityTypeEnum theft = new DisturbanceActivityTypeEnum(_theft);
    public static final DisturbanceActivityTypeEnum unspecifiedAlert = new DisturbanceActivityTypeEnum(_unspecifiedAlert);
    public static final DisturbanceActivityTypeEnum other = new DisturbanceActivityTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks the code up exactly as given, case included. An unknown code or null finds nothing and
     * throws IllegalArgumentException with no message. For example, "riot" returns riot, while
     * "Riot" throws.
     */
    public static DisturbanceActivityTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DisturbanceActivityTypeEnum enumeration = (DisturbanceActivityTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Runs the same lookup as fromValue, under the name that string-based callers use.
     */
    public static DisturbanceActivityTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue and readResolve both return the registered instance for
     * a code.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the code string, which is consistent with identity equality because each code has
     * only one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization produces a fresh object, and this swaps it for the registered instance
     * so that identity equality still holds. A code that is not in the table makes it throw
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Unlike the bean types, no element descriptions are passed, because the value is a single
        // simple XML value.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DisturbanceActivityTypeEnum.class);

    static {
        // Only the XML type name is recorded, since there are no element fields to describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DisturbanceActivityTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
