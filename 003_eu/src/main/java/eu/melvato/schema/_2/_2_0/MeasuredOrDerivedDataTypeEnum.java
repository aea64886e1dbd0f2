/*
 * Models the closed set of measured or derived data categories, such as traffic flow, speed and
 * weather readings, as fixed singleton instances keyed by their string value. The constructor puts
 * each instance into a shared static table, and fromValue and fromString resolve strings through
 * that table. readResolve keeps deserialized objects identical to the registered constants, which
 * is what identity-based equals depends on. Axis enum serializer and deserializer factories and a
 * TypeDesc connect the class to its XML type.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class MeasuredOrDerivedDataTypeEnum implements Serializable {
    private String _value_;
    /**
     * Filled by the constructor while the static constants below initialize. Declaring it above
     * them is required, because a null map at that point would make each put fail.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected MeasuredOrDerivedDataTypeEnum(String value) {
        _value_ = value;
        // Each instance registers itself, and a later instance with the same value would replace
        // the earlier table entry.
        _table_.put(_value_, this);
    }

    public static final String _humidityInformation = "humidityInformation";
    public static final String _individualVehicleMeasurements = "individualVehicleMeasurements";
    public static final String _pollutionInformation = "pollutionInformation";
    public static final String _precipitationInformation = "precipitationInformation";
    public static final String _pressureInformation = "pressureInformation";
    public static final String _radiationInformation = "radiationInformation";
    public static final String _roadSurfaceConditionInformation = "roadSurfaceConditionInformation";
    public static final String _temperatureInformation = "temperatureInformation";
    public static final String _trafficConcentration = "trafficConcentration";
    public static final String _trafficFlow = "trafficFlow";
    public static final String _trafficHeadway = "trafficHeadway";
    public static final String _trafficSpeed = "trafficSpeed";
    public static final String _trafficStatusInformation = "trafficStatusInformation";
    public static final String _travelTimeInformation = "travelTimeInformation";
    public static final String _visibilityInformation = "visibilityInformation";
    public static final String _windInformation = "windInformation";
    /**
     * Creating these constants runs the constructor sixteen times, which loads every value into
     * _table_ before any lookup can happen.
     */
    public static final MeasuredOrDerivedDataTypeEnum humidityInformation = new MeasuredOrDerivedDataTypeEnum(_humidityInformation);
    public static final MeasuredOrDerivedDataTypeEnum individualVehicleMeasurements = new MeasuredOrDerivedDataTypeEnum(_individualVehicleMeasurements);
    public static final MeasuredOrDerivedDataTypeEnum pollutionInformation = new MeasuredOrDerivedDataTypeEnum(_pollutionInformation);
    public static final MeasuredOrDerivedDataTypeEnum precipitationInformation = new MeasuredOrDerivedDataTypeEnum(_precipitationInformation);
    public static final MeasuredOrDerivedDataTypeEnum pressureInformation = new MeasuredOrDerivedDataTypeEnum(_pressureInformation);
    public static final MeasuredOrDerivedDataTypeEnum radiationInformation = new MeasuredOrDerivedDataTypeEnum(_radiationInformation);
    public static final MeasuredOrDerivedDataTypeEnum roadSurfaceConditionInformation = new MeasuredOrDerivedDataTypeEnum(_roadSurfaceConditionInformation);
    public static final MeasuredOrDerivedDataTypeEnum temperatureInformation = new MeasuredOrDerivedDataTypeEnum(_temperatureInformation);
    public static final MeasuredOrDerivedDataTypeEnum trafficConcentration = new MeasuredOrDerivedDataTypeEnum(_trafficConcentration);
    public static final MeasuredOrDerivedDataTypeEnum trafficFlow = new MeasuredOrDerivedDataTypeEnum(_trafficFlow);
    public static final MeasuredOrDerivedDataTypeEnum trafficHeadway = new MeasuredOrDerivedDataTypeEnum(_trafficHeadway);
    public static final MeasuredOrDerivedDataTypeEnum trafficSpeed = new MeasuredOrDerivedDataTypeEnum(_trafficSpeed);
    public static final MeasuredOrDerivedDataTypeEnum trafficStatusInformation = new MeasuredOrDerivedDataTypeEnum(_trafficStatusInformation);
    public static final MeasuredOrDerivedDataTypeEnum travelTimeInformation = new MeasuredOrDerivedDataTypeEnum(_travelTimeInformation);
    public static final MeasuredOrDerivedDataTypeEnum visibilityInformation = new MeasuredOrDerivedDataTypeEnum(_visibilityInformation);
    public static final MeasuredOrDerivedDataTypeEnum windInformation = new MeasuredOrDerivedDataTypeEnum(_windInformation);
    public String getValue() { return _value_;}
    public static MeasuredOrDerivedDataTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. "trafficFlow" resolves, but "TrafficFlow", an
        // empty string or null throws IllegalArgumentException.
        MeasuredOrDerivedDataTypeEnum enumeration = (MeasuredOrDerivedDataTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static MeasuredOrDerivedDataTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparing references is sufficient because only the registered instances are handed out by
     * fromValue and readResolve.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the hash of the string value, which stays consistent with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Called by Java serialization after an object is read, this replaces the copy with the
     * registered constant. A value that is not in the table throws IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechType argument is not used, and a new EnumSerializer is created on every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MeasuredOrDerivedDataTypeEnum.class);

    static {
        // Binds the metadata to the XML type name MeasuredOrDerivedDataTypeEnum in the shared
        // schema namespace.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MeasuredOrDerivedDataTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
