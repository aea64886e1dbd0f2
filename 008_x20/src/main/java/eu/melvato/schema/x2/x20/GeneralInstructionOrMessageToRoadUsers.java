/*
 * Binds an XML complex type that extends NetworkManagement with three optional elements. These are
 * an instruction code drawn from GeneralInstructionToRoadUsersTypeEnum, a free-text message held
 * as a MultilingualString, and an extension element. Each element has isSet and unset methods, so
 * any combination of them may be present. The instruction code is read or written either as an
 * Enum constant or as its XML view, while addNew creates the message or extension empty and
 * attaches it. The static type is resolved once, and every Factory method passes it to the context
 * type loader and casts the result to this interface.
 */
package eu.melvato.schema.x2.x20;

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
 * Provides the general instruction or message to road users.
 * Note: This class has been generated using XMLBeans binding
 */
public interface GeneralInstructionOrMessageToRoadUsers extends NetworkManagement
{
    /**
     * Resolved once from the named type system through this interface's class loader, and the
     * handle must name this subtype. Because the interface extends NetworkManagement, an instance
     * built or parsed here can be passed wherever NetworkManagement is expected.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans
            .typeSystemForClassLoader( GeneralInstructionOrMessageToRoadUsers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" )
            .resolveHandle( "generalinstructionormessagetoroadusers89b9type" );

    /**
     * Gets the "generalInstructionToRoadUsersType" element
     */
    GeneralInstructionToRoadUsersTypeEnum.Enum getGeneralInstructionToRoadUsersType();

    /**
     * Gets (as xml) the "generalInstructionToRoadUsersType" element
     */
    GeneralInstructionToRoadUsersTypeEnum xgetGeneralInstructionToRoadUsersType();

    /**
     * True if has "generalInstructionToRoadUsersType" element
     */
    boolean isSetGeneralInstructionToRoadUsersType();

    /**
     * Sets the "generalInstructionToRoadUsersType" element
     */
    void setGeneralInstructionToRoadUsersType( GeneralInstructionToRoadUsersTypeEnum.Enum generalInstructionToRoadUsersType );

    /**
     * Sets (as xml) the "generalInstructionToRoadUsersType" element
     */
    void xsetGeneralInstructionToRoadUsersType( GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType );

    /**
     * Unsets the "generalInstructionToRoadUsersType" element
     */
    void unsetGeneralInstructionToRoadUsersType();

    /**
     * Gets the "generalMessageToRoadUsers" element
     */
    MultilingualString getGeneralMessageToRoadUsers();

    /**
     * True if has "generalMessageToRoadUsers" element
     */
    boolean isSetGeneralMessageToRoadUsers();

    /**
     * Sets the "generalMessageToRoadUsers" element
     */
    void setGeneralMessageToRoadUsers( MultilingualString generalMessageToRoadUsers );

    /**
     * Appends and returns a new empty "generalMessageToRoadUsers" element
     */
    MultilingualString addNewGeneralMessageToRoadUsers();

    /**
     * Unsets the "generalMessageToRoadUsers" element
     */
    void unsetGeneralMessageToRoadUsers();

    /**
     * Gets the "generalInstructionOrMessageToRoadUsersExtension" element
     */
    ExtensionType getGeneralInstructionOrMessageToRoadUsersExtension();

    /**
     * True if has "generalInstructionOrMessageToRoadUsersExtension" element
     */
    boolean isSetGeneralInstructionOrMessageToRoadUsersExtension();

    /**
     * Sets the "generalInstructionOrMessageToRoadUsersExtension" element
     */
    void setGeneralInstructionOrMessageToRoadUsersExtension( ExtensionType generalInstructionOrMessageToRoadUsersExtension );

    /**
     * Appends and returns a new empty "generalInstructionOrMessageToRoadUsersExtension" element
     */
    ExtensionType addNewGeneralInstructionOrMessageToRoadUsersExtension();

    /**
     * Unsets the "generalInstructionOrMessageToRoadUsersExtension" element
     */
    void unsetGeneralInstructionOrMessageToRoadUsersExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements present, so each isSet method
         * reports false until a setter or addNew call fills it.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers newInstance()
        {
          // Default options, given as null; the object comes from the thread's context type loader
          // rather than from this interface's class loader.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        /**
         * Forwards options untouched; null options give the same result as newInstance().
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers newInstance( XmlOptions options )
        {
          // The cast assumes the loader returns an object bound to this interface for type.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text in memory; a syntax error is reported as XmlException.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        /**
         * Each overload with options forwards them unchanged and each without passes null, so the
         * pairs differ only in the settings the loader applies.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options can, for instance, ask the loader to strip whitespace through
          // XmlOptions.setLoadStripWhitespace for this one parse.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( File file )
            throws XmlException, IOException
        {
          // Reads from a file; an unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        /**
         * After a parse, a caller can test isSetGeneralMessageToRoadUsers() before calling
         * getGeneralMessageToRoadUsers(), since the message may be absent.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( URL u )
            throws XmlException, IOException
        {
          // Reads from the URL, so a resource that cannot be reached or read raises IOException.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the parser finds the character encoding from the document itself.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: the Reader has already decoded the text, so the document's declared
          // encoding is not used for decoding.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader the caller supplies and declares only XmlException.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( Node node )
            throws XmlException
        {
          // Takes an existing DOM node, so there is no text to decode.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans streaming interface; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class imported above.
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        public static eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream, not a parsed object. Events read from it are validated
          // against type while the caller consumes them, so errors appear during reading rather
          // than in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GeneralInstructionOrMessageToRoadUsers.type, options );
        }

        /**
         * With this private constructor as its only one, Factory is used purely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
