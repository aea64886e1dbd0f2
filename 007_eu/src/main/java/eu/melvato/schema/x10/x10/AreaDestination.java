/*
 * Binds the areaDestination complex type in the melvato schema namespace to Java, extending
 * Destination with an area element and an optional areaDestinationExtension element. The static
 * type handle is resolved once. Every Factory method hands that handle to the thread's context
 * type loader, so created or parsed objects come back typed as AreaDestination. Factory methods
 * come in pairs: one passes null options and the other passes the caller's XmlOptions. The area
 * element has get, set and addNew accessors but no isSet or unset, while the extension element has
 * all five, so only the extension can be tested for presence and removed.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML areaDestination(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface AreaDestination extends Destination
{
    /**
     * Resolved when the interface is first initialised. It looks up a named type system through
     * the class loader that loaded AreaDestination, then resolves a handle inside it, and every
     * Factory method passes this one SchemaType instance. The lookup here uses the interface's own
     * class loader, while the Factory methods go through the thread's context type loader, so the
     * two lookups can involve different loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AreaDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("areadestination27a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AreaDestination that belongs to no parsed document, with null meaning
         * no XmlOptions. Because it starts empty, getArea has nothing to return until setArea or
         * addNewArea fills the area element.
         */
        public static eu.melvato.schema.x10.x10.AreaDestination newInstance() {
          return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AreaDestination.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader when the new
         * instance's store is created.
         */
        public static eu.melvato.schema.x10.x10.AreaDestination newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AreaDestination.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AreaDestination parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and types the result with the AreaDestination
              // handle. Text that is not well-formed raises XmlException instead of returning a
              // partial object. The cast holds because the loader builds an object for the handle
              // it was given.
              return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AreaDestination.type, null );
            }
            /**
             * Lets the caller pass load options, for example whether whitespace is stripped.
             * Passing null here behaves like the one-argument overload.
             */
            public static eu.melvato.schema.x10.x10.AreaDestination parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
                  return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                }
                
                /** @param file the file from which to load an xml document */
                public static eu.melvato.schema.x10.x10.AreaDestination parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                      // Reads from the file system, so a missing or unreadable file ends in
                      // IOException, while bad XML content ends in XmlException.
                      return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AreaDestination.type, null );
                    }
                    public static eu.melvato.schema.x10.x10.AreaDestination parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                          // Options apply in the same way as for the string overload. Only the
                          // source of the bytes differs.
                          return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                        }
                        
                        /** @param u the URL from which to load an xml document */
                        public static eu.melvato.schema.x10.x10.AreaDestination parse( java.net.URL u )
                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                              // Fetches the content behind the URL before parsing, so network or
                              // protocol failures surface as IOException alongside XmlException
                              // for bad XML.
                              return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AreaDestination.type, null );
                            }
                            public static eu.melvato.schema.x10.x10.AreaDestination parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                {
                                  return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                                }
                                
                                /** @param is the InputStream from which to load an xml document */
                                public static eu.melvato.schema.x10.x10.AreaDestination parse( java.io.InputStream is )
                                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                                    {
                                      // Parses raw bytes from the stream, which leaves character
                                      // decoding to the XML parser rather than to the caller.
                                      return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AreaDestination.type, null );
                                    }
                                    public static eu.melvato.schema.x10.x10.AreaDestination parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                                        {
                                          return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                                        }
                                        
                                        /** @param r the Reader from which to load an xml document */
                                        public static eu.melvato.schema.x10.x10.AreaDestination parse( java.io.Reader r )
                                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                                            {
                                              // Takes characters that are already decoded, so how
                                              // the text was decoded was settled when the Reader
                                              // was built, whatever encoding the XML declaration
                                              // names.
                                              return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AreaDestination.type, null );
                                            }
                                            public static eu.melvato.schema.x10.x10.AreaDestination parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                {
                                                  return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                                                }
                                                
                                                /** @param sr an XMLStreamReader from which to load an xml document */
                                                public static eu.melvato.schema.x10.x10.AreaDestination parse( javax.xml.stream.XMLStreamReader sr )
                                                    throws org.apache.xmlbeans.XmlException
                                                    {
                                                      // Builds the object from a StAX reader positioned by
                                                      // the caller. This overload declares only
                                                      // XmlException, with no IOException.
                                                      return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AreaDestination.type, null );
                                                    }
                                                    public static eu.melvato.schema.x10.x10.AreaDestination parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                                                        throws org.apache.xmlbeans.XmlException
                                                        {
                                                          return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                                                        }
                                                        
                                                        /** @param node a Node from which to load an xml document */
                                                        public static eu.melvato.schema.x10.x10.AreaDestination parse( org.w3c.dom.Node node )
                                                            throws org.apache.xmlbeans.XmlException
                                                            {
                                                              // Loads from a DOM Node, which lets a tree built
                                                              // with the standard DOM API be read through this
                                                              // typed interface.
                                                              return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AreaDestination.type, null );
                                                            }
                                                            public static eu.melvato.schema.x10.x10.AreaDestination parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                                                                throws org.apache.xmlbeans.XmlException
                                                                {
                                                                  return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                                                                }
                                                                
                                                                /**
                                                                 * Accepts the XmlBeans-specific XMLInputStream
                                                                 * rather than a StAX reader, and so may also throw
                                                                 * that package's XMLStreamException.
                                                                 */
                                                                public static eu.melvato.schema.x10.x10.AreaDestination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                    {
                                                                      return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AreaDestination.type, null );
                                                                    }
                                                                    
                                                                    public static eu.melvato.schema.x10.x10.AreaDestination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                        {
                                                                          return (eu.melvato.schema.x10.x10.AreaDestination) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                                                                        }
                                                                        
                                                                        /**
                                                                         * Returns a wrapping stream whose events are checked
                                                                         * against the AreaDestination type as they are read,
                                                                         * instead of parsing them into an object.
                                                                         */
                                                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                            {
                                                                              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AreaDestination.type, null );
                                                                            }
                                                                            /**
                                                                             * Validation here uses the caller's options, where
                                                                             * the overload above passes null.
                                                                             */
                                                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                                                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AreaDestination.type, options );
                                                                                }
                                                                                
                                                                                /**
                                                                                 * Private, so Factory serves only as a holder of
                                                                                 * static methods and nothing outside it can create
                                                                                 * an instance.
                                                                                 */
                                                                                private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "area" element
     */
    eu.melvato.schema.x10.x10.Area getArea();
    
    /**
     * Sets the "area" element
     */
    void setArea(eu.melvato.schema.x10.x10.Area area);
    
    /**
     * Appends and returns a new empty "area" element
     */
    eu.melvato.schema.x10.x10.Area addNewArea();
    
    /**
     * Gets the "areaDestinationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAreaDestinationExtension();
    
    /**
     * True if has "areaDestinationExtension" element
     */
    boolean isSetAreaDestinationExtension();
    
    /**
     * Sets the "areaDestinationExtension" element
     */
    void setAreaDestinationExtension(eu.melvato.schema.x10.x10.ExtensionType areaDestinationExtension);
    
    /**
     * Appends and returns a new empty "areaDestinationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAreaDestinationExtension();
    
    /**
     * Unsets the "areaDestinationExtension" element
     */
    void unsetAreaDestinationExtension();
}
