/*
 * Maps a schema string type restricted to five deny reasons onto Java, pairing each allowed string
 * with a fixed int code held in the nested Enum table. The interface constants are looked up in
 * that table when the interface is first used, so they are the same objects that forString and
 * forInt return. The INT_ mirrors let callers switch on intValue. Instances of the interface come
 * from Factory, which sends every create and parse call to the context type loader together with
 * the schema type held in type. Reading a value means calling enumValue and comparing the result
 * with the constants, either by reference or by code.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML denyReasonEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DenyReasonEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * passes this value along, so the objects they create or parse are tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DenyReasonEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("denyreasonenumc826type");

    /**
     * Returns the current text as its enum singleton, so the result can be compared with ==
     * against the constants below, or read through intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as an enum object; passing a constant such as WRONG_FILTER makes the
     * stored text wrongFilter.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, which forces Enum to
     * initialize first; a string that differs from its table row would leave the constant null.
     */
    static final Enum UNKNOWN_REASON = Enum.forString("unknownReason");
    static final Enum WRONG_CATALOGUE = Enum.forString("wrongCatalogue");
    static final Enum WRONG_FILTER = Enum.forString("wrongFilter");
    static final Enum WRONG_ORDER = Enum.forString("wrongOrder");
    static final Enum WRONG_PARTNER = Enum.forString("wrongPartner");

    /**
     * Copies of the nested codes. They are constant expressions, so they work as case labels:
     * switching on enumValue().intValue() with case INT_WRONG_ORDER matches the value wrongOrder,
     * whose code is 4.
     */
    static final int INT_UNKNOWN_REASON = Enum.INT_UNKNOWN_REASON;
    static final int INT_WRONG_CATALOGUE = Enum.INT_WRONG_CATALOGUE;
    static final int INT_WRONG_FILTER = Enum.INT_WRONG_FILTER;
    static final int INT_WRONG_ORDER = Enum.INT_WRONG_ORDER;
    static final int INT_WRONG_PARTNER = Enum.INT_WRONG_PARTNER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.DenyReasonEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using reference equality.  They have no
     * public constructor.  See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table. The lookup is by exact string, so wrongOrder yields
            // the entry with code 4, while WrongOrder yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes here run from 1 to 5, so forInt(3) returns the wrongFilter entry, and 0, 6 or
            // any negative number return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so ordinary code cannot create entries beyond the five rows built into table;
         * this is what keeps reference comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay unique and match their table rows, because forInt finds
         * entries by these numbers and the interface copies them as case labels.
         */
        static final int INT_UNKNOWN_REASON = 1;
        static final int INT_WRONG_CATALOGUE = 2;
        static final int INT_WRONG_FILTER = 3;
        static final int INT_WRONG_ORDER = 4;
        static final int INT_WRONG_PARTNER = 5;

        /**
         * Single source of the singletons: each row binds a schema string to its code, and
         * forString, forInt and the interface constants all read from here. A new allowed value
         * needs a row, an INT_ code in both places and a named constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknownReason", INT_UNKNOWN_REASON),
                new Enum("wrongCatalogue", INT_WRONG_CATALOGUE),
                new Enum("wrongFilter", INT_WRONG_FILTER),
                new Enum("wrongOrder", INT_WRONG_ORDER),
                new Enum("wrongPartner", INT_WRONG_PARTNER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: a deserialized copy is replaced by the table entry with the same int
         * code, so == comparisons with the constants still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value rather than from markup, for example
         * newValue("wrongOrder"), by going through the schema type itself instead of the context
         * type loader.
         */
        public static eu.melvato.schema.x10.x10.DenyReasonEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) type.newValue(obj); }

        /**
         * Creates an instance with default options through the context type loader; its value
         * still has to be assigned, for example with set(WRONG_PARTNER).
         */
        public static eu.melvato.schema.x10.x10.DenyReasonEnum newInstance() {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the bare value: parse("wrongOrder") is not well-formed XML
            // and throws XmlException, whereas newValue accepts that bare string.
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as an XML document; a failure to read it surfaces as
            // IOException, and malformed content surfaces as XmlException.
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Opens and reads the resource the URL points to, with the same split between I/O errors
         * and parse errors as the file variant.
         */
        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which
         * receive raw bytes.
         */
        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static eu.melvato.schema.x10.x10.DenyReasonEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.DenyReasonEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Does not build an object; returns a wrapper around xis that checks the events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
