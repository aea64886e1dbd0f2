/*
 * Binds a schema simple type, named for metres and derived from the package's NonNegativeInteger
 * interface, to a Java interface with static creation and parsing helpers. The type field is
 * resolved once, from the same compiled type system name used by the float-based types in this
 * package, but through its own handle. Every Factory method passes that field to XMLBeans, so
 * results are created or parsed as this type. The integer type here gets no unit conversion or
 * range arithmetic, since every method only delegates to XMLBeans.
 */
package eu.melvato.schema.x10.x10;

/**
 * A XML Type that maybe placed in order to indicate that a non-negative integer
 * type value should be treated implicitly in metres.
 */
public interface MetresAsNonNegativeInteger extends NonNegativeInteger
{
    /**
     * This runs once at interface initialization, through MetresAsNonNegativeInteger's own class
     * loader. The type-system string and handle are opaque keys that must match the compiled
     * schema; a different handle would bind this interface to another schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetresAsNonNegativeInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("metresasnonnegativeinteger3265type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of this type with the initial value set from
     * the given object.
     *
     * @param obj the value used to construct the instance
     */
    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger newValue(Object obj) {
      // The schema type converts obj directly. The cast succeeds only if the value XMLBeans builds
      // implements MetresAsNonNegativeInteger, and otherwise throws ClassCastException.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) type.newValue( obj ); }

    /**
     * Returns a new, uninitialized instance of this XML type.
     *
     * @return a new, uninitialized instance
     */
    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger newInstance() {
      // This resolves through the thread context type loader, so the loader consulted depends on
      // the calling thread rather than on this interface's loader.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Returns a new, uninitialized instance of this XML type.
     *
     * @return a new, uninitialized instance
     */
    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The no-argument version passes null here, so null options produce the same empty instance.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a plain digit string, and content XMLBeans cannot parse
      // raises XmlException.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options reach the loader unchanged; null matches the overload above.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XmlException covers unparseable content and IOException covers problems opening or reading
      // the file.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file overload with options passed through as given.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read inside the parse call, so connection or access failures come
      // back as IOException.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL overload with options, where null behaves like the version above.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the XML parser, unlike the Reader overloads, where
      // decoding already happened.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream overload with options passed through.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies ready-decoded characters to the parser.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader overload with options, where null means defaults.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared; problems with the StAX reader surface only as XmlException.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the StAX overload with options passed through unchanged.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // An in-memory DOM node needs no I/O, so XmlException is the only checked failure.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM overload with options, where null equals the version above.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own stream type adds XMLStreamException to the declared failures.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream overload with options passed through.
      return (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream wrapped around xis that validates against this type, rather than a
      // parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating-stream helper with options, where null matches the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor plus the final class leave Factory with static members only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
