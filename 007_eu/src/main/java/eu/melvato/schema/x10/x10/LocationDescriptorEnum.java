/*
 * Binds a schema string type whose value must be one of 23 fixed location descriptors, such as
 * "onBridge" or "inTunnel". Each allowed string exists as a shared Enum instance and as an int
 * code from 1 to 23. The interface exposes both forms, so callers can compare instances by
 * reference or switch on intValue(). Enum.table is the single source of these instances:
 * forString, forInt, the interface constants and deserialization all return entries from it. The
 * Factory creates or parses values through the XmlBeans context type loader, which is given this
 * type's handle.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocationDescriptorEnum extends XmlString {
    /**
     * Handle of the schema type, resolved once from the compiled type system found through this
     * interface's class loader. It is used by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationDescriptorEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("locationdescriptorenum0012type");
    /**
     * Each constant calls Enum.forString, which first triggers Enum's static initializer and then
     * returns the shared table entry. For example, ON_BRIDGE is the same object as
     * Enum.forInt(12), so reference comparison with == works.
     */
    Enum AROUND_A_BEND_IN_ROAD = Enum.forString("aroundABendInRoad");
    Enum AT_MOTORWAY_INTERCHANGE = Enum.forString("atMotorwayInterchange");
    Enum AT_REST_AREA = Enum.forString("atRestArea");
    Enum AT_SERVICE_AREA = Enum.forString("atServiceArea");
    Enum AT_TOLL_PLAZA = Enum.forString("atTollPlaza");
    Enum AT_TUNNEL_ENTRY_OR_EXIT = Enum.forString("atTunnelEntryOrExit");
    Enum IN_GALLERY = Enum.forString("inGallery");
    Enum IN_THE_CENTRE = Enum.forString("inTheCentre");
    Enum IN_THE_OPPOSITE_DIRECTION = Enum.forString("inTheOppositeDirection");
    Enum IN_TUNNEL = Enum.forString("inTunnel");
    Enum ON_BORDER = Enum.forString("onBorder");
    Enum ON_BRIDGE = Enum.forString("onBridge");
    Enum ON_CONNECTOR = Enum.forString("onConnector");
    Enum ON_ICE_ROAD = Enum.forString("onIceRoad");
    Enum ON_LEVEL_CROSSING = Enum.forString("onLevelCrossing");
    Enum ON_LINK_ROAD = Enum.forString("onLinkRoad");
    Enum ON_PASS = Enum.forString("onPass");
    Enum ON_ROUNDABOUT = Enum.forString("onRoundabout");
    Enum ON_THE_LEFT = Enum.forString("onTheLeft");
    Enum ON_THE_RIGHT = Enum.forString("onTheRight");
    Enum ON_THE_ROADWAY = Enum.forString("onTheRoadway");
    Enum OVER_CREST_OF_HILL = Enum.forString("overCrestOfHill");
    Enum WITHIN_JUNCTION = Enum.forString("withinJunction");
    /**
     * These codes mirror the numbers in Enum.table and are meant for switch statements on
     * enumValue().intValue(). They must stay in step with the table. For example, INT_ON_BRIDGE is
     * 12 because the table pairs "onBridge" with 12. A mismatch would route a value to the wrong
     * case.
     */
    int INT_AROUND_A_BEND_IN_ROAD = 1;
    int INT_AT_MOTORWAY_INTERCHANGE = 2;
    int INT_AT_REST_AREA = 3;
    int INT_AT_SERVICE_AREA = 4;
    int INT_AT_TOLL_PLAZA = 5;
    int INT_AT_TUNNEL_ENTRY_OR_EXIT = 6;
    int INT_IN_GALLERY = 7;
    int INT_IN_THE_CENTRE = 8;
    int INT_IN_THE_OPPOSITE_DIRECTION = 9;
    int INT_IN_TUNNEL = 10;
    int INT_ON_BORDER = 11;
    int INT_ON_BRIDGE = 12;
    int INT_ON_CONNECTOR = 13;
    int INT_ON_ICE_ROAD = 14;
    int INT_ON_LEVEL_CROSSING = 15;
    int INT_ON_LINK_ROAD = 16;
    int INT_ON_PASS = 17;
    int INT_ON_ROUNDABOUT = 18;
    int INT_ON_THE_LEFT = 19;
    int INT_ON_THE_RIGHT = 20;
    int INT_ON_THE_ROADWAY = 21;
    int INT_OVER_CREST_OF_HILL = 22;
    int INT_WITHIN_JUNCTION = 23;

    /**
     * Returns the current value as the base enum type. Cast it to LocationDescriptorEnum.Enum to
     * compare it with the constants above or to read its int code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type. Passing one of this interface's constants stores the
     * corresponding schema string.
     */
    void set(StringEnumAbstractBase value);

    /**
     * The methods follow the same pattern as other bindings: each passes `type` to the context
     * type loader, and the overloads without options pass null to use the defaults.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object through the SchemaType,
         * without parsing XML text.
         */
        public static LocationDescriptorEnum newValue(Object obj) {
            return (LocationDescriptorEnum) LocationDescriptorEnum.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type.
         */
        public static LocationDescriptorEnum newInstance() {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().newInstance(LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum newInstance(XmlOptions options) {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().newInstance(LocationDescriptorEnum.type, options);
        }

        /**
         * The parse overloads differ only in the input source. XmlException reports XML that
         * cannot be parsed, and the File, URL, InputStream and Reader forms can also throw
         * IOException.
         */
        public static LocationDescriptorEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDescriptorEnum.type, options);
        }

        public static LocationDescriptorEnum parse(File file) throws XmlException, IOException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(file, LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(file, LocationDescriptorEnum.type, options);
        }

        public static LocationDescriptorEnum parse(URL u) throws XmlException, IOException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(u, LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(u, LocationDescriptorEnum.type, options);
        }

        public static LocationDescriptorEnum parse(InputStream is) throws XmlException, IOException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(is, LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(is, LocationDescriptorEnum.type, options);
        }

        public static LocationDescriptorEnum parse(Reader r) throws XmlException, IOException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(r, LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(r, LocationDescriptorEnum.type, options);
        }

        public static LocationDescriptorEnum parse(XMLStreamReader sr) throws XmlException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(sr, LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(sr, LocationDescriptorEnum.type, options);
        }

        public static LocationDescriptorEnum parse(Node node) throws XmlException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(node, LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum parse(Node node, XmlOptions options) throws XmlException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(node, LocationDescriptorEnum.type, options);
        }

        public static LocationDescriptorEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(xis, LocationDescriptorEnum.type, null);
        }

        public static LocationDescriptorEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationDescriptorEnum) XmlBeans.getContextTypeLoader().parse(xis, LocationDescriptorEnum.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDescriptorEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDescriptorEnum.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs one allowed schema string with its int code. The constructor is private,
     * so the only instances are those created in the table, and each descriptor has exactly one
     * object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These package-private codes repeat the interface's INT_ constants for use inside this
         * class, and they must match the same table numbers.
         */
        static final int INT_AROUND_A_BEND_IN_ROAD = 1;
        static final int INT_AT_MOTORWAY_INTERCHANGE = 2;
        static final int INT_AT_REST_AREA = 3;
        static final int INT_AT_SERVICE_AREA = 4;
        static final int INT_AT_TOLL_PLAZA = 5;
        static final int INT_AT_TUNNEL_ENTRY_OR_EXIT = 6;
        static final int INT_IN_GALLERY = 7;
        static final int INT_IN_THE_CENTRE = 8;
        static final int INT_IN_THE_OPPOSITE_DIRECTION = 9;
        static final int INT_IN_TUNNEL = 10;
        static final int INT_ON_BORDER = 11;
        static final int INT_ON_BRIDGE = 12;
        static final int INT_ON_CONNECTOR = 13;
        static final int INT_ON_ICE_ROAD = 14;
        static final int INT_ON_LEVEL_CROSSING = 15;
        static final int INT_ON_LINK_ROAD = 16;
        static final int INT_ON_PASS = 17;
        static final int INT_ON_ROUNDABOUT = 18;
        static final int INT_ON_THE_LEFT = 19;
        static final int INT_ON_THE_RIGHT = 20;
        static final int INT_ON_THE_ROADWAY = 21;
        static final int INT_OVER_CREST_OF_HILL = 22;
        static final int INT_WITHIN_JUNCTION = 23;
        /**
         * The table maps each string to its entry and each int to its entry. The numbers run from
         * 1 to 23 in array order; for example, "aroundABendInRoad" is 1 and "withinJunction" is
         * 23. Adding a value means adding an entry here plus matching INT_ constants in both
         * places and a constant in the interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("aroundABendInRoad", 1), new Enum("atMotorwayInterchange", 2), new Enum("atRestArea", 3), new Enum("atServiceArea", 4), new Enum("atTollPlaza", 5), new Enum("atTunnelEntryOrExit", 6), new Enum("inGallery", 7), new Enum("inTheCentre", 8), new Enum("inTheOppositeDirection", 9), new Enum("inTunnel", 10), new Enum("onBorder", 11), new Enum("onBridge", 12), new Enum("onConnector", 13), new Enum("onIceRoad", 14), new Enum("onLevelCrossing", 15), new Enum("onLinkRoad", 16), new Enum("onPass", 17), new Enum("onRoundabout", 18), new Enum("onTheLeft", 19), new Enum("onTheRight", 20), new Enum("onTheRoadway", 21), new Enum("overCrestOfHill", 22), new Enum("withinJunction", 23)});
        /**
         * Fixes the serialized-form version, so instances serialized earlier keep deserializing
         * while this value is unchanged.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up an entry by its exact schema string. For example, "onRoundabout" yields the
         * entry whose intValue() is 18, while "OnRoundabout" differs in case and does not match
         * that entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its code. For example, forInt(18) returns the same instance as
         * forString("onRoundabout").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initializer calls this constructor, which keeps one shared instance for
         * each descriptor.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this hook after reading an instance. It swaps the freshly
         * created copy for the table entry with the same int code, so == comparisons against the
         * constants still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
