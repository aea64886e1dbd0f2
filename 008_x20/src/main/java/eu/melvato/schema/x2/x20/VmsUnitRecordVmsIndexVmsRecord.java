/*
 * Declares an XML-bound record that pairs an int vmsIndex attribute with a single nested vmsRecord
 * element, plus a Factory that builds or parses such records. Each Factory method hands its source
 * and the shared type constant to the XmlBeans context type loader, then casts the result back to
 * this interface. The accessors then read and change the underlying XML in place. getVmsIndex and
 * setVmsIndex treat the attribute as a Java int, while xgetVmsIndex and xsetVmsIndex act on the
 * same attribute as an XmlInt. addNewVmsRecord creates the child element that getVmsRecord later
 * returns.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, instances can also be validated, copied, saved or queried
 * through the general XmlBeans API, besides the typed accessors below.
 */
public interface VmsUnitRecordVmsIndexVmsRecord extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, by looking up a named type system
     * through this interface's own class loader. Every Factory method below passes this same
     * constant, so each instance it produces is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VmsUnitRecordVmsIndexVmsRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsunitrecordvmsindexvmsrecord5a42type");
    
    /**
     * Gets the "vmsRecord" element
     */
    eu.melvato.schema.x2.x20.VmsRecord getVmsRecord();
    
    /**
     * Sets the "vmsRecord" element
     */
    void setVmsRecord(eu.melvato.schema.x2.x20.VmsRecord vmsRecord);
    
    /**
     * Appends and returns a new empty "vmsRecord" element
     */
    eu.melvato.schema.x2.x20.VmsRecord addNewVmsRecord();
    
    /**
     * Gets the "vmsIndex" attribute
     */
    int getVmsIndex();
    
    /**
     * Gets (as xml) the "vmsIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVmsIndex();
    
    /**
     * Sets the "vmsIndex" attribute
     */
    void setVmsIndex(int vmsIndex);
    
    /**
     * Sets (as xml) the "vmsIndex" attribute
     */
    void xsetVmsIndex(org.apache.xmlbeans.XmlInt vmsIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default options. It starts empty until setVmsIndex,
         * setVmsRecord or addNewVmsRecord fill it in.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord newInstance() {
          // Null options make the loader use its defaults. The cast matches because the loader is
          // asked for exactly this schema type.
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the loader builds
         * the instance.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Malformed input surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the one-argument form, which passes null
         * itself.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(File file) throws XmlException, IOException {
          // Reads the XML from a file. An unreadable file is reported as IOException, and bad XML
          // as XmlException.
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * This is the file variant with caller options; the two failure kinds are the same as in
         * the form above.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL, so fetching can fail with IOException as well as
          // parsing with XmlException.
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader together with the URL and this type.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /** @param is the inputstream to use */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. Read failures surface as IOException.
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * This is the byte-stream variant with caller options; with null it matches the
         * one-argument form.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /** @param r the reader to use */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the byte-stream form.
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * This is the character-reader variant with caller options.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the record from a StAX reader. This form declares only XmlException and no
          // IOException.
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * The options are passed through together with the StAX reader.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /** @param node the Node to use */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from an existing DOM node rather than from raw text.
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * The options are forwarded along with the XmlBeans stream.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /**
         * Returns no record. Instead it returns a stream that wraps the given one and checks its
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, null );
        }
        
        /**
         * This is the validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
