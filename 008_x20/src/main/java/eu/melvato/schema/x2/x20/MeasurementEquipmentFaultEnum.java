/*
 * Models a string value limited to five fault codes, each with a fixed int, and exposes it both as
 * an XML value and as Java singletons. The nested Enum class owns a table that holds exactly one
 * Enum object for each code. forString and forInt look values up in that table, and the outer
 * constants are built from the same lookups. The fault element's get and set use these singletons.
 * The XML value itself can be read as a singleton through enumValue and changed through set. The
 * Factory creates or parses standalone values of this type through the context type loader, using
 * the same named type system as the fault type.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML MeasurementEquipmentFaultEnum.
 *
 * This is an atomic type that is a restriction of the XML string type.
 */
public interface MeasurementEquipmentFaultEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved when the interface is first initialized, from the same type system name as the fault
   * type but with this enumeration's own handle; every Factory method hands this value to the
   * loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              MeasurementEquipmentFaultEnum.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
          .resolveHandle("measurementequipmentfaultenum0309type");

  /**
   * Returns the value held by this XML object as one of the Enum singletons, so callers can
   * compare it with == against the constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the held string with the one carried by the given enum object, which keeps XML-level
   * and Java-level views in step.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from the table by its exact spelling. A spelling that differs from
   * the table entry would leave the constant null instead of failing at startup. Reading the first
   * constant forces Enum's class initialization, so the table is complete before forString runs.
   */
  static final Enum INTERMITTENT_DATA_VALUES = Enum.forString("intermittentDataValues");
  /**
   * Same lookup as the constant above, for the second table entry.
   */
  static final Enum NO_DATA_VALUES_AVAILABLE = Enum.forString("noDataValuesAvailable");
  /**
   * Same lookup as the constant above, for the third table entry.
   */
  static final Enum SPURIOUS_UNRELIABLE_DATA_VALUES = Enum.forString("spuriousUnreliableDataValues");
  /**
   * Same lookup as the constant above, for the fourth table entry.
   */
  static final Enum UNSPECIFIED_OR_UNKNOWN_FAULT = Enum.forString("unspecifiedOrUnknownFault");
  /**
   * Same lookup as the constant above, for the fifth and last table entry.
   */
  static final Enum OTHER = Enum.forString("other");

  /**
   * These mirror the nested ints so callers can switch on intValue without naming the nested
   * class. As compile-time constants they are copied into calling code, so renumbering means
   * recompiling those callers.
   */
  static final int INT_INTERMITTENT_DATA_VALUES = Enum.INT_INTERMITTENT_DATA_VALUES;
  /**
   * Mirror of the second code, 2.
   */
  static final int INT_NO_DATA_VALUES_AVAILABLE = Enum.INT_NO_DATA_VALUES_AVAILABLE;
  /**
   * Mirror of the third code, 3.
   */
  static final int INT_SPURIOUS_UNRELIABLE_DATA_VALUES = Enum.INT_SPURIOUS_UNRELIABLE_DATA_VALUES;
  /**
   * Mirror of the fourth code, 4.
   */
  static final int INT_UNSPECIFIED_OR_UNKNOWN_FAULT = Enum.INT_UNSPECIFIED_OR_UNKNOWN_FAULT;
  /**
   * Mirror of the fifth code, 5.
   */
  static final int INT_OTHER = Enum.INT_OTHER;

  /**
   * Enumeration value class for eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_INTERMITTENT_DATA_VALUES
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
    public static Enum forString(final java.lang.String s) {
      // Looks the string up in the shared table, and the match must be on the exact spelling
      // listed there. For example, forString("other") yields the entry whose intValue is 5, while
      // a string not in the table yields null, which callers must check before calling intValue.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(final int i) {
      // Looks the code up in the same table. For example, forInt(3) returns the entry spelled
      // "spuriousUnreliableDataValues". The only codes are 1 to 5, so forInt(0) or forInt(6)
      // returns null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the five table entries are the only Enum objects ever constructed. That is what
     * makes == comparison valid.
     */
    private Enum(final java.lang.String s, final int i) {
      // The base class stores the string and int that toString and intValue later return.
      super(s, i);
    }

    /**
     * Codes start at 1 and rise by one in table order. Adding a value means choosing a new code
     * here and a matching table entry.
     */
    static final int INT_INTERMITTENT_DATA_VALUES = 1;
    static final int INT_NO_DATA_VALUES_AVAILABLE = 2;
    static final int INT_SPURIOUS_UNRELIABLE_DATA_VALUES = 3;
    static final int INT_UNSPECIFIED_OR_UNKNOWN_FAULT = 4;
    static final int INT_OTHER = 5;

    /**
     * Built once during class initialization. Each entry pairs a spelling with its code, and both
     * forString and forInt read from it. Every string here must match the spelling used by the
     * outer constants, and each code must be unique, or lookups in one direction will disagree
     * with the other.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("intermittentDataValues", INT_INTERMITTENT_DATA_VALUES),
                new Enum("noDataValuesAvailable", INT_NO_DATA_VALUES_AVAILABLE),
                new Enum("spuriousUnreliableDataValues", INT_SPURIOUS_UNRELIABLE_DATA_VALUES),
                new Enum("unspecifiedOrUnknownFault", INT_UNSPECIFIED_OR_UNKNOWN_FAULT),
                new Enum("other", INT_OTHER),
            }
        );
    /**
     * Enum objects are serializable through the base class, and this fixes the stream version for
     * that form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a new object. Mapping it back through forInt returns
     * the existing singleton, so == comparisons still hold after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory {
    /**
     * Converts a plain Java object into a value of this schema type through the type itself,
     * without going through the context loader.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum newValue(final java.lang.Object obj) {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum) type.newValue(obj);
    }

    /**
     * Creates an empty value of this type with no options applied.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum newInstance() {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * Same as the no-argument form but forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type,
                  options);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in a string into a value of this type; text that cannot be parsed is
      // reported as XmlException.
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * String parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file; problems opening or reading it surface as IOException.
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * File parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * Reads from the resource the URL points to; fetch failures surface as IOException.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * URL parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * Reads raw bytes, leaving encoding detection to the loader.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * Byte-stream parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * Reads characters already decoded by the Reader.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * Character-stream parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * Builds the value from a StAX reader; only XmlException is declared.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * StAX parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * Builds the value from an existing DOM node.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * DOM parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * Reads from the library's XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * XMLInputStream parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this type as they are read, without
     * building a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, null);
    }

    /**
     * Validating wrapper that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.type, options);
    }

    /**
     * The private constructor keeps this Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
