package eu.melvato.schema.x2.x20;

/**
 * This is a complex type.
 */
public interface MeasurementSiteTable extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementSiteTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("measurementsitetablefc5dtype");

  /**
   * Gets the "measurementSiteTableIdentification" element
   */
  java.lang.String getMeasurementSiteTableIdentification();

  /**
   * Gets (as xml) the "measurementSiteTableIdentification" element
   */
  eu.melvato.schema.x2.x20.String xgetMeasurementSiteTableIdentification();

  /**
   * True if has "measurementSiteTableIdentification" element
   */
  boolean isSetMeasurementSiteTableIdentification();

  /**
   * Sets the "measurementSiteTableIdentification" element
   */
  void setMeasurementSiteTableIdentification(java.lang.String measurementSiteTableIdentification);

  /**
   * Sets (as xml) the "measurementSiteTableIdentification" element
   */
  void xsetMeasurementSiteTableIdentification(eu.melvato.schema.x2.x20.String measurementSiteTableIdentification);

  /**
   * Unsets the "measurementSiteTableIdentification" element
   */
  void unsetMeasurementSiteTableIdentification();

  /**
   * Gets array of all "measurementSiteRecord" elements
   */
  eu.melvato.schema.x2.x20.MeasurementSiteRecord[] getMeasurementSiteRecordArray();

  /**
   * Gets ith "measurementSiteRecord" element
   */
  eu.melvato.schema.x2.x20.MeasurementSiteRecord getMeasurementSiteRecordArray(int i);

  /**
   * Returns number of "measurementSiteRecord" element
   */
  int sizeOfMeasurementSiteRecordArray();

  /**
   * Sets array of all "measurementSiteRecord" element
   */
  void setMeasurementSiteRecordArray(eu.melvato.schema.x2.x20.MeasurementSiteRecord[] measurementSiteRecordArray);

  /**
   * Sets ith "measurementSiteRecord" element
   */
  void setMeasurementSiteRecordArray(int i, eu.melvato.schema.x2.x20.MeasurementSiteRecord measurementSiteRecord);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "measurementSiteRecord" element
   */
  eu.melvato.schema.x2.x20.MeasurementSiteRecord insertNewMeasurementSiteRecord(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "measurementSiteRecord" element
   */
  eu.melvato.schema.x2.x20.MeasurementSiteRecord addNewMeasurementSiteRecord();

  /**
   * Removes the ith "measurementSiteRecord" element
   */
  void removeMeasurementSiteRecord(int i);

  /**
   * Gets the "measurementSiteTableExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getMeasurementSiteTableExtension();

  /**
   * True if has "measurementSiteTableExtension" element
   */
  boolean isSetMeasurementSiteTableExtension();

  /**
   * Sets the "measurementSiteTableExtension" element
   */
  void setMeasurementSiteTableExtension(eu.melvato.schema.x2.x20.ExtensionType measurementSiteTableExtension);

  /**
   * Appends and returns a new empty "measurementSiteTableExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewMeasurementSiteTableExtension();

  /**
   * Unsets the "measurementSiteTableExtension" element
   */
  void unsetMeasurementSiteTableExtension();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlString xgetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlString id);

  /**
   * Gets the "version" attribute
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty table. Its "id" and "version" attributes and all child elements start
     * unset.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable newInstance() {
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /**
     * Same as newInstance() but forwards the given options to the type loader. Null options match
     * the no-argument form.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string as a table. Invalid input throws XmlException rather than
      // yielding a partial object.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options forwarded unchanged.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses a file. Use this when the table lives on disk. I/O errors and parse
      // errors are reported separately.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options. The expected type is still fixed to this table type.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content and parses it. Access problems raise IOException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options passed straight through.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream that the caller opened and must close. The encoding is read from
      // the XML itself.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader owned by the caller, which must close it.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options forwarded unchanged.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position. No IOException is declared, only
      // XmlException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts a DOM node holding a table into this typed view. A mismatched node throws
      // XmlException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options.
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /**
     * Parses from an xmlbeans XMLInputStream. Stream failures come back as XMLStreamException.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /**
     * XMLInputStream parse with options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementSiteTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /**
     * Returns a wrapper stream that validates events against the table type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, null );
    }
    
    /**
     * Validating wrapper with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSiteTable.type, options );
    }
    
    /**
     * Private constructor blocks instantiation of this static holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
