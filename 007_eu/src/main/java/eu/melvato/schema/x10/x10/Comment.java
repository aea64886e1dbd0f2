package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Binds the DATEX II "comment" complex type to XMLBeans. Instances are obtained through the nested
 * Factory, never constructed directly, and every accessor reads or writes the underlying XML store
 * in place.
 */
public interface Comment extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's class loader. The
     * schema type system is looked up by its generated name, so the resource must be visible to
     * that loader or initialisation fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("comment9f4atype");
    
    /**
     * Gets the "comment" element
     */
    eu.melvato.schema.x10.x10.Comment.Comment2 getComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(eu.melvato.schema.x10.x10.Comment.Comment2 comment);
    
    /**
     * Appends and returns a new empty "comment" element
     */
    eu.melvato.schema.x10.x10.Comment.Comment2 addNewComment();
    
    /**
     * Gets the "commentDateTime" element
     */
    eu.melvato.schema.x10.x10.DateTime getCommentDateTime();
    
    /**
     * True if has "commentDateTime" element
     */
    boolean isSetCommentDateTime();
    
    /**
     * Sets the "commentDateTime" element
     */
    void setCommentDateTime(eu.melvato.schema.x10.x10.DateTime commentDateTime);
    
    /**
     * Appends and returns a new empty "commentDateTime" element
     */
    eu.melvato.schema.x10.x10.DateTime addNewCommentDateTime();
    
    /**
     * Unsets the "commentDateTime" element
     */
    void unsetCommentDateTime();
    
    /**
     * Gets the "commentExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getCommentExtension();
    
    /**
     * True if has "commentExtension" element
     */
    boolean isSetCommentExtension();
    
    /**
     * Sets the "commentExtension" element
     */
    void setCommentExtension(eu.melvato.schema.x10.x10.ExtensionType commentExtension);
    
    /**
     * Appends and returns a new empty "commentExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewCommentExtension();
    
    /**
     * Unsets the "commentExtension" element
     */
    void unsetCommentExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type through the context type loader, so
         * the thread's context class loader decides which type system is searched.
         */
        public static eu.melvato.schema.x10.x10.Comment newInstance() {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * matches the plain overload.
         */
        public static eu.melvato.schema.x10.x10.Comment newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Comment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException;
          // content is not validated against the schema unless validation is requested separately.
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * Options such as validation or namespace substitution apply only to this parse call.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Comment parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures surface as IOException and bad XML as XmlException.
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * File overload taking explicit options; null options behave like the plain overload.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or protocol failures appear as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(java.net.URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * URL overload taking explicit options.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * Stream overload taking explicit options.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /**
         * Character-based input, so any encoding declaration inside the document does not change
         * decoding; the caller owns and closes the reader.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * Reader overload taking explicit options.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /**
         * Builds the object from the reader's current position onward, so the reader must be
         * positioned at the start of the content to bind.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * StAX overload taking explicit options.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /**
         * Copies from an existing DOM node; later changes to the DOM are not reflected in the
         * result.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * DOM overload taking explicit options.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API rather than StAX, which is why it can also throw its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * Legacy stream overload taking explicit options.
         */
        public static eu.melvato.schema.x10.x10.Comment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.Comment) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read; errors
         * appear during consumption, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Comment.type, null );
        }
        
        /**
         * Validating wrapper whose options govern how the events are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Comment.type, options );
        }
        
        /**
         * Private so the holder of static creation methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML comment element.
     *
     * This is a complex type.
     */
    public interface Comment2 extends XmlObject
    {
        /**
         * Anonymous type of the inner "comment" element, resolved from the same type system as the
         * outer type; both handles must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Comment2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("comment639felemtype");
        
        /**
         * Gets a List of "value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.Comment.Comment2.Value> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.Comment.Comment2.Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.Comment.Comment2.Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.Comment.Comment2.Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.Comment.Comment2.Value value);
        
        /**
         * Inserts and returns a new empty value for the "value" element
         */
        eu.melvato.schema.x10.x10.Comment.Comment2.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value for the "value" element
         */
        eu.melvato.schema.x10.x10.Comment.Comment2.Value addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value; it is not attached to any Comment until it is
             * set into one.
             */
            public static eu.melvato.schema.x10.x10.Comment.Comment2 newInstance() {
              return (eu.melvato.schema.x10.x10.Comment.Comment2) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Comment.Comment2.type, null );
            }
            
            /**
             * Standalone creation with options; null means default behaviour.
             */
            public static eu.melvato.schema.x10.x10.Comment.Comment2 newInstance(XmlOptions options) {
              return (eu.melvato.schema.x10.x10.Comment.Comment2) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Comment.Comment2.type, options );
            }
            
            /**
             * Static holder only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML value element.
         *
         * This is a complex type.
         */
        public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString
        {
            /**
             * Each "value" entry is a multilingual string whose optional "lang" attribute marks
             * the language of that entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("valueebe2elemtype");
            
            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();
            
            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();
            
            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
            
            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached value; attach it with setValueArray or use addNewValue to
                 * create it in place.
                 */
                public static eu.melvato.schema.x10.x10.Comment.Comment2.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.Comment.Comment2.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Comment.Comment2.Value.type, null );
                }
                
                /**
                 * Unattached value created with the given options.
                 */
                public static eu.melvato.schema.x10.x10.Comment.Comment2.Value newInstance(XmlOptions options) {
                  return (eu.melvato.schema.x10.x10.Comment.Comment2.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Comment.Comment2.Value.type, options );
                }
                
                /**
                 * Static holder only; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
