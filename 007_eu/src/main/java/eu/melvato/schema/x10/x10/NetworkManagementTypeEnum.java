/*
 * Gives a typed XMLBeans view of one string enumeration from a compiled schema: the interface
 * extends XmlString and binds itself to a SchemaType resolved at class load. The nested Enum class
 * holds one immutable singleton per allowed string, each also carrying an int code from 1 to 23,
 * and all of them sit in one static lookup table. The interface-level constants are fetched from
 * that table through Enum.forString, so they are the very same objects and can be compared with
 * ==. The Factory creates, converts or parses values, and each of its methods passes the shared
 * type so the result is typed as this enumeration.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface NetworkManagementTypeEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Looks up the compiled type system through this interface's own class loader and picks this
   * type by its handle; every Factory method below passes this field, so changing it retargets all
   * creation and parsing at once.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          NetworkManagementTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("networkmanagementtypeenum3b7dtype");

  /**
   * Returns the current value as the library's base enum type; cast it to Enum to compare it with
   * == against the constants declared here, or call intValue() to switch on the INT_ codes.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Expects one of the Enum singletons below; because they come from the shared table, passing any
   * of them stores its string form, for example "roadClosed" for ROAD_CLOSED.
   */
  public void set(StringEnumAbstractBase e);
  /**
   * Each constant is looked up by string rather than constructed, which forces Enum's static
   * initializer to build the table first and then hands back the table's own instance; the string
   * here must match a table entry character for character, or forString returns null and the
   * constant is null.
   */
  public static final Enum BRIDGE_SWING_IN_OPERATION =
          Enum.forString("bridgeSwingInOperation");
  public static final Enum CAR_POOL_LANE_IN_OPERATION =
          Enum.forString("carPoolLaneInOperation");
  public static final Enum CLOSED_PERMANENTLY_FOR_THE_WINTER =
          Enum.forString("closedPermanentlyForTheWinter");
  public static final Enum CONTRAFLOW =
          Enum.forString("contraflow");
  public static final Enum CONVOY_SERVICE_DUE_TO_BAD_WEATHER =
          Enum.forString("convoyServiceDueToBadWeather");
  public static final Enum INTERMITTENT_CLOSURES =
          Enum.forString("intermittentClosures");
  public static final Enum INTERMITTENT_SHORT_TERM_CLOSURES =
          Enum.forString("intermittentShortTermClosures");
  public static final Enum LANE_OR_CARRIAGEWAY_CLOSED =
          Enum.forString("laneOrCarriagewayClosed");
  public static final Enum NARROW_LANES =
          Enum.forString("narrowLanes");
  public static final Enum NO_OVERTAKING =
          Enum.forString("noOvertaking");
  public static final Enum NO_THROUGH_TRAFFIC =
          Enum.forString("noThroughTraffic");
  public static final Enum OVERNIGHT_CLOSURES =
          Enum.forString("overnightClosures");
  public static final Enum RESTRICTIONS =
          Enum.forString("restrictions");
  public static final Enum ROAD_CLOSED =
          Enum.forString("roadClosed");
  public static final Enum RUSH_HOUR_LANE_IN_OPERATION =
          Enum.forString("rushHourLaneInOperation");
  public static final Enum SINGLE_ALTERNATE_LINE_TRAFFIC =
          Enum.forString("singleAlternateLineTraffic");
  public static final Enum TIDAL_FLOW_LANE_IN_OPERATION =
          Enum.forString("tidalFlowLaneInOperation");
  public static final Enum TRAFFIC_CONTOL_IN_OPERATION =
          Enum.forString("trafficContolInOperation");
  public static final Enum TRAFFIC_HELD =
          Enum.forString("trafficHeld");
  public static final Enum USE_OF_SPECIFIED_LANE_ALLOWED =
          Enum.forString("useOfSpecifiedLaneAllowed");
  public static final Enum USE_SPECIFIED_LANE =
          Enum.forString("useSpecifiedLane");
  public static final Enum USE_UNDER_SPECIFIED_RESTRICTIONS =
          Enum.forString("useUnderSpecifiedRestrictions");
  /**
   * Last entry of both the constant list and the table, with the highest code, 23.
   */
  public static final Enum OTHER =
          Enum.forString("other");

  /**
   * These copies are constant expressions, so they can serve directly as case labels in a switch
   * on intValue(); they must stay equal to the Enum codes they copy, which the assignment
   * guarantees.
   */
  static final int INT_BRIDGE_SWING_IN_OPERATION = Enum.INT_BRIDGE_SWING_IN_OPERATION;
  static final int INT_CAR_POOL_LANE_IN_OPERATION = Enum.INT_CAR_POOL_LANE_IN_OPERATION;
  static final int INT_CLOSED_PERMANENTLY_FOR_THE_WINTER = Enum.INT_CLOSED_PERMANENTLY_FOR_THE_WINTER;
  static final int INT_CONTRAFLOW = Enum.INT_CONTRAFLOW;
  static final int INT_CONVOY_SERVICE_DUE_TO_BAD_WEATHER = Enum.INT_CONVOY_SERVICE_DUE_TO_BAD_WEATHER;
  static final int INT_INTERMITTENT_CLOSURES = Enum.INT_INTERMITTENT_CLOSURES;
  static final int INT_INTERMITTENT_SHORT_TERM_CLOSURES = Enum.INT_INTERMITTENT_SHORT_TERM_CLOSURES;
  static final int INT_LANE_OR_CARRIAGEWAY_CLOSED = Enum.INT_LANE_OR_CARRIAGEWAY_CLOSED;
  static final int INT_NARROW_LANES = Enum.INT_NARROW_LANES;
  static final int INT_NO_OVERTAKING = Enum.INT_NO_OVERTAKING;
  static final int INT_NO_THROUGH_TRAFFIC = Enum.INT_NO_THROUGH_TRAFFIC;
  static final int INT_OVERNIGHT_CLOSURES = Enum.INT_OVERNIGHT_CLOSURES;
  static final int INT_RESTRICTIONS = Enum.INT_RESTRICTIONS;
  static final int INT_ROAD_CLOSED = Enum.INT_ROAD_CLOSED;
  static final int INT_RUSH_HOUR_LANE_IN_OPERATION = Enum.INT_RUSH_HOUR_LANE_IN_OPERATION;
  static final int INT_SINGLE_ALTERNATE_LINE_TRAFFIC = Enum.INT_SINGLE_ALTERNATE_LINE_TRAFFIC;
  static final int INT_TIDAL_FLOW_LANE_IN_OPERATION = Enum.INT_TIDAL_FLOW_LANE_IN_OPERATION;
  static final int INT_TRAFFIC_CONTOL_IN_OPERATION = Enum.INT_TRAFFIC_CONTOL_IN_OPERATION;
  static final int INT_TRAFFIC_HELD = Enum.INT_TRAFFIC_HELD;
  static final int INT_USE_OF_SPECIFIED_LANE_ALLOWED = Enum.INT_USE_OF_SPECIFIED_LANE_ALLOWED;
  static final int INT_USE_SPECIFIED_LANE = Enum.INT_USE_SPECIFIED_LANE;
  static final int INT_USE_UNDER_SPECIFIED_RESTRICTIONS = Enum.INT_USE_UNDER_SPECIFIED_RESTRICTIONS;
  static final int INT_OTHER = Enum.INT_OTHER;

  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.NetworkManagementTypeEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BRIDGE_SWING_IN_OPERATION
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the shared table by exact match, so case and spelling matter:
      // "roadClosed" yields ROAD_CLOSED, while "RoadClosed" or an unknown string yields null. The
      // cast holds because the table is built only from Enum instances.
      return (Enum)table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the same table; valid codes are 1 through 23, so forInt(14) returns
      // ROAD_CLOSED, and 0, 24 or negative values have no entry and give null.
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so the only instances are the ones created in the table initializer below; that is
     * what lets == stand in for equals on these values.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 23 in the same order as the table entries; each code and each string
     * must be unique, since both forInt and forString map one key to one instance.
     */
    static final int INT_BRIDGE_SWING_IN_OPERATION = 1;
    static final int INT_CAR_POOL_LANE_IN_OPERATION = 2;
    static final int INT_CLOSED_PERMANENTLY_FOR_THE_WINTER = 3;
    static final int INT_CONTRAFLOW = 4;
    static final int INT_CONVOY_SERVICE_DUE_TO_BAD_WEATHER = 5;
    static final int INT_INTERMITTENT_CLOSURES = 6;
    static final int INT_INTERMITTENT_SHORT_TERM_CLOSURES = 7;
    static final int INT_LANE_OR_CARRIAGEWAY_CLOSED = 8;
    static final int INT_NARROW_LANES = 9;
    static final int INT_NO_OVERTAKING = 10;
    static final int INT_NO_THROUGH_TRAFFIC = 11;
    static final int INT_OVERNIGHT_CLOSURES = 12;
    static final int INT_RESTRICTIONS = 13;
    static final int INT_ROAD_CLOSED = 14;
    static final int INT_RUSH_HOUR_LANE_IN_OPERATION = 15;
    static final int INT_SINGLE_ALTERNATE_LINE_TRAFFIC = 16;
    static final int INT_TIDAL_FLOW_LANE_IN_OPERATION = 17;
    static final int INT_TRAFFIC_CONTOL_IN_OPERATION = 18;
    static final int INT_TRAFFIC_HELD = 19;
    static final int INT_USE_OF_SPECIFIED_LANE_ALLOWED = 20;
    static final int INT_USE_SPECIFIED_LANE = 21;
    static final int INT_USE_UNDER_SPECIFIED_RESTRICTIONS = 22;
    static final int INT_OTHER = 23;

    /**
     * Built once during Enum's class initialization from 23 pairs of a string and a code; the INT_
     * fields it reads are compile-time constants, so they are already set here. Adding a value
     * means adding an entry here, an INT_ code above, and a matching constant and INT_ copy in the
     * outer interface.
     */
    public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("bridgeSwingInOperation", INT_BRIDGE_SWING_IN_OPERATION),
                                            new Enum("carPoolLaneInOperation", INT_CAR_POOL_LANE_IN_OPERATION),
                                            new Enum("closedPermanentlyForTheWinter", INT_CLOSED_PERMANENTLY_FOR_THE_WINTER),
                                            new Enum("contraflow", INT_CONTRAFLOW),
                                            new Enum("convoyServiceDueToBadWeather", INT_CONVOY_SERVICE_DUE_TO_BAD_WEATHER),
                                            new Enum("intermittentClosures", INT_INTERMITTENT_CLOSURES),
                                            new Enum("intermittentShortTermClosures", INT_INTERMITTENT_SHORT_TERM_CLOSURES),
                                            new Enum("laneOrCarriagewayClosed", INT_LANE_OR_CARRIAGEWAY_CLOSED),
                                            new Enum("narrowLanes", INT_NARROW_LANES),
                                            new Enum("noOvertaking", INT_NO_OVERTAKING),
                                            new Enum("noThroughTraffic", INT_NO_THROUGH_TRAFFIC),
                                            new Enum("overnightClosures", INT_OVERNIGHT_CLOSURES),
                                            new Enum("restrictions", INT_RESTRICTIONS),
                                            new Enum("roadClosed", INT_ROAD_CLOSED),
                                            new Enum("rushHourLaneInOperation", INT_RUSH_HOUR_LANE_IN_OPERATION),
                                            new Enum("singleAlternateLineTraffic", INT_SINGLE_ALTERNATE_LINE_TRAFFIC),
                                            new Enum("tidalFlowLaneInOperation", INT_TIDAL_FLOW_LANE_IN_OPERATION),
                                            new Enum("trafficContolInOperation", INT_TRAFFIC_CONTOL_IN_OPERATION),
                                            new Enum("trafficHeld", INT_TRAFFIC_HELD),
                                            new Enum("useOfSpecifiedLaneAllowed", INT_USE_OF_SPECIFIED_LANE_ALLOWED),
                                            new Enum("useSpecifiedLane", INT_USE_SPECIFIED_LANE),
                                            new Enum("useUnderSpecifiedRestrictions", INT_USE_UNDER_SPECIFIED_RESTRICTIONS),
                                            new Enum("other", INT_OTHER),
                                    }
                    );
    /**
     * Fixed serial version so serialized Enum values stay readable as long as this class's
     * serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after reading an Enum; it swaps the freshly read copy for the
     * table's singleton with the same code, so == keeps working after a round trip. A stream
     * carrying a code with no table entry resolves to null.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary object into a value of this type through the schema type itself rather
     * than the context type loader; the result is cast to this interface.
     */
    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) type.newValue(obj);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum newInstance() {
      // Creates an empty instance through the context type loader, with null options meaning
      // library defaults.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form but passes the caller's options through to the loader.
     */
    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type; malformed text or content that cannot be loaded as this
      // type surfaces as XmlException. Each parse overload below follows the same pattern and
      // differs only in the input source and in passing null or the caller's options.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Option-taking form of the string parse; the options reach the loader unchanged.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a whole file; besides XmlException, file access problems come out as
      // IOException.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options passed through.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access failures appear as
      // IOException.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options passed through.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a byte stream, which lets the parser handle the character encoding
      // declared in the XML.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options passed through.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a character stream, so decoding has already happened before the parser sees the
      // text.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options passed through.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader positioned in a document; only XmlException is
      // declared here, unlike the stream and file forms.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX-reader parse with caller options passed through.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the value from an existing DOM node instead of reading text.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM-node parse with caller options passed through.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans input-stream abstraction, which can also fail with that API's
      // XMLStreamException.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.melvato.schema.x10.x10.NetworkManagementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same input-stream parse, forwarding the caller's options.
      return (eu.melvato.schema.x10.x10.NetworkManagementTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that validates the events it passes through
      // against this type, instead of building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
