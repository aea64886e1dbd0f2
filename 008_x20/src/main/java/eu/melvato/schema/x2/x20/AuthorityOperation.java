/*
 * Binds a schema type that extends Activity. It adds an authorityOperationType element, whose
 * value comes from AuthorityOperationTypeEnum, and an optional authorityOperationExtension
 * element. The type element can be read and written two ways: get and set use the enumeration
 * singleton, while xget and xset use the XMLBeans-typed object for the same element. Only the
 * extension element has isSet and unset, so the type element cannot be tested for or removed
 * through this interface. The static type field and the Factory route creation and parsing through
 * the context type loader, casting each result to AuthorityOperation.
 */
package eu.melvato.schema.x2.x20;

/**
 * Inherits Activity's accessors, so an AuthorityOperation can be passed wherever an Activity is
 * expected and carries that type's elements as well.
 */
public interface AuthorityOperation extends eu.melvato.schema.x2.x20.Activity
{
  /**
   * Comes from the same compiled type system as the other bindings, using this type's own handle.
   * Every Factory cast relies on the loader returning objects of this type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorityOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("authorityoperation1604type");
  
  /**
   * Gets the "authorityOperationType" element
   */
  eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.Enum getAuthorityOperationType();
  
  /**
   * Gets (as xml) the "authorityOperationType" element
   */
  eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum xgetAuthorityOperationType();
  
  /**
   * Sets the "authorityOperationType" element
   */
  void setAuthorityOperationType(eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.Enum authorityOperationType);
  
  /**
   * Sets (as xml) the "authorityOperationType" element
   */
  void xsetAuthorityOperationType(eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum authorityOperationType);
  
  /**
   * Gets the "authorityOperationExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getAuthorityOperationExtension();
  
  /**
   * True if has "authorityOperationExtension" element
   */
  boolean isSetAuthorityOperationExtension();
  
  /**
   * Sets the "authorityOperationExtension" element
   */
  void setAuthorityOperationExtension(eu.melvato.schema.x2.x20.ExtensionType authorityOperationExtension);
  
  /**
   * Appends and returns a new empty "authorityOperationExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewAuthorityOperationExtension();
  
  /**
   * Unsets the "authorityOperationExtension" element
   */
  void unsetAuthorityOperationExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * An empty instance has no authorityOperationType value yet, and setAuthorityOperationType or
     * xsetAuthorityOperationType fills it in. Null options select the loader's defaults.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation newInstance() {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * Same as newInstance() with the caller's options applied.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
      
    }
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory, not a path or URL. XML the parser rejects raises
      // XmlException.
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options unchanged to the loader's parse.
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, adding IOException for read failures.
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * File overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    /**
     * Loads the document from the resource the URL names, which may involve a network read on the
     * calling thread.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * URL overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    /** @param is the InputStrem from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Gives the parser raw bytes, so the parser handles character decoding.
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * InputStream overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters from the caller's Reader.
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * Reader overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    /**
     * Reads from a StAX reader the caller created, and declares only XmlException.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * StAX overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node rather than text.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * DOM overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    /**
     * Reads from the XMLBeans-specific XMLInputStream and declares its XMLStreamException.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * XMLInputStream overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AuthorityOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.AuthorityOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read. No
     * object is built, and null options are passed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AuthorityOperation.type, null );
    }
    
    /**
     * Validating wrapper with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AuthorityOperation.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
