/*
 * Models a string-valued XML type restricted to four words, "low", "medium", "high" and "unknown",
 * each paired with an int code from 1 to 4. The nested Enum class owns the one table of these
 * values. The interface constants LOW to UNKNOWN are fetched from that table, so == comparisons
 * hold against anything forString or forInt returns. The shared SchemaType in type is resolved
 * once, and every Factory method passes it to the XmlBeans loader so that created or parsed
 * objects carry this type rather than plain XmlString.
 */
package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML faultSeverityEnum.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface FaultSeverityEnum extends XmlString {
    /**
     * Finds the type system by name through this interface's own class loader and resolves this
     * type's handle in it; this runs once, when the interface is initialized, and the result is
     * shared by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FaultSeverityEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("faultseverityenumaefatype");

    /**
     * Returns the content as one of the table's Enum instances, so callers can switch on its
     * intValue() with the INT_ codes declared further down.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as the content; LOW, MEDIUM, HIGH and UNKNOWN are the
     * values this type's table defines.
     */
    void set(StringEnumAbstractBase v);

    // Enumeration value class for eu.melvato.schema.x2.x20.FaultSeverityEnum.
    // Instances are obtained through forString or forInt.
    final class Enum extends StringEnumAbstractBase {

        /**
         * Codes follow table order: low=1, medium=2, high=3, unknown=4. They have package access,
         * which is why the interface repeats them as public fields.
         */
        static final int INT_LOW = 1;
        static final int INT_MEDIUM = 2;
        static final int INT_HIGH = 3;
        static final int INT_UNKNOWN = 4;

        // Returns the enumeration value for the given string.
        public static Enum forString(java.lang.String s) {
            // Lookup is by the exact text stored in the table, so forString("high") returns the
            // very instance held in HIGH.
            return (Enum)table.forString(s);
        }

        // Returns the enumeration value for the given int code.
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(3) returns the "high" instance,
            // identical to HIGH and to forString("high").
            return (Enum)table.forInt(i);
        }
        // Table of all enumeration values, looked up by string or int code.
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("low", INT_LOW),
                        new Enum("medium", INT_MEDIUM),
                        new Enum("high", INT_HIGH),
                        new Enum("unknown", INT_UNKNOWN),});
        /**
         * A fixed serial version keeps Java from computing one from the class structure, so member
         * changes alone do not make earlier serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the only instances are the four built into the table; super keeps the text
         * and code that forString, forInt and intValue later rely on.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this in place of the freshly read object and uses the result
         * instead. Mapping the code back through forInt means a deserialized "medium" (code 2)
         * becomes MEDIUM itself, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table rather than constructed, so this is the same instance forInt(1)
     * returns; the first access also runs Enum's static initialization, which builds the table.
     */
    Enum LOW = Enum.forString("low");

    Enum MEDIUM = Enum.forString("medium");

    Enum HIGH = Enum.forString("high");

    /**
     * UNKNOWN is an ordinary table entry with code 4, looked up by its exact text like the other
     * three.
     */
    Enum UNKNOWN = Enum.forString("unknown");
    /**
     * As compile-time constants these public copies can serve as case labels when switching on
     * enumValue().intValue() outside this package.
     */
    int INT_LOW = Enum.INT_LOW;
    int INT_MEDIUM = Enum.INT_MEDIUM;
    int INT_HIGH = Enum.INT_HIGH;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than the
         * context type loader, then casts it to this interface; what the Object may be is decided
         * at run time, not by the compiler.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum newValue(Object obj) {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options mean
         * the loader's defaults.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum newInstance() {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().newInstance(
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.FaultSeverityEnum newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().newInstance(
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * Parses XML held in memory; XmlException reports text that cannot be parsed.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.lang.String xmlAsString)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        /**
         * Each parse overload comes in a pair like this one: the variant without options passes
         * null.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * IOException covers failures reading the file; XmlException covers failures in its XML.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.io.File file)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(file,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(file,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.net.URL u)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(u,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(u,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(is,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(is,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared in the XML does not
         * change how they are read.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.io.Reader r)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(r,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(r,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * Parses a DOM node rather than text.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(node,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(node,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream; stream read errors arrive as XMLStreamException, apart
         * from XmlException.
         */
        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.FaultSeverityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.FaultSeverityEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.melvato.schema.x2.x20.FaultSeverityEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
