/*
 * Binds a schema type to Java through XMLBeans, as a cause carrying an optional managedCause text
 * value and an optional managedCauseExtension child, each of which may be absent as the isSet and
 * unset accessors show. The static type field links the interface to its compiled schema type.
 * Every Factory method passes that type, plus the caller's options or null, to the context type
 * loader of the current thread. The loader builds or parses the object, and the method casts it to
 * ManagedCause. Callers then read or change the content through the accessors declared on the
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Cause, so a managed cause can be passed wherever Cause is accepted. The managedCause
 * text has a plain pair of accessors working on java.lang.String and an xget/xset pair working on
 * the Reference schema type instead of raw text.
 */
public interface ManagedCause extends Cause {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method reads this field, so the first Factory call also triggers this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManagedCause.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("managedcause398dtype");

    /**
     * Gets the "managedCause" element
     */
    java.lang.String getManagedCause();

    /**
     * Gets (as xml) the "managedCause" element
     */
    Reference xgetManagedCause();

    /**
     * True if has "managedCause" element
     */
    boolean isSetManagedCause();

    /**
     * Sets the "managedCause" element
     */
    void setManagedCause(java.lang.String managedCause);

    /**
     * Sets (as xml) the "managedCause" element
     */
    void xsetManagedCause(Reference managedCause);

    /**
     * Unsets the "managedCause" element
     */
    void unsetManagedCause();

    /**
     * Gets the "managedCauseExtension" element
     */
    ExtensionType getManagedCauseExtension();

    /**
     * True if has "managedCauseExtension" element
     */
    boolean isSetManagedCauseExtension();

    /**
     * Sets the "managedCauseExtension" element
     */
    void setManagedCauseExtension(ExtensionType managedCauseExtension);

    /**
     * Appends and returns a new empty "managedCauseExtension" element
     */
    ExtensionType addNewManagedCauseExtension();

    /**
     * Unsets the "managedCauseExtension" element
     */
    void unsetManagedCauseExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults. The result is a new object with neither
         * child element set until a setter or addNew call fills it.
         */
        public static ManagedCause newInstance() {
            return (ManagedCause) XmlBeans.getContextTypeLoader().newInstance(ManagedCause.type, null);
        }

        public static ManagedCause newInstance(XmlOptions options) {
            return (ManagedCause) XmlBeans.getContextTypeLoader().newInstance(ManagedCause.type, options);
        }

        /**
         * The argument is XML text, not a file name. Malformed text, or content the loader rejects
         * for ManagedCause.type, surfaces as XmlException.
         */
        public static ManagedCause parse(java.lang.String xmlAsString) throws XmlException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagedCause.type, null);
        }

        public static ManagedCause parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagedCause.type, options);
        }

        /**
         * File and URL sources add IOException, raised when the source cannot be opened or read;
         * parse errors still arrive as XmlException.
         */
        public static ManagedCause parse(File file) throws XmlException, IOException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(file, ManagedCause.type, null);
        }

        public static ManagedCause parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(file, ManagedCause.type, options);
        }

        public static ManagedCause parse(URL u) throws XmlException, IOException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(u, ManagedCause.type, null);
        }

        public static ManagedCause parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(u, ManagedCause.type, options);
        }

        /**
         * An InputStream supplies raw bytes that the parser must decode, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static ManagedCause parse(InputStream is) throws XmlException, IOException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(is, ManagedCause.type, null);
        }

        public static ManagedCause parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(is, ManagedCause.type, options);
        }

        public static ManagedCause parse(Reader r) throws XmlException, IOException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(r, ManagedCause.type, null);
        }

        public static ManagedCause parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(r, ManagedCause.type, options);
        }

        /**
         * Sources that are already XML event readers or DOM trees declare only XmlException, with
         * no IOException.
         */
        public static ManagedCause parse(XMLStreamReader sr) throws XmlException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(sr, ManagedCause.type, null);
        }

        public static ManagedCause parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(sr, ManagedCause.type, options);
        }

        public static ManagedCause parse(Node node) throws XmlException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(node, ManagedCause.type, null);
        }

        public static ManagedCause parse(Node node, XmlOptions options) throws XmlException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(node, ManagedCause.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, so these overloads also declare
         * its XMLStreamException.
         */
        public static ManagedCause parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(xis, ManagedCause.type, null);
        }

        public static ManagedCause parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManagedCause) XmlBeans.getContextTypeLoader().parse(xis, ManagedCause.type, options);
        }

        /**
         * Builds no ManagedCause. It returns a stream that checks the events of xis against
         * ManagedCause.type as they are read, leaving it to the caller to read that stream
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManagedCause.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManagedCause.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
