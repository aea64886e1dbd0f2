/*
 * Lets Java code create, convert and parse a simple temperature value from the melvato schema. It
 * extends this package's own Float interface, not java.lang.Float. The static type field resolves
 * the matching SchemaType once, when the interface is initialised. Every Factory method hands that
 * same SchemaType to XMLBeans: newValue wraps a Java object, newInstance builds an empty value,
 * and the parse overloads read XML from any of the sources below. Each result is cast back to this
 * interface, so callers receive the narrower type directly.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML temperatureCelsius(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a simple type.
 */
public interface TemperatureCelsius extends eu.melvato.schema.x10.x10.Float
{
    /**
     * Runs when the interface is initialised. The type system is loaded by name through the class
     * loader that loaded this interface, the named handle is resolved in it, and the result is
     * cast to SchemaType. If any step throws, initialisation fails with
     * ExceptionInInitializerError, and later uses get NoClassDefFoundError. No Factory method can
     * work until this line succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemperatureCelsius.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("temperaturecelsius8dadtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type by calling newValue on the
         * shared type field directly. It does not go through the context type loader that the
         * other Factory methods use.
         */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius newValue(Object obj) {
          // The cast narrows the returned value to this interface. An object of any other class
          // would raise ClassCastException here instead of reaching the caller.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default settings, the same as calling the options overload
         * with null.
         */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius newInstance()
        {
          // The context type loader is looked up on every call, so which loader does the creation
          // depends on the calling thread. The schema type itself stays the one fixed in the type
          // field.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions so that XMLBeans can apply them while building the
         * value.
         */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument means XMLBeans uses its defaults. Text that cannot be parsed
          // is reported as XmlException.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each input source below comes as a pair like this one: one overload passes null options,
         * and the other passes the caller's options through unchanged.
         */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException for content
          // problems. That is why the file, URL, InputStream and Reader forms declare both
          // exceptions.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from wherever the URL points. This call therefore performs I/O
          // through the URL's protocol handler and can block.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes, XMLBeans has to work out the character encoding from the document
          // itself.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so decoding was settled when the caller created
          // the Reader.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader supplied by the caller. Unlike the byte and character forms,
          // it declares no IOException.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from a DOM node already in memory, so only XmlException is declared.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated route for the older XMLBeans XMLInputStream. Besides XmlException, it
          // declares that package's XMLStreamException, which callers must catch or rethrow.
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TemperatureCelsius parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x10.x10.TemperatureCelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves the static methods as the
         * Factory's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
