/*
 * Defines the fixed status values for a group of parking sites as a type-safe enumeration. Each
 * constant is one shared instance wrapping its schema string, registered in a static lookup table
 * when it is created. fromValue and fromString map a string back to that instance. Identity
 * equality holds because readResolve swaps Java-deserialized copies for the registered ones. Axis
 * EnumSerializer and EnumDeserializer write and read the string form.
 */
package eu.melvato.schema._2._2_0;

/**
 * Status values reported for a group of parking sites.
 */

public class GroupOfParkingSitesStatusEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below: static fields initialize in text order, so
     * otherwise the constructor would put into a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GroupOfParkingSitesStatusEnum(String value) {
        _value_ = value;
        // Registering in the constructor means a second instance with the same string would
        // replace the first in the table.
        _table_.put(_value_,this);
    }

    public static final String _allParkingsFull = "allParkingsFull";
    public static final String _multiStoreyParkingsFull = "multiStoreyParkingsFull";
    public static final String _noMoreParkingSpacesAvailable = "noMoreParkingSpacesAvailable";
    public static final String _enoughSpacesAvailable = "enoughSpacesAvailable";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    public static final GroupOfParkingSitesStatusEnum allParkingsFull = new GroupOfParkingSitesStatusEnum(_allParkingsFull);
    public static final GroupOfParkingSitesStatusEnum multiStoreyParkingsFull = new GroupOfParkingSitesStatusEnum(_multiStoreyParkingsFull);
    public static final GroupOfParkingSitesStatusEnum noMoreParkingSpacesAvailable = new GroupOfParkingSitesStatusEnum(_noMoreParkingSpacesAvailable);
    public static final GroupOfParkingSitesStatusEnum enoughSpacesAvailable = new GroupOfParkingSitesStatusEnum(_enoughSpacesAvailable);
    public static final GroupOfParkingSitesStatusEnum unknown = new GroupOfParkingSitesStatusEnum(_unknown);
    public static final GroupOfParkingSitesStatusEnum other = new GroupOfParkingSitesStatusEnum(_other);
    public String getValue() { return _value_;}
    public static GroupOfParkingSitesStatusEnum fromValue(String value)
          throws IllegalArgumentException {
        GroupOfParkingSitesStatusEnum enumeration = (GroupOfParkingSitesStatusEnum)
            _table_.get(value);
        // Unknown strings, null and differing case all miss the table and raise
        // IllegalArgumentException with no message; for example "unknown" resolves but "Unknown"
        // throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GroupOfParkingSitesStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is valid only because each value has a single instance, kept so by the
     * table and readResolve.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * After Java deserialization, returns the registered constant for the stored string, so == and
     * equals keep working.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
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
        new org.apache.axis.description.TypeDesc(GroupOfParkingSitesStatusEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfParkingSitesStatusEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
