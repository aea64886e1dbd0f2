/*
 * Gives typed read and write access to one XML element with four optional children: a
 * MultilingualString, a distance held as a BigInteger or as its MetresAsNonNegativeInteger schema
 * value, a Location and an ExtensionType. Each child follows the same cycle: isSet tells whether
 * it is present, set or addNew puts it in place, get reads it and unset removes it. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Every Factory method passes the static type field, so each object it
 * returns is bound to this schema type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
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

public interface VmsManagedLogicalLocation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * resource name through this interface's own class loader, and the handle then selects this
     * element's type within it. Every Factory method passes this value to the loader to fix the
     * type of what it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VmsManagedLogicalLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                    .resolveHandle("vmsmanagedlogicallocation1e7ftype");

    /**
     * Returns the child as a live XmlObject view over the element, so edits made through it change
     * this document. Use isSetManagedLogicalLocation to tell an absent child apart.
     */
    MultilingualString getManagedLogicalLocation();

    boolean isSetManagedLogicalLocation();

    void setManagedLogicalLocation(MultilingualString managedLogicalLocation);

    /**
     * Creates an empty MultilingualString child, attaches it here and returns it, so its content
     * can be filled in place.
     */
    MultilingualString addNewManagedLogicalLocation();

    /**
     * Removes the child entirely; afterwards isSetManagedLogicalLocation reports false.
     */
    void unsetManagedLogicalLocation();

    /**
     * Reads the distance as a plain BigInteger. xgetDistanceFromLogicalLocation instead returns
     * the same value as the schema-typed MetresAsNonNegativeInteger object.
     */
    BigInteger getDistanceFromLogicalLocation();

    MetresAsNonNegativeInteger xgetDistanceFromLogicalLocation();

    boolean isSetDistanceFromLogicalLocation();

    /**
     * Sets the value from a BigInteger. xsetDistanceFromLogicalLocation takes an already typed
     * MetresAsNonNegativeInteger value instead.
     */
    void setDistanceFromLogicalLocation(BigInteger distanceFromLogicalLocation);

    void xsetDistanceFromLogicalLocation(MetresAsNonNegativeInteger distanceFromLogicalLocation);

    void unsetDistanceFromLogicalLocation();

    Location getManagedLocation();

    boolean isSetManagedLocation();

    void setManagedLocation(Location managedLocation);

    Location addNewManagedLocation();

    void unsetManagedLocation();

    /**
     * The extension child has the same presence cycle as the other children and is read and
     * written the same way.
     */
    ExtensionType getVmsManagedLogicalLocationExtension();

    boolean isSetVmsManagedLogicalLocationExtension();

    void setVmsManagedLogicalLocationExtension(ExtensionType vmsManagedLogicalLocationExtension);

    ExtensionType addNewVmsManagedLogicalLocationExtension();

    void unsetVmsManagedLogicalLocationExtension();

    /**
     * Holds only static methods that hand this interface's type to the XmlBeans context type
     * loader. Each overload without XmlOptions passes null, which means default options.
     */
    final class Factory
    {
        public static VmsManagedLogicalLocation newInstance() {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().newInstance(VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation newInstance(XmlOptions options) {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().newInstance(VmsManagedLogicalLocation.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a file name or URL; malformed input
         * is reported as XmlException.
         */
        public static VmsManagedLogicalLocation parse(java.lang.String xmlAsString) throws XmlException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsManagedLogicalLocation.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source can fail apart from parsing.
         */
        public static VmsManagedLogicalLocation parse(File file) throws XmlException, IOException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(file, VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(file, VmsManagedLogicalLocation.type, options);
        }

        public static VmsManagedLogicalLocation parse(URL url) throws XmlException, IOException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(url, VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(url, VmsManagedLogicalLocation.type, options);
        }

        public static VmsManagedLogicalLocation parse(InputStream inputStream) throws XmlException, IOException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(inputStream, VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(inputStream, VmsManagedLogicalLocation.type, options);
        }

        public static VmsManagedLogicalLocation parse(java.io.Reader reader) throws XmlException, IOException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(reader, VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(reader, VmsManagedLogicalLocation.type, options);
        }

        /**
         * The StAX reader and DOM node variants start from XML the caller has already opened, so
         * they declare only XmlException.
         */
        public static VmsManagedLogicalLocation parse(XMLStreamReader streamReader) throws XmlException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(streamReader, VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(streamReader, VmsManagedLogicalLocation.type, options);
        }

        public static VmsManagedLogicalLocation parse(Node node) throws XmlException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(node, VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation parse(Node node, XmlOptions options) throws XmlException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(node, VmsManagedLogicalLocation.type, options);
        }

        /**
         * The variants taking the XmlBeans XMLInputStream may also throw that API's
         * XMLStreamException.
         */
        public static VmsManagedLogicalLocation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmsManagedLogicalLocation.type, null);
        }

        public static VmsManagedLogicalLocation parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VmsManagedLogicalLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmsManagedLogicalLocation.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmsManagedLogicalLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmsManagedLogicalLocation.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
