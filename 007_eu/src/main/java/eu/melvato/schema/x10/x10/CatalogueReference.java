/*
 * Declares the XML-bound view of a catalogue reference: a key reference read and written as a
 * string, and an optional extension element. A nested Factory creates or parses instances bound to
 * this schema type. The key has only get/set and xget/xset, so it cannot be tested for or removed
 * here, while the extension has isSet, unset and addNew. Every Factory method passes
 * CatalogueReference.type to the context type loader; a null XmlOptions means default options.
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

/**
 * Extends XmlObject directly, so it carries only the members declared here plus the generic
 * XmlObject ones.
 */
public interface CatalogueReference extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the shared type system by this type's own
     * handle. Every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogueReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("cataloguereference6e75type");

    /**
     * Plain text of the key. xget returns the Reference wrapper of the same element, and xset
     * stores a typed Reference instead of a string.
     */
    java.lang.String getKeyCatalogueReference();

    Reference xgetKeyCatalogueReference();

    void setKeyCatalogueReference(java.lang.String str);

    void xsetKeyCatalogueReference(Reference reference);

    /**
     * Optional extension: check isSet before relying on get, since an absent element has no object
     * to return. Unset removes the element altogether.
     */
    ExtensionType getCatalogueReferenceExtension();

    boolean isSetCatalogueReferenceExtension();

    void setCatalogueReferenceExtension(ExtensionType extensionType);

    /**
     * Creates a new extension element in place and returns it so it can be filled in. Use set
     * instead to put in one already built.
     */
    ExtensionType addNewCatalogueReferenceExtension();

    void unsetCatalogueReferenceExtension();

    /**
     * The overloads differ only in input source and in whether XmlOptions are supplied.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance. The cast holds because the loader is asked for an object
         * of CatalogueReference.type.
         */
        public static CatalogueReference newInstance() {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().newInstance(CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference newInstance(XmlOptions xmlOptions) {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().newInstance(CatalogueReference.type, xmlOptions);
        }

        /**
         * Parses the whole text as this type; malformed XML or content that does not fit the type
         * surfaces as XmlException.
         */
        public static CatalogueReference parse(java.lang.String str) throws XmlException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(str, CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(str, CatalogueReference.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for read failures,
         * alongside XmlException for content errors.
         */
        public static CatalogueReference parse(File file) throws XmlException, IOException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(file, CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(file, CatalogueReference.type, xmlOptions);
        }

        public static CatalogueReference parse(URL url) throws XmlException, IOException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(url, CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(url, CatalogueReference.type, xmlOptions);
        }

        public static CatalogueReference parse(InputStream inputStream) throws XmlException, IOException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(inputStream, CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(inputStream, CatalogueReference.type, xmlOptions);
        }

        public static CatalogueReference parse(Reader reader) throws XmlException, IOException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(reader, CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(reader, CatalogueReference.type, xmlOptions);
        }

        public static CatalogueReference parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogueReference.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static CatalogueReference parse(Node node) throws XmlException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(node, CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(node, CatalogueReference.type, xmlOptions);
        }

        public static CatalogueReference parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogueReference.type, (XmlOptions) null);
        }

        public static CatalogueReference parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogueReference.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against CatalogueReference.type,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogueReference.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogueReference.type, xmlOptions);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
