/*
 * Binds the associatedMaintenanceVehicles complex type to Java: an optional count of maintenance
 * vehicles held as a non-negative integer, a repeating list of action codes from
 * MaintenanceVehicleActionsEnum, and an optional extension element. The count can be read and
 * written either as a BigInteger or as its NonNegativeInteger XML object. The action list can be
 * handled as Enum values or as XML objects, as a whole list, a whole array or by index. Only the
 * count and the extension have isSet and unset accessors; for the action list, the size returned
 * by sizeOfMaintenanceVehicleActionsArray tells whether any actions are present. Factory creates
 * or parses instances, each with and without XmlOptions.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML associatedMaintenanceVehicles(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface AssociatedMaintenanceVehicles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from a type system located through the class
     * loader of this interface. Every Factory method hands this handle to the context type loader
     * so that results are typed as AssociatedMaintenanceVehicles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssociatedMaintenanceVehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("associatedmaintenancevehicles5775type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no count, no actions and no extension.
         * isSetNumberOfMaintenanceVehicles is false and sizeOfMaintenanceVehicleActionsArray is 0
         * until values are added.
         */
        public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles newInstance() {
          return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
        }
        
        /**
         * Same empty instance, but with the caller's options applied when its store is created.
         */
        public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses complete XML text into this type using default options. Text that is not
              // well-formed raises XmlException. Parsing is not full schema validation, so a
              // negative count or an unknown action string is only reported when validate() is
              // called on the result.
              return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
            }
            /**
             * Use this overload to pass load options, such as whitespace handling. With null it
             * behaves like the overload above.
             */
            public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
                  return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                }
                
                /** @param file the file from which to load an xml document */
                public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                      // Reads from the file system, so a missing or unreadable file gives
                      // IOException, while content errors give XmlException.
                      return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
                    }
                    public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                          // The same file parse, with load options applied.
                          return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                        }
                        
                        /** @param u the URL from which to load an xml document */
                        public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.net.URL u )
                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                              // Fetches the content behind the URL first, so connection or
                              // protocol failures arrive as IOException before any XML is
                              // examined.
                              return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
                            }
                            public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                {
                                  return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                                }
                                
                                /** @param is the InputStream from which to load an xml document */
                                public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.io.InputStream is )
                                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                                    {
                                      // Parses raw bytes and leaves character decoding to the XML
                                      // parser. Only the caller's stream object is read.
                                      return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
                                    }
                                    public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                                        {
                                          return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                                        }
                                        
                                        /** @param r the Reader from which to load an xml document */
                                        public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.io.Reader r )
                                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                                            {
                                              // Takes already-decoded characters, so how the text
                                              // was decoded was fixed when the Reader was built,
                                              // whatever encoding the XML declaration names.
                                              return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
                                            }
                                            public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                {
                                                  return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                                                }
                                                
                                                /** @param sr an XMLStreamReader from which to load an xml document */
                                                public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( javax.xml.stream.XMLStreamReader sr )
                                                    throws org.apache.xmlbeans.XmlException
                                                    {
                                                      // Builds the object from a StAX reader starting at
                                                      // its current position. This overload declares only
                                                      // XmlException, with no IOException.
                                                      return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
                                                    }
                                                    public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                                                        throws org.apache.xmlbeans.XmlException
                                                        {
                                                          return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                                                        }
                                                        
                                                        /** @param node a Node from which to load an xml document */
                                                        public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( org.w3c.dom.Node node )
                                                            throws org.apache.xmlbeans.XmlException
                                                            {
                                                              // Reads from a DOM Node, letting a tree produced by
                                                              // the standard DOM API be accessed through the typed
                                                              // count and action accessors.
                                                              return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
                                                            }
                                                            public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                                                                throws org.apache.xmlbeans.XmlException
                                                                {
                                                                  return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                                                                }
                                                                
                                                                /**
                                                                 * Accepts the XmlBeans-specific XMLInputStream
                                                                 * instead of a StAX reader, which is why the
                                                                 * library's XMLStreamException is declared as well.
                                                                 */
                                                                public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                    {
                                                                      return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
                                                                    }
                                                                    
                                                                    public static eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                        {
                                                                          return (eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                                                                        }
                                                                        
                                                                        /**
                                                                         * Returns a stream that checks events against this
                                                                         * type as they are read. Unlike the parse methods,
                                                                         * this is where schema rules such as the
                                                                         * non-negative count and the allowed action values
                                                                         * are applied during reading.
                                                                         */
                                                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                            {
                                                                              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, null );
                                                                            }
                                                                            /**
                                                                             * The same validating wrapper, with options passed
                                                                             * through to the loader.
                                                                             */
                                                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                                                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles.type, options );
                                                                                }
                                                                                
                                                                                /**
                                                                                 * Private, so Factory can never be instantiated and
                                                                                 * is used only through its static methods.
                                                                                 */
                                                                                private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "numberOfMaintenanceVehicles" element
     */
    java.math.BigInteger getNumberOfMaintenanceVehicles();
    
    /**
     * Gets (as xml) the "numberOfMaintenanceVehicles" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfMaintenanceVehicles();
    
    /**
     * True if has "numberOfMaintenanceVehicles" element
     */
    boolean isSetNumberOfMaintenanceVehicles();
    
    /**
     * Sets the "numberOfMaintenanceVehicles" element
     */
    void setNumberOfMaintenanceVehicles(java.math.BigInteger numberOfMaintenanceVehicles);
    
    /**
     * Sets (as xml) the "numberOfMaintenanceVehicles" element
     */
    void xsetNumberOfMaintenanceVehicles(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfMaintenanceVehicles);
    
    /**
     * Unsets the "numberOfMaintenanceVehicles" element
     */
    void unsetNumberOfMaintenanceVehicles();
    
    /**
     * Gets a List of all "maintenanceVehicleActions" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum.Enum> getMaintenanceVehicleActionsList();
    
    /**
     * Gets array of all "maintenanceVehicleActions" elements
     */
    eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum.Enum[] getMaintenanceVehicleActionsArray();
    
    /**
     * Gets ith "maintenanceVehicleActions" element
     */
    eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum.Enum getMaintenanceVehicleActionsArray(int i);
    
    /**
     * Gets (as xml) a List of all "maintenanceVehicleActions" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum> xgetMaintenanceVehicleActionsList();
    
    /**
     * Gets (as xml) array of all "maintenanceVehicleActions" elements
     */
    eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum[] xgetMaintenanceVehicleActionsArray();
    
    /**
     * Gets (as xml) ith "maintenanceVehicleActions" element
     */
    eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum xgetMaintenanceVehicleActionsArray(int i);
    
    /**
     * Returns number of "maintenanceVehicleActions" element
     */
    int sizeOfMaintenanceVehicleActionsArray();
    
    /**
     * Sets array of all "maintenanceVehicleActions" element
     */
    void setMaintenanceVehicleActionsArray(eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum.Enum[] maintenanceVehicleActions);
    
    /**
     * Sets ith "maintenanceVehicleActions" element
     */
    void setMaintenanceVehicleActionsArray(int i, eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions);
    
    /**
     * Sets (as xml) array of all "maintenanceVehicleActions" element
     */
    void xsetMaintenanceVehicleActionsArray(eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum[] maintenanceVehicleActions);
    
    /**
     * Sets (as xml) ith "maintenanceVehicleActions" element
     */
    void xsetMaintenanceVehicleActionsArray(int i, eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum maintenanceVehicleActions);
    
    /**
     * Inserts the value as the ith "maintenanceVehicleActions" element
     */
    void insertMaintenanceVehicleActions(int i, eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions);
    
    /**
     * Appends the value as the last "maintenanceVehicleActions" element
     */
    void addMaintenanceVehicleActions(eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maintenanceVehicleActions" element
     */
    eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum insertNewMaintenanceVehicleActions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maintenanceVehicleActions" element
     */
    eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum addNewMaintenanceVehicleActions();
    
    /**
     * Removes the ith "maintenanceVehicleActions" element
     */
    void removeMaintenanceVehicleActions(int i);
    
    /**
     * Gets the "associatedMaintenanceVehiclesExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAssociatedMaintenanceVehiclesExtension();
    
    /**
     * True if has "associatedMaintenanceVehiclesExtension" element
     */
    boolean isSetAssociatedMaintenanceVehiclesExtension();
    
    /**
     * Sets the "associatedMaintenanceVehiclesExtension" element
     */
    void setAssociatedMaintenanceVehiclesExtension(eu.melvato.schema.x10.x10.ExtensionType associatedMaintenanceVehiclesExtension);
    
    /**
     * Appends and returns a new empty "associatedMaintenanceVehiclesExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAssociatedMaintenanceVehiclesExtension();
    
    /**
     * Unsets the "associatedMaintenanceVehiclesExtension" element
     */
    void unsetAssociatedMaintenanceVehiclesExtension();
}
