/*
 * Models a schema string type that allows four traffic destination values: airport, ferry service,
 * rail service and through traffic. The nested Enum class holds one shared instance per string
 * with codes 1 to 4, kept in a lookup table. Both the named interface constants and enumValue
 * return those same instances, so identity comparison works. Factory creates, parses and validates
 * values against the schema type resolved once from the compiled type system.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Traffic destination types.
 */
public interface TrafficDestinationTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader when the interface is initialized. Factory
     * passes it on every call, so results carry this enumeration type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficDestinationTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficdestinationtypeenum2d4btype");

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 4 match the order of the table entries below. Adding a value means adding
         * both a code and a table entry, or lookups by code return null.
         */
        static final int INT_DESTINED_FOR_AIRPORT = 1;
        static final int INT_DESTINED_FOR_FERRY_SERVICE = 2;
        static final int INT_DESTINED_FOR_RAIL_SERVICE = 3;
        static final int INT_THROUGH_TRAFFIC = 4;

        /**
         * Holds the four shared instances. The table answers forString by string and forInt by
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("destinedForAirport", INT_DESTINED_FOR_AIRPORT), new Enum("destinedForFerryService", INT_DESTINED_FOR_FERRY_SERVICE), new Enum("destinedForRailService", INT_DESTINED_FOR_RAIL_SERVICE), new Enum("throughTraffic", INT_THROUGH_TRAFFIC), });

        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string, so forString("throughTraffic") gives the instance with code
         * 4. Unknown or differently cased strings give null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(2) gives the destinedForFerryService instance; codes outside
         * 1 to 4 give null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the four in the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values canonical.
        private Object readResolve() {
            // Replaces a freshly deserialized copy with the table instance that has the same code,
            // so == against the constants still holds.
            return forInt(intValue());
        }
    }

    /**
     * Value of the enumeration.
     */
    Enum DESTINED_FOR_AIRPORT = Enum.forString("destinedForAirport");
    /**
     * Fetched by string from the table, so a typo here would make the constant null without any
     * error at class load.
     */
    Enum DESTINED_FOR_FERRY_SERVICE = Enum.forString("destinedForFerryService");
    Enum DESTINED_FOR_RAIL_SERVICE = Enum.forString("destinedForRailService");
    Enum THROUGH_TRAFFIC = Enum.forString("throughTraffic");

    /**
     * Integer codes of the enumeration values.
     */
    int INT_DESTINED_FOR_AIRPORT = Enum.INT_DESTINED_FOR_AIRPORT;
    /**
     * Mirrors the Enum codes on the interface for use in switch statements over
     * enumValue().intValue().
     */
    int INT_DESTINED_FOR_FERRY_SERVICE = Enum.INT_DESTINED_FOR_FERRY_SERVICE;
    int INT_DESTINED_FOR_RAIL_SERVICE = Enum.INT_DESTINED_FOR_RAIL_SERVICE;
    int INT_THROUGH_TRAFFIC = Enum.INT_THROUGH_TRAFFIC;

    /**
     * Gives the current content as a shared Enum instance, typed as the base class.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value's string into this element; use one of the constants or a forString result.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts the object using the schema type directly rather than the context type loader.
         */
        public static TrafficDestinationTypeEnum newValue(java.lang.Object obj) {
            return (TrafficDestinationTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, as a null options argument means in every
         * method here.
         */
        public static TrafficDestinationTypeEnum newInstance() {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TrafficDestinationTypeEnum newInstance(XmlOptions options) {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrafficDestinationTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type and casts the result; parsing or type errors raise
            // XmlException.
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TrafficDestinationTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrafficDestinationTypeEnum parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, input stream or reader can also fail with IOException.
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TrafficDestinationTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TrafficDestinationTypeEnum parse(java.net.URL u) throws XmlException, IOException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TrafficDestinationTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TrafficDestinationTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TrafficDestinationTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TrafficDestinationTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TrafficDestinationTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The stream reader and DOM node variants read input that is already available, so they
         * declare only XmlException.
         */
        public static TrafficDestinationTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TrafficDestinationTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TrafficDestinationTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TrafficDestinationTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TrafficDestinationTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TrafficDestinationTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrafficDestinationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
