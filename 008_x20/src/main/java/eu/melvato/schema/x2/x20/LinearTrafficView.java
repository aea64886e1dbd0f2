/*
 * Describes one XML element of complex content: a reference to a predefined location, any number
 * of traffic view records kept in document order, an optional extension element and an id
 * attribute. The accessors edit the XML in place. insertNewTrafficViewRecord(i) pushes the record
 * at i and those after it one place later, removeTrafficViewRecord(i) moves later ones one place
 * earlier, and each addNew method appends an empty child to fill in. Only the extension has isSet
 * and unset methods, so its presence can be tested and undone. Factory creates empty instances or
 * parses XML sources against the schema type in the type field.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML linearTrafficView(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface LinearTrafficView extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the type system reachable through this interface's class loader, under a
     * handle for this complex type. Every Factory call below creates or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearTrafficView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("lineartrafficviewa23dtype");
    
    /**
     * Gets the "linearPredefinedLocationReference" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference getLinearPredefinedLocationReference();
    
    /**
     * Sets the "linearPredefinedLocationReference" element
     */
    void setLinearPredefinedLocationReference(eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference linearPredefinedLocationReference);
    
    /**
     * Appends and returns a new empty "linearPredefinedLocationReference" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference addNewLinearPredefinedLocationReference();
    
    /**
     * Gets array of all "trafficViewRecord" elements
     */
    eu.melvato.schema.x2.x20.TrafficViewRecord[] getTrafficViewRecordArray();
    
    /**
     * Gets ith "trafficViewRecord" element
     */
    eu.melvato.schema.x2.x20.TrafficViewRecord getTrafficViewRecordArray(int i);
    
    /**
     * Returns number of "trafficViewRecord" element
     */
    int sizeOfTrafficViewRecordArray();
    
    /**
     * Sets array of all "trafficViewRecord" element
     */
    void setTrafficViewRecordArray(eu.melvato.schema.x2.x20.TrafficViewRecord[] trafficViewRecordArray);
    
    /**
     * Sets ith "trafficViewRecord" element
     */
    void setTrafficViewRecordArray(int i, eu.melvato.schema.x2.x20.TrafficViewRecord trafficViewRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trafficViewRecord" element
     */
    eu.melvato.schema.x2.x20.TrafficViewRecord insertNewTrafficViewRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trafficViewRecord" element
     */
    eu.melvato.schema.x2.x20.TrafficViewRecord addNewTrafficViewRecord();
    
    /**
     * Removes the ith "trafficViewRecord" element
     */
    void removeTrafficViewRecord(int i);
    
    /**
     * Gets the "linearTrafficViewExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getLinearTrafficViewExtension();
    
    /**
     * True if has "linearTrafficViewExtension" element
     */
    boolean isSetLinearTrafficViewExtension();
    
    /**
     * Sets the "linearTrafficViewExtension" element
     */
    void setLinearTrafficViewExtension(eu.melvato.schema.x2.x20.ExtensionType linearTrafficViewExtension);
    
    /**
     * Appends and returns a new empty "linearTrafficViewExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewLinearTrafficViewExtension();
    
    /**
     * Unsets the "linearTrafficViewExtension" element
     */
    void unsetLinearTrafficViewExtension();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.LinearTrafficView newInstance() {
          // Returns an element with no children and no attribute, so getId returns null and
          // sizeOfTrafficViewRecordArray returns 0 until content is added. The context type loader
          // comes from the current thread's context class loader.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions unchanged to the loader; the null used by the overload
          // above means XmlBeans defaults.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document whose content is this type; malformed text, or content
          // of a different type, raises XmlException.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload, and each later overload that takes options, behaves like its
          // single-argument form, which passes null for options.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it raise IOException, while XML
          // problems raise XmlException.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with the caller's options passed on.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's stream, so network or access failures surface as IOException.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL source, with the caller's options passed on.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the Reader overloads suit characters that are already
          // decoded.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte stream source, with the caller's options passed on.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so no byte encoding is involved at this point.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character source, with the caller's options passed on.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, because nothing is
          // opened here.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with the caller's options passed on.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, such as a Document or an Element, typed as this
          // complex type.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source, with the caller's options passed on.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it reads; the StAX overloads cover the
          // same use with the standard reader.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.LinearTrafficView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream source, with the caller's options passed on.
          return (eu.melvato.schema.x2.x20.LinearTrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this complex type
          // as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
