/*
 * Models a string-valued XML simple type whose text is limited to nineteen place names, and maps
 * each allowed string to a shared Enum object and an int code from 1 to 19. The handle in type
 * ties instances to a schema type. The single table inside Enum is what forString, forInt, the
 * interface constants and deserialization all look up. Factory creates or parses instances against
 * that same handle. Callers read a value with enumValue, then compare it with the constants using
 * == or switch on intValue() against the INT_ codes, and write a value back with set.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Instances carry their value as text through the XmlString base; enumValue and set below view
 * that same text as one of the Enum objects.
 */
public interface PlacesAdviceEnum extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every Factory method below passes this object, so a failure here surfaces on first use of
     * the interface and makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PlacesAdviceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("placesadviceenumd1f2type");
    
    /**
     * Returns the current value as an object from Enum's table, so it can be compared with the
     * constants below by == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: stores the value given as an enum object, so passing one of the
     * constants below writes its schema string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string rather than constructed here, so it
     * is the very object that forString and forInt return. Touching Enum makes the JVM initialize
     * that class, which builds the table, before this lookup runs.
     */
    static final Enum AROUND_BENDS_IN_THE_ROAD = Enum.forString("aroundBendsInTheRoad");
    static final Enum AT_CUSTOMS_POSTS = Enum.forString("atCustomsPosts");
    static final Enum AT_HIGH_ALTITUDES = Enum.forString("atHighAltitudes");
    static final Enum AT_TOLL_PLAZAS = Enum.forString("atTollPlazas");
    static final Enum IN_GALLARIES = Enum.forString("inGallaries");
    static final Enum IN_LOW_LYING_AREAS = Enum.forString("inLowLyingAreas");
    static final Enum IN_SHADED_AREAS = Enum.forString("inShadedAreas");
    static final Enum IN_THE_CITY_CENTRE = Enum.forString("inTheCityCentre");
    static final Enum IN_THE_INNER_CITY_AREAS = Enum.forString("inTheInnerCityAreas");
    static final Enum IN_ROADWORKS_AREAS = Enum.forString("inRoadworksAreas");
    static final Enum IN_TUNNELS = Enum.forString("inTunnels");
    static final Enum ON_BRIDGES = Enum.forString("onBridges");
    static final Enum ON_ENTERING_OR_LEAVING_TUNNELS = Enum.forString("onEnteringOrLeavingTunnels");
    static final Enum ON_SLIP_ROADS = Enum.forString("onSlipRoads");
    static final Enum OVER_THE_CREST_OF_HILLS = Enum.forString("overTheCrestOfHills");
    static final Enum ON_MOTORWAYS = Enum.forString("onMotorways");
    static final Enum ON_ROUNDABOUTS = Enum.forString("onRoundabouts");
    static final Enum ON_UNDERGROUND_SECTIONS = Enum.forString("onUndergroundSections");
    /**
     * Last entry, code 19. A string that matches none of these nineteen makes forString return
     * null rather than falling back to this value.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Interface-level copies of the Enum codes. They are constant expressions, so they can serve
     * as case labels: for example, case INT_ON_BRIDGES matches a value whose intValue() is 12.
     */
    static final int INT_AROUND_BENDS_IN_THE_ROAD = Enum.INT_AROUND_BENDS_IN_THE_ROAD;
    static final int INT_AT_CUSTOMS_POSTS = Enum.INT_AT_CUSTOMS_POSTS;
    static final int INT_AT_HIGH_ALTITUDES = Enum.INT_AT_HIGH_ALTITUDES;
    static final int INT_AT_TOLL_PLAZAS = Enum.INT_AT_TOLL_PLAZAS;
    static final int INT_IN_GALLARIES = Enum.INT_IN_GALLARIES;
    static final int INT_IN_LOW_LYING_AREAS = Enum.INT_IN_LOW_LYING_AREAS;
    static final int INT_IN_SHADED_AREAS = Enum.INT_IN_SHADED_AREAS;
    static final int INT_IN_THE_CITY_CENTRE = Enum.INT_IN_THE_CITY_CENTRE;
    static final int INT_IN_THE_INNER_CITY_AREAS = Enum.INT_IN_THE_INNER_CITY_AREAS;
    static final int INT_IN_ROADWORKS_AREAS = Enum.INT_IN_ROADWORKS_AREAS;
    static final int INT_IN_TUNNELS = Enum.INT_IN_TUNNELS;
    static final int INT_ON_BRIDGES = Enum.INT_ON_BRIDGES;
    static final int INT_ON_ENTERING_OR_LEAVING_TUNNELS = Enum.INT_ON_ENTERING_OR_LEAVING_TUNNELS;
    static final int INT_ON_SLIP_ROADS = Enum.INT_ON_SLIP_ROADS;
    static final int INT_OVER_THE_CREST_OF_HILLS = Enum.INT_OVER_THE_CREST_OF_HILLS;
    static final int INT_ON_MOTORWAYS = Enum.INT_ON_MOTORWAYS;
    static final int INT_ON_ROUNDABOUTS = Enum.INT_ON_ROUNDABOUTS;
    static final int INT_ON_UNDERGROUND_SECTIONS = Enum.INT_ON_UNDERGROUND_SECTIONS;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.PlacesAdviceEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AROUND_BENDS_IN_THE_ROAD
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
         * Private, so the nineteen objects built in the table are the only instances, which is
         * what lets == replace equals for these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 19, in the same order as the table entries. forInt(0)
         * or forInt(20) finds no entry and returns null. Renumbering a place changes the int that
         * forInt and switch statements see for it.
         */
        static final int INT_AROUND_BENDS_IN_THE_ROAD = 1;
        static final int INT_AT_CUSTOMS_POSTS = 2;
        static final int INT_AT_HIGH_ALTITUDES = 3;
        static final int INT_AT_TOLL_PLAZAS = 4;
        static final int INT_IN_GALLARIES = 5;
        static final int INT_IN_LOW_LYING_AREAS = 6;
        static final int INT_IN_SHADED_AREAS = 7;
        static final int INT_IN_THE_CITY_CENTRE = 8;
        static final int INT_IN_THE_INNER_CITY_AREAS = 9;
        static final int INT_IN_ROADWORKS_AREAS = 10;
        static final int INT_IN_TUNNELS = 11;
        static final int INT_ON_BRIDGES = 12;
        static final int INT_ON_ENTERING_OR_LEAVING_TUNNELS = 13;
        static final int INT_ON_SLIP_ROADS = 14;
        static final int INT_OVER_THE_CREST_OF_HILLS = 15;
        static final int INT_ON_MOTORWAYS = 16;
        static final int INT_ON_ROUNDABOUTS = 17;
        static final int INT_ON_UNDERGROUND_SECTIONS = 18;
        static final int INT_OTHER = 19;
        
        /**
         * Single lookup shared by forString, forInt and readResolve, built from the array below
         * when Enum is initialized. Each entry pairs a schema string with its code, so adding a
         * place needs a code above, an entry here and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("aroundBendsInTheRoad", INT_AROUND_BENDS_IN_THE_ROAD),
                new Enum("atCustomsPosts", INT_AT_CUSTOMS_POSTS),
                new Enum("atHighAltitudes", INT_AT_HIGH_ALTITUDES),
                new Enum("atTollPlazas", INT_AT_TOLL_PLAZAS),
                new Enum("inGallaries", INT_IN_GALLARIES),
                new Enum("inLowLyingAreas", INT_IN_LOW_LYING_AREAS),
                new Enum("inShadedAreas", INT_IN_SHADED_AREAS),
                new Enum("inTheCityCentre", INT_IN_THE_CITY_CENTRE),
                new Enum("inTheInnerCityAreas", INT_IN_THE_INNER_CITY_AREAS),
                new Enum("inRoadworksAreas", INT_IN_ROADWORKS_AREAS),
                new Enum("inTunnels", INT_IN_TUNNELS),
                new Enum("onBridges", INT_ON_BRIDGES),
                new Enum("onEnteringOrLeavingTunnels", INT_ON_ENTERING_OR_LEAVING_TUNNELS),
                new Enum("onSlipRoads", INT_ON_SLIP_ROADS),
                new Enum("overTheCrestOfHills", INT_OVER_THE_CREST_OF_HILLS),
                new Enum("onMotorways", INT_ON_MOTORWAYS),
                new Enum("onRoundabouts", INT_ON_ROUNDABOUTS),
                new Enum("onUndergroundSections", INT_ON_UNDERGROUND_SECTIONS),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serial version for the serialized form of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new object with the same string and code but a
         * different identity. Returning forInt(intValue()) swaps in the table's singleton, so ==
         * comparisons still hold after a round trip.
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
         * Builds an instance holding the given Java value through the schema type itself, not
         * through the context type loader that the other factory methods use. type.newValue
         * decides which values it accepts.
         */
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; null options means defaults.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's options.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type passed as the expected type, and the result is cast to
          // this interface. Malformed input is reported as XmlException.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the one-argument form passes null options and the
          // two-argument form forwards the caller's options. Apart from that they behave the same.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures propagate as IOException.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures opening or reading it propagate as
          // IOException.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's bytes; read errors propagate as IOException.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so no byte encoding is detected
          // here.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream problems arrive as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PlacesAdviceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PlacesAdviceEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read;
          // problems are raised as XmlException or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
