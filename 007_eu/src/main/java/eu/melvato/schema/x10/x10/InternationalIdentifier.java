/*
 * Declares a complex XML record holding a country value, a national identifier string and an
 * optional extension element, plus a Factory that creates or parses such records. The country and
 * identifier fields each get a get/set pair for the Java value and an xget/xset pair for the
 * XML-typed object. The extension alone also has isSet, addNew and unset, making it the one field
 * callers can test for or remove. Data lives in the XML store behind each instance. A usual flow
 * is newInstance followed by the setters, or a parse overload followed by the getters.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML internationalidentifier type.
 *
 * This is a complex type.
 */
public interface InternationalIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking up the named type system through
     * this interface's class loader and resolving the record's handle in it. Every Factory method
     * passes this field to the context type loader, so an exception here makes the whole interface
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("internationalidentifier8cd2type");
    
    /**
     * Gets the "country" value
     */
    eu.melvato.schema.x10.x10.CountryEnum.Enum getCountry();
    
    /**
     * Gets (as xml) the "country" value
     */
    eu.melvato.schema.x10.x10.CountryEnum xgetCountry();
    
    /**
     * Sets the "country" value
     */
    void setCountry(eu.melvato.schema.x10.x10.CountryEnum.Enum country);
    
    /**
     * Sets (as xml) the "country" value
     */
    void xsetCountry(eu.melvato.schema.x10.x10.CountryEnum country);
    
    /**
     * Gets the "nationalIdentifier" value
     */
    java.lang.String getNationalIdentifier();
    
    /**
     * Gets (as xml) the "nationalIdentifier" value
     */
    eu.melvato.schema.x10.x10.String xgetNationalIdentifier();
    
    /**
     * Sets the "nationalIdentifier" value
     */
    void setNationalIdentifier(java.lang.String nationalIdentifier);
    
    /**
     * Sets (as xml) the "nationalIdentifier" value
     */
    void xsetNationalIdentifier(eu.melvato.schema.x10.x10.String nationalIdentifier);
    
    /**
     * Gets the "internationalIdentifierExtension" value
     */
    eu.melvato.schema.x10.x10.ExtensionType getInternationalIdentifierExtension();
    
    /**
     * True if has "internationalIdentifierExtension" value
     */
    boolean isSetInternationalIdentifierExtension();
    
    /**
     * Sets the "internationalIdentifierExtension" value
     */
    void setInternationalIdentifierExtension(eu.melvato.schema.x10.x10.ExtensionType internationalIdentifierExtension);
    
    /**
     * Appends and returns a new empty "internationalIdentifierExtension" value
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewInternationalIdentifierExtension();
    
    /**
     * Unsets the "internationalIdentifierExtension" value
     */
    void unsetInternationalIdentifierExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the simple types, this Factory has no newValue. A record is obtained empty here
         * and then filled through the setters, with null options meaning the loader's defaults.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier newInstance() {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader as given.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and types the result as this record; text that cannot be
          // parsed raises XmlException.
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source is a pair of overloads: null options in the short form, the caller's
         * options in the long form. Change both together.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException, separate from the XmlException thrown for
          // content that cannot be parsed.
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file form, with the same two declared exceptions.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the given URL before building the record.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that also forwards the caller's options to the loader.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream the caller has already opened.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form carrying caller options.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters; failures of the reader come back as IOException.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options passed through.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node rather than from serialized text.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form, which may also throw the library's own XMLStreamException.
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.InternationalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller options.
          return (eu.melvato.schema.x10.x10.InternationalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a record; events read through it are validated
          // against the type field with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor leaves no reason or way to create a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
