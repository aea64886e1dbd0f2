/*
 * Declares the XML type with enumeration-valued child elements and one optional extension element,
 * resolved at class initialization to a SchemaType held in the static type field. Each enumeration
 * element has a get/set pair for its Enum value and an xget/xset pair for the same element as its
 * own XML type. The extension element also has isSet, addNew and unset accessors; no such
 * accessors are declared for any enumeration element. The nested Factory builds empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method delegates to XmlBeans.getContextTypeLoader() and passes
 * the type field, so that field must resolve before any Factory call can succeed.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TPEGEnumerations type.
 */
public interface TPEGEnumerations extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and then the handle is resolved to the SchemaType
     * for this type. Every Factory method below passes this value to the loader, so that created
     * and parsed objects are typed as TPEGEnumerations.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TPEGEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("tpegenumerations03edtype");

    /**
     * Gets the "tpegloc03ILCPointDescriptorSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum getTpegloc03ILCPointDescriptorSubtypeEnum();

    /**
     * Gets (as xml) the "tpegloc03ILCPointDescriptorSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum xgetTpegloc03ILCPointDescriptorSubtypeEnum();

    /**
     * Sets the "tpegloc03ILCPointDescriptorSubtypeEnum" element
     */
    void setTpegloc03ILCPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum tpegloc03ILCPointDescriptorSubtypeEnum);

    /**
     * Sets (as xml) the "tpegloc03ILCPointDescriptorSubtypeEnum" element
     */
    void xsetTpegloc03ILCPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum tpegloc03ILCPointDescriptorSubtypeEnum);

    /**
     * Gets the "tpegenumerationsExtension" element
     */
    ExtensionType getTpegenumerationsExtension();

    /**
     * True if has "tpegenumerationsExtension" element
     */
    boolean isSetTpegenumerationsExtension();

    /**
     * Sets the "tpegenumerationsExtension" element
     */
    void setTpegenumerationsExtension(ExtensionType tpegenumerationsExtension);

    /**
     * Appends and returns a new empty "tpegenumerationsExtension" element
     */
    ExtensionType addNewTpegenumerationsExtension();

    /**
     * Unsets the "tpegenumerationsExtension" element
     */
    void unsetTpegenumerationsExtension();

    /**
     * Gets the "tpegloc02DirectionTypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum getTpegloc02DirectionTypeEnum();

    /**
     * Gets (as xml) the "tpegloc02DirectionTypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum xgetTpegloc02DirectionTypeEnum();

    /**
     * Sets the "tpegloc02DirectionTypeEnum" element
     */
    void setTpegloc02DirectionTypeEnum(eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum tpegloc02DirectionTypeEnum);

    /**
     * Sets (as xml) the "tpegloc02DirectionTypeEnum" element
     */
    void xsetTpegloc02DirectionTypeEnum(eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum tpegloc02DirectionTypeEnum);

    /**
     * Gets the "tpegloc01LinearLocationSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum.Enum getTpegloc01LinearLocationSubtypeEnum();

    /**
     * Gets (as xml) the "tpegloc01LinearLocationSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum xgetTpegloc01LinearLocationSubtypeEnum();

    /**
     * Sets the "tpegloc01LinearLocationSubtypeEnum" element
     */
    void setTpegloc01LinearLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum.Enum tpegloc01LinearLocationSubtypeEnum);

    /**
     * Sets (as xml) the "tpegloc01LinearLocationSubtypeEnum" element
     */
    void xsetTpegloc01LinearLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum tpegloc01LinearLocationSubtypeEnum);

    /**
     * Gets the "tpegloc01AreaLocationSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.Enum getTpegloc01AreaLocationSubtypeEnum();

    /**
     * Gets (as xml) the "tpegloc01AreaLocationSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum xgetTpegloc01AreaLocationSubtypeEnum();

    /**
     * Sets the "tpegloc01AreaLocationSubtypeEnum" element
     */
    void setTpegloc01AreaLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.Enum tpegloc01AreaLocationSubtypeEnum);

    /**
     * Sets (as xml) the "tpegloc01AreaLocationSubtypeEnum" element
     */
    void xsetTpegloc01AreaLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum tpegloc01AreaLocationSubtypeEnum);

    /**
     * Gets the "tpegloc01FramedPointLocationSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum getTpegloc01FramedPointLocationSubtypeEnum();

    /**
     * Gets (as xml) the "tpegloc01FramedPointLocationSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum xgetTpegloc01FramedPointLocationSubtypeEnum();

    /**
     * Sets the "tpegloc01FramedPointLocationSubtypeEnum" element
     */
    void setTpegloc01FramedPointLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum tpegloc01FramedPointLocationSubtypeEnum);

    /**
     * Sets (as xml) the "tpegloc01FramedPointLocationSubtypeEnum" element
     */
    void xsetTpegloc01FramedPointLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum tpegloc01FramedPointLocationSubtypeEnum);

    /**
     * Gets the "tpegloc03OtherPointDescriptorSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum getTpegloc03OtherPointDescriptorSubtypeEnum();

    /**
     * Gets (as xml) the "tpegloc03OtherPointDescriptorSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum xgetTpegloc03OtherPointDescriptorSubtypeEnum();

    /**
     * Sets the "tpegloc03OtherPointDescriptorSubtypeEnum" element
     */
    void setTpegloc03OtherPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum tpegloc03OtherPointDescriptorSubtypeEnum);

    /**
     * Sets (as xml) the "tpegloc03OtherPointDescriptorSubtypeEnum" element
     */
    void xsetTpegloc03OtherPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum tpegloc03OtherPointDescriptorSubtypeEnum);

    /**
     * Gets the "tpegloc01SimplePointLocationSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum getTpegloc01SimplePointLocationSubtypeEnum();

    /**
     * Gets (as xml) the "tpegloc01SimplePointLocationSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum xgetTpegloc01SimplePointLocationSubtypeEnum();

    /**
     * Sets the "tpegloc01SimplePointLocationSubtypeEnum" element
     */
    void setTpegloc01SimplePointLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum tpegloc01SimplePointLocationSubtypeEnum);

    /**
     * Sets (as xml) the "tpegloc01SimplePointLocationSubtypeEnum" element
     */
    void xsetTpegloc01SimplePointLocationSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum tpegloc01SimplePointLocationSubtypeEnum);

    /**
     * Gets the "tpegloc04HeightTypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum getTpegloc04HeightTypeEnum();

    /**
     * Gets (as xml) the "tpegloc04HeightTypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum xgetTpegloc04HeightTypeEnum();

    /**
     * Sets the "tpegloc04HeightTypeEnum" element
     */
    void setTpegloc04HeightTypeEnum(eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum tpegloc04HeightTypeEnum);

    /**
     * Sets (as xml) the "tpegloc04HeightTypeEnum" element
     */
    void xsetTpegloc04HeightTypeEnum(eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum tpegloc04HeightTypeEnum);

    /**
     * Gets the "tpegloc03JunctionPointDescriptorSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum getTpegloc03JunctionPointDescriptorSubtypeEnum();

    /**
     * Gets (as xml) the "tpegloc03JunctionPointDescriptorSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum xgetTpegloc03JunctionPointDescriptorSubtypeEnum();

    /**
     * Sets the "tpegloc03JunctionPointDescriptorSubtypeEnum" element
     */
    void setTpegloc03JunctionPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum tpegloc03JunctionPointDescriptorSubtypeEnum);

    /**
     * Sets (as xml) the "tpegloc03JunctionPointDescriptorSubtypeEnum" element
     */
    void xsetTpegloc03JunctionPointDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum tpegloc03JunctionPointDescriptorSubtypeEnum);

    /**
     * Gets the "tpegloc03AreaDescriptorSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.Enum getTpegloc03AreaDescriptorSubtypeEnum();

    /**
     * Gets (as xml) the "tpegloc03AreaDescriptorSubtypeEnum" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum xgetTpegloc03AreaDescriptorSubtypeEnum();

    /**
     * Sets the "tpegloc03AreaDescriptorSubtypeEnum" element
     */
    void setTpegloc03AreaDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.Enum tpegloc03AreaDescriptorSubtypeEnum);

    /**
     * Sets (as xml) the "tpegloc03AreaDescriptorSubtypeEnum" element
     */
    void xsetTpegloc03AreaDescriptorSubtypeEnum(eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum tpegloc03AreaDescriptorSubtypeEnum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no options; passing null leaves every option at the
         * loader's default, so this behaves the same as newInstance(XmlOptions) called with null.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface
            // because the object was requested for TPEGEnumerations.type.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * Same path as the no-argument form, except that the caller's options reach the loader
         * unchanged and control how the new instance is created.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations newInstance(XmlOptions options) {
            // The cast relies on the loader building the object for TPEGEnumerations.type, as in
            // the no-options variant.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Parses the XML text contained in a string.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a whole XML document held in memory, with default options; text that cannot
            // be parsed is reported as XmlException rather than returned as a partial object.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * Options variant of string parsing; the options govern parsing only, and the requested
         * type stays fixed at TPEGEnumerations.type.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Both string overloads share this call shape and differ only in whether null or the
            // caller's options are passed.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Parses the XML text contained in the given file
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(File file)
            throws XmlException, IOException {
            // Reads the file and parses it with default options; IOException covers failures
            // reading the file, and XmlException covers content that does not parse.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * File variant that forwards caller options; it declares the same two exceptions as the
         * no-options form.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // The loader opens and reads the file itself, so the caller hands over only the File
            // reference.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Parses the XML text contained in the given URL
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(URL url)
            throws XmlException, IOException {
            // Reads the XML from the resource the URL names, with default options; IOException
            // covers failures while fetching that content.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * URL variant with caller options, otherwise identical to the no-options form.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            // The URL goes straight to the loader; no connection handling happens in this method.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Parses the XML text contained in the given input stream
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Parses bytes from the given stream with default options; the method neither opens
            // nor closes the stream, so it stays with the caller.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * Byte-stream variant with caller options; the same IOException and XmlException contract
         * applies.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Only the options argument differs from the call in the no-options stream overload.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Parses the XML text contained in the given reader
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses characters from a Reader with default options, so the text arrives already
            // decoded rather than as raw bytes.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * Reader variant with caller options; as with the byte stream, this method never closes
         * the Reader.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Delegates with the caller's options; the requested type is still this interface's
            // type field.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Parses the XML text contained in the given XMLStreamReader
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Parses from a StAX XMLStreamReader with default options; unlike the file, URL and
            // stream forms, only XmlException is declared.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * StAX variant with caller options; the caller supplies and positions the reader before
         * this call.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // The reader is consumed through the loader; XmlException is the only checked failure
            // this method can pass on.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Parses the XML DOM contained in the given Node
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the typed object from an existing DOM node with default options; no I/O
            // happens, so no IOException is declared.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * DOM variant with caller options; the node itself is supplied by the caller.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // Same delegation as the no-options DOM form, with the caller's options forwarded.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Parses the XML contained in the given XMLInputStream
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which is distinct from the StAX reader
            // above, so XMLStreamException from that package is declared as well.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * XMLInputStream variant with caller options; it has the same two checked exceptions.
         */
        public static eu.melvato.schema.x10.x10.TPEGEnumerations parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the loader with the options, returning the parsed object narrowed to
            // this interface.
            return (eu.melvato.schema.x10.x10.TPEGEnumerations)
                XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * Returns a stream over xis that validates its events against this type as they are read,
         * using default options; this method parses nothing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, the result is returned without a cast, because the loader
            // already gives back an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGEnumerations.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options reach the loader together with
         * the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis for this type with the caller's options, leaving the caller to consume the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGEnumerations.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member it
         * offers is static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
