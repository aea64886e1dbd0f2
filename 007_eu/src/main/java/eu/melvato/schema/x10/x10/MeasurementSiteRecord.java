package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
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

/**
 * Element which descibes a measurement point. There could be multiple instances of "MeasurementSpecificCharacteristics" in a MeasurementSiteRecord and each time there are specific characteristics for a specific measurement.
 */
public interface MeasurementSiteRecord extends XmlObject
{
    /**
     * An XML Bean that represents the element xsd:element[MeasurementSiteRecord]/@xsi:type.
     *
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementSiteRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measurementsiterecord3935type");

    /**
     * Method of computation used for the computation of measured values.
     */
    ComputationMethodEnum.Enum getComputationMethod();

    /**
     * Method of computation used for the computation of measured values.
     */
    ComputationMethodEnum xgetComputationMethod();

    /**
     * True if has "ComputationMethod" element
     */
    boolean isSetComputationMethod();

    /**
     * Sets the "ComputationMethod" element
     */
    void setComputationMethod(ComputationMethodEnum.Enum computationMethod);

    /**
     * Sets (as xml) the "ComputationMethod" element
     */
    void xsetComputationMethod(ComputationMethodEnum computationMethod);

    /**
     * Unsets the "ComputationMethod" element
     */
    void unsetComputationMethod();

    /**
     * A Reference to an Equipment description record (including an uopen enabled identifier).
     */
    java.lang.String getMeasurementEquipmentReference();

    /**
     * A Reference to an Equipment description record (including an uopen enabled identifier).
     */
    eu.melvato.schema.x10.x10.String xgetMeasurementEquipmentReference();

    /**
     * True if has "MeasurementEquipmentReference" element
     */
    boolean isSetMeasurementEquipmentReference();

    /**
     * Sets the "MeasurementEquipmentReference" element
     */
    void setMeasurementEquipmentReference(java.lang.String measurementEquipmentReference);

    /**
     * Sets (as xml) the "MeasurementEquipmentReference" element
     */
    void xsetMeasurementEquipmentReference(eu.melvato.schema.x10.x10.String measurementEquipmentReference);

    /**
     * Unsets the "MeasurementEquipmentReference" element
     */
    void unsetMeasurementEquipmentReference();

    /**
     * Gets the "MeasurementEquipmentTypeUsed" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed getMeasurementEquipmentTypeUsed();

    /**
     * True if has "MeasurementEquipmentTypeUsed" element
     */
    boolean isSetMeasurementEquipmentTypeUsed();

    /**
     * Sets the "MeasurementEquipmentTypeUsed" element
     */
    void setMeasurementEquipmentTypeUsed(eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed measurementEquipmentTypeUsed);

    /**
     * Appends and returns a new empty "MeasurementEquipmentTypeUsed" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed addNewMeasurementEquipmentTypeUsed();

    /**
     * Unsets the "MeasurementEquipmentTypeUsed" element
     */
    void unsetMeasurementEquipmentTypeUsed();

    /**
     * Gets the "MeasurementSiteName" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName getMeasurementSiteName();

    /**
     * True if has "MeasurementSiteName" element
     */
    boolean isSetMeasurementSiteName();

    /**
     * Sets the "MeasurementSiteName" element
     */
    void setMeasurementSiteName(eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName measurementSiteName);

    /**
     * Appends and returns a new empty "MeasurementSiteName" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName addNewMeasurementSiteName();

    /**
     * Unsets the "MeasurementSiteName" element
     */
    void unsetMeasurementSiteName();

    /**
     * Gets the "MeasurementSiteNumberOfLanes" element
     */
    java.math.BigInteger getMeasurementSiteNumberOfLanes();

    /**
     * Gets (as xml) the "MeasurementSiteNumberOfLanes" element
     */
    NonNegativeInteger xgetMeasurementSiteNumberOfLanes();

    /**
     * True if has "MeasurementSiteNumberOfLanes" element
     */
    boolean isSetMeasurementSiteNumberOfLanes();

    /**
     * Sets the "MeasurementSiteNumberOfLanes" element
     */
    void setMeasurementSiteNumberOfLanes(java.math.BigInteger measurementSiteNumberOfLanes);

    /**
     * Sets (as xml) the "MeasurementSiteNumberOfLanes" element
     */
    void xsetMeasurementSiteNumberOfLanes(NonNegativeInteger measurementSiteNumberOfLanes);

    /**
     * Unsets the "MeasurementSiteNumberOfLanes" element
     */
    void unsetMeasurementSiteNumberOfLanes();

    /**
     * A Reference to a MeasurementSite record (including an uopen enabled identifier).
     */
    java.lang.String getMeasurementSiteReference();

    /**
     * A Reference to a MeasurementSite record (including an uopen enabled identifier).
     */
    eu.melvato.schema.x10.x10.String xgetMeasurementSiteReference();

    /**
     * True if has "MeasurementSiteReference" element
     */
    boolean isSetMeasurementSiteReference();

    /**
     * Sets the "MeasurementSiteReference" element
     */
    void setMeasurementSiteReference(java.lang.String measurementSiteReference);

    /**
     * Sets (as xml) the "MeasurementSiteReference" element
     */
    void xsetMeasurementSiteReference(eu.melvato.schema.x10.x10.String measurementSiteReference);

    /**
     * Unsets the "MeasurementSiteReference" element
     */
    void unsetMeasurementSiteReference();

    /**
     * Side/direction of the measurement for a 2 way flow roadway
     */
    DirectionEnum.Enum getMeasurementSide();

    /**
     * Side/direction of the measurement for a 2 way flow roadway
     */
    DirectionEnum xgetMeasurementSide();

    /**
     * True if has "MeasurementSide" element
     */
    boolean isSetMeasurementSide();

    /**
     * Sets the "MeasurementSide" element
     */
    void setMeasurementSide(DirectionEnum.Enum measurementSide);

    /**
     * Sets (as xml) the "MeasurementSide" element
     */
    void xsetMeasurementSide(DirectionEnum measurementSide);

    /**
     * Unsets the "MeasurementSide" element
     */
    void unsetMeasurementSide();

    /**
     * Gets a List of "MeasurementSpecificCharacteristics" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics> getMeasurementSpecificCharacteristicsList();

    /**
     * Gets array of all "MeasurementSpecificCharacteristics" elements
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics[] getMeasurementSpecificCharacteristicsArray();

    /**
     * Gets ith "MeasurementSpecificCharacteristics" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics getMeasurementSpecificCharacteristicsArray(int i);

    /**
     * Returns number of "MeasurementSpecificCharacteristics" element
     */
    int sizeOfMeasurementSpecificCharacteristicsArray();

    /**
     * Sets array of all "MeasurementSpecificCharacteristics" element
     */
    void setMeasurementSpecificCharacteristicsArray(eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics[] measurementSpecificCharacteristicsArray);

    /**
     * Sets ith "MeasurementSpecificCharacteristics" element
     */
    void setMeasurementSpecificCharacteristicsArray(int i, eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics measurementSpecificCharacteristics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementSpecificCharacteristics" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics insertNewMeasurementSpecificCharacteristics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementSpecificCharacteristics" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics addNewMeasurementSpecificCharacteristics();

    /**
     * Removes the ith "MeasurementSpecificCharacteristics" element
     */
    void removeMeasurementSpecificCharacteristics(int i);

    /**
     * Gets the "MeasurementSiteLocation" element
     */
    Location getMeasurementSiteLocation();

    /**
     * Sets the "MeasurementSiteLocation" element
     */
    void setMeasurementSiteLocation(Location measurementSiteLocation);

    /**
     * Appends and returns a new empty "MeasurementSiteLocation" element
     */
    Location addNewMeasurementSiteLocation();

    /**
     * Gets the "MeasurementSiteRecordExtension" element
     */
    ExtensionType getMeasurementSiteRecordExtension();

    /**
     * True if has "MeasurementSiteRecordExtension" element
     */
    boolean isSetMeasurementSiteRecordExtension();

    /**
     * Sets the "MeasurementSiteRecordExtension" element
     */
    void setMeasurementSiteRecordExtension(ExtensionType measurementSiteRecordExtension);

    /**
     * Appends and returns a new empty "MeasurementSiteRecordExtension" element
     */
    ExtensionType addNewMeasurementSiteRecordExtension();

    /**
     * Unsets the "MeasurementSiteRecordExtension" element
     */
    void unsetMeasurementSiteRecordExtension();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached record of this type. It is loaded through the context type
         * loader, not through the class loader that resolved the static type handle, so both
         * loaders must be able to see the same compiled schema. The cast holds only because the
         * loader is asked for exactly this type.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord newInstance() {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * Same as the no-argument form, but applies the given options when the instance is
         * created. A null value here has the same effect as the overload above, which passes null
         * itself.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML text and types the result as a measurement site record. Passing
          // this type as the expected type means a document whose root does not fit it fails here
          // with an XmlException rather than producing a loosely typed object. Malformed text
          // fails the same way.
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * Options such as validation or entity handling take effect only through this overload.
         * Every option-free overload below passes null, so defaults apply there.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException.
          // Content that is not a record of this type surfaces as XmlException, so callers must
          // handle both separately.
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * File variant with options. The file is read in full before the typed object is returned,
         * so later changes to the file do not affect it.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException, and wrong or malformed content as XmlException.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( java.net.URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * URL variant with options. Any options that govern loading are honoured only here, not in
         * the overload above.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML declaration or
         * the parser's defaults. Closing the stream remains the caller's job.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( java.io.InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * Byte stream variant with options. Use this to control how bytes are decoded or
         * validated, since the plain overload passes null.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /**
         * Parses from a character stream, so any encoding declared inside the XML does not change
         * how characters are read. The caller keeps ownership of the reader and must close it.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * Reader variant with options, for example to enable validation while parsing.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /**
         * Builds the record from a StAX reader positioned in a document. It declares only
         * XmlException, so stream errors reach the caller wrapped or as that type.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * StAX variant with options. The reader is consumed by this call, so it cannot be reused
         * for the same content afterwards.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /**
         * Builds a typed record from an existing DOM node. The node must hold content that fits
         * this type, or an XmlException is thrown.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * DOM variant with options. The result is a separate XMLBeans store and is not a live view
         * of the node.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /**
         * Parses from the XMLBeans stream API, which has its own XMLStreamException. Callers must
         * catch it in addition to XmlException.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * Same stream API with options applied during the parse.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteRecord parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.MeasurementSiteRecord) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Schema
         * violations show up while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, null );
        }

        /**
         * Validating wrapper with options, for example to control how validation errors are
         * collected.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.MeasurementSiteRecord.type, options );
        }

        /**
         * Only the static methods are meant to be used; the private constructor keeps the holder
         * class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Bean that represents the element xsd:element[MeasurementSpecificCharacteristics]/@xsi:type.
     *
     */
    public interface MeasurementSpecificCharacteristics extends eu.melvato.schema.x10.x10.MeasurementSpecificCharacteristics
    {
        /**
         * An XML Bean that represents the element xsd:element[MeasurementSpecificCharacteristics]/@xsi:type.
         *
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementSpecificCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measurementspecificcharacteristicsfe0felemtype");

        /**
         * This index of a list is used to reference and identify from which exact one is processed background information for a specific measurement.
         */
        int getIndex();

        /**
         * This index of a list is used to reference and identify from which exact one is processed background information for a specific measurement.
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "index" element
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "index" element
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty characteristics element of the local element type. It is the nested
             * type that carries the required index element, so a new instance needs setIndex
             * before it is valid.
             */
            public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics newInstance() {
              return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics.type, null );
            }

            /**
             * Same as above with options. No parse methods exist for this nested type, so
             * instances come from here or from the record's insert and add methods.
             */
            public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics newInstance( XmlOptions options ) {
              return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSpecificCharacteristics.type, options );
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Bean that represents the element xsd:element[MeasurementSiteName].
     *
     */
    public interface MeasurementSiteName extends XmlObject
    {
        /**
         * An XML Bean that represents the element xsd:element[MeasurementSiteName].
         *
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementSiteName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measurementsitenameefbbelemtype");

        /**
         * Gets a List of "value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value> getValueList();

        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty site name holder with no value entries. An empty holder is allowed
             * until a value is added through addNewValue or insertNewValue.
             */
            public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName newInstance() {
              return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.type, null );
            }

            /**
             * Site name creation with options; null behaves like the overload above.
             */
            public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName newInstance( XmlOptions options ) {
              return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.type, options );
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Bean that represents the element xsd:element[value].
         *
         */
        public interface Value extends MultiLingualString
        {
            /**
             * An XML Bean that represents the element xsd:element[value].
             *
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("valueda3eelemtype");

            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();

            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();

            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached multilingual value with no text and no lang attribute. The
                 * lang attribute stays unset until setLang is called.
                 */
                public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value.type, null );
                }

                /**
                 * Same creation with options applied.
                 */
                public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value newInstance( XmlOptions options ) {
                  return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementSiteName.Value.type, options );
                }

                /**
                 * The private constructor keeps this factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Bean that represents the element xsd:element[MeasurementEquipmentTypeUsed].
     *
     */
    public interface MeasurementEquipmentTypeUsed extends XmlObject
    {
        /**
         * An XML Bean that represents the element xsd:element[MeasurementEquipmentTypeUsed].
         *
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementEquipmentTypeUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measurementequipmenttypeused46d0elemtype");

        /**
         * Gets a List of "value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value> getValueList();

        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty equipment type holder. Its Value type is a different local type
             * from the one under MeasurementSiteName even though both extend MultiLingualString,
             * so instances of the two are not interchangeable by type.
             */
            public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed newInstance() {
              return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.type, null );
            }

            /**
             * Equipment type holder creation with options; null gives defaults.
             */
            public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed newInstance( XmlOptions options ) {
              return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.type, options );
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Bean that represents the element xsd:element[value].
         *
         */
        public interface Value extends MultiLingualString
        {
            /**
             * An XML Bean that represents the element xsd:element[value].
             *
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value7fadelemtype");

            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();

            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();

            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached value for the equipment type, with no text and no lang
                 * attribute.
                 */
                public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value.type, null );
                }

                /**
                 * Same creation with options applied.
                 */
                public static eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value newInstance( XmlOptions options ) {
                  return (eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value.type, options );
                }

                /**
                 * The private constructor keeps this factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
