/*
 * Represents a catalogue-reference element as an XMLBeans object holding a key string and an
 * optional ExtensionType child. The key uses the package's own String schema type on the
 * x-prefixed accessors and java.lang.String on the plain ones. It has no isSet or unset, so it
 * acts as required, while the extension can be tested, added, replaced and removed. Factory binds
 * creation and parsing to the type constant through the context type loader.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CatalogueReference
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; the Factory calls below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CatalogueReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "cataloguereferenced6e6type" );

    /**
     * Returns the key as plain text; use xgetKeyCatalogueReference for the schema object.
     */
    java.lang.String getKeyCatalogueReference();

    /**
     * The unqualified String here is the same-package schema type, which shadows java.lang.String,
     * so this returns that type rather than text.
     */
    String xgetKeyCatalogueReference();

    void setKeyCatalogueReference( java.lang.String keyCatalogueReference );

    void xsetKeyCatalogueReference( String keyCatalogueReference );

    /**
     * The extension is optional: call isSetCatalogueReferenceExtension to find out whether the
     * element is present before reading it.
     */
    ExtensionType getCatalogueReferenceExtension();

    boolean isSetCatalogueReferenceExtension();

    void setCatalogueReferenceExtension( ExtensionType catalogueReferenceExtension );

    /**
     * Creates a new empty extension child and returns it so the caller can fill it in place;
     * unsetCatalogueReferenceExtension removes it again.
     */
    ExtensionType addNewCatalogueReferenceExtension();

    void unsetCatalogueReferenceExtension();

    /**
     * Static entry points that forward to the context type loader with this interface's type and
     * the caller's options, or null for the defaults.
     */
    public static final class Factory
    {
        public static CatalogueReference newInstance()
        {
            // Gives an empty object; the key still has to be set with setKeyCatalogueReference.
            return (CatalogueReference) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CatalogueReference newInstance( XmlOptions options )
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The loader's result is cast to CatalogueReference; malformed input raises XmlException.
         */
        public static CatalogueReference parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CatalogueReference parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static CatalogueReference parse( File file )
            throws XmlException, IOException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CatalogueReference parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CatalogueReference parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CatalogueReference parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CatalogueReference parse( InputStream is )
            throws XmlException, IOException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CatalogueReference parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CatalogueReference parse( Reader r )
            throws XmlException, IOException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CatalogueReference parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CatalogueReference parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CatalogueReference parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The Node overloads read an existing DOM node instead of a text source, so they declare
         * no IOException.
         */
        public static CatalogueReference parse( Node node )
            throws XmlException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CatalogueReference parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CatalogueReference parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CatalogueReference parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CatalogueReference) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so that its contents are checked against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

}
