/*
 * Defines an XML string type whose value is limited to 34 fixed accident-type strings, built on
 * Apache XMLBeans. The type field resolves the schema type once, from a type system loaded through
 * this interface's class loader. Every static Factory method hands that type to the context type
 * loader to create, parse or validate instances. The nested Enum class holds one immutable
 * singleton per allowed string, each paired with an int code from 1 to 34. The string and int
 * constants on the interface refer to those same singletons and codes, and values move between the
 * forms through Enum.forString, Enum.forInt, enumValue and set.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XmlString subtype, so an instance keeps its text like any XML string, and enumValue and set
 * add typed access to the restricted value set.
 */
public interface AccidentTypeEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named type
     * system through this interface's own class loader. Every Factory method passes this field as
     * the expected schema type, so a failure here breaks every creation and parse path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccidentTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("accidenttypeenume38dtype");
    
    /**
     * Returns the current text as one of the Enum singletons, so the caller can compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton's string as the new value; pass one of the constants below, for
     * example ACCIDENT, which writes the text "accident".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by looking up its string in Enum.table, so it is the same object the
     * table holds. forString returns null when a string is not in the table, so a constant whose
     * string differed from its table entry by even one letter would silently be null.
     */
    static final Enum ACCIDENT = Enum.forString("accident");
    static final Enum ACCIDENT_INVESTIGATION_WORK = Enum.forString("accidentInvestigationWork");
    static final Enum ACCIDENT_INVOLVING_BICYCLES = Enum.forString("accidentInvolvingBicycles");
    static final Enum ACCIDENT_INVOLVING_BUSES = Enum.forString("accidentInvolvingBuses");
    static final Enum ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = Enum.forString("accidentInvolvingHazardousMaterials");
    static final Enum ACCIDENT_INVOLVING_HEAVY_LORRIES = Enum.forString("accidentInvolvingHeavyLorries");
    static final Enum ACCIDENT_INVOLVING_MOPEDS = Enum.forString("accidentInvolvingMopeds");
    static final Enum ACCIDENT_INVOLVING_MOTORCYCLES = Enum.forString("accidentInvolvingMotorcycles");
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
     * Copies of the Enum codes kept on the interface. Because they are compile-time constants they
     * can serve as case labels when switching on enumValue().intValue().
     */
    static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
    static final int INT_ACCIDENT_INVESTIGATION_WORK = Enum.INT_ACCIDENT_INVESTIGATION_WORK;
    static final int INT_ACCIDENT_INVOLVING_BICYCLES = Enum.INT_ACCIDENT_INVOLVING_BICYCLES;
    static final int INT_ACCIDENT_INVOLVING_BUSES = Enum.INT_ACCIDENT_INVOLVING_BUSES;
    static final int INT_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = Enum.INT_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS;
    static final int INT_ACCIDENT_INVOLVING_HEAVY_LORRIES = Enum.INT_ACCIDENT_INVOLVING_HEAVY_LORRIES;
    static final int INT_ACCIDENT_INVOLVING_MOPEDS = Enum.INT_ACCIDENT_INVOLVING_MOPEDS;
    static final int INT_ACCIDENT_INVOLVING_MOTORCYCLES = Enum.INT_ACCIDENT_INVOLVING_MOTORCYCLES;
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
    /**
     * The highest code, 34; together with INT_ACCIDENT at 1 it bounds the range that Enum.forInt
     * can map to a value.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for {@link eu.melvato.schema.x10.x10.AccidentTypeEnum}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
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
         * Private, so the only instances are those built for the table below. That is what makes
         * comparing with == valid and keeps the string-to-code pairing fixed.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 34 in the same order as the table entries. For example, forInt(11)
         * returns the "collision" singleton, while forInt(0) or forInt(35) has no entry and
         * returns null.
         */
        static final int INT_ACCIDENT = 1;
        static final int INT_ACCIDENT_INVESTIGATION_WORK = 2;
        static final int INT_ACCIDENT_INVOLVING_BICYCLES = 3;
        static final int INT_ACCIDENT_INVOLVING_BUSES = 4;
        static final int INT_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = 5;
        static final int INT_ACCIDENT_INVOLVING_HEAVY_LORRIES = 6;
        static final int INT_ACCIDENT_INVOLVING_MOPEDS = 7;
        static final int INT_ACCIDENT_INVOLVING_MOTORCYCLES = 8;
        static final int INT_ACCIDENT_INVOLVING_TRAIN = 9;
        static final int INT_CHEMICAL_SPILLAGE_ACCIDENT = 10;
        static final int INT_COLLISION = 11;
        static final int INT_COLLISION_WITH_ANIMAL = 12;
        static final int INT_COLLISION_WITH_OBSTRUCTION = 13;
        static final int INT_COLLISION_WITH_PERSON = 14;
        static final int INT_EARLIER_ACCIDENT = 15;
        static final int INT_FUEL_SPILLAGE_ACCIDENT = 16;
        static final int INT_HEAD_ON_COLLISION = 17;
        static final int INT_HEAD_ON_OR_SIDE_COLLISION = 18;
        static final int INT_JACKKNIFED_ARTICULATED_LORRY = 19;
        static final int INT_JACKKNIFED_CARAVAN = 20;
        static final int INT_JACKKNIFED_TRAILER = 21;
        static final int INT_MULTIPLE_VEHICLE_COLLISION = 22;
        static final int INT_MULTIVEHICLE_ACCIDENT = 23;
        static final int INT_OIL_SPILLAGE_ACCIDENT = 24;
        static final int INT_OVERTURNED_HEAVY_LORRY = 25;
        static final int INT_OVERTURNED_TRAILER = 26;
        static final int INT_OVERTURNED_VEHICLE = 27;
        static final int INT_REAR_COLLISION = 28;
        static final int INT_SECONDARY_ACCIDENT = 29;
        static final int INT_SERIOUS_ACCIDENT = 30;
        static final int INT_SIDE_COLLISION = 31;
        static final int INT_VEHICLE_OFF_ROAD = 32;
        static final int INT_VEHICLE_SPUN_AROUND = 33;
        static final int INT_OTHER = 34;
        
        /**
         * Built from this array when Enum is initialised, and the table indexes each entry by both
         * its string and its int. That lets forString("rearCollision") return the entry with code
         * 28, and lets forInt(28) return the same object. A new value needs a new code, a new
         * entry here and new constants on the interface, all kept in step. The trailing comma
         * after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("accident", INT_ACCIDENT),
                new Enum("accidentInvestigationWork", INT_ACCIDENT_INVESTIGATION_WORK),
                new Enum("accidentInvolvingBicycles", INT_ACCIDENT_INVOLVING_BICYCLES),
                new Enum("accidentInvolvingBuses", INT_ACCIDENT_INVOLVING_BUSES),
                new Enum("accidentInvolvingHazardousMaterials", INT_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS),
                new Enum("accidentInvolvingHeavyLorries", INT_ACCIDENT_INVOLVING_HEAVY_LORRIES),
                new Enum("accidentInvolvingMopeds", INT_ACCIDENT_INVOLVING_MOPEDS),
                new Enum("accidentInvolvingMotorcycles", INT_ACCIDENT_INVOLVING_MOTORCYCLES),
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
         * Fixed serialization version for Enum, so serialized values stay readable as long as this
         * class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparison. This hook swaps
         * it for the singleton that has the same code, found through forInt; for example, a
         * deserialized "other" with code 34 resolves back to OTHER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance by handing obj to the schema type's own newValue conversion and
         * casting the result to this interface.
         */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null options so the
         * loader's defaults apply.
         */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given options are passed to the context
         * type loader.
         */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type with default options.
          // Malformed input is reported as XmlException.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but passes the caller's options to the
          // loader.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents against this type. Problems reading the file
          // surface as IOException, and problems with the XML surface as XmlException.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the two failure kinds are the same as for the
          // default-option file parse.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it against this type. Problems fetching the
          // resource surface as IOException.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options instead of null.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document read from the byte stream against this type, with default options.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters arrive already decoded rather than
          // as raw bytes.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events read off the StAX reader. Only XmlException is declared,
          // because this overload declares no IOException.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node against this type, with default options.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream errors surface as that package's
          // XMLStreamException, alongside XmlException.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AccidentTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (eu.melvato.schema.x10.x10.AccidentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its content against this schema type as it
          // is read; default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder for its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
