/*
 * Restricts an XML string to one of six precision words, from tenthsOfSecond to hour, and gives
 * each word a single Enum object and an int code. The constants at interface level mirror those of
 * the nested Enum. Callers can therefore compare the Enum objects with == or switch on intValue()
 * using the INT_ names. enumValue and set convert between the stored string and these objects. The
 * Factory creates or parses values through the XmlBeans context type loader, or through the schema
 * type itself in newValue.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML TimePrecisionEnum.
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TimePrecisionEnum extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type is resolved once, from the type system found through this interface's class
     * loader, by its handle. Factory methods and newValue rely on it to produce values restricted
     * to the six words. If the type system is missing, initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TimePrecisionEnum.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
                            "timeprecisionenumcca8type");

    /**
     * Returns the stored string as its enumeration object; cast it to TimePrecisionEnum.Enum to
     * use intValue() with the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enumeration object as this value, so passing MINUTE writes
     * minute.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the table by its exact word, so these words must match the
     * table entries; a word with no entry would leave the constant null. For example,
     * forString("tenthsOfSecond") yields the entry whose code is 1.
     */
    static final Enum TENTHS_OF_SECOND = Enum.forString("tenthsOfSecond");
    static final Enum SECOND = Enum.forString("second");
    static final Enum MINUTE = Enum.forString("minute");
    static final Enum QUARTER_HOUR = Enum.forString("quarterHour");
    static final Enum HALF_HOUR = Enum.forString("halfHour");
    static final Enum HOUR = Enum.forString("hour");

    /**
     * These copy the Enum codes and are compile-time constants, so switch statements can use them
     * as case labels without the Enum prefix. For example, a value whose intValue() is 4 matches
     * the INT_QUARTER_HOUR case.
     */
    static final int INT_TENTHS_OF_SECOND = Enum.INT_TENTHS_OF_SECOND;
    static final int INT_SECOND = Enum.INT_SECOND;
    static final int INT_MINUTE = Enum.INT_MINUTE;
    static final int INT_QUARTER_HOUR = Enum.INT_QUARTER_HOUR;
    static final int INT_HALF_HOUR = Enum.INT_HALF_HOUR;
    static final int INT_HOUR = Enum.INT_HOUR;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.TimePrecisionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TENTHS_OF_SECOND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the word up in the shared table and casts the result; for example,
            // forString("halfHour") returns HALF_HOUR, whose intValue() is 5.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; for example, forInt(2) returns SECOND, while 0
            // or 7 lie outside the codes 1 to 6 defined below.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the six built for the table, which
         * is what makes comparison with == reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 6 in the order of the table, from the finest precision to the
         * coarsest. They are what intValue() returns and what forInt accepts, so each must stay
         * distinct.
         */
        static final int INT_TENTHS_OF_SECOND = 1;
        static final int INT_SECOND = 2;
        static final int INT_MINUTE = 3;
        static final int INT_QUARTER_HOUR = 4;
        static final int INT_HALF_HOUR = 5;
        static final int INT_HOUR = 6;

        /**
         * Holds the six instances and indexes them both by word and by code. forString and forInt
         * both read it, and so the constants above are resolved through it too.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                        {
                                new Enum("tenthsOfSecond", INT_TENTHS_OF_SECOND),
                                new Enum("second", INT_SECOND),
                                new Enum("minute", INT_MINUTE),
                                new Enum("quarterHour", INT_QUARTER_HOUR),
                                new Enum("halfHour", INT_HALF_HOUR),
                                new Enum("hour", INT_HOUR),
                        }
        );
        /**
         * Fixed serialization version for Enum objects, which stay serializable through
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, this replaces the new copy with the table's instance that has the
         * same code, so == comparisons stay valid. For example, a deserialized hour object has
         * code 6, and forInt(6) returns the HOUR constant itself.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts any object into a value of this type through the schema type itself rather than
         * through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.TimePrecisionEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) type.newValue(obj);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum newInstance() {
            // Builds an empty value of this type; null options mean the loader's defaults apply.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed input ends in an XmlException before the
            // cast.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures and XML errors are reported through separate
            // exception types.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at the URL first, so retrieval failures appear as
            // IOException.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving the character decoding to the parser.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, whose stream errors arrive as
            // XMLStreamException.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePrecisionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading through it is checked against this type; it returns
            // the wrapper, not a parsed value.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            eu.melvato.schema.x2.x20.TimePrecisionEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            eu.melvato.schema.x2.x20.TimePrecisionEnum.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
