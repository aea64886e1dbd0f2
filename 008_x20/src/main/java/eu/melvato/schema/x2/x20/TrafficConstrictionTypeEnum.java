/*
 * Binds an XML string type that accepts six string values, and maps each one to a Java singleton
 * and a small integer. The nested Enum class holds one instance per value in a lookup table keyed
 * by both string and int, so XML text, switch-friendly ints and enum objects convert into one
 * another through forString, forInt, toString and intValue. The interface-level constants
 * re-export those instances and ints so callers can write TrafficConstrictionTypeEnum.ROAD_BLOCKED
 * without naming Enum. An instance's typed value is read with enumValue and written with set, and
 * the Factory creates or parses instances against the resolved schema type.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TrafficConstrictionTypeEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TrafficConstrictionTypeEnum extends XmlString {
    /**
     * Resolved once at interface initialisation from the same named type system as the complex
     * types beside it, using this interface's class loader, and the handle selects this string
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficConstrictionTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficconstrictiontypeenumc485type");

    /**
     * Returns the current value as a table singleton, so it can be compared with the constants
     * below using ==, or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value as an enum object, so pass one of the constants below rather than a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact string, so it is the very instance the
     * table holds: CARRIAGEWAY_BLOCKED == Enum.forInt(1). Reading these first initialises Enum,
     * which builds its table before any lookup runs.
     */
    static final Enum CARRIAGEWAY_BLOCKED = Enum.forString("carriagewayBlocked");
    static final Enum CARRIAGEWAY_PARTIALLY_OBSTRUCTED = Enum.forString("carriagewayPartiallyObstructed");
    static final Enum LANES_BLOCKED = Enum.forString("lanesBlocked");
    static final Enum LANES_PARTIALLY_OBSTRUCTED = Enum.forString("lanesPartiallyObstructed");
    static final Enum ROAD_BLOCKED = Enum.forString("roadBlocked");
    /**
     * Each string here matches a table entry character for character; if one did not, forString
     * would yield null and the constant would be null.
     */
    static final Enum ROAD_PARTIALLY_OBSTRUCTED = Enum.forString("roadPartiallyObstructed");

    /**
     * Copies of the Enum codes. Because they are initialised from compile-time constants, they are
     * constants themselves and can serve as case labels, for example switch
     * (v.enumValue().intValue()) { case INT_ROAD_BLOCKED: ... }.
     */
    static final int INT_CARRIAGEWAY_BLOCKED = Enum.INT_CARRIAGEWAY_BLOCKED;
    static final int INT_CARRIAGEWAY_PARTIALLY_OBSTRUCTED = Enum.INT_CARRIAGEWAY_PARTIALLY_OBSTRUCTED;
    static final int INT_LANES_BLOCKED = Enum.INT_LANES_BLOCKED;
    static final int INT_LANES_PARTIALLY_OBSTRUCTED = Enum.INT_LANES_PARTIALLY_OBSTRUCTED;
    static final int INT_ROAD_BLOCKED = Enum.INT_ROAD_BLOCKED;
    static final int INT_ROAD_PARTIALLY_OBSTRUCTED = Enum.INT_ROAD_PARTIALLY_OBSTRUCTED;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X2Y2Z2
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table and narrows the result to this class. The
            // match is on the exact text, so "LanesBlocked" or " lanesBlocked" finds nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int up in the same table. Only 1 through 6 are registered, so for example
            // forInt(5) returns ROAD_BLOCKED and forInt(0) has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six table entries are the only instances, and that is what lets == stand
         * in for equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow table order. Each must stay unique because forInt keys on
         * it, and the interface copies read these, so changing one here changes both.
         */
        static final int INT_CARRIAGEWAY_BLOCKED = 1;
        static final int INT_CARRIAGEWAY_PARTIALLY_OBSTRUCTED = 2;
        static final int INT_LANES_BLOCKED = 3;
        static final int INT_LANES_PARTIALLY_OBSTRUCTED = 4;
        static final int INT_ROAD_BLOCKED = 5;
        static final int INT_ROAD_PARTIALLY_OBSTRUCTED = 6;

        /**
         * Built once during Enum initialisation from the six instances, and it indexes them by
         * both string and int. It is the only place instances are created, so adding a value needs
         * a new entry here plus matching INT and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("carriagewayBlocked", INT_CARRIAGEWAY_BLOCKED),
                new Enum("carriagewayPartiallyObstructed", INT_CARRIAGEWAY_PARTIALLY_OBSTRUCTED),
                new Enum("lanesBlocked", INT_LANES_BLOCKED),
                new Enum("lanesPartiallyObstructed", INT_LANES_PARTIALLY_OBSTRUCTED),
                new Enum("roadBlocked", INT_ROAD_BLOCKED),
                new Enum("roadPartiallyObstructed", INT_ROAD_PARTIALLY_OBSTRUCTED),
        });
        /**
         * A fixed serial version keeps serialized enum values readable after this class is
         * rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read: it swaps the fresh copy for the
         * table singleton with the same int, so == comparisons still hold after a round trip.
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
         * Converts a Java object into a value of this type through the schema type itself, without
         * going through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no string value yet, to be given one with set(...) or the
         * inherited string setter.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * Parses XML text as this type, and the element's text becomes the value that enumValue()
         * reports. The cast narrows the loader's XmlObject result.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * File input, which can also fail with IOException.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * URL input: the resource is fetched before parsing.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * Byte-stream input, with the same exceptions as the file form.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * Reader input, which takes already-decoded characters.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * StAX input, which declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * DOM input, read from an existing node.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * XMLBeans event-stream input, which can also raise XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        /**
         * Wraps the event stream so that events read through the result are validated against this
         * restricted string type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
