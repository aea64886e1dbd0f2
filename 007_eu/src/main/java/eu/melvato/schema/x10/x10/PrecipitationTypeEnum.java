/*
 * Describes a string-valued XML schema type limited to five precipitation kinds, as an XMLBeans
 * interface over XmlString. The nested Enum keeps one shared Table that maps each allowed string
 * to its int code, and the interface's Enum constants and INT_ codes mirror that table. enumValue
 * and set swap the element's text for a typed constant and back. Factory creates, converts, parses
 * or validates values as this type, always through the static type.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrecipitationTypeEnum extends XmlString {
    /**
     * Resolved once from the type system found via this interface's class loader. The Factory
     * passes it on each call so the text is checked against the five allowed strings.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrecipitationTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("precipitationtypeenum61cbtype");

    /**
     * Returns the current text as its Enum constant. Cast the result to Enum to call intValue()
     * and switch on the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the text from a constant, so a caller writes PrecipitationTypeEnum.SNOW rather than the
     * raw string.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is looked up through Enum.forString, so it is the very instance held in
     * Enum.table. For example, DRIZZLE == Enum.forString("drizzle") holds, and comparing with ==
     * is reliable.
     */
    public static final Enum DRIZZLE = Enum.forString("drizzle");
    public static final Enum HAIL = Enum.forString("hail");
    public static final Enum RAIN = Enum.forString("rain");
    public static final Enum SLEET = Enum.forString("sleet");
    public static final Enum SNOW = Enum.forString("snow");
    /**
     * These codes equal the ints given to the Enum instances in the table (drizzle 1, hail 2, rain
     * 3, sleet 4, snow 5), so they match intValue() on the matching constant.
     */
    public static final int INT_DRIZZLE = 1;
    public static final int INT_HAIL = 2;
    public static final int INT_RAIN = 3;
    public static final int INT_SLEET = 4;
    public static final int INT_SNOW = 5;

    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than the context loader, giving a
         * value of this type without parsing a document.
         */
        public static PrecipitationTypeEnum newValue(Object obj) {
            return (PrecipitationTypeEnum) type.newValue(obj);
        }

        public static PrecipitationTypeEnum newInstance() {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum newInstance(XmlOptions xmlOptions) {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(PrecipitationTypeEnum.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a bare word such as "rain". Input whose content is not one
         * of the allowed strings is rejected by the type rather than turned into a constant.
         */
        public static PrecipitationTypeEnum parse(java.lang.String str) throws XmlException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(str, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(str, PrecipitationTypeEnum.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static PrecipitationTypeEnum parse(File file) throws XmlException, IOException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, PrecipitationTypeEnum.type, xmlOptions);
        }

        public static PrecipitationTypeEnum parse(URL url) throws XmlException, IOException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(url, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(url, PrecipitationTypeEnum.type, xmlOptions);
        }

        public static PrecipitationTypeEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, PrecipitationTypeEnum.type, xmlOptions);
        }

        public static PrecipitationTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, PrecipitationTypeEnum.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static PrecipitationTypeEnum parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrecipitationTypeEnum.type, xmlOptions);
        }

        public static PrecipitationTypeEnum parse(Node node) throws XmlException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, PrecipitationTypeEnum.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException.
         */
        public static PrecipitationTypeEnum parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrecipitationTypeEnum.type, null);
        }

        public static PrecipitationTypeEnum parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrecipitationTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrecipitationTypeEnum.type, xmlOptions);
        }

        /**
         * Wraps the stream so content passing through it is validated against this type, and
         * returns the stream, not a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrecipitationTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrecipitationTypeEnum.type, xmlOptions);
        }

        /**
         * Private so the factory holder has no instances.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the only instances are the five built into table, which is
     * what makes identity comparison safe.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's INT_ codes; both sets must stay equal to the
         * ints in table.
         */
        static final int INT_DRIZZLE = 1;
        static final int INT_HAIL = 2;
        static final int INT_RAIN = 3;
        static final int INT_SLEET = 4;
        static final int INT_SNOW = 5;
        /**
         * Built once during class initialisation. The string and int of each entry are the keys
         * forString and forInt search. Adding a kind means adding an entry here plus a matching
         * constant and INT_ code in the interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("drizzle", 1), new Enum("hail", 2), new Enum("rain", 3), new Enum("sleet", 4), new Enum("snow", 5)});
        private static final long serialVersionUID = 1;

        /**
         * Exact lookup in table: "rain" yields the rain instance, while "Rain" is not a key in the
         * table and yields no instance.
         */
        public static Enum forString(java.lang.String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Lookup by code in table, for example forInt(3) yields the rain instance and forInt(5)
         * the snow instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the text and code to StringEnumAbstractBase, which keeps them for toString() and
         * intValue().
         */
        private Enum(java.lang.String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an object. It swaps the fresh copy for the
         * table instance with the same code, so a deserialized sleet (code 4) becomes the shared
         * SLEET and == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
