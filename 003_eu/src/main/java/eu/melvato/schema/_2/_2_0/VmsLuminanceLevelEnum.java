/*
 * Represents a fixed set of luminance level strings as canonical singleton instances, in a
 * type-safe enumeration pattern used with Apache Axis. Each constant's constructor registers it in
 * a shared static map keyed by its string, and fromValue and fromString look values up there.
 * readResolve sends deserialized copies back through the same lookup, so identity equality keeps
 * holding. The static Axis methods supply enum serializers and the XML type name.
 */
package eu.melvato.schema._2._2_0;

public class VmsLuminanceLevelEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants: static fields initialize in text order, so otherwise
     * the constructor's put would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VmsLuminanceLevelEnum(String value) {
        _value_ = value;
        // Registration happens on every construction, so a second instance with the same string
        // replaces the earlier mapping.
        _table_.put(_value_,this);
    }

    public static final String _switchedOff = "switchedOff";
    public static final String _testing = "testing";
    public static final String _night = "night";
    public static final String _overcast = "overcast";
    public static final String _broadDaylight = "broadDaylight";
    public static final String _sunInEyes = "sunInEyes";
    public static final String _sunOnBack = "sunOnBack";
    public static final String _foggyDay = "foggyDay";
    public static final String _foggyNight = "foggyNight";
    public static final VmsLuminanceLevelEnum switchedOff = new VmsLuminanceLevelEnum(_switchedOff);
    public static final VmsLuminanceLevelEnum testing = new VmsLuminanceLevelEnum(_testing);
    public static final VmsLuminanceLevelEnum night = new VmsLuminanceLevelEnum(_night);
    public static final VmsLuminanceLevelEnum overcast = new VmsLuminanceLevelEnum(_overcast);
    public static final VmsLuminanceLevelEnum broadDaylight = new VmsLuminanceLevelEnum(_broadDaylight);
    public static final VmsLuminanceLevelEnum sunInEyes = new VmsLuminanceLevelEnum(_sunInEyes);
    public static final VmsLuminanceLevelEnum sunOnBack = new VmsLuminanceLevelEnum(_sunOnBack);
    public static final VmsLuminanceLevelEnum foggyDay = new VmsLuminanceLevelEnum(_foggyDay);
    public static final VmsLuminanceLevelEnum foggyNight = new VmsLuminanceLevelEnum(_foggyNight);
    public String getValue() { return _value_;}
    public static VmsLuminanceLevelEnum fromValue(String value)
          throws IllegalArgumentException {
        VmsLuminanceLevelEnum enumeration = (VmsLuminanceLevelEnum)
            _table_.get(value);
        // An unknown string ends here, and so does null, since the map holds no null key and get
        // returns null; the exception carries no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VmsLuminanceLevelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works only because each value has one registered instance; hashCode below
     * uses the string, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this on a freshly read object; returning the registered constant
     * keeps one instance per value, and an unregistered value throws IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsLuminanceLevelEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsLuminanceLevelEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
