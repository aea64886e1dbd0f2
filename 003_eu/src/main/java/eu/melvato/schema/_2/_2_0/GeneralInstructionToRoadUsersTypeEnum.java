/*
 * Maps a fixed set of instruction codes, each carried as a string, to one shared object per code,
 * so that values can be compared by identity and carried as XML enumerations through Apache Axis.
 * Each constant's construction puts it into a static string-to-instance table, and fromValue looks
 * codes up in that table, for example when the enum deserializer reads a value from XML.
 * readResolve sends deserialized copies back to the registered instance, so equals can stay an
 * identity check. The table must exist before any constant is built, which the field order at the
 * top of the class ensures.
 */
package eu.melvato.schema._2._2_0;

/**
 * Class-based enumeration: the protected constructor limits new instances to this class, its
 * subclasses and this package, and each instance stands for one string code.
 */
public class GeneralInstructionToRoadUsersTypeEnum implements java.io.Serializable {
    /**
     * The wire value of this instance; toString and hashCode both use it.
     */
    private String _value_;
    /**
     * Keyed by code string. It is declared above the constants so that it is initialised before
     * their constructors call put; moving it below them would make class loading fail on a null
     * table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GeneralInstructionToRoadUsersTypeEnum(String value) {
        // Registration happens as a side effect of construction, so any new instance becomes
        // reachable through fromValue. A second instance built with an existing code would replace
        // the earlier table entry.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * String forms of each code, usable in switch statements and comparisons without a lookup;
     * each one is passed to exactly one constructor call below.
     */
    public static final String _allowEmergencyVehiclesToPass = "allowEmergencyVehiclesToPass";
    public static final String _approachWithCare = "approachWithCare";
    public static final String _avoidTheArea = "avoidTheArea";
    public static final String _closeAllWindowsTurnOffHeaterAndVents = "closeAllWindowsTurnOffHeaterAndVents";
    public static final String _crossJunctionWithCare = "crossJunctionWithCare";
    public static final String _doNotAllowUnnecessaryGaps = "doNotAllowUnnecessaryGaps";
    public static final String _doNotLeaveYourVehicle = "doNotLeaveYourVehicle";
    public static final String _doNotThrowOutAnyBurningObjects = "doNotThrowOutAnyBurningObjects";
    public static final String _doNotUseNavigationSystems = "doNotUseNavigationSystems";
    public static final String _driveCarefully = "driveCarefully";
    public static final String _driveWithExtremeCaution = "driveWithExtremeCaution";
    public static final String _flashYourLights = "flashYourLights";
    public static final String _followTheVehicleInFrontSmoothly = "followTheVehicleInFrontSmoothly";
    public static final String _increaseNormalFollowingDistance = "increaseNormalFollowingDistance";
    public static final String _inEmergencyWaitForPatrolService = "inEmergencyWaitForPatrolService";
    public static final String _keepYourDistance = "keepYourDistance";
    public static final String _leaveYourVehicleProceedToNextSafePlace = "leaveYourVehicleProceedToNextSafePlace";
    public static final String _noNakedFlames = "noNakedFlames";
    public static final String _noOvertaking = "noOvertaking";
    public static final String _noSmoking = "noSmoking";
    public static final String _noStopping = "noStopping";
    public static final String _noUturns = "noUturns";
    public static final String _observeAmberAlert = "observeAmberAlert";
    public static final String _observeSignals = "observeSignals";
    public static final String _observeSigns = "observeSigns";
    public static final String _onlyTravelIfAbsolutelyNecessary = "onlyTravelIfAbsolutelyNecessary";
    public static final String _overtakeWithCare = "overtakeWithCare";
    public static final String _pullOverToTheEdgeOfTheRoadway = "pullOverToTheEdgeOfTheRoadway";
    public static final String _stopAtNextSafePlace = "stopAtNextSafePlace";
    public static final String _stopAtNextServiceArea = "stopAtNextServiceArea";
    public static final String _switchOffEngine = "switchOffEngine";
    public static final String _switchOffMobilePhonesAndTwoWayRadios = "switchOffMobilePhonesAndTwoWayRadios";
    public static final String _testYourBrakes = "testYourBrakes";
    public static final String _useBusService = "useBusService";
    public static final String _useFogLights = "useFogLights";
    public static final String _useHazardWarningLights = "useHazardWarningLights";
    public static final String _useHeadlights = "useHeadlights";
    public static final String _useRailService = "useRailService";
    public static final String _useTramService = "useTramService";
    public static final String _useUndergroundService = "useUndergroundService";
    public static final String _waitForEscortVehicle = "waitForEscortVehicle";
    public static final String _other = "other";
    /**
     * Each constant is built once during class initialisation and registered under its code in
     * _table_.
     */
    public static final GeneralInstructionToRoadUsersTypeEnum allowEmergencyVehiclesToPass = new GeneralInstructionToRoadUsersTypeEnum(_allowEmergencyVehiclesToPass);
    public static final GeneralInstructionToRoadUsersTypeEnum approachWithCare = new GeneralInstructionToRoadUsersTypeEnum(_approachWithCare);
    public static final GeneralInstructionToRoadUsersTypeEnum avoidTheArea = new GeneralInstructionToRoadUsersTypeEnum(_avoidTheArea);
    public static final GeneralInstructionToRoadUsersTypeEnum closeAllWindowsTurnOffHeaterAndVents = new GeneralInstructionToRoadUsersTypeEnum(_closeAllWindowsTurnOffHeaterAndVents);
    public static final GeneralInstructionToRoadUsersTypeEnum crossJunctionWithCare = new GeneralInstructionToRoadUsersTypeEnum(_crossJunctionWithCare);
    public static final GeneralInstructionToRoadUsersTypeEnum doNotAllowUnnecessaryGaps = new GeneralInstructionToRoadUsersTypeEnum(_doNotAllowUnnecessaryGaps);
    public static final GeneralInstructionToRoadUsersTypeEnum doNotLeaveYourVehicle = new GeneralInstructionToRoadUsersTypeEnum(_doNotLeaveYourVehicle);
    public static final GeneralInstructionToRoadUsersTypeEnum doNotThrowOutAnyBurningObjects = new GeneralInstructionToRoadUsersTypeEnum(_doNotThrowOutAnyBurningObjects);
    public static final GeneralInstructionToRoadUsersTypeEnum doNotUseNavigationSystems = new GeneralInstructionToRoadUsersTypeEnum(_doNotUseNavigationSystems);
    public static final GeneralInstructionToRoadUsersTypeEnum driveCarefully = new GeneralInstructionToRoadUsersTypeEnum(_driveCarefully);
    public static final GeneralInstructionToRoadUsersTypeEnum driveWithExtremeCaution = new GeneralInstructionToRoadUsersTypeEnum(_driveWithExtremeCaution);
    public static final GeneralInstructionToRoadUsersTypeEnum flashYourLights = new GeneralInstructionToRoadUsersTypeEnum(_flashYourLights);
    public static final GeneralInstructionToRoadUsersTypeEnum followTheVehicleInFrontSmoothly = new GeneralInstructionToRoadUsersTypeEnum(_followTheVehicleInFrontSmoothly);
    public static final GeneralInstructionToRoadUsersTypeEnum increaseNormalFollowingDistance = new GeneralInstructionToRoadUsersTypeEnum(_increaseNormalFollowingDistance);
    public static final GeneralInstructionToRoadUsersTypeEnum inEmergencyWaitForPatrolService = new GeneralInstructionToRoadUsersTypeEnum(_inEmergencyWaitForPatrolService);
    public static final GeneralInstructionToRoadUsersTypeEnum keepYourDistance = new GeneralInstructionToRoadUsersTypeEnum(_keepYourDistance);
    public static final GeneralInstructionToRoadUsersTypeEnum leaveYourVehicleProceedToNextSafePlace = new GeneralInstructionToRoadUsersTypeEnum(_leaveYourVehicleProceedToNextSafePlace);
    public static final GeneralInstructionToRoadUsersTypeEnum noNakedFlames = new GeneralInstructionToRoadUsersTypeEnum(_noNakedFlames);
    public static final GeneralInstructionToRoadUsersTypeEnum noOvertaking = new GeneralInstructionToRoadUsersTypeEnum(_noOvertaking);
    public static final GeneralInstructionToRoadUsersTypeEnum noSmoking = new GeneralInstructionToRoadUsersTypeEnum(_noSmoking);
    public static final GeneralInstructionToRoadUsersTypeEnum noStopping = new GeneralInstructionToRoadUsersTypeEnum(_noStopping);
    public static final GeneralInstructionToRoadUsersTypeEnum noUturns = new GeneralInstructionToRoadUsersTypeEnum(_noUturns);
    public static final GeneralInstructionToRoadUsersTypeEnum observeAmberAlert = new GeneralInstructionToRoadUsersTypeEnum(_observeAmberAlert);
    public static final GeneralInstructionToRoadUsersTypeEnum observeSignals = new GeneralInstructionToRoadUsersTypeEnum(_observeSignals);
    public static final GeneralInstructionToRoadUsersTypeEnum observeSigns = new GeneralInstructionToRoadUsersTypeEnum(_observeSigns);
    public static final GeneralInstructionToRoadUsersTypeEnum onlyTravelIfAbsolutelyNecessary = new GeneralInstructionToRoadUsersTypeEnum(_onlyTravelIfAbsolutelyNecessary);
    public static final GeneralInstructionToRoadUsersTypeEnum overtakeWithCare = new GeneralInstructionToRoadUsersTypeEnum(_overtakeWithCare);
    public static final GeneralInstructionToRoadUsersTypeEnum pullOverToTheEdgeOfTheRoadway = new GeneralInstructionToRoadUsersTypeEnum(_pullOverToTheEdgeOfTheRoadway);
    public static final GeneralInstructionToRoadUsersTypeEnum stopAtNextSafePlace = new GeneralInstructionToRoadUsersTypeEnum(_stopAtNextSafePlace);
    public static final GeneralInstructionToRoadUsersTypeEnum stopAtNextServiceArea = new GeneralInstructionToRoadUsersTypeEnum(_stopAtNextServiceArea);
    public static final GeneralInstructionToRoadUsersTypeEnum switchOffEngine = new GeneralInstructionToRoadUsersTypeEnum(_switchOffEngine);
    public static final GeneralInstructionToRoadUsersTypeEnum switchOffMobilePhonesAndTwoWayRadios = new GeneralInstructionToRoadUsersTypeEnum(_switchOffMobilePhonesAndTwoWayRadios);
    public static final GeneralInstructionToRoadUsersTypeEnum testYourBrakes = new GeneralInstructionToRoadUsersTypeEnum(_testYourBrakes);
    public static final GeneralInstructionToRoadUsersTypeEnum useBusService = new GeneralInstructionToRoadUsersTypeEnum(_useBusService);
    public static final GeneralInstructionToRoadUsersTypeEnum useFogLights = new GeneralInstructionToRoadUsersTypeEnum(_useFogLights);
    public static final GeneralInstructionToRoadUsersTypeEnum useHazardWarningLights = new GeneralInstructionToRoadUsersTypeEnum(_useHazardWarningLights);
    public static final GeneralInstructionToRoadUsersTypeEnum useHeadlights = new GeneralInstructionToRoadUsersTypeEnum(_useHeadlights);
    public static final GeneralInstructionToRoadUsersTypeEnum useRailService = new GeneralInstructionToRoadUsersTypeEnum(_useRailService);
    public static final GeneralInstructionToRoadUsersTypeEnum useTramService = new GeneralInstructionToRoadUsersTypeEnum(_useTramService);
    public static final GeneralInstructionToRoadUsersTypeEnum useUndergroundService = new GeneralInstructionToRoadUsersTypeEnum(_useUndergroundService);
    public static final GeneralInstructionToRoadUsersTypeEnum waitForEscortVehicle = new GeneralInstructionToRoadUsersTypeEnum(_waitForEscortVehicle);
    /**
     * Catch-all code registered in the same table as the rest; fromValue returns it only when
     * given the exact string "other".
     */
    public static final GeneralInstructionToRoadUsersTypeEnum other = new GeneralInstructionToRoadUsersTypeEnum(_other);
    /**
     * Returns the code string, which is what the enum serializer writes to XML.
     */
    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive. For example, "useFogLights" returns the useFogLights
     * instance, while "usefoglights", an unknown code or null all give no entry and lead to the
     * exception below.
     */
    public static GeneralInstructionToRoadUsersTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        GeneralInstructionToRoadUsersTypeEnum enumeration = (GeneralInstructionToRoadUsersTypeEnum)
            _table_.get(value);
        // The exception carries no message, so callers that need to report the bad input must
        // catch it and add it themselves.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same result and same exception as fromValue.
     */
    public static GeneralInstructionToRoadUsersTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each code has one canonical instance, provided readResolve is
     * kept.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the code's string hash, which agrees with identity equality since equal objects are the
     * same instance with the same code.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * After Java deserialization the fresh object is swapped for the registered one with the same
     * code, so == and equals still hold; a code that is not in the table makes fromValue throw
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new enum serializer; the mechanism type argument is ignored.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new enum deserializer, which turns element text back into one of the
        // constants above.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GeneralInstructionToRoadUsersTypeEnum.class);

    static {
        // Only the XML type name is set; with no field descriptors, the type's content is the
        // single string code.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralInstructionToRoadUsersTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
