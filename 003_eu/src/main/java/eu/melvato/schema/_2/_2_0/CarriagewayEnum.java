/*
 * Models the schema's carriageway enumeration as a fixed set of objects, one for each allowed
 * string, and each registers itself in a static lookup table when it is created. fromValue and
 * fromString look a string up in that table. readResolve sends deserialized copies back through
 * the same lookup, and the Axis enum codec factories convert between these objects and their XML
 * text.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.util.HashMap;

/**
 * Part of the road network to which a given place, link or zone refers
 * (e.g. main carriageway, a parallel way, a feeder road, an exit slip road etc.).
 * <p>
 */
public class CarriagewayEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants below so that it exists when their constructors run. Static
     * fields initialize in textual order, so moving it after them would leave it null during
     * registration.
     */
    private static HashMap _table_ = new HashMap();
    // Constructor
    protected CarriagewayEnum(String value) {
        _value_ = value;
        // Registration is keyed on the string, so a later instance with an equal string would
        // replace the earlier one in the table.
        _table_.put(_value_,this);
    }
    public static final String _connectingCarriageway = "connectingCarriageway";
    public static final String _entrySlipRoad = "entrySlipRoad";
    public static final String _exitSlipRoad = "exitSlipRoad";
    public static final String _flyover = "flyover";
    public static final String _leftHandFeederRoad = "leftHandFeederRoad";
    public static final String _leftHandParallelCarriageway = "leftHandParallelCarriageway";
    public static final String _mainCarriageway = "mainCarriageway";
    public static final String _oppositeCarriageway = "oppositeCarriageway";
    public static final String _parallelCarriageway = "parallelCarriageway";
    public static final String _rightHandFeederRoad = "rightHandFeederRoad";
    public static final String _rightHandParallelCarriageway = "rightHandParallelCarriageway";
    public static final String _roundabout = "roundabout";
    public static final String _serviceRoad = "serviceRoad";
    public static final String _slipRoads = "slipRoads";
    public static final String _underpass = "underpass";
    /**
     * Each constant is created once, at class initialization, and fromValue returns it for its
     * string.
     */
    public static final CarriagewayEnum connectingCarriageway = new CarriagewayEnum(_connectingCarriageway);
    public static final CarriagewayEnum entrySlipRoad = new CarriagewayEnum(_entrySlipRoad);
    public static final CarriagewayEnum exitSlipRoad = new CarriagewayEnum(_exitSlipRoad);
    public static final CarriagewayEnum flyover = new CarriagewayEnum(_flyover);
    public static final CarriagewayEnum leftHandFeederRoad = new CarriagewayEnum(_leftHandFeederRoad);
    public static final CarriagewayEnum leftHandParallelCarriageway = new CarriagewayEnum(_leftHandParallelCarriageway);
    public static final CarriagewayEnum mainCarriageway = new CarriagewayEnum(_mainCarriageway);
    public static final CarriagewayEnum oppositeCarriageway = new CarriagewayEnum(_oppositeCarriageway);
    public static final CarriagewayEnum parallelCarriageway = new CarriagewayEnum(_parallelCarriageway);
    public static final CarriagewayEnum rightHandFeederRoad = new CarriagewayEnum(_rightHandFeederRoad);
    public static final CarriagewayEnum rightHandParallelCarriageway = new CarriagewayEnum(_rightHandParallelCarriageway);
    public static final CarriagewayEnum roundabout = new CarriagewayEnum(_roundabout);
    public static final CarriagewayEnum serviceRoad = new CarriagewayEnum(_serviceRoad);
    public static final CarriagewayEnum slipRoads = new CarriagewayEnum(_slipRoads);
    public static final CarriagewayEnum underpass = new CarriagewayEnum(_underpass);
    public String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive. "roundabout" returns the roundabout constant, while
     * "Roundabout" or null finds nothing and throws an IllegalArgumentException with no message.
     */
    public static CarriagewayEnum fromValue(String value)
          throws IllegalArgumentException {
        CarriagewayEnum enumeration = (CarriagewayEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CarriagewayEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison relies on each value being a registered constant, which readResolve
     * keeps true across Java serialization. hashCode uses the string's hash, so equal objects hash
     * alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces each deserialized object with the registered constant for the same string, so the
     * identity-based equals still works on it.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The enum codecs take only the Java and XML types; mechType is not used.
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
        new org.apache.axis.description.TypeDesc(CarriagewayEnum.class);

    static {
        // Only the XML type name is recorded, because this enumeration has no element fields to
        // describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CarriagewayEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
