/*
 * Type-safe enumeration of twenty-three cause values, each a string constant paired with one
 * shared instance that its constructor registers in a static table. Strings from XML or from
 * callers go through fromValue, which returns the registered instance or throws. readResolve
 * routes Java deserialization through the same lookup so that equality, which is identity, keeps
 * holding. The Axis enum serializer and deserializer and the type descriptor at the end bind the
 * class to its schema type.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration CauseTypeEnum: the values that the same enumeration gives in the other parts
 * of the project: 002_uk (protobuf), 007_eu (XMLBeans), 008_x20 (XMLBeans).
 */
public class CauseTypeEnum implements java.io.Serializable {
    /**
     * The exact string this instance stands for; getValue, toString and hashCode all derive from
     * it.
     */
    private java.lang.String _value_;
    /**
     * Raw HashMap from string value to instance, declared ahead of the constants because each
     * constant's constructor writes into it while the class initialises.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CauseTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * String forms are kept as public compile-time constants so callers can switch on or compare
     * raw values without going through an instance.
     */
    public static final java.lang.String _accident = "accident";
    public static final java.lang.String _congestion = "congestion";
    public static final java.lang.String _earlierAccident = "earlierAccident";
    public static final java.lang.String _earlierEvent = "earlierEvent";
    public static final java.lang.String _earlierIncident = "earlierIncident";
    public static final java.lang.String _equipmentFailure = "equipmentFailure";
    public static final java.lang.String _excessiveHeat = "excessiveHeat";
    public static final java.lang.String _frost = "frost";
    public static final java.lang.String _holidayTraffic = "holidayTraffic";
    public static final java.lang.String _infrastructureFailure = "infrastructureFailure";
    public static final java.lang.String _largeNumbersOfVisitors = "largeNumbersOfVisitors";
    public static final java.lang.String _obstruction = "obstruction";
    public static final java.lang.String _poorWeather = "poorWeather";
    public static final java.lang.String _problemsAtBorderPost = "problemsAtBorderPost";
    public static final java.lang.String _problemsOnLocalRoads = "problemsOnLocalRoads";
    public static final java.lang.String _roadsideEvent = "roadsideEvent";
    public static final java.lang.String _rubberNecking = "rubberNecking";
    public static final java.lang.String _securityIncident = "securityIncident";
    public static final java.lang.String _shearWeightOfTraffic = "shearWeightOfTraffic";
    public static final java.lang.String _technicalProblems = "technicalProblems";
    public static final java.lang.String _terrorism = "terrorism";
    public static final java.lang.String _vandalism = "vandalism";
    public static final java.lang.String _other = "other";
    /**
     * Each instance is built from its matching string constant, and constructing it registers it,
     * so fromValue can only find values whose instance is created here.
     */
    public static final CauseTypeEnum accident = new CauseTypeEnum(_accident);
    public static final CauseTypeEnum congestion = new CauseTypeEnum(_congestion);
    public static final CauseTypeEnum earlierAccident = new CauseTypeEnum(_earlierAccident);
    public static final CauseTypeEnum earlierEvent = new CauseTypeEnum(_earlierEvent);
    public static final CauseTypeEnum earlierIncident = new CauseTypeEnum(_earlierIncident);
    public static final CauseTypeEnum equipmentFailure = new CauseTypeEnum(_equipmentFailure);
    public static final CauseTypeEnum excessiveHeat = new CauseTypeEnum(_excessiveHeat);
    public static final CauseTypeEnum frost = new CauseTypeEnum(_frost);
    public static final CauseTypeEnum holidayTraffic = new CauseTypeEnum(_holidayTraffic);
    public static final CauseTypeEnum infrastructureFailure = new CauseTypeEnum(_infrastructureFailure);
    public static final CauseTypeEnum largeNumbersOfVisitors = new CauseTypeEnum(_largeNumbersOfVisitors);
    public static final CauseTypeEnum obstruction = new CauseTypeEnum(_obstruction);
    public static final CauseTypeEnum poorWeather = new CauseTypeEnum(_poorWeather);
    public static final CauseTypeEnum problemsAtBorderPost = new CauseTypeEnum(_problemsAtBorderPost);
    public static final CauseTypeEnum problemsOnLocalRoads = new CauseTypeEnum(_problemsOnLocalRoads);
    public static final CauseTypeEnum roadsideEvent = new CauseTypeEnum(_roadsideEvent);
    public static final CauseTypeEnum rubberNecking = new CauseTypeEnum(_rubberNecking);
    public static final CauseTypeEnum securityIncident = new CauseTypeEnum(_securityIncident);
    public static final CauseTypeEnum shearWeightOfTraffic = new CauseTypeEnum(_shearWeightOfTraffic);
    public static final CauseTypeEnum technicalProblems = new CauseTypeEnum(_technicalProblems);
    public static final CauseTypeEnum terrorism = new CauseTypeEnum(_terrorism);
    public static final CauseTypeEnum vandalism = new CauseTypeEnum(_vandalism);
    public static final CauseTypeEnum other = new CauseTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Returns the instance registered for value; for example, fromValue("frost") yields frost,
     * while an unknown, differently cased or null string throws IllegalArgumentException without a
     * message.
     */
    public static CauseTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        CauseTypeEnum enumeration = (CauseTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup under a second name, so both names accept and reject exactly the same strings.
     */
    public static CauseTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality: two CauseTypeEnum references are equal only when they point at the same
     * registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the value string gives equal objects equal hashes; distinct values may still
     * collide.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Without this, each Java-deserialized copy would be a new object unequal to every constant;
     * an unknown stored value throws IllegalArgumentException here.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechanism type argument is unused; a fresh EnumSerializer is returned for the given Java
     * and XML types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        new org.apache.axis.description.TypeDesc(CauseTypeEnum.class);

    static {
        // The descriptor records only the XML type name, with no field entries.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CauseTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
