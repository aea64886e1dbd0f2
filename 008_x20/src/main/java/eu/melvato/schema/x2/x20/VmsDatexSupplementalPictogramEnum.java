/*
 * Binds a schema string enumeration to Java. The schema type handle is resolved once, and each
 * allowed string is paired with an int from 1 to 16 in a table of singleton Enum objects. The
 * outer constants are looked up from that table by string, so every spelling must match exactly.
 * Instances are made only through the nested Factory, which hands every call to the XmlBeans
 * context type loader together with this type. enumValue and set read and write the current value
 * as one of those singletons, and intValue gives switch-friendly numbers.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML vmsDatexSupplementalPictogramEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface VmsDatexSupplementalPictogramEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved through the class loader of this interface, not the thread context
     * loader that Factory uses. Every Factory method passes this field, so it must be initialised
     * before any of them runs, which interface initialisation guarantees on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VmsDatexSupplementalPictogramEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsdatexsupplementalpictogramenumffcftype");
    
    /**
     * Returns the current value as the shared base type. It can be compared with == against the
     * constants below, because each string has exactly one Enum object in the table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing one of the constants below keeps the value
     * inside the sixteen strings the table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by an exact, case-sensitive lookup in Enum.table. Referencing Enum
     * here initialises that class, so its table is built before forString runs. If a string here
     * differed by one character from its table entry, forString would return null and the constant
     * would be null. For example, "exceptBus" resolves to the Enum whose int is 3.
     */
    static final Enum DISTANCE_TO_THE_BEGINNINGOF_THE_APPLICATION_ZONE = Enum.forString("distanceToTheBeginningofTheApplicationZone");
    static final Enum EXCEPT_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER = Enum.forString("exceptAnyPowerDrivenVehicleDrawingTrailer");
    static final Enum EXCEPT_BUS = Enum.forString("exceptBus");
    static final Enum EXCEPT_GOODS_VEHICLES = Enum.forString("exceptGoodsVehicles");
    static final Enum EXCEPT_SEMI_TRAILER = Enum.forString("exceptSemiTrailer");
    static final Enum EXCEPT_VEHICLES_CARRYING_DANGEROUS_GOODS = Enum.forString("exceptVehiclesCarryingDangerousGoods");
    static final Enum IN_CASE_OF_ICE_OR_SNOW = Enum.forString("inCaseOfIceOrSnow");
    static final Enum LENGTH_OF_THE_APPLICATION_ZONE = Enum.forString("lengthOfTheApplicationZone");
    static final Enum RESTRICTED_TO_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER = Enum.forString("restrictedToAnyPowerDrivenVehicleDrawingTrailer");
    /**
     * The key "restricetdToBus" is matched character for character against the table entry. The
     * two spellings must therefore change together, or this constant becomes null.
     */
    static final Enum RESTRICETD_TO_BUS = Enum.forString("restricetdToBus");
    static final Enum RESTRICTED_TO_GOODS_VEHICLES = Enum.forString("restrictedToGoodsVehicles");
    static final Enum RESTRICTED_TO_SEMI_TRAILER = Enum.forString("restrictedToSemiTrailer");
    static final Enum RESTRICTED_TO_VEHICLES_CARRYING_DANGEROUS_GOODS = Enum.forString("restrictedToVehiclesCarryingDangerousGoods");
    /**
     * This constant and the following ones map to ints 14, 15 and 16. That makes OTHER the highest
     * value in the table.
     */
    static final Enum MAINTENANCE_VEHICLES = Enum.forString("maintenanceVehicles");
    static final Enum SNOW_PLOUGHS = Enum.forString("snowPloughs");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy Enum's compile-time ints, so a switch on intValue() can name its cases without
     * qualifying them by Enum. A value changed in Enum is picked up here automatically.
     */
    static final int INT_DISTANCE_TO_THE_BEGINNINGOF_THE_APPLICATION_ZONE = Enum.INT_DISTANCE_TO_THE_BEGINNINGOF_THE_APPLICATION_ZONE;
    static final int INT_EXCEPT_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER = Enum.INT_EXCEPT_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER;
    static final int INT_EXCEPT_BUS = Enum.INT_EXCEPT_BUS;
    static final int INT_EXCEPT_GOODS_VEHICLES = Enum.INT_EXCEPT_GOODS_VEHICLES;
    static final int INT_EXCEPT_SEMI_TRAILER = Enum.INT_EXCEPT_SEMI_TRAILER;
    static final int INT_EXCEPT_VEHICLES_CARRYING_DANGEROUS_GOODS = Enum.INT_EXCEPT_VEHICLES_CARRYING_DANGEROUS_GOODS;
    static final int INT_IN_CASE_OF_ICE_OR_SNOW = Enum.INT_IN_CASE_OF_ICE_OR_SNOW;
    static final int INT_LENGTH_OF_THE_APPLICATION_ZONE = Enum.INT_LENGTH_OF_THE_APPLICATION_ZONE;
    static final int INT_RESTRICTED_TO_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER = Enum.INT_RESTRICTED_TO_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER;
    /**
     * The int name keeps the same spelling as its Enum counterpart, which it mirrors with the
     * value 10.
     */
    static final int INT_RESTRICETD_TO_BUS = Enum.INT_RESTRICETD_TO_BUS;
    static final int INT_RESTRICTED_TO_GOODS_VEHICLES = Enum.INT_RESTRICTED_TO_GOODS_VEHICLES;
    static final int INT_RESTRICTED_TO_SEMI_TRAILER = Enum.INT_RESTRICTED_TO_SEMI_TRAILER;
    static final int INT_RESTRICTED_TO_VEHICLES_CARRYING_DANGEROUS_GOODS = Enum.INT_RESTRICTED_TO_VEHICLES_CARRYING_DANGEROUS_GOODS;
    static final int INT_MAINTENANCE_VEHICLES = Enum.INT_MAINTENANCE_VEHICLES;
    static final int INT_SNOW_PLOUGHS = Enum.INT_SNOW_PLOUGHS;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DISTANCE_TO_THE_BEGINNINGOF_THE_APPLICATION_ZONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * list of possible enum values.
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
         * Only the static table calls this constructor, so each string/int pair exists as exactly
         * one object. That is what lets forString, forInt and == agree.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and runs to 16 without gaps, one int per table entry. Under the
         * rule in the forInt comment, an int outside that range, such as 0 or 17, has no entry and
         * returns null.
         */
        static final int INT_DISTANCE_TO_THE_BEGINNINGOF_THE_APPLICATION_ZONE = 1;
        static final int INT_EXCEPT_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER = 2;
        static final int INT_EXCEPT_BUS = 3;
        static final int INT_EXCEPT_GOODS_VEHICLES = 4;
        static final int INT_EXCEPT_SEMI_TRAILER = 5;
        static final int INT_EXCEPT_VEHICLES_CARRYING_DANGEROUS_GOODS = 6;
        static final int INT_IN_CASE_OF_ICE_OR_SNOW = 7;
        static final int INT_LENGTH_OF_THE_APPLICATION_ZONE = 8;
        static final int INT_RESTRICTED_TO_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER = 9;
        static final int INT_RESTRICETD_TO_BUS = 10;
        static final int INT_RESTRICTED_TO_GOODS_VEHICLES = 11;
        static final int INT_RESTRICTED_TO_SEMI_TRAILER = 12;
        static final int INT_RESTRICTED_TO_VEHICLES_CARRYING_DANGEROUS_GOODS = 13;
        static final int INT_MAINTENANCE_VEHICLES = 14;
        static final int INT_SNOW_PLOUGHS = 15;
        static final int INT_OTHER = 16;
        
        /**
         * Built once during class initialisation from the array below, in the same order as the
         * ints. Adding a value takes four matching edits: a new INT constant here, a table entry
         * pairing it with its string, and the outer Enum and INT constants. The trailing comma
         * after the last entry is legal in a Java array initialiser.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("distanceToTheBeginningofTheApplicationZone", INT_DISTANCE_TO_THE_BEGINNINGOF_THE_APPLICATION_ZONE),
                new Enum("exceptAnyPowerDrivenVehicleDrawingTrailer", INT_EXCEPT_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER),
                new Enum("exceptBus", INT_EXCEPT_BUS),
                new Enum("exceptGoodsVehicles", INT_EXCEPT_GOODS_VEHICLES),
                new Enum("exceptSemiTrailer", INT_EXCEPT_SEMI_TRAILER),
                new Enum("exceptVehiclesCarryingDangerousGoods", INT_EXCEPT_VEHICLES_CARRYING_DANGEROUS_GOODS),
                new Enum("inCaseOfIceOrSnow", INT_IN_CASE_OF_ICE_OR_SNOW),
                new Enum("lengthOfTheApplicationZone", INT_LENGTH_OF_THE_APPLICATION_ZONE),
                new Enum("restrictedToAnyPowerDrivenVehicleDrawingTrailer", INT_RESTRICTED_TO_ANY_POWER_DRIVEN_VEHICLE_DRAWING_TRAILER),
                new Enum("restricetdToBus", INT_RESTRICETD_TO_BUS),
                new Enum("restrictedToGoodsVehicles", INT_RESTRICTED_TO_GOODS_VEHICLES),
                new Enum("restrictedToSemiTrailer", INT_RESTRICTED_TO_SEMI_TRAILER),
                new Enum("restrictedToVehiclesCarryingDangerousGoods", INT_RESTRICTED_TO_VEHICLES_CARRYING_DANGEROUS_GOODS),
                new Enum("maintenanceVehicles", INT_MAINTENANCE_VEHICLES),
                new Enum("snowPloughs", INT_SNOW_PLOUGHS),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version, so serialized Enum values stay readable while the class shape
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object for the same value and break ==
         * comparisons. Returning forInt(intValue()) swaps in the singleton: a stream holding int 3
         * resolves to the same object as EXCEPT_BUS.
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
         * Builds a value of this type straight from obj through the resolved SchemaType, with no
         * XML document or type loader involved.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means library defaults apply.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum newInstance() {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload with options behaves like its single-argument twin, which is the same call
         * with null options.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream without closing it here. Ownership of the stream stays with the
         * caller.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant. Because the Reader already yields decoded characters, the
         * document's declared encoding does not govern decoding here.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because the reader's
         * own stream exceptions are handled inside the type loader call.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface. Its XMLStreamException is declared alongside
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while being read, instead
         * of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
