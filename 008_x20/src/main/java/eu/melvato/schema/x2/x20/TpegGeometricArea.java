/*
 * Binds the XML complex type for an area given by a radius and a centre point, with an optional
 * name descriptor and an optional extension element. The radius travels as a BigInteger through
 * get and set, or as the metres-as-non-negative-integer schema type through xget and xset. Because
 * it is a BigInteger, a Java caller never hits integer overflow on it. Name and the extension are
 * the optional children, and the only ones with isSet and unset methods. The nested Factory builds
 * or parses instances against the static type field, after which the accessors read and change the
 * children.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML tpegGeometricArea type.
 *
 * This is a complex type.
 */
public interface TpegGeometricArea extends TpegAreaLocation {
    /**
     * Looked up from the same type system name that TpegFramedPoint and TpegHeight use, through
     * this interface's class loader; the handle then selects this one type. Every Factory method
     * below depends on it, so the first Factory call initialises the interface and runs this
     * lookup.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TpegGeometricArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpeggeometricareac8eatype");
    
    /**
     * Gets the "radius" element
     */
    java.math.BigInteger getRadius();
    
    /**
     * Gets (as xml) the "radius" element
     */
    eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger xgetRadius();
    
    /**
     * Sets the "radius" element
     */
    void setRadius(java.math.BigInteger radius);
    
    /**
     * Sets (as xml) the "radius" element
     */
    void xsetRadius(eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger radius);
    
    /**
     * Gets the "centrePoint" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates getCentrePoint();
    
    /**
     * Sets the "centrePoint" element
     */
    void setCentrePoint(eu.melvato.schema.x2.x20.PointCoordinates centrePoint);
    
    /**
     * Appends and returns a new empty "centrePoint" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates addNewCentrePoint();
    
    /**
     * Gets the "name" element
     */
    eu.melvato.schema.x2.x20.TpegAreaDescriptor getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(eu.melvato.schema.x2.x20.TpegAreaDescriptor name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    eu.melvato.schema.x2.x20.TpegAreaDescriptor addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "tpegGeometricAreaExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTpegGeometricAreaExtension();
    
    /**
     * True if has "tpegGeometricAreaExtension" element
     */
    boolean isSetTpegGeometricAreaExtension();
    
    /**
     * Sets the "tpegGeometricAreaExtension" element
     */
    void setTpegGeometricAreaExtension(eu.melvato.schema.x2.x20.ExtensionType tpegGeometricAreaExtension);
    
    /**
     * Appends and returns a new empty "tpegGeometricAreaExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTpegGeometricAreaExtension();
    
    /**
     * Unsets the "tpegGeometricAreaExtension" element
     */
    void unsetTpegGeometricAreaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new instance. centrePoint can then be filled with addNewCentrePoint, which
         * appends an empty child and returns it, or with setCentrePoint.
         */
        public static eu.melvato.schema.x2.x20.TpegGeometricArea newInstance() {
          // The loader is the thread's context type loader, so the class loader the current thread
          // carries decides where the implementation comes from.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged; a null here makes the call identical to the
          // no-argument form.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document; parse errors throw XmlException and no
          // object is returned.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can throw IOException as well as XmlException.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the document fetched from the URL.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; since no encoding is given here, the library determines how to decode
          // them.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so encoding is the Reader's concern, not the
          // parser's.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; it declares XmlException only, with no IOException in the signature.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text is read and only XmlException is declared.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific stream form; it adds the library's XMLStreamException to the
          // signature.
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegGeometricArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TpegGeometricArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over xis, checked against type, instead of a bound object,
          // for callers that consume events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
