/*
 * Represents an XML string value limited to a fixed set of 24 vehicle-type tokens, built on the
 * Apache XmlBeans runtime. The nested Enum class holds one immutable instance per token in a table
 * that can be searched by string or by int, and the interface constants are taken from that table,
 * so equal values are the same object. Every Factory method creates, converts or parses against
 * the schema type held in the type field, and the overloads without options pass null. A value is
 * read with enumValue, compared with the constants or switched on through the INT_ constants, and
 * written with set.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML VehicleTypeEnum.
 *
 * This is an enumerated type.
 */
public interface VehicleTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the handle then picks out this one type, so
     * that loader must be able to see the compiled schema resources. Every Factory method depends
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehicletypeenum2b02type");
    
    /**
     * Declared with the base enum type, so callers cast the result to VehicleTypeEnum.Enum before
     * using intValue or comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum type, and the constants below are the values built for this schema
     * type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact token, so it is the very instance held
     * in the table and can be compared with ==. A token that is not in the table would make
     * forString return null rather than fail, so each string here must match an entry in the table
     * below character for character.
     */
    static final Enum ANY_VEHICLE = Enum.forString("anyVehicle");
    static final Enum ARTICULATED_VEHICLE = Enum.forString("articulatedVehicle");
    static final Enum BUS = Enum.forString("bus");
    static final Enum CAR = Enum.forString("car");
    static final Enum CAR_OR_LIGHT_VEHICLE = Enum.forString("carOrLightVehicle");
    static final Enum CAR_WITH_CARAVAN = Enum.forString("carWithCaravan");
    static final Enum CAR_WITH_TRAILER = Enum.forString("carWithTrailer");
    static final Enum FOUR_WHEEL_DRIVE = Enum.forString("fourWheelDrive");
    static final Enum GOODS_VEHICLE = Enum.forString("goodsVehicle");
    static final Enum HEAVY_LORRY = Enum.forString("heavyLorry");
    static final Enum HEAVY_VEHICLE = Enum.forString("heavyVehicle");
    static final Enum HIGH_SIDED_VEHICLE = Enum.forString("highSidedVehicle");
    static final Enum LIGHT_VEHICLE = Enum.forString("lightVehicle");
    static final Enum LORRY = Enum.forString("lorry");
    static final Enum MOTORCYCLE = Enum.forString("motorcycle");
    static final Enum TWO_WHEELED_VEHICLE = Enum.forString("twoWheeledVehicle");
    static final Enum VAN = Enum.forString("van");
    static final Enum VEHICLE_WITH_CATALYTIC_CONVERTER = Enum.forString("vehicleWithCatalyticConverter");
    static final Enum VEHICLE_WITHOUT_CATALYTIC_CONVERTER = Enum.forString("vehicleWithoutCatalyticConverter");
    static final Enum VEHICLE_WITH_CARAVAN = Enum.forString("vehicleWithCaravan");
    static final Enum VEHICLE_WITH_TRAILER = Enum.forString("vehicleWithTrailer");
    static final Enum WITH_EVEN_NUMBERED_REGISTRATION_PLATES = Enum.forString("withEvenNumberedRegistrationPlates");
    static final Enum WITH_ODD_NUMBERED_REGISTRATION_PLATES = Enum.forString("withOddNumberedRegistrationPlates");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * The int codes are repeated here so callers can switch on them without naming the nested
     * class. Both declarations are compile-time constants, so callers inline them, and changing a
     * number means recompiling every class that switches on it.
     */
    static final int INT_ANY_VEHICLE = Enum.INT_ANY_VEHICLE;
    static final int INT_ARTICULATED_VEHICLE = Enum.INT_ARTICULATED_VEHICLE;
    static final int INT_BUS = Enum.INT_BUS;
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_CAR_OR_LIGHT_VEHICLE = Enum.INT_CAR_OR_LIGHT_VEHICLE;
    static final int INT_CAR_WITH_CARAVAN = Enum.INT_CAR_WITH_CARAVAN;
    static final int INT_CAR_WITH_TRAILER = Enum.INT_CAR_WITH_TRAILER;
    static final int INT_FOUR_WHEEL_DRIVE = Enum.INT_FOUR_WHEEL_DRIVE;
    static final int INT_GOODS_VEHICLE = Enum.INT_GOODS_VEHICLE;
    static final int INT_HEAVY_LORRY = Enum.INT_HEAVY_LORRY;
    static final int INT_HEAVY_VEHICLE = Enum.INT_HEAVY_VEHICLE;
    static final int INT_HIGH_SIDED_VEHICLE = Enum.INT_HIGH_SIDED_VEHICLE;
    static final int INT_LIGHT_VEHICLE = Enum.INT_LIGHT_VEHICLE;
    static final int INT_LORRY = Enum.INT_LORRY;
    static final int INT_MOTORCYCLE = Enum.INT_MOTORCYCLE;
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
     * Enumeration value class for eu.melvato.schema.x10.x10.VehicleTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANY_VEHICLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the table entries below are the only instances that can
         * exist. That is what keeps == comparison and readResolve's lookup by int correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 24 in the same order as the table entries, and each must stay
         * unique because forInt looks an entry up by this number. For example, forInt(4) returns
         * the entry for "car", while forInt(0) or forInt(25) finds no entry and returns null.
         */
        static final int INT_ANY_VEHICLE = 1;
        static final int INT_ARTICULATED_VEHICLE = 2;
        static final int INT_BUS = 3;
        static final int INT_CAR = 4;
        static final int INT_CAR_OR_LIGHT_VEHICLE = 5;
        static final int INT_CAR_WITH_CARAVAN = 6;
        static final int INT_CAR_WITH_TRAILER = 7;
        static final int INT_FOUR_WHEEL_DRIVE = 8;
        static final int INT_GOODS_VEHICLE = 9;
        static final int INT_HEAVY_LORRY = 10;
        static final int INT_HEAVY_VEHICLE = 11;
        static final int INT_HIGH_SIDED_VEHICLE = 12;
        static final int INT_LIGHT_VEHICLE = 13;
        static final int INT_LORRY = 14;
        static final int INT_MOTORCYCLE = 15;
        static final int INT_TWO_WHEELED_VEHICLE = 16;
        static final int INT_VAN = 17;
        static final int INT_VEHICLE_WITH_CATALYTIC_CONVERTER = 18;
        static final int INT_VEHICLE_WITHOUT_CATALYTIC_CONVERTER = 19;
        static final int INT_VEHICLE_WITH_CARAVAN = 20;
        static final int INT_VEHICLE_WITH_TRAILER = 21;
        static final int INT_WITH_EVEN_NUMBERED_REGISTRATION_PLATES = 22;
        static final int INT_WITH_ODD_NUMBERED_REGISTRATION_PLATES = 23;
        static final int INT_OTHER = 24;
        
        /**
         * A new token needs three matching changes: a new entry here with its own unused int, an
         * INT_ field in this class, and the constant and INT_ alias in the interface above. The
         * trailing comma after the last element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("anyVehicle", INT_ANY_VEHICLE),
                    new Enum("articulatedVehicle", INT_ARTICULATED_VEHICLE),
                    new Enum("bus", INT_BUS),
                    new Enum("car", INT_CAR),
                    new Enum("carOrLightVehicle", INT_CAR_OR_LIGHT_VEHICLE),
                    new Enum("carWithCaravan", INT_CAR_WITH_CARAVAN),
                    new Enum("carWithTrailer", INT_CAR_WITH_TRAILER),
                    new Enum("fourWheelDrive", INT_FOUR_WHEEL_DRIVE),
                    new Enum("goodsVehicle", INT_GOODS_VEHICLE),
                    new Enum("heavyLorry", INT_HEAVY_LORRY),
                    new Enum("heavyVehicle", INT_HEAVY_VEHICLE),
                    new Enum("highSidedVehicle", INT_HIGH_SIDED_VEHICLE),
                    new Enum("lightVehicle", INT_LIGHT_VEHICLE),
                    new Enum("lorry", INT_LORRY),
                    new Enum("motorcycle", INT_MOTORCYCLE),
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
         * This is kept fixed so that serialized forms stay compatible as long as the class
         * structure is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same token. Looking the
         * token up again by its int code swaps that object for the canonical one, so == still
         * works. For example, a deserialized "bus" has intValue 3, and forInt(3) returns the
         * table's bus instance.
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
         * Converts obj through the schema type itself rather than through the context type loader.
         * The object must be one that the type can accept as a value of this enumeration.
         */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which comes from the current
         * thread's context class loader. That loader therefore also has to be able to see the
         * compiled schema, and null options means the defaults apply.
         */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's options control how the
         * instance is created.
         */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML whose content must match this type. Malformed XML, or
          // XML of an incompatible type, is reported as an XmlException.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour; every other step is the same as in the
          // single-argument string parse.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it is reported as an IOException, which
          // is kept separate from the XmlException used for content that does not fit this type.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller-supplied options instead of null.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any failure to connect or read surfaces as
          // an IOException.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with options passed through to the loader.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Whether the stream is closed afterwards is left to XmlBeans,
          // so callers should manage its lifetime themselves.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream overload with options passed through to the loader.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML's declared encoding
          // plays no part in decoding here, unlike with the InputStream overloads.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with options passed through to the loader.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the standard StAX reader at its current position. Only
          // XmlException is declared here, because the reader has already done the I/O.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with options passed through to the loader.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with options passed through to the loader.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream rather than the standard StAX reader.
          // Stream errors are therefore reported as that package's XMLStreamException, alongside
          // XmlException.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options passed through to the loader.
          return (eu.melvato.schema.x10.x10.VehicleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed value: it wraps xis so that the events read
          // through it are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods bound to the type field, so creating an instance would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
