/*
 * Describes a versioned reference to a CCTV camera metadata record as a typed XML object that
 * extends VersionedReference and adds access to a targetClass value. The static type field
 * resolves the reference's schema type from the same named type system as the record interface.
 * The nested Factory hands that type to the context type loader to create empty references or
 * parse them from strings, files, URLs, streams, readers, DOM nodes and streaming readers. Members
 * of VersionedReference come through inheritance, and this interface adds only the target class
 * accessors and Factory.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface CctvCameraMetadataRecordVersionedReference extends VersionedReference {
    /**
     * Looked up through this interface's own class loader using the same type-system name as
     * CctvCameraMetadataRecord, so that name must resolve from this loader. The handle then
     * selects the reference type within it, and Factory uses the result for every create, parse
     * and validate call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CctvCameraMetadataRecordVersionedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("cctvcamerametadatarecordversionedreferenced8cdtype");

    /**
     * targetClass is held as XmlAnySimpleType, so get returns the schema value object rather than
     * a Java string, and there is no xget twin. No isSet or unset is declared for it.
     */
    XmlAnySimpleType getTargetClass();

    void setTargetClass(XmlAnySimpleType targetClass);

    /**
     * Creates an empty targetClass value inside this reference and returns it for the caller to
     * fill. This is an alternative to building a value and passing it to set.
     */
    XmlAnySimpleType addNewTargetClass();

    /**
     * Each method delegates to the context type loader with this interface's type. The overloads
     * without options pass null, which keeps the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates an empty reference of this type without reading any input.
         */
        public static CctvCameraMetadataRecordVersionedReference newInstance() {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader().newInstance(CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference newInstance(XmlOptions options) {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader().newInstance(CctvCameraMetadataRecordVersionedReference.type, options);
        }

        /**
         * Parses the whole string as XML into a reference, and XML that cannot be parsed raises
         * XmlException.
         */
        public static CctvCameraMetadataRecordVersionedReference parse(java.lang.String xmlAsString) throws XmlException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, in addition to XmlException.
         */
        public static CctvCameraMetadataRecordVersionedReference parse(File file) throws XmlException, IOException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(file, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(file, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(URL u) throws XmlException, IOException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader().parse(u, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader().parse(u, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(InputStream is) throws XmlException, IOException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(is, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(is, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(Reader r) throws XmlException, IOException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(r, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(r, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open StAX reader or an
         * existing DOM tree, so only XmlException is declared.
         */
        public static CctvCameraMetadataRecordVersionedReference parse(XMLStreamReader sr) throws XmlException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(sr, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(sr, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(Node node) throws XmlException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(node, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(Node node, XmlOptions options) throws XmlException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(node, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface, so they can also
         * raise its XMLStreamException.
         */
        public static CctvCameraMetadataRecordVersionedReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(xis, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static CctvCameraMetadataRecordVersionedReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CctvCameraMetadataRecordVersionedReference) XmlBeans.getContextTypeLoader()
                    .parse(xis, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        /**
         * Instead of building a reference, wraps the given stream in one that checks its events
         * against this reference type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CctvCameraMetadataRecordVersionedReference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CctvCameraMetadataRecordVersionedReference.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
