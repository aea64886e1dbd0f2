package eu.melvato.schema.x10.x10;

/**
 * An XML TransitInformation.
 *
 * This is a complex type.
 */
public interface TransitInformation extends eu.melvato.schema.x10.x10.NonRoadEventInformation {
    /**
     * Resolved from the shared compiled type system at interface initialisation. Resolution
     * failure makes the whole interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
        .resolveHandle("transitinformation3cdetype");

    /**
     * Gets the "journeyDestination" element
     */
    eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination getJourneyDestination();

    /**
     * True if has "journeyDestination" element
     */
    boolean isSetJourneyDestination();

    /**
     * Sets the "journeyDestination" element
     */
    void setJourneyDestination(eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination journeyDestination);

    /**
     * Appends and returns a new empty "journeyDestination" element
     */
    eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination addNewJourneyDestination();

    /**
     * Unsets the "journeyDestination" element
     */
    void unsetJourneyDestination();

    /**
     * Gets the "journeyOrigin" element
     */
    eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin getJourneyOrigin();

    /**
     * True if has "journeyOrigin" element
     */
    boolean isSetJourneyOrigin();

    /**
     * Sets the "journeyOrigin" element
     */
    void setJourneyOrigin(eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin journeyOrigin);

    /**
     * Appends and returns a new empty "journeyOrigin" element
     */
    eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin addNewJourneyOrigin();

    /**
     * Unsets the "journeyOrigin" element
     */
    void unsetJourneyOrigin();

    /**
     * Gets the "journeyReference" element
     */
    java.lang.String getJourneyReference();

    /**
     * Gets (as xml) the "journeyReference" element
     */
    eu.melvato.schema.x10.x10.String xgetJourneyReference();

    /**
     * True if has "journeyReference" element
     */
    boolean isSetJourneyReference();

    /**
     * Sets the "journeyReference" element
     */
    void setJourneyReference(java.lang.String journeyReference);

    /**
     * Sets (as xml) the "journeyReference" element
     */
    void xsetJourneyReference(eu.melvato.schema.x10.x10.String journeyReference);

    /**
     * Unsets the "journeyReference" element
     */
    void unsetJourneyReference();

    /**
     * Gets the "transitServiceInformation" element
     */
    eu.melvato.schema.x10.x10.TransitServiceInformationEnum.Enum getTransitServiceInformation();

    /**
     * Gets (as xml) the "transitServiceInformation" element
     */
    eu.melvato.schema.x10.x10.TransitServiceInformationEnum xgetTransitServiceInformation();

    /**
     * Sets the "transitServiceInformation" element
     */
    void setTransitServiceInformation(eu.melvato.schema.x10.x10.TransitServiceInformationEnum.Enum transitServiceInformation);

    /**
     * Sets (as xml) the "transitServiceInformation" element
     */
    void xsetTransitServiceInformation(eu.melvato.schema.x10.x10.TransitServiceInformationEnum transitServiceInformation);

    /**
     * Gets the "transitServiceType" element
     */
    eu.melvato.schema.x10.x10.TransitServiceTypeEnum.Enum getTransitServiceType();

    /**
     * Gets (as xml) the "transitServiceType" element
     */
    eu.melvato.schema.x10.x10.TransitServiceTypeEnum xgetTransitServiceType();

    /**
     * Sets the "transitServiceType" element
     */
    void setTransitServiceType(eu.melvato.schema.x10.x10.TransitServiceTypeEnum.Enum transitServiceType);

    /**
     * Sets (as xml) the "transitServiceType" element
     */
    void xsetTransitServiceType(eu.melvato.schema.x10.x10.TransitServiceTypeEnum transitServiceType);

    /**
     * Gets the "scheduledDepartureTime" element
     */
    eu.melvato.schema.x10.x10.DateTime getScheduledDepartureTime();

    /**
     * True if has "scheduledDepartureTime" element
     */
    boolean isSetScheduledDepartureTime();

    /**
     * Sets the "scheduledDepartureTime" element
     */
    void setScheduledDepartureTime(eu.melvato.schema.x10.x10.DateTime scheduledDepartureTime);

    /**
     * Appends and returns a new empty "scheduledDepartureTime" element
     */
    eu.melvato.schema.x10.x10.DateTime addNewScheduledDepartureTime();

    /**
     * Unsets the "scheduledDepartureTime" element
     */
    void unsetScheduledDepartureTime();

    /**
     * Gets the "transitInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTransitInformationExtension();

    /**
     * True if has "transitInformationExtension" element
     */
    boolean isSetTransitInformationExtension();

    /**
     * Sets the "transitInformationExtension" element
     */
    void setTransitInformationExtension(eu.melvato.schema.x10.x10.ExtensionType transitInformationExtension);

    /**
     * Appends and returns a new empty "transitInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTransitInformationExtension();

    /**
     * Unsets the "transitInformationExtension" element
     */
    void unsetTransitInformationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. Required elements such as transitServiceInformation and
         * transitServiceType are absent until set, so an unfilled instance does not validate.
         */
        public static eu.melvato.schema.x10.x10.TransitInformation newInstance() {
            // The cast holds because the loader creates the instance for this type.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static eu.melvato.schema.x10.x10.TransitInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root that does not match this type, or malformed text, gives XmlException.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Whole-file read. File access errors give IOException, and XML errors give
            // XmlException.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection failures appear as IOException.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream without closing it.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so the XML encoding declaration is ignored.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event and advances the reader.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM node. Later edits on either side do not affect the other.
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /**
         * Legacy stream input, which can also throw XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TransitInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        public static eu.melvato.schema.x10.x10.TransitInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TransitInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /**
         * Validation against this type happens lazily as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TransitInformation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TransitInformation.type, options);
        }

        /**
         * Prevents instantiation of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML journeyOrigin.
     *
     * This is a complex type.
     */
    public interface JourneyOrigin extends org.apache.xmlbeans.XmlObject {
        /**
         * This is an anonymous local element type, so it has its own handle and is resolved from
         * the same type system as its enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("journeyorigin9cd0elemtype");

        /**
         * Gets a List of "value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value> getValueList();

        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation methods are offered here. Instances from parsed documents are reached
             * through the enclosing TransitInformation, for example by calling getJourneyOrigin or
             * addNewJourneyOrigin.
             */
            public static eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin newInstance() {
                return (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.type, null);
            }

            public static eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.type, options);
            }

            /**
             * Prevents instantiation of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML value.
         *
         * This is a complex type.
         */
        public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString {
            /**
             * Each value is its own local element type derived from MultiLingualString, separate
             * from the value type under JourneyDestination, so instances of the two are not
             * interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                .resolveHandle("value42edelemtype");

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
            final class Factory {
                /**
                 * Creates a standalone value with no lang attribute. To place it in a document,
                 * add it through addNewValue or insertNewValue on the enclosing JourneyOrigin.
                 */
                public static eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value newInstance() {
                    return (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value.type, null);
                }

                public static eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value.type, options);
                }

                /**
                 * Prevents instantiation of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML journeyDestination.
     *
     * This is a complex type.
     */
    public interface JourneyDestination extends org.apache.xmlbeans.XmlObject {
        /**
         * A local element type with its own handle, distinct from the one for JourneyOrigin even
         * though the two have the same shape.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("journeydestinationf828elemtype");

        /**
         * Gets a List of "value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value> getValueList();

        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation methods are offered here. Parsed instances are obtained from the
             * enclosing TransitInformation.
             */
            public static eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination newInstance() {
                return (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.type, null);
            }

            public static eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.type, options);
            }

            /**
             * Prevents instantiation of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML value.
         *
         * This is a complex type.
         */
        public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString {
            /**
             * Distinct from the JourneyOrigin value type. A value taken from one cannot be typed
             * as the other, even though the content matches.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                .resolveHandle("value9c2belemtype");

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
            final class Factory {
                /**
                 * Creates a standalone value with lang unset. To place it in a document, add it
                 * through the enclosing JourneyDestination.
                 */
                public static eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value newInstance() {
                    return (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value.type, null);
                }

                public static eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value.type, options);
                }

                /**
                 * Prevents instantiation of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
