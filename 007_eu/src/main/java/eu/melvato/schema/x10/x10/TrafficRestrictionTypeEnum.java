/*
 * Declares an XML string type restricted to seven traffic-restriction codes and ties each allowed
 * string to a fixed Java constant and an int code from 1 to 7. The inner Enum class owns a lookup
 * table built from the seven string/int pairs. The outer Enum constants are fetched from that
 * table by string, so each name maps to one shared instance. enumValue and set read and write the
 * value as such an instance, and the Factory creates or parses values against the schema type.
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

public interface TrafficRestrictionTypeEnum extends XmlString {

    /**
     * Resolved when the interface is initialised, from the compiled type system reached through
     * this interface's class loader. Factory.newValue and every create and parse call use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficRestrictionTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficrestrictiontypeenumab4dtype");
    /**
     * Each constant is looked up by its string, which initialises the inner Enum class and its
     * table first. A string absent from the table would leave the constant null, so these strings
     * must match the table entries exactly.
     */
    Enum CARRIAGEWAY_BLOCKED = Enum.forString("carriagewayBlocked");
    Enum CARRIAGEWAY_PARTIALLY_OBSTRUCTED = Enum.forString("carriagewayPartiallyObstructed");
    Enum LANE_DEVIATED = Enum.forString("laneDeviated");
    Enum LANES_BLOCKED = Enum.forString("lanesBlocked");
    Enum LANES_PARTIALLY_OBSTRUCTED = Enum.forString("lanesPartiallyObstructed");
    Enum ROAD_BLOCKED = Enum.forString("roadBlocked");
    Enum ROAD_PARTIALLY_OBSTRUCTED = Enum.forString("roadPartiallyObstructed");
    /**
     * Int codes for switching on enumValue().intValue(). They must equal the codes in the inner
     * Enum's table; for example, laneDeviated carries 3 in both places.
     */
    int INT_CARRIAGEWAY_BLOCKED = 1;
    int INT_CARRIAGEWAY_PARTIALLY_OBSTRUCTED = 2;
    int INT_LANE_DEVIATED = 3;
    int INT_LANES_BLOCKED = 4;
    int INT_LANES_PARTIALLY_OBSTRUCTED = 5;
    int INT_ROAD_BLOCKED = 6;
    int INT_ROAD_PARTIALLY_OBSTRUCTED = 7;

    /**
     * Returns the current value typed as the base enum class; cast it to
     * TrafficRestrictionTypeEnum.Enum to compare with this type's constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum instance such as ROAD_BLOCKED rather than a raw string.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {

        /**
         * Turns a plain Java value, for example the string "roadBlocked", into an instance of this
         * type through the schema type itself rather than the context type loader.
         */
        public static TrafficRestrictionTypeEnum newValue(Object obj) {
            return (TrafficRestrictionTypeEnum) TrafficRestrictionTypeEnum.type.newValue(obj);
        }

        /**
         * Returns an empty instance bound to this type via the thread's context type loader; the
         * overloads below mirror it with XmlOptions or a different input source.
         */
        public static TrafficRestrictionTypeEnum newInstance() {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().newInstance(TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum newInstance(XmlOptions xmloptions) {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().newInstance(TrafficRestrictionTypeEnum.type, xmloptions);
        }

        /**
         * Parses a whole document and binds it to this type. Bad XML raises XmlException, and the
         * file, URL, stream and reader forms also declare IOException.
         */
        public static TrafficRestrictionTypeEnum parse(java.lang.String s) throws XmlException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(s, TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(s, TrafficRestrictionTypeEnum.type, xmloptions);
        }

        public static TrafficRestrictionTypeEnum parse(File file) throws XmlException, IOException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, TrafficRestrictionTypeEnum.type, xmloptions);
        }

        public static TrafficRestrictionTypeEnum parse(URL url) throws XmlException, IOException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(url, TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(url, TrafficRestrictionTypeEnum.type, xmloptions);
        }

        public static TrafficRestrictionTypeEnum parse(InputStream inputstream) throws XmlException, IOException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(inputstream, TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(inputstream, TrafficRestrictionTypeEnum.type, xmloptions);
        }

        public static TrafficRestrictionTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, TrafficRestrictionTypeEnum.type, xmloptions);
        }

        public static TrafficRestrictionTypeEnum parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TrafficRestrictionTypeEnum.type, xmloptions);
        }

        public static TrafficRestrictionTypeEnum parse(Node node) throws XmlException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, TrafficRestrictionTypeEnum.type, xmloptions);
        }

        public static TrafficRestrictionTypeEnum parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TrafficRestrictionTypeEnum.type, null);
        }

        public static TrafficRestrictionTypeEnum parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (TrafficRestrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TrafficRestrictionTypeEnum.type, xmloptions);
        }

        /**
         * Wraps the stream so each event is validated against this enumeration type while it is
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TrafficRestrictionTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TrafficRestrictionTypeEnum.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {}
    }

    /**
     * A typesafe string enumeration. The private constructor means instances are created only
     * inside this class, in the table below, so == comparison against the outer constants is
     * reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * These duplicate the outer INT_ codes, and the table entries repeat the same literals.
         * Changing or adding a code means editing the outer constants, these constants and the
         * table together.
         */
        static final int INT_CARRIAGEWAY_BLOCKED = 1;
        static final int INT_CARRIAGEWAY_PARTIALLY_OBSTRUCTED = 2;
        static final int INT_LANE_DEVIATED = 3;
        static final int INT_LANES_BLOCKED = 4;
        static final int INT_LANES_PARTIALLY_OBSTRUCTED = 5;
        static final int INT_ROAD_BLOCKED = 6;
        static final int INT_ROAD_PARTIALLY_OBSTRUCTED = 7;
        /**
         * Fixed serial version for serialized instances, which readResolve maps back onto the
         * table's instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Holds the seven instances, each pairing a schema string with its code. forString and
         * forInt both search here, so forString("lanesBlocked") and forInt(4) return the same
         * object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TrafficRestrictionTypeEnum.Enum[]{new TrafficRestrictionTypeEnum.Enum("carriagewayBlocked", 1), new TrafficRestrictionTypeEnum.Enum("carriagewayPartiallyObstructed", 2), new TrafficRestrictionTypeEnum.Enum("laneDeviated", 3), new TrafficRestrictionTypeEnum.Enum("lanesBlocked", 4), new TrafficRestrictionTypeEnum.Enum("lanesPartiallyObstructed", 5), new TrafficRestrictionTypeEnum.Enum("roadBlocked", 6), new TrafficRestrictionTypeEnum.Enum("roadPartiallyObstructed", 7)});

        /**
         * Returns the instance whose string matches exactly and case-sensitively; for example,
         * "roadPartiallyObstructed" gives the instance with code 7. A string outside the seven
         * gives null.
         */
        public static TrafficRestrictionTypeEnum.Enum forString(java.lang.String s) {
            return (TrafficRestrictionTypeEnum.Enum) table.forString(s);
        }

        /**
         * Looks up an instance by its code; for example, forInt(2) gives
         * carriagewayPartiallyObstructed. Valid codes come from the table, which covers 1 to 7.
         */
        public static TrafficRestrictionTypeEnum.Enum forInt(int i) {
            return (TrafficRestrictionTypeEnum.Enum) table.forInt(i);
        }

        /**
         * Private so no instance exists outside the table; the base class stores the string and
         * int pair.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Runs during deserialization to replace the freshly read copy with the table instance of
         * the same code. This keeps one instance per value, so == comparisons still hold after a
         * serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

}
