/*
 * Declares a schema complex type that extends NonRoadEventInformation with a repeating list of
 * disruption types, each taken from RoadsideServiceDisruptionTypeEnum, and one optional extension
 * element. The list can be read and written as a whole array or one entry at a time by index. Each
 * access comes in a plain enum form or as XML value objects, through the x-prefixed methods.
 * Insert, add and remove change the list's length, and sizeOf reports the current count. The
 * extension uses the get, isSet, set, addNew and unset pattern, and the nested Factory creates or
 * parses instances with the shared type constant and the context type loader.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML roadsideServiceDisruption(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface RoadsideServiceDisruption extends eu.melvato.schema.x2.x20.NonRoadEventInformation
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * Factory method passes it so the loader builds or expects this subtype rather than its base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadsideServiceDisruption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadsideservicedisruptiona4e9type");
    
    /**
     * Gets array of all "roadsideServiceDisruptionType" elements
     */
    eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum[] getRoadsideServiceDisruptionTypeArray();
    
    /**
     * Gets ith "roadsideServiceDisruptionType" element
     */
    eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum getRoadsideServiceDisruptionTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "roadsideServiceDisruptionType" elements
     */
    eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum[] xgetRoadsideServiceDisruptionTypeArray();
    
    /**
     * Gets (as xml) ith "roadsideServiceDisruptionType" element
     */
    eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum xgetRoadsideServiceDisruptionTypeArray(int i);
    
    /**
     * Returns number of "roadsideServiceDisruptionType" element
     */
    int sizeOfRoadsideServiceDisruptionTypeArray();
    
    /**
     * Sets array of all "roadsideServiceDisruptionType" element
     */
    void setRoadsideServiceDisruptionTypeArray(eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum[] roadsideServiceDisruptionTypeArray);
    
    /**
     * Sets ith "roadsideServiceDisruptionType" element
     */
    void setRoadsideServiceDisruptionTypeArray(int i, eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum roadsideServiceDisruptionType);
    
    /**
     * Sets (as xml) array of all "roadsideServiceDisruptionType" element
     */
    void xsetRoadsideServiceDisruptionTypeArray(eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum[] roadsideServiceDisruptionTypeArray);
    
    /**
     * Sets (as xml) ith "roadsideServiceDisruptionType" element
     */
    void xsetRoadsideServiceDisruptionTypeArray(int i, eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum roadsideServiceDisruptionType);
    
    /**
     * Inserts the value as the ith "roadsideServiceDisruptionType" element
     */
    void insertRoadsideServiceDisruptionType(int i, eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum roadsideServiceDisruptionType);
    
    /**
     * Appends the value as the last "roadsideServiceDisruptionType" element
     */
    void addRoadsideServiceDisruptionType(eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.Enum roadsideServiceDisruptionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roadsideServiceDisruptionType" element
     */
    eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum insertNewRoadsideServiceDisruptionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roadsideServiceDisruptionType" element
     */
    eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum addNewRoadsideServiceDisruptionType();
    
    /**
     * Removes the ith "roadsideServiceDisruptionType" element
     */
    void removeRoadsideServiceDisruptionType(int i);
    
    /**
     * Gets the "roadsideServiceDisruptionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getRoadsideServiceDisruptionExtension();
    
    /**
     * True if has "roadsideServiceDisruptionExtension" element
     */
    boolean isSetRoadsideServiceDisruptionExtension();
    
    /**
     * Sets the "roadsideServiceDisruptionExtension" element
     */
    void setRoadsideServiceDisruptionExtension(eu.melvato.schema.x2.x20.ExtensionType roadsideServiceDisruptionExtension);
    
    /**
     * Appends and returns a new empty "roadsideServiceDisruptionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewRoadsideServiceDisruptionExtension();
    
    /**
     * Unsets the "roadsideServiceDisruptionExtension" element
     */
    void unsetRoadsideServiceDisruptionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which the disruption-type list has size 0 and the extension
         * is unset. For example, two addRoadsideServiceDisruptionType calls then give
         * sizeOfRoadsideServiceDisruptionTypeArray() a value of 2.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption newInstance() {
          // Goes through the thread's context type loader, so which types are visible depends on
          // the calling thread's context class loader.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with options controlling creation; passing null does exactly
         * what newInstance() does.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is cast to this interface, so an object of another type would fail here
          // with ClassCastException.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself; malformed text is reported as XmlException.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options adjust parsing; null behaves like the single-argument form above.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures come out as IOException, separate from XmlException
          // for content that cannot be parsed.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with options, otherwise the same as the form above.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network failures surface as IOException.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with options; null matches the form above.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte-stream source; turning the bytes into characters is left to the loader.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream source with options, otherwise the same as the form above.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character source, already decoded by the Reader before parsing.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader source with options; null matches the form above.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, not IOException.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX source with options, otherwise the same as the form above.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM source with options; null matches the form above.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; that stream's own failures arrive as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with options, otherwise the same as the form above.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its contents against this type as they are
          // read, with default options, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
