/*
 * Models a string-valued XML simple type restricted to twelve height-relation words, such as
 * above, atStreetLevel or unknown, and exposes them as shared Enum objects. The nested Enum class
 * builds one lookup table that maps each word to a code from 1 to 12 and back. The interface
 * constants resolve through that table, so they are the very objects stored in it. The type field
 * ties the interface to its schema definition, and the Factory methods hand that handle to the
 * XmlBeans type loader and cast what comes back to this interface.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TPEGLoc04HeightTypeEnum.
 *
 * This is an enum type. enum values can be accessed like so:
 * <pre>
 * TPEGLoc04HeightTypeEnum.Enum.forString(s);
 * TPEGLoc04HeightTypeEnum.Enum.forInt(i);
 * </pre>
 */
public interface TPEGLoc04HeightTypeEnum extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * through this interface's own class loader and looking up this type's handle; the Factory
     * methods pass it on so values are built and checked as this enumeration.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TPEGLoc04HeightTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegloc04heighttypeenum45a1type");

    /**
     * Reads the element's text back as one of the table's Enum objects, so callers can compare
     * results with == or switch on intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given Enum's word as the element's text; the constants below are the only Enum
     * instances that exist, so only their twelve words can be set this way.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its word, which forces Enum to initialise and
     * build the table first, so ABOVE here is the same object as the table's entry and ==
     * comparisons hold.
     */
    Enum ABOVE = Enum.forString("above");
    Enum ABOVE_SEA_LEVEL = Enum.forString("aboveSeaLevel");
    Enum ABOVE_STREET_LEVEL = Enum.forString("aboveStreetLevel");
    Enum AT = Enum.forString("at");
    Enum AT_SEA_LEVEL = Enum.forString("atSeaLevel");
    Enum AT_STREET_LEVEL = Enum.forString("atStreetLevel");
    Enum BELOW = Enum.forString("below");
    Enum BELOW_SEA_LEVEL = Enum.forString("belowSeaLevel");
    Enum BELOW_STREET_LEVEL = Enum.forString("belowStreetLevel");
    Enum UNDEFINED = Enum.forString("undefined");
    Enum UNKNOWN = Enum.forString("unknown");
    Enum OTHER = Enum.forString("other");

    /**
     * Interface-level copies of the Enum codes; because the Enum fields are compile-time
     * constants, these are fixed at 1 to 12 and work as case labels in a switch.
     */
    int INT_ABOVE = Enum.INT_ABOVE;
    int INT_ABOVE_SEA_LEVEL = Enum.INT_ABOVE_SEA_LEVEL;
    int INT_ABOVE_STREET_LEVEL = Enum.INT_ABOVE_STREET_LEVEL;
    int INT_AT = Enum.INT_AT;
    int INT_AT_SEA_LEVEL = Enum.INT_AT_SEA_LEVEL;
    int INT_AT_STREET_LEVEL = Enum.INT_AT_STREET_LEVEL;
    int INT_BELOW = Enum.INT_BELOW;
    int INT_BELOW_SEA_LEVEL = Enum.INT_BELOW_SEA_LEVEL;
    int INT_BELOW_STREET_LEVEL = Enum.INT_BELOW_STREET_LEVEL;
    int INT_UNDEFINED = Enum.INT_UNDEFINED;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABOVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the twelve objects created in table are the only instances; the word and
         * code go to the base class, which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 12 in the same order as the table entries, so a code outside that
         * range, such as 0 or 13, matches no entry.
         */
        static final int INT_ABOVE = 1;
        static final int INT_ABOVE_SEA_LEVEL = 2;
        static final int INT_ABOVE_STREET_LEVEL = 3;
        static final int INT_AT = 4;
        static final int INT_AT_SEA_LEVEL = 5;
        static final int INT_AT_STREET_LEVEL = 6;
        static final int INT_BELOW = 7;
        static final int INT_BELOW_SEA_LEVEL = 8;
        static final int INT_BELOW_STREET_LEVEL = 9;
        static final int INT_UNDEFINED = 10;
        static final int INT_UNKNOWN = 11;
        static final int INT_OTHER = 12;

        /**
         * The single registry pairing each word with its code, so forString("belowSeaLevel") and
         * forInt(8) return the same object; changing a word or code here changes what both lookups
         * resolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("above", INT_ABOVE),
                new Enum("aboveSeaLevel", INT_ABOVE_SEA_LEVEL),
                new Enum("aboveStreetLevel", INT_ABOVE_STREET_LEVEL),
                new Enum("at", INT_AT),
                new Enum("atSeaLevel", INT_AT_SEA_LEVEL),
                new Enum("atStreetLevel", INT_AT_STREET_LEVEL),
                new Enum("below", INT_BELOW),
                new Enum("belowSeaLevel", INT_BELOW_SEA_LEVEL),
                new Enum("belowStreetLevel", INT_BELOW_STREET_LEVEL),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Pins the serial form's version; changing it makes previously serialized values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, so this swaps it for the table entry with the
         * same code; a stream holding "below" with code 7 resolves through forInt(7) to the shared
         * BELOW, keeping == comparisons correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns a plain Java value, such as one of the Enum constants, into an instance through
         * the schema type itself, not through the context type loader the other methods use.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum newValue(java.lang.Object obj) {
              return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) type.newValue(obj);
            }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader rather than the class loader used to resolve type; null selects default options.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a bare word, and throws XmlException when the text is not
          // well-formed; the other parse overloads differ only in input source and in passing null
          // or the caller's options.
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(File file) throws XmlException, IOException {
          // An unreadable or absent file raises IOException, while malformed content raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content, so connection or access failures arrive as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(java.net.URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes leave the parser to work out the character encoding itself.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not decode them.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from an existing StAX reader; no IOException is declared, so read problems
         * come back as XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node in memory, so no source has to be opened and only
         * XmlException is declared.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read failures come back as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against type as they are read through it, not a
         * parsed value; nothing is checked until the caller reads from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
