/*
 * Defines an interface over one XmlBeans-backed XML element. The element holds a preset
 * identification string that this interface cannot unset, an optional preset name, and an optional
 * extension element. The static type field names the schema type, and every Factory method hands
 * it to the thread context type loader to create or parse a store, then casts the result back to
 * this interface. Callers obtain an instance through Factory and then read or change its child
 * elements through the accessors.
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
import org.w3c.dom.Node;

/**
 * This package also has a schema type named String, and inside this package that simple name
 * refers to it rather than to java.lang.String. That is why the plain accessors spell out
 * java.lang.String, while the x-prefixed accessors take and return the package's own String type.
 * Identification has no isSet or unset. Name and extension both have them, and only the extension
 * has addNew, because it is a structured child rather than a text value.
 */
public interface CctvCameraPresets extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type-system name as the other types in this package, but a different handle. Any
     * failure here turns into an initialisation error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CctvCameraPresets.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcamerapresets9b6dtype");
    
    /**
     * Gets the "cctvCameraPresetIdentification" element
     */
    java.lang.String getCctvCameraPresetIdentification();
    
    /**
     * Gets (as xml) the "cctvCameraPresetIdentification" element
     */
    eu.melvato.schema.x2.x20.String xgetCctvCameraPresetIdentification();
    
    /**
     * Sets the "cctvCameraPresetIdentification" element
     */
    void setCctvCameraPresetIdentification(java.lang.String cctvCameraPresetIdentification);
    
    /**
     * Sets (as xml) the "cctvCameraPresetIdentification" element
     */
    void xsetCctvCameraPresetIdentification(eu.melvato.schema.x2.x20.String cctvCameraPresetIdentification);
    
    /**
     * Gets the "cctvCameraPresetName" element
     */
    java.lang.String getCctvCameraPresetName();
    
    /**
     * Gets (as xml) the "cctvCameraPresetName" element
     */
    eu.melvato.schema.x2.x20.String xgetCctvCameraPresetName();
    
    /**
     * True if has "cctvCameraPresetName" element
     */
    boolean isSetCctvCameraPresetName();
    
    /**
     * Sets the "cctvCameraPresetName" element
     */
    void setCctvCameraPresetName(java.lang.String cctvCameraPresetName);
    
    /**
     * Sets (as xml) the "cctvCameraPresetName" element
     */
    void xsetCctvCameraPresetName(eu.melvato.schema.x2.x20.String cctvCameraPresetName);
    
    /**
     * Unsets the "cctvCameraPresetName" element
     */
    void unsetCctvCameraPresetName();
    
    /**
     * Gets the "cctvCameraPresetsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getCctvCameraPresetsExtension();
    
    /**
     * True if has "cctvCameraPresetsExtension" element
     */
    boolean isSetCctvCameraPresetsExtension();
    
    /**
     * Sets the "cctvCameraPresetsExtension" element
     */
    void setCctvCameraPresetsExtension(eu.melvato.schema.x2.x20.ExtensionType cctvCameraPresetsExtension);
    
    /**
     * Appends and returns a new empty "cctvCameraPresetsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewCctvCameraPresetsExtension();
    
    /**
     * Unsets the "cctvCameraPresetsExtension" element
     */
    void unsetCctvCameraPresetsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which the identification, name and extension elements are
         * all absent. Null options mean the loader's defaults.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraPresets newInstance() {
          // The cast is needed because the loader's return type is XmlObject.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        /**
         * Passes the caller's options instead of null. Otherwise it behaves like the method above.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraPresets newInstance( XmlOptions options ) {
          // The options go to the loader exactly as given.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The parameter is spelled java.lang.String on purpose, since the plain name would mean
          // the package's own String type. Malformed XML text raises XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String form with options forwarded.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk. I/O failures come out as IOException, and content errors as
          // XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( URL u )
            throws XmlException, IOException
        {
          // Fetches and parses whatever the URL resolves to. Access failures raise IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses directly from bytes, and reading failures raise IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with caller options.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so the reader's charset determines how the text was
          // interpreted.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream form with options.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( XMLStreamReader sr )
            throws XmlException
        {
          // A StAX reader does its own input, so only XmlException is declared here.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( Node node )
            throws XmlException
        {
          // Wraps an existing DOM node instead of parsing text.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type. Errors from that stream surface as its own
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraPresets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream form with options.
          return (eu.melvato.schema.x2.x20.CctvCameraPresets) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream wrapper that checks events against this preset type as they pass,
          // rather than a parsed instance, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraPresets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraPresets.type, options );
        }
        
        /**
         * The private constructor blocks instances, so Factory serves only as a namespace for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
