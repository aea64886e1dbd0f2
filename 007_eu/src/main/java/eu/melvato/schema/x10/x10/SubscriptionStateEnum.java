/*
 * Defines the XML simple type for a subscription state: a string restricted to the two values
 * "active" and "suspended". Each Factory method creates, parses or validates content through the
 * context type loader and passes the shared type handle, so the result is checked against this
 * type. The nested Enum class holds exactly two singleton values in a lookup table. That table
 * maps each string to an int code, and the interface-level constants are taken from that same
 * table.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubscriptionStateEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SubscriptionStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle inside the compiled type system found through this interface's
     * own class loader; every Factory method below hands this field to the loader, so it must be
     * initialized before any of them is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriptionStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("subscriptionstateenumf414type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary object through the schema type itself rather than the
         * context loader, then casts the result to this interface.
         */
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum newValue(Object obj) {
          return (SubscriptionStateEnum) type.newValue( obj ); }
        
        /**
         * Passing null options asks the loader for its default behaviour; the overload below lets
         * a caller supply options instead.
         */
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum newInstance() {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as a document of this type; malformed XML, or content the
          // loader rejects for this type, surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's contents; I/O failures surface as IOException, separately
          // from XML errors.
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( URL u ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( InputStream is ) throws XmlException, IOException
        {
          // Reads the stream to parse it; the stream stays owned by the caller.
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( Reader r ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( XMLStreamReader sr ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( Node node ) throws XmlException 
        {
          // Parses from an existing DOM node instead of text, so no character decoding is
          // involved.
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        }
        public static eu.melvato.schema.x10.x10.SubscriptionStateEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, null );
        } 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.SubscriptionStateEnum.type, options );
        } 
        
        /**
         * Factory only groups static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as the library's enum base; cast it to Enum to compare it with
     * ACTIVE or SUSPENDED by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text content with the given enum value's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString returns the singleton stored in the table, so ACTIVE is the same object the table
     * holds and == comparisons with parsed values work; an unknown string would give null here.
     */
    static final Enum ACTIVE = Enum.forString( "active" );
    static final Enum SUSPENDED = Enum.forString( "suspended" );

    /**
     * These copy compile-time constants from Enum, so they can be used as switch case labels on
     * intValue().
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.SubscriptionStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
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
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private so that the two table entries remain the only instances, which is what makes
         * identity comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1; forInt with 0, 3 or any other unlisted code finds no entry and returns
         * null.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_SUSPENDED = 2;
        
        /**
         * Single source for both lookups: forString and forInt search this table. Adding a state
         * means a new entry here, a new INT_ code above, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "active", INT_ACTIVE ),
                new Enum( "suspended", INT_SUSPENDED ),
            }
        );
        /**
         * Fixed serial version so serialized values keep deserializing as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same content, breaking
         * == checks. Instead the int code is looked up again: a stream holding "suspended" carries
         * code 2, and forInt(2) returns the existing SUSPENDED singleton.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
