/*
 * Binds one XML schema type, a point descriptor that extends TPEGDescriptor, to a Java interface.
 * The interface adds accessors for one optional extension element of type ExtensionType. The
 * nested Factory creates and reads instances by handing the static type field to the XmlBeans
 * context type loader, then casting the result to this interface. Every Factory overload without
 * XmlOptions passes null, so the loader uses its default options.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TPEGPointDescriptor extends TPEGDescriptor
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * reads this field, so it must resolve before any of them can work.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGPointDescriptor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegpointdescriptor0f28type");

    /**
     * Returns the optional extension element. Call isSetTpegpointDescriptorExtension first to tell
     * an absent element from a present one.
     */
    ExtensionType getTpegpointDescriptorExtension();

    /**
     * True only while the optional extension element is present in the underlying XML.
     */
    boolean isSetTpegpointDescriptorExtension();

    /**
     * Sets the optional extension element from the given value; afterwards
     * isSetTpegpointDescriptorExtension reports true.
     */
    void setTpegpointDescriptorExtension( ExtensionType tpegpointDescriptorExtension );

    /**
     * Adds a new empty extension element and returns it, so the caller can fill it in place
     * instead of building one and then calling the setter.
     */
    ExtensionType addNewTpegpointDescriptorExtension();

    /**
     * Removes the extension element, so isSetTpegpointDescriptorExtension reports false until it
     * is set or added again.
     */
    void unsetTpegpointDescriptorExtension();

    /**
     * Static entry points only; every method binds its result to TPEGPointDescriptor.type.
     */
    public final class Factory
    {
        /**
         * Makes an empty instance that was not parsed from any source; this overload and the next
         * carry the Deprecated annotation.
         */
        @Deprecated
        public static TPEGPointDescriptor newInstance()
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(TPEGPointDescriptor.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the loader.
         */
        @Deprecated
        public static TPEGPointDescriptor newInstance( XmlOptions options )
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(TPEGPointDescriptor.type, options );
        }
        /** @param xmlAsString
         the string value to parse */
        public static TPEGPointDescriptor parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and binds its root to this type; malformed XML or a
            // root the loader cannot bind raises XmlException.
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPEGPointDescriptor.type, null );
        }

        public static TPEGPointDescriptor parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPEGPointDescriptor.type, options );
        }

        /** @param file
         the file from which to load an xml document */
        public static TPEGPointDescriptor parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file's contents; a failed read raises IOException, bad XML
            // raises XmlException.
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, TPEGPointDescriptor.type, null );
        }

        public static TPEGPointDescriptor parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, TPEGPointDescriptor.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so failures in the fetch appear as
         * IOException.
         */
        public static TPEGPointDescriptor parse( java.net.URL url ) throws XmlException, IOException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(url, TPEGPointDescriptor.type, null );
        }

        public static TPEGPointDescriptor parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(url, TPEGPointDescriptor.type, options );
        }

        /**
         * Parses from the caller's stream of bytes.
         */
        public static TPEGPointDescriptor parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, TPEGPointDescriptor.type, null );
        }

        public static TPEGPointDescriptor parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, TPEGPointDescriptor.type, options );
        }

        /**
         * Parses from characters, so the Reader has already chosen the text encoding.
         */
        public static TPEGPointDescriptor parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, TPEGPointDescriptor.type, null );
        }

        public static TPEGPointDescriptor parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, TPEGPointDescriptor.type, options );
        }

        /**
         * Binds from a StAX reader at its current position.
         */
        public static TPEGPointDescriptor parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TPEGPointDescriptor.type, null );
        }

        public static TPEGPointDescriptor parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TPEGPointDescriptor.type, options );
        }

        /**
         * Binds from an existing DOM node.
         */
        public static TPEGPointDescriptor parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, TPEGPointDescriptor.type, null );
        }

        public static TPEGPointDescriptor parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, TPEGPointDescriptor.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static TPEGPointDescriptor parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Same binding, but over the older XMLInputStream API named in the tag above.
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TPEGPointDescriptor.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static TPEGPointDescriptor parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TPEGPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TPEGPointDescriptor.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps the given one and checks its events against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPEGPointDescriptor.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPEGPointDescriptor.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
