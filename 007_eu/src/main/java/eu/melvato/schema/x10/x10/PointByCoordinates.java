/*
 * Holds a point given by coordinates as an XML object with three children: pointCoordinates, a
 * bearing and an extension. The bearing can be read as a BigInteger through getBearing or in its
 * typed XML form, NonNegativeInteger, through xgetBearing, and written either way with setBearing
 * or xsetBearing, while isSet and unset report and remove it. pointCoordinates has only get, set
 * and addNew, with no isSet or unset, unlike the other two children. The nested Factory creates or
 * parses instances against the schema type in type.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly rather than NetworkLocation; Point reaches it as one of its children
 * through getPointByCoordinates.
 */
public interface PointByCoordinates extends XmlObject
{
    /**
     * Resolved on first use from the same type system name as Point, with this interface's own
     * handle; the Factory methods below pass it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PointByCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("pointbycoordinates5423type");
    
    /**
     * Gets the "bearing" element
     */
    java.math.BigInteger getBearing();
    
    /**
     * Gets (as xml) the "bearing" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetBearing();
    
    /**
     * True if has "bearing" element
     */
    boolean isSetBearing();
    
    /**
     * Sets the "bearing" element
     */
    void setBearing(java.math.BigInteger bearing);
    
    /**
     * Sets (as xml) the "bearing" element
     */
    void xsetBearing(eu.melvato.schema.x10.x10.NonNegativeInteger bearing);
    
    /**
     * Unsets the "bearing" element
     */
    void unsetBearing();
    
    /**
     * Gets the "pointCoordinates" element
     */
    PointCoordinates getPointCoordinates();
    
    /**
     * Sets the "pointCoordinates" element
     */
    void setPointCoordinates(PointCoordinates pointCoordinates);
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    PointCoordinates addNewPointCoordinates();
    
    /**
     * Gets the "pointByCoordinatesExtension" element
     */
    ExtensionType getPointByCoordinatesExtension();
    
    /**
     * True if has "pointByCoordinatesExtension" element
     */
    boolean isSetPointByCoordinatesExtension();
    
    /**
     * Sets the "pointByCoordinatesExtension" element
     */
    void setPointByCoordinatesExtension(ExtensionType pointByCoordinatesExtension);
    
    /**
     * Appends and returns a new empty "pointByCoordinatesExtension" element
     */
    ExtensionType addNewPointByCoordinatesExtension();
    
    /**
     * Unsets the "pointByCoordinatesExtension" element
     */
    void unsetPointByCoordinatesExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * An empty instance has no pointCoordinates, no bearing and no extension. Fill it with
         * addNewPointCoordinates, or with setPointCoordinates on an existing object, before
         * reading coordinates back.
         */
        public static eu.melvato.schema.x10.x10.PointByCoordinates newInstance() {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PointByCoordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type passed as the expected type; malformed input raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; each one-argument parse overload below passes null options instead.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures propagate as IOException.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access failures appear as IOException before any
          // parsing.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes; read errors propagate as IOException.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream problems come as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PointByCoordinates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PointByCoordinates) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
