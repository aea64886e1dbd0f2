package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This holds the display settings for the pictogram area. Every element here is optional, so check
 * with isSet before calling a getter, and use unset to remove an element instead of writing a
 * default value.
 */
public interface PictogramDisplayAreaSettings extends XmlObject
{
    /**
     * The schema type is resolved by its handle from the type system that this interface's class
     * loader can see. Every Factory method passes this object so that results are typed as this
     * interface. If the schema resources are missing, class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PictogramDisplayAreaSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("pictogramdisplayareasettingse9b2type");

    /**
     * Gets the "pictogramLanternsOn" element
     */
    boolean getPictogramLanternsOn();

    /**
     * Gets (as xml) the "pictogramLanternsOn" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetPictogramLanternsOn();

    /**
     * True if the "pictogramLanternsOn" element is set
     */
    boolean isSetPictogramLanternsOn();

    /**
     * Sets the "pictogramLanternsOn" element
     */
    void setPictogramLanternsOn(boolean pictogramLanternsOn);

    /**
     * Sets (as xml) the "pictogramLanternsOn" element
     */
    void xsetPictogramLanternsOn(eu.melvato.schema.x2.x20.Boolean pictogramLanternsOn);

    /**
     * Unsets the "pictogramLanternsOn" element
     */
    void unsetPictogramLanternsOn();

    /**
     * Gets the "pictogramLuminanceOverride" element
     */
    boolean getPictogramLuminanceOverride();

    /**
     * Gets (as xml) the "pictogramLuminanceOverride" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetPictogramLuminanceOverride();

    /**
     * True if the "pictogramLuminanceOverride" element is set
     */
    boolean isSetPictogramLuminanceOverride();

    /**
     * Sets the "pictogramLuminanceOverride" element
     */
    void setPictogramLuminanceOverride(boolean pictogramLuminanceOverride);

    /**
     * Sets (as xml) the "pictogramLuminanceOverride" element
     */
    void xsetPictogramLuminanceOverride(eu.melvato.schema.x2.x20.Boolean pictogramLuminanceOverride);

    /**
     * Unsets the "pictogramLuminanceOverride" element
     */
    void unsetPictogramLuminanceOverride();

    /**
     * Gets the "pictogramLuminanceLevel" element
     */
    java.math.BigInteger getPictogramLuminanceLevel();

    /**
     * Gets (as xml) the "pictogramLuminanceLevel" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetPictogramLuminanceLevel();

    /**
     * True if the "pictogramLuminanceLevel" element is set
     */
    boolean isSetPictogramLuminanceLevel();

    /**
     * Sets the "pictogramLuminanceLevel" element
     */
    void setPictogramLuminanceLevel(java.math.BigInteger pictogramLuminanceLevel);

    /**
     * Sets (as xml) the "pictogramLuminanceLevel" element
     */
    void xsetPictogramLuminanceLevel(eu.melvato.schema.x2.x20.NonNegativeInteger pictogramLuminanceLevel);

    /**
     * Unsets the "pictogramLuminanceLevel" element
     */
    void unsetPictogramLuminanceLevel();

    /**
     * Gets the "pictogramLuminanceLevelName" element
     */
    eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.Enum getPictogramLuminanceLevelName();

    /**
     * Gets (as xml) the "pictogramLuminanceLevelName" element
     */
    eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum xgetPictogramLuminanceLevelName();

    /**
     * True if the "pictogramLuminanceLevelName" element is set
     */
    boolean isSetPictogramLuminanceLevelName();

    /**
     * Sets the "pictogramLuminanceLevelName" element
     */
    void setPictogramLuminanceLevelName(eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.Enum pictogramLuminanceLevelName);

    /**
     * Sets (as xml) the "pictogramLuminanceLevelName" element
     */
    void xsetPictogramLuminanceLevelName(eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum pictogramLuminanceLevelName);

    /**
     * Unsets the "pictogramLuminanceLevelName" element
     */
    void unsetPictogramLuminanceLevelName();

    /**
     * Gets the "pictogramDisplayAreaSettingsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPictogramDisplayAreaSettingsExtension();

    /**
     * True if the "pictogramDisplayAreaSettingsExtension" element is set
     */
    boolean isSetPictogramDisplayAreaSettingsExtension();

    /**
     * Sets the "pictogramDisplayAreaSettingsExtension" element
     */
    void setPictogramDisplayAreaSettingsExtension(eu.melvato.schema.x2.x20.ExtensionType pictogramDisplayAreaSettingsExtension);

    /**
     * Appends and returns a new empty "pictogramDisplayAreaSettingsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPictogramDisplayAreaSettingsExtension();

    /**
     * Unsets the "pictogramDisplayAreaSettingsExtension" element
     */
    void unsetPictogramDisplayAreaSettingsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This uses the context type loader, that is, the thread's context class loader, rather
         * than the loader behind type. Both must see the same compiled schema, or the cast fails.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings newInstance() {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * The options are passed to the loader unchanged. Null behaves like the overload without
         * options.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed and checked to be this type. Content that does not match raises
          // XmlException instead of a failed cast.
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the string parse, with options such as a replacement document
         * element or error listeners passed through.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the whole file. I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the file parse, with caller options.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This opens and reads the URL. Network and I/O errors propagate as IOException.
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the URL parse, with caller options.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the stream parse, with caller options.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is already done by the reader, so an encoding declaration in the
          // XML does not change how the input is read.
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the reader parse, with caller options.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position.
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the XMLStreamReader parse, with caller options.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(org.w3c.dom.Node node) throws XmlException {
          // This builds a new XmlBeans store from the DOM node.
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the node parse, with caller options.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /**
         * This accepts the XmlBeans stream type, as opposed to the javax.xml.stream reader.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the XMLInputStream parse, with caller options.
         */
        public static eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }

        /**
         * This returns a stream that validates events against this type while they are consumed.
         * Errors appear as the stream is read, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, null );
        }

        /**
         * This is the same as the validating stream above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings.type, options );
        }


        /**
         * The private constructor keeps the class as a holder for static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
