package eu.melvato.schema.x10.x10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HeaderInformation.
 *
 * This is a complex type.
 */
public interface HeaderInformation extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system reached through this interface's own class loader. Every Factory method passes
     * this handle, so the handle string must match an entry in that type system or class
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HeaderInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34" )
                    .resolveHandle( "headerinformation260atype" );

    /**
     * Gets the "areaOfInterest" element
     */
    AreaOfInterestEnum.Enum getAreaOfInterest();

    /**
     * Gets (as xml) the "areaOfInterest" element
     */
    AreaOfInterestEnum xgetAreaOfInterest();

    /**
     * True if has "areaOfInterest" element
     */
    boolean isSetAreaOfInterest();

    /**
     * Sets the "areaOfInterest" element
     */
    void setAreaOfInterest( AreaOfInterestEnum.Enum areaOfInterest );

    /**
     * Sets (as xml) the "areaOfInterest" element
     */
    void xsetAreaOfInterest( AreaOfInterestEnum areaOfInterest );

    /**
     * Unsets the "areaOfInterest" element
     */
    void unsetAreaOfInterest();

    /**
     * Gets the "confidentiality" element
     */
    ConfidentialityValueEnum.Enum getConfidentiality();

    /**
     * Gets (as xml) the "confidentiality" element
     */
    ConfidentialityValueEnum xgetConfidentiality();

    /**
     * Sets the "confidentiality" element
     */
    void setConfidentiality( ConfidentialityValueEnum.Enum confidentiality );

    /**
     * Sets (as xml) the "confidentiality" element
     */
    void xsetConfidentiality( ConfidentialityValueEnum confidentiality );

    /**
     * Gets a List of "informationUsage" elements
     */
    List<InformationUsageEnum.Enum> getInformationUsageList();

    /**
     * Gets array of all "informationUsage" elements
     */
    InformationUsageEnum.Enum[] getInformationUsageArray();

    /**
     * Gets ith "informationUsage" element
     */
    InformationUsageEnum.Enum getInformationUsageArray( int i );

    /**
     * Gets (as xml) a List of "informationUsage" elements
     */
    List<InformationUsageEnum> xgetInformationUsageList();

    /**
     * Gets (as xml) array of all "informationUsage" elements
     */
    InformationUsageEnum[] xgetInformationUsageArray();

    /**
     * Gets (as xml) ith "informationUsage" element
     */
    InformationUsageEnum xgetInformationUsageArray( int i );

    /**
     * Returns number of "informationUsage" element
     */
    int sizeOfInformationUsageArray();

    /**
     * Sets array of all "informationUsage" element
     */
    void setInformationUsageArray( InformationUsageEnum.Enum[] informationUsageArray );

    /**
     * Sets ith "informationUsage" element
     */
    void setInformationUsageArray( int i, InformationUsageEnum.Enum informationUsage );

    /**
     * Sets (as xml) array of all "informationUsage" element
     */
    void xsetInformationUsageArray( InformationUsageEnum[] informationUsageArray );

    /**
     * Sets (as xml) ith "informationUsage" element
     */
    void xsetInformationUsageArray( int i, InformationUsageEnum informationUsage );

    /**
     * Inserts the value as the ith "informationUsage" element
     */
    void insertInformationUsage( int i, InformationUsageEnum.Enum informationUsage );

    /**
     * Appends the value as the last "informationUsage" element
     */
    void addInformationUsage( InformationUsageEnum.Enum informationUsage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationUsage" element
     */
    InformationUsageEnum insertNewInformationUsage( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "informationUsage" element
     */
    InformationUsageEnum addNewInformationUsage();

    /**
     * Removes the ith "informationUsage" element
     */
    void removeInformationUsage( int i );

    /**
     * Gets the "informationStatus" element
     */
    InformationStatusEnum.Enum getInformationStatus();

    /**
     * Gets (as xml) the "informationStatus" element
     */
    InformationStatusEnum xgetInformationStatus();

    /**
     * Sets the "informationStatus" element
     */
    void setInformationStatus( InformationStatusEnum.Enum informationStatus );

    /**
     * Sets (as xml) the "informationStatus" element
     */
    void xsetInformationStatus( InformationStatusEnum informationStatus );

    /**
     * Gets the "urgency" element
     */
    UrgencyEnum.Enum getUrgency();

    /**
     * Gets (as xml) the "urgency" element
     */
    UrgencyEnum xgetUrgency();

    /**
     * True if has "urgency" element
     */
    boolean isSetUrgency();

    /**
     * Sets the "urgency" element
     */
    void setUrgency( UrgencyEnum.Enum urgency );

    /**
     * Sets (as xml) the "urgency" element
     */
    void xsetUrgency( UrgencyEnum urgency );

    /**
     * Unsets the "urgency" element
     */
    void unsetUrgency();

    /**
     * Gets the "headerInformationExtension" element
     */
    ExtensionType getHeaderInformationExtension();

    /**
     * True if has "headerInformationExtension" element
     */
    boolean isSetHeaderInformationExtension();

    /**
     * Sets the "headerInformationExtension" element
     */
    void setHeaderInformationExtension( ExtensionType headerInformationExtension );

    /**
     * Appends and returns a new empty "headerInformationExtension" element
     */
    ExtensionType addNewHeaderInformationExtension();

    /**
     * Unsets the "headerInformationExtension" element
     */
    void unsetHeaderInformationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HeaderInformation newInstance()
        {
            // A null options argument means the loader's default options. The result is a new,
            // empty HeaderInformation with no elements set until the caller adds them.
            return (HeaderInformation) XmlBeans.getContextTypeLoader().newInstance( HeaderInformation.type, null );
        }

        /**
         * Same as newInstance(), but the given options steer how the empty instance is created.
         */
        public static HeaderInformation newInstance( XmlOptions options )
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader().newInstance( HeaderInformation.type, options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static HeaderInformation parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing is checked against HeaderInformation.type, and the result is cast to this
            // interface. Malformed XML is reported as an XmlException rather than a partly built
            // object.
            return (HeaderInformation) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, HeaderInformation.type, null );
        }

        /**
         * Options passed here govern parsing, for example how the document element is matched
         * against the expected type.
         */
        public static HeaderInformation parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, HeaderInformation.type, options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static HeaderInformation parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // The file is read and parsed as one document. Read failures surface as IOException,
            // and XML errors surface as XmlException.
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( file, HeaderInformation.type, null );
        }

        public static HeaderInformation parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( file, HeaderInformation.type, options );
        }

        public static HeaderInformation parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The content at the URL is fetched and parsed in one call, so network and read
            // failures surface as IOException.
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( u, HeaderInformation.type, null );
        }

        public static HeaderInformation parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( u, HeaderInformation.type, options );
        }

        public static HeaderInformation parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The stream is read from its current position, and the caller keeps ownership of the
            // open stream.
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( is, HeaderInformation.type, null );
        }

        public static HeaderInformation parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( is, HeaderInformation.type, options );
        }

        public static HeaderInformation parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Character input skips byte decoding, so any encoding declared in the XML text does
            // not change how characters are read.
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( r, HeaderInformation.type, null );
        }

        public static HeaderInformation parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( r, HeaderInformation.type, options );
        }

        public static HeaderInformation parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // The StAX reader is read from its current event, and the caller keeps ownership of
            // it.
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( sr, HeaderInformation.type, null );
        }

        public static HeaderInformation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( sr, HeaderInformation.type, options );
        }

        public static HeaderInformation parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // An existing DOM node is turned into an XmlBeans object of this type.
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( node, HeaderInformation.type, null );
        }

        public static HeaderInformation parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( node, HeaderInformation.type, options );
        }

        public static HeaderInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the XmlBeans XMLInputStream and can also throw its
            // XMLStreamException.
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( xis, HeaderInformation.type, null );
        }

        public static HeaderInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HeaderInformation) XmlBeans.getContextTypeLoader().parse( xis, HeaderInformation.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream is checked against HeaderInformation.type as events are read
            // from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderInformation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderInformation.type, options );
        }

        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
