/*
 * Binds an atomic schema type that restricts the XML Schema nonNegativeInteger, so its values are
 * whole numbers from zero upward, handled through the XmlNonNegativeInteger API. The interface
 * adds no accessors of its own; it contributes only the resolved schema type and a Factory. The
 * Factory turns Java objects, empty instances or XML input into values of that type. Every Factory
 * method passes the static type to the context type loader, except newValue, which calls the type
 * directly.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML nonNegativeInteger.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 */
public interface NonNegativeInteger extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once, on first use of the interface, from the named type system through this
     * interface's class loader. newValue and every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonNegativeInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("nonnegativeinteger43actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the schema type itself. For
         * example, a BigInteger of 42 gives a value whose integer reading is 42, while -1 falls
         * outside the range this restriction allows.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger newValue(Object obj) {
          // Unlike the other Factory methods, this one does not go through the context type
          // loader, so it does not depend on the calling thread's context class loader.
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options and no value yet; the value is supplied
         * afterwards through the inherited setters.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger newInstance() {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        /**
         * Same as the no-argument form with caller-supplied options; null matches that form.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML whose content is this integer type; text that is not
          // well-formed XML raises XmlException.
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        /**
         * The options tune loading only; null gives the same result as the one-argument overload.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an IOException can arise before any parsing starts.
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same two checked exceptions as the
         * file form.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /**
         * Takes raw bytes and leaves the XML parser to detect their encoding from the document.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /**
         * Takes decoded characters, so an encoding named in the XML declaration plays no part in
         * reading them.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared because
         * no resource is opened here.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /**
         * Reads the XMLBeans event stream, which adds that library's XMLStreamException to the
         * possible failures.
         */
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        public static eu.melvato.schema.x2.x20.NonNegativeInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.NonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a bound value, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.NonNegativeInteger.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.NonNegativeInteger.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
