/*
 * Holds a validity record in XML: a status from ValidityStatusEnum, an optional overrunning flag,
 * a time specification typed as OverallPeriod and an optional extension element. Each
 * simple-valued child has a plain getter and setter working in Java values, plus an x-prefixed
 * pair that works on the typed XML object. Optional children add isSet and unset, and complex
 * children offer addNew, which appends an empty child to fill in. The status and the time
 * specification have neither isSet nor unset, so once present they cannot be removed through this
 * interface. New or parsed instances come from the nested factory, which works against the schema
 * type resolved when the interface is initialized.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so its content is child elements and the factory has no newValue.
 * getOverrunning returns a primitive boolean, which cannot express absence, so isSetOverrunning
 * tells whether the flag is present.
 */
public interface Validity extends XmlObject
{
    /**
     * Shares the type system name with the other types in this package; this handle picks the
     * validity type that every factory cast relies on.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Validity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("validity8f36type");
    
    /**
     * Gets the "validityStatus" element
     */
    eu.melvato.schema.x2.x20.ValidityStatusEnum.Enum getValidityStatus();
    
    /**
     * Gets (as xml) the "validityStatus" element
     */
    eu.melvato.schema.x2.x20.ValidityStatusEnum xgetValidityStatus();
    
    /**
     * Sets the "validityStatus" element
     */
    void setValidityStatus(eu.melvato.schema.x2.x20.ValidityStatusEnum.Enum validityStatus);
    
    /**
     * Sets (as xml) the "validityStatus" element
     */
    void xsetValidityStatus(eu.melvato.schema.x2.x20.ValidityStatusEnum validityStatus);
    
    /**
     * Gets the "overrunning" element
     */
    boolean getOverrunning();
    
    /**
     * Gets (as xml) the "overrunning" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetOverrunning();
    
    /**
     * True if has "overrunning" element
     */
    boolean isSetOverrunning();
    
    /**
     * Sets the "overrunning" element
     */
    void setOverrunning(boolean overrunning);
    
    /**
     * Sets (as xml) the "overrunning" element
     */
    void xsetOverrunning(eu.melvato.schema.x2.x20.Boolean overrunning);
    
    /**
     * Unsets the "overrunning" element
     */
    void unsetOverrunning();
    
    /**
     * Gets the "validityTimeSpecification" element
     */
    OverallPeriod getValidityTimeSpecification();
    
    /**
     * Sets the "validityTimeSpecification" element
     */
    void setValidityTimeSpecification(OverallPeriod validityTimeSpecification);
    
    /**
     * Appends and returns a new empty "validityTimeSpecification" element
     */
    OverallPeriod addNewValidityTimeSpecification();
    
    /**
     * Gets the "validityExtension" element
     */
    ExtensionType getValidityExtension();
    
    /**
     * True if has "validityExtension" element
     */
    boolean isSetValidityExtension();
    
    /**
     * Sets the "validityExtension" element
     */
    void setValidityExtension(ExtensionType validityExtension);
    
    /**
     * Appends and returns a new empty "validityExtension" element
     */
    ExtensionType addNewValidityExtension();
    
    /**
     * Unsets the "validityExtension" element
     */
    void unsetValidityExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Validity newInstance() {
            // Starts empty: neither the status nor the time specification exists until set, or,
            // for the period, until it is appended with addNewValidityTimeSpecification.
            return (Validity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Validity newInstance(XmlOptions options) {
            // Same as newInstance(), but forwards the caller's options instead of null.
            return (Validity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Validity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document of the validity type and casts the result to
            // Validity.
            return (Validity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Validity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Validity parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, so file errors raise IOException.
            return (Validity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Validity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Validity parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so read failures surface as IOException.
            return (Validity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Validity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Validity parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser for decoding, unlike the Reader overloads, which take
            // decoded characters.
            return (Validity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Validity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Validity parse(Reader r) throws XmlException, IOException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Validity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Validity parse(XMLStreamReader sr) throws XmlException {
            // Takes StAX events rather than text, so only XmlException is declared.
            return (Validity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Validity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Validity parse(Node node) throws XmlException {
            // Builds the record from an existing DOM node instead of text.
            return (Validity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Validity parse(Node node, XmlOptions options) throws XmlException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Validity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, not StAX, hence XMLStreamException.
            return (Validity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Validity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Validity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against the validity
            // type; no Validity object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
