/*
 * Implements a closed set of roadside-assistance type codes as a class-based enumeration that Axis
 * serializes as plain strings. Each constant registers itself in a static string-to-instance table
 * when it is constructed. fromValue and fromString look codes up in that table, and readResolve
 * uses the same table so that Java deserialization returns the shared constants. Because only
 * registered instances circulate, equality is identity and the hash is derived from the code
 * string.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"unused", "serial"})
public class RoadsideAssistanceTypeEnum implements Serializable {
    // The XML code string, for example "firstAid" for the firstAid constant; it is also the
    // toString result.
    private String _value_;
    // Maps each code string to its single instance. It must be declared before the constants so
    // that it exists when their constructors run; otherwise the put would hit a null table.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected RoadsideAssistanceTypeEnum(String value) {
        _value_ = value;
        // Registration happens on every construction, so a second instance with an existing code
        // would replace the earlier table entry.
        _table_.put(_value_, this);
    }

    public static final String _airAmbulance = "airAmbulance";
    public static final String _busPassengerAssistance = "busPassengerAssistance";
    public static final String _emergencyServices = "emergencyServices";
    public static final String _firstAid = "firstAid";
    public static final String _foodDelivery = "foodDelivery";
    public static final String _helicopterRescue = "helicopterRescue";
    public static final String _vehicleRepair = "vehicleRepair";
    public static final String _vehicleRecovery = "vehicleRecovery";
    public static final String _other = "other";
    public static final RoadsideAssistanceTypeEnum airAmbulance = new RoadsideAssistanceTypeEnum(_airAmbulance);
    public static final RoadsideAssistanceTypeEnum busPassengerAssistance = new RoadsideAssistanceTypeEnum(_busPassengerAssistance);
    public static final RoadsideAssistanceTypeEnum emergencyServices = new RoadsideAssistanceTypeEnum(_emergencyServices);
    public static final RoadsideAssistanceTypeEnum firstAid = new RoadsideAssistanceTypeEnum(_firstAid);
    public static final RoadsideAssistanceTypeEnum foodDelivery = new RoadsideAssistanceTypeEnum(_foodDelivery);
    public static final RoadsideAssistanceTypeEnum helicopterRescue = new RoadsideAssistanceTypeEnum(_helicopterRescue);
    public static final RoadsideAssistanceTypeEnum vehicleRepair = new RoadsideAssistanceTypeEnum(_vehicleRepair);
    public static final RoadsideAssistanceTypeEnum vehicleRecovery = new RoadsideAssistanceTypeEnum(_vehicleRecovery);
    public static final RoadsideAssistanceTypeEnum other = new RoadsideAssistanceTypeEnum(_other);

    public String getValue() {
        return _value_;
    }


    // Exact, case-sensitive lookup: "firstAid" returns the constant. "FirstAid", an unknown code
    // or null throw an IllegalArgumentException with no message.
    public static RoadsideAssistanceTypeEnum fromValue(String value)
            throws IllegalArgumentException {
        RoadsideAssistanceTypeEnum enumeration =
                (RoadsideAssistanceTypeEnum)
                        _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static RoadsideAssistanceTypeEnum fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is enough because fromValue and readResolve always hand out the registered
        // instance rather than a new one.
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the code string gives equal objects, which are the same object, the same hash,
        // and keeps the hash tied to the code rather than to the object address.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return _value_;
    }

    public Object readResolve()
            throws ObjectStreamException {
        // Replaces a deserialized copy with the registered constant, which keeps identity equality
        // valid; an unregistered code throws IllegalArgumentException.
        return fromValue(_value_);
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; Axis's enum serializer writes the value as text content of the
        // element.
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }


    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }


    private static TypeDesc typeDesc =
            new TypeDesc(RoadsideAssistanceTypeEnum.class);

    static {
        // Only the XML type name is set, because an enumeration has no element fields.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RoadsideAssistanceTypeEnum"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
