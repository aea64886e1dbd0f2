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
 * Data structure representing a table of measurement sites&#xa;
 * A measurement site is a location where measurements take place, e.g. a location beneath a loop detector, or a location equipped with an automatic number plate recording system.
 */
public interface MeasurementSiteTable extends XmlObject
{
    /**
     * An XML Bean that represents the element xsd:element[MeasurementSiteTable]/@xsi:type.
     *
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementSiteTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measurementsitetableca4ctype");

    /**
     * This attribute is intended to reference the MeasurementSiteTable uniquely to related D2Payloads.
     */
    java.lang.String getMeasurementSiteTableReference();

    /**
     * This attribute is intended to reference the MeasurementSiteTable uniquely to related D2Payloads.
     */
    eu.melvato.schema.x10.x10.String xgetMeasurementSiteTableReference();

    /**
     * True if has "measurementSiteTableReference" attribute
     */
    boolean isSetMeasurementSiteTableReference();

    /**
     * Sets the "measurementSiteTableReference" attribute
     */
    void setMeasurementSiteTableReference(java.lang.String measurementSiteTableReference);

    /**
     * Sets (as xml) the "measurementSiteTableReference" attribute
     */
    void xsetMeasurementSiteTableReference(eu.melvato.schema.x10.x10.String measurementSiteTableReference);

    /**
     * Unsets the "measurementSiteTableReference" attribute
     */
    void unsetMeasurementSiteTableReference();

    /**
     * This attribute is used to uniquely identify a version of the MeasurementSiteTable
     */
    java.math.BigInteger getMeasurementSiteTableVersion();

    /**
     * This attribute is used to uniquely identify a version of the MeasurementSiteTable
     */
    NonNegativeInteger xgetMeasurementSiteTableVersion();

    /**
     * True if has "measurementSiteTableVersion" attribute
     */
    boolean isSetMeasurementSiteTableVersion();

    /**
     * Sets the "measurementSiteTableVersion" attribute
     */
    void setMeasurementSiteTableVersion(java.math.BigInteger measurementSiteTableVersion);

    /**
     * Sets (as xml) the "measurementSiteTableVersion" attribute
     */
    void xsetMeasurementSiteTableVersion(NonNegativeInteger measurementSiteTableVersion);

    /**
     * Unsets the "measurementSiteTableVersion" attribute
     */
    void unsetMeasurementSiteTableVersion();

    /**
     * Gets a List of "measurementSiteRecord" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.MeasurementSiteRecord> getMeasurementSiteRecordList();

    /**
     * Gets array of all "measurementSiteRecord" elements
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord[] getMeasurementSiteRecordArray();

    /**
     * Gets ith "measurementSiteRecord" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord getMeasurementSiteRecordArray(int i);

    /**
     * Returns number of "measurementSiteRecord" element
     */
    int sizeOfMeasurementSiteRecordArray();

    /**
     * Sets array of all "measurementSiteRecord" element
     */
    void setMeasurementSiteRecordArray(eu.melvato.schema.x10.x10.MeasurementSiteRecord[] measurementSiteRecordArray);

    /**
     * Sets ith "measurementSiteRecord" element
     */
    void setMeasurementSiteRecordArray(int i, eu.melvato.schema.x10.x10.MeasurementSiteRecord measurementSiteRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "measurementSiteRecord" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord insertNewMeasurementSiteRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "measurementSiteRecord" element
     */
    eu.melvato.schema.x10.x10.MeasurementSiteRecord addNewMeasurementSiteRecord();

    /**
     * Removes the ith "measurementSiteRecord" element
     */
    void removeMeasurementSiteRecord(int i);

    /**
     * Gets the "measurementSiteTableExtension" element
     */
    ExtensionType getMeasurementSiteTableExtension();

    /**
     * True if has "measurementSiteTableExtension" element
     */
    boolean isSetMeasurementSiteTableExtension();

    /**
     * Sets the "measurementSiteTableExtension" element
     */
    void setMeasurementSiteTableExtension(ExtensionType measurementSiteTableExtension);

    /**
     * Appends and returns a new empty "measurementSiteTableExtension" element
     */
    ExtensionType addNewMeasurementSiteTableExtension();

    /**
     * Unsets the "measurementSiteTableExtension" element
     */
    void unsetMeasurementSiteTableExtension();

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
         * Creates an empty, detached table with no records and no attributes set. The context type
         * loader must see the same compiled schema that the static type handle was resolved from.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteTable newInstance() {
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        /**
         * Table creation with options; null has the same effect as the overload above.
         */
        public static eu.melvato.schema.x10.x10.MeasurementSiteTable newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a table. Content that does not fit this type fails with an
          // XmlException, so the cast below cannot receive some other type.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Text variant with options; only overloads like this one apply parse-time options.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( File file ) throws XmlException, IOException {
          // Reads the file. I/O failures come as IOException and bad or mismatched content comes
          // as XmlException.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with options.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL. Network failures come as IOException.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with options.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream input, so the encoding is taken from the document itself. The caller
          // closes the stream.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream variant with options.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( Reader r ) throws XmlException, IOException {
          // Character input, so any encoding declared in the XML does not affect decoding. The
          // caller closes the reader.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with options.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX reader. Only XmlException is declared.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( Node node ) throws XmlException {
          // Builds a separate typed copy from a DOM node. Later edits to the node are not
          // reflected in it.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, which can also throw its own XMLStreamException.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static eu.melvato.schema.x10.x10.MeasurementSiteTable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same stream API with options.
          return (eu.melvato.schema.x10.x10.MeasurementSiteTable) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the table type while it is read, so
          // errors appear during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.MeasurementSiteTable.type, options );
        }

        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
