/*
 * Defines a restricted string value that holds one of seven delay duration bands, each with a
 * string form used in XML and a fixed integer code. The nested Enum class owns the only instances
 * and builds them into one table indexed by both string and code. The interface-level constants
 * are fetched from that table, so they are those same objects. The Factory turns Java values,
 * strings, files, streams and DOM nodes into instances of this type through the XMLBeans context
 * type loader.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DelayBandEnum extends XmlString
{
  /**
   * Uses the same type system string as DayWeekMonth and Delays, and the handle selects this
   * enumeration within it. It is resolved through this interface's own class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DelayBandEnum.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("delaybandenumb1c1type");
  
  /**
   * Returns the current value as the shared base enum class. Cast it to DelayBandEnum.Enum to
   * compare it with the constants below or to switch on intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Stores the band whose string form belongs to e. Pass one of the constants declared below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant calls forString, which first triggers static initialization of Enum and so
   * builds the table before the lookup. The result is the table's own instance, which makes
   * comparing with == valid.
   */
  static final Enum NEGLIGIBLE = Enum.forString("negligible");
  static final Enum UP_TO_TEN_MINUTES = Enum.forString("upToTenMinutes");
  static final Enum BETWEEN_TEN_MINUTES_AND_THIRTY_MINUTES = Enum.forString("betweenTenMinutesAndThirtyMinutes");
  static final Enum BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR = Enum.forString("betweenThirtyMinutesAndOneHour");
  static final Enum BETWEEN_ONE_HOUR_AND_THREE_HOURS = Enum.forString("betweenOneHourAndThreeHours");
  static final Enum BETWEEN_THREE_HOURS_AND_SIX_HOURS = Enum.forString("betweenThreeHoursAndSixHours");
  static final Enum LONGER_THAN_SIX_HOURS = Enum.forString("longerThanSixHours");
  /**
   * These copies are compile-time constants, because the Enum fields they read are constant int
   * expressions, so they can serve as switch case labels. For example, a switch on
   * enumValue().intValue() reaches case INT_UP_TO_TEN_MINUTES for the value 2.
   */
  static final int INT_NEGLIGIBLE = Enum.INT_NEGLIGIBLE;
  static final int INT_UP_TO_TEN_MINUTES = Enum.INT_UP_TO_TEN_MINUTES;
  static final int INT_BETWEEN_TEN_MINUTES_AND_THIRTY_MINUTES = Enum.INT_BETWEEN_TEN_MINUTES_AND_THIRTY_MINUTES;
  static final int INT_BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR = Enum.INT_BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR;
  static final int INT_BETWEEN_ONE_HOUR_AND_THREE_HOURS = Enum.INT_BETWEEN_ONE_HOUR_AND_THREE_HOURS;
  static final int INT_BETWEEN_THREE_HOURS_AND_SIX_HOURS = Enum.INT_BETWEEN_THREE_HOURS_AND_SIX_HOURS;
  static final int INT_LONGER_THAN_SIX_HOURS = Enum.INT_LONGER_THAN_SIX_HOURS;
  
  public static final class Factory
  {
    /**
     * Builds a value from a Java object through the schema type itself, not through the context
     * loader. For example, newValue("negligible") gives an instance whose enumValue() is
     * NEGLIGIBLE.
     */
    public static eu.melvato.schema.x2.x20.DelayBandEnum newValue(Object obj) {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) type.newValue( obj ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum newInstance() {
      // A fresh instance holds no band yet, so call set before reading enumValue().
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum newInstance(XmlOptions options) {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as an XML document whose content must be this simple type. Problems
      // surface as XmlException.
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream, reader, streaming-reader and DOM overloads behave like the string
      // form but read from the given source. The I/O-based ones can also throw IOException.
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static eu.melvato.schema.x2.x20.DelayBandEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.DelayBandEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    /**
     * Wraps an XMLInputStream so its events are checked against this enumeration as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DelayBandEnum.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DelayBandEnum.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Holds the canonical objects for the seven bands. Because the constructor is private, only the
   * table below creates them, so each string and each code maps to exactly one object.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    
    /**
     * Looks the string up in the table by exact, case-sensitive match. For example,
     * "upToTenMinutes" gives UP_TO_TEN_MINUTES with code 2, while a string outside the seven forms
     * gives null.
     */
    public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
    
    /**
     * Looks a code up in the table. Codes 1 through 7 follow declaration order, so forInt(5) gives
     * BETWEEN_ONE_HOUR_AND_THREE_HOURS.
     */
    public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
    
    private Enum(java.lang.String s, int i) { super( s, i ); }
    
    /**
     * Codes start at 1 and rise by one in the same order as the table entries. Adding a band needs
     * a new code here, a table entry, and matching constants on the interface.
     */
    static final int INT_NEGLIGIBLE = 1;
    static final int INT_UP_TO_TEN_MINUTES = 2;
    static final int INT_BETWEEN_TEN_MINUTES_AND_THIRTY_MINUTES = 3;
    static final int INT_BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR = 4;
    static final int INT_BETWEEN_ONE_HOUR_AND_THREE_HOURS = 5;
    static final int INT_BETWEEN_THREE_HOURS_AND_SIX_HOURS = 6;
    static final int INT_LONGER_THAN_SIX_HOURS = 7;
    
    /**
     * Initialized after the int codes above, because each entry reads one of them. The table
     * indexes every entry by both its string and its code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
      new Enum("negligible", INT_NEGLIGIBLE),
      new Enum("upToTenMinutes", INT_UP_TO_TEN_MINUTES),
      new Enum("betweenTenMinutesAndThirtyMinutes", INT_BETWEEN_TEN_MINUTES_AND_THIRTY_MINUTES),
      new Enum("betweenThirtyMinutesAndOneHour", INT_BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR),
      new Enum("betweenOneHourAndThreeHours", INT_BETWEEN_ONE_HOUR_AND_THREE_HOURS),
      new Enum("betweenThreeHoursAndSixHours", INT_BETWEEN_THREE_HOURS_AND_SIX_HOURS),
      new Enum("longerThanSixHours", INT_LONGER_THAN_SIX_HOURS),
    } );
    /**
     * readResolve swaps a deserialized copy for the canonical instance with the same code, so ==
     * comparisons still work after a serialization round trip. For example, a deserialized band
     * with code 3 resolves to BETWEEN_TEN_MINUTES_AND_THIRTY_MINUTES.
     */
    private static final long serialVersionUID = 1L;
    private java.lang.Object readResolve() { return forInt( intValue() ); }
  }
}
