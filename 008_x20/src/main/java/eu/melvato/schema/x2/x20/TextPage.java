/*
 * Defines the XmlBeans binding for a page made of one vmsText element and an integer pageNumber
 * attribute. The static type field resolves the compiled schema type once, and each Factory method
 * passes that SchemaType to the context type loader, so objects it creates or parses are bound to
 * this type. Callers get instances through Factory, fill in the text through the element
 * accessors, and set the page number either as an int or as an XmlInt value.
 */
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
 * Neither vmsText nor pageNumber has an isSet or unset method here, so this interface can replace
 * them but offers no way to test for their presence or remove them.
 */
public interface TextPage
    extends XmlObject
{
    /**
     * Resolves this type by its handle in the same named type system that TemperatureValue uses,
     * found through this interface's class loader once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("textpagec3cctype");
    
    /**
     * Gets the "vmsText" element
     */
    eu.melvato.schema.x2.x20.VmsText getVmsText();
    
    /**
     * Sets the "vmsText" element
     */
    void setVmsText(eu.melvato.schema.x2.x20.VmsText vmsText);
    
    /**
     * Appends and returns a new empty "vmsText" element
     */
    eu.melvato.schema.x2.x20.VmsText addNewVmsText();
    
    /**
     * Gets the "pageNumber" attribute
     */
    int getPageNumber();
    
    /**
     * Gets (as xml) the "pageNumber" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPageNumber();
    
    /**
     * Sets the "pageNumber" attribute
     */
    void setPageNumber(int pageNumber);
    
    /**
     * Sets (as xml) the "pageNumber" attribute
     */
    void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty page through the loader for the current thread's context class loader;
         * with null options the defaults apply, and vmsText and pageNumber hold content only after
         * they are set.
         */
        public static eu.melvato.schema.x2.x20.TextPage newInstance() {
          return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to instance creation; otherwise identical to the no-argument
         * form.
         */
        public static eu.melvato.schema.x2.x20.TextPage newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TextPage parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; errors in the XML are reported as
            // XmlException, and the cast narrows the loader's general XmlObject result.
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options overloads in this Factory each forward their options unchanged, while the
         * single-argument forms pass null.
         */
        public static eu.melvato.schema.x2.x20.TextPage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextPage parse(java.io.File file) throws XmlException, IOException {
            // Reading a file, URL, InputStream or Reader can fail on input as well as on the XML
            // itself, hence the extra IOException.
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TextPage parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextPage parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL's location and then parsed like the other
            // sources.
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TextPage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextPage parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input is decoded by the XML parser, which can take the encoding from the
            // document's XML declaration.
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TextPage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextPage parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not change how they are read.
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TextPage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextPage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader that the caller supplies; no input is opened here,
            // so only XmlException is declared.
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TextPage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TextPage parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the page from an existing DOM node instead of from text.
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TextPage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.TextPage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TextPage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.TextPage) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that validates events against this type as they pass through, instead of
         * building a TextPage.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
