/*
 * Exposes a schema type with two children, a LocationEnumerations value and an ExtensionType named
 * PayloadEnumerationsExtension, as a Java interface over an XmlBeans XmlObject. Each child has the
 * same five-method group for reading it, testing whether it is present, replacing it, adding a new
 * one and removing it. The Factory creates or parses whole instances bound to the type in the
 * static type field, and, unlike the simple-valued interfaces beside it, offers no newValue
 * conversion, so instances come only from newInstance or parse.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface PayloadEnumerations extends XmlObject
{
    /**
     * Computed once when the interface initializes, using this interface's class loader and the
     * type system name shared across this package; every Factory method below depends on it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayloadEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("payloadenumerationscfcftype");
    
    /**
     * Returns the LocationEnumerations child; since presence is reported by a separate method,
     * check isSetLocationEnumerations first when the child may not be there.
     */
    eu.melvato.schema.x10.x10.LocationEnumerations getLocationEnumerations();
    
    /**
     * Lets callers tell an absent LocationEnumerations child from a present one without reading
     * its content.
     */
    boolean isSetLocationEnumerations();
    
    /**
     * Stores the given LocationEnumerations as this instance's child, replacing whatever was
     * there.
     */
    void setLocationEnumerations(eu.melvato.schema.x10.x10.LocationEnumerations locationEnumerations);
    
    /**
     * Adds a new, empty LocationEnumerations child and returns it so the caller can fill it in
     * place instead of building one separately and passing it to the setter.
     */
    eu.melvato.schema.x10.x10.LocationEnumerations addNewLocationEnumerations();
    
    /**
     * Removes the LocationEnumerations child so that isSetLocationEnumerations no longer reports
     * it.
     */
    void unsetLocationEnumerations();
    
    /**
     * Returns the extension child, typed as the shared ExtensionType rather than a type specific
     * to this one.
     */
    eu.melvato.schema.x10.x10.ExtensionType getPayloadEnumerationsExtension();
    
    /**
     * Tests whether the extension child is present, the same pattern as for LocationEnumerations.
     */
    boolean isSetPayloadEnumerationsExtension();
    
    /**
     * Replaces the extension child with the given ExtensionType value.
     */
    void setPayloadEnumerationsExtension(eu.melvato.schema.x10.x10.ExtensionType payloadEnumerationsExtension);
    
    /**
     * Creates an empty extension child and returns it for filling in place.
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewPayloadEnumerationsExtension();
    
    /**
     * Removes the extension child entirely.
     */
    void unsetPayloadEnumerationsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * children are then added with the setters or the addNew methods.
         */
        public static eu.melvato.schema.x10.x10.PayloadEnumerations newInstance() {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller options; null behaves like the no-argument form.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string into an instance of this type; malformed XML raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so reading failures appear as IOException and XML failures
          // as XmlException.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so access problems arrive as
          // IOException.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding to the parser and the document's XML
          // declaration.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so the declared encoding has no effect.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no text decoding or I/O involved.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PayloadEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PayloadEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type
          // while the caller reads them; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
