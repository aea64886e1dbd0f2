/*
 * Models an XML string type limited to the three values "equalTo", "greaterThan" and "lessThan",
 * each paired with an int code. The nested Enum keeps one singleton per allowed string in a lookup
 * table, and the interface constants fetch those singletons by string, so callers can compare
 * values with == or switch on the int codes. The Factory methods create, convert, parse or
 * validate values by handing the request to XmlBeans together with the schema type held in the
 * type field, then cast the result to this interface.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML comparisonOperatorEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ComparisonOperatorEnum extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is found
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method below passes this object, so each result carries this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparisonOperatorEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("comparisonoperatorenum4ae9type");
    
    /**
     * Returns the current content as an enum singleton typed as the shared base class; callers
     * compare it with the constants below or cast it to Enum to reach intValue-based switches.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value, so set(GREATER_THAN) stores
     * "greaterThan".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched with forString rather than built with new, so these are the very objects held in the
     * table, and == against anything returned by forString or forInt works.
     */
    static final Enum EQUAL_TO = Enum.forString("equalTo");
    static final Enum GREATER_THAN = Enum.forString("greaterThan");
    static final Enum LESS_THAN = Enum.forString("lessThan");
    
    /**
     * Repeats the int codes at interface level so a switch can use
     * ComparisonOperatorEnum.INT_LESS_THAN and the like without naming the nested class.
     */
    static final int INT_EQUAL_TO = Enum.INT_EQUAL_TO;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.ComparisonOperatorEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUAL_TO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the three table entries below are the only instances; the base class stores
         * the string and the int code that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order, so forInt(2) yields the "greaterThan" singleton,
         * while forInt(0) or forInt(4) finds no entry and yields null.
         */
        static final int INT_EQUAL_TO = 1;
        static final int INT_GREATER_THAN = 2;
        static final int INT_LESS_THAN = 3;
        
        /**
         * Built in Enum's static initialiser, which finishes before the interface constants call
         * forString, so their lookups find filled entries. A new allowed value needs an entry
         * here, a fresh INT_ code and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equalTo", INT_EQUAL_TO),
                new Enum("greaterThan", INT_GREATER_THAN),
                new Enum("lessThan", INT_LESS_THAN),
            }
        );
        /**
         * A fixed version id; if it changes, Enum objects serialized earlier fail to deserialize
         * with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would produce a fresh object that is not == to any
         * singleton; looking up the stored int code swaps it for the table entry, so a stream
         * holding code 3 comes back as LESS_THAN.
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
         * Unlike the other methods, this goes straight to the resolved type instead of the context
         * type loader, turning a plain Java object such as the string "lessThan" into an immutable
         * value of this type.
         */
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; passing null options means default settings.
         */
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum newInstance() {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document typed as this enumeration; malformed XML is
          // reported as XmlException.
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(File file) throws XmlException, IOException {
          // The file and URL overloads read the source themselves, so read failures come back as
          // IOException, separate from parse errors.
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(java.net.URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        /**
         * A StAX reader or DOM node is already available in memory, so these overloads declare
         * only XmlException.
         */
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ComparisonOperatorEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ComparisonOperatorEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
