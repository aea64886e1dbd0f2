/*
 * Declares a typed reference to a vmsUnit table that keeps everything inherited from
 * VersionedReference and adds a targetClass attribute holding a value of any simple type. Each
 * Factory method passes its source and the shared type constant to the XmlBeans context type
 * loader. It then casts the result to this interface, so new or parsed objects carry this narrower
 * type rather than the base reference type. targetClass can be read with getTargetClass, replaced
 * with setTargetClass, or created empty with addNewTargetClass and then filled in.
 */
package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed versioned reference to a vmsUnit table.
 */
public interface VmsUnitTableVersionedReference extends VersionedReference
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's class
     * loader. The resulting constant is what every Factory call below names, so all the objects
     * they return are typed as this reference rather than as the plain VersionedReference.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VmsUnitTableVersionedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsunittableversionedreferenced3a6type");
    
    /**
     * Gets the "targetClass" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getTargetClass();
    
    /**
     * Sets the "targetClass" attribute
     */
    void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass);
    
    /**
     * Appends and returns a new empty "targetClass" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reference with default options. Both the inherited content and
         * targetClass start empty until the caller sets them.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference newInstance() {
          // Null options let the loader use its defaults. The cast matches because the loader is
          // asked for exactly this type.
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options guide how the
         * instance is built.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Malformed text is reported as XmlException.
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. IOException covers an unreadable file, and
          // XmlException covers bad content.
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * This is the file variant with caller options; its failures are the same as in the form
         * above.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL, so fetching can fail with IOException in addition to parse errors.
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * The options go to the loader together with the URL and this type.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /** @param is the inputstream to use */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. Read failures appear as IOException.
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * This is the byte-stream variant with caller options.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /** @param r the reader to use */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, unlike the byte-stream form.
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * This is the character-reader variant with caller options.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the reference from a StAX reader. Only XmlException is declared here.
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * The options are passed through along with the StAX reader.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /** @param node the Node to use */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the reference from an existing DOM node rather than from text.
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * The options are forwarded together with the XmlBeans stream.
         */
        public static eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /**
         * Produces no reference. Instead it returns a wrapping stream that checks events against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, null );
        }
        
        /**
         * This is the validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
