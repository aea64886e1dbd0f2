/*
 * Holds a link record in XML: a URI address typed as Url, an optional multilingual description, an
 * optional link kind from UrlLinkTypeEnum and an optional extension element, all read and written
 * through accessors on an XMLBeans instance. The plain getters and setters convert between element
 * content and Java values such as String or UrlLinkTypeEnum.Enum, while the x-prefixed pairs read
 * or write the typed XML object itself. Optional elements come with isSet and unset, and the
 * complex ones with addNew, which appends an empty child to fill in. The address has neither isSet
 * nor unset, so this interface offers no way to remove it. Instances come from the nested factory,
 * which creates empty ones or parses XML against the type resolved at initialization.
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
 * Extends XmlObject rather than a simple type, so the content lives in child elements and the
 * factory has no newValue method.
 */
public interface UrlLink extends XmlObject
{
    /**
     * Shares the type system name with Url, UrlLinkTypeEnum and Validity; this handle picks the
     * link type that every factory cast below assumes.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UrlLink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("urllink57f1type");
    
    /**
     * Gets the "urlLinkAddress" element
     */
    java.lang.String getUrlLinkAddress();
    
    /**
     * Gets (as xml) the "urlLinkAddress" element
     */
    eu.melvato.schema.x2.x20.Url xgetUrlLinkAddress();
    
    /**
     * Sets the "urlLinkAddress" element
     */
    void setUrlLinkAddress(java.lang.String urlLinkAddress);
    
    /**
     * Sets (as xml) the "urlLinkAddress" element
     */
    void xsetUrlLinkAddress(eu.melvato.schema.x2.x20.Url urlLinkAddress);
    
    /**
     * Gets the "urlLinkDescription" element
     */
    MultilingualString getUrlLinkDescription();
    
    /**
     * True if has "urlLinkDescription" element
     */
    boolean isSetUrlLinkDescription();
    
    /**
     * Sets the "urlLinkDescription" element
     */
    void setUrlLinkDescription(MultilingualString urlLinkDescription);
    
    /**
     * Appends and returns a new empty "urlLinkDescription" element
     */
    MultilingualString addNewUrlLinkDescription();
    
    /**
     * Unsets the "urlLinkDescription" element
     */
    void unsetUrlLinkDescription();
    
    /**
     * Gets the "urlLinkType" element
     */
    eu.melvato.schema.x2.x20.UrlLinkTypeEnum.Enum getUrlLinkType();
    
    /**
     * Gets (as xml) the "urlLinkType" element
     */
    eu.melvato.schema.x2.x20.UrlLinkTypeEnum xgetUrlLinkType();
    
    /**
     * True if has "urlLinkType" element
     */
    boolean isSetUrlLinkType();
    
    /**
     * Sets the "urlLinkType" element
     */
    void setUrlLinkType(eu.melvato.schema.x2.x20.UrlLinkTypeEnum.Enum urlLinkType);
    
    /**
     * Sets (as xml) the "urlLinkType" element
     */
    void xsetUrlLinkType(eu.melvato.schema.x2.x20.UrlLinkTypeEnum urlLinkType);
    
    /**
     * Unsets the "urlLinkType" element
     */
    void unsetUrlLinkType();
    
    /**
     * Gets the "urlLinkExtension" element
     */
    ExtensionType getUrlLinkExtension();
    
    /**
     * True if has "urlLinkExtension" element
     */
    boolean isSetUrlLinkExtension();
    
    /**
     * Sets the "urlLinkExtension" element
     */
    void setUrlLinkExtension(ExtensionType urlLinkExtension);
    
    /**
     * Appends and returns a new empty "urlLinkExtension" element
     */
    ExtensionType addNewUrlLinkExtension();
    
    /**
     * Unsets the "urlLinkExtension" element
     */
    void unsetUrlLinkExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UrlLink newInstance() {
            // The new link starts with no child elements, so the address, which has no unset
            // method, has to be supplied through setUrlLinkAddress or xsetUrlLinkAddress.
            return (UrlLink) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UrlLink newInstance(XmlOptions options) {
            // Same as the no-argument version, which passes null, except that the caller's options
            // are forwarded to the loader.
            return (UrlLink) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UrlLink parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document of the link type and casts the result to
            // UrlLink.
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UrlLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UrlLink parse(File file) throws XmlException, IOException {
            // Reads the file itself, so it may throw IOException as well as XmlException.
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UrlLink parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static UrlLink parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing it, with the same pair of exceptions.
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UrlLink parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UrlLink parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes from the stream, whereas the Reader overloads take
            // characters already decoded.
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UrlLink parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UrlLink parse(Reader r) throws XmlException, IOException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UrlLink parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UrlLink parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader instead of raw text, so only XmlException is
            // declared.
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UrlLink parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UrlLink parse(Node node) throws XmlException {
            // Builds the link from an existing DOM node, for callers that already hold a parsed
            // tree.
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UrlLink parse(Node node, XmlOptions options) throws XmlException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static UrlLink parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, not StAX, which is why XMLStreamException is
            // declared here.
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UrlLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UrlLink) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against the link type as they are
            // read, instead of a UrlLink.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
