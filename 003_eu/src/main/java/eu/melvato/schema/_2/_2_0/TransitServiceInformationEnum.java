/*
 * Provides a fixed set of transit-information values as singleton objects, one for each allowed
 * string, together with lookup by string. Each constant's constructor records it in a shared
 * static table. fromValue and fromString read that table, and readResolve uses it to swap a
 * deserialized copy back to the matching singleton. Because of that swap, equality can be plain
 * identity. Apache Axis converts values to and from XML text through the enum serializer and
 * deserializer that this class returns.
 */
package eu.melvato.schema._2._2_0;

/**
 * A type that enumerates the kinds of possible transit information
 */
public class TransitServiceInformationEnum implements java.io.Serializable {
    /**
     * The wire string for this constant; toString, hashCode and the table key all use it.
     */
    private String _value_;
    /**
     * Must stay declared above the constants: static fields initialize in textual order, and each
     * constant's constructor writes into this map, so moving it lower would leave it null during
     * those constructor calls.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TransitServiceInformationEnum(String value) {
        _value_ = value;
        // Registration happens here as a side effect of construction, which is what makes every
        // constant declared below findable through fromValue.
        _table_.put(_value_,this);
    }

    /**
     * The String constants hold the exact XML values; the instance constants below are built from
     * them, so a value's spelling only has to change in one place.
     */
    public static final java.lang.String _cancellations = "cancellations";
    public static final java.lang.String _delayDueToBadWeather = "delayDueToBadWeather";
    public static final java.lang.String _delayDueToRepairs = "delayDueToRepairs";
    public static final java.lang.String _delayedUntilFurtherNotice = "delayedUntilFurtherNotice";
    public static final java.lang.String _delaysDueToFlotsam = "delaysDueToFlotsam";
    public static final java.lang.String _departureOnSchedule = "departureOnSchedule";
    public static final java.lang.String _ferryReplacedByIceRoad = "ferryReplacedByIceRoad";
    public static final java.lang.String _freeShuttleServiceOperating = "freeShuttleServiceOperating";
    public static final java.lang.String _informationServiceNotAvailable = "informationServiceNotAvailable";
    public static final java.lang.String _irregularServiceDelays = "irregularServiceDelays";
    public static final java.lang.String _loadCapacityChanged = "loadCapacityChanged";
    public static final java.lang.String _restrictionsForLongerVehicles = "restrictionsForLongerVehicles";
    public static final java.lang.String _serviceDelays = "serviceDelays";
    public static final java.lang.String _serviceDelaysOfUncertainDuration = "serviceDelaysOfUncertainDuration";
    public static final java.lang.String _serviceFullyBooked = "serviceFullyBooked";
    public static final java.lang.String _serviceNotOperating = "serviceNotOperating";
    public static final java.lang.String _serviceNotOperatingSubstituteServiceAvailable = "serviceNotOperatingSubstituteServiceAvailable";
    public static final java.lang.String _serviceSuspended = "serviceSuspended";
    public static final java.lang.String _serviceWithdrawn = "serviceWithdrawn";
    public static final java.lang.String _shuttleServiceOperating = "shuttleServiceOperating";
    public static final java.lang.String _temporaryChangesToTimetables = "temporaryChangesToTimetables";
    public static final java.lang.String _other = "other";
    /**
     * Each instance is created once, when the class initializes, and these fields are the only
     * references to the canonical objects.
     */
    public static final TransitServiceInformationEnum cancellations = new TransitServiceInformationEnum(_cancellations);
    public static final TransitServiceInformationEnum delayDueToBadWeather = new TransitServiceInformationEnum(_delayDueToBadWeather);
    public static final TransitServiceInformationEnum delayDueToRepairs = new TransitServiceInformationEnum(_delayDueToRepairs);
    public static final TransitServiceInformationEnum delayedUntilFurtherNotice = new TransitServiceInformationEnum(_delayedUntilFurtherNotice);
    public static final TransitServiceInformationEnum delaysDueToFlotsam = new TransitServiceInformationEnum(_delaysDueToFlotsam);
    public static final TransitServiceInformationEnum departureOnSchedule = new TransitServiceInformationEnum(_departureOnSchedule);
    public static final TransitServiceInformationEnum ferryReplacedByIceRoad = new TransitServiceInformationEnum(_ferryReplacedByIceRoad);
    public static final TransitServiceInformationEnum freeShuttleServiceOperating = new TransitServiceInformationEnum(_freeShuttleServiceOperating);
    public static final TransitServiceInformationEnum informationServiceNotAvailable = new TransitServiceInformationEnum(_informationServiceNotAvailable);
    public static final TransitServiceInformationEnum irregularServiceDelays = new TransitServiceInformationEnum(_irregularServiceDelays);
    public static final TransitServiceInformationEnum loadCapacityChanged = new TransitServiceInformationEnum(_loadCapacityChanged);
    public static final TransitServiceInformationEnum restrictionsForLongerVehicles = new TransitServiceInformationEnum(_restrictionsForLongerVehicles);
    public static final TransitServiceInformationEnum serviceDelays = new TransitServiceInformationEnum(_serviceDelays);
    public static final TransitServiceInformationEnum serviceDelaysOfUncertainDuration = new TransitServiceInformationEnum(_serviceDelaysOfUncertainDuration);
    public static final TransitServiceInformationEnum serviceFullyBooked = new TransitServiceInformationEnum(_serviceFullyBooked);
    public static final TransitServiceInformationEnum serviceNotOperating = new TransitServiceInformationEnum(_serviceNotOperating);
    public static final TransitServiceInformationEnum serviceNotOperatingSubstituteServiceAvailable = new TransitServiceInformationEnum(_serviceNotOperatingSubstituteServiceAvailable);
    public static final TransitServiceInformationEnum serviceSuspended = new TransitServiceInformationEnum(_serviceSuspended);
    public static final TransitServiceInformationEnum serviceWithdrawn = new TransitServiceInformationEnum(_serviceWithdrawn);
    public static final TransitServiceInformationEnum shuttleServiceOperating = new TransitServiceInformationEnum(_shuttleServiceOperating);
    public static final TransitServiceInformationEnum temporaryChangesToTimetables = new TransitServiceInformationEnum(_temporaryChangesToTimetables);
    public static final TransitServiceInformationEnum other = new TransitServiceInformationEnum(_other);
    /**
     * Returns the string the instance was registered under, for example "serviceDelays" for
     * serviceDelays.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: "serviceDelays" returns the serviceDelays constant,
     * while "ServiceDelays" or null finds no entry.
     */
    public static TransitServiceInformationEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        TransitServiceInformationEnum enumeration = (TransitServiceInformationEnum)
            _table_.get(value);
        // An unknown string raises IllegalArgumentException with no message, so callers cannot see
        // which value was rejected.
        if (enumeration==null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }
    /**
     * Same lookup as fromValue, under the name that string-based converters look for.
     */
    public static TransitServiceInformationEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works only because each value has exactly one instance; readResolve
     * keeps that true after Java deserialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the value string, consistent with identity equals, since each string maps to one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization creates a fresh object. Returning the registered instance for the same
     * string keeps identity equality working, and an unknown string makes it throw
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // EnumSerializer writes the value as XML text; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // EnumDeserializer reads the XML text back into one of the registered constants.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TransitServiceInformationEnum.class);

    static {
        // Binds the class to its XML type name in the same namespace that TransitInformation uses
        // for its transitServiceInformation element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TransitServiceInformationEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
