package eu.melvato.schema.x10.x10;

/**
 * An XML ComputationMethodEnum.
 *
 * This is a restricted string type.
 */
public interface ComputationMethodEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once when the interface is initialised, by looking up the named type system through
   * this interface's own class loader, so the generated schema resources must be reachable from
   * that loader or class loading fails here.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("computationmethodenum4080type");
  
  /**
   * Gives the current value as an enum object, or null when the text is not one of the listed
   * strings.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the string of the given enum value as this element's content.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched from the table by its exact schema string, so the spelling here must
   * match the table entry or the constant is null.
   */
  static final Enum ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES = Enum.forString("arithmeticAverageOfSamplesBasedOnAFixedNumberOfSamples");
  static final Enum ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.forString("arithmeticAverageOfSamplesInATimePeriod");
  static final Enum HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.forString("harmonicAverageOfSamplesInATimePeriod");
  static final Enum MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.forString("medianOfSamplesInATimePeriod");
  static final Enum MOVING_AVERAGE_OF_SAMPLES = Enum.forString("movingAverageOfSamples");
  
  /**
   * Mirrors of the Enum codes, so callers can switch on intValue() without naming the nested
   * class.
   */
  static final int INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES = Enum.INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES;
  static final int INT_ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.INT_ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD;
  static final int INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD;
  static final int INT_MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.INT_MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD;
  static final int INT_MOVING_AVERAGE_OF_SAMPLES = Enum.INT_MOVING_AVERAGE_OF_SAMPLES;
  
  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.ComputationMethodEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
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
     * Private, so the table holds the only instances and == comparison stays valid.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * These int codes are what intValue returns and what forInt looks up; they run 1 to 5 in table
     * order, and the top-level INT_ constants copy them, so renumbering one changes every switch
     * that uses them.
     */
    static final int INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES = 1;
    static final int INT_ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = 2;
    static final int INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = 3;
    static final int INT_MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD = 4;
    static final int INT_MOVING_AVERAGE_OF_SAMPLES = 5;
    
    /**
     * This is the only place instances are made, since the constructor is private; forString and
     * forInt answer only for the five strings and codes listed here and return null for anything
     * else.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("arithmeticAverageOfSamplesBasedOnAFixedNumberOfSamples", INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES),
        new Enum("arithmeticAverageOfSamplesInATimePeriod", INT_ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD),
        new Enum("harmonicAverageOfSamplesInATimePeriod", INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD),
        new Enum("medianOfSamplesInATimePeriod", INT_MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD),
        new Enum("movingAverageOfSamples", INT_MOVING_AVERAGE_OF_SAMPLES),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation would otherwise make a second object for the same value; looking it up again
     * by its int code keeps each value a single instance, so == comparison still holds after a
     * round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value of this type straight from a Java object through the schema type, without
     * going through the context type loader.
     */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) type.newValue( obj ); }
    
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum newInstance() {
      // Uses the thread's context type loader, so the created instance depends on the loader in
      // effect when this is called.
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must hold this type as its document or fragment; content that does not parse as
      // XML raises XmlException.
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the XML to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL referring to the XML to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader containing the XML to parse */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from the reader's current position; which events are consumed is left to the type
     * loader.
     */
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static eu.melvato.schema.x10.x10.ComputationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.ComputationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so events are checked against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private, so this class only serves as a holder for static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
