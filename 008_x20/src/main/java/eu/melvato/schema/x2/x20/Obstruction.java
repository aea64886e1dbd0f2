/*
 * Binds a complex type extending TrafficElement that records an optional count of obstructions, an
 * optional mobility element and an optional extension element, and provides a Factory for creating
 * and parsing instances of this exact type. The count is exchanged as BigInteger through the plain
 * accessors and as a NonNegativeInteger XML object through the x-prefixed ones. Each of the three
 * elements has its own isSet and unset pair, so any of them can be tested for and removed.
 * Mobility is a complex element, so besides set it offers addNew, which creates an empty child
 * that the caller then fills in.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type obstructionc6datype.
 * <p>
 * This is a complex type.
 */
public interface Obstruction extends TrafficElement
{
    /**
     * Resolved once, when the interface initializes, by loading the named compiled type system
     * through this interface's class loader and looking up this type's handle; each Factory method
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Obstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("obstructionc6datype");

    /**
     * Gets the "numberOfObstructions" element
     */
    BigInteger getNumberOfObstructions();
    
    /**
     * Gets (as xml) the "numberOfObstructions" element
     */
    NonNegativeInteger xgetNumberOfObstructions();
    
    /**
     * True if has "numberOfObstructions" element
     */
    boolean isSetNumberOfObstructions();
    
    /**
     * Sets the "numberOfObstructions" element
     */
    void setNumberOfObstructions(BigInteger numberOfObstructions);
    
    /**
     * Sets (as xml) the "numberOfObstructions" element
     */
    void xsetNumberOfObstructions(NonNegativeInteger numberOfObstructions);
    
    /**
     * Unsets the "numberOfObstructions" element
     */
    void unsetNumberOfObstructions();
    
    /**
     * Gets the "mobilityOfObstruction" element
     */
    Mobility getMobilityOfObstruction();
    
    /**
     * True if has "mobilityOfObstruction" element
     */
    boolean isSetMobilityOfObstruction();
    
    /**
     * Sets the "mobilityOfObstruction" element
     */
    void setMobilityOfObstruction(Mobility mobilityOfObstruction);
    
    /**
     * Appends and returns a new empty "mobilityOfObstruction" element
     */
    Mobility addNewMobilityOfObstruction();
    
    /**
     * Unsets the "mobilityOfObstruction" element
     */
    void unsetMobilityOfObstruction();
    
    /**
     * Gets the "obstructionExtension" element
     */
    ExtensionType getObstructionExtension();
    
    /**
     * True if has "obstructionExtension" element
     */
    boolean isSetObstructionExtension();
    
    /**
     * Sets the "obstructionExtension" element
     */
    void setObstructionExtension(ExtensionType obstructionExtension);
    
    /**
     * Appends and returns a new empty "obstructionExtension" element
     */
    ExtensionType addNewObstructionExtension();
    
    /**
     * Unsets the "obstructionExtension" element
     */
    void unsetObstructionExtension();
    
    /**
     * A factory for XML type obstructionc6datype.
     */
    final class Factory
    {
        /**
         * Private, so the Factory cannot be instantiated from outside; it only holds static
         * methods.
         */
        private Factory() {}
        
        /**
         * Creates an empty instance with default options, equal to the next overload given null.
         */
        public static Obstruction newInstance() {
          return (Obstruction) XmlBeans.getContextTypeLoader().newInstance( Obstruction.type, null );
        }
        
        /**
         * Creates an empty instance with the given options, passed through unchanged.
         */
        public static Obstruction newInstance(XmlOptions options) {
          return (Obstruction) XmlBeans.getContextTypeLoader().newInstance( Obstruction.type, options );
        }
        
        
        
        
        /**
         * Parses the XML text in the string; malformed content surfaces as XmlException.
         */
        public static Obstruction parse(java.lang.String xmlAsString) throws XmlException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, Obstruction.type, null );
        }
        /**
         * String parse with caller-supplied options.
         */
        public static Obstruction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, Obstruction.type, options );
        }
        
        /**
         * Parses the file's contents; read errors surface as IOException.
         */
        public static Obstruction parse(File file) throws XmlException, IOException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( file, Obstruction.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static Obstruction parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( file, Obstruction.type, options );
        }
        
        /**
         * Parses the resource the URL names; read errors surface as IOException.
         */
        public static Obstruction parse(URL u) throws XmlException, IOException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( u, Obstruction.type, null );
        }
        public static Obstruction parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( u, Obstruction.type, options );
        }
        
        /**
         * Parses raw bytes, with decoding left to the parser.
         */
        public static Obstruction parse(InputStream is) throws XmlException, IOException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( is, Obstruction.type, null );
        }
        public static Obstruction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( is, Obstruction.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static Obstruction parse(Reader r) throws XmlException, IOException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( r, Obstruction.type, null );
        }
        public static Obstruction parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( r, Obstruction.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared.
         */
        public static Obstruction parse(XMLStreamReader sr) throws XmlException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( sr, Obstruction.type, null );
        }
        public static Obstruction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( sr, Obstruction.type, options );
        }
        
        /**
         * Parses an existing DOM node without serializing it first.
         */
        public static Obstruction parse(Node node) throws XmlException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( node, Obstruction.type, null );
        }
        public static Obstruction parse(Node node, XmlOptions options) throws XmlException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( node, Obstruction.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, declaring its XMLStreamException as well.
         */
        public static Obstruction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( xis, Obstruction.type, null );
        }
        public static Obstruction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Obstruction) XmlBeans.getContextTypeLoader().parse( xis, Obstruction.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Obstruction.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Obstruction.type, options );
        }
        
        
    }
}
