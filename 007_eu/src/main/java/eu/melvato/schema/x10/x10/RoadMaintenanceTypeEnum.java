/*
 * Holds a schema string type whose value must be one of seventeen road maintenance names, and lets
 * callers read and write it either as plain text or as a typed constant. The nested Enum class
 * owns a lookup table that pairs each allowed string with an int from 1 to 17. The constant fields
 * on the interface are taken from that table, so a string, its constant object and its int code
 * always name the same entry. Factory builds and parses instances against the schema type resolved
 * in type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML RoadMaintenanceTypeEnum.
 *
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlString.
 */
public interface RoadMaintenanceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader. Every Factory method below passes this handle to the loader, so the named type
     * system must be reachable from that loader or nothing of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadMaintenanceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("roadmaintenancetypeenum613btype");
    
    /**
     * Returns the current value as one of the Enum constants, which can be compared with == or
     * switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string carried by e as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string rather than built anew. Touching Enum
     * here first runs Enum's static setup, which fills the table, so these fields are the very
     * objects that forString and forInt hand out.
     */
    static final Enum CLEARANCE_WORK_ON_CARRIAGEWAY = Enum.forString("clearanceWorkOnCarriageway");
    static final Enum CLEARING_ACTION = Enum.forString("clearingAction");
    static final Enum INSTALLATION_WORK = Enum.forString("installationWork");
    static final Enum GRASS_CUTTING_WORK = Enum.forString("grassCuttingWork");
    static final Enum MAINTENANCE_WORK = Enum.forString("maintenanceWork");
    static final Enum OVERRUNNING_ROADWORKS = Enum.forString("overrunningRoadworks");
    static final Enum REPAIR_WORK = Enum.forString("repairWork");
    static final Enum RESURFACING_WORK = Enum.forString("resurfacingWork");
    static final Enum ROAD_MARKING_WORK = Enum.forString("roadMarkingWork");
    static final Enum ROADSIDE_WORK = Enum.forString("roadsideWork");
    static final Enum ROADWORK_CLEARANCE_IN_PROGRESS = Enum.forString("roadworkClearanceInProgress");
    static final Enum ROADWORKS = Enum.forString("roadworks");
    static final Enum ROCK_FALL_PREVENTATIVE_MAINTENANCE = Enum.forString("rockFallPreventativeMaintenance");
    static final Enum SALTING_IN_PROGRESS = Enum.forString("saltingInProgress");
    static final Enum SNOWPLOUGHS_IN_USE = Enum.forString("snowploughsInUse");
    static final Enum TREE_AND_VEGETATION_CUTTING_WORK = Enum.forString("treeAndVegetationCuttingWork");
    /**
     * Last entry, with int code 17; Enum.forString("other") returns this same object.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * These codes copy Enum's values so callers can write switch (v.enumValue().intValue()) { case
     * INT_ROADWORKS: ... } using only this interface. Being constant expressions, they are inlined
     * into the calling classes, so renumbering Enum means those classes must be recompiled.
     */
    static final int INT_CLEARANCE_WORK_ON_CARRIAGEWAY = Enum.INT_CLEARANCE_WORK_ON_CARRIAGEWAY;
    static final int INT_CLEARING_ACTION = Enum.INT_CLEARING_ACTION;
    static final int INT_INSTALLATION_WORK = Enum.INT_INSTALLATION_WORK;
    static final int INT_GRASS_CUTTING_WORK = Enum.INT_GRASS_CUTTING_WORK;
    static final int INT_MAINTENANCE_WORK = Enum.INT_MAINTENANCE_WORK;
    static final int INT_OVERRUNNING_ROADWORKS = Enum.INT_OVERRUNNING_ROADWORKS;
    /**
     * Worked example: INT_REPAIR_WORK is 7, and Enum.forInt(7) yields REPAIR_WORK, whose string is
     * "repairWork".
     */
    static final int INT_REPAIR_WORK = Enum.INT_REPAIR_WORK;
    static final int INT_RESURFACING_WORK = Enum.INT_RESURFACING_WORK;
    static final int INT_ROAD_MARKING_WORK = Enum.INT_ROAD_MARKING_WORK;
    static final int INT_ROADSIDE_WORK = Enum.INT_ROADSIDE_WORK;
    static final int INT_ROADWORK_CLEARANCE_IN_PROGRESS = Enum.INT_ROADWORK_CLEARANCE_IN_PROGRESS;
    static final int INT_ROADWORKS = Enum.INT_ROADWORKS;
    static final int INT_ROCK_FALL_PREVENTATIVE_MAINTENANCE = Enum.INT_ROCK_FALL_PREVENTATIVE_MAINTENANCE;
    static final int INT_SALTING_IN_PROGRESS = Enum.INT_SALTING_IN_PROGRESS;
    static final int INT_SNOWPLOUGHS_IN_USE = Enum.INT_SNOWPLOUGHS_IN_USE;
    static final int INT_TREE_AND_VEGETATION_CUTTING_WORK = Enum.INT_TREE_AND_VEGETATION_CUTTING_WORK;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Static entry points that create or parse values bound to type. Each one delegates to the
     * context type loader, and each overload without an options argument passes null in its place.
     */
    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type itself instead of parsing an XML
         * document, then casts it to this interface.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type with no options.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands options to the loader instead of null.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text raises XmlException.
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read errors arrive as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named inside the XML is
         * not used to decode them.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader instead of raw text.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the other parse methods, but reads from XMLBeans' own XMLInputStream type.
         */
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each allowed value exists once as an Enum object in table, so values can be compared by
     * reference and mapped both ways between string and int.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum value.
         * @param s the enum value of the constant to return
         * @return the enum constant with the specified enum value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum constant with the specified int value.
         * @param intValue the int value of the constant to return
         * @return the enum constant with the specified int value
         */
        public static Enum forInt(int intValue)
            { return (Enum) table.forInt(intValue); }

        /**
         * Private, so the only constructor calls are the seventeen made while building table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 17 in the same order as the table entries below; the int constants on the
         * interface read their values from here.
         */
        static final int INT_CLEARANCE_WORK_ON_CARRIAGEWAY = 1;
        static final int INT_CLEARING_ACTION = 2;
        static final int INT_INSTALLATION_WORK = 3;
        static final int INT_GRASS_CUTTING_WORK = 4;
        static final int INT_MAINTENANCE_WORK = 5;
        static final int INT_OVERRUNNING_ROADWORKS = 6;
        static final int INT_REPAIR_WORK = 7;
        static final int INT_RESURFACING_WORK = 8;
        static final int INT_ROAD_MARKING_WORK = 9;
        static final int INT_ROADSIDE_WORK = 10;
        static final int INT_ROADWORK_CLEARANCE_IN_PROGRESS = 11;
        static final int INT_ROADWORKS = 12;
        static final int INT_ROCK_FALL_PREVENTATIVE_MAINTENANCE = 13;
        static final int INT_SALTING_IN_PROGRESS = 14;
        static final int INT_SNOWPLOUGHS_IN_USE = 15;
        static final int INT_TREE_AND_VEGETATION_CUTTING_WORK = 16;
        static final int INT_OTHER = 17;

        /**
         * Pairs every string with its int code for forString and forInt. Java runs this
         * initialiser when Enum is first used, which happens before any interface constant lookup
         * returns, so the lookups never see an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("clearanceWorkOnCarriageway", INT_CLEARANCE_WORK_ON_CARRIAGEWAY),
            new Enum("clearingAction", INT_CLEARING_ACTION),
            new Enum("installationWork", INT_INSTALLATION_WORK),
            new Enum("grassCuttingWork", INT_GRASS_CUTTING_WORK),
            new Enum("maintenanceWork", INT_MAINTENANCE_WORK),
            new Enum("overrunningRoadworks", INT_OVERRUNNING_ROADWORKS),
            new Enum("repairWork", INT_REPAIR_WORK),
            new Enum("resurfacingWork", INT_RESURFACING_WORK),
            new Enum("roadMarkingWork", INT_ROAD_MARKING_WORK),
            new Enum("roadsideWork", INT_ROADSIDE_WORK),
            new Enum("roadworkClearanceInProgress", INT_ROADWORK_CLEARANCE_IN_PROGRESS),
            new Enum("roadworks", INT_ROADWORKS),
            new Enum("rockFallPreventativeMaintenance", INT_ROCK_FALL_PREVENTATIVE_MAINTENANCE),
            new Enum("saltingInProgress", INT_SALTING_IN_PROGRESS),
            new Enum("snowploughsInUse", INT_SNOWPLOUGHS_IN_USE),
            new Enum("treeAndVegetationCuttingWork", INT_TREE_AND_VEGETATION_CUTTING_WORK),
            new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialisation version of the constants.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, replaces the freshly read object with the table's own constant
         * that has the same int. This keeps == comparisons working; for instance, a read object
         * with int 12 becomes ROADWORKS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
