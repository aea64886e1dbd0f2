/*
 * Defines the typed XmlBeans view of a point given by coordinates, plus a Factory that creates or
 * parses instances of it. The bearing can be read and written as a BigInteger through get and set,
 * or as its XML NonNegativeInteger wrapper through xget and xset, and it can be tested with isSet
 * and removed with unset. The coordinates child has only get, set and addNew, so it cannot be
 * tested for presence or removed through this interface, while the extension child has the full
 * get, isSet, set, addNew and unset set. All Factory methods pass the type field to the context
 * type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PointByCoordinates.
 *
 * This is a complex type.
 */
public interface PointByCoordinates extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the named type system through this
     * interface's class loader; the handle selects this complex type within that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PointByCoordinates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "pointbycoordinates5014type" );

    /**
     * Gets the "bearing" element
     */
    java.math.BigInteger getBearing();

    /**
     * Gets (as xml) the "bearing" element
     */
    NonNegativeInteger xgetBearing();

    /**
     * True if has "bearing" element
     */
    boolean isSetBearing();

    /**
     * Sets the "bearing" element
     */
    void setBearing( java.math.BigInteger bearing );

    /**
     * Sets (as xml) the "bearing" element
     */
    void xsetBearing( NonNegativeInteger bearing );

    /**
     * Unsets the "bearing" element
     */
    void unsetBearing();

    /**
     * Gets the "pointCoordinates" element
     */
    PointCoordinates getPointCoordinates();

    /**
     * Sets the "pointCoordinates" element
     */
    void setPointCoordinates( PointCoordinates pointCoordinates );

    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    PointCoordinates addNewPointCoordinates();

    /**
     * Gets the "pointByCoordinatesExtension" element
     */
    ExtensionType getPointByCoordinatesExtension();

    /**
     * True if has "pointByCoordinatesExtension" element
     */
    boolean isSetPointByCoordinatesExtension();

    /**
     * Sets the "pointByCoordinatesExtension" element
     */
    void setPointByCoordinatesExtension( ExtensionType pointByCoordinatesExtension );

    /**
     * Appends and returns a new empty "pointByCoordinatesExtension" element
     */
    ExtensionType addNewPointByCoordinatesExtension();

    /**
     * Unsets the "pointByCoordinatesExtension" element
     */
    void unsetPointByCoordinatesExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PointByCoordinates newInstance()
        {
            // Produces an empty instance, so bearing, coordinates and extension all read as absent
            // until they are set or appended.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().newInstance( PointByCoordinates.type,
                null );
        }


        public static PointByCoordinates newInstance( XmlOptions options )
        {
            // Options are forwarded to the loader; passing null gives the same result as the
            // no-argument form.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().newInstance( PointByCoordinates.type,
                options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointByCoordinates parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the string as XML content to parse, not as a location; malformed text raises
            // XmlException.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PointByCoordinates.type, null );
        }


        public static PointByCoordinates parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The same parse with caller-supplied options.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PointByCoordinates.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointByCoordinates parse( File file )
            throws XmlException, IOException
        {
            // Loads the document from the given file; read errors surface as IOException and
            // content errors as XmlException.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( file,
                PointByCoordinates.type, null );
        }


        public static PointByCoordinates parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( file,
                PointByCoordinates.type, options );
        }

        public static PointByCoordinates parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing it as this type.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( u,
                PointByCoordinates.type, null );
        }


        public static PointByCoordinates parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( u,
                PointByCoordinates.type, options );
        }

        public static PointByCoordinates parse( InputStream is )
            throws XmlException, IOException
        {
            // The raw bytes go to the parser, which decides the character encoding from the
            // document itself.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( is,
                PointByCoordinates.type, null );
        }


        public static PointByCoordinates parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( is,
                PointByCoordinates.type, options );
        }

        public static PointByCoordinates parse( Reader r )
            throws XmlException, IOException
        {
            // Takes already-decoded characters, so only the character stream's own decoding
            // matters.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( r,
                PointByCoordinates.type, null );
        }


        public static PointByCoordinates parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( r,
                PointByCoordinates.type, options );
        }

        public static PointByCoordinates parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader and declares only XmlException, since no java.io source is
            // opened here.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( sr,
                PointByCoordinates.type, null );
        }


        public static PointByCoordinates parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The result is cast to this interface, so an object of any other type would cause a
            // ClassCastException here.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( sr,
                PointByCoordinates.type, options );
        }

        public static PointByCoordinates parse( Node node )
            throws XmlException
        {
            // Builds the typed object from a DOM node instead of serialized XML.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( node,
                PointByCoordinates.type, null );
        }


        public static PointByCoordinates parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( node,
                PointByCoordinates.type, options );
        }

        public static PointByCoordinates parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
            // next to XmlException.
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( xis,
                PointByCoordinates.type, null );
        }


        public static PointByCoordinates parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PointByCoordinates) XmlBeans.getContextTypeLoader().parse( xis,
                PointByCoordinates.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PointByCoordinates.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Identical to the wrapper above except that the caller's options reach the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PointByCoordinates.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it only groups static creation and
         * parsing methods.
         */
        private Factory()
        {
        }
    }
}
