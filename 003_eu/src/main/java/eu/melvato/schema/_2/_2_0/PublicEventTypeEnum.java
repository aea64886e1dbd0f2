/*
 * Provides a closed list of event-type values as singleton objects for the Axis web-service
 * binding layer. Loading the class creates one instance per string constant. Each constructor call
 * records the instance in a shared static map, which fromValue reads to turn an XML or text value
 * back into the matching object. Equality, hashing and toString are all based on that one string,
 * and readResolve maps deserialized copies back onto the singletons.
 */
package eu.melvato.schema._2._2_0;

public class PublicEventTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each value string to its single instance. It is filled only by the constructor, so it
     * must exist before the first constant below is created, which is why it is declared ahead of
     * them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PublicEventTypeEnum(String value) {
        // Protected rather than private, so subclasses could also register values; any such value
        // would go into the same table.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Plain string forms of the values; switch statements and callers that need the text without
     * loading an instance can use these compile-time constants.
     */
    public static final String _agriculturalShow = "agriculturalShow";
    public static final String _airShow = "airShow";
    public static final String _athleticsMeeting = "athleticsMeeting";
    public static final String _commercialEvent = "commercialEvent";
    public static final String _culturalEvent = "culturalEvent";
    public static final String _ballGame = "ballGame";
    public static final String _baseballGame = "baseballGame";
    public static final String _basketballGame = "basketballGame";
    public static final String _bicycleRace = "bicycleRace";
    public static final String _boatRace = "boatRace";
    public static final String _boatShow = "boatShow";
    public static final String _boxingTournament = "boxingTournament";
    public static final String _bullFight = "bullFight";
    public static final String _ceremonialEvent = "ceremonialEvent";
    public static final String _concert = "concert";
    public static final String _cricketMatch = "cricketMatch";
    public static final String _exhibition = "exhibition";
    public static final String _fair = "fair";
    public static final String _festival = "festival";
    public static final String _filmTVMaking = "filmTVMaking";
    public static final String _footballMatch = "footballMatch";
    public static final String _funfair = "funfair";
    public static final String _gardeningOrFlowerShow = "gardeningOrFlowerShow";
    public static final String _golfTournament = "golfTournament";
    public static final String _hockeyGame = "hockeyGame";
    public static final String _horseRaceMeeting = "horseRaceMeeting";
    public static final String _internationalSportsMeeting = "internationalSportsMeeting";
    public static final String _majorEvent = "majorEvent";
    public static final String _marathon = "marathon";
    public static final String _market = "market";
    public static final String _match = "match";
    public static final String _motorShow = "motorShow";
    public static final String _motorSportRaceMeeting = "motorSportRaceMeeting";
    public static final String _parade = "parade";
    public static final String _procession = "procession";
    public static final String _raceMeeting = "raceMeeting";
    public static final String _rugbyMatch = "rugbyMatch";
    public static final String _severalMajorEvents = "severalMajorEvents";
    public static final String _show = "show";
    public static final String _showJumping = "showJumping";
    public static final String _sportsMeeting = "sportsMeeting";
    public static final String _stateOccasion = "stateOccasion";
    public static final String _tennisTournament = "tennisTournament";
    public static final String _tournament = "tournament";
    public static final String _tradeFair = "tradeFair";
    public static final String _waterSportsMeeting = "waterSportsMeeting";
    public static final String _winterSportsMeeting = "winterSportsMeeting";
    public static final String _other = "other";
    /**
     * Each line creates an instance and, through the constructor, registers it under its string.
     * The order here only affects registration order, not lookup.
     */
    public static final PublicEventTypeEnum agriculturalShow = new PublicEventTypeEnum(_agriculturalShow);
    public static final PublicEventTypeEnum airShow = new PublicEventTypeEnum(_airShow);
    public static final PublicEventTypeEnum athleticsMeeting = new PublicEventTypeEnum(_athleticsMeeting);
    public static final PublicEventTypeEnum commercialEvent = new PublicEventTypeEnum(_commercialEvent);
    public static final PublicEventTypeEnum culturalEvent = new PublicEventTypeEnum(_culturalEvent);
    public static final PublicEventTypeEnum ballGame = new PublicEventTypeEnum(_ballGame);
    public static final PublicEventTypeEnum baseballGame = new PublicEventTypeEnum(_baseballGame);
    public static final PublicEventTypeEnum basketballGame = new PublicEventTypeEnum(_basketballGame);
    public static final PublicEventTypeEnum bicycleRace = new PublicEventTypeEnum(_bicycleRace);
    public static final PublicEventTypeEnum boatRace = new PublicEventTypeEnum(_boatRace);
    public static final PublicEventTypeEnum boatShow = new PublicEventTypeEnum(_boatShow);
    public static final PublicEventTypeEnum boxingTournament = new PublicEventTypeEnum(_boxingTournament);
    public static final PublicEventTypeEnum bullFight = new PublicEventTypeEnum(_bullFight);
    public static final PublicEventTypeEnum ceremonialEvent = new PublicEventTypeEnum(_ceremonialEvent);
    public static final PublicEventTypeEnum concert = new PublicEventTypeEnum(_concert);
    public static final PublicEventTypeEnum cricketMatch = new PublicEventTypeEnum(_cricketMatch);
    public static final PublicEventTypeEnum exhibition = new PublicEventTypeEnum(_exhibition);
    public static final PublicEventTypeEnum fair = new PublicEventTypeEnum(_fair);
    public static final PublicEventTypeEnum festival = new PublicEventTypeEnum(_festival);
    public static final PublicEventTypeEnum filmTVMaking = new PublicEventTypeEnum(_filmTVMaking);
    public static final PublicEventTypeEnum footballMatch = new PublicEventTypeEnum(_footballMatch);
    public static final PublicEventTypeEnum funfair = new PublicEventTypeEnum(_funfair);
    public static final PublicEventTypeEnum gardeningOrFlowerShow = new PublicEventTypeEnum(_gardeningOrFlowerShow);
    public static final PublicEventTypeEnum golfTournament = new PublicEventTypeEnum(_golfTournament);
    public static final PublicEventTypeEnum hockeyGame = new PublicEventTypeEnum(_hockeyGame);
    public static final PublicEventTypeEnum horseRaceMeeting = new PublicEventTypeEnum(_horseRaceMeeting);
    public static final PublicEventTypeEnum internationalSportsMeeting = new PublicEventTypeEnum(_internationalSportsMeeting);
    public static final PublicEventTypeEnum majorEvent = new PublicEventTypeEnum(_majorEvent);
    public static final PublicEventTypeEnum marathon = new PublicEventTypeEnum(_marathon);
    public static final PublicEventTypeEnum market = new PublicEventTypeEnum(_market);
    public static final PublicEventTypeEnum match = new PublicEventTypeEnum(_match);
    public static final PublicEventTypeEnum motorShow = new PublicEventTypeEnum(_motorShow);
    public static final PublicEventTypeEnum motorSportRaceMeeting = new PublicEventTypeEnum(_motorSportRaceMeeting);
    public static final PublicEventTypeEnum parade = new PublicEventTypeEnum(_parade);
    public static final PublicEventTypeEnum procession = new PublicEventTypeEnum(_procession);
    public static final PublicEventTypeEnum raceMeeting = new PublicEventTypeEnum(_raceMeeting);
    public static final PublicEventTypeEnum rugbyMatch = new PublicEventTypeEnum(_rugbyMatch);
    public static final PublicEventTypeEnum severalMajorEvents = new PublicEventTypeEnum(_severalMajorEvents);
    public static final PublicEventTypeEnum show = new PublicEventTypeEnum(_show);
    public static final PublicEventTypeEnum showJumping = new PublicEventTypeEnum(_showJumping);
    public static final PublicEventTypeEnum sportsMeeting = new PublicEventTypeEnum(_sportsMeeting);
    public static final PublicEventTypeEnum stateOccasion = new PublicEventTypeEnum(_stateOccasion);
    public static final PublicEventTypeEnum tennisTournament = new PublicEventTypeEnum(_tennisTournament);
    public static final PublicEventTypeEnum tournament = new PublicEventTypeEnum(_tournament);
    public static final PublicEventTypeEnum tradeFair = new PublicEventTypeEnum(_tradeFair);
    public static final PublicEventTypeEnum waterSportsMeeting = new PublicEventTypeEnum(_waterSportsMeeting);
    public static final PublicEventTypeEnum winterSportsMeeting = new PublicEventTypeEnum(_winterSportsMeeting);
    public static final PublicEventTypeEnum other = new PublicEventTypeEnum(_other);
    /**
     * Returns the same text used as the table key and as the XML content.
     */
    public String getValue() { return _value_;}
    public static PublicEventTypeEnum fromValue(String value)
          throws java.lang.IllegalArgumentException {
        PublicEventTypeEnum enumeration = (PublicEventTypeEnum)
            _table_.get(value);
        // A string not in the table, including null and the empty string, gives an
        // IllegalArgumentException with no message. Callers that parse outside input need to catch
        // it.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias kept for callers that expect a fromString factory; it behaves the same as fromValue.
     */
    public static PublicEventTypeEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two references are equal only if they point to the same instance. Building a second instance
     * with a known string through a subclass would therefore give an object unequal to the
     * constant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so equal instances, which are always the same object, always give
     * the same hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, deserialization would create a new object that equals would reject even though
     * its string matches a constant. A value that is no longer in the table makes fromValue throw
     * here.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The enum serializer writes the instance's string value as the element text for the given
        // XML type.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The enum deserializer turns element text back into an instance; text outside the list
        // leads to the same failure as fromValue.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PublicEventTypeEnum.class);

    static {
        // Binds the class to its XML type name; unlike bean types, no field descriptions are added
        // because the whole value is one string.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicEventTypeEnum"));
    }
    /**
     * Exposes the shared metadata object created once at class load; changes made to it through
     * this reference affect every later use.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
