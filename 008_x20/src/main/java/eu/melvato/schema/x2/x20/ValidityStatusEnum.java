/*
 * Models a string-valued XML schema type whose value is limited to active, suspended or
 * definedByValidityTimeSpec, using the XmlBeans library. The static type handle is resolved once
 * and is used by every Factory method, so new, converted and parsed objects all carry this schema
 * type. The nested Enum class holds the three canonical constants in a shared table, and that
 * table maps both strings and integer codes back to the same objects. The interface re-exports
 * those constants, so callers can compare values by identity or switch on the integer codes.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface ValidityStatusEnum extends XmlString
{
    /**
     * Resolved once, when the interface initializes, from the type system named by this string and
     * found through this interface's own class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidityStatusEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "validitystatusenum8263type" );
    
    /**
     * Returns the current value as one of the instances held in Enum.table, so it can be compared
     * with ACTIVE, SUSPENDED or DEFINED_BY_VALIDITY_TIME_SPEC using ==.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given constant as this value's string content; pass one of the constants declared
     * here.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Fetching these through Enum.forString forces Enum's static table to be built first, so each
     * field is the very instance stored in that table.
     */
    static final Enum ACTIVE = Enum.forString( "active" );
    static final Enum SUSPENDED = Enum.forString( "suspended" );
    static final Enum DEFINED_BY_VALIDITY_TIME_SPEC = Enum.forString( "definedByValidityTimeSpec" );
    /**
     * Integer codes 1 to 3 are repeated from Enum so that code holding only the interface can
     * switch on enumValue().intValue().
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_DEFINED_BY_VALIDITY_TIME_SPEC = Enum.INT_DEFINED_BY_VALIDITY_TIME_SPEC;
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Matches the exact schema string through the shared table, so a differently cased or
         * unknown value such as "Active" has no entry.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Maps an integer code back to its constant; for example, forInt(2) gives the suspended
         * instance, and codes outside 1 to 3 have no entry.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }
        
        /**
         * The constructor is private, so the three instances built for the table are the only ones
         * and identity comparison stays valid.
         */
        private Enum( final java.lang.String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * Codes start at 1 and follow the order of the table's array; changing them changes both
         * forInt results and any switch on the INT_ constants.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_SUSPENDED = 2;
        static final int INT_DEFINED_BY_VALIDITY_TIME_SPEC = 3;
        
        /**
         * Built once when Enum initializes, with each string and each code appearing exactly once;
         * forString and forInt both read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum( "active", INT_ACTIVE ), new Enum( "suspended", INT_SUSPENDED ), new Enum( "definedByValidityTimeSpec", INT_DEFINED_BY_VALIDITY_TIME_SPEC ), } );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise produce a fresh Enum object; looking it up by its code
         * returns the table's instance, so a deserialized SUSPENDED is still == SUSPENDED.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    public static final class Factory
    {
        /**
         * Converts obj through the type handle itself, unlike the other methods here, which go
         * through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum newValue( java.lang.Object obj )
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) type.newValue( obj );
        }
        
        /**
         * Creates an empty value of this type; passing null as the options means no XmlOptions are
         * applied.
         */
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum newInstance()
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Each parse overload reads XML from one kind of source and builds it as this type.
         * One-argument forms pass null options, and two-argument forms pass the caller's options.
         * Malformed input raises XmlException, and file, URL, stream and reader sources can also
         * raise IOException.
         */
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                options );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads read through the XmlBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ValidityStatusEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.ValidityStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that the content read from it is checked against this schema type as
         * it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
