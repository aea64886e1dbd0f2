/*
 * Gives a typed XMLBeans view of a data value that carries an application rate. On top of
 * DataValue, it adds a float applicationRate, held in XML as an IntensityKilogramsPerSquareMetre,
 * and an optional extension element. getApplicationRate and setApplicationRate convert to and from
 * a Java float, while xgetApplicationRate and xsetApplicationRate work on the typed XML object.
 * applicationRate has no isSet or unset methods, so unlike the extension it cannot be tested for
 * absence through these accessors. Instances come from the nested Factory, which passes `type` to
 * the XMLBeans context type loader for every create or parse and casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>A data value holding an application rate.</p>
 *
 */
public interface ApplicationRateValue extends DataValue {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type system and handle names are lookup keys and must match that type system's entries
     * exactly.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationRateValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("applicationratevalue0d07type");
    
    /**
     * Gets the "applicationRate" element
     */
    float getApplicationRate();
    
    /**
     * Gets (as xml) the "applicationRate" element
     */
    IntensityKilogramsPerSquareMetre xgetApplicationRate();
    
    /**
     * Sets the "applicationRate" element
     */
    void setApplicationRate(float applicationRate);
    
    /**
     * Sets (as xml) the "applicationRate" element
     */
    void xsetApplicationRate(eu.melvato.schema.x2.x20.IntensityKilogramsPerSquareMetre applicationRate);
    
    /**
     * Gets the "applicationRateValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getApplicationRateValueExtension();
    
    /**
     * True if has "applicationRateValueExtension" element
     */
    boolean isSetApplicationRateValueExtension();
    
    /**
     * Sets the "applicationRateValueExtension" element
     */
    void setApplicationRateValueExtension(eu.melvato.schema.x2.x20.ExtensionType applicationRateValueExtension);
    
    /**
     * Appends and returns a new empty "applicationRateValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewApplicationRateValueExtension();
    
    /**
     * Unsets the "applicationRateValueExtension" element
     */
    void unsetApplicationRateValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance in which applicationRate holds no value until it is set. Set
         * it before relying on getApplicationRate, which returns a primitive float and so cannot
         * report that the value is absent.
         */
        public static eu.melvato.schema.x2.x20.ApplicationRateValue newInstance() {
          // The loader is looked up on each call from the current thread's context class loader,
          // while `type` came from this interface's own class loader. The cast assumes the loader
          // returns an object implementing this interface for `type`.
          return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue newInstance( XmlOptions options ) {
          // Variant that passes the caller's options to the loader in place of null defaults.
          return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses whole XML text, reporting malformed input as XmlException. Parsing alone does
            // not run schema validation, so call validate() on the result where a checked document
            // is needed.
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same as the one-argument parse, with the options forwarded instead of null.
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( File file ) throws XmlException, IOException {
            // File form: read failures raise IOException, and unparsable content raises
            // XmlException.
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( URL u ) throws XmlException, IOException {
            // Fetches and parses the content found at the URL.
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( InputStream is ) throws XmlException, IOException {
            // Byte-stream form; the loader decodes the bytes itself.
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( Reader r ) throws XmlException, IOException {
            // Character form; the Reader has already decoded the text.
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( XMLStreamReader sr ) throws XmlException {
            // Builds the instance from events supplied by a StAX reader; only XmlException is
            // declared.
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( Node node ) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( Node node, XmlOptions options ) throws XmlException {
            return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type, paired with its own XMLStreamException rather than the
          // javax.xml.stream class.
          return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ApplicationRateValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.ApplicationRateValue) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns the wrapped stream, not an instance; its events are checked against `type`
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.ApplicationRateValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.ApplicationRateValue.type, options );
        }
        
        /**
         * Factory has only static methods and keeps no state beyond what `type` and the context
         * loader provide.
         */
        private Factory() { } // No instance of this class allowed
    }
}
