/*
 * Models a string-valued XML type restricted to nine fixed words that describe how a road's layout
 * is affected, such as closures, contraflow or temporary lights. Every word has one immutable Enum
 * singleton and an int code from 1 to 9, both kept in a single lookup table. The interface
 * constants are filled from that table when the interface initialises, and the schema type handle
 * is resolved at the same time. Each Factory method forwards to the XmlBeans context type loader
 * with that handle, and deserialised Enum copies are redirected to the table's singletons through
 * readResolve.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML effectOnRoadLayoutEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EffectOnRoadLayoutEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by name in the schema type system that is reachable through this interface's own
     * class loader. A failed lookup stops the interface from initialising, and with it all
     * constants and Factory methods. All Factory methods reuse this handle as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectOnRoadLayoutEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("effectonroadlayoutenumb4fctype");
    
    /**
     * Gives the stored text back as the matching singleton, declared as the library base class.
     * Test it with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given singleton, for example LANE_CLOSURES stores laneClosures.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from forString on the Enum table, so reading any of them forces Enum to
     * initialise first. A mistyped word here, such as "laneclosures", would match no row and yield
     * null.
     */
    static final Enum CARRIAGEWAY_CLOSURES = Enum.forString("carriagewayClosures");
    static final Enum CONTRAFLOW = Enum.forString("contraflow");
    static final Enum LANE_CLOSURES = Enum.forString("laneClosures");
    static final Enum LANES_DEVIATED = Enum.forString("lanesDeviated");
    static final Enum NARROW_LANES = Enum.forString("narrowLanes");
    static final Enum NEW_ROADWORKS_LAYOUT = Enum.forString("newRoadworksLayout");
    static final Enum OBSTACLE_SIGNALLING = Enum.forString("obstacleSignalling");
    static final Enum ROAD_LAYOUT_UNCHANGED = Enum.forString("roadLayoutUnchanged");
    static final Enum TEMPORARY_TRAFFIC_LIGHTS = Enum.forString("temporaryTrafficLights");
    
    /**
     * Interface-level copies of the codes so switch statements can use them without the nested
     * class name. Because they are initialised from compile-time constants, they qualify as case
     * labels.
     */
    static final int INT_CARRIAGEWAY_CLOSURES = Enum.INT_CARRIAGEWAY_CLOSURES;
    static final int INT_CONTRAFLOW = Enum.INT_CONTRAFLOW;
    static final int INT_LANE_CLOSURES = Enum.INT_LANE_CLOSURES;
    static final int INT_LANES_DEVIATED = Enum.INT_LANES_DEVIATED;
    static final int INT_NARROW_LANES = Enum.INT_NARROW_LANES;
    static final int INT_NEW_ROADWORKS_LAYOUT = Enum.INT_NEW_ROADWORKS_LAYOUT;
    static final int INT_OBSTACLE_SIGNALLING = Enum.INT_OBSTACLE_SIGNALLING;
    static final int INT_ROAD_LAYOUT_UNCHANGED = Enum.INT_ROAD_LAYOUT_UNCHANGED;
    static final int INT_TEMPORARY_TRAFFIC_LIGHTS = Enum.INT_TEMPORARY_TRAFFIC_LIGHTS;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CARRIAGEWAY_CLOSURES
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
         * Private, so the nine table rows are the only instances ever created, and identity
         * comparison between values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are consecutive from 1 to 9 and match the row order below; forInt(0) or forInt(10)
         * finds no entry. A new word needs a new code here, a table row and the two matching
         * interface constants.
         */
        static final int INT_CARRIAGEWAY_CLOSURES = 1;
        static final int INT_CONTRAFLOW = 2;
        static final int INT_LANE_CLOSURES = 3;
        static final int INT_LANES_DEVIATED = 4;
        static final int INT_NARROW_LANES = 5;
        static final int INT_NEW_ROADWORKS_LAYOUT = 6;
        static final int INT_OBSTACLE_SIGNALLING = 7;
        static final int INT_ROAD_LAYOUT_UNCHANGED = 8;
        static final int INT_TEMPORARY_TRAFFIC_LIGHTS = 9;
        
        /**
         * Single source for both lookups, string to object and int to object. For instance, the
         * row for "laneClosures" carries 3, so forString("laneClosures") and forInt(3) return the
         * same object, and that object's intValue() is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("carriagewayClosures", INT_CARRIAGEWAY_CLOSURES),
                new Enum("contraflow", INT_CONTRAFLOW),
                new Enum("laneClosures", INT_LANE_CLOSURES),
                new Enum("lanesDeviated", INT_LANES_DEVIATED),
                new Enum("narrowLanes", INT_NARROW_LANES),
                new Enum("newRoadworksLayout", INT_NEW_ROADWORKS_LAYOUT),
                new Enum("obstacleSignalling", INT_OBSTACLE_SIGNALLING),
                new Enum("roadLayoutUnchanged", INT_ROAD_LAYOUT_UNCHANGED),
                new Enum("temporaryTrafficLights", INT_TEMPORARY_TRAFFIC_LIGHTS),
            }
        );
        /**
         * Pins the serialisation identifier instead of letting it be derived from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, a deserialised value would be a second object equal in content but failing
         * ==. Looking the code up again fixes that: a stream carrying code 2 comes back as the
         * CONTRAFLOW singleton.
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
         * Turns an ordinary Java object into a value of this type, going through the schema type's
         * own conversion.
         */
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) type.newValue( obj ); }
        
        /**
         * Makes a new, empty value with default options through the loader bound to the current
         * thread's context.
         */
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum newInstance() {
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the default creator, but the caller's options go to the loader unchanged.
         */
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected type; text that is not well-formed XML
          // raises XmlException.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options supplied; the other sources below follow this same paired
          // pattern, the shorter form passing null.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for failures such as a missing or unreadable file,
          // alongside XmlException for bad content.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options passed through unchanged.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; network or read failures arrive as IOException.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed through unchanged.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, with read errors reported as IOException.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options passed through unchanged.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader instead of bytes.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed through unchanged.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; the only declared failure is XmlException, so reader
          // problems also come back in that form.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options passed through unchanged.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory rather than from text.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options passed through unchanged.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, which can also raise its own
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form for the XmlBeans stream interface.
          return (eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor prevents instances, leaving Factory as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
