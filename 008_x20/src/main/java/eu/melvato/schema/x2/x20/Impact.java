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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Impact is the XMLBeans binding for one schema type. Every element accessor is optional, so check
 * isSet before reading: an absent element has no value to return.
 */
public interface Impact extends XmlObject
{
    /**
     * The type is looked up once, when the interface is initialised. It uses the class loader of
     * Impact and the type-system name and handle compiled with the schema. If either string stops
     * matching the compiled schema resources, every Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Impact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("impact3062type");
    
    /**
     * Gets the "capacityRemaining" element
     */
    float getCapacityRemaining();
    
    /**
     * Gets (as xml) the "capacityRemaining" element
     */
    Percentage xgetCapacityRemaining();
    
    /**
     * True if has "capacityRemaining" element
     */
    boolean isSetCapacityRemaining();
    
    /**
     * Sets the "capacityRemaining" element
     */
    void setCapacityRemaining(float capacityRemaining);
    
    /**
     * Sets (as xml) the "capacityRemaining" element
     */
    void xsetCapacityRemaining(Percentage capacityRemaining);
    
    /**
     * Unsets the "capacityRemaining" element
     */
    void unsetCapacityRemaining();
    
    /**
     * Gets the "numberOfLanesRestricted" element
     */
    java.math.BigInteger getNumberOfLanesRestricted();
    
    /**
     * Gets (as xml) the "numberOfLanesRestricted" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfLanesRestricted();
    
    /**
     * True if has "numberOfLanesRestricted" element
     */
    boolean isSetNumberOfLanesRestricted();
    
    /**
     * Sets the "numberOfLanesRestricted" element
     */
    void setNumberOfLanesRestricted(java.math.BigInteger numberOfLanesRestricted);
    
    /**
     * Sets (as xml) the "numberOfLanesRestricted" element
     */
    void xsetNumberOfLanesRestricted(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfLanesRestricted);
    
    /**
     * Unsets the "numberOfLanesRestricted" element
     */
    void unsetNumberOfLanesRestricted();
    
    /**
     * Gets the "numberOfOperationalLanes" element
     */
    java.math.BigInteger getNumberOfOperationalLanes();
    
    /**
     * Gets (as xml) the "numberOfOperationalLanes" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfOperationalLanes();
    
    /**
     * True if has "numberOfOperationalLanes" element
     */
    boolean isSetNumberOfOperationalLanes();
    
    /**
     * Sets the "numberOfOperationalLanes" element
     */
    void setNumberOfOperationalLanes(java.math.BigInteger numberOfOperationalLanes);
    
    /**
     * Sets (as xml) the "numberOfOperationalLanes" element
     */
    void xsetNumberOfOperationalLanes(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfOperationalLanes);
    
    /**
     * Unsets the "numberOfOperationalLanes" element
     */
    void unsetNumberOfOperationalLanes();
    
    /**
     * Gets the "originalNumberOfLanes" element
     */
    java.math.BigInteger getOriginalNumberOfLanes();
    
    /**
     * Gets (as xml) the "originalNumberOfLanes" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetOriginalNumberOfLanes();
    
    /**
     * True if has "originalNumberOfLanes" element
     */
    boolean isSetOriginalNumberOfLanes();
    
    /**
     * Sets the "originalNumberOfLanes" element
     */
    void setOriginalNumberOfLanes(java.math.BigInteger originalNumberOfLanes);
    
    /**
     * Sets (as xml) the "originalNumberOfLanes" element
     */
    void xsetOriginalNumberOfLanes(eu.melvato.schema.x2.x20.NonNegativeInteger originalNumberOfLanes);
    
    /**
     * Unsets the "originalNumberOfLanes" element
     */
    void unsetOriginalNumberOfLanes();
    
    /**
     * Gets the "residualRoadWidth" element
     */
    float getResidualRoadWidth();
    
    /**
     * Gets (as xml) the "residualRoadWidth" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetResidualRoadWidth();
    
    /**
     * True if has "residualRoadWidth" element
     */
    boolean isSetResidualRoadWidth();
    
    /**
     * Sets the "residualRoadWidth" element
     */
    void setResidualRoadWidth(float residualRoadWidth);
    
    /**
     * Sets (as xml) the "residualRoadWidth" element
     */
    void xsetResidualRoadWidth(eu.melvato.schema.x2.x20.MetresAsFloat residualRoadWidth);
    
    /**
     * Unsets the "residualRoadWidth" element
     */
    void unsetResidualRoadWidth();
    
    /**
     * Gets the "trafficConstrictionType" element
     */
    eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.Enum getTrafficConstrictionType();
    
    /**
     * Gets (as xml) the "trafficConstrictionType" element
     */
    eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum xgetTrafficConstrictionType();
    
    /**
     * True if has "trafficConstrictionType" element
     */
    boolean isSetTrafficConstrictionType();
    
    /**
     * Sets the "trafficConstrictionType" element
     */
    void setTrafficConstrictionType(eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.Enum trafficConstrictionType);
    
    /**
     * Sets (as xml) the "trafficConstrictionType" element
     */
    void xsetTrafficConstrictionType(eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum trafficConstrictionType);
    
    /**
     * Unsets the "trafficConstrictionType" element
     */
    void unsetTrafficConstrictionType();
    
    /**
     * Gets the "delays" element
     */
    eu.melvato.schema.x2.x20.Delays getDelays();
    
    /**
     * True if has "delays" element
     */
    boolean isSetDelays();
    
    /**
     * Sets the "delays" element
     */
    void setDelays(eu.melvato.schema.x2.x20.Delays delays);
    
    /**
     * Appends and returns a new empty "delays" element
     */
    eu.melvato.schema.x2.x20.Delays addNewDelays();
    
    /**
     * Unsets the "delays" element
     */
    void unsetDelays();
    
    /**
     * Gets the "impactExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getImpactExtension();
    
    /**
     * True if has "impactExtension" element
     */
    boolean isSetImpactExtension();
    
    /**
     * Sets the "impactExtension" element
     */
    void setImpactExtension(eu.melvato.schema.x2.x20.ExtensionType impactExtension);
    
    /**
     * Appends and returns a new empty "impactExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewImpactExtension();
    
    /**
     * Unsets the "impactExtension" element
     */
    void unsetImpactExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to a document. It uses the context type
         * loader, so the thread's context class loader must be able to see the compiled schema.
         */
        public static eu.melvato.schema.x2.x20.Impact newInstance() {
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload. Options only
         * change how the new instance is set up, not its type.
         */
        public static eu.melvato.schema.x2.x20.Impact newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Impact parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML, or a root whose type cannot be Impact,
          // throws XmlException instead of returning null.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options carry parse settings such as validation or a substituted document element.
          // Null means the defaults.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Impact parse(File file) throws XmlException, IOException {
          // Reads the whole file. An unreadable file raises IOException, and content that does not
          // fit this type raises XmlException.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload, with parse options applied. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL. A network or access failure surfaces as IOException before
          // any type check is made.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream as one document. The caller still owns the stream and is
          // responsible for closing it.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload, with parse options. The caller still closes the stream.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the reader's current position. The StAX reader is advanced as
          // its events are consumed.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(Node node) throws XmlException {
          // Parses an existing DOM node as this type. A node whose content does not fit the type
          // raises XmlException.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with parse options. Null options mean the defaults.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream interface. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Impact parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload, with parse options. Null options mean the
          // defaults.
          return (eu.melvato.schema.x2.x20.Impact) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the input and checks its events against this type as they
          // are read. Nothing is validated until the caller reads from it.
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
