/*
 * Declares the typed XmlBeans view of a complex type made of a reference to a linear predefined
 * location, a repeating sequence of TrafficViewRecord children, an optional extension and an XML
 * ID attribute, together with a Factory that creates or parses instances. The location reference
 * and the id have only get, xget, set and xset methods, with no isSet or unset. The records are
 * reached through list, array and index-based methods that all address the same ordered children.
 * All Factory methods share the type handle that is resolved once in the static field.
 */
package eu.melvato.schema.x10.x10;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * <p>
 * This is a complex type.
 */
public interface LinearTrafficView extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the same compiled type system name as the
     * other types in this package. As an interface field it is static and final, computed once
     * when the interface is initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinearTrafficView.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("lineartrafficviewb44ctype");
    
    /**
     * get and set work with the plain string, while xget and xset work with the Reference wrapper,
     * which carries the schema's typing of the value. No isSet or unset is declared, so this
     * interface gives no way to test for the element or remove it.
     */
    java.lang.String getLinearPredefinedLocationReference();
    Reference xgetLinearPredefinedLocationReference();
    void setLinearPredefinedLocationReference( final java.lang.String linearPredefinedLocationReference );
    void xsetLinearPredefinedLocationReference( final Reference linearPredefinedLocationReference );
    
    /**
     * The list and array getters read the same ordered children. Indices are zero-based and must
     * lie below sizeOfTrafficViewRecordArray(); for example, with 3 records the valid indices are
     * 0 to 2.
     */
    List<TrafficViewRecord> getTrafficViewRecordList();
    TrafficViewRecord[] getTrafficViewRecordArray();
    TrafficViewRecord getTrafficViewRecordArray( int i );
    int sizeOfTrafficViewRecordArray();
    /**
     * The array setter replaces the whole sequence, while the indexed setter overwrites the record
     * at one position and leaves the count unchanged.
     */
    void setTrafficViewRecordArray( final TrafficViewRecord[] trafficViewRecordArray );
    void setTrafficViewRecordArray( final int i, final TrafficViewRecord trafficViewRecord );
    /**
     * insertNewTrafficViewRecord(i) places an empty record before the one at i. With records A, B,
     * C, inserting at 1 gives A, new, B, C and the size goes from 3 to 4. addNewTrafficViewRecord
     * appends at the end instead.
     */
    TrafficViewRecord insertNewTrafficViewRecord( final int i );
    TrafficViewRecord addNewTrafficViewRecord();
    /**
     * Removing shifts later records down by one. Removing index 0 from A, B, C leaves B at 0 and C
     * at 1, so a forward loop that removes must not advance past the element that shifted into
     * place.
     */
    void removeTrafficViewRecord( int i );
    
    /**
     * Optional, unlike the location reference. get returns null while
     * isSetLinearTrafficViewExtension is false, and addNew creates the child in place and returns
     * it.
     */
    ExtensionType getLinearTrafficViewExtension();
    boolean isSetLinearTrafficViewExtension();
    void setLinearTrafficViewExtension( final ExtensionType linearTrafficViewExtension );
    ExtensionType addNewLinearTrafficViewExtension();
    void unsetLinearTrafficViewExtension();
    
    /**
     * The id is an XML ID attribute, so its typed form is XmlID. ID values must be unique within
     * one document for schema validation to pass.
     */
    java.lang.String getId();
    XmlID xgetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    
    /**
     * The only way to obtain instances of this type. It is final with a private constructor, so it
     * is used only through its static methods.
     */
    final class Factory
    {
        public static LinearTrafficView newInstance() {
          // Null options mean the loader's defaults; the result is a fresh standalone instance.
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().newInstance( LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView newInstance(XmlOptions options) {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().newInstance( LinearTrafficView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinearTrafficView parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes the source, this type's handle and the options to the
          // context type loader and casts the result. Malformed input raises XmlException.
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearTrafficView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinearTrafficView parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources involve reading, so these overloads also
          // declare IOException.
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( file, LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( file, LinearTrafficView.type, options );
        }
        
        public static LinearTrafficView parse(java.net.URL u) throws XmlException, IOException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( u, LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( u, LinearTrafficView.type, options );
        }
        
        public static LinearTrafficView parse(java.io.InputStream is) throws XmlException, IOException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( is, LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( is, LinearTrafficView.type, options );
        }
        
        public static LinearTrafficView parse(java.io.Reader r) throws XmlException, IOException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( r, LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( r, LinearTrafficView.type, options );
        }
        
        public static LinearTrafficView parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The stream-reader and DOM overloads declare only XmlException.
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( sr, LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( sr, LinearTrafficView.type, options );
        }
        
        public static LinearTrafficView parse(org.w3c.dom.Node node) throws XmlException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( node, LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( node, LinearTrafficView.type, options );
        }
        
        public static LinearTrafficView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from the XmlBeans XMLInputStream can also fail with that package's
          // XMLStreamException, which is passed on to the caller.
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( xis, LinearTrafficView.type, null );
        }
        
        public static LinearTrafficView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinearTrafficView) XmlBeans.getContextTypeLoader().parse( xis, LinearTrafficView.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks passing events against this
          // type. The caller reads from the wrapper instead of the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearTrafficView.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearTrafficView.type, options );
        }
        
        private Factory() {} // No instance
    }
}
