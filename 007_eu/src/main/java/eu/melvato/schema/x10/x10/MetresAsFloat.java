/*
 * Ties a schema simple type, named for metres and built on the package's own Float interface, to a
 * Java interface, and offers static ways to create or read values of it. Because Float resolves
 * within this package first, the base is the package's Float interface rather than
 * java.lang.Float. The type field resolves the schema type once. Every Factory method hands that
 * field to XMLBeans, so each result is built as this type. Values can be made empty, wrapped from
 * an object, or parsed from many XML sources, each with or without XmlOptions.
 */
package eu.melvato.schema.x10.x10;

/**
 * A XML Type that maybe placed in order to indicate that a float
 * type value should be treated implicitly in metres.
 */
public interface MetresAsFloat extends Float
{
    /**
     * The lookup uses this interface's own class loader, so the type system must be on the same
     * class path as MetresAsFloat. Both strings are opaque keys that must match the compiled type
     * system exactly. This line runs once, when the interface is initialized, and every Factory
     * call below shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetresAsFloat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("metresasfloat9c63type");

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
    public static eu.melvato.schema.x10.x10.MetresAsFloat newValue(Object obj) {
      // XMLBeans converts obj into a simple value of this type through the schema type itself
      // rather than a type loader. The cast throws ClassCastException if the object it builds does
      // not implement MetresAsFloat.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) type.newValue( obj ); }

    /**
     * Returns a new, uninitialized instance of this XML type.
     *
     * @return a new, uninitialized instance
     */
    public static eu.melvato.schema.x10.x10.MetresAsFloat newInstance() {
      // This goes through the calling thread's context type loader, not the class loader used for
      // the field above. Passing null options selects XMLBeans defaults.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Returns a new, uninitialized instance of this XML type.
     *
     * @return a new, uninitialized instance
     */
    public static eu.melvato.schema.x10.x10.MetresAsFloat newInstance(org.apache.xmlbeans.XmlOptions options) {
      // This behaves the same as the no-argument overload, which passes null here itself, so null
      // options give identical results.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is treated as XML text to parse, not as a bare number, and malformed text
      // raises XmlException rather than returning null.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed unchanged to the loader; null matches the one-argument overload
      // exactly.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports failures reading the file, while XmlException reports content that
      // cannot be parsed as XML of this type.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as the single-argument file overload, apart from the options.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XMLBeans opens and reads the URL during the call, so access failures surface as
      // IOException.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed through unchanged; null gives the same result as the overload above.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, which is the difference from
      // the Reader overloads below.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding declared in the XML does not decide
      // how its bytes are read.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, since this signature gives reader failures no IOException
      // path.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read in memory with no I/O, so only XmlException can be declared.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses XMLBeans' own XMLInputStream, whose XMLStreamException is passed out alongside
      // XmlException.
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static eu.melvato.schema.x10.x10.MetresAsFloat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.MetresAsFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is a validating stream wrapped around xis for this type, not a MetresAsFloat
      // value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the overload above with options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
