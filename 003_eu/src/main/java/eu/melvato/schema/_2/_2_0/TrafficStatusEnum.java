/*
 * Models the closed set of traffic status words as a typesafe enumeration: five shared constants,
 * each registered by its value in a static lookup table when the class loads. fromValue maps an
 * XML string back to its constant, and readResolve reuses that lookup after Java deserialization.
 * Axis's enum serializer and deserializer read and write the plain string value.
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

public class TrafficStatusEnum  implements Serializable {
    private String _value_;
    /**
     * Must be declared before the constants, because static initializers run in textual order and
     * each constructor call below puts into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected TrafficStatusEnum(String value) {
        _value_ = value;
        // Registers the instance by value, so a second instance with the same value would replace
        // the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _impossible = "impossible";
    public static final String _congested = "congested";
    public static final String _heavy = "heavy";
    public static final String _freeFlow = "freeFlow";
    public static final String _unknown = "unknown";
    public static final TrafficStatusEnum impossible = new TrafficStatusEnum(_impossible);
    public static final TrafficStatusEnum congested = new TrafficStatusEnum(_congested);
    public static final TrafficStatusEnum heavy = new TrafficStatusEnum(_heavy);
    public static final TrafficStatusEnum freeFlow = new TrafficStatusEnum(_freeFlow);
    public static final TrafficStatusEnum unknown = new TrafficStatusEnum(_unknown);
    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive. fromValue("heavy") returns heavy, while "Heavy", an
     * unknown word or null finds no entry and throws IllegalArgumentException.
     */
    public static TrafficStatusEnum fromValue(String value)
          throws IllegalArgumentException {
        TrafficStatusEnum enumeration = (TrafficStatusEnum)
            _table_.get(value);
        if (enumeration==null) {
			throw new IllegalArgumentException();
		}
        return enumeration;
    }

    public static TrafficStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
		// Identity comparison works because each constant is created once and readResolve swaps
		// any deserialized copy for the registered constant.
		return (obj == this);
	}

    public int hashCode() {
		// Uses the hash of the value string, so congested hashes the same as "congested".
		return toString().hashCode();
	}

    public String toString() {
		return _value_;
	}

    public Object readResolve() throws ObjectStreamException {
		return fromValue(_value_);
	}

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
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
        new TypeDesc(TrafficStatusEnum.class);

    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "TrafficStatusEnum"));
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
