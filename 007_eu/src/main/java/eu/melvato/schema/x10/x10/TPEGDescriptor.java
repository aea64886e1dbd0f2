package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TPEGDescriptor type.
 */
public interface TPEGDescriptor extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface, so the compiled type system has to be on that same class
     * path. If the handle cannot be resolved, initialising the interface fails, and so does every
     * factory call that reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TPEGDescriptor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("tpegdescriptorc22atype");

    /**
     * Gets the "descriptor" element
     */
    eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor getDescriptor();

    /**
     * Sets the "descriptor" element
     */
    void setDescriptor(eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor descriptor);

    /**
     * Appends and returns a new empty "descriptor" element
     */
    eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor addNewDescriptor();

    /**
     * Gets the "tpegdescriptorExtension" element
     */
    ExtensionType getTpegdescriptorExtension();

    /**
     * True if has "tpegdescriptorExtension" element
     */
    boolean isSetTpegdescriptorExtension();

    /**
     * Sets the "tpegdescriptorExtension" element
     */
    void setTpegdescriptorExtension(ExtensionType tpegdescriptorExtension);

    /**
     * Appends and returns a new empty "tpegdescriptorExtension" element
     */
    ExtensionType addNewTpegdescriptorExtension();

    /**
     * Unsets the "tpegdescriptorExtension" element
     */
    void unsetTpegdescriptorExtension();

    /**
     * An XML "descriptor" element.
     */
    public interface Descriptor extends XmlObject {
        /**
         * The nested element type comes from the same compiled type system as the outer type, by
         * its own handle. All three types in this file must be regenerated together, or the
         * handles can stop matching.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Descriptor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                .resolveHandle("descriptor8775elemtype");

        /**
         * Gets a List of "value" elements
         */
        List<eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value> getValueList();

        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value value);

        /**
         * Inserts and returns a new empty value "value" element
         */
        eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value "value" element
         */
        eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * An XML "value" element.
         */
        public interface Value extends MultiLingualString {
            /**
             * Value keeps the text model of MultiLingualString and adds only the optional lang
             * attribute. Its type handle comes from the same type system as the enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                    .resolveHandle("valued7f8elemtype");

            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();

            /**
             * Gets (as xml) the "lang" attribute
             */
            XmlLanguage xgetLang();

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
            void xsetLang(XmlLanguage lang);

            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The loader used here is the one tied to the current thread's context class
                 * loader, not necessarily the one that resolved the type field. In a container
                 * with several class loaders, the two can disagree.
                 */
                public static eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value newInstance() {
                    return (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value)
                        XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value.type, null);
                }

                /**
                 * A null options argument behaves like the no-argument overload, which passes null
                 * itself.
                 */
                public static eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value newInstance(XmlOptions options) {
                    return (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value)
                        XmlBeans.getContextTypeLoader().newInstance(
                            eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new Descriptor starts with no value children. Use addNewValue or insertNewValue to
             * fill it, because removeValue and the indexed accessors expect an index below
             * sizeOfValueArray.
             */
            public static eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor newInstance() {
                return (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor)
                    XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.type, null);
            }

            /**
             * The options apply only to creating this instance. Nothing is kept for later calls.
             */
            public static eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor newInstance(XmlOptions options) {
                return (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor)
                    XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.type, options);
            }

            /**
             * Instances are never created; the class only groups the static factory methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh TPEGDescriptor has no descriptor child yet, so callers should call
         * addNewDescriptor or setDescriptor before reading getDescriptor. The extension element is
         * optional, so isSetTpegdescriptorExtension reports false until one is added.
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor newInstance() {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * Parses the XML text contained in a string.
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(java.lang.String xmlAsString)
            throws XmlException {
            // The cast holds only when the parsed document matches this type. Input of a different
            // type makes the loader throw an XmlException, so no mismatched object is returned.
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        /**
         * Options such as validation or load settings are handed straight to the loader for this
         * one parse.
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * Parses the XML text contained in the given file
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(File file)
            throws XmlException, IOException {
            // The loader opens and reads the file, so IOException covers access failures and
            // XmlException covers bad content.
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * Parses the XML text contained in the given URL
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(URL url)
            throws XmlException, IOException {
            // The document is fetched from the URL, so network or access errors surface as
            // IOException.
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * Parses the XML text contained in the given input stream
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The stream is read by the loader. The caller still owns it and should close it after
            // this returns.
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * Parses the XML text contained in the given reader
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(java.io.Reader r)
            throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog is not used to decode them.
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * Parses the XML text contained in the given XMLStreamReader
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Parsing starts at the reader's current position, and the reader is left wherever the
            // parse stops.
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * Parses the XML DOM contained in the given Node
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(org.w3c.dom.Node node)
            throws XmlException {
            // The given DOM node is read as the source of the XML.
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * Parses the XML contained in the given XMLInputStream
         */
        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans-specific stream API, not the standard StAX reader.
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGDescriptor parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGDescriptor)
                XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * The returned stream checks events against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGDescriptor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGDescriptor.type, options);
        }

        /**
         * The private constructor blocks instantiation of this static-only factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
