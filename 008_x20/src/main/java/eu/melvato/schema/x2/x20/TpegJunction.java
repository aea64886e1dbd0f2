package eu.melvato.schema.x2.x20;


/**
 * An XML tpegJunction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface TpegJunction extends eu.melvato.schema.x2.x20.TpegPoint
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * types shown. pointCoordinates has no isSet or unset accessor, so it is always expected,
     * while name and tpegJunctionExtension are optional. ilc and otherName repeat. Their indexed
     * accessors take positions from 0 to size minus 1: insertNew at position i shifts the later
     * elements up by one, and remove at i shifts them down. With three ilc elements,
     * insertNewIlc(1) leaves four, and the old second element is now at index 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpegJunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegjunctiond576type");
    
    /**
     * Gets the "pointCoordinates" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates getPointCoordinates();
    
    /**
     * Sets the "pointCoordinates" element
     */
    void setPointCoordinates(eu.melvato.schema.x2.x20.PointCoordinates pointCoordinates);
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates addNewPointCoordinates();
    
    /**
     * Gets the "name" element
     */
    eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "ilc" elements
     */
    eu.melvato.schema.x2.x20.TpegIlcPointDescriptor[] getIlcArray();
    
    /**
     * Gets ith "ilc" element
     */
    eu.melvato.schema.x2.x20.TpegIlcPointDescriptor getIlcArray(int i);
    
    /**
     * Returns number of "ilc" element
     */
    int sizeOfIlcArray();
    
    /**
     * Sets array of all "ilc" element
     */
    void setIlcArray(eu.melvato.schema.x2.x20.TpegIlcPointDescriptor[] ilcArray);
    
    /**
     * Sets ith "ilc" element
     */
    void setIlcArray(int i, eu.melvato.schema.x2.x20.TpegIlcPointDescriptor ilc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ilc" element
     */
    eu.melvato.schema.x2.x20.TpegIlcPointDescriptor insertNewIlc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ilc" element
     */
    eu.melvato.schema.x2.x20.TpegIlcPointDescriptor addNewIlc();
    
    /**
     * Removes the ith "ilc" element
     */
    void removeIlc(int i);
    
    /**
     * Gets array of all "otherName" elements
     */
    eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] getOtherNameArray();
    
    /**
     * Gets ith "otherName" element
     */
    eu.melvato.schema.x2.x20.TpegOtherPointDescriptor getOtherNameArray(int i);
    
    /**
     * Returns number of "otherName" element
     */
    int sizeOfOtherNameArray();
    
    /**
     * Sets array of all "otherName" element
     */
    void setOtherNameArray(eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] otherNameArray);
    
    /**
     * Sets ith "otherName" element
     */
    void setOtherNameArray(int i, eu.melvato.schema.x2.x20.TpegOtherPointDescriptor otherName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherName" element
     */
    eu.melvato.schema.x2.x20.TpegOtherPointDescriptor insertNewOtherName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherName" element
     */
    eu.melvato.schema.x2.x20.TpegOtherPointDescriptor addNewOtherName();
    
    /**
     * Removes the ith "otherName" element
     */
    void removeOtherName(int i);
    
    /**
     * Gets the "tpegJunctionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTpegJunctionExtension();
    
    /**
     * True if has "tpegJunctionExtension" element
     */
    boolean isSetTpegJunctionExtension();
    
    /**
     * Sets the "tpegJunctionExtension" element
     */
    void setTpegJunctionExtension(eu.melvato.schema.x2.x20.ExtensionType tpegJunctionExtension);
    
    /**
     * Appends and returns a new empty "tpegJunctionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTpegJunctionExtension();
    
    /**
     * Unsets the "tpegJunctionExtension" element
     */
    void unsetTpegJunctionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty junction. The expected pointCoordinates element is absent until
         * setPointCoordinates or addNewPointCoordinates is called. Null options means library
         * defaults.
         */
        public static eu.melvato.schema.x2.x20.TpegJunction newInstance() {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given options passed on to the context type loader
         * unchanged.
         */
        public static eu.melvato.schema.x2.x20.TpegJunction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML fragment as a junction. Text that cannot be parsed raises
          // XmlException. Repeated ilc and otherName elements are read in document order, which
          // becomes their index order in the arrays.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the given options applied during loading.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are parsed as an XML document, so the encoding is taken from the document
          // itself.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position. Only XmlException is declared, since the
          // XMLStreamReader performs its own input.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new junction from the DOM node's content.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegJunction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TpegJunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated library stream type. The XMLStreamReader overloads accept
          // equivalent input without it.
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TpegJunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TpegJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type while being read.
          // It builds no junction object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
