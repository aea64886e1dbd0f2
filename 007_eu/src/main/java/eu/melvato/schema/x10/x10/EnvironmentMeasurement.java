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
 * XMLBeans binding for an environment measurement whose children are all optional. Each optional
 * child has get, xget, isSet, set, xset and unset accessors. The plain getter cannot report
 * absence, so isSet is the only way to tell a missing element from a stored default.
 */
public interface EnvironmentMeasurement extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this class's own class loader.
     * The system name and the handle must match the compiled schema resources on the classpath, or
     * resolution fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentMeasurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("environmentmeasurement810etype");

    /**
     * Gets the "athmosfericPressure" element
     */
    float getAthmosfericPressure();

    /**
     * Gets (as xml) the "athmosfericPressure" element
     */
    eu.melvato.schema.x10.x10.Hectopascals xgetAthmosfericPressure();

    /**
     * True if has "athmosfericPressure" element
     */
    boolean isSetAthmosfericPressure();

    /**
     * Sets the "athmosfericPressure" element
     */
    void setAthmosfericPressure(float athmosfericPressure);

    /**
     * Sets (as xml) the "athmosfericPressure" element
     */
    void xsetAthmosfericPressure(eu.melvato.schema.x10.x10.Hectopascals athmosfericPressure);

    /**
     * Unsets the "athmosfericPressure" element
     */
    void unsetAthmosfericPressure();

    /**
     * Gets the "athmosfericRadiation" element
     */
    float getAthmosfericRadiation();

    /**
     * Gets (as xml) the "athmosfericRadiation" element
     */
    eu.melvato.schema.x10.x10.WattsPerSquareMetre xgetAthmosfericRadiation();

    /**
     * True if has "athmosfericRadiation" element
     */
    boolean isSetAthmosfericRadiation();

    /**
     * Sets the "athmosfericRadiation" element
     */
    void setAthmosfericRadiation(float athmosfericRadiation);

    /**
     * Sets (as xml) the "athmosfericRadiation" element
     */
    void xsetAthmosfericRadiation(eu.melvato.schema.x10.x10.WattsPerSquareMetre athmosfericRadiation);

    /**
     * Unsets the "athmosfericRadiation" element
     */
    void unsetAthmosfericRadiation();

    /**
     * Gets the "generalEnvironmentStatus" element
     */
    eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum.Enum getGeneralEnvironmentStatus();

    /**
     * Gets (as xml) the "generalEnvironmentStatus" element
     */
    eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum xgetGeneralEnvironmentStatus();

    /**
     * True if has "generalEnvironmentStatus" element
     */
    boolean isSetGeneralEnvironmentStatus();

    /**
     * Sets the "generalEnvironmentStatus" element
     */
    void setGeneralEnvironmentStatus(eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum.Enum generalEnvironmentStatus);

    /**
     * Sets (as xml) the "generalEnvironmentStatus" element
     */
    void xsetGeneralEnvironmentStatus(eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum generalEnvironmentStatus);

    /**
     * Unsets the "generalEnvironmentStatus" element
     */
    void unsetGeneralEnvironmentStatus();

    /**
     * Gets the "globalRadiation" element
     */
    float getGlobalRadiation();

    /**
     * Gets (as xml) the "globalRadiation" element
     */
    eu.melvato.schema.x10.x10.WattsPerSquareMetre xgetGlobalRadiation();

    /**
     * True if has "globalRadiation" element
     */
    boolean isSetGlobalRadiation();

    /**
     * Sets the "globalRadiation" element
     */
    void setGlobalRadiation(float globalRadiation);

    /**
     * Sets (as xml) the "globalRadiation" element
     */
    void xsetGlobalRadiation(eu.melvato.schema.x10.x10.WattsPerSquareMetre globalRadiation);

    /**
     * Unsets the "globalRadiation" element
     */
    void unsetGlobalRadiation();

    /**
     * Gets the "humidity" element
     */
    float getHumidity();

    /**
     * Gets (as xml) the "humidity" element
     */
    eu.melvato.schema.x10.x10.Percentage xgetHumidity();

    /**
     * True if has "humidity" element
     */
    boolean isSetHumidity();

    /**
     * Sets the "humidity" element
     */
    void setHumidity(float humidity);

    /**
     * Sets (as xml) the "humidity" element
     */
    void xsetHumidity(eu.melvato.schema.x10.x10.Percentage humidity);

    /**
     * Unsets the "humidity" element
     */
    void unsetHumidity();

    /**
     * Gets the "salinity" element
     */
    float getSalinity();

    /**
     * Gets (as xml) the "salinity" element
     */
    eu.melvato.schema.x10.x10.Percentage xgetSalinity();

    /**
     * True if has "salinity" element
     */
    boolean isSetSalinity();

    /**
     * Sets the "salinity" element
     */
    void setSalinity(float salinity);

    /**
     * Sets (as xml) the "salinity" element
     */
    void xsetSalinity(eu.melvato.schema.x10.x10.Percentage salinity);

    /**
     * Unsets the "salinity" element
     */
    void unsetSalinity();

    /**
     * Gets the "terrestrialRadiation" element
     */
    float getTerrestrialRadiation();

    /**
     * Gets (as xml) the "terrestrialRadiation" element
     */
    eu.melvato.schema.x10.x10.WattsPerSquareMetre xgetTerrestrialRadiation();

    /**
     * True if has "terrestrialRadiation" element
     */
    boolean isSetTerrestrialRadiation();

    /**
     * Sets the "terrestrialRadiation" element
     */
    void setTerrestrialRadiation(float terrestrialRadiation);

    /**
     * Sets (as xml) the "terrestrialRadiation" element
     */
    void xsetTerrestrialRadiation(eu.melvato.schema.x10.x10.WattsPerSquareMetre terrestrialRadiation);

    /**
     * Unsets the "terrestrialRadiation" element
     */
    void unsetTerrestrialRadiation();

    /**
     * Gets the "environmentMeasurementExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getEnvironmentMeasurementExtension();

    /**
     * True if has "environmentMeasurementExtension" element
     */
    boolean isSetEnvironmentMeasurementExtension();

    /**
     * Sets the "environmentMeasurementExtension" element
     */
    void setEnvironmentMeasurementExtension(eu.melvato.schema.x10.x10.ExtensionType environmentMeasurementExtension);

    /**
     * Appends and returns a new empty "environmentMeasurementExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewEnvironmentMeasurementExtension();

    /**
     * Unsets the "environmentMeasurementExtension" element
     */
    void unsetEnvironmentMeasurementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type. It is not validated, so a new instance
         * holds no children until setters are called.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement newInstance() {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /**
         * Same as newInstance(), but passes the caller's options to the context type loader.
         * Passing null gives the same behaviour as the no-argument form.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type and casts the result. Malformed XML raises
          // XmlException rather than returning null.
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /**
         * Options are passed straight to the loader. Null means defaults, matching the
         * single-argument overload.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /**
         * Like parse(File), but with caller-supplied loader options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /**
         * Opens and reads the URL through the loader, so network or resource errors surface as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /**
         * Like parse(URL), but with caller-supplied loader options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /**
         * Consumes the stream to build the document. Whether the stream is closed afterwards is
         * left to the loader.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /**
         * Like parse(InputStream), but with caller-supplied loader options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /**
         * Character-based variant. Encoding is taken from the Reader, not from the XML
         * declaration.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /**
         * Like parse(Reader), but with caller-supplied loader options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /**
         * Builds the object from the reader's current position. Only XmlException is declared,
         * since StAX errors are wrapped.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /**
         * Like parse(XMLStreamReader), but with caller-supplied loader options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /**
         * Like parse(Node), but with caller-supplied loader options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.EnvironmentMeasurement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream form with options. It behaves like the other options overloads.
          return (eu.melvato.schema.x10.x10.EnvironmentMeasurement) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read.
          // Deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options. Deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.EnvironmentMeasurement.type, options );
        }

        
        /**
         * Private constructor: Factory is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
