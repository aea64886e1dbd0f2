/*
 * Declares the XMLBeans binding for AlertCLocationCode, a simple type derived from
 * NonNegativeInteger and used by AlertCLocation as the XML type of its SpecificLocation attribute.
 * Beyond the resolved type it has only a Factory, every method of which works against this type.
 * newValue turns Java objects into values through the type itself. The other methods go through
 * the context type loader to create empty instances, parse XML from several sources or validate a
 * stream.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML AlertCLocationCode.
 *
 * This is a simple type.
 */
public interface AlertCLocationCode extends eu.melvato.schema.x10.x10.NonNegativeInteger
{
    /**
     * Looked up once, through this interface's class loader, in the same compiled type system as
     * AlertCLocation; newValue below calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCLocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("alertclocationcode9ceetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this simple type by asking the SchemaType
         * itself, bypassing the context type loader and taking no options. For example, passing
         * java.math.BigInteger.valueOf(42) gives a value whose content is 42. This is the direct
         * route for a plain number, whereas the parse methods expect XML markup.
         */
        public static eu.melvato.schema.x10.x10.AlertCLocationCode newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using default options.
         */
        public static eu.melvato.schema.x10.x10.AlertCLocationCode newInstance() {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; null matches the no-argument form.
         */
        public static eu.melvato.schema.x10.x10.AlertCLocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup in which the number is element content, not a bare number string;
          // failures arrive as XmlException.
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, adding IOException for an unreadable or missing file to the
          // XmlException for bad XML.
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, possibly over the network, with fetch failures
          // reported as IOException.
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves finding the character encoding to the parser.
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named inside the XML is
          // not applied again.
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, starting from wherever that reader
          // stands.
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node with no I/O, hence only XmlException.
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // failures.
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AlertCLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates passing events against this type rather than
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCLocationCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCLocationCode.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
