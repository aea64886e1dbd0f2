/*
 * Describes a point in a network as an XML object that adds five child elements to what
 * NetworkLocation carries: a TPEG point location, an AlertC point, a reference point, a point
 * given by coordinates, and an extension. Each child has the same five accessors. get reads it,
 * isSet reports whether it is present, set stores a given object, addNew appends an empty one and
 * returns it for the caller to fill, and unset removes it. Instances come from the nested Factory,
 * which creates or parses them against the schema type held in type.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends NetworkLocation, so a Point can be passed wherever a NetworkLocation is expected and
 * keeps that type's content alongside the children declared here.
 */
public interface Point extends NetworkLocation
{
    /**
     * Resolved from the same type system name as PlacesAdviceEnum and PointByCoordinates but with
     * this interface's own handle. It is initialized on first use of Point, and every Factory call
     * below works against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("point7079type");
    
    /**
     * Gets the "tpegpointLocation" element
     */
    TPEGPointLocation getTpegpointLocation();
    
    /**
     * True if has "tpegpointLocation" element
     */
    boolean isSetTpegpointLocation();
    
    /**
     * Sets the "tpegpointLocation" element
     */
    void setTpegpointLocation(TPEGPointLocation tpegpointLocation);
    
    /**
     * Appends and returns a new empty "tpegpointLocation" element
     */
    TPEGPointLocation addNewTpegpointLocation();
    
    /**
     * Unsets the "tpegpointLocation" element
     */
    void unsetTpegpointLocation();
    
    /**
     * Gets the "alertCPoint" element
     */
    AlertCPoint getAlertCPoint();
    
    /**
     * True if has "alertCPoint" element
     */
    boolean isSetAlertCPoint();
    
    /**
     * Sets the "alertCPoint" element
     */
    void setAlertCPoint(AlertCPoint alertCPoint);
    
    /**
     * Appends and returns a new empty "alertCPoint" element
     */
    AlertCPoint addNewAlertCPoint();
    
    /**
     * Unsets the "alertCPoint" element
     */
    void unsetAlertCPoint();
    
    /**
     * Gets the "referencePoint" element
     */
    ReferencePoint getReferencePoint();
    
    /**
     * True if has "referencePoint" element
     */
    boolean isSetReferencePoint();
    
    /**
     * Sets the "referencePoint" element
     */
    void setReferencePoint(ReferencePoint referencePoint);
    
    /**
     * Appends and returns a new empty "referencePoint" element
     */
    ReferencePoint addNewReferencePoint();
    
    /**
     * Unsets the "referencePoint" element
     */
    void unsetReferencePoint();
    
    /**
     * Gets the "pointByCoordinates" element
     */
    PointByCoordinates getPointByCoordinates();
    
    /**
     * True if has "pointByCoordinates" element
     */
    boolean isSetPointByCoordinates();
    
    /**
     * Sets the "pointByCoordinates" element
     */
    void setPointByCoordinates(PointByCoordinates pointByCoordinates);
    
    /**
     * Appends and returns a new empty "pointByCoordinates" element
     */
    PointByCoordinates addNewPointByCoordinates();
    
    /**
     * Unsets the "pointByCoordinates" element
     */
    void unsetPointByCoordinates();
    
    /**
     * Gets the "pointExtension" element
     */
    ExtensionType getPointExtension();
    
    /**
     * True if has "pointExtension" element
     */
    boolean isSetPointExtension();
    
    /**
     * Sets the "pointExtension" element
     */
    void setPointExtension(ExtensionType pointExtension);
    
    /**
     * Appends and returns a new empty "pointExtension" element
     */
    ExtensionType addNewPointExtension();
    
    /**
     * Unsets the "pointExtension" element
     */
    void unsetPointExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty Point through the context class loader's type loader. None of the five
         * children is present, so each isSet method reports false until the child is set or added.
         * Unlike PlacesAdviceEnum's factory, there is no newValue here; content is built with
         * newInstance and the addNew methods.
         */
        public static eu.melvato.schema.x10.x10.Point newInstance() {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the type loader.
         */
        public static eu.melvato.schema.x10.x10.Point newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Point parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with Point's type passed as the expected type; malformed input
          // surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; the one-argument overloads throughout this factory
          // pass null instead.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Point parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures propagate as IOException alongside
          // XmlException.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as a Point; read errors propagate as IOException.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any byte decoding.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Point from an existing DOM node instead of serialized text.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream problems come as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Point) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against Point's type while it is read, so
          // errors appear during reading rather than in a separate pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
