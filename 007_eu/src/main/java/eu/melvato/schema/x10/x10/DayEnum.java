/*
 * Models an XML string type restricted to the seven weekday keywords "monday" to "sunday", each
 * with an int code from 1 to 7. The nested Enum class keeps one shared instance per day in a
 * table, and the interface's constants are fetched from it by string, so forString and forInt
 * return those same objects. The interface's int codes reference the Enum values directly, so the
 * two lists stay in step. The schema type field is resolved once, and the Factory methods hand it
 * to the XMLBeans context type loader to create or parse instances.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML string enumeration type for days of the week.
 */
public interface DayEnum extends XmlString {
  /** Monday */
  static final Enum MONDAY = Enum.forString("monday");
  /** Tuesday */
  static final Enum TUESDAY = Enum.forString("tuesday");
  /** Wednesday */
  static final Enum WEDNESDAY = Enum.forString("wednesday");
  /** Thursday */
  static final Enum THURSDAY = Enum.forString("thursday");
  /** Friday */
  static final Enum FRIDAY = Enum.forString("friday");
  /** Saturday */
  static final Enum SATURDAY = Enum.forString("saturday");
  /** Sunday */
  static final Enum SUNDAY = Enum.forString("sunday");

  /**
   * Each code is taken from Enum rather than repeated, so changing a number in Enum changes it
   * here as well; INT_FRIDAY, for example, is 5 because Enum.INT_FRIDAY is 5.
   */
  static final int INT_MONDAY = Enum.INT_MONDAY;
  static final int INT_TUESDAY = Enum.INT_TUESDAY;
  static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
  static final int INT_THURSDAY = Enum.INT_THURSDAY;
  static final int INT_FRIDAY = Enum.INT_FRIDAY;
  static final int INT_SATURDAY = Enum.INT_SATURDAY;
  static final int INT_SUNDAY = Enum.INT_SUNDAY;
  
  /**
   * Returns the value typed as the base class; cast it to Enum to compare it with constants such
   * as MONDAY or to switch on its code.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores a day; passing one of the Enum constants means the stored text is one of the seven
   * listed keywords.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Schema type handle used by every Factory method. It is resolved once, when the interface is
   * initialized, from the type system found through this interface's class loader.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DayEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("dayenum32actype");
  
  /**
   * Factory class. Do not instantiate!
   */
  static final class Factory {
    /**
     * Builds an instance from a plain Java value through the schema type directly, unlike the
     * loader-based methods below.
     */
    static public DayEnum newValue(final Object obj) { return (DayEnum)type.newValue(obj); }
    static public DayEnum newInstance() { return (DayEnum)XmlBeans.getContextTypeLoader().newInstance(type, null); }
    static public DayEnum newInstance(final XmlOptions options) { return (DayEnum)XmlBeans.getContextTypeLoader().newInstance(type, options); }
    /**
     * Parses XML text as this type and casts the result to DayEnum; malformed input raises
     * XmlException. The other parse overloads differ only in the source they read, and those
     * reading a File, URL, stream or Reader also declare IOException.
     */
    static public DayEnum parse(final java.lang.String xmlAsString) throws XmlException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    static public DayEnum parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    static public DayEnum parse(final File file) throws XmlException, IOException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(file, type, null); }
    static public DayEnum parse(final File file, final XmlOptions options) throws XmlException, IOException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(file, type, options); }
    static public DayEnum parse(final java.net.URL url) throws XmlException, IOException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(url, type, null); }
    static public DayEnum parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(url, type, options); }
    static public DayEnum parse(final InputStream inputStream) throws XmlException, IOException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
    static public DayEnum parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
    static public DayEnum parse(final Reader reader) throws XmlException, IOException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(reader, type, null); }
    static public DayEnum parse(final Reader reader, final XmlOptions options) throws XmlException, IOException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(reader, type, options); }
    static public DayEnum parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }
    static public DayEnum parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }
    static public DayEnum parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }
    static public DayEnum parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }
    static public DayEnum parse(final org.w3c.dom.Node node) throws XmlException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(node, type, null); }
    static public DayEnum parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (DayEnum)XmlBeans.getContextTypeLoader().parse(node, type, options); }
    /**
     * Returns a wrapped stream that checks its events against this type as they are read, rather
     * than a parsed instance.
     */
    static public XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null); }
    static public XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.DayEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FRIDAY
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    static public Enum forString(final java.lang.String s) { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    static public Enum forInt(final int i) { return (Enum)table.forInt(i); }
    /**
     * Private, so the seven table entries below are the only instances, and == comparison between
     * day values is correct.
     */
    private Enum(final java.lang.String s, final int i) { super(s, i); }

    /**
     * Codes 1 to 7 follow the week starting from Monday; forInt with any other number, such as 0
     * or 8, returns null.
     */
    static final int INT_MONDAY = 1;
    static final int INT_TUESDAY = 2;
    static final int INT_WEDNESDAY = 3;
    static final int INT_THURSDAY = 4;
    static final int INT_FRIDAY = 5;
    static final int INT_SATURDAY = 6;
    static final int INT_SUNDAY = 7;
    
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the table's shared instance for the same code, keeping ==
     * comparisons correct; for example, a copy of Sunday, code 7, resolves to SUNDAY.
     */
    private Object readResolve() { return forInt(intValue()); }
    /**
     * Built once when Enum is initialized, and forString and forInt read only from it. The
     * interface constants above are looked up here by their keyword, so a keyword missing from
     * this array would leave its constant null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
      new Enum("monday", INT_MONDAY),
      new Enum("tuesday", INT_TUESDAY),
      new Enum("wednesday", INT_WEDNESDAY),
      new Enum("thursday", INT_THURSDAY),
      new Enum("friday", INT_FRIDAY),
      new Enum("saturday", INT_SATURDAY),
      new Enum("sunday", INT_SUNDAY),
    });
  }
}
