/*
 * Binds one schema type, a restriction of the package's Float type, to Java so that values of it
 * can be created, parsed and validated as typed objects. The static type field holds the compiled
 * schema descriptor, and each Factory method hands that descriptor to the XMLBeans library, then
 * casts what comes back to this interface. Creation and parsing go through the type loader of the
 * current thread's context class loader, while newValue asks the descriptor directly. Each method
 * comes in a pair: one form passes null options for library defaults, the other passes the
 * caller's options through unchanged.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML ConcentrationGramsPerCubicCentimetre.
 *
 * This is a restriction of type {@link eu.melvato.schema.x10.x10.Float}.
 */
public interface ConcentrationGramsPerCubicCentimetre extends Float
{
  /**
   * Resolved once, when the interface is first initialised: the type system is found through this
   * interface's own class loader, and the handle selects this type within it, so the compiled
   * schema resources must be reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcentrationGramsPerCubicCentimetre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("concentrationgramspercubiccentimetredbadtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java value by asking the type descriptor itself, not the context loader;
     * the cast holds because the descriptor is this type's own.
     */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) type.newValue( obj ); }
    
    /**
     * Makes an empty instance with default options; because the loader comes from the calling
     * thread's context class loader, results can differ between threads whose context loaders
     * differ.
     */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre newInstance() {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Passing null here gives the same result as the no-argument form, which itself forwards null
     * options.
     */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as XML text of this type; input the parser cannot handle is reported as
      // the declared XmlException.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options given here reach the parser unchanged, so parse-time settings must be set on them
      // before the call.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; failures to open or read it surface as IOException, separately from
      // XML errors.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the library, so access or network failures come back as
      // IOException next to XML errors.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL referring to the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed over undecoded, so working out the character encoding is left to the
      // parser, unlike the Reader forms.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The text is already decoded into characters here, so an encoding declaration inside the
      // XML does not change how it is read.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes XML through the standard StAX reader interface and declares only XmlException, with
      // no IOException.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM tree instead of from text or bytes.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own XMLInputStream; read errors from it are declared as that
      // library's XMLStreamException.
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a parsed object: events are checked against this type as they pass,
      // so nothing is checked until the caller reads from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Keeps Factory a holder of static helpers only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
