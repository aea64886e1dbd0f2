/*
 * Describes a subjects record that pairs a kind of works, typed by SubjectTypeOfWorksEnum, with an
 * optional count and an optional subjectsExtension element. The count can be read as a BigInteger
 * or as a NonNegativeInteger bean. Only the count and the extension have isSet and unset methods;
 * the kind of works has plain and xml getters and setters only. Instances come from Factory, which
 * creates or parses them against the schema type bound once in the type constant.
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
 * A bean containing elements or attributes of type "subjects".
 */
public interface Subjects extends XmlObject {

    /**
     * Looked up from the same named type system as SpeedValue and SubjectTypeOfWorksEnum, with a
     * handle selecting this type; both strings must match that type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("subjects8301type");

    /**
     * Gets the "subjectTypeOfWorks" element
     */
    eu.melvato.schema.x2.x20.SubjectTypeOfWorksEnum.Enum getSubjectTypeOfWorks();

    /**
     * Gets (as xml) the "subjectTypeOfWorks" element
     */
    eu.melvato.schema.x2.x20.SubjectTypeOfWorksEnum xgetSubjectTypeOfWorks();

    /**
     * Sets the "subjectTypeOfWorks" element
     */
    void setSubjectTypeOfWorks(eu.melvato.schema.x2.x20.SubjectTypeOfWorksEnum.Enum subjectTypeOfWorks);

    /**
     * Sets (as xml) the "subjectTypeOfWorks" element
     */
    void xsetSubjectTypeOfWorks(eu.melvato.schema.x2.x20.SubjectTypeOfWorksEnum subjectTypeOfWorks);

    /**
     * Gets the "numberOfSubjects" element
     */
    java.math.BigInteger getNumberOfSubjects();

    /**
     * Gets (as xml) the "numberOfSubjects" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfSubjects();

    /**
     * True if has "numberOfSubjects" element
     */
    boolean isSetNumberOfSubjects();

    /**
     * Sets the "numberOfSubjects" element
     */
    void setNumberOfSubjects(java.math.BigInteger numberOfSubjects);

    /**
     * Sets (as xml) the "numberOfSubjects" element
     */
    void xsetNumberOfSubjects(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfSubjects);

    /**
     * Unsets the "numberOfSubjects" element
     */
    void unsetNumberOfSubjects();

    /**
     * Gets the "subjectsExtension" element
     */
    ExtensionType getSubjectsExtension();

    /**
     * True if has "subjectsExtension" element
     */
    boolean isSetSubjectsExtension();

    /**
     * Sets the "subjectsExtension" element
     */
    void setSubjectsExtension(ExtensionType subjectsExtension);

    /**
     * Appends and returns a new empty "subjectsExtension" element
     */
    ExtensionType addNewSubjectsExtension();

    /**
     * Unsets the "subjectsExtension" element
     */
    void unsetSubjectsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static Subjects newInstance() {
            // Starts an empty bean with no child elements, so isSetNumberOfSubjects and
            // isSetSubjectsExtension report false until the matching setter or
            // addNewSubjectsExtension is called.
            return (Subjects) XmlBeans.getContextTypeLoader().newInstance(Subjects.type, null);
        }

        public static Subjects newInstance(XmlOptions options) {
            // Same as the no-argument form, but hands the caller's XmlOptions through to the
            // loader.
            return (Subjects) XmlBeans.getContextTypeLoader().newInstance(Subjects.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Subjects parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup, not a plain count; malformed input raises XmlException,
            // and the cast relies on the loader building against Subjects.type.
            return (Subjects) XmlBeans.getContextTypeLoader().parse(xmlAsString, Subjects.type, null);
        }

        public static Subjects parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Subjects) XmlBeans.getContextTypeLoader().parse(xmlAsString, Subjects.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Subjects parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures surface as IOException and bad XML as
            // XmlException.
            return (Subjects) XmlBeans.getContextTypeLoader().parse(file, Subjects.type, null);
        }

        public static Subjects parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Subjects) XmlBeans.getContextTypeLoader().parse(file, Subjects.type, options);
        }

        public static Subjects parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network errors arrive as
            // IOException.
            return (Subjects) XmlBeans.getContextTypeLoader().parse(u, Subjects.type, null);
        }

        public static Subjects parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Subjects) XmlBeans.getContextTypeLoader().parse(u, Subjects.type, options);
        }

        public static Subjects parse(InputStream is) throws XmlException, IOException {
            // Raw bytes leave the character encoding for the parser to determine.
            return (Subjects) XmlBeans.getContextTypeLoader().parse(is, Subjects.type, null);
        }

        public static Subjects parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Subjects) XmlBeans.getContextTypeLoader().parse(is, Subjects.type, options);
        }

        public static Subjects parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the reader before the parser sees them.
            return (Subjects) XmlBeans.getContextTypeLoader().parse(r, Subjects.type, null);
        }

        public static Subjects parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Subjects) XmlBeans.getContextTypeLoader().parse(r, Subjects.type, options);
        }

        public static Subjects parse(XMLStreamReader sr) throws XmlException {
            // Builds the bean from the events of a standard StAX reader.
            return (Subjects) XmlBeans.getContextTypeLoader().parse(sr, Subjects.type, null);
        }

        public static Subjects parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Subjects) XmlBeans.getContextTypeLoader().parse(sr, Subjects.type, options);
        }

        public static Subjects parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node rather than from text.
            return (Subjects) XmlBeans.getContextTypeLoader().parse(node, Subjects.type, null);
        }

        public static Subjects parse(Node node, XmlOptions options) throws XmlException {
            return (Subjects) XmlBeans.getContextTypeLoader().parse(node, Subjects.type, options);
        }

        public static Subjects parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, which can also raise
            // XMLStreamException.
            return (Subjects) XmlBeans.getContextTypeLoader().parse(xis, Subjects.type, null);
        }

        public static Subjects parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Subjects) XmlBeans.getContextTypeLoader().parse(xis, Subjects.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against Subjects.type as they pass
            // through; no bean is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subjects.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subjects.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
