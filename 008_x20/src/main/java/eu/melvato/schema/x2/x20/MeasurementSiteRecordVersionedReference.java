package eu.melvato.schema.x2.x20;

/**
 * This is a complex type.
 */
public interface MeasurementSiteRecordVersionedReference extends VersionedReference {
  /**
   * Schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementSiteRecordVersionedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("measurementsiterecordversionedreference5a12type");

  /**
   * Gets the "targetClass" element
   */
  org.apache.xmlbeans.XmlAnySimpleType getTargetClass();

  /**
   * Sets the "targetClass" element
   */
  void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass);

  /**
   * Appends and returns a new empty "targetClass" element
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a new unattached instance of this type using the context type loader. The instance
     * has no elements set, so "targetClass" stays absent until it is set or added.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference newInstance() {
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed through to the type loader.
     * Passing null behaves like the no-argument form, which itself passes null.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML or content that cannot
      // be read as this type raises XmlException rather than returning null.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options, such as a document type override or load settings,
      // forwarded unchanged to the type loader.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException and parse failures as
      // XmlException, so callers must handle both.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options. The options only change how loading is done, not which schema
      // type is expected.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Network or access failures surface as
      // IOException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options passed straight through.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The stream is not closed here, so the caller keeps ownership of
      // it.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options. Character encoding is taken from the XML content, not chosen by
      // this method.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader. The caller keeps ownership of the reader and must close
      // it.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options forwarded unchanged.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting at the reader's current position. This overload throws only XmlException,
      // with no IOException.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX reader parse with options. Like the other overloads, the result is cast to this
      // interface.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node. The node must hold content of this type, or
      // XmlException is thrown.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed to the type loader.
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /**
     * Parses from the xmlbeans XMLInputStream API. Stream errors are reported as
     * XMLStreamException, separate from XmlException.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /**
     * XMLInputStream parse with options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read. The
     * wrapper is returned, not a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, null );
    }
    
    /**
     * Validating wrapper with options, for example to collect errors through the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference.type, options );
    }
    
    /**
     * Private constructor so this holder of static methods is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
