/*
 * Declares an XML string type whose value is limited to a fixed list of 45 codes, and gives each
 * code one shared Java object plus a stable int for switch statements. The nested Enum builds a
 * single lookup table, and the AT to OTHER constants are fetched from that table by their strings,
 * so the constants, the INT_ numbers and the table entries all describe the same 45 values.
 * Elements of this type are read and written through enumValue and set, and Factory creates or
 * parses them by handing the type resolved in the type field to the XmlBeans loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * A restricted XML string with enumeration.
 */
public interface CountryEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method below passes this object on, so
     * created and parsed values carry this restricted string type. CubicMetres resolves its type
     * from the same type-system name, so both types share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("countryenumede3type");
    
    /**
     * Returns the current value as the library's base enum class. Compare it with == against the
     * constants below, or switch on its intValue() using the INT_ constants, since each entry is a
     * single shared object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry's string as the element's value; pass one of the constants below, for
     * example set(CountryEnum.FR) to write "fr".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its string, so it is the same object the table
     * returns for that string. Reading any of these constants forces Enum to initialise and build
     * the table first. A string missing from the table would leave the constant null.
     */
    static final Enum AT = Enum.forString("at");
    static final Enum BE = Enum.forString("be");
    static final Enum BG = Enum.forString("bg");
    static final Enum CH = Enum.forString("ch");
    static final Enum CS = Enum.forString("cs");
    static final Enum CY = Enum.forString("cy");
    static final Enum CZ = Enum.forString("cz");
    static final Enum DE = Enum.forString("de");
    static final Enum DK = Enum.forString("dk");
    static final Enum EE = Enum.forString("ee");
    static final Enum ES = Enum.forString("es");
    static final Enum FI = Enum.forString("fi");
    static final Enum FO = Enum.forString("fo");
    static final Enum FR = Enum.forString("fr");
    static final Enum GB = Enum.forString("gb");
    static final Enum GG = Enum.forString("gg");
    static final Enum GI = Enum.forString("gi");
    static final Enum GR = Enum.forString("gr");
    static final Enum HR = Enum.forString("hr");
    static final Enum HU = Enum.forString("hu");
    static final Enum IE = Enum.forString("ie");
    static final Enum IM = Enum.forString("im");
    static final Enum IS = Enum.forString("is");
    static final Enum IT = Enum.forString("it");
    static final Enum JE = Enum.forString("je");
    static final Enum LI = Enum.forString("li");
    static final Enum LT = Enum.forString("lt");
    static final Enum LU = Enum.forString("lu");
    static final Enum LV = Enum.forString("lv");
    static final Enum MA = Enum.forString("ma");
    static final Enum MC = Enum.forString("mc");
    static final Enum MK = Enum.forString("mk");
    static final Enum MT = Enum.forString("mt");
    static final Enum NL = Enum.forString("nl");
    static final Enum NO = Enum.forString("no");
    static final Enum PL = Enum.forString("pl");
    static final Enum PT = Enum.forString("pt");
    static final Enum RO = Enum.forString("ro");
    static final Enum SE = Enum.forString("se");
    static final Enum SI = Enum.forString("si");
    static final Enum SK = Enum.forString("sk");
    static final Enum SM = Enum.forString("sm");
    static final Enum TR = Enum.forString("tr");
    static final Enum VA = Enum.forString("va");
    /**
     * The only entry whose value is not two letters; it is an ordinary member of the list and has
     * int 45.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Each INT_ here copies a compile-time constant from Enum, so javac inlines the number into
     * calling code. If Enum is renumbered, every class that switches on these must be recompiled,
     * or it keeps the old numbers.
     */
    static final int INT_AT = Enum.INT_AT;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FO = Enum.INT_FO;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_GG = Enum.INT_GG;
    static final int INT_GI = Enum.INT_GI;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IM = Enum.INT_IM;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_JE = Enum.INT_JE;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_VA = Enum.INT_VA;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.CountryEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {       
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the 45 objects built in the table array are the only instances. That fixed
         * set is what lets == comparisons and forInt/forString lookups return the same objects.
         */
        private Enum(java.lang.String s, int i)
        {
            // Hands the string and int to the base class, which later returns them from toString()
            // and intValue().
            super(s, i);
        }
        
        /**
         * The numbers run from 1 to 45 without gaps, in the same order as the table array. Each
         * must stay unique, because forInt maps an int back to exactly one entry: forInt(8) gives
         * the "de" entry, and DE.intValue() is 8.
         */
        static final int INT_AT = 1;
        static final int INT_BE = 2;
        static final int INT_BG = 3;
        static final int INT_CH = 4;
        static final int INT_CS = 5;
        static final int INT_CY = 6;
        static final int INT_CZ = 7;
        static final int INT_DE = 8;
        static final int INT_DK = 9;
        static final int INT_EE = 10;
        static final int INT_ES = 11;
        static final int INT_FI = 12;
        static final int INT_FO = 13;
        static final int INT_FR = 14;
        static final int INT_GB = 15;
        static final int INT_GG = 16;
        static final int INT_GI = 17;
        static final int INT_GR = 18;
        static final int INT_HR = 19;
        static final int INT_HU = 20;
        static final int INT_IE = 21;
        static final int INT_IM = 22;
        static final int INT_IS = 23;
        static final int INT_IT = 24;
        static final int INT_JE = 25;
        static final int INT_LI = 26;
        static final int INT_LT = 27;
        static final int INT_LU = 28;
        static final int INT_LV = 29;
        static final int INT_MA = 30;
        static final int INT_MC = 31;
        static final int INT_MK = 32;
        static final int INT_MT = 33;
        static final int INT_NL = 34;
        static final int INT_NO = 35;
        static final int INT_PL = 36;
        static final int INT_PT = 37;
        static final int INT_RO = 38;
        static final int INT_SE = 39;
        static final int INT_SI = 40;
        static final int INT_SK = 41;
        static final int INT_SM = 42;
        static final int INT_TR = 43;
        static final int INT_VA = 44;
        static final int INT_OTHER = 45;
        
        /**
         * Built once when Enum initialises, from the array of all 45 entries, and read by both
         * forString and forInt. A new value therefore needs a new INT_ number, an array entry here
         * and matching outer constants. The trailing comma after the last entry is legal in a Java
         * array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("at", INT_AT),
                new Enum("be", INT_BE),
                new Enum("bg", INT_BG),
                new Enum("ch", INT_CH),
                new Enum("cs", INT_CS),
                new Enum("cy", INT_CY),
                new Enum("cz", INT_CZ),
                new Enum("de", INT_DE),
                new Enum("dk", INT_DK),
                new Enum("ee", INT_EE),
                new Enum("es", INT_ES),
                new Enum("fi", INT_FI),
                new Enum("fo", INT_FO),
                new Enum("fr", INT_FR),
                new Enum("gb", INT_GB),
                new Enum("gg", INT_GG),
                new Enum("gi", INT_GI),
                new Enum("gr", INT_GR),
                new Enum("hr", INT_HR),
                new Enum("hu", INT_HU),
                new Enum("ie", INT_IE),
                new Enum("im", INT_IM),
                new Enum("is", INT_IS),
                new Enum("it", INT_IT),
                new Enum("je", INT_JE),
                new Enum("li", INT_LI),
                new Enum("lt", INT_LT),
                new Enum("lu", INT_LU),
                new Enum("lv", INT_LV),
                new Enum("ma", INT_MA),
                new Enum("mc", INT_MC),
                new Enum("mk", INT_MK),
                new Enum("mt", INT_MT),
                new Enum("nl", INT_NL),
                new Enum("no", INT_NO),
                new Enum("pl", INT_PL),
                new Enum("pt", INT_PT),
                new Enum("ro", INT_RO),
                new Enum("se", INT_SE),
                new Enum("si", INT_SI),
                new Enum("sk", INT_SK),
                new Enum("sm", INT_SM),
                new Enum("tr", INT_TR),
                new Enum("va", INT_VA),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Pinned so that the serialization stream version does not shift with incidental edits to
         * the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the shared entry that has the same int, so ==
         * comparisons still hold after a round trip; for example, a deserialized "se" object
         * resolves through forInt(39) to SE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj by calling newValue on the resolved schema type
         * itself. It is the one Factory method that does not go through the context type loader,
         * and its result is cast to CountryEnum.
         */
        public static eu.melvato.schema.x2.x20.CountryEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.CountryEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader. Null options means default options, and the two-argument form below
          // differs only in passing options on.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Every parse pair here follows the same pattern, with the
          // one-argument form passing null options, and input that cannot be parsed surfaces as
          // the declared XmlException.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for bad content.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so retrieval errors arrive as
          // IOException.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; only XmlException and IOException are declared.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input from a Reader; otherwise it matches the stream form above.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, so this form declares only XmlException and no
          // IOException.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CountryEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.CountryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this type as they
          // are read, rather than building a CountryEnum.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
