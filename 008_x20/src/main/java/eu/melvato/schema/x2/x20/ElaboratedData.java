/*
 * Declares the typed XML view of an elaborated data record. It holds an optional forecast flag,
 * optional source, validity, basic data and extension elements, and a repeating list of
 * ElaboratedDataFault entries. Each optional element has a test, a setter, an addNew that creates
 * it in place and an unset that removes it. The fault list is reached by index or as a whole
 * array. The static type field ties the interface to its schema type. The nested Factory passes
 * that type to the context type loader to create records or parse them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams.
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
 * Extends XmlObject directly, so unlike the fault and duration types it carries no inherited data
 * members.
 */
public interface ElaboratedData extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the type system on this interface's class
     * loader. Every create and parse call in Factory uses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElaboratedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                    .resolveHandle("elaborateddata07e1type");

    /**
     * Returns the forecast flag as a Java boolean. The element is optional and a boolean alone
     * cannot show that it is absent, so check isSetForecast first.
     */
    boolean getForecast();

    /**
     * Returns the flag in its typed Boolean form rather than as a primitive.
     */
    Boolean xgetForecast();

    boolean isSetForecast();

    void setForecast(boolean forecast);

    void xsetForecast(Boolean forecast);

    /**
     * Removes the forecast element, after which isSetForecast reports false.
     */
    void unsetForecast();

    Source getSource();

    boolean isSetSource();

    void setSource(Source source);

    /**
     * Creates an empty Source element inside this record and returns it for filling in place.
     */
    Source addNewSource();

    void unsetSource();

    Validity getValidity();

    boolean isSetValidity();

    void setValidity(Validity validity);

    /**
     * Like addNewSource, this creates the Validity element within the record and returns it, so
     * the caller fills it directly.
     */
    Validity addNewValidity();

    void unsetValidity();

    /**
     * Returns all faults as an array. The index overloads below address single entries, valid from
     * 0 to sizeOfElaboratedDataFaultArray() minus one.
     */
    ElaboratedDataFault[] getElaboratedDataFaultArray();

    ElaboratedDataFault getElaboratedDataFaultArray(int i);

    int sizeOfElaboratedDataFaultArray();

    /**
     * Replaces the whole fault list with the given array, so entries not in the array are no
     * longer part of the record.
     */
    void setElaboratedDataFaultArray(ElaboratedDataFault[] elaboratedDataFaultArray);

    void setElaboratedDataFaultArray(int i, ElaboratedDataFault elaboratedDataFault);

    /**
     * Inserts a new empty fault at position i and moves the entry there and those after it up by
     * one. With three faults, inserting at 1 leaves the old second fault at index 2.
     */
    ElaboratedDataFault insertNewElaboratedDataFault(int i);

    /**
     * Appends a new empty fault after the last one, so its index equals the size before the call.
     */
    ElaboratedDataFault addNewElaboratedDataFault();

    /**
     * Removal shifts later entries down by one. When removing several entries by index, go from
     * the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeElaboratedDataFault(int i);

    BasicData getBasicData();

    boolean isSetBasicData();

    void setBasicData(BasicData basicData);

    /**
     * Creates and attaches an empty BasicData element, returned for filling in place.
     */
    BasicData addNewBasicData();

    void unsetBasicData();

    ExtensionType getElaboratedDataExtension();

    boolean isSetElaboratedDataExtension();

    void setElaboratedDataExtension(ExtensionType elaboratedDataExtension);

    /**
     * Creates the extension element inside this record and returns it empty, for the caller to
     * fill.
     */
    ExtensionType addNewElaboratedDataExtension();

    void unsetElaboratedDataExtension();


    /**
     * Static entry points that create or parse records of this type. Overloads without XmlOptions
     * pass null for default loader behaviour.
     */
    final class Factory
    {
        public static eu.melvato.schema.x2.x20.ElaboratedData newInstance()
        {
            // Starts an empty record with none of the optional elements and no faults.
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData newInstance(XmlOptions options)
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ElaboratedData parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as this schema type. Malformed XML surfaces as XmlException.
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ElaboratedData parse(File file) throws XmlException, IOException
        {
            // The file read can fail with IOException before any XML is examined.
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(URL u) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(InputStream is) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(Reader r) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of a StAX reader instead of from raw text.
         */
        public static eu.melvato.schema.x2.x20.ElaboratedData parse(XMLStreamReader sr) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the record from an existing DOM node rather than serialised text.
         */
        public static eu.melvato.schema.x2.x20.ElaboratedData parse(Node node) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(Node node, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are pulled,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
