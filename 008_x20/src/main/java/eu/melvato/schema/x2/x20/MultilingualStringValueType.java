/*
 * Binds a schema simple type derived from xs:string, so instances behave as XmlString values.
 * MultilingualStringValue extends this interface to add a lang attribute. The type field resolves
 * the schema type once from the same named type system that the subtype uses. The Factory offers
 * two ways to get an instance: newValue asks the SchemaType itself to wrap a Java value, while
 * newInstance and the parse overloads go through the thread's context type loader with that same
 * type. Each pair of overloads passes either null, meaning default options, or the caller's
 * XmlOptions straight to the loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML MultilingualStringValueType(@http://melvato.eu/schema/2/2_0).
 *
 * This is a type derived from xs:string.
 */
public interface MultilingualStringValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation, first by finding the type system through this
     * interface's class loader and then by handle lookup. MultilingualStringValue declares its own
     * type field that hides this one, so code working through the subtype must write
     * MultilingualStringValueType.type to reach the simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultilingualStringValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("multilingualstringvaluetype8cd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, this one bypasses the context type loader and asks the
         * SchemaType directly for an instance holding obj. The unqualified type refers to the
         * enclosing interface's field, which is the simple string type.
         * MultilingualStringValue.Factory has no matching method, so a value with a lang attribute
         * cannot be made this way.
         */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of the simple string type. It relies on the thread's context
         * class loader being able to see the schema type system that type was resolved from.
         */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType newInstance() {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        /**
         * Passes caller options through; the form above passes null, so the loader falls back to
         * its defaults.
         */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against the simple string type, so the result is read back through
          // XmlString's string accessors. Text that cannot be parsed raises XmlException, and the
          // cast fails at runtime if the loader returns another type.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; a missing or unreadable file raises IOException, separate from
          // XmlException for content that does not parse.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL within this call, so it may block on I/O.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form: the XML parser works out the character encoding from the bytes
          // themselves.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options applied to this load only.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character form: decoding has already happened in the Reader, so its charset governs
          // the text.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form: it declares only XmlException because no file or URL is opened here.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form: builds the typed string value from an existing Node.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLInputStream form; it resolves against the same SchemaType as the other
          // overloads.
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MultilingualStringValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a value: the result wraps xis so that its content is validated
          // against this simple type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MultilingualStringValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
