package eu.melvato.schema.x10.x10;

/**
 * XMLBeans string enumeration type for the information usage values
 * broadcast, internal, internet and variableMessageSign.
 */
public interface InformationUsageEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once per class loader from the package's shared type system; the handle string must
   * match the compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationUsageEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("informationusageenum85a1type");
  
  /**
   * Returns one of the shared Enum constants, so == comparison with BROADCAST and the others
   * works.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Accepts the enum constants below; they are the only values this type defines.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Looked up by exact string in the table; a spelling mismatch with a table entry would leave the
   * constant null.
   */
  static final Enum BROADCAST = Enum.forString("broadcast");
  static final Enum INTERNAL = Enum.forString("internal");
  static final Enum INTERNET = Enum.forString("internet");
  static final Enum VARIABLE_MESSAGE_SIGN = Enum.forString("variableMessageSign");
  /**
   * Mirrors the nested Enum codes so that switch cases can use the outer names.
   */
  static final int INT_BROADCAST = Enum.INT_BROADCAST;
  static final int INT_INTERNAL = Enum.INT_INTERNAL;
  static final int INT_INTERNET = Enum.INT_INTERNET;
  static final int INT_VARIABLE_MESSAGE_SIGN = Enum.INT_VARIABLE_MESSAGE_SIGN;
  
  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.InformationUsageEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BROADCAST
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
    
    /**
     * Private so that the table holds the only instances and identity comparison stays valid.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    
    /**
     * Codes 1 to 4 are the only ones forInt resolves; others return null.
     */
    static final int INT_BROADCAST = 1;
    static final int INT_INTERNAL = 2;
    static final int INT_INTERNET = 3;
    static final int INT_VARIABLE_MESSAGE_SIGN = 4;
    
    /**
     * A new value needs a matching code constant, a table entry and an outer constant pair.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("broadcast", INT_BROADCAST),
        new Enum("internal", INT_INTERNAL),
        new Enum("internet", INT_INTERNET),
        new Enum("variableMessageSign", INT_VARIABLE_MESSAGE_SIGN),
      }
    );
    /**
     * Fixed serial version keeps serialised values readable across builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Maps a deserialised copy back to the table singleton by its int code, preserving ==
     * equality.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a plain Java object to this type; it must match one of the four usage strings.
     */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default options, holding no value until one is set.
     */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum newInstance() {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    public static eu.melvato.schema.x10.x10.InformationUsageEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed content must be one of the enumeration strings, or an XmlException results.
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL overload; fetch failures surface as an IOException.
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX overload; it declares no IOException.
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XMLInputStream API.
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.InformationUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.InformationUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its content is checked against this type while it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.InformationUsageEnum.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.InformationUsageEnum.type, options ); }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
