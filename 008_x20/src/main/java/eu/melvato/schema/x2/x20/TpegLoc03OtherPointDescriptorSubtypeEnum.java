/*
 * Defines a string-valued XML simple type whose allowed values are a fixed list of twenty-eight
 * point descriptor subtype names, and gives typed access to it through XmlBeans. The static type
 * handle, resolved once from the schema type system, is shared by every Factory method. Each parse
 * or newInstance call therefore builds or reads values against that one schema type and casts the
 * result to this interface. The nested Enum class holds one singleton per allowed string, each
 * paired with an int code from 1 to 28, in a lookup table that maps both ways; the interface's own
 * constants re-export those singletons and codes. Callers read a value with enumValue(), write one
 * with set(), and create or parse instances through Factory.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML string enumeration type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TpegLoc03OtherPointDescriptorSubtypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Every Factory method passes this handle to the context type loader, which is why their
     * results can be cast to this interface. The handle string must therefore name this same
     * schema type inside the type system loaded through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TpegLoc03OtherPointDescriptorSubtypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("tpegloc03otherpointdescriptorsubtypeenum9641type");

    /**
     * Returns the current value as one of the table's shared singletons, so it can be compared
     * with == against the constants below. The declared return type is the XmlBeans base class, so
     * switching on a value goes through intValue() on the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given singleton's string as the value; passing one of this interface's Enum
     * constants keeps the stored text within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the nested Enum table by its schema string, so it is the same
     * object the table holds and == comparison works. Calling forString first runs Enum's static
     * initialization, which builds the table before any lookup. A string here that matched no
     * table entry would leave the constant null rather than fail.
     */
    static final Enum ADMINISTRATIVE_AREA_NAME = Enum.forString("administrativeAreaName");
    static final Enum ADMINISTRATIVE_REFERENCE_NAME = Enum.forString("administrativeReferenceName");
    static final Enum AIRPORT_NAME = Enum.forString("airportName");
    static final Enum AREA_NAME = Enum.forString("areaName");
    static final Enum BUILDING_NAME = Enum.forString("buildingName");
    static final Enum BUS_STOP_IDENTIFIER = Enum.forString("busStopIdentifier");
    static final Enum BUS_STOP_NAME = Enum.forString("busStopName");
    static final Enum CANAL_NAME = Enum.forString("canalName");
    static final Enum COUNTY_NAME = Enum.forString("countyName");
    static final Enum FERRY_PORT_NAME = Enum.forString("ferryPortName");
    static final Enum INTERSECTION_NAME = Enum.forString("intersectionName");
    static final Enum LAKE_NAME = Enum.forString("lakeName");
    static final Enum LINK_NAME = Enum.forString("linkName");
    static final Enum LOCAL_LINK_NAME = Enum.forString("localLinkName");
    static final Enum METRO_STATION_NAME = Enum.forString("metroStationName");
    static final Enum NATION_NAME = Enum.forString("nationName");
    static final Enum NON_LINKED_POINT_NAME = Enum.forString("nonLinkedPointName");
    static final Enum PARKING_FACILITY_NAME = Enum.forString("parkingFacilityName");
    static final Enum POINT_NAME = Enum.forString("pointName");
    static final Enum POINT_OF_INTEREST_NAME = Enum.forString("pointOfInterestName");
    static final Enum RAILWAY_STATION = Enum.forString("railwayStation");
    static final Enum REGION_NAME = Enum.forString("regionName");
    static final Enum RIVER_NAME = Enum.forString("riverName");
    static final Enum SEA_NAME = Enum.forString("seaName");
    static final Enum SERVICE_AREA_NAME = Enum.forString("serviceAreaName");
    static final Enum TIDAL_RIVER_NAME = Enum.forString("tidalRiverName");
    static final Enum TOWN_NAME = Enum.forString("townName");
    /**
     * This is the last entry, and its code 28 is the highest, so the codes run from 1 to 28 with
     * no gaps.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * Mirrors the Enum codes so that switch statements can use the outer interface name. These are
     * compile-time constants, so code that switches on them keeps the old numbers until it is
     * recompiled after a change in Enum.
     */
    static final int INT_ADMINISTRATIVE_AREA_NAME = Enum.INT_ADMINISTRATIVE_AREA_NAME;
    static final int INT_ADMINISTRATIVE_REFERENCE_NAME = Enum.INT_ADMINISTRATIVE_REFERENCE_NAME;
    static final int INT_AIRPORT_NAME = Enum.INT_AIRPORT_NAME;
    static final int INT_AREA_NAME = Enum.INT_AREA_NAME;
    static final int INT_BUILDING_NAME = Enum.INT_BUILDING_NAME;
    static final int INT_BUS_STOP_IDENTIFIER = Enum.INT_BUS_STOP_IDENTIFIER;
    static final int INT_BUS_STOP_NAME = Enum.INT_BUS_STOP_NAME;
    static final int INT_CANAL_NAME = Enum.INT_CANAL_NAME;
    static final int INT_COUNTY_NAME = Enum.INT_COUNTY_NAME;
    static final int INT_FERRY_PORT_NAME = Enum.INT_FERRY_PORT_NAME;
    static final int INT_INTERSECTION_NAME = Enum.INT_INTERSECTION_NAME;
    static final int INT_LAKE_NAME = Enum.INT_LAKE_NAME;
    static final int INT_LINK_NAME = Enum.INT_LINK_NAME;
    static final int INT_LOCAL_LINK_NAME = Enum.INT_LOCAL_LINK_NAME;
    static final int INT_METRO_STATION_NAME = Enum.INT_METRO_STATION_NAME;
    static final int INT_NATION_NAME = Enum.INT_NATION_NAME;
    static final int INT_NON_LINKED_POINT_NAME = Enum.INT_NON_LINKED_POINT_NAME;
    static final int INT_PARKING_FACILITY_NAME = Enum.INT_PARKING_FACILITY_NAME;
    static final int INT_POINT_NAME = Enum.INT_POINT_NAME;
    static final int INT_POINT_OF_INTEREST_NAME = Enum.INT_POINT_OF_INTEREST_NAME;
    static final int INT_RAILWAY_STATION = Enum.INT_RAILWAY_STATION;
    static final int INT_REGION_NAME = Enum.INT_REGION_NAME;
    static final int INT_RIVER_NAME = Enum.INT_RIVER_NAME;
    static final int INT_SEA_NAME = Enum.INT_SEA_NAME;
    static final int INT_SERVICE_AREA_NAME = Enum.INT_SERVICE_AREA_NAME;
    static final int INT_TIDAL_RIVER_NAME = Enum.INT_TIDAL_RIVER_NAME;
    static final int INT_TOWN_NAME = Enum.INT_TOWN_NAME;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for
     * eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMINISTRATIVE_AREA_NAME
     * Enum.forString(s);    // returns the enum value for a string
     * Enum.forInt(i);       // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. The cast always holds because the table is
            // built only from Enum instances, so the result is either one of the singletons below
            // or the no-match case.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. Valid codes are 1 to 28: forInt(21) gives
            // RAILWAY_STATION, while forInt(0) or forInt(29) finds no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the ones built into the table
         * below. That is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The table finds values by this number, so each code must be distinct; two entries
         * sharing a code could not both be reached through forInt. A new value needs a code here,
         * an entry in the table, and matching outer constants.
         */
        static final int INT_ADMINISTRATIVE_AREA_NAME = 1;
        static final int INT_ADMINISTRATIVE_REFERENCE_NAME = 2;
        static final int INT_AIRPORT_NAME = 3;
        static final int INT_AREA_NAME = 4;
        static final int INT_BUILDING_NAME = 5;
        static final int INT_BUS_STOP_IDENTIFIER = 6;
        static final int INT_BUS_STOP_NAME = 7;
        static final int INT_CANAL_NAME = 8;
        static final int INT_COUNTY_NAME = 9;
        static final int INT_FERRY_PORT_NAME = 10;
        static final int INT_INTERSECTION_NAME = 11;
        static final int INT_LAKE_NAME = 12;
        static final int INT_LINK_NAME = 13;
        static final int INT_LOCAL_LINK_NAME = 14;
        static final int INT_METRO_STATION_NAME = 15;
        static final int INT_NATION_NAME = 16;
        static final int INT_NON_LINKED_POINT_NAME = 17;
        static final int INT_PARKING_FACILITY_NAME = 18;
        static final int INT_POINT_NAME = 19;
        static final int INT_POINT_OF_INTEREST_NAME = 20;
        static final int INT_RAILWAY_STATION = 21;
        static final int INT_REGION_NAME = 22;
        static final int INT_RIVER_NAME = 23;
        static final int INT_SEA_NAME = 24;
        static final int INT_SERVICE_AREA_NAME = 25;
        static final int INT_TIDAL_RIVER_NAME = 26;
        static final int INT_TOWN_NAME = 27;
        static final int INT_OTHER = 28;

        /**
         * Built once while Enum is initialized, pairing each schema string with its code. This
         * array is the single list of allowed values: the outer constants, forString, forInt and
         * readResolve all resolve against it. The strings must match the schema's enumeration
         * exactly, or forString will not find them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("administrativeAreaName", INT_ADMINISTRATIVE_AREA_NAME),
                        new Enum("administrativeReferenceName", INT_ADMINISTRATIVE_REFERENCE_NAME),
                        new Enum("airportName", INT_AIRPORT_NAME), new Enum("areaName", INT_AREA_NAME),
                        new Enum("buildingName", INT_BUILDING_NAME),
                        new Enum("busStopIdentifier", INT_BUS_STOP_IDENTIFIER),
                        new Enum("busStopName", INT_BUS_STOP_NAME), new Enum("canalName", INT_CANAL_NAME),
                        new Enum("countyName", INT_COUNTY_NAME), new Enum("ferryPortName", INT_FERRY_PORT_NAME),
                        new Enum("intersectionName", INT_INTERSECTION_NAME), new Enum("lakeName", INT_LAKE_NAME),
                        new Enum("linkName", INT_LINK_NAME), new Enum("localLinkName", INT_LOCAL_LINK_NAME),
                        new Enum("metroStationName", INT_METRO_STATION_NAME), new Enum("nationName", INT_NATION_NAME),
                        new Enum("nonLinkedPointName", INT_NON_LINKED_POINT_NAME),
                        new Enum("parkingFacilityName", INT_PARKING_FACILITY_NAME),
                        new Enum("pointName", INT_POINT_NAME),
                        new Enum("pointOfInterestName", INT_POINT_OF_INTEREST_NAME),
                        new Enum("railwayStation", INT_RAILWAY_STATION), new Enum("regionName", INT_REGION_NAME),
                        new Enum("riverName", INT_RIVER_NAME), new Enum("seaName", INT_SEA_NAME),
                        new Enum("serviceAreaName", INT_SERVICE_AREA_NAME),
                        new Enum("tidalRiverName", INT_TIDAL_RIVER_NAME), new Enum("townName", INT_TOWN_NAME),
                        new Enum("other", INT_OTHER), });
        /**
         * Enum is serializable through its XmlBeans base class. A fixed version number keeps older
         * serialized values readable as long as the string and code pairs stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a new object separate from the table's singleton.
         * Resolving through the int code returns the shared instance, so == keeps working; for
         * example, a stored value with code 7 comes back as BUS_STOP_NAME.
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
         * Converts an arbitrary object into a value of this type through the shared schema type
         * handle. The result is then cast to this interface.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum newValue(Object obj) {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the current context type loader, with
         * default options.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when creating the
         * instance.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload delegates to the context type loader with this type's handle and
         * differs only in its input source. The forms without options pass null, meaning defaults.
         * Text that is not well formed, or that does not match this type, is reported as
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; besides parse errors, failures while reading the file
         * surface as IOException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from a URL, so errors while opening or reading the connection surface
         * as IOException rather than XmlException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; read failures on the stream surface as IOException alongside
         * the usual XmlException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the text is already decoded. Read failures surface
         * as IOException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a standard StAX reader. Unlike the file, URL and stream overloads, this one
         * declares no IOException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an already parsed DOM node, so only XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific stream type, so errors from that stream arrive as its own
         * XMLStreamException in addition to XmlException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the content read through it is checked against this type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the previous method, with caller-supplied options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
