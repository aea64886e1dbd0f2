package eu.melvato.schema.x10.x10;

/**
 * An XML schema enumeration value that can be used with VehicleUsageEnum.
 */
public interface VehicleUsageEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader; if that type system is not on the same
   * class path, initialising the interface fails and every Factory method fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleUsageEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehicleusageenum4321type");
  
  /**
   * Returns the value as a shared Enum constant, so callers can compare it with == or switch on
   * its intValue(); this works only while the stored text is one of the listed values.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Takes a constant from the Enum table below; the stored text becomes that constant's string
   * form.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up from the table by its exact schema spelling, so these strings must
   * match the table entries character for character, including case; a mismatch would leave the
   * constant null.
   */
  static final Enum AGRICULTURAL = Enum.forString("agricultural");
  static final Enum COMMERCIAL = Enum.forString("commercial");
  static final Enum EMERGENCY_SERVICES = Enum.forString("emergencyServices");
  static final Enum MILITARY = Enum.forString("military");
  static final Enum NON_COMMERCIAL = Enum.forString("nonCommercial");
  static final Enum PATROL = Enum.forString("patrol");
  static final Enum RECOVERY_SERVICES = Enum.forString("recoveryServices");
  static final Enum ROAD_MAINTENANCE_OR_CONSTRUCTION = Enum.forString("roadMaintenanceOrConstruction");
  static final Enum ROAD_OPERATOR = Enum.forString("roadOperator");
  static final Enum TAXI = Enum.forString("taxi");
  
  /**
   * These copies let callers write VehicleUsageEnum.INT_TAXI in a switch; they must stay equal to
   * the Enum values they mirror.
   */
  static final int INT_AGRICULTURAL = Enum.INT_AGRICULTURAL;
  static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
  static final int INT_EMERGENCY_SERVICES = Enum.INT_EMERGENCY_SERVICES;
  static final int INT_MILITARY = Enum.INT_MILITARY;
  static final int INT_NON_COMMERCIAL = Enum.INT_NON_COMMERCIAL;
  static final int INT_PATROL = Enum.INT_PATROL;
  static final int INT_RECOVERY_SERVICES = Enum.INT_RECOVERY_SERVICES;
  static final int INT_ROAD_MAINTENANCE_OR_CONSTRUCTION = Enum.INT_ROAD_MAINTENANCE_OR_CONSTRUCTION;
  static final int INT_ROAD_OPERATOR = Enum.INT_ROAD_OPERATOR;
  static final int INT_TAXI = Enum.INT_TAXI;
  
  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.VehicleUsageEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_AGRICULTURAL
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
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
     * Private so that the table below holds the only instances, which is what makes == comparison
     * between values correct.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The codes run from 1 to 10 in the same order as the table entries; each code must stay
     * unique because forInt maps a code back to exactly one constant.
     */
    static final int INT_AGRICULTURAL = 1;
    static final int INT_COMMERCIAL = 2;
    static final int INT_EMERGENCY_SERVICES = 3;
    static final int INT_MILITARY = 4;
    static final int INT_NON_COMMERCIAL = 5;
    static final int INT_PATROL = 6;
    static final int INT_RECOVERY_SERVICES = 7;
    static final int INT_ROAD_MAINTENANCE_OR_CONSTRUCTION = 8;
    static final int INT_ROAD_OPERATOR = 9;
    static final int INT_TAXI = 10;
    
    /**
     * The table is the single registry behind forString and forInt; a string or code that is not
     * listed here makes those lookups return null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("agricultural", INT_AGRICULTURAL),
        new Enum("commercial", INT_COMMERCIAL),
        new Enum("emergencyServices", INT_EMERGENCY_SERVICES),
        new Enum("military", INT_MILITARY),
        new Enum("nonCommercial", INT_NON_COMMERCIAL),
        new Enum("patrol", INT_PATROL),
        new Enum("recoveryServices", INT_RECOVERY_SERVICES),
        new Enum("roadMaintenanceOrConstruction", INT_ROAD_MAINTENANCE_OR_CONSTRUCTION),
        new Enum("roadOperator", INT_ROAD_OPERATOR),
        new Enum("taxi", INT_TAXI),
      }
    );
    /**
     * Together with readResolve, this keeps deserialised values as the same shared constants
     * rather than new copies.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Swaps a deserialised copy for the table's constant with the same code, so == still holds
     * after a serialisation round trip.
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
     * Builds a value of this schema type from a plain Java object, for example the string "taxi";
     * the result is cast to this interface.
     */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty value through the context type loader, which resolves types through the
     * thread's context class loader.
     */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum newInstance() {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload checks the document against this schema type and casts the result;
      // malformed XML is reported as an XmlException.
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param xmlInputStream the xml input stream to parse */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    /** @param xmlInputStream the xml input stream to parse */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    /**
     * This overload and the next read from the library's own XMLInputStream, which can also report
     * errors as XMLStreamException.
     */
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.melvato.schema.x10.x10.VehicleUsageEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Wraps a stream so that its content is checked against this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    /**
     * Only static methods are offered, so no instances are ever created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
