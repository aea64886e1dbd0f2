package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple-typed time value restricted from xs:time. It inherits XmlTime's accessors, and its
 * lexical form follows xs:time, for example 13:45:00.
 */
public interface Time extends XmlTime
{
    /**
     * Schema type resolved through this interface's own class loader. Its schema resources must be
     * visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("time03bbtype");
    
    /**
     * A factory class with static methods for creating and parsing
     * Time values.
     *
     * New Time values can be constructed using Factory.newValue(java.lang.Object).
     * java.util.Calendar and java.util.Date values are acceptable.
     * 
     * Time values can be parsed from String, File, URL, InputStream, Reader, Node, or XMLStreamReader.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a Calendar or Date, into this type. Values the type
         * cannot accept fail at runtime inside the library, not at compile time.
         */
        public static Time newValue(java.lang.Object obj) {
          return (Time) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet.
         */
        public static Time newInstance() {
          return (Time) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with the given options. Null behaves like the no-argument
         * form.
         */
        public static Time newInstance(XmlOptions options) {
          return (Time) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Time parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML document string, not a bare time literal. Content that is not a valid
          // time raises XmlException.
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Time parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), but with the given options.
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Time parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file, raising IOException on read failure.
          return (Time) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Time parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), but with the given options.
          return (Time) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static Time parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it, which may block.
          return (Time) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Time parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static Time parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream. The caller still owns it and must close it.
          return (Time) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Time parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static Time parse(java.io.Reader r) throws XmlException, IOException {
          // Reads the reader. The caller still owns it and must close it.
          return (Time) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Time parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Time parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position.
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Time parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static Time parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (Time) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Time parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Time parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's XMLInputStream.
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Time parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
