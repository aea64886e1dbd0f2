/*
 * Represents an XML string type whose value is limited to a fixed list of obstruction-type codes,
 * bound through Apache XMLBeans. The nested Enum class holds one immutable singleton per allowed
 * string, each paired with an int code, and a shared table maps both ways between strings and
 * codes. The interface-level constants are lookups into that table, so they are the same objects
 * it holds. Instances of the interface come from the nested Factory, which passes the resolved
 * schema type to the XMLBeans context type loader to create, convert, parse or validate; enumValue
 * and set then read or write the value as one of the singletons.
 */
package eu.melvato.schema.x10.x10;

public interface ObstructionTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: the type system visible to this
     * interface's class loader is loaded by name and the type is looked up by its handle. Every
     * Factory method passes this value, so the objects they return are bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObstructionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("obstructiontypeenum908etype");

    /**
     * Returns the current value as a table singleton, which can be cast to Enum and then compared
     * with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum object as this value; passing one of the constants below
     * keeps the stored text within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Each constant is fetched through Enum.forString, which makes Enum initialize and build its
     * table first, so these fields are the very singletons held in the table. A misspelt string
     * here would still compile: forString would return null and the constant would quietly be
     * null.
     */
    static final Enum AIR_CRASH = Enum.forString("airCrash");
    static final Enum CHILDREN_ON_ROADWAY = Enum.forString("childrenOnRoadway");
    static final Enum CLEARANCE_WORK = Enum.forString("clearanceWork");
    static final Enum CRANE_OPERATING = Enum.forString("craneOperating");
    static final Enum CYCLISTS_ON_ROADWAY = Enum.forString("cyclistsOnRoadway");
    static final Enum DAMAGED_CRASH_BARRIER = Enum.forString("damagedCrashBarrier");
    static final Enum FALLING_ICE = Enum.forString("fallingIce");
    static final Enum FALLING_LIGHT_ICE_OR_SNOW = Enum.forString("fallingLightIceOrSnow");
    static final Enum HIGH_SPEED_CHASE = Enum.forString("highSpeedChase");
    static final Enum HOUSE_FIRE = Enum.forString("houseFire");
    static final Enum INCIDENT = Enum.forString("incident");
    static final Enum INDUSTRIAL_ACCIDENT = Enum.forString("industrialAccident");
    static final Enum MOVING_HAZARDS_ON_THE_ROAD = Enum.forString("movingHazardsOnTheRoad");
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
     * The catch-all code comes last with int 27, after the alphabetical run of the other values.
     */
    static final Enum OTHER = Enum.forString("other");
    /**
     * Compile-time copies of the codes in Enum, so they work as case labels in a switch over
     * intValue(); for example, a value whose text is houseFire has intValue() 10, which matches
     * INT_HOUSE_FIRE.
     */
    static final int INT_AIR_CRASH = Enum.INT_AIR_CRASH;
    static final int INT_CHILDREN_ON_ROADWAY = Enum.INT_CHILDREN_ON_ROADWAY;
    static final int INT_CLEARANCE_WORK = Enum.INT_CLEARANCE_WORK;
    static final int INT_CRANE_OPERATING = Enum.INT_CRANE_OPERATING;
    static final int INT_CYCLISTS_ON_ROADWAY = Enum.INT_CYCLISTS_ON_ROADWAY;
    static final int INT_DAMAGED_CRASH_BARRIER = Enum.INT_DAMAGED_CRASH_BARRIER;
    static final int INT_FALLING_ICE = Enum.INT_FALLING_ICE;
    static final int INT_FALLING_LIGHT_ICE_OR_SNOW = Enum.INT_FALLING_LIGHT_ICE_OR_SNOW;
    static final int INT_HIGH_SPEED_CHASE = Enum.INT_HIGH_SPEED_CHASE;
    static final int INT_HOUSE_FIRE = Enum.INT_HOUSE_FIRE;
    static final int INT_INCIDENT = Enum.INT_INCIDENT;
    static final int INT_INDUSTRIAL_ACCIDENT = Enum.INT_INDUSTRIAL_ACCIDENT;
    static final int INT_MOVING_HAZARDS_ON_THE_ROAD = Enum.INT_MOVING_HAZARDS_ON_THE_ROAD;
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
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.ObstructionTypeEnum.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup needs an exact string match against the table entries, so AirCrash with a
            // capital A finds nothing and null is returned.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Reads the same table by code; only 1 to 27 are declared, so 0 or a negative number
            // finds no entry and gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the 27 built into the table below; this is what lets
         * callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string for toString() and the code for intValue().
            super(s, i);
        }

        /**
         * Codes run from 1 upward with no gap and no zero, and each must be unique because forInt
         * finds entries by this number. Adding a value means adding a code here, a table entry,
         * and both matching interface constants.
         */
        static final int INT_AIR_CRASH = 1;
        static final int INT_CHILDREN_ON_ROADWAY = 2;
        static final int INT_CLEARANCE_WORK = 3;
        static final int INT_CRANE_OPERATING = 4;
        static final int INT_CYCLISTS_ON_ROADWAY = 5;
        static final int INT_DAMAGED_CRASH_BARRIER = 6;
        static final int INT_FALLING_ICE = 7;
        static final int INT_FALLING_LIGHT_ICE_OR_SNOW = 8;
        static final int INT_HIGH_SPEED_CHASE = 9;
        static final int INT_HOUSE_FIRE = 10;
        static final int INT_INCIDENT = 11;
        static final int INT_INDUSTRIAL_ACCIDENT = 12;
        static final int INT_MOVING_HAZARDS_ON_THE_ROAD = 13;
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
        /**
         * Code for the catch-all value, placed after all the others.
         */
        static final int INT_OTHER = 27;

        /**
         * Built once, when Enum is initialized, from the array below, and it pairs each schema
         * string with its code. Both forString and forInt read from it, and every interface
         * constant depends on its string appearing here exactly as written.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("airCrash", INT_AIR_CRASH),
                                new Enum("childrenOnRoadway", INT_CHILDREN_ON_ROADWAY),
                                new Enum("clearanceWork", INT_CLEARANCE_WORK),
                                new Enum("craneOperating", INT_CRANE_OPERATING),
                                new Enum("cyclistsOnRoadway", INT_CYCLISTS_ON_ROADWAY),
                                new Enum("damagedCrashBarrier", INT_DAMAGED_CRASH_BARRIER),
                                new Enum("fallingIce", INT_FALLING_ICE),
                                new Enum("fallingLightIceOrSnow", INT_FALLING_LIGHT_ICE_OR_SNOW),
                                new Enum("highSpeedChase", INT_HIGH_SPEED_CHASE),
                                new Enum("houseFire", INT_HOUSE_FIRE),
                                new Enum("incident", INT_INCIDENT),
                                new Enum("industrialAccident", INT_INDUSTRIAL_ACCIDENT),
                                new Enum("movingHazardsOnTheRoad", INT_MOVING_HAZARDS_ON_THE_ROAD),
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
         * Fixed serial id, so a serialized Enum can be read back into this class; readResolve
         * below then depends on each int code still naming the same value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back, and it replaces the fresh copy
         * with the table singleton that has the same code, so == keeps working on deserialized
         * values. For example, a stream holding code 22 resolves to SHED_LOAD.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum newValue(java.lang.Object obj) {
            // Builds an immutable value of this type from an arbitrary object, such as the String
            // airCrash, through the schema type rather than through a document.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) type.newValue(obj);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum newInstance() {
            // Creates an empty instance of this type through the context type loader, which looks
            // types up via the current thread's context class loader; null options mean the
            // loader's defaults.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument version, but caller-supplied XmlOptions control how the
            // instance is created.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source and this type to the context type loader, which
            // reads the XML and returns it typed as this interface; input that cannot be read as
            // this type is reported through XmlException.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options-taking variants accept a caller's XmlOptions; the one-argument forms
            // pass null and so use the defaults.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param    file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so a failure to open or read the file comes out as
            // IOException, kept apart from XML errors.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points to before parsing, so network or access failures
            // raise IOException.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the raw byte stream.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream, so the text has already been decoded into characters
            // before the XML is parsed.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX stream reader, which declares no IOException, unlike
            // the file, URL, stream and reader forms.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, whose own stream errors surface as
            // XMLStreamException.
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.ObstructionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.ObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this type
            // while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
