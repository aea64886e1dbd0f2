/*
 * Binds with XmlBeans a schema type whose only accessors handle a single optional
 * predefinedLocationContainerExtension element, plus a nested Factory that creates, parses or
 * validates instances. Each Factory method gives its source and optional XmlOptions to the context
 * type loader along with the static type field, then casts the result back to this interface.
 * PredefinedLocation extends this interface, so everything declared here is also available on its
 * instances.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Sub-interfaces such as PredefinedLocation inherit the extension accessors.
 * getPredefinedLocationContainerExtension returns null while the element is absent, addNew creates
 * the element empty, and unset removes it so that isSet returns false again.
 */
public interface PredefinedLocationContainer extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer newInstance() {
          // Creates an instance of the container type itself. Because this Factory always passes
          // the container's type, a PredefinedLocation has to come from that interface's own
          // Factory.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer newInstance(XmlOptions options) {
          // Gives the options to the loader unchanged. A null argument behaves like the overload
          // without options.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(java.lang.String xmlAsString) throws XmlException {
          // If the XML selects a derived type through xsi:type, the loader can return an instance
          // of that subtype. Use instanceof on the result rather than assuming it is the container
          // type alone.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this parse and are not stored on the returned instance's
          // Factory.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(File file) throws XmlException, IOException {
          // Opens and reads the file. An unreadable file raises IOException and malformed content
          // raises XmlException.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so a remote address can make this call
          // wait on the network.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(InputStream is) throws XmlException, IOException {
          // Gives the parser bytes, so it detects the character encoding itself or takes it from
          // the options.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(Reader r) throws XmlException, IOException {
          // Gives the parser characters that are already decoded, so the XML declaration's
          // encoding has no effect on how they are read.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader instead of raw text. Like the DOM overload, it
          // declares no IOException.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source, so a tree already in memory is not turned
          // back into text first.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so errors raised by that stream come back as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationContainer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationContainer) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an instance. Events pulled through the wrapper
          // are validated against the container type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same wrapping, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.PredefinedLocationContainer.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "predefinedLocationContainerExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPredefinedLocationContainerExtension();

    /**
     * True if has "predefinedLocationContainerExtension" element
     */
    boolean isSetPredefinedLocationContainerExtension();

    /**
     * Sets the "predefinedLocationContainerExtension" element
     */
    void setPredefinedLocationContainerExtension(eu.melvato.schema.x2.x20.ExtensionType predefinedLocationContainerExtension);

    /**
     * Appends and returns a new empty "predefinedLocationContainerExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPredefinedLocationContainerExtension();

    /**
     * Unsets the "predefinedLocationContainerExtension" element
     */
    void unsetPredefinedLocationContainerExtension();

    /**
     * Initialised once per class loader when this interface is first used. It finds the generated
     * type system through this interface's class loader and resolves the handle inside it, and
     * every Factory method passes the result. If those resources are missing from that loader, no
     * Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedLocationContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefinedlocationcontainere0f4type");
}
