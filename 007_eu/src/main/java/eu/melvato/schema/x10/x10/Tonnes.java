/*
 * Models a tonne quantity as a simple XML value type that refines the package's Float type, with a
 * static Factory for making values. This interface declares no accessors of its own, so whatever
 * reading and writing it supports comes from the types it extends. Its Factory adds newValue,
 * which builds a value directly from a Java object through the schema type. It also has the usual
 * empty-instance and parse routes through the context type loader. The Float extended here cannot
 * be java.lang.Float, because an interface may extend only interfaces and java.lang.Float is a
 * class.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A restriction of the float type representing a
 * a number of tonnes (the metric ton, which is
 * equal to 1000 kg).
 */
public interface Tonnes extends Float
{
    /**
     * Looked up in the same compiled type system as the other types here, under its own handle.
     * Every Factory method, including newValue, reads this field, and Java initialises the
     * interface before the field is read, so the lookup has already run by then.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Tonnes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tonnesdb4etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type's own newValue,
         * without the context type loader or any XML text.
         */
        public static eu.melvato.schema.x10.x10.Tonnes newValue(java.lang.Object obj) {
          // How the object is converted is decided by the schema type, not here. The cast relies
          // on the returned value being a Tonnes.
          return (eu.melvato.schema.x10.x10.Tonnes) eu.melvato.schema.x10.x10.Tonnes.type.newValue( obj ); }

        public static eu.melvato.schema.x10.x10.Tonnes newInstance() {
          // Unlike newValue, this goes through the context type loader, so it depends on the
          // current thread's context class loader reaching the compiled type system. Null options
          // select the defaults.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes newInstance(XmlOptions options) {
          // Passing null options matches the no-argument form.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Tonnes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds its content to the tonnes type. Malformed XML raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Tonnes parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors arrive as IOException, and content errors as XmlException.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves decoding to the parser.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events instead of text, and declares only XmlException.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node, so no IOException is declared.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type, whose read errors come through as XMLStreamException.
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static eu.melvato.schema.x10.x10.Tonnes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Tonnes) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from it against the tonnes type, instead
          // of returning a Tonnes object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Tonnes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the loader along with the same bound type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Tonnes.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
