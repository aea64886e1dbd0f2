/*
 * Gives typed access to an obstruction record that extends Obstruction with three XML child
 * elements: the "alive" boolean, the animalPresenceType enumerated value and an extension element.
 * The "alive" and extension elements can be tested with isSet and removed with unset, while
 * animalPresenceType has no such pair. The static type field finds this schema type once in a
 * compiled type system through the interface's own class loader. Every Factory method hands that
 * same type object to the XMLBeans context type loader, which creates, parses or stream-validates
 * instances so that callers get this interface back.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML AnimalPresenceObstruction type.
 *
 * This is a complex type.
 */
public interface AnimalPresenceObstruction extends eu.melvato.schema.x10.x10.Obstruction
{
    /**
     * Computed once when the interface is initialized, so every Factory method below and any code
     * comparing schema types share this one SchemaType object. The type system name and the handle
     * string must match the compiled schema resources on the class path, because resolution
     * depends on both. The cast narrows the component returned by resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnimalPresenceObstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("animalpresenceobstruction5aa0type");
    
    /**
     * Gets the "alive" element
     */
    boolean getAlive();
    
    /**
     * Gets (as xml) the "alive" element
     */
    eu.melvato.schema.x10.x10.Boolean xgetAlive();
    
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
    void xsetAlive(eu.melvato.schema.x10.x10.Boolean alive);
    
    /**
     * Unsets the "alive" element
     */
    void unsetAlive();
    
    /**
     * Gets the "animalPresenceType" element
     */
    eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.Enum getAnimalPresenceType();
    
    /**
     * Gets (as xml) the "animalPresenceType" element
     */
    eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum xgetAnimalPresenceType();
    
    /**
     * Sets the "animalPresenceType" element
     */
    void setAnimalPresenceType(eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.Enum animalPresenceType);
    
    /**
     * Sets (as xml) the "animalPresenceType" element
     */
    void xsetAnimalPresenceType(eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum animalPresenceType);
    
    /**
     * Gets the "animalPresenceObstructionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAnimalPresenceObstructionExtension();
    
    /**
     * True if has "animalPresenceObstructionExtension" element
     */
    boolean isSetAnimalPresenceObstructionExtension();
    
    /**
     * Sets the "animalPresenceObstructionExtension" element
     */
    void setAnimalPresenceObstructionExtension(eu.melvato.schema.x10.x10.ExtensionType animalPresenceObstructionExtension);
    
    /**
     * Appends and returns a new empty "animalPresenceObstructionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAnimalPresenceObstructionExtension();
    
    /**
     * Unsets the "animalPresenceObstructionExtension" element
     */
    void unsetAnimalPresenceObstructionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, through the loader tied to
         * the current thread's context class loader. None of the child elements exists yet, so
         * isSetAlive and isSetAnimalPresenceObstructionExtension both report false until a setter
         * or addNew call fills them in.
         */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction newInstance() {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created. A null value here behaves exactly like the no-argument overload.
         */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface. XmlException
          // signals text that cannot be parsed. Parsing alone does not run schema validation, so
          // call validate() on the result when a missing animalPresenceType or an out-of-range
          // value must be rejected.
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        /**
         * Options can change parsing behaviour, for example how the document's root type is
         * handled. A null value is equivalent to the overload above.
         */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers failures to open or read the
          // file, and XmlException covers content that is not usable XML for this type.
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        /**
         * File parsing with caller-supplied XmlOptions; a null value gives the defaults.
         */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. The fetch can fail with IOException
          // before any XML is seen, and the XML content can then fail with XmlException.
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /** @param is the inputstream to use */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the parser from the data
          // itself. The caller keeps control of the stream object it passed in.
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /** @param r the reader to use */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in an XML
          // declaration does not change how the text is read.
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's current position. This overload throws only
          // XmlException, because reading problems arrive through the reader rather than as
          // IOException.
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /** @param node the Node to use */
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, such as a Document or an Element that holds this
          // obstruction's content.
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream, which declares its own
          // XMLStreamException in addition to XmlException.
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceObstruction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AnimalPresenceObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this obstruction type as
         * the caller consumes them, instead of building an instance first and validating it
         * afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AnimalPresenceObstruction.type, options );
        }
        
        /**
         * The private constructor allows no Factory objects, so the class is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
