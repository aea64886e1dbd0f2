/*
 * Models a schema string type whose allowed values are nineteen fixed strings, such as
 * "clearanceWork" or "snowploughsInUse", as an XMLBeans interface. Each allowed string is paired
 * with an int code from 1 to 19 in one static table inside the nested Enum class, so a value can
 * be looked up by its string or its code and comes back as one shared object. The outer constants
 * are fetched from that table, so Enum must initialise and build its table before they are
 * assigned. The Factory creates and parses instances typed by the schema type that the interface
 * resolves once, when it first initialises.
 */
package eu.melvato.schema.x2.x20;

/**
 * An enumeration of possible maintenance event types on a road or carriageway, including grass cutting, marking, resurfacing, overhead maintenance works, clearance, etc.
 *
 * XML Schema enumeration {@link RoadMaintenanceTypeEnum}.
 */
public interface RoadMaintenanceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initialises. It loads the named type system through this interface's own class
     * loader and resolves the handle to the schema type. Every Factory method passes this object
     * to the loader, which is how a parsed or new instance gets this type rather than a plain
     * string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadMaintenanceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadmaintenancetypeenum830ctype");
    
    /**
     * These constants are looked up with forString instead of being constructed, so each is the
     * same object held in Enum.table. That lets callers compare them with ==. Because forString
     * returns null when no entry matches, each literal here must exactly equal a string in the
     * table; a mismatch leaves the constant null rather than failing at startup.
     */
    Enum CLEARANCE_WORK = Enum.forString("clearanceWork");
    Enum CONTROLLED_AVALANCHE = Enum.forString("controlledAvalanche");
    Enum INSTALLATION_WORK = Enum.forString("installationWork");
    Enum GRASS_CUTTING_WORK = Enum.forString("grassCuttingWork");
    Enum LITTER_CLEARANCE = Enum.forString("litterClearance");
    Enum MAINTENANCE_WORK = Enum.forString("maintenanceWork");
    Enum OVERHEAD_WORKS = Enum.forString("overheadWorks");
    Enum REPAIR_WORK = Enum.forString("repairWork");
    Enum RESURFACING_WORK = Enum.forString("resurfacingWork");
    Enum ROAD_MARKING_WORK = Enum.forString("roadMarkingWork");
    Enum ROADSIDE_WORK = Enum.forString("roadsideWork");
    Enum ROADWORKS_CLEARANCE = Enum.forString("roadworksClearance");
    Enum ROADWORKS = Enum.forString("roadworks");
    Enum ROCK_FALL_PREVENTATIVE_MAINTENANCE = Enum.forString("rockFallPreventativeMaintenance");
    Enum SALTING_IN_PROGRESS = Enum.forString("saltingInProgress");
    Enum SNOWPLOUGHS_IN_USE = Enum.forString("snowploughsInUse");
    Enum SWEEPING_OF_ROAD = Enum.forString("sweepingOfRoad");
    Enum TREE_AND_VEGETATION_CUTTING_WORK = Enum.forString("treeAndVegetationCuttingWork");
    Enum OTHER = Enum.forString("other");
    
    /**
     * These mirror the compile-time codes from Enum, so code can switch on enumValue().intValue()
     * using names on the outer interface. For example, INT_ROADWORKS is 13, the code stored with
     * "roadworks" in the table.
     */
    int INT_CLEARANCE_WORK = Enum.INT_CLEARANCE_WORK;
    int INT_CONTROLLED_AVALANCHE = Enum.INT_CONTROLLED_AVALANCHE;
    int INT_INSTALLATION_WORK = Enum.INT_INSTALLATION_WORK;
    int INT_GRASS_CUTTING_WORK = Enum.INT_GRASS_CUTTING_WORK;
    int INT_LITTER_CLEARANCE = Enum.INT_LITTER_CLEARANCE;
    int INT_MAINTENANCE_WORK = Enum.INT_MAINTENANCE_WORK;
    int INT_OVERHEAD_WORKS = Enum.INT_OVERHEAD_WORKS;
    int INT_REPAIR_WORK = Enum.INT_REPAIR_WORK;
    int INT_RESURFACING_WORK = Enum.INT_RESURFACING_WORK;
    int INT_ROAD_MARKING_WORK = Enum.INT_ROAD_MARKING_WORK;
    int INT_ROADSIDE_WORK = Enum.INT_ROADSIDE_WORK;
    int INT_ROADWORKS_CLEARANCE = Enum.INT_ROADWORKS_CLEARANCE;
    int INT_ROADWORKS = Enum.INT_ROADWORKS;
    int INT_ROCK_FALL_PREVENTATIVE_MAINTENANCE = Enum.INT_ROCK_FALL_PREVENTATIVE_MAINTENANCE;
    int INT_SALTING_IN_PROGRESS = Enum.INT_SALTING_IN_PROGRESS;
    int INT_SNOWPLOUGHS_IN_USE = Enum.INT_SNOWPLOUGHS_IN_USE;
    int INT_SWEEPING_OF_ROAD = Enum.INT_SWEEPING_OF_ROAD;
    int INT_TREE_AND_VEGETATION_CUTTING_WORK = Enum.INT_TREE_AND_VEGETATION_CUTTING_WORK;
    int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for {@link RoadMaintenanceTypeEnum}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLEARANCE_WORK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Being private, this constructor is reached only from the table array below. So each
         * allowed string has exactly one Enum object, and forString and forInt always hand back
         * that object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 19 in declaration order, and these are the only ints forInt
         * resolves; forInt(0) or forInt(20) returns null. Switch statements and readResolve both
         * rely on these numbers, so renumbering one changes which value an existing code maps to.
         */
        static final int INT_CLEARANCE_WORK = 1;
        static final int INT_CONTROLLED_AVALANCHE = 2;
        static final int INT_INSTALLATION_WORK = 3;
        static final int INT_GRASS_CUTTING_WORK = 4;
        static final int INT_LITTER_CLEARANCE = 5;
        static final int INT_MAINTENANCE_WORK = 6;
        static final int INT_OVERHEAD_WORKS = 7;
        static final int INT_REPAIR_WORK = 8;
        static final int INT_RESURFACING_WORK = 9;
        static final int INT_ROAD_MARKING_WORK = 10;
        static final int INT_ROADSIDE_WORK = 11;
        static final int INT_ROADWORKS_CLEARANCE = 12;
        static final int INT_ROADWORKS = 13;
        static final int INT_ROCK_FALL_PREVENTATIVE_MAINTENANCE = 14;
        static final int INT_SALTING_IN_PROGRESS = 15;
        static final int INT_SNOWPLOUGHS_IN_USE = 16;
        static final int INT_SWEEPING_OF_ROAD = 17;
        static final int INT_TREE_AND_VEGETATION_CUTTING_WORK = 18;
        static final int INT_OTHER = 19;
        
        /**
         * The table indexes the array both ways: forString finds an entry by its string and forInt
         * by its code. For example, "overheadWorks" and 7 both reach the same object. Adding a
         * value means adding an entry here, an INT_ code above and matching constants on the outer
         * interface. The comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("clearanceWork", INT_CLEARANCE_WORK),
                new Enum("controlledAvalanche", INT_CONTROLLED_AVALANCHE),
                new Enum("installationWork", INT_INSTALLATION_WORK),
                new Enum("grassCuttingWork", INT_GRASS_CUTTING_WORK),
                new Enum("litterClearance", INT_LITTER_CLEARANCE),
                new Enum("maintenanceWork", INT_MAINTENANCE_WORK),
                new Enum("overheadWorks", INT_OVERHEAD_WORKS),
                new Enum("repairWork", INT_REPAIR_WORK),
                new Enum("resurfacingWork", INT_RESURFACING_WORK),
                new Enum("roadMarkingWork", INT_ROAD_MARKING_WORK),
                new Enum("roadsideWork", INT_ROADSIDE_WORK),
                new Enum("roadworksClearance", INT_ROADWORKS_CLEARANCE),
                new Enum("roadworks", INT_ROADWORKS),
                new Enum("rockFallPreventativeMaintenance", INT_ROCK_FALL_PREVENTATIVE_MAINTENANCE),
                new Enum("saltingInProgress", INT_SALTING_IN_PROGRESS),
                new Enum("snowploughsInUse", INT_SNOWPLOUGHS_IN_USE),
                new Enum("sweepingOfRoad", INT_SWEEPING_OF_ROAD),
                new Enum("treeAndVegetationCuttingWork", INT_TREE_AND_VEGETATION_CUTTING_WORK),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialized form of Enum stable, so a stream written
         * by one build of this class can still be read by another build.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, which would break == comparisons. This replaces
         * it with the table's singleton for the same code; for example, a read value whose
         * intValue is 15 resolves to the SALTING_IN_PROGRESS object. A code outside 1 to 19 yields
         * null.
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
         * Builds an instance of this schema type from a Java object by handing it to the resolved
         * type. The cast holds because type is this interface's schema type.
         */
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) type.newValue( obj ); }
        
        /**
         * Uses the context type loader rather than this interface's class loader to create the
         * instance. Passing null options means the loader's defaults apply.
         */
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected document type and casts the result.
          // Malformed XML raises XmlException instead of returning null.
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the string overloads but reads from a file, so failures while reading surface
          // as IOException in addition to XmlException.
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the location of the document */
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL; a failure to fetch it surfaces as IOException.
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream which contains the xml document
          * to parse*/
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream; a failure while reading it surfaces as
          // IOException.
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader which contains the xml document
          * to parse */
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overloads but takes characters from a Reader.
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events; this overload declares only
          // XmlException.
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so it can also throw that package's
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against type as
          // they are read. Passing null options means the loader's defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
