/*
 * Binds a Float-derived schema value type to Java and gives callers one place to create or read
 * values of it. The static type field is resolved once, from a type system found through this
 * interface's class loader, and every Factory method hands that same SchemaType to XmlBeans so
 * results are built as this type. Creation and parsing go through the context type loader, except
 * newValue, which asks the SchemaType itself. Each overload without XmlOptions passes null, so the
 * paired forms differ only in the options supplied, and every typed result is cast back to this
 * interface before it is returned.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface WattsPerSquareMetre extends Float
{
    /**
     * Looked up when the interface is initialized, so the first use of this field or of any
     * Factory method triggers the type system lookup; the handle string picks one type out of that
     * system, and every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WattsPerSquareMetre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("wattspersquaremetre8c2btype");

    /**
     * Groups the static creation and parsing entry points; each is a single delegating call whose
     * result is cast to WattsPerSquareMetre.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling newValue on the
         * SchemaType directly, rather than going through the context type loader that the other
         * methods use.
         */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) type.newValue( obj ); }

        /**
         * Passing null options gives the loader's default behaviour; the overload below is the
         * same call with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre newInstance() {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to parse, not as a bare number; malformed input is
            // reported as XmlException.
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before parsing; I/O failures surface as IOException and content
            // errors as XmlException.
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content behind the URL and parses it, so the same two exception kinds apply
         * as for files.
         */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-oriented input; the Reader overloads below take characters instead.
         */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared for this
         * source.
         */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.WattsPerSquareMetre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WattsPerSquareMetre) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Unlike the parse methods, returns a stream wrapping the given one that validates events
         * against this type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
