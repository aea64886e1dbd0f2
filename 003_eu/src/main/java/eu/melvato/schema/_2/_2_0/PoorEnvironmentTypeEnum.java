/*
 * Represents the weather and environment hazard values that a poor-environment record lists, as
 * one shared instance per value string, the form Apache Axis expects for an enumerated XML type.
 * Class initialization creates 49 instances in declaration order, and each registers itself in a
 * static string-to-instance map. fromValue and fromString resolve incoming text through that map,
 * while getValue and toString return the text. readResolve maps a deserialized copy back to the
 * registered instance so that the identity-based equals stays correct. Static factory methods give
 * Axis its enum serializer, its deserializer and the XML type name.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration PoorEnvironmentTypeEnum: the values that the code names and those that the
 * same enumeration gives in the other parts of the project: 002_uk (protobuf), 007_eu (XMLBeans),
 * 008_x20 (XMLBeans).
 */
public class PoorEnvironmentTypeEnum implements java.io.Serializable {
    /**
     * Value string held by this instance; it is set once in the constructor and never reassigned.
     */
    private java.lang.String _value_;
    /**
     * Lookup map from value string to instance. Static fields initialize top to bottom, so this
     * line must stay above the constants: each constant's constructor writes into the map, and a
     * map still null at that point would abort class initialization with an error.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PoorEnvironmentTypeEnum(java.lang.String value) {
        _value_ = value;
        // Every construction registers the new instance under its string. Because keys are unique,
        // building a second instance with an existing string would replace the earlier entry, and
        // fromValue would then return the newer object.
        _table_.put(_value_,this);
    }

    /**
     * Wire strings, spelled exactly as they appear in XML; fromValue matches them
     * case-sensitively.
     */
    public static final java.lang.String _abnormalTemperature = "abnormalTemperature";
    public static final java.lang.String _badWeather = "badWeather";
    public static final java.lang.String _blizzard = "blizzard";
    public static final java.lang.String _blowingDust = "blowingDust";
    public static final java.lang.String _blowingSnow = "blowingSnow";
    public static final java.lang.String _crosswinds = "crosswinds";
    public static final java.lang.String _damagingHail = "damagingHail";
    public static final java.lang.String _denseFog = "denseFog";
    public static final java.lang.String _eclipse = "eclipse";
    public static final java.lang.String _extremeCold = "extremeCold";
    public static final java.lang.String _extremeHeat = "extremeHeat";
    public static final java.lang.String _fog = "fog";
    public static final java.lang.String _freezingFog = "freezingFog";
    public static final java.lang.String _frost = "frost";
    public static final java.lang.String _gales = "gales";
    public static final java.lang.String _gustyWinds = "gustyWinds";
    public static final java.lang.String _hail = "hail";
    public static final java.lang.String _heavyFrost = "heavyFrost";
    public static final java.lang.String _heavyRain = "heavyRain";
    public static final java.lang.String _heavySnowfall = "heavySnowfall";
    public static final java.lang.String _hurricaneForceWinds = "hurricaneForceWinds";
    public static final java.lang.String _lowSunGlare = "lowSunGlare";
    public static final java.lang.String _moderateFog = "moderateFog";
    public static final java.lang.String _ozonePollution = "ozonePollution";
    public static final java.lang.String _patchyFog = "patchyFog";
    public static final java.lang.String _precipitationInTheArea = "precipitationInTheArea";
    public static final java.lang.String _rain = "rain";
    public static final java.lang.String _rainChangingToSnow = "rainChangingToSnow";
    public static final java.lang.String _sandStorms = "sandStorms";
    public static final java.lang.String _severeExhaustPollution = "severeExhaustPollution";
    public static final java.lang.String _severeSmog = "severeSmog";
    public static final java.lang.String _showers = "showers";
    public static final java.lang.String _sleet = "sleet";
    public static final java.lang.String _smogAlert = "smogAlert";
    public static final java.lang.String _smokeHazard = "smokeHazard";
    public static final java.lang.String _snowChangingToRain = "snowChangingToRain";
    public static final java.lang.String _snowfall = "snowfall";
    public static final java.lang.String _sprayHazard = "sprayHazard";
    public static final java.lang.String _stormForceWinds = "stormForceWinds";
    public static final java.lang.String _strongGustsOfWind = "strongGustsOfWind";
    public static final java.lang.String _strongWinds = "strongWinds";
    public static final java.lang.String _swarmsOfInsects = "swarmsOfInsects";
    public static final java.lang.String _temperatureFalling = "temperatureFalling";
    public static final java.lang.String _thunderstorms = "thunderstorms";
    public static final java.lang.String _tornadoes = "tornadoes";
    public static final java.lang.String _veryStrongGustsOfWind = "veryStrongGustsOfWind";
    public static final java.lang.String _visibilityReduced = "visibilityReduced";
    public static final java.lang.String _whiteOut = "whiteOut";
    public static final java.lang.String _winterStorm = "winterStorm";
    /**
     * Each constant is built from the matching string above and registered as it is created; the
     * map itself keeps no order.
     */
    public static final PoorEnvironmentTypeEnum abnormalTemperature = new PoorEnvironmentTypeEnum(_abnormalTemperature);
    public static final PoorEnvironmentTypeEnum badWeather = new PoorEnvironmentTypeEnum(_badWeather);
    public static final PoorEnvironmentTypeEnum blizzard = new PoorEnvironmentTypeEnum(_blizzard);
    public static final PoorEnvironmentTypeEnum blowingDust = new PoorEnvironmentTypeEnum(_blowingDust);
    public static final PoorEnvironmentTypeEnum blowingSnow = new PoorEnvironmentTypeEnum(_blowingSnow);
    public static final PoorEnvironmentTypeEnum crosswinds = new PoorEnvironmentTypeEnum(_crosswinds);
    public static final PoorEnvironmentTypeEnum damagingHail = new PoorEnvironmentTypeEnum(_damagingHail);
    public static final PoorEnvironmentTypeEnum denseFog = new PoorEnvironmentTypeEnum(_denseFog);
    public static final PoorEnvironmentTypeEnum eclipse = new PoorEnvironmentTypeEnum(_eclipse);
    public static final PoorEnvironmentTypeEnum extremeCold = new PoorEnvironmentTypeEnum(_extremeCold);
    public static final PoorEnvironmentTypeEnum extremeHeat = new PoorEnvironmentTypeEnum(_extremeHeat);
    public static final PoorEnvironmentTypeEnum fog = new PoorEnvironmentTypeEnum(_fog);
    public static final PoorEnvironmentTypeEnum freezingFog = new PoorEnvironmentTypeEnum(_freezingFog);
    public static final PoorEnvironmentTypeEnum frost = new PoorEnvironmentTypeEnum(_frost);
    public static final PoorEnvironmentTypeEnum gales = new PoorEnvironmentTypeEnum(_gales);
    public static final PoorEnvironmentTypeEnum gustyWinds = new PoorEnvironmentTypeEnum(_gustyWinds);
    public static final PoorEnvironmentTypeEnum hail = new PoorEnvironmentTypeEnum(_hail);
    public static final PoorEnvironmentTypeEnum heavyFrost = new PoorEnvironmentTypeEnum(_heavyFrost);
    public static final PoorEnvironmentTypeEnum heavyRain = new PoorEnvironmentTypeEnum(_heavyRain);
    public static final PoorEnvironmentTypeEnum heavySnowfall = new PoorEnvironmentTypeEnum(_heavySnowfall);
    public static final PoorEnvironmentTypeEnum hurricaneForceWinds = new PoorEnvironmentTypeEnum(_hurricaneForceWinds);
    public static final PoorEnvironmentTypeEnum lowSunGlare = new PoorEnvironmentTypeEnum(_lowSunGlare);
    public static final PoorEnvironmentTypeEnum moderateFog = new PoorEnvironmentTypeEnum(_moderateFog);
    public static final PoorEnvironmentTypeEnum ozonePollution = new PoorEnvironmentTypeEnum(_ozonePollution);
    public static final PoorEnvironmentTypeEnum patchyFog = new PoorEnvironmentTypeEnum(_patchyFog);
    public static final PoorEnvironmentTypeEnum precipitationInTheArea = new PoorEnvironmentTypeEnum(_precipitationInTheArea);
    public static final PoorEnvironmentTypeEnum rain = new PoorEnvironmentTypeEnum(_rain);
    public static final PoorEnvironmentTypeEnum rainChangingToSnow = new PoorEnvironmentTypeEnum(_rainChangingToSnow);
    public static final PoorEnvironmentTypeEnum sandStorms = new PoorEnvironmentTypeEnum(_sandStorms);
    public static final PoorEnvironmentTypeEnum severeExhaustPollution = new PoorEnvironmentTypeEnum(_severeExhaustPollution);
    public static final PoorEnvironmentTypeEnum severeSmog = new PoorEnvironmentTypeEnum(_severeSmog);
    public static final PoorEnvironmentTypeEnum showers = new PoorEnvironmentTypeEnum(_showers);
    public static final PoorEnvironmentTypeEnum sleet = new PoorEnvironmentTypeEnum(_sleet);
    public static final PoorEnvironmentTypeEnum smogAlert = new PoorEnvironmentTypeEnum(_smogAlert);
    public static final PoorEnvironmentTypeEnum smokeHazard = new PoorEnvironmentTypeEnum(_smokeHazard);
    public static final PoorEnvironmentTypeEnum snowChangingToRain = new PoorEnvironmentTypeEnum(_snowChangingToRain);
    public static final PoorEnvironmentTypeEnum snowfall = new PoorEnvironmentTypeEnum(_snowfall);
    public static final PoorEnvironmentTypeEnum sprayHazard = new PoorEnvironmentTypeEnum(_sprayHazard);
    public static final PoorEnvironmentTypeEnum stormForceWinds = new PoorEnvironmentTypeEnum(_stormForceWinds);
    public static final PoorEnvironmentTypeEnum strongGustsOfWind = new PoorEnvironmentTypeEnum(_strongGustsOfWind);
    public static final PoorEnvironmentTypeEnum strongWinds = new PoorEnvironmentTypeEnum(_strongWinds);
    public static final PoorEnvironmentTypeEnum swarmsOfInsects = new PoorEnvironmentTypeEnum(_swarmsOfInsects);
    public static final PoorEnvironmentTypeEnum temperatureFalling = new PoorEnvironmentTypeEnum(_temperatureFalling);
    public static final PoorEnvironmentTypeEnum thunderstorms = new PoorEnvironmentTypeEnum(_thunderstorms);
    public static final PoorEnvironmentTypeEnum tornadoes = new PoorEnvironmentTypeEnum(_tornadoes);
    public static final PoorEnvironmentTypeEnum veryStrongGustsOfWind = new PoorEnvironmentTypeEnum(_veryStrongGustsOfWind);
    public static final PoorEnvironmentTypeEnum visibilityReduced = new PoorEnvironmentTypeEnum(_visibilityReduced);
    public static final PoorEnvironmentTypeEnum whiteOut = new PoorEnvironmentTypeEnum(_whiteOut);
    public static final PoorEnvironmentTypeEnum winterStorm = new PoorEnvironmentTypeEnum(_winterStorm);
    /**
     * Returns the same string the instance was registered under, so fromValue(x.getValue()) gives
     * back x for each constant.
     */
    public java.lang.String getValue() { return _value_;}
    public static PoorEnvironmentTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Exact HashMap lookup: "denseFog" finds denseFog, but "densefog", "dense fog" or null
        // finds nothing.
        PoorEnvironmentTypeEnum enumeration = (PoorEnvironmentTypeEnum)
            _table_.get(value);
        // A miss is reported as an unchecked IllegalArgumentException without a message, so
        // callers must catch it rather than test for null.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static PoorEnvironmentTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Alias kept under the name that the Axis enum deserializer calls reflectively to turn
        // element text into an instance.
        return fromValue(value);
    }
    /**
     * Equality is reference identity. It holds as long as instances come from the constants,
     * fromValue or readResolve, all of which return registered objects.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash is derived from the value string, which agrees with identity equals because each
     * string has one instance; e.g. fog hashes to 101566, the hash of "fog".
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw value, so an instance prints as its wire string, e.g. "heavyRain".
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Runs after Java deserialization has read the value field and replaces the fresh copy with
     * the registered instance; without it, equals would reject the copy. An unrecognized value
     * aborts deserialization with IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Static factory that Axis locates by name for this type; the enum serializer is built from
     * the Java class and XML type passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Matching factory for reading; the enum deserializer it returns resolves element text through
     * fromString.
     */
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
        new org.apache.axis.description.TypeDesc(PoorEnvironmentTypeEnum.class);

    static {
        // Binds the class to its XML schema type name so Axis can map between them; an enumeration
        // needs no field descriptors, only the type name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PoorEnvironmentTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same metadata object to every caller, filled once by the static block above.
        return typeDesc;
    }

}
