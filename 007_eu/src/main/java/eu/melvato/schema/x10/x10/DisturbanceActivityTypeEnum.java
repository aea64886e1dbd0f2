/*
 * Binds a schema string type with twenty-seven allowed disturbance-activity values, airRaid
 * through theft plus a catch-all other, to XmlBeans Java types. The SchemaType is resolved once
 * from the compiled type system and shared by every Factory method. Those methods hand creation,
 * parsing and validation to the context type loader. Allowed values are singletons held in one
 * Table inside Enum, reachable by string or by an int code from 1 to 27. The interface re-exports
 * them by looking each up by string, so the constants and the table share objects. readResolve
 * carries that one-object-per-value rule through Java serialization.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML DisturbanceActivityTypeEnum.
 *
 * This is an enumerated type.
 */
public interface DisturbanceActivityTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during the interface's static initialization, through its own class loader and the
     * same type system name DirectionEnum uses, then by handle. Factory passes it to every loader
     * call, so results are typed and checked as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisturbanceActivityTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("disturbanceactivitytypeenum52d1type");
    
    /**
     * Reads the value as a base-class enum. Downcast it to DisturbanceActivityTypeEnum.Enum before
     * comparing it with the constants or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum singleton: pass one of the constants below, e.g. set(STRIKE),
     * rather than text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched by exact string from Enum's table, which makes Enum initialize and fill the table
     * first. The result is the table's own object, so a constant here and a value from forString
     * can be compared with ==.
     */
    static final Enum AIR_RAID = Enum.forString("airRaid");
    static final Enum ALTERCATION_OF_VEHICLE_OCCUPANTS = Enum.forString("altercationOfVehicleOccupants");
    static final Enum ASSAULT = Enum.forString("assault");
    static final Enum ASSET_DESTRUCTION = Enum.forString("assetDestruction");
    static final Enum ATTACK = Enum.forString("attack");
    static final Enum BOMB_ALERT = Enum.forString("bombAlert");
    static final Enum CIVIL_EMERGENCY = Enum.forString("civilEmergency");
    static final Enum CROWD = Enum.forString("crowd");
    static final Enum DEMONSTRATION = Enum.forString("demonstration");
    static final Enum EVACUATION = Enum.forString("evacuation");
    static final Enum EXPLOSION = Enum.forString("explosion");
    static final Enum EXPLOSION_HAZARD = Enum.forString("explosionHazard");
    static final Enum FILTER_BLOCKADE = Enum.forString("filterBlockade");
    static final Enum GO_SLOW_OPERATION = Enum.forString("goSlowOperation");
    static final Enum GUNFIRE_ON_ROADWAY = Enum.forString("gunfireOnRoadway");
    static final Enum ILL_VEHICLE_OCCUPANTS = Enum.forString("illVehicleOccupants");
    static final Enum MARCH = Enum.forString("march");
    static final Enum PROCESSION = Enum.forString("procession");
    static final Enum PUBLIC_DISTURBANCE = Enum.forString("publicDisturbance");
    static final Enum SABOTAGE = Enum.forString("sabotage");
    static final Enum SECURITY_ALERT = Enum.forString("securityAlert");
    static final Enum SECURITY_INCIDENT = Enum.forString("securityIncident");
    static final Enum SIGHTSEERS_OBSTRUCTING_ACCESS = Enum.forString("sightseersObstructingAccess");
    static final Enum STRIKE = Enum.forString("strike");
    static final Enum TERRORIST_INCIDENT = Enum.forString("terroristIncident");
    static final Enum THEFT = Enum.forString("theft");
    /**
     * OTHER is the last entry, with code 27. It is an ordinary value and is not returned for
     * unknown strings; those give null from forString.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Mirrors of Enum's codes. They are compile-time constants, so they can serve as switch
     * labels: a value whose intValue() is 24 lands in case INT_STRIKE.
     */
    static final int INT_AIR_RAID = Enum.INT_AIR_RAID;
    static final int INT_ALTERCATION_OF_VEHICLE_OCCUPANTS = Enum.INT_ALTERCATION_OF_VEHICLE_OCCUPANTS;
    static final int INT_ASSAULT = Enum.INT_ASSAULT;
    static final int INT_ASSET_DESTRUCTION = Enum.INT_ASSET_DESTRUCTION;
    static final int INT_ATTACK = Enum.INT_ATTACK;
    static final int INT_BOMB_ALERT = Enum.INT_BOMB_ALERT;
    static final int INT_CIVIL_EMERGENCY = Enum.INT_CIVIL_EMERGENCY;
    static final int INT_CROWD = Enum.INT_CROWD;
    static final int INT_DEMONSTRATION = Enum.INT_DEMONSTRATION;
    static final int INT_EVACUATION = Enum.INT_EVACUATION;
    static final int INT_EXPLOSION = Enum.INT_EXPLOSION;
    static final int INT_EXPLOSION_HAZARD = Enum.INT_EXPLOSION_HAZARD;
    static final int INT_FILTER_BLOCKADE = Enum.INT_FILTER_BLOCKADE;
    static final int INT_GO_SLOW_OPERATION = Enum.INT_GO_SLOW_OPERATION;
    static final int INT_GUNFIRE_ON_ROADWAY = Enum.INT_GUNFIRE_ON_ROADWAY;
    static final int INT_ILL_VEHICLE_OCCUPANTS = Enum.INT_ILL_VEHICLE_OCCUPANTS;
    static final int INT_MARCH = Enum.INT_MARCH;
    static final int INT_PROCESSION = Enum.INT_PROCESSION;
    static final int INT_PUBLIC_DISTURBANCE = Enum.INT_PUBLIC_DISTURBANCE;
    static final int INT_SABOTAGE = Enum.INT_SABOTAGE;
    static final int INT_SECURITY_ALERT = Enum.INT_SECURITY_ALERT;
    static final int INT_SECURITY_INCIDENT = Enum.INT_SECURITY_INCIDENT;
    static final int INT_SIGHTSEERS_OBSTRUCTING_ACCESS = Enum.INT_SIGHTSEERS_OBSTRUCTING_ACCESS;
    static final int INT_STRIKE = Enum.INT_STRIKE;
    static final int INT_TERRORIST_INCIDENT = Enum.INT_TERRORIST_INCIDENT;
    static final int INT_THEFT = Enum.INT_THEFT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR_RAID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Only the table initializer calls this, so each of the 27 strings has exactly one Enum
         * object and each code belongs to one of them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 27 without gaps, in list position. forInt(1) gives airRaid and forInt(27)
         * gives other, while 0 and 28 match nothing.
         */
        static final int INT_AIR_RAID = 1;
        static final int INT_ALTERCATION_OF_VEHICLE_OCCUPANTS = 2;
        static final int INT_ASSAULT = 3;
        static final int INT_ASSET_DESTRUCTION = 4;
        static final int INT_ATTACK = 5;
        static final int INT_BOMB_ALERT = 6;
        static final int INT_CIVIL_EMERGENCY = 7;
        static final int INT_CROWD = 8;
        static final int INT_DEMONSTRATION = 9;
        static final int INT_EVACUATION = 10;
        static final int INT_EXPLOSION = 11;
        static final int INT_EXPLOSION_HAZARD = 12;
        static final int INT_FILTER_BLOCKADE = 13;
        static final int INT_GO_SLOW_OPERATION = 14;
        static final int INT_GUNFIRE_ON_ROADWAY = 15;
        static final int INT_ILL_VEHICLE_OCCUPANTS = 16;
        static final int INT_MARCH = 17;
        static final int INT_PROCESSION = 18;
        static final int INT_PUBLIC_DISTURBANCE = 19;
        static final int INT_SABOTAGE = 20;
        static final int INT_SECURITY_ALERT = 21;
        static final int INT_SECURITY_INCIDENT = 22;
        static final int INT_SIGHTSEERS_OBSTRUCTING_ACCESS = 23;
        static final int INT_STRIKE = 24;
        static final int INT_TERRORIST_INCIDENT = 25;
        static final int INT_THEFT = 26;
        static final int INT_OTHER = 27;
        
        /**
         * The single store of all instances, filled during Enum class initialization; forString
         * and forInt both search it. Entries are listed alphabetically by string with other kept
         * last, and the trailing comma adds no element. readResolve resolves objects by the int
         * code paired with each string here. Renumbering an existing code would therefore change
         * what previously serialized objects become: an old theft stored as 26 would come back as
         * whatever then holds 26.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("airRaid", INT_AIR_RAID),
                new Enum("altercationOfVehicleOccupants", INT_ALTERCATION_OF_VEHICLE_OCCUPANTS),
                new Enum("assault", INT_ASSAULT),
                new Enum("assetDestruction", INT_ASSET_DESTRUCTION),
                new Enum("attack", INT_ATTACK),
                new Enum("bombAlert", INT_BOMB_ALERT),
                new Enum("civilEmergency", INT_CIVIL_EMERGENCY),
                new Enum("crowd", INT_CROWD),
                new Enum("demonstration", INT_DEMONSTRATION),
                new Enum("evacuation", INT_EVACUATION),
                new Enum("explosion", INT_EXPLOSION),
                new Enum("explosionHazard", INT_EXPLOSION_HAZARD),
                new Enum("filterBlockade", INT_FILTER_BLOCKADE),
                new Enum("goSlowOperation", INT_GO_SLOW_OPERATION),
                new Enum("gunfireOnRoadway", INT_GUNFIRE_ON_ROADWAY),
                new Enum("illVehicleOccupants", INT_ILL_VEHICLE_OCCUPANTS),
                new Enum("march", INT_MARCH),
                new Enum("procession", INT_PROCESSION),
                new Enum("publicDisturbance", INT_PUBLIC_DISTURBANCE),
                new Enum("sabotage", INT_SABOTAGE),
                new Enum("securityAlert", INT_SECURITY_ALERT),
                new Enum("securityIncident", INT_SECURITY_INCIDENT),
                new Enum("sightseersObstructingAccess", INT_SIGHTSEERS_OBSTRUCTING_ACCESS),
                new Enum("strike", INT_STRIKE),
                new Enum("terroristIncident", INT_TERRORIST_INCIDENT),
                new Enum("theft", INT_THEFT),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed explicitly, so the serialized form does not depend on a computed version id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the freshly deserialized copy for the table singleton with the same code, keeping
         * == comparisons valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds an instance from a plain Java object through the SchemaType directly, e.g.
         * newValue("march"), without going through the context type loader.
         */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options, given as
         * null.
         */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that takes XmlOptions and passes them to the loader unchanged.
         */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not the bare enum word. For a bare value such as
          // "theft", use newValue or Enum.forString instead.
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument overloads forward the caller's options; the one-argument ones pass
          // null for defaults.
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failures while reading the file propagate as
          // IOException.
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form splits its exceptions the same way: XmlException for content, IOException
         * for reading.
         */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream and reader forms read from the caller's source and declare IOException for
         * read failures.
         */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Forms for the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; each method depends only on the static type field resolved
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
