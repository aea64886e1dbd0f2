/*
 * Models an XML complex type, extending XmlObject directly, that pairs a vehiclePercentage (a
 * PercentageValue) with a speedPercentile (a SpeedValue), plus an ExtensionType child. Instances
 * come from the nested Factory, whose methods pass the SchemaType in the type field to the
 * XmlBeans context type loader and cast what it returns. The two value elements have only get, set
 * and addNew accessors, with no isSet or unset, while the extension can also be tested with isSet
 * and removed with unset. addNew returns an empty child that the caller then fills, an alternative
 * to building a value separately and passing it to set.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML SpeedPercentile(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface SpeedPercentile extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SpeedPercentile whose two value elements have no isSet method to test
         * them, so a caller building one fills both through set or addNew.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile newInstance() {
          // The type argument, not the cast, selects what the loader creates; the cast only
          // narrows the XmlObject it returns to this interface.
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * Creates an empty instance while forwarding the caller's XmlOptions instead of null.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup held in the string; text that cannot be parsed is reported as
            // XmlException.
            return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * String parser with options; passing null makes it the same call as the overload above.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, which is why IOException is declared alongside
            // XmlException.
            return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * File parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it; retrieval problems come back as
            // IOException.
            return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * URL parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving encoding detection to the XML parser.
            return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * Byte-stream parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are taken as already decoded.
            return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * Reader parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared.
            return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * StAX parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a SpeedPercentile from the content of a DOM node, for code that already has a
            // DOM tree at hand.
            return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * DOM parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; stream errors arrive as
            // XMLStreamException.
            return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options.
         */
        public static eu.melvato.schema.x2.x20.SpeedPercentile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a SpeedPercentile. Events read from it are checked against
            // this type, so schema violations surface while the events are consumed rather than
            // after an object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SpeedPercentile.type, null );
        }
        
        /**
         * Validating stream wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SpeedPercentile.type, options );
        }
        
        /**
         * A final class with a private constructor, so Factory serves only as a namespace for the
         * static creation and parsing methods above.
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
            eu.melvato.schema.x2.x20.SpeedPercentile.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662"
        ).resolveHandle("speedpercentile3096type");
    
    /**
     * Gets the "vehiclePercentage" element
     */
    eu.melvato.schema.x2.x20.PercentageValue getVehiclePercentage();
    
    /**
     * Sets the "vehiclePercentage" element
     */
    void setVehiclePercentage(eu.melvato.schema.x2.x20.PercentageValue vehiclePercentage);
    
    /**
     * Appends and returns a new empty "vehiclePercentage" element
     */
    eu.melvato.schema.x2.x20.PercentageValue addNewVehiclePercentage();
    
    /**
     * Gets the "speedPercentile" element
     */
    eu.melvato.schema.x2.x20.SpeedValue getSpeedPercentile();
    
    /**
     * Sets the "speedPercentile" element
     */
    void setSpeedPercentile(eu.melvato.schema.x2.x20.SpeedValue speedPercentile);
    
    /**
     * Appends and returns a new empty "speedPercentile" element
     */
    eu.melvato.schema.x2.x20.SpeedValue addNewSpeedPercentile();
    
    /**
     * Gets the "speedPercentileExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getSpeedPercentileExtension();
    
    /**
     * True if has "speedPercentileExtension" element
     */
    boolean isSetSpeedPercentileExtension();
    
    /**
     * Sets the "speedPercentileExtension" element
     */
    void setSpeedPercentileExtension(eu.melvato.schema.x2.x20.ExtensionType speedPercentileExtension);
    
    /**
     * Appends and returns a new empty "speedPercentileExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewSpeedPercentileExtension();
    
    /**
     * Unsets the "speedPercentileExtension" element
     */
    void unsetSpeedPercentileExtension();
}
