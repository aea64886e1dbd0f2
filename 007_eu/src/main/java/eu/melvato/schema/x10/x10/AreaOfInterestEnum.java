/*
 * Binds the areaOfInterestEnum simple type, a string restricted to five fixed values, to Java, and
 * gives each value a singleton object and an int code. The nested Enum class builds one table of
 * the five singletons. The outer constants fetch those same objects from the table by string, and
 * the INT_ constants copy the table's codes, so comparison with == and switches on intValue() both
 * work. Instances are created or parsed through Factory, which passes the resolved type handle to
 * the context type loader, and their value is read with enumValue and written with set.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML areaOfInterestEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AreaOfInterestEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * One SchemaType shared by every Factory method and by newValue. It is found through this
     * interface's class loader under a fixed type-system name and handle, and resolved when the
     * interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AreaOfInterestEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("areaofinterestenumd048type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the SchemaType itself to wrap a plain Java
         * value, with no XML text to parse. For example, passing the Enum REGIONAL yields an
         * instance whose enumValue is REGIONAL.
         */
        public static eu.melvato.schema.x10.x10.AreaOfInterestEnum newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options. It holds no value until set or an XmlString
         * setter supplies one.
         */
        public static eu.melvato.schema.x10.x10.AreaOfInterestEnum newInstance() {
          return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.AreaOfInterestEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the XML text and types its content as this restricted string. Malformed
              // text raises XmlException.
              return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
            }
            public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
                  return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                }
                
                /** @param file the file from which to load an xml document */
                public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                      // A missing or unreadable file adds IOException to the XmlException raised
                      // for malformed XML.
                      return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
                    }
                    public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                          return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                        }
                        
                        /** @param u the URL from which to load an xml document */
                        public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.net.URL u )
                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                              return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
                            }
                            public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                {
                                  return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                                }
                                
                                /** @param is the InputStream from which to load an xml document */
                                public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.io.InputStream is )
                                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                                    {
                                      // Parses bytes from the stream and leaves their decoding to
                                      // the XML parser.
                                      return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
                                    }
                                    public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                                        {
                                          return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                                        }
                                        
                                        /** @param r the Reader from which to load an xml document */
                                        public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.io.Reader r )
                                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                                            {
                                              return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
                                            }
                                            public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                {
                                                  return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                                                }
                                                
                                                /** @param sr an XMLStreamReader from which to load an xml document */
                                                public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( javax.xml.stream.XMLStreamReader sr )
                                                    throws org.apache.xmlbeans.XmlException
                                                    {
                                                      // Reads from the StAX reader at its current position
                                                      // and declares no IOException.
                                                      return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
                                                    }
                                                    public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                                                        throws org.apache.xmlbeans.XmlException
                                                        {
                                                          return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                                                        }
                                                        
                                                        /** @param node a Node from which to load an xml document */
                                                        public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( org.w3c.dom.Node node )
                                                            throws org.apache.xmlbeans.XmlException
                                                            {
                                                              // Reads from a DOM Node, so a value already held in
                                                              // a DOM tree can be viewed through this enumeration
                                                              // type.
                                                              return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
                                                            }
                                                            public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                                                                throws org.apache.xmlbeans.XmlException
                                                                {
                                                                  return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                                                                }
                                                                
                                                                public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                    {
                                                                      return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
                                                                    }
                                                                    
                                                                    public static eu.melvato.schema.x10.x10.AreaOfInterestEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                        {
                                                                          return (eu.melvato.schema.x10.x10.AreaOfInterestEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                                                                        }
                                                                        
                                                                        /**
                                                                         * Returns a stream that checks each event against
                                                                         * this type while it is read. A string outside the
                                                                         * five allowed values is what such checking would
                                                                         * reject.
                                                                         */
                                                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                            {
                                                                              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, null );
                                                                            }
                                                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                                                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AreaOfInterestEnum.type, options );
                                                                                }
                                                                                
                                                                                /**
                                                                                 * Private, so Factory serves only as a namespace for
                                                                                 * static methods.
                                                                                 */
                                                                                private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as the library base class. When the value is one of the table's
     * entries, the result can be cast to AreaOfInterestEnum.Enum and compared with a constant such
     * as NATIONAL using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given value, whose string form becomes the element's text; passing REGIONAL
     * writes "regional".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string rather than constructed, so CONTINENT_WIDE is the very object stored in
     * Enum.table and is identical to Enum.forString("continentWide"). Calling Enum.forString here
     * forces the nested class to build its table first. A string not in the table, such as
     * "international", would give null.
     */
    static final Enum CONTINENT_WIDE = Enum.forString( "continentWide" );
    static final Enum NATIONAL = Enum.forString( "national" );
    static final Enum NEIGHBOURING_COUNTRIES = Enum.forString( "neighbouringCountries" );
    static final Enum NOT_SPECIFIED = Enum.forString( "notSpecified" );
    static final Enum REGIONAL = Enum.forString( "regional" );
    
    /**
     * Copies of the nested class's codes. Both levels are compile-time constants, so switch
     * statements over enumValue().intValue() can use them as case labels. For example,
     * "neighbouringCountries" has intValue 3 and matches INT_NEIGHBOURING_COUNTRIES.
     */
    static final int INT_CONTINENT_WIDE = Enum.INT_CONTINENT_WIDE;
    static final int INT_NATIONAL = Enum.INT_NATIONAL;
    static final int INT_NEIGHBOURING_COUNTRIES = Enum.INT_NEIGHBOURING_COUNTRIES;
    static final int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;
    static final int INT_REGIONAL = Enum.INT_REGIONAL;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.AreaOfInterestEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTINENT_WIDE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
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
         * Private, so the table below holds the only instances. The string and int pass to
         * StringEnumAbstractBase, which answers toString() and intValue() from them.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 5, following the alphabetical order of the strings. forInt(3)
         * returns the neighbouringCountries entry, while forInt(0), forInt(6) or any other code
         * has no entry and gives null.
         */
        static final int INT_CONTINENT_WIDE = 1;
        static final int INT_NATIONAL = 2;
        static final int INT_NEIGHBOURING_COUNTRIES = 3;
        static final int INT_NOT_SPECIFIED = 4;
        static final int INT_REGIONAL = 5;
        
        /**
         * Each entry pairs a string with its code, and forString and forInt both search this one
         * table. Adding a value therefore needs an entry here plus matching INT_ and Enum
         * constants in both classes, or lookups and switches drift apart. The comma after the last
         * entry is legal in an array initialiser.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                    new Enum( "continentWide", INT_CONTINENT_WIDE ),
                    new Enum( "national", INT_NATIONAL ),
                    new Enum( "neighbouringCountries", INT_NEIGHBOURING_COUNTRIES ),
                    new Enum( "notSpecified", INT_NOT_SPECIFIED ),
                    new Enum( "regional", INT_REGIONAL ),
                }
        );
        /**
         * A fixed serial version, so serialised Enum values keep matching this class's declared
         * version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialisation after an Enum has been read back. It swaps the freshly
         * built copy for the table's singleton with the same code: a deserialised "regional" with
         * code 5 becomes the REGIONAL object, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ) ; }
    }
    
}
