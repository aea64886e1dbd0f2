/*
 * Gives the XmlBeans view of a schema string type restricted to eight fixed values, with an inner
 * Enum class holding one singleton and one int code per allowed string. The Enum table is built
 * from those strings and codes, and the interface-level constants are fetched from that table, so
 * they are the same objects and can be compared with ==. enumValue and set move values between an
 * instance and these singletons, while the Factory creates, converts or parses instances using the
 * resolved schema type. The int codes 1 to 8 give a form that can be used in a switch, and forInt
 * turns a code back into its singleton.
 */
package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VmsMessageInformationTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface VmsMessageInformationTypeEnum extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is initialised, from the compiled type system loaded
     * through this interface's class loader. Factory.newValue and every Factory parse or create
     * call below use this object as the target type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VmsMessageInformationTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsmessageinformationtypeenum93fetype");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table rather than built, so it is the very object
     * stored there; forString("campaignMessage") yields the table entry with code 1. Using Enum
     * here forces that class, and with it its table, to be initialised before these fields are
     * assigned. A string here that matched no table entry would leave the constant null, so these
     * strings and the table strings must be kept in step.
     */
    static final Enum CAMPAIGN_MESSAGE = Enum.forString("campaignMessage");
    static final Enum DATE_TIME = Enum.forString("dateTime");
    static final Enum FUTURE_INFORMATION = Enum.forString("futureInformation");
    static final Enum INSTRUCTION_OR_MESSAGE = Enum.forString("instructionOrMessage");
    static final Enum SITUATION_WARNING = Enum.forString("situationWarning");
    static final Enum TEMPERATURE = Enum.forString("temperature");
    static final Enum TRAFFIC_MANAGEMENT = Enum.forString("trafficManagement");
    static final Enum TRAVEL_TIME = Enum.forString("travelTime");

    /**
     * Repeats the Enum codes at interface level so callers can switch on them without naming the
     * nested class. Each one is initialised from a constant expression, so it is a compile-time
     * constant and can be used as a case label.
     */
    static final int INT_CAMPAIGN_MESSAGE = Enum.INT_CAMPAIGN_MESSAGE;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_FUTURE_INFORMATION = Enum.INT_FUTURE_INFORMATION;
    static final int INT_INSTRUCTION_OR_MESSAGE = Enum.INT_INSTRUCTION_OR_MESSAGE;
    static final int INT_SITUATION_WARNING = Enum.INT_SITUATION_WARNING;
    static final int INT_TEMPERATURE = Enum.INT_TEMPERATURE;
    static final int INT_TRAFFIC_MANAGEMENT = Enum.INT_TRAFFIC_MANAGEMENT;
    static final int INT_TRAVEL_TIME = Enum.INT_TRAVEL_TIME;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAMPAIGN_MESSAGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the exact schema spelling, so "campaignMessage" finds an entry while
            // "CampaignMessage" or "campaign_message" does not and gives null. The value-typed
            // constants above are obtained through this method.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by the codes assigned below; forInt(5), for example, returns the
            // situationWarning singleton. A code outside 1 to 8 has no entry and gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight built into the table below. The superclass
         * keeps the string and the code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 8 in the same alphabetical order as the strings. Each code must stay
         * unique, because forInt and readResolve find a singleton by its code alone.
         */
        static final int INT_CAMPAIGN_MESSAGE = 1;
        static final int INT_DATE_TIME = 2;
        static final int INT_FUTURE_INFORMATION = 3;
        static final int INT_INSTRUCTION_OR_MESSAGE = 4;
        static final int INT_SITUATION_WARNING = 5;
        static final int INT_TEMPERATURE = 6;
        static final int INT_TRAFFIC_MANAGEMENT = 7;
        static final int INT_TRAVEL_TIME = 8;

        /**
         * Holds every allowed value in one registry that both forString and forInt read from. It
         * is a static field of this class, so it is built during class initialisation before any
         * outside call to those lookups can run. Adding a value means adding an entry here, a code
         * above and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("campaignMessage", INT_CAMPAIGN_MESSAGE), new Enum("dateTime", INT_DATE_TIME), new Enum("futureInformation", INT_FUTURE_INFORMATION), new Enum("instructionOrMessage", INT_INSTRUCTION_OR_MESSAGE), new Enum("situationWarning", INT_SITUATION_WARNING), new Enum("temperature", INT_TEMPERATURE), new Enum("trafficManagement", INT_TRAFFIC_MANAGEMENT), new Enum("travelTime", INT_TRAVEL_TIME), });
        /**
         * Fixes the serialization version of Enum values, so the version does not have to be
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back from a stream. Returning the
         * table entry for the same code swaps the fresh copy for the singleton, so == comparisons
         * with the constants still work on deserialized values.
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
         * Turns a plain Java object, such as the string "travelTime", into an instance of this
         * type. It goes through the schema type itself rather than through the context type loader
         * that the other Factory methods use.
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum newValue(Object obj) {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet; set or a parse call gives it one of the eight
         * strings.
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader; null options make it the same call as the
         * no-argument form.
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content should be one of the eight allowed strings; malformed
            // XML raises XmlException.
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.io.File file) throws XmlException, IOException {
            // Loads the text from a file, so read failures come back as IOException and parse
            // failures as XmlException.
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the text from a URL, so opening or reading the connection can also fail with
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.net.URL url) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes and leaves their decoding to the XML parser.
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.io.Reader reader) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, unlike the InputStream form.
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Builds the value from StAX events pulled from the given reader.
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @param node the node to parse
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text or a stream.
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream stream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no value: it wraps the stream so that events read through the returned stream are
         * checked against this restricted string type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Options variant of the validating wrapper; null options make it the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
