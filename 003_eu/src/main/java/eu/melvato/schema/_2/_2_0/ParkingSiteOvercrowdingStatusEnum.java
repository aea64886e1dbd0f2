/*
 * Fixed set of six string codes for a parking site's overcrowding status, each held by one shared
 * instance. The constructor registers every instance in a static map keyed by its code, and
 * fromValue and fromString look codes up there. readResolve routes Java deserialization back
 * through the same lookup, so the identity comparison in equals keeps working. Axis enum
 * serializers convert instances to and from their code strings.
 */
package eu.melvato.schema._2._2_0;

public class ParkingSiteOvercrowdingStatusEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialised before the constant instances below, since their constructors put into
     * it; it is declared first, so static initialisation order satisfies this.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ParkingSiteOvercrowdingStatusEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _overcrowding = "overcrowding";
    public static final String _noOvercrowding = "noOvercrowding";
    public static final String _overcrowdingLevel1 = "overcrowdingLevel1";
    public static final String _overcrowdingLevel2 = "overcrowdingLevel2";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    public static final ParkingSiteOvercrowdingStatusEnum overcrowding = new ParkingSiteOvercrowdingStatusEnum(_overcrowding);
    public static final ParkingSiteOvercrowdingStatusEnum noOvercrowding = new ParkingSiteOvercrowdingStatusEnum(_noOvercrowding);
    public static final ParkingSiteOvercrowdingStatusEnum overcrowdingLevel1 = new ParkingSiteOvercrowdingStatusEnum(_overcrowdingLevel1);
    public static final ParkingSiteOvercrowdingStatusEnum overcrowdingLevel2 = new ParkingSiteOvercrowdingStatusEnum(_overcrowdingLevel2);
    public static final ParkingSiteOvercrowdingStatusEnum unknown = new ParkingSiteOvercrowdingStatusEnum(_unknown);
    public static final ParkingSiteOvercrowdingStatusEnum other = new ParkingSiteOvercrowdingStatusEnum(_other);
    public String getValue() { return _value_;}
    public static ParkingSiteOvercrowdingStatusEnum fromValue(String value)
          throws IllegalArgumentException {
        ParkingSiteOvercrowdingStatusEnum enumeration = (ParkingSiteOvercrowdingStatusEnum)
            _table_.get(value);
        // Unknown codes, case variants such as "Unknown", and null all miss the map and raise
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ParkingSiteOvercrowdingStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because lookup and readResolve only ever hand out the
     * registered instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the code string, so it is the same in every run for a given constant.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered instance that has the same code.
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
        new org.apache.axis.description.TypeDesc(ParkingSiteOvercrowdingStatusEnum.class);

    static {
        // XML type name under which Axis maps this enumeration.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingSiteOvercrowdingStatusEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
