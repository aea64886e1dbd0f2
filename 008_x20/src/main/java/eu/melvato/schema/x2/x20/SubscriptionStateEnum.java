/*
 * Binds the two-value string enumeration "active"/"suspended" to Java through Apache XMLBeans. The
 * nested Enum class builds one instance per value into a shared table that can be searched by text
 * or by int code. The interface constants ACTIVE and SUSPENDED are fetched from that table, so
 * they are the same objects the lookups return. Instances of the interface itself are XML string
 * values that hold one of these values. The Factory creates or parses them against the schema type
 * held in the type field.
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
 * An XmlSchema annotated JAVA class for SubscriptionStateEnum.
 */
public interface SubscriptionStateEnum extends XmlString
{
    /**
     * Looks up this enumeration's schema type by handle inside the named type system, which is
     * loaded through this interface's own class loader. The other interfaces of this package use
     * the same type-system name. Every Factory method passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionStateEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("subscriptionstateenumf825type");

    /** The enumeration values of this type. */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a &lt;code&gt;String&lt;/code&gt; value.
         * @param str A string containing the text of the enum value; this must match one of the enum text values or the result will be null.
         */
        public static Enum forString( java.lang.String str ) {
          // Exact text lookup in the shared table. For example, forString("suspended") returns the
          // same instance as SUSPENDED, whose intValue is 2. Text that matches no entry gives
          // null, so check the result before using it.
          return (Enum)table.forString( str );
        }

        /**
         * Returns the enum type for an &lt;code&gt;int&lt;/code&gt; value.
         * @param i Enumerated value; this must match one of the enumerated values for this type or the result will be null.
         */
        public static Enum forInt( int i ) {
          // Looks up an entry by its int code, which is one of the INT constants below. For
          // example, forInt(2) returns the same object as SUSPENDED.
          return (Enum)table.forInt( i );
        }

        /**
         * The constructor is private, so the two entries built in table are the only instances.
         * super records the text and the int code that toString and intValue later report.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i );
        }

        /**
         * Codes start at 1 and must stay distinct, because the table files each entry under its
         * code.
         */
        static final int INT_ACTIVE = 1;

        static final int INT_SUSPENDED = 2;

        /**
         * Shared lookup table read by forString, forInt and the interface constants. A new value
         * needs an entry here, its own INT code, and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new eu.melvato.schema.x2.x20.SubscriptionStateEnum.Enum("active", INT_ACTIVE),
            new eu.melvato.schema.x2.x20.SubscriptionStateEnum.Enum("suspended", INT_SUSPENDED),
          }
        );

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a separate copy. Resolving through
         * forInt(intValue()) swaps that copy for the table's own entry, so == comparisons with
         * ACTIVE or SUSPENDED still hold after a serialization round trip.
         */
        private Object readResolve() {
          return forInt( intValue() );
        }
    }

    /**
     * Returns the current value as the base enum class. Compare it with ACTIVE or SUSPENDED, or
     * switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    void set( StringEnumAbstractBase e );

    /**
     * Fetched from the table, so ACTIVE is the same object that forString("active") and forInt(1)
     * return.
     */
    public static final Enum ACTIVE = Enum.forString( "active" );

    public static final Enum SUSPENDED = Enum.forString( "suspended" );

    /**
     * Public copies of the package-private codes in Enum. Being compile-time constants, they can
     * serve as switch case labels; for example, case INT_SUSPENDED matches intValue 2.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;

    public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Wraps obj as a value of this schema type by calling type directly, rather than going
         * through the context type loader that the other methods use.
         */
        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum newValue( Object obj ) {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) type.newValue( obj );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum newInstance() {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML against type through the context class loader's type loader and
          // casts the result. The overloads differ only in their input source and in whether they
          // pass options or null.
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( File file ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.melvato.schema.x2.x20.SubscriptionStateEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.SubscriptionStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
