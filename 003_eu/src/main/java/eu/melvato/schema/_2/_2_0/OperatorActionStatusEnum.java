/*
 * Defines six shared status constants, each registered in a static table under its text when
 * constructed. fromValue and fromString turn XML text into those instances, and readResolve keeps
 * the one-instance-per-value rule across Java serialization. That rule is what identity-based
 * equals relies on. Axis reads and writes the value as plain text through the static serializer
 * and deserializer factories, typed by the registered QName.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration OperatorActionStatusEnum: the values that the same enumeration gives in the
 * other parts of the project: 007_eu (XMLBeans), 008_x20 (XMLBeans).
 */
public class OperatorActionStatusEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay above the constants, since static fields initialize in source order and each
     * constructor call inserts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected OperatorActionStatusEnum(java.lang.String value) {
        _value_ = value;
        // Registering a second instance under an existing string would overwrite the entry, and
        // fromValue would then return the newer object.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _requested = "requested";
    public static final java.lang.String _approved = "approved";
    public static final java.lang.String _beingImplemented = "beingImplemented";
    public static final java.lang.String _implemented = "implemented";
    public static final java.lang.String _rejected = "rejected";
    public static final java.lang.String _beingTerminated = "beingTerminated";
    public static final OperatorActionStatusEnum requested = new OperatorActionStatusEnum(_requested);
    public static final OperatorActionStatusEnum approved = new OperatorActionStatusEnum(_approved);
    public static final OperatorActionStatusEnum beingImplemented = new OperatorActionStatusEnum(_beingImplemented);
    public static final OperatorActionStatusEnum implemented = new OperatorActionStatusEnum(_implemented);
    public static final OperatorActionStatusEnum rejected = new OperatorActionStatusEnum(_rejected);
    public static final OperatorActionStatusEnum beingTerminated = new OperatorActionStatusEnum(_beingTerminated);
    public java.lang.String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "beingImplemented" returns beingImplemented, while "being
     * implemented" or null throws IllegalArgumentException. The six strings above are the whole
     * set unless a subclass registers more through the protected constructor.
     */
    public static OperatorActionStatusEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        OperatorActionStatusEnum enumeration = (OperatorActionStatusEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static OperatorActionStatusEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison; two distinct objects never compare equal even with the same text, which
     * is why readResolve resolves back to the registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Deserialized copies are swapped for the registered instance; text not in the table throws
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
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
        new org.apache.axis.description.TypeDesc(OperatorActionStatusEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatorActionStatusEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
