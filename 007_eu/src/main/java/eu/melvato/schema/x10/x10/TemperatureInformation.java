/*
 * Represents a complex schema value that carries a temperature reading, extending WeatherValue
 * with a Temperature element and a TemperatureInformationExtension element. Temperature has a
 * getter, a setter and addNew, but no isSet or unset. Through this interface it can therefore be
 * replaced but not tested for or removed. The extension element has the full get, isSet, set,
 * addNew and unset group. Each addNew appends a new empty child and returns it, so the caller
 * fills it in place. The Factory builds or parses instances by passing the shared type field to
 * the context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TemperatureInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface TemperatureInformation extends eu.melvato.schema.x10.x10.WeatherValue
{
    /**
     * Resolved the same way as the other types in this package and from the same named type
     * system. All of them depend on that one type system being reachable through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemperatureInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("temperatureinformation9b7ftype");
    
    /**
     * Gets the "Temperature" element
     */
    eu.melvato.schema.x10.x10.Temperature getTemperature();
    
    /**
     * Sets the "Temperature" element
     */
    void setTemperature(eu.melvato.schema.x10.x10.Temperature temperature);
    
    /**
     * Appends and returns a new empty "Temperature" element
     */
    eu.melvato.schema.x10.x10.Temperature addNewTemperature();
    
    /**
     * Gets the "TemperatureInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTemperatureInformationExtension();
    
    /**
     * True if has "TemperatureInformationExtension" element
     */
    boolean isSetTemperatureInformationExtension();
    
    /**
     * Sets the "TemperatureInformationExtension" element
     */
    void setTemperatureInformationExtension(eu.melvato.schema.x10.x10.ExtensionType temperatureInformationExtension);
    
    /**
     * Appends and returns a new empty "TemperatureInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTemperatureInformationExtension();
    
    /**
     * Unsets the "TemperatureInformationExtension" element
     */
    void unsetTemperatureInformationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. It holds no Temperature element until setTemperature or
         * addNewTemperature adds one, and isSetTemperatureInformationExtension reports false until
         * the extension is added.
         */
        public static eu.melvato.schema.x10.x10.TemperatureInformation newInstance()
        {
          // A null options argument lets XMLBeans use its default settings for the new instance.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Use this form when the new instance needs XmlOptions applied at creation. The options
         * object is handed to the loader as given.
         */
        public static eu.melvato.schema.x10.x10.TemperatureInformation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML string against this type. Content errors surface as XmlException,
          // and the cast narrows the loader's generic result to this interface.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse. The sources below follow the same pairing of a
         * null-options call and a pass-through call.
         */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XMLBeans reads the file itself, so an unreadable path surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, so the call's speed and its ways of failing
          // depend on the URL's protocol handler.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a byte stream, XMLBeans takes the encoding from the document rather than from the
          // caller.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so the text encoding is settled before XMLBeans
          // sees it.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException, because this method opens no file or stream of
          // its own.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node already in memory, so no I/O exception is declared. A problem in
          // reading the node as this type arrives as XmlException.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form for the older XMLBeans stream API. It declares that API's
          // XMLStreamException as well as XmlException.
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TemperatureInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x10.x10.TemperatureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
         * Besides blocking instantiation, the private constructor keeps the final Factory a pure
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
