/*
 * Models the thirteen kinds of traffic as a typesafe enumeration. Each constant stores its XML
 * string and enters itself in a static value-to-instance map when the class loads. fromValue
 * resolves strings through that map, readResolve does the same for Java deserialization so
 * identity-based equals keeps working, and the getSerializer and getDeserializer factories hand
 * the class to Axis's enum serializer and deserializer.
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

public class TrafficTypeEnum  implements Serializable {
    private String _value_;
    /**
     * Has to be initialized before the thirteen constants below, because static initialization
     * runs top to bottom and each constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected TrafficTypeEnum(String value) {
        _value_ = value;
        // A duplicate value from a subclass instance would overwrite the earlier map entry.
        _table_.put(_value_,this);
    }

    /**
     * Each string constant is the exact XML value, and each instance below is built from the
     * string of the same name, so getValue and toString return these strings.
     */
    public static final String _accessOnlyTraffic = "accessOnlyTraffic";
    public static final String _destinedForAirport = "destinedForAirport";
    public static final String _destinedForAirportArrivals = "destinedForAirportArrivals";
    public static final String _destinedForAirportDepartures = "destinedForAirportDepartures";
    public static final String _destinedForFerryService = "destinedForFerryService";
    public static final String _destinedForRailService = "destinedForRailService";
    public static final String _holidayTraffic = "holidayTraffic";
    public static final String _localTraffic = "localTraffic";
    public static final String _longDistanceTraffic = "longDistanceTraffic";
    public static final String _regionalTraffic = "regionalTraffic";
    public static final String _residentsOnlyTraffic = "residentsOnlyTraffic";
    public static final String _throughTraffic = "throughTraffic";
    public static final String _visitorTraffic = "visitorTraffic";
    public static final TrafficTypeEnum accessOnlyTraffic = new TrafficTypeEnum(_accessOnlyTraffic);
    public static final TrafficTypeEnum destinedForAirport = new TrafficTypeEnum(_destinedForAirport);
    public static final TrafficTypeEnum destinedForAirportArrivals = new TrafficTypeEnum(_destinedForAirportArrivals);
    public static final TrafficTypeEnum destinedForAirportDepartures = new TrafficTypeEnum(_destinedForAirportDepartures);
    public static final TrafficTypeEnum destinedForFerryService = new TrafficTypeEnum(_destinedForFerryService);
    public static final TrafficTypeEnum destinedForRailService = new TrafficTypeEnum(_destinedForRailService);
    public static final TrafficTypeEnum holidayTraffic = new TrafficTypeEnum(_holidayTraffic);
    public static final TrafficTypeEnum localTraffic = new TrafficTypeEnum(_localTraffic);
    public static final TrafficTypeEnum longDistanceTraffic = new TrafficTypeEnum(_longDistanceTraffic);
    public static final TrafficTypeEnum regionalTraffic = new TrafficTypeEnum(_regionalTraffic);
    public static final TrafficTypeEnum residentsOnlyTraffic = new TrafficTypeEnum(_residentsOnlyTraffic);
    public static final TrafficTypeEnum throughTraffic = new TrafficTypeEnum(_throughTraffic);
    public static final TrafficTypeEnum visitorTraffic = new TrafficTypeEnum(_visitorTraffic);
    public String getValue() { return _value_;}
    /**
     * Finds the instance by exact, case-sensitive match. fromValue("localTraffic") returns
     * localTraffic, while "LocalTraffic", an unlisted word or null throws
     * IllegalArgumentException.
     */
    public static TrafficTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        TrafficTypeEnum enumeration = (TrafficTypeEnum)
            _table_.get(value);
        if (enumeration==null) {
			throw new IllegalArgumentException();
		}
        return enumeration;
    }

    public static TrafficTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
		// Identity comparison is valid because every value has exactly one constant, and
		// deserialized copies are swapped for it by readResolve.
		return (obj == this);
	}

    public int hashCode() {
		// Derived from the value string so it agrees with equals: equal objects are the same
		// instance and so share a value.
		return toString().hashCode();
	}

    public String toString() {
		return _value_;
	}

    public Object readResolve() throws ObjectStreamException {
		// Maps the freshly deserialized object back to the registered constant, and throws if its
		// value is not in the table.
		return fromValue(_value_);
	}

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. The enum serializer writes the instance as its plain string value.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TrafficTypeEnum.class);

    static {
        // Set once when the class initializes, before getTypeDesc can return the descriptor.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "TrafficTypeEnum"));
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
