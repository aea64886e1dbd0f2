package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML tpegGeometricArea(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface TPEGGeometricArea extends TPEGAreaLocation
{
    /**
     * Uses the same type-system name as TPEGFramedPoint and TPEGHeight; only the handle passed to
     * resolveHandle differs, and that handle picks out this complex type in the shared system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPEGGeometricArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpeggeometricarea6379type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance using default options, because null is passed; radius and
         * centrePoint are then set by the caller, for example setRadius(BigInteger.valueOf(500))
         * and addNewCentrePoint().
         */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea newInstance() {
          // The loader comes from the current thread's context class loader, and the cast depends
          // on it returning an object of this interface for the given type.
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        /**
         * Passing null as options makes this identical to the no-argument form.
         */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this type; malformed text, or content the loader will not
          // accept for this type, fails with XmlException.
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        /**
         * Only this form lets the caller pass XmlOptions; the one-argument version just forwards
         * null.
         */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(File file) throws XmlException, IOException {
          // File input can fail before parsing starts, which is why IOException is declared as
          // well as XmlException.
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /**
         * Opens and reads the URL as part of the call, so network or access failures come back as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(java.net.URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /**
         * Receives bytes and leaves their decoding to the parser.
         */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded.
         */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; this overload declares no IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /**
         * Converts a node from an existing DOM tree into this type without writing it out as text
         * first.
         */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XMLInputStream API under @deprecated and may throw that API's
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TPEGGeometricArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGGeometricArea) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above with options; null gives the one-argument result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGGeometricArea.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "radius" element
     */
    java.math.BigInteger getRadius();
    
    /**
     * Gets (as xml) the "radius" element
     */
    eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger xgetRadius();
    
    /**
     * Sets the "radius" element
     */
    void setRadius(java.math.BigInteger radius);
    
    /**
     * Sets (as xml) the "radius" element
     */
    void xsetRadius(eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger radius);
    
    /**
     * Gets the "centrePoint" element
     */
    eu.melvato.schema.x10.x10.PointCoordinates getCentrePoint();
    
    /**
     * Sets the "centrePoint" element
     */
    void setCentrePoint(eu.melvato.schema.x10.x10.PointCoordinates centrePoint);
    
    /**
     * Appends and returns a new empty "centrePoint" element
     */
    eu.melvato.schema.x10.x10.PointCoordinates addNewCentrePoint();
    
    /**
     * Gets the "name" element
     */
    eu.melvato.schema.x10.x10.TPEGAreaDescriptor getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(eu.melvato.schema.x10.x10.TPEGAreaDescriptor name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    eu.melvato.schema.x10.x10.TPEGAreaDescriptor addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "tpeggeometricAreaExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpeggeometricAreaExtension();
    
    /**
     * True if has "tpeggeometricAreaExtension" element
     */
    boolean isSetTpeggeometricAreaExtension();
    
    /**
     * Sets the "tpeggeometricAreaExtension" element
     */
    void setTpeggeometricAreaExtension(eu.melvato.schema.x10.x10.ExtensionType tpeggeometricAreaExtension);
    
    /**
     * Appends and returns a new empty "tpeggeometricAreaExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpeggeometricAreaExtension();
    
    /**
     * Unsets the "tpeggeometricAreaExtension" element
     */
    void unsetTpeggeometricAreaExtension();
}
