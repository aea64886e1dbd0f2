/*
 * Binds an XML Schema string restriction with thirty-one allowed values to Java through the
 * XmlBeans runtime. The interface resolves its SchemaType once, offers each allowed value both as
 * a singleton Enum object and as an int code, and lets callers read or replace a node's value
 * through enumValue and set. The nested Enum class owns one lookup table mapping each string to
 * its code and back, and every constant on the interface is fetched from that table. Factory turns
 * objects, strings, files, URLs, streams, readers and DOM nodes into instances by handing them,
 * with the resolved type, to the context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface VehicleTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * passes this object on to the loader, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehicletypeenumc673type");
    
    /**
     * Returns the node's current value as a shared table entry, so it can be compared with ==
     * against the constants below, or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the node's value with the given entry; passing one of the constants below keeps the
     * value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact schema string instead of being built directly, so it
     * is the very object held in Enum.table. Reading these runs Enum's static initializer first,
     * which builds the table before forString consults it. A string with no table entry, for
     * example "Bus" with a capital letter, would leave its constant null.
     */
    static final Enum AGRICULTURAL_VEHICLE = Enum.forString("agriculturalVehicle");
    static final Enum ANY_VEHICLE = Enum.forString("anyVehicle");
    static final Enum ARTICULATED_VEHICLE = Enum.forString("articulatedVehicle");
    static final Enum BICYCLE = Enum.forString("bicycle");
    static final Enum BUS = Enum.forString("bus");
    static final Enum CAR = Enum.forString("car");
    static final Enum CARAVAN = Enum.forString("caravan");
    static final Enum CAR_OR_LIGHT_VEHICLE = Enum.forString("carOrLightVehicle");
    static final Enum CAR_WITH_CARAVAN = Enum.forString("carWithCaravan");
    static final Enum CAR_WITH_TRAILER = Enum.forString("carWithTrailer");
    static final Enum CONSTRUCTION_OR_MAINTENANCE_VEHICLE = Enum.forString("constructionOrMaintenanceVehicle");
    static final Enum FOUR_WHEEL_DRIVE = Enum.forString("fourWheelDrive");
    static final Enum HIGH_SIDED_VEHICLE = Enum.forString("highSidedVehicle");
    static final Enum LORRY = Enum.forString("lorry");
    static final Enum MOPED = Enum.forString("moped");
    static final Enum MOTORCYCLE = Enum.forString("motorcycle");
    static final Enum MOTORCYCLE_WITH_SIDE_CAR = Enum.forString("motorcycleWithSideCar");
    static final Enum MOTORSCOOTER = Enum.forString("motorscooter");
    static final Enum TANKER = Enum.forString("tanker");
    static final Enum THREE_WHEELED_VEHICLE = Enum.forString("threeWheeledVehicle");
    static final Enum TRAILER = Enum.forString("trailer");
    static final Enum TRAM = Enum.forString("tram");
    static final Enum TWO_WHEELED_VEHICLE = Enum.forString("twoWheeledVehicle");
    static final Enum VAN = Enum.forString("van");
    static final Enum VEHICLE_WITH_CATALYTIC_CONVERTER = Enum.forString("vehicleWithCatalyticConverter");
    static final Enum VEHICLE_WITHOUT_CATALYTIC_CONVERTER = Enum.forString("vehicleWithoutCatalyticConverter");
    static final Enum VEHICLE_WITH_CARAVAN = Enum.forString("vehicleWithCaravan");
    static final Enum VEHICLE_WITH_TRAILER = Enum.forString("vehicleWithTrailer");
    /**
     * The two registration-plate values are ordinary entries like the rest, with codes 29 and 30.
     */
    static final Enum WITH_EVEN_NUMBERED_REGISTRATION_PLATES = Enum.forString("withEvenNumberedRegistrationPlates");
    static final Enum WITH_ODD_NUMBERED_REGISTRATION_PLATES = Enum.forString("withOddNumberedRegistrationPlates");
    /**
     * Last entry; its code 31 is the highest in the table.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can serve as case
     * labels in a switch on enumValue().intValue(). For example INT_BUS is 5, and Enum.forInt(5)
     * returns the same object as BUS.
     */
    static final int INT_AGRICULTURAL_VEHICLE = Enum.INT_AGRICULTURAL_VEHICLE;
    static final int INT_ANY_VEHICLE = Enum.INT_ANY_VEHICLE;
    static final int INT_ARTICULATED_VEHICLE = Enum.INT_ARTICULATED_VEHICLE;
    static final int INT_BICYCLE = Enum.INT_BICYCLE;
    static final int INT_BUS = Enum.INT_BUS;
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_CARAVAN = Enum.INT_CARAVAN;
    static final int INT_CAR_OR_LIGHT_VEHICLE = Enum.INT_CAR_OR_LIGHT_VEHICLE;
    static final int INT_CAR_WITH_CARAVAN = Enum.INT_CAR_WITH_CARAVAN;
    static final int INT_CAR_WITH_TRAILER = Enum.INT_CAR_WITH_TRAILER;
    static final int INT_CONSTRUCTION_OR_MAINTENANCE_VEHICLE = Enum.INT_CONSTRUCTION_OR_MAINTENANCE_VEHICLE;
    static final int INT_FOUR_WHEEL_DRIVE = Enum.INT_FOUR_WHEEL_DRIVE;
    static final int INT_HIGH_SIDED_VEHICLE = Enum.INT_HIGH_SIDED_VEHICLE;
    static final int INT_LORRY = Enum.INT_LORRY;
    static final int INT_MOPED = Enum.INT_MOPED;
    static final int INT_MOTORCYCLE = Enum.INT_MOTORCYCLE;
    static final int INT_MOTORCYCLE_WITH_SIDE_CAR = Enum.INT_MOTORCYCLE_WITH_SIDE_CAR;
    static final int INT_MOTORSCOOTER = Enum.INT_MOTORSCOOTER;
    static final int INT_TANKER = Enum.INT_TANKER;
    static final int INT_THREE_WHEELED_VEHICLE = Enum.INT_THREE_WHEELED_VEHICLE;
    static final int INT_TRAILER = Enum.INT_TRAILER;
    static final int INT_TRAM = Enum.INT_TRAM;
    static final int INT_TWO_WHEELED_VEHICLE = Enum.INT_TWO_WHEELED_VEHICLE;
    static final int INT_VAN = Enum.INT_VAN;
    static final int INT_VEHICLE_WITH_CATALYTIC_CONVERTER = Enum.INT_VEHICLE_WITH_CATALYTIC_CONVERTER;
    static final int INT_VEHICLE_WITHOUT_CATALYTIC_CONVERTER = Enum.INT_VEHICLE_WITHOUT_CATALYTIC_CONVERTER;
    static final int INT_VEHICLE_WITH_CARAVAN = Enum.INT_VEHICLE_WITH_CARAVAN;
    static final int INT_VEHICLE_WITH_TRAILER = Enum.INT_VEHICLE_WITH_TRAILER;
    static final int INT_WITH_EVEN_NUMBERED_REGISTRATION_PLATES = Enum.INT_WITH_EVEN_NUMBERED_REGISTRATION_PLATES;
    static final int INT_WITH_ODD_NUMBERED_REGISTRATION_PLATES = Enum.INT_WITH_ODD_NUMBERED_REGISTRATION_PLATES;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.VehicleTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGRICULTURAL_VEHICLE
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
         * Private, so no code outside this class can create entries; the only ones created here
         * are those in the table below, which keeps == comparison between values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 31 with no gaps, in the same order as the table entries and the
         * interface constants; a code outside that range, such as 0 or 32, has no entry, so forInt
         * returns null for it.
         */
        static final int INT_AGRICULTURAL_VEHICLE = 1;
        static final int INT_ANY_VEHICLE = 2;
        static final int INT_ARTICULATED_VEHICLE = 3;
        static final int INT_BICYCLE = 4;
        static final int INT_BUS = 5;
        static final int INT_CAR = 6;
        static final int INT_CARAVAN = 7;
        static final int INT_CAR_OR_LIGHT_VEHICLE = 8;
        static final int INT_CAR_WITH_CARAVAN = 9;
        static final int INT_CAR_WITH_TRAILER = 10;
        static final int INT_CONSTRUCTION_OR_MAINTENANCE_VEHICLE = 11;
        static final int INT_FOUR_WHEEL_DRIVE = 12;
        static final int INT_HIGH_SIDED_VEHICLE = 13;
        static final int INT_LORRY = 14;
        static final int INT_MOPED = 15;
        static final int INT_MOTORCYCLE = 16;
        static final int INT_MOTORCYCLE_WITH_SIDE_CAR = 17;
        static final int INT_MOTORSCOOTER = 18;
        static final int INT_TANKER = 19;
        static final int INT_THREE_WHEELED_VEHICLE = 20;
        static final int INT_TRAILER = 21;
        static final int INT_TRAM = 22;
        static final int INT_TWO_WHEELED_VEHICLE = 23;
        static final int INT_VAN = 24;
        static final int INT_VEHICLE_WITH_CATALYTIC_CONVERTER = 25;
        static final int INT_VEHICLE_WITHOUT_CATALYTIC_CONVERTER = 26;
        static final int INT_VEHICLE_WITH_CARAVAN = 27;
        static final int INT_VEHICLE_WITH_TRAILER = 28;
        static final int INT_WITH_EVEN_NUMBERED_REGISTRATION_PLATES = 29;
        static final int INT_WITH_ODD_NUMBERED_REGISTRATION_PLATES = 30;
        /**
         * Each code must stay unique, because forInt and readResolve pick an entry by code alone.
         */
        static final int INT_OTHER = 31;
        
        /**
         * Built when Enum is initialized and the only source that forString and forInt consult.
         * Adding a value needs a new entry here with a unique string and code, plus matching
         * constants in Enum and on the interface; an interface constant whose string is missing
         * here ends up null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("agriculturalVehicle", INT_AGRICULTURAL_VEHICLE),
                new Enum("anyVehicle", INT_ANY_VEHICLE),
                new Enum("articulatedVehicle", INT_ARTICULATED_VEHICLE),
                new Enum("bicycle", INT_BICYCLE),
                new Enum("bus", INT_BUS),
                new Enum("car", INT_CAR),
                new Enum("caravan", INT_CARAVAN),
                new Enum("carOrLightVehicle", INT_CAR_OR_LIGHT_VEHICLE),
                new Enum("carWithCaravan", INT_CAR_WITH_CARAVAN),
                new Enum("carWithTrailer", INT_CAR_WITH_TRAILER),
                new Enum("constructionOrMaintenanceVehicle", INT_CONSTRUCTION_OR_MAINTENANCE_VEHICLE),
                new Enum("fourWheelDrive", INT_FOUR_WHEEL_DRIVE),
                new Enum("highSidedVehicle", INT_HIGH_SIDED_VEHICLE),
                new Enum("lorry", INT_LORRY),
                new Enum("moped", INT_MOPED),
                new Enum("motorcycle", INT_MOTORCYCLE),
                new Enum("motorcycleWithSideCar", INT_MOTORCYCLE_WITH_SIDE_CAR),
                new Enum("motorscooter", INT_MOTORSCOOTER),
                new Enum("tanker", INT_TANKER),
                new Enum("threeWheeledVehicle", INT_THREE_WHEELED_VEHICLE),
                new Enum("trailer", INT_TRAILER),
                new Enum("tram", INT_TRAM),
                new Enum("twoWheeledVehicle", INT_TWO_WHEELED_VEHICLE),
                new Enum("van", INT_VAN),
                new Enum("vehicleWithCatalyticConverter", INT_VEHICLE_WITH_CATALYTIC_CONVERTER),
                new Enum("vehicleWithoutCatalyticConverter", INT_VEHICLE_WITHOUT_CATALYTIC_CONVERTER),
                new Enum("vehicleWithCaravan", INT_VEHICLE_WITH_CARAVAN),
                new Enum("vehicleWithTrailer", INT_VEHICLE_WITH_TRAILER),
                new Enum("withEvenNumberedRegistrationPlates", INT_WITH_EVEN_NUMBERED_REGISTRATION_PLATES),
                new Enum("withOddNumberedRegistrationPlates", INT_WITH_ODD_NUMBERED_REGISTRATION_PLATES),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed stream version for Java serialization; readResolve below then swaps each
         * deserialized copy for its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object distinct from the table entry and
         * break == comparison. Looking up the stored code returns the canonical instance: a stream
         * holding code 5 resolves to BUS itself.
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
         * Converts a plain Java object through the resolved SchemaType itself, not through a type
         * loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type via the context type loader, passing null for the
         * options.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source goes to the context type loader
          // together with type, and the result is cast to this interface; the overloads without
          // options pass null.
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException while being read, on
          // top of XmlException for content that does not parse.
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is handed to the loader as is; fetching it happens there.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from an already opened byte stream; this method does not close it.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream overload.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader source; only XmlException is declared, as no I/O exception is thrown here.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source in XmlBeans' own streaming API, which declares its own XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance: it returns a stream that checks events against type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
