package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML payloadPublication type.
 * 
 * This is a complex type.
 */
public interface PayloadPublication extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. The handle string must match an entry
     * in that type system, or resolution fails when the interface is first initialised. Every
     * other member and the Factory depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayloadPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("payloadpublication306atype");
    
    /** 
     * Gets the "feedDescription" element
     */
    MultilingualString getFeedDescription();

    /** 
     * True if has "feedDescription" element
     */
    boolean isSetFeedDescription();

    /** 
     * Sets the "feedDescription" element
     */
    void setFeedDescription(MultilingualString feedDescription);

    /** 
     * Appends and returns a new empty "feedDescription" element
     */
    MultilingualString addNewFeedDescription();

    /** 
     * Unsets the "feedDescription" element
     */
    void unsetFeedDescription();

    /** 
     * Gets the "feedType" element
     */
    java.lang.String getFeedType();

    /** 
     * Gets (as xml) the "feedType" element
     */
    eu.melvato.schema.x2.x20.String xgetFeedType();

    /** 
     * True if has "feedType" element
     */
    boolean isSetFeedType();

    /** 
     * Sets the "feedType" element
     */
    void setFeedType(java.lang.String feedType);

    /** 
     * Sets (as xml) the "feedType" element
     */
    void xsetFeedType(eu.melvato.schema.x2.x20.String feedType);

    /** 
     * Unsets the "feedType" element
     */
    void unsetFeedType();

    /** 
     * Gets the "publicationTime" element
     */
    java.util.Calendar getPublicationTime();

    /** 
     * Gets (as xml) the "publicationTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetPublicationTime();

    /** 
     * Sets the "publicationTime" element
     */
    void setPublicationTime(java.util.Calendar publicationTime);

    /** 
     * Sets (as xml) the "publicationTime" element
     */
    void xsetPublicationTime(eu.melvato.schema.x2.x20.DateTime publicationTime);

    /** 
     * Gets the "publicationCreator" element
     */
    InternationalIdentifier getPublicationCreator();

    /** 
     * Sets the "publicationCreator" element
     */
    void setPublicationCreator(InternationalIdentifier publicationCreator);

    /** 
     * Appends and returns a new empty "publicationCreator" element
     */
    InternationalIdentifier addNewPublicationCreator();

    /** 
     * Gets the "payloadPublicationExtension" element
     */
    ExtensionType getPayloadPublicationExtension();

    /** 
     * True if has "payloadPublicationExtension" element
     */
    boolean isSetPayloadPublicationExtension();

    /** 
     * Sets the "payloadPublicationExtension" element
     */
    void setPayloadPublicationExtension(ExtensionType payloadPublicationExtension);

    /** 
     * Appends and returns a new empty "payloadPublicationExtension" element
     */
    ExtensionType addNewPayloadPublicationExtension();

    /** 
     * Unsets the "payloadPublicationExtension" element
     */
    void unsetPayloadPublicationExtension();

    /** 
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /** 
     * Gets (as xml) the "lang" attribute
     */
    eu.melvato.schema.x2.x20.Language xgetLang();

    /** 
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /** 
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(eu.melvato.schema.x2.x20.Language lang);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached payloadPublication through the thread's context type loader
         * rather than the loader used for the type field. Both loaders must see the same schema
         * classes for the cast to succeed. Required children such as publicationTime and
         * publicationCreator are not filled in, so the new instance is not valid until they are
         * set.
         */
        public static eu.melvato.schema.x2.x20.PayloadPublication newInstance() {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults. Options
         * given here apply only to this one instance.
         */
        public static eu.melvato.schema.x2.x20.PayloadPublication newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document, not a file path. Malformed XML raises
          // XmlException. The result is cast to this interface, so the parsed content has to be
          // typed as payloadPublication or the cast fails.
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse. The options can change parsing behaviour, for example
          // to load document content that would otherwise be rejected.
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file file containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file file containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL of the xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched during this call, so network errors appear here as
          // IOException.
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u URL of the xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it. The
          // encoding is taken from the XML declaration, not from the platform default.
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration has no effect.
          // The caller closes the Reader.
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, which should be on the document or
          // element to load.
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a separate XmlBeans store. Later edits to the DOM do
          // not show up in the returned object.
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node containing xml to parse */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, not the StAX reader accepted by the overload
         * above.
         */
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PayloadPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PayloadPublication) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against payloadPublication while they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the overload above, with caller-supplied options such as an error
          // listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
