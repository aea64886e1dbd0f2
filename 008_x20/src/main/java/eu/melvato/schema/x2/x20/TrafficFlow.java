/*
 * Maps the schema type for traffic flow measurements onto a Java interface via Apache XmlBeans,
 * extending TrafficData so it keeps the vehicle characteristics and extension elements declared
 * there. The static type field resolves this one type from the compiled type system, located
 * through this interface's class loader, and each Factory method gives that SchemaType to the
 * thread's context type loader to create or parse an instance, cast back to this interface. Five
 * optional child elements follow: four typed values (axle flow, pcuFlow, the percentage of long
 * vehicles and vehicle flow) plus a flow-specific extension. Each has its own get, isSet, set,
 * addNew and unset, so any mix of them can be present on one instance.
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
 * This class contains traffic flow information.
 */
public interface TrafficFlow extends TrafficData {
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's class loader and selecting the type by its handle. Every Factory call
     * relies on it, so the compiled schema resources have to be reachable through that loader.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrafficFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficflow3c6ftype");
        
    /**
     * Gets the "axleFlow" element
     */
    AxleFlowValue getAxleFlow();
    
    /**
     * True if has "axleFlow" element
     */
    boolean isSetAxleFlow();
    
    /**
     * Sets the "axleFlow" element
     */
    void setAxleFlow(AxleFlowValue axleFlow);
    
    /**
     * Appends and returns a new empty "axleFlow" element
     */
    AxleFlowValue addNewAxleFlow();
    
    /**
     * Unsets the "axleFlow" element
     */
    void unsetAxleFlow();
    
    /**
     * Gets the "pcuFlow" element
     */
    PcuFlowValue getPcuFlow();
    
    /**
     * True if has "pcuFlow" element
     */
    boolean isSetPcuFlow();
    
    /**
     * Sets the "pcuFlow" element
     */
    void setPcuFlow(PcuFlowValue pcuFlow);
    
    /**
     * Appends and returns a new empty "pcuFlow" element
     */
    PcuFlowValue addNewPcuFlow();
    
    /**
     * Unsets the "pcuFlow" element
     */
    void unsetPcuFlow();
    
    /**
     * Gets the "percentageLongVehicles" element
     */
    PercentageValue getPercentageLongVehicles();
    
    /**
     * True if has "percentageLongVehicles" element
     */
    boolean isSetPercentageLongVehicles();
    
    /**
     * Sets the "percentageLongVehicles" element
     */
    void setPercentageLongVehicles(PercentageValue percentageLongVehicles);
    
    /**
     * Appends and returns a new empty "percentageLongVehicles" element
     */
    PercentageValue addNewPercentageLongVehicles();
    
    /**
     * Unsets the "percentageLongVehicles" element
     */
    void unsetPercentageLongVehicles();
    
    /**
     * Gets the "vehicleFlow" element
     */
    VehicleFlowValue getVehicleFlow();
    
    /**
     * True if has "vehicleFlow" element
     */
    boolean isSetVehicleFlow();
    
    /**
     * Sets the "vehicleFlow" element
     */
    void setVehicleFlow(VehicleFlowValue vehicleFlow);
    
    /**
     * Appends and returns a new empty "vehicleFlow" element
     */
    VehicleFlowValue addNewVehicleFlow();
    
    /**
     * Unsets the "vehicleFlow" element
     */
    void unsetVehicleFlow();
    
    /**
     * Gets the "trafficFlowExtension" element
     */
    ExtensionType getTrafficFlowExtension();
    
    /**
     * True if has "trafficFlowExtension" element
     */
    boolean isSetTrafficFlowExtension();
    
    /**
     * Sets the "trafficFlowExtension" element
     */
    void setTrafficFlowExtension(ExtensionType trafficFlowExtension);
    
    /**
     * Appends and returns a new empty "trafficFlowExtension" element
     */
    ExtensionType addNewTrafficFlowExtension();
    
    /**
     * Unsets the "trafficFlowExtension" element
     */
    void unsetTrafficFlowExtension();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty flow instance with null options, meaning library defaults; none of the
         * optional elements are present until set or added.
         */
        public static eu.melvato.schema.x2.x20.TrafficFlow newInstance() {
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        /**
         * Options given here pass straight through to the context type loader.
         */
        public static eu.melvato.schema.x2.x20.TrafficFlow newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type and casts the result; invalid text, or
          // content that cannot be mapped to this type, yields XmlException.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as above but with caller options; null options match the one-argument form.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so disk errors come as IOException and bad content as
          // XmlException.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with options forwarded to the loader.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource named by the URL first, so transfer or access failures come as
          // IOException.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, so the parser rather than the caller decides how they become
          // characters.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( Reader r ) throws XmlException, IOException {
          // Works on characters already decoded by the Reader, whose charset therefore determines
          // the text parsed.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( Node node ) throws XmlException {
          // Builds the flow object from an existing DOM node without reading any other input.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; failures while reading it arrive as the
          // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
          // class.
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficFlow parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficFlow) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that events are validated against this type as they are read, without
          // building an object; validation only happens while the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TrafficFlow.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TrafficFlow.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
