/*
 * Binds a date-time schema type, derived from XmlDateTime, to Java through Apache XMLBeans. The
 * static type field looks the schema type up once, by handle, in the type system reached through
 * this interface's class loader. Each Factory method passes that SchemaType to XMLBeans and casts
 * the result to DateTime, so every object made here is tied to this one schema type. Most creation
 * and parse methods come in pairs, and the overload without options passes null so the loader's
 * defaults apply.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DateTime extends XmlDateTime
{
    /**
     * Every Factory method shares this as its target type. It is read from the type system found
     * through the class loader that loaded DateTime, so that type system must be reachable from
     * the same class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("datetimec9adtype");

    /**
     * Holds only static helpers that keep no state between calls, so they can be used from any
     * thread without setup.
     */
    final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than the context type loader, so no
         * XmlOptions take part. The accepted input objects are whatever XMLBeans allows for a
         * date-time simple type.
         */
        public static eu.melvato.schema.x2.x20.DateTime newValue(java.lang.Object obj) {
        return (eu.melvato.schema.x2.x20.DateTime) type.newValue( obj ); }

        /**
         * Creates an empty value through the current thread's context type loader, with default
         * options.
         */
        public static eu.melvato.schema.x2.x20.DateTime newInstance() {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static eu.melvato.schema.x2.x20.DateTime newInstance(XmlOptions options) {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DateTime parse(java.lang.String xmlAsString) throws XmlException {
        // Reads the whole string as XML of this type; malformed text makes this throw
        // XmlException.
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Behaves like parse(String) but passes the options on, so parser behaviour can be tuned
         * per call.
         */
        public static eu.melvato.schema.x2.x20.DateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DateTime parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the file. Failure to read it surfaces as IOException, and bad XML
        // surfaces as XmlException.
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the content from the URL before parsing, so network or I/O errors also appear
        // here as IOException.
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses from a byte stream, leaving the character encoding to be worked out by the XML
        // parser.
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses from a character stream, so the text has already been decoded before XMLBeans
        // sees it.
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader, and unlike the stream and file overloads it declares no
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.DateTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static eu.melvato.schema.x2.x20.DateTime parse(org.w3c.dom.Node node) throws XmlException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors come back as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.DateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a DateTime.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
