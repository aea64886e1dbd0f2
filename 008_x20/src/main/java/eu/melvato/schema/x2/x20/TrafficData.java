/*
 * Maps the schema type for traffic data onto a Java interface through Apache XmlBeans, so XML can
 * be parsed into typed objects, built from scratch and read back. The static type field looks up
 * the compiled schema type system through this interface's class loader and resolves this one type
 * from it. Each Factory method hands that SchemaType to the thread's context type loader, which
 * creates or parses the instance and returns it cast to this interface. Two optional child
 * elements each get the usual XmlBeans group of get, isSet, set, addNew and unset, and everything
 * declared on BasicData is inherited on top.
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
 * Each optional element has five accessors that work as a set: isSet reports whether the element
 * is present in the tree, addNew creates an empty child in place and returns it so the caller can
 * fill it, and unset removes it again. Check isSet before relying on get, since the element may be
 * absent.
 */
public interface TrafficData extends BasicData {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * the class loader of this interface, and the handle selects this single type from it. The
     * compiled schema resources must therefore be reachable through that loader, or none of the
     * Factory methods can work.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrafficData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficdata7e73type");
        
    /**
     * Gets the "forVehiclesWithCharacteristicsOf" element
     */
    VehicleCharacteristics getForVehiclesWithCharacteristicsOf();
    
    /**
     * True if has "forVehiclesWithCharacteristicsOf" element
     */
    boolean isSetForVehiclesWithCharacteristicsOf();
    
    /**
     * Sets the "forVehiclesWithCharacteristicsOf" element
     */
    void setForVehiclesWithCharacteristicsOf(VehicleCharacteristics forVehiclesWithCharacteristicsOf);
    
    /**
     * Appends and returns a new empty "forVehiclesWithCharacteristicsOf" element
     */
    VehicleCharacteristics addNewForVehiclesWithCharacteristicsOf();
    
    /**
     * Unsets the "forVehiclesWithCharacteristicsOf" element
     */
    void unsetForVehiclesWithCharacteristicsOf();
    
    /**
     * Gets the "trafficDataExtension" element
     */
    ExtensionType getTrafficDataExtension();
    
    /**
     * True if has "trafficDataExtension" element
     */
    boolean isSetTrafficDataExtension();
    
    /**
     * Sets the "trafficDataExtension" element
     */
    void setTrafficDataExtension(ExtensionType trafficDataExtension);
    
    /**
     * Appends and returns a new empty "trafficDataExtension" element
     */
    ExtensionType addNewTrafficDataExtension();
    
    /**
     * Unsets the "trafficDataExtension" element
     */
    void unsetTrafficDataExtension();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type that is not attached to any parsed input; null
         * options mean library defaults.
         */
        public static eu.melvato.schema.x2.x20.TrafficData newInstance() {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed unchanged to the
         * loader.
         */
        public static eu.melvato.schema.x2.x20.TrafficData newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficData parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML of this type and casts the result; malformed text, or
          // content the loader cannot map to this type, ends in XmlException.
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        /**
         * Options passed here control parsing, for instance how the loader treats the input; null
         * behaves like the overload above.
         */
        public static eu.melvato.schema.x2.x20.TrafficData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficData parse( File file ) throws XmlException, IOException {
          // Reads the file from disk; failures to read it arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficData parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /**
         * Fetches the resource the URL names before parsing, so access or transfer errors show up
         * as IOException.
         */
        public static eu.melvato.schema.x2.x20.TrafficData parse( URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficData parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /**
         * Receives raw bytes rather than characters, so decoding the text is left to the parser
         * instead of the caller.
         */
        public static eu.melvato.schema.x2.x20.TrafficData parse( InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficData parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the caller's choice of charset
         * decides how the bytes were read.
         */
        public static eu.melvato.schema.x2.x20.TrafficData parse( Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficData parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static eu.melvato.schema.x2.x20.TrafficData parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no further
         * reading of input takes place.
         */
        public static eu.melvato.schema.x2.x20.TrafficData parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficData parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream; its read errors come as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static eu.melvato.schema.x2.x20.TrafficData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficData) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks events against this type while they are read,
         * instead of building an object; the caller must read from the returned stream for the
         * checks to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TrafficData.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TrafficData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
