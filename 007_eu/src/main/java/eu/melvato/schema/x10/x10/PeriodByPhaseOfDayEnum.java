/*
 * Restricts a string to a fixed list of eight named phases of the day and exposes them as XmlBeans
 * enumeration values. The nested Enum class builds a single lookup table that maps each allowed
 * string to a number from 1 to 8. The outer constants are read from that table, so they are the
 * very objects the table holds and can be compared with ==. The int constants mirror the table
 * numbers for use in switch statements. Factory turns Java objects, strings, files, streams and
 * DOM nodes into typed instances through the static type field.
 */
package eu.melvato.schema.x10.x10;

/**
 * Restriction of the string value to the values
 * 1) duringDarknessHours,
 * 2) duringDayLightHours,
 * 3) duringEveningBeforeSunset,
 * 4) duringEveningRushHour,
 * 5) duringMorningBeforeSunrise,
 * 6) duringMorningRushHour,
 * 7) fromMidnightToSunrise,
 * 8) fromSunsetToMidnight.
 */
public interface PeriodByPhaseOfDayEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up once, when the interface is initialised: the compiled schema type system named by
   * the string constant is found through this interface's class loader, and this enumeration's
   * type is picked from it by handle. Factory's newValue and every parse call depend on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodByPhaseOfDayEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("periodbyphaseofdayenumee34type");

  /**
   * Returns the current content as one of the table's Enum objects, so callers can compare it with
   * == or switch on its intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the content from an enumeration value rather than from a raw string.
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase e );

  /**
   * Each constant is fetched from Enum's table by its exact, case-sensitive string. Reading any of
   * them first initialises Enum, which builds the table, so the constant is the very object stored
   * there. For example, DURING_EVENING_RUSH_HOUR is the entry whose intValue() is 4.
   */
  static final Enum DURING_DARKNESS_HOURS = Enum.forString( "duringDarknessHours" );
  static final Enum DURING_DAY_LIGHT_HOURS = Enum.forString( "duringDayLightHours" );
  static final Enum DURING_EVENING_BEFORE_SUNSET = Enum.forString( "duringEveningBeforeSunset" );
  static final Enum DURING_EVENING_RUSH_HOUR = Enum.forString( "duringEveningRushHour" );
  static final Enum DURING_MORNING_BEFORE_SUNRISE = Enum.forString( "duringMorningBeforeSunrise" );
  static final Enum DURING_MORNING_RUSH_HOUR = Enum.forString( "duringMorningRushHour" );
  static final Enum FROM_MIDNIGHT_TO_SUNRISE = Enum.forString( "fromMidnightToSunrise" );
  static final Enum FROM_SUNSET_TO_MIDNIGHT = Enum.forString( "fromSunsetToMidnight" );

  /**
   * These copy Enum's numbers as compile-time constants, so code working with the outer interface
   * can use them as case labels without naming the nested class. For example,
   * INT_DURING_MORNING_RUSH_HOUR equals 6.
   */
  static final int INT_DURING_DARKNESS_HOURS = Enum.INT_DURING_DARKNESS_HOURS;
  static final int INT_DURING_DAY_LIGHT_HOURS = Enum.INT_DURING_DAY_LIGHT_HOURS;
  static final int INT_DURING_EVENING_BEFORE_SUNSET = Enum.INT_DURING_EVENING_BEFORE_SUNSET;
  static final int INT_DURING_EVENING_RUSH_HOUR = Enum.INT_DURING_EVENING_RUSH_HOUR;
  static final int INT_DURING_MORNING_BEFORE_SUNRISE = Enum.INT_DURING_MORNING_BEFORE_SUNRISE;
  static final int INT_DURING_MORNING_RUSH_HOUR = Enum.INT_DURING_MORNING_RUSH_HOUR;
  static final int INT_FROM_MIDNIGHT_TO_SUNRISE = Enum.INT_FROM_MIDNIGHT_TO_SUNRISE;
  static final int INT_FROM_SUNSET_TO_MIDNIGHT = Enum.INT_FROM_SUNSET_TO_MIDNIGHT;

  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_DURING_DARKNESS_HOURS:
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
    public static Enum forString( java.lang.String s )
        { return (Enum)table.forString( s ); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
        { return (Enum)table.forInt( i ); }

    /**
     * Private, so the eight entries built in the table are the only Enum objects ever created,
     * which is what makes == comparison valid.
     */
    private Enum( java.lang.String s, int i )
        { super( s, i ); }

    /**
     * The numbers run from 1 to 8 in the same order as the strings in the table. forInt returns
     * null for any number outside this range, including 0.
     */
    static final int INT_DURING_DARKNESS_HOURS = 1;
    static final int INT_DURING_DAY_LIGHT_HOURS = 2;
    static final int INT_DURING_EVENING_BEFORE_SUNSET = 3;
    static final int INT_DURING_EVENING_RUSH_HOUR = 4;
    static final int INT_DURING_MORNING_BEFORE_SUNRISE = 5;
    static final int INT_DURING_MORNING_RUSH_HOUR = 6;
    static final int INT_FROM_MIDNIGHT_TO_SUNRISE = 7;
    static final int INT_FROM_SUNSET_TO_MIDNIGHT = 8;

    /**
     * Indexes the eight entries both by string and by number. For example,
     * forString("fromMidnightToSunrise") and forInt(7) both return the same object. A string that
     * differs only in case is not listed, so forString returns null for it. The trailing comma
     * after the last entry is legal in a Java array initialiser and adds no entry.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "duringDarknessHours", INT_DURING_DARKNESS_HOURS ),
        new Enum( "duringDayLightHours", INT_DURING_DAY_LIGHT_HOURS ),
        new Enum( "duringEveningBeforeSunset", INT_DURING_EVENING_BEFORE_SUNSET ),
        new Enum( "duringEveningRushHour", INT_DURING_EVENING_RUSH_HOUR ),
        new Enum( "duringMorningBeforeSunrise", INT_DURING_MORNING_BEFORE_SUNRISE ),
        new Enum( "duringMorningRushHour", INT_DURING_MORNING_RUSH_HOUR ),
        new Enum( "fromMidnightToSunrise", INT_FROM_MIDNIGHT_TO_SUNRISE ),
        new Enum( "fromSunsetToMidnight", INT_FROM_SUNSET_TO_MIDNIGHT ),
      }
    );
    /**
     * Fixes the serialized form's version, so a stream written by this class matches the class
     * that reads it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation would otherwise produce a fresh Enum object that is not identical to any
     * table entry, which would break == checks. Looking the number up again swaps it for the
     * single shared instance. For example, a deserialised entry with intValue() 3 resolves to the
     * DURING_EVENING_BEFORE_SUNSET constant.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an instance of this type holding the given Java object, converted by the schema type
     * itself rather than parsed from XML.
     */
    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) type.newValue( obj ); }

    /**
     * Creates an empty instance through the thread's context type loader. Null options mean the
     * loader's defaults.
     */
    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum newInstance() {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document of this type and throws XmlException if the
      // text is not well-formed XML.
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file, so file access failures surface as IOException next to
      // XmlException.
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a caller-supplied byte stream, which this method does not close.
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader at the position the caller has left it.
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of raw text.
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this enumeration type while they
      // are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.PeriodByPhaseOfDayEnum.type, options ); }

    /**
     * Together with the final class modifier, this leaves the static methods as the only way to
     * use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }

}
