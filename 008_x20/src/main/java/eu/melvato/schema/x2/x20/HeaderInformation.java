/*
 * Binds one schema type: a record with four enumerated values (area of interest, confidentiality,
 * information status, urgency) and an optional extension element. Callers get instances only
 * through the nested Factory, either empty via newInstance or filled from XML via one of the parse
 * overloads. They then read and write values through the typed accessors. Every Factory method
 * goes through the context type loader and passes the shared type constant, so all creation and
 * parsing is tied to the one compiled type system that constant is resolved from. Each enumerated
 * value can be read as a Java enum constant through get or as an XML-backed object through xget.
 */
package eu.melvato.schema.x2.x20;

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
 * For each value, get and set work on plain Java values, while xget and xset work on the XmlObject
 * that holds the value in the XML tree. Only areaOfInterest, urgency and the extension have isSet
 * and unset. Confidentiality and informationStatus can be read and replaced, but this interface
 * offers no way to test for them or remove them. For the extension, addNew creates a fresh empty
 * ExtensionType that the caller then fills in.
 */
public interface HeaderInformation extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. This interface's own class
     * loader loads the named compiled type system, and resolveHandle picks this type out of it by
     * handle. Every Factory method passes this constant, so all instances share it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("headerinformation6b7btype");

    /**
     * @return Gets the "areaOfInterest" element
     */
    eu.melvato.schema.x2.x20.AreaOfInterestEnum.Enum getAreaOfInterest();

    /**
     * @return Gets (as xml) the "areaOfInterest" element
     */
    eu.melvato.schema.x2.x20.AreaOfInterestEnum xgetAreaOfInterest();

    /**
     * @return True if has "areaOfInterest" element
     */
    boolean isSetAreaOfInterest();

    /**
     * @param areaOfInterest Sets the "areaOfInterest" element
     */
    void setAreaOfInterest(eu.melvato.schema.x2.x20.AreaOfInterestEnum.Enum areaOfInterest);

    /**
     * @param areaOfInterest Sets (as xml) the "areaOfInterest" element
     */
    void xsetAreaOfInterest(eu.melvato.schema.x2.x20.AreaOfInterestEnum areaOfInterest);

    /**
     * Unsets the "areaOfInterest" element
     */
    void unsetAreaOfInterest();

    /**
     * @return Gets the "confidentiality" element
     */
    eu.melvato.schema.x2.x20.ConfidentialityValueEnum.Enum getConfidentiality();

    /**
     * @return Gets (as xml) the "confidentiality" element
     */
    eu.melvato.schema.x2.x20.ConfidentialityValueEnum xgetConfidentiality();

    /**
     * @param confidentiality Sets the "confidentiality" element
     */
    void setConfidentiality(eu.melvato.schema.x2.x20.ConfidentialityValueEnum.Enum confidentiality);

    /**
     * @param confidentiality Sets (as xml) the "confidentiality" element
     */
    void xsetConfidentiality(eu.melvato.schema.x2.x20.ConfidentialityValueEnum confidentiality);

    /**
     * @return Gets the "informationStatus" element
     */
    eu.melvato.schema.x2.x20.InformationStatusEnum.Enum getInformationStatus();

    /**
     * @return Gets (as xml) the "informationStatus" element
     */
    eu.melvato.schema.x2.x20.InformationStatusEnum xgetInformationStatus();

    /**
     * @param informationStatus Sets the "informationStatus" element
     */
    void setInformationStatus(eu.melvato.schema.x2.x20.InformationStatusEnum.Enum informationStatus);

    /**
     * @param informationStatus Sets (as xml) the "informationStatus" element
     */
    void xsetInformationStatus(eu.melvato.schema.x2.x20.InformationStatusEnum informationStatus);

    /**
     * @return Gets the "urgency" element
     */
    eu.melvato.schema.x2.x20.UrgencyEnum.Enum getUrgency();

    /**
     * @return Gets (as xml) the "urgency" element
     */
    eu.melvato.schema.x2.x20.UrgencyEnum xgetUrgency();

    /**
     * @return True if has "urgency" element
     */
    boolean isSetUrgency();

    /**
     * @param urgency Sets the "urgency" element
     */
    void setUrgency(eu.melvato.schema.x2.x20.UrgencyEnum.Enum urgency);

    /**
     * @param urgency Sets (as xml) the "urgency" element
     */
    void xsetUrgency(eu.melvato.schema.x2.x20.UrgencyEnum urgency);

    /**
     * Unsets the "urgency" element
     */
    void unsetUrgency();

    /**
     * @return Gets the "headerInformationExtension" element
     */
    ExtensionType getHeaderInformationExtension();

    /**
     * @return True if has "headerInformationExtension" element
     */
    boolean isSetHeaderInformationExtension();

    /**
     * @param headerInformationExtension Sets the "headerInformationExtension" element
     */
    void setHeaderInformationExtension(ExtensionType headerInformationExtension);

    /**
     * @return Appends and returns a new empty "headerInformationExtension" element
     */
    ExtensionType addNewHeaderInformationExtension();

    /**
     * Unsets the "headerInformationExtension" element
     */
    void unsetHeaderInformationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with default options (null) and nothing filled in, so the caller
         * sets the values afterwards. The XmlObject the loader returns is cast to this interface,
         * which relies on the loader building an object of the resolved type.
         */
        public static eu.melvato.schema.x2.x20.HeaderInformation newInstance() {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        /**
         * Same call as the no-argument form, but the given options steer how the loader builds the
         * instance. Passing null is exactly what newInstance() does.
         */
        public static eu.melvato.schema.x2.x20.HeaderInformation newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.HeaderInformation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed or unparsable text is reported
          // as XmlException; no I/O is involved, so no IOException is declared.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload below comes in a pair like this one, where the one-argument form
          // is the same call with null options.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.HeaderInformation parse(File file) throws XmlException, IOException {
          // Reads the file and parses it through the loader. Trouble opening or reading the file
          // surfaces as IOException; trouble with its XML content surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(InputStream is) throws XmlException, IOException {
          // The byte stream is handed to the loader unchanged; reading problems surface as
          // IOException and content problems as XmlException.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which works from raw bytes.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, not
          // IOException.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text, so no I/O exception is
          // declared.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse, fed by the XmlBeans XMLInputStream; failures of that stream arrive as its
          // own XMLStreamException rather than IOException.
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaderInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.HeaderInformation) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. Instead it returns a stream wrapping the given one, which the loader
          // checks against this type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.HeaderInformation.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.HeaderInformation.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
