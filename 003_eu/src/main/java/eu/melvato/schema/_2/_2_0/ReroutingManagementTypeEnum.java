/*
 * Holds a fixed set of string-valued constants as an enumeration-style class. Each constant
 * registers itself under its string in a shared static map when the class initialises, and
 * fromValue and fromString look a string up in that map. Equality is by identity because each
 * string has one instance, and readResolve keeps that identity across Java serialization. Axis
 * uses getSerializer, getDeserializer and the type description to read and write the values as the
 * named XML type.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration ReroutingManagementTypeEnum: the values that the code names and those that
 * the same enumeration gives in the other parts of the project: 002_uk (protobuf), 008_x20
 * (XMLBeans).
 */
public class ReroutingManagementTypeEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Maps each value string to its one instance. The constructor writes to it, so it must be
     * declared before the constants: static fields initialise in source order, and a later
     * declaration would still be null when the constants are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ReroutingManagementTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _doNotFollowDiversionSigns = "doNotFollowDiversionSigns";
    public static final java.lang.String _followDiversionSigns = "followDiversionSigns";
    public static final java.lang.String _followLocalDiversion = "followLocalDiversion";
    public static final java.lang.String _followSpecialMarkers = "followSpecialMarkers";
    public static final java.lang.String _useEntry = "useEntry";
    public static final java.lang.String _useExit = "useExit";
    public static final java.lang.String _useIntersectionOrJunction = "useIntersectionOrJunction";
    public static final ReroutingManagementTypeEnum doNotFollowDiversionSigns = new ReroutingManagementTypeEnum(_doNotFollowDiversionSigns);
    public static final ReroutingManagementTypeEnum followDiversionSigns = new ReroutingManagementTypeEnum(_followDiversionSigns);
    public static final ReroutingManagementTypeEnum followLocalDiversion = new ReroutingManagementTypeEnum(_followLocalDiversion);
    public static final ReroutingManagementTypeEnum followSpecialMarkers = new ReroutingManagementTypeEnum(_followSpecialMarkers);
    public static final ReroutingManagementTypeEnum useEntry = new ReroutingManagementTypeEnum(_useEntry);
    public static final ReroutingManagementTypeEnum useExit = new ReroutingManagementTypeEnum(_useExit);
    public static final ReroutingManagementTypeEnum useIntersectionOrJunction = new ReroutingManagementTypeEnum(_useIntersectionOrJunction);
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks the string up exactly, so case counts: "useExit" returns useExit while "UseExit"
     * throws IllegalArgumentException, and so does null, which is never a key in the table.
     */
    public static ReroutingManagementTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ReroutingManagementTypeEnum enumeration = (ReroutingManagementTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ReroutingManagementTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value string maps to a single registered
     * instance; hashCode uses the value string, so it agrees with this.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered constant of the same value, so
     * identity-based equals still holds; an unknown value makes fromValue throw
     * IllegalArgumentException here.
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
        new org.apache.axis.description.TypeDesc(ReroutingManagementTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReroutingManagementTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
