/*
 * An XMLBeans binding for a schema type that pairs one VmsPictogram child element with an int
 * pictogramSequencingIndex element. Instances come only from the nested Factory, which either
 * creates an empty instance or parses XML from one of several sources. Every Factory route passes
 * the shared static type field to the context type loader, so that field must resolve before any
 * instance can exist. Once an instance exists, the plain getters and setters convert the elements
 * to and from Java values, while the x-prefixed pair reads and writes the XmlInt schema value
 * itself. Neither element has isSet or unset methods in this interface.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * validation, copying and cursor access, on top of the element accessors declared here.
 */
public interface VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle then picks this type's entry from it.
     * Every Factory method hands this field to the loader, so it depends on that type system being
     * reachable from this class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmspictogramdisplayareapictogramsequencingindexvmspictogram6c53type");

    /**
     * Gets the "vmsPictogram" element
     *
     * @return The VMS pictogram of the display area pictogram sequencing index
     */
    VmsPictogram getVmsPictogram();

    /**
     * Sets the "vmsPictogram" element
     *
     * @param vmsPictogram The VMS pictogram of the display area pictogram sequencing index
     */
    void setVmsPictogram(VmsPictogram vmsPictogram);

    /**
     * Appends and returns a new empty "vmsPictogram" element
     *
     * @return The VMS pictogram of the display area pictogram sequencing index
     */
    VmsPictogram addNewVmsPictogram();

    /**
     * Gets the "pictogramSequencingIndex" element
     *
     * @return The index of the sequence of this pictogram
     */
    int getPictogramSequencingIndex();

    /**
     * Gets (as xml) the "pictogramSequencingIndex" element
     *
     * @return The index of the sequence of this pictogram
     */
    org.apache.xmlbeans.XmlInt xgetPictogramSequencingIndex();

    /**
     * Sets the "pictogramSequencingIndex" element
     *
     * @param pictogramSequencingIndex The index of the sequence of this pictogram
     */
    void setPictogramSequencingIndex(int pictogramSequencingIndex);

    /**
     * Sets (as xml) the "pictogramSequencingIndex" element
     *
     * @param pictogramSequencingIndex The index of the sequence of this pictogram
     */
    void xsetPictogramSequencingIndex(org.apache.xmlbeans.XmlInt pictogramSequencingIndex);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The context type loader is the one XMLBeans ties to the current thread's context class
         * loader, not the class loader used to resolve type. Passing null options means the
         * library defaults apply.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram newInstance()
        {
            // The cast holds because the loader is asked to build an instance of exactly this
            // type.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram newInstance(XmlOptions options)
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * Equivalent to the two-argument string overload with null options. Malformed input
         * surfaces as XmlException, and nothing is returned in that case.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The type argument tells the loader which schema type to bind the parsed content to,
            // and the cast relies on that.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * The options are passed straight to the loader. Parse-time settings such as entity or
         * size limits therefore take effect here and nowhere else in this factory.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * Besides XmlException, this overload and the other file, URL, stream and reader overloads
         * declare IOException, for failures while reading the source.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(File file)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Equivalent to parse(File) with caller-supplied options instead of defaults.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * The document is fetched from the URL by the loader. Network or access failures therefore
         * arrive as IOException rather than XmlException.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Equivalent to parse(URL) with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * The loader reads the raw byte stream. Any character encoding comes from the XML itself
         * or from the options, not from the caller.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Equivalent to parse(InputStream) with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how its bytes are read.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Equivalent to parse(Reader) with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * Binds from a StAX reader at its current position. No IOException is declared, so read
         * failures surface as XmlException only.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Equivalent to parse(XMLStreamReader) with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, so no reading happens and only
         * XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(Node node)
                throws XmlException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Equivalent to parse(Node) with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, whose failures
         * arrive as that package's XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Equivalent to parse(XMLInputStream) with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * Builds nothing. It wraps the given stream so that its events are checked against this
         * type as they are read. Null options mean default validation behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, null);
        }

        /**
         * Equivalent to the one-argument wrapper, except that the caller's options steer
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable, so Factory can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
