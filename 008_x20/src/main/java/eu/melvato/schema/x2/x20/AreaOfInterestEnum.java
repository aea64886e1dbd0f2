/*
 * Models a string-valued schema simple type limited to five values. It is an XMLBeans XmlString
 * whose value can also be read and set as a typed enumeration constant. The nested Enum class
 * holds one immutable singleton per allowed string, each paired with an int code, plus a lookup
 * table that maps both strings and codes to those singletons. The interface-level constants are
 * fetched from that table, so they are the very objects forString and forInt return and can be
 * compared with ==. The Factory creates or parses instances through the XMLBeans type loader, and
 * newValue builds one straight from the SchemaType.
 */
package eu.melvato.schema.x2.x20;

/**
 *   An enumeration indicating an area of interest, such as 'national', 'continentWide', 'regional', 'neighbouringCountries', or 'notSpecified'.
 */
public interface AreaOfInterestEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Comes from the same compiled type system as the other bindings. newValue and every parse and
   * newInstance method produce values of this type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaOfInterestEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("areaofinterestenum5159type");
  
  /**
   * Returns the current value as its table singleton. The return type is the library base class,
   * so callers cast it to AreaOfInterestEnum.Enum.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Takes any enum singleton and stores its string as this value's text.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Looked up by schema string. The first forString call triggers initialization of the Enum
   * class, so the table exists before the lookup runs.
   */
  static final Enum CONTINENT_WIDE = Enum.forString("continentWide");
  static final Enum NATIONAL = Enum.forString("national");
  static final Enum NEIGHBOURING_COUNTRIES = Enum.forString("neighbouringCountries");
  static final Enum NOT_SPECIFIED = Enum.forString("notSpecified");
  static final Enum REGIONAL = Enum.forString("regional");
  
  /**
   * These copy compile-time constants from Enum, so they stay constants here and can serve as case
   * labels in a switch over intValue().
   */
  static final int INT_CONTINENT_WIDE = Enum.INT_CONTINENT_WIDE;
  static final int INT_NATIONAL = Enum.INT_NATIONAL;
  static final int INT_NEIGHBOURING_COUNTRIES = Enum.INT_NEIGHBOURING_COUNTRIES;
  static final int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;
  static final int INT_REGIONAL = Enum.INT_REGIONAL;
  
  /**
   * Enumeration value class for eu.melvato.schema.x2.x20.AreaOfInterestEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CONTINENT_WIDE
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
     * Returns the enum corresponding to the string, or null if it doesn't exist.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum corresponding to the int, or null if it doesn't exist.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the five objects built in table are the only instances. That is what lets ==
     * stand in for equals.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The codes run from 1 to 5 in the same order as the array in table. For example, REGIONAL's
     * intValue() is 5, and forInt(5) returns that same REGIONAL object.
     */
    static final int INT_CONTINENT_WIDE = 1;
    static final int INT_NATIONAL = 2;
    static final int INT_NEIGHBOURING_COUNTRIES = 3;
    static final int INT_NOT_SPECIFIED = 4;
    static final int INT_REGIONAL = 5;
    
    /**
     * The only data that forString and forInt consult. A code absent from it, such as 0 or 6,
     * makes forInt return null. Adding an allowed value means adding both an INT_ code and an
     * entry here.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("continentWide", INT_CONTINENT_WIDE),
        new Enum("national", INT_NATIONAL),
        new Enum("neighbouringCountries", INT_NEIGHBOURING_COUNTRIES),
        new Enum("notSpecified", INT_NOT_SPECIFIED),
        new Enum("regional", INT_REGIONAL),
      }
    );
    /**
     * Holds the serialized form's version at 1.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, swaps the new copy for the table singleton with the same int code, so
     * == comparisons against the constants still hold.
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
     * Builds a value directly from the SchemaType, bypassing the context type loader. The given
     * Java object, for example the string "national", is converted into this type.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) type.newValue( obj ); }
    
    /**
     * Returns an instance with no value yet. set, or the inherited XmlString setters, supply one
     * afterwards.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum newInstance() {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * Same as newInstance() with the caller's options applied.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
      
    }
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Expects well-formed XML markup, so a bare token such as regional is not valid input. For a
      // bare string, newValue or Enum.forString is the matching entry point.
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options through to the loader's parse.
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. IOException covers read failures, and XmlException covers
      // XML the parser rejects.
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * File overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    /**
     * Fetches the document from the resource the URL names.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * URL overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    /** @param is the InputStrem from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser to decode.
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * InputStream overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the caller has already decoded.
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * Reader overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    /**
     * Reads from a StAX reader the caller supplies, and declares no IOException.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * StAX overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    /**
     * Converts an existing DOM node into this type.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * DOM overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    /**
     * Reads from the XMLBeans-specific XMLInputStream.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * XMLInputStream overload with caller options.
     */
    public static eu.melvato.schema.x2.x20.AreaOfInterestEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.AreaOfInterestEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    /**
     * Returns a stream that checks passing events against this type instead of building an object.
     * Null options are used.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AreaOfInterestEnum.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
