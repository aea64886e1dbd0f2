/*
 * Declares a float-based XML value type tied to a single schema type, together with a static
 * Factory for building, parsing and validating values of it. Through its Float supertype, an
 * instance exposes the numeric accessors of that type. The one piece of shared state is the type
 * field, fixed when the interface is initialized and then read by every static Factory method.
 * Each method delegates to either the schema type or the context type loader and casts the result
 * back to this interface, and the methods can be called in any order.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML intensitymillimetresperhour type.
 */
public interface IntensityMillimetresPerHour extends eu.melvato.schema.x10.x10.Float
{
    /**
     * Initialized once, when the interface itself is initialized: the type system is found by name
     * via this interface's class loader, and a handle within it is resolved to the schema type.
     * Because each Factory method depends on this field, an exception here leaves the whole
     * interface unusable rather than failing a single call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntensityMillimetresPerHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("intensitymillimetresperhour7206type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type using the schema type, with no
         * loader involved. If the produced object is not of this interface, the cast raises
         * ClassCastException.
         */
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) type.newValue( obj ); }
        
        /**
         * Returns a fresh empty instance from the context type loader; the null options mean all
         * defaults apply.
         */
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour newInstance() {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from passing the caller's options through.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a number to convert; text that cannot be parsed
          // is reported as XmlException.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each source has a matching pair of overloads, one passing null options and one
          // forwarding the caller's options; a change to one should be mirrored in the other.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while unparseable content surfaces as
          // XmlException.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL and declares the same two exceptions as the file form.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes an open byte stream from the caller instead of a path or URL.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters; I/O errors from the reader come back as IOException.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader, and only XmlException is declared.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this type instead of parsing serialized
          // text.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's legacy stream type and may additionally throw that library's
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.IntensityMillimetresPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.IntensityMillimetresPerHour) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around the given stream instead of an instance, checking
          // events against the type field with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
