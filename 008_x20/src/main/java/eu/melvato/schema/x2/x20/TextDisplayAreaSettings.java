package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML view of text display area settings. Every element here is optional, so check isSet before
 * relying on a getter's value.
 */
public interface TextDisplayAreaSettings
    extends XmlObject
{
    /**
     * Schema type for this interface, resolved through its own class loader. The schema resources
     * must be reachable from that loader, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDisplayAreaSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("textdisplayareasettings1935type");
    
    /**
     * Gets the "textLanternsOn" element
     */
    boolean getTextLanternsOn();
    
    /**
     * Gets (as xml) the "textLanternsOn" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetTextLanternsOn();
    
    /**
     * True if has "textLanternsOn" element
     */
    boolean isSetTextLanternsOn();
    
    /**
     * Sets the "textLanternsOn" element
     */
    void setTextLanternsOn(boolean textLanternsOn);
    
    /**
     * Sets (as xml) the "textLanternsOn" element
     */
    void xsetTextLanternsOn(eu.melvato.schema.x2.x20.Boolean textLanternsOn);
    
    /**
     * Unsets the "textLanternsOn" element
     */
    void unsetTextLanternsOn();
    
    /**
     * Gets the "textLuminanceOverride" element
     */
    boolean getTextLuminanceOverride();
    
    /**
     * Gets (as xml) the "textLuminanceOverride" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetTextLuminanceOverride();
    
    /**
     * True if has "textLuminanceOverride" element
     */
    boolean isSetTextLuminanceOverride();
    
    /**
     * Sets the "textLuminanceOverride" element
     */
    void setTextLuminanceOverride(boolean textLuminanceOverride);
    
    /**
     * Sets (as xml) the "textLuminanceOverride" element
     */
    void xsetTextLuminanceOverride(eu.melvato.schema.x2.x20.Boolean textLuminanceOverride);
    
    /**
     * Unsets the "textLuminanceOverride" element
     */
    void unsetTextLuminanceOverride();
    
    /**
     * Gets the "textLuminanceLevel" element
     */
    java.math.BigInteger getTextLuminanceLevel();
    
    /**
     * Gets (as xml) the "textLuminanceLevel" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetTextLuminanceLevel();
    
    /**
     * True if has "textLuminanceLevel" element
     */
    boolean isSetTextLuminanceLevel();
    
    /**
     * Sets the "textLuminanceLevel" element
     */
    void setTextLuminanceLevel(java.math.BigInteger textLuminanceLevel);
    
    /**
     * Sets (as xml) the "textLuminanceLevel" element
     */
    void xsetTextLuminanceLevel(eu.melvato.schema.x2.x20.NonNegativeInteger textLuminanceLevel);
    
    /**
     * Unsets the "textLuminanceLevel" element
     */
    void unsetTextLuminanceLevel();
    
    /**
     * Gets the "textLuminanceLevelName" element
     */
    eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.Enum getTextLuminanceLevelName();
    
    /**
     * Gets (as xml) the "textLuminanceLevelName" element
     */
    eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum xgetTextLuminanceLevelName();
    
    /**
     * True if has "textLuminanceLevelName" element
     */
    boolean isSetTextLuminanceLevelName();
    
    /**
     * Sets the "textLuminanceLevelName" element
     */
    void setTextLuminanceLevelName(eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.Enum textLuminanceLevelName);
    
    /**
     * Sets (as xml) the "textLuminanceLevelName" element
     */
    void xsetTextLuminanceLevelName(eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum textLuminanceLevelName);
    
    /**
     * Unsets the "textLuminanceLevelName" element
     */
    void unsetTextLuminanceLevelName();
    
    /**
     * Gets the "textDisplayAreaSettingsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTextDisplayAreaSettingsExtension();
    
    /**
     * True if has "textDisplayAreaSettingsExtension" element
     */
    boolean isSetTextDisplayAreaSettingsExtension();
    
    /**
     * Sets the "textDisplayAreaSettingsExtension" element
     */
    void setTextDisplayAreaSettingsExtension(eu.melvato.schema.x2.x20.ExtensionType textDisplayAreaSettingsExtension);
    
    /**
     * Appends and returns a new empty "textDisplayAreaSettingsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTextDisplayAreaSettingsExtension();
    
    /**
     * Unsets the "textDisplayAreaSettingsExtension" element
     */
    void unsetTextDisplayAreaSettingsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. That is valid here, because every
         * element is optional.
         */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings newInstance() {
          return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options. Null options behave like the
         * no-argument form.
         */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Bad XML or content of the wrong type raises
            // XmlException.
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same as parse(String), but with the given options. Null means library defaults.
         */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Read errors raise IOException and content errors raise
            // XmlException.
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Same as parse(File), but with the given options.
         */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it, which may block on I/O.
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Same as parse(URL), but with the given options.
         */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream without closing it. Closing stays with the caller.
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Same as parse(InputStream), but with the given options.
         */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.io.Reader r) throws XmlException, IOException {
            // Reads the reader without closing it. Closing stays with the caller.
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Same as parse(Reader), but with the given options.
         */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position onward.
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Same as parse(XMLStreamReader), but with the given options.
         */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), but with the given options.
            return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's XMLInputStream, whose errors are reported as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TextDisplayAreaSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), but with the given options.
          return (eu.melvato.schema.x2.x20.TextDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, but with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
