/*
 * Declares a string-valued schema type limited to four allowed values, and pairs each value with a
 * singleton Enum object and an int code. Enum's static table is the single source of the four
 * instances. The outer constants ADR to RAILROAD_DANGEROUS_GOODS_BOOK are fetched from that table
 * by string, and the outer INT_ constants copy Enum's codes, so a switch on intValue() can use
 * either set. An instance of the XML type exposes its value through enumValue() and changes it
 * through set(), while Factory converts, creates or parses instances against the static type
 * handle.
 */
package eu.melvato.schema.x2.x20;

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
import org.w3c.dom.Node;

/**
 * An XML DangerousGoodsRegulationsEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DangerousGoodsRegulationsEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system that
     * this interface's class loader can reach. Factory.newValue calls it directly and every other
     * Factory method passes it to the context loader, so each value produced there carries this
     * restricted string type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DangerousGoodsRegulationsEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "dangerousgoodsregulationsenumacbctype" );
    
    /**
     * Returns the held value as the library's base class. It can be compared with == against the
     * constants below: an element holding "imoImdg" gives the same object as IMO_IMDG, whose
     * intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each lookup by string first runs Enum's static initialization, which builds the table, and
     * then returns the instance stored there, never a new object. A string that is missing from
     * the table would leave the constant null.
     */
    static final Enum ADR = Enum.forString( "adr" );
    static final Enum IATA_ICAO = Enum.forString( "iataIcao" );
    static final Enum IMO_IMDG = Enum.forString( "imoImdg" );
    static final Enum RAILROAD_DANGEROUS_GOODS_BOOK = Enum.forString( "railroadDangerousGoodsBook" );
    
    /**
     * Copies of Enum's codes. Because they are compile-time constants, Java inlines them into the
     * code that uses them, so a changed code reaches that code only after it is recompiled.
     */
    static final int INT_ADR = Enum.INT_ADR;
    static final int INT_IATA_ICAO = Enum.INT_IATA_ICAO;
    static final int INT_IMO_IMDG = Enum.INT_IMO_IMDG;
    static final int INT_RAILROAD_DANGEROUS_GOODS_BOOK = Enum.INT_RAILROAD_DANGEROUS_GOODS_BOOK;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADR
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the four objects built in the table are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
    /**
     * Codes 1 to 4 follow the order of the table, and forInt maps each one back to its object:
     * forInt(2) gives IATA_ICAO with the string "iataIcao", while 0 or 5 match no entry.
     */
    static final int INT_ADR = 1;
    static final int INT_IATA_ICAO = 2;
    static final int INT_IMO_IMDG = 3;
    static final int INT_RAILROAD_DANGEROUS_GOODS_BOOK = 4;
        
        /**
         * Indexes each instance by both its string and its int code; forString and forInt read
         * nothing else. A new value therefore needs an entry here, an INT_ code, and matching
         * outer constants for the two lookups and for switches to agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "adr", INT_ADR ),
                new Enum( "iataIcao", INT_IATA_ICAO ),
                new Enum( "imoImdg", INT_IMO_IMDG ),
                new Enum( "railroadDangerousGoodsBook", INT_RAILROAD_DANGEROUS_GOODS_BOOK ),
            }
        );
        /**
         * Fixed serialization version for Enum; a deserialized instance is swapped for its
         * canonical object by readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance that has the same int code, so ==
         * against ADR and the other constants still holds afterwards. This only works while the
         * int codes stay the same on the writing side and the reading side.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "adr", into a value of this type
         * through the schema type itself rather than through the context loader.
         */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum newValue( java.lang.Object obj ) {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) type.newValue( obj ); }
        
        /**
         * Builds an empty value of this type; null options leave the loader's defaults in place.
         */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum newInstance() {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a value of this type. A check that the text is one of the four
          // allowed strings comes from calling validate() on the result.
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it. IOException reports a read failure, and
          // XmlException reports XML that is malformed or of the wrong type.
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing it, so a fetch failure arrives as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( java.net.URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /**
         * Byte input that the parser decodes itself, unlike the Reader form, whose characters are
         * already decoded by the caller.
         */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( java.io.InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( java.io.Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader; no IOException is declared for
         * this form.
         */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /**
         * Builds no value. It wraps the stream so that its events are checked against this
         * restricted type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.type, options ); }
        
        /**
         * Private, so Factory only holds static methods and nothing can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
