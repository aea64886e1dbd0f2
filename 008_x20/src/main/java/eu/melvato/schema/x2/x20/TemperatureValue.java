/*
 * Defines the XmlBeans binding for a schema type built on DataValue that holds one float
 * temperature element and an optional extension element. The static type field resolves the
 * compiled schema type once, and every Factory method hands that same SchemaType to the context
 * type loader, so each object created or parsed is bound to this schema type. Callers get
 * instances only through Factory. They read and write the temperature through the plain float
 * accessors or the TemperatureCelsius accessors, and manage the extension with the isSet, add-new
 * and unset methods.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Temperature has a getter and setter pair but no isSet or unset method, while the extension
 * element has both, so only the extension can be tested for presence or removed through this
 * interface.
 */
public interface TemperatureValue
    extends DataValue
{
    /**
     * Loads the named compiled type system through this interface's class loader and looks up this
     * type by its handle; this runs once when the interface is initialized, and the resulting
     * SchemaType is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemperatureValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("temperaturevalue75abtype");
    
    /**
     * Gets the "temperature" element
     */
    float getTemperature();
    
    /**
     * Gets (as xml) the "temperature" element
     */
    eu.melvato.schema.x2.x20.TemperatureCelsius xgetTemperature();
    
    /**
     * Sets the "temperature" element
     */
    void setTemperature(float temperature);
    
    /**
     * Sets (as xml) the "temperature" element
     */
    void xsetTemperature(eu.melvato.schema.x2.x20.TemperatureCelsius temperature);
    
    /**
     * Gets the "temperatureValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTemperatureValueExtension();
    
    /**
     * True if has "temperatureValueExtension" element
     */
    boolean isSetTemperatureValueExtension();
    
    /**
     * Sets the "temperatureValueExtension" element
     */
    void setTemperatureValueExtension(eu.melvato.schema.x2.x20.ExtensionType temperatureValueExtension);
    
    /**
     * Appends and returns a new empty "temperatureValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTemperatureValueExtension();
    
    /**
     * Unsets the "temperatureValueExtension" element
     */
    void unsetTemperatureValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means the loader's defaults apply.
         */
        public static eu.melvato.schema.x2.x20.TemperatureValue newInstance() {
          return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static eu.melvato.schema.x2.x20.TemperatureValue newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type with default options; input that cannot
            // be parsed surfaces as XmlException, and the cast narrows the loader's general
            // XmlObject result.
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Each options overload in this Factory passes its options straight through, while the
         * one-argument forms pass null; otherwise the two forms in each pair behave the same.
         */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads declare IOException as well as XmlException.
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL's location and then parsed like the other
            // sources.
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input is decoded by the XML parser, which can take the encoding from the
            // document's own XML declaration.
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader that the caller supplies; no file or stream is
            // opened here, so only XmlException is declared.
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TemperatureValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.TemperatureValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a TemperatureValue.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
