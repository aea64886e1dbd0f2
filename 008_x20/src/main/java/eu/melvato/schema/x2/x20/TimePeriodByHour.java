/*
 * Describes a schema-bound XML object that holds a start time, an end time and an optional
 * extension, on top of the content it inherits from TimePeriodOfDay. Each time can be read or
 * written in two forms: as a java.util.Calendar, or as the typed Time XML value. The nested
 * Factory is the only way this code obtains instances. Every Factory method passes the shared
 * static type to the XmlBeans context type loader, which either builds an empty object or parses
 * XML from the given source into one.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML TimePeriodByHour element: a period of the day bounded by a start and an end time.
 */
public interface TimePeriodByHour extends eu.melvato.schema.x2.x20.TimePeriodOfDay {
    /**
     * The schema type is resolved once, when the interface is initialised: the type system is
     * found through this interface's class loader and the type is then looked up by its handle.
     * Every Factory method passes this value so the loader creates or parses objects of this exact
     * type. If that type system is not on the class path, initialisation fails and no instance can
     * be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TimePeriodByHour.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
                            "timeperiodbyhour1d1ftype");

    /**
     * Returns the start time converted to a Calendar; use xgetStartTimeOfPeriod when the XML value
     * itself is needed rather than a Java date object.
     */
    java.util.Calendar getStartTimeOfPeriod();

    /**
     * Returns the start time as the typed Time XML object instead of a converted Calendar.
     */
    eu.melvato.schema.x2.x20.Time xgetStartTimeOfPeriod();

    /**
     * Writes the start time from a Calendar, which is turned into the XML time value; to write the
     * typed form, use xsetStartTimeOfPeriod.
     */
    void setStartTimeOfPeriod(java.util.Calendar startTimeOfPeriod);

    /**
     * Writes the start time from a Time XML object rather than from a Calendar.
     */
    void xsetStartTimeOfPeriod(eu.melvato.schema.x2.x20.Time startTimeOfPeriod);

    /**
     * The four end-time accessors mirror the start-time ones: get and set work with a Calendar,
     * xget and xset with the typed Time value.
     */
    java.util.Calendar getEndTimeOfPeriod();

    eu.melvato.schema.x2.x20.Time xgetEndTimeOfPeriod();

    void setEndTimeOfPeriod(java.util.Calendar endTimeOfPeriod);

    void xsetEndTimeOfPeriod(eu.melvato.schema.x2.x20.Time endTimeOfPeriod);

    /**
     * Returns the optional extension child; the isSet, addNew and unset methods next to it exist
     * because this element may be absent.
     */
    eu.melvato.schema.x2.x20.ExtensionType getTimePeriodByHourExtension();

    /**
     * Tells whether the extension element is present, so an absent extension can be told apart
     * from an empty one.
     */
    boolean isSetTimePeriodByHourExtension();

    void setTimePeriodByHourExtension(eu.melvato.schema.x2.x20.ExtensionType timePeriodByHourExtension);

    /**
     * Creates an empty extension child in place and returns it for filling in, so no separate
     * ExtensionType has to be built and then set.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTimePeriodByHourExtension();

    /**
     * Removes the extension element; afterwards isSetTimePeriodByHourExtension reports false.
     */
    void unsetTimePeriodByHourExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance; null options tell the loader to use its defaults.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour newInstance() {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type and casts the result to this interface; malformed
            // text ends in an XmlException.
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException and XML problems
            // as XmlException.
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodByHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TimePeriodByHour) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * Wraps the stream so that reading through it is checked against this type; no object is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            eu.melvato.schema.x2.x20.TimePeriodByHour.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            eu.melvato.schema.x2.x20.TimePeriodByHour.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
