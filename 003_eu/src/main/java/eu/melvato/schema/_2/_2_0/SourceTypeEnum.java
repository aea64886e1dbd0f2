/*
 * Provides the 22 allowed values of the SourceTypeEnum schema type as string-backed constants,
 * using the type-safe enumeration pattern instead of a Java enum. Each constant's constructor
 * registers the constant in a shared static map keyed by its string. fromValue and fromString look
 * strings up in that map, so each value has exactly one instance and equality can be identity.
 * Axis uses the serializer, deserializer and type-descriptor hooks to convert the constants to and
 * from the matching XML enumeration by their string value.
 */
package eu.melvato.schema._2._2_0;

public class SourceTypeEnum implements java.io.Serializable {
    /**
     * The exact text written to and read from XML. It is also this instance's key in _table_ and
     * the result of both getValue and toString.
     */
    private String _value_;
    /**
     * Registry of every constant by its string. It must stay above the constants below, because
     * static initialisers run in textual order. If this map were initialised after them, each
     * constructor would call put on a null map and class loading would fail with an exception.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SourceTypeEnum(String value) {
        _value_ = value;
        // Registration is a side effect of construction. Building a second instance with an
        // existing string replaces the earlier mapping, so lookups would return the newer object
        // and identity equality with the original constant would break. Keep every value unique.
        _table_.put(_value_,this);
    }

    /**
     * These Strings are compile-time constants, so callers can use them in switch statements. Each
     * one feeds exactly one instance below.
     */
    public static final String _automobileClubPatrol = "automobileClubPatrol";
    public static final String _cameraObservation = "cameraObservation";
    public static final String _freightVehicleOperator = "freightVehicleOperator";
    public static final String _inductionLoopMonitoringStation = "inductionLoopMonitoringStation";
    public static final String _infraredMonitoringStation = "infraredMonitoringStation";
    public static final String _microwaveMonitoringStation = "microwaveMonitoringStation";
    public static final String _mobileTelephoneCaller = "mobileTelephoneCaller";
    public static final String _nonPoliceEmergencyServicePatrol = "nonPoliceEmergencyServicePatrol";
    public static final String _otherInformation = "otherInformation";
    public static final String _otherOfficialVehicle = "otherOfficialVehicle";
    public static final String _policePatrol = "policePatrol";
    public static final String _privateBreakdownService = "privateBreakdownService";
    public static final String _publicAndPrivateUtilities = "publicAndPrivateUtilities";
    public static final String _registeredMotoristObserver = "registeredMotoristObserver";
    public static final String _roadAuthorities = "roadAuthorities";
    public static final String _roadOperatorPatrol = "roadOperatorPatrol";
    public static final String _roadsideTelephoneCaller = "roadsideTelephoneCaller";
    public static final String _spotterAircraft = "spotterAircraft";
    public static final String _trafficMonitoringStation = "trafficMonitoringStation";
    public static final String _transitOperator = "transitOperator";
    public static final String _vehicleProbeMeasurement = "vehicleProbeMeasurement";
    public static final String _videoProcessingMonitoringStation = "videoProcessingMonitoringStation";
    /**
     * Loading the class creates these 22 instances in order, and that alone fills _table_ with all
     * 22 entries.
     */
    public static final SourceTypeEnum automobileClubPatrol = new SourceTypeEnum(_automobileClubPatrol);
    public static final SourceTypeEnum cameraObservation = new SourceTypeEnum(_cameraObservation);
    public static final SourceTypeEnum freightVehicleOperator = new SourceTypeEnum(_freightVehicleOperator);
    public static final SourceTypeEnum inductionLoopMonitoringStation = new SourceTypeEnum(_inductionLoopMonitoringStation);
    public static final SourceTypeEnum infraredMonitoringStation = new SourceTypeEnum(_infraredMonitoringStation);
    public static final SourceTypeEnum microwaveMonitoringStation = new SourceTypeEnum(_microwaveMonitoringStation);
    public static final SourceTypeEnum mobileTelephoneCaller = new SourceTypeEnum(_mobileTelephoneCaller);
    public static final SourceTypeEnum nonPoliceEmergencyServicePatrol = new SourceTypeEnum(_nonPoliceEmergencyServicePatrol);
    public static final SourceTypeEnum otherInformation = new SourceTypeEnum(_otherInformation);
    public static final SourceTypeEnum otherOfficialVehicle = new SourceTypeEnum(_otherOfficialVehicle);
    public static final SourceTypeEnum policePatrol = new SourceTypeEnum(_policePatrol);
    public static final SourceTypeEnum privateBreakdownService = new SourceTypeEnum(_privateBreakdownService);
    public static final SourceTypeEnum publicAndPrivateUtilities = new SourceTypeEnum(_publicAndPrivateUtilities);
    public static final SourceTypeEnum registeredMotoristObserver = new SourceTypeEnum(_registeredMotoristObserver);
    public static final SourceTypeEnum roadAuthorities = new SourceTypeEnum(_roadAuthorities);
    public static final SourceTypeEnum roadOperatorPatrol = new SourceTypeEnum(_roadOperatorPatrol);
    public static final SourceTypeEnum roadsideTelephoneCaller = new SourceTypeEnum(_roadsideTelephoneCaller);
    public static final SourceTypeEnum spotterAircraft = new SourceTypeEnum(_spotterAircraft);
    public static final SourceTypeEnum trafficMonitoringStation = new SourceTypeEnum(_trafficMonitoringStation);
    public static final SourceTypeEnum transitOperator = new SourceTypeEnum(_transitOperator);
    public static final SourceTypeEnum vehicleProbeMeasurement = new SourceTypeEnum(_vehicleProbeMeasurement);
    public static final SourceTypeEnum videoProcessingMonitoringStation = new SourceTypeEnum(_videoProcessingMonitoringStation);

    public String getValue() { return _value_;}
    /**
     * Matching is exact and case-sensitive. "policePatrol" yields policePatrol, but
     * "PolicePatrol", an empty string or null finds no entry and throws IllegalArgumentException
     * with no message.
     */
    public static SourceTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SourceTypeEnum enumeration = (SourceTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Performs the same lookup as fromValue under the name that the Axis enum deserializer calls.
     */
    public static SourceTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough only because each value has a single registered instance.
     * readResolve keeps that true for copies made by Java deserialisation.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the string, so a given constant hashes the same way in every JVM, because
     * String.hashCode is specified.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialisation builds a fresh object, and this swaps it for the registered instance
     * with the same string so that identity-based equals still holds. A string with no registered
     * instance makes fromValue throw IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis asks for this when writing the type. mechType is not used.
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
     * The Axis EnumDeserializer turns element text back into a constant through fromString, so
     * unknown text fails as described for fromValue.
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
        new org.apache.axis.description.TypeDesc(SourceTypeEnum.class);

    static {
        // Binds this class to the schema type's qualified name. The local part must match the XML
        // enumeration for Axis to pair the two.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SourceTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
