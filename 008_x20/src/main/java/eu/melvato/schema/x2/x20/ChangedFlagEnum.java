/*
 * Models an XML string value limited to the two spellings "catalogue" and "filter", each tied to
 * one shared Java object and one int code. The nested Enum class owns the lookup table; the
 * interface-level constants CATALOGUE and FILTER are fetched from that table by string, and
 * INT_CATALOGUE and INT_FILTER copy its codes 1 and 2 so switch statements can use them. enumValue
 * and set move between an XML instance and these singletons, and because each value has exactly
 * one object, identity comparison works. Factory builds or parses instances always against the
 * static type handle.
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
 * An XML ChangedFlagEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string type.
 */
public interface ChangedFlagEnum extends XmlString
{
    /**
     * Looked up once through this interface's class loader; Factory passes it to every loader
     * call, and newValue calls it directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangedFlagEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "changedflagenum6899type" );
    
    /**
     * Returns the singleton matching the instance's current text, typed as the base class; callers
     * cast to ChangedFlagEnum.Enum or compare against CATALOGUE and FILTER with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this instance's text, so passing FILTER makes
     * the value "filter".
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Obtained through forString, so each constant is the very object held in the table and
     * enumValue() == CATALOGUE holds when the text is "catalogue"; a spelling that differed from
     * the table entry would leave the constant null.
     */
    static final Enum CATALOGUE = Enum.forString( "catalogue" );
    static final Enum FILTER = Enum.forString( "filter" );
    
    /**
     * Copies of Enum's codes, declared as compile-time constants so they can serve as case labels,
     * e.g. a switch on enumValue().intValue() reaching case INT_FILTER for the value 2.
     */
    static final int INT_CATALOGUE = Enum.INT_CATALOGUE;
    static final int INT_FILTER = Enum.INT_FILTER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.ChangedFlagEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CATALOGUE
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the two objects built inside the table array are the only instances and
         * identity comparison stays valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1; any other int, such as 0 or 3, finds no entry and forInt returns null.
         */
        static final int INT_CATALOGUE = 1;
        static final int INT_FILTER = 2;
        
        /**
         * Holds the only instances and serves both forString and forInt; adding a value means
         * adding an INT_ code, a matching entry in this array and the interface-level constants,
         * keeping each string and code unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "catalogue", INT_CATALOGUE ),
                new Enum( "filter", INT_FILTER ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a fresh object; returning the table entry for the same int
         * code, e.g. 2 for "filter", replaces it with the singleton so == comparisons still work
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "catalogue", into an instance through
         * the schema type itself instead of the context loader used by the other methods.
         */
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum newValue( java.lang.Object obj ) {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader's default options, because null is passed.
         */
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum newInstance() {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text from a string and types it as ChangedFlagEnum; content the loader
          // cannot accept for this type ends in XmlException.
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( File file ) throws XmlException, IOException {
          // File access problems raise IOException, separate from the XmlException used for
          // content errors.
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL first, so access failures show up as IOException.
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream, leaving the character decoding to the parser.
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        /** @param r a reader to read from */
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        /** @param sr a stream reader to read from */
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX reader, which is why only XmlException is declared here.
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( Node node ) throws XmlException {
          // Builds from an in-memory DOM node rather than serialized text.
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.ChangedFlagEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping the given one whose events are checked against this string
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.ChangedFlagEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
