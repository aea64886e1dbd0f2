/*
 * Represents an XML string value that is restricted to 27 obstruction-type tokens. Each token is
 * paired with an int code from 1 to 27 and a single shared object. The nested Enum class owns
 * those shared objects in one lookup table. The interface-level Enum constants are fetched from
 * that table by token, and the INT_ constants copy its int codes. Factory creates, parses and
 * validates instances through the XmlBeans context type loader, always against the schema type
 * resolved in the `type` field, and casts each result to this interface.
 */
package eu.melvato.schema.x2.x20;

/**
 * Type of obstruction to traffic.
 *
 * Enumeration value type for element
 * <a href="http://melvato.eu/schema/2/2_0#ObstructionTypeEnum">http://melvato.eu/schema/2/2_0#ObstructionTypeEnum</a>.
 */
public interface ObstructionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type once, when the interface is initialised, using the class loader
     * that loaded this interface. Every Factory method passes this value to the loader, so parsed
     * or created objects are checked against this enumeration's restrictions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObstructionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("obstructiontypeenum2efftype");
    
    /**
     * Returns the current value as one of the shared Enum objects. Callers can then compare it
     * with the constants below by identity, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given shared Enum object as this value's text. For example, passing DEBRIS makes
     * the element hold "debris".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its token rather than constructed. The first
     * such lookup initialises the Enum class, whose static initialiser builds the table before
     * forString can run. So AIR_CRASH is the same object that forInt(1) returns.
     */
    static final Enum AIR_CRASH = Enum.forString("airCrash");
    static final Enum CHILDREN_ON_ROADWAY = Enum.forString("childrenOnRoadway");
    static final Enum CLEARANCE_WORK = Enum.forString("clearanceWork");
    static final Enum CRANE_OPERATING = Enum.forString("craneOperating");
    static final Enum CYCLISTS_ON_ROADWAY = Enum.forString("cyclistsOnRoadway");
    static final Enum DEBRIS = Enum.forString("debris");
    static final Enum EXPLOSION = Enum.forString("explosion");
    static final Enum EXPLOSION_HAZARD = Enum.forString("explosionHazard");
    static final Enum HAZARDS_ON_THE_ROAD = Enum.forString("hazardsOnTheRoad");
    static final Enum HIGH_SPEED_CHASE = Enum.forString("highSpeedChase");
    static final Enum HOUSE_FIRE = Enum.forString("houseFire");
    static final Enum INCIDENT = Enum.forString("incident");
    static final Enum INDUSTRIAL_ACCIDENT = Enum.forString("industrialAccident");
    static final Enum OBJECT_ON_THE_ROAD = Enum.forString("objectOnTheRoad");
    static final Enum OBJECTS_FALLING_FROM_MOVING_VEHICLE = Enum.forString("objectsFallingFromMovingVehicle");
    static final Enum OBSTRUCTION_ON_THE_ROAD = Enum.forString("obstructionOnTheRoad");
    static final Enum PEOPLE_ON_ROADWAY = Enum.forString("peopleOnRoadway");
    static final Enum RAIL_CRASH = Enum.forString("railCrash");
    static final Enum RECKLESS_DRIVER = Enum.forString("recklessDriver");
    static final Enum RESCUE_AND_RECOVERY_WORK = Enum.forString("rescueAndRecoveryWork");
    static final Enum SEVERE_FROST_DAMAGED_ROADWAY = Enum.forString("severeFrostDamagedRoadway");
    static final Enum SHED_LOAD = Enum.forString("shedLoad");
    static final Enum SNOW_AND_ICE_DEBRIS = Enum.forString("snowAndIceDebris");
    static final Enum SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE = Enum.forString("spillageOccurringFromMovingVehicle");
    static final Enum SPILLAGE_ON_THE_ROAD = Enum.forString("spillageOnTheRoad");
    static final Enum UNPROTECTED_ACCIDENT_AREA = Enum.forString("unprotectedAccidentArea");
    /**
     * The token list ends here. Any token added to the schema must also appear here, in Enum's
     * INT_ constants, and in Enum.table, or lookups for it will not find a shared object.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These values copy Enum's constants, which are initialised with int literals. That makes each
     * of them a compile-time constant, so they can be used as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_AIR_CRASH = Enum.INT_AIR_CRASH;
    static final int INT_CHILDREN_ON_ROADWAY = Enum.INT_CHILDREN_ON_ROADWAY;
    static final int INT_CLEARANCE_WORK = Enum.INT_CLEARANCE_WORK;
    static final int INT_CRANE_OPERATING = Enum.INT_CRANE_OPERATING;
    static final int INT_CYCLISTS_ON_ROADWAY = Enum.INT_CYCLISTS_ON_ROADWAY;
    static final int INT_DEBRIS = Enum.INT_DEBRIS;
    static final int INT_EXPLOSION = Enum.INT_EXPLOSION;
    static final int INT_EXPLOSION_HAZARD = Enum.INT_EXPLOSION_HAZARD;
    static final int INT_HAZARDS_ON_THE_ROAD = Enum.INT_HAZARDS_ON_THE_ROAD;
    static final int INT_HIGH_SPEED_CHASE = Enum.INT_HIGH_SPEED_CHASE;
    static final int INT_HOUSE_FIRE = Enum.INT_HOUSE_FIRE;
    static final int INT_INCIDENT = Enum.INT_INCIDENT;
    static final int INT_INDUSTRIAL_ACCIDENT = Enum.INT_INDUSTRIAL_ACCIDENT;
    static final int INT_OBJECT_ON_THE_ROAD = Enum.INT_OBJECT_ON_THE_ROAD;
    static final int INT_OBJECTS_FALLING_FROM_MOVING_VEHICLE = Enum.INT_OBJECTS_FALLING_FROM_MOVING_VEHICLE;
    static final int INT_OBSTRUCTION_ON_THE_ROAD = Enum.INT_OBSTRUCTION_ON_THE_ROAD;
    static final int INT_PEOPLE_ON_ROADWAY = Enum.INT_PEOPLE_ON_ROADWAY;
    static final int INT_RAIL_CRASH = Enum.INT_RAIL_CRASH;
    static final int INT_RECKLESS_DRIVER = Enum.INT_RECKLESS_DRIVER;
    static final int INT_RESCUE_AND_RECOVERY_WORK = Enum.INT_RESCUE_AND_RECOVERY_WORK;
    static final int INT_SEVERE_FROST_DAMAGED_ROADWAY = Enum.INT_SEVERE_FROST_DAMAGED_ROADWAY;
    static final int INT_SHED_LOAD = Enum.INT_SHED_LOAD;
    static final int INT_SNOW_AND_ICE_DEBRIS = Enum.INT_SNOW_AND_ICE_DEBRIS;
    static final int INT_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE = Enum.INT_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE;
    static final int INT_SPILLAGE_ON_THE_ROAD = Enum.INT_SPILLAGE_ON_THE_ROAD;
    static final int INT_UNPROTECTED_ACCIDENT_AREA = Enum.INT_UNPROTECTED_ACCIDENT_AREA;
    /**
     * The highest code is 27. The codes run from 1 with no gaps, in the same order as the tokens
     * above.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumerated value type for element
     * <a href="http://melvato.eu/schema/2/2_0#ObstructionTypeEnum">ObstructionTypeEnum</a>.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Finds the shared instance for an exact token by looking it up in the table. Matching is
         * by the whole string, so "airCrash" maps to AIR_CRASH.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Finds the shared instance by its int code. For example, forInt(6) returns the object
         * whose token is "debris", which is also DEBRIS.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Keeping the constructor private means the objects built in the table initialiser are the
         * only Enum instances. Identity comparison with the constants relies on this.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Every int code below must be distinct and must match the position of its entry in the
         * table. readResolve and forInt both depend on that pairing.
         */
        static final int INT_AIR_CRASH = 1;
        static final int INT_CHILDREN_ON_ROADWAY = 2;
        static final int INT_CLEARANCE_WORK = 3;
        static final int INT_CRANE_OPERATING = 4;
        static final int INT_CYCLISTS_ON_ROADWAY = 5;
        static final int INT_DEBRIS = 6;
        static final int INT_EXPLOSION = 7;
        static final int INT_EXPLOSION_HAZARD = 8;
        static final int INT_HAZARDS_ON_THE_ROAD = 9;
        static final int INT_HIGH_SPEED_CHASE = 10;
        static final int INT_HOUSE_FIRE = 11;
        static final int INT_INCIDENT = 12;
        static final int INT_INDUSTRIAL_ACCIDENT = 13;
        static final int INT_OBJECT_ON_THE_ROAD = 14;
        static final int INT_OBJECTS_FALLING_FROM_MOVING_VEHICLE = 15;
        static final int INT_OBSTRUCTION_ON_THE_ROAD = 16;
        static final int INT_PEOPLE_ON_ROADWAY = 17;
        static final int INT_RAIL_CRASH = 18;
        static final int INT_RECKLESS_DRIVER = 19;
        static final int INT_RESCUE_AND_RECOVERY_WORK = 20;
        static final int INT_SEVERE_FROST_DAMAGED_ROADWAY = 21;
        static final int INT_SHED_LOAD = 22;
        static final int INT_SNOW_AND_ICE_DEBRIS = 23;
        static final int INT_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE = 24;
        static final int INT_SPILLAGE_ON_THE_ROAD = 25;
        static final int INT_UNPROTECTED_ACCIDENT_AREA = 26;
        static final int INT_OTHER = 27;
        
        /**
         * Registers each token–code pair once. Instances are built in code order from 1 to 27, so
         * the entry at each array position has code position + 1. Both forString and forInt read
         * from this single table, so a token and its code always yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("airCrash", INT_AIR_CRASH),
                new Enum("childrenOnRoadway", INT_CHILDREN_ON_ROADWAY),
                new Enum("clearanceWork", INT_CLEARANCE_WORK),
                new Enum("craneOperating", INT_CRANE_OPERATING),
                new Enum("cyclistsOnRoadway", INT_CYCLISTS_ON_ROADWAY),
                new Enum("debris", INT_DEBRIS),
                new Enum("explosion", INT_EXPLOSION),
                new Enum("explosionHazard", INT_EXPLOSION_HAZARD),
                new Enum("hazardsOnTheRoad", INT_HAZARDS_ON_THE_ROAD),
                new Enum("highSpeedChase", INT_HIGH_SPEED_CHASE),
                new Enum("houseFire", INT_HOUSE_FIRE),
                new Enum("incident", INT_INCIDENT),
                new Enum("industrialAccident", INT_INDUSTRIAL_ACCIDENT),
                new Enum("objectOnTheRoad", INT_OBJECT_ON_THE_ROAD),
                new Enum("objectsFallingFromMovingVehicle", INT_OBJECTS_FALLING_FROM_MOVING_VEHICLE),
                new Enum("obstructionOnTheRoad", INT_OBSTRUCTION_ON_THE_ROAD),
                new Enum("peopleOnRoadway", INT_PEOPLE_ON_ROADWAY),
                new Enum("railCrash", INT_RAIL_CRASH),
                new Enum("recklessDriver", INT_RECKLESS_DRIVER),
                new Enum("rescueAndRecoveryWork", INT_RESCUE_AND_RECOVERY_WORK),
                new Enum("severeFrostDamagedRoadway", INT_SEVERE_FROST_DAMAGED_ROADWAY),
                new Enum("shedLoad", INT_SHED_LOAD),
                new Enum("snowAndIceDebris", INT_SNOW_AND_ICE_DEBRIS),
                new Enum("spillageOccurringFromMovingVehicle", INT_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE),
                new Enum("spillageOnTheRoad", INT_SPILLAGE_ON_THE_ROAD),
                new Enum("unprotectedAccidentArea", INT_UNPROTECTED_ACCIDENT_AREA),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serial form so that a stream written by this class stays readable while the
         * class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object. This method swaps it for the shared instance
         * with the same code, keeping identity comparison valid afterwards. For example, a stream
         * holding code 27 resolves to OTHER.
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
         * Builds an instance from a plain Java object through the schema type's own conversion.
         * This is the only creation path here that does not use the context type loader.
         */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with default options
         * because null is passed. It holds no token until set is called.
         */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader, for
         * example to control how the new object is created.
         */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and checks it against `type`. Malformed input or content that does not
          // fit the type raises XmlException instead of returning a value.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form, with caller-supplied options such as entity or validation
          // settings passed straight to the loader.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. I/O problems surface as IOException, and content
          // problems as XmlException.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, but passes caller options to the loader.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, with the same exception split as the file form:
          // IOException for reading, XmlException for content.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader works out the character encoding from the XML
          // itself, and this method does not close the stream.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream form, with options forwarded unchanged.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared in the XML
          // is not used to decode the input.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, but passes caller options to the loader.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader positioned within a document. Only XmlException is
          // declared, because reading errors come through the reader.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with options forwarded.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, checking it against `type` in the same
          // way as text parsing.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, but passes caller options to the loader.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream abstraction. Its stream errors are reported as that
         * library's XMLStreamException, separate from XmlException.
         */
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ObstructionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options forwarded.
          return (eu.melvato.schema.x2.x20.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps the input stream so that events read through it are
         * validated against `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the validating wrapper above, but passes caller options that adjust how
         * validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
