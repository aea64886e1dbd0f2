/*
 * Defines the typed XmlBeans view of a point placed along a linear element, plus a Factory that
 * creates or parses instances of it. Each child element has a getter and a setter. Five children
 * also have isSet and unset, four complex ones have addNew to append an empty child, and the three
 * enum-valued ones add xget and xset that work on the XML enum wrapper rather than on its Enum
 * constant. The linear element and the distance child have no isSet or unset, so through this
 * interface they can only be read, replaced or appended. Every Factory method passes the type
 * field to the context type loader, so that field decides what each created or parsed object is.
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
 * An XML PointAlongLinearElement.
 *
 * This is a complex type.
 */
public interface PointAlongLinearElement extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up a handle within it; every Factory call
     * below depends on this value being the right schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PointAlongLinearElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "pointalonglinearelement3550type" );

    /**
     * Gets the "administrativeAreaOfPoint" element
     */
    MultilingualString getAdministrativeAreaOfPoint();

    /**
     * True if has "administrativeAreaOfPoint" element
     */
    boolean isSetAdministrativeAreaOfPoint();

    /**
     * Sets the "administrativeAreaOfPoint" element
     */
    void setAdministrativeAreaOfPoint( MultilingualString administrativeAreaOfPoint );

    /**
     * Appends and returns a new empty "administrativeAreaOfPoint" element
     */
    MultilingualString addNewAdministrativeAreaOfPoint();

    /**
     * Unsets the "administrativeAreaOfPoint" element
     */
    void unsetAdministrativeAreaOfPoint();

    /**
     * Gets the "directionBoundAtPoint" element
     */
    DirectionEnum.Enum getDirectionBoundAtPoint();

    /**
     * Gets (as xml) the "directionBoundAtPoint" element
     */
    DirectionEnum xgetDirectionBoundAtPoint();

    /**
     * True if has "directionBoundAtPoint" element
     */
    boolean isSetDirectionBoundAtPoint();

    /**
     * Sets the "directionBoundAtPoint" element
     */
    void setDirectionBoundAtPoint( DirectionEnum.Enum directionBoundAtPoint );

    /**
     * Sets (as xml) the "directionBoundAtPoint" element
     */
    void xsetDirectionBoundAtPoint( DirectionEnum directionBoundAtPoint );

    /**
     * Unsets the "directionBoundAtPoint" element
     */
    void unsetDirectionBoundAtPoint();

    /**
     * Gets the "directionRelativeAtPoint" element
     */
    LinearReferencingDirectionEnum.Enum getDirectionRelativeAtPoint();

    /**
     * Gets (as xml) the "directionRelativeAtPoint" element
     */
    LinearReferencingDirectionEnum xgetDirectionRelativeAtPoint();

    /**
     * True if has "directionRelativeAtPoint" element
     */
    boolean isSetDirectionRelativeAtPoint();

    /**
     * Sets the "directionRelativeAtPoint" element
     */
    void setDirectionRelativeAtPoint( LinearReferencingDirectionEnum.Enum directionRelativeAtPoint );

    /**
     * Sets (as xml) the "directionRelativeAtPoint" element
     */
    void xsetDirectionRelativeAtPoint( LinearReferencingDirectionEnum directionRelativeAtPoint );

    /**
     * Unsets the "directionRelativeAtPoint" element
     */
    void unsetDirectionRelativeAtPoint();

    /**
     * Gets the "heightGradeOfPoint" element
     */
    HeightGradeEnum.Enum getHeightGradeOfPoint();

    /**
     * Gets (as xml) the "heightGradeOfPoint" element
     */
    HeightGradeEnum xgetHeightGradeOfPoint();

    /**
     * True if has "heightGradeOfPoint" element
     */
    boolean isSetHeightGradeOfPoint();

    /**
     * Sets the "heightGradeOfPoint" element
     */
    void setHeightGradeOfPoint( HeightGradeEnum.Enum heightGradeOfPoint );

    /**
     * Sets (as xml) the "heightGradeOfPoint" element
     */
    void xsetHeightGradeOfPoint( HeightGradeEnum heightGradeOfPoint );

    /**
     * Unsets the "heightGradeOfPoint" element
     */
    void unsetHeightGradeOfPoint();

    /**
     * Gets the "linearElement" element
     */
    LinearElement getLinearElement();

    /**
     * Sets the "linearElement" element
     */
    void setLinearElement( LinearElement linearElement );

    /**
     * Appends and returns a new empty "linearElement" element
     */
    LinearElement addNewLinearElement();

    /**
     * Gets the "distanceAlongLinearElement" element
     */
    DistanceAlongLinearElement getDistanceAlongLinearElement();

    /**
     * Sets the "distanceAlongLinearElement" element
     */
    void setDistanceAlongLinearElement( DistanceAlongLinearElement distanceAlongLinearElement );

    /**
     * Appends and returns a new empty "distanceAlongLinearElement" element
     */
    DistanceAlongLinearElement addNewDistanceAlongLinearElement();

    /**
     * Gets the "pointAlongLinearElementExtension" element
     */
    ExtensionType getPointAlongLinearElementExtension();

    /**
     * True if has "pointAlongLinearElementExtension" element
     */
    boolean isSetPointAlongLinearElementExtension();

    /**
     * Sets the "pointAlongLinearElementExtension" element
     */
    void setPointAlongLinearElementExtension( ExtensionType pointAlongLinearElementExtension );

    /**
     * Appends and returns a new empty "pointAlongLinearElementExtension" element
     */
    ExtensionType addNewPointAlongLinearElementExtension();

    /**
     * Unsets the "pointAlongLinearElementExtension" element
     */
    void unsetPointAlongLinearElementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no children set, so the getters return null until the matching
         * set or addNew call fills them in.
         */
        public static PointAlongLinearElement newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, and
            // passing null options means the loader's defaults apply.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().newInstance( PointAlongLinearElement.type,
                null );
        }


        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * rather than defaults.
         */
        public static PointAlongLinearElement newInstance( XmlOptions options )
        {
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().newInstance( PointAlongLinearElement.type,
                options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointAlongLinearElement parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is XML text, not a file name or path; text that is not well-formed XML
            // raises XmlException.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PointAlongLinearElement.type, null );
        }


        /**
         * Options let the caller change how the text is parsed; null behaves like the one-argument
         * form above.
         */
        public static PointAlongLinearElement parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PointAlongLinearElement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointAlongLinearElement parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from disk; a read failure surfaces as IOException, while bad XML
            // content surfaces as XmlException.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( file,
                PointAlongLinearElement.type, null );
        }


        public static PointAlongLinearElement parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Both checked exception types can arise here, so callers must handle I/O and parse
            // failures separately.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( file,
                PointAlongLinearElement.type, options );
        }

        public static PointAlongLinearElement parse( URL u )
            throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so network or access errors
            // arrive as IOException.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( u,
                PointAlongLinearElement.type, null );
        }


        public static PointAlongLinearElement parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( u,
                PointAlongLinearElement.type, options );
        }

        public static PointAlongLinearElement parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are handed to the XML parser, which works out the character encoding itself;
            // use the Reader overload when the text is already decoded.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( is,
                PointAlongLinearElement.type, null );
        }


        public static PointAlongLinearElement parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Only the options differ from the overload above; the stream and the expected type
            // are passed through unchanged.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( is,
                PointAlongLinearElement.type, options );
        }

        public static PointAlongLinearElement parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how they are read.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( r,
                PointAlongLinearElement.type, null );
        }


        public static PointAlongLinearElement parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( r,
                PointAlongLinearElement.type, options );
        }

        public static PointAlongLinearElement parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader; no IOException is declared here, so stream problems come
            // back as XmlException.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( sr,
                PointAlongLinearElement.type, null );
        }


        public static PointAlongLinearElement parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The cast to this interface throws ClassCastException if the loader returns an object
            // that does not implement it.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( sr,
                PointAlongLinearElement.type, options );
        }

        public static PointAlongLinearElement parse( Node node )
            throws XmlException
        {
            // Builds the typed object from a DOM node rather than from serialized text.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( node,
                PointAlongLinearElement.type, null );
        }


        public static PointAlongLinearElement parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Options are passed to the loader together with the DOM node and this type.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( node,
                PointAlongLinearElement.type, options );
        }

        public static PointAlongLinearElement parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, which is why XMLStreamException is
            // declared alongside XmlException.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( xis,
                PointAlongLinearElement.type, null );
        }


        public static PointAlongLinearElement parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same conversion as above with caller-supplied options.
            return (PointAlongLinearElement) XmlBeans.getContextTypeLoader().parse( xis,
                PointAlongLinearElement.type, options );
        }


        /**
         * Returns a stream, not a parsed object: the given stream is wrapped so that its events
         * are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PointAlongLinearElement.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options are forwarded to the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PointAlongLinearElement.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory()
        {
        }
    }
}
