/*
 * Binds the schema's Boolean simple type, derived from XmlBoolean, to a Java interface and
 * provides a Factory for making and parsing instances. The static type field is looked up once
 * through this interface's class loader. Every Factory method hands that handle to the context
 * type loader, except newValue, which uses it directly. Within this package the simple name
 * Boolean resolves to this interface rather than java.lang.Boolean, so code here that needs the
 * Java wrapper class must import it explicitly or write its full name.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Boolean.
 *
 * This is an atomic type derived from XmlBoolean.
 */
public interface Boolean extends XmlBoolean
{
    /**
     * Uses the same type-system name as the other types shown in this package, so all of them
     * resolve from one type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("boolean01f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself; the cast in the return refers to
         * this interface, not to java.lang.Boolean.
         */
        public static Boolean newValue(Object obj) {
          return (Boolean) type.newValue( obj ); }
        
        public static Boolean newInstance() {
          // Creates an empty instance with default options through the thread's context type
          // loader.
          return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, null );
        }
        
        public static Boolean newInstance(XmlOptions options) {
          // The caller's XmlOptions replace the defaults used by the no-argument form.
          return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Boolean parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup text, not a bare lexical value; newValue is the route for plain
          // Java values.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, null );
        }
        
        public static Boolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Boolean parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException in addition to XmlException.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, null );
        }
        
        public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, options );
        }
        
        public static Boolean parse(URL u) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( u, Boolean.type, null );
        }
        
        public static Boolean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( u, Boolean.type, options );
        }
        
        public static Boolean parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser detects the character encoding.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( is, Boolean.type, null );
        }
        
        public static Boolean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( is, Boolean.type, options );
        }
        
        public static Boolean parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( r, Boolean.type, null );
        }
        
        public static Boolean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( r, Boolean.type, options );
        }
        
        public static Boolean parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because the caller supplies a reader that is already
          // open.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( sr, Boolean.type, null );
        }
        
        public static Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( sr, Boolean.type, options );
        }
        
        public static Boolean parse(Node node) throws XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, null );
        }
        
        public static Boolean parse(Node node, XmlOptions options) throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, options );
        }
        
        public static Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here comes from the XmlBeans stream package, not from
          // javax.xml.stream.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xis, Boolean.type, null );
        }
        
        public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xis, Boolean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boolean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boolean.type, options );
        }
        
        /**
         * Also keeps the compiler from supplying a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
