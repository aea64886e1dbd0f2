package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of a table. It holds an optional identification, any number of
 * "vmsUnitRecord" elements, an optional extension element, and the "id" and "version" attributes.
 */
public interface VmsUnitTable extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The system and handle names must match the
     * schema resources compiled into the classpath, or the whole type becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VmsUnitTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsunittable881atype");
    
    /**
     * Gets the "vmsUnitTableIdentification" element
     */
    java.lang.String getVmsUnitTableIdentification();
    
    /**
     * Gets (as xml) the "vmsUnitTableIdentification" element
     */
    eu.melvato.schema.x2.x20.String xgetVmsUnitTableIdentification();
    
    /**
     * True if has "vmsUnitTableIdentification" element
     */
    boolean isSetVmsUnitTableIdentification();
    
    /**
     * Sets the "vmsUnitTableIdentification" element
     */
    void setVmsUnitTableIdentification(java.lang.String vmsUnitTableIdentification);
    
    /**
     * Sets (as xml) the "vmsUnitTableIdentification" element
     */
    void xsetVmsUnitTableIdentification(eu.melvato.schema.x2.x20.String vmsUnitTableIdentification);
    
    /**
     * Unsets the "vmsUnitTableIdentification" element
     */
    void unsetVmsUnitTableIdentification();
    
    /**
     * Gets array of all "vmsUnitRecord" elements
     */
    VmsUnitRecord[] getVmsUnitRecordArray();
    
    /**
     * Gets ith "vmsUnitRecord" element
     */
    VmsUnitRecord getVmsUnitRecordArray(int i);
    
    /**
     * Returns number of "vmsUnitRecord" element
     */
    int sizeOfVmsUnitRecordArray();
    
    /**
     * Sets array of all "vmsUnitRecord" element
     */
    void setVmsUnitRecordArray(VmsUnitRecord[] vmsUnitRecordArray);
    
    /**
     * Sets ith "vmsUnitRecord" element
     */
    void setVmsUnitRecordArray(int i, VmsUnitRecord vmsUnitRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsUnitRecord" element
     */
    VmsUnitRecord insertNewVmsUnitRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsUnitRecord" element
     */
    VmsUnitRecord addNewVmsUnitRecord();
    
    /**
     * Removes the ith "vmsUnitRecord" element
     */
    void removeVmsUnitRecord(int i);
    
    /**
     * Gets the "vmsUnitTableExtension" element
     */
    ExtensionType getVmsUnitTableExtension();
    
    /**
     * True if has "vmsUnitTableExtension" element
     */
    boolean isSetVmsUnitTableExtension();
    
    /**
     * Sets the "vmsUnitTableExtension" element
     */
    void setVmsUnitTableExtension(ExtensionType vmsUnitTableExtension);
    
    /**
     * Appends and returns a new empty "vmsUnitTableExtension" element
     */
    ExtensionType addNewVmsUnitTableExtension();
    
    /**
     * Unsets the "vmsUnitTableExtension" element
     */
    void unsetVmsUnitTableExtension();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty table with no records. The optional elements start out unset.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable newInstance() {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a table. Text that cannot be parsed as this type surfaces as
          // XmlException before the cast runs.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        /**
         * String variant that passes the caller's options through.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.io.File file) throws XmlException, IOException {
          // Parses the file as a table. Read failures surface as IOException and content failures
          // as XmlException.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        /**
         * File variant that passes the caller's options through.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL. Network or read failures surface as IOException.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        /** @param is the inputstream to use */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream as a table. The stream is not closed here, so the caller
          // remains responsible for closing it.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        /**
         * Stream variant with options. The caller still owns the stream.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        /** @param r the reader to use */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, which the caller must close.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the table from the StAX reader as this type.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        /** @param node the Node to use */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as a table.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared exceptions.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsUnitTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options through.
          return (eu.melvato.schema.x2.x20.VmsUnitTable) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the table type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitTable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitTable.type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static factory methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
