/*
 * Describes one vehicle as a typed view over an XML element, using the XmlBeans library. A single
 * optional child is handled with get, isSet, set, addNew and unset methods. Text children also
 * have xget and xset methods for their schema-typed form. The two repeated children, axle spacings
 * and axle weights, appear as arrays with indexed access, insertion and removal. The static type
 * handle ties this interface to its schema type, and the nested Factory creates empty instances or
 * parses documents into this type through the context type loader.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Vehicle extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system named by this string and
     * found through this interface's own class loader; every Factory method passes it, so results
     * are built as this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Vehicle.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "vehicle7e6etype" );
    
    /**
     * The colour is a MultilingualString child element, so it is read and written as an object
     * rather than plain text; isSetVehicleColour distinguishes an absent element from a present
     * one.
     */
    MultilingualString getVehicleColour();
    
    boolean isSetVehicleColour();
    
    void setVehicleColour( MultilingualString vehicleColour );
    
    /**
     * Adds a new empty colour element and returns it, so the caller fills in its content in place.
     */
    MultilingualString addNewVehicleColour();
    
    /**
     * Removes the element entirely, after which isSetVehicleColour reports false.
     */
    void unsetVehicleColour();
    
    MultilingualString getVehicleCountryOfOrigin();
    
    boolean isSetVehicleCountryOfOrigin();
    
    void setVehicleCountryOfOrigin( MultilingualString vehicleCountryOfOrigin );
    
    MultilingualString addNewVehicleCountryOfOrigin();
    
    void unsetVehicleCountryOfOrigin();
    
    /**
     * Returns the identifier as plain Java text, while xgetVehicleIdentifier returns the
     * schema-typed object. That type is this package's String, written in full because inside this
     * package it would otherwise hide java.lang.String.
     */
    java.lang.String getVehicleIdentifier();
    
    eu.melvato.schema.x2.x20.String xgetVehicleIdentifier();
    
    boolean isSetVehicleIdentifier();
    
    /**
     * Takes a java.lang.String, whereas xsetVehicleIdentifier takes the schema-typed value; both
     * write the same element.
     */
    void setVehicleIdentifier( java.lang.String vehicleIdentifier );
    
    void xsetVehicleIdentifier( eu.melvato.schema.x2.x20.String vehicleIdentifier );
    
    void unsetVehicleIdentifier();
    
    java.lang.String getVehicleManufacturer();
    
    eu.melvato.schema.x2.x20.String xgetVehicleManufacturer();
    
    boolean isSetVehicleManufacturer();
    
    void setVehicleManufacturer( java.lang.String vehicleManufacturer );
    
    void xsetVehicleManufacturer( eu.melvato.schema.x2.x20.String vehicleManufacturer );
    
    void unsetVehicleManufacturer();
    
    java.lang.String getVehicleModel();
    
    eu.melvato.schema.x2.x20.String xgetVehicleModel();
    
    boolean isSetVehicleModel();
    
    void setVehicleModel( java.lang.String vehicleModel );
    
    void xsetVehicleModel( eu.melvato.schema.x2.x20.String vehicleModel );
    
    void unsetVehicleModel();
    
    java.lang.String getVehicleRegistrationPlateIdentifier();
    
    eu.melvato.schema.x2.x20.String xgetVehicleRegistrationPlateIdentifier();
    
    boolean isSetVehicleRegistrationPlateIdentifier();
    
    void setVehicleRegistrationPlateIdentifier( java.lang.String vehicleRegistrationPlateIdentifier );
    
    void xsetVehicleRegistrationPlateIdentifier( eu.melvato.schema.x2.x20.String vehicleRegistrationPlateIdentifier );
    
    void unsetVehicleRegistrationPlateIdentifier();
    
    /**
     * The status can be read either as a VehicleStatusEnum.Enum constant, which supports identity
     * comparison, or through xgetVehicleStatus as the XML value object that holds it.
     */
    VehicleStatusEnum.Enum getVehicleStatus();
    
    VehicleStatusEnum xgetVehicleStatus();
    
    boolean isSetVehicleStatus();
    
    void setVehicleStatus( VehicleStatusEnum.Enum vehicleStatus );
    
    void xsetVehicleStatus( VehicleStatusEnum vehicleStatus );
    
    void unsetVehicleStatus();
    
    /**
     * VehicleCharacteristics follows the same optional-child pattern: addNewVehicleCharacteristics
     * creates it and unsetVehicleCharacteristics removes it.
     */
    VehicleCharacteristics getVehicleCharacteristics();
    
    boolean isSetVehicleCharacteristics();
    
    void setVehicleCharacteristics( VehicleCharacteristics vehicleCharacteristics );
    
    VehicleCharacteristics addNewVehicleCharacteristics();
    
    void unsetVehicleCharacteristics();
    
    /**
     * Returns all axle spacing children as an array in document order.
     * sizeOfAxleSpacingOnVehicleArray gives their count, and valid indices for the indexed methods
     * run from 0 to that count minus 1.
     */
    AxleSpacing[] getAxleSpacingOnVehicleArray();
    
    AxleSpacing getAxleSpacingOnVehicleArray( int i );
    
    int sizeOfAxleSpacingOnVehicleArray();
    
    /**
     * Replaces the whole sequence with the given array, whereas the int overload replaces only the
     * element at index i.
     */
    void setAxleSpacingOnVehicleArray( AxleSpacing[] axleSpacingOnVehicleArray );
    
    void setAxleSpacingOnVehicleArray( int i, AxleSpacing axleSpacingOnVehicle );
    
    /**
     * Inserts a new empty spacing at position i and returns it, shifting later entries up by one.
     * For example, inserting at 0 into a list of two moves the old first entry to index 1 and
     * makes the size three.
     */
    AxleSpacing insertNewAxleSpacingOnVehicle( int i );
    
    /**
     * Appends a new empty spacing after the last one and returns it for filling.
     */
    AxleSpacing addNewAxleSpacingOnVehicle();
    
    /**
     * Removes the entry at index i and shifts later entries down by one, so a forward loop that
     * removes entries skips the element after each removal.
     */
    void removeAxleSpacingOnVehicle( int i );
    
    /**
     * Axle weights use the same array pattern as axle spacings, with their own independent index
     * range.
     */
    AxleWeight[] getSpecificAxleWeightArray();
    
    AxleWeight getSpecificAxleWeightArray( int i );
    
    int sizeOfSpecificAxleWeightArray();
    
    void setSpecificAxleWeightArray( AxleWeight[] specificAxleWeightArray );
    
    void setSpecificAxleWeightArray( int i, AxleWeight specificAxleWeight );
    
    AxleWeight insertNewSpecificAxleWeight( int i );
    
    AxleWeight addNewSpecificAxleWeight();
    
    void removeSpecificAxleWeight( int i );
    
    /**
     * Hazardous goods form a single optional child; addNewHazardousGoodsAssociatedWithVehicle
     * creates it empty for the caller to fill.
     */
    HazardousMaterials getHazardousGoodsAssociatedWithVehicle();
    
    boolean isSetHazardousGoodsAssociatedWithVehicle();
    
    void setHazardousGoodsAssociatedWithVehicle( HazardousMaterials hazardousGoodsAssociatedWithVehicle );
    
    HazardousMaterials addNewHazardousGoodsAssociatedWithVehicle();
    
    void unsetHazardousGoodsAssociatedWithVehicle();
    
    ExtensionType getVehicleExtension();
    
    boolean isSetVehicleExtension();
    
    void setVehicleExtension( ExtensionType vehicleExtension );
    
    ExtensionType addNewVehicleExtension();
    
    void unsetVehicleExtension();
    
    /**
     * Holds only static entry points, and each one delegates to the context type loader with the
     * type handle, so the results are Vehicle instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty vehicle, to be filled in through the setters or the addNew methods.
         */
        public static eu.melvato.schema.x2.x20.Vehicle newInstance()
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Each parse overload reads an XML document from a different source and builds it as this
         * type. One-argument forms pass null options, and two-argument forms pass the caller's
         * options. Invalid XML raises XmlException, and the file, URL, stream and reader forms can
         * also raise IOException while reading.
         */
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads read through the XmlBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.Vehicle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Vehicle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.Vehicle) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that what passes through it is validated against the vehicle schema
         * type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
