/*
 * Maps an XML complex type with three optional child elements to Java through Apache XmlBeans: a
 * predefined location-group reference, a traffic-status default and an extension element. Each
 * child has the same accessor set: isSet tests presence, set and addNew fill the child, and unset
 * removes it. Callers should test isSet before relying on get. The traffic-status child also has
 * xget and xset, which work on the XML value object instead of the Enum constant. The Factory
 * creates or parses instances tied to the schema type held in type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferenceSettings extends XmlObject
{
    /**
     * Resolved through the same type-system name that PublicEventTypeEnum uses, so both types come
     * from one compiled schema. Every Factory method passes this handle and casts the result to
     * the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReferenceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("referencesettings958ctype");

    /**
     * Accessors for the location-group reference child. set takes an existing reference object,
     * while addNew creates the child in place and returns it to be filled. After unset, isSet
     * returns false.
     */
    PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference();

    boolean isSetPredefinedNonOrderedLocationGroupReference();

    void setPredefinedNonOrderedLocationGroupReference(PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupVersionedReference);

    PredefinedNonOrderedLocationGroupVersionedReference addNewPredefinedNonOrderedLocationGroupReference();

    void unsetPredefinedNonOrderedLocationGroupReference();

    /**
     * get hands back the TrafficStatusEnum.Enum constant for direct comparison. xget returns the
     * TrafficStatusEnum XML object, which exposes the value as an XmlBeans value instead.
     */
    TrafficStatusEnum.Enum getTrafficStatusDefault();

    TrafficStatusEnum xgetTrafficStatusDefault();

    boolean isSetTrafficStatusDefault();

    /**
     * set takes an Enum constant, while xset takes a TrafficStatusEnum value object. Both write
     * the same child, and unset clears it whichever setter was used.
     */
    void setTrafficStatusDefault(TrafficStatusEnum.Enum trafficStatusDefault);

    void xsetTrafficStatusDefault(TrafficStatusEnum trafficStatusEnum);

    void unsetTrafficStatusDefault();

    /**
     * The extension child follows the same get, isSet, set, addNew and unset pattern as the
     * location-group reference, but with ExtensionType.
     */
    ExtensionType getReferenceSettingsExtension();

    boolean isSetReferenceSettingsExtension();

    void setReferenceSettingsExtension(ExtensionType extensionType);

    ExtensionType addNewReferenceSettingsExtension();

    void unsetReferenceSettingsExtension();

    /**
     * Static entry points over the context type loader, with a private constructor. There is no
     * newValue: instances come either from newInstance, to be filled through the setters, or from
     * parsing.
     */
    public static final class Factory
    {
        public static ReferenceSettings newInstance() {
            // The explicit (XmlOptions) null passes no options, so the loader runs with its
            // defaults. The same holds for every overload in this class that lacks an options
            // argument.
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().newInstance(ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings newInstance(XmlOptions options) {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().newInstance(ReferenceSettings.type, options);
        }

        /**
         * Parses XML text against this type and reports parse failures as XmlException. The File,
         * URL, InputStream and Reader overloads below can also throw IOException while reading
         * their source.
         */
        public static ReferenceSettings parse(java.lang.String xmlAsString) throws XmlException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceSettings.type, options);
        }

        public static ReferenceSettings parse(File file) throws XmlException, IOException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(file, ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(file, ReferenceSettings.type, options);
        }

        public static ReferenceSettings parse(URL u) throws XmlException, IOException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(u, ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(u, ReferenceSettings.type, options);
        }

        public static ReferenceSettings parse(InputStream is) throws XmlException, IOException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(is, ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(is, ReferenceSettings.type, options);
        }

        public static ReferenceSettings parse(Reader r) throws XmlException, IOException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(r, ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(r, ReferenceSettings.type, options);
        }

        public static ReferenceSettings parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(sr, ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(sr, ReferenceSettings.type, options);
        }

        public static ReferenceSettings parse(Node node) throws XmlException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(node, ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(node, ReferenceSettings.type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream can also throw that API's XMLStreamException.
         */
        public static ReferenceSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(xis, ReferenceSettings.type, (XmlOptions) null);
        }

        public static ReferenceSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceSettings) XmlBeans.getContextTypeLoader().parse(xis, ReferenceSettings.type, options);
        }

        /**
         * Returns a wrapping stream that validates content against this type as it is read. The
         * caller must read from the returned stream for validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceSettings.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceSettings.type, options);
        }

        private Factory() {
        }
    }

}
