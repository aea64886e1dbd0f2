/*
 * Maps the schema type VehicleFlowValue, a DataValue subtype, onto a Java interface whose
 * accessors read and write the underlying XML. The vehicleFlowRate element can be handled as a
 * plain BigInteger, or as its VehiclesPerHour XML object through the x-prefixed pair. The
 * vehicleFlowValueExtension element is optional, so it also has isSet, addNew and unset accessors.
 * The nested Factory creates and parses instances. Each of its methods hands the static type field
 * and either null or the caller's options to the context type loader, then casts the result. The
 * type field is set during interface initialisation, before any Factory method can run.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML Type for VehicleFlowValue.
 * XML Type Name: VehicleFlowValue
 */
public interface VehicleFlowValue extends DataValue
{
    /**
     * Resolved once, when the interface is initialised. The type system is located by name through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this object to the loader, which makes their results instances of
     * VehicleFlowValue and lets the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleFlowValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehicleflowvalueb3b1type");
    
    /**
     * Gets the "vehicleFlowRate" element
     */
    java.math.BigInteger getVehicleFlowRate();
    
    /**
     * Gets (as xml) the "vehicleFlowRate" element
     */
    eu.melvato.schema.x2.x20.VehiclesPerHour xgetVehicleFlowRate();
    
    /**
     * Sets the "vehicleFlowRate" element
     */
    void setVehicleFlowRate(java.math.BigInteger vehicleFlowRate);
    
    /**
     * Sets (as xml) the "vehicleFlowRate" element
     */
    void xsetVehicleFlowRate(eu.melvato.schema.x2.x20.VehiclesPerHour vehicleFlowRate);
    
    /**
     * Gets the "vehicleFlowValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVehicleFlowValueExtension();
    
    /**
     * True if has "vehicleFlowValueExtension" element
     */
    boolean isSetVehicleFlowValueExtension();
    
    /**
     * Sets the "vehicleFlowValueExtension" element
     */
    void setVehicleFlowValueExtension(eu.melvato.schema.x2.x20.ExtensionType vehicleFlowValueExtension);
    
    /**
     * Appends and returns a new empty "vehicleFlowValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVehicleFlowValueExtension();
    
    /**
     * Unsets the "vehicleFlowValueExtension" element
     */
    void unsetVehicleFlowValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. It holds no vehicleFlowRate or extension
         * element until a setter or addNewVehicleFlowValueExtension adds one.
         */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue newInstance() {
          // Null options leave every loader setting at its default. Each overload taking
          // XmlOptions differs from its partner only in passing the caller's options instead.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        /**
         * Use this form when creation must follow non-default XmlOptions; the options object is
         * handed straight to the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document for this type. Malformed XML is reported
          // through XmlException, the only checked exception this overload declares.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with the caller's options taking the
          // place of null.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file system adds IOException to the declared exceptions. The same
          // holds for every File, URL, InputStream and Reader overload here.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it can come
          // back as IOException.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the XML parser must work out the character encoding itself. The
          // Reader overloads differ here, since they get characters that are already decoded.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so any encoding named in the document's
          // declaration does not govern how they were decoded.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader the caller has set up. Like the DOM overloads, it declares
          // only XmlException.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text or bytes, so no
          // character decoding takes place.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not the StAX one, so its read errors
          // arrive as the XmlBeans XMLStreamException.
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleFlowValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleFlowValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a VehicleFlowValue. Events read through it are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VehicleFlowValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here follows the caller's options; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VehicleFlowValue.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
