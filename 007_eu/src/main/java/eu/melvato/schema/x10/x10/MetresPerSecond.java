/*
 * Binds a float-based schema simple type, named for metres per second, to a Java interface with
 * static helpers to create, wrap and parse its values. The base Float is the package's own
 * interface, since a same-package type takes precedence over java.lang.Float. The type field is
 * looked up once from the same compiled type system name as the other types here, under its own
 * handle. Each Factory method gives that field to XMLBeans together with the source and optional
 * XmlOptions, and casts the result back to MetresPerSecond.
 */
package eu.melvato.schema.x10.x10;

/**
 * A XML Type that maybe placed in order to indicate that a float
 * type value should be treated implicitly in metres per second.
 */
public interface MetresPerSecond extends Float
{
    /**
     * This resolves at interface initialization through MetresPerSecond's class loader. The handle
     * string is what separates this type from the other float type in the same type system, so it
     * must not be shared or altered.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetresPerSecond.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("metrespersecond935ctype");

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
    public static eu.melvato.schema.x10.x10.MetresPerSecond newValue(Object obj) {
      // The conversion from obj is done by the schema type, and the cast throws ClassCastException
      // if the result is not a MetresPerSecond.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) type.newValue( obj ); }

    /**
     * Returns a new, uninitialized instance of this XML type.
     *
     * @return a new, uninitialized instance
     */
    public static eu.melvato.schema.x10.x10.MetresPerSecond newInstance() {
      // The thread context type loader is used here, which can differ from the class loader behind
      // the type field.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Returns a new, uninitialized instance of this XML type.
     *
     * @return a new, uninitialized instance
     */
    public static eu.melvato.schema.x10.x10.MetresPerSecond newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options reproduce the no-argument overload, which passes null itself.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This parses XML text, and a bare value string is not what it takes; parse errors raise
      // XmlException.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the string overload with options handed to the loader unchanged.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures give IOException, and unparseable content gives XmlException.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file overload with options passed through.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during the call, so unreachable or unreadable resources raise
      // IOException.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL overload with options, where null acts like the version above.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, which is the practical difference from passing a
      // Reader.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream overload with options.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the parser does not choose the encoding.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader overload with options passed through unchanged.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, since this signature has no I/O exception path.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the StAX overload with options, where null equals the overload above.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parsing works from the in-memory DOM node, so no IOException is possible here.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM overload with options passed through.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' XMLInputStream can also fail with XMLStreamException, which is passed out to the
      // caller.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresPerSecond parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream overload with options.
      return (eu.melvato.schema.x10.x10.MetresPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This gives back a validating wrapper stream around xis for this type, not a
      // MetresPerSecond value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating-stream helper with options, where null matches the version above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * With a private constructor and a final class, Factory can never be instantiated or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
