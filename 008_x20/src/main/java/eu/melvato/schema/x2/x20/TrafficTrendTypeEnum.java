/*
 * Defines an XmlBeans string type whose content is limited to four allowed strings, each tied to
 * one shared Enum object and an int code from 1 to 4. When the interface initializes, it resolves
 * its SchemaType and then fetches each constant from Enum's lookup table. Callers read a value
 * with enumValue() and branch on intValue() against the INT_ constants, or write one with set().
 * Each Factory method creates or parses through the same SchemaType, so everything it returns is
 * typed as this enumeration.
 */
package eu.melvato.schema.x2.x20;

/**
 * XmlBeans string enumeration type for traffic trend values.
 */
public interface TrafficTrendTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization: the type system is found through this
     * interface's own class loader, and the handle picks this enumeration's schema type within it.
     * Every Factory method passes this value on, so a wrong handle affects every creation and
     * parse path.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TrafficTrendTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                    .resolveHandle("traffictrendtypeenum29adtype");

    /**
     * Returns the held string as its shared enumeration object; compare it to the constants below
     * with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as the element's string content; passing one of the
     * constants below keeps the content to the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table's own object, looked up by its exact string, so TRAFFIC_EASING ==
     * Enum.forString("trafficEasing") holds. Reading any constant first triggers Enum's class
     * initialization, which builds the table before forString runs.
     */
    Enum TRAFFIC_BUILDING_UP = Enum.forString("trafficBuildingUp");
    Enum TRAFFIC_EASING = Enum.forString("trafficEasing");
    Enum TRAFFIC_STABLE = Enum.forString("trafficStable");
    Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Copies of Enum's codes. Because the Enum fields are compile-time constants, these are too,
     * so they can serve directly as case labels in a switch over enumValue().intValue().
     */
    int INT_TRAFFIC_BUILDING_UP = Enum.INT_TRAFFIC_BUILDING_UP;
    int INT_TRAFFIC_EASING = Enum.INT_TRAFFIC_EASING;
    int INT_TRAFFIC_STABLE = Enum.INT_TRAFFIC_STABLE;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enumeration values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the exact string only: "trafficEasing" yields the object with code 2, while
            // "TrafficEasing" or " trafficEasing" finds no entry.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes here run from 1 to 4 without gaps, so forInt(3) gives TRAFFIC_STABLE, while 0
            // or 5 match nothing.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the four objects built for table are the only ones; the base class keeps the
         * string and code and exposes them through toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is paired with exactly one string in table. readResolve decodes serialized
         * values by code, so renumbering changes what older serialized values turn into.
         */
        static final int INT_TRAFFIC_BUILDING_UP = 1;
        static final int INT_TRAFFIC_EASING = 2;
        static final int INT_TRAFFIC_STABLE = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Indexes the four objects by both string and code; forString, forInt, readResolve and the
         * interface constants all draw on this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("trafficBuildingUp", INT_TRAFFIC_BUILDING_UP),
                new Enum("trafficEasing", INT_TRAFFIC_EASING),
                new Enum("trafficStable", INT_TRAFFIC_STABLE),
                new Enum("unknown", INT_UNKNOWN),
            });
        /**
         * Fixed id, so serialized enumeration values stay readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the table
         * object with the same code, which keeps == comparisons valid after a round trip; a value
         * written with code 2 reads back as TRAFFIC_EASING.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object, such as the String "trafficStable", into a typed value
         * through the schema type itself rather than through a type loader.
         */
        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; it holds none of the allowed
         * strings until set() is called.
         */
        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads the whole source as XML of this type; null options means
            // library defaults, and malformed XML raises XmlException.
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL, file, stream and reader forms also throw IOException when the source cannot be
         * read.
         */
        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTrendTypeEnum parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TrafficTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read; this form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
