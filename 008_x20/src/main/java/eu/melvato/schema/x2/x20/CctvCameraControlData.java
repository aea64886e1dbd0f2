/*
 * Models a complex XML element for camera control data: an optional true-north position, a
 * repeatable list of available presets, optional control limits and an optional extension element.
 * Each optional child follows one pattern: get reads it, isSet tests whether it is present, set
 * replaces it, addNew appends an empty child and returns it for filling in, and unset removes it.
 * The preset list is reached by index through get, set, insertNew and remove, with sizeOf giving
 * the count and the array forms reading or replacing the whole list at once. Factory creates empty
 * instances or parses XML into this type through the context type loader.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML cctvCameraControlData.
 *
 * This is a complex type.
 */
public interface CctvCameraControlData extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; it names a complex type, so instances hold child elements rather than a single text
     * value, and every Factory call below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CctvCameraControlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameracontroldata9fbatype");
    
    /**
     * Gets the "cctvCameraTrueNorthPosition" element
     */
    eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition getCctvCameraTrueNorthPosition();
    
    /**
     * True if has "cctvCameraTrueNorthPosition" element
     */
    boolean isSetCctvCameraTrueNorthPosition();
    
    /**
     * Sets the "cctvCameraTrueNorthPosition" element
     */
    void setCctvCameraTrueNorthPosition(eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition cctvCameraTrueNorthPosition);
    
    /**
     * Appends and returns a new empty "cctvCameraTrueNorthPosition" element
     */
    eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition addNewCctvCameraTrueNorthPosition();
    
    /**
     * Unsets the "cctvCameraTrueNorthPosition" element
     */
    void unsetCctvCameraTrueNorthPosition();
    
    /**
     * Gets array of all "availablePresetsForCctvCamera" elements
     */
    eu.melvato.schema.x2.x20.CctvCameraPresets[] getAvailablePresetsForCctvCameraArray();
    
    /**
     * Gets ith "availablePresetsForCctvCamera" element
     */
    eu.melvato.schema.x2.x20.CctvCameraPresets getAvailablePresetsForCctvCameraArray(int i);
    
    /**
     * Returns number of "availablePresetsForCctvCamera" element
     */
    int sizeOfAvailablePresetsForCctvCameraArray();
    
    /**
     * Sets array of all "availablePresetsForCctvCamera" element
     */
    void setAvailablePresetsForCctvCameraArray(eu.melvato.schema.x2.x20.CctvCameraPresets[] availablePresetsForCctvCameraArray);
    
    /**
     * Sets ith "availablePresetsForCctvCamera" element
     */
    void setAvailablePresetsForCctvCameraArray(int i, eu.melvato.schema.x2.x20.CctvCameraPresets availablePresetsForCctvCamera);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availablePresetsForCctvCamera" element
     */
    eu.melvato.schema.x2.x20.CctvCameraPresets insertNewAvailablePresetsForCctvCamera(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availablePresetsForCctvCamera" element
     */
    eu.melvato.schema.x2.x20.CctvCameraPresets addNewAvailablePresetsForCctvCamera();
    
    /**
     * Removes the ith "availablePresetsForCctvCamera" element
     */
    void removeAvailablePresetsForCctvCamera(int i);
    
    /**
     * Gets the "cctvCameraControlLimits" element
     */
    eu.melvato.schema.x2.x20.CctvCameraControlLimits getCctvCameraControlLimits();
    
    /**
     * True if has "cctvCameraControlLimits" element
     */
    boolean isSetCctvCameraControlLimits();
    
    /**
     * Sets the "cctvCameraControlLimits" element
     */
    void setCctvCameraControlLimits(eu.melvato.schema.x2.x20.CctvCameraControlLimits cctvCameraControlLimits);
    
    /**
     * Appends and returns a new empty "cctvCameraControlLimits" element
     */
    eu.melvato.schema.x2.x20.CctvCameraControlLimits addNewCctvCameraControlLimits();
    
    /**
     * Unsets the "cctvCameraControlLimits" element
     */
    void unsetCctvCameraControlLimits();
    
    /**
     * Gets the "cctvCameraControlDataExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getCctvCameraControlDataExtension();
    
    /**
     * True if has "cctvCameraControlDataExtension" element
     */
    boolean isSetCctvCameraControlDataExtension();
    
    /**
     * Sets the "cctvCameraControlDataExtension" element
     */
    void setCctvCameraControlDataExtension(eu.melvato.schema.x2.x20.ExtensionType cctvCameraControlDataExtension);
    
    /**
     * Appends and returns a new empty "cctvCameraControlDataExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewCctvCameraControlDataExtension();
    
    /**
     * Unsets the "cctvCameraControlDataExtension" element
     */
    void unsetCctvCameraControlDataExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the single-valued enum type; a complex value starts
         * empty and is filled through the accessors, e.g. newInstance() followed by
         * addNewCctvCameraControlLimits() to create the limits child.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraControlData newInstance() {
          // Null options mean the loader applies its defaults.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for this type, not a bare value; the context type
          // loader parses it and the result is cast to this interface, while malformed input
          // raises XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here go straight to the loader's parse call; every other overload in
          // this pair pattern passes null instead.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be read is reported as
          // IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures while fetching the content also
          // surface as IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the document's encoding
          // declaration.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the encoding declaration plays no
          // part in decoding here.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader, so parse problems arrive only as
          // XmlException and no IOException is declared.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlData) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
