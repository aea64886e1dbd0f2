/*
 * Maps a schema complex type derived from OperatorAction, so an instance is accepted wherever an
 * OperatorAction is expected. It adds a vmsSetting child and a signSettingExtension child.
 * vmsSetting has only get, set and addNew accessors. signSettingExtension also has isSet and
 * unset, which are the way to test for and remove it. Every Factory method hands the resolved
 * schema type to the context type loader and casts the result to SignSetting.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignSetting type.
 * <p>
 * The XML is bound to Java value objects using <a href='http://xml.apache.org/xmlbeans'>XMLBeans</a>.
 */
public interface SignSetting extends eu.melvato.schema.x2.x20.OperatorAction {
    /**
     * Resolved when the interface is first initialised, from the same type system name as
     * SeverityEnum and SiteMeasurements. The handle picks this type within that system. If either
     * string stops matching the compiled classes on the classpath, initialisation fails and no
     * factory method here can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SignSetting.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("signsettingc647type");
    
    /**
     * Gets the "vmsSetting" element
     */
    eu.melvato.schema.x2.x20.VmsSetting getVmsSetting();
    
    /**
     * Sets the "vmsSetting" element
     */
    void setVmsSetting(eu.melvato.schema.x2.x20.VmsSetting vmsSetting);
    
    /**
     * Adds and returns a new empty "vmsSetting" element
     */
    eu.melvato.schema.x2.x20.VmsSetting addNewVmsSetting();
    
    /**
     * Gets the "signSettingExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getSignSettingExtension();
    
    /**
     * Tells whether the "signSettingExtension" element is set
     */
    boolean isSetSignSettingExtension();
    
    /**
     * Sets the "signSettingExtension" element
     */
    void setSignSettingExtension(eu.melvato.schema.x2.x20.ExtensionType signSettingExtension);
    
    /**
     * Adds and returns a new empty "signSettingExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewSignSettingExtension();
    
    /**
     * Unsets the "signSettingExtension" element
     */
    void unsetSignSettingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an instance with no children yet. addNewVmsSetting creates that child in place
         * and returns it for filling.
         */
        public static eu.melvato.schema.x2.x20.SignSetting newInstance() {
            // The calling thread's context class loader decides which compiled schema classes the
            // loader can see.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting newInstance(final XmlOptions options) {
            // Caller options adjust how the instance is created; passing null, as the overload
            // above does, means the defaults.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.lang.String xmlAsString) throws XmlException {
            // The type argument makes the loader read the document as SignSetting, which the cast
            // relies on. Unparsable text raises XmlException.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File access problems surface as IOException, separately from XmlException for bad
            // XML.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network failures come back as IOException.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded using the encoding the XML declares.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any declared encoding
            // has no effect on how the text is read.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller has already set up; only XmlException is
            // declared.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text or a stream.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors raised by this streaming interface itself arrive as XMLStreamException.
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SignSetting parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.SignSetting) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against type while being read; no
            // SignSetting object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
