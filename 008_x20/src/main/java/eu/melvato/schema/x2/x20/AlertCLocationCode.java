package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AlertCLocationCode.
 *
 * This is a simple type derived from NonNegativeInteger.
 */
public interface AlertCLocationCode extends eu.melvato.schema.x2.x20.NonNegativeInteger
{
    /**
     * The handle is looked up in the same compiled type system as the other types in this package.
     * A missing resource fails class initialisation.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCLocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("alertclocationcode4f9ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The value is converted through the schema type, so it is checked against this simple
         * type's restrictions, including non-negativity inherited from NonNegativeInteger. An
         * unsuitable value is rejected by XmlBeans here, before any document is built.
         */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode newValue(Object obj) {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) type.newValue( obj ); }
        
        /**
         * This creates an empty value holder of this simple type; its content is unset until a
         * value is assigned.
         */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode newInstance() {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AlertCLocationCode newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be an XML fragment holding this value, not the bare number text. A
          // bare number belongs in newValue instead.
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.io.File file) throws XmlException, IOException {
          // Read and parse errors are reported by the loader as IOException or XmlException
          // respectively.
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched at call time, so this call may block on network I/O.
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream stays open after parsing; closing it remains the caller's responsibility.
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.io.Reader r) throws XmlException, IOException {
          // The reader stays open after parsing; closing it remains the caller's responsibility.
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event, and the caller keeps ownership of the
          // XMLStreamReader.
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(org.w3c.dom.Node node) throws XmlException {
          // The node is used as the parse source only, so later changes to it do not affect the
          // returned value.
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException is imported here from XmlBeans' own stream package, not from
         * javax.xml.stream.
         */
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AlertCLocationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.AlertCLocationCode) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the input so it is checked against this type while it is read; errors appear
         * during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
