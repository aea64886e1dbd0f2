/*
 * Maps three-letter lowercase currency codes, plus "other", to one shared CurrencyEnum instance
 * each, for Apache Axis XML binding. Class loading creates the table first, then the 28 instances,
 * each registering itself by code through the constructor. fromValue, fromString and readResolve
 * all look codes up in that table, so each code has one instance and equals can compare by
 * identity. Axis writes and reads the type through the enum serializer and deserializer returned
 * below, matched to the XML type name set on typeDesc.
 */
package eu.melvato.schema._2._2_0;

/**
 * Three-character currency codes, plus "other".
 */
public class CurrencyEnum implements java.io.Serializable {
    /**
     * The code string this instance stands for, used by toString, getValue, hashCode and
     * readResolve.
     */
    private String _value_;
    /**
     * Must stay above the instances: static fields initialise in source order, and the constructor
     * writes into this map, so a null map here would fail class loading.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CurrencyEnum(String value) {
        _value_ = value;
        // A later instance built with an existing code would replace this entry, and fromValue
        // would no longer return the public constant.
        _table_.put(_value_, this);
    }

    /**
     * The constants are numbered, not named after their codes: value1 is "eur", value11 is "gbp"
     * and value28 is "other". Look one up by its string, not by guessing the number. Matching is
     * exact and case-sensitive.
     */
    public static final String _value1 = "eur";
    public static final String _value2 = "all";
    public static final String _value3 = "amd";
    public static final String _value4 = "azn";
    public static final String _value5 = "bam";
    public static final String _value6 = "bgn";
    public static final String _value7 = "byr";
    public static final String _value8 = "chf";
    public static final String _value9 = "czk";
    public static final String _value10 = "dkk";
    public static final String _value11 = "gbp";
    public static final String _value12 = "gel";
    public static final String _value13 = "hrk";
    public static final String _value14 = "huf";
    public static final String _value15 = "isk";
    public static final String _value16 = "ltl";
    public static final String _value17 = "mdl";
    public static final String _value18 = "mkd";
    public static final String _value19 = "nok";
    public static final String _value20 = "pln";
    public static final String _value21 = "ron";
    public static final String _value22 = "rsd";
    public static final String _value23 = "rub";
    public static final String _value24 = "sek";
    public static final String _value25 = "try";
    public static final String _value26 = "uah";
    public static final String _value27 = "usd";
    public static final String _value28 = "other";
    /**
     * Each construction registers the instance under its string, 28 in all.
     */
    public static final CurrencyEnum value1 = new CurrencyEnum(_value1);
    public static final CurrencyEnum value2 = new CurrencyEnum(_value2);
    public static final CurrencyEnum value3 = new CurrencyEnum(_value3);
    public static final CurrencyEnum value4 = new CurrencyEnum(_value4);
    public static final CurrencyEnum value5 = new CurrencyEnum(_value5);
    public static final CurrencyEnum value6 = new CurrencyEnum(_value6);
    public static final CurrencyEnum value7 = new CurrencyEnum(_value7);
    public static final CurrencyEnum value8 = new CurrencyEnum(_value8);
    public static final CurrencyEnum value9 = new CurrencyEnum(_value9);
    public static final CurrencyEnum value10 = new CurrencyEnum(_value10);
    public static final CurrencyEnum value11 = new CurrencyEnum(_value11);
    public static final CurrencyEnum value12 = new CurrencyEnum(_value12);
    public static final CurrencyEnum value13 = new CurrencyEnum(_value13);
    public static final CurrencyEnum value14 = new CurrencyEnum(_value14);
    public static final CurrencyEnum value15 = new CurrencyEnum(_value15);
    public static final CurrencyEnum value16 = new CurrencyEnum(_value16);
    public static final CurrencyEnum value17 = new CurrencyEnum(_value17);
    public static final CurrencyEnum value18 = new CurrencyEnum(_value18);
    public static final CurrencyEnum value19 = new CurrencyEnum(_value19);
    public static final CurrencyEnum value20 = new CurrencyEnum(_value20);
    public static final CurrencyEnum value21 = new CurrencyEnum(_value21);
    public static final CurrencyEnum value22 = new CurrencyEnum(_value22);
    public static final CurrencyEnum value23 = new CurrencyEnum(_value23);
    public static final CurrencyEnum value24 = new CurrencyEnum(_value24);
    public static final CurrencyEnum value25 = new CurrencyEnum(_value25);
    public static final CurrencyEnum value26 = new CurrencyEnum(_value26);
    public static final CurrencyEnum value27 = new CurrencyEnum(_value27);
    public static final CurrencyEnum value28 = new CurrencyEnum(_value28);

    public String getValue() {
        return _value_;
    }

    public static CurrencyEnum fromValue(String value)
        throws java.lang.IllegalArgumentException {
        // fromValue("gbp") finds value11. "GBP", null or any unlisted code finds nothing and gets
        // an IllegalArgumentException with no message.
        CurrencyEnum enumeration = (CurrencyEnum) _table_.get(value);

        if (enumeration == null)
            throw new java.lang.IllegalArgumentException();

        return enumeration;
    }

    public static CurrencyEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        // Same lookup and same failures as fromValue.
        return fromValue(value);
    }

    /**
     * Identity is enough because there is one instance per code; readResolve keeps that true after
     * Java deserialization.
     */
    public boolean equals(java.lang.Object obj) {
        return (obj == this);
    }

    /**
     * Uses the code's string hash, so value1 hashes like "eur".
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Replaces a deserialized copy with the registered instance, or throws if the stream holds
        // an unknown code.
        return fromValue(_value_);
    }

    /**
     * mechType is ignored; the serializer is built from the class and XML type passed in by Axis.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    /**
     * Reading counterpart used by Axis, with mechType also ignored.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CurrencyEnum.class);

    static {
        // Binds this class to the CurrencyEnum XML type in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "http://melvato.eu/schema/2/2_0", "CurrencyEnum"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
