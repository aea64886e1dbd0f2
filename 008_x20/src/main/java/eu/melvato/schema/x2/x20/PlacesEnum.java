/*
 * Holds a single XML string value restricted to a fixed set of 34 place names, along with typed
 * singletons and int codes for each name. Text read by the Factory methods is parsed with the
 * schema `type` resolved below. `enumValue()` then maps the stored text to one `Enum` singleton
 * from `Enum.table`, and `set` writes a singleton's string back. For example,
 * `Enum.forString("onBridges")` returns the object whose `intValue()` is 16, and `Enum.forInt(16)`
 * returns that same object. The outer `INT_` constants mirror the inner ones, so callers can
 * switch on `enumValue().intValue()`.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>Common places where a hazard could occur.
 * </p>
 */
public interface PlacesEnum extends XmlString
{
    /**
     * Resolved once, when the interface initializes, from a named type system found through this
     * interface's own class loader. Every Factory method passes this handle so the loader knows
     * which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlacesEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("placesenum19fbtype");

    /**
     * Returns the singleton matching the current text. For example, content "inTunnels" yields
     * `IN_TUNNELS`, whose `intValue()` is 15. Compare results with ==, since each value has
     * exactly one instance in `Enum.table`.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value's text. Pass one of the constants below so the
     * text stays within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from `Enum.table` by its string rather than built here, so it is
     * the identical object that `forString` and `forInt` return later. A string that does not
     * exactly match a table entry would leave the constant null.
     */
    static final Enum AROUND_BENDS_IN_THE_ROAD = Enum.forString("aroundBendsInTheRoad");
    static final Enum AT_CUSTOMS_POSTS = Enum.forString("atCustomsPosts");
    static final Enum AT_HIGH_ALTITUDES = Enum.forString("atHighAltitudes");
    static final Enum AT_TOLL_PLAZAS = Enum.forString("atTollPlazas");
    static final Enum IN_BUILT_UP_AREAS = Enum.forString("inBuiltUpAreas");
    static final Enum IN_CONTRAFLOW_SECTIONS = Enum.forString("inContraflowSections");
    static final Enum IN_FORESTED_AREAS = Enum.forString("inForestedAreas");
    static final Enum IN_GALLERIES = Enum.forString("inGalleries");
    static final Enum IN_LOW_LYING_AREAS = Enum.forString("inLowLyingAreas");
    static final Enum IN_ROADWORKS_AREAS = Enum.forString("inRoadworksAreas");
    static final Enum IN_RURAL_AREAS = Enum.forString("inRuralAreas");
    static final Enum IN_SHADED_AREAS = Enum.forString("inShadedAreas");
    static final Enum IN_THE_CITY_CENTRE = Enum.forString("inTheCityCentre");
    static final Enum IN_THE_INNER_CITY_AREAS = Enum.forString("inTheInnerCityAreas");
    static final Enum IN_TUNNELS = Enum.forString("inTunnels");
    static final Enum ON_BRIDGES = Enum.forString("onBridges");
    static final Enum ON_DOWN_HILL_SECTIONS = Enum.forString("onDownHillSections");
    static final Enum ON_DUAL_CARRIAGEWAY_SECTIONS = Enum.forString("onDualCarriagewaySections");
    static final Enum ON_ELEVATED_SECTIONS = Enum.forString("onElevatedSections");
    static final Enum ON_ENTERING_OR_LEAVING_TUNNELS = Enum.forString("onEnteringOrLeavingTunnels");
    static final Enum ON_ENTERING_THE_COUNTRY = Enum.forString("onEnteringTheCountry");
    static final Enum ON_FLYOVERS = Enum.forString("onFlyovers");
    static final Enum ON_LEAVING_THE_COUNTRY = Enum.forString("onLeavingTheCountry");
    /**
     * The string lookups here must spell each value exactly as the table does, for example
     * "onMotorways" with its capital M.
     */
    static final Enum ON_MOTORWAYS = Enum.forString("onMotorways");
    static final Enum ON_NON_MOTORWAYS = Enum.forString("onNonMotorways");
    static final Enum ON_PASSES = Enum.forString("onPasses");
    static final Enum ON_ROUNDABOUTS = Enum.forString("onRoundabouts");
    static final Enum ON_SINGLE_CARRIAGEWAY_SECTIONS = Enum.forString("onSingleCarriagewaySections");
    static final Enum ON_SLIP_ROADS = Enum.forString("onSlipRoads");
    static final Enum ON_UNDERGROUND_SECTIONS = Enum.forString("onUndergroundSections");
    static final Enum ON_UNDERPASSES = Enum.forString("onUnderpasses");
    static final Enum ON_UP_HILL_SECTIONS = Enum.forString("onUpHillSections");
    static final Enum OVER_THE_CREST_OF_HILLS = Enum.forString("overTheCrestOfHills");
    /**
     * `OTHER` is the last entry, with int code 34.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * These copy the inner class's codes. Because those codes are constant expressions, these are
     * compile-time constants too and can serve as `case` labels in a switch on
     * `enumValue().intValue()`.
     */
    static final int INT_AROUND_BENDS_IN_THE_ROAD = Enum.INT_AROUND_BENDS_IN_THE_ROAD;
    static final int INT_AT_CUSTOMS_POSTS = Enum.INT_AT_CUSTOMS_POSTS;
    static final int INT_AT_HIGH_ALTITUDES = Enum.INT_AT_HIGH_ALTITUDES;
    static final int INT_AT_TOLL_PLAZAS = Enum.INT_AT_TOLL_PLAZAS;
    static final int INT_IN_BUILT_UP_AREAS = Enum.INT_IN_BUILT_UP_AREAS;
    static final int INT_IN_CONTRAFLOW_SECTIONS = Enum.INT_IN_CONTRAFLOW_SECTIONS;
    static final int INT_IN_FORESTED_AREAS = Enum.INT_IN_FORESTED_AREAS;
    static final int INT_IN_GALLERIES = Enum.INT_IN_GALLERIES;
    static final int INT_IN_LOW_LYING_AREAS = Enum.INT_IN_LOW_LYING_AREAS;
    static final int INT_IN_ROADWORKS_AREAS = Enum.INT_IN_ROADWORKS_AREAS;
    static final int INT_IN_RURAL_AREAS = Enum.INT_IN_RURAL_AREAS;
    static final int INT_IN_SHADED_AREAS = Enum.INT_IN_SHADED_AREAS;
    static final int INT_IN_THE_CITY_CENTRE = Enum.INT_IN_THE_CITY_CENTRE;
    static final int INT_IN_THE_INNER_CITY_AREAS = Enum.INT_IN_THE_INNER_CITY_AREAS;
    static final int INT_IN_TUNNELS = Enum.INT_IN_TUNNELS;
    static final int INT_ON_BRIDGES = Enum.INT_ON_BRIDGES;
    static final int INT_ON_DOWN_HILL_SECTIONS = Enum.INT_ON_DOWN_HILL_SECTIONS;
    /**
     * Each outer code must keep the same value as its inner twin. They are assigned from it, so
     * changing only the inner number updates both.
     */
    static final int INT_ON_DUAL_CARRIAGEWAY_SECTIONS = Enum.INT_ON_DUAL_CARRIAGEWAY_SECTIONS;
    static final int INT_ON_ELEVATED_SECTIONS = Enum.INT_ON_ELEVATED_SECTIONS;
    static final int INT_ON_ENTERING_OR_LEAVING_TUNNELS = Enum.INT_ON_ENTERING_OR_LEAVING_TUNNELS;
    static final int INT_ON_ENTERING_THE_COUNTRY = Enum.INT_ON_ENTERING_THE_COUNTRY;
    static final int INT_ON_FLYOVERS = Enum.INT_ON_FLYOVERS;
    static final int INT_ON_LEAVING_THE_COUNTRY = Enum.INT_ON_LEAVING_THE_COUNTRY;
    static final int INT_ON_MOTORWAYS = Enum.INT_ON_MOTORWAYS;
    static final int INT_ON_NON_MOTORWAYS = Enum.INT_ON_NON_MOTORWAYS;
    static final int INT_ON_PASSES = Enum.INT_ON_PASSES;
    static final int INT_ON_ROUNDABOUTS = Enum.INT_ON_ROUNDABOUTS;
    static final int INT_ON_SINGLE_CARRIAGEWAY_SECTIONS = Enum.INT_ON_SINGLE_CARRIAGEWAY_SECTIONS;
    static final int INT_ON_SLIP_ROADS = Enum.INT_ON_SLIP_ROADS;
    static final int INT_ON_UNDERGROUND_SECTIONS = Enum.INT_ON_UNDERGROUND_SECTIONS;
    static final int INT_ON_UNDERPASSES = Enum.INT_ON_UNDERPASSES;
    static final int INT_ON_UP_HILL_SECTIONS = Enum.INT_ON_UP_HILL_SECTIONS;
    static final int INT_OVER_THE_CREST_OF_HILLS = Enum.INT_OVER_THE_CREST_OF_HILLS;
    /**
     * With this line, every value listed above has an int constant, for 34 codes in all.
     */
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.PlacesEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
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
         * Private, so the table's array initializer is the only place that creates instances. The
         * superclass keeps the string and int pair that `toString()` and `intValue()` return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 34 without gaps, in the same order as the table entries. No value
         * has code 0, so `forInt(0)` falls into the "null if none" case.
         */
        static final int INT_AROUND_BENDS_IN_THE_ROAD = 1;
        static final int INT_AT_CUSTOMS_POSTS = 2;
        static final int INT_AT_HIGH_ALTITUDES = 3;
        static final int INT_AT_TOLL_PLAZAS = 4;
        static final int INT_IN_BUILT_UP_AREAS = 5;
        static final int INT_IN_CONTRAFLOW_SECTIONS = 6;
        static final int INT_IN_FORESTED_AREAS = 7;
        static final int INT_IN_GALLERIES = 8;
        static final int INT_IN_LOW_LYING_AREAS = 9;
        /**
         * To add a value, give it an unused code here, add a matching table entry, and add a
         * matching outer `Enum` constant and `INT_` constant. Leaving out the table entry makes
         * `forString` and `forInt` return null for it.
         */
        static final int INT_IN_ROADWORKS_AREAS = 10;
        static final int INT_IN_RURAL_AREAS = 11;
        static final int INT_IN_SHADED_AREAS = 12;
        static final int INT_IN_THE_CITY_CENTRE = 13;
        static final int INT_IN_THE_INNER_CITY_AREAS = 14;
        static final int INT_IN_TUNNELS = 15;
        static final int INT_ON_BRIDGES = 16;
        static final int INT_ON_DOWN_HILL_SECTIONS = 17;
        static final int INT_ON_DUAL_CARRIAGEWAY_SECTIONS = 18;
        static final int INT_ON_ELEVATED_SECTIONS = 19;
        static final int INT_ON_ENTERING_OR_LEAVING_TUNNELS = 20;
        static final int INT_ON_ENTERING_THE_COUNTRY = 21;
        static final int INT_ON_FLYOVERS = 22;
        static final int INT_ON_LEAVING_THE_COUNTRY = 23;
        static final int INT_ON_MOTORWAYS = 24;
        static final int INT_ON_NON_MOTORWAYS = 25;
        static final int INT_ON_PASSES = 26;
        static final int INT_ON_ROUNDABOUTS = 27;
        static final int INT_ON_SINGLE_CARRIAGEWAY_SECTIONS = 28;
        static final int INT_ON_SLIP_ROADS = 29;
        static final int INT_ON_UNDERGROUND_SECTIONS = 30;
        static final int INT_ON_UNDERPASSES = 31;
        static final int INT_ON_UP_HILL_SECTIONS = 32;
        static final int INT_OVER_THE_CREST_OF_HILLS = 33;
        static final int INT_OTHER = 34;

        /**
         * The single registry of all 34 instances. Both `forString` and `forInt` look up here. It
         * is built when the `Enum` class first initializes, which the outer constants trigger
         * through their `forString` calls.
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
                new Enum("inBuiltUpAreas", INT_IN_BUILT_UP_AREAS),
                new Enum("inContraflowSections", INT_IN_CONTRAFLOW_SECTIONS),
                new Enum("inForestedAreas", INT_IN_FORESTED_AREAS),
                new Enum("inGalleries", INT_IN_GALLERIES),
                new Enum("inLowLyingAreas", INT_IN_LOW_LYING_AREAS),
                new Enum("inRoadworksAreas", INT_IN_ROADWORKS_AREAS),
                new Enum("inRuralAreas", INT_IN_RURAL_AREAS),
                new Enum("inShadedAreas", INT_IN_SHADED_AREAS),
                new Enum("inTheCityCentre", INT_IN_THE_CITY_CENTRE),
                new Enum("inTheInnerCityAreas", INT_IN_THE_INNER_CITY_AREAS),
                new Enum("inTunnels", INT_IN_TUNNELS),
                new Enum("onBridges", INT_ON_BRIDGES),
                new Enum("onDownHillSections", INT_ON_DOWN_HILL_SECTIONS),
                new Enum("onDualCarriagewaySections", INT_ON_DUAL_CARRIAGEWAY_SECTIONS),
                new Enum("onElevatedSections", INT_ON_ELEVATED_SECTIONS),
                new Enum("onEnteringOrLeavingTunnels", INT_ON_ENTERING_OR_LEAVING_TUNNELS),
                new Enum("onEnteringTheCountry", INT_ON_ENTERING_THE_COUNTRY),
                new Enum("onFlyovers", INT_ON_FLYOVERS),
                new Enum("onLeavingTheCountry", INT_ON_LEAVING_THE_COUNTRY),
                new Enum("onMotorways", INT_ON_MOTORWAYS),
                new Enum("onNonMotorways", INT_ON_NON_MOTORWAYS),
                new Enum("onPasses", INT_ON_PASSES),
                new Enum("onRoundabouts", INT_ON_ROUNDABOUTS),
                new Enum("onSingleCarriagewaySections", INT_ON_SINGLE_CARRIAGEWAY_SECTIONS),
                new Enum("onSlipRoads", INT_ON_SLIP_ROADS),
                new Enum("onUndergroundSections", INT_ON_UNDERGROUND_SECTIONS),
                new Enum("onUnderpasses", INT_ON_UNDERPASSES),
                new Enum("onUpHillSections", INT_ON_UP_HILL_SECTIONS),
                new Enum("overTheCrestOfHills", INT_OVER_THE_CREST_OF_HILLS),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed at 1 so that serialized `Enum` objects stay readable as long as this class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's instance for the same
         * code. This keeps == comparisons valid; for example, a deserialized `IN_GALLERIES` (code
         * 8) resolves to `forInt(8)`.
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
         * Builds a free-standing value of this type from `obj` through the schema type itself
         * rather than the context type loader.
         */
        public static eu.melvato.schema.x2.x20.PlacesEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.PlacesEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance with no text set, so `enumValue()` has nothing to map until
         * `set` or a string setter is called.
         */
        public static eu.melvato.schema.x2.x20.PlacesEnum newInstance() {
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        /**
         * Same as the no-argument version, but passes the caller's options to the loader instead
         * of null.
         */
        public static eu.melvato.schema.x2.x20.PlacesEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against `type` using the thread's context type loader. Throws
          // `XmlException` when the text cannot be parsed as this type.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair: the plain form passes null options, and this form
          // forwards the caller's `XmlOptions` unchanged.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as XML for this type. I/O failures surface as `IOException`,
          // separately from `XmlException`.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded as given, so parser settings chosen by the caller apply to the
          // file read.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against `type`. Connection problems
          // raise `IOException`.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the URL overload above, except that the caller's options reach the
          // loader.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. The loader reads the stream's content; closing the stream
          // is left to the caller.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as above, with caller options forwarded.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded and no byte
          // decoding is involved.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as above, with caller options forwarded.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PlacesEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only `XmlException` is declared, with no `IOException`.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as above, with caller options forwarded.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PlacesEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node, interpreting it as this type.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as above, with caller options forwarded.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type. Stream errors are declared as
          // `XMLStreamException`.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static eu.melvato.schema.x2.x20.PlacesEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded.
          return (eu.melvato.schema.x2.x20.PlacesEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps `xis` and checks its events against `type` as they are
          // read, rather than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PlacesEnum.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PlacesEnum.type, options ); }

        /**
         * The class offers only static methods, so a private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
