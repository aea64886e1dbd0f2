/*
 * Models a closed set of eight strings as singleton instances, with one shared static map from
 * each string to its instance. Each constant registers itself through the constructor while the
 * class initializes. fromValue and fromString look strings up in that map, and readResolve sends
 * deserialized copies back through the same lookup. The Axis serializer hooks and type descriptor
 * let SOAP encoding read and write each instance as its plain string.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("all")
public class PhysicalMountingEnum implements java.io.Serializable {
    private String _value_;

    /**
     * Must stay declared before the constant instances: static fields initialize in textual order,
     * and each constructor call below puts into this map, so moving it later would leave it null
     * during those calls. Keys are the raw strings, so lookups are exact and case-sensitive.
     */
    private static HashMap _table_ = new HashMap();

    public static final String _centralReservationMounted = "centralReservationMounted";

    public static final String _gantryMounted = "gantryMounted";

    public static final String _overheadBridgeMounted = "overheadBridgeMounted";

    public static final String _roadsideCantileverMounted = "roadsideCantileverMounted";

    public static final String _roadsideMounted = "roadsideMounted";

    public static final String _trailerMounted = "trailerMounted";

    public static final String _tunnelEntranceMounted = "tunnelEntranceMounted";

    public static final String _vehicleMounted = "vehicleMounted";

    // Construct a PhysicalMountingEnum from a String
    protected PhysicalMountingEnum(String value) {
        _value_ = value;
        // Registration is a side effect of construction. A second instance built with a string
        // already present replaces the earlier map entry, and fromValue then returns the newer
        // one.
        _table_.put(_value_, this);
    }

    public static final PhysicalMountingEnum centralReservationMounted = new PhysicalMountingEnum(_centralReservationMounted);

    public static final PhysicalMountingEnum gantryMounted = new PhysicalMountingEnum(_gantryMounted);

    public static final PhysicalMountingEnum overheadBridgeMounted = new PhysicalMountingEnum(_overheadBridgeMounted);

    public static final PhysicalMountingEnum roadsideCantileverMounted = new PhysicalMountingEnum(_roadsideCantileverMounted);

    public static final PhysicalMountingEnum roadsideMounted = new PhysicalMountingEnum(_roadsideMounted);

    public static final PhysicalMountingEnum trailerMounted = new PhysicalMountingEnum(_trailerMounted);

    public static final PhysicalMountingEnum tunnelEntranceMounted = new PhysicalMountingEnum(_tunnelEntranceMounted);

    public static final PhysicalMountingEnum vehicleMounted = new PhysicalMountingEnum(_vehicleMounted);

    public String getValue() {
        return _value_;
    }

    public static PhysicalMountingEnum fromValue(String value) throws IllegalArgumentException {
        // An unknown string, a different letter case or null all miss the map and end in an
        // IllegalArgumentException with no message; for example "gantryMounted" yields
        // gantryMounted but "GantryMounted" throws.
        PhysicalMountingEnum enumeration = (PhysicalMountingEnum) _table_.get(value);
        if (enumeration == null)
            throw new IllegalArgumentException();
        return enumeration;
    }

    public static PhysicalMountingEnum fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison is enough because fromValue and readResolve hand back the registered
     * instance for each string.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        return false;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Java serialization calls this after reading an instance and swaps the fresh copy for the
     * registered one, so identity-based equals keeps holding. A stream value missing from the map
     * makes it throw IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

    /**
     * The mechType argument is ignored; the returned enum serializer writes the instance's string
     * value for the given Java and XML types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PhysicalMountingEnum.class);

    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "PhysicalMountingEnum"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
