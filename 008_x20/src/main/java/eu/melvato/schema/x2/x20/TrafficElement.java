/*
 * Binds the schema type for a traffic element, a kind of situation record, to a Java interface
 * through Apache XmlBeans. The type field finds the compiled type system through this interface's
 * class loader and resolves this type by handle, and every Factory method passes that SchemaType
 * to the thread's context type loader to create or parse an instance, which is then cast to this
 * interface. Beyond what SituationRecord provides, the interface adds only one optional extension
 * element, managed through the standard get, isSet, set, addNew and unset accessors.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The single element added here is optional, so a freshly created or parsed instance may lack it;
 * isSet tells which case applies, and addNew is the way to create it in place before filling it.
 */
public interface TrafficElement extends SituationRecord {
    /**
     * Looked up once at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle picks out this one type. Every Factory method below
     * depends on this value, so the schema resources must be visible to that loader.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrafficElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficelementb949type");
        
    /**
     * Gets the "trafficElementExtension" element
     */
    ExtensionType getTrafficElementExtension();
    
    /**
     * True if has "trafficElementExtension" element
     */
    boolean isSetTrafficElementExtension();
    
    /**
     * Sets the "trafficElementExtension" element
     */
    void setTrafficElementExtension(ExtensionType trafficElementExtension);
    
    /**
     * Appends and returns a new empty "trafficElementExtension" element
     */
    ExtensionType addNewTrafficElementExtension();
    
    /**
     * Unsets the "trafficElementExtension" element
     */
    void unsetTrafficElementExtension();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with library defaults, since the options argument
         * passed on is null.
         */
        public static eu.melvato.schema.x2.x20.TrafficElement newInstance() {
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the context type loader when creating the
         * empty instance.
         */
        public static eu.melvato.schema.x2.x20.TrafficElement newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficElement parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well formed, or that the
          // loader cannot map to this type, raises XmlException.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the previous overload apart from passing the caller's options to the
          // loader.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficElement parse( File file ) throws XmlException, IOException {
          // Loads from a file on disk; read failures surface as IOException, separate from
          // XmlException for invalid content.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options; null options act like the one-argument overload.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( URL u ) throws XmlException, IOException {
          // Opens and reads whatever the URL names before parsing, so connection or access
          // problems appear as IOException.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( InputStream is ) throws XmlException, IOException {
          // Byte input: turning bytes into characters is the parser's job here, not the caller's.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( Reader r ) throws XmlException, IOException {
          // Character input: decoding already happened in the Reader, so its charset governs the
          // text the parser sees.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; this overload declares XmlException only and no IOException.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this type without reading any further input.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose errors are the XMLStreamException of
          // org.apache.xmlbeans.xml.stream.
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficElement parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficElement) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a stream that validates events against this type as they pass through; no
          // object is built, and only reading from the returned wrapper triggers the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TrafficElement.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TrafficElement.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
