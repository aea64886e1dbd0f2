/*
 * Gives Java code a typed binding for one schema type that restricts the package's Float type. The
 * static type field carries the compiled schema descriptor for it. Every Factory method passes
 * that descriptor to the XMLBeans library and casts the library's result back to this interface.
 * newValue works through the descriptor alone, while the other methods use the loader of the
 * calling thread's context class loader. Options are either null, meaning library defaults, or the
 * caller's own, forwarded untouched.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML ConcentrationMicrogramsPerCubicMetre.
 *
 * This is a restriction of type {@link eu.melvato.schema.x10.x10.Float}.
 */
public interface ConcentrationMicrogramsPerCubicMetre extends Float
{
  /**
   * Set during interface initialisation by looking up the type system through this interface's
   * class loader and picking this type by its handle; every Factory method relies on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcentrationMicrogramsPerCubicMetre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("concentrationmicrogramspercubicmetrebf1atype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Wraps an ordinary Java object as this type by calling the descriptor's own newValue, so no
     * context class loader is involved.
     */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) type.newValue( obj ); }
    
    /**
     * Creates a blank instance with default options; which loader is used depends on the calling
     * thread's context class loader at call time.
     */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre newInstance() {
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The caller's options go straight to the loader; a null argument matches the no-argument
     * form.
     */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML for this type; text the parser rejects comes back as
      // XmlException.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Supplies parse settings through the given options rather than library defaults.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file; a missing or unreadable file is declared as IOException, apart
      // from XML errors.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form with caller options forwarded to the loader.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library fetches the URL content itself, so access and network failures show up as
      // IOException.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL referring to the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL form with caller options forwarded to the loader.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies raw bytes; decoding them into characters is left to the parser.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream form with caller options forwarded to the loader.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies characters that are already decoded, so any encoding named inside the XML does
      // not affect reading.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader form with caller options forwarded to the loader.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads through the standard StAX reader interface; only XmlException is declared for this
      // form.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The StAX form with caller options forwarded to the loader.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM node, not from serialized text.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The DOM form with caller options forwarded to the loader.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's XMLInputStream, whose read errors are declared as
      // XMLStreamException.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream form with caller options forwarded to the loader.
      return (eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read; the check runs
      // only as the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Stops Factory from being instantiated, leaving only its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
