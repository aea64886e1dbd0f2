/*
 * Defines the XmlBeans binding for an XML complex type that carries one pollutant-type enumeration
 * value, an optional concentration element and an optional extension element. The pollutant type
 * can be read and written as a Java enum constant through get and set, or as its XML-typed wrapper
 * through xget and xset. It has no isSet or unset method. The concentration and extension elements
 * can each be tested, replaced, created empty with addNew and then filled in place, or removed.
 * The nested Factory hands the shared type constant to the calling thread's context type loader,
 * which either builds a new empty object or parses a source into one, and casts the result to this
 * interface.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML pollution.
 *
 * This is a complex type.
 */
public interface Pollution extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. A compiled type system is found by name
     * through the class loader that loaded this interface, and the handle then selects this
     * complex type within it. Every Factory method passes this constant so the loader knows which
     * schema type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pollution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("pollution32d0type");
    
    /**
     * Gets the "pollutantType" element
     */
    eu.melvato.schema.x2.x20.PollutantTypeEnum.Enum getPollutantType();
    
    /**
     * Gets (as xml) the "pollutantType" element
     */
    eu.melvato.schema.x2.x20.PollutantTypeEnum xgetPollutantType();
    
    /**
     * Sets the "pollutantType" element
     */
    void setPollutantType(eu.melvato.schema.x2.x20.PollutantTypeEnum.Enum pollutantType);
    
    /**
     * Sets (as xml) the "pollutantType" element
     */
    void xsetPollutantType(eu.melvato.schema.x2.x20.PollutantTypeEnum pollutantType);
    
    /**
     * Gets the "pollutantConcentration" element
     */
    eu.melvato.schema.x2.x20.MicrogramsConcentrationValue getPollutantConcentration();
    
    /**
     * True if has "pollutantConcentration" element
     */
    boolean isSetPollutantConcentration();
    
    /**
     * Sets the "pollutantConcentration" element
     */
    void setPollutantConcentration(eu.melvato.schema.x2.x20.MicrogramsConcentrationValue pollutantConcentration);
    
    /**
     * Appends and returns a new empty "pollutantConcentration" element
     */
    eu.melvato.schema.x2.x20.MicrogramsConcentrationValue addNewPollutantConcentration();
    
    /**
     * Unsets the "pollutantConcentration" element
     */
    void unsetPollutantConcentration();
    
    /**
     * Gets the "pollutionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPollutionExtension();
    
    /**
     * True if has "pollutionExtension" element
     */
    boolean isSetPollutionExtension();
    
    /**
     * Sets the "pollutionExtension" element
     */
    void setPollutionExtension(eu.melvato.schema.x2.x20.ExtensionType pollutionExtension);
    
    /**
     * Appends and returns a new empty "pollutionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPollutionExtension();
    
    /**
     * Unsets the "pollutionExtension" element
     */
    void unsetPollutionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set. It makes exactly the same call as the
         * overload below with null options, so every loader option stays at its default.
         */
        public static eu.melvato.schema.x2.x20.Pollution newInstance() {
          // The loader follows the calling thread's context class loader, not the class loader
          // used to resolve type above. The object returned therefore depends on which classes
          // that thread can see.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to this one call only. The loader's result is cast straight to
          // Pollution with no further check here.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Pollution parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. Text that is not well-formed XML ends in an
          // XmlException rather than a partly filled object.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument overload, with the caller's options forwarded. Passing
          // null here gives that overload's behaviour.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Pollution parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns. Transport problems and XML problems are
          // reported through the same two exception types as the file variant.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller opened. This method opens nothing of its own, so
          // the stream stays the caller's to manage.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader. The only difference from the
          // byte-stream variant is the source type passed to the loader.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX reader's events. Only XmlException is declared, because
          // reading the underlying input is the reader's job.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Pollution from an existing DOM node instead of raw text. Nothing is read
          // from a file or stream, so no IOException is declared.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type. That adds XMLStreamException for
          // stream-level failures on top of XmlException.
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static eu.melvato.schema.x2.x20.Pollution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Pollution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its content against this type as it is
          // read. No Pollution object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Pollution.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Pollution.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
