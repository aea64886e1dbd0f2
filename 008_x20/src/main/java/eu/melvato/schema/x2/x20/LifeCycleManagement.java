/*
 * Gives typed access to life-cycle flags held as XML: two optional boolean elements, cancel and
 * end, plus an optional extension element. Each flag is offered as a Java boolean through get/set
 * and as the Boolean object returned by xget and taken by xset. The primitive getter cannot show
 * that an element is missing, so isSet tests for it and unset removes it. Instances are created or
 * parsed only through the nested Factory, which forwards each call to the XmlBeans context type
 * loader together with the static schema type.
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
 * Indicates when a situation record / situation should be cancelled / closed.
 */
public interface LifeCycleManagement extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's own class loader and
     * the named type system. The Factory relies on it for every create, parse and validation call,
     * so all objects made there share this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LifeCycleManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("lifecyclemanagementb0cdtype");
    
    /**
     * Gets the "cancel" element
     */
    boolean getCancel();
    
    /**
     * Gets (as xml) the "cancel" element
     */
    Boolean xgetCancel();
    
    /**
     * True if has "cancel" element
     */
    boolean isSetCancel();
    
    /**
     * Sets the "cancel" element
     */
    void setCancel(boolean cancel);
    
    /**
     * Sets (as xml) the "cancel" element
     */
    void xsetCancel(Boolean cancel);
    
    /**
     * Unsets the "cancel" element
     */
    void unsetCancel();
    
    /**
     * Gets the "end" element
     */
    boolean getEnd();
    
    /**
     * Gets (as xml) the "end" element
     */
    Boolean xgetEnd();
    
    /**
     * True if has "end" element
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" element
     */
    void setEnd(boolean end);
    
    /**
     * Sets (as xml) the "end" element
     */
    void xsetEnd(Boolean end);
    
    /**
     * Unsets the "end" element
     */
    void unsetEnd();
    
    /**
     * Gets the "lifeCycleManagementExtension" element
     */
    ExtensionType getLifeCycleManagementExtension();
    
    /**
     * True if has "lifeCycleManagementExtension" element
     */
    boolean isSetLifeCycleManagementExtension();
    
    /**
     * Sets the "lifeCycleManagementExtension" element
     */
    void setLifeCycleManagementExtension(ExtensionType lifeCycleManagementExtension);
    
    /**
     * Appends and returns a new empty "lifeCycleManagementExtension" element
     */
    ExtensionType addNewLifeCycleManagementExtension();
    
    /**
     * Unsets the "lifeCycleManagementExtension" element
     */
    void unsetLifeCycleManagementExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; since cancel and end are optional, such an
         * instance has neither flag set until a setter is called.
         */
        public static LifeCycleManagement newInstance() {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().newInstance( LifeCycleManagement.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged; null
         * behaves like the no-argument form.
         */
        public static LifeCycleManagement newInstance(XmlOptions options) {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().newInstance( LifeCycleManagement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LifeCycleManagement parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and casts the result to this
          // interface; malformed XML raises XmlException.
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCycleManagement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LifeCycleManagement parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the file; a failed read raises IOException, while bad XML
          // raises XmlException.
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( file, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( file, LifeCycleManagement.type, options );
        }
        
        public static LifeCycleManagement parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with no options.
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( u, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( u, LifeCycleManagement.type, options );
        }
        
        public static LifeCycleManagement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; use the Reader overloads when the text is already
          // decoded into characters.
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( is, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( is, LifeCycleManagement.type, options );
        }
        
        public static LifeCycleManagement parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( r, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( r, LifeCycleManagement.type, options );
        }
        
        public static LifeCycleManagement parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and, unlike the I/O-based overloads, declares no
          // IOException.
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( sr, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( sr, LifeCycleManagement.type, options );
        }
        
        public static LifeCycleManagement parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node already held in memory.
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( node, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( node, LifeCycleManagement.type, options );
        }
        
        public static LifeCycleManagement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so XMLStreamException is added to the checked
          // exceptions.
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( xis, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( xis, LifeCycleManagement.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an object: events from xis are checked against
          // this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCycleManagement.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes the options on to the validating wrapper; the one-argument form above passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCycleManagement.type, options );
        }
        
        /**
         * Factory has only static methods and reads its type from the enclosing interface, so it
         * keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
