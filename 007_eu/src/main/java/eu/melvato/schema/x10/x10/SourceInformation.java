package eu.melvato.schema.x10.x10;

/**
 * The sourceInformation schema type.
 */
public interface SourceInformation extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this bean (sourceinformation0e98type).
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("sourceinformation0e98type");

    /**
     * Gets the "sourceCountry" element
     */
    CountryEnum.Enum getSourceCountry();

    /**
     * Gets (as xml) the "sourceCountry" element
     */
    CountryEnum xgetSourceCountry();

    /**
     * True if has "sourceCountry" element
     */
    boolean isSetSourceCountry();

    /**
     * Sets the "sourceCountry" element
     */
    void setSourceCountry(CountryEnum.Enum sourceCountry);

    /**
     * Sets (as xml) the "sourceCountry" element
     */
    void xsetSourceCountry(CountryEnum sourceCountry);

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
    eu.melvato.schema.x10.x10.String xgetSourceIdentification();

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
    void xsetSourceIdentification(eu.melvato.schema.x10.x10.String sourceIdentification);

    /**
     * Unsets the "sourceIdentification" element
     */
    void unsetSourceIdentification();

    /**
     * Gets the "sourceName" element
     */
    eu.melvato.schema.x10.x10.SourceInformation.SourceName getSourceName();

    /**
     * True if has "sourceName" element
     */
    boolean isSetSourceName();

    /**
     * Sets the "sourceName" element
     */
    void setSourceName(eu.melvato.schema.x10.x10.SourceInformation.SourceName sourceName);

    /**
     * Appends and returns a new empty "sourceName" element
     */
    eu.melvato.schema.x10.x10.SourceInformation.SourceName addNewSourceName();

    /**
     * Unsets the "sourceName" element
     */
    void unsetSourceName();

    /**
     * Gets the "sourceType" element
     */
    SourceTypeEnum.Enum getSourceType();

    /**
     * Gets (as xml) the "sourceType" element
     */
    SourceTypeEnum xgetSourceType();

    /**
     * True if has "sourceType" element
     */
    boolean isSetSourceType();

    /**
     * Sets the "sourceType" element
     */
    void setSourceType(SourceTypeEnum.Enum sourceType);

    /**
     * Sets (as xml) the "sourceType" element
     */
    void xsetSourceType(SourceTypeEnum sourceType);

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
    eu.melvato.schema.x10.x10.Boolean xgetReliable();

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
    void xsetReliable(eu.melvato.schema.x10.x10.Boolean reliable);

    /**
     * Unsets the "reliable" element
     */
    void unsetReliable();

    /**
     * Gets the "sourceInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getSourceInformationExtension();

    /**
     * True if has "sourceInformationExtension" element
     */
    boolean isSetSourceInformationExtension();

    /**
     * Sets the "sourceInformationExtension" element
     */
    void setSourceInformationExtension(eu.melvato.schema.x10.x10.ExtensionType sourceInformationExtension);

    /**
     * Appends and returns a new empty "sourceInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewSourceInformationExtension();

    /**
     * Unsets the "sourceInformationExtension" element
     */
    void unsetSourceInformationExtension();

    /**
     * The "sourceName" element type.
     */
    public interface SourceName extends org.apache.xmlbeans.XmlObject {

        /** The schema type of this bean (sourcenamebbf6elemtype). */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SourceName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                .resolveHandle("sourcenamebbf6elemtype");

        /** Gets a List of "value" elements */
        java.util.List<Value> getValueList();

        /** Gets array of all "value" elements */
        Value[] getValueArray();

        /** Gets ith "value" element */
        Value getValueArray(int i);

        /** Returns number of "value" element */
        int sizeOfValueArray();

        /** Sets array of all "value" element */
        void setValueArray(Value[] value);

        /** Sets ith "value" element */
        void setValueArray(int i, Value value);

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        Value insertNewValue(int i);

        /** Appends and returns a new empty "value" element */
        Value addNewValue();

        /** Removes ith "value" element */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached sourceName using the context type loader; null options
             * means library defaults apply.
             */
            public static eu.melvato.schema.x10.x10.SourceInformation.SourceName newInstance() {
                // The cast holds because the loader builds an instance of exactly the schema type
                // passed in, so SourceName.type must stay bound to this interface.
                return (eu.melvato.schema.x10.x10.SourceInformation.SourceName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.SourceInformation.SourceName.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the options govern how the new instance is built.
             */
            public static eu.melvato.schema.x10.x10.SourceInformation.SourceName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passing the caller's options through unchanged keeps this overload in step with
                // the no-argument form, which passes null.
                return (eu.melvato.schema.x10.x10.SourceInformation.SourceName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(eu.melvato.schema.x10.x10.SourceInformation.SourceName.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "value" element type of sourceName.
         */
        public interface Value extends MultiLingualString {

            /** The schema type of this bean (valuef893elemtype). */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Value.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                    .resolveHandle("valuef893elemtype");

            /** Gets the "lang" attribute */
            java.lang.String getLang();

            /** Gets (as xml) the "lang" attribute */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /** True if has "lang" attribute */
            boolean isSetLang();

            /** Sets the "lang" attribute */
            void setLang(java.lang.String lang);

            /** Sets (as xml) the "lang" attribute */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /** Unsets the "lang" attribute */
            void unsetLang();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Value with no lang attribute set; isSetLang reports false until
                 * setLang or xsetLang is called.
                 */
                public static eu.melvato.schema.x10.x10.SourceInformation.SourceName.Value newInstance() {
                    // The cast depends on Value.type resolving to this nested interface; renaming
                    // the handle or moving the type breaks it at run time, not compile time.
                    return (eu.melvato.schema.x10.x10.SourceInformation.SourceName.Value) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(eu.melvato.schema.x10.x10.SourceInformation.SourceName.Value.type, null);
                }

                /**
                 * Options overload of the Value factory; null behaves as in the no-argument form.
                 */
                public static eu.melvato.schema.x10.x10.SourceInformation.SourceName.Value newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Uses the context type loader, so the type system must be visible to the
                    // thread's context class loader as well as to this class's own loader.
                    return (eu.melvato.schema.x10.x10.SourceInformation.SourceName.Value) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(eu.melvato.schema.x10.x10.SourceInformation.SourceName.Value.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty sourceInformation; every optional element starts unset, so each
         * isSet call returns false.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation newInstance() {
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload; the options affect only how the instance is created, not later
         * setters.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on SourceInformation.type; the handle string must match the compiled
            // type system or the lookup fails when the interface is first loaded.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a sourceInformation document and throws XmlException on
            // malformed XML or a root that does not fit the type.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload of string parsing, for example to set the document type explicitly or
         * to control whitespace handling.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options in the sibling overload and caller options here are the only
            // difference; the cast rests on the same type binding.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; an IOException comes from reading the file and an XmlException
            // from the content.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload of file parsing; the options are handed to the loader as they are.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast rule as the other parse methods: the returned object is built for
            // SourceInformation.type.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or access failures surface as IOException before
            // any parsing error can.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload of URL parsing.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader, not this method, opens the connection; the caller supplies nothing to
            // close.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership and decides when to close it.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload of stream parsing, for example to give a character encoding for the
         * bytes.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as one document, so it should hold exactly one sourceInformation
            // root.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so byte-level encoding has already been decided
            // by whoever made the reader.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload of reader parsing.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Ownership of the reader stays with the caller, as with the InputStream overloads.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position; only XmlException is declared
            // because the StAX reader already holds the input.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload for an XMLStreamReader source.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed by the parse, so later reads on it by the caller see a moved
            // position.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /** @param node
         *            a Node to use as a source of xml */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies content from the DOM node into a new store; later edits to the node are not
            // reflected in the result.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload for a DOM node source.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node must describe a sourceInformation; any other shape raises XmlException.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which also declares its own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same cast rule as the other parse overloads.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload for an XMLInputStream source.
         */
        public static eu.melvato.schema.x10.x10.SourceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged.
            return (eu.melvato.schema.x10.x10.SourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * Wraps the stream so that events are checked against sourceInformation as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the result is a stream, not a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.SourceInformation.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs against SourceInformation.type, so the schema type compiled into the
            // type system decides what passes.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.SourceInformation.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
