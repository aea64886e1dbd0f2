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
 * Extends TrafficData, so the inherited TrafficData elements are also available on this type. Each
 * element declared here is optional and complex-valued. Getters on an unset element therefore have
 * nothing to return, so test isSet first.
 */
public interface IndividualVehicleDataValues extends TrafficData
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the other
     * types in this package. The handle must match the compiled schema, or loading this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndividualVehicleDataValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("individualvehicledatavaluesf89btype");
    
    /**
     * Gets the "individualVehicleSpeed" element
     */
    eu.melvato.schema.x2.x20.SpeedValue getIndividualVehicleSpeed();
    
    /**
     * True if has "individualVehicleSpeed" element
     */
    boolean isSetIndividualVehicleSpeed();
    
    /**
     * Sets the "individualVehicleSpeed" element
     */
    void setIndividualVehicleSpeed(eu.melvato.schema.x2.x20.SpeedValue individualVehicleSpeed);
    
    /**
     * Appends and returns a new empty "individualVehicleSpeed" element
     */
    eu.melvato.schema.x2.x20.SpeedValue addNewIndividualVehicleSpeed();
    
    /**
     * Unsets the "individualVehicleSpeed" element
     */
    void unsetIndividualVehicleSpeed();
    
    /**
     * Gets the "arrivalTime" element
     */
    eu.melvato.schema.x2.x20.DateTimeValue getArrivalTime();
    
    /**
     * True if has "arrivalTime" element
     */
    boolean isSetArrivalTime();
    
    /**
     * Sets the "arrivalTime" element
     */
    void setArrivalTime(eu.melvato.schema.x2.x20.DateTimeValue arrivalTime);
    
    /**
     * Appends and returns a new empty "arrivalTime" element
     */
    eu.melvato.schema.x2.x20.DateTimeValue addNewArrivalTime();
    
    /**
     * Unsets the "arrivalTime" element
     */
    void unsetArrivalTime();
    
    /**
     * Gets the "exitTime" element
     */
    eu.melvato.schema.x2.x20.DateTimeValue getExitTime();
    
    /**
     * True if has "exitTime" element
     */
    boolean isSetExitTime();
    
    /**
     * Sets the "exitTime" element
     */
    void setExitTime(eu.melvato.schema.x2.x20.DateTimeValue exitTime);
    
    /**
     * Appends and returns a new empty "exitTime" element
     */
    eu.melvato.schema.x2.x20.DateTimeValue addNewExitTime();
    
    /**
     * Unsets the "exitTime" element
     */
    void unsetExitTime();
    
    /**
     * Gets the "passageDurationTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue getPassageDurationTime();
    
    /**
     * True if has "passageDurationTime" element
     */
    boolean isSetPassageDurationTime();
    
    /**
     * Sets the "passageDurationTime" element
     */
    void setPassageDurationTime(eu.melvato.schema.x2.x20.DurationValue passageDurationTime);
    
    /**
     * Appends and returns a new empty "passageDurationTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue addNewPassageDurationTime();
    
    /**
     * Unsets the "passageDurationTime" element
     */
    void unsetPassageDurationTime();
    
    /**
     * Gets the "presenceDurationTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue getPresenceDurationTime();
    
    /**
     * True if has "presenceDurationTime" element
     */
    boolean isSetPresenceDurationTime();
    
    /**
     * Sets the "presenceDurationTime" element
     */
    void setPresenceDurationTime(eu.melvato.schema.x2.x20.DurationValue presenceDurationTime);
    
    /**
     * Appends and returns a new empty "presenceDurationTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue addNewPresenceDurationTime();
    
    /**
     * Unsets the "presenceDurationTime" element
     */
    void unsetPresenceDurationTime();
    
    /**
     * Gets the "timeGap" element
     */
    eu.melvato.schema.x2.x20.DurationValue getTimeGap();
    
    /**
     * True if has "timeGap" element
     */
    boolean isSetTimeGap();
    
    /**
     * Sets the "timeGap" element
     */
    void setTimeGap(eu.melvato.schema.x2.x20.DurationValue timeGap);
    
    /**
     * Appends and returns a new empty "timeGap" element
     */
    eu.melvato.schema.x2.x20.DurationValue addNewTimeGap();
    
    /**
     * Unsets the "timeGap" element
     */
    void unsetTimeGap();
    
    /**
     * Gets the "timeHeadway" element
     */
    eu.melvato.schema.x2.x20.DurationValue getTimeHeadway();
    
    /**
     * True if has "timeHeadway" element
     */
    boolean isSetTimeHeadway();
    
    /**
     * Sets the "timeHeadway" element
     */
    void setTimeHeadway(eu.melvato.schema.x2.x20.DurationValue timeHeadway);
    
    /**
     * Appends and returns a new empty "timeHeadway" element
     */
    eu.melvato.schema.x2.x20.DurationValue addNewTimeHeadway();
    
    /**
     * Unsets the "timeHeadway" element
     */
    void unsetTimeHeadway();
    
    /**
     * Gets the "distanceGap" element
     */
    eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue getDistanceGap();
    
    /**
     * True if has "distanceGap" element
     */
    boolean isSetDistanceGap();
    
    /**
     * Sets the "distanceGap" element
     */
    void setDistanceGap(eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue distanceGap);
    
    /**
     * Appends and returns a new empty "distanceGap" element
     */
    eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue addNewDistanceGap();
    
    /**
     * Unsets the "distanceGap" element
     */
    void unsetDistanceGap();
    
    /**
     * Gets the "distanceHeadway" element
     */
    eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue getDistanceHeadway();
    
    /**
     * True if has "distanceHeadway" element
     */
    boolean isSetDistanceHeadway();
    
    /**
     * Sets the "distanceHeadway" element
     */
    void setDistanceHeadway(eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue distanceHeadway);
    
    /**
     * Appends and returns a new empty "distanceHeadway" element
     */
    eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue addNewDistanceHeadway();
    
    /**
     * Unsets the "distanceHeadway" element
     */
    void unsetDistanceHeadway();
    
    /**
     * Gets the "individualVehicleDataValuesExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getIndividualVehicleDataValuesExtension();
    
    /**
     * True if has "individualVehicleDataValuesExtension" element
     */
    boolean isSetIndividualVehicleDataValuesExtension();
    
    /**
     * Sets the "individualVehicleDataValuesExtension" element
     */
    void setIndividualVehicleDataValuesExtension(eu.melvato.schema.x2.x20.ExtensionType individualVehicleDataValuesExtension);
    
    /**
     * Appends and returns a new empty "individualVehicleDataValuesExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewIndividualVehicleDataValuesExtension();
    
    /**
     * Unsets the "individualVehicleDataValuesExtension" element
     */
    void unsetIndividualVehicleDataValuesExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty detached instance through the context type loader. The thread's context
         * class loader must be able to see the compiled schema for this to work.
         */
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues newInstance() {
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave like the no-argument overload. The returned object is always an
         * instance of this type.
         */
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML, or content that does not fit this type,
          // throws XmlException rather than returning null.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options control parsing, for example validation on load. Null means the defaults.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(File file) throws XmlException, IOException {
          // Reads the whole file. Read failures raise IOException, and content that does not fit
          // this type raises XmlException.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL. Connection failures surface as IOException before any type
          // check.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(InputStream is) throws XmlException, IOException {
          // Reads one document from the stream. The stream stays open and the caller must close
          // it.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload, with parse options. The caller still closes the stream.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the XML encoding declaration does not affect
          // how it is read.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(Node node) throws XmlException {
          // Parses the DOM node as this type. Content that does not fit raises XmlException.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the legacy XMLBeans stream API. Its own stream errors surface as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.IndividualVehicleDataValues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload, with parse options. Null options mean the
          // defaults.
          return (eu.melvato.schema.x2.x20.IndividualVehicleDataValues) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so its events are checked against this type as the caller reads them.
          // Nothing is checked until reading starts.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating overload, with options. Null options mean the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory only exposes static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
