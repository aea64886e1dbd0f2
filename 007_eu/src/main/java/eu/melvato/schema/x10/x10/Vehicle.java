package eu.melvato.schema.x10.x10;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vehicle type.
 *
 * This is a complex type.
 */
public interface Vehicle extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The handle must name an entry in that type system, or
     * every factory method below has no type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehicle0c1dtype");

    /**
     * Gets the "vehicleColour" element
     */
    VehicleColour getVehicleColour();

    /**
     * True if has "vehicleColour" element
     */
    boolean isSetVehicleColour();

    /**
     * Sets the "vehicleColour" element
     */
    void setVehicleColour( VehicleColour vehicleColour );

    /**
     * Appends and returns a new empty "vehicleColour" element
     */
    VehicleColour addNewVehicleColour();

    /**
     * Unsets the "vehicleColour" element
     */
    void unsetVehicleColour();

    /**
     * Gets the "vehicleCountryOfOrigin" element
     */
    VehicleCountryOfOrigin getVehicleCountryOfOrigin();

    /**
     * True if has "vehicleCountryOfOrigin" element
     */
    boolean isSetVehicleCountryOfOrigin();

    /**
     * Sets the "vehicleCountryOfOrigin" element
     */
    void setVehicleCountryOfOrigin( VehicleCountryOfOrigin vehicleCountryOfOrigin );

    /**
     * Appends and returns a new empty "vehicleCountryOfOrigin" element
     */
    VehicleCountryOfOrigin addNewVehicleCountryOfOrigin();

    /**
     * Unsets the "vehicleCountryOfOrigin" element
     */
    void unsetVehicleCountryOfOrigin();

    /**
     * Gets the "vehicleIdentifier" element
     */
    java.lang.String getVehicleIdentifier();

    /**
     * Gets (as xml) the "vehicleIdentifier" element
     */
    eu.melvato.schema.x10.x10.String xgetVehicleIdentifier();

    /**
     * True if has "vehicleIdentifier" element
     */
    boolean isSetVehicleIdentifier();

    /**
     * Sets the "vehicleIdentifier" element
     */
    void setVehicleIdentifier( java.lang.String vehicleIdentifier );

    /**
     * Sets (as xml) the "vehicleIdentifier" element
     */
    void xsetVehicleIdentifier( eu.melvato.schema.x10.x10.String vehicleIdentifier );

    /**
     * Unsets the "vehicleIdentifier" element
     */
    void unsetVehicleIdentifier();

    /**
     * Gets the "vehicleManufacturer" element
     */
    java.lang.String getVehicleManufacturer();

    /**
     * Gets (as xml) the "vehicleManufacturer" element
     */
    eu.melvato.schema.x10.x10.String xgetVehicleManufacturer();

    /**
     * True if has "vehicleManufacturer" element
     */
    boolean isSetVehicleManufacturer();

    /**
     * Sets the "vehicleManufacturer" element
     */
    void setVehicleManufacturer( java.lang.String vehicleManufacturer );

    /**
     * Sets (as xml) the "vehicleManufacturer" element
     */
    void xsetVehicleManufacturer( eu.melvato.schema.x10.x10.String vehicleManufacturer );

    /**
     * Unsets the "vehicleManufacturer" element
     */
    void unsetVehicleManufacturer();

    /**
     * Gets the "vehicleModel" element
     */
    java.lang.String getVehicleModel();

    /**
     * Gets (as xml) the "vehicleModel" element
     */
    eu.melvato.schema.x10.x10.String xgetVehicleModel();

    /**
     * True if has "vehicleModel" element
     */
    boolean isSetVehicleModel();

    /**
     * Sets the "vehicleModel" element
     */
    void setVehicleModel( java.lang.String vehicleModel );

    /**
     * Sets (as xml) the "vehicleModel" element
     */
    void xsetVehicleModel( eu.melvato.schema.x10.x10.String vehicleModel );

    /**
     * Unsets the "vehicleModel" element
     */
    void unsetVehicleModel();

    /**
     * Gets the "vehicleRegistrationPlateIdentifier" element
     */
    java.lang.String getVehicleRegistrationPlateIdentifier();

    /**
     * Gets (as xml) the "vehicleRegistrationPlateIdentifier" element
     */
    eu.melvato.schema.x10.x10.String xgetVehicleRegistrationPlateIdentifier();

    /**
     * True if has "vehicleRegistrationPlateIdentifier" element
     */
    boolean isSetVehicleRegistrationPlateIdentifier();

    /**
     * Sets the "vehicleRegistrationPlateIdentifier" element
     */
    void setVehicleRegistrationPlateIdentifier( java.lang.String vehicleRegistrationPlateIdentifier );

    /**
     * Sets (as xml) the "vehicleRegistrationPlateIdentifier" element
     */
    void xsetVehicleRegistrationPlateIdentifier( eu.melvato.schema.x10.x10.String vehicleRegistrationPlateIdentifier );

    /**
     * Unsets the "vehicleRegistrationPlateIdentifier" element
     */
    void unsetVehicleRegistrationPlateIdentifier();

    /**
     * Gets the "vehicleStatus" element
     */
    eu.melvato.schema.x10.x10.VehicleStatusEnum.Enum getVehicleStatus();

    /**
     * Gets (as xml) the "vehicleStatus" element
     */
    eu.melvato.schema.x10.x10.VehicleStatusEnum xgetVehicleStatus();

    /**
     * True if has "vehicleStatus" element
     */
    boolean isSetVehicleStatus();

    /**
     * Sets the "vehicleStatus" element
     */
    void setVehicleStatus( eu.melvato.schema.x10.x10.VehicleStatusEnum.Enum vehicleStatus );

    /**
     * Sets (as xml) the "vehicleStatus" element
     */
    void xsetVehicleStatus( eu.melvato.schema.x10.x10.VehicleStatusEnum vehicleStatus );

    /**
     * Unsets the "vehicleStatus" element
     */
    void unsetVehicleStatus();

    /**
     * Gets the "vehicleCharacteristics" element
     */
    VehicleCharacteristics getVehicleCharacteristics();

    /**
     * True if has "vehicleCharacteristics" element
     */
    boolean isSetVehicleCharacteristics();

    /**
     * Sets the "vehicleCharacteristics" element
     */
    void setVehicleCharacteristics( VehicleCharacteristics vehicleCharacteristics );

    /**
     * Appends and returns a new empty "vehicleCharacteristics" element
     */
    VehicleCharacteristics addNewVehicleCharacteristics();

    /**
     * Unsets the "vehicleCharacteristics" element
     */
    void unsetVehicleCharacteristics();

    /**
     * Gets a list of all "axleSpacingOnVehicle" elements
     */
    List<AxleSpacing> getAxleSpacingOnVehicleList();

    /**
     * Gets array of all "axleSpacingOnVehicle" elements
     */
    AxleSpacing[] getAxleSpacingOnVehicleArray();

    /**
     * Gets ith "axleSpacingOnVehicle" element
     */
    AxleSpacing getAxleSpacingOnVehicleArray( int i );

    /**
     * Returns number of "axleSpacingOnVehicle" element
     */
    int sizeOfAxleSpacingOnVehicleArray();

    /**
     * Sets array of all "axleSpacingOnVehicle" element
     */
    void setAxleSpacingOnVehicleArray( AxleSpacing[] axleSpacingOnVehicleArray );

    /**
     * Sets ith "axleSpacingOnVehicle" element
     */
    void setAxleSpacingOnVehicleArray( int i,
                                       AxleSpacing axleSpacingOnVehicle );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "axleSpacingOnVehicle" element
     */
    AxleSpacing insertNewAxleSpacingOnVehicle( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "axleSpacingOnVehicle" element
     */
    AxleSpacing addNewAxleSpacingOnVehicle();

    /**
     * Removes the ith "axleSpacingOnVehicle" element
     */
    void removeAxleSpacingOnVehicle( int i );

    /**
     * Gets a list of all "axleWeightsOfVehicle" elements
     */
    List<AxleWeight> getAxleWeightsOfVehicleList();

    /**
     * Gets array of all "axleWeightsOfVehicle" elements
     */
    AxleWeight[] getAxleWeightsOfVehicleArray();

    /**
     * Gets ith "axleWeightsOfVehicle" element
     */
    AxleWeight getAxleWeightsOfVehicleArray( int i );

    /**
     * Returns number of "axleWeightsOfVehicle" element
     */
    int sizeOfAxleWeightsOfVehicleArray();

    /**
     * Sets array of all "axleWeightsOfVehicle" element
     */
    void setAxleWeightsOfVehicleArray( AxleWeight[] axleWeightsOfVehicleArray );

    /**
     * Sets ith "axleWeightsOfVehicle" element
     */
    void setAxleWeightsOfVehicleArray( int i,
                                       AxleWeight axleWeightsOfVehicle );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "axleWeightsOfVehicle" element
     */
    AxleWeight insertNewAxleWeightsOfVehicle( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "axleWeightsOfVehicle" element
     */
    AxleWeight addNewAxleWeightsOfVehicle();

    /**
     * Removes the ith "axleWeightsOfVehicle" element
     */
    void removeAxleWeightsOfVehicle( int i );

    /**
     * Gets the "hazardousGoodsAssociatedWithVehicle" element
     */
    HazardousMaterials getHazardousGoodsAssociatedWithVehicle();

    /**
     * True if has "hazardousGoodsAssociatedWithVehicle" element
     */
    boolean isSetHazardousGoodsAssociatedWithVehicle();

    /**
     * Sets the "hazardousGoodsAssociatedWithVehicle" element
     */
    void setHazardousGoodsAssociatedWithVehicle( HazardousMaterials hazardousGoodsAssociatedWithVehicle );

    /**
     * Appends and returns a new empty "hazardousGoodsAssociatedWithVehicle" element
     */
    HazardousMaterials addNewHazardousGoodsAssociatedWithVehicle();

    /**
     * Unsets the "hazardousGoodsAssociatedWithVehicle" element
     */
    void unsetHazardousGoodsAssociatedWithVehicle();

    /**
     * Gets the "vehicleExtension" element
     */
    ExtensionType getVehicleExtension();

    /**
     * True if has "vehicleExtension" element
     */
    boolean isSetVehicleExtension();

    /**
     * Sets the "vehicleExtension" element
     */
    void setVehicleExtension( ExtensionType vehicleExtension );

    /**
     * Appends and returns a new empty "vehicleExtension" element
     */
    ExtensionType addNewVehicleExtension();

    /**
     * Unsets the "vehicleExtension" element
     */
    void unsetVehicleExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached vehicle. It is built through the thread's context type
         * loader, not the loader used for the type above, so both must see the same schema
         * classes.
         */
        public static eu.melvato.schema.x10.x10.Vehicle newInstance()
        {
          // Passing null options means the loader's defaults apply.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static eu.melvato.schema.x10.x10.Vehicle newInstance( XmlOptions options )
        {
          // The cast holds only if the loader returns an object bound to the vehicle type. A
          // loader that maps the type to another class ends in a ClassCastException here.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Vehicle parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one vehicle with default options. Malformed XML raises an
          // XmlException, and no partial object is returned.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * String parse with caller options, such as error listeners or validation settings. A null
         * options value behaves like the one-argument form.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed on unchanged. This method adds no checks of its own.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Vehicle parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file with default options. File-system errors surface as
          // IOException, separate from XmlException for bad content.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * File parse with caller options. Both exception kinds can still occur.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed on unchanged.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Vehicle parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns with default options. Connection failures
          // surface as IOException.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed on unchanged.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Vehicle parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream with default options. Closing the stream is left to the caller.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * Stream parse with caller options. Closing the stream is still left to the caller.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed on unchanged.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Vehicle parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader with default options. Any encoding declared in
          // the XML text cannot change characters the reader has already decoded.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed on unchanged.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Vehicle parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader with default options. No IOException is declared here, so
          // I/O problems must arrive as XmlException.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed on unchanged.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Vehicle parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a vehicle from an existing DOM node with default options.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed on unchanged.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type with default options. Its own XMLStreamException
         * can be thrown alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used here.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.Vehicle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed on unchanged.
          return (eu.melvato.schema.x10.x10.Vehicle) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the vehicle type as they are read.
         * Invalid content is reported during reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Vehicle.type, null );
        }
        
        /**
         * Validating wrapper whose behaviour follows the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed on unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Vehicle.type, options );
        }
        
        /**
         * Private and empty, so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML vehicleColour element type.
     *
     * This is a complex type.
     */
    public static interface VehicleColour extends XmlObject
    {
        /**
         * Resolved from the same type system as the vehicle type, but through this nested
         * interface's own handle. The colour element type cannot be swapped for the
         * country-of-origin one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VehicleColour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehiclecolourcb19elemtype");

        /**
         * Gets a list of all "value" elements
         */
        List<Value> getValueList();

        /**
         * Gets array of all "value" elements
         */
        Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        Value getValueArray( int i );

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray( Value[] valueArray );

        /**
         * Sets ith "value" element
         */
        void setValueArray( int i,
                            Value value );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        Value insertNewValue( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached colour element. It holds no value entries until some are added.
             */
            public static eu.melvato.schema.x10.x10.Vehicle.VehicleColour newInstance()
            {
              // Null options means the loader's defaults apply.
              return (eu.melvato.schema.x10.x10.Vehicle.VehicleColour) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.VehicleColour.type, null );
            }
            
            /**
             * Same as the no-argument form, but uses the caller's options.
             */
            public static eu.melvato.schema.x10.x10.Vehicle.VehicleColour newInstance( XmlOptions options )
            {
              // Options are handed on unchanged.
              return (eu.melvato.schema.x10.x10.Vehicle.VehicleColour) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.VehicleColour.type, options );
            }
            
            /**
             * Private, so the factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML value element type.
         *
         * This is a complex type.
         */
        public static interface Value extends MultiLingualString
        {
            /**
             * The colour value type has its own handle. It is distinct from the country-of-origin
             * value type, even though both extend MultiLingualString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("valued51celemtype");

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
            void setLang( java.lang.String lang );

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang( org.apache.xmlbeans.XmlLanguage lang );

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
                 * Creates a detached colour value. The lang attribute is unset until a setter is
                 * called.
                 */
                public static eu.melvato.schema.x10.x10.Vehicle.VehicleColour.Value newInstance()
                {
                  // Null options means the loader's defaults apply.
                  return (eu.melvato.schema.x10.x10.Vehicle.VehicleColour.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.VehicleColour.Value.type, null );
                }
                
                /**
                 * Colour value creation with the caller's options.
                 */
                public static eu.melvato.schema.x10.x10.Vehicle.VehicleColour.Value newInstance( XmlOptions options )
                {
                  // Options are handed on unchanged.
                  return (eu.melvato.schema.x10.x10.Vehicle.VehicleColour.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.VehicleColour.Value.type, options );
                }
                
                /**
                 * Private, so the factory cannot be instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML vehicleCountryOfOrigin element type.
     *
     * This is a complex type.
     */
    public static interface VehicleCountryOfOrigin extends XmlObject
    {
        /**
         * Resolved from the shared type system under its own handle. It must stay distinct from
         * the colour element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VehicleCountryOfOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehiclecountryoforigin08daelemtype");

        /**
         * Gets a list of all "value" elements
         */
        List<Value> getValueList();

        /**
         * Gets array of all "value" elements
         */
        Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        Value getValueArray( int i );

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray( Value[] valueArray );

        /**
         * Sets ith "value" element
         */
        void setValueArray( int i,
                            Value value );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        Value insertNewValue( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached country-of-origin element with no value entries.
             */
            public static eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin newInstance()
            {
              // Null options means the loader's defaults apply.
              return (eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin.type, null );
            }
            
            /**
             * Same as the no-argument form, but uses the caller's options.
             */
            public static eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin newInstance( XmlOptions options )
            {
              // Options are handed on unchanged.
              return (eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin.type, options );
            }
            
            /**
             * Private, so the factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML value element type.
         *
         * This is a complex type.
         */
        public static interface Value extends MultiLingualString
        {
            /**
             * This value type is separate from the colour value type. An instance of one cannot be
             * cast to the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value9237elemtype");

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
            void setLang( java.lang.String lang );

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang( org.apache.xmlbeans.XmlLanguage lang );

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
                 * Creates a detached country-of-origin value. The lang attribute is unset until a
                 * setter is called.
                 */
                public static eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin.Value newInstance()
                {
                  // Null options means the loader's defaults apply.
                  return (eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin.Value.type, null );
                }
                
                /**
                 * Country value creation with the caller's options.
                 */
                public static eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin.Value newInstance( XmlOptions options )
                {
                  // Options are handed on unchanged.
                  return (eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Vehicle.VehicleCountryOfOrigin.Value.type, options );
                }
                
                /**
                 * Private, so the factory cannot be instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
