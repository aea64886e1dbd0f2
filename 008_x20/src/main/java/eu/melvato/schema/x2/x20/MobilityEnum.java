/*
 * Defines an XML string type whose text is one of three tokens, together with a typed Enum view of
 * those tokens and a Factory that creates or parses instances. The static type handle is resolved
 * from the schema type system visible to this interface's class loader, and every Factory method
 * passes that handle to XmlBeans so the result is bound to this schema type before it is cast.
 * Enum objects exist only as entries of one lookup table keyed by both string and int. The
 * interface constants are looked up in that table, so the strings they name must match the table's
 * strings exactly.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are string-valued XML nodes. enumValue and set give typed access to the text, while
 * the inherited XmlString accessors still see the raw text.
 */
public interface MobilityEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here. Both the
     * Factory methods and newValidatingXMLInputStream depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MobilityEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("mobilityenum365ctype");
    
    /**
     * Returns the current text as a table singleton typed as the base class. A caller casts it to
     * MobilityEnum.Enum and compares it with == against MOBILE, STATIONARY or UNKNOWN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given value's string form into this node. The constants below are the intended
     * arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched through forString rather than constructed, so they are the same
     * objects that forString and forInt return. A string that is absent from the table would leave
     * its constant null.
     */
    static final Enum MOBILE = Enum.forString("mobile");
    static final Enum STATIONARY = Enum.forString("stationary");
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * These copy the Enum ints so that switch statements can use them as constant labels. For
     * example, a value whose intValue() is 2 matches case INT_STATIONARY.
     */
    static final int INT_MOBILE = Enum.INT_MOBILE;
    static final int INT_STATIONARY = Enum.INT_STATIONARY;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.MobilityEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MOBILE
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
         * The constructor is private, so the three table entries are the only instances, which is
         * what == comparison depends on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints start at 1 and follow the table order. forInt(0) and forInt(4) return null
         * because no entry carries those numbers.
         */
        static final int INT_MOBILE = 1;
        static final int INT_STATIONARY = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * The table holds the only instances and looks them up by the exact strings listed here.
         * forString("mobile") returns the entry with int 1, forInt(3) returns the "unknown" entry,
         * and "Mobile" finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("mobile", INT_MOBILE),
                new Enum("stationary", INT_STATIONARY),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * The serial version is fixed so that serialized Enum values stay readable while this
         * class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for an existing value. This
         * method swaps it for the table entry with the same int, so == comparisons against the
         * constants keep working.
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
        public static eu.melvato.schema.x2.x20.MobilityEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.MobilityEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum newInstance() {
          // Creates an empty instance bound to this type through the context type loader. It has
          // no enum value until set or a string setter is called.
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum newInstance(XmlOptions options) {
          // Same as newInstance() but with caller-supplied options. Passing null is what the
          // no-argument form does.
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source and the type handle to the context type loader
          // and casts the result. The one-argument forms pass null options. Malformed input
          // surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when reading the
          // source fails.
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MobilityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MobilityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
