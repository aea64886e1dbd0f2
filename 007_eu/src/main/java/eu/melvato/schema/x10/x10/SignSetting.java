/*
 * Declares the typed XML view of a sign-setting element, adding its own children to the members
 * inherited from OperatorAction, so callers read and edit them without touching raw XML. Repeated
 * children (an enum list of pictograms and a list of pictogram entries) get indexed get, set,
 * insert, add, remove and size methods plus List views. Optional single children add isSet and
 * unset. Every Factory passes the static type field and optional XmlOptions to the context type
 * loader, which builds or parses the backing object. ReasonForSetting and SetBy each wrap a list
 * of language-tagged Value entries.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignSetting extends OperatorAction {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system found through this interface's class loader. Every Factory method below passes this
     * object to the loader, so what it builds or parses is bound to this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignSetting.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("signsetting95d6type");

    /**
     * Plain-value accessors for the repeated pictogram enum: the array getter returns all entries,
     * the indexed forms address one entry counting from zero, and the array setter replaces the
     * whole sequence.
     */
    DatexPictogramEnum.Enum[] getDatexPictogramArray();

    DatexPictogramEnum.Enum getDatexPictogramArray(int index);

    void setDatexPictogramArray(DatexPictogramEnum.Enum[] datexPictogramArray);

    void setDatexPictogramArray(int index, DatexPictogramEnum.Enum datexPictogram);

    /**
     * Insert puts the new entry before the one now at that index. With three entries, an insert at
     * 1 moves old entries 1 and 2 to positions 2 and 3, and sizeOf then reports 4. Add appends at
     * the end, and remove shifts later entries down by one.
     */
    void insertDatexPictogram(int index, DatexPictogramEnum.Enum datexPictogram);

    void addDatexPictogram(DatexPictogramEnum.Enum datexPictogram);

    void removeDatexPictogram(int index);

    /**
     * The x-prefixed forms work on DatexPictogramEnum XML objects rather than plain enum
     * constants, so the caller gets the XML value itself; they read and write the same entries as
     * the Enum-based methods above.
     */
    DatexPictogramEnum[] xgetDatexPictogramArray();

    DatexPictogramEnum xgetDatexPictogramArray(int index);

    int sizeOfDatexPictogramArray();

    void xsetDatexPictogramArray(DatexPictogramEnum[] datexPictogramArray);

    void xsetDatexPictogramArray(int index, DatexPictogramEnum datexPictogram);

    /**
     * Unlike insert and add above, these take no value. They create an empty entry at the
     * position, or at the end, and return it for the caller to fill in.
     */
    DatexPictogramEnum insertNewDatexPictogram(int index);

    DatexPictogramEnum addNewDatexPictogram();

    /**
     * Repeated pictogram entries as java.lang.String values; indexes, insert, add and remove
     * behave as for the pictogram enum above.
     */
    java.lang.String[] getPictogramListEntryArray();

    java.lang.String getPictogramListEntryArray(int index);

    void setPictogramListEntryArray(java.lang.String[] pictogramListEntryArray);

    void setPictogramListEntryArray(int index, java.lang.String pictogramListEntry);

    void insertPictogramListEntry(int index, java.lang.String pictogramListEntry);

    void addPictogramListEntry(java.lang.String pictogramListEntry);

    void removePictogramListEntry(int index);

    /**
     * If this package declares its own String type, the unqualified name resolves to it ahead of
     * the implicit java.lang import, which is why the plain getters spell out java.lang.String.
     * Check which type is meant before changing any of these signatures.
     */
    String[] xgetPictogramListEntryArray();

    String xgetPictogramListEntryArray(int index);

    int sizeOfPictogramListEntryArray();

    void xsetPictogramListEntryArray(String[] pictogramListEntryArray);

    void xsetPictogramListEntryArray(int index, String pictogramListEntry);

    String insertNewPictogramListEntry(int index);

    String addNewPictogramListEntry();

    /**
     * List forms of the same two repeated children, one pair per child, holding Java values or XML
     * objects like the matching array methods.
     */
    List<DatexPictogramEnum.Enum> getDatexPictogramList();

    List<DatexPictogramEnum> xgetDatexPictogramList();

    List<java.lang.String> getPictogramListEntryList();

    List<String> xgetPictogramListEntryList();

    /**
     * Optional child: isSet reports whether it is present and unset removes it. Set supplies a
     * whole ReasonForSetting object, while addNew creates an empty one in place and returns it for
     * filling.
     */
    ReasonForSetting getReasonForSetting();

    boolean isSetReasonForSetting();

    void setReasonForSetting(ReasonForSetting reasonForSetting);

    ReasonForSetting addNewReasonForSetting();

    void unsetReasonForSetting();

    /**
     * Same optional-child pattern as ReasonForSetting, using the separate SetBy type.
     */
    SetBy getSetBy();

    boolean isSetSetBy();

    void setSetBy(SetBy setBy);

    SetBy addNewSetBy();

    void unsetSetBy();

    /**
     * Optional text child with a java.lang.String form and an x-form using the unqualified String
     * type; set and xset write the same element, and unset removes it.
     */
    java.lang.String getSignAddress();

    String xgetSignAddress();

    boolean isSetSignAddress();

    void setSignAddress(java.lang.String signAddress);

    void xsetSignAddress(String signAddress);

    void unsetSignAddress();

    /**
     * DateTime is a type of this package, not a Java time class. There is no plain-value getter,
     * so callers read or build the timestamp through the returned object, for example via
     * addNewTimeLastSet.
     */
    DateTime getTimeLastSet();

    boolean isSetTimeLastSet();

    void setTimeLastSet(DateTime timeLastSet);

    DateTime addNewTimeLastSet();

    void unsetTimeLastSet();

    /**
     * Optional extension child of the shared ExtensionType, handled with the same isSet, set,
     * addNew and unset pattern.
     */
    ExtensionType getSignSettingExtension();

    boolean isSetSignSettingExtension();

    void setSignSettingExtension(ExtensionType signSettingExtension);

    ExtensionType addNewSignSettingExtension();

    void unsetSignSettingExtension();

    /**
     * A single optional pictogram text value, kept as its own element apart from the repeated
     * pictogram entries above.
     */
    java.lang.String getPictogramList();

    String xgetPictogramList();

    boolean isSetPictogramList();

    void setPictogramList(java.lang.String pictogramList);

    void xsetPictogramList(String pictogramList);

    void unsetPictogramList();

    /**
     * Static entry points for building and reading SignSetting instances. Each overload forwards
     * its input, SignSetting.type, and either the given options or null to the context type
     * loader, then casts the result.
     */
    public static final class Factory {
        public static SignSetting newInstance() {
            return (SignSetting) XmlBeans.getContextTypeLoader().newInstance(SignSetting.type, null);
        }

        public static SignSetting newInstance(XmlOptions options) {
            return (SignSetting) XmlBeans.getContextTypeLoader().newInstance(SignSetting.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte or character
         * stream, StAX reader, DOM node or XMLInputStream. The ones without options pass null,
         * which leaves the loader's defaults in place. Parse failures surface as XmlException,
         * with IOException added for file, URL and stream sources.
         */
        public static SignSetting parse(java.lang.String xmlAsString) throws XmlException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignSetting.type, null);
        }

        public static SignSetting parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignSetting.type, options);
        }

        public static SignSetting parse(File file) throws XmlException, IOException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(file, SignSetting.type, null);
        }

        public static SignSetting parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(file, SignSetting.type, options);
        }

        public static SignSetting parse(URL url) throws XmlException, IOException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(url, SignSetting.type, null);
        }

        public static SignSetting parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(url, SignSetting.type, options);
        }

        public static SignSetting parse(InputStream inputStream) throws XmlException, IOException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(inputStream, SignSetting.type, null);
        }

        public static SignSetting parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(inputStream, SignSetting.type, options);
        }

        public static SignSetting parse(Reader reader) throws XmlException, IOException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(reader, SignSetting.type, null);
        }

        public static SignSetting parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(reader, SignSetting.type, options);
        }

        public static SignSetting parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignSetting.type, null);
        }

        public static SignSetting parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignSetting.type, options);
        }

        public static SignSetting parse(Node node) throws XmlException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(node, SignSetting.type, null);
        }

        public static SignSetting parse(Node node, XmlOptions options) throws XmlException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(node, SignSetting.type, options);
        }

        public static SignSetting parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignSetting.type, null);
        }

        public static SignSetting parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignSetting) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignSetting.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against SignSetting.type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignSetting.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignSetting.type, options);
        }

        /**
         * Private, so the Factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested element holding a list of Value entries, each a MultiLingualString with an optional
     * lang attribute. It has its own schema type, resolved the same way as SignSetting.type.
     */
    public interface ReasonForSetting extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignSetting.ReasonForSetting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("reasonforsetting83afelemtype");

        List<ReasonForSetting.Value> getValueList();

        ReasonForSetting.Value[] getValueArray();

        ReasonForSetting.Value getValueArray(int index);

        int sizeOfValueArray();

        void setValueArray(ReasonForSetting.Value[] valueArray);

        void setValueArray(int index, ReasonForSetting.Value value);

        /**
         * insertNew and addNew create an empty Value in place and return it; the array setters
         * instead replace entries with Value objects the caller supplies.
         */
        ReasonForSetting.Value insertNewValue(int index);

        ReasonForSetting.Value addNewValue();

        void removeValue(int index);

        /**
         * This nested Factory only creates empty instances and has no parse methods, so a
         * ReasonForSetting is normally reached through its parent with getReasonForSetting or
         * addNewReasonForSetting.
         */
        public static final class Factory {
            public static ReasonForSetting newInstance() {
                return (ReasonForSetting) XmlBeans.getContextTypeLoader().newInstance(SignSetting.ReasonForSetting.type, null);
            }

            public static ReasonForSetting newInstance(XmlOptions options) {
                return (ReasonForSetting) XmlBeans.getContextTypeLoader().newInstance(SignSetting.ReasonForSetting.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Narrows MultiLingualString to this element's own schema type and exposes its optional
         * lang attribute.
         */
        public interface Value extends MultiLingualString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignSetting.ReasonForSetting.Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("valuec04celemtype");

            /**
             * getLang returns the language as a java.lang.String and xgetLang as an XmlLanguage
             * object; isSetLang and unsetLang test for and remove the attribute.
             */
            java.lang.String getLang();

            XmlLanguage xgetLang();

            boolean isSetLang();

            void setLang(java.lang.String lang);

            void xsetLang(XmlLanguage lang);

            void unsetLang();

            public static final class Factory {
                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(SignSetting.ReasonForSetting.Value.type, null);
                }

                public static Value newInstance(XmlOptions options) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(SignSetting.ReasonForSetting.Value.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Same shape as ReasonForSetting, but with its own schema type and its own Value type. Values
     * from the two lists are therefore different Java types even though their methods match.
     */
    public interface SetBy extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignSetting.SetBy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("setby1c71elemtype");

        List<SignSetting.SetBy.Value> getValueList();

        SignSetting.SetBy.Value[] getValueArray();

        SignSetting.SetBy.Value getValueArray(int index);

        int sizeOfValueArray();

        void setValueArray(SignSetting.SetBy.Value[] valueArray);

        void setValueArray(int index, SignSetting.SetBy.Value value);

        SignSetting.SetBy.Value insertNewValue(int index);

        SignSetting.SetBy.Value addNewValue();

        void removeValue(int index);

        public static final class Factory {
            public static SetBy newInstance() {
                return (SetBy) XmlBeans.getContextTypeLoader().newInstance(SignSetting.SetBy.type, null);
            }

            public static SetBy newInstance(XmlOptions options) {
                return (SetBy) XmlBeans.getContextTypeLoader().newInstance(SignSetting.SetBy.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Distinct from ReasonForSetting.Value; code that handles both can only treat them alike
         * through MultiLingualString.
         */
        public interface Value extends MultiLingualString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignSetting.SetBy.Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value9ff4elemtype");

            java.lang.String getLang();

            XmlLanguage xgetLang();

            boolean isSetLang();

            void setLang(java.lang.String lang);

            void xsetLang(XmlLanguage lang);

            void unsetLang();

            public static final class Factory {
                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(SignSetting.SetBy.Value.type, null);
                }

                public static Value newInstance(XmlOptions options) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(SignSetting.SetBy.Value.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
