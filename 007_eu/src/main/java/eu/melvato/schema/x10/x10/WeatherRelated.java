/*
 * Describes a complex schema type whose interface exposes one optional element,
 * weatherRelatedExtension of ExtensionType, and provides ways to create, parse and edit it. The
 * type field ties the interface to a SchemaType resolved from the same type system name that
 * WattsPerSquareMetre uses. Factory creates empty instances or parses XML into one, each time
 * through the context type loader with that type, casting the result. On an instance, callers
 * check isSetWeatherRelatedExtension before reading the element, create it in place with
 * addNewWeatherRelatedExtension or supply one with setWeatherRelatedExtension, and remove it with
 * unsetWeatherRelatedExtension.
 */
package eu.melvato.schema.x10.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than a simple value type, so its Factory has no newValue
 * conversion; instances come only from newInstance or parse.
 */
public interface WeatherRelated extends XmlObject
{
    /**
     * Resolved when the interface is initialized; the handle selects this type inside the shared
     * type system, and every Factory call passes it so results are built as WeatherRelated.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WeatherRelated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("weatherrelatedb3e0type");

    /**
     * Every method forwards to the context type loader with the type above and casts the result;
     * overloads without options pass null, so each pair behaves alike apart from the XmlOptions
     * given.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no weatherRelatedExtension present, ready for
         * addNewWeatherRelatedExtension or setWeatherRelatedExtension.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelated newInstance() {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelated newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML text whose content matches this type; parse errors are reported as
            // XmlException.
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, content errors as
            // XmlException.
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so the same two exception kinds
            // apply as for files.
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-oriented input; the Reader overloads below take characters instead.
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.io.Reader r) throws XmlException, IOException {
            // Character input for callers that have already decoded the text.
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x10.x10.WeatherRelated parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared for this
            // source.
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.WeatherRelated parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x10.x10.WeatherRelated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, which can also raise its own
            // XMLStreamException.
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.WeatherRelated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WeatherRelated) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one that validates events against this type as
            // they are read, rather than building a WeatherRelated object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "weatherRelatedExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getWeatherRelatedExtension();

    /**
     * True if has "weatherRelatedExtension" element
     */
    boolean isSetWeatherRelatedExtension();

    /**
     * Sets the "weatherRelatedExtension" element
     */
    void setWeatherRelatedExtension(eu.melvato.schema.x10.x10.ExtensionType weatherRelatedExtension);

    /**
     * Appends and returns a new empty "weatherRelatedExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewWeatherRelatedExtension();

    /**
     * Unsets the "weatherRelatedExtension" element
     */
    void unsetWeatherRelatedExtension();
}
