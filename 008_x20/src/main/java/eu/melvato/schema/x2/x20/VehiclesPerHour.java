/*
 * Binds the VehiclesPerHour schema simple type to Java as an interface that declares nothing of
 * its own beyond its schema type and a static Factory, inheriting its value accessors from
 * NonNegativeInteger. The type field is resolved once, when the interface is first initialized.
 * Every Factory method then hands that same SchemaType to the library, so created or parsed
 * objects are typed as VehiclesPerHour. newValue asks the schema type directly, while the parse,
 * newInstance and validating-stream methods go through the type loader bound to the calling
 * thread's context class loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML VehiclesPerHour type.
 */
public interface VehiclesPerHour extends NonNegativeInteger
{
    /**
     * Resolved once, during interface initialization: the type system is loaded by name through
     * this interface's own class loader, and this type's handle is looked up in it. Any exception
     * raised here surfaces on first use of the interface, before any Factory method can run. All
     * four interfaces shown name the same type system, so they resolve their types from one shared
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehiclesPerHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehiclesperhouraae0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the Factories of the complex types below, this one offers newValue. It builds a
         * value straight from a Java object by calling the schema type itself rather than a type
         * loader, so the thread's context class loader plays no part.
         */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour newValue(java.lang.Object obj) {
          // The cast assumes the library hands back an instance of this interface for this schema
          // type; any other class would fail here with ClassCastException.
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance with default options, giving the same result as calling the
         * overload below with null options.
         */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour newInstance() {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null options behave exactly like the
         * no-argument overload above.
         */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this schema type; malformed
          // text raises XmlException instead of producing an object.
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException from this call.
         */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the raw bytes, so the document's declared encoding applies. Use
         * the Reader overload when the text is already decoded.
         */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller has already created; unlike the text, file and stream
         * overloads, it declares no IOException.
         */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an in-memory DOM node rather than serialized text, so no
         * character decoding takes place.
         */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event stream, which adds its
         * XMLStreamException to the declared exceptions.
         */
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehiclesPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an object: events read through it are checked against this
         * schema type, and null options mean default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
