/*
 * Declares the typed XML view of one site's measurements: a site reference, a default measurement
 * time, an optional extension and a repeated list of measured values. Each list entry is a nested
 * subtype of the package-level MeasuredValue that adds an integer index, so callers reading the
 * list see the index next to the inherited content. The Factory forwards every build and parse
 * request, with the resolved schema type and optional XmlOptions, to the context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SiteMeasurements extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system on this interface's class
     * loader. The Factory passes it to the loader so results are bound to this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteMeasurements.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("sitemeasurements0b79type");

    /**
     * Inside this interface, MeasuredValue names the nested type below, not the package-level one,
     * so these methods accept and return entries that carry the extra index.
     */
    List<MeasuredValue> getMeasuredValueList();

    MeasuredValue[] getMeasuredValueArray();

    MeasuredValue getMeasuredValueArray(int index);

    int sizeOfMeasuredValueArray();

    void setMeasuredValueArray(MeasuredValue[] measuredValueArray);

    void setMeasuredValueArray(int index, MeasuredValue measuredValue);

    /**
     * insertNew adds an empty entry before the one currently at that index, and addNew appends
     * one; both return the entry for the caller to fill, including its index.
     */
    MeasuredValue insertNewMeasuredValue(int index);

    MeasuredValue addNewMeasuredValue();

    void removeMeasuredValue(int index);

    /**
     * The site reference and default time have no isSet or unset methods, so through this
     * interface they can be read and replaced but not removed.
     */
    java.lang.String getMeasurementSiteReference();

    /**
     * Returns the reference as this package's Reference object rather than as plain text; xset
     * writes the same element from such an object.
     */
    Reference xgetMeasurementSiteReference();

    void setMeasurementSiteReference(java.lang.String measurementSiteReference);

    void xsetMeasurementSiteReference(Reference measurementSiteReference);

    /**
     * DateTime is a type of this package. The default time is read or supplied as that object, or
     * created empty in place with addNew and then filled.
     */
    DateTime getMeasurementTimeDefault();

    void setMeasurementTimeDefault(DateTime measurementTimeDefault);

    DateTime addNewMeasurementTimeDefault();

    /**
     * Optional extension child using the same isSet, set, addNew and unset pattern as elsewhere in
     * the package.
     */
    ExtensionType getSiteMeasurementsExtension();

    boolean isSetSiteMeasurementsExtension();

    void setSiteMeasurementsExtension(ExtensionType siteMeasurementsExtension);

    ExtensionType addNewSiteMeasurementsExtension();

    void unsetSiteMeasurementsExtension();

    /**
     * Static entry points; each overload passes its input, SiteMeasurements.type, and the given
     * options or null to the context type loader, then casts the result.
     */
    public static final class Factory {
        public static SiteMeasurements newInstance() {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().newInstance(SiteMeasurements.type, null);
        }

        public static SiteMeasurements newInstance(XmlOptions options) {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().newInstance(SiteMeasurements.type, options);
        }

        /**
         * Overloads differ only in source. Those without options use the loader's defaults, and
         * parse failures surface as XmlException, with IOException added for file, URL and stream
         * sources.
         */
        public static SiteMeasurements parse(java.lang.String xmlAsString) throws XmlException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteMeasurements.type, null);
        }

        public static SiteMeasurements parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteMeasurements.type, options);
        }

        public static SiteMeasurements parse(File file) throws XmlException, IOException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(file, SiteMeasurements.type, null);
        }

        public static SiteMeasurements parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(file, SiteMeasurements.type, options);
        }

        public static SiteMeasurements parse(URL url) throws XmlException, IOException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(url, SiteMeasurements.type, null);
        }

        public static SiteMeasurements parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(url, SiteMeasurements.type, options);
        }

        public static SiteMeasurements parse(InputStream inputStream) throws XmlException, IOException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(inputStream, SiteMeasurements.type, null);
        }

        public static SiteMeasurements parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(inputStream, SiteMeasurements.type, options);
        }

        public static SiteMeasurements parse(Reader reader) throws XmlException, IOException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(reader, SiteMeasurements.type, null);
        }

        public static SiteMeasurements parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(reader, SiteMeasurements.type, options);
        }

        public static SiteMeasurements parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SiteMeasurements.type, null);
        }

        public static SiteMeasurements parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SiteMeasurements.type, options);
        }

        public static SiteMeasurements parse(Node node) throws XmlException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(node, SiteMeasurements.type, null);
        }

        public static SiteMeasurements parse(Node node, XmlOptions options) throws XmlException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(node, SiteMeasurements.type, options);
        }

        public static SiteMeasurements parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SiteMeasurements.type, null);
        }

        public static SiteMeasurements parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SiteMeasurements.type, options);
        }

        /**
         * Checks the events of an XMLInputStream against SiteMeasurements.type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SiteMeasurements.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SiteMeasurements.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The parent is written out in full because this nested interface shares its simple name and
     * would otherwise refer to itself.
     */
    public interface MeasuredValue extends eu.melvato.schema.x10.x10.MeasuredValue {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteMeasurements.MeasuredValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measuredvalue82b0elemtype");

        /**
         * The index is a plain int attribute with an XmlInt x-form and no isSet or unset. Nothing
         * in this interface ties it to the entry's position in the list, so the entry at position
         * 0 may carry any index the caller sets.
         */
        int getIndex();

        XmlInt xgetIndex();

        void setIndex(int index);

        void xsetIndex(XmlInt index);

        /**
         * Only creates empty instances; entries are normally added through
         * SiteMeasurements.addNewMeasuredValue or insertNewMeasuredValue.
         */
        public static final class Factory {
            public static MeasuredValue newInstance() {
                return (MeasuredValue) XmlBeans.getContextTypeLoader().newInstance(SiteMeasurements.MeasuredValue.type, null);
            }

            public static MeasuredValue newInstance(XmlOptions options) {
                return (MeasuredValue) XmlBeans.getContextTypeLoader().newInstance(SiteMeasurements.MeasuredValue.type, options);
            }

            private Factory() {
            }
        }
    }
}
