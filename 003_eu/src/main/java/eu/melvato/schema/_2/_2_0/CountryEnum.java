/*
 * Maps two-letter lowercase codes, plus "other", to one shared CountryEnum instance each, for
 * binding XML enumerations with Apache Axis. Class loading runs the static fields in source order.
 * The lookup table is created first, then each public instance registers itself in it through the
 * constructor. After that, fromValue, fromString and readResolve can always return that same
 * instance for a code string. Because each code has one instance, equality is identity. Axis reads
 * and writes the type through the enum serializer and deserializer returned below, matched to the
 * XML type name set on typeDesc.
 */
package eu.melvato.schema._2._2_0;

/**
 * Two-character country codes, plus "other".
 */
public class CountryEnum implements java.io.Serializable {
    /**
     * The exact code string this instance stands for. toString and getValue return it, hashCode is
     * derived from it, and readResolve uses it to find the registered instance.
     */
    private String _value_;
    /**
     * Registry from code string to instance, filled only by the constructor. It must stay above
     * the instance fields: static fields initialise in source order, so if it came after them,
     * each constructor call would find it still null and class loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CountryEnum(String value) {
        _value_ = value;
        // Registering here is what makes fromValue work. A second instance built with an existing
        // code would replace the earlier entry, and fromValue would then stop returning the public
        // constant for that code.
        _table_.put(_value_, this);
    }

    /**
     * Raw code strings, each passed to exactly one instance below. Lookups in fromValue match them
     * exactly and case-sensitively, so "AT" or " at" is not found.
     */
    public static final String _at = "at";
    public static final String _be = "be";
    public static final String _bg = "bg";
    public static final String _ch = "ch";
    public static final String _cs = "cs";
    public static final String _cy = "cy";
    public static final String _cz = "cz";
    public static final String _de = "de";
    public static final String _dk = "dk";
    public static final String _ee = "ee";
    public static final String _es = "es";
    public static final String _fi = "fi";
    public static final String _fo = "fo";
    public static final String _fr = "fr";
    public static final String _gb = "gb";
    public static final String _gg = "gg";
    public static final String _gi = "gi";
    public static final String _gr = "gr";
    public static final String _hr = "hr";
    public static final String _hu = "hu";
    public static final String _ie = "ie";
    public static final String _im = "im";
    public static final String _is = "is";
    public static final String _it = "it";
    public static final String _je = "je";
    public static final String _li = "li";
    public static final String _lt = "lt";
    public static final String _lu = "lu";
    public static final String _lv = "lv";
    public static final String _ma = "ma";
    public static final String _mc = "mc";
    public static final String _mk = "mk";
    public static final String _mt = "mt";
    public static final String _nl = "nl";
    public static final String _no = "no";
    public static final String _pl = "pl";
    public static final String _pt = "pt";
    public static final String _ro = "ro";
    public static final String _se = "se";
    public static final String _si = "si";
    public static final String _sk = "sk";
    public static final String _sm = "sm";
    public static final String _tr = "tr";
    public static final String _va = "va";
    public static final String _other = "other";
    /**
     * Creating each of these runs the constructor, which registers it. There are 45 in all: 44
     * two-letter codes plus "other".
     */
    public static final CountryEnum at = new CountryEnum(_at);
    public static final CountryEnum be = new CountryEnum(_be);
    public static final CountryEnum bg = new CountryEnum(_bg);
    public static final CountryEnum ch = new CountryEnum(_ch);
    public static final CountryEnum cs = new CountryEnum(_cs);
    public static final CountryEnum cy = new CountryEnum(_cy);
    public static final CountryEnum cz = new CountryEnum(_cz);
    public static final CountryEnum de = new CountryEnum(_de);
    public static final CountryEnum dk = new CountryEnum(_dk);
    public static final CountryEnum ee = new CountryEnum(_ee);
    public static final CountryEnum es = new CountryEnum(_es);
    public static final CountryEnum fi = new CountryEnum(_fi);
    public static final CountryEnum fo = new CountryEnum(_fo);
    public static final CountryEnum fr = new CountryEnum(_fr);
    public static final CountryEnum gb = new CountryEnum(_gb);
    public static final CountryEnum gg = new CountryEnum(_gg);
    public static final CountryEnum gi = new CountryEnum(_gi);
    public static final CountryEnum gr = new CountryEnum(_gr);
    public static final CountryEnum hr = new CountryEnum(_hr);
    public static final CountryEnum hu = new CountryEnum(_hu);
    public static final CountryEnum ie = new CountryEnum(_ie);
    public static final CountryEnum im = new CountryEnum(_im);
    public static final CountryEnum is = new CountryEnum(_is);
    public static final CountryEnum it = new CountryEnum(_it);
    public static final CountryEnum je = new CountryEnum(_je);
    public static final CountryEnum li = new CountryEnum(_li);
    public static final CountryEnum lt = new CountryEnum(_lt);
    public static final CountryEnum lu = new CountryEnum(_lu);
    public static final CountryEnum lv = new CountryEnum(_lv);
    public static final CountryEnum ma = new CountryEnum(_ma);
    public static final CountryEnum mc = new CountryEnum(_mc);
    public static final CountryEnum mk = new CountryEnum(_mk);
    public static final CountryEnum mt = new CountryEnum(_mt);
    public static final CountryEnum nl = new CountryEnum(_nl);
    public static final CountryEnum no = new CountryEnum(_no);
    public static final CountryEnum pl = new CountryEnum(_pl);
    public static final CountryEnum pt = new CountryEnum(_pt);
    public static final CountryEnum ro = new CountryEnum(_ro);
    public static final CountryEnum se = new CountryEnum(_se);
    public static final CountryEnum si = new CountryEnum(_si);
    public static final CountryEnum sk = new CountryEnum(_sk);
    public static final CountryEnum sm = new CountryEnum(_sm);
    public static final CountryEnum tr = new CountryEnum(_tr);
    public static final CountryEnum va = new CountryEnum(_va);
    public static final CountryEnum other = new CountryEnum(_other);

    /**
     * Same string as toString, under the bean-style name.
     */
    public String getValue() {
        return _value_;
    }

    /**
     * Looks the string up in the registry and returns the shared instance, e.g. fromValue("de")
     * returns de. An unregistered string gets an IllegalArgumentException with no message. So does
     * null, because HashMap accepts a null key and simply finds nothing.
     */
    public static CountryEnum fromValue(String value)
        throws java.lang.IllegalArgumentException {
        CountryEnum enumeration = (CountryEnum) _table_.get(value);

        if (enumeration == null)
            throw new java.lang.IllegalArgumentException();

        return enumeration;
    }

    /**
     * Same lookup as fromValue under another name, so it fails the same way on an unknown code.
     */
    public static CountryEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison is enough because each code maps to one instance. That holds across Java
     * serialization only because readResolve swaps each copy back to the registered instance.
     */
    public boolean equals(java.lang.Object obj) {
        return (obj == this);
    }

    /**
     * Hashes the code string, so de hashes exactly like the string "de".
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Java serialization calls this after reading a copy. Returning the registered instance keeps
     * the one-instance-per-code rule that equals relies on. A stream carrying a code that is not
     * in the table makes this throw IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }

    /**
     * Axis calls this when writing the value. mechType is ignored; the serializer works from the
     * Java class and XML type passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    /**
     * Counterpart Axis calls when reading. mechType is again ignored.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CountryEnum.class);

    static {
        // Binds this class to the XML type name CountryEnum in the schema namespace, so Axis can
        // match that type to it.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "http://melvato.eu/schema/2/2_0", "CountryEnum"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
