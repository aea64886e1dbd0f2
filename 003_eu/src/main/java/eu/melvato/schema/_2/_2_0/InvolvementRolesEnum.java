/*
 * Maps a fixed set of role codes to one canonical object each, for Axis SOAP binding. Each
 * constant registers itself in a shared code-keyed map while the class loads. fromValue looks
 * codes up there, and readResolve uses it to restore identity after Java deserialization. Because
 * there is one object per code, equals is plain identity and hashCode is the code's string hash.
 * The static factories give Axis its enum serializer and deserializer for the declared XML type.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration InvolvementRolesEnum: the values that the code names and those that the same
 * enumeration gives in the other parts of the project: 007_eu (XMLBeans).
 */
public class InvolvementRolesEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * This map has to be initialized before the constants below run their constructors. Static
     * initializers execute in textual order, so moving it lower would make each put hit a null
     * map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected InvolvementRolesEnum(java.lang.String value) {
        _value_ = value;
        // Registering in the constructor means a constant can be found by code as soon as it is
        // created. A second instance with the same code would replace the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _cyclist = "cyclist";
    public static final java.lang.String _pedestrian = "pedestrian";
    public static final java.lang.String _vehicleDriver = "vehicleDriver";
    public static final java.lang.String _vehicleOccupant = "vehicleOccupant";
    public static final java.lang.String _vehiclePassenger = "vehiclePassenger";
    public static final java.lang.String _witness = "witness";
    public static final InvolvementRolesEnum cyclist = new InvolvementRolesEnum(_cyclist);
    public static final InvolvementRolesEnum pedestrian = new InvolvementRolesEnum(_pedestrian);
    public static final InvolvementRolesEnum vehicleDriver = new InvolvementRolesEnum(_vehicleDriver);
    public static final InvolvementRolesEnum vehicleOccupant = new InvolvementRolesEnum(_vehicleOccupant);
    public static final InvolvementRolesEnum vehiclePassenger = new InvolvementRolesEnum(_vehiclePassenger);
    public static final InvolvementRolesEnum witness = new InvolvementRolesEnum(_witness);
    public java.lang.String getValue() { return _value_;}
    public static InvolvementRolesEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive: "witness" returns the witness constant, while
        // "Witness" or any code not listed makes the method throw.
        InvolvementRolesEnum enumeration = (InvolvementRolesEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static InvolvementRolesEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Uses the code's string hash, which stays consistent with identity equals because each code
     * has exactly one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces the copy produced by Java deserialization with the registered constant, so identity
     * comparisons still work afterwards.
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
        new org.apache.axis.description.TypeDesc(InvolvementRolesEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InvolvementRolesEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
