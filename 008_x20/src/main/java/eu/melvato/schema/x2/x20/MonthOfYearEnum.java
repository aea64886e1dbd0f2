/*
 * Defines an XML string type whose text names one of twelve months, together with a typed Enum
 * view and a Factory that creates or parses instances. The static type handle is resolved from the
 * schema type system visible to this interface's class loader, and each Factory method passes it
 * to XmlBeans so results are bound to this schema type. Every Enum object is one entry of a single
 * table that maps both the lowercase month name and its number to the same singleton. The
 * interface constants are looked up in that table by string, and the INT_ constants mirror the
 * numbers used inside Enum, so both sets must stay aligned with the table.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are string-valued XML nodes. enumValue and set give typed access to the month, while
 * the inherited string accessors expose the raw text, which need not be lowercase in a parsed
 * document.
 */
public interface MonthOfYearEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that the
     * other types in this package use. All creation, parsing and validating calls below depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthOfYearEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("monthofyearenum1705type");
    
    /**
     * Returns the current month as a table singleton typed as the base class. A caller casts it to
     * MonthOfYearEnum.Enum and compares it with == against JANUARY through DECEMBER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given value's string form, such as "march" for MARCH, into this node. The
     * constants below are the intended arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry for its lowercase name, not a new object, so JANUARY ==
     * Enum.forInt(1) holds. A name that is missing from the table would leave its constant null.
     */
    static final Enum JANUARY = Enum.forString("january");
    static final Enum FEBRUARY = Enum.forString("february");
    static final Enum MARCH = Enum.forString("march");
    static final Enum APRIL = Enum.forString("april");
    static final Enum MAY = Enum.forString("may");
    static final Enum JUNE = Enum.forString("june");
    static final Enum JULY = Enum.forString("july");
    static final Enum AUGUST = Enum.forString("august");
    static final Enum SEPTEMBER = Enum.forString("september");
    static final Enum OCTOBER = Enum.forString("october");
    static final Enum NOVEMBER = Enum.forString("november");
    static final Enum DECEMBER = Enum.forString("december");
    
    /**
     * These copy the Enum ints so they can serve as switch labels. A value with intValue() 7
     * matches case INT_JULY.
     */
    static final int INT_JANUARY = Enum.INT_JANUARY;
    static final int INT_FEBRUARY = Enum.INT_FEBRUARY;
    static final int INT_MARCH = Enum.INT_MARCH;
    static final int INT_APRIL = Enum.INT_APRIL;
    static final int INT_MAY = Enum.INT_MAY;
    static final int INT_JUNE = Enum.INT_JUNE;
    static final int INT_JULY = Enum.INT_JULY;
    static final int INT_AUGUST = Enum.INT_AUGUST;
    static final int INT_SEPTEMBER = Enum.INT_SEPTEMBER;
    static final int INT_OCTOBER = Enum.INT_OCTOBER;
    static final int INT_NOVEMBER = Enum.INT_NOVEMBER;
    static final int INT_DECEMBER = Enum.INT_DECEMBER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.MonthOfYearEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JANUARY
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
         * The constructor is private, so only the twelve table entries exist, which is what ==
         * comparison needs.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run 1 to 12 in calendar order, so a month's int equals its usual month
         * number. For example, forInt(10) returns OCTOBER, while forInt(0) and forInt(13) return
         * null.
         */
        static final int INT_JANUARY = 1;
        static final int INT_FEBRUARY = 2;
        static final int INT_MARCH = 3;
        static final int INT_APRIL = 4;
        static final int INT_MAY = 5;
        static final int INT_JUNE = 6;
        static final int INT_JULY = 7;
        static final int INT_AUGUST = 8;
        static final int INT_SEPTEMBER = 9;
        static final int INT_OCTOBER = 10;
        static final int INT_NOVEMBER = 11;
        static final int INT_DECEMBER = 12;
        
        /**
         * The table maps each exact lowercase string and its int to one shared entry.
         * forString("may") returns the entry with int 5, and "May" or "jan" find nothing and yield
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("january", INT_JANUARY),
                new Enum("february", INT_FEBRUARY),
                new Enum("march", INT_MARCH),
                new Enum("april", INT_APRIL),
                new Enum("may", INT_MAY),
                new Enum("june", INT_JUNE),
                new Enum("july", INT_JULY),
                new Enum("august", INT_AUGUST),
                new Enum("september", INT_SEPTEMBER),
                new Enum("october", INT_OCTOBER),
                new Enum("november", INT_NOVEMBER),
                new Enum("december", INT_DECEMBER),
            }
        );
        /**
         * The serial version is fixed so that serialized month values stay readable while the
         * class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table entry that has the same int, so ==
         * comparison against the constants still holds after deserialization.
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
         * Converts a Java object into a value of this type through the type handle itself rather
         * than through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum newInstance() {
          // Creates an empty instance bound to this type through the context type loader. It holds
          // no month until a value is set.
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-supplied options. That form is equivalent
          // to passing null here.
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes its source and the type handle to the context type loader
          // and casts the result. The one-argument forms use null options. Malformed XML surfaces
          // as XmlException.
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when reading the
          // source fails.
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from an already open reader or node and declare only
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take the XmlBeans stream type instead of StAX and can also throw its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MonthOfYearEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MonthOfYearEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read. No
          // bound object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
