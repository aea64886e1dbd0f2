/*
 * Describes an XML element type, extending TrafficElement, that carries a driving-condition
 * enumeration value and an extension child, together with a static Factory for creating and
 * parsing it. Each child has its own group of accessors: isSet to test presence, set to write,
 * unset to remove, plus a get for reading. Callers that must tell an absent child from a present
 * one check isSet before reading. The Factory passes the type constant to the context type loader
 * on every call. Unlike the two value types beside it, it has no newValue method, so instances
 * come only from newInstance or from parsing.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Conditions extends TrafficElement {
    /**
     * Uses the same type-system name as the other types in this package, with its own handle.
     * Every Factory call below depends on this lookup.
     */
    final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            Conditions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("conditions8550type"));

    /**
     * Returns the plain enumeration constant. xget below returns the XML-typed wrapper instead,
     * which can be validated or changed in place.
     */
    public DrivingConditionTypeEnum.Enum getDrivingConditionType();

    public DrivingConditionTypeEnum xgetDrivingConditionType();

    /**
     * Reports whether the child element is present. Check this before reading when an absent child
     * must be told apart from a present one.
     */
    public boolean isSetDrivingConditionType();

    /**
     * Takes a plain constant. xset below takes its value from an XML-typed value instead.
     */
    public void setDrivingConditionType(DrivingConditionTypeEnum.Enum drivingConditionType);

    public void xsetDrivingConditionType(DrivingConditionTypeEnum drivingConditionType);

    /**
     * Removes the child, after which isSetDrivingConditionType reports false.
     */
    public void unsetDrivingConditionType();

    /**
     * The extension child has no xget or xset pair, because it is itself an XML object rather than
     * a simple value.
     */
    public ExtensionType getConditionsExtension();

    public boolean isSetConditionsExtension();

    /**
     * Installs the given extension as the child. addNewConditionsExtension below instead creates
     * an empty child in place and returns it to be filled in.
     */
    public void setConditionsExtension(ExtensionType conditionsExtension);

    public ExtensionType addNewConditionsExtension();

    public void unsetConditionsExtension();

    /**
     * Same static-helper pattern as the other Factory classes, without a newValue method. The
     * private constructor at the end blocks instantiation.
     */
    public static final class Factory {
        public static eu.melvato.schema.x2.x20.Conditions newInstance() {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().newInstance(Conditions.type,
                    null);
        }

        public static eu.melvato.schema.x2.x20.Conditions newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().newInstance(Conditions.type,
                    options);
        }

        /**
         * Parses XML text against this type. Malformed input raises XmlException rather than
         * returning null.
         */
        public static eu.melvato.schema.x2.x20.Conditions parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Conditions.type, null);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Conditions.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static eu.melvato.schema.x2.x20.Conditions parse(File file) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(file, Conditions.type,
                    null);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(file, Conditions.type,
                    options);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(u, Conditions.type, null);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(u, Conditions.type,
                    options);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(is, Conditions.type,
                    null);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(is, Conditions.type,
                    options);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(r, Conditions.type, null);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(r, Conditions.type,
                    options);
        }

        /**
         * Reads from a caller-positioned StAX reader and declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.Conditions parse(XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(sr, Conditions.type, null);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(sr, Conditions.type,
                    options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x2.x20.Conditions parse(Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(node, Conditions.type,
                    null);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(node, Conditions.type,
                    options);
        }

        /**
         * Declares the XMLBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static eu.melvato.schema.x2.x20.Conditions parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(xis, Conditions.type,
                    null);
        }

        public static eu.melvato.schema.x2.x20.Conditions parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.Conditions) XmlBeans.getContextTypeLoader().parse(xis, Conditions.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Conditions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Conditions.type, options);
        }

        private Factory() {}
    }
}
