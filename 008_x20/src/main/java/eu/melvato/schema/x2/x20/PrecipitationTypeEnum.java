/*
 * Binds a string-valued schema enumeration of six precipitation kinds to XmlBeans. The nested Enum
 * class holds one shared object per allowed string, each paired with an int code from 1 to 6, and
 * its table looks them up in either direction. The interface re-exports those objects and codes as
 * public constants. Values of the interface itself are XML strings whose current member is read
 * with enumValue and changed with set. Factory creates or parses them through the context type
 * loader, or builds one directly from a Java object with newValue.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

/**
 * An enumeration of precipitation types.
 */
public interface PrecipitationTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other precipitation bindings; newValue below calls this field directly.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrecipitationTypeEnum.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
            "precipitationtypeenum679ctype");

    /**
     * Returns the member matching the current string, typed as the abstract base; cast it to
     * PrecipitationTypeEnum.Enum or compare it with the constants below, as in enumValue() ==
     * SNOW, which works because each allowed string has a single shared Enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given member as this value, so passing HAIL makes the text "hail".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each object pairs a schema string with its int code. The constructor is private, so the six
     * entries in table are the only ones the code creates, and readResolve keeps deserialization
     * from adding more.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table by exact, case-sensitive match:
            // forString("freezingRain") gives FREEZING_RAIN, while "FreezingRain" or any string
            // outside the six gives null, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its member, for example forInt(4) gives RAIN; codes start
            // at 1, so 0 matches no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initializer below calls this constructor; the string and int go to the
         * base class, which backs toString and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 6 in the order the strings are listed. They are package-private here and
         * republished as public constants on the interface. Each must stay unique, since table
         * indexes members by code.
         */
        static final int INT_DRIZZLE = 1;
        static final int INT_FREEZING_RAIN = 2;
        static final int INT_HAIL = 3;
        static final int INT_RAIN = 4;
        static final int INT_SLEET = 5;
        static final int INT_SNOW = 6;

        /**
         * Built during Enum's static initialization; the interface constants below call forString,
         * which forces this initializer to run first, so each constant receives an object held
         * here. Both lookups depend on this array, so a new member needs a new string, an unused
         * code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("drizzle", INT_DRIZZLE),
                new Enum("freezingRain", INT_FREEZING_RAIN),
                new Enum("hail", INT_HAIL),
                new Enum("rain", INT_RAIN),
                new Enum("sleet", INT_SLEET),
                new Enum("snow", INT_SNOW),
            }
        );
        /**
         * Fixes the serialized form's version, so stored instances can be read back as long as the
         * class keeps this value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object outside table; returning the table entry with the
         * same code swaps in the shared one. For example, a deserialized "hail" with code 3
         * becomes HAIL, which keeps == comparisons valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is fetched from table by its string rather than built anew, so it is the same
     * object that forString and forInt return.
     */
    public static final Enum DRIZZLE = Enum.forString(
        "drizzle");
    public static final Enum FREEZING_RAIN = Enum.forString(
        "freezingRain");
    public static final Enum HAIL = Enum.forString(
        "hail");
    public static final Enum RAIN = Enum.forString(
        "rain");
    public static final Enum SLEET = Enum.forString(
        "sleet");
    public static final Enum SNOW = Enum.forString(
        "snow");

    /**
     * Public copies of Enum's package-private codes. Being compile-time constants, they can serve
     * as case labels when switching on enumValue().intValue(), as in case INT_SNOW.
     */
    public static final int INT_DRIZZLE = Enum.INT_DRIZZLE;
    public static final int INT_FREEZING_RAIN = Enum.INT_FREEZING_RAIN;
    public static final int INT_HAIL = Enum.INT_HAIL;
    public static final int INT_RAIN = Enum.INT_RAIN;
    public static final int INT_SLEET = Enum.INT_SLEET;
    public static final int INT_SNOW = Enum.INT_SNOW;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this builds the value straight from the type field
         * without the context type loader; obj supplies the content, such as the string "rain".
         */
        public static PrecipitationTypeEnum newValue(java.lang.Object obj) {
            return (PrecipitationTypeEnum) type.newValue(obj);
        }

        /**
         * Creates a value with no member chosen; pass a constant such as SNOW to set to choose
         * one.
         */
        public static PrecipitationTypeEnum newInstance() {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .newInstance(PrecipitationTypeEnum.type,
                                                                          null);
        }

        public static PrecipitationTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .newInstance(PrecipitationTypeEnum.type,
                                                                          options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrecipitationTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a value of this type; malformed XML surfaces as XmlException.
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString, PrecipitationTypeEnum.type,
                                                                          null);
        }

        public static PrecipitationTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString, PrecipitationTypeEnum.type,
                                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrecipitationTypeEnum parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File source: failures reading the file arrive as IOException, parse errors as
            // XmlException.
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(file, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(File file, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(file, PrecipitationTypeEnum.type, options);
        }

        /**
         * URL source; the content is fetched before parsing, so fetch failures come back as
         * IOException.
         */
        public static PrecipitationTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(u, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(u, PrecipitationTypeEnum.type, options);
        }

        /**
         * Byte-stream source; decoding the bytes into characters is left to the XML parser.
         */
        public static PrecipitationTypeEnum parse(java.io.InputStream is)
                                           throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(is, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(is, PrecipitationTypeEnum.type, options);
        }

        /**
         * Character source for text that is already decoded.
         */
        public static PrecipitationTypeEnum parse(java.io.Reader r)
                                           throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(r, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(r, PrecipitationTypeEnum.type, options);
        }

        /**
         * StAX source; only XmlException is declared for it.
         */
        public static PrecipitationTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                                           throws org.apache.xmlbeans.XmlException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(sr, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(sr, PrecipitationTypeEnum.type,
                                                                          options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static PrecipitationTypeEnum parse(org.w3c.dom.Node node)
                                           throws org.apache.xmlbeans.XmlException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(node, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(node, PrecipitationTypeEnum.type,
                                                                          options);
        }

        /**
         * Source in the XmlBeans stream API, whose own XMLStreamException may also be thrown.
         */
        public static PrecipitationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(xis, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrecipitationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                        .parse(xis, PrecipitationTypeEnum.type,
                                                                          options);
        }

        /**
         * Returns a stream over xis whose events are checked against this enumeration type,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            PrecipitationTypeEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            PrecipitationTypeEnum.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
