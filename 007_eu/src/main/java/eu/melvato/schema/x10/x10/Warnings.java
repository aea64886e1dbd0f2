/*
 * Models a complex XML type that extends Advice with two elements: one warningAdvice element
 * holding a WarningAdviceEnum value, and an optional warningsExtension element of ExtensionType.
 * warningAdvice can be read or written either as a table entry (get/set) or as a typed XML object
 * (xget/xset). warningsExtension has presence methods (isSet, unset, addNew) that warningAdvice
 * lacks. The Factory creates or parses instances bound to this interface's type field through the
 * current thread's context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML warnings.
 *
 * This is a complex type.
 */
public interface Warnings extends eu.melvato.schema.x10.x10.Advice
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as
     * WarningAdviceEnum but with this type's own handle. Every Factory call below hands it to the
     * loader as the expected type. If the lookup throws, the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Warnings.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("warningsf660type");


    /**
     * Gets the "warningAdvice" element
     */
    eu.melvato.schema.x10.x10.WarningAdviceEnum.Enum getWarningAdvice();

    /**
     * Gets (as xml) the "warningAdvice" element
     */
    eu.melvato.schema.x10.x10.WarningAdviceEnum xgetWarningAdvice();

    /**
     * Sets the "warningAdvice" element
     */
    void setWarningAdvice(eu.melvato.schema.x10.x10.WarningAdviceEnum.Enum warningAdvice);

    /**
     * Sets (as xml) the "warningAdvice" element
     */
    void xsetWarningAdvice(eu.melvato.schema.x10.x10.WarningAdviceEnum warningAdvice);

    /**
     * Gets the "warningsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getWarningsExtension();

    /**
     * True if has "warningsExtension" element
     */
    boolean isSetWarningsExtension();

    /**
     * Sets the "warningsExtension" element
     */
    void setWarningsExtension(eu.melvato.schema.x10.x10.ExtensionType warningsExtension);

    /**
     * Appends and returns a new empty "warningsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewWarningsExtension();

    /**
     * Unsets the "warningsExtension" element
     */
    void unsetWarningsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Warnings with default options, to be filled element by element through
         * the setters. There is no newValue here, as a complex type has no single simple value to
         * convert from.
         */
        public static eu.melvato.schema.x10.x10.Warnings newInstance()
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Option-taking form of newInstance(); the no-argument form is this call with null
         * options.
         */
        public static eu.melvato.schema.x10.x10.Warnings newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.Warnings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type by passing type to the loader, then casts the result to
            // Warnings. Malformed text raises XmlException.
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in a pair like this one, with the shorter form passing null
         * options for defaults.
         */
        public static eu.melvato.schema.x10.x10.Warnings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Warnings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read failures raise IOException, malformed XML raises
            // XmlException.
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.Warnings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Warnings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the URL's content; read failures raise IOException.
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.Warnings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Warnings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, leaving character decoding to the parser rather than the caller.
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.Warnings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Warnings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the caller has already decoded.
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.Warnings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for processing
         */
        public static eu.melvato.schema.x10.x10.Warnings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader to build the instance.
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.Warnings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of events for processing
         */
        public static eu.melvato.schema.x10.x10.Warnings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.Warnings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.Warnings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.Warnings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x10.x10.Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance. It returns a wrapper around the stream that checks its events
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
