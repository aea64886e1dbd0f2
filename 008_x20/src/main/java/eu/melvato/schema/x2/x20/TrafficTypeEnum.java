/*
 * Defines an XmlBeans string type whose content is limited to thirteen allowed strings, each tied
 * to one shared Enum object and an int code from 1 to 13. The codes follow the alphabetical order
 * in which the strings are listed. When the interface initializes, it resolves its SchemaType and
 * then fetches each constant from Enum's lookup table. Callers switch on enumValue().intValue()
 * against the INT_ constants or assign with set(). The Factory methods create, parse or validate
 * through that one SchemaType.
 */
package eu.melvato.schema.x2.x20;

/**
 * XmlBeans string enumeration type for traffic type values.
 */
public interface TrafficTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the type system that this interface's class
     * loader can see; the handle selects this enumeration's schema type. All Factory methods rely
     * on this value, so it decides what every parsed or created instance is typed as.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TrafficTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                    .resolveHandle("traffictypeenume6a2type");

    /**
     * Gives back the held string as its shared enumeration object, which can be compared to the
     * constants below with == instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's string content with the given value's string; use one of the thirteen
     * constants below so that the content stays among the allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by its exact string from Enum's table, so it is the very object
     * forString and forInt return. For example, LOCAL_TRAFFIC == Enum.forInt(8). Reading one first
     * initializes Enum, which builds the table before the lookup.
     */
    Enum ACCESS_ONLY_TRAFFIC = Enum.forString("accessOnlyTraffic");
    Enum DESTINED_FOR_AIRPORT = Enum.forString("destinedForAirport");
    Enum DESTINED_FOR_AIRPORT_ARRIVALS = Enum.forString("destinedForAirportArrivals");
    Enum DESTINED_FOR_AIRPORT_DEPARTURES = Enum.forString("destinedForAirportDepartures");
    Enum DESTINED_FOR_FERRY_SERVICE = Enum.forString("destinedForFerryService");
    Enum DESTINED_FOR_RAIL_SERVICE = Enum.forString("destinedForRailService");
    Enum HOLIDAY_TRAFFIC = Enum.forString("holidayTraffic");
    Enum LOCAL_TRAFFIC = Enum.forString("localTraffic");
    Enum LONG_DISTANCE_TRAFFIC = Enum.forString("longDistanceTraffic");
    Enum REGIONAL_TRAFFIC = Enum.forString("regionalTraffic");
    Enum RESIDENTS_ONLY_TRAFFIC = Enum.forString("residentsOnlyTraffic");
    Enum THROUGH_TRAFFIC = Enum.forString("throughTraffic");
    Enum VISITOR_TRAFFIC = Enum.forString("visitorTraffic");

    /**
     * These mirror Enum's codes and are compile-time constants, so they can be used as case labels
     * when switching on intValue().
     */
    int INT_ACCESS_ONLY_TRAFFIC = Enum.INT_ACCESS_ONLY_TRAFFIC;
    int INT_DESTINED_FOR_AIRPORT = Enum.INT_DESTINED_FOR_AIRPORT;
    int INT_DESTINED_FOR_AIRPORT_ARRIVALS = Enum.INT_DESTINED_FOR_AIRPORT_ARRIVALS;
    int INT_DESTINED_FOR_AIRPORT_DEPARTURES = Enum.INT_DESTINED_FOR_AIRPORT_DEPARTURES;
    int INT_DESTINED_FOR_FERRY_SERVICE = Enum.INT_DESTINED_FOR_FERRY_SERVICE;
    int INT_DESTINED_FOR_RAIL_SERVICE = Enum.INT_DESTINED_FOR_RAIL_SERVICE;
    int INT_HOLIDAY_TRAFFIC = Enum.INT_HOLIDAY_TRAFFIC;
    int INT_LOCAL_TRAFFIC = Enum.INT_LOCAL_TRAFFIC;
    int INT_LONG_DISTANCE_TRAFFIC = Enum.INT_LONG_DISTANCE_TRAFFIC;
    int INT_REGIONAL_TRAFFIC = Enum.INT_REGIONAL_TRAFFIC;
    int INT_RESIDENTS_ONLY_TRAFFIC = Enum.INT_RESIDENTS_ONLY_TRAFFIC;
    int INT_THROUGH_TRAFFIC = Enum.INT_THROUGH_TRAFFIC;
    int INT_VISITOR_TRAFFIC = Enum.INT_VISITOR_TRAFFIC;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.TrafficTypeEnum.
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
            // Exact string lookup: "localTraffic" returns the object with code 8, while
            // "LocalTraffic" or "localTraffic " finds no entry.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 13 with no gaps, so forInt(13) returns VISITOR_TRAFFIC, while 0
            // or 14 match nothing.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so only the thirteen objects built for table exist; the string and code live in
         * the base class and are read back through toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are assigned in the alphabetical order of the strings. Inserting a new value in
         * the middle would shift later codes, which changes how existing switch labels and
         * serialized values decode.
         */
        static final int INT_ACCESS_ONLY_TRAFFIC = 1;
        static final int INT_DESTINED_FOR_AIRPORT = 2;
        static final int INT_DESTINED_FOR_AIRPORT_ARRIVALS = 3;
        static final int INT_DESTINED_FOR_AIRPORT_DEPARTURES = 4;
        static final int INT_DESTINED_FOR_FERRY_SERVICE = 5;
        static final int INT_DESTINED_FOR_RAIL_SERVICE = 6;
        static final int INT_HOLIDAY_TRAFFIC = 7;
        static final int INT_LOCAL_TRAFFIC = 8;
        static final int INT_LONG_DISTANCE_TRAFFIC = 9;
        static final int INT_REGIONAL_TRAFFIC = 10;
        static final int INT_RESIDENTS_ONLY_TRAFFIC = 11;
        static final int INT_THROUGH_TRAFFIC = 12;
        static final int INT_VISITOR_TRAFFIC = 13;

        /**
         * Holds the thirteen objects and indexes them by string and by code. Each string and each
         * code must appear only once, because this is the only lookup that forString, forInt and
         * readResolve use.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("accessOnlyTraffic", INT_ACCESS_ONLY_TRAFFIC),
                new Enum("destinedForAirport", INT_DESTINED_FOR_AIRPORT),
                new Enum("destinedForAirportArrivals", INT_DESTINED_FOR_AIRPORT_ARRIVALS),
                new Enum("destinedForAirportDepartures", INT_DESTINED_FOR_AIRPORT_DEPARTURES),
                new Enum("destinedForFerryService", INT_DESTINED_FOR_FERRY_SERVICE),
                new Enum("destinedForRailService", INT_DESTINED_FOR_RAIL_SERVICE),
                new Enum("holidayTraffic", INT_HOLIDAY_TRAFFIC),
                new Enum("localTraffic", INT_LOCAL_TRAFFIC),
                new Enum("longDistanceTraffic", INT_LONG_DISTANCE_TRAFFIC),
                new Enum("regionalTraffic", INT_REGIONAL_TRAFFIC),
                new Enum("residentsOnlyTraffic", INT_RESIDENTS_ONLY_TRAFFIC),
                new Enum("throughTraffic", INT_THROUGH_TRAFFIC),
                new Enum("visitorTraffic", INT_VISITOR_TRAFFIC),
            });
        /**
         * Fixed id, so serialized values of this enumeration stay readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read. It uses only the int code to return
         * the table's object, so a deserialized value is the same object as the constant; code 12
         * comes back as THROUGH_TRAFFIC.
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
         * Builds a typed value from a plain Java object, for example the String "holidayTraffic",
         * directly through the schema type without a type loader.
         */
        public static eu.melvato.schema.x2.x20.TrafficTypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) type.newValue(obj);
        }

        /**
         * Returns an empty instance created by the context type loader; it holds no allowed string
         * until set() stores one.
         */
        public static eu.melvato.schema.x2.x20.TrafficTypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static eu.melvato.schema.x2.x20.TrafficTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads the entire source as XML of this type. The forms without
            // options pass null, which means library defaults, and malformed XML raises
            // XmlException.
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException when reading.
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms only declare XmlException, because no separate
         * I/O step is involved in the call.
         */
        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.TrafficTypeEnum parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TrafficTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this schema type while they are
         * consumed; this form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller-supplied options, which the loader uses while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
