/*
 * Extends the location type with a predefined location reference held as text, plus its own
 * optional extension element. An instance therefore carries both the inherited location extension
 * and the members declared here. The reference is reachable in two forms: as a plain String, and
 * as a typed XML object whose schema restrictions travel with it. The Factory mirrors the base
 * type's one but passes this type's own schema type. Parsed or created objects are therefore of
 * the subtype and can still be used wherever a Location is expected.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface LocationByReference extends Location
{
    /**
     * Resolved from the same named type system as the base interface but under its own handle.
     * This field hides Location.type, so the Factory below builds the subtype rather than a plain
     * Location.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationByReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("locationbyreference9a6atype");
    
    /**
     * Gets the predefined location reference
     */
    java.lang.String getPredefinedLocationReference();
    
    /**
     * Gets (as xml) the predefined location reference
     */
    eu.melvato.schema.x10.x10.Reference xgetPredefinedLocationReference();
    
    /**
     * Sets the predefined location reference
     */
    void setPredefinedLocationReference(java.lang.String predefinedLocationReference);
    
    /**
     * Sets (as xml) the predefined location reference
     */
    void xsetPredefinedLocationReference(eu.melvato.schema.x10.x10.Reference predefinedLocationReference);
    
    /**
     * Gets the location-by-reference extension element
     */
    ExtensionType getLocationByReferenceExtension();
    
    /**
     * True if has the location-by-reference extension element
     */
    boolean isSetLocationByReferenceExtension();
    
    /**
     * Sets the location-by-reference extension element
     */
    void setLocationByReferenceExtension(ExtensionType locationByReferenceExtension);
    
    /**
     * Appends and returns a new empty location-by-reference extension element
     */
    ExtensionType addNewLocationByReferenceExtension();
    
    /**
     * Unsets the location-by-reference extension element
     */
    void unsetLocationByReferenceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the subtype with default options; the predefined reference
         * starts without a value until one of the set methods is called.
         */
        public static eu.melvato.schema.x10.x10.LocationByReference newInstance() {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader so they govern creation of the subtype
         * instance.
         */
        public static eu.melvato.schema.x10.x10.LocationByReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this subtype. Malformed input, or input that cannot be bound to
          // the subtype, is reported by XmlException.
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before binding. I/O failures and XML content errors are reported
          // by separate exception types.
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it, so retrieval failures appear
          // as IOException.
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller opened and must close. The encoding is taken
          // from the XML content.
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses already decoded characters, avoiding any byte-to-character step.
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position onward.
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this subtype instead of parsing text.
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the XmlBeans stream type. Errors while reading that stream surface
          // as XMLStreamException.
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LocationByReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.LocationByReference) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this subtype, so members added
          // by the subtype are checked as well as the inherited ones.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
