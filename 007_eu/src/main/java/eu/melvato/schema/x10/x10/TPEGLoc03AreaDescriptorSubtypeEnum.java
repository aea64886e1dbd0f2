/*
 * Gives an XmlBeans-typed view of an XML string value that is limited to eleven area descriptor
 * subtype names, with a closed set of singleton Enum objects for those names. The nested Enum
 * class builds one lookup table that maps each name to an int code from 1 to 11 and back. The
 * interface's Enum constants are fetched from that table by name, so they are the very objects
 * stored in it. The schema type handle in type ties the interface to the loaded type system, and
 * every Factory method hands that handle to the XmlBeans context type loader to create or parse
 * instances. Deserialized Enum objects are swapped back for the table's singletons, so identity
 * comparison keeps working.
 */
package eu.melvato.schema.x10.x10;

/**
 * <br><br><p>Defined values: <li>administrativeAreaName</li> <li>administrativeReferenceName</li> <li>areaName</li> <li>countyName</li> <li>lakeName</li> <li>nationName</li> <li>policeForceControlAreaName</li> <li>regionName</li> <li>seaName</li> <li>townName</li> <li>other</li> </p>
 * Java type name: TPEGLoc03AreaDescriptorSubtypeEnum
 */
public interface TPEGLoc03AreaDescriptorSubtypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle then picks this simple type out of it.
     * Every Factory method passes this value on, so an exception here stops the interface from
     * initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader
                    (TPEGLoc03AreaDescriptorSubtypeEnum.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").
                    resolveHandle("tpegloc03areadescriptorsubtypeenum649dtype");

    /**
     * Declared here and implemented elsewhere. The result is typed as the library base class,
     * which supplies intValue() and toString(), so it can be compared with the constants below or
     * switched on by code.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum values, such as TOWN_NAME, rather than a raw string, so callers choose
     * from the closed set defined in this interface.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Value types for enumeration
     */
    public static final Enum ADMINISTRATIVE_AREA_NAME =
            Enum.forString("administrativeAreaName");
    /**
     * Each constant is looked up by name in Enum.table rather than built here. Reading the first
     * one forces Enum to initialize, which builds the table before forString runs, so none of
     * these is null as long as each string matches a table entry exactly.
     */
    public static final Enum ADMINISTRATIVE_REFERENCE_NAME =
            Enum.forString("administrativeReferenceName");
    public static final Enum AREA_NAME =
            Enum.forString("areaName");
    public static final Enum COUNTY_NAME =
            Enum.forString("countyName");
    public static final Enum LAKE_NAME =
            Enum.forString("lakeName");
    public static final Enum NATION_NAME =
            Enum.forString("nationName");
    public static final Enum POLICE_FORCE_CONTROL_AREA_NAME =
            Enum.forString("policeForceControlAreaName");
    public static final Enum REGION_NAME =
            Enum.forString("regionName");
    public static final Enum SEA_NAME =
            Enum.forString("seaName");
    public static final Enum TOWN_NAME =
            Enum.forString("townName");
    /**
     * The catch-all value is an ordinary entry with code 11; nothing in this type treats it
     * specially.
     */
    public static final Enum OTHER =
            Enum.forString("other");

    /**
     * These copies are compile-time constants, because the Enum fields they read are initialized
     * with literals, so they can serve as case labels in a switch on intValue(). For example, a
     * value of LAKE_NAME yields 5 and matches INT_LAKE_NAME.
     */
    public static final int INT_ADMINISTRATIVE_AREA_NAME = Enum.INT_ADMINISTRATIVE_AREA_NAME;
    public static final int INT_ADMINISTRATIVE_REFERENCE_NAME = Enum.INT_ADMINISTRATIVE_REFERENCE_NAME;
    public static final int INT_AREA_NAME = Enum.INT_AREA_NAME;
    public static final int INT_COUNTY_NAME = Enum.INT_COUNTY_NAME;
    public static final int INT_LAKE_NAME = Enum.INT_LAKE_NAME;
    public static final int INT_NATION_NAME = Enum.INT_NATION_NAME;
    public static final int INT_POLICE_FORCE_CONTROL_AREA_NAME = Enum.INT_POLICE_FORCE_CONTROL_AREA_NAME;
    public static final int INT_REGION_NAME = Enum.INT_REGION_NAME;
    public static final int INT_SEA_NAME = Enum.INT_SEA_NAME;
    public static final int INT_TOWN_NAME = Enum.INT_TOWN_NAME;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMINISTRATIVE_AREA_NAME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the name up in the shared table, so "seaName" returns the same object as
            // SEA_NAME, whose intValue() is 9. A name such as "lake" has no entry, and callers
            // must check the result before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 11 in table order, so forInt(10) returns TOWN_NAME, while 0 and
            // 12 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eleven objects created in the table initializer are the only instances.
         * The string and code go to the library base class, which serves them back through
         * toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is used both in its table entry and in the interface's INT_ copy. Changing one
         * moves the value seen by every switch compiled against it. Codes must also stay distinct
         * for forInt to resolve each one to a single entry.
         */
        static final int INT_ADMINISTRATIVE_AREA_NAME = 1;
        static final int INT_ADMINISTRATIVE_REFERENCE_NAME = 2;
        static final int INT_AREA_NAME = 3;
        static final int INT_COUNTY_NAME = 4;
        static final int INT_LAKE_NAME = 5;
        static final int INT_NATION_NAME = 6;
        static final int INT_POLICE_FORCE_CONTROL_AREA_NAME = 7;
        static final int INT_REGION_NAME = 8;
        static final int INT_SEA_NAME = 9;
        static final int INT_TOWN_NAME = 10;
        static final int INT_OTHER = 11;

        /**
         * Built once during Enum class initialization, in array order matching codes 1 to 11. The
         * table serves lookups both by string and by int, so forString and forInt return the same
         * objects. The interface constants above are read out of this table, which is why it must
         * exist before they do.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("administrativeAreaName", INT_ADMINISTRATIVE_AREA_NAME),
                                                new Enum("administrativeReferenceName", INT_ADMINISTRATIVE_REFERENCE_NAME),
                                                new Enum("areaName", INT_AREA_NAME),
                                                new Enum("countyName", INT_COUNTY_NAME),
                                                new Enum("lakeName", INT_LAKE_NAME),
                                                new Enum("nationName", INT_NATION_NAME),
                                                new Enum("policeForceControlAreaName", INT_POLICE_FORCE_CONTROL_AREA_NAME),
                                                new Enum("regionName", INT_REGION_NAME),
                                                new Enum("seaName", INT_SEA_NAME),
                                                new Enum("townName", INT_TOWN_NAME),
                                                new Enum("other", INT_OTHER),
                                        }
                        );
        /**
         * Kept fixed so that serialized Enum objects stay readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. The fresh copy is replaced by
         * the table entry with the same code, so == comparisons against the constants still hold
         * after deserialization.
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
         * Asks the schema type itself to wrap obj as an instance of this interface, instead of
         * going through the context type loader that the other factory methods use.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the XmlBeans context type loader, passing null options
         * so the library defaults apply.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum newInstance() {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes type, so the loader reads the input as this type and the
            // result can be cast to this interface. The one-argument forms pass null options.
            // Malformed input surfaces as XmlException.
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options object is handed to the loader along with this type, letting
            // parsing be tuned without changing the target type.
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
            // unlike the File, URL, InputStream and Reader forms, which can also raise
            // IOException.
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type instead of raw text.
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, which is why XMLStreamException is
            // declared here.
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and is tied to this type for validation as it is
            // read. No instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
