/*
 * Binds a schema string type that allows five comparison operator values to Java. The interface
 * exposes the value both as text and as one of the shared Enum instances, and Factory creates or
 * parses instances of it. The static type handle is looked up once, when the interface is first
 * initialised. Every Factory method hands that handle to the XmlBeans context type loader, so each
 * value it creates or parses is bound to this schema type. Callers read enumValue() and compare it
 * by identity with the constants below, or switch on its intValue() using the INT_ codes.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.String;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComparisonOperatorEnum extends XmlString
{
    /**
     * Resolved on first use of the interface by asking the named type system, through this
     * interface's own class loader, for the handle of this schema type. Every Factory method
     * depends on it, so that type system must be reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparisonOperatorEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("comparisonoperatorenum003atype");
    
    /**
     * Returns the current text content mapped to its instance in Enum.table, which is why the
     * result can be compared with == against EQUAL_TO and the other constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the text content with the string of the given constant; passing one of the Enum
     * constants below keeps the stored value among the five allowed strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from the table rather than built anew. Reading Enum here initialises
     * the table first, so these fields hold the same instances that forString and forInt return
     * later.
     */
    static final Enum EQUAL_TO = Enum.forString("equalTo");
    static final Enum GREATER_THAN = Enum.forString("greaterThan");
    static final Enum GREATER_THAN_OR_EQUAL_TO = Enum.forString("greaterThanOrEqualTo");
    static final Enum LESS_THAN = Enum.forString("lessThan");
    static final Enum LESS_THAN_OR_EQUAL_TO = Enum.forString("lessThanOrEqualTo");
    
    /**
     * Copies of the Enum codes that are compile-time constants, so they work as case labels: in
     * switch (v.enumValue().intValue()), case INT_GREATER_THAN matches "greaterThan", code 2.
     */
    static final int INT_EQUAL_TO = Enum.INT_EQUAL_TO;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_GREATER_THAN_OR_EQUAL_TO = Enum.INT_GREATER_THAN_OR_EQUAL_TO;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_LESS_THAN_OR_EQUAL_TO = Enum.INT_LESS_THAN_OR_EQUAL_TO;
    
    /**
     * Pairs each allowed string with a small integer code. The private constructor limits creation
     * to the table entries below, which are the instances every lookup returns.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the exact text up in the table's map, so matching is case-sensitive: "EqualTo"
         * does not find the "equalTo" entry.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Maps a code back to its entry. For example, forInt(3) gives the "greaterThanOrEqualTo"
         * instance, and forString("greaterThanOrEqualTo").intValue() gives 3 back.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the table entries. A new value needs a
         * distinct code here, a table entry and matching interface constants, otherwise the string
         * lookup and the int lookup disagree.
         */
        static final int INT_EQUAL_TO = 1;
        static final int INT_GREATER_THAN = 2;
        static final int INT_GREATER_THAN_OR_EQUAL_TO = 3;
        static final int INT_LESS_THAN = 4;
        static final int INT_LESS_THAN_OR_EQUAL_TO = 5;
        
        /**
         * Holds the instances that both lookups search. The interface constants only call
         * forString after this class has finished initialising, so the table is always filled
         * before they read from it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equalTo", INT_EQUAL_TO),
                new Enum("greaterThan", INT_GREATER_THAN),
                new Enum("greaterThanOrEqualTo", INT_GREATER_THAN_OR_EQUAL_TO),
                new Enum("lessThan", INT_LESS_THAN),
                new Enum("lessThanOrEqualTo", INT_LESS_THAN_OR_EQUAL_TO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation on its own would produce a fresh Enum that fails == against the
         * constants. This method swaps it for the table entry with the same code, and the fixed
         * serialVersionUID keeps the serialised form stable.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum newValue(Object obj) {
          // Converts a plain Java value, such as the text "lessThan", into an instance of this
          // type through the resolved schema type.
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum newInstance() {
          // Creates an empty instance of this type with default options; it holds no operator
          // until a value is set.
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this type. Passing null options means the loader's
          // defaults; the two-argument overloads pass the caller's options instead.
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(File file) throws XmlException, IOException {
          // The overloads from here on differ only in where the XML is read from. All of them bind
          // the result to the same type handle, and the cast to this interface relies on that
          // binding.
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComparisonOperatorEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
