/*
 * Defines a typed XML view of a percentage data value, extending DataValue and bound to a single
 * schema type. The percentage element has two accessor pairs: a plain float pair and an x-prefixed
 * pair that works on the Percentage XML type. That element has no isSet or unset methods. The
 * optional percentageValueExtension element is managed with isSet, addNew, set and unset. Objects
 * are created or parsed only through the nested Factory, which hands the static type to the
 * context type loader, so the result can be cast to this interface.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 * Percentage value.
 * 
 * This is a complex type.
 */
public interface PercentageValue extends DataValue {
    /**
     * Looked up once, at interface initialisation, from the type system loaded by this interface's
     * class loader. The Factory relies on it to tell the loader which type to create or parse
     * into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PercentageValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("percentagevaluebc43type");
    
    /**
     * Gets the "percentage" element
     */
    float getPercentage();
    
    /**
     * Gets (as xml) the "percentage" element
     */
    eu.melvato.schema.x2.x20.Percentage xgetPercentage();
    
    /**
     * Sets the "percentage" element
     */
    void setPercentage(float percentage);
    
    /**
     * Sets (as xml) the "percentage" element
     */
    void xsetPercentage(eu.melvato.schema.x2.x20.Percentage percentage);
    
    /**
     * Gets the "percentageValueExtension" element
     */
    ExtensionType getPercentageValueExtension();
    
    /**
     * True if has "percentageValueExtension" element
     */
    boolean isSetPercentageValueExtension();
    
    /**
     * Sets the "percentageValueExtension" element
     */
    void setPercentageValueExtension(ExtensionType percentageValueExtension);
    
    /**
     * Appends and returns a new empty "percentageValueExtension" element
     */
    ExtensionType addNewPercentageValueExtension();
    
    /**
     * Unsets the "percentageValueExtension" element
     */
    void unsetPercentageValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty percentage value with default options. The percentage element is
         * unset until a setter is called.
         */
        public static eu.melvato.schema.x2.x20.PercentageValue newInstance() {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader, so options given here apply to the
         * new instance.
         */
        public static eu.melvato.schema.x2.x20.PercentageValue newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text and throws XmlException when the text cannot be parsed
          // as this type.
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. A missing or unreadable file raises IOException
          // before any XML is examined.
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /**
         * Fetches the document from the URL. Network or access failures come back as IOException.
         */
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /**
         * The XML is read as raw bytes, so its encoding comes from the content.
         */
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML does not
         * change how the text is read.
         */
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.PercentageValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized text.
         */
        public static eu.melvato.schema.x2.x20.PercentageValue parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /**
         * Uses the loader's own XMLInputStream type. Stream failures are reported as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.PercentageValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PercentageValue) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against this type as it is read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PercentageValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PercentageValue.type, options );
        }
        
        /**
         * The final modifier and this private constructor leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
