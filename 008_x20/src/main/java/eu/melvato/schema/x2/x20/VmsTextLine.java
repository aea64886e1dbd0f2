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
 * An XML type.
 * Java type: eu.melvato.schema.x2.x20.VmsTextLine
 */
public interface VmsTextLine extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * must match that system's entry, or the class fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( eu.melvato.schema.x2.x20.VmsTextLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "vmstextline7f5dtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Unlike the other elements, vmsTextLine has no isSet or unset
         * method, so it is a required element. An instance created here does not validate until
         * setVmsTextLine is called.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine newInstance() {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * Same as the no-argument form, with loader options. Passing null behaves like no options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type. Mismatched input raises XmlException.
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * String variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException.
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * File variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /**
         * Reads the URL before parsing. Access failures appear as IOException.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * URL variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /**
         * Parses from the stream, which the caller must still close.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * Stream variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /**
         * Parses characters from the reader, using the reader's own decoding.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * Reader variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /**
         * Builds the instance from the current position of a StAX reader.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * StAX variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /**
         * Builds the instance from a DOM node holding content of this type.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * DOM variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * XMLInputStream variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextLine parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsTextLine) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsTextLine.type, null );
        }
        
        /**
         * Validating wrapper that takes per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsTextLine.type, options );
        }
        
        /**
         * Static methods only, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "vmsTextLine" element
     */
    java.lang.String getVmsTextLine();
    
    /**
     * Gets (as xml) the "vmsTextLine" element
     */
    String xgetVmsTextLine();
    
    /**
     * Sets the "vmsTextLine" element
     */
    void setVmsTextLine(java.lang.String vmsTextLine);
    
    /**
     * Sets (as xml) the "vmsTextLine" element
     */
    void xsetVmsTextLine(String vmsTextLine);
    
    /**
     * Gets the "vmsTextLineLanguage" element
     */
    java.lang.String getVmsTextLineLanguage();
    
    /**
     * Gets (as xml) the "vmsTextLineLanguage" element
     */
    Language xgetVmsTextLineLanguage();
    
    /**
     * True if the vmsTextLineLanguage element is set
     */
    boolean isSetVmsTextLineLanguage();
    
    /**
     * Sets the "vmsTextLineLanguage" element
     */
    void setVmsTextLineLanguage(java.lang.String vmsTextLineLanguage);
    
    /**
     * Sets (as xml) the "vmsTextLineLanguage" element
     */
    void xsetVmsTextLineLanguage(Language vmsTextLineLanguage);
    
    /**
     * Unsets the "vmsTextLineLanguage" element
     */
    void unsetVmsTextLineLanguage();
    
    /**
     * Gets the "vmsTextLineColour" element
     */
    ColourEnum.Enum getVmsTextLineColour();
    
    /**
     * Gets (as xml) the "vmsTextLineColour" element
     */
    ColourEnum xgetVmsTextLineColour();
    
    /**
     * True if the vmsTextLineColour element is set
     */
    boolean isSetVmsTextLineColour();
    
    /**
     * Sets the "vmsTextLineColour" element
     */
    void setVmsTextLineColour(ColourEnum.Enum vmsTextLineColour);
    
    /**
     * Sets (as xml) the "vmsTextLineColour" element
     */
    void xsetVmsTextLineColour(ColourEnum vmsTextLineColour);
    
    /**
     * Unsets the "vmsTextLineColour" element
     */
    void unsetVmsTextLineColour();
    
    /**
     * Gets the "vmsTextLineFlashing" element
     */
    boolean getVmsTextLineFlashing();
    
    /**
     * Gets (as xml) the "vmsTextLineFlashing" element
     */
    Boolean xgetVmsTextLineFlashing();
    
    /**
     * True if the vmsTextLineFlashing element is set
     */
    boolean isSetVmsTextLineFlashing();
    
    /**
     * Sets the "vmsTextLineFlashing" element
     */
    void setVmsTextLineFlashing(boolean vmsTextLineFlashing);
    
    /**
     * Sets (as xml) the "vmsTextLineFlashing" element
     */
    void xsetVmsTextLineFlashing(Boolean vmsTextLineFlashing);
    
    /**
     * Unsets the "vmsTextLineFlashing" element
     */
    void unsetVmsTextLineFlashing();
    
    /**
     * Gets the "vmsTextLineHtml" element
     */
    java.lang.String getVmsTextLineHtml();
    
    /**
     * Gets (as xml) the "vmsTextLineHtml" element
     */
    String xgetVmsTextLineHtml();
    
    /**
     * True if the vmsTextLineHtml element is set
     */
    boolean isSetVmsTextLineHtml();
    
    /**
     * Sets the "vmsTextLineHtml" element
     */
    void setVmsTextLineHtml(java.lang.String vmsTextLineHtml);
    
    /**
     * Sets (as xml) the "vmsTextLineHtml" element
     */
    void xsetVmsTextLineHtml(String vmsTextLineHtml);
    
    /**
     * Unsets the "vmsTextLineHtml" element
     */
    void unsetVmsTextLineHtml();
    
    /**
     * Gets the "vmsTextLineExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsTextLineExtension();
    
    /**
     * True if the vmsTextLineExtension element is set
     */
    boolean isSetVmsTextLineExtension();
    
    /**
     * Sets the "vmsTextLineExtension" element
     */
    void setVmsTextLineExtension(eu.melvato.schema.x2.x20.ExtensionType vmsTextLineExtension);
    
    /**
     * Appends and returns a new empty "vmsTextLineExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsTextLineExtension();
    
    /**
     * Unsets the "vmsTextLineExtension" element
     */
    void unsetVmsTextLineExtension();
}
