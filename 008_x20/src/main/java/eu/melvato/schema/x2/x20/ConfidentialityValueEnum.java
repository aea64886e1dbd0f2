/*
 * Defines a string-valued XML type limited to six confidentiality codes, each paired with an Enum
 * constant and an int code, so callers can switch on integers or compare constants. The nested
 * Enum class builds one table from the six string/int pairs. forString, forInt and the public
 * constants all resolve through that table, so each code maps to a single shared instance.
 * enumValue and set move between the stored XML text and those constants. The Factory creates,
 * converts, parses and validates values bound to the type constant.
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

public interface ConfidentialityValueEnum extends XmlString {
    /**
     * The type-system name matches the other types in this package, and the handle selects this
     * type. The Factory below and newValue both depend on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConfidentialityValueEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("confidentialityvalueenum62bctype");

    /**
     * Returns the shared constant matching the current text. Cast it to Enum to reach forInt-style
     * codes, or compare it by identity with the constants below.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as this value's text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched with forString, which first triggers initialization of the nested
     * Enum class and so builds its table before the lookup runs. Each string here must therefore
     * match a table entry exactly, including case.
     */
    public static final Enum INTERNAL_USE = Enum.forString("internalUse");
    public static final Enum NO_RESTRICTION = Enum.forString("noRestriction");
    public static final Enum RESTRICTED_TO_AUTHORITIES = Enum.forString("restrictedToAuthorities");
    public static final Enum RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS = Enum.forString("restrictedToAuthoritiesAndTrafficOperators");
    public static final Enum RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS = Enum.forString("restrictedToAuthoritiesTrafficOperatorsAndPublishers");
    public static final Enum RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_VMS = Enum.forString("restrictedToAuthoritiesTrafficOperatorsAndVms");
    /**
     * These mirror the int codes held in Enum, so switch statements can use them without naming
     * the nested class. They are compile-time constants, so they are valid case labels; for
     * example, INT_RESTRICTED_TO_AUTHORITIES is 3.
     */
    public static final int INT_INTERNAL_USE = Enum.INT_INTERNAL_USE;
    public static final int INT_NO_RESTRICTION = Enum.INT_NO_RESTRICTION;
    public static final int INT_RESTRICTED_TO_AUTHORITIES = Enum.INT_RESTRICTED_TO_AUTHORITIES;
    public static final int INT_RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS = Enum.INT_RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS;
    public static final int INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS = Enum.INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS;
    public static final int INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_VMS = Enum.INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_VMS;

    /**
     * Instances are created only inside this class, one per code, so within one class loader two
     * equal codes are always the same object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 6 without gaps, and each must equal the int given to its entry in
         * the table below. For example, code 4 pairs with
         * restrictedToAuthoritiesAndTrafficOperators.
         */
        static final int INT_INTERNAL_USE = 1;
        static final int INT_NO_RESTRICTION = 2;
        static final int INT_RESTRICTED_TO_AUTHORITIES = 3;
        static final int INT_RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS = 4;
        static final int INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS = 5;
        static final int INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_VMS = 6;

        /**
         * Looks the text up in the table with exact, case-sensitive matching. Text that is not one
         * of the six strings finds no entry and yields null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table. For example, forInt(1) returns INTERNAL_USE, while a
         * code outside 1 to 6 has no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table below holds the only instances. The superclass stores the
         * string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once, when the class is initialized. Each entry's string and int must stay in step
         * with the INT constants above and with the outer interface's Enum and int constants, or
         * lookups by one form will not agree with the other.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("internalUse", INT_INTERNAL_USE),
                new Enum("noRestriction", INT_NO_RESTRICTION),
                new Enum("restrictedToAuthorities", INT_RESTRICTED_TO_AUTHORITIES),
                new Enum("restrictedToAuthoritiesAndTrafficOperators", INT_RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS),
                new Enum("restrictedToAuthoritiesTrafficOperatorsAndPublishers", INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS),
                new Enum("restrictedToAuthoritiesTrafficOperatorsAndVms", INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_VMS),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading a constant back. It swaps the fresh copy for
         * the table instance with the same int, so deserialized values still compare equal by
         * identity to the constants above.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Names the type constant without qualification, which resolves to the outer interface's type
     * field. Otherwise it follows the same delegation pattern as the other Factory classes.
     */
    public static final class Factory {
        /**
         * Converts a plain object through the schema type itself rather than the context loader.
         * The resulting value's enumValue then maps its text to one of the shared constants.
         */
        public static ConfidentialityValueEnum newValue(Object obj) {
            return (ConfidentialityValueEnum) type.newValue(obj);
        }

        public static ConfidentialityValueEnum newInstance() {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConfidentialityValueEnum newInstance(XmlOptions options) {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type. Malformed input raises XmlException rather than
         * returning null.
         */
        public static ConfidentialityValueEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConfidentialityValueEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is checked.
         */
        public static ConfidentialityValueEnum parse(File file) throws XmlException, IOException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConfidentialityValueEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConfidentialityValueEnum parse(URL u) throws XmlException, IOException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConfidentialityValueEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConfidentialityValueEnum parse(InputStream is) throws XmlException, IOException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConfidentialityValueEnum parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConfidentialityValueEnum parse(Reader r) throws XmlException, IOException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConfidentialityValueEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader at the caller's current position and declares only
         * XmlException.
         */
        public static ConfidentialityValueEnum parse(XMLStreamReader sr) throws XmlException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConfidentialityValueEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static ConfidentialityValueEnum parse(Node node) throws XmlException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConfidentialityValueEnum parse(Node node, XmlOptions options) throws XmlException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Declares the XMLBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static ConfidentialityValueEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConfidentialityValueEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ConfidentialityValueEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, so text outside
         * the six codes can be caught while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {}
    }
}
