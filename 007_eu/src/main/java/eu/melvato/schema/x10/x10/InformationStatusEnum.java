package eu.melvato.schema.x10.x10;

/**
 * XMLBeans string enumeration type for the information status values
 * real, securityExercise, technicalExercise and test.
 */
public interface InformationStatusEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once per class loader from the same type system as the other generated types in this
   * package; the handle string must match the compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("informationstatusenumcf8atype");
  
  /**
   * Returns the current value as a shared Enum constant; Enum values are singletons, so callers
   * may compare the result with ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from an enum constant; the accepted values are the four listed below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * These constants are looked up in the table by string, so each literal must match a table entry
   * exactly or the constant would be null.
   */
  static final Enum REAL = Enum.forString("real");
  static final Enum SECURITY_EXERCISE = Enum.forString("securityExercise");
  static final Enum TECHNICAL_EXERCISE = Enum.forString("technicalExercise");
  static final Enum TEST = Enum.forString("test");
  /**
   * Int codes mirror the nested Enum codes so that switch statements can use either name.
   */
  static final int INT_REAL = Enum.INT_REAL;
  static final int INT_SECURITY_EXERCISE = Enum.INT_SECURITY_EXERCISE;
  static final int INT_TECHNICAL_EXERCISE = Enum.INT_TECHNICAL_EXERCISE;
  static final int INT_TEST = Enum.INT_TEST;
  
  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.InformationStatusEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_REAL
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
     * Private so that only the table below creates instances, which keeps == comparison valid.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    
    /**
     * The codes run 1 to 4 and are what forInt accepts; any other int gives null.
     */
    static final int INT_REAL = 1;
    static final int INT_SECURITY_EXERCISE = 2;
    static final int INT_TECHNICAL_EXERCISE = 3;
    static final int INT_TEST = 4;
    
    /**
     * Each entry pairs a schema string with its int code; adding a value needs both a new code and
     * a new entry here.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("real", INT_REAL),
        new Enum("securityExercise", INT_SECURITY_EXERCISE),
        new Enum("technicalExercise", INT_TECHNICAL_EXERCISE),
        new Enum("test", INT_TEST),
      }
    );
    /**
     * Serial form is fixed at version 1 so that deserialised values stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation returns the table singleton for the stored code instead of a new copy, so ==
     * equality still holds afterwards.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object; the object must be convertible to one
     * of the four enumeration strings.
     */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default options; the value is unset until set is called.
     */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum newInstance() {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    public static eu.melvato.schema.x10.x10.InformationStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a document whose content must be one of the enumeration strings; anything else
      // fails as an XmlException.
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File overload; I/O failures surface as an IOException, invalid content as an XmlException.
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX overload; it declares no IOException, unlike the file, URL, stream and reader forms.
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XMLInputStream API and declares that API's XMLStreamException.
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.InformationStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.InformationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks its content against this enumeration type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.InformationStatusEnum.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.InformationStatusEnum.type, options ); }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
