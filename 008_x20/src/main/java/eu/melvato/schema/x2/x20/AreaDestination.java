/*
 * Binds a schema type that extends Destination, adding an area child of the Area type and an
 * optional areaDestinationExtension child. The area element has get, set and addNew but no isSet
 * or unset, so this interface offers no way to test for it or remove it. The extension element, by
 * contrast, has the full optional set of methods. The static type field ties the interface to its
 * SchemaType, and the Factory sends every creation and parse through the context type loader,
 * casting the result back to AreaDestination.
 */
package eu.melvato.schema.x2.x20;

/**
 * The area element yields an Area object, so its own alertCArea, tpegAreaLocation and
 * areaExtension children are edited through that object rather than here.
 */
public interface AreaDestination extends Destination
{
  /**
   * Comes from the same compiled type system as Area, using a different handle, so both interfaces
   * need that one type system to be visible to this interface's class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("areadestination00b9type");
  
  /**
   * Gets the "area" element
   */
  eu.melvato.schema.x2.x20.Area getArea();
  
  /**
   * Sets the "area" element
   */
  void setArea(eu.melvato.schema.x2.x20.Area area);
  
  /**
   * Appends and returns a new empty "area" element
   */
  eu.melvato.schema.x2.x20.Area addNewArea();
  
  /**
   * Gets the "areaDestinationExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getAreaDestinationExtension();
  
  /**
   * True if has "areaDestinationExtension" element
   */
  boolean isSetAreaDestinationExtension();
  
  /**
   * Sets the "areaDestinationExtension" element
   */
  void setAreaDestinationExtension(eu.melvato.schema.x2.x20.ExtensionType areaDestinationExtension);
  
  /**
   * Appends and returns a new empty "areaDestinationExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewAreaDestinationExtension();
  
  /**
   * Unsets the "areaDestinationExtension" element
   */
  void unsetAreaDestinationExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A fresh instance has no area child, and the caller adds one with setArea or addNewArea. Null
     * options select the loader's defaults.
     */
    public static eu.melvato.schema.x2.x20.AreaDestination newInstance() {
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options applied when the instance is
     * created.
     */
    public static eu.melvato.schema.x2.x20.AreaDestination newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AreaDestination.type, options );
      
    }
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text already in memory. The one-argument overloads in this Factory all pass
      // null options.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options straight through to the loader's parse call.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the given file, raising IOException on read failures and
      // XmlException on XML the parser rejects.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    /**
     * File overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    /**
     * Fetches the document from the resource the URL names before parsing it.
     */
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL overload with caller options.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    /** @param is the InputStrem from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which decides how to decode them.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    /**
     * InputStream overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on characters the caller has already decoded.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.AreaDestination parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader overload with caller options.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.AreaDestination parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads through a StAX reader the caller supplies, and declares only XmlException.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.AreaDestination parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX overload with caller options.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.AreaDestination parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.AreaDestination parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM overload with caller options.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.AreaDestination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
      // alongside XmlException.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.AreaDestination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with caller options.
      return (eu.melvato.schema.x2.x20.AreaDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events passing through it against this type, instead of
      // returning a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AreaDestination.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AreaDestination.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
