/*
 * Models an XML string type that is limited to a fixed list of 29 location descriptors. A Factory
 * creates or parses instances, and a nested Enum class pairs each allowed string with a stable int
 * code. Each interface constant such as ON_BRIDGE is fetched from the Enum table by its string.
 * The INT_ constants repeat the Enum class's codes so that code outside the package can switch on
 * them. enumValue and set move an instance to and from these Enum singletons, which are unique per
 * value and are compared with ==. Deserialisation maps an object that is read back onto that same
 * singleton.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Defines the different types of location description.
 */
public interface LocationDescriptorEnum extends XmlString {

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every creating and parsing method in Factory uses this handle, so the objects they return
     * are all of this enumerated string type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationDescriptorEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("locationdescriptorenumeba3type");

    /**
     * Offers the same creation and parsing entry points as the Factory of
     * LocationContainedInItinerary, plus newValue for building a value straight from a Java
     * object.
     */
    public static final class Factory {

        /**
         * Builds the value through the schema type itself and not through the context type loader.
         * It is the only Factory method here that bypasses XmlBeans.getContextTypeLoader().
         */
        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance without reading any XML. The null options leave the loader's
         * defaults in force.
         */
        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum newInstance() {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        /**
         * Parses XML text as this type. The cast holds because the loader was asked for this very
         * type, and malformed XML is reported as XmlException.
         */
        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * the XmlException from parsing they may also throw IOException.
         */
        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or held in
         * memory, so they declare only XmlException.
         */
        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        /**
         * These two take the XMLBeans XMLInputStream and also declare that stream API's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this enumerated type while they
         * are read. The one-argument form passes null options, the other forwards the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.LocationDescriptorEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gives the current value as an enum object. Its declared type is the XMLBeans base class, yet
     * it can be compared with the constants below using ==. Its intValue() can also drive a switch
     * over the INT_ codes, where a value of onBridge gives 13.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants below to choose the instance's value. For example,
     * set(ON_BRIDGE) selects the entry whose string is onBridge and whose code is 13.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its exact string, so it is the same object
     * the table holds. AROUND_A_BEND_IN_ROAD is the entry built from aroundABendInRoad with code
     * 1. The first read of any of these constants initialises the Enum class and builds its table.
     * A string here that matched no table entry would leave its constant null.
     */
    public static final Enum AROUND_A_BEND_IN_ROAD = Enum.forString("aroundABendInRoad");
    public static final Enum AT_MOTORWAY_INTERCHANGE = Enum.forString("atMotorwayInterchange");
    public static final Enum AT_REST_AREA = Enum.forString("atRestArea");
    public static final Enum AT_SERVICE_AREA = Enum.forString("atServiceArea");
    public static final Enum AT_TOLL_PLAZA = Enum.forString("atTollPlaza");
    public static final Enum AT_TUNNEL_ENTRY_OR_EXIT = Enum.forString("atTunnelEntryOrExit");
    public static final Enum INBOUND = Enum.forString("inbound");
    public static final Enum IN_GALLERY = Enum.forString("inGallery");
    public static final Enum IN_THE_CENTRE = Enum.forString("inTheCentre");
    public static final Enum IN_THE_OPPOSITE_DIRECTION = Enum.forString("inTheOppositeDirection");
    public static final Enum IN_TUNNEL = Enum.forString("inTunnel");
    public static final Enum ON_BORDER = Enum.forString("onBorder");
    public static final Enum ON_BRIDGE = Enum.forString("onBridge");
    public static final Enum ON_CONNECTOR = Enum.forString("onConnector");
    public static final Enum ON_ELEVATED_SECTION = Enum.forString("onElevatedSection");
    public static final Enum ON_FLYOVER = Enum.forString("onFlyover");
    public static final Enum ON_ICE_ROAD = Enum.forString("onIceRoad");
    public static final Enum ON_LEVEL_CROSSING = Enum.forString("onLevelCrossing");
    public static final Enum ON_LINK_ROAD = Enum.forString("onLinkRoad");
    public static final Enum ON_PASS = Enum.forString("onPass");
    public static final Enum ON_ROUNDABOUT = Enum.forString("onRoundabout");
    public static final Enum ON_THE_LEFT = Enum.forString("onTheLeft");
    public static final Enum ON_THE_RIGHT = Enum.forString("onTheRight");
    public static final Enum ON_THE_ROADWAY = Enum.forString("onTheRoadway");
    public static final Enum ON_UNDERGROUND_SECTION = Enum.forString("onUndergroundSection");
    public static final Enum ON_UNDERPASS = Enum.forString("onUnderpass");
    public static final Enum OUTBOUND = Enum.forString("outbound");
    public static final Enum OVER_CREST_OF_HILL = Enum.forString("overCrestOfHill");
    /**
     * The codes follow the order of these declarations, from 1 for AROUND_A_BEND_IN_ROAD up to 29
     * for this last one.
     */
    public static final Enum WITHIN_JUNCTION = Enum.forString("withinJunction");

    /**
     * These are public copies of the Enum class's codes, whose own fields carry no public
     * modifier. Each one is a compile-time constant, so code outside this package can write case
     * INT_ON_BRIDGE, which is 13, in a switch on enumValue().intValue().
     */
    public static final int INT_AROUND_A_BEND_IN_ROAD = Enum.INT_AROUND_A_BEND_IN_ROAD;
    public static final int INT_AT_MOTORWAY_INTERCHANGE = Enum.INT_AT_MOTORWAY_INTERCHANGE;
    public static final int INT_AT_REST_AREA = Enum.INT_AT_REST_AREA;
    public static final int INT_AT_SERVICE_AREA = Enum.INT_AT_SERVICE_AREA;
    public static final int INT_AT_TOLL_PLAZA = Enum.INT_AT_TOLL_PLAZA;
    public static final int INT_AT_TUNNEL_ENTRY_OR_EXIT = Enum.INT_AT_TUNNEL_ENTRY_OR_EXIT;
    public static final int INT_INBOUND = Enum.INT_INBOUND;
    public static final int INT_IN_GALLERY = Enum.INT_IN_GALLERY;
    public static final int INT_IN_THE_CENTRE = Enum.INT_IN_THE_CENTRE;
    public static final int INT_IN_THE_OPPOSITE_DIRECTION = Enum.INT_IN_THE_OPPOSITE_DIRECTION;
    public static final int INT_IN_TUNNEL = Enum.INT_IN_TUNNEL;
    public static final int INT_ON_BORDER = Enum.INT_ON_BORDER;
    public static final int INT_ON_BRIDGE = Enum.INT_ON_BRIDGE;
    public static final int INT_ON_CONNECTOR = Enum.INT_ON_CONNECTOR;
    public static final int INT_ON_ELEVATED_SECTION = Enum.INT_ON_ELEVATED_SECTION;
    public static final int INT_ON_FLYOVER = Enum.INT_ON_FLYOVER;
    public static final int INT_ON_ICE_ROAD = Enum.INT_ON_ICE_ROAD;
    public static final int INT_ON_LEVEL_CROSSING = Enum.INT_ON_LEVEL_CROSSING;
    public static final int INT_ON_LINK_ROAD = Enum.INT_ON_LINK_ROAD;
    public static final int INT_ON_PASS = Enum.INT_ON_PASS;
    public static final int INT_ON_ROUNDABOUT = Enum.INT_ON_ROUNDABOUT;
    public static final int INT_ON_THE_LEFT = Enum.INT_ON_THE_LEFT;
    public static final int INT_ON_THE_RIGHT = Enum.INT_ON_THE_RIGHT;
    public static final int INT_ON_THE_ROADWAY = Enum.INT_ON_THE_ROADWAY;
    public static final int INT_ON_UNDERGROUND_SECTION = Enum.INT_ON_UNDERGROUND_SECTION;
    public static final int INT_ON_UNDERPASS = Enum.INT_ON_UNDERPASS;
    public static final int INT_OUTBOUND = Enum.INT_OUTBOUND;
    public static final int INT_OVER_CREST_OF_HILL = Enum.INT_OVER_CREST_OF_HILL;
    public static final int INT_WITHIN_JUNCTION = Enum.INT_WITHIN_JUNCTION;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.LocationDescriptorEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AROUND_A_BEND_IN_ROAD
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
        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum.Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. For example, forString("onPass") yields the
            // ON_PASS singleton, whose code is 20.
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum.Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static eu.melvato.schema.x2.x20.LocationDescriptorEnum.Enum forInt(int i) {
            // Looks the code up in the same table. Valid codes run from 1 to 29, so forInt(13)
            // gives ON_BRIDGE, while 0 or 30 match no entry.
            return (eu.melvato.schema.x2.x20.LocationDescriptorEnum.Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the 29 built in the table below. That uniqueness is
         * what lets callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1 and rise by one up to 29. Each code must stay distinct, because
         * forInt and readResolve find entries by code alone.
         */
        static final int INT_AROUND_A_BEND_IN_ROAD = 1;
        static final int INT_AT_MOTORWAY_INTERCHANGE = 2;
        static final int INT_AT_REST_AREA = 3;
        static final int INT_AT_SERVICE_AREA = 4;
        static final int INT_AT_TOLL_PLAZA = 5;
        static final int INT_AT_TUNNEL_ENTRY_OR_EXIT = 6;
        static final int INT_INBOUND = 7;
        static final int INT_IN_GALLERY = 8;
        static final int INT_IN_THE_CENTRE = 9;
        static final int INT_IN_THE_OPPOSITE_DIRECTION = 10;
        static final int INT_IN_TUNNEL = 11;
        static final int INT_ON_BORDER = 12;
        static final int INT_ON_BRIDGE = 13;
        static final int INT_ON_CONNECTOR = 14;
        static final int INT_ON_ELEVATED_SECTION = 15;
        static final int INT_ON_FLYOVER = 16;
        static final int INT_ON_ICE_ROAD = 17;
        static final int INT_ON_LEVEL_CROSSING = 18;
        static final int INT_ON_LINK_ROAD = 19;
        static final int INT_ON_PASS = 20;
        static final int INT_ON_ROUNDABOUT = 21;
        static final int INT_ON_THE_LEFT = 22;
        static final int INT_ON_THE_RIGHT = 23;
        static final int INT_ON_THE_ROADWAY = 24;
        static final int INT_ON_UNDERGROUND_SECTION = 25;
        static final int INT_ON_UNDERPASS = 26;
        static final int INT_OUTBOUND = 27;
        static final int INT_OVER_CREST_OF_HILL = 28;
        static final int INT_WITHIN_JUNCTION = 29;

        /**
         * Holds the 29 singletons, and forString, forInt and readResolve all look values up here.
         * Each entry pairs an exact schema string with its code. A new value therefore needs a
         * matching interface constant, INT_ copy, code and entry, all together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("aroundABendInRoad", INT_AROUND_A_BEND_IN_ROAD),
                                                new Enum("atMotorwayInterchange", INT_AT_MOTORWAY_INTERCHANGE),
                                                new Enum("atRestArea", INT_AT_REST_AREA),
                                                new Enum("atServiceArea", INT_AT_SERVICE_AREA),
                                                new Enum("atTollPlaza", INT_AT_TOLL_PLAZA),
                                                new Enum("atTunnelEntryOrExit", INT_AT_TUNNEL_ENTRY_OR_EXIT),
                                                new Enum("inbound", INT_INBOUND),
                                                new Enum("inGallery", INT_IN_GALLERY),
                                                new Enum("inTheCentre", INT_IN_THE_CENTRE),
                                                new Enum("inTheOppositeDirection", INT_IN_THE_OPPOSITE_DIRECTION),
                                                new Enum("inTunnel", INT_IN_TUNNEL),
                                                new Enum("onBorder", INT_ON_BORDER),
                                                new Enum("onBridge", INT_ON_BRIDGE),
                                                new Enum("onConnector", INT_ON_CONNECTOR),
                                                new Enum("onElevatedSection", INT_ON_ELEVATED_SECTION),
                                                new Enum("onFlyover", INT_ON_FLYOVER),
                                                new Enum("onIceRoad", INT_ON_ICE_ROAD),
                                                new Enum("onLevelCrossing", INT_ON_LEVEL_CROSSING),
                                                new Enum("onLinkRoad", INT_ON_LINK_ROAD),
                                                new Enum("onPass", INT_ON_PASS),
                                                new Enum("onRoundabout", INT_ON_ROUNDABOUT),
                                                new Enum("onTheLeft", INT_ON_THE_LEFT),
                                                new Enum("onTheRight", INT_ON_THE_RIGHT),
                                                new Enum("onTheRoadway", INT_ON_THE_ROADWAY),
                                                new Enum("onUndergroundSection", INT_ON_UNDERGROUND_SECTION),
                                                new Enum("onUnderpass", INT_ON_UNDERPASS),
                                                new Enum("outbound", INT_OUTBOUND),
                                                new Enum("overCrestOfHill", INT_OVER_CREST_OF_HILL),
                                                new Enum("withinJunction", INT_WITHIN_JUNCTION),
                                        }
                        );
        /**
         * Fixes the serialized form's version number, so a value written by this class can be read
         * back by it without a version mismatch.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialisation calls this in place of the object it has just read. It returns the
         * table's singleton with the same code, so a deserialised value still equals ON_BRIDGE by
         * ==. Without it, each read would produce a separate Enum object, and the == checks
         * callers rely on would fail.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
