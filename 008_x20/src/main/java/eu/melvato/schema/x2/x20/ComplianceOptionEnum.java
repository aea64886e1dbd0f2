/*
 * Binds a schema string type that allows only "advisory" and "mandatory" to Java. Enum holds one
 * shared instance per value, and Factory creates or parses instances of the interface. The type
 * handle is looked up from the named type system on first use and passed to every Factory call, so
 * every created or parsed value is typed against it. Code reads enumValue() and either compares it
 * by identity with ADVISORY or MANDATORY, or switches on intValue() against INT_ADVISORY and
 * INT_MANDATORY.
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

public interface ComplianceOptionEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * Factory methods below share this single handle rather than resolving it per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplianceOptionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("complianceoptionenumba77type");
    
    /**
     * Maps the current text to its table instance, so the result can be tested with == against
     * ADVISORY or MANDATORY.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as the text content; using ADVISORY or MANDATORY
     * keeps the value within the two allowed strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Both constants come from the table, which Enum builds during its own initialisation, so they
     * are the same objects the lookups return.
     */
    static final Enum ADVISORY = Enum.forString("advisory");
    static final Enum MANDATORY = Enum.forString("mandatory");
    
    /**
     * Compile-time constants usable as case labels: case INT_MANDATORY matches a value whose
     * intValue() is 2.
     */
    static final int INT_ADVISORY = Enum.INT_ADVISORY;
    static final int INT_MANDATORY = Enum.INT_MANDATORY;
    
    /**
     * Pairs each allowed string with an integer code. The private constructor means only the two
     * table entries exist as canonical instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Exact, case-sensitive lookup in the table's map. For example,
         * forString("mandatory").intValue() is 2.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Inverse of the code lookup: forInt(1) returns the "advisory" instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 and 2 follow the table order. Adding a value needs a new distinct code, a table
         * entry and the matching interface constants, kept in step.
         */
        static final int INT_ADVISORY = 1;
        static final int INT_MANDATORY = 2;
        
        /**
         * The single store both lookups read from. It is filled during Enum's initialisation,
         * before any interface constant can call forString.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("advisory", INT_ADVISORY),
                new Enum("mandatory", INT_MANDATORY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the table entry for the same code, so identity
         * comparisons still hold after a round trip through serialisation.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum newValue(Object obj) {
          // Turns a plain Java value such as the text "advisory" into an instance bound to this
          // schema type.
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum newInstance() {
          // Returns an empty instance with default options; set a value before reading
          // enumValue().
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. The null third argument selects the loader's
          // default options, and the paired overload passes the caller's options.
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(File file) throws XmlException, IOException {
          // This overload and those after it read from other sources but bind to the same type
          // handle, which is what makes the cast to this interface hold.
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComplianceOptionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.ComplianceOptionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they pass, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
