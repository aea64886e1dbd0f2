/*
 * Declares an XML integer type: a SchemaType lookup plus a Factory of static methods that create,
 * parse or validate values of it. type is resolved once, from the same type-system name that
 * InstructionsEnum uses, and is passed to every Factory call. Each call goes through the context
 * type loader and casts the result to this interface. The value and its accessors come from
 * XmlInteger. Inside this package the simple name Integer means this interface rather than
 * java.lang.Integer, and the code names it by its full path throughout.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML integer type.
 *
 * This is an atomic type based on XmlInteger.
 */
public interface Integer extends org.apache.xmlbeans.XmlInteger
{
  /**
   * Resolved when the interface is first initialized, through the class loader that loaded
   * Integer. The type-system name and handle are run-time strings that must match the schema
   * resources on the classpath.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Integer.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("integer244btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Turns a plain Java object into a value of this type through the SchemaType directly, then
     * casts the result to this interface.
     */
    public static eu.melvato.schema.x10.x10.Integer newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.Integer) type.newValue( obj ); }
    
    /**
     * Empty instance from the calling thread's context type loader, with default options.
     */
    public static eu.melvato.schema.x10.x10.Integer newInstance() {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.Integer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a bare number, with null options. Unparsable input raises
      // XmlException.
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.Integer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file as XML. Read errors come back as IOException, and parse errors as
      // XmlException.
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Loads the document from the URL before parsing. Failures to open or read it surface as
     * IOException.
     */
    public static eu.melvato.schema.x10.x10.Integer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream, leaving character decoding to the XML parser.
     */
    public static eu.melvato.schema.x10.x10.Integer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters the reader has already decoded.
     */
    public static eu.melvato.schema.x10.x10.Integer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads events from a caller-supplied StAX reader. Only XmlException is declared.
     */
    public static eu.melvato.schema.x10.x10.Integer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static eu.melvato.schema.x10.x10.Integer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from XMLBeans' own XMLInputStream, which can also throw that package's
     * XMLStreamException.
     */
    public static eu.melvato.schema.x10.x10.Integer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static eu.melvato.schema.x10.x10.Integer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that content read through it is checked against this type. No instance
     * is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * All members are static, so callers reach them as Integer.Factory.parse(...) and similar.
     */
    private Factory() { } // No instance of this class allowed
  }
}
