package eu.melvato.schema.x10.x10;

/**
 * XMLBeans type for measured individual vehicle values: speed, detection
 * time, headway and an optional extension.
 */
public interface IndividualVehicleMeasurements extends TrafficValue {
  /**
   * The schema type is resolved once, when the interface is first loaded, through the class loader
   * of this interface; it is looked up by handle in the named type system, so renaming either
   * string breaks every factory call below that passes this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualVehicleMeasurements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("individualvehiclemeasurements941ftype");
  
  /**
   * Gets the "vehicleSpeed" element
   */
  VehicleSpeed getVehicleSpeed();
  
  /**
   * True if has "vehicleSpeed" element
   */
  boolean isSetVehicleSpeed();
  
  /**
   * Sets the "vehicleSpeed" element
   */
  void setVehicleSpeed(VehicleSpeed vehicleSpeed);
  
  /**
   * Appends and returns a new empty "vehicleSpeed" element
   */
  VehicleSpeed addNewVehicleSpeed();
  
  /**
   * Unsets the "vehicleSpeed" element
   */
  void unsetVehicleSpeed();
  
  /**
   * Gets the "vehicleDetectionTime" element
   */
  VehicleDetectionTime getVehicleDetectionTime();
  
  /**
   * True if has "vehicleDetectionTime" element
   */
  boolean isSetVehicleDetectionTime();
  
  /**
   * Sets the "vehicleDetectionTime" element
   */
  void setVehicleDetectionTime(VehicleDetectionTime vehicleDetectionTime);
  
  /**
   * Appends and returns a new empty "vehicleDetectionTime" element
   */
  VehicleDetectionTime addNewVehicleDetectionTime();
  
  /**
   * Unsets the "vehicleDetectionTime" element
   */
  void unsetVehicleDetectionTime();
  
  /**
   * Gets the "vehicleHeadway" element
   */
  VehicleHeadway getVehicleHeadway();
  
  /**
   * True if has "vehicleHeadway" element
   */
  boolean isSetVehicleHeadway();
  
  /**
   * Sets the "vehicleHeadway" element
   */
  void setVehicleHeadway(VehicleHeadway vehicleHeadway);
  
  /**
   * Appends and returns a new empty "vehicleHeadway" element
   */
  VehicleHeadway addNewVehicleHeadway();
  
  /**
   * Unsets the "vehicleHeadway" element
   */
  void unsetVehicleHeadway();
  
  /**
   * Gets the "individualVehicleMeasurementsExtension" element
   */
  ExtensionType getIndividualVehicleMeasurementsExtension();
  
  /**
   * True if has "individualVehicleMeasurementsExtension" element
   */
  boolean isSetIndividualVehicleMeasurementsExtension();
  
  /**
   * Sets the "individualVehicleMeasurementsExtension" element
   */
  void setIndividualVehicleMeasurementsExtension(ExtensionType individualVehicleMeasurementsExtension);
  
  /**
   * Appends and returns a new empty "individualVehicleMeasurementsExtension" element
   */
  ExtensionType addNewIndividualVehicleMeasurementsExtension();
  
  /**
   * Unsets the "individualVehicleMeasurementsExtension" element
   */
  void unsetIndividualVehicleMeasurementsExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance bound to this schema type through the context type loader, with
     * default options since null is passed.
     */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements newInstance() {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options steer creation; every other factory
     * method here follows this pair pattern of null versus supplied options.
     */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this schema type; the cast relies on the loader returning an
      // instance of this type, and malformed or non-matching input surfaces as an XmlException.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options passed here apply to this parse only; the null-option overload above uses library
      // defaults.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File overload; an unreadable file surfaces as an IOException, bad content as an
      // XmlException.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL overload; the document is fetched and read by the library, so network failures surface
      // as an IOException.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream overload; the caller keeps ownership of the stream.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader overload; as with streams, the caller keeps ownership of the reader.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX overload; unlike the file, URL, stream and reader forms it declares no IOException.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM overload; the node is read as the source document for this type.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XMLInputStream API; it also declares that API's
      // XMLStreamException.
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.IndividualVehicleMeasurements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.IndividualVehicleMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that reading it is checked against this schema type; deprecated along
      // with XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.IndividualVehicleMeasurements.type, options );
    }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
