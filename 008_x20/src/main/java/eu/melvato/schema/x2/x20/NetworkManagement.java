package eu.melvato.schema.x2.x20;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface NetworkManagement extends eu.melvato.schema.x2.x20.OperatorAction
{
    /**
     * The handle is looked up in the compiled schema type system found through this interface's
     * own class loader, so the schema resources must be on that loader's path or loading this
     * interface fails. The name and handle strings must match those resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("networkmanagementdca9type");
    
    /**
     * Gets the "complianceOption" element
     */
    eu.melvato.schema.x2.x20.ComplianceOptionEnum.Enum getComplianceOption();
    
    /**
     * Gets (as xml) the "complianceOption" element
     */
    eu.melvato.schema.x2.x20.ComplianceOptionEnum xgetComplianceOption();
    
    /**
     * Sets the "complianceOption" element
     */
    void setComplianceOption(eu.melvato.schema.x2.x20.ComplianceOptionEnum.Enum complianceOption);
    
    /**
     * Sets (as xml) the "complianceOption" element
     */
    void xsetComplianceOption(eu.melvato.schema.x2.x20.ComplianceOptionEnum complianceOption);
    
    /**
     * Gets array of all "applicableForTrafficDirection" elements
     */
    eu.melvato.schema.x2.x20.DirectionEnum.Enum[] getApplicableForTrafficDirectionArray();
    
    /**
     * Gets ith "applicableForTrafficDirection" element
     */
    eu.melvato.schema.x2.x20.DirectionEnum.Enum getApplicableForTrafficDirectionArray(int i);
    
    /**
     * Gets (as xml) array of all "applicableForTrafficDirection" elements
     */
    eu.melvato.schema.x2.x20.DirectionEnum[] xgetApplicableForTrafficDirectionArray();
    
    /**
     * Gets (as xml) ith "applicableForTrafficDirection" element
     */
    eu.melvato.schema.x2.x20.DirectionEnum xgetApplicableForTrafficDirectionArray(int i);
    
    /**
     * Returns number of "applicableForTrafficDirection" element
     */
    int sizeOfApplicableForTrafficDirectionArray();
    
    /**
     * Sets array of all "applicableForTrafficDirection" element
     */
    void setApplicableForTrafficDirectionArray(eu.melvato.schema.x2.x20.DirectionEnum.Enum[] applicableForTrafficDirectionArray);
    
    /**
     * Sets ith "applicableForTrafficDirection" element
     */
    void setApplicableForTrafficDirectionArray(int i, eu.melvato.schema.x2.x20.DirectionEnum.Enum applicableForTrafficDirection);
    
    /**
     * Sets (as xml) array of all "applicableForTrafficDirection" element
     */
    void xsetApplicableForTrafficDirectionArray(eu.melvato.schema.x2.x20.DirectionEnum[] applicableForTrafficDirectionArray);
    
    /**
     * Sets (as xml) ith "applicableForTrafficDirection" element
     */
    void xsetApplicableForTrafficDirectionArray(int i, eu.melvato.schema.x2.x20.DirectionEnum applicableForTrafficDirection);
    
    /**
     * Inserts the value as the ith "applicableForTrafficDirection" element
     */
    void insertApplicableForTrafficDirection(int i, eu.melvato.schema.x2.x20.DirectionEnum.Enum applicableForTrafficDirection);
    
    /**
     * Appends the value as the last "applicableForTrafficDirection" element
     */
    void addApplicableForTrafficDirection(eu.melvato.schema.x2.x20.DirectionEnum.Enum applicableForTrafficDirection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableForTrafficDirection" element
     */
    eu.melvato.schema.x2.x20.DirectionEnum insertNewApplicableForTrafficDirection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicableForTrafficDirection" element
     */
    eu.melvato.schema.x2.x20.DirectionEnum addNewApplicableForTrafficDirection();
    
    /**
     * Removes the ith "applicableForTrafficDirection" element
     */
    void removeApplicableForTrafficDirection(int i);
    
    /**
     * Gets array of all "applicableForTrafficType" elements
     */
    eu.melvato.schema.x2.x20.TrafficTypeEnum.Enum[] getApplicableForTrafficTypeArray();
    
    /**
     * Gets ith "applicableForTrafficType" element
     */
    eu.melvato.schema.x2.x20.TrafficTypeEnum.Enum getApplicableForTrafficTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "applicableForTrafficType" elements
     */
    eu.melvato.schema.x2.x20.TrafficTypeEnum[] xgetApplicableForTrafficTypeArray();
    
    /**
     * Gets (as xml) ith "applicableForTrafficType" element
     */
    eu.melvato.schema.x2.x20.TrafficTypeEnum xgetApplicableForTrafficTypeArray(int i);
    
    /**
     * Returns number of "applicableForTrafficType" element
     */
    int sizeOfApplicableForTrafficTypeArray();
    
    /**
     * Sets array of all "applicableForTrafficType" element
     */
    void setApplicableForTrafficTypeArray(eu.melvato.schema.x2.x20.TrafficTypeEnum.Enum[] applicableForTrafficTypeArray);
    
    /**
     * Sets ith "applicableForTrafficType" element
     */
    void setApplicableForTrafficTypeArray(int i, eu.melvato.schema.x2.x20.TrafficTypeEnum.Enum applicableForTrafficType);
    
    /**
     * Sets (as xml) array of all "applicableForTrafficType" element
     */
    void xsetApplicableForTrafficTypeArray(eu.melvato.schema.x2.x20.TrafficTypeEnum[] applicableForTrafficTypeArray);
    
    /**
     * Sets (as xml) ith "applicableForTrafficType" element
     */
    void xsetApplicableForTrafficTypeArray(int i, eu.melvato.schema.x2.x20.TrafficTypeEnum applicableForTrafficType);
    
    /**
     * Inserts the value as the ith "applicableForTrafficType" element
     */
    void insertApplicableForTrafficType(int i, eu.melvato.schema.x2.x20.TrafficTypeEnum.Enum applicableForTrafficType);
    
    /**
     * Appends the value as the last "applicableForTrafficType" element
     */
    void addApplicableForTrafficType(eu.melvato.schema.x2.x20.TrafficTypeEnum.Enum applicableForTrafficType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableForTrafficType" element
     */
    eu.melvato.schema.x2.x20.TrafficTypeEnum insertNewApplicableForTrafficType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicableForTrafficType" element
     */
    eu.melvato.schema.x2.x20.TrafficTypeEnum addNewApplicableForTrafficType();
    
    /**
     * Removes the ith "applicableForTrafficType" element
     */
    void removeApplicableForTrafficType(int i);
    
    /**
     * Gets array of all "placesAtWhichApplicable" elements
     */
    eu.melvato.schema.x2.x20.PlacesEnum.Enum[] getPlacesAtWhichApplicableArray();
    
    /**
     * Gets ith "placesAtWhichApplicable" element
     */
    eu.melvato.schema.x2.x20.PlacesEnum.Enum getPlacesAtWhichApplicableArray(int i);
    
    /**
     * Gets (as xml) array of all "placesAtWhichApplicable" elements
     */
    eu.melvato.schema.x2.x20.PlacesEnum[] xgetPlacesAtWhichApplicableArray();
    
    /**
     * Gets (as xml) ith "placesAtWhichApplicable" element
     */
    eu.melvato.schema.x2.x20.PlacesEnum xgetPlacesAtWhichApplicableArray(int i);
    
    /**
     * Returns number of "placesAtWhichApplicable" element
     */
    int sizeOfPlacesAtWhichApplicableArray();
    
    /**
     * Sets array of all "placesAtWhichApplicable" element
     */
    void setPlacesAtWhichApplicableArray(eu.melvato.schema.x2.x20.PlacesEnum.Enum[] placesAtWhichApplicableArray);
    
    /**
     * Sets ith "placesAtWhichApplicable" element
     */
    void setPlacesAtWhichApplicableArray(int i, eu.melvato.schema.x2.x20.PlacesEnum.Enum placesAtWhichApplicable);
    
    /**
     * Sets (as xml) array of all "placesAtWhichApplicable" element
     */
    void xsetPlacesAtWhichApplicableArray(eu.melvato.schema.x2.x20.PlacesEnum[] placesAtWhichApplicableArray);
    
    /**
     * Sets (as xml) ith "placesAtWhichApplicable" element
     */
    void xsetPlacesAtWhichApplicableArray(int i, eu.melvato.schema.x2.x20.PlacesEnum placesAtWhichApplicable);
    
    /**
     * Inserts the value as the ith "placesAtWhichApplicable" element
     */
    void insertPlacesAtWhichApplicable(int i, eu.melvato.schema.x2.x20.PlacesEnum.Enum placesAtWhichApplicable);
    
    /**
     * Appends the value as the last "placesAtWhichApplicable" element
     */
    void addPlacesAtWhichApplicable(eu.melvato.schema.x2.x20.PlacesEnum.Enum placesAtWhichApplicable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "placesAtWhichApplicable" element
     */
    eu.melvato.schema.x2.x20.PlacesEnum insertNewPlacesAtWhichApplicable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "placesAtWhichApplicable" element
     */
    eu.melvato.schema.x2.x20.PlacesEnum addNewPlacesAtWhichApplicable();
    
    /**
     * Removes the ith "placesAtWhichApplicable" element
     */
    void removePlacesAtWhichApplicable(int i);
    
    /**
     * Gets the "automaticallyInitiated" element
     */
    boolean getAutomaticallyInitiated();
    
    /**
     * Gets (as xml) the "automaticallyInitiated" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetAutomaticallyInitiated();
    
    /**
     * True if has "automaticallyInitiated" element
     */
    boolean isSetAutomaticallyInitiated();
    
    /**
     * Sets the "automaticallyInitiated" element
     */
    void setAutomaticallyInitiated(boolean automaticallyInitiated);
    
    /**
     * Sets (as xml) the "automaticallyInitiated" element
     */
    void xsetAutomaticallyInitiated(eu.melvato.schema.x2.x20.Boolean automaticallyInitiated);
    
    /**
     * Unsets the "automaticallyInitiated" element
     */
    void unsetAutomaticallyInitiated();
    
    /**
     * Gets array of all "forVehiclesWithCharacteristicsOf" elements
     */
    eu.melvato.schema.x2.x20.VehicleCharacteristics[] getForVehiclesWithCharacteristicsOfArray();
    
    /**
     * Gets ith "forVehiclesWithCharacteristicsOf" element
     */
    eu.melvato.schema.x2.x20.VehicleCharacteristics getForVehiclesWithCharacteristicsOfArray(int i);
    
    /**
     * Returns number of "forVehiclesWithCharacteristicsOf" element
     */
    int sizeOfForVehiclesWithCharacteristicsOfArray();
    
    /**
     * Sets array of all "forVehiclesWithCharacteristicsOf" element
     */
    void setForVehiclesWithCharacteristicsOfArray(eu.melvato.schema.x2.x20.VehicleCharacteristics[] forVehiclesWithCharacteristicsOfArray);
    
    /**
     * Sets ith "forVehiclesWithCharacteristicsOf" element
     */
    void setForVehiclesWithCharacteristicsOfArray(int i, eu.melvato.schema.x2.x20.VehicleCharacteristics forVehiclesWithCharacteristicsOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forVehiclesWithCharacteristicsOf" element
     */
    eu.melvato.schema.x2.x20.VehicleCharacteristics insertNewForVehiclesWithCharacteristicsOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forVehiclesWithCharacteristicsOf" element
     */
    eu.melvato.schema.x2.x20.VehicleCharacteristics addNewForVehiclesWithCharacteristicsOf();
    
    /**
     * Removes the ith "forVehiclesWithCharacteristicsOf" element
     */
    void removeForVehiclesWithCharacteristicsOf(int i);
    
    /**
     * Gets the "networkManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getNetworkManagementExtension();
    
    /**
     * True if has "networkManagementExtension" element
     */
    boolean isSetNetworkManagementExtension();
    
    /**
     * Sets the "networkManagementExtension" element
     */
    void setNetworkManagementExtension(eu.melvato.schema.x2.x20.ExtensionType networkManagementExtension);
    
    /**
     * Appends and returns a new empty "networkManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewNetworkManagementExtension();
    
    /**
     * Unsets the "networkManagementExtension" element
     */
    void unsetNetworkManagementExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It is built by the thread context
         * type loader, not the loader used for the type field above, so both must see the same
         * schema.
         */
        public static eu.melvato.schema.x2.x20.NetworkManagement newInstance()
        {
          // Passing null options uses the library defaults.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied when the instance is
         * created.
         */
        public static eu.melvato.schema.x2.x20.NetworkManagement newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // assumes the context loader resolves the same type as the type field, and fails with
          // ClassCastException otherwise.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or entity handling are passed through unchanged. Null
          // behaves like the one-argument form.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. Read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload without options, with the given options applied.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access errors surface as IOException.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options. All other behaviour matches the form without options.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream the caller passes in and returns the parsed instance.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options, passed unchanged to the loader.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters, so any encoding declaration inside the XML has no effect on
          // decoding. The reader has already done that.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options, passed unchanged to the loader.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the stream reader's current position. Only IOException-free XmlException
          // is declared here, because the reader is already open.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options. Apart from the options, it matches the one-argument form.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node. Parse problems are reported as
          // XmlException.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options, passed unchanged to the loader.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream type, so stream errors surface as its
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkManagement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, passed unchanged to the loader.
          return (eu.melvato.schema.x2.x20.NetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.NetworkManagement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.NetworkManagement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
