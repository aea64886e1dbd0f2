/*
 * Binds the XML complex type Target to a Java interface through Apache XMLBeans. The address and
 * protocol attributes can be read and written as plain Java strings through get and set, or as
 * typed values through the xget and xset pair. The targetExtension element can be tested,
 * replaced, created in place or removed. The nested Factory builds instances: each method passes a
 * source and the shared type handle to the loader for the current thread's context class loader,
 * then casts the result to Target.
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

/**
 * An XML Target.
 *
 * This is a complex type.
 */
public interface Target extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded Target. Every Factory method below passes this handle, so the
     * loader creates or parses against this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("targeta2d7type");

    /**
     * Gets the "address" attribute
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "address" attribute
     */
    String xgetAddress();

    /**
     * Sets the "address" attribute
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "address" attribute
     */
    void xsetAddress(String address);

    /**
     * Gets the "protocol" attribute
     */
    java.lang.String getProtocol();

    /**
     * Gets (as xml) the "protocol" attribute
     */
    String xgetProtocol();

    /**
     * Sets the "protocol" attribute
     */
    void setProtocol(java.lang.String protocol);

    /**
     * Sets (as xml) the "protocol" attribute
     */
    void xsetProtocol(String protocol);

    /**
     * Gets the "targetExtension" element
     */
    ExtensionType getTargetExtension();

    /**
     * True if has "targetExtension" element
     */
    boolean isSetTargetExtension();

    /**
     * Sets the "targetExtension" element
     */
    void setTargetExtension(ExtensionType targetExtension);

    /**
     * Appends and returns a new empty "targetExtension" element
     */
    ExtensionType addNewTargetExtension();

    /**
     * Unsets the "targetExtension" element
     */
    void unsetTargetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty Target with default options, since null is passed.
         */
        public static Target newInstance() {
            return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control creation; passing null
         * gives exactly the no-argument behaviour.
         */
        public static Target newInstance(XmlOptions options) {
            return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Target parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a file name or path; malformed text raises
            // XmlException.
            return (Target) XmlBeans.getContextTypeLoader().parse( xmlAsString, Target.type, null );
        }

        public static Target parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( xmlAsString, Target.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Target parse(File file) throws XmlException, IOException
        {
            // Read failures on the file surface as IOException, while parse problems surface as
            // XmlException.
            return (Target) XmlBeans.getContextTypeLoader().parse( file, Target.type, null );
        }

        public static Target parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( file, Target.type, options );
        }

        public static Target parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so access or network errors come
            // back as IOException.
            return (Target) XmlBeans.getContextTypeLoader().parse( u, Target.type, null );
        }

        public static Target parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( u, Target.type, options );
        }

        public static Target parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the raw bytes itself, so the character encoding comes from the
            // XML content rather than from the caller.
            return (Target) XmlBeans.getContextTypeLoader().parse( is, Target.type, null );
        }

        public static Target parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( is, Target.type, options );
        }

        public static Target parse(Reader r) throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding declaration
            // inside the text does not change decoding.
            return (Target) XmlBeans.getContextTypeLoader().parse( r, Target.type, null );
        }

        public static Target parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( r, Target.type, options );
        }

        public static Target parse(XMLStreamReader sr) throws XmlException
        {
            // Takes events from a StAX reader the caller has already built, so the caller chooses
            // the source and its settings.
            return (Target) XmlBeans.getContextTypeLoader().parse( sr, Target.type, null );
        }

        public static Target parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( sr, Target.type, options );
        }

        public static Target parse(Node node) throws XmlException
        {
            // Builds a Target from an existing DOM node, so XML already held in a DOM tree need
            // not be serialized to text first.
            return (Target) XmlBeans.getContextTypeLoader().parse( node, Target.type, null );
        }

        public static Target parse(Node node, XmlOptions options) throws XmlException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( node, Target.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static Target parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans stream API that the Javadoc marks deprecated; the
            // XMLStreamReader overloads serve the same purpose through StAX.
            return (Target) XmlBeans.getContextTypeLoader().parse( xis, Target.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static Target parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( xis, Target.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no Target; it wraps the given stream so that the events read through it are
            // validated against Target's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Target.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Target.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
