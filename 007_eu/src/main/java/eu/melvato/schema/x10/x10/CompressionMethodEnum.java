/*
 * Models an XML string type limited to the two values "deflate" and "gzip", with int codes 1 and
 * 2. The nested Enum keeps one singleton per allowed string in a table, and the interface
 * constants pull those singletons out by string, so a value read from XML can be matched with ==
 * or a switch on its int code. The Factory methods create, convert, parse or validate values
 * through XmlBeans, passing the schema type stored in the type field and casting the result to
 * this interface.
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
 * An XML compressionMethodEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CompressionMethodEnum extends XmlString
{
    /**
     * Looked up once, when the interface is initialised, from the schema type system reachable
     * through this interface's class loader; every Factory method passes this object so results
     * carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompressionMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("compressionmethodenum8381type");
    
    /**
     * Gives the current content as an enum singleton typed as the base class, ready to compare
     * with DEFLATE or GZIP or to cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value, so set(GZIP) writes "gzip".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString, so these are the same objects as the table entries, and a value
     * from forString("deflate") or forInt(1) is == to DEFLATE.
     */
    static final Enum DEFLATE = Enum.forString("deflate");
    static final Enum GZIP = Enum.forString("gzip");
    
    /**
     * Lets a switch use CompressionMethodEnum.INT_GZIP directly instead of reaching into the
     * nested class.
     */
    static final int INT_DEFLATE = Enum.INT_DEFLATE;
    static final int INT_GZIP = Enum.INT_GZIP;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.CompressionMethodEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFLATE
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
         * Private, so the two table entries are the only instances in existence.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 and 2 in table order; forInt(1) gives the "deflate" singleton, while 0, 3 or
         * a negative number finds no entry and gives null.
         */
        static final int INT_DEFLATE = 1;
        static final int INT_GZIP = 2;
        
        /**
         * Filled in Enum's static initialiser, which completes before the interface constants call
         * forString, so their lookups succeed. Supporting another method means adding an entry
         * here with a new INT_ code and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("deflate", INT_DEFLATE),
                new Enum("gzip", INT_GZIP),
            }
        );
        /**
         * Kept fixed so Enum objects serialized earlier still deserialize; a different value
         * raises InvalidClassException on read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the freshly deserialized copy with the table singleton of the same int code,
         * keeping == comparisons valid; a stream holding code 2 comes back as GZIP.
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
         * Works through the resolved type directly rather than the context type loader, turning a
         * plain object such as the string "deflate" into an immutable value of this type.
         */
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the type loader of the current thread's context class
         * loader and default options.
         */
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum newInstance() {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        /**
         * Same as above, with the given options steering how the instance is created.
         */
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document typed as this enumeration; malformed XML raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads read the source themselves, so read
          // failures surface as IOException, apart from parse errors.
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(java.net.URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take input already in memory and declare only
         * XmlException.
         */
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.CompressionMethodEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.CompressionMethodEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, null ); }
        
        /**
         * Same as above, with options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.CompressionMethodEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
