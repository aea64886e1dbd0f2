package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BasicData.
 *
 * This is a complex type.
 */
public interface BasicData extends XmlObject
{
    /**
     * BasicData is resolved from the same type system as the sibling types. It is a complex type,
     * so it has no newValue factory and must be built with newInstance or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("basicdata94e2type");
    
    /**
     * Gets the "measurementOrCalculationPeriod" element
     */
    float getMeasurementOrCalculationPeriod();
    
    /**
     * Gets (as xml) the "measurementOrCalculationPeriod" element
     */
    Seconds xgetMeasurementOrCalculationPeriod();
    
    /**
     * True if has "measurementOrCalculationPeriod" element
     */
    boolean isSetMeasurementOrCalculationPeriod();
    
    /**
     * Sets the "measurementOrCalculationPeriod" element
     */
    void setMeasurementOrCalculationPeriod(float measurementOrCalculationPeriod);
    
    /**
     * Sets (as xml) the "measurementOrCalculationPeriod" element
     */
    void xsetMeasurementOrCalculationPeriod(Seconds measurementOrCalculationPeriod);
    
    /**
     * Unsets the "measurementOrCalculationPeriod" element
     */
    void unsetMeasurementOrCalculationPeriod();
    
    /**
     * Gets the "measurementOrCalculationTime" element
     */
    Calendar getMeasurementOrCalculationTime();
    
    /**
     * Gets (as xml) the "measurementOrCalculationTime" element
     */
    DateTime xgetMeasurementOrCalculationTime();
    
    /**
     * True if has "measurementOrCalculationTime" element
     */
    boolean isSetMeasurementOrCalculationTime();
    
    /**
     * Sets the "measurementOrCalculationTime" element
     */
    void setMeasurementOrCalculationTime(Calendar measurementOrCalculationTime);
    
    /**
     * Sets (as xml) the "measurementOrCalculationTime" element
     */
    void xsetMeasurementOrCalculationTime(DateTime measurementOrCalculationTime);
    
    /**
     * Unsets the "measurementOrCalculationTime" element
     */
    void unsetMeasurementOrCalculationTime();
    
    /**
     * Gets the "pertinentLocation" element
     */
    GroupOfLocations getPertinentLocation();
    
    /**
     * True if has "pertinentLocation" element
     */
    boolean isSetPertinentLocation();
    
    /**
     * Sets the "pertinentLocation" element
     */
    void setPertinentLocation(GroupOfLocations pertinentLocation);
    
    /**
     * Appends and returns a new empty "pertinentLocation" element
     */
    GroupOfLocations addNewPertinentLocation();
    
    /**
     * Unsets the "pertinentLocation" element
     */
    void unsetPertinentLocation();
    
    /**
     * Gets the "basicDataExtension" element
     */
    ExtensionType getBasicDataExtension();
    
    /**
     * True if has "basicDataExtension" element
     */
    boolean isSetBasicDataExtension();
    
    /**
     * Sets the "basicDataExtension" element
     */
    void setBasicDataExtension(ExtensionType basicDataExtension);
    
    /**
     * Appends and returns a new empty "basicDataExtension" element
     */
    ExtensionType addNewBasicDataExtension();
    
    /**
     * Unsets the "basicDataExtension" element
     */
    void unsetBasicDataExtension();
    
    /**
     * Gets the "measurementOrCalculatedTimePrecision" element
     */
    TimePrecisionEnum.Enum getMeasurementOrCalculatedTimePrecision();
    
    /**
     * Gets (as xml) the "measurementOrCalculatedTimePrecision" element
     */
    TimePrecisionEnum xgetMeasurementOrCalculatedTimePrecision();
    
    /**
     * True if has "measurementOrCalculatedTimePrecision" element
     */
    boolean isSetMeasurementOrCalculatedTimePrecision();
    
    /**
     * Sets the "measurementOrCalculatedTimePrecision" element
     */
    void setMeasurementOrCalculatedTimePrecision(TimePrecisionEnum.Enum measurementOrCalculatedTimePrecision);
    
    /**
     * Sets (as xml) the "measurementOrCalculatedTimePrecision" element
     */
    void xsetMeasurementOrCalculatedTimePrecision(TimePrecisionEnum measurementOrCalculatedTimePrecision);
    
    /**
     * Unsets the "measurementOrCalculatedTimePrecision" element
     */
    void unsetMeasurementOrCalculatedTimePrecision();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BasicData in which every optional element is unset, so each isSet
         * method returns false until the matching setter or addNew method is called.
         */
        public static BasicData newInstance() {
          return (BasicData) XmlBeans.getContextTypeLoader().newInstance( BasicData.type, null );
        }
        
        public static BasicData newInstance(XmlOptions options) {
          return (BasicData) XmlBeans.getContextTypeLoader().newInstance( BasicData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasicData parse(java.lang.String xmlAsString) throws XmlException {
          // The cast fails when the content does not map to BasicData. Type mismatches inside
          // child elements, such as a non-numeric period value, are not necessarily rejected at
          // this point; call validate() to enforce them.
          return (BasicData) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicData.type, null );
        }
        
        public static BasicData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicData parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O problems raise IOException, while content problems raise
          // XmlException.
          return (BasicData) XmlBeans.getContextTypeLoader().parse( file, BasicData.type, null );
        }
        
        public static BasicData parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( file, BasicData.type, options );
        }
        
        public static BasicData parse(URL u) throws XmlException, IOException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( u, BasicData.type, null );
        }
        
        public static BasicData parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( u, BasicData.type, options );
        }
        
        /**
         * The encoding is taken from the document. The caller closes the stream.
         */
        public static BasicData parse(InputStream is) throws XmlException, IOException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( is, BasicData.type, null );
        }
        
        public static BasicData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( is, BasicData.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect decoding.
         */
        public static BasicData parse(Reader r) throws XmlException, IOException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( r, BasicData.type, null );
        }
        
        public static BasicData parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( r, BasicData.type, options );
        }
        
        public static BasicData parse(XMLStreamReader sr) throws XmlException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( sr, BasicData.type, null );
        }
        
        public static BasicData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( sr, BasicData.type, options );
        }
        
        /**
         * Copies the DOM content, and the returned tree is not linked to the node.
         */
        public static BasicData parse(Node node) throws XmlException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( node, BasicData.type, null );
        }
        
        public static BasicData parse(Node node, XmlOptions options) throws XmlException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( node, BasicData.type, options );
        }
        
        public static BasicData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( xis, BasicData.type, null );
        }
        
        public static BasicData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BasicData) XmlBeans.getContextTypeLoader().parse( xis, BasicData.type, options );
        }
        
        /**
         * Returns a stream that validates events against BasicData.type as they pass through,
         * which is useful when the full tree should not be built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicData.type, options );
        }
        
        /**
         * The private constructor blocks instances. Only static factory use is intended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
