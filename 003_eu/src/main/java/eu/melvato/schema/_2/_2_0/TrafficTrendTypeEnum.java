/*
 * Models the four traffic trend words as a typesafe enumeration whose constants register
 * themselves by value in a static map as the class loads. fromValue and fromString turn an XML
 * string into the matching constant, equals relies on identity, and readResolve keeps that
 * identity across Java serialization. Axis's enum serializer and deserializer handle the XML form.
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

public class TrafficTrendTypeEnum  implements Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants on purpose: the constants' constructors put into this map,
     * which must already exist when they run.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected TrafficTrendTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _trafficBuildingUp = "trafficBuildingUp";
    public static final String _trafficEasing = "trafficEasing";
    public static final String _trafficStable = "trafficStable";
    public static final String _unknown = "unknown";
    public static final TrafficTrendTypeEnum trafficBuildingUp = new TrafficTrendTypeEnum(_trafficBuildingUp);
    public static final TrafficTrendTypeEnum trafficEasing = new TrafficTrendTypeEnum(_trafficEasing);
    public static final TrafficTrendTypeEnum trafficStable = new TrafficTrendTypeEnum(_trafficStable);
    public static final TrafficTrendTypeEnum unknown = new TrafficTrendTypeEnum(_unknown);
    public String getValue() { return _value_;}
    /**
     * Looks up the exact string. "trafficEasing" yields trafficEasing, and any other spelling or
     * null throws IllegalArgumentException with no message.
     */
    public static TrafficTrendTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        TrafficTrendTypeEnum enumeration = (TrafficTrendTypeEnum)
            _table_.get(value);
        if (enumeration==null) {
			throw new IllegalArgumentException();
		}
        return enumeration;
    }

    public static TrafficTrendTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
		// Identity holds only because each value maps to one shared instance, which readResolve
		// below preserves.
		return (obj == this);
	}

    public int hashCode() {
		return toString().hashCode();
	}

    public String toString() {
		return _value_;
	}

    /**
     * Java deserialization builds a fresh object, so it is replaced here with the registered
     * constant for its value. An unregistered value makes fromValue throw.
     */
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
        new TypeDesc(TrafficTrendTypeEnum.class);

    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "TrafficTrendTypeEnum"));
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
