/*
 * Describes an XML schema location element as an XMLBeans interface. It has an optional
 * multilingual name, a location child, an optional extension child and an id attribute. The nested
 * PredefinedLocationName holds a repeating list of Value entries. Each Value is a
 * MultiLingualString with an optional language attribute. Data is read by parsing the outer type
 * through its Factory and then walking down with getPredefinedLocationName and getValueArray. The
 * nested Factories only create empty instances.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PredefinedLocation extends XmlObject {
    /**
     * Resolved once from the type system found through this interface's class loader. The outer
     * Factory passes it so parsed documents are checked as a predefined location.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PredefinedLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("predefinedlocation4e9ctype");

    /**
     * Nested element type with its own type handle. It has no parse methods, so existing names are
     * reached through the outer getters, and new ones come from addNewPredefinedLocationName or
     * this Factory.
     */
    public interface PredefinedLocationName extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PredefinedLocationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("predefinedlocationname2cbeelemtype");

        /**
         * Adds optional lang attribute access to the MultiLingualString content of each name
         * entry.
         */
        public interface Value extends MultiLingualString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value1741elemtype");

            /**
             * getLang gives the attribute as a Java String. xgetLang gives the XmlLanguage value
             * for schema-level access. isSetLang reports whether the attribute is present, and
             * unsetLang removes it.
             */
            java.lang.String getLang();

            XmlLanguage xgetLang();

            boolean isSetLang();

            void setLang(java.lang.String str);

            /**
             * Takes the typed XmlLanguage value, while setLang takes plain text.
             */
            void xsetLang(XmlLanguage xmlLanguage);

            void unsetLang();

            /**
             * A Value made here stands alone until passed to setValueArray. addNewValue and
             * insertNewValue instead create the entry directly inside the list.
             */
            public static final class Factory {
                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                }

                public static Value newInstance(XmlOptions xmlOptions) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * List and array forms of the same repeated element. Valid indexes run from 0 to
         * sizeOfValueArray() minus one.
         */
        List<Value> getValueList();

        Value[] getValueArray();

        Value getValueArray(int i);

        int sizeOfValueArray();

        /**
         * Replaces the whole sequence of entries with the given array, in its order.
         */
        void setValueArray(Value[] valueArr);

        /**
         * Replaces only the entry at index i; the others keep their positions.
         */
        void setValueArray(int i, Value value);

        /**
         * Inserts a new empty entry at i and shifts later entries up. With three entries,
         * insertNewValue(0) makes the new one first and moves the old first to index 1.
         * addNewValue appends at the end instead.
         */
        Value insertNewValue(int i);

        Value addNewValue();

        /**
         * Removes the entry at i and shifts later entries down by one, so sizeOfValueArray drops
         * by one.
         */
        void removeValue(int i);

        /**
         * Only creates empty name instances; see the outer Factory for parsing.
         */
        public static final class Factory {
            public static PredefinedLocationName newInstance() {
                return (PredefinedLocationName) XmlBeans.getContextTypeLoader().newInstance(PredefinedLocationName.type, null);
            }

            public static PredefinedLocationName newInstance(XmlOptions xmlOptions) {
                return (PredefinedLocationName) XmlBeans.getContextTypeLoader().newInstance(PredefinedLocationName.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The name is optional. Check isSetPredefinedLocationName first, since XMLBeans returns null
     * from the getter of an absent optional element.
     */
    PredefinedLocationName getPredefinedLocationName();

    boolean isSetPredefinedLocationName();

    void setPredefinedLocationName(PredefinedLocationName predefinedLocationName);

    PredefinedLocationName addNewPredefinedLocationName();

    void unsetPredefinedLocationName();

    /**
     * No isSet or unset pair is offered for the location, unlike the name and extension, so
     * callers cannot test for or remove it through this interface.
     */
    Location getPredefinedLocation();

    void setPredefinedLocation(Location location);

    Location addNewPredefinedLocation();

    /**
     * Optional extension child, handled with the same isSet, set, addNew and unset pattern as the
     * name.
     */
    ExtensionType getPredefinedLocationExtension();

    boolean isSetPredefinedLocationExtension();

    void setPredefinedLocationExtension(ExtensionType extensionType);

    ExtensionType addNewPredefinedLocationExtension();

    void unsetPredefinedLocationExtension();

    /**
     * The id is an xsd:ID attribute, so under XML Schema its value must be unique among IDs in the
     * document. getId and setId use plain text, while xgetId and xsetId use the typed XmlID.
     */
    java.lang.String getId();

    XmlID xgetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    /**
     * Static helpers only. Each overload pair differs just by XmlOptions, and null means loader
     * defaults.
     */
    public static final class Factory {
        public static PredefinedLocation newInstance() {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().newInstance(PredefinedLocation.type, null);
        }

        public static PredefinedLocation newInstance(XmlOptions xmlOptions) {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().newInstance(PredefinedLocation.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path. Bad or non-matching content raises XmlException.
         */
        public static PredefinedLocation parse(java.lang.String str) throws XmlException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(str, PredefinedLocation.type, null);
        }

        public static PredefinedLocation parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(str, PredefinedLocation.type, xmlOptions);
        }

        /**
         * Source-based overloads (File, URL, InputStream, Reader) also throw IOException when
         * reading fails.
         */
        public static PredefinedLocation parse(File file) throws XmlException, IOException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(file, PredefinedLocation.type, null);
        }

        public static PredefinedLocation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(file, PredefinedLocation.type, xmlOptions);
        }

        public static PredefinedLocation parse(URL url) throws XmlException, IOException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(url, PredefinedLocation.type, null);
        }

        public static PredefinedLocation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(url, PredefinedLocation.type, xmlOptions);
        }

        public static PredefinedLocation parse(InputStream inputStream) throws XmlException, IOException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(inputStream, PredefinedLocation.type, null);
        }

        public static PredefinedLocation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(inputStream, PredefinedLocation.type, xmlOptions);
        }

        public static PredefinedLocation parse(Reader reader) throws XmlException, IOException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(reader, PredefinedLocation.type, null);
        }

        public static PredefinedLocation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(reader, PredefinedLocation.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static PredefinedLocation parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PredefinedLocation.type, null);
        }

        public static PredefinedLocation parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PredefinedLocation.type, xmlOptions);
        }

        public static PredefinedLocation parse(Node node) throws XmlException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(node, PredefinedLocation.type, null);
        }

        public static PredefinedLocation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(node, PredefinedLocation.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException.
         */
        public static PredefinedLocation parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PredefinedLocation.type, null);
        }

        public static PredefinedLocation parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PredefinedLocation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PredefinedLocation.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read, not
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PredefinedLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PredefinedLocation.type, xmlOptions);
        }

        /**
         * Private so the factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
