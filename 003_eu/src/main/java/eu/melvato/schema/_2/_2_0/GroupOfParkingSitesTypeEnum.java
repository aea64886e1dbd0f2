/*
 * Defines the fixed grouping types for a group of parking sites as a type-safe enumeration. Each
 * of the four constants is a single shared instance keyed by its schema string in a static table.
 * fromValue looks values up there, readResolve keeps deserialized copies canonical, and Axis reads
 * and writes the string form.
 */
package eu.melvato.schema._2._2_0;

/**
 * Types of grouping for a group of parking sites.
 */

public class GroupOfParkingSitesTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants, which rely on static fields running in text order;
     * otherwise the constructor would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GroupOfParkingSitesTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _parkingArea = "parkingArea";
    public static final String _truckParkingPriorityZone = "truckParkingPriorityZone";
    public static final String _aggregationOfInformation = "aggregationOfInformation";
    public static final String _inhabitantZone = "inhabitantZone";
    public static final GroupOfParkingSitesTypeEnum parkingArea = new GroupOfParkingSitesTypeEnum(_parkingArea);
    public static final GroupOfParkingSitesTypeEnum truckParkingPriorityZone = new GroupOfParkingSitesTypeEnum(_truckParkingPriorityZone);
    public static final GroupOfParkingSitesTypeEnum aggregationOfInformation = new GroupOfParkingSitesTypeEnum(_aggregationOfInformation);
    public static final GroupOfParkingSitesTypeEnum inhabitantZone = new GroupOfParkingSitesTypeEnum(_inhabitantZone);
    public String getValue() { return _value_;}
    public static GroupOfParkingSitesTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        GroupOfParkingSitesTypeEnum enumeration = (GroupOfParkingSitesTypeEnum)
            _table_.get(value);
        // Any string not registered, including null or a case variant, throws
        // IllegalArgumentException; "parkingArea" resolves, "ParkingArea" does not.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GroupOfParkingSitesTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality, which relies on one instance per value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a Java-deserialized copy with the registered constant for its string.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis writes the value as its string form and reads it back through fromValue-style
        // lookup by the enum deserializer.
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
        new org.apache.axis.description.TypeDesc(GroupOfParkingSitesTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfParkingSitesTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
