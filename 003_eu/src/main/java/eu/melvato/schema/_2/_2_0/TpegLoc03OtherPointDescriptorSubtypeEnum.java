/*
 * Holds the twenty-eight allowed point descriptor subtype strings as singleton instances, one per
 * string, for Apache Axis XML binding. Class initialization runs in textual order: the empty table
 * first, then each constant's constructor registering itself, then the type metadata. Afterwards
 * fromValue and fromString resolve incoming strings against that table, and readResolve does the
 * same for Java deserialization. This lets equals compare by identity. getSerializer and
 * getDeserializer hand Axis enum (de)serializers bound to the Java and XML types it passes in.
 */
package eu.melvato.schema._2._2_0;

public class TpegLoc03OtherPointDescriptorSubtypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared string-to-instance map, filled only by the constructor. Its declaration has to
     * precede the constants below; otherwise it would still be null when they are constructed.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TpegLoc03OtherPointDescriptorSubtypeEnum(String value) {
        _value_ = value;
        // Each instance adds itself under its own string. All 28 strings here are distinct, so the
        // table ends with 28 entries and none overwrites another.
        _table_.put(_value_,this);
    }

    public static final String _administrativeAreaName = "administrativeAreaName";
    public static final String _administrativeReferenceName = "administrativeReferenceName";
    public static final String _airportName = "airportName";
    public static final String _areaName = "areaName";
    public static final String _buildingName = "buildingName";
    public static final String _busStopIdentifier = "busStopIdentifier";
    public static final String _busStopName = "busStopName";
    public static final String _canalName = "canalName";
    public static final String _countyName = "countyName";
    public static final String _ferryPortName = "ferryPortName";
    public static final String _intersectionName = "intersectionName";
    public static final String _lakeName = "lakeName";
    public static final String _linkName = "linkName";
    public static final String _localLinkName = "localLinkName";
    public static final String _metroStationName = "metroStationName";
    public static final String _nationName = "nationName";
    public static final String _nonLinkedPointName = "nonLinkedPointName";
    public static final String _parkingFacilityName = "parkingFacilityName";
    public static final String _pointName = "pointName";
    public static final String _pointOfInterestName = "pointOfInterestName";
    /**
     * Unlike most neighbours, this string has no Name suffix, so fromValue("railwayStation")
     * succeeds while "railwayStationName" throws.
     */
    public static final String _railwayStation = "railwayStation";
    public static final String _regionName = "regionName";
    public static final String _riverName = "riverName";
    public static final String _seaName = "seaName";
    public static final String _serviceAreaName = "serviceAreaName";
    public static final String _tidalRiverName = "tidalRiverName";
    public static final String _townName = "townName";
    public static final String _other = "other";
    /**
     * Each constructor call below runs during class initialization and both creates and registers
     * one constant. A value added later needs its string constant and an instance line like these
     * to become resolvable.
     */
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum administrativeAreaName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_administrativeAreaName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum administrativeReferenceName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_administrativeReferenceName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum airportName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_airportName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum areaName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_areaName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum buildingName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_buildingName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum busStopIdentifier = new TpegLoc03OtherPointDescriptorSubtypeEnum(_busStopIdentifier);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum busStopName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_busStopName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum canalName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_canalName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum countyName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_countyName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum ferryPortName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_ferryPortName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum intersectionName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_intersectionName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum lakeName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_lakeName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum linkName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_linkName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum localLinkName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_localLinkName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum metroStationName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_metroStationName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum nationName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_nationName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum nonLinkedPointName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_nonLinkedPointName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum parkingFacilityName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_parkingFacilityName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum pointName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_pointName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum pointOfInterestName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_pointOfInterestName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum railwayStation = new TpegLoc03OtherPointDescriptorSubtypeEnum(_railwayStation);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum regionName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_regionName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum riverName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_riverName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum seaName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_seaName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum serviceAreaName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_serviceAreaName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum tidalRiverName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_tidalRiverName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum townName = new TpegLoc03OtherPointDescriptorSubtypeEnum(_townName);
    public static final TpegLoc03OtherPointDescriptorSubtypeEnum other = new TpegLoc03OtherPointDescriptorSubtypeEnum(_other);
    /**
     * Returns the same string used as the table key, so fromValue(x.getValue()) yields x for every
     * constant here.
     */
    public String getValue() { return _value_;}
    /**
     * The HashMap lookup is exact and case-sensitive. A miss, including null or "AirportName",
     * throws an IllegalArgumentException that carries no message.
     */
    public static TpegLoc03OtherPointDescriptorSubtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        TpegLoc03OtherPointDescriptorSubtypeEnum enumeration = (TpegLoc03OtherPointDescriptorSubtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Pure alias for fromValue, with the same results and the same exception on unknown input.
     */
    public static TpegLoc03OtherPointDescriptorSubtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparing references suffices because only the registered instances circulate: lookups and
     * readResolve never return a new object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string, so it matches across runs of the same strings and agrees with
     * identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw value string, which is also the table key and the lookup input.
     */
    public String toString() { return _value_;}
    /**
     * Java deserialization builds a new object; this swaps it for the registered one so == and
     * equals keep holding. A stream carrying a string not in the table makes fromValue throw
     * IllegalArgumentException here.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is not consulted; a new Axis enum serializer is created for the supplied Java class
     * and XML type on each call.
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
     * Counterpart to getSerializer: a new Axis enum deserializer per call, again ignoring
     * mechType.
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
        new org.apache.axis.description.TypeDesc(TpegLoc03OtherPointDescriptorSubtypeEnum.class);

    static {
        // Runs after typeDesc above is initialized and sets its XML name to this class's name
        // within the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc03OtherPointDescriptorSubtypeEnum"));
    }
    /**
     * Returns the single shared metadata object, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
