/*
 * Restricts an XML string value to three named image formats and maps each one to a fixed integer,
 * so code can compare enum objects or switch on ints. The nested Enum holds the only instances,
 * kept in one lookup table, and forString and forInt both read from that table. The interface
 * constants JPEG, GIF and PNG are fetched from it by string while the interface initializes, which
 * loads Enum and builds its table first. The Factory creates, converts and parses values of this
 * type through the context type loader.
 */
package eu.melvato.schema.x2.x20;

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

public interface CctvStillImageFormatEnum extends XmlString {
    /**
     * Resolves this simple type from the shared type system by handle, once, through this
     * interface's class loader; Factory.newValue and every loader call depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CctvStillImageFormatEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvstillimageformatenum0c7btype");
    /**
     * Each constant is looked up by its string in Enum.table, so JPEG is the same object the table
     * holds for "jpeg" and compares with ==.
     */
    public static final Enum JPEG = Enum.forString("jpeg");
    public static final Enum GIF = Enum.forString("gif");
    public static final Enum PNG = Enum.forString("png");
    /**
     * These ints match the ones passed to the Enum constructors in the table: for example,
     * forString("gif").intValue() gives 2, equal to INT_GIF, so a switch on intValue() can use
     * these constants.
     */
    public static final int INT_JPEG = 1;
    public static final int INT_GIF = 2;
    public static final int INT_PNG = 3;

    /**
     * Reads or writes the value as an enum object rather than as raw text; set takes one of the
     * table's Enum values.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The constructor is private, so the three entries in table are the only instances created
     * here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Links each string to its int: "jpeg" is 1, "gif" is 2 and "png" is 3. Both forString and
         * forInt search this one table, so a string and its int lead to the same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("jpeg", 1), new Enum("gif", 2), new Enum("png", 3)});
        static final int INT_JPEG = 1;
        static final int INT_GIF = 2;
        static final int INT_PNG = 3;
        /**
         * Marks the serialized form of this class; the readResolve method below handles identity
         * after deserialization.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the text up in the table by exact string; for example, "png" yields the entry
         * whose intValue() is 3.
         */
        public static Enum forString(java.lang.String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by the int codes above, so forInt(1) returns the same object as JPEG.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an object and uses the object it returns in
         * place of the new copy. Mapping through forInt(intValue()) swaps that copy for the
         * table's instance, so == comparisons and switches keep working after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a plain object into a typed value by calling newValue on the schema type
         * itself, not through the context type loader used by the other methods.
         */
        public static CctvStillImageFormatEnum newValue(Object obj) {
            return (CctvStillImageFormatEnum) CctvStillImageFormatEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader; null options leave
         * the defaults in place.
         */
        public static CctvStillImageFormatEnum newInstance() {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().newInstance(CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum newInstance(XmlOptions xmlOptions) {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().newInstance(CctvStillImageFormatEnum.type, xmlOptions);
        }

        /**
         * Parses XML text and returns it typed as this enum type, throwing XmlException when
         * parsing fails.
         */
        public static CctvStillImageFormatEnum parse(java.lang.String str) throws XmlException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(str, CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(str, CctvStillImageFormatEnum.type, xmlOptions);
        }

        public static CctvStillImageFormatEnum parse(File file) throws XmlException, IOException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(file, CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(file, CctvStillImageFormatEnum.type, xmlOptions);
        }

        public static CctvStillImageFormatEnum parse(URL url) throws XmlException, IOException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(url, CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(url, CctvStillImageFormatEnum.type, xmlOptions);
        }

        public static CctvStillImageFormatEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(inputStream, CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(inputStream, CctvStillImageFormatEnum.type, xmlOptions);
        }

        public static CctvStillImageFormatEnum parse(Reader reader) throws XmlException, IOException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(reader, CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(reader, CctvStillImageFormatEnum.type, xmlOptions);
        }

        public static CctvStillImageFormatEnum parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CctvStillImageFormatEnum.type, xmlOptions);
        }

        public static CctvStillImageFormatEnum parse(Node node) throws XmlException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(node, CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(node, CctvStillImageFormatEnum.type, xmlOptions);
        }

        public static CctvStillImageFormatEnum parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CctvStillImageFormatEnum.type, null);
        }

        public static CctvStillImageFormatEnum parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CctvStillImageFormatEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CctvStillImageFormatEnum.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its content is checked against this type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CctvStillImageFormatEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CctvStillImageFormatEnum.type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
