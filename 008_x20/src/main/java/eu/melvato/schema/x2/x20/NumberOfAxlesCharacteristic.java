/*
 * Binds a complex type that pairs a comparison operator with a number of axles, plus one optional
 * extension element, and provides a Factory that creates or parses instances of exactly this type.
 * The count goes in and out as BigInteger through the plain accessors and as a NonNegativeInteger
 * XML object through the x-prefixed ones, so a value is not limited to the range of a Java int.
 * The operator and the count have no isSet or unset methods, so this interface offers no way to
 * test for or remove them; only the extension has that pair. All creation and parsing go through
 * the static type handle, whose first read runs the type system lookup.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type numberofaxlescharacteristica8dctype.
 * <p>
 * This is a complex type.
 */
public interface NumberOfAxlesCharacteristic extends XmlObject
{
    /**
     * Set once, when the interface initializes: the named compiled type system is loaded via this
     * interface's class loader and this type's handle is resolved in it. Each Factory method
     * passes this handle, so a failure here makes every Factory call fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfAxlesCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("numberofaxlescharacteristica8dctype");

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
     * Gets the "numberOfAxles" element
     */
    BigInteger getNumberOfAxles();
    
    /**
     * Gets (as xml) the "numberOfAxles" element
     */
    NonNegativeInteger xgetNumberOfAxles();
    
    /**
     * Sets the "numberOfAxles" element
     */
    void setNumberOfAxles(BigInteger numberOfAxles);
    
    /**
     * Sets (as xml) the "numberOfAxles" element
     */
    void xsetNumberOfAxles(NonNegativeInteger numberOfAxles);
    
    /**
     * Gets the "numberOfAxlesCharacteristicExtension" element
     */
    ExtensionType getNumberOfAxlesCharacteristicExtension();
    
    /**
     * True if has "numberOfAxlesCharacteristicExtension" element
     */
    boolean isSetNumberOfAxlesCharacteristicExtension();
    
    /**
     * Sets the "numberOfAxlesCharacteristicExtension" element
     */
    void setNumberOfAxlesCharacteristicExtension(ExtensionType numberOfAxlesCharacteristicExtension);
    
    /**
     * Appends and returns a new empty "numberOfAxlesCharacteristicExtension" element
     */
    ExtensionType addNewNumberOfAxlesCharacteristicExtension();
    
    /**
     * Unsets the "numberOfAxlesCharacteristicExtension" element
     */
    void unsetNumberOfAxlesCharacteristicExtension();
    
    /**
     * A factory for XML type numberofaxlescharacteristica8dctype.
     */
    final class Factory
    {
        /**
         * Private constructor; the Factory holds only static methods and cannot be instantiated
         * from outside.
         */
        private Factory() {}
        
        /**
         * Creates an empty instance with default options, equal to the next overload with null.
         */
        public static NumberOfAxlesCharacteristic newInstance() {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().newInstance( NumberOfAxlesCharacteristic.type, null );
        }
        
        /**
         * Creates an empty instance with the given options, passed through unchanged.
         */
        public static NumberOfAxlesCharacteristic newInstance(XmlOptions options) {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().newInstance( NumberOfAxlesCharacteristic.type, options );
        }
        
        
        
        
        /**
         * Parses XML held in the string itself; malformed content surfaces as XmlException.
         */
        public static NumberOfAxlesCharacteristic parse(java.lang.String xmlAsString) throws XmlException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * String parse with caller-supplied options.
         */
        public static NumberOfAxlesCharacteristic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfAxlesCharacteristic.type, options );
        }
        
        /**
         * Parses the file's contents; file access errors surface as IOException.
         */
        public static NumberOfAxlesCharacteristic parse(File file) throws XmlException, IOException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( file, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static NumberOfAxlesCharacteristic parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( file, NumberOfAxlesCharacteristic.type, options );
        }
        
        /**
         * Parses the resource the URL names; failure to read it surfaces as IOException.
         */
        public static NumberOfAxlesCharacteristic parse(URL u) throws XmlException, IOException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( u, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static NumberOfAxlesCharacteristic parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( u, NumberOfAxlesCharacteristic.type, options );
        }
        
        /**
         * Parses from raw bytes; decoding is left to the parser.
         */
        public static NumberOfAxlesCharacteristic parse(InputStream is) throws XmlException, IOException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( is, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static NumberOfAxlesCharacteristic parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( is, NumberOfAxlesCharacteristic.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader.
         */
        public static NumberOfAxlesCharacteristic parse(Reader r) throws XmlException, IOException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( r, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static NumberOfAxlesCharacteristic parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( r, NumberOfAxlesCharacteristic.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared here.
         */
        public static NumberOfAxlesCharacteristic parse(XMLStreamReader sr) throws XmlException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static NumberOfAxlesCharacteristic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, NumberOfAxlesCharacteristic.type, options );
        }
        
        /**
         * Parses an existing DOM node without going through text.
         */
        public static NumberOfAxlesCharacteristic parse(Node node) throws XmlException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( node, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static NumberOfAxlesCharacteristic parse(Node node, XmlOptions options) throws XmlException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( node, NumberOfAxlesCharacteristic.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream; its XMLStreamException is declared too.
         */
        public static NumberOfAxlesCharacteristic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static NumberOfAxlesCharacteristic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumberOfAxlesCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, NumberOfAxlesCharacteristic.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of returning an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfAxlesCharacteristic.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfAxlesCharacteristic.type, options );
        }
        
        
    }
}
