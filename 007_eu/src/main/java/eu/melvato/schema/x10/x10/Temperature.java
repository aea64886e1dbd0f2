/*
 * Holds up to four temperature readings (air, dew point, maximum and minimum) plus an extension
 * child, and each of the five has its own isSet and unset method. Each reading is read as a
 * primitive float or, through xget/xset, as a TemperatureCelsius bean. A float cannot be null, so
 * the plain getter cannot report absence, and callers should check isSet before relying on it. For
 * example, after newInstance() and setAirTemperature(12.5f), isSetAirTemperature() is true,
 * isSetDewPointTemperature() is still false, and unsetAirTemperature() makes the first false
 * again. The Factory ties every created or parsed object to the shared type field.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML bean for the Temperature schema type.
 */
public interface Temperature extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at the interface's first initialization, from the named type system reached
     * through this interface's class loader. Every Factory method passes this value to the context
     * type loader, so a resolution failure shows up on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Temperature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("temperatured255type");

    /**
     * Gets the "airTemperature" element
     */
    float getAirTemperature();

    /**
     * Gets (as xml) the "airTemperature" element
     */
    eu.melvato.schema.x10.x10.TemperatureCelsius xgetAirTemperature();

    /**
     * True if has "airTemperature" element
     */
    boolean isSetAirTemperature();

    /**
     * Sets the "airTemperature" element
     */
    void setAirTemperature(float airTemperature);

    /**
     * Sets (as xml) the "airTemperature" element
     */
    void xsetAirTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius airTemperature);

    /**
     * Unsets the "airTemperature" element
     */
    void unsetAirTemperature();

    /**
     * Gets the "dewPointTemperature" element
     */
    float getDewPointTemperature();

    /**
     * Gets (as xml) the "dewPointTemperature" element
     */
    eu.melvato.schema.x10.x10.TemperatureCelsius xgetDewPointTemperature();

    /**
     * True if has "dewPointTemperature" element
     */
    boolean isSetDewPointTemperature();

    /**
     * Sets the "dewPointTemperature" element
     */
    void setDewPointTemperature(float dewPointTemperature);

    /**
     * Sets (as xml) the "dewPointTemperature" element
     */
    void xsetDewPointTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius dewPointTemperature);

    /**
     * Unsets the "dewPointTemperature" element
     */
    void unsetDewPointTemperature();

    /**
     * Gets the "maximumTemperature" element
     */
    float getMaximumTemperature();

    /**
     * Gets (as xml) the "maximumTemperature" element
     */
    eu.melvato.schema.x10.x10.TemperatureCelsius xgetMaximumTemperature();

    /**
     * True if has "maximumTemperature" element
     */
    boolean isSetMaximumTemperature();

    /**
     * Sets the "maximumTemperature" element
     */
    void setMaximumTemperature(float maximumTemperature);

    /**
     * Sets (as xml) the "maximumTemperature" element
     */
    void xsetMaximumTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius maximumTemperature);

    /**
     * Unsets the "maximumTemperature" element
     */
    void unsetMaximumTemperature();

    /**
     * Gets the "minimumTemperature" element
     */
    float getMinimumTemperature();

    /**
     * Gets (as xml) the "minimumTemperature" element
     */
    eu.melvato.schema.x10.x10.TemperatureCelsius xgetMinimumTemperature();

    /**
     * True if has "minimumTemperature" element
     */
    boolean isSetMinimumTemperature();

    /**
     * Sets the "minimumTemperature" element
     */
    void setMinimumTemperature(float minimumTemperature);

    /**
     * Sets (as xml) the "minimumTemperature" element
     */
    void xsetMinimumTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius minimumTemperature);

    /**
     * Unsets the "minimumTemperature" element
     */
    void unsetMinimumTemperature();

    /**
     * Gets the "temperatureExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTemperatureExtension();

    /**
     * True if has "temperatureExtension" element
     */
    boolean isSetTemperatureExtension();

    /**
     * Sets the "temperatureExtension" element
     */
    void setTemperatureExtension(eu.melvato.schema.x10.x10.ExtensionType temperatureExtension);

    /**
     * Appends and returns a new empty "temperatureExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTemperatureExtension();

    /**
     * Unsets the "temperatureExtension" element
     */
    void unsetTemperatureExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no readings and no extension, so every isSet method returns
         * false until a setter or addNew runs.
         */
        public static eu.melvato.schema.x10.x10.Temperature newInstance() {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options passed here shape only this creation. The no-argument overload passes null,
         * meaning default options.
         */
        public static eu.melvato.schema.x10.x10.Temperature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Temperature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a Temperature. Text that is not well-formed raises
          // XmlException, while readings outside the schema's rules for TemperatureCelsius are not
          // rejected unless validate() is called afterwards.
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As above, with these options used for this parse only.
         */
        public static eu.melvato.schema.x10.x10.Temperature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Temperature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An access failure raises IOException, and bad XML raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.melvato.schema.x10.x10.Temperature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the content fetched from the URL. A failed fetch or read is reported as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.Temperature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.melvato.schema.x10.x10.Temperature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream's bytes are decoded according to the XML declaration or options. Compare the
         * Reader overloads, which start from decoded characters.
         */
        public static eu.melvato.schema.x10.x10.Temperature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.melvato.schema.x10.x10.Temperature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies decoded characters, so a declared encoding has no effect on them.
         */
        public static eu.melvato.schema.x10.x10.Temperature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.melvato.schema.x10.x10.Temperature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Starts from the StAX reader's current position. Only XmlException is declared here.
         */
        public static eu.melvato.schema.x10.x10.Temperature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.melvato.schema.x10.x10.Temperature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from an existing DOM node, so no text decoding or character parsing is involved.
         */
        public static eu.melvato.schema.x10.x10.Temperature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.melvato.schema.x10.x10.Temperature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the library's XMLInputStream. Problems in the stream itself surface as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Temperature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.melvato.schema.x10.x10.Temperature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns no Temperature. It wraps the stream so that its events are checked against this
         * type as they are consumed, letting errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Final class, private constructor: the Factory can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
