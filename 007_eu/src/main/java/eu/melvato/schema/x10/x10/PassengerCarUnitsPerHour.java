/*
 * Binds the schema type resolved under the handle passengercarunitsperhour0f2btype to a Java
 * interface that extends NonNegativeInteger and adds no members of its own. The static type field
 * holds the resolved SchemaType, and the nested Factory is the only way shown to obtain instances:
 * it converts a Java object, creates an empty value, or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory call passes the same
 * type, with null options where the caller gives none, and casts the loader's result to this
 * interface.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface PassengerCarUnitsPerHour extends eu.melvato.schema.x10.x10.NonNegativeInteger
{
    /**
     * Uses the same type system name as the other interfaces in this package, so all of them
     * resolve their types from one shared system loaded through this interface's class loader.
     * Being an interface constant, it is computed once at initialization.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerCarUnitsPerHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("passengercarunitsperhour0f2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Turns a Java object into a value of this type by calling newValue on the resolved
         * SchemaType directly; XmlBeans decides whether the object fits the type.
         */
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance created by the context type loader with default options.
         */
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour newInstance() {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that forwards caller options; null gives the same result as the
         * no-argument call.
         */
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare number; XML errors come back as
          // XmlException.
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so both IOException for reading problems and XmlException for XML
          // problems can occur.
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing; network or access failures appear as
          // IOException.
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser and the XML declaration.
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so the XML declaration's encoding
          // does not change how the text is interpreted.
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so no IOException has
          // to be handled.
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reuses an existing DOM node as the source, avoiding text parsing and I/O.
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so events are validated against this type as they are read; the
          // caller reads the returned stream instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
