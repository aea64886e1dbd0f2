/*
 * Defines an XMLBeans string type restricted to a fixed list of accident kinds, with typed
 * constants and a factory for building or parsing values. The nested Enum class holds one
 * singleton per allowed string. Its table maps each string and each int code to that singleton.
 * The interface-level constants are looked up from that table by string, so both constant sets
 * point at the same objects. The static type handle ties the interface to its compiled schema
 * type. Every Factory method passes that handle to XMLBeans, so created or parsed objects come
 * back already typed and can be cast safely.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML simple type.
 * Localname = "accidentTypeEnum".
 */
public interface AccidentTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader. Every Factory method passes this value to XMLBeans. If the
     * handle cannot be resolved, interface initialisation fails before any constant or factory
     * method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccidentTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("accidenttypeenum71detype");
    
    /**
     * Returns the current value as an enum object, which can be cast to the nested Enum and
     * compared with ==. For example, a value holding the text "collision" yields the same object
     * as COLLISION.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum object as this value's text. Passing one of the
     * constants below, such as SIDE_COLLISION, sets the text to "sideCollision".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact string. The first lookup initialises the nested Enum
     * class, so its table exists before forString runs. If a string here did not match a table
     * entry, forString would return null and the constant would be null.
     */
    static final Enum ACCIDENT = Enum.forString("accident");
    static final Enum ACCIDENT_INVOLVING_BICYCLES = Enum.forString("accidentInvolvingBicycles");
    static final Enum ACCIDENT_INVOLVING_BUSES = Enum.forString("accidentInvolvingBuses");
    static final Enum ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = Enum.forString("accidentInvolvingHazardousMaterials");
    static final Enum ACCIDENT_INVOLVING_HEAVY_LORRIES = Enum.forString("accidentInvolvingHeavyLorries");
    static final Enum ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE = Enum.forString("accidentInvolvingMassTransitVehicle");
    static final Enum ACCIDENT_INVOLVING_MOPEDS = Enum.forString("accidentInvolvingMopeds");
    static final Enum ACCIDENT_INVOLVING_MOTORCYCLES = Enum.forString("accidentInvolvingMotorcycles");
    static final Enum ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL = Enum.forString("accidentInvolvingRadioactiveMaterial");
    static final Enum ACCIDENT_INVOLVING_TRAIN = Enum.forString("accidentInvolvingTrain");
    static final Enum CHEMICAL_SPILLAGE_ACCIDENT = Enum.forString("chemicalSpillageAccident");
    static final Enum COLLISION = Enum.forString("collision");
    static final Enum COLLISION_WITH_ANIMAL = Enum.forString("collisionWithAnimal");
    static final Enum COLLISION_WITH_OBSTRUCTION = Enum.forString("collisionWithObstruction");
    static final Enum COLLISION_WITH_PERSON = Enum.forString("collisionWithPerson");
    static final Enum EARLIER_ACCIDENT = Enum.forString("earlierAccident");
    static final Enum FUEL_SPILLAGE_ACCIDENT = Enum.forString("fuelSpillageAccident");
    static final Enum HEAD_ON_COLLISION = Enum.forString("headOnCollision");
    static final Enum HEAD_ON_OR_SIDE_COLLISION = Enum.forString("headOnOrSideCollision");
    static final Enum JACKKNIFED_ARTICULATED_LORRY = Enum.forString("jackknifedArticulatedLorry");
    static final Enum JACKKNIFED_CARAVAN = Enum.forString("jackknifedCaravan");
    static final Enum JACKKNIFED_TRAILER = Enum.forString("jackknifedTrailer");
    static final Enum MULTIPLE_VEHICLE_COLLISION = Enum.forString("multipleVehicleCollision");
    static final Enum MULTIVEHICLE_ACCIDENT = Enum.forString("multivehicleAccident");
    static final Enum OIL_SPILLAGE_ACCIDENT = Enum.forString("oilSpillageAccident");
    static final Enum OVERTURNED_HEAVY_LORRY = Enum.forString("overturnedHeavyLorry");
    static final Enum OVERTURNED_TRAILER = Enum.forString("overturnedTrailer");
    static final Enum OVERTURNED_VEHICLE = Enum.forString("overturnedVehicle");
    static final Enum REAR_COLLISION = Enum.forString("rearCollision");
    static final Enum SECONDARY_ACCIDENT = Enum.forString("secondaryAccident");
    static final Enum SERIOUS_ACCIDENT = Enum.forString("seriousAccident");
    static final Enum SIDE_COLLISION = Enum.forString("sideCollision");
    static final Enum VEHICLE_OFF_ROAD = Enum.forString("vehicleOffRoad");
    static final Enum VEHICLE_SPUN_AROUND = Enum.forString("vehicleSpunAround");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the nested class's codes as compile-time constants, so callers can switch on
     * enumValue().intValue() without naming the nested class. For example, case INT_REAR_COLLISION
     * matches code 29.
     */
    static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
    static final int INT_ACCIDENT_INVOLVING_BICYCLES = Enum.INT_ACCIDENT_INVOLVING_BICYCLES;
    static final int INT_ACCIDENT_INVOLVING_BUSES = Enum.INT_ACCIDENT_INVOLVING_BUSES;
    static final int INT_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = Enum.INT_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS;
    static final int INT_ACCIDENT_INVOLVING_HEAVY_LORRIES = Enum.INT_ACCIDENT_INVOLVING_HEAVY_LORRIES;
    static final int INT_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE = Enum.INT_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE;
    static final int INT_ACCIDENT_INVOLVING_MOPEDS = Enum.INT_ACCIDENT_INVOLVING_MOPEDS;
    static final int INT_ACCIDENT_INVOLVING_MOTORCYCLES = Enum.INT_ACCIDENT_INVOLVING_MOTORCYCLES;
    static final int INT_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL = Enum.INT_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL;
    static final int INT_ACCIDENT_INVOLVING_TRAIN = Enum.INT_ACCIDENT_INVOLVING_TRAIN;
    static final int INT_CHEMICAL_SPILLAGE_ACCIDENT = Enum.INT_CHEMICAL_SPILLAGE_ACCIDENT;
    static final int INT_COLLISION = Enum.INT_COLLISION;
    static final int INT_COLLISION_WITH_ANIMAL = Enum.INT_COLLISION_WITH_ANIMAL;
    static final int INT_COLLISION_WITH_OBSTRUCTION = Enum.INT_COLLISION_WITH_OBSTRUCTION;
    static final int INT_COLLISION_WITH_PERSON = Enum.INT_COLLISION_WITH_PERSON;
    static final int INT_EARLIER_ACCIDENT = Enum.INT_EARLIER_ACCIDENT;
    static final int INT_FUEL_SPILLAGE_ACCIDENT = Enum.INT_FUEL_SPILLAGE_ACCIDENT;
    static final int INT_HEAD_ON_COLLISION = Enum.INT_HEAD_ON_COLLISION;
    static final int INT_HEAD_ON_OR_SIDE_COLLISION = Enum.INT_HEAD_ON_OR_SIDE_COLLISION;
    static final int INT_JACKKNIFED_ARTICULATED_LORRY = Enum.INT_JACKKNIFED_ARTICULATED_LORRY;
    static final int INT_JACKKNIFED_CARAVAN = Enum.INT_JACKKNIFED_CARAVAN;
    static final int INT_JACKKNIFED_TRAILER = Enum.INT_JACKKNIFED_TRAILER;
    static final int INT_MULTIPLE_VEHICLE_COLLISION = Enum.INT_MULTIPLE_VEHICLE_COLLISION;
    static final int INT_MULTIVEHICLE_ACCIDENT = Enum.INT_MULTIVEHICLE_ACCIDENT;
    static final int INT_OIL_SPILLAGE_ACCIDENT = Enum.INT_OIL_SPILLAGE_ACCIDENT;
    static final int INT_OVERTURNED_HEAVY_LORRY = Enum.INT_OVERTURNED_HEAVY_LORRY;
    static final int INT_OVERTURNED_TRAILER = Enum.INT_OVERTURNED_TRAILER;
    static final int INT_OVERTURNED_VEHICLE = Enum.INT_OVERTURNED_VEHICLE;
    static final int INT_REAR_COLLISION = Enum.INT_REAR_COLLISION;
    static final int INT_SECONDARY_ACCIDENT = Enum.INT_SECONDARY_ACCIDENT;
    static final int INT_SERIOUS_ACCIDENT = Enum.INT_SERIOUS_ACCIDENT;
    static final int INT_SIDE_COLLISION = Enum.INT_SIDE_COLLISION;
    static final int INT_VEHICLE_OFF_ROAD = Enum.INT_VEHICLE_OFF_ROAD;
    static final int INT_VEHICLE_SPUN_AROUND = Enum.INT_VEHICLE_SPUN_AROUND;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.AccidentTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCIDENT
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
         * The constructor is private, so the table built below is the only place instances are
         * created. That keeps one object per string, which the == comparisons rely on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run densely from 1 to 35 in the same order as the table entries. Changing a
         * number changes what forInt and intValue report for every caller that switches on these
         * values.
         */
        static final int INT_ACCIDENT = 1;
        static final int INT_ACCIDENT_INVOLVING_BICYCLES = 2;
        static final int INT_ACCIDENT_INVOLVING_BUSES = 3;
        static final int INT_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = 4;
        static final int INT_ACCIDENT_INVOLVING_HEAVY_LORRIES = 5;
        static final int INT_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE = 6;
        static final int INT_ACCIDENT_INVOLVING_MOPEDS = 7;
        static final int INT_ACCIDENT_INVOLVING_MOTORCYCLES = 8;
        static final int INT_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL = 9;
        static final int INT_ACCIDENT_INVOLVING_TRAIN = 10;
        static final int INT_CHEMICAL_SPILLAGE_ACCIDENT = 11;
        static final int INT_COLLISION = 12;
        static final int INT_COLLISION_WITH_ANIMAL = 13;
        static final int INT_COLLISION_WITH_OBSTRUCTION = 14;
        static final int INT_COLLISION_WITH_PERSON = 15;
        static final int INT_EARLIER_ACCIDENT = 16;
        static final int INT_FUEL_SPILLAGE_ACCIDENT = 17;
        static final int INT_HEAD_ON_COLLISION = 18;
        static final int INT_HEAD_ON_OR_SIDE_COLLISION = 19;
        static final int INT_JACKKNIFED_ARTICULATED_LORRY = 20;
        static final int INT_JACKKNIFED_CARAVAN = 21;
        static final int INT_JACKKNIFED_TRAILER = 22;
        static final int INT_MULTIPLE_VEHICLE_COLLISION = 23;
        static final int INT_MULTIVEHICLE_ACCIDENT = 24;
        static final int INT_OIL_SPILLAGE_ACCIDENT = 25;
        static final int INT_OVERTURNED_HEAVY_LORRY = 26;
        static final int INT_OVERTURNED_TRAILER = 27;
        static final int INT_OVERTURNED_VEHICLE = 28;
        static final int INT_REAR_COLLISION = 29;
        static final int INT_SECONDARY_ACCIDENT = 30;
        static final int INT_SERIOUS_ACCIDENT = 31;
        static final int INT_SIDE_COLLISION = 32;
        static final int INT_VEHICLE_OFF_ROAD = 33;
        static final int INT_VEHICLE_SPUN_AROUND = 34;
        /**
         * The last code, and the count of allowed values. forInt(35) yields the "other" entry,
         * while forInt(0) or forInt(36) finds no entry.
         */
        static final int INT_OTHER = 35;
        
        /**
         * The single lookup structure behind forString and forInt. Each entry pairs a schema
         * string with its code, for example "headOnCollision" with 18. A new value needs an entry
         * here, an int code, and matching interface constants. Otherwise the string lookup for the
         * new constant finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("accident", INT_ACCIDENT),
                new Enum("accidentInvolvingBicycles", INT_ACCIDENT_INVOLVING_BICYCLES),
                new Enum("accidentInvolvingBuses", INT_ACCIDENT_INVOLVING_BUSES),
                new Enum("accidentInvolvingHazardousMaterials", INT_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS),
                new Enum("accidentInvolvingHeavyLorries", INT_ACCIDENT_INVOLVING_HEAVY_LORRIES),
                new Enum("accidentInvolvingMassTransitVehicle", INT_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE),
                new Enum("accidentInvolvingMopeds", INT_ACCIDENT_INVOLVING_MOPEDS),
                new Enum("accidentInvolvingMotorcycles", INT_ACCIDENT_INVOLVING_MOTORCYCLES),
                new Enum("accidentInvolvingRadioactiveMaterial", INT_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL),
                new Enum("accidentInvolvingTrain", INT_ACCIDENT_INVOLVING_TRAIN),
                new Enum("chemicalSpillageAccident", INT_CHEMICAL_SPILLAGE_ACCIDENT),
                new Enum("collision", INT_COLLISION),
                new Enum("collisionWithAnimal", INT_COLLISION_WITH_ANIMAL),
                new Enum("collisionWithObstruction", INT_COLLISION_WITH_OBSTRUCTION),
                new Enum("collisionWithPerson", INT_COLLISION_WITH_PERSON),
                new Enum("earlierAccident", INT_EARLIER_ACCIDENT),
                new Enum("fuelSpillageAccident", INT_FUEL_SPILLAGE_ACCIDENT),
                new Enum("headOnCollision", INT_HEAD_ON_COLLISION),
                new Enum("headOnOrSideCollision", INT_HEAD_ON_OR_SIDE_COLLISION),
                new Enum("jackknifedArticulatedLorry", INT_JACKKNIFED_ARTICULATED_LORRY),
                new Enum("jackknifedCaravan", INT_JACKKNIFED_CARAVAN),
                new Enum("jackknifedTrailer", INT_JACKKNIFED_TRAILER),
                new Enum("multipleVehicleCollision", INT_MULTIPLE_VEHICLE_COLLISION),
                new Enum("multivehicleAccident", INT_MULTIVEHICLE_ACCIDENT),
                new Enum("oilSpillageAccident", INT_OIL_SPILLAGE_ACCIDENT),
                new Enum("overturnedHeavyLorry", INT_OVERTURNED_HEAVY_LORRY),
                new Enum("overturnedTrailer", INT_OVERTURNED_TRAILER),
                new Enum("overturnedVehicle", INT_OVERTURNED_VEHICLE),
                new Enum("rearCollision", INT_REAR_COLLISION),
                new Enum("secondaryAccident", INT_SECONDARY_ACCIDENT),
                new Enum("seriousAccident", INT_SERIOUS_ACCIDENT),
                new Enum("sideCollision", INT_SIDE_COLLISION),
                new Enum("vehicleOffRoad", INT_VEHICLE_OFF_ROAD),
                new Enum("vehicleSpunAround", INT_VEHICLE_SPUN_AROUND),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed version number for Java serialisation of enum objects. Changing it makes
         * previously serialised instances unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object with the same string and code,
         * and == checks against the constants would fail. Replacing it with forInt(intValue())
         * returns the table's singleton. For example, a deserialised code 12 resolves to the
         * COLLISION object.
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
         * Creates an instance of this schema type directly from the given Java object through the
         * type handle, rather than through the context type loader used by the other methods.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null means default options.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this type. XmlException is
          // declared for input the loader rejects. Each parse pair below differs only in its input
          // source, and in whether options are passed or null.
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options are forwarded to the loader unchanged.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException is declared for read failures, separate
          // from XmlException for content problems.
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it as this type.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. The caller keeps ownership of the stream, because nothing
         * here closes it.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so any decoding has already happened on the caller's
         * side.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. No IOException is declared for this source.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Its own stream exception is declared alongside
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x2.x20.AccidentTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events it passes through against this schema type,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
