/*
 * Models an XML string type restricted to three allowed values: "certain", "probable" and
 * "riskOf". Each allowed string has one singleton Enum object and a small int code (1, 2, 3), and
 * a shared table holds both mappings. Code can therefore compare values with ==, switch on the int
 * code, or turn a string or an int back into the Enum with forString and forInt. An instance of
 * the interface itself is an XML value: enumValue reads it as one of the singletons and set stores
 * one. The nested Factory builds such values from Java objects or parses them from XML sources
 * against type.
 */
package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662.probabilityofoccurrenceenum7e3ctype.
 *
 * This is a string enumeration type.
 */
public interface ProbabilityOfOccurrenceEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type every Factory method hands to the loader. It is resolved once from a
     * compiled type system reached through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityOfOccurrenceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("probabilityofoccurrenceenum7e3ctype");
    
    /**
     * Returns the current text as an Enum singleton. The declared return type is the library base
     * class, so callers cast to Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase; passing one of CERTAIN, PROBABLE or RISK_OF stores that
     * value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are found by looking up the table, and Java finishes initializing Enum,
     * including its table, before forString runs. They are therefore never null for these exact
     * strings.
     */
    static final Enum CERTAIN = Enum.forString("certain");
    static final Enum PROBABLE = Enum.forString("probable");
    static final Enum RISK_OF = Enum.forString("riskOf");
    /**
     * These copy the Enum int codes so that a switch on enumValue().intValue() can use case
     * INT_CERTAIN and the like. For example, PROBABLE.intValue() is 2, which equals INT_PROBABLE.
     */
    static final int INT_CERTAIN = Enum.INT_CERTAIN;
    static final int INT_PROBABLE = Enum.INT_PROBABLE;
    static final int INT_RISK_OF = Enum.INT_RISK_OF;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CERTAIN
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
         * The constructor is private, so the three objects built in table are the only instances
         * that exist, which is what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run consecutively to 3. forInt(0) or forInt(4) finds no entry
         * and returns null.
         */
        static final int INT_CERTAIN = 1;
        static final int INT_PROBABLE = 2;
        static final int INT_RISK_OF = 3;
        
        /**
         * The table indexes every entry both by string and by int, so forString("riskOf") and
         * forInt(3) return the same object. The string lookup is exact, so "RiskOf" yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("certain", INT_CERTAIN),
                new Enum("probable", INT_PROBABLE),
                new Enum("riskOf", INT_RISK_OF),
            }
        );
        /**
         * Fixes the serialization version, so it is not computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, the copy just read is replaced with the table's singleton
         * that has the same int. This keeps == comparison working for values that went through
         * Java serialization.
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
         * Builds a value of this type from a Java object by asking type directly rather than the
         * context type loader. Which objects it accepts is decided by the XmlBeans type.
         */
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum newInstance() {
          // Creates an empty value with default options. It holds no text yet, so it has no
          // allowed string until set is called.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type. The result does not choose an Enum by
          // itself; call enumValue on it to get the singleton.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file fails with IOException, while content that cannot be
          // parsed fails with XmlException.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the encoding from the document.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so the XML declaration's encoding is not used
          // to decode them.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller already holds; only XmlException is declared.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing W3C DOM node instead of raw XML.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event type, so its XMLStreamException is declared as
          // well.
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events passing through it against type;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
