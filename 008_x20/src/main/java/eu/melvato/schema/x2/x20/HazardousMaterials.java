package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * Typed XMLBeans view of the DATEX II HazardousMaterials complex type; instances come only from
 * the Factory methods, which bind to the schema type in the field below. Optional elements come
 * with isSet and unset methods. chemicalName has neither, so every instance is expected to carry
 * it.
 */
public interface HazardousMaterials extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader. If that handle or system name does not match the compiled schema
     * resources, loading the interface fails and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardousMaterials.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("hazardousmaterials7957type");

    /**
     * @return Gets the "chemicalName" element
     */
    MultilingualString getChemicalName();

    /**
     * @param chemicalName Sets the "chemicalName" element
     */
    void setChemicalName(MultilingualString chemicalName);

    /**
     * @return Appends and returns a new empty "chemicalName" element
     */
    MultilingualString addNewChemicalName();

    /**
     * @return Gets the "dangerousGoodsFlashPoint" element
     */
    float getDangerousGoodsFlashPoint();

    /**
     * @return Gets (as xml) the "dangerousGoodsFlashPoint" element
     */
    TemperatureCelsius xgetDangerousGoodsFlashPoint();

    /**
     * @return True if has "dangerousGoodsFlashPoint" element
     */
    boolean isSetDangerousGoodsFlashPoint();

    /**
     * @param dangerousGoodsFlashPoint Sets the "dangerousGoodsFlashPoint" element
     */
    void setDangerousGoodsFlashPoint(float dangerousGoodsFlashPoint);

    /**
     * @param dangerousGoodsFlashPoint Sets (as xml) the "dangerousGoodsFlashPoint" element
     */
    void xsetDangerousGoodsFlashPoint(TemperatureCelsius dangerousGoodsFlashPoint);

    /**
     * Unsets the "dangerousGoodsFlashPoint" element
     */
    void unsetDangerousGoodsFlashPoint();

    /**
     * @return Gets the "dangerousGoodsRegulations" element
     */
    eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.Enum getDangerousGoodsRegulations();

    /**
     * @return Gets (as xml) the "dangerousGoodsRegulations" element
     */
    eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum xgetDangerousGoodsRegulations();

    /**
     * @return True if has "dangerousGoodsRegulations" element
     */
    boolean isSetDangerousGoodsRegulations();

    /**
     * @param dangerousGoodsRegulations Sets the "dangerousGoodsRegulations" element
     */
    void setDangerousGoodsRegulations(eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum.Enum dangerousGoodsRegulations);

    /**
     * @param dangerousGoodsRegulations Sets (as xml) the "dangerousGoodsRegulations" element
     */
    void xsetDangerousGoodsRegulations(eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum dangerousGoodsRegulations);

    /**
     * Unsets the "dangerousGoodsRegulations" element
     */
    void unsetDangerousGoodsRegulations();

    /**
     * @return Gets the "hazardCodeIdentification" element
     */
    java.lang.String getHazardCodeIdentification();

    /**
     * @return Gets (as xml) the "hazardCodeIdentification" element
     */
    String xgetHazardCodeIdentification();

    /**
     * @return True if has "hazardCodeIdentification" element
     */
    boolean isSetHazardCodeIdentification();

    /**
     * @param hazardCodeIdentification Sets the "hazardCodeIdentification" element
     */
    void setHazardCodeIdentification(java.lang.String hazardCodeIdentification);

    /**
     * @param hazardCodeIdentification Sets (as xml) the "hazardCodeIdentification" element
     */
    void xsetHazardCodeIdentification(String hazardCodeIdentification);

    /**
     * Unsets the "hazardCodeIdentification" element
     */
    void unsetHazardCodeIdentification();

    /**
     * @return Gets the "hazardCodeVersionNumber" element
     */
    BigInteger getHazardCodeVersionNumber();

    /**
     * @return Gets (as xml) the "hazardCodeVersionNumber" element
     */
    NonNegativeInteger xgetHazardCodeVersionNumber();

    /**
     * @return True if has "hazardCodeVersionNumber" element
     */
    boolean isSetHazardCodeVersionNumber();

    /**
     * @param hazardCodeVersionNumber Sets the "hazardCodeVersionNumber" element
     */
    void setHazardCodeVersionNumber(BigInteger hazardCodeVersionNumber);

    /**
     * @param hazardCodeVersionNumber Sets (as xml) the "hazardCodeVersionNumber" element
     */
    void xsetHazardCodeVersionNumber(NonNegativeInteger hazardCodeVersionNumber);

    /**
     * Unsets the "hazardCodeVersionNumber" element
     */
    void unsetHazardCodeVersionNumber();

    /**
     * @return Gets the "hazardSubstanceItemPageNumber" element
     */
    java.lang.String getHazardSubstanceItemPageNumber();

    /**
     * @return Gets (as xml) the "hazardSubstanceItemPageNumber" element
     */
    String xgetHazardSubstanceItemPageNumber();

    /**
     * @return True if has "hazardSubstanceItemPageNumber" element
     */
    boolean isSetHazardSubstanceItemPageNumber();

    /**
     * @param hazardSubstanceItemPageNumber Sets the "hazardSubstanceItemPageNumber" element
     */
    void setHazardSubstanceItemPageNumber(java.lang.String hazardSubstanceItemPageNumber);

    /**
     * @param hazardSubstanceItemPageNumber Sets (as xml) the "hazardSubstanceItemPageNumber" element
     */
    void xsetHazardSubstanceItemPageNumber(String hazardSubstanceItemPageNumber);

    /**
     * Unsets the "hazardSubstanceItemPageNumber" element
     */
    void unsetHazardSubstanceItemPageNumber();

    /**
     * @return Gets the "tremCardNumber" element
     */
    java.lang.String getTremCardNumber();

    /**
     * @return Gets (as xml) the "tremCardNumber" element
     */
    String xgetTremCardNumber();

    /**
     * @return True if has "tremCardNumber" element
     */
    boolean isSetTremCardNumber();

    /**
     * @param tremCardNumber Sets the "tremCardNumber" element
     */
    void setTremCardNumber(java.lang.String tremCardNumber);

    /**
     * @param tremCardNumber Sets (as xml) the "tremCardNumber" element
     */
    void xsetTremCardNumber(String tremCardNumber);

    /**
     * Unsets the "tremCardNumber" element
     */
    void unsetTremCardNumber();

    /**
     * @return Gets the "undgNumber" element
     */
    java.lang.String getUndgNumber();

    /**
     * @return Gets (as xml) the "undgNumber" element
     */
    String xgetUndgNumber();

    /**
     * @return True if has "undgNumber" element
     */
    boolean isSetUndgNumber();

    /**
     * @param undgNumber Sets the "undgNumber" element
     */
    void setUndgNumber(java.lang.String undgNumber);

    /**
     * @param undgNumber Sets (as xml) the "undgNumber" element
     */
    void xsetUndgNumber(String undgNumber);

    /**
     * Unsets the "undgNumber" element
     */
    void unsetUndgNumber();

    /**
     * @return Gets the "volumeOfDangerousGoods" element
     */
    float getVolumeOfDangerousGoods();

    /**
     * @return Gets (as xml) the "volumeOfDangerousGoods" element
     */
    CubicMetres xgetVolumeOfDangerousGoods();

    /**
     * @return True if has "volumeOfDangerousGoods" element
     */
    boolean isSetVolumeOfDangerousGoods();

    /**
     * @param volumeOfDangerousGoods Sets the "volumeOfDangerousGoods" element
     */
    void setVolumeOfDangerousGoods(float volumeOfDangerousGoods);

    /**
     * @param volumeOfDangerousGoods Sets (as xml) the "volumeOfDangerousGoods" element
     */
    void xsetVolumeOfDangerousGoods(CubicMetres volumeOfDangerousGoods);

    /**
     * Unsets the "volumeOfDangerousGoods" element
     */
    void unsetVolumeOfDangerousGoods();

    /**
     * @return Gets the "weightOfDangerousGoods" element
     */
    float getWeightOfDangerousGoods();

    /**
     * @return Gets (as xml) the "weightOfDangerousGoods" element
     */
    Tonnes xgetWeightOfDangerousGoods();

    /**
     * @return True if has "weightOfDangerousGoods" element
     */
    boolean isSetWeightOfDangerousGoods();

    /**
     * @param weightOfDangerousGoods Sets the "weightOfDangerousGoods" element
     */
    void setWeightOfDangerousGoods(float weightOfDangerousGoods);

    /**
     * @param weightOfDangerousGoods Sets (as xml) the "weightOfDangerousGoods" element
     */
    void xsetWeightOfDangerousGoods(Tonnes weightOfDangerousGoods);

    /**
     * Unsets the "weightOfDangerousGoods" element
     */
    void unsetWeightOfDangerousGoods();

    /**
     * @return Gets the "hazardousMaterialsExtension" element
     */
    ExtensionType getHazardousMaterialsExtension();

    /**
     * @return True if has "hazardousMaterialsExtension" element
     */
    boolean isSetHazardousMaterialsExtension();

    /**
     * @param hazardousMaterialsExtension Sets the "hazardousMaterialsExtension" element
     */
    void setHazardousMaterialsExtension(ExtensionType hazardousMaterialsExtension);

    /**
     * @return Appends and returns a new empty "hazardousMaterialsExtension" element
     */
    ExtensionType addNewHazardousMaterialsExtension();

    /**
     * Unsets the "hazardousMaterialsExtension" element
     */
    void unsetHazardousMaterialsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type above. Required elements such as
         * chemicalName are absent until set, so the result does not validate until they are
         * filled.
         */
        public static eu.melvato.schema.x2.x20.HazardousMaterials newInstance() {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the context type loader;
         * null gives the defaults.
         */
        public static eu.melvato.schema.x2.x20.HazardousMaterials newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be an XML fragment whose root matches this type. Malformed input, or
          // content the loader cannot map to this type, raises XmlException.
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML or type
          // mismatches as XmlException.
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resolution failures come back
          // as IOException.
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader, and this method never closes it; the caller still
          // owns the stream.
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog plays no part in decoding.
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position, so the reader should sit on the
          // element or document to be bound.
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(Node node) throws XmlException {
          // Copies the DOM node's content into a new XMLBeans store; later edits to either side do
          // not affect the other.
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLBeans stream API, kept for callers that still produce
          // XMLInputStream.
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static eu.melvato.schema.x2.x20.HazardousMaterials parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.HazardousMaterials) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read;
          // invalid content is reported while reading, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.HazardousMaterials.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.HazardousMaterials.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
