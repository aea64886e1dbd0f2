/*
 * Lists the kinds of roadside equipment or systems that can be reported as faulty, as a type-safe
 * enumeration of twenty-one constants keyed by string. Building a constant registers it in a
 * static table. fromValue and fromString look values up in that table, and readResolve turns
 * deserialized copies back into the registered constants. Axis writes and reads each constant as
 * its value string through the enum serializer and deserializer returned here, and the type
 * description ties the class to its XML type name.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.util.HashMap;

public class EquipmentOrSystemTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each value string to its single constant. It is filled only by the constructor, so it
     * holds exactly the constants built in this class's static initialization, plus any that a
     * subclass creates.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EquipmentOrSystemTypeEnum(String value) {
        _value_ = value;
        // Registering as part of construction makes every constant findable through fromValue as
        // soon as the class is initialized; a later instance with the same value would replace the
        // earlier one in the table.
        _table_.put(_value_,this);
    }

    /**
     * The string constants give each value's exact wire spelling, and each one is the key its
     * matching instance below is registered under.
     */
    public static final String _anprCameras = "anprCameras";
    public static final String _automatedTollSystem = "automatedTollSystem";
    public static final String _cctvCameras = "cctvCameras";
    public static final String _emergencyRoadsideTelephones = "emergencyRoadsideTelephones";
    public static final String _galleryLights = "galleryLights";
    public static final String _laneControlSigns = "laneControlSigns";
    public static final String _levelCrossing = "levelCrossing";
    public static final String _matrixSigns = "matrixSigns";
    public static final String _rampControls = "rampControls";
    public static final String _roadsideCommunicationsSystem = "roadsideCommunicationsSystem";
    public static final String _roadsidePowerSystem = "roadsidePowerSystem";
    public static final String _speedControlSigns = "speedControlSigns";
    public static final String _streetLighting = "streetLighting";
    public static final String _temporaryTrafficLights = "temporaryTrafficLights";
    public static final String _tollGates = "tollGates";
    public static final String _trafficLightSets = "trafficLightSets";
    public static final String _trafficSignals = "trafficSignals";
    public static final String _tunnelLights = "tunnelLights";
    public static final String _tunnelVentilation = "tunnelVentilation";
    public static final String _variableMessageSigns = "variableMessageSigns";
    /**
     * A catch-all value for equipment that none of the named constants covers; it is looked up
     * like any other, by the exact string "other".
     */
    public static final String _other = "other";
    /**
     * Each instance is built once, in this order, during class initialization, after the table
     * above exists.
     */
    public static final EquipmentOrSystemTypeEnum anprCameras = new EquipmentOrSystemTypeEnum(_anprCameras);
    public static final EquipmentOrSystemTypeEnum automatedTollSystem = new EquipmentOrSystemTypeEnum(_automatedTollSystem);
    public static final EquipmentOrSystemTypeEnum cctvCameras = new EquipmentOrSystemTypeEnum(_cctvCameras);
    public static final EquipmentOrSystemTypeEnum emergencyRoadsideTelephones = new EquipmentOrSystemTypeEnum(_emergencyRoadsideTelephones);
    public static final EquipmentOrSystemTypeEnum galleryLights = new EquipmentOrSystemTypeEnum(_galleryLights);
    public static final EquipmentOrSystemTypeEnum laneControlSigns = new EquipmentOrSystemTypeEnum(_laneControlSigns);
    public static final EquipmentOrSystemTypeEnum levelCrossing = new EquipmentOrSystemTypeEnum(_levelCrossing);
    public static final EquipmentOrSystemTypeEnum matrixSigns = new EquipmentOrSystemTypeEnum(_matrixSigns);
    public static final EquipmentOrSystemTypeEnum rampControls = new EquipmentOrSystemTypeEnum(_rampControls);
    public static final EquipmentOrSystemTypeEnum roadsideCommunicationsSystem = new EquipmentOrSystemTypeEnum(_roadsideCommunicationsSystem);
    public static final EquipmentOrSystemTypeEnum roadsidePowerSystem = new EquipmentOrSystemTypeEnum(_roadsidePowerSystem);
    public static final EquipmentOrSystemTypeEnum speedControlSigns = new EquipmentOrSystemTypeEnum(_speedControlSigns);
    public static final EquipmentOrSystemTypeEnum streetLighting = new EquipmentOrSystemTypeEnum(_streetLighting);
    public static final EquipmentOrSystemTypeEnum temporaryTrafficLights = new EquipmentOrSystemTypeEnum(_temporaryTrafficLights);
    public static final EquipmentOrSystemTypeEnum tollGates = new EquipmentOrSystemTypeEnum(_tollGates);
    public static final EquipmentOrSystemTypeEnum trafficLightSets = new EquipmentOrSystemTypeEnum(_trafficLightSets);
    public static final EquipmentOrSystemTypeEnum trafficSignals = new EquipmentOrSystemTypeEnum(_trafficSignals);
    public static final EquipmentOrSystemTypeEnum tunnelLights = new EquipmentOrSystemTypeEnum(_tunnelLights);
    public static final EquipmentOrSystemTypeEnum tunnelVentilation = new EquipmentOrSystemTypeEnum(_tunnelVentilation);
    public static final EquipmentOrSystemTypeEnum variableMessageSigns = new EquipmentOrSystemTypeEnum(_variableMessageSigns);
    public static final EquipmentOrSystemTypeEnum other = new EquipmentOrSystemTypeEnum(_other);
    public String getValue() { return _value_;}
    public static EquipmentOrSystemTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // A lookup of the exact, case-sensitive string; "cctvCameras" finds the cctvCameras
        // constant, while "CCTVCameras" or null find nothing.
        EquipmentOrSystemTypeEnum enumeration = (EquipmentOrSystemTypeEnum)
            _table_.get(value);
        // Throws rather than returning null, so callers always get a registered constant or an
        // exception, with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Gives the same result as fromValue.
     */
    public static EquipmentOrSystemTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * An identity test, which holds because every path that yields an instance, whether the
     * constants, fromValue or readResolve, returns the registered object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string, so the hash is the same across runs and matches that of
     * toString.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Called by Java serialization after an instance is read; it swaps the copy for the registered
     * constant so that == and equals keep working. A stream carrying an unknown value ends in an
     * IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new EnumSerializer is built for each call and writes the
        // constant's value string.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching EnumDeserializer for each call, with the class and XML type passed
        // in by Axis.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EquipmentOrSystemTypeEnum.class);

    static {
        // Only the XML type name is recorded, because an enumeration has no fields to describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentOrSystemTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
