/*
 * Binds a subtype of VersionedReference to Java through XmlBeans and adds one element,
 * targetClass, typed as any simple XML value. That element can be read, replaced, or obtained
 * fresh and empty through addNew for the caller to fill in. No isSet or unset is declared for
 * targetClass here. The static type constant is resolved from the same compiled type-system name
 * that VmsUnitFault uses, so both types come from one system. Each Factory method passes that
 * constant to the context type loader, so every instance it creates or parses is checked against
 * this type.
 */
package eu.melvato.schema.x2.x20;

/**
 * describes a reference.
 */
public interface VmsUnitRecordVersionedReference extends VersionedReference
{
  /**
   * Loads the type system through this interface's class loader and resolves this type's handle
   * within it, casting the returned component to SchemaType. If this throws, the interface never
   * initialises, and each Factory method, which reads type, fails along with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsUnitRecordVersionedReference.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsunitrecordversionedreference3f55type");
  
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
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the type using the thread's context type loader.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference newInstance() {
      // Null options select the library's default behaviour.
      return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    
    /**
     * Creation with caller options; null gives the same result as the no-argument form.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The cast succeeds only if the loader returns an object implementing this interface;
      // otherwise it throws ClassCastException.
      return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * Parses XML text against the type with caller options; text that is not well-formed XML
     * raises XmlException.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * Reads the file and parses it against the type; failed reads throw IOException and bad XML
     * throws XmlException.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /**
     * Fetches and parses the document at the URL with default options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * URL form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /**
     * Parses from a byte stream with default options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * Byte-stream form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /**
     * Parses from a Reader, whose characters are already decoded, with default options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * Reader form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /**
     * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, since no
     * file or stream I/O happens here.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * StAX form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /**
     * Parses from a DOM node with default options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * DOM-node form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /**
     * Accepts the XmlBeans XMLInputStream input form, which adds that API's XMLStreamException to
     * the possible failures.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options keep this consistent with the other one-argument forms.
      return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * XMLInputStream form with caller options.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is cast to this interface, like every other parse form.
      return (eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /**
     * Wraps the stream so that its events are validated against this type as they are consumed; no
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses default settings because options are null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, null ); }
    /**
     * Validating-stream form whose caller options go to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation still targets the same type constant that every other Factory method uses.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference.type, options ); }
    
    /**
     * Factory offers only static methods, and its private constructor and final modifier mean no
     * instance or subclass of it can exist.
     */
    private Factory() { } // No instance of this class allowed
  }
}
