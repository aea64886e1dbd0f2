/*
 * Represents an XML simple type based on XmlString whose allowed values are seven strings, each
 * given a singleton in the nested Enum class and a code from 1 to 7. Enum.table is the single
 * registry. forString and forInt look values up in it, the interface-level Enum constants are
 * fetched from it by string, and the INT_ constants copy its numbers so they can serve as switch
 * labels. The Factory builds instances from Java objects, as empty holders or by parsing XML. The
 * enumValue and set methods move between an instance and its Enum entry.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML speedManagementTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SpeedManagementTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls newValue on the type field itself
         * instead of going through the context type loader, turning a Java object into a value of
         * this string-based type.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value holder that does not yet carry one of the seven strings; set or a
         * parse supplies one.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * Same as above, but forwards the caller's XmlOptions to the loader instead of null.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup. Looking up a bare word such as "other" is what
            // Enum.forString does instead, and it returns the Enum singleton rather than an XML
            // value.
            return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * Options variant; supplying null is the same call as the one-argument form, since that
         * form passes null.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses its content as this type; I/O problems surface as
            // IOException and unparsable content as XmlException.
            return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * File parser that forwards the caller's options to the loader.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; failures while fetching appear as IOException.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * URL parser with the caller's options forwarded.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /**
         * Byte-stream parser; the encoding is determined from the XML content itself.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * Byte-stream parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /**
         * Character-stream parser; the text is taken as already decoded by the Reader.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * Reader parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /**
         * StAX XMLStreamReader parser; it declares only XmlException, not IOException.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * StAX parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * DOM parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /**
         * Parser for the XmlBeans XMLInputStream API; it may also throw XMLStreamException from
         * the stream.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SpeedManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events of xis against this enumeration type
         * as they are read, rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.type, options );
        }
        
        /**
         * A private constructor in a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A SchemaType representing the XSD type and allows
     * for the constraints associated with the type
     * to be inspected at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662"
        ).resolveHandle("speedmanagementtypeenuma715type");
    
    /**
     * Returns the registry entry for this instance's current string, typed as the library base
     * class. It can be compared with == against the constants below, and its intValue gives the 1
     * to 7 code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given entry as this instance's value; passing REDUCE_YOUR_SPEED,
     * for example, makes the instance hold the text reduceYourSpeed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object as the
     * table entry, and == against results of forString or forInt works. If a string here did not
     * match a table entry, the constant would be null.
     */
    static final Enum ACTIVE_SPEED_CONTROL_IN_OPERATION = Enum.forString("activeSpeedControlInOperation");
    static final Enum DO_NOT_SLOWDOWN_UNNECESSARILY = Enum.forString("doNotSlowdownUnnecessarily");
    static final Enum OBSERVE_SPEED_LIMIT = Enum.forString("observeSpeedLimit");
    static final Enum POLICE_SPEED_CHECKS_IN_OPERATION = Enum.forString("policeSpeedChecksInOperation");
    static final Enum REDUCE_YOUR_SPEED = Enum.forString("reduceYourSpeed");
    static final Enum SPEED_RESTRICTION_IN_OPERATION = Enum.forString("speedRestrictionInOperation");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy compile-time constant ints from Enum, so they are constant expressions themselves
     * and can label switch cases; for example, case INT_OTHER matches a value whose intValue() is
     * 7.
     */
    static final int INT_ACTIVE_SPEED_CONTROL_IN_OPERATION = Enum.INT_ACTIVE_SPEED_CONTROL_IN_OPERATION;
    static final int INT_DO_NOT_SLOWDOWN_UNNECESSARILY = Enum.INT_DO_NOT_SLOWDOWN_UNNECESSARILY;
    static final int INT_OBSERVE_SPEED_LIMIT = Enum.INT_OBSERVE_SPEED_LIMIT;
    static final int INT_POLICE_SPEED_CHECKS_IN_OPERATION = Enum.INT_POLICE_SPEED_CHECKS_IN_OPERATION;
    static final int INT_REDUCE_YOUR_SPEED = Enum.INT_REDUCE_YOUR_SPEED;
    static final int INT_SPEED_RESTRICTION_IN_OPERATION = Enum.INT_SPEED_RESTRICTION_IN_OPERATION;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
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
         * Private, so the seven table entries below are the only Enum objects this code
         * constructs; any copy produced by deserialization is replaced through readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries, so forInt(0) or forInt(8)
         * finds no entry.
         */
        static final int INT_ACTIVE_SPEED_CONTROL_IN_OPERATION = 1;
        static final int INT_DO_NOT_SLOWDOWN_UNNECESSARILY = 2;
        static final int INT_OBSERVE_SPEED_LIMIT = 3;
        static final int INT_POLICE_SPEED_CHECKS_IN_OPERATION = 4;
        static final int INT_REDUCE_YOUR_SPEED = 5;
        static final int INT_SPEED_RESTRICTION_IN_OPERATION = 6;
        static final int INT_OTHER = 7;
        
        /**
         * The Table indexes the seven entries both by string and by int;
         * Enum.forString("observeSpeedLimit") and Enum.forInt(3) both return this same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("activeSpeedControlInOperation", INT_ACTIVE_SPEED_CONTROL_IN_OPERATION),
                new Enum("doNotSlowdownUnnecessarily", INT_DO_NOT_SLOWDOWN_UNNECESSARILY),
                new Enum("observeSpeedLimit", INT_OBSERVE_SPEED_LIMIT),
                new Enum("policeSpeedChecksInOperation", INT_POLICE_SPEED_CHECKS_IN_OPERATION),
                new Enum("reduceYourSpeed", INT_REDUCE_YOUR_SPEED),
                new Enum("speedRestrictionInOperation", INT_SPEED_RESTRICTION_IN_OPERATION),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version, so serialized Enum values stay compatible as long as this number
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise leave a second object with the same string. Returning
         * forInt(intValue()) swaps it for the table singleton, so a stream holding code 5 resolves
         * to REDUCE_YOUR_SPEED and == comparisons stay valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
