/*
 * Binds one schema type, a subtype of Fault, to Java through XmlBeans. The enumerated vmsUnitFault
 * element is read and written either as a plain enum value (get/set) or as its XML object
 * (xget/xset), while the optional extension element can also be tested, appended or removed. The
 * static type constant is looked up once, when the interface initialises, and every Factory method
 * hands that same constant to the context type loader, so creating, parsing and validating all
 * target this one schema type.
 */
package eu.melvato.schema.x2.x20;

/**
 * A datatype for a Vms fault.
 */
public interface VmsUnitFault extends Fault
{
  /**
   * The type system is found through this interface's own class loader, and the handle then picks
   * this type out of it; the cast narrows the returned schema component to SchemaType. Any
   * exception thrown here stops the interface from initialising, after which every use of type
   * fails too, including each Factory method below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsUnitFault.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsunitfaultbf46type");
  
  /**
   * Gets the "vmsUnitFault" element
   */
  eu.melvato.schema.x2.x20.VmsFaultEnum.Enum getVmsUnitFault();
  
  /**
   * Gets (as xml) the "vmsUnitFault" element
   */
  eu.melvato.schema.x2.x20.VmsFaultEnum xgetVmsUnitFault();
  
  /**
   * Sets the "vmsUnitFault" element
   */
  void setVmsUnitFault(eu.melvato.schema.x2.x20.VmsFaultEnum.Enum vmsUnitFault);
  
  /**
   * Sets (as xml) the "vmsUnitFault" element
   */
  void xsetVmsUnitFault(eu.melvato.schema.x2.x20.VmsFaultEnum vmsUnitFault);
  
  /**
   * Gets the "vmsUnitFaultExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getVmsUnitFaultExtension();
  
  /**
   * True if has "vmsUnitFaultExtension" element
   */
  boolean isSetVmsUnitFaultExtension();
  
  /**
   * Sets the "vmsUnitFaultExtension" element
   */
  void setVmsUnitFaultExtension(eu.melvato.schema.x2.x20.ExtensionType vmsUnitFaultExtension);
  
  /**
   * Appends and returns a new empty "vmsUnitFaultExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewVmsUnitFaultExtension();
  
  /**
   * Unsets the "vmsUnitFaultExtension" element
   */
  void unsetVmsUnitFaultExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a new, empty instance of the type through the thread's context type loader.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault newInstance() {
      // Null options here means the library's default settings.
      return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    
    /**
     * Same as the no-argument form, but the given XmlOptions shape how the instance is created;
     * passing null behaves like that form.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * Parses XML text against the type with caller options. Malformed input raises XmlException,
     * and the cast throws ClassCastException if the loader returns an object that is not a
     * VmsUnitFault.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * Reads the file and parses it against the type; read failures surface as IOException and XML
     * problems as XmlException.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /**
     * Loads the document from the URL with default options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * URL form with options applied to the parse.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /**
     * Parses from a byte stream with default options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * Byte-stream form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /**
     * Parses characters already decoded by the Reader, with default options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * Reader form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /**
     * Builds the instance from a StAX reader; unlike the file, URL and stream forms, it declares
     * only XmlException.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * StAX form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /**
     * Parses from an existing DOM node with default options; like the StAX form, it declares no
     * IOException.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * DOM form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /**
     * Takes input in the XmlBeans XMLInputStream form, which can also throw that API's
     * XMLStreamException.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options, as in the other one-argument forms.
      return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * XMLInputStream form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitFault parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.VmsUnitFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /**
     * Returns a wrapping stream that validates against the type as it is read, instead of building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation runs with default settings because options are null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitFault.type, null ); }
    /**
     * Validating-stream form with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitFault.type, options ); }
    
    /**
     * All Factory members are static, so the private constructor together with the final class
     * means Factory is never instantiated or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
