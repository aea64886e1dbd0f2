/*
 * Defines a fixed set of fault classifications as a type-safe enumeration keyed by string value.
 * Each constant registers itself in a static table when it is built; fromValue looks constants up
 * there, and readResolve uses the same lookup to keep identity equality across Java serialization.
 * Axis uses the EnumSerializer and EnumDeserializer returned here to write and read each constant
 * as its value string.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.util.HashMap;

public class EquipmentOrSystemFaultTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below, since static fields start in the order they
     * appear; if it came after them, the constructors would run while it was still null and fail
     * with a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EquipmentOrSystemFaultTypeEnum(String value) {
        _value_ = value;
        // A second instance with a value already in the table replaces the earlier entry, so
        // fromValue returns whichever was built last.
        _table_.put(_value_,this);
    }

    public static final String _notWorking = "notWorking";
    public static final String _outOfService = "outOfService";
    public static final String _workingIncorrectly = "workingIncorrectly";
    public static final String _workingIntermittently = "workingIntermittently";
    public static final EquipmentOrSystemFaultTypeEnum notWorking = new EquipmentOrSystemFaultTypeEnum(_notWorking);
    public static final EquipmentOrSystemFaultTypeEnum outOfService = new EquipmentOrSystemFaultTypeEnum(_outOfService);
    public static final EquipmentOrSystemFaultTypeEnum workingIncorrectly = new EquipmentOrSystemFaultTypeEnum(_workingIncorrectly);
    public static final EquipmentOrSystemFaultTypeEnum workingIntermittently = new EquipmentOrSystemFaultTypeEnum(_workingIntermittently);
    public String getValue() { return _value_;}
    public static EquipmentOrSystemFaultTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        EquipmentOrSystemFaultTypeEnum enumeration = (EquipmentOrSystemFaultTypeEnum)
            _table_.get(value);
        // Unknown strings throw, and so does null, because no null key is ever stored; the match
        // is case-sensitive, so "NotWorking" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EquipmentOrSystemFaultTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue and readResolve always hand back the registered
     * constant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces each copy made by Java deserialization with the registered constant of the same
     * value, so that the identity check in equals still works; an unknown value throws
     * IllegalArgumentException here.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EquipmentOrSystemFaultTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "EquipmentOrSystemFaultTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
