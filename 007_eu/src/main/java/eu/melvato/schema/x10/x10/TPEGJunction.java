package eu.melvato.schema.x10.x10;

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
 * XML bean for a junction point. It holds required "point_coordinates", an optional "name", zero
 * or more "ilc" and "other_name" descriptors, and an optional extension element. It extends
 * TPEGPoint.
 */
public interface TPEGJunction extends TPEGPoint {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty junction through the context type loader. The required
         * "point_coordinates" is not present until it is set or added.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction newInstance() {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * Empty junction created with caller options; null is treated the same as the no-argument
         * form.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Parses a string as a junction document. Bad or mismatched XML raises XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * String parse with options that are passed through to the loader.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Parses a file. I/O problems raise IOException and XML problems raise XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * File parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Parses the resource at the URL. Fetch failures raise IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * URL parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Parses from a byte stream with encoding detection. The caller still owns the stream and
         * must close it.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Parses from decoded characters, so encoding is not detected.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Builds a junction from a StAX reader. Only XmlException is declared.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Builds a junction from a DOM node of matching content.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Parses an XMLInputStream. Stream faults raise XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGJunction) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * Returns a stream view that checks events against the junction type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGJunction.type, null);
        }

        /**
         * Validating view with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGJunction.type, options);
        }

        /**
         * The constructor is private because Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "point_coordinates" element
     */
    eu.melvato.schema.x10.x10.PointCoordinates getPointCoordinates();

    /**
     * Sets the "point_coordinates" element
     */
    void setPointCoordinates(eu.melvato.schema.x10.x10.PointCoordinates pointCoordinates);

    /**
     * Appends and returns a new empty "point_coordinates" element
     */
    eu.melvato.schema.x10.x10.PointCoordinates addNewPointCoordinates();

    /**
     * Gets the "name" element
     */
    eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor name);

    /**
     * Appends and returns a new empty "name" element
     */
    eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets a List of "ilc" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.TPEGILCPointDescriptor> getIlcList();

    /**
     * Gets array of all "ilc" elements
     */
    eu.melvato.schema.x10.x10.TPEGILCPointDescriptor[] getIlcArray();

    /**
     * Gets ith "ilc" element
     */
    eu.melvato.schema.x10.x10.TPEGILCPointDescriptor getIlcArray(int i);

    /**
     * Returns number of "ilc" element
     */
    int sizeOfIlcArray();

    /**
     * Sets array of all "ilc" element
     */
    void setIlcArray(eu.melvato.schema.x10.x10.TPEGILCPointDescriptor[] ilcArray);

    /**
     * Sets ith "ilc" element
     */
    void setIlcArray(int i, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor ilc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ilc" element
     */
    eu.melvato.schema.x10.x10.TPEGILCPointDescriptor insertNewIlc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ilc" element
     */
    eu.melvato.schema.x10.x10.TPEGILCPointDescriptor addNewIlc();

    /**
     * Removes the ith "ilc" element
     */
    void removeIlc(int i);

    /**
     * Gets a List of "other_name" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor> getOtherNameList();

    /**
     * Gets array of all "other_name" elements
     */
    eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor[] getOtherNameArray();

    /**
     * Gets ith "other_name" element
     */
    eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor getOtherNameArray(int i);

    /**
     * Returns number of "other_name" element
     */
    int sizeOfOtherNameArray();

    /**
     * Sets array of all "other_name" element
     */
    void setOtherNameArray(eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor[] otherNameArray);

    /**
     * Sets ith "other_name" element
     */
    void setOtherNameArray(int i, eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor otherName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_name" element
     */
    eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor insertNewOtherName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "other_name" element
     */
    eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor addNewOtherName();

    /**
     * Removes the ith "other_name" element
     */
    void removeOtherName(int i);

    /**
     * Gets the "tpeg_junction_extension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpegjunctionExtension();

    /**
     * True if has "tpeg_junction_extension" element
     */
    boolean isSetTpegjunctionExtension();

    /**
     * Sets the "tpeg_junction_extension" element
     */
    void setTpegjunctionExtension(eu.melvato.schema.x10.x10.ExtensionType tpegjunctionExtension);

    /**
     * Appends and returns a new empty "tpeg_junction_extension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpegjunctionExtension();

    /**
     * Unsets the "tpeg_junction_extension" element
     */
    void unsetTpegjunctionExtension();

    /**
     * A static resource for accessing the XML type for this
     * element. Elements and attributes are defined in terms of
     * global attributes and elements and anonymous types, and
     * sometimes is more important to access the schema objects
     * for the schema component than to access instances of the
     * Java class itself. One example where you need to access
     * the schema objects is for using XMLBeans to dynamically
     * validate XML instances when using XmlObject.validate. To
     * access the schema objects, use SchemaTypeLoader, such as
     * XmlBeans.getContextTypeLoader().findType(...),
     * XmlBeans.getContextTypeLoader().findElement(...),
     * XmlBeans.getContextTypeLoader().findAttribute(...), or
     * the static members of SchemaType, SchemaAttributeModel,
     * or SchemaParticle.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPEGJunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegjunctionc925type");
}
