/*
 * Gives typed access to a length characteristic held as XML: a comparison operator paired with a
 * vehicle length in metres, plus an optional extension element. The operator and length each have
 * two forms: a plain Java value through get/set and an XML-typed object through xget/xset. The
 * extension alone has isSet, addNew and unset, because it is the only element here that may be
 * absent. Instances come only from the nested Factory, which passes every request to the XmlBeans
 * context type loader along with the schema type held in the static field.
 */
package eu.melvato.schema.x2.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Grouping of a length (usually of a vehicle) and a comparison operator.
 */
public interface LengthCharacteristic extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * the class loader that loaded this interface, and the named handle is then resolved inside
     * it. Every Factory method passes this value to tell the loader which schema type to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LengthCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("lengthcharacteristicdfe7type");
    
    /**
     * Gets the "comparisonOperator" element
     */
    ComparisonOperatorEnum.Enum getComparisonOperator();
    
    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    ComparisonOperatorEnum xgetComparisonOperator();
    
    /**
     * Sets the "comparisonOperator" element
     */
    void setComparisonOperator(ComparisonOperatorEnum.Enum comparisonOperator);
    
    /**
     * Sets (as xml) the "comparisonOperator" element
     */
    void xsetComparisonOperator(ComparisonOperatorEnum comparisonOperator);
    
    /**
     * Gets the "vehicleLength" element. Length of vehicle. Units: m.
     */
    float getVehicleLength();
    
    /**
     * Gets (as xml) the "vehicleLength" element. Length of vehicle. Units: m.
     */
    MetresAsFloat xgetVehicleLength();
    
    /**
     * Sets the "vehicleLength" element. Length of vehicle. Units: m.
     */
    void setVehicleLength(float vehicleLength);
    
    /**
     * Sets (as xml) the "vehicleLength" element. Length of vehicle. Units: m.
     */
    void xsetVehicleLength(MetresAsFloat vehicleLength);
    
    /**
     * Gets the "lengthCharacteristicExtension" element
     */
    ExtensionType getLengthCharacteristicExtension();
    
    /**
     * True if has "lengthCharacteristicExtension" element
     */
    boolean isSetLengthCharacteristicExtension();
    
    /**
     * Sets the "lengthCharacteristicExtension" element
     */
    void setLengthCharacteristicExtension(ExtensionType lengthCharacteristicExtension);
    
    /**
     * Appends and returns a new empty "lengthCharacteristicExtension" element
     */
    ExtensionType addNewLengthCharacteristicExtension();
    
    /**
     * Unsets the "lengthCharacteristicExtension" element
     */
    void unsetLengthCharacteristicExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type and casts the loader's XmlObject result to this
         * interface; passing null for options gives the same result as the overload below called
         * with null.
         */
        public static LengthCharacteristic newInstance() {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().newInstance( LengthCharacteristic.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so the same options object can
         * control how the new instance is created.
         */
        public static LengthCharacteristic newInstance(XmlOptions options) {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().newInstance( LengthCharacteristic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LengthCharacteristic parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; input that is not well-formed
          // is reported as XmlException.
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthCharacteristic.type, null );
        }
        
        public static LengthCharacteristic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthCharacteristic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LengthCharacteristic parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failing to read it surfaces as IOException, kept apart from
          // XmlException for bad XML content.
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( file, LengthCharacteristic.type, null );
        }
        
        public static LengthCharacteristic parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( file, LengthCharacteristic.type, options );
        }
        
        public static LengthCharacteristic parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it with no options, the same as the next
          // overload called with null.
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( u, LengthCharacteristic.type, null );
        }
        
        public static LengthCharacteristic parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( u, LengthCharacteristic.type, options );
        }
        
        public static LengthCharacteristic parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, while the Reader overloads below take characters that are
          // already decoded.
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( is, LengthCharacteristic.type, null );
        }
        
        public static LengthCharacteristic parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( is, LengthCharacteristic.type, options );
        }
        
        public static LengthCharacteristic parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( r, LengthCharacteristic.type, null );
        }
        
        public static LengthCharacteristic parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( r, LengthCharacteristic.type, options );
        }
        
        public static LengthCharacteristic parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream overloads, this one
          // declares no IOException.
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, LengthCharacteristic.type, null );
        }
        
        public static LengthCharacteristic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, LengthCharacteristic.type, options );
        }
        
        public static LengthCharacteristic parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( node, LengthCharacteristic.type, null );
        }
        
        public static LengthCharacteristic parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( node, LengthCharacteristic.type, options );
        }
        
        public static LengthCharacteristic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, LengthCharacteristic.type, null );
        }
        
        public static LengthCharacteristic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LengthCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, LengthCharacteristic.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it wraps xis in a stream whose events are checked against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthCharacteristic.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthCharacteristic.type, options );
        }
        
        /**
         * Every member is static and takes its type from the enclosing interface, so Factory holds
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
