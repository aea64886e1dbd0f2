/*
 * Models an XML string type limited to four allowed values, and offers each value both as one
 * shared Enum object and as an int code. The type field ties the interface to its schema
 * description. Factory builds, parses or validates values against that description. Enum holds a
 * table that maps each allowed string and code to one object. A value read from a document comes
 * back through enumValue(), so callers can compare it with == against the OPERATING_MODE_
 * constants or switch on its intValue() against the INT_ codes.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML operatingModeEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface OperatingModeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type once, when the interface is first initialized: it loads the named
     * type system through this interface's own class loader and resolves the handle. Every Factory
     * method passes this value on, so created or parsed objects carry this type. If the type
     * system can't be loaded from that loader, the error comes out at the interface's first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingModeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("operatingmodeenumd584type");

    /**
     * Returns the current value as a shared enum object; cast it to Enum before comparing it with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the library base type, so any string enum compiles here; pass one of this
     * type's Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are fetched from Enum's table, not built here, so OPERATING_MODE_0 is the same object
     * that forString("operatingMode0") and forInt(1) return, and == comparisons hold.
     */
    static final Enum OPERATING_MODE_0 = Enum.forString("operatingMode0");
    static final Enum OPERATING_MODE_1 = Enum.forString("operatingMode1");
    static final Enum OPERATING_MODE_2 = Enum.forString("operatingMode2");
    static final Enum OPERATING_MODE_3 = Enum.forString("operatingMode3");

    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() without naming the
     * nested class; the codes start at 1, e.g. INT_OPERATING_MODE_0 is 1 and INT_OPERATING_MODE_3
     * is 4.
     */
    static final int INT_OPERATING_MODE_0 = Enum.INT_OPERATING_MODE_0;
    static final int INT_OPERATING_MODE_1 = Enum.INT_OPERATING_MODE_1;
    static final int INT_OPERATING_MODE_2 = Enum.INT_OPERATING_MODE_2;
    static final int INT_OPERATING_MODE_3 = Enum.INT_OPERATING_MODE_3;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type by calling the schema type
         * itself, without going through the context type loader.
         */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) type.newValue( obj ); }

        /**
         * Makes an empty instance through the loader for the current thread's context class
         * loader, which can differ from the loader used to resolve type.
         */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        /**
         * The same as the no-argument form, but the options are forwarded; passing null gives the
         * same call the no-argument form makes.
         */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this enumeration; text that can't be parsed
          // raises XmlException.
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read come out as IOException, apart from the
          // XmlException for bad content.
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /**
         * Opens the URL and parses what it returns; network and read failures come out as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /**
         * The input is raw bytes, so the parser must work out the character encoding from the
         * document itself.
         */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /**
         * Reads from a StAX stream reader; unlike the byte and character forms, this one declares
         * no IOException.
         */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.OperatingModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.OperatingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type; no
          // typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.OperatingModeEnum.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.OperatingModeEnum.type, options );
        }

        /**
         * The private constructor stops instances from being made; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration values of the operatingModeEnum type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The int codes are also the table's lookup keys; only codes 1 to 4 have entries.
         */
        static final int INT_OPERATING_MODE_0 = 1;
        static final int INT_OPERATING_MODE_1 = 2;
        static final int INT_OPERATING_MODE_2 = 3;
        static final int INT_OPERATING_MODE_3 = 4;

        /**
         * The one table of allowed values, one row per string. forString and forInt search only
         * here, so these four objects are the only Enum instances. A new value needs a row here,
         * plus matching constants both here and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("operatingMode0", INT_OPERATING_MODE_0),
            new Enum("operatingMode1", INT_OPERATING_MODE_1),
            new Enum("operatingMode2", INT_OPERATING_MODE_2),
            new Enum("operatingMode3", INT_OPERATING_MODE_3),
          }
        );
        /**
         * The serialized form is resolved back to a table instance by readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact string and casts the result; e.g. "operatingMode2" returns the entry
         * with code 3, and a string with no entry gives null.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Looks up by code; e.g. forInt(3) returns the same object as OPERATING_MODE_2.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the rows built in the table.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }

        /**
         * On deserialization, swaps the new copy for the table instance with the same int code, so
         * == and constant switches still work after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
