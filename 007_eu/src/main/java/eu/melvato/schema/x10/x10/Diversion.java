/*
 * Declares the XMLBeans interface for a complex type holding one diversionAdvice value, drawn from
 * DiversionAdviceEnum, and an optional diversionExtension element, along with a static Factory.
 * The type constant resolves the schema type once from a named type system, and every Factory
 * method passes it to the context type loader, so created or parsed objects are bound to it and
 * cast to Diversion. The plain accessors exchange the DiversionAdviceEnum.Enum singleton, while
 * the x-prefixed ones work on the XML value object. The extension's presence is checked with
 * isSetDiversionExtension and managed with addNew and unset.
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
 * An XML type for diversion advice.
 *
 * This is a complex type.
 */
public interface Diversion extends Advice
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * rather than the thread context loader; every Factory method below reads this constant, so it
     * must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Diversion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("diversion0936type");
    
    /**
     * Gets the "diversionAdvice" element
     */
    DiversionAdviceEnum.Enum getDiversionAdvice();
    
    /**
     * Gets (as xml) the "diversionAdvice" element
     */
    DiversionAdviceEnum xgetDiversionAdvice();
    
    /**
     * Sets the "diversionAdvice" element
     */
    void setDiversionAdvice(DiversionAdviceEnum.Enum diversionAdvice);
    
    /**
     * Sets (as xml) the "diversionAdvice" element
     */
    void xsetDiversionAdvice(DiversionAdviceEnum diversionAdvice);
    
    /**
     * Gets the "diversionExtension" element
     */
    ExtensionType getDiversionExtension();
    
    /**
     * True if has "diversionExtension" element
     */
    boolean isSetDiversionExtension();
    
    /**
     * Sets the "diversionExtension" element
     */
    void setDiversionExtension(ExtensionType diversionExtension);
    
    /**
     * Appends and returns a new empty "diversionExtension" element
     */
    ExtensionType addNewDiversionExtension();
    
    /**
     * Unsets the "diversionExtension" element
     */
    void unsetDiversionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static Diversion newInstance() {
            // Null options means library defaults; the instance is created through the thread
            // context loader, which is a different loader from the one used to resolve the type.
            return (Diversion) XmlBeans.getContextTypeLoader().newInstance(Diversion.type, null);
        }
        
        public static Diversion newInstance(XmlOptions options) {
            // The caller's options go straight to the loader, and the cast relies on the loader
            // producing an object of Diversion.type.
            return (Diversion) XmlBeans.getContextTypeLoader().newInstance(Diversion.type, options);
        }
        
        /**
         * Parses XML text into a Diversion bound to the schema type and throws XmlException if it
         * cannot.
         */
        public static Diversion parse(java.lang.String str)
                throws XmlException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(str, Diversion.type, null);
        }
        
        public static Diversion parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            // Same as the single-argument form, but the caller's options govern parsing.
            return (Diversion) XmlBeans.getContextTypeLoader().parse(str, Diversion.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, which surfaces as
         * IOException in addition to XmlException.
         */
        public static Diversion parse(File file)
                throws XmlException, IOException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(file, Diversion.type, null);
        }
        
        public static Diversion parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(file, Diversion.type, options);
        }
        
        public static Diversion parse(URL u)
                throws XmlException, IOException {
            // Reads the document from the URL using default options.
            return (Diversion) XmlBeans.getContextTypeLoader().parse(u, Diversion.type, null);
        }
        
        public static Diversion parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(u, Diversion.type, options);
        }
        
        public static Diversion parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read with default options; these methods do not close it.
            return (Diversion) XmlBeans.getContextTypeLoader().parse(is, Diversion.type, null);
        }
        
        public static Diversion parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(is, Diversion.type, options);
        }
        
        public static Diversion parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no byte encoding is
            // involved.
            return (Diversion) XmlBeans.getContextTypeLoader().parse(r, Diversion.type, null);
        }
        
        public static Diversion parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(r, Diversion.type, options);
        }
        
        /**
         * StAX sources declare only XmlException, since their reading errors arrive through the
         * reader itself.
         */
        public static Diversion parse(XMLStreamReader sr)
                throws XmlException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(sr, Diversion.type, null);
        }
        
        public static Diversion parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(sr, Diversion.type, options);
        }
        
        /**
         * Binds an existing DOM node to Diversion.type instead of reading text.
         */
        public static Diversion parse(Node node)
                throws XmlException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(node, Diversion.type, null);
        }
        
        public static Diversion parse(Node node, XmlOptions options)
                throws XmlException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(node, Diversion.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans stream API, whose read errors appear as
         * XMLStreamException.
         */
        public static Diversion parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(xis, Diversion.type, null);
        }
        
        public static Diversion parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Diversion) XmlBeans.getContextTypeLoader().parse(xis, Diversion.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against Diversion.type as they are read,
         * rather than building a Diversion object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Diversion.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with caller options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Diversion.type, options);
        }
        
        /**
         * Only static access is intended, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
