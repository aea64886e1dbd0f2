/*
 * Models an XML schema string type with eleven allowed values, from "administrativeAreaName" to
 * "other", as an XMLBeans XmlString with a typed Enum view. The static type field ties the
 * interface to its schema type in the shared type system, and each Factory method hands that type
 * to an XMLBeans loader. Enum keeps one object per allowed string with an int code from 1 to 11,
 * and a single table serves both string and code lookups. The interface constants are the same
 * objects as the table entries, so identity comparison and switching on INT_ codes both work.
 */
package eu.melvato.schema.x2.x20;

public interface TpegLoc03AreaDescriptorSubtypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader,
     * using the same type system name as the other types in this package. Every Factory method
     * depends on it, so a failure to resolve it surfaces at class initialisation, before a factory
     * call can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpegLoc03AreaDescriptorSubtypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegloc03areadescriptorsubtypeenumeeeetype");
    /**
     * Returns the held value as the shared Enum object for its string, typed as the base class.
     * Compare it with the constants below, or switch on intValue() against the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enum's string. Pass one of this type's constants,
     * since only the eleven strings in the table below are listed for it.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here triggers Enum's static initialiser, so the table is already built.
     * Each constant is therefore the table's own object; for example, COUNTY_NAME ==
     * Enum.forInt(4).
     */
    public static final Enum ADMINISTRATIVE_AREA_NAME = Enum.forString("administrativeAreaName");
    public static final Enum ADMINISTRATIVE_REFERENCE_NAME = Enum.forString("administrativeReferenceName");
    public static final Enum AREA_NAME = Enum.forString("areaName");
    public static final Enum COUNTY_NAME = Enum.forString("countyName");
    public static final Enum LAKE_NAME = Enum.forString("lakeName");
    public static final Enum NATION_NAME = Enum.forString("nationName");
    public static final Enum POLICE_FORCE_CONTROL_AREA_NAME = Enum.forString("policeForceControlAreaName");
    public static final Enum REGION_NAME = Enum.forString("regionName");
    public static final Enum SEA_NAME = Enum.forString("seaName");
    public static final Enum TOWN_NAME = Enum.forString("townName");
    /**
     * OTHER is the last listed value and takes code 11. It is an ordinary table entry like the
     * rest, with no special handling in this code.
     */
    public static final Enum OTHER = Enum.forString("other");
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels. Their order matches the
     * string constants above, so INT_ADMINISTRATIVE_AREA_NAME is 1, and so on up to INT_OTHER,
     * which is 11.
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
     * One immutable object per allowed string, each carrying its int code. The private constructor
     * keeps the table below as the only source of instances, apart from deserialized copies that
     * readResolve replaces.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact string lookup in the table, so the spelling and letter case must match the schema
         * value, such as "policeForceControlAreaName".
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by int code; the codes defined here run from 1 to 11.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the eleven table entries stay the only instances created in normal use.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 without gaps and each is unique. A new value needs the next free code
         * (12), a table entry, and both constants on the interface.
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
         * Created once during Enum's static initialisation and shared by forString, forInt and
         * readResolve. The constructor receives the entries in the same order as their codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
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
                });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It returns the table instance
         * with the same code, so a deserialized "seaName" (code 9) becomes the SEA_NAME constant
         * and == comparisons still hold.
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
         * Turns a plain Java value into an instance by asking the schema type itself; the other
         * factory methods go through the context type loader instead.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum newValue(Object obj) {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) type.newValue(obj);
        }

        /**
         * Builds an empty instance with default options through the current thread's context type
         * loader. It holds none of the allowed strings until a value is set.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the string as XML of this type, null meaning default options, and
            // the result is cast to this interface. A malformed document raises XmlException.
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options applied to the loader.
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems raise IOException; problems in the XML
            // itself raise XmlException.
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way; the two kinds of failure raise the
         * same two exceptions as the file form.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream and character-reader overloads. The stream or reader is passed straight to
         * the loader, which does the reading.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; no IOException is declared for this form.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text, so only XmlException can be thrown.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event stream, which can also throw that API's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type as it passes through, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
