/*
 * Binds the Percentage interface to one schema type in a compiled XMLBeans type system and offers
 * static factory methods that create, parse or validate values of that type. The type constant is
 * resolved once, through this interface's class loader, and every Factory method reads it, so that
 * lookup must succeed before any of them can work. The methods differ only in the input source and
 * whether XmlOptions are given; the one-argument forms pass null in their place. Each Percentage
 * result comes from an unchecked cast, so a loader returning another type would raise
 * ClassCastException.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML Percentage type.
 */
public interface Percentage extends eu.melvato.schema.x2.x20.Float
{
    /**
     * The handle string is resolved inside the named type system; the resulting SchemaType is what
     * every factory below passes on, and callers can read it for Percentage's schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("percentage6d0etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object to a Percentage through the SchemaType itself rather
         * than through the context type loader used by the other factories.
         */
        public static eu.melvato.schema.x2.x20.Percentage newValue(java.lang.Object obj) {
          // The cast holds only if newValue returns an instance bound to this type, which the
          // SchemaType lookup above is meant to ensure.
          return (eu.melvato.schema.x2.x20.Percentage) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default behaviour, since null stands in for options.
         */
        public static eu.melvato.schema.x2.x20.Percentage newInstance() {
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static eu.melvato.schema.x2.x20.Percentage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold the XML text; malformed or mismatched input raises
          // XmlException.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the plain string parse, with the caller's options applied during parsing.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file file containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file file containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL of the xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures appear as
          // IOException.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u URL of the xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream, letting the parser work out the character encoding.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no encoding detection is involved.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this source.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Percentage from an existing DOM node instead of raw text.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node containing xml to parse */
        public static eu.melvato.schema.x2.x20.Percentage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.Percentage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.Percentage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a Percentage, so content is checked against this
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
