/*
 * Binds a schema type to Java through XMLBeans: a management record with three optional children,
 * lifeCycleManagement, filterExitManagement and managementExtension. Each child has the same five
 * accessors: get, isSet, set, addNew and unset. addNew appends a new empty child and returns it so
 * the caller can fill it in place, while set takes a child object the caller already holds.
 * Objects come from Factory, which forwards each request with the type field and the given
 * options, or null, to the context type loader and casts the result to Management.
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
 * Extends XmlObject directly rather than another schema interface, so beyond the generic XMLBeans
 * behaviour it offers only the three child-element accessor groups.
 */
public interface Management extends XmlObject {
    /**
     * Uses the same type system name as the other interfaces of this package and differs only in
     * the handle, so all of them resolve from one compiled schema through this interface's class
     * loader when it is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Management.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("management6634type");

    /**
     * Gets the "lifeCycleManagement" element
     */
    LifeCycleManagement getLifeCycleManagement();

    /**
     * True if has "lifeCycleManagement" element
     */
    boolean isSetLifeCycleManagement();

    /**
     * Sets the "lifeCycleManagement" element
     */
    void setLifeCycleManagement(LifeCycleManagement lifeCycleManagement);

    /**
     * Appends and returns a new empty "lifeCycleManagement" element
     */
    LifeCycleManagement addNewLifeCycleManagement();

    /**
     * Unsets the "lifeCycleManagement" element
     */
    void unsetLifeCycleManagement();

    /**
     * Gets the "filterExitManagement" element
     */
    FilterExitManagement getFilterExitManagement();

    /**
     * True if has "filterExitManagement" element
     */
    boolean isSetFilterExitManagement();

    /**
     * Sets the "filterExitManagement" element
     */
    void setFilterExitManagement(FilterExitManagement filterExitManagement);

    /**
     * Appends and returns a new empty "filterExitManagement" element
     */
    FilterExitManagement addNewFilterExitManagement();

    /**
     * Unsets the "filterExitManagement" element
     */
    void unsetFilterExitManagement();

    /**
     * Gets the "managementExtension" element
     */
    ExtensionType getManagementExtension();

    /**
     * True if has "managementExtension" element
     */
    boolean isSetManagementExtension();

    /**
     * Sets the "managementExtension" element
     */
    void setManagementExtension(ExtensionType managementExtension);

    /**
     * Appends and returns a new empty "managementExtension" element
     */
    ExtensionType addNewManagementExtension();

    /**
     * Unsets the "managementExtension" element
     */
    void unsetManagementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A typical build starts here, since the new object has no children set, and then calls
         * addNewLifeCycleManagement or the other addNew methods to fill it.
         */
        public static Management newInstance() {
            return (Management) XmlBeans.getContextTypeLoader().newInstance(Management.type, null);
        }

        /**
         * The options object goes to the loader unchanged; the no-argument form above is this call
         * with null.
         */
        public static Management newInstance(XmlOptions options) {
            return (Management) XmlBeans.getContextTypeLoader().newInstance(Management.type, options);
        }

        /**
         * Parses XML text held in a string. Errors in the text, and failures the loader reports
         * for Management.type, both arrive as XmlException.
         */
        public static Management parse(java.lang.String xmlAsString) throws XmlException {
            return (Management) XmlBeans.getContextTypeLoader().parse(xmlAsString, Management.type, null);
        }

        public static Management parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Management) XmlBeans.getContextTypeLoader().parse(xmlAsString, Management.type, options);
        }

        public static Management parse(File file) throws XmlException, IOException {
            return (Management) XmlBeans.getContextTypeLoader().parse(file, Management.type, null);
        }

        public static Management parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Management) XmlBeans.getContextTypeLoader().parse(file, Management.type, options);
        }

        /**
         * The loader opens the URL itself, so a failure to connect or read arrives as IOException,
         * separate from XmlException for bad content.
         */
        public static Management parse(URL u) throws XmlException, IOException {
            return (Management) XmlBeans.getContextTypeLoader().parse(u, Management.type, null);
        }

        public static Management parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Management) XmlBeans.getContextTypeLoader().parse(u, Management.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser; the Reader overloads below instead
         * receive characters already decoded by the caller.
         */
        public static Management parse(InputStream is) throws XmlException, IOException {
            return (Management) XmlBeans.getContextTypeLoader().parse(is, Management.type, null);
        }

        public static Management parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Management) XmlBeans.getContextTypeLoader().parse(is, Management.type, options);
        }

        public static Management parse(Reader r) throws XmlException, IOException {
            return (Management) XmlBeans.getContextTypeLoader().parse(r, Management.type, null);
        }

        public static Management parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Management) XmlBeans.getContextTypeLoader().parse(r, Management.type, options);
        }

        public static Management parse(XMLStreamReader sr) throws XmlException {
            return (Management) XmlBeans.getContextTypeLoader().parse(sr, Management.type, null);
        }

        public static Management parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Management) XmlBeans.getContextTypeLoader().parse(sr, Management.type, options);
        }

        /**
         * Builds a Management from an existing DOM tree rather than from serialized text, so only
         * XmlException can be raised.
         */
        public static Management parse(Node node) throws XmlException {
            return (Management) XmlBeans.getContextTypeLoader().parse(node, Management.type, null);
        }

        public static Management parse(Node node, XmlOptions options) throws XmlException {
            return (Management) XmlBeans.getContextTypeLoader().parse(node, Management.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, which is why XMLStreamException
         * joins XmlException here.
         */
        public static Management parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Management) XmlBeans.getContextTypeLoader().parse(xis, Management.type, null);
        }

        public static Management parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Management) XmlBeans.getContextTypeLoader().parse(xis, Management.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object: events of xis are checked against
         * Management.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Management.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Management.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
