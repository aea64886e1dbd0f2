/*
 * Holds an XML string value limited to twenty-one kinds of roadside equipment or system, bound to
 * one XMLBeans schema type. The string-to-object mapping lives in the nested Enum table. The
 * interface constants fetch their objects from that table by string, so every reference to a kind
 * shares one instance. Factory methods create, convert or parse values against the schema type
 * resolved at startup, and enumValue and set read and replace the chosen kind. Code that branches
 * on the kind can switch on the INT_ codes, which follow the table's order from 1 to 21.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentOrSystemTypeEnum.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface EquipmentOrSystemTypeEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from a named type system found through
     * this interface's class loader. All Factory methods below depend on this value, so every
     * instance they return carries this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentOrSystemTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("equipmentorsystemtypeenumaa3ftype");
    
    /**
     * Gives back the stored kind as its shared enumeration object; cast to Enum it can be compared
     * with == against, say, TUNNEL_LIGHTS, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as the new value; using one of the constants declared
     * here keeps the written text inside the twenty-one allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from forString, so it is the exact object held in Enum's table rather
     * than a copy. A string here that differed from its table entry would silently leave the
     * constant null.
     */
    static final Enum ANPR_CAMERAS = Enum.forString("anprCameras");
    static final Enum AUTOMATED_TOLL_SYSTEM = Enum.forString("automatedTollSystem");
    static final Enum CCTV_CAMERAS = Enum.forString("cctvCameras");
    static final Enum EMERGENCY_ROADSIDE_TELEPHONES = Enum.forString("emergencyRoadsideTelephones");
    static final Enum GALLERY_LIGHTS = Enum.forString("galleryLights");
    static final Enum LANE_CONTROL_SIGNS = Enum.forString("laneControlSigns");
    static final Enum LEVEL_CROSSING = Enum.forString("levelCrossing");
    static final Enum MATRIX_SIGNS = Enum.forString("matrixSigns");
    static final Enum RAMP_CONTROLS = Enum.forString("rampControls");
    static final Enum ROADSIDE_COMMUNICATIONS_SYSTEM = Enum.forString("roadsideCommunicationsSystem");
    static final Enum ROADSIDE_POWER_SYSTEM = Enum.forString("roadsidePowerSystem");
    static final Enum SPEED_CONTROL_SIGNS = Enum.forString("speedControlSigns");
    static final Enum STREET_LIGHTING = Enum.forString("streetLighting");
    static final Enum TEMPORARY_TRAFFIC_LIGHTS = Enum.forString("temporaryTrafficLights");
    static final Enum TOLL_GATES = Enum.forString("tollGates");
    static final Enum TRAFFIC_LIGHT_SETS = Enum.forString("trafficLightSets");
    static final Enum TRAFFIC_SIGNALS = Enum.forString("trafficSignals");
    static final Enum TUNNEL_LIGHTS = Enum.forString("tunnelLights");
    static final Enum TUNNEL_VENTILATION = Enum.forString("tunnelVentilation");
    static final Enum VARIABLE_MESSAGE_SIGNS = Enum.forString("variableMessageSigns");
    /**
     * The catch-all kind is listed last here, and also last in the table, where it has code 21.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of Enum's codes so callers can write these names in case labels. For example, a
     * stored value of "cctvCameras" has intValue() 3, which matches INT_CCTV_CAMERAS.
     */
    static final int INT_ANPR_CAMERAS = Enum.INT_ANPR_CAMERAS;
    static final int INT_AUTOMATED_TOLL_SYSTEM = Enum.INT_AUTOMATED_TOLL_SYSTEM;
    static final int INT_CCTV_CAMERAS = Enum.INT_CCTV_CAMERAS;
    static final int INT_EMERGENCY_ROADSIDE_TELEPHONES = Enum.INT_EMERGENCY_ROADSIDE_TELEPHONES;
    static final int INT_GALLERY_LIGHTS = Enum.INT_GALLERY_LIGHTS;
    static final int INT_LANE_CONTROL_SIGNS = Enum.INT_LANE_CONTROL_SIGNS;
    static final int INT_LEVEL_CROSSING = Enum.INT_LEVEL_CROSSING;
    static final int INT_MATRIX_SIGNS = Enum.INT_MATRIX_SIGNS;
    static final int INT_RAMP_CONTROLS = Enum.INT_RAMP_CONTROLS;
    static final int INT_ROADSIDE_COMMUNICATIONS_SYSTEM = Enum.INT_ROADSIDE_COMMUNICATIONS_SYSTEM;
    static final int INT_ROADSIDE_POWER_SYSTEM = Enum.INT_ROADSIDE_POWER_SYSTEM;
    static final int INT_SPEED_CONTROL_SIGNS = Enum.INT_SPEED_CONTROL_SIGNS;
    static final int INT_STREET_LIGHTING = Enum.INT_STREET_LIGHTING;
    static final int INT_TEMPORARY_TRAFFIC_LIGHTS = Enum.INT_TEMPORARY_TRAFFIC_LIGHTS;
    static final int INT_TOLL_GATES = Enum.INT_TOLL_GATES;
    static final int INT_TRAFFIC_LIGHT_SETS = Enum.INT_TRAFFIC_LIGHT_SETS;
    static final int INT_TRAFFIC_SIGNALS = Enum.INT_TRAFFIC_SIGNALS;
    static final int INT_TUNNEL_LIGHTS = Enum.INT_TUNNEL_LIGHTS;
    static final int INT_TUNNEL_VENTILATION = Enum.INT_TUNNEL_VENTILATION;
    static final int INT_VARIABLE_MESSAGE_SIGNS = Enum.INT_VARIABLE_MESSAGE_SIGNS;
    /**
     * Highest code in use; any int above 21, or 0 and below, has no matching kind.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANPR_CAMERAS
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
         * Private, so the twenty-one objects created in table are the only ones in existence,
         * which is why identity comparison is enough.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are assigned 1 through 21 following the table order below. Adding a kind means
         * giving it a new unused code and a table entry with the same string as its interface
         * constant.
         */
        static final int INT_ANPR_CAMERAS = 1;
        static final int INT_AUTOMATED_TOLL_SYSTEM = 2;
        static final int INT_CCTV_CAMERAS = 3;
        static final int INT_EMERGENCY_ROADSIDE_TELEPHONES = 4;
        static final int INT_GALLERY_LIGHTS = 5;
        static final int INT_LANE_CONTROL_SIGNS = 6;
        static final int INT_LEVEL_CROSSING = 7;
        static final int INT_MATRIX_SIGNS = 8;
        static final int INT_RAMP_CONTROLS = 9;
        /**
         * Codes are plain ints, so ten and up are ordinary values; nothing depends on them fitting
         * a single digit.
         */
        static final int INT_ROADSIDE_COMMUNICATIONS_SYSTEM = 10;
        static final int INT_ROADSIDE_POWER_SYSTEM = 11;
        static final int INT_SPEED_CONTROL_SIGNS = 12;
        static final int INT_STREET_LIGHTING = 13;
        static final int INT_TEMPORARY_TRAFFIC_LIGHTS = 14;
        static final int INT_TOLL_GATES = 15;
        static final int INT_TRAFFIC_LIGHT_SETS = 16;
        static final int INT_TRAFFIC_SIGNALS = 17;
        static final int INT_TUNNEL_LIGHTS = 18;
        static final int INT_TUNNEL_VENTILATION = 19;
        static final int INT_VARIABLE_MESSAGE_SIGNS = 20;
        static final int INT_OTHER = 21;
        
        /**
         * Maps each of the twenty-one strings and codes to its object. For example,
         * forString("tunnelLights") yields the entry with code 18, and forInt(18) yields that same
         * object. It is built during this class's static setup, which the first forString call
         * from the interface triggers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("anprCameras", INT_ANPR_CAMERAS),
                new Enum("automatedTollSystem", INT_AUTOMATED_TOLL_SYSTEM),
                new Enum("cctvCameras", INT_CCTV_CAMERAS),
                new Enum("emergencyRoadsideTelephones", INT_EMERGENCY_ROADSIDE_TELEPHONES),
                new Enum("galleryLights", INT_GALLERY_LIGHTS),
                new Enum("laneControlSigns", INT_LANE_CONTROL_SIGNS),
                new Enum("levelCrossing", INT_LEVEL_CROSSING),
                new Enum("matrixSigns", INT_MATRIX_SIGNS),
                new Enum("rampControls", INT_RAMP_CONTROLS),
                new Enum("roadsideCommunicationsSystem", INT_ROADSIDE_COMMUNICATIONS_SYSTEM),
                new Enum("roadsidePowerSystem", INT_ROADSIDE_POWER_SYSTEM),
                new Enum("speedControlSigns", INT_SPEED_CONTROL_SIGNS),
                new Enum("streetLighting", INT_STREET_LIGHTING),
                new Enum("temporaryTrafficLights", INT_TEMPORARY_TRAFFIC_LIGHTS),
                new Enum("tollGates", INT_TOLL_GATES),
                new Enum("trafficLightSets", INT_TRAFFIC_LIGHT_SETS),
                new Enum("trafficSignals", INT_TRAFFIC_SIGNALS),
                new Enum("tunnelLights", INT_TUNNEL_LIGHTS),
                new Enum("tunnelVentilation", INT_TUNNEL_VENTILATION),
                new Enum("variableMessageSigns", INT_VARIABLE_MESSAGE_SIGNS),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Pinned so the serialization check does not rely on a fingerprint computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new copy is replaced by the table entry with the same code. A
         * restored value with code 21, for instance, comes back as the OTHER object itself, so ==
         * comparisons still hold.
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
         * Builds a value of this type from an ordinary Java object, such as the string
         * "tollGates", by asking the schema type itself rather than going through a loader.
         */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the loader for the current thread's context class
         * loader, passing no options.
         */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the form above, but passes the caller's options to the loader in place of null.
         */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type using default options; failures come
          // back as XmlException, and the result is cast to this interface.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; besides XmlException for bad content, reading
          // problems surface as IOException.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so access failures appear as
          // IOException.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which leaves decoding of the characters to the parser.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; any decoding has already happened before they
          // arrive here.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input already exposed as a pull reader, so only XmlException is declared.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than raw text; only XmlException is
          // declared.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type and can also throw its
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a stream that checks the events of the given stream
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
