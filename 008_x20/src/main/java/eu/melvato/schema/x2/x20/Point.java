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
 * An XML Point.
 *
 * This is a complex type.
 */
public interface Point extends NetworkLocation
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. The factory methods all pass
     * this handle, so a parsed or created document is typed as Point, not as a generic XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Point.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "point49catype" );

    /**
     * Gets the "tpegPointLocation" element
     */
    TpegPointLocation getTpegPointLocation();

    /**
     * True if has "tpegPointLocation" element
     */
    boolean isSetTpegPointLocation();

    /**
     * Sets the "tpegPointLocation" element
     */
    void setTpegPointLocation( TpegPointLocation tpegPointLocation );

    /**
     * Appends and returns a new empty "tpegPointLocation" element
     */
    TpegPointLocation addNewTpegPointLocation();

    /**
     * Unsets the "tpegPointLocation" element
     */
    void unsetTpegPointLocation();

    /**
     * Gets the "alertCPoint" element
     */
    AlertCPoint getAlertCPoint();

    /**
     * True if has "alertCPoint" element
     */
    boolean isSetAlertCPoint();

    /**
     * Sets the "alertCPoint" element
     */
    void setAlertCPoint( AlertCPoint alertCPoint );

    /**
     * Appends and returns a new empty "alertCPoint" element
     */
    AlertCPoint addNewAlertCPoint();

    /**
     * Unsets the "alertCPoint" element
     */
    void unsetAlertCPoint();

    /**
     * Gets the "pointAlongLinearElement" element
     */
    PointAlongLinearElement getPointAlongLinearElement();

    /**
     * True if has "pointAlongLinearElement" element
     */
    boolean isSetPointAlongLinearElement();

    /**
     * Sets the "pointAlongLinearElement" element
     */
    void setPointAlongLinearElement( PointAlongLinearElement pointAlongLinearElement );

    /**
     * Appends and returns a new empty "pointAlongLinearElement" element
     */
    PointAlongLinearElement addNewPointAlongLinearElement();

    /**
     * Unsets the "pointAlongLinearElement" element
     */
    void unsetPointAlongLinearElement();

    /**
     * Gets the "pointByCoordinates" element
     */
    PointByCoordinates getPointByCoordinates();

    /**
     * True if has "pointByCoordinates" element
     */
    boolean isSetPointByCoordinates();

    /**
     * Sets the "pointByCoordinates" element
     */
    void setPointByCoordinates( PointByCoordinates pointByCoordinates );

    /**
     * Appends and returns a new empty "pointByCoordinates" element
     */
    PointByCoordinates addNewPointByCoordinates();

    /**
     * Unsets the "pointByCoordinates" element
     */
    void unsetPointByCoordinates();

    /**
     * Gets the "pointExtension" element
     */
    ExtensionType getPointExtension();

    /**
     * True if has "pointExtension" element
     */
    boolean isSetPointExtension();

    /**
     * Sets the "pointExtension" element
     */
    void setPointExtension( ExtensionType pointExtension );

    /**
     * Appends and returns a new empty "pointExtension" element
     */
    ExtensionType addNewPointExtension();

    /**
     * Unsets the "pointExtension" element
     */
    void unsetPointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Point that is not attached to any document. Its optional child elements
         * all start unset, so each isSet method returns false until a value is set or added.
         */
        public static Point newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. The result is cast to Point because newInstance is declared to return
            // XmlObject.
            return (Point) XmlBeans.getContextTypeLoader().newInstance( Point.type,
                null );
        }


        /**
         * The options are passed straight to the loader. A null value gives the same result as the
         * overload without options.
         */
        public static Point newInstance( XmlOptions options )
        {
            return (Point) XmlBeans.getContextTypeLoader().newInstance( Point.type,
                options );
        }

        /** @param xmlAsString the string value to parse */
        public static Point parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The text must hold a whole XML fragment or document. Malformed XML, or content that
            // cannot be read as this type, makes the loader throw XmlException rather than return
            // null.
            return (Point) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                Point.type, null );
        }


        public static Point parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (Point) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                Point.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Point parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures come back as IOException,
            // and problems in the XML come back as XmlException.
            return (Point) XmlBeans.getContextTypeLoader().parse( file, Point.type,
                null );
        }


        public static Point parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Point) XmlBeans.getContextTypeLoader().parse( file, Point.type,
                options );
        }

        public static Point parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened by the loader, so network or access errors surface as IOException.
            return (Point) XmlBeans.getContextTypeLoader().parse( u, Point.type,
                null );
        }


        public static Point parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Point) XmlBeans.getContextTypeLoader().parse( u, Point.type,
                options );
        }

        public static Point parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is read by the loader, and the caller still owns it and must close it.
            return (Point) XmlBeans.getContextTypeLoader().parse( is, Point.type,
                null );
        }


        public static Point parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Point) XmlBeans.getContextTypeLoader().parse( is, Point.type,
                options );
        }

        public static Point parse( Reader r )
            throws XmlException, IOException
        {
            // The reader has already decoded the characters, so any encoding declared inside the
            // XML does not change how the text is read.
            return (Point) XmlBeans.getContextTypeLoader().parse( r, Point.type,
                null );
        }


        public static Point parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Point) XmlBeans.getContextTypeLoader().parse( r, Point.type,
                options );
        }

        public static Point parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current position. The reader is advanced as content
            // is consumed.
            return (Point) XmlBeans.getContextTypeLoader().parse( sr, Point.type,
                null );
        }


        public static Point parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Point) XmlBeans.getContextTypeLoader().parse( sr, Point.type,
                options );
        }

        public static Point parse( Node node )
            throws XmlException
        {
            // The DOM node is read into a new XmlBeans store. Later changes to the returned object
            // do not write back into the node.
            return (Point) XmlBeans.getContextTypeLoader().parse( node, Point.type,
                null );
        }


        public static Point parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (Point) XmlBeans.getContextTypeLoader().parse( node, Point.type,
                options );
        }

        public static Point parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload uses the XmlBeans stream API rather than javax.xml.stream. For that
            // reason it can also throw XMLStreamException.
            return (Point) XmlBeans.getContextTypeLoader().parse( xis, Point.type,
                null );
        }


        public static Point parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Point) XmlBeans.getContextTypeLoader().parse( xis, Point.type,
                options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against the Point schema
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                Point.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                Point.type, options );
        }

        /**
         * The private constructor stops the factory from being instantiated; only its static
         * methods are used.
         */
        private Factory()
        {
        }
    }
}
