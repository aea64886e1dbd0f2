package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for TransitInformation.
 * This is a complex type.
 */
public interface TransitInformation extends NonRoadEventInformation
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. That type system must be on the same classpath as
     * this class, or initialization fails. Every factory method below passes this handle, so the
     * loaders build and check against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("transitinformation2b8ftype");
    
    /**
     * Gets the journey destination.
     */
    eu.melvato.schema.x2.x20.MultilingualString getJourneyDestination();
    
    /**
     * Tells if the journey destination is set.
     */
    boolean isSetJourneyDestination();
    
    /**
     * Sets the journey destination.
     */
    void setJourneyDestination(eu.melvato.schema.x2.x20.MultilingualString journeyDestination);
    
    /**
     * Adds and returns a new journey destination.
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewJourneyDestination();
    
    /**
     * Removes the journey destination.
     */
    void unsetJourneyDestination();
    
    /**
     * Gets the journey origin.
     */
    eu.melvato.schema.x2.x20.MultilingualString getJourneyOrigin();
    
    /**
     * Tells if the journey origin is set.
     */
    boolean isSetJourneyOrigin();
    
    /**
     * Sets the journey origin.
     */
    void setJourneyOrigin(eu.melvato.schema.x2.x20.MultilingualString journeyOrigin);
    
    /**
     * Adds and returns a new journey origin.
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewJourneyOrigin();
    
    /**
     * Removes the journey origin.
     */
    void unsetJourneyOrigin();
    
    /**
     * Gets the journey reference.
     */
    java.lang.String getJourneyReference();
    
    /**
     * Gets (as xml) the journey reference.
     */
    eu.melvato.schema.x2.x20.String xgetJourneyReference();
    
    /**
     * Tells if the journey reference is set.
     */
    boolean isSetJourneyReference();
    
    /**
     * Sets the journey reference.
     */
    void setJourneyReference(java.lang.String journeyReference);
    
    /**
     * Sets (as xml) the journey reference.
     */
    void xsetJourneyReference(eu.melvato.schema.x2.x20.String journeyReference);
    
    /**
     * Unsets the journey reference.
     */
    void unsetJourneyReference();
    
    /**
     * Gets the transit service information.
     */
    eu.melvato.schema.x2.x20.TransitServiceInformationEnum.Enum getTransitServiceInformation();
    
    /**
     * Gets (as xml) the transit service information.
     */
    eu.melvato.schema.x2.x20.TransitServiceInformationEnum xgetTransitServiceInformation();
    
    /**
     * Sets the transit service information.
     */
    void setTransitServiceInformation(eu.melvato.schema.x2.x20.TransitServiceInformationEnum.Enum transitServiceInformation);
    
    /**
     * Sets (as xml) the transit service information.
     */
    void xsetTransitServiceInformation(eu.melvato.schema.x2.x20.TransitServiceInformationEnum transitServiceInformation);
    
    /**
     * Gets the transit service type.
     */
    eu.melvato.schema.x2.x20.TransitServiceTypeEnum.Enum getTransitServiceType();
    
    /**
     * Gets (as xml) the transit service type.
     */
    eu.melvato.schema.x2.x20.TransitServiceTypeEnum xgetTransitServiceType();
    
    /**
     * Sets the transit service type.
     */
    void setTransitServiceType(eu.melvato.schema.x2.x20.TransitServiceTypeEnum.Enum transitServiceType);
    
    /**
     * Sets (as xml) the transit service type.
     */
    void xsetTransitServiceType(eu.melvato.schema.x2.x20.TransitServiceTypeEnum transitServiceType);
    
    /**
     * Gets the scheduled departure time.
     */
    java.util.Calendar getScheduledDepartureTime();
    
    /**
     * Gets (as xml) the scheduled departure time.
     */
    eu.melvato.schema.x2.x20.DateTime xgetScheduledDepartureTime();
    
    /**
     * Tells if the scheduled departure time is set.
     */
    boolean isSetScheduledDepartureTime();
    
    /**
     * Sets the scheduled departure time.
     */
    void setScheduledDepartureTime(java.util.Calendar scheduledDepartureTime);
    
    /**
     * Sets (as xml) the scheduled departure time.
     */
    void xsetScheduledDepartureTime(eu.melvato.schema.x2.x20.DateTime scheduledDepartureTime);
    
    /**
     * Unsets the scheduled departure time.
     */
    void unsetScheduledDepartureTime();
    
    /**
     * Gets the transit information extension.
     */
    eu.melvato.schema.x2.x20.ExtensionType getTransitInformationExtension();
    
    /**
     * Tells if the transit information extension is set.
     */
    boolean isSetTransitInformationExtension();
    
    /**
     * Sets the transit information extension.
     */
    void setTransitInformationExtension(eu.melvato.schema.x2.x20.ExtensionType transitInformationExtension);
    
    /**
     * Adds and returns a new transit information extension.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTransitInformationExtension();
    
    /**
     * Removes the transit information extension.
     */
    void unsetTransitInformationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader with no options. The cast holds because the loader is asked
         * for an instance of this interface's schema type.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation newInstance() {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /**
         * Same as the no-option form, but the given options control how the new instance is
         * created. Passing null behaves like the no-option form.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TransitInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed or non-matching content
          // surfaces as XmlException, and the string is not modified.
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour, such as how whitespace, line numbers or the
          // document element are handled. The result is still cast to this interface.
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, but with parse options applied.
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        } 
        
        /**
         * Opens the URL and parses what it returns. Network or access errors surface as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /**
         * Same as the URL form above, but with parse options applied.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        } 
        
        /**
         * Parses from the stream, so the encoding is taken from the XML itself. The stream is
         * supplied by the caller, and this method does not close it.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /**
         * Same as the stream form above, but with parse options applied.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        } 
        
        /**
         * Parses from characters that the caller has already decoded, so any encoding declared in
         * the XML does not apply.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /**
         * Same as the reader form above, but with parse options applied.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        } 
        
        /**
         * Reads from the reader's current position. Only XmlException is declared here, so stream
         * errors are reported through it.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /**
         * Same as the StAX reader form above, but with parse options applied.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        } 
        
        /**
         * Builds a new XmlBeans store from the DOM node instead of wrapping the node.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /**
         * Same as the DOM form above, but with parse options applied.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        } 
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which is a different type from the StAX
         * reader used above. It may throw that library's XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, but with parse options applied.
         */
        public static eu.melvato.schema.x2.x20.TransitInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TransitInformation) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * build an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TransitInformation.type, null );
        }
        
        /**
         * Same as the validating form above, but the options control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TransitInformation.type, options );
        }
        
        /**
         * The constructor is private so that this holder of static methods cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
