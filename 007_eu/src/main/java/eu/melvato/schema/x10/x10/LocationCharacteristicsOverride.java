/*
 * Declares the XmlBeans binding for a schema type that holds optional overrides for a location: a
 * lanes value, a reversed-flow flag and an extension element. Each property has accessors: get and
 * set for the plain value, xget and xset for the XML-typed value where given, isSet to test
 * whether the element is present, and unset to remove it. The nested Factory is the way to obtain
 * instances. Each of its methods passes the shared `type` handle to the XmlBeans context type
 * loader, so every new or parsed object is built as this schema type.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocationCharacteristicsOverride extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's class loader finds. Every Factory method passes this handle, so renaming
     * the handle string or the type-system name breaks all creation and parsing of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationCharacteristicsOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("locationcharacteristicsoverride35fatype");

    /**
     * The lanes accessors come in pairs: the get form returns the enum constant, and the xget form
     * returns the schema-typed LanesEnum value. Test isSetMeasurementLanesOverride before reading,
     * because the element is optional.
     */
    LanesEnum.Enum getMeasurementLanesOverride();

    LanesEnum xgetMeasurementLanesOverride();

    boolean isSetMeasurementLanesOverride();

    void setMeasurementLanesOverride(LanesEnum.Enum measurementLanesOverride);

    void xsetMeasurementLanesOverride(LanesEnum measurementLanesOverride);

    void unsetMeasurementLanesOverride();

    /**
     * The getter returns a primitive, so it cannot signal that the element is absent. Use
     * isSetReversedFlow to tell a missing element apart from a false value.
     */
    boolean getReversedFlow();

    Boolean xgetReversedFlow();

    boolean isSetReversedFlow();

    void setReversedFlow(boolean reversedFlow);

    void xsetReversedFlow(Boolean reversedFlow);

    void unsetReversedFlow();

    /**
     * addNew creates an empty extension child, attaches it and returns it for filling in. The set
     * form takes an extension object the caller has already built.
     */
    ExtensionType getLocationCharacteristicsOverrideExtension();

    boolean isSetLocationCharacteristicsOverrideExtension();

    void setLocationCharacteristicsOverrideExtension(ExtensionType extension);

    ExtensionType addNewLocationCharacteristicsOverrideExtension();

    void unsetLocationCharacteristicsOverrideExtension();

    /**
     * All methods here delegate to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. The overloads without an XmlOptions argument pass
     * null, which selects default behaviour.
     */
    public static final class Factory {
        public static LocationCharacteristicsOverride newInstance() {
            // Creates an empty instance of this type, with no properties set.
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().newInstance(LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride newInstance(XmlOptions options) {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().newInstance(LocationCharacteristicsOverride.type, options);
        }

        /**
         * The parse overloads differ only in the input source: string, file, URL, stream, reader,
         * StAX reader, DOM node or XMLInputStream. XmlException reports XML that cannot be parsed.
         * The File, URL, InputStream and Reader forms can also throw IOException on read failure.
         */
        public static LocationCharacteristicsOverride parse(java.lang.String xmlAsString) throws XmlException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationCharacteristicsOverride.type, options);
        }

        public static LocationCharacteristicsOverride parse(File file) throws XmlException, IOException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(file, LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(file, LocationCharacteristicsOverride.type, options);
        }

        public static LocationCharacteristicsOverride parse(URL u) throws XmlException, IOException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(u, LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(u, LocationCharacteristicsOverride.type, options);
        }

        public static LocationCharacteristicsOverride parse(InputStream is) throws XmlException, IOException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(is, LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(is, LocationCharacteristicsOverride.type, options);
        }

        public static LocationCharacteristicsOverride parse(Reader r) throws XmlException, IOException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(r, LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(r, LocationCharacteristicsOverride.type, options);
        }

        public static LocationCharacteristicsOverride parse(XMLStreamReader sr) throws XmlException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(sr, LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(sr, LocationCharacteristicsOverride.type, options);
        }

        public static LocationCharacteristicsOverride parse(Node node) throws XmlException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(node, LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride parse(Node node, XmlOptions options) throws XmlException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(node, LocationCharacteristicsOverride.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, and it carries its own
         * XMLStreamException in addition to XmlException.
         */
        public static LocationCharacteristicsOverride parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(xis, LocationCharacteristicsOverride.type, null);
        }

        public static LocationCharacteristicsOverride parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationCharacteristicsOverride) XmlBeans.getContextTypeLoader().parse(xis, LocationCharacteristicsOverride.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationCharacteristicsOverride.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationCharacteristicsOverride.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
