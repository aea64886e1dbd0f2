/*
 * Declares a float-based XML value type tied to one schema type, along with a static Factory that
 * creates, parses and stream-validates instances of it. The interface extends the package's Float
 * type, so its instances carry that type's accessors. The only shared state is the type field,
 * which is resolved once when the interface is initialized. Each static Factory method hands that
 * field either to the schema type itself or to the XmlBeans context type loader, then casts the
 * result back to this interface. Callers therefore get a typed object without ever naming the
 * schema type, and no call order is required between the methods.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML intensitykilogrammespersquaremetre type.
 */
public interface IntensityKilogrammesPerSquareMetre extends eu.melvato.schema.x10.x10.Float
{
    /**
     * Evaluated once, during interface initialization: the compiled type system is looked up by
     * name through this interface's own class loader, and one type handle is resolved inside it.
     * Every Factory method reads this field. If the expression throws, the interface fails to
     * initialize, so every later use of it fails, not just one call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntensityKilogrammesPerSquareMetre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("intensitykilogrammespersquaremetre9592type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a simple value from a plain Java object through the schema type directly rather
         * than through a loader. The cast throws ClassCastException if the object produced does
         * not implement this interface.
         */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options, which
         * leaves every option at its default. That loader may not be the class loader used to
         * resolve the type field.
         */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre newInstance() {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * as given.
         */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a bare numeric literal, and the result is
          // built as this type. Malformed text surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse source comes in a pair: the one-argument form passes null options and the
         * two-argument form passes the caller's options. Keep each pair in step when changing
         * either.
         */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that cannot be parsed.
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL; like the file form, it declares IOException as well as
         * XmlException.
         */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller has already opened, rather than from a named
          // source.
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form: the input is already decoded text, and the reader's own failures
          // arrive as IOException.
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; unlike the I/O-backed
          // forms, it declares only XmlException.
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text, so no
          // IOException is declared.
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the library's own legacy stream type; besides XmlException, it can raise that
          // library's XMLStreamException.
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an instance. Events read through the wrapper are
          // validated against the type field, here with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
