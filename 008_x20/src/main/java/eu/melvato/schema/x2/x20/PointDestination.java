/*
 * Defines the XML binding for a destination given as a single point; it is a subtype of the
 * package's Destination type and is tied to the schema type in the static type field. The point
 * child has get, set and addNew but no isSet or unset, while the pointDestinationExtension child
 * also has isSet and unset. The addNew methods create an empty child in place and return it for
 * the caller to fill, whereas set takes a finished object from the caller. Instances come from the
 * nested Factory, which passes type and null or the caller's options to the context type loader
 * and casts the result back to PointDestination.
 */
package eu.melvato.schema.x2.x20;

/**
 * Representation of a destination by means of a point.
 * 
 */
public interface PointDestination extends eu.melvato.schema.x2.x20.Destination
{
    /**
     * Uses the same type system name as PointCoordinates and PollutantTypeEnum, so all three
     * resolve from one loaded system. The handle selects the PointDestination type within it. The
     * lookup runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointDestination.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("pointdestination5d8atype");
    
    /**
     * Gets the "point" element
     */
    eu.melvato.schema.x2.x20.Point getPoint();
    
    /**
     * Sets the "point" element
     */
    void setPoint(eu.melvato.schema.x2.x20.Point point);
    
    /**
     * Appends and returns a new empty "point" element
     */
    eu.melvato.schema.x2.x20.Point addNewPoint();
    
    /**
     * Gets the "pointDestinationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPointDestinationExtension();
    
    /**
     * True if has "pointDestinationExtension" element
     */
    boolean isSetPointDestinationExtension();
    
    /**
     * Sets the "pointDestinationExtension" element
     */
    void setPointDestinationExtension(eu.melvato.schema.x2.x20.ExtensionType pointDestinationExtension);
    
    /**
     * Appends and returns a new empty "pointDestinationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPointDestinationExtension();
    
    /**
     * Unsets the "pointDestinationExtension" element
     */
    void unsetPointDestinationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no point child yet; addNewPoint or setPoint supplies it. Because
         * the interface extends Destination, the result can also be used wherever the package's
         * Destination is expected.
         */
        public static eu.melvato.schema.x2.x20.PointDestination newInstance() {
          // The loader's result is declared as XmlObject. The PointDestination.type argument
          // decides what gets built, and the cast narrows the result to this interface.
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        /**
         * Passes options through to the loader. The no-argument form above is this method called
         * with null.
         */
        public static eu.melvato.schema.x2.x20.PointDestination newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. A string that is not well-formed XML ends in
          // XmlException, so no partly built object is returned.
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Reading problems and XML content problems are reported separately, as
          // IOException and XmlException.
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /**
         * The loader opens the URL itself; the caller supplies only the address.
         */
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /**
         * Byte input, which the parser decodes. The two-argument form below lets options reach
         * that parser.
         */
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so no byte encoding is worked out
         * here.
         */
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointDestination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /**
         * StAX reader input. Only XmlException is declared, with no IOException as in the stream
         * and file forms.
         */
        public static eu.melvato.schema.x2.x20.PointDestination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointDestination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /**
         * DOM input: the object is built from the given node and its content instead of from
         * serialized text.
         */
        public static eu.melvato.schema.x2.x20.PointDestination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointDestination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /**
         * Despite the name, this is XMLBeans' own XMLInputStream, a different type from
         * java.io.InputStream.
         */
        public static eu.melvato.schema.x2.x20.PointDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PointDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /**
         * Wraps xis in a stream that is checked against PointDestination.type as it is read; no
         * PointDestination object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PointDestination.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PointDestination.type, options );
        }
        
        /**
         * With no instances allowed, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
