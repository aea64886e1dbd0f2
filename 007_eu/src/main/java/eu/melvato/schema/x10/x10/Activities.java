package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of the XML schema type resolved into "type" below. It inherits the members of
 * TrafficElement and adds three repeating enumerated lists, plus the optional
 * "mobilityOfActivities" and "activitiesExtension" elements. The list, array and index accessors
 * all read and write the same underlying XML, so a change made through one is seen by the others.
 * Indexed accessors expect 0 <= i < sizeOfXxxArray(). The insert methods also accept i equal to
 * the size, which appends.
 */
public interface Activities extends TrafficElement
{
    /**
     * The schema type is looked up once, when the interface is initialised, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources on that loader's classpath. If either one cannot be resolved,
     * initialisation of this interface fails and every Factory method fails with it. Factory,
     * parsing and validation all key off this constant, so it must not be reassigned or shadowed.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34" ).resolveHandle( "activities3fcatype" );

    /**
     * Gets a List of "authorityOperationType" elements
     */
    java.util.List<AuthorityOperationTypeEnum.Enum> getAuthorityOperationTypeList();

    /**
     * Gets array of all "authorityOperationType" elements
     */
    AuthorityOperationTypeEnum.Enum[] getAuthorityOperationTypeArray();

    /**
     * Gets ith "authorityOperationType" element
     */
    AuthorityOperationTypeEnum.Enum getAuthorityOperationTypeArray(int i);

    /**
     * Gets (as xml) a List of "authorityOperationType" elements
     */
    java.util.List<AuthorityOperationTypeEnum> xgetAuthorityOperationTypeList();

    /**
     * Gets (as xml) array of all "authorityOperationType" elements
     */
    AuthorityOperationTypeEnum[] xgetAuthorityOperationTypeArray();

    /**
     * Gets (as xml) ith "authorityOperationType" element
     */
    AuthorityOperationTypeEnum xgetAuthorityOperationTypeArray(int i);

    /**
     * Returns number of "authorityOperationType" element
     */
    int sizeOfAuthorityOperationTypeArray();

    /**
     * Sets array of all "authorityOperationType" element
     */
    void setAuthorityOperationTypeArray(AuthorityOperationTypeEnum.Enum[] authorityOperationTypeArray);

    /**
     * Sets ith "authorityOperationType" element
     */
    void setAuthorityOperationTypeArray(int i, AuthorityOperationTypeEnum.Enum authorityOperationType);

    /**
     * Sets (as xml) array of all "authorityOperationType" element
     */
    void xsetAuthorityOperationTypeArray(AuthorityOperationTypeEnum[] authorityOperationTypeArray);

    /**
     * Sets (as xml) ith "authorityOperationType" element
     */
    void xsetAuthorityOperationTypeArray(int i, AuthorityOperationTypeEnum authorityOperationType);

    /**
     * Inserts the value as the ith "authorityOperationType" element
     */
    void insertAuthorityOperationType(int i, AuthorityOperationTypeEnum.Enum authorityOperationType);

    /**
     * Appends the value as the last "authorityOperationType" element
     */
    void addAuthorityOperationType(AuthorityOperationTypeEnum.Enum authorityOperationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorityOperationType" element
     */
    AuthorityOperationTypeEnum insertNewAuthorityOperationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authorityOperationType" element
     */
    AuthorityOperationTypeEnum addNewAuthorityOperationType();

    /**
     * Removes the ith "authorityOperationType" element
     */
    void removeAuthorityOperationType(int i);

    /**
     * Gets a List of "disturbanceActivityType" elements
     */
    java.util.List<DisturbanceActivityTypeEnum.Enum> getDisturbanceActivityTypeList();

    /**
     * Gets array of all "disturbanceActivityType" elements
     */
    DisturbanceActivityTypeEnum.Enum[] getDisturbanceActivityTypeArray();

    /**
     * Gets ith "disturbanceActivityType" element
     */
    DisturbanceActivityTypeEnum.Enum getDisturbanceActivityTypeArray(int i);

    /**
     * Gets (as xml) a List of "disturbanceActivityType" elements
     */
    java.util.List<DisturbanceActivityTypeEnum> xgetDisturbanceActivityTypeList();

    /**
     * Gets (as xml) array of all "disturbanceActivityType" elements
     */
    DisturbanceActivityTypeEnum[] xgetDisturbanceActivityTypeArray();

    /**
     * Gets (as xml) ith "disturbanceActivityType" element
     */
    DisturbanceActivityTypeEnum xgetDisturbanceActivityTypeArray(int i);

    /**
     * Returns number of "disturbanceActivityType" element
     */
    int sizeOfDisturbanceActivityTypeArray();

    /**
     * Sets array of all "disturbanceActivityType" element
     */
    void setDisturbanceActivityTypeArray(DisturbanceActivityTypeEnum.Enum[] disturbanceActivityTypeArray);

    /**
     * Sets ith "disturbanceActivityType" element
     */
    void setDisturbanceActivityTypeArray(int i, DisturbanceActivityTypeEnum.Enum disturbanceActivityType);

    /**
     * Sets (as xml) array of all "disturbanceActivityType" element
     */
    void xsetDisturbanceActivityTypeArray(DisturbanceActivityTypeEnum[] disturbanceActivityTypeArray);

    /**
     * Sets (as xml) ith "disturbanceActivityType" element
     */
    void xsetDisturbanceActivityTypeArray(int i, DisturbanceActivityTypeEnum disturbanceActivityType);

    /**
     * Inserts the value as the ith "disturbanceActivityType" element
     */
    void insertDisturbanceActivityType(int i, DisturbanceActivityTypeEnum.Enum disturbanceActivityType);

    /**
     * Appends the value as the last "disturbanceActivityType" element
     */
    void addDisturbanceActivityType(DisturbanceActivityTypeEnum.Enum disturbanceActivityType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "disturbanceActivityType" element
     */
    DisturbanceActivityTypeEnum insertNewDisturbanceActivityType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "disturbanceActivityType" element
     */
    DisturbanceActivityTypeEnum addNewDisturbanceActivityType();

    /**
     * Removes the ith "disturbanceActivityType" element
     */
    void removeDisturbanceActivityType(int i);

    /**
     * Gets a List of "publicEventType" elements
     */
    java.util.List<PublicEventTypeEnum.Enum> getPublicEventTypeList();

    /**
     * Gets array of all "publicEventType" elements
     */
    PublicEventTypeEnum.Enum[] getPublicEventTypeArray();

    /**
     * Gets ith "publicEventType" element
     */
    PublicEventTypeEnum.Enum getPublicEventTypeArray(int i);

    /**
     * Gets (as xml) a List of "publicEventType" elements
     */
    java.util.List<PublicEventTypeEnum> xgetPublicEventTypeList();

    /**
     * Gets (as xml) array of all "publicEventType" elements
     */
    PublicEventTypeEnum[] xgetPublicEventTypeArray();

    /**
     * Gets (as xml) ith "publicEventType" element
     */
    PublicEventTypeEnum xgetPublicEventTypeArray(int i);

    /**
     * Returns number of "publicEventType" element
     */
    int sizeOfPublicEventTypeArray();

    /**
     * Sets array of all "publicEventType" element
     */
    void setPublicEventTypeArray(PublicEventTypeEnum.Enum[] publicEventTypeArray);

    /**
     * Sets ith "publicEventType" element
     */
    void setPublicEventTypeArray(int i, PublicEventTypeEnum.Enum publicEventType);

    /**
     * Sets (as xml) array of all "publicEventType" element
     */
    void xsetPublicEventTypeArray(PublicEventTypeEnum[] publicEventTypeArray);

    /**
     * Sets (as xml) ith "publicEventType" element
     */
    void xsetPublicEventTypeArray(int i, PublicEventTypeEnum publicEventType);

    /**
     * Inserts the value as the ith "publicEventType" element
     */
    void insertPublicEventType(int i, PublicEventTypeEnum.Enum publicEventType);

    /**
     * Appends the value as the last "publicEventType" element
     */
    void addPublicEventType(PublicEventTypeEnum.Enum publicEventType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publicEventType" element
     */
    PublicEventTypeEnum insertNewPublicEventType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "publicEventType" element
     */
    PublicEventTypeEnum addNewPublicEventType();

    /**
     * Removes the ith "publicEventType" element
     */
    void removePublicEventType(int i);

    /**
     * Gets the "mobilityOfActivities" element
     */
    Mobility getMobilityOfActivities();

    /**
     * True if has "mobilityOfActivities" element
     */
    boolean isSetMobilityOfActivities();

    /**
     * Sets the "mobilityOfActivities" element
     */
    void setMobilityOfActivities(eu.melvato.schema.x10.x10.Mobility mobilityOfActivities);

    /**
     * Appends and returns a new empty "mobilityOfActivities" element
     */
    Mobility addNewMobilityOfActivities();

    /**
     * Unsets the "mobilityOfActivities" element
     */
    void unsetMobilityOfActivities();

    /**
     * Gets the "activitiesExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getActivitiesExtension();

    /**
     * True if has "activitiesExtension" element
     */
    boolean isSetActivitiesExtension();

    /**
     * Sets the "activitiesExtension" element
     */
    void setActivitiesExtension(eu.melvato.schema.x10.x10.ExtensionType activitiesExtension);

    /**
     * Appends and returns a new empty "activitiesExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewActivitiesExtension();

    /**
     * Unsets the "activitiesExtension" element
     */
    void unsetActivitiesExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached Activities document fragment of exactly this schema type.
         * It is created through the context type loader rather than the loader of this class. None
         * of the repeating lists has entries yet, and neither optional element is set.
         */
        public static eu.melvato.schema.x10.x10.Activities newInstance()
        {
            // Passing null options means the loader's default behaviour applies. The cast succeeds
            // only because "type" resolves to this interface's own schema type.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Activities.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation. Passing null
         * here behaves like the no-argument overload.
         */
        public static eu.melvato.schema.x10.x10.Activities newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Activities.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Activities parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an Activities instance. Malformed XML, or a root that
            // cannot be treated as this type, raises XmlException rather than returning null.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload with options forwards them unchanged. Anything such as
            // validation or error-listener settings therefore applies only if it is set on the
            // options object.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Activities parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O failures surface as IOException, which is kept
            // separate from XmlException for content problems.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the stream. Closing it afterwards remains the caller's job.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input: the Reader has already decided the text encoding, so any
            // encoding declared in the XML itself does not change how the characters are read.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position, so the caller must position it where the
            // Activities content starts.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of reading text. XmlException is
            // raised if the node cannot be read as this type.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overload for the XmlBeans-specific XMLInputStream. Its stream errors are reported as
            // XMLStreamException, in addition to XmlException.
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static eu.melvato.schema.x10.x10.Activities parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( eu.melvato.schema.x10.x10.Activities ) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are validated against this schema type as
            // they are read, rather than being parsed into a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Activities.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Activities.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
