/*
 * Binds one XML schema type, a kind of Obstruction, to Java so that its content can be read and
 * written as typed values. The `type` handle is looked up once from a named type system and is the
 * schema type shared by every Factory method. The methods work with two child elements: a damage
 * kind held as an InfrastructureDamageTypeEnum, with get/set for the enum value and xget/xset for
 * the XML object, and an optional extension element with isSet, addNew and unset. Factory casts
 * whatever the context type loader builds or parses for `type` to this interface.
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
 * A Java type that represents the InfrastructureDamageObstruction schema type.
 */
public interface InfrastructureDamageObstruction extends eu.melvato.schema.x2.x20.Obstruction
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader to find
     * the type system by name and then the handle inside it. Every Factory call passes this field
     * to the loader, so creation, parsing and validation all target this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfrastructureDamageObstruction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("infrastructuredamageobstructiona90ctype");

    /**
     * Gets the "infrastructureDamageType" element
     */
    eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum.Enum getInfrastructureDamageType();

    /**
     * Gets (as xml) the "infrastructureDamageType" element
     */
    eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum xgetInfrastructureDamageType();

    /**
     * Sets the "infrastructureDamageType" element
     */
    void setInfrastructureDamageType(eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum.Enum infrastructureDamageType);

    /**
     * Sets (as xml) the "infrastructureDamageType" element
     */
    void xsetInfrastructureDamageType(eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum infrastructureDamageType);

    /**
     * Gets the "infrastructureDamageObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getInfrastructureDamageObstructionExtension();

    /**
     * True if has "infrastructureDamageObstructionExtension" element
     */
    boolean isSetInfrastructureDamageObstructionExtension();

    /**
     * Sets the "infrastructureDamageObstructionExtension" element
     */
    void setInfrastructureDamageObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType infrastructureDamageObstructionExtension);

    /**
     * Appends and returns a new empty "infrastructureDamageObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewInfrastructureDamageObstructionExtension();

    /**
     * Unsets the "infrastructureDamageObstructionExtension" element
     */
    void unsetInfrastructureDamageObstructionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance of `type`; passing null for the options leaves the loader's
         * default behaviour in place. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction newInstance()
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction newInstance(XmlOptions options)
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document of this type; problems with the XML are
          // reported as XmlException rather than returned as null.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options-taking form of the string parse; every other parse pair below follows the same
          // null-versus-options pattern.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's content; failures while reading the file surface as
          // IOException, separate from XmlException for the XML itself.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or stream errors appear
          // as IOException.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(InputStream is) throws XmlException, IOException
        {
          // Parses from the byte stream; this method does not close the stream, so that stays with
          // the caller.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(Reader r) throws XmlException, IOException
        {
          // Character-based parse, for text that is already decoded from bytes.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader positioned by the caller, and builds the object from the
          // events it yields.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of raw text.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(Node node, XmlOptions options) throws XmlException
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageObstruction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageObstruction) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream, not a parsed object: events read through it are checked
          // against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static entry points, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
