/*
 * Binds with XmlBeans a versioned reference that adds one targetClass element, held as an
 * XmlAnySimpleType, on top of what VersionedReference declares, together with the usual nested
 * Factory. The Factory methods give the static type field, the caller's source and the XmlOptions
 * to the thread's context type loader, then cast the returned XmlObject to this interface. Use
 * this Factory rather than the parent's when the result must be typed as this reference.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * targetClass has only get, set and addNew. With no isSet or unset, code cannot test whether the
 * element is present or remove it through this interface, and get returns null while it is
 * missing. Its value may be of any simple type, so reading it as text goes through the
 * XmlAnySimpleType's string value rather than a typed Java getter.
 */
public interface PredefinedLocationVersionedReference extends VersionedReference {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference newInstance() {
          // Returns an empty reference of this type, so its targetClass element does not exist
          // until set or addNewTargetClass creates it.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference newInstance(XmlOptions options) {
          // The options go to the loader as given, and null means default settings.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string. Malformed XML raises XmlException, so a caller never gets
          // back a half-built reference from bad text.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this one parse only.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(File file) throws XmlException, IOException {
          // Loads the file's content. Read errors arrive as IOException and XML errors as
          // XmlException.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads it in full before building the instance, so a slow or remote
          // source delays the call.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(InputStream is) throws XmlException, IOException {
          // Hands bytes to the parser, which determines the character encoding from the document
          // or the options.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(Reader r) throws XmlException, IOException {
          // Hands over decoded characters, so the encoding named in the XML declaration is not
          // used to read them.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(XMLStreamReader sr) throws XmlException {
          // Builds the reference from StAX reader events. Only XmlException is declared for this
          // source.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(Node node) throws XmlException {
          // Wraps content already held as a DOM node without serialising it to text first.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so stream-level failures reach the caller as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no reference. The returned stream checks the events passing through it against
          // this type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the caller's options also given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "targetClass" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getTargetClass();

    /**
     * Sets the "targetClass" element
     */
    void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass);

    /**
     * Appends and returns a new empty "targetClass" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass();

    /**
     * Set when the interface is initialised by resolving a handle in the type system found through
     * this interface's class loader. Every Factory method above passes this value, so all of them
     * depend on the generated schema resources being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedLocationVersionedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefinedlocationversionedreferencec179type");
}
