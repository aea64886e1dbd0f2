/*
 * Represents the lane and carriageway-area codes as one canonical object per code, for Axis SOAP
 * binding. While the class loads, each constant is created once and stores itself in a shared map
 * keyed by its code. Incoming text is resolved through fromValue, and deserialized Java copies
 * through readResolve, always to those registered instances. That is what lets equals be plain
 * identity and hashCode be the code string's hash. The static factory methods supply the Axis enum
 * serializer and deserializer, and the metadata names the schema type.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration LaneEnum: the values that the code names and those that the same enumeration
 * gives in the other parts of the project: 002_uk (protobuf).
 */
public class LaneEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * All the puts shown here happen during class initialization, which the JVM completes before
     * other threads can use the class. This map has to be declared above the constants, or their
     * constructors would find it still null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected LaneEnum(java.lang.String value) {
        _value_ = value;
        // A constant becomes findable by code the moment it is built. Constructing another
        // instance with an existing code would overwrite that code's map entry.
        _table_.put(_value_,this);
    }

    /**
     * These are compile-time String constants, so they can serve as case labels when switching on
     * getValue().
     */
    public static final java.lang.String _allLanesCompleteCarriageway = "allLanesCompleteCarriageway";
    public static final java.lang.String _busLane = "busLane";
    public static final java.lang.String _busStop = "busStop";
    public static final java.lang.String _carPoolLane = "carPoolLane";
    public static final java.lang.String _centralReservation = "centralReservation";
    public static final java.lang.String _crawlerLane = "crawlerLane";
    public static final java.lang.String _emergencyLane = "emergencyLane";
    public static final java.lang.String _escapeLane = "escapeLane";
    public static final java.lang.String _expressLane = "expressLane";
    public static final java.lang.String _hardShoulder = "hardShoulder";
    public static final java.lang.String _heavyVehicleLane = "heavyVehicleLane";
    /**
     * Numbered lanes stop at lane9, so a code such as "lane10" is not registered and fromValue
     * rejects it.
     */
    public static final java.lang.String _lane1 = "lane1";
    public static final java.lang.String _lane2 = "lane2";
    public static final java.lang.String _lane3 = "lane3";
    public static final java.lang.String _lane4 = "lane4";
    public static final java.lang.String _lane5 = "lane5";
    public static final java.lang.String _lane6 = "lane6";
    public static final java.lang.String _lane7 = "lane7";
    public static final java.lang.String _lane8 = "lane8";
    public static final java.lang.String _lane9 = "lane9";
    public static final java.lang.String _layBy = "layBy";
    public static final java.lang.String _leftHandTurningLane = "leftHandTurningLane";
    public static final java.lang.String _leftLane = "leftLane";
    public static final java.lang.String _localTrafficLane = "localTrafficLane";
    public static final java.lang.String _middleLane = "middleLane";
    public static final java.lang.String _opposingLanes = "opposingLanes";
    public static final java.lang.String _overtakingLane = "overtakingLane";
    public static final java.lang.String _rightHandTurningLane = "rightHandTurningLane";
    public static final java.lang.String _rightLane = "rightLane";
    public static final java.lang.String _rushHourLane = "rushHourLane";
    public static final java.lang.String _setDownArea = "setDownArea";
    public static final java.lang.String _slowVehicleLane = "slowVehicleLane";
    public static final java.lang.String _throughTrafficLane = "throughTrafficLane";
    public static final java.lang.String _tidalFlowLane = "tidalFlowLane";
    public static final java.lang.String _turningLane = "turningLane";
    public static final java.lang.String _verge = "verge";
    /**
     * Each instance is built from the matching string constant above, which ties the code sent on
     * the wire to the object.
     */
    public static final LaneEnum allLanesCompleteCarriageway = new LaneEnum(_allLanesCompleteCarriageway);
    public static final LaneEnum busLane = new LaneEnum(_busLane);
    public static final LaneEnum busStop = new LaneEnum(_busStop);
    public static final LaneEnum carPoolLane = new LaneEnum(_carPoolLane);
    public static final LaneEnum centralReservation = new LaneEnum(_centralReservation);
    public static final LaneEnum crawlerLane = new LaneEnum(_crawlerLane);
    public static final LaneEnum emergencyLane = new LaneEnum(_emergencyLane);
    public static final LaneEnum escapeLane = new LaneEnum(_escapeLane);
    public static final LaneEnum expressLane = new LaneEnum(_expressLane);
    public static final LaneEnum hardShoulder = new LaneEnum(_hardShoulder);
    public static final LaneEnum heavyVehicleLane = new LaneEnum(_heavyVehicleLane);
    public static final LaneEnum lane1 = new LaneEnum(_lane1);
    public static final LaneEnum lane2 = new LaneEnum(_lane2);
    public static final LaneEnum lane3 = new LaneEnum(_lane3);
    public static final LaneEnum lane4 = new LaneEnum(_lane4);
    public static final LaneEnum lane5 = new LaneEnum(_lane5);
    public static final LaneEnum lane6 = new LaneEnum(_lane6);
    public static final LaneEnum lane7 = new LaneEnum(_lane7);
    public static final LaneEnum lane8 = new LaneEnum(_lane8);
    public static final LaneEnum lane9 = new LaneEnum(_lane9);
    public static final LaneEnum layBy = new LaneEnum(_layBy);
    public static final LaneEnum leftHandTurningLane = new LaneEnum(_leftHandTurningLane);
    public static final LaneEnum leftLane = new LaneEnum(_leftLane);
    public static final LaneEnum localTrafficLane = new LaneEnum(_localTrafficLane);
    public static final LaneEnum middleLane = new LaneEnum(_middleLane);
    public static final LaneEnum opposingLanes = new LaneEnum(_opposingLanes);
    public static final LaneEnum overtakingLane = new LaneEnum(_overtakingLane);
    public static final LaneEnum rightHandTurningLane = new LaneEnum(_rightHandTurningLane);
    public static final LaneEnum rightLane = new LaneEnum(_rightLane);
    public static final LaneEnum rushHourLane = new LaneEnum(_rushHourLane);
    public static final LaneEnum setDownArea = new LaneEnum(_setDownArea);
    public static final LaneEnum slowVehicleLane = new LaneEnum(_slowVehicleLane);
    public static final LaneEnum throughTrafficLane = new LaneEnum(_throughTrafficLane);
    public static final LaneEnum tidalFlowLane = new LaneEnum(_tidalFlowLane);
    public static final LaneEnum turningLane = new LaneEnum(_turningLane);
    public static final LaneEnum verge = new LaneEnum(_verge);
    public java.lang.String getValue() { return _value_;}
    public static LaneEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup: "hardShoulder" returns the hardShoulder constant, but
        // "HardShoulder" or "hard_shoulder" finds nothing.
        LaneEnum enumeration = (LaneEnum)
            _table_.get(value);
        // Unknown input is rejected with an exception rather than a null, so callers that parse
        // outside text must be ready to catch it.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same as fromValue; this second name exists for code that expects a fromString factory.
     */
    public static LaneEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue and readResolve both hand back the single registered
     * instance for each code.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * A deserialized copy is swapped for the registered constant. Without this, identity equals
     * would report a copy as different from the original.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The XML text of the element is the code itself, which fromValue turns back into a
        // constant when the XML is read.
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
        new org.apache.axis.description.TypeDesc(LaneEnum.class);

    static {
        // Only the XML type is recorded, because an enumeration has no element fields to describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LaneEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
