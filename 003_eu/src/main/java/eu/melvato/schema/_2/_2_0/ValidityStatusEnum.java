/*
 * Models a closed set of three string values as single shared objects, with lookup by string and
 * Apache Axis hooks for XML encoding. Each constant puts itself into a static map when it is
 * built, and fromValue and readResolve both read that map. As a result, every value has one
 * registered instance, and comparing by identity is enough.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration ValidityStatusEnum: the values that the code names and those that the same
 * enumeration gives in the other parts of the project: 007_eu (XMLBeans), 008_x20 (XMLBeans).
 */
public class ValidityStatusEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Maps each value string to its instance. It must be initialized before the constants below,
     * because their constructors put entries into it during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ValidityStatusEnum(java.lang.String value) {
        _value_ = value;
        // Registering here is what lets fromValue find the constants. A second instance built with
        // the same string would replace the first entry in the map.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _active = "active";
    public static final java.lang.String _suspended = "suspended";
    public static final java.lang.String _definedByValidityTimeSpec = "definedByValidityTimeSpec";
    public static final ValidityStatusEnum active = new ValidityStatusEnum(_active);
    public static final ValidityStatusEnum suspended = new ValidityStatusEnum(_suspended);
    public static final ValidityStatusEnum definedByValidityTimeSpec = new ValidityStatusEnum(_definedByValidityTimeSpec);
    public java.lang.String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive. For example, "suspended" returns the suspended constant,
     * while "Suspended", an unknown string or null finds no entry and throws an
     * IllegalArgumentException with no message.
     */
    public static ValidityStatusEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ValidityStatusEnum enumeration = (ValidityStatusEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ValidityStatusEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each value has a single registered instance. hashCode hashes the
     * value string, so equal objects always hash alike.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant of the same value, so identity-based
     * equals still holds after Java serialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored. Axis's enum serializer is built for the Java and XML types passed in.
     */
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
        new org.apache.axis.description.TypeDesc(ValidityStatusEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ValidityStatusEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
