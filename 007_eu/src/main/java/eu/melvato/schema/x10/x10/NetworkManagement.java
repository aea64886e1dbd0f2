/*
 * Links the schema type held in `type` to a Java view of a network management action, which is a
 * kind of OperatorAction. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans streams. Every static
 * Factory method passes `type` to the current thread's context type loader and casts the result,
 * while `type` itself is resolved through this interface's own class loader. The
 * networkManagementType element has no isSet or unset, and it is read or written either as an Enum
 * constant or, through xget and xset, in its XML form. forVehicleWithCharacteristicsOf repeats and
 * is handled by index, while restriction, trafficControl and the extension are optional single
 * children with isSet, set, addNew and unset.
 */
package eu.melvato.schema.x10.x10;

/**
 * Extending OperatorAction means an instance also exposes that type's accessors and fits wherever
 * an OperatorAction is expected; the members declared here add the network-management content.
 */
public interface NetworkManagement extends eu.melvato.schema.x10.x10.OperatorAction
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: no networkManagementType value, an empty
         * forVehicleWithCharacteristicsOf list whose sizeOf returns 0, and none of the optional
         * children, so callers fill it in with set, insertNew and addNew calls.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement newInstance() {
          // The loader's result comes back under a general type; the cast lets callers reach the
          // enum, list and optional-child accessors directly.
          return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with caller options; passing null, as the no-argument form does, leaves
         * the loader's defaults in force.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into a typed instance; the repeated
            // forVehicleWithCharacteristicsOf children keep their document order, so
            // getForVehicleWithCharacteristicsOfArray(0) is the first of them and sizeOf counts
            // all of them.
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        /**
         * The options form forwards parse-time settings to the loader; every source below comes in
         * this pair, one form passing null options and one passing the caller's.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file adds IOException, for open or read failures, to the XmlException
            // raised for content that does not parse.
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or access failures surface as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's declaration
         * governs how the stream is read.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared,
         * as nothing is opened here.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Builds from a DOM node such as a Document or an Element instead of from text; like the
         * StAX form, it declares only XmlException.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so stream-level failures come as XMLStreamException
         * next to XmlException.
         */
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.NetworkManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream input, with the caller's options forwarded to the loader instead of null.
          return (eu.melvato.schema.x10.x10.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against `type` as they are
         * read, instead of building an instance; the caller goes on consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "networkManagementType" element
     */
    eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.Enum getNetworkManagementType();
    
    /**
     * Gets (as xml) the "networkManagementType" element
     */
    eu.melvato.schema.x10.x10.NetworkManagementTypeEnum xgetNetworkManagementType();
    
    /**
     * Sets the "networkManagementType" element
     */
    void setNetworkManagementType(eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.Enum networkManagementType);
    
    /**
     * Sets (as xml) the "networkManagementType" element
     */
    void xsetNetworkManagementType(eu.melvato.schema.x10.x10.NetworkManagementTypeEnum networkManagementType);
    
    /**
     * Gets a List of "forVehicleWithCharacteristicsOf" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.VehicleCharacteristics> getForVehicleWithCharacteristicsOfList();
    
    /**
     * Gets array of all "forVehicleWithCharacteristicsOf" elements
     */
    eu.melvato.schema.x10.x10.VehicleCharacteristics[] getForVehicleWithCharacteristicsOfArray();
    
    /**
     * Gets ith "forVehicleWithCharacteristicsOf" element
     */
    eu.melvato.schema.x10.x10.VehicleCharacteristics getForVehicleWithCharacteristicsOfArray(int i);
    
    /**
     * Returns number of "forVehicleWithCharacteristicsOf" element
     */
    int sizeOfForVehicleWithCharacteristicsOfArray();
    
    /**
     * Sets array of all "forVehicleWithCharacteristicsOf" element
     */
    void setForVehicleWithCharacteristicsOfArray(eu.melvato.schema.x10.x10.VehicleCharacteristics[] forVehicleWithCharacteristicsOfArray);
    
    /**
     * Sets ith "forVehicleWithCharacteristicsOf" element
     */
    void setForVehicleWithCharacteristicsOfArray(int i, eu.melvato.schema.x10.x10.VehicleCharacteristics forVehicleWithCharacteristicsOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forVehicleWithCharacteristicsOf" element
     */
    eu.melvato.schema.x10.x10.VehicleCharacteristics insertNewForVehicleWithCharacteristicsOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forVehicleWithCharacteristicsOf" element
     */
    eu.melvato.schema.x10.x10.VehicleCharacteristics addNewForVehicleWithCharacteristicsOf();
    
    /**
     * Removes the ith "forVehicleWithCharacteristicsOf" element
     */
    void removeForVehicleWithCharacteristicsOf(int i);
    
    /**
     * Gets the "restriction" element
     */
    eu.melvato.schema.x10.x10.Restriction getRestriction();
    
    /**
     * Returns true if has "restriction" element
     */
    boolean isSetRestriction();
    
    /**
     * Sets the "restriction" element
     */
    void setRestriction(eu.melvato.schema.x10.x10.Restriction restriction);
    
    /**
     * Appends and returns a new empty "restriction" element
     */
    eu.melvato.schema.x10.x10.Restriction addNewRestriction();
    
    /**
     * Unsets the "restriction" element
     */
    void unsetRestriction();
    
    /**
     * Gets the "trafficControl" element
     */
    eu.melvato.schema.x10.x10.TrafficControl getTrafficControl();
    
    /**
     * Returns true if has "trafficControl" element
     */
    boolean isSetTrafficControl();
    
    /**
     * Sets the "trafficControl" element
     */
    void setTrafficControl(eu.melvato.schema.x10.x10.TrafficControl trafficControl);
    
    /**
     * Appends and returns a new empty "trafficControl" element
     */
    eu.melvato.schema.x10.x10.TrafficControl addNewTrafficControl();
    
    /**
     * Unsets the "trafficControl" element
     */
    void unsetTrafficControl();
    
    /**
     * Gets the "networkManagementExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getNetworkManagementExtension();
    
    /**
     * Returns true if has "networkManagementExtension" element
     */
    boolean isSetNetworkManagementExtension();
    
    /**
     * Sets the "networkManagementExtension" element
     */
    void setNetworkManagementExtension(eu.melvato.schema.x10.x10.ExtensionType networkManagementExtension);
    
    /**
     * Appends and returns a new empty "networkManagementExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewNetworkManagementExtension();
    
    /**
     * Unsets the "networkManagementExtension" element
     */
    void unsetNetworkManagementExtension();
    
    /**
     * A static final field containing the xmlbeans Type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("networkmanagementc798type");
    
}
