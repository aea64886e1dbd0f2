/*
 * Maps values of the schema type resolved under the handle partspermillionconcentration52f9type
 * onto a Java interface derived from NonNegativeInteger, so they can be handled as Java objects.
 * The static type field is looked up once, and every Factory method passes that same SchemaType to
 * XmlBeans, either to build a value or to parse XML from one of several sources. Each overload
 * without options passes null, which selects the loader's default options, and every result is
 * cast back to this interface.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface PartsPerMillionConcentration extends eu.melvato.schema.x10.x10.NonNegativeInteger
{
    /**
     * As an interface constant this is evaluated once, when the interface is initialized, and is
     * shared by every Factory call below. The type system is found through this interface's own
     * class loader, unlike the Factory methods, which go through the thread's context type loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartsPerMillionConcentration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("partspermillionconcentration52f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type through
         * SchemaType.newValue rather than the context loader. Whether the object is acceptable is
         * decided by XmlBeans, not by any code here.
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance. Because this goes through the context type loader,
         * the result depends on the calling thread's context class loader being able to see the
         * type.
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration newInstance() {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; passing null behaves
         * like newInstance().
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; malformed XML is reported as XmlException and,
          // with null options, default parsing settings apply.
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O problems such as an unreadable file arrive as
          // IOException, kept apart from XmlException for XML errors.
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, which
         * the Reader overload below cannot do because its text is already decoded.
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events; no IOException is declared here, so failures reach
         * the caller only as XmlException.
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than text, so no decoding or I/O
         * occurs and only XmlException is declared.
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PartsPerMillionConcentration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PartsPerMillionConcentration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance: it wraps the given stream so that the events read through it are
         * checked against this type, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
