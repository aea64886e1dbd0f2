/*
 * Defines four dangerous-goods regulation codes as shared DangerousGoodsRegulationsEnum instances
 * for Apache Axis XML binding. Each instance registers its string in a static table when
 * constructed. fromValue and fromString look strings up there, and readResolve does the same after
 * Java deserialization. Because each string has one instance, equals compares by identity.
 */
package eu.melvato.schema._2._2_0;

/**
 * Regulations under which dangerous goods are classified.
 */
public class DangerousGoodsRegulationsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the instances on purpose: static fields initialise in source order, and the
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DangerousGoodsRegulationsEnum(String value) {
        _value_ = value;
        // A second instance with an existing string would replace the entry for that string.
        _table_.put(_value_, this);
    }

    /**
     * Matching is exact and case-sensitive: "iataIcao" is found, "IATAICAO" is not.
     */
    public static final String _adr = "adr";
    public static final String _iataIcao = "iataIcao";
    public static final String _imoImdg = "imoImdg";
    public static final String _railroadDangerousGoodsBook = "railroadDangerousGoodsBook";
    public static final DangerousGoodsRegulationsEnum adr = new DangerousGoodsRegulationsEnum(_adr);
    public static final DangerousGoodsRegulationsEnum iataIcao = new DangerousGoodsRegulationsEnum(_iataIcao);
    public static final DangerousGoodsRegulationsEnum imoImdg = new DangerousGoodsRegulationsEnum(_imoImdg);
    public static final DangerousGoodsRegulationsEnum railroadDangerousGoodsBook =
        new DangerousGoodsRegulationsEnum(_railroadDangerousGoodsBook);

    public String getValue() {
        return _value_;
    }

    public static DangerousGoodsRegulationsEnum fromValue(String value)
        throws java.lang.IllegalArgumentException {
        // fromValue("adr") returns adr. Null or any string not listed above finds nothing and gets
        // an IllegalArgumentException.
        DangerousGoodsRegulationsEnum enumeration = (DangerousGoodsRegulationsEnum) _table_.get(value);

        if (enumeration == null)
            throw new java.lang.IllegalArgumentException();

        return enumeration;
    }

    public static DangerousGoodsRegulationsEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {
        // Identity comparison, valid because each string has one registered instance.
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Swaps a deserialized copy for the registered instance so identity equality still holds.
        // An unknown string in the stream throws instead.
        return fromValue(_value_);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DangerousGoodsRegulationsEnum.class);

    static {
        // Binds this class to the DangerousGoodsRegulationsEnum XML type in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "http://melvato.eu/schema/2/2_0", "DangerousGoodsRegulationsEnum"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
