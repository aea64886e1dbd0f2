/*
 * Declares the typed XmlBeans view of a document whose root is a single D2LogicalModel element,
 * plus a factory that creates or parses such documents. Every factory method hands the static type
 * handle to the context type loader and casts what comes back to this interface, so all of them
 * depend on that handle having been resolved when the interface was initialized. Once a document
 * exists, callers read its root with getD2LogicalModel, replace it with setD2LogicalModel, or
 * append an empty root with addNewD2LogicalModel and then fill it in.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one D2LogicalModel(@http://melvato.eu/schema/2/2_0) element.
 *
 * This is a complex type.
 */
public interface D2LogicalModelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's own class loader can reach; the handle picks the document type out of
     * that system. Every Factory method passes this value to the loader, so whatever the loader
     * builds or parses is of this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( D2LogicalModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "d2logicalmodel11aadoctype" );
    
    /**
     * Gets the "D2LogicalModel" element
     */
    D2LogicalModel getD2LogicalModel();
    
    /**
     * Sets the "D2LogicalModel" element
     */
    void setD2LogicalModel( D2LogicalModel d2LogicalModel );
    
    /**
     * Appends and returns a new empty "D2LogicalModel" element
     */
    D2LogicalModel addNewD2LogicalModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so addNewD2LogicalModel
         * or setD2LogicalModel has to run before there is a root to read. Passing null options
         * leaves the loader's defaults in place.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument newInstance() {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged, so a setting such as a document type override or a character encoding applies
         * to the new document.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or path. The loader's result is
          // cast to this interface, so the parsed content has to be a document of the type held in
          // the static handle.
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it. IOException reports a failure to read the file,
          // and XmlException reports XML that is malformed or that does not form this document
          // type.
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so a fetch failure arrives as
         * IOException rather than XmlException.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /**
         * Byte input: the parser decodes the characters itself. The Reader form below instead
         * receives characters that the caller has already decoded.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared
         * here, unlike the File, URL, stream and Reader forms.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors surface as that library's
         * XMLStreamException rather than IOException.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.D2LogicalModelDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapped stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.D2LogicalModelDocument.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and nothing can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
