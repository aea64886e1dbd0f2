/*
 * Declares a URI-valued XML type bound to a schema type through Apache XMLBeans, plus a factory
 * that turns a Java value or XML from a string, file, URL, byte stream, reader, DOM node or XML
 * stream into that type. Every factory method passes the static type field to a loader and casts
 * the result to Url. Each input source has two overloads: one passes null options, so the loader
 * uses its defaults, and one forwards the caller's XmlOptions unchanged.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Url extends XmlAnyURI
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle picks the type inside it. UrlLink,
     * UrlLinkTypeEnum and Validity name the same type system string, each with its own handle, and
     * every factory method below works against this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("url102btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the instance straight from a Java object, with no XML text, and leaves conversion
         * of the value to the schema type; of the types in this package only the simple-valued
         * ones, this and UrlLinkTypeEnum, offer it.
         */
        public static Url newValue(Object obj) {
            return (Url) type.newValue( obj ); }
        
        public static Url newInstance() {
            // Goes through the context type loader, which XMLBeans ties to the current thread's
            // context class loader, not the loader used for the type field above.
            return (Url) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Url newInstance(XmlOptions options) {
            return (Url) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Url parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type, and syntax errors raise
            // XmlException.
            return (Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Url parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Url parse(File file) throws XmlException, IOException {
            // The File and URL variants read the resource themselves, so read failures arrive as
            // IOException alongside XmlException.
            return (Url) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Url parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Url) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Url parse(URL u) throws XmlException, IOException {
            return (Url) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Url parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Url) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Url parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so decoding is left to the parser, whereas the Reader
            // overloads take characters already decoded.
            return (Url) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Url parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Url) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Url parse(Reader r) throws XmlException, IOException {
            return (Url) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Url parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Url) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Url parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader already yields parsed events, so no IOException is declared.
            return (Url) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Url parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Url) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Url parse(Node node) throws XmlException {
            return (Url) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Url parse(Node node, XmlOptions options) throws XmlException {
            return (Url) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Url parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream here is the XMLBeans stream interface, not StAX, hence its own
            // XMLStreamException.
            return (Url) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Url parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Url) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no Url; it wraps the given stream so that events read through the result are
            // checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
