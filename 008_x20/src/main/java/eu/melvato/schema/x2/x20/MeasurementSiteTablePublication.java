package eu.melvato.schema.x2.x20;

/**
 * This is a complex type.
 */
public interface MeasurementSiteTablePublication extends PayloadPublication {
  /**
   * Schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementSiteTablePublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("measurementsitetablepublicationbf39type");

  /**
   * Gets the "headerInformation" element
   */
  eu.melvato.schema.x2.x20.HeaderInformation getHeaderInformation();

  /**
   * Sets the "headerInformation" element
   */
  void setHeaderInformation(eu.melvato.schema.x2.x20.HeaderInformation headerInformation);

  /**
   * Appends and returns a new empty "headerInformation" element
   */
  eu.melvato.schema.x2.x20.HeaderInformation addNewHeaderInformation();

  /**
   * Gets array of all "measurementSiteTable" elements
   */
  eu.melvato.schema.x2.x20.MeasurementSiteTable[] getMeasurementSiteTableArray();

  /**
   * Gets ith "measurementSiteTable" element
   */
  eu.melvato.schema.x2.x20.MeasurementSiteTable getMeasurementSiteTableArray(int i);

  /**
   * Returns number of "measurementSiteTable" element
   */
  int sizeOfMeasurementSiteTableArray();

  /**
   * Sets array of all "measurementSiteTable" element
   */
  void setMeasurementSiteTableArray(eu.melvato.schema.x2.x20.MeasurementSiteTable[] measurementSiteTableArray);

  /**
   * Sets ith "measurementSiteTable" element
   */
  void setMeasurementSiteTableArray(int i, eu.melvato.schema.x2.x20.MeasurementSiteTable measurementSiteTable);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "measurementSiteTable" element
   */
  eu.melvato.schema.x2.x20.MeasurementSiteTable insertNewMeasurementSiteTable(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "measurementSiteTable" element
   */
  eu.melvato.schema.x2.x20.MeasurementSiteTable addNewMeasurementSiteTable();

  /**
   * Removes the ith "measurementSiteTable" element
   */
  void removeMeasurementSiteTable(int i);

  /**
   * Gets the "measurementSiteTablePublicationExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getMeasurementSiteTablePublicationExtension();

  /**
   * True if has "measurementSiteTablePublicationExtension" element
   */
  boolean isSetMeasurementSiteTablePublicationExtension();

  /**
   * Sets the "measurementSiteTablePublicationExtension" element
   */
  void setMeasurementSiteTablePublicationExtension(eu.melvato.schema.x2.x20.ExtensionType measurementSiteTablePublicationExtension);

  /**
   * Appends and returns a new empty "measurementSiteTablePublicationExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewMeasurementSiteTablePublicationExtension();

  /**
   * Unsets the "measurementSiteTablePublicationExtension" element
   */
  void unsetMeasurementSiteTablePublicationExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty publication. "headerInformation" and the "measurementSiteTable" list start
     * unset or empty until added.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication newInstance() {
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /**
     * newInstance with options forwarded to the type loader. Null acts like the no-argument form.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string as a publication of this type. Failure throws XmlException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options passed through unchanged.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file, and can throw both IOException and XmlException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options. The target type stays this publication type.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the URL content and parses it. Retrieval errors raise IOException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options forwarded unchanged.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream. The caller keeps ownership of the stream and must close it.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader that the caller must close.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position. Only XmlException is declared.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed straight through.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts a DOM node into a typed publication. Content that does not match this type throws
      // XmlException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /**
     * Parses from the xmlbeans XMLInputStream API. Stream errors surface as XMLStreamException.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /**
     * XMLInputStream parse with options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTablePublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementSiteTablePublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /**
     * Wraps the stream so events are validated against the publication type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, null );
    }
    
    /**
     * Validating wrapper with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSiteTablePublication.type, options );
    }
    
    /**
     * Private constructor so this static helper is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
