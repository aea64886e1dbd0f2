package eu.melvato.schema.x10.x10;

/**
 * The ReferencePointDirectionEnum type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ReferencePointDirectionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * This is the handle to the compiled schema type for this restriction. It is resolved through
     * this interface's class loader, so the named type system must be visible from that loader, or
     * class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencePointDirectionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("referencepointdirectionenum9a8etype");
    
    /**
     * This returns the XMLBeans enum base type, so callers cast the result to Enum to reach
     * forString-style helpers. The value is read from the XML content.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This accepts any StringEnumAbstractBase. Passing an enum from another type makes its string
     * the content, and that string may not validate against this restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are resolved through Enum.forString against the table, so they are the same objects
     * the table holds, and == against them is valid. A string that matches no table row would
     * leave the constant null.
     */
    static final Enum BOTH = Enum.forString( "both" );
    static final Enum NEGATIVE = Enum.forString( "negative" );
    static final Enum POSITIVE = Enum.forString( "positive" );
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    
    /**
     * These mirror the codes inside Enum so callers can switch on intValue without naming the
     * nested class. The outer and inner values must stay equal, or a case label would stop
     * matching.
     */
    static final int INT_BOTH = Enum.INT_BOTH;
    static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
    static final int INT_POSITIVE = Enum.INT_POSITIVE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOTH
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private so that only the table rows below can create instances. Every
         * Enum in use is therefore one of the four singletons.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes start at 1 and run to 4 with no gaps. forInt returns null for 0, for negatives
         * and for anything above 4, so callers that switch on intValue must treat null from forInt
         * as a value outside the schema.
         */
        static final int INT_BOTH = 1;
        static final int INT_NEGATIVE = 2;
        static final int INT_POSITIVE = 3;
        static final int INT_UNKNOWN = 4;
        
        /**
         * This table is the single source of the four instances. forString and forInt only ever
         * return objects from it, which is why == comparison holds. Each string must pair with
         * exactly one int code. Adding a value means adding a row here, an INT_ constant and an
         * outer constant, or forString returns null for the new text.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "both", INT_BOTH ),
                new Enum( "negative", INT_NEGATIVE ),
                new Enum( "positive", INT_POSITIVE ),
                new Enum( "unknown", INT_UNKNOWN ),
            }
        );
        /**
         * The serialized form is fixed at version 1. readResolve maps the int code back to the
         * shared instance, so the code rather than the object identity is what has to stay stable
         * across serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh Enum object, so this swaps it for the shared instance
         * that has the same int code. Without it, == checks and switch-by-identity would fail for
         * enums read back from a stream. forInt returns null for an unknown code, so a stream
         * holding a code outside 1 to 4 yields null here.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This delegates to the schema type to build a value from an arbitrary object, for example
         * the string "both". How a value outside the four allowed strings is treated is decided by
         * XMLBeans, not here.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) type.newValue( obj ); }
        
        /**
         * This creates an empty instance through the thread context type loader. A null options
         * argument means library defaults.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum newInstance() {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses the text as this enum type. A document whose root does not match the type
          // raises XmlException instead of returning a mismatched object.
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, cast to {@link javax.xml.stream.XMLStreamReader} instead and use any of the other <code>parse</code> methods */
        @Deprecated
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for the old XMLBeans stream API. It behaves like the other parse
          // overloads, but for that stream type.
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, cast to {@link javax.xml.stream.XMLStreamReader} instead and use any of the other <code>parse</code> methods */
        @Deprecated
        public static eu.melvato.schema.x10.x10.ReferencePointDirectionEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ReferencePointDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, cast to {@link javax.xml.stream.XMLStreamReader} instead and use any of the other <code>parse</code> methods */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input stream so that events are validated against this type as they are
          // read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, cast to {@link javax.xml.stream.XMLStreamReader} instead and use any of the other <code>parse</code> methods */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ReferencePointDirectionEnum.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
