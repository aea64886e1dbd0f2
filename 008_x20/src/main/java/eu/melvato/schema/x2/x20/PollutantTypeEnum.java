/*
 * Binds a string-valued schema type whose allowed values are fifteen fixed pollutant names, each
 * paired with an int code from 1 to 15. The nested Enum keeps one canonical object per value in
 * its table. The interface exposes those same objects as constants, along with copies of their int
 * codes, so callers can compare values with == or switch on intValue(). enumValue and set read and
 * write an instance's value as such an enum object. Factory builds instances from plain Java
 * values or parses them from XML through the context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * A type of pollutant.
 * 
 */
public interface PollutantTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up from the same named type system as the package's other types. Factory.newValue
     * calls this object directly, while the other Factory methods hand it to the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollutantTypeEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("pollutanttypeenumda56type");
    
    /**
     * Returns the instance's current value typed as the library base class. It can be compared
     * with the constants below using ==, for example enumValue() == OZONE, or its intValue() can
     * be used in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is declared as the library base class. Passing one of the constants below, for
     * example LEAD, stores its string "lead" as the instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the very object stored in Enum.table. The
     * first read of any of them initializes the Enum class, which builds that table. Because
     * forString gives null for an unknown string, each spelling here has to match a table entry
     * exactly, or the constant would be null.
     */
    static final Enum BENZENE_TOLUENE_XYLENE = Enum.forString( "benzeneTolueneXylene" );
    static final Enum CARBON_MONOXIDE = Enum.forString( "carbonMonoxide" );
    static final Enum LEAD = Enum.forString( "lead" );
    static final Enum METHANE = Enum.forString( "methane" );
    static final Enum NITRIC_OXIDE = Enum.forString( "nitricOxide" );
    static final Enum NITROGEN_DIOXIDE = Enum.forString( "nitrogenDioxide" );
    static final Enum NITROGEN_MONOXIDE = Enum.forString( "nitrogenMonoxide" );
    static final Enum NITROGEN_OXIDES = Enum.forString( "nitrogenOxides" );
    static final Enum NON_METHANE_HYDROCARBONS = Enum.forString( "nonMethaneHydrocarbons" );
    static final Enum OZONE = Enum.forString( "ozone" );
    static final Enum PARTICULATES_10 = Enum.forString( "particulates10" );
    static final Enum POLYCYCLIC_AROMATIC_HYDROCARBONS = Enum.forString( "polycyclicAromaticHydrocarbons" );
    static final Enum PRIMARY_PARTICULATE = Enum.forString( "primaryParticulate" );
    static final Enum SULPHUR_DIOXIDE = Enum.forString( "sulphurDioxide" );
    static final Enum TOTAL_HYDROCARBONS = Enum.forString( "totalHydrocarbons" );
    
    /**
     * Copies of Enum's codes. Since Enum's fields are initialized with int literals, these are
     * compile-time constants and can serve as case labels. For example, case INT_OZONE matches
     * when intValue() is 10.
     */
    static final int INT_BENZENE_TOLUENE_XYLENE = Enum.INT_BENZENE_TOLUENE_XYLENE;
    static final int INT_CARBON_MONOXIDE = Enum.INT_CARBON_MONOXIDE;
    static final int INT_LEAD = Enum.INT_LEAD;
    static final int INT_METHANE = Enum.INT_METHANE;
    static final int INT_NITRIC_OXIDE = Enum.INT_NITRIC_OXIDE;
    static final int INT_NITROGEN_DIOXIDE = Enum.INT_NITROGEN_DIOXIDE;
    static final int INT_NITROGEN_MONOXIDE = Enum.INT_NITROGEN_MONOXIDE;
    static final int INT_NITROGEN_OXIDES = Enum.INT_NITROGEN_OXIDES;
    static final int INT_NON_METHANE_HYDROCARBONS = Enum.INT_NON_METHANE_HYDROCARBONS;
    static final int INT_OZONE = Enum.INT_OZONE;
    static final int INT_PARTICULATES_10 = Enum.INT_PARTICULATES_10;
    static final int INT_POLYCYCLIC_AROMATIC_HYDROCARBONS = Enum.INT_POLYCYCLIC_AROMATIC_HYDROCARBONS;
    static final int INT_PRIMARY_PARTICULATE = Enum.INT_PRIMARY_PARTICULATE;
    static final int INT_SULPHUR_DIOXIDE = Enum.INT_SULPHUR_DIOXIDE;
    static final int INT_TOTAL_HYDROCARBONS = Enum.INT_TOTAL_HYDROCARBONS;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.PollutantTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BENZENE_TOLUENE_XYLENE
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
         * Hands the string and code to the base class, which keeps them for toString() and
         * intValue(). Being private, it allows no Enum objects beyond the entries built in table
         * below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 15 in the same order as the table entries, which is also the
         * alphabetical order of their strings. No value uses 0, so forInt(0) finds no entry.
         */
        static final int INT_BENZENE_TOLUENE_XYLENE = 1;
        static final int INT_CARBON_MONOXIDE = 2;
        static final int INT_LEAD = 3;
        static final int INT_METHANE = 4;
        static final int INT_NITRIC_OXIDE = 5;
        static final int INT_NITROGEN_DIOXIDE = 6;
        static final int INT_NITROGEN_MONOXIDE = 7;
        static final int INT_NITROGEN_OXIDES = 8;
        static final int INT_NON_METHANE_HYDROCARBONS = 9;
        static final int INT_OZONE = 10;
        static final int INT_PARTICULATES_10 = 11;
        static final int INT_POLYCYCLIC_AROMATIC_HYDROCARBONS = 12;
        static final int INT_PRIMARY_PARTICULATE = 13;
        static final int INT_SULPHUR_DIOXIDE = 14;
        static final int INT_TOTAL_HYDROCARBONS = 15;
        
        /**
         * The single lookup table behind forString and forInt: each entry pairs a string with its
         * code, and these entries are the canonical objects. For example, forString("ozone") finds
         * the entry built with INT_OZONE, so its intValue() is 10, and forInt(10) returns that
         * same object. Matching is by exact string, so "Ozone" gives null. Each value appears in
         * three places: here, as an INT_ code above, and as the two constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "benzeneTolueneXylene", INT_BENZENE_TOLUENE_XYLENE ),
                new Enum( "carbonMonoxide", INT_CARBON_MONOXIDE ),
                new Enum( "lead", INT_LEAD ),
                new Enum( "methane", INT_METHANE ),
                new Enum( "nitricOxide", INT_NITRIC_OXIDE ),
                new Enum( "nitrogenDioxide", INT_NITROGEN_DIOXIDE ),
                new Enum( "nitrogenMonoxide", INT_NITROGEN_MONOXIDE ),
                new Enum( "nitrogenOxides", INT_NITROGEN_OXIDES ),
                new Enum( "nonMethaneHydrocarbons", INT_NON_METHANE_HYDROCARBONS ),
                new Enum( "ozone", INT_OZONE ),
                new Enum( "particulates10", INT_PARTICULATES_10 ),
                new Enum( "polycyclicAromaticHydrocarbons", INT_POLYCYCLIC_AROMATIC_HYDROCARBONS ),
                new Enum( "primaryParticulate", INT_PRIMARY_PARTICULATE ),
                new Enum( "sulphurDioxide", INT_SULPHUR_DIOXIDE ),
                new Enum( "totalHydrocarbons", INT_TOTAL_HYDROCARBONS ),
            }
        );
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object. readResolve swaps it for the table's object
         * with the same code, so a deserialized OZONE is == OZONE again, which comparisons with ==
         * rely on.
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
         * Unlike the other methods here, this calls type.newValue directly rather than going
         * through the context type loader. It turns a plain Java value, such as the string
         * "methane", into an instance of this type.
         */
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance with no value chosen yet; set with one of the constants
         * supplies one.
         */
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML markup whose text content holds the value, not the bare value
          // itself: "ozone" on its own is not an XML document and ends in XmlException.
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Reading errors surface as IOException, while content that does not parse
          // surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        /**
         * Byte input, which the XML parser decodes; use the Reader form when the characters are
         * already decoded.
         */
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PollutantTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PollutantTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        /**
         * Produces a stream that checks events against PollutantTypeEnum.type as they are read,
         * rather than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PollutantTypeEnum.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
