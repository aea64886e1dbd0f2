/*
 * Wraps an XML string simple type whose value is limited to five tokens. It gives both a typed
 * enumeration view and static factories that create or parse instances. The schema type is
 * resolved once, when the interface is initialized, from a compiled XMLBeans type system found
 * through the interface's class loader. Each factory then passes that type to a type loader, so
 * every result is bound to it. The nested Enum class keeps one singleton per token in a table that
 * maps between strings and int codes, and the interface-level constants are looked up from that
 * table rather than created anew.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML ConstructionWorkTypeEnum.
 *
 * This is a string enumeration type.
 */
public interface ConstructionWorkTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle in the named type system through this interface's own class loader, once
     * at initialization. All Factory methods pass this value on, so every instance they create or
     * parse is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ConstructionWorkTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("constructionworktypeenumbe2btype");

    /**
     * Returns the current content as an enumeration object. Callers cast it to Enum to reach
     * intValue() for switch statements or to compare it with == against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration's token as this value's string content. Pass one of the
     * constants declared on this interface.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLASTING_WORK:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(java.lang.String s) {
            // Matching is an exact lookup in table. Any string other than the five tokens does not
            // map to a singleton, for example "BlastingWork" with a capital B, so check the result
            // before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Reads the same table by code, which runs from 1 to 5 in the order of the constants
            // below. For example, forInt(3) returns the demolitionWork singleton and forInt(5)
            // returns roadWideningWork.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the five objects built into table are the only instances.
         * The base class keeps the token and code and returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code must stay unique and match its position in the table entries, because forInt
         * and readResolve map a code back to exactly one singleton. These fields have package
         * access only.
         */
        static final int INT_BLASTING_WORK = 1;
        static final int INT_CONSTRUCTION_WORK = 2;
        static final int INT_DEMOLITION_WORK = 3;
        static final int INT_ROAD_IMPROVEMENT_OR_UPGRADING = 4;
        static final int INT_ROAD_WIDENING_WORK = 5;

        /**
         * Pairs each token with its code in a single table. Both forString and forInt read it, and
         * so do the interface constants. A token added to the schema needs a new entry here and a
         * new code above, or lookups for it will fail to find a singleton.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("blastingWork", INT_BLASTING_WORK),
                        new Enum("constructionWork", INT_CONSTRUCTION_WORK),
                        new Enum("demolitionWork", INT_DEMOLITION_WORK),
                        new Enum("roadImprovementOrUpgrading", INT_ROAD_IMPROVEMENT_OR_UPGRADING),
                        new Enum("roadWideningWork", INT_ROAD_WIDENING_WORK), });
        /**
         * A fixed serial version keeps serialized enumeration values readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Plain deserialization would produce a fresh Enum that fails == against the constants.
         * Mapping the stored code back through forInt replaces it with the table's singleton. For
         * example, an object read in with code 2 resolves to CONSTRUCTION_WORK.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is fetched from table by its token, so it is the very object that forString,
     * forInt and readResolve return. If a token were spelled differently here than in table, the
     * constant would not hold a singleton.
     */
    public static final Enum BLASTING_WORK = Enum.forString("blastingWork");
    public static final Enum CONSTRUCTION_WORK = Enum.forString("constructionWork");
    public static final Enum DEMOLITION_WORK = Enum.forString("demolitionWork");
    public static final Enum ROAD_IMPROVEMENT_OR_UPGRADING = Enum.forString("roadImprovementOrUpgrading");
    public static final Enum ROAD_WIDENING_WORK = Enum.forString("roadWideningWork");

    /**
     * The codes in Enum have package access, so these public compile-time copies let code outside
     * this package use them as case labels when switching on enumValue().intValue().
     */
    public static final int INT_BLASTING_WORK = Enum.INT_BLASTING_WORK;
    public static final int INT_CONSTRUCTION_WORK = Enum.INT_CONSTRUCTION_WORK;
    public static final int INT_DEMOLITION_WORK = Enum.INT_DEMOLITION_WORK;
    public static final int INT_ROAD_IMPROVEMENT_OR_UPGRADING = Enum.INT_ROAD_IMPROVEMENT_OR_UPGRADING;
    public static final int INT_ROAD_WIDENING_WORK = Enum.INT_ROAD_WIDENING_WORK;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type itself, unlike the other factory methods, which
         * all go through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) type.newValue(obj);
        }

        /**
         * Creates a new instance bound to type through the current thread's context type loader,
         * with no options.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() above, but hands the caller's options to the loader.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type, and malformed input raises XmlException.
            // Every overload below follows the same pattern for other sources, in pairs with and
            // without options; a null options argument is what the single-argument forms pass.
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, input stream and reader overloads also declare IOException for
            // failures while reading the source.
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file and stream overloads, these declare only
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its input from an existing DOM node instead of raw text or a stream.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, so stream errors arrive as that library's
         * XMLStreamException rather than the StAX one.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Asks the context type loader for a stream over xis that is checked against type,
            // with no options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the method above, but with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
