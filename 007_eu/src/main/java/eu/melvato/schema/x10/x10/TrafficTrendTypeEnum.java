/*
 * Defines a string-valued XML simple type whose text is one of four trend names, each paired with
 * a typed constant and an integer code from 1 to 4. Callers read a value through enumValue and
 * either compare it with the constants or switch on its intValue, and they write a value back
 * through set. The nested Enum class owns the one table that maps each name to its code and back.
 * The constants on the interface are taken from that table, so a name and its constant always
 * point to the same object. The Factory creates or parses instances by passing the schema type
 * resolved here to the thread's context type loader.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * XML Type:  TrafficTrendTypeEnum
 */
public interface TrafficTrendTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method passes this value, so the loader knows which schema type to build or check.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TrafficTrendTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
                            "traffictrendtypeenume39ctype");

    /**
     * Returns the current text as one of the Enum constants, so it can be compared with == or
     * switched on by intValue. The declared return is the base class, so the caller casts to Enum
     * to reach the typed constant.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant as this value. Passing one of the constants below
     * keeps the text inside the four names the table knows.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact name in Enum.table. That lookup runs Enum's static
     * initialiser first, so the table is complete before these fields are set, and each field
     * holds the very object that forString and forInt return later.
     */
    static final Enum TRAFFIC_BUILDING_UP = Enum.forString("trafficBuildingUp");
    static final Enum TRAFFIC_EASING = Enum.forString("trafficEasing");
    static final Enum TRAFFIC_STABLE = Enum.forString("trafficStable");
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These codes mirror those in Enum and the table order, from 1 for trafficBuildingUp to 4 for
     * unknown. A switch on enumValue().intValue() compares against these, so any change here needs
     * the same change in Enum.
     */
    static final int INT_TRAFFIC_BUILDING_UP = 1;
    static final int INT_TRAFFIC_EASING = 2;
    static final int INT_TRAFFIC_STABLE = 3;
    static final int INT_UNKNOWN = 4;

    /**
     * A traditional XML factory for this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself,
         * without going through a type loader. For a string such as trafficEasing, the new value
         * holds that text.
         */
        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum newValue(Object obj) {
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options. The context type loader is tied to the
         * current thread's context class loader, so that loader must be able to see the compiled
         * schema.
         */
        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum newInstance() {
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but hands the options to the loader. Passing null gives
         * the defaults, which is exactly what the overload above does.
         */
        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum newInstance(
                                                                org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.lang.String xmlAsString)
                                                                  throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type using default options. Malformed text surfaces as
            // XmlException, so the caller gets no partial object.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                   throws org.apache.xmlbeans.XmlException {
            // Same parse as above, with options that can change how the text is read or checked.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.io.File file)
                                                                  throws org.apache.xmlbeans.XmlException,
                                                                  java.io.IOException {
            // Reads and parses the whole file as this type. A read failure surfaces as
            // IOException, kept apart from XmlException for bad content.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                   throws org.apache.xmlbeans.XmlException,
                                                                   java.io.IOException {
            // File parse with caller options; null options behave as in the overload above.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.net.URL u)
                                                                  throws org.apache.xmlbeans.XmlException,
                                                                  java.io.IOException {
            // Fetches the document from the URL and parses it as this type, so both network or
            // file errors and XML errors can arise.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                   throws org.apache.xmlbeans.XmlException,
                                                                   java.io.IOException {
            // URL parse with caller options.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.io.InputStream is)
                                                                  throws org.apache.xmlbeans.XmlException,
                                                                  java.io.IOException {
            // Parses from a byte stream; the XML parser works out the character encoding from the
            // bytes.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                   throws org.apache.xmlbeans.XmlException,
                                                                   java.io.IOException {
            // Byte-stream parse with caller options.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.io.Reader r)
                                                                  throws org.apache.xmlbeans.XmlException,
                                                                  java.io.IOException {
            // Parses from a character stream whose text is already decoded, so any encoding named
            // in the XML declaration has no effect on the reading.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                   throws org.apache.xmlbeans.XmlException,
                                                                   java.io.IOException {
            // Character-stream parse with caller options.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(
                                                                 javax.xml.stream.XMLStreamReader sr)
                                                                  throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, building this type from the events the reader delivers.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(
                                                                 javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                  throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(org.w3c.dom.Node node)
                                                                  throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node rather than from serialised text.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                   throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(
                                                                 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                  throws org.apache.xmlbeans.XmlException,
                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type; apart from the source, the steps match the
            // other parse overloads.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficTrendTypeEnum parse(
                                                                 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                  throws org.apache.xmlbeans.XmlException,
                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller options passed on to the loader.
            return (eu.melvato.schema.x10.x10.TrafficTrendTypeEnum)
                    org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                          throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                                                                          throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, which can affect how the check is done.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Closed set of typed values for the four names. The constructor is private, so the only
     * instances are the four built in the table below.
     */
    static final class Enum extends StringEnumAbstractBase {
        private Enum(java.lang.String s, int i) {
            // The base class keeps both the string and the integer, and intValue and toString read
            // them back.
            super(s, i);
        }

        /**
         * These must equal the interface's codes, because the table is built from these while
         * readers compare against those.
         */
        static final int INT_TRAFFIC_BUILDING_UP = 1;
        static final int INT_TRAFFIC_EASING = 2;
        static final int INT_TRAFFIC_STABLE = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Built once during class initialisation, and indexed by both string and integer. Each
         * name and each code must therefore be distinct, or one entry would hide another.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                  new Enum[] {
                new Enum("trafficBuildingUp", INT_TRAFFIC_BUILDING_UP),
                new Enum("trafficEasing", INT_TRAFFIC_EASING),
                new Enum("trafficStable", INT_TRAFFIC_STABLE),
                new Enum("unknown", INT_UNKNOWN),
            });

        /**
         * Held fixed so that serialised constants stay readable as long as the class shape does
         * not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the exact name up in the table, so trafficStable gives TRAFFIC_STABLE. A string
         * outside the four names finds no entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table; for example, 3 gives TRAFFIC_STABLE and 4 gives UNKNOWN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialisation calls this after reading an Enum. It swaps the freshly built copy for
         * the table instance with the same code, so == comparisons with the constants still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
