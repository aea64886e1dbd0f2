/*
 * Supplies the 24 allowed values of the SpecialDayTypeEnum schema type as shared objects, each
 * wrapping one string, and SpecialDay holds one of them in its specialDayType field. Building a
 * value records it in a static map from string to object, which fromValue and fromString consult,
 * so callers always get the shared instance and may compare values with == or equals. Axis hooks
 * let SOAP messages carry these values as plain strings. readResolve returns Java-deserialised
 * copies to the shared instances.
 */
package eu.melvato.schema._2._2_0;

public class SpecialDayTypeEnum implements java.io.Serializable {
    /**
     * Serves as the wire text, the registry key, and the result of toString and getValue.
     */
    private String _value_;
    /**
     * Must be initialised before the instance constants further down. Static fields initialise top
     * to bottom, so otherwise the constructor's put would hit a null map while the class loads.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SpecialDayTypeEnum(String value) {
        _value_ = value;
        // Putting a string that is already present overwrites its entry, so two objects built from
        // one string would leave only the later one reachable through lookups.
        _table_.put(_value_,this);
    }

    /**
     * Plain compile-time String constants, usable in switch labels, each wrapped by exactly one
     * object below.
     */
    public static final String _bicycleRaceDay = "bicycleRaceDay";
    public static final String _bullFightDay = "bullFightDay";
    public static final String _carnivalDay = "carnivalDay";
    public static final String _exhibitionDay = "exhibitionDay";
    public static final String _festivalDay = "festivalDay";
    public static final String _gamesDay = "gamesDay";
    public static final String _horseRaceMeetingDay = "horseRaceMeetingDay";
    public static final String _huntMeetingDay = "huntMeetingDay";
    public static final String _marathonRaceDay = "marathonRaceDay";
    public static final String _marketDay = "marketDay";
    public static final String _motorSportRaceMeetingDay = "motorSportRaceMeetingDay";
    public static final String _nonWorkingDay = "nonWorkingDay";
    public static final String _raceMeetingDay = "raceMeetingDay";
    public static final String _regattaDay = "regattaDay";
    public static final String _showDay = "showDay";
    public static final String _sportsMeetingDay = "sportsMeetingDay";
    public static final String _workingDay = "workingDay";
    public static final String _schoolDay = "schoolDay";
    public static final String _electionDay = "electionDay";
    public static final String _publicHoliday = "publicHoliday";
    public static final String _holidays = "holidays";
    public static final String _undefinedDayType = "undefinedDayType";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    /**
     * These 24 constructions run during class initialisation and are the only entries the registry
     * gets here.
     */
    public static final SpecialDayTypeEnum bicycleRaceDay = new SpecialDayTypeEnum(_bicycleRaceDay);
    public static final SpecialDayTypeEnum bullFightDay = new SpecialDayTypeEnum(_bullFightDay);
    public static final SpecialDayTypeEnum carnivalDay = new SpecialDayTypeEnum(_carnivalDay);
    public static final SpecialDayTypeEnum exhibitionDay = new SpecialDayTypeEnum(_exhibitionDay);
    public static final SpecialDayTypeEnum festivalDay = new SpecialDayTypeEnum(_festivalDay);
    public static final SpecialDayTypeEnum gamesDay = new SpecialDayTypeEnum(_gamesDay);
    public static final SpecialDayTypeEnum horseRaceMeetingDay = new SpecialDayTypeEnum(_horseRaceMeetingDay);
    public static final SpecialDayTypeEnum huntMeetingDay = new SpecialDayTypeEnum(_huntMeetingDay);
    public static final SpecialDayTypeEnum marathonRaceDay = new SpecialDayTypeEnum(_marathonRaceDay);
    public static final SpecialDayTypeEnum marketDay = new SpecialDayTypeEnum(_marketDay);
    public static final SpecialDayTypeEnum motorSportRaceMeetingDay = new SpecialDayTypeEnum(_motorSportRaceMeetingDay);
    public static final SpecialDayTypeEnum nonWorkingDay = new SpecialDayTypeEnum(_nonWorkingDay);
    public static final SpecialDayTypeEnum raceMeetingDay = new SpecialDayTypeEnum(_raceMeetingDay);
    public static final SpecialDayTypeEnum regattaDay = new SpecialDayTypeEnum(_regattaDay);
    public static final SpecialDayTypeEnum showDay = new SpecialDayTypeEnum(_showDay);
    public static final SpecialDayTypeEnum sportsMeetingDay = new SpecialDayTypeEnum(_sportsMeetingDay);
    public static final SpecialDayTypeEnum workingDay = new SpecialDayTypeEnum(_workingDay);
    public static final SpecialDayTypeEnum schoolDay = new SpecialDayTypeEnum(_schoolDay);
    public static final SpecialDayTypeEnum electionDay = new SpecialDayTypeEnum(_electionDay);
    public static final SpecialDayTypeEnum publicHoliday = new SpecialDayTypeEnum(_publicHoliday);
    public static final SpecialDayTypeEnum holidays = new SpecialDayTypeEnum(_holidays);
    public static final SpecialDayTypeEnum undefinedDayType = new SpecialDayTypeEnum(_undefinedDayType);
    public static final SpecialDayTypeEnum unknown = new SpecialDayTypeEnum(_unknown);
    public static final SpecialDayTypeEnum other = new SpecialDayTypeEnum(_other);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup. "marketDay" returns marketDay, while "MarketDay", "" or null
     * has no entry and raises IllegalArgumentException without a message.
     */
    public static SpecialDayTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SpecialDayTypeEnum enumeration = (SpecialDayTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Identical to fromValue. The Axis enum deserializer calls this name when it reads element
     * text.
     */
    public static SpecialDayTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Sound only while every string maps to a single object, which the registry and readResolve
     * maintain.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Based on the wrapped string, so it is stable across JVMs and consistent with identity
     * equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces the freshly deserialised copy with the registered object for the same string, so ==
     * keeps working after Java serialisation. A string not in the registry makes this throw
     * IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored, and the same kind of enum serializer is returned for any mechanism.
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
        new org.apache.axis.description.TypeDesc(SpecialDayTypeEnum.class);

    static {
        // Gives Axis the qualified XML name this class stands for. It has to match the schema's
        // enumeration name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpecialDayTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
