/*
 * Restricts an XML string to a fixed set of area-location subtypes, largeArea and other, and ties
 * each to an immutable Java singleton and an int code. The nested Enum owns a lookup table built
 * from its own constructor calls; forString and forInt read that table, and the interface
 * constants LARGE_AREA and OTHER are fetched from it when the interface initializes, so adding a
 * value means adding a table entry and matching constants together. enumValue and set move a value
 * between an XML instance and those singletons, while Factory creates or parses instances against
 * the shared type constant.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TpegLoc01AreaLocationSubtypeEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TpegLoc01AreaLocationSubtypeEnum extends XmlString {
    /**
     * Resolved once at interface initialization from the type system of this interface's class
     * loader; the Factory methods below refer to it unqualified as type.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    TpegLoc01AreaLocationSubtypeEnum.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                            .resolveHandle("tpegloc01arealocationsubtypeenumb772type");

    /**
     * Returns the stored string as its matching singleton, the same object held in Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored string with the one carried by e.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table rather than constructed, so these are the very instances in
     * Enum.table; forString("largeArea") returns LARGE_AREA itself and == comparison holds.
     */
    Enum LARGE_AREA = Enum.forString("largeArea");
    Enum OTHER = Enum.forString("other");

    /**
     * Mirrors Enum's codes on the interface; since they are constant expressions they can serve as
     * case labels, e.g. case INT_OTHER matches a value whose intValue() is 2.
     */
    int INT_LARGE_AREA = Enum.INT_LARGE_AREA;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for
     * eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum.
     *
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LARGE_AREA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up in table: forString("other") gives OTHER, while a string outside the
            // table such as "small" gives null, so callers must check the result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table: forInt(1) gives LARGE_AREA, and forInt(0) finds nothing
            // because the codes start at 1.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones created inside table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes must stay distinct, since forInt and readResolve find instances by them.
         */
        static final int INT_LARGE_AREA = 1;
        static final int INT_OTHER = 2;

        /**
         * Each constructor call here makes the single instance for its value; the interface
         * constants call forString, which initializes this class and builds the table before they
         * read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("largeArea", INT_LARGE_AREA),
                                new Enum("other", INT_OTHER),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the fresh copy for the table's instance with the same code,
         * e.g. a stream holding OTHER resolves through forInt(2) back to OTHER, so == keeps
         * working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Builds a value of this type from a plain Java object such as the string "largeArea", by
         * calling type directly rather than going through the context type loader as the other
         * Factory methods do.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    type.newValue(obj);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum newInstance() {
            // Default options via null; the overload below takes caller options, and either way
            // the result is an empty instance of type.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the string as an XML document of this type; malformed input is reported as
            // XmlException, and the cast expects the loader to return this interface.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(File file)
                throws XmlException, IOException {
            // File source; reading it can also fail with IOException, unlike the string form.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(URL u)
                throws XmlException, IOException {
            // URL source with the same two kinds of failure as the file form.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(InputStream is)
                throws XmlException, IOException {
            // Byte-stream source, handled like the file and URL forms.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(Reader r)
                throws XmlException, IOException {
            // Character-stream source, again with IOException possible while reading.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(XMLStreamReader sr)
                throws XmlException {
            // StAX reader source; declares only XmlException, since no IOException is listed for
            // this form.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(Node node)
                throws XmlException {
            // DOM node source, read from an existing tree rather than text.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLBeans XMLInputStream source, whose stream errors surface as XMLStreamException.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a new stream built from xis and type with default options, rather than a
            // parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, but with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
