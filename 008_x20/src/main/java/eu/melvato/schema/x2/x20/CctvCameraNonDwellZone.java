/*
 * Defines an interface for reading and writing one XML element whose children hold a pan value and
 * a tilt value for a top-left corner and for a bottom-right corner, plus an optional extension
 * element, all backed by an Apache XmlBeans store. The static type field binds the interface to a
 * single schema type resolved from a compiled type system. Every Factory method passes that same
 * type to the thread context type loader, which builds or parses the XML store; each method then
 * casts the result to this interface. A caller first gets an instance from Factory, then works on
 * the elements through the accessors. Factory holds no state of its own, so every call goes to the
 * loader afresh.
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
 * Each of the four pan and tilt elements has a plain getter and setter working on BigInteger, and
 * an x-prefixed pair working on the schema-typed NonNegativeInteger object, which keeps the
 * value's XML form. Only the extension element has isSet, unset and addNew. So it is the only
 * element here that a caller can test for or remove through this interface.
 */
public interface CctvCameraNonDwellZone extends XmlObject
{
    /**
     * This static final field is evaluated once, when the interface is first initialised. The type
     * system is looked up through this interface's own class loader, so it must be reachable from
     * that loader, and the handle selects one type within it. Any exception thrown during that
     * lookup surfaces as an initialisation error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CctvCameraNonDwellZone.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameranondwellzonead70type");
    
    /**
     * Gets the "cctvNonDwellTopLeftPanValue" element
     */
    java.math.BigInteger getCctvNonDwellTopLeftPanValue();
    
    /**
     * Gets (as xml) the "cctvNonDwellTopLeftPanValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvNonDwellTopLeftPanValue();
    
    /**
     * Sets the "cctvNonDwellTopLeftPanValue" element
     */
    void setCctvNonDwellTopLeftPanValue(java.math.BigInteger cctvNonDwellTopLeftPanValue);
    
    /**
     * Sets (as xml) the "cctvNonDwellTopLeftPanValue" element
     */
    void xsetCctvNonDwellTopLeftPanValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvNonDwellTopLeftPanValue);
    
    /**
     * Gets the "cctvNonDwellTopLeftTiltValue" element
     */
    java.math.BigInteger getCctvNonDwellTopLeftTiltValue();
    
    /**
     * Gets (as xml) the "cctvNonDwellTopLeftTiltValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvNonDwellTopLeftTiltValue();
    
    /**
     * Sets the "cctvNonDwellTopLeftTiltValue" element
     */
    void setCctvNonDwellTopLeftTiltValue(java.math.BigInteger cctvNonDwellTopLeftTiltValue);
    
    /**
     * Sets (as xml) the "cctvNonDwellTopLeftTiltValue" element
     */
    void xsetCctvNonDwellTopLeftTiltValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvNonDwellTopLeftTiltValue);
    
    /**
     * Gets the "cctvNonDwellBottomRightPanValue" element
     */
    java.math.BigInteger getCctvNonDwellBottomRightPanValue();
    
    /**
     * Gets (as xml) the "cctvNonDwellBottomRightPanValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvNonDwellBottomRightPanValue();
    
    /**
     * Sets the "cctvNonDwellBottomRightPanValue" element
     */
    void setCctvNonDwellBottomRightPanValue(java.math.BigInteger cctvNonDwellBottomRightPanValue);
    
    /**
     * Sets (as xml) the "cctvNonDwellBottomRightPanValue" element
     */
    void xsetCctvNonDwellBottomRightPanValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvNonDwellBottomRightPanValue);
    
    /**
     * Gets the "cctvNonDwellBottomRightTiltValue" element
     */
    java.math.BigInteger getCctvNonDwellBottomRightTiltValue();
    
    /**
     * Gets (as xml) the "cctvNonDwellBottomRightTiltValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvNonDwellBottomRightTiltValue();
    
    /**
     * Sets the "cctvNonDwellBottomRightTiltValue" element
     */
    void setCctvNonDwellBottomRightTiltValue(java.math.BigInteger cctvNonDwellBottomRightTiltValue);
    
    /**
     * Sets (as xml) the "cctvNonDwellBottomRightTiltValue" element
     */
    void xsetCctvNonDwellBottomRightTiltValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvNonDwellBottomRightTiltValue);
    
    /**
     * Gets the "cctvCameraNonDwellZoneExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getCctvCameraNonDwellZoneExtension();
    
    /**
     * True if has "cctvCameraNonDwellZoneExtension" element
     */
    boolean isSetCctvCameraNonDwellZoneExtension();
    
    /**
     * Sets the "cctvCameraNonDwellZoneExtension" element
     */
    void setCctvCameraNonDwellZoneExtension(eu.melvato.schema.x2.x20.ExtensionType cctvCameraNonDwellZoneExtension);
    
    /**
     * Appends and returns a new empty "cctvCameraNonDwellZoneExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewCctvCameraNonDwellZoneExtension();
    
    /**
     * Unsets the "cctvCameraNonDwellZoneExtension" element
     */
    void unsetCctvCameraNonDwellZoneExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty instance in which none of the pan, tilt or extension elements is
         * present yet. Null options leave the loader on its default settings.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone newInstance() {
          // The loader is declared to return XmlObject, so the cast is needed to hand back this
          // interface. It relies on the loader building the object for exactly the type passed in.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * instead of null.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone newInstance( XmlOptions options ) {
          // The options object goes to the loader unchanged, so whatever it sets applies to the
          // new store.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole document must already be held in this one string. Text that is not
          // well-formed XML is reported as an XmlException, and no partial object is returned.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Differs from the single-argument form only in forwarding the caller's options in place
          // of null.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the named file. Failures while opening or reading it come out as
          // IOException, and failures in the XML content come out as XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // As with the file form above, but with caller-supplied options forwarded to the loader.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the content the URL points at and parses it. Network or access
          // failures appear as IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options. The type argument is the same static field that every other
          // Factory method uses.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from raw bytes. Reading failures raise IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form that takes options.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from characters that are already decoded, so the reader's own decoding decides
          // how the text was interpreted.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form that forwards caller options.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader. This overload declares no IOException, because the StAX
          // reader does the input itself.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options. It also declares only XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options forwarded.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type rather than StAX. Errors from that stream propagate
          // as its own XMLStreamException, alongside XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraNonDwellZone parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream form with options.
          return (eu.melvato.schema.x2.x20.CctvCameraNonDwellZone) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no instance. It wraps the given stream so that events read from it are checked
          // against this schema type, which is why there is no cast here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
