/*
 * Declares an XML complex type that extends DistanceAlongLinearElement with a distance in metres,
 * two referents and its own optional extension. The distance can be read and written as a float or
 * in its MetresAsFloat XML form. Of the members declared here, only the towards-referent and the
 * extension have isSet and unset, so only those two can be tested for and removed; the distance
 * and the from-referent have neither. Its own type handle hides the parent's, so each Factory call
 * here builds or parses this subtype, and the result can still be used wherever the parent
 * interface is accepted.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML DistanceFromLinearElementReferent.
 *
 * This is a complex type.
 */
public interface DistanceFromLinearElementReferent extends eu.melvato.schema.x2.x20.DistanceAlongLinearElement
{
    /**
     * Hides the parent interface's field of the same name, so inside this interface, including its
     * Factory, type means this subtype; code that reads DistanceAlongLinearElement.type still gets
     * the parent type. The handle is resolved from the same named type system as the parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceFromLinearElementReferent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("distancefromlinearelementreferent2bb7type");
    
    /**
     * Gets the "distanceAlong" element
     */
    float getDistanceAlong();
    
    /**
     * Gets (as xml) the "distanceAlong" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetDistanceAlong();
    
    /**
     * Sets the "distanceAlong" element
     */
    void setDistanceAlong(float distanceAlong);
    
    /**
     * Sets (as xml) the "distanceAlong" element
     */
    void xsetDistanceAlong(eu.melvato.schema.x2.x20.MetresAsFloat distanceAlong);
    
    /**
     * Gets the "fromReferent" element
     */
    eu.melvato.schema.x2.x20.Referent getFromReferent();
    
    /**
     * Sets the "fromReferent" element
     */
    void setFromReferent(eu.melvato.schema.x2.x20.Referent fromReferent);
    
    /**
     * Appends and returns a new empty "fromReferent" element
     */
    eu.melvato.schema.x2.x20.Referent addNewFromReferent();
    
    /**
     * Gets the "towardsReferent" element
     */
    eu.melvato.schema.x2.x20.Referent getTowardsReferent();
    
    /**
     * True if has "towardsReferent" element
     */
    boolean isSetTowardsReferent();
    
    /**
     * Sets the "towardsReferent" element
     */
    void setTowardsReferent(eu.melvato.schema.x2.x20.Referent towardsReferent);
    
    /**
     * Appends and returns a new empty "towardsReferent" element
     */
    eu.melvato.schema.x2.x20.Referent addNewTowardsReferent();
    
    /**
     * Unsets the "towardsReferent" element
     */
    void unsetTowardsReferent();
    
    /**
     * Gets the "DistanceFromLinearElementReferentExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getDistanceFromLinearElementReferentExtension();
    
    /**
     * True if has "DistanceFromLinearElementReferentExtension" element
     */
    boolean isSetDistanceFromLinearElementReferentExtension();
    
    /**
     * Sets the "DistanceFromLinearElementReferentExtension" element
     */
    void setDistanceFromLinearElementReferentExtension(eu.melvato.schema.x2.x20.ExtensionType distanceFromLinearElementReferentExtension);
    
    /**
     * Appends and returns a new empty "DistanceFromLinearElementReferentExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewDistanceFromLinearElementReferentExtension();
    
    /**
     * Unsets the "DistanceFromLinearElementReferentExtension" element
     */
    void unsetDistanceFromLinearElementReferentExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default options through the type loader
         * of the current thread's context class loader; distance and referents are absent until
         * set or added.
         */
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent newInstance() {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but forwards the caller's options, where the no-argument form passes null.
         */
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text expected to be of this subtype; it is not read as a file
          // path, and malformed text throws XmlException.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, with IOException for read failures and XmlException
          // for bad XML.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, but with the caller's options in place of null.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL refers to and parses it as this subtype.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser determine the character encoding.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's decoding applies rather than any
          // encoding named in the XML declaration.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and declares only XmlException.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this subtype from a DOM node rather than from serialized text.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which can also raise its own
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DistanceFromLinearElementReferent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this subtype rather
          // than the parent type; it returns a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
