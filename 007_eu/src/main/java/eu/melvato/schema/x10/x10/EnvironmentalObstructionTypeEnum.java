/*
 * Models an XML string type limited to fourteen fixed values, and shows each value in three ways:
 * as the string written in XML, as a shared Enum constant, and as an int code from 1 to 14 that
 * can be used in switch statements. The nested Enum class owns one lookup table that maps both
 * strings and codes to the single instance of each constant. The interface's constants are fetched
 * from that table, and its INT_ fields mirror the codes. Factory does no work of its own: each of
 * its methods passes the shared schema type to the XMLBeans context type loader, which creates,
 * converts or parses instances.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML valid restriction on xsd:string.
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum.
 */
public interface EnvironmentalObstructionTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. Every Factory method passes this value on, so the objects
     * it creates or parses are typed and checked against this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EnvironmentalObstructionTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
                            "environmentalobstructiontypeenuma5batype");

    /**
     * Reads the current value as its shared constant rather than as text. The result can be cast
     * to Enum and then compared with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores a value given as an enum constant; the constant's string is what then appears in the
     * XML.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched through forString, which first initializes the Enum class and so
     * builds table before the lookup. The string must match a table entry exactly, because a
     * misspelling here would leave the constant null.
     */
    static final Enum AVALANCHES = Enum.forString("avalanches");
    static final Enum EARTHQUAKE_DAMAGE = Enum.forString("earthquakeDamage");
    static final Enum FALLEN_TREES = Enum.forString("fallenTrees");
    static final Enum FLASH_FLOODS = Enum.forString("flashFloods");
    static final Enum FLOODING = Enum.forString("flooding");
    static final Enum GRASS_FIRE = Enum.forString("grassFire");
    static final Enum LANDSLIPS = Enum.forString("landslips");
    static final Enum MUD_SLIDE = Enum.forString("mudSlide");
    static final Enum ROCKFALLS = Enum.forString("rockfalls");
    static final Enum SERIOUS_FIRE = Enum.forString("seriousFire");
    static final Enum SEWER_OVERFLOW = Enum.forString("sewerOverflow");
    static final Enum STORM_DAMAGE = Enum.forString("stormDamage");
    static final Enum SUBSIDENCE = Enum.forString("subsidence");
    /**
     * OTHER is an ordinary member of the value set with code 14, not a fallback: a string outside
     * the set still maps to null from forString, not to OTHER.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * These copy the codes held in Enum, so a switch can write INT_FLOODING without qualifying it.
     * They are compile-time constants and get inlined into calling classes, so changing a code in
     * Enum means rebuilding those callers too.
     */
    static final int INT_AVALANCHES = Enum.INT_AVALANCHES;
    static final int INT_EARTHQUAKE_DAMAGE = Enum.INT_EARTHQUAKE_DAMAGE;
    static final int INT_FALLEN_TREES = Enum.INT_FALLEN_TREES;
    static final int INT_FLASH_FLOODS = Enum.INT_FLASH_FLOODS;
    static final int INT_FLOODING = Enum.INT_FLOODING;
    static final int INT_GRASS_FIRE = Enum.INT_GRASS_FIRE;
    static final int INT_LANDSLIPS = Enum.INT_LANDSLIPS;
    static final int INT_MUD_SLIDE = Enum.INT_MUD_SLIDE;
    static final int INT_ROCKFALLS = Enum.INT_ROCKFALLS;
    static final int INT_SERIOUS_FIRE = Enum.INT_SERIOUS_FIRE;
    static final int INT_SEWER_OVERFLOW = Enum.INT_SEWER_OVERFLOW;
    static final int INT_STORM_DAMAGE = Enum.INT_STORM_DAMAGE;
    static final int INT_SUBSIDENCE = Enum.INT_SUBSIDENCE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AVALANCHES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i);    // returns the enum value for an int
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is by the exact string stored in table: forString("flooding") returns
            // FLOODING, but "Flooding" matches no entry and gives null, so callers must handle
            // null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its constant, for example forInt(5) gives FLOODING. Codes with
            // no entry, such as 0 or 15, give null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the fourteen instances built in table are the only ones
         * that exist, and values can be compared by identity.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 14 with no gaps or repeats. Each must equal the code passed to the
         * matching constructor call in table, and forInt relies on every code being distinct.
         */
        static final int INT_AVALANCHES = 1;
        static final int INT_EARTHQUAKE_DAMAGE = 2;
        static final int INT_FALLEN_TREES = 3;
        static final int INT_FLASH_FLOODS = 4;
        static final int INT_FLOODING = 5;
        static final int INT_GRASS_FIRE = 6;
        static final int INT_LANDSLIPS = 7;
        static final int INT_MUD_SLIDE = 8;
        static final int INT_ROCKFALLS = 9;
        static final int INT_SERIOUS_FIRE = 10;
        static final int INT_SEWER_OVERFLOW = 11;
        static final int INT_STORM_DAMAGE = 12;
        static final int INT_SUBSIDENCE = 13;
        static final int INT_OTHER = 14;

        /**
         * Holds every constant, each paired with its string and its code; both forString and
         * forInt search it. Adding a value means adding a code above, an entry here, and the
         * matching string and INT_ fields on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("avalanches", INT_AVALANCHES), new Enum("earthquakeDamage",
                        INT_EARTHQUAKE_DAMAGE), new Enum("fallenTrees", INT_FALLEN_TREES), new Enum("flashFloods",
                                INT_FLASH_FLOODS), new Enum("flooding", INT_FLOODING), new Enum("grassFire",
                                        INT_GRASS_FIRE), new Enum("landslips", INT_LANDSLIPS), new Enum("mudSlide",
                                                INT_MUD_SLIDE), new Enum("rockfalls", INT_ROCKFALLS), new Enum(
                                                        "seriousFire", INT_SERIOUS_FIRE), new Enum("sewerOverflow",
                                                                INT_SEWER_OVERFLOW), new Enum("stormDamage",
                                                                        INT_STORM_DAMAGE), new Enum("subsidence",
                                                                                INT_SUBSIDENCE), new Enum("other",
                                                                                        INT_OTHER), });
        /**
         * Kept fixed so that serialized constants can still be read after the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh object. Returning forInt(intValue())
         * swaps it for the shared instance with the same code, so == comparisons still hold after
         * a round trip; for example, a deserialized code 9 resolves back to ROCKFALLS.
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
         * Converts a plain Java object, such as the string "mudSlide", into an instance by asking
         * the schema type itself, so the conversion follows the restriction held in type.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader. A null options value means default settings; the
         * overload below accepts explicit options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum newInstance() {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. An XmlException means the text could not be parsed or
            // read as this type.
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. A failure to read the file raises IOException,
            // while bad content raises XmlException.
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL before parsing, so connection or access failures
            // appear as IOException.
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not control decoding.
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader instead of from raw text.
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, for callers that already hold a parsed tree.
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type; stream errors raise XMLStreamException
            // in addition to XmlException.
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its content against type as it is read, without
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above, with options controlling how validation runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
