/*
 * Declares an XML integer type that narrows the NonNegativeInteger type and adds no accessors of
 * its own, so values are read and written through the inherited integer methods. Its static type
 * handle is resolved when the interface is initialized and is the only link between this interface
 * and the schema. The nested Factory passes that handle to the XMLBeans context type loader to
 * create, convert, parse or validate values of this type. Overloads that take no options pass null
 * instead.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML passengerCarUnitsPerHour.
 *
 * This is an atomic type that is a restriction of NonNegativeInteger.
 */
public interface PassengerCarUnitsPerHour extends eu.melvato.schema.x2.x20.NonNegativeInteger
{
    /**
     * Looked up once, through this interface's class loader, in the same type system that the
     * other interfaces in this package name. Every Factory method below depends on this value to
     * know which schema type to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCarUnitsPerHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("passengercarunitsperhourecfctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary object into this type through the resolved schema type, then casts
         * the result to this interface.
         */
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the next overload lets the caller supply
         * options.
         */
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour newInstance() {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold this type's value. The one-argument form passes null
          // options and the two-argument form passes the caller's options, the same pattern that
          // every parse overload below follows.
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException; XmlException covers
          // content that the loader cannot parse as this type.
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading a URL source can raise IOException, so callers must handle both
          // checked exceptions.
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader overloads read from a source the caller passes in, and they
          // declare IOException for read failures.
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, so only XmlException is declared.
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from raw text.
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // instead of building an object; callers who need options use the overload below.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
