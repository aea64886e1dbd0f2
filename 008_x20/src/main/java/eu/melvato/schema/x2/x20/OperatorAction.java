/*
 * Describes a record that adds four child elements to what it inherits from SituationRecord: an
 * action origin taken from OperatorActionOriginEnum, a plan identifier string, a status
 * enumeration and an extension block. Each of the three simple elements has get, xget, isSet, set,
 * xset and unset. The plain forms work with Java values, the x forms with schema-typed XML
 * objects, and isSet and unset test for and remove the element. The extension element has no x
 * forms; addNewOperatorActionExtension appends an empty element and returns it for the caller to
 * fill. The identifier accessors spell out java.lang.String because this package declares its own
 * String type, which would otherwise shadow the java.lang one; xgetActionPlanIdentifier returns
 * that package type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperatorAction.
 *
 * This is a complex type.
 */
public interface OperatorAction extends SituationRecord
{
    /**
     * Looked up in the same named type system as the enumeration types in this package, under this
     * record's own handle. Every Factory method relies on it to know which type it is building or
     * checking.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatorAction.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("operatoraction882etype");
    
    /**
     * Gets the "actionOrigin" element
     */
    eu.melvato.schema.x2.x20.OperatorActionOriginEnum.Enum getActionOrigin();
    
    /**
     * Gets (as xml) the "actionOrigin" element
     */
    eu.melvato.schema.x2.x20.OperatorActionOriginEnum xgetActionOrigin();
    
    /**
     * True if has "actionOrigin" element
     */
    boolean isSetActionOrigin();
    
    /**
     * Sets the "actionOrigin" element
     */
    void setActionOrigin(eu.melvato.schema.x2.x20.OperatorActionOriginEnum.Enum actionOrigin);
    
    /**
     * Sets (as xml) the "actionOrigin" element
     */
    void xsetActionOrigin(eu.melvato.schema.x2.x20.OperatorActionOriginEnum actionOrigin);
    
    /**
     * Unsets the "actionOrigin" element
     */
    void unsetActionOrigin();
    
    /**
     * Gets the "actionPlanIdentifier" element
     */
    java.lang.String getActionPlanIdentifier();
    
    /**
     * Gets (as xml) the "actionPlanIdentifier" element
     */
    eu.melvato.schema.x2.x20.String xgetActionPlanIdentifier();
    
    /**
     * True if has "actionPlanIdentifier" element
     */
    boolean isSetActionPlanIdentifier();
    
    /**
     * Sets the "actionPlanIdentifier" element
     */
    void setActionPlanIdentifier(java.lang.String actionPlanIdentifier);
    
    /**
     * Sets (as xml) the "actionPlanIdentifier" element
     */
    void xsetActionPlanIdentifier(eu.melvato.schema.x2.x20.String actionPlanIdentifier);
    
    /**
     * Unsets the "actionPlanIdentifier" element
     */
    void unsetActionPlanIdentifier();
    
    /**
     * Gets the "operatorActionStatus" element
     */
    eu.melvato.schema.x2.x20.OperatorActionStatusEnum.Enum getOperatorActionStatus();
    
    /**
     * Gets (as xml) the "operatorActionStatus" element
     */
    eu.melvato.schema.x2.x20.OperatorActionStatusEnum xgetOperatorActionStatus();
    
    /**
     * True if has "operatorActionStatus" element
     */
    boolean isSetOperatorActionStatus();
    
    /**
     * Sets the "operatorActionStatus" element
     */
    void setOperatorActionStatus(eu.melvato.schema.x2.x20.OperatorActionStatusEnum.Enum operatorActionStatus);
    
    /**
     * Sets (as xml) the "operatorActionStatus" element
     */
    void xsetOperatorActionStatus(eu.melvato.schema.x2.x20.OperatorActionStatusEnum operatorActionStatus);
    
    /**
     * Unsets the "operatorActionStatus" element
     */
    void unsetOperatorActionStatus();
    
    /**
     * Gets the "operatorActionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getOperatorActionExtension();
    
    /**
     * True if has "operatorActionExtension" element
     */
    boolean isSetOperatorActionExtension();
    
    /**
     * Sets the "operatorActionExtension" element
     */
    void setOperatorActionExtension(eu.melvato.schema.x2.x20.ExtensionType operatorActionExtension);
    
    /**
     * Appends and returns a new empty "operatorActionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewOperatorActionExtension();
    
    /**
     * Unsets the "operatorActionExtension" element
     */
    void unsetOperatorActionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue, unlike the enumeration types, so instances either start
         * empty here or come from a parse method. The accessors and addNewOperatorActionExtension
         * then fill them in. The loader comes from the current thread's context, and null selects
         * default options.
         */
        public static eu.melvato.schema.x2.x20.OperatorAction newInstance() {
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader, for
          // example to affect how the new record is set up.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OperatorAction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML text whose content is expected to match this record type, with default
          // options. Text that XMLBeans cannot parse comes back as XmlException.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OperatorAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variant of the text parse; all later overloads follow the same
          // null-or-options pairing.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OperatorAction parse(File file) throws XmlException, IOException {
          // Reads the file first. An unreadable file raises IOException, while content that cannot
          // be parsed raises XmlException.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content from a URL, so both network and parse errors can reach the caller
          // through the two declared exceptions.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the Reader rather than the parser
          // decides the encoding.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared for this
          // source.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from a DOM node that already exists, instead of from serialized XML.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose own XMLStreamException is declared next to
          // XmlException.
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.OperatorAction) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a record, so the content is checked against this
          // type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and never called, so Factory works only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
