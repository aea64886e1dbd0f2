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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Information regarding the restrictions to traffic flow, in terms of the
 * number, type and capacity of lanes that are operational on the road.
 */
public interface ImpactDetails extends XmlObject {
    /**
     * Resolves the ImpactDetails type from the same type system as the other interfaces, through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpactDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("impactdetailsbc6dtype");

    /**
     * Remaining road capacity as a percentage compared to the situation before
     * the event.
     */
    float getCapacityRemaining();

    /**
     * Returns the remaining capacity as a Percentage value; for example, 50 means half of the
     * earlier capacity is still available.
     */
    Percentage xgetCapacityRemaining();

    /**
     * Capacity is optional; the primitive float getter cannot show absence, so check this first.
     */
    boolean isSetCapacityRemaining();

    /**
     * Sets the remaining capacity as a percentage; the range is checked only when validating
     * against the schema.
     */
    void setCapacityRemaining(float param);

    /**
     * Sets the remaining capacity from a typed Percentage value.
     */
    void xsetCapacityRemaining(Percentage param);

    /**
     * Removes the remaining-capacity element.
     */
    void unsetCapacityRemaining();

    /**
     * Count of number of restricted lanes in the situation
     */
    java.math.BigInteger getNumberOfLanesRestricted();

    /**
     * Returns the restricted-lane count as a typed value; the schema restricts it to zero or more.
     */
    NonNegativeInteger xgetNumberOfLanesRestricted();

    /**
     * Returns whether the restricted-lane count is present; when it is absent the getter is not
     * meaningful.
     */
    boolean isSetNumberOfLanesRestricted();

    /**
     * Takes a BigInteger; a negative value is accepted here and caught only when validating.
     */
    void setNumberOfLanesRestricted(java.math.BigInteger param);

    /**
     * Sets the restricted-lane count from a typed NonNegativeInteger value.
     */
    void xsetNumberOfLanesRestricted(NonNegativeInteger param);

    /**
     * Removes the restricted-lane count element.
     */
    void unsetNumberOfLanesRestricted();

    /**
     * Count of number of operating lanes in the situation
     */
    java.math.BigInteger getNumberOfOperationalLanes();

    /**
     * Operating-lane count as a NonNegativeInteger value.
     */
    NonNegativeInteger xgetNumberOfOperationalLanes();

    /**
     * True only when the operating-lane count is present.
     */
    boolean isSetNumberOfOperationalLanes();

    /**
     * Sets the operating-lane count; negative values fail only when validating.
     */
    void setNumberOfOperationalLanes(java.math.BigInteger param);

    /**
     * Sets the operating-lane count from a typed value.
     */
    void xsetNumberOfOperationalLanes(NonNegativeInteger param);

    /**
     * Removes the operating-lane count element.
     */
    void unsetNumberOfOperationalLanes();

    /**
     * Number of lanes before the restriction, to compare with the operational count; for example,
     * 3 originally and 1 operational.
     */
    java.math.BigInteger getOriginalNumberOfLanes();

    /**
     * Original lane count as a NonNegativeInteger value.
     */
    NonNegativeInteger xgetOriginalNumberOfLanes();

    /**
     * True only when the original lane count is present.
     */
    boolean isSetOriginalNumberOfLanes();

    /**
     * Sets the original lane count; it is checked as non-negative only when validating.
     */
    void setOriginalNumberOfLanes(java.math.BigInteger param);

    /**
     * Sets the original lane count from a typed value.
     */
    void xsetOriginalNumberOfLanes(NonNegativeInteger param);

    /**
     * Removes the original lane count element.
     */
    void unsetOriginalNumberOfLanes();

    /**
     * Kind of restriction, as an enumeration constant; optional.
     */
    TrafficRestrictionTypeEnum.Enum getTrafficRestrictionType();

    /**
     * Restriction type as its schema-typed enumeration value.
     */
    TrafficRestrictionTypeEnum xgetTrafficRestrictionType();

    /**
     * True only when the restriction type is present.
     */
    boolean isSetTrafficRestrictionType();

    /**
     * Sets the restriction type from a plain enumeration constant.
     */
    void setTrafficRestrictionType(TrafficRestrictionTypeEnum.Enum param);

    /**
     * Sets the restriction type from its XML value.
     */
    void xsetTrafficRestrictionType(TrafficRestrictionTypeEnum param);

    /**
     * Removes the restriction type element.
     */
    void unsetTrafficRestrictionType();

    /**
     * Optional extension element for ImpactDetails.
     */
    ExtensionType getImpactDetailsExtension();

    /**
     * True only when the extension element is present.
     */
    boolean isSetImpactDetailsExtension();

    /**
     * Replaces the extension element.
     */
    void setImpactDetailsExtension(ExtensionType param);

    /**
     * Creates an empty extension element in place and returns it.
     */
    ExtensionType addNewImpactDetailsExtension();

    /**
     * Removes the extension element.
     */
    void unsetImpactDetailsExtension();

    /**
     * Static creation and parsing methods bound to the ImpactDetails schema type.
     */
    final class Factory {
        /**
         * Creates empty ImpactDetails with default options.
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails newInstance() {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * Creates empty ImpactDetails; options may be null.
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as ImpactDetails; content that does not match raises XmlException.
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(File file) throws XmlException, IOException {
            // Parses a file, so both I/O and XML errors can surface.
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(URL u) throws XmlException, IOException {
            // Loads the URL's content and parses it as ImpactDetails.
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(InputStream is) throws XmlException, IOException {
            // Parses the caller's stream as ImpactDetails.
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(Reader r) throws XmlException, IOException {
            // Parses the caller's character reader as ImpactDetails.
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position.
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(Node node) throws XmlException {
            // Builds ImpactDetails from a DOM node.
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the legacy XMLInputStream form.
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.ImpactDetails parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.ImpactDetails) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates its events against ImpactDetails.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.ImpactDetails.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.ImpactDetails.type, options);
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
