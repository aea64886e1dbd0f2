/*
 * Models a string-valued XML type limited to seven link kinds, pairing each allowed string with a
 * fixed int code and a single Enum object. The nested Enum class builds one lookup table from
 * seven instances. forString and forInt search that table, and the interface constants are fetched
 * from it, so DOCUMENT_PDF and the table entry for "documentPdf" are the same object. The INT_
 * constants copy the Enum codes, so callers can switch on intValue() without naming the nested
 * class. Instances of the XML type come from the factory, and enumValue and set move between such
 * an instance and an Enum object.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance also exposes its value as a plain string next to the Enum
 * view.
 */
public interface UrlLinkTypeEnum extends XmlString
{
    /**
     * Uses the same type system name as the other types in this package, under this type's own
     * handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UrlLinkTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("urllinktypeenumb916type");
    
    /**
     * Returns the current value typed as the shared base class; callers can cast it to
     * UrlLinkTypeEnum.Enum to compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter has the shared base type, so the compiler does not limit it to this type's
     * Enum constants.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum.table, so it is the object stored there and
     * compares with == against the results of forString and forInt. For example, forString("html")
     * returns the entry built with INT_HTML, code 2. The string must match a table entry as
     * spelled there, because forString returns null for an unknown string.
     */
    static final Enum DOCUMENT_PDF       = Enum.forString( "documentPdf" );
    static final Enum HTML               = Enum.forString( "html" );
    static final Enum IMAGE              = Enum.forString( "image" );
    static final Enum RSS                = Enum.forString( "rss" );
    static final Enum VIDEO_STREAM       = Enum.forString( "videoStream" );
    static final Enum VOICE_STREAM       = Enum.forString( "voiceStream" );
    static final Enum OTHER              = Enum.forString( "other" );
    
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels; for example INT_RSS is
     * 4, the intValue of RSS.
     */
    static final int INT_DOCUMENT_PDF          = Enum.INT_DOCUMENT_PDF;
    static final int INT_HTML                  = Enum.INT_HTML;
    static final int INT_IMAGE                 = Enum.INT_IMAGE;
    static final int INT_RSS                   = Enum.INT_RSS;
    static final int INT_VIDEO_STREAM          = Enum.INT_VIDEO_STREAM;
    static final int INT_VOICE_STREAM          = Enum.INT_VOICE_STREAM;
    static final int INT_OTHER                 = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.UrlLinkTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCUMENT_PDF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the seven entries built in the table below are the only instances ordinary
         * code can create; super stores the string and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order, so forInt with any other value, such as 0 or 8,
         * returns null.
         */
        static final int INT_DOCUMENT_PDF = 1;
        static final int INT_HTML = 2;
        static final int INT_IMAGE = 3;
        static final int INT_RSS = 4;
        static final int INT_VIDEO_STREAM = 5;
        static final int INT_VOICE_STREAM = 6;
        static final int INT_OTHER = 7;
        
        /**
         * Built once during class initialization from the seven instances. forString and forInt
         * both search this one table, so the string "videoStream" and the code 5 lead to the same
         * object. Each string and each code appears once in the array.
         */
        public static final StringEnumAbstractBase.Table table = 
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "documentPdf", INT_DOCUMENT_PDF ),
                new Enum( "html", INT_HTML ),
                new Enum( "image", INT_IMAGE ),
                new Enum( "rss", INT_RSS ),
                new Enum( "videoStream", INT_VIDEO_STREAM ),
                new Enum( "voiceStream", INT_VOICE_STREAM ),
                new Enum( "other", INT_OTHER ),
            }
        );
        /**
         * Enum is serializable through its base class, and this field fixes its stream version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the read object is replaced by the table entry with the same code, so
         * == comparison still holds after a round trip; for example, a deserialized copy of IMAGE
         * resolves through forInt(3) back to IMAGE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UrlLinkTypeEnum newValue(Object obj) {
            // Creates an instance straight from a Java object, without XML text, and leaves
            // conversion of the value to the schema type.
            return (UrlLinkTypeEnum) type.newValue( obj ); }
        
        public static UrlLinkTypeEnum newInstance() {
            // The new instance has no value set yet; it uses the context type loader with default
            // options.
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UrlLinkTypeEnum newInstance(XmlOptions options) {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UrlLinkTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML whose text content is expected to be one of the seven strings, then casts
            // the result to this type.
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UrlLinkTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UrlLinkTypeEnum parse(File file) throws XmlException, IOException {
            // File variant: read failures come as IOException, XML problems as XmlException.
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UrlLinkTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static UrlLinkTypeEnum parse(URL u) throws XmlException, IOException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UrlLinkTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UrlLinkTypeEnum parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes for the parser to decode, while the Reader overloads take
            // characters.
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UrlLinkTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UrlLinkTypeEnum parse(Reader r) throws XmlException, IOException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UrlLinkTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UrlLinkTypeEnum parse(XMLStreamReader sr) throws XmlException {
            // StAX input already yields events, so no IOException is declared.
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UrlLinkTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UrlLinkTypeEnum parse(Node node) throws XmlException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UrlLinkTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static UrlLinkTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream, which is separate from StAX and has its own
            // XMLStreamException.
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UrlLinkTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UrlLinkTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks passing events against this type, not a parsed
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
