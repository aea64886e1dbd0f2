/*
 * Binds one schema complex type to a Java interface through Apache XMLBeans. On top of what
 * Location declares, it adds three child elements: alertCArea, tpegAreaLocation and areaExtension.
 * Each is reachable by get, set and addNew, and each may be absent, which isSet reports and unset
 * restores. The static type field resolves the matching SchemaType once, and every Factory method
 * hands that same type to the thread's context type loader, so new and parsed objects come back as
 * this interface. Callers either build an empty instance and fill it through the setters and
 * addNew methods, or parse existing XML into one.
 */
package eu.melvato.schema.x2.x20;

/**
 * The XMLBeans runtime supplies the implementation, so these accessors read and write the
 * underlying XML store rather than Java fields.
 */
public interface Area extends Location
{
  /**
   * Evaluated once, when the interface is initialized. It loads the named type system through this
   * interface's own class loader and picks this type out of it by handle. The casts in every
   * Factory method depend on the loader returning objects of exactly this type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("areacdfbtype");
  
  /**
   * Gets the "alertCArea" element
   */
  eu.melvato.schema.x2.x20.AlertCArea getAlertCArea();
  
  /**
   * True if has "alertCArea" element
   */
  boolean isSetAlertCArea();
  
  /**
   * Sets the "alertCArea" element
   */
  void setAlertCArea(eu.melvato.schema.x2.x20.AlertCArea alertCArea);
  
  /**
   * Appends and returns a new empty "alertCArea" element
   */
  eu.melvato.schema.x2.x20.AlertCArea addNewAlertCArea();
  
  /**
   * Unsets the "alertCArea" element
   */
  void unsetAlertCArea();
  
  /**
   * Gets the "tpegAreaLocation" element
   */
  eu.melvato.schema.x2.x20.TpegAreaLocation getTpegAreaLocation();
  
  /**
   * True if has "tpegAreaLocation" element
   */
  boolean isSetTpegAreaLocation();
  
  /**
   * Sets the "tpegAreaLocation" element
   */
  void setTpegAreaLocation(eu.melvato.schema.x2.x20.TpegAreaLocation tpegAreaLocation);
  
  /**
   * Appends and returns a new empty "tpegAreaLocation" element
   */
  eu.melvato.schema.x2.x20.TpegAreaLocation addNewTpegAreaLocation();
  
  /**
   * Unsets the "tpegAreaLocation" element
   */
  void unsetTpegAreaLocation();
  
  /**
   * Gets the "areaExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getAreaExtension();
  
  /**
   * True if has "areaExtension" element
   */
  boolean isSetAreaExtension();
  
  /**
   * Sets the "areaExtension" element
   */
  void setAreaExtension(eu.melvato.schema.x2.x20.ExtensionType areaExtension);
  
  /**
   * Appends and returns a new empty "areaExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewAreaExtension();
  
  /**
   * Unsets the "areaExtension" element
   */
  void unsetAreaExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader. Null options mean the loader's defaults, and all three child elements start out
     * unset.
     */
    public static eu.melvato.schema.x2.x20.Area newInstance() {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller's options are handed to the loader when it
     * creates the instance.
     */
    public static eu.melvato.schema.x2.x20.Area newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Area.type, options );
      
    }
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.Area parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name or URL. XML the parser rejects raises
      // XmlException.
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.Area parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException {
      // The options object reaches the loader's parse call unchanged. The overloads without
      // options pass null in its place.
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.Area parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. IOException covers failures to read it, and XmlException
      // covers XML the parser rejects.
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Area parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    /**
     * Loads the document from whatever resource the URL names, so a remote URL means a network
     * read on the calling thread.
     */
    public static eu.melvato.schema.x2.x20.Area parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Area parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    /** @param is the InputStrem from which to load an xml document */
    public static eu.melvato.schema.x2.x20.Area parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the parser.
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Area parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.Area parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters the caller has already decoded, so no byte decoding takes
      // place in this call.
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Area parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    /**
     * Accepts a StAX reader the caller has already created. Unlike the stream and file overloads,
     * it declares no IOException.
     */
    public static eu.melvato.schema.x2.x20.Area parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Area parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    /**
     * Converts an existing DOM node into this type instead of reading text.
     */
    public static eu.melvato.schema.x2.x20.Area parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Area parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    /**
     * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, and declares that
     * stream's own XMLStreamException.
     */
    public static eu.melvato.schema.x2.x20.Area parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Area parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    /**
     * Builds no object. It wraps the given stream in one that checks the events it yields against
     * this type as they are read. This form passes null options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Area.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Area.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
