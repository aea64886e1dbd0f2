/*
 * Declares the XMLBeans binding for a complex schema type that adds no element accessors of its
 * own, so its instances are read and edited only through the inherited XmlObject API. The static
 * type field ties the interface to its compiled schema type. The nested Factory creates or parses
 * instances by handing that type to the context type loader and casting the result. The Factory
 * overloads differ only in the input source and in whether caller-supplied XmlOptions are passed;
 * the forms without options pass null so the loader's defaults apply.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Extension(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface Extension extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle inside it. Every Factory
     * method passes this value, which is what lets the loader build objects of this schema type so
     * the casts below hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
            "extension6f2atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type rather than parsing anything, so no exception
         * for bad input can arise here.
         */
        public static eu.melvato.schema.x10.x10.Extension newInstance() {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * Same as the empty form, but the caller's XmlOptions reach the loader instead of null.
         */
        public static eu.melvato.schema.x10.x10.Extension newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Extension parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with default options. Input that is not well-formed XML
          // raises XmlException. Parsing by itself does not check content against the schema, so a
          // caller that needs that must validate the result.
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * Like the string form above, with caller options passed through for the parse.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Extension parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * File form with caller options; the exception split is the same as without options.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /**
         * Loads the XML from the resource the URL names; an unreachable resource gives
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * URL form with caller options passed to the loader.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream, so the character encoding comes from the XML
         * content itself. The stream belongs to the caller.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * Byte-stream form with options, which can change how the loader parses the input.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /**
         * Builds the object from events pulled off a StAX reader that the caller has already
         * opened and positioned.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /**
         * Converts an existing DOM node into a typed object instead of reading text.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which has its own stream exception
         * besides XmlException.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.Extension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Extension) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object: validation against this type happens as
         * the caller reads events from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Extension.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Extension.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods. Since the interface cannot be
         * instantiated either, instances come from these methods or from other XMLBeans calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
