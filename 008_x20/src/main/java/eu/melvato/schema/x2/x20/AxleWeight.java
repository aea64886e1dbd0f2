package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * An XML AxleWeight.
 *
 * This is a complex type.
 */
public interface AxleWeight extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, loading this interface fails, so the generated schema resources must be packaged
     * together with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AxleWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("axleweightdf80type");
    
    /**
     * Gets the "axlePositionIdentifier" element
     */
    BigInteger getAxlePositionIdentifier();
    
    /**
     * Gets (as xml) the "axlePositionIdentifier" element
     */
    NonNegativeInteger xgetAxlePositionIdentifier();
    
    /**
     * Sets the "axlePositionIdentifier" element
     */
    void setAxlePositionIdentifier(BigInteger axlePositionIdentifier);
    
    /**
     * Sets (as xml) the "axlePositionIdentifier" element
     */
    void xsetAxlePositionIdentifier(NonNegativeInteger axlePositionIdentifier);
    
    /**
     * Gets the "axleWeight" element
     */
    float getAxleWeight();
    
    /**
     * Gets (as xml) the "axleWeight" element
     */
    Tonnes xgetAxleWeight();
    
    /**
     * True if has "axleWeight" element
     */
    boolean isSetAxleWeight();
    
    /**
     * Sets the "axleWeight" element
     */
    void setAxleWeight(float axleWeight);
    
    /**
     * Sets (as xml) the "axleWeight" element
     */
    void xsetAxleWeight(Tonnes axleWeight);
    
    /**
     * Unsets the "axleWeight" element
     */
    void unsetAxleWeight();
    
    /**
     * Gets the "maximumPermittedAxleWeight" element
     */
    float getMaximumPermittedAxleWeight();
    
    /**
     * Gets (as xml) the "maximumPermittedAxleWeight" element
     */
    Tonnes xgetMaximumPermittedAxleWeight();
    
    /**
     * True if has "maximumPermittedAxleWeight" element
     */
    boolean isSetMaximumPermittedAxleWeight();
    
    /**
     * Sets the "maximumPermittedAxleWeight" element
     */
    void setMaximumPermittedAxleWeight(float maximumPermittedAxleWeight);
    
    /**
     * Sets (as xml) the "maximumPermittedAxleWeight" element
     */
    void xsetMaximumPermittedAxleWeight(Tonnes maximumPermittedAxleWeight);
    
    /**
     * Unsets the "maximumPermittedAxleWeight" element
     */
    void unsetMaximumPermittedAxleWeight();
    
    /**
     * Gets the "axleWeightExtension" element
     */
    ExtensionType getAxleWeightExtension();
    
    /**
     * True if has "axleWeightExtension" element
     */
    boolean isSetAxleWeightExtension();
    
    /**
     * Sets the "axleWeightExtension" element
     */
    void setAxleWeightExtension(ExtensionType axleWeightExtension);
    
    /**
     * Appends and returns a new empty "axleWeightExtension" element
     */
    ExtensionType addNewAxleWeightExtension();
    
    /**
     * Unsets the "axleWeightExtension" element
     */
    void unsetAxleWeightExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached AxleWeight with no options. Nothing is checked at this
         * point, so a required element such as axlePositionIdentifier stays absent until it is
         * set.
         */
        public static AxleWeight newInstance() {
          return (AxleWeight) XmlBeans.getContextTypeLoader().newInstance( AxleWeight.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the context type loader. A
         * null value behaves exactly like newInstance().
         */
        public static AxleWeight newInstance(XmlOptions options) {
          return (AxleWeight) XmlBeans.getContextTypeLoader().newInstance( AxleWeight.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AxleWeight parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload resolves the loader from the current thread's context class
          // loader on each call, not from the loader that supplied type. The cast to AxleWeight
          // fails if the document's root does not map to this type. Parsing alone does not
          // validate the schema rules; call validate() on the result when that matters.
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, AxleWeight.type, null );
        }
        
        public static AxleWeight parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, AxleWeight.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AxleWeight parse(File file) throws XmlException, IOException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( file, AxleWeight.type, null );
        }
        
        public static AxleWeight parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( file, AxleWeight.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network and I/O failures surface as
         * IOException, while malformed XML surfaces as XmlException.
         */
        public static AxleWeight parse(URL u) throws XmlException, IOException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( u, AxleWeight.type, null );
        }
        
        public static AxleWeight parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( u, AxleWeight.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration. Closing the
         * stream remains the caller's job.
         */
        public static AxleWeight parse(InputStream is) throws XmlException, IOException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( is, AxleWeight.type, null );
        }
        
        public static AxleWeight parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( is, AxleWeight.type, options );
        }
        
        public static AxleWeight parse(Reader r) throws XmlException, IOException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( r, AxleWeight.type, null );
        }
        
        public static AxleWeight parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( r, AxleWeight.type, options );
        }
        
        /**
         * Reads from the stream reader's current position, so the reader must sit at or before the
         * fragment that holds this type.
         */
        public static AxleWeight parse(XMLStreamReader sr) throws XmlException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( sr, AxleWeight.type, null );
        }
        
        public static AxleWeight parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( sr, AxleWeight.type, options );
        }
        
        /**
         * Builds a new XmlBeans store copied from the DOM node, so later edits to the node are not
         * reflected in the returned object.
         */
        public static AxleWeight parse(Node node) throws XmlException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( node, AxleWeight.type, null );
        }
        
        public static AxleWeight parse(Node node, XmlOptions options) throws XmlException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( node, AxleWeight.type, options );
        }
        
        public static AxleWeight parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( xis, AxleWeight.type, null );
        }
        
        public static AxleWeight parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AxleWeight) XmlBeans.getContextTypeLoader().parse( xis, AxleWeight.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against AxleWeight.type while they are read,
         * and returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AxleWeight.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AxleWeight.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
