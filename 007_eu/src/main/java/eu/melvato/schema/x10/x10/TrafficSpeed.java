/*
 * Defines the XML binding for a complex schema type that extends TrafficValue with three optional
 * children: a float average vehicle speed, a speed percentile and an extension element. Each child
 * is reached through a group of accessors. isSet tells whether the element is present and unset
 * removes it. For the speed, get and set use a plain float while xget and xset use the XML-typed
 * KilometresPerHour; the two structured children instead offer addNew, which appends an empty
 * element to fill in place. The nested Factory is how instances are obtained: each of its methods
 * hands the static type handle to the XMLBeans context type loader, which builds or parses an
 * object of this schema type, and the cast to TrafficSpeed relies on that.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TrafficSpeed.
 *
 * This is a complex type.
 */
public interface TrafficSpeed extends TrafficValue
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system tied to this interface's class loader. Every Factory method passes this value to the
     * loader, so it is what binds a new or parsed object to this schema type rather than to its
     * TrafficValue base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficspeedfd4dtype");
    
    /**
     * Gets the "averageVehicleSpeed" element
     */
    float getAverageVehicleSpeed();
    
    /**
     * Gets (as xml) the "averageVehicleSpeed" element
     */
    eu.melvato.schema.x10.x10.KilometresPerHour xgetAverageVehicleSpeed();
    
    /**
     * True if has "averageVehicleSpeed" element
     */
    boolean isSetAverageVehicleSpeed();
    
    /**
     * Sets the "averageVehicleSpeed" element
     */
    void setAverageVehicleSpeed(float averageVehicleSpeed);
    
    /**
     * Sets (as xml) the "averageVehicleSpeed" element
     */
    void xsetAverageVehicleSpeed(eu.melvato.schema.x10.x10.KilometresPerHour averageVehicleSpeed);
    
    /**
     * Unsets the "averageVehicleSpeed" element
     */
    void unsetAverageVehicleSpeed();
    
    /**
     * Gets the "speedPercentile" element
     */
    eu.melvato.schema.x10.x10.SpeedPercentile getSpeedPercentile();
    
    /**
     * True if has "speedPercentile" element
     */
    boolean isSetSpeedPercentile();
    
    /**
     * Sets the "speedPercentile" element
     */
    void setSpeedPercentile(eu.melvato.schema.x10.x10.SpeedPercentile speedPercentile);
    
    /**
     * Appends and returns a new empty "speedPercentile" element
     */
    eu.melvato.schema.x10.x10.SpeedPercentile addNewSpeedPercentile();
    
    /**
     * Unsets the "speedPercentile" element
     */
    void unsetSpeedPercentile();
    
    /**
     * Gets the "trafficSpeedExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTrafficSpeedExtension();
    
    /**
     * True if has "trafficSpeedExtension" element
     */
    boolean isSetTrafficSpeedExtension();
    
    /**
     * Sets the "trafficSpeedExtension" element
     */
    void setTrafficSpeedExtension(eu.melvato.schema.x10.x10.ExtensionType trafficSpeedExtension);
    
    /**
     * Appends and returns a new empty "trafficSpeedExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTrafficSpeedExtension();
    
    /**
     * Unsets the "trafficSpeedExtension" element
     */
    void unsetTrafficSpeedExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the three optional children set; the null options
         * argument means the loader's defaults apply, the same as calling the next overload with
         * null.
         */
        public static eu.melvato.schema.x10.x10.TrafficSpeed newInstance() {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions forwarded unchanged to the
         * loader.
         */
        public static eu.melvato.schema.x10.x10.TrafficSpeed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup, not a bare speed number; text that is not well-formed XML
          // makes the loader throw XmlException, so the caller gets no object at all.
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems reaching the file surface as IOException,
          // kept separate from XmlException for content the parser rejects.
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; a failed fetch surfaces as
          // IOException rather than XmlException.
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which receives characters that have
          // already been decoded.
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so no byte decoding happens in this
          // call.
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already created; unlike the file,
          // URL and stream forms it declares no IOException.
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, so no
          // character decoding takes place here.
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficSpeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the given stream is wrapped so that its events
         * are checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TrafficSpeed.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TrafficSpeed.type, options );
        }
        
        /**
         * Private and empty, so Factory only holds the static methods above and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
