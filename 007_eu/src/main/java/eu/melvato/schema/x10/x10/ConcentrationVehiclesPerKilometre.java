/*
 * Represents the schema's vehicles-per-kilometre concentration, a non-negative integer, as a Java
 * interface backed by XmlBeans. The type constant is resolved once, when the interface is
 * initialized. Every Factory method hands that constant either to SchemaType.newValue or to the
 * XmlBeans context type loader, then casts the result back to this interface. The parse overloads
 * differ only in where the XML comes from and in whether caller options are passed; each
 * one-argument form passes null options instead. Factory holds no fields, so the type constant is
 * the only state the methods share.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML type for the "Concentration vehicles per kilometre" type,
 * a non-negative integer.
 */
public interface ConcentrationVehiclesPerKilometre extends NonNegativeInteger
{
    /**
     * The type system is looked up through this interface's own class loader rather than the
     * thread's, so it is found wherever this class was loaded from. The handle string names the
     * type inside that system and must stay in step with it. Every Factory method reads this
     * constant, so it has to resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcentrationVehiclesPerKilometre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("concentrationvehiclesperkilometre3704type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through a type loader, so no XML text is read; the result is cast to this interface.
         */
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, which is looked up again on each call; null options leave the library defaults
         * in place.
         */
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre newInstance() {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The type argument tells the loader which schema type to
          // bind; XmlException reports text that cannot be parsed, and the cast requires the
          // returned object to implement this interface.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument forms like this one pass the caller's options through unchanged, while
          // each one-argument parse passes null, so a pair behaves alike when options is null.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; bad XML is reported as XmlException and file access problems as
          // IOException.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network or stream failures surface as IOException.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the character encoding is worked out from the XML bytes
          // themselves, unlike the Reader form below.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the bytes were turned into text.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; this form declares only XmlException and no IOException.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no markup has to be parsed
          // again.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException for errors in the
          // stream.
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this type as they are
          // read, not a bound value, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its only constructor private and the class final, Factory is purely a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
