/*
 * Models a string value limited to five week-of-month tokens and maps each token to a typed
 * constant and a small integer code. The nested Enum builds one table from five token-and-code
 * pairs during class initialisation. The interface-level constants are looked up from that table
 * by token, and the INT_ constants copy its codes so callers can switch on them. A value object
 * reports its token through enumValue and takes one through set. Factory creates or parses values
 * against the single schema type held in the type field.
 */
package eu.melvato.schema.x10.x10;

public interface WeekOfMonthEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Shared by every Factory method and by newValue, this field fixes which schema type, and so
     * which token restriction, new and parsed values carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeekOfMonthEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("weekofmonthenumbc93type");

    /**
     * Returns the current text as an enumeration object; cast it to WeekOfMonthEnum.Enum to reach
     * forInt-style codes or to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given enumeration object as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact token. The strings here must therefore
     * match the table entries character for character, as spelled there. Because they come from
     * the table, they are the same objects that forString and forInt return.
     */
    static final Enum FIRST_WEEK_OF_MONTH = Enum.forString("firstWeekOfMonth");
    static final Enum SECOND_WEEK_OF_MONTH = Enum.forString("secondWeekOfMonth");
    static final Enum THIRD_WEEK_OF_MONTH = Enum.forString("thirdWeekOfMonth");
    static final Enum FOUTH_WEEK_OF_MONTH = Enum.forString("fouthWeekOfMonth");
    static final Enum FIFTH_WEEK_OF_MONTH = Enum.forString("fifthWeekOfMonth");

    /**
     * Copies of the codes in Enum. They are compile-time constants, so they work as case labels:
     * case INT_THIRD_WEEK_OF_MONTH matches a value whose enumeration object has intValue 3.
     */
    static final int INT_FIRST_WEEK_OF_MONTH = Enum.INT_FIRST_WEEK_OF_MONTH;
    static final int INT_SECOND_WEEK_OF_MONTH = Enum.INT_SECOND_WEEK_OF_MONTH;
    static final int INT_THIRD_WEEK_OF_MONTH = Enum.INT_THIRD_WEEK_OF_MONTH;
    static final int INT_FOUTH_WEEK_OF_MONTH = Enum.INT_FOUTH_WEEK_OF_MONTH;
    static final int INT_FIFTH_WEEK_OF_MONTH = Enum.INT_FIFTH_WEEK_OF_MONTH;

    /**
     * Creation and parsing helpers that all cast to this interface and all use
     * WeekOfMonthEnum.type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context type loader.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) eu.melvato.schema.x10.x10.WeekOfMonthEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value through the current thread's context type loader, with default
         * options.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum newInstance() {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        /**
         * As above, but with caller-supplied XmlOptions.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * Parses XML text in a string. Bad input raises XmlException.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * File source. I/O errors come back as IOException, separate from XML errors.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * URL source; the document is fetched from the given location before parsing.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * Byte stream source; the encoding is taken from the XML itself.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * Character stream source; characters arrive already decoded.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * StAX source, read from the reader's current position.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * DOM source; the node's content becomes a value of this type.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * Source in the library's own stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, instead
         * of parsing them into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.WeekOfMonthEnum.type, options);
        }

        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration objects for the five tokens. With a private constructor, the table entries are
     * the only instances, and forString, forInt and readResolve all hand back those entries.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value="firstWeekOfMonth"
         */
        static final int INT_FIRST_WEEK_OF_MONTH = 1;
        /**
         * Enumeration value="secondWeekOfMonth"
         */
        static final int INT_SECOND_WEEK_OF_MONTH = 2;
        /**
         * Enumeration value="thirdWeekOfMonth"
         */
        static final int INT_THIRD_WEEK_OF_MONTH = 3;
        /**
         * Enumeration value="fouthWeekOfMonth"
         */
        static final int INT_FOUTH_WEEK_OF_MONTH = 4;
        /**
         * Enumeration value="fifthWeekOfMonth"
         */
        static final int INT_FIFTH_WEEK_OF_MONTH = 5;
        /**
         * Fixes the serialization version so that it does not depend on the class's computed
         * layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Built once during class initialisation. Codes run from 1 to 5, each paired with one
         * token, so the two lookups mirror each other: thirdWeekOfMonth maps to 3 and 3 maps back
         * to the same entry. The interface constants read this table, so it must be filled before
         * they are.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum[]
                {
                        new eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum("firstWeekOfMonth", INT_FIRST_WEEK_OF_MONTH),
                        new eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum("secondWeekOfMonth", INT_SECOND_WEEK_OF_MONTH),
                        new eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum("thirdWeekOfMonth", INT_THIRD_WEEK_OF_MONTH),
                        new eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum("fouthWeekOfMonth", INT_FOUTH_WEEK_OF_MONTH),
                        new eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum("fifthWeekOfMonth", INT_FIFTH_WEEK_OF_MONTH),
                }
        );

        /**
         * Private, so no instances exist beyond those placed in the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up an entry by exact, case-sensitive token; for example, secondWeekOfMonth yields
         * the entry whose intValue is 2.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum forString(java.lang.String s) {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum) table.forString(s);
        }

        /**
         * Looks up an entry by code; for example, forInt(5) gives the fifthWeekOfMonth entry.
         */
        public static eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum forInt(int i) {
            return (eu.melvato.schema.x10.x10.WeekOfMonthEnum.Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the table
         * entry with the same code, so deserialized values are the very objects held in the
         * constants and == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
