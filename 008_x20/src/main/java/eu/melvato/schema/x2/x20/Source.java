package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * 
 * XML bean for the DATEX II "source" type.
 */
public interface Source extends XmlObject
{
    /** Xml type for this interface. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("sourceeaedtype");

    /**
     * Gets the "sourceCountry" element
     */
    eu.melvato.schema.x2.x20.CountryEnum.Enum getSourceCountry();

    /**
     * Gets (as xml) the "sourceCountry" element
     */
    eu.melvato.schema.x2.x20.CountryEnum xgetSourceCountry();

    /**
     * True if has "sourceCountry" element
     */
    boolean isSetSourceCountry();

    /**
     * Sets the "sourceCountry" element
     */
    void setSourceCountry(eu.melvato.schema.x2.x20.CountryEnum.Enum sourceCountry);

    /**
     * Sets (as xml) the "sourceCountry" element
     */
    void xsetSourceCountry(eu.melvato.schema.x2.x20.CountryEnum sourceCountry);

    /**
     * Unsets the "sourceCountry" element
     */
    void unsetSourceCountry();

    /**
     * Gets the "sourceIdentification" element
     */
    java.lang.String getSourceIdentification();

    /**
     * Gets (as xml) the "sourceIdentification" element
     */
    eu.melvato.schema.x2.x20.String xgetSourceIdentification();

    /**
     * True if has "sourceIdentification" element
     */
    boolean isSetSourceIdentification();

    /**
     * Sets the "sourceIdentification" element
     */
    void setSourceIdentification(java.lang.String sourceIdentification);

    /**
     * Sets (as xml) the "sourceIdentification" element
     */
    void xsetSourceIdentification(eu.melvato.schema.x2.x20.String sourceIdentification);

    /**
     * Unsets the "sourceIdentification" element
     */
    void unsetSourceIdentification();

    /**
     * Gets the "sourceName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getSourceName();

    /**
     * True if has "sourceName" element
     */
    boolean isSetSourceName();

    /**
     * Sets the "sourceName" element
     */
    void setSourceName(eu.melvato.schema.x2.x20.MultilingualString sourceName);

    /**
     * Appends and returns a new empty "sourceName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewSourceName();

    /**
     * Unsets the "sourceName" element
     */
    void unsetSourceName();

    /**
     * Gets the "sourceType" element
     */
    eu.melvato.schema.x2.x20.SourceTypeEnum.Enum getSourceType();

    /**
     * Gets (as xml) the "sourceType" element
     */
    eu.melvato.schema.x2.x20.SourceTypeEnum xgetSourceType();

    /**
     * True if has "sourceType" element
     */
    boolean isSetSourceType();

    /**
     * Sets the "sourceType" element
     */
    void setSourceType(eu.melvato.schema.x2.x20.SourceTypeEnum.Enum sourceType);

    /**
     * Sets (as xml) the "sourceType" element
     */
    void xsetSourceType(eu.melvato.schema.x2.x20.SourceTypeEnum sourceType);

    /**
     * Unsets the "sourceType" element
     */
    void unsetSourceType();

    /**
     * Gets the "reliable" element
     */
    boolean getReliable();

    /**
     * Gets (as xml) the "reliable" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetReliable();

    /**
     * True if has "reliable" element
     */
    boolean isSetReliable();

    /**
     * Sets the "reliable" element
     */
    void setReliable(boolean reliable);

    /**
     * Sets (as xml) the "reliable" element
     */
    void xsetReliable(eu.melvato.schema.x2.x20.Boolean reliable);

    /**
     * Unsets the "reliable" element
     */
    void unsetReliable();

    /**
     * Gets the "sourceExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getSourceExtension();

    /**
     * True if has "sourceExtension" element
     */
    boolean isSetSourceExtension();

    /**
     * Sets the "sourceExtension" element
     */
    void setSourceExtension(eu.melvato.schema.x2.x20.ExtensionType sourceExtension);

    /**
     * Appends and returns a new empty "sourceExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewSourceExtension();

    /**
     * Unsets the "sourceExtension" element
     */
    void unsetSourceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with the default options, since null
         * is passed.
         */
        public static eu.melvato.schema.x2.x20.Source newInstance() {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static eu.melvato.schema.x2.x20.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Source parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. The result is cast to Source, so
          // callers get typed getters without casting. Malformed XML surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, but the caller's options govern parsing; null options behave
         * like the one-argument form.
         */
        public static eu.melvato.schema.x2.x20.Source parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Source parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static eu.melvato.schema.x2.x20.Source parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so a network or stream failure appears as IOException.
         */
        public static eu.melvato.schema.x2.x20.Source parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.Source parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static eu.melvato.schema.x2.x20.Source parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options; stream ownership stays with the caller.
         */
        public static eu.melvato.schema.x2.x20.Source parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader. Decoding is already done by the reader, so any encoding
         * declaration is not used to decode.
         */
        public static eu.melvato.schema.x2.x20.Source parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.Source parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared here,
         * unlike the I/O-backed overloads.
         */
        public static eu.melvato.schema.x2.x20.Source parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.Source parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static eu.melvato.schema.x2.x20.Source parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.Source parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream abstraction, which can also raise its own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Source) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
