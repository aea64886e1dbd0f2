/*
 * Declares the typed XmlBeans view of a complex type that extends NetworkLocation and adds four
 * optional children: a TPEGLinearLocation, an AlertCLinear, a ReferencePointLinear and an
 * ExtensionType. Each child has the same five-method group of get, isSet, set, addNew and unset.
 * The nested Factory creates or parses instances bound to the type handle that is resolved once in
 * the static field. Because the interface extends NetworkLocation, an instance also carries what
 * NetworkLocation declares, and code that expects a NetworkLocation can accept one.
 */
package eu.melvato.schema.x10.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * <p>
 * This is a complex type.
 */
public interface Linear extends NetworkLocation
{
    /**
     * Resolved from the same compiled type system name as the other types in this package, through
     * this interface's class loader. The field is implicitly static and final, so it is computed
     * when the interface is initialized and reused by every Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Linear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("linearb712type");
    
    /**
     * Each of the four children may be present or absent on its own. isSet reports presence and
     * unset removes the element. addNew creates an empty child in place and returns it, so it can
     * be filled without a separate set call.
     */
    TPEGLinearLocation getTpeglinearLocation();
    boolean isSetTpeglinearLocation();
    void setTpeglinearLocation(final TPEGLinearLocation tpeglinearLocation);
    TPEGLinearLocation addNewTpeglinearLocation();
    void unsetTpeglinearLocation();
    
    /**
     * Same five-method group as the TPEG child; get returns null while isSetAlertCLinear is false.
     */
    AlertCLinear getAlertCLinear();
    boolean isSetAlertCLinear();
    void setAlertCLinear(final AlertCLinear alertCLinear);
    AlertCLinear addNewAlertCLinear();
    void unsetAlertCLinear();
    
    /**
     * Setting this child leaves the other three as they were, since each is a separate optional
     * element.
     */
    ReferencePointLinear getReferencePointLinear();
    boolean isSetReferencePointLinear();
    void setReferencePointLinear(final ReferencePointLinear referencePointLinear);
    ReferencePointLinear addNewReferencePointLinear();
    void unsetReferencePointLinear();
    
    /**
     * The extension child follows the same rules; check isSetLinearExtension before working with
     * the result of getLinearExtension, since get returns null when the child is absent.
     */
    ExtensionType getLinearExtension();
    boolean isSetLinearExtension();
    void setLinearExtension(final ExtensionType linearExtension);
    ExtensionType addNewLinearExtension();
    void unsetLinearExtension();
    
    /**
     * The only way to obtain instances of this type. It is final with a private constructor, so it
     * is used only through its static methods.
     */
    final class Factory
    {
        public static Linear newInstance() {
          // Passing null options uses the loader's defaults; the result is a fresh standalone
          // instance.
          return (Linear)XmlBeans.getContextTypeLoader().newInstance( Linear.type, null );
        }
        
        public static Linear newInstance(XmlOptions options) {
          return (Linear) XmlBeans.getContextTypeLoader().newInstance( Linear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Linear parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; the File and URL overloads read from
          // storage instead.
          return (Linear) XmlBeans.getContextTypeLoader().parse( xmlAsString, Linear.type, null );
        }
        
        public static Linear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( xmlAsString, Linear.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Linear parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources involve reading, so their overloads also
          // declare IOException.
          return (Linear) XmlBeans.getContextTypeLoader().parse( file, Linear.type, null );
        }
        
        public static Linear parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( file, Linear.type, options );
        }
        
        public static Linear parse(java.net.URL u) throws XmlException, IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( u, Linear.type, null );
        }
        
        public static Linear parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( u, Linear.type, options );
        }
        
        public static Linear parse(java.io.InputStream is) throws XmlException, IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( is, Linear.type, null );
        }
        
        public static Linear parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( is, Linear.type, options );
        }
        
        public static Linear parse(java.io.Reader r) throws XmlException, IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( r, Linear.type, null );
        }
        
        public static Linear parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( r, Linear.type, options );
        }
        
        public static Linear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The stream-reader and DOM overloads declare only XmlException, which is raised when
          // the content cannot be parsed as this type.
          return (Linear) XmlBeans.getContextTypeLoader().parse( sr, Linear.type, null );
        }
        
        public static Linear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( sr, Linear.type, options );
        }
        
        public static Linear parse(org.w3c.dom.Node node) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( node, Linear.type, null );
        }
        
        public static Linear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( node, Linear.type, options );
        }
        
        public static Linear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from the XmlBeans XMLInputStream can also fail with that package's
          // XMLStreamException, which is passed on to the caller.
          return (Linear) XmlBeans.getContextTypeLoader().parse( xis, Linear.type, null );
        }
        
        public static Linear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( xis, Linear.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around the given stream that checks passing
          // events against this type, and the caller reads from the wrapper instead of the
          // original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Linear.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Linear.type, options );
        }
        
        private Factory() {} // No instance
    }
}
