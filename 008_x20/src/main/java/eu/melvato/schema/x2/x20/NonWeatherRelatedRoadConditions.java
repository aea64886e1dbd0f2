/*
 * Describes an XMLBeans binding for a complex type that extends RoadConditions with a repeated
 * enumerated condition element and one optional extension element, and supplies a Factory that
 * creates or parses instances of exactly that schema type. The repeated element is reached by
 * zero-based index through paired accessors: the plain form moves
 * NonWeatherRelatedRoadConditionTypeEnum.Enum values, while the x-prefixed form moves the XML
 * objects that hold the element itself. Inserting puts the value at the given index, so inserting
 * at index 1 into three entries leaves four, with the old second entry now at index 2. The
 * extension element is tested with isSet and cleared with unset. Reading the static type handle,
 * from a Factory method or anywhere else, initializes the interface and so runs the type system
 * lookup.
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
 * An XML type nonweatherrelatedroadconditions439etype.
 * <p>
 * This is a complex type.
 */
public interface NonWeatherRelatedRoadConditions extends RoadConditions
{
    /**
     * Computed once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader and the handle for this type is resolved in
     * it. Every Factory method passes this value, so it is what binds a created or parsed object
     * to this schema type. If the lookup throws, the interface fails to initialize and later uses
     * of it fail too. The Factory methods, by contrast, go through the loader for the current
     * thread's context class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonWeatherRelatedRoadConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("nonweatherrelatedroadconditions439etype");

    /**
     * Gets array of all "nonWeatherRelatedRoadConditionType" elements
     */
    NonWeatherRelatedRoadConditionTypeEnum.Enum[] getNonWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Gets ith "nonWeatherRelatedRoadConditionType" element
     */
    NonWeatherRelatedRoadConditionTypeEnum.Enum getNonWeatherRelatedRoadConditionTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "nonWeatherRelatedRoadConditionType" elements
     */
    NonWeatherRelatedRoadConditionTypeEnum[] xgetNonWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Gets (as xml) ith "nonWeatherRelatedRoadConditionType" element
     */
    NonWeatherRelatedRoadConditionTypeEnum xgetNonWeatherRelatedRoadConditionTypeArray(int i);
    
    /**
     * Returns number of "nonWeatherRelatedRoadConditionType" element
     */
    int sizeOfNonWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Sets array of all "nonWeatherRelatedRoadConditionType" element
     */
    void setNonWeatherRelatedRoadConditionTypeArray(NonWeatherRelatedRoadConditionTypeEnum.Enum[] nonWeatherRelatedRoadConditionTypeArray);
    
    /**
     * Sets ith "nonWeatherRelatedRoadConditionType" element
     */
    void setNonWeatherRelatedRoadConditionTypeArray(int i, NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType);
    
    /**
     * Sets (as xml) array of all "nonWeatherRelatedRoadConditionType" element
     */
    void xsetNonWeatherRelatedRoadConditionTypeArray(NonWeatherRelatedRoadConditionTypeEnum[] nonWeatherRelatedRoadConditionTypeArray);
    
    /**
     * Sets (as xml) ith "nonWeatherRelatedRoadConditionType" element
     */
    void xsetNonWeatherRelatedRoadConditionTypeArray(int i, NonWeatherRelatedRoadConditionTypeEnum nonWeatherRelatedRoadConditionType);
    
    /**
     * Inserts the value as the ith "nonWeatherRelatedRoadConditionType" element
     */
    void insertNonWeatherRelatedRoadConditionType(int i, NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType);
    
    /**
     * Appends the value as the last "nonWeatherRelatedRoadConditionType" element
     */
    void addNonWeatherRelatedRoadConditionType(NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonWeatherRelatedRoadConditionType" element
     */
    NonWeatherRelatedRoadConditionTypeEnum insertNewNonWeatherRelatedRoadConditionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonWeatherRelatedRoadConditionType" element
     */
    NonWeatherRelatedRoadConditionTypeEnum addNewNonWeatherRelatedRoadConditionType();
    
    /**
     * Removes the ith "nonWeatherRelatedRoadConditionType" element
     */
    void removeNonWeatherRelatedRoadConditionType(int i);
    
    /**
     * Gets the "nonWeatherRelatedRoadConditionsExtension" element
     */
    ExtensionType getNonWeatherRelatedRoadConditionsExtension();
    
    /**
     * True if has "nonWeatherRelatedRoadConditionsExtension" element
     */
    boolean isSetNonWeatherRelatedRoadConditionsExtension();
    
    /**
     * Sets the "nonWeatherRelatedRoadConditionsExtension" element
     */
    void setNonWeatherRelatedRoadConditionsExtension(ExtensionType nonWeatherRelatedRoadConditionsExtension);
    
    /**
     * Appends and returns a new empty "nonWeatherRelatedRoadConditionsExtension" element
     */
    ExtensionType addNewNonWeatherRelatedRoadConditionsExtension();
    
    /**
     * Unsets the "nonWeatherRelatedRoadConditionsExtension" element
     */
    void unsetNonWeatherRelatedRoadConditionsExtension();
    
    /**
     * A factory for XML type nonweatherrelatedroadconditions439etype.
     */
    final class Factory
    {
        /**
         * Private, so the Factory cannot be instantiated from outside; it only groups static
         * creation and parsing methods.
         */
        private Factory() {}
        
        /**
         * Creates an empty instance of this type with default options, the same as the next
         * overload called with null.
         */
        public static NonWeatherRelatedRoadConditions newInstance() {
          // The cast assumes the context type loader produces an object implementing this
          // interface for the handle held in type.
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().newInstance( NonWeatherRelatedRoadConditions.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null means defaults.
         */
        public static NonWeatherRelatedRoadConditions newInstance(XmlOptions options) {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().newInstance( NonWeatherRelatedRoadConditions.type, options );
        }
        
        
        
        
        /**
         * The argument is the XML text itself, not a file name; content that does not parse
         * surfaces as XmlException.
         */
        public static NonWeatherRelatedRoadConditions parse(java.lang.String xmlAsString) throws XmlException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * Same parse of XML text, with caller-supplied XmlOptions in place of the defaults.
         */
        public static NonWeatherRelatedRoadConditions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonWeatherRelatedRoadConditions.type, options );
        }
        
        /**
         * Reads the document from the file; I/O failures come back as IOException, kept apart from
         * XmlException for content errors.
         */
        public static NonWeatherRelatedRoadConditions parse(File file) throws XmlException, IOException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( file, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static NonWeatherRelatedRoadConditions parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( file, NonWeatherRelatedRoadConditions.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so it fails with IOException when that
         * resource cannot be opened or read.
         */
        public static NonWeatherRelatedRoadConditions parse(URL u) throws XmlException, IOException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( u, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static NonWeatherRelatedRoadConditions parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( u, NonWeatherRelatedRoadConditions.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static NonWeatherRelatedRoadConditions parse(InputStream is) throws XmlException, IOException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( is, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static NonWeatherRelatedRoadConditions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( is, NonWeatherRelatedRoadConditions.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte decoding happens here.
         */
        public static NonWeatherRelatedRoadConditions parse(Reader r) throws XmlException, IOException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( r, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static NonWeatherRelatedRoadConditions parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( r, NonWeatherRelatedRoadConditions.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared because no stream is
         * opened by this call.
         */
        public static NonWeatherRelatedRoadConditions parse(XMLStreamReader sr) throws XmlException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( sr, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static NonWeatherRelatedRoadConditions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( sr, NonWeatherRelatedRoadConditions.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so XML already held as a DOM tree need not
         * be serialized to text first.
         */
        public static NonWeatherRelatedRoadConditions parse(Node node) throws XmlException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( node, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static NonWeatherRelatedRoadConditions parse(Node node, XmlOptions options) throws XmlException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( node, NonWeatherRelatedRoadConditions.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form; that stream's own XMLStreamException is declared
         * next to XmlException.
         */
        public static NonWeatherRelatedRoadConditions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( xis, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static NonWeatherRelatedRoadConditions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( xis, NonWeatherRelatedRoadConditions.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object: events read through it are checked
         * against this type, so validation happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonWeatherRelatedRoadConditions.type, null );
        }
        /**
         * Same validating wrapper, built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonWeatherRelatedRoadConditions.type, options );
        }
        
        
    }
}
