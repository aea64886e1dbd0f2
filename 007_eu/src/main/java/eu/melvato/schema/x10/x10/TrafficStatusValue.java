/*
 * Defines the XML binding for a complex schema type that extends BasicDataValue with an optional
 * traffic status, an optional trend type and an optional extension element. Status and trend are
 * enumerated strings. get returns enumeration objects, which for status are always one of the five
 * TrafficStatusEnum table entries, since that class allows no other instances; xget and xset work
 * with the XML-typed wrappers instead. isSet reports whether an element is present and unset
 * removes it, while the extension is built in place through addNew. The nested Factory obtains
 * each instance by passing the static type handle to the XMLBeans context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TrafficStatusValue.
 *
 * This is a complex type.
 */
public interface TrafficStatusValue extends BasicDataValue
{
    /**
     * Resolved once from the type system tied to this interface's class loader. Passing it in the
     * Factory is what makes the loader build or validate this complex type instead of its
     * BasicDataValue base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficStatusValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficstatusvalue48f5type");
    
    /**
     * Gets the "trafficStatus" element
     */
    eu.melvato.schema.x10.x10.TrafficStatusEnum.Enum getTrafficStatus();
    
    /**
     * Gets (as xml) the "trafficStatus" element
     */
    eu.melvato.schema.x10.x10.TrafficStatusEnum xgetTrafficStatus();
    
    /**
     * True if has "trafficStatus" element
     */
    boolean isSetTrafficStatus();
    
    /**
     * Sets the "trafficStatus" element
     */
    void setTrafficStatus(eu.melvato.schema.x10.x10.TrafficStatusEnum.Enum trafficStatus);
    
    /**
     * Sets (as xml) the "trafficStatus" element
     */
    void xsetTrafficStatus(eu.melvato.schema.x10.x10.TrafficStatusEnum trafficStatus);
    
    /**
     * Unsets the "trafficStatus" element
     */
    void unsetTrafficStatus();
    
    /**
     * Gets the "trafficTrendType" element
     */
    eu.melvato.schema.x10.x10.TrafficTrendTypeEnum.Enum getTrafficTrendType();
    
    /**
     * Gets (as xml) the "trafficTrendType" element
     */
    eu.melvato.schema.x10.x10.TrafficTrendTypeEnum xgetTrafficTrendType();
    
    /**
     * True if has "trafficTrendType" element
     */
    boolean isSetTrafficTrendType();
    
    /**
     * Sets the "trafficTrendType" element
     */
    void setTrafficTrendType(eu.melvato.schema.x10.x10.TrafficTrendTypeEnum.Enum trafficTrendType);
    
    /**
     * Sets (as xml) the "trafficTrendType" element
     */
    void xsetTrafficTrendType(eu.melvato.schema.x10.x10.TrafficTrendTypeEnum trafficTrendType);
    
    /**
     * Unsets the "trafficTrendType" element
     */
    void unsetTrafficTrendType();
    
    /**
     * Gets the "trafficStatusValueExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTrafficStatusValueExtension();
    
    /**
     * True if has "trafficStatusValueExtension" element
     */
    boolean isSetTrafficStatusValueExtension();
    
    /**
     * Sets the "trafficStatusValueExtension" element
     */
    void setTrafficStatusValueExtension(eu.melvato.schema.x10.x10.ExtensionType trafficStatusValueExtension);
    
    /**
     * Appends and returns a new empty "trafficStatusValueExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTrafficStatusValueExtension();
    
    /**
     * Unsets the "trafficStatusValueExtension" element
     */
    void unsetTrafficStatusValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance, so isSetTrafficStatus, isSetTrafficTrendType and
         * isSetTrafficStatusValueExtension all report false until the caller sets something; null
         * options means the loader's defaults.
         */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue newInstance() {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader unchanged; otherwise identical to the
         * form above.
         */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type; malformed text makes the loader throw
          // XmlException instead of returning an object.
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; trouble reaching it surfaces as IOException, distinct from
          // XmlException for content the parser rejects.
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to before parsing, so network or access failures appear as
          // IOException.
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes; the Reader overload below is the one to use when the caller already
          // holds decoded characters.
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that the caller has already decoded, so this call does no byte
          // decoding.
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared
          // here.
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, skipping the text parsing the string and
          // stream forms need.
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so XMLStreamException from that stream can escape
         * along with XmlException.
         */
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TrafficStatusValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /**
         * Produces no object: the returned stream wraps the given one so events are checked
         * against this complex type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TrafficStatusValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TrafficStatusValue.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and serves only to group the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
