/*
 * Binds one XML Schema simple type to a Java interface and offers static ways to create or read
 * values of it. The static field type is looked up once, when the interface is first initialised,
 * from a compiled XMLBeans type system. It is then shared by every Factory method. Each of those
 * methods hands type, the caller's source and optional XmlOptions to the context type loader, and
 * casts the loader's result back to KilometresPerHour. Creation goes through newValue or
 * newInstance; reading goes through the parse overloads, which differ only in where the XML comes
 * from.
 */
package eu.melvato.schema.x10.x10;

/**
 * Declares no members of its own, so callers read and write the number through the accessors
 * inherited from the Float supertype it extends.
 */
public interface KilometresPerHour extends eu.melvato.schema.x10.x10.Float
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread context loader,
     * so the type system is searched for beside this class. The handle string then selects this
     * one type from that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KilometresPerHour.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("kilometresperhourc10dtype");
    
    /**
     * Holds only static methods. Each reaches the library through XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, while type was resolved from this
     * interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue, with
         * no XML text to parse.
         */
        public static eu.melvato.schema.x10.x10.KilometresPerHour newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; the null argument makes the loader use its default
         * options.
         */
        public static eu.melvato.schema.x10.x10.KilometresPerHour newInstance() {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the given options are handed to the loader and shape how
         * the instance is created.
         */
        public static eu.melvato.schema.x10.x10.KilometresPerHour newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string; malformed text raises XmlException rather than
          // giving back null.
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document; a file that cannot be read surfaces as
          // IOException, malformed content as XmlException.
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so failures to open or read it appear as IOException.
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the choice of character encoding to the XML parser.
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader, not the parser,
          // fixes the encoding.
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader; unlike the file and stream overloads it
          // declares no IOException.
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no input source is opened and no
          // IOException is declared.
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API; stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.KilometresPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.KilometresPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value: it wraps the given stream and returns one that checks the
          // events against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
