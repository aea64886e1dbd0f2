/*
 * Binds a string-valued XML simple type whose values are represented by fifteen pollutant names,
 * each paired with a fixed int code so values can be compared by identity or used in a switch. The
 * nested Enum class creates one immutable object per name inside a lookup table, and the interface
 * constants fetch those objects back by name. enumValue and set move between an XML value and
 * these objects. The Factory turns a Java object into a value of this type with newValue, and
 * otherwise creates or parses instances through the XmlBeans context type loader, as the other
 * bindings do.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the inherited string accessors work alongside enumValue. A string that is
 * not in Enum.table has no matching Enum object, because forString finds nothing for it.
 */
public interface PollutantTypeEnum extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the shared type system through this
     * interface's class loader. The Factory methods, including newValue, rely on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PollutantTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("pollutanttypeenum0e05type");
    
    /**
     * The declared return type is the base class, so callers cast the result to
     * PollutantTypeEnum.Enum before comparing it with the constants below or reading its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter type is the base class, so the compiler accepts any string enum here. Passing
     * the constants below keeps the value among the names in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string from Enum.table, so it is the very object held in the
     * table, and == comparisons with looked-up values hold. Calling forString triggers Enum's
     * class initialization, which builds the table before any of these constants is assigned. If a
     * string here differed from its table entry, the constant would be null. Example:
     * forString("ozone") returns the entry whose intValue is 10.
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
     * These copy compile-time constants from Enum, so they are inlined into callers and can serve
     * as switch case labels. Changing a number in Enum therefore needs callers recompiled to see
     * the new value.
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
     * Enumeration value class for eu.melvato.schema.x10.x10.PollutantTypeEnum.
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
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the only Enum objects are the fifteen built in table. super stores the
         * string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 15 in the same order as the table entries below. forInt returns null
         * for any other int, such as 0 or 16.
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
         * forString and forInt both look values up in this table. Each of the fifteen strings and
         * each of the fifteen ints appears exactly once, so every lookup yields at most one
         * object. Adding a value needs a new entry here, a new INT code and matching constants in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("benzeneTolueneXylene", INT_BENZENE_TOLUENE_XYLENE),
                new Enum("carbonMonoxide", INT_CARBON_MONOXIDE),
                new Enum("lead", INT_LEAD),
                new Enum("methane", INT_METHANE),
                new Enum("nitricOxide", INT_NITRIC_OXIDE),
                new Enum("nitrogenDioxide", INT_NITROGEN_DIOXIDE),
                new Enum("nitrogenMonoxide", INT_NITROGEN_MONOXIDE),
                new Enum("nitrogenOxides", INT_NITROGEN_OXIDES),
                new Enum("nonMethaneHydrocarbons", INT_NON_METHANE_HYDROCARBONS),
                new Enum("ozone", INT_OZONE),
                new Enum("particulates10", INT_PARTICULATES_10),
                new Enum("polycyclicAromaticHydrocarbons", INT_POLYCYCLIC_AROMATIC_HYDROCARBONS),
                new Enum("primaryParticulate", INT_PRIMARY_PARTICULATE),
                new Enum("sulphurDioxide", INT_SULPHUR_DIOXIDE),
                new Enum("totalHydrocarbons", INT_TOTAL_HYDROCARBONS),
            }
        );
        /**
         * A fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object beside the table entry.
         * Replacing it with forInt(intValue()) hands back the singleton, so == still works after a
         * round trip. Example: a deserialized carbonMonoxide carries intValue 2 and resolves to
         * the table's entry for 2.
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
         * Converts a Java object, such as one of the name strings, through the schema type itself
         * rather than through the context type loader used by the other methods.
         */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.PollutantTypeEnum) type.newValue( obj ); }
        
        /**
         * Null options mean defaults. The cast throws ClassCastException if the loader yields an
         * object of another interface.
         */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is parsed as XML text, not as a bare name. To map a bare name such as
            // lead, newValue or Enum.forString applies instead.
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(File file) throws XmlException, IOException {
            // File read failures come back as IOException, and content the loader cannot parse
            // comes back as XmlException.
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access failures surface as IOException.
         */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, not by the caller.
         */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so no further decoding happens.
         */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(java.io.Reader r) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /**
         * Pulls events from the StAX reader and advances it.
         */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /**
         * XMLStreamException here reports failures of the XmlBeans input stream itself.
         */
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PollutantTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PollutantTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type while the
         * caller reads them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.PollutantTypeEnum.type, options );
        }
        
        /**
         * The private constructor keeps Factory non-instantiable, a container for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
