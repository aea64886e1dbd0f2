/*
 * Gives a typed XMLBeans view of an XML element that describes animals on the road as an
 * obstruction. On top of what Obstruction offers, it adds an optional boolean alive flag, an
 * animal presence type taken from AnimalPresenceTypeEnum, and an optional extension element. The
 * alive and extension elements have isSet and unset methods, but animalPresenceType has neither,
 * so these accessors cannot test for it or remove it. Instances come from the nested Factory, each
 * of whose methods passes the schema type held in `type` to the XMLBeans context type loader and
 * casts the result to this interface. The plain get and set methods convert to and from Java
 * values, while the x-prefixed ones read or write the typed XML objects themselves.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>An obstruction in the form of animals on the road.</p>
 *
 */
public interface AnimalPresenceObstruction extends Obstruction {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value on, which ties creation and parsing to this schema type. Both
     * strings are lookup keys into that type system and must match its entries exactly.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnimalPresenceObstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("animalpresenceobstructioned91type");
    
    /**
     * Gets the "alive" element
     */
    boolean getAlive();
    
    /**
     * Gets (as xml) the "alive" element
     */
    Boolean xgetAlive();
    
    /**
     * True if has "alive" element
     */
    boolean isSetAlive();
    
    /**
     * Sets the "alive" element
     */
    void setAlive(boolean alive);
    
    /**
     * Sets (as xml) the "alive" element
     */
    void xsetAlive(Boolean alive);
    
    /**
     * Unsets the "alive" element
     */
    void unsetAlive();
    
    /**
     * Gets the "animalPresenceType" element
     */
    eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.Enum getAnimalPresenceType();
    
    /**
     * Gets (as xml) the "animalPresenceType" element
     */
    AnimalPresenceTypeEnum xgetAnimalPresenceType();
    
    /**
     * Sets the "animalPresenceType" element
     */
    void setAnimalPresenceType(eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.Enum animalPresenceType);
    
    /**
     * Sets (as xml) the "animalPresenceType" element
     */
    void xsetAnimalPresenceType(AnimalPresenceTypeEnum animalPresenceType);
    
    /**
     * Gets the "animalPresenceObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getAnimalPresenceObstructionExtension();
    
    /**
     * True if has "animalPresenceObstructionExtension" element
     */
    boolean isSetAnimalPresenceObstructionExtension();
    
    /**
     * Sets the "animalPresenceObstructionExtension" element
     */
    void setAnimalPresenceObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType animalPresenceObstructionExtension);
    
    /**
     * Appends and returns a new empty "animalPresenceObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewAnimalPresenceObstructionExtension();
    
    /**
     * Unsets the "animalPresenceObstructionExtension" element
     */
    void unsetAnimalPresenceObstructionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a new, empty instance of `type`. Nothing here fills in any element, so a caller
         * that needs animalPresenceType or alive must set them afterwards. The loader is fetched
         * on each call from the current thread's context class loader, whereas `type` was resolved
         * through this interface's own class loader.
         */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction newInstance() {
          return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction newInstance( XmlOptions options ) {
          // Works like the no-argument form but passes the given options to the loader in place of
          // null, which would select its defaults.
          return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses complete XML text, not a bare value, and reports malformed input as
            // XmlException. Parsing alone does not run schema validation, so a caller that needs a
            // checked document should call validate() on the result.
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( File file ) throws XmlException, IOException {
            // Reads the document from the file. Read failures surface as IOException, kept
            // separate from the XmlException thrown for content that cannot be parsed.
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * Loads the document by reading from the URL, so the same two exception kinds apply as for
         * a file.
         */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( URL u ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * Parses from the stream's current position as raw bytes. The loader, not this method,
         * works out the character encoding.
         */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( InputStream is ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( Reader r ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * Builds the instance from events read off a StAX reader. Unlike the file and stream
         * forms, it declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( XMLStreamReader sr ) throws XmlException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held in a DOM tree need
         * not be serialized to text first.
         */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( Node node ) throws XmlException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( Node node, XmlOptions options ) throws XmlException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceObstruction parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.AnimalPresenceObstruction) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the given stream is wrapped so that its events
         * are checked against `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * Factory holds only static methods and keeps no state of its own; everything it uses
         * comes from `type` and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
