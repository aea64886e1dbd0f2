/*
 * Maps a schema string type restricted to sixteen compass directions onto Java, pairing each
 * allowed string with a fixed int code in the nested Enum table. The interface constants are taken
 * from that table on first use, so they are the same objects that forString and forInt return, and
 * the INT_ copies let callers switch on the code. Instances of the interface come from Factory,
 * which passes the schema type held in type to the context type loader. The codes follow
 * alphabetical order of the strings, not the order of the points around the compass.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML directionCompassEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DirectionCompassEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle selects this type within it. All Factory methods
     * pass this value, so what they create or parse is tied to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionCompassEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("directioncompassenum87a3type");

    /**
     * Returns the current text as its enum singleton, which can be compared with == against the
     * constants below or read through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value from an enum object; set(NORTH_WEST) makes the stored text northWest.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string, which forces Enum to
     * initialize first; a string that differs from its table row would leave the constant null.
     */
    static final Enum EAST = Enum.forString("east");
    static final Enum EAST_NORTH_EAST = Enum.forString("eastNorthEast");
    static final Enum EAST_SOUTH_EAST = Enum.forString("eastSouthEast");
    static final Enum NORTH = Enum.forString("north");
    static final Enum NORTH_EAST = Enum.forString("northEast");
    static final Enum NORTH_NORTH_EAST = Enum.forString("northNorthEast");
    static final Enum NORTH_NORTH_WEST = Enum.forString("northNorthWest");
    static final Enum NORTH_WEST = Enum.forString("northWest");
    static final Enum SOUTH = Enum.forString("south");
    static final Enum SOUTH_EAST = Enum.forString("southEast");
    static final Enum SOUTH_SOUTH_EAST = Enum.forString("southSouthEast");
    static final Enum SOUTH_SOUTH_WEST = Enum.forString("southSouthWest");
    static final Enum SOUTH_WEST = Enum.forString("southWest");
    static final Enum WEST = Enum.forString("west");
    static final Enum WEST_NORTH_WEST = Enum.forString("westNorthWest");
    static final Enum WEST_SOUTH_WEST = Enum.forString("westSouthWest");

    /**
     * Constant-expression copies of the nested codes, usable as case labels; case INT_SOUTH
     * matches code 9. The codes carry no bearing: INT_EAST is 1 and INT_NORTH is 4, so adding 1 to
     * a code does not give the next point clockwise.
     */
    static final int INT_EAST = Enum.INT_EAST;
    static final int INT_EAST_NORTH_EAST = Enum.INT_EAST_NORTH_EAST;
    static final int INT_EAST_SOUTH_EAST = Enum.INT_EAST_SOUTH_EAST;
    static final int INT_NORTH = Enum.INT_NORTH;
    static final int INT_NORTH_EAST = Enum.INT_NORTH_EAST;
    static final int INT_NORTH_NORTH_EAST = Enum.INT_NORTH_NORTH_EAST;
    static final int INT_NORTH_NORTH_WEST = Enum.INT_NORTH_NORTH_WEST;
    static final int INT_NORTH_WEST = Enum.INT_NORTH_WEST;
    static final int INT_SOUTH = Enum.INT_SOUTH;
    static final int INT_SOUTH_EAST = Enum.INT_SOUTH_EAST;
    static final int INT_SOUTH_SOUTH_EAST = Enum.INT_SOUTH_SOUTH_EAST;
    static final int INT_SOUTH_SOUTH_WEST = Enum.INT_SOUTH_SOUTH_WEST;
    static final int INT_SOUTH_WEST = Enum.INT_SOUTH_WEST;
    static final int INT_WEST = Enum.INT_WEST;
    static final int INT_WEST_NORTH_WEST = Enum.INT_WEST_NORTH_WEST;
    static final int INT_WEST_SOUTH_WEST = Enum.INT_WEST_SOUTH_WEST;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.DirectionCompassEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using reference equality.  They have no
     * public constructor.  See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Exact string lookup in the shared table: northEast yields the entry with code 5,
            // while NorthEast or north-east yield null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes run from 1 to 16, so forInt(9) returns south and forInt(16) returns
            // westSouthWest, while 0 or 17 return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so ordinary code cannot create entries beyond the sixteen rows in table; this
         * keeps reference comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are assigned in alphabetical order of the strings, starting at 1. They must stay
         * unique and agree with the table rows, because forInt resolves entries by these numbers
         * and the interface copies them as case labels.
         */
        static final int INT_EAST = 1;
        static final int INT_EAST_NORTH_EAST = 2;
        static final int INT_EAST_SOUTH_EAST = 3;
        static final int INT_NORTH = 4;
        static final int INT_NORTH_EAST = 5;
        static final int INT_NORTH_NORTH_EAST = 6;
        static final int INT_NORTH_NORTH_WEST = 7;
        static final int INT_NORTH_WEST = 8;
        static final int INT_SOUTH = 9;
        static final int INT_SOUTH_EAST = 10;
        static final int INT_SOUTH_SOUTH_EAST = 11;
        static final int INT_SOUTH_SOUTH_WEST = 12;
        static final int INT_SOUTH_WEST = 13;
        static final int INT_WEST = 14;
        static final int INT_WEST_NORTH_WEST = 15;
        static final int INT_WEST_SOUTH_WEST = 16;

        /**
         * Single source of the sixteen singletons: each row ties a schema string to its code, and
         * forString, forInt and the interface constants all resolve here. Adding a direction needs
         * a row, an INT_ code in both places and a named constant, or lookups for the new string
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("east", INT_EAST),
                new Enum("eastNorthEast", INT_EAST_NORTH_EAST),
                new Enum("eastSouthEast", INT_EAST_SOUTH_EAST),
                new Enum("north", INT_NORTH),
                new Enum("northEast", INT_NORTH_EAST),
                new Enum("northNorthEast", INT_NORTH_NORTH_EAST),
                new Enum("northNorthWest", INT_NORTH_NORTH_WEST),
                new Enum("northWest", INT_NORTH_WEST),
                new Enum("south", INT_SOUTH),
                new Enum("southEast", INT_SOUTH_EAST),
                new Enum("southSouthEast", INT_SOUTH_SOUTH_EAST),
                new Enum("southSouthWest", INT_SOUTH_SOUTH_WEST),
                new Enum("southWest", INT_SOUTH_WEST),
                new Enum("west", INT_WEST),
                new Enum("westNorthWest", INT_WEST_NORTH_WEST),
                new Enum("westSouthWest", INT_WEST_SOUTH_WEST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: a deserialized copy is swapped for the table entry with the same int
         * code, so == comparisons with the constants hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value rather than from markup, for example
         * newValue("southWest"), through the schema type itself rather than the context type
         * loader.
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) type.newValue(obj); }

        /**
         * Creates an instance with default options through the context type loader; the direction
         * still has to be set afterwards, for example with set(EAST).
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum newInstance() {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the default variant, but the given options shape how the instance is created.
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the bare value: parse("north") is not well-formed XML and
            // throws XmlException, whereas newValue("north") accepts the bare string.
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as a document; a failure to read it surfaces as IOException,
            // and malformed content surfaces as XmlException.
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Opens and reads the resource behind the URL, with the same split between I/O errors and
         * parse errors as the file variant.
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Parses raw bytes, leaving the character decoding to the parser.
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Takes characters that are already decoded, unlike the byte stream overloads.
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Builds the instance from events pulled through a StAX reader instead of from text.
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Parses from the XMLBeans input stream type, which can also raise its own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static eu.melvato.schema.x10.x10.DirectionCompassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Builds no object; returns a wrapper around xis that checks the events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same wrapper, with options controlling how the events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
