/*
 * Gives Java code a typed view of a schema string type whose value must be one of 29 fixed words,
 * such as "riot" or "theft". Each word is a single shared instance of the nested Enum class, held
 * in a lookup table that maps the word to an integer code from 1 to 29 and back again. The
 * interface-level constants fetch those instances by word, so their first use forces Enum to build
 * its table. The nested Factory runs every create, parse or validate call against the schema type
 * held in the type field, using the XmlBeans context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An atomic type that is a restriction of java.lang.String.
 */
public interface DisturbanceActivityTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialised. The class loader that loaded this
     * interface finds the compiled type system by its name, and resolveHandle then picks out this
     * type's entry. Every Factory method passes this object on, so each value it creates or parses
     * is tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisturbanceActivityTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("disturbanceactivitytypeenumc602type");
    
    /**
     * Gives the current value as an enumeration instance. Callers cast it to Enum and can switch
     * on its intValue() using the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value as an enumeration instance rather than as a raw string. Passing a constant
     * such as THEFT sets the word that the instance carries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact, case-sensitive word, so it is the same
     * object that forInt and readResolve return for that code. Every word here must match an entry
     * in the table exactly.
     */
    static final Enum AIR_RAID = Enum.forString("airRaid");
    static final Enum ALTERCATION_OF_VEHICLE_OCCUPANTS = Enum.forString("altercationOfVehicleOccupants");
    static final Enum ASSAULT = Enum.forString("assault");
    static final Enum ASSET_DESTRUCTION = Enum.forString("assetDestruction");
    static final Enum ATTACK = Enum.forString("attack");
    static final Enum ATTACK_ON_VEHICLE = Enum.forString("attackOnVehicle");
    static final Enum BLOCKADE_OR_BARRIER = Enum.forString("blockadeOrBarrier");
    static final Enum BOMB_ALERT = Enum.forString("bombAlert");
    static final Enum CROWD = Enum.forString("crowd");
    static final Enum DEMONSTRATION = Enum.forString("demonstration");
    static final Enum EVACUATION = Enum.forString("evacuation");
    static final Enum FILTER_BLOCKADE = Enum.forString("filterBlockade");
    static final Enum GO_SLOW_OPERATION = Enum.forString("goSlowOperation");
    static final Enum GUNFIRE_ON_ROADWAY = Enum.forString("gunfireOnRoadway");
    static final Enum ILL_VEHICLE_OCCUPANTS = Enum.forString("illVehicleOccupants");
    static final Enum MARCH = Enum.forString("march");
    static final Enum PUBLIC_DISTURBANCE = Enum.forString("publicDisturbance");
    static final Enum RADIOACTIVE_LEAK_ALERT = Enum.forString("radioactiveLeakAlert");
    static final Enum RIOT = Enum.forString("riot");
    static final Enum SABOTAGE = Enum.forString("sabotage");
    static final Enum SECURITY_ALERT = Enum.forString("securityAlert");
    static final Enum SECURITY_INCIDENT = Enum.forString("securityIncident");
    static final Enum SIGHTSEERS_OBSTRUCTING_ACCESS = Enum.forString("sightseersObstructingAccess");
    static final Enum STRIKE = Enum.forString("strike");
    static final Enum TERRORIST_INCIDENT = Enum.forString("terroristIncident");
    static final Enum THEFT = Enum.forString("theft");
    static final Enum TOXIC_CLOUD_ALERT = Enum.forString("toxicCloudAlert");
    static final Enum UNSPECIFIED_ALERT = Enum.forString("unspecifiedAlert");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies of the codes held in Enum. Because they are compile-time constants, they can serve as
     * case labels in a switch over enumValue().intValue(). For example, a value holding "riot"
     * gives 19, which matches INT_RIOT.
     */
    static final int INT_AIR_RAID = Enum.INT_AIR_RAID;
    static final int INT_ALTERCATION_OF_VEHICLE_OCCUPANTS = Enum.INT_ALTERCATION_OF_VEHICLE_OCCUPANTS;
    static final int INT_ASSAULT = Enum.INT_ASSAULT;
    static final int INT_ASSET_DESTRUCTION = Enum.INT_ASSET_DESTRUCTION;
    static final int INT_ATTACK = Enum.INT_ATTACK;
    static final int INT_ATTACK_ON_VEHICLE = Enum.INT_ATTACK_ON_VEHICLE;
    static final int INT_BLOCKADE_OR_BARRIER = Enum.INT_BLOCKADE_OR_BARRIER;
    static final int INT_BOMB_ALERT = Enum.INT_BOMB_ALERT;
    static final int INT_CROWD = Enum.INT_CROWD;
    static final int INT_DEMONSTRATION = Enum.INT_DEMONSTRATION;
    static final int INT_EVACUATION = Enum.INT_EVACUATION;
    static final int INT_FILTER_BLOCKADE = Enum.INT_FILTER_BLOCKADE;
    static final int INT_GO_SLOW_OPERATION = Enum.INT_GO_SLOW_OPERATION;
    static final int INT_GUNFIRE_ON_ROADWAY = Enum.INT_GUNFIRE_ON_ROADWAY;
    static final int INT_ILL_VEHICLE_OCCUPANTS = Enum.INT_ILL_VEHICLE_OCCUPANTS;
    static final int INT_MARCH = Enum.INT_MARCH;
    static final int INT_PUBLIC_DISTURBANCE = Enum.INT_PUBLIC_DISTURBANCE;
    static final int INT_RADIOACTIVE_LEAK_ALERT = Enum.INT_RADIOACTIVE_LEAK_ALERT;
    static final int INT_RIOT = Enum.INT_RIOT;
    static final int INT_SABOTAGE = Enum.INT_SABOTAGE;
    static final int INT_SECURITY_ALERT = Enum.INT_SECURITY_ALERT;
    static final int INT_SECURITY_INCIDENT = Enum.INT_SECURITY_INCIDENT;
    static final int INT_SIGHTSEERS_OBSTRUCTING_ACCESS = Enum.INT_SIGHTSEERS_OBSTRUCTING_ACCESS;
    static final int INT_STRIKE = Enum.INT_STRIKE;
    static final int INT_TERRORIST_INCIDENT = Enum.INT_TERRORIST_INCIDENT;
    static final int INT_THEFT = Enum.INT_THEFT;
    static final int INT_TOXIC_CLOUD_ALERT = Enum.INT_TOXIC_CLOUD_ALERT;
    static final int INT_UNSPECIFIED_ALERT = Enum.INT_UNSPECIFIED_ALERT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Holds one immutable instance for each allowed word. The constructor is private, so instances
     * are made only inside this class and every lookup goes through table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the word up in table. For example, forString("strike") returns the instance built
         * with code 24.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * The reverse lookup, by code. For example, forInt(INT_OTHER), which is forInt(29),
         * returns the instance for "other".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Hands the word and its code to the base class, which keeps both. intValue() later
         * returns the code and toString() returns the word.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 29 with no gaps, one for each word, in the same order as the
         * table entries. Each code must stay unique, because forInt and readResolve find instances
         * by it. Renumbering means an instance serialized under the old codes resolves to a
         * different word.
         */
        static final int INT_AIR_RAID = 1;
        static final int INT_ALTERCATION_OF_VEHICLE_OCCUPANTS = 2;
        static final int INT_ASSAULT = 3;
        static final int INT_ASSET_DESTRUCTION = 4;
        static final int INT_ATTACK = 5;
        static final int INT_ATTACK_ON_VEHICLE = 6;
        static final int INT_BLOCKADE_OR_BARRIER = 7;
        static final int INT_BOMB_ALERT = 8;
        static final int INT_CROWD = 9;
        static final int INT_DEMONSTRATION = 10;
        static final int INT_EVACUATION = 11;
        static final int INT_FILTER_BLOCKADE = 12;
        static final int INT_GO_SLOW_OPERATION = 13;
        static final int INT_GUNFIRE_ON_ROADWAY = 14;
        static final int INT_ILL_VEHICLE_OCCUPANTS = 15;
        static final int INT_MARCH = 16;
        static final int INT_PUBLIC_DISTURBANCE = 17;
        static final int INT_RADIOACTIVE_LEAK_ALERT = 18;
        static final int INT_RIOT = 19;
        static final int INT_SABOTAGE = 20;
        static final int INT_SECURITY_ALERT = 21;
        static final int INT_SECURITY_INCIDENT = 22;
        static final int INT_SIGHTSEERS_OBSTRUCTING_ACCESS = 23;
        static final int INT_STRIKE = 24;
        static final int INT_TERRORIST_INCIDENT = 25;
        static final int INT_THEFT = 26;
        static final int INT_TOXIC_CLOUD_ALERT = 27;
        static final int INT_UNSPECIFIED_ALERT = 28;
        static final int INT_OTHER = 29;
        
        /**
         * Built while Enum is being initialised, before any constant above can be read, and it
         * indexes all 29 instances by both word and code. Adding a word takes an entry here, a
         * code above, and the matching Enum and INT_ constants in the interface.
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
              new Enum("attackOnVehicle", INT_ATTACK_ON_VEHICLE),
              new Enum("blockadeOrBarrier", INT_BLOCKADE_OR_BARRIER),
              new Enum("bombAlert", INT_BOMB_ALERT),
              new Enum("crowd", INT_CROWD),
              new Enum("demonstration", INT_DEMONSTRATION),
              new Enum("evacuation", INT_EVACUATION),
              new Enum("filterBlockade", INT_FILTER_BLOCKADE),
              new Enum("goSlowOperation", INT_GO_SLOW_OPERATION),
              new Enum("gunfireOnRoadway", INT_GUNFIRE_ON_ROADWAY),
              new Enum("illVehicleOccupants", INT_ILL_VEHICLE_OCCUPANTS),
              new Enum("march", INT_MARCH),
              new Enum("publicDisturbance", INT_PUBLIC_DISTURBANCE),
              new Enum("radioactiveLeakAlert", INT_RADIOACTIVE_LEAK_ALERT),
              new Enum("riot", INT_RIOT),
              new Enum("sabotage", INT_SABOTAGE),
              new Enum("securityAlert", INT_SECURITY_ALERT),
              new Enum("securityIncident", INT_SECURITY_INCIDENT),
              new Enum("sightseersObstructingAccess", INT_SIGHTSEERS_OBSTRUCTING_ACCESS),
              new Enum("strike", INT_STRIKE),
              new Enum("terroristIncident", INT_TERRORIST_INCIDENT),
              new Enum("theft", INT_THEFT),
              new Enum("toxicCloudAlert", INT_TOXIC_CLOUD_ALERT),
              new Enum("unspecifiedAlert", INT_UNSPECIFIED_ALERT),
              new Enum("other", INT_OTHER),
            }
        );
        /**
         * Kept fixed so that serialized instances stay readable. Changing it makes previously
         * serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. It replaces the freshly read
         * copy with the table's instance for the same code, so a deserialized value is still == to
         * constants such as RIOT.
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
         * Builds an instance that holds the given Java value, going through the schema type itself
         * rather than through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader, passing null for
         * the options.
         */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader unchanged.
         */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML document from its source through the context
          // type loader and casts the result to this interface. The single-argument forms pass
          // null options, and the two-argument forms pass the caller's options on.
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also throw IOException, on top of the XmlException thrown for
          // content that does not parse.
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL source is read by the loader itself, so the I/O failures of opening and reading it
         * surface as IOException.
         */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream and Reader forms read a source the caller has already opened, so they
         * can also fail with IOException.
         */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already tokenised or built
         * into a tree, so only XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
         */
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance, returns a stream wrapped around the given one that
         * checks its events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
