/*
 * Models a string-valued XML type whose content is limited to twenty-one fixed tokens, such as
 * barClosed or waterShortage, each paired with an int code from 1 to 21. The nested Enum class
 * builds one immutable object per token into a lookup table that resolves both strings and codes.
 * The outer interface re-exports those same objects and codes as constants, so callers can compare
 * values with == or switch on ints. The outer constants call Enum.forString, which first
 * initialises Enum and its table, so the table exists before any constant is read. Every Factory
 * method works from the schema type held in the type field, so the instances it creates or parses
 * are bound to this type.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML RoadsideServiceDisruptionTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.
 */
public interface RoadsideServiceDisruptionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader, using a fixed system name and type handle. Every Factory
     * method below passes this object, so the handle must match the compiled type system or no
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadsideServiceDisruptionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadsideservicedisruptiontypeenum122etype");
    
    /**
     * Returns the current content as one of the shared singletons from the Enum table, typed by
     * its base class, so callers can test it against the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enumeration object. Passing one of the constants below
     * keeps the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the very object stored in the table, not a
     * copy. A string here must match a table entry exactly, because forString returns null for an
     * unknown string, as its own comment states, and the constant would then be null.
     */
    static final Enum BAR_CLOSED = Enum.forString("barClosed");
    static final Enum DIESEL_SHORTAGE = Enum.forString("dieselShortage");
    static final Enum FUEL_SHORTAGE = Enum.forString("fuelShortage");
    static final Enum LPG_SHORTAGE = Enum.forString("lpgShortage");
    static final Enum METHANE_SHORTAGE = Enum.forString("methaneShortage");
    static final Enum NO_DIESEL_FOR_HEAVY_VEHICLES = Enum.forString("noDieselForHeavyVehicles");
    static final Enum NO_DIESEL_FOR_LIGHT_VEHICLES = Enum.forString("noDieselForLightVehicles");
    static final Enum NO_PUBLIC_TELEPHONES = Enum.forString("noPublicTelephones");
    static final Enum NO_TOILET_FACILITIES = Enum.forString("noToiletFacilities");
    static final Enum NO_VEHICLE_REPAIR_FACILITIES = Enum.forString("noVehicleRepairFacilities");
    static final Enum PETROL_SHORTAGE = Enum.forString("petrolShortage");
    static final Enum REST_AREA_BUSY = Enum.forString("restAreaBusy");
    static final Enum REST_AREA_CLOSED = Enum.forString("restAreaClosed");
    static final Enum REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA = Enum.forString("restAreaOvercrowdedDriveToAnotherRestArea");
    static final Enum SERVICE_AREA_BUSY = Enum.forString("serviceAreaBusy");
    static final Enum SERVICE_AREA_CLOSED = Enum.forString("serviceAreaClosed");
    static final Enum SERVICE_AREA_FUEL_STATION_CLOSED = Enum.forString("serviceAreaFuelStationClosed");
    static final Enum SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA = Enum.forString("serviceAreaOvercrowdedDriveToAnotherServiceArea");
    static final Enum SERVICE_AREA_RESTAURANT_CLOSED = Enum.forString("serviceAreaRestaurantClosed");
    static final Enum SOME_COMMERCIAL_SERVICES_CLOSED = Enum.forString("someCommercialServicesClosed");
    static final Enum WATER_SHORTAGE = Enum.forString("waterShortage");
    
    /**
     * These int mirrors are read from Enum instead of being written out again, so they can't drift
     * from the codes in the table. For example, INT_REST_AREA_BUSY is 12, and case
     * INT_REST_AREA_BUSY matches when enumValue().intValue() returns 12.
     */
    static final int INT_BAR_CLOSED = Enum.INT_BAR_CLOSED;
    static final int INT_DIESEL_SHORTAGE = Enum.INT_DIESEL_SHORTAGE;
    static final int INT_FUEL_SHORTAGE = Enum.INT_FUEL_SHORTAGE;
    static final int INT_LPG_SHORTAGE = Enum.INT_LPG_SHORTAGE;
    static final int INT_METHANE_SHORTAGE = Enum.INT_METHANE_SHORTAGE;
    static final int INT_NO_DIESEL_FOR_HEAVY_VEHICLES = Enum.INT_NO_DIESEL_FOR_HEAVY_VEHICLES;
    static final int INT_NO_DIESEL_FOR_LIGHT_VEHICLES = Enum.INT_NO_DIESEL_FOR_LIGHT_VEHICLES;
    static final int INT_NO_PUBLIC_TELEPHONES = Enum.INT_NO_PUBLIC_TELEPHONES;
    static final int INT_NO_TOILET_FACILITIES = Enum.INT_NO_TOILET_FACILITIES;
    static final int INT_NO_VEHICLE_REPAIR_FACILITIES = Enum.INT_NO_VEHICLE_REPAIR_FACILITIES;
    static final int INT_PETROL_SHORTAGE = Enum.INT_PETROL_SHORTAGE;
    static final int INT_REST_AREA_BUSY = Enum.INT_REST_AREA_BUSY;
    static final int INT_REST_AREA_CLOSED = Enum.INT_REST_AREA_CLOSED;
    static final int INT_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA = Enum.INT_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA;
    static final int INT_SERVICE_AREA_BUSY = Enum.INT_SERVICE_AREA_BUSY;
    static final int INT_SERVICE_AREA_CLOSED = Enum.INT_SERVICE_AREA_CLOSED;
    static final int INT_SERVICE_AREA_FUEL_STATION_CLOSED = Enum.INT_SERVICE_AREA_FUEL_STATION_CLOSED;
    static final int INT_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA = Enum.INT_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA;
    static final int INT_SERVICE_AREA_RESTAURANT_CLOSED = Enum.INT_SERVICE_AREA_RESTAURANT_CLOSED;
    static final int INT_SOME_COMMERCIAL_SERVICES_CLOSED = Enum.INT_SOME_COMMERCIAL_SERVICES_CLOSED;
    static final int INT_WATER_SHORTAGE = Enum.INT_WATER_SHORTAGE;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BAR_CLOSED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table initialiser is the only place that creates
         * instances. That is what makes each token a singleton and keeps == comparison correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 21 without gaps, in the same alphabetical order as the strings.
         * A worked case: forInt(13) returns the restAreaClosed object. forInt(0) or forInt(22)
         * matches no entry, so, per the forInt comment, it returns null. Adding a token means
         * adding a code here, an entry in the table, and both constants in the outer interface.
         */
        static final int INT_BAR_CLOSED = 1;
        static final int INT_DIESEL_SHORTAGE = 2;
        static final int INT_FUEL_SHORTAGE = 3;
        static final int INT_LPG_SHORTAGE = 4;
        static final int INT_METHANE_SHORTAGE = 5;
        static final int INT_NO_DIESEL_FOR_HEAVY_VEHICLES = 6;
        static final int INT_NO_DIESEL_FOR_LIGHT_VEHICLES = 7;
        static final int INT_NO_PUBLIC_TELEPHONES = 8;
        static final int INT_NO_TOILET_FACILITIES = 9;
        static final int INT_NO_VEHICLE_REPAIR_FACILITIES = 10;
        static final int INT_PETROL_SHORTAGE = 11;
        static final int INT_REST_AREA_BUSY = 12;
        static final int INT_REST_AREA_CLOSED = 13;
        static final int INT_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA = 14;
        static final int INT_SERVICE_AREA_BUSY = 15;
        static final int INT_SERVICE_AREA_CLOSED = 16;
        static final int INT_SERVICE_AREA_FUEL_STATION_CLOSED = 17;
        static final int INT_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA = 18;
        static final int INT_SERVICE_AREA_RESTAURANT_CLOSED = 19;
        static final int INT_SOME_COMMERCIAL_SERVICES_CLOSED = 20;
        static final int INT_WATER_SHORTAGE = 21;
        
        /**
         * Every forString and forInt lookup in this class resolves against this array, so a pair
         * left out here cannot be found by either lookup. Each entry pairs the exact XML token
         * with its int code. The trailing comma after the last entry is legal in a Java array
         * initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("barClosed", INT_BAR_CLOSED),
                new Enum("dieselShortage", INT_DIESEL_SHORTAGE),
                new Enum("fuelShortage", INT_FUEL_SHORTAGE),
                new Enum("lpgShortage", INT_LPG_SHORTAGE),
                new Enum("methaneShortage", INT_METHANE_SHORTAGE),
                new Enum("noDieselForHeavyVehicles", INT_NO_DIESEL_FOR_HEAVY_VEHICLES),
                new Enum("noDieselForLightVehicles", INT_NO_DIESEL_FOR_LIGHT_VEHICLES),
                new Enum("noPublicTelephones", INT_NO_PUBLIC_TELEPHONES),
                new Enum("noToiletFacilities", INT_NO_TOILET_FACILITIES),
                new Enum("noVehicleRepairFacilities", INT_NO_VEHICLE_REPAIR_FACILITIES),
                new Enum("petrolShortage", INT_PETROL_SHORTAGE),
                new Enum("restAreaBusy", INT_REST_AREA_BUSY),
                new Enum("restAreaClosed", INT_REST_AREA_CLOSED),
                new Enum("restAreaOvercrowdedDriveToAnotherRestArea", INT_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA),
                new Enum("serviceAreaBusy", INT_SERVICE_AREA_BUSY),
                new Enum("serviceAreaClosed", INT_SERVICE_AREA_CLOSED),
                new Enum("serviceAreaFuelStationClosed", INT_SERVICE_AREA_FUEL_STATION_CLOSED),
                new Enum("serviceAreaOvercrowdedDriveToAnotherServiceArea", INT_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA),
                new Enum("serviceAreaRestaurantClosed", INT_SERVICE_AREA_RESTAURANT_CLOSED),
                new Enum("someCommercialServicesClosed", INT_SOME_COMMERCIAL_SERVICES_CLOSED),
                new Enum("waterShortage", INT_WATER_SHORTAGE),
            }
        );
        /**
         * This fixes the serialized form's version number, so a stream written with this class
         * keeps reading back while the class's shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object and uses the returned value in
         * place of the fresh copy. It looks up the canonical singleton by its int code, so a
         * deserialized value still compares == to the constants. For example, a deserialized
         * barClosed carries code 1, and forInt(1) returns BAR_CLOSED itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than the context loader. The cast to this interface relies on type being this
         * interface's own schema type.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance with null options, so the loader's defaults apply. The
         * content has no token until set is called.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a whole XML text, not a bare token such as barClosed. Parsing goes
          // through the context type loader against type, and an XmlException is raised when the
          // text cannot be read as this type.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options reach the parser, which can change
          // how the text is read.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures surface as IOException, separately from
          // XmlException for content that does not parse as this type.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. A failure to fetch surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open byte stream. The method only reads it, so closing the stream stays
          // with the caller.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text has already been decoded before it reaches
          // the parser.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position. Only
          // XmlException is declared here, because the reader already wraps the source.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from raw text, so no I/O exception is
          // declared.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream type named in the deprecation tag. Its own
          // XMLStreamException is declared alongside XmlException.
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given XMLInputStream and is checked against type as it
          // is read, instead of building an instance. The result comes straight from the loader,
          // so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
