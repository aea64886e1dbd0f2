/*
 * Represents a closed set of string-coded values as a type-safe enumeration class rather than a
 * Java enum. Each constant registers itself in a static map under its string when the class loads,
 * and fromValue and fromString look values up there. Equality is by identity, and readResolve
 * keeps that true after Java serialization by swapping a deserialized copy for the registered
 * constant. Axis maps the type to XML through its enum (de)serializers and the static TypeDesc.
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

@SuppressWarnings({ "unchecked", "unused" })
public  class ElaboratedDataFaultEnum implements Serializable {
    private String _value_;
    // Must stay declared above the constants: static initializers run in text order, so if it were
    // moved below them, each constructor call would put into a still-null map and fail.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ElaboratedDataFaultEnum(String value) {
        _value_ = value;
        // Constructing a second instance with an existing value replaces the map entry, so
        // fromValue returns the newest one.
        _table_.put(_value_,this);
    }

    public static final String _intermittentDataValues = "intermittentDataValues";
    public static final String _noDataValuesAvailable = "noDataValuesAvailable";
    public static final String _spuriousUnreliableDataValues = "spuriousUnreliableDataValues";
    public static final String _unspecifiedOrUnknownFault = "unspecifiedOrUnknownFault";
    public static final String _other = "other";
    public static final ElaboratedDataFaultEnum intermittentDataValues = new ElaboratedDataFaultEnum(_intermittentDataValues);
    public static final ElaboratedDataFaultEnum noDataValuesAvailable = new ElaboratedDataFaultEnum(_noDataValuesAvailable);
    public static final ElaboratedDataFaultEnum spuriousUnreliableDataValues = new ElaboratedDataFaultEnum(_spuriousUnreliableDataValues);
    public static final ElaboratedDataFaultEnum unspecifiedOrUnknownFault = new ElaboratedDataFaultEnum(_unspecifiedOrUnknownFault);
    public static final ElaboratedDataFaultEnum other = new ElaboratedDataFaultEnum(_other);
    public String getValue() { return _value_;}
    public static ElaboratedDataFaultEnum fromValue(String value)
          throws IllegalArgumentException {
        ElaboratedDataFaultEnum enumeration = (ElaboratedDataFaultEnum)
            _table_.get(value);
        // An unknown value, null, or a case mismatch such as "Other" instead of "other" throws an
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ElaboratedDataFaultEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    // Hashing the string is consistent with identity equals, because equal objects are the same
    // object.
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    // Java deserialization makes a new object, which would fail identity equals; returning the
    // registered constant restores it. An unregistered value throws here.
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
        new TypeDesc(ElaboratedDataFaultEnum.class);

    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "ElaboratedDataFaultEnum"));
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
