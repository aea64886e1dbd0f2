/*
 * Binds the VehiclesPerHour schema type, a simple type derived from NonNegativeInteger, to a Java
 * interface through XMLBeans. The static type handle is looked up once, when the interface is
 * initialised, and every Factory method passes that same handle to the library, so whatever the
 * input source, the result is built against this one schema type. The only state is that shared
 * handle, so the methods can be called in any order. Overloads without options forward null, which
 * leaves the library's defaults in force.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML VehiclesPerHour.
 *
 * This is a simple type derived from eu.melvato.schema.x10.x10.NonNegativeInteger.
 */
public interface VehiclesPerHour extends eu.melvato.schema.x10.x10.NonNegativeInteger
{
  /**
   * Resolved through this interface's own class loader, so the compiled type system must be
   * reachable from that loader; every Factory method reads this field, and none can work if
   * resolution fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehiclesPerHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehiclesperhoura82ftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java value into this type by asking the schema type itself, not the context
     * type loader; the result is cast straight to VehiclesPerHour.
     */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) type.newValue( obj ); }
    
    /**
     * Builds an empty instance through the thread's context type loader, with null options so the
     * defaults apply; it carries no value until one is set.
     */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour newInstance() {
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options are handed to the loader unchanged.
     */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this schema type with default options; malformed or non-matching
      // input surfaces as XmlException.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with caller options forwarded.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; IOException covers read failures, while XmlException
      // covers content that does not parse as this type.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options forwarded to the loader.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL before parsing, so network or resource errors arrive as
      // IOException.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream with default options, so byte decoding is left to the loader.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so no byte decoding happens here.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param xmlInputStream the xml input stream to parse */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader that is already open; only XmlException is declared,
      // with no IOException.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    /** @param xmlInputStream the xml input stream to parse */
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node instead of reading serialized text.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans stream type, which can also raise that library's own
      // XMLStreamException.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (eu.melvato.schema.x10.x10.VehiclesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the parse methods, this returns a wrapped stream rather than a bound value, so no
      // cast to VehiclesPerHour is done.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with caller options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
