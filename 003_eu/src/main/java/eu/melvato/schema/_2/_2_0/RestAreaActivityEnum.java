/*
 * Keeps a fixed set of rest-area activity values as canonical instances, one per wire string, so
 * they can be compared by identity. Each constructor call registers its instance in a static table
 * keyed by the string, fromValue and fromString look instances up there, and readResolve swaps a
 * Java-deserialized copy back for the registered one. For XML, Axis is given the registered XML
 * type name and the enum serializer and deserializer built from the class and type passed in.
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

/**
 * Activities that are explicitly permitted or forbidden at a rest area.
 */
public class RestAreaActivityEnum implements Serializable {
    private String _value_;
    /**
     * This must stay declared above the instance constants: static initializers run in text order,
     * so if it came later the constructor would put into a null map.
     */
    private static HashMap _table_ = new HashMap();

    public static final String _openFire = "openFire";
    public static final String _overnightParking = "overnightParking";
    public static final String _picnic = "picnic";
    public static final String _smoking = "smoking";
    public static final String _camping = "camping";
    public static final String _handlingHazardousMaterial = "handlingHazardousMaterial";
    public static final String _barbecue = "barbecue";
    public static final String _other = "other";

    protected RestAreaActivityEnum(String value) {
        _value_ = value;
        // Registration happens as each constant is created; a second instance with the same string
        // would replace the earlier entry, and lookups would then return the newer one.
        _table_.put(_value_, this);
    }

    public static final RestAreaActivityEnum openFire = new RestAreaActivityEnum(_openFire);
    public static final RestAreaActivityEnum overnightParking = new RestAreaActivityEnum(_overnightParking);
    public static final RestAreaActivityEnum picnic = new RestAreaActivityEnum(_picnic);
    public static final RestAreaActivityEnum smoking = new RestAreaActivityEnum(_smoking);
    public static final RestAreaActivityEnum camping = new RestAreaActivityEnum(_camping);
    public static final RestAreaActivityEnum handlingHazardousMaterial = new RestAreaActivityEnum(_handlingHazardousMaterial);
    public static final RestAreaActivityEnum barbecue = new RestAreaActivityEnum(_barbecue);
    public static final RestAreaActivityEnum other = new RestAreaActivityEnum(_other);

    public String getValue() {
        return _value_;
    }

    /**
     * Lookup is exact and case-sensitive: "picnic" gives picnic, but "Picnic", an unknown string
     * or null finds no entry and throws an IllegalArgumentException with no message.
     */
    public static RestAreaActivityEnum fromValue(String value) throws IllegalArgumentException {
        RestAreaActivityEnum enumeration = (RestAreaActivityEnum) _table_.get(value);
        if (enumeration == null) {
            throw new IllegalArgumentException();
        }
        return enumeration;
    }

    public static RestAreaActivityEnum fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity is enough because each value has only the one registered instance, and readResolve
     * keeps that true after Java deserialization.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    /**
     * Hashing the string gives each canonical instance a fixed hash that stays consistent with
     * identity equality.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Without this, Java deserialization would create a second object for the same value, and ==
     * and equals would fail against the constant.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(RestAreaActivityEnum.class);
    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RestAreaActivityEnum"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
