package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the physical and layout capabilities of a VMS pictogram display. Every
 * element is optional, so call isSet before get, because an unset element gives a default value
 * rather than an error.
 */
public interface VmsPictogramDisplayCharacteristics extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, so every
     * type here must be loaded through one class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VmsPictogramDisplayCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmspictogramdisplaycharacteristics1dd2type");

    /**
     * Gets the "pictogramLanternsPresent" element
     *
     * @return Whether lanterns are present in the display or not
     */
    boolean getPictogramLanternsPresent();

    /**
     * Gets (as xml) the "pictogramLanternsPresent" element
     *
     * @return Whether lanterns are present in the display or not
     */
    eu.melvato.schema.x2.x20.Boolean xgetPictogramLanternsPresent();

    /**
     * True if has "pictogramLanternsPresent" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramLanternsPresent();

    /**
     * Sets the "pictogramLanternsPresent" element
     *
     * @param pictogramLanternsPresent Whether lanterns are present in the display or not
     */
    void setPictogramLanternsPresent(boolean pictogramLanternsPresent);

    /**
     * Sets (as xml) the "pictogramLanternsPresent" element
     *
     * @param pictogramLanternsPresent Whether lanterns are present in the display or not
     */
    void xsetPictogramLanternsPresent(eu.melvato.schema.x2.x20.Boolean pictogramLanternsPresent);

    /**
     * Unsets the "pictogramLanternsPresent" element
     */
    void unsetPictogramLanternsPresent();

    /**
     * Gets the "pictogramSequencingCapable" element
     *
     * @return Whether the VMS pictogram display is capable of sequencing
     */
    boolean getPictogramSequencingCapable();

    /**
     * Gets (as xml) the "pictogramSequencingCapable" element
     *
     * @return Whether the VMS pictogram display is capable of sequencing
     */
    eu.melvato.schema.x2.x20.Boolean xgetPictogramSequencingCapable();

    /**
     * True if has "pictogramSequencingCapable" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramSequencingCapable();

    /**
     * Sets the "pictogramSequencingCapable" element
     *
     * @param pictogramSequencingCapable Whether the VMS pictogram display is capable of sequencing
     */
    void setPictogramSequencingCapable(boolean pictogramSequencingCapable);

    /**
     * Sets (as xml) the "pictogramSequencingCapable" element
     *
     * @param pictogramSequencingCapable Whether the VMS pictogram display is capable of sequencing
     */
    void xsetPictogramSequencingCapable(eu.melvato.schema.x2.x20.Boolean pictogramSequencingCapable);

    /**
     * Unsets the "pictogramSequencingCapable" element
     */
    void unsetPictogramSequencingCapable();

    /**
     * Gets the "pictogramPixelsAcross" element
     *
     * @return The number of pixels horizontally in the VMS pictogram display
     */
    java.math.BigInteger getPictogramPixelsAcross();

    /**
     * Gets (as xml) the "pictogramPixelsAcross" element
     *
     * @return The number of pixels horizontally in the VMS pictogram display
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetPictogramPixelsAcross();

    /**
     * True if has "pictogramPixelsAcross" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramPixelsAcross();

    /**
     * Sets the "pictogramPixelsAcross" element
     *
     * @param pictogramPixelsAcross The number of pixels horizontally in the VMS pictogram display
     */
    void setPictogramPixelsAcross(java.math.BigInteger pictogramPixelsAcross);

    /**
     * Sets (as xml) the "pictogramPixelsAcross" element
     *
     * @param pictogramPixelsAcross The number of pixels horizontally in the VMS pictogram display
     */
    void xsetPictogramPixelsAcross(eu.melvato.schema.x2.x20.NonNegativeInteger pictogramPixelsAcross);

    /**
     * Unsets the "pictogramPixelsAcross" element
     */
    void unsetPictogramPixelsAcross();

    /**
     * Gets the "pictogramPixelsDown" element
     *
     * @return The number of pixels vertically in the VMS pictogram display
     */
    java.math.BigInteger getPictogramPixelsDown();

    /**
     * Gets (as xml) the "pictogramPixelsDown" element
     *
     * @return The number of pixels vertically in the VMS pictogram display
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetPictogramPixelsDown();

    /**
     * True if has "pictogramPixelsDown" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramPixelsDown();

    /**
     * Sets the "pictogramPixelsDown" element
     *
     * @param pictogramPixelsDown The number of pixels vertically in the VMS pictogram display
     */
    void setPictogramPixelsDown(java.math.BigInteger pictogramPixelsDown);

    /**
     * Sets (as xml) the "pictogramPixelsDown" element
     *
     * @param pictogramPixelsDown The number of pixels vertically in the VMS pictogram display
     */
    void xsetPictogramPixelsDown(eu.melvato.schema.x2.x20.NonNegativeInteger pictogramPixelsDown);

    /**
     * Unsets the "pictogramPixelsDown" element
     */
    void unsetPictogramPixelsDown();

    /**
     * Gets the "pictogramDisplayHeight" element
     *
     * @return The height of a VMS pictogram display in metres
     */
    float getPictogramDisplayHeight();

    /**
     * Gets (as xml) the "pictogramDisplayHeight" element
     *
     * @return The height of a VMS pictogram display in metres
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetPictogramDisplayHeight();

    /**
     * True if has "pictogramDisplayHeight" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramDisplayHeight();

    /**
     * Sets the "pictogramDisplayHeight" element
     *
     * @param pictogramDisplayHeight The height of a VMS pictogram display in metres
     */
    void setPictogramDisplayHeight(float pictogramDisplayHeight);

    /**
     * Sets (as xml) the "pictogramDisplayHeight" element
     *
     * @param pictogramDisplayHeight The height of a VMS pictogram display in metres
     */
    void xsetPictogramDisplayHeight(eu.melvato.schema.x2.x20.MetresAsFloat pictogramDisplayHeight);

    /**
     * Unsets the "pictogramDisplayHeight" element
     */
    void unsetPictogramDisplayHeight();

    /**
     * Gets the "pictogramDisplayWidth" element
     *
     * @return The width of a VMS pictogram display in metres
     */
    float getPictogramDisplayWidth();

    /**
     * Gets (as xml) the "pictogramDisplayWidth" element
     *
     * @return The width of a VMS pictogram display in metres
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetPictogramDisplayWidth();

    /**
     * True if has "pictogramDisplayWidth" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramDisplayWidth();

    /**
     * Sets the "pictogramDisplayWidth" element
     *
     * @param pictogramDisplayWidth The width of a VMS pictogram display in metres
     */
    void setPictogramDisplayWidth(float pictogramDisplayWidth);

    /**
     * Sets (as xml) the "pictogramDisplayWidth" element
     *
     * @param pictogramDisplayWidth The width of a VMS pictogram display in metres
     */
    void xsetPictogramDisplayWidth(eu.melvato.schema.x2.x20.MetresAsFloat pictogramDisplayWidth);

    /**
     * Unsets the "pictogramDisplayWidth" element
     */
    void unsetPictogramDisplayWidth();

    /**
     * Gets the "pictogramCodeListIdentifier" element
     *
     * @return An identifier for the code list being used
     */
    java.lang.String getPictogramCodeListIdentifier();

    /**
     * Gets (as xml) the "pictogramCodeListIdentifier" element
     *
     * @return An identifier for the code list being used
     */
    eu.melvato.schema.x2.x20.String xgetPictogramCodeListIdentifier();

    /**
     * True if has "pictogramCodeListIdentifier" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramCodeListIdentifier();

    /**
     * Sets the "pictogramCodeListIdentifier" element
     *
     * @param pictogramCodeListIdentifier An identifier for the code list being used
     */
    void setPictogramCodeListIdentifier(java.lang.String pictogramCodeListIdentifier);

    /**
     * Sets (as xml) the "pictogramCodeListIdentifier" element
     *
     * @param pictogramCodeListIdentifier An identifier for the code list being used
     */
    void xsetPictogramCodeListIdentifier(eu.melvato.schema.x2.x20.String pictogramCodeListIdentifier);

    /**
     * Unsets the "pictogramCodeListIdentifier" element
     */
    void unsetPictogramCodeListIdentifier();

    /**
     * Gets the "maxPictogramLuminanceLevel" element
     *
     * @return The maximum number of levels of illumination allowed for the display
     */
    java.math.BigInteger getMaxPictogramLuminanceLevel();

    /**
     * Gets (as xml) the "maxPictogramLuminanceLevel" element
     *
     * @return The maximum number of levels of illumination allowed for the display
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetMaxPictogramLuminanceLevel();

    /**
     * True if has "maxPictogramLuminanceLevel" element
     *
     * @return true if the element is set
     */
    boolean isSetMaxPictogramLuminanceLevel();

    /**
     * Sets the "maxPictogramLuminanceLevel" element
     *
     * @param maxPictogramLuminanceLevel The maximum number of levels of illumination allowed for the display
     */
    void setMaxPictogramLuminanceLevel(java.math.BigInteger maxPictogramLuminanceLevel);

    /**
     * Sets (as xml) the "maxPictogramLuminanceLevel" element
     *
     * @param maxPictogramLuminanceLevel The maximum number of levels of illumination allowed for the display
     */
    void xsetMaxPictogramLuminanceLevel(eu.melvato.schema.x2.x20.NonNegativeInteger maxPictogramLuminanceLevel);

    /**
     * Unsets the "maxPictogramLuminanceLevel" element
     */
    void unsetMaxPictogramLuminanceLevel();

    /**
     * Gets the "pictogramNumberOfColours" element
     *
     * @return The number of colour that the VMS pictogram display can support
     */
    java.math.BigInteger getPictogramNumberOfColours();

    /**
     * Gets (as xml) the "pictogramNumberOfColours" element
     *
     * @return The number of colour that the VMS pictogram display can support
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetPictogramNumberOfColours();

    /**
     * True if has "pictogramNumberOfColours" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramNumberOfColours();

    /**
     * Sets the "pictogramNumberOfColours" element
     *
     * @param pictogramNumberOfColours The number of colour that the VMS pictogram display can support
     */
    void setPictogramNumberOfColours(java.math.BigInteger pictogramNumberOfColours);

    /**
     * Sets (as xml) the "pictogramNumberOfColours" element
     *
     * @param pictogramNumberOfColours The number of colour that the VMS pictogram display can support
     */
    void xsetPictogramNumberOfColours(eu.melvato.schema.x2.x20.NonNegativeInteger pictogramNumberOfColours);

    /**
     * Unsets the "pictogramNumberOfColours" element
     */
    void unsetPictogramNumberOfColours();

    /**
     * Gets the "maxNumberOfSequentialPictograms" element
     *
     * @return The maximum number of pictograms that the display can sequence
     */
    java.math.BigInteger getMaxNumberOfSequentialPictograms();

    /**
     * Gets (as xml) the "maxNumberOfSequentialPictograms" element
     *
     * @return The maximum number of pictograms that the display can sequence
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetMaxNumberOfSequentialPictograms();

    /**
     * True if has "maxNumberOfSequentialPictograms" element
     *
     * @return true if the element is set
     */
    boolean isSetMaxNumberOfSequentialPictograms();

    /**
     * Sets the "maxNumberOfSequentialPictograms" element
     *
     * @param maxNumberOfSequentialPictograms The maximum number of pictograms that the display can sequence
     */
    void setMaxNumberOfSequentialPictograms(java.math.BigInteger maxNumberOfSequentialPictograms);

    /**
     * Sets (as xml) the "maxNumberOfSequentialPictograms" element
     *
     * @param maxNumberOfSequentialPictograms The maximum number of pictograms that the display can sequence
     */
    void xsetMaxNumberOfSequentialPictograms(eu.melvato.schema.x2.x20.NonNegativeInteger maxNumberOfSequentialPictograms);

    /**
     * Unsets the "maxNumberOfSequentialPictograms" element
     */
    void unsetMaxNumberOfSequentialPictograms();

    /**
     * Gets the "pictogramPositionAbsolute" element
     *
     * @return The pictogram position in reference to VMS rigid boundaries
     */
    eu.melvato.schema.x2.x20.PositionAbsoluteEnum.Enum getPictogramPositionAbsolute();

    /**
     * Gets (as xml) the "pictogramPositionAbsolute" element
     *
     * @return The pictogram position in reference to VMS rigid boundaries
     */
    eu.melvato.schema.x2.x20.PositionAbsoluteEnum xgetPictogramPositionAbsolute();

    /**
     * True if has "pictogramPositionAbsolute" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramPositionAbsolute();

    /**
     * Sets the "pictogramPositionAbsolute" element
     *
     * @param pictogramPositionAbsolute The pictogram position in reference to VMS rigid boundaries
     */
    void setPictogramPositionAbsolute(eu.melvato.schema.x2.x20.PositionAbsoluteEnum.Enum pictogramPositionAbsolute);

    /**
     * Sets (as xml) the "pictogramPositionAbsolute" element
     *
     * @param pictogramPositionAbsolute The pictogram position in reference to VMS rigid boundaries
     */
    void xsetPictogramPositionAbsolute(eu.melvato.schema.x2.x20.PositionAbsoluteEnum pictogramPositionAbsolute);

    /**
     * Unsets the "pictogramPositionAbsolute" element
     */
    void unsetPictogramPositionAbsolute();

    /**
     * Gets the "pictogramPositionX" element
     *
     * @return The pictogram X co-ordinate in metres from top left of VMS
     */
    float getPictogramPositionX();

    /**
     * Gets (as xml) the "pictogramPositionX" element
     *
     * @return The pictogram X co-ordinate in metres from top left of VMS
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetPictogramPositionX();

    /**
     * True if has "pictogramPositionX" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramPositionX();

    /**
     * Sets the "pictogramPositionX" element
     *
     * @param pictogramPositionX The pictogram X co-ordinate in metres from top left of VMS
     */
    void setPictogramPositionX(float pictogramPositionX);

    /**
     * Sets (as xml) the "pictogramPositionX" element
     *
     * @param pictogramPositionX The pictogram X co-ordinate in metres from top left of VMS
     */
    void xsetPictogramPositionX(eu.melvato.schema.x2.x20.MetresAsFloat pictogramPositionX);

    /**
     * Unsets the "pictogramPositionX" element
     */
    void unsetPictogramPositionX();

    /**
     * Gets the "pictogramPositionY" element
     *
     * @return The pictogram Y co-ordinate in metres from top left of VMS
     */
    float getPictogramPositionY();

    /**
     * Gets (as xml) the "pictogramPositionY" element
     *
     * @return The pictogram Y co-ordinate in metres from top left of VMS
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetPictogramPositionY();

    /**
     * True if has "pictogramPositionY" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramPositionY();

    /**
     * Sets the "pictogramPositionY" element
     *
     * @param pictogramPositionY The pictogram Y co-ordinate in metres from top left of VMS
     */
    void setPictogramPositionY(float pictogramPositionY);

    /**
     * Sets (as xml) the "pictogramPositionY" element
     *
     * @param pictogramPositionY The pictogram Y co-ordinate in metres from top left of VMS
     */
    void xsetPictogramPositionY(eu.melvato.schema.x2.x20.MetresAsFloat pictogramPositionY);

    /**
     * Unsets the "pictogramPositionY" element
     */
    void unsetPictogramPositionY();

    /**
     * Gets the "pictogramPositionRelativeToText" element
     *
     * @return The pictogram position relative to text(s) in same message
     */
    eu.melvato.schema.x2.x20.PositionRelativeEnum.Enum getPictogramPositionRelativeToText();

    /**
     * Gets (as xml) the "pictogramPositionRelativeToText" element
     *
     * @return The pictogram position relative to text(s) in same message
     */
    eu.melvato.schema.x2.x20.PositionRelativeEnum xgetPictogramPositionRelativeToText();

    /**
     * True if has "pictogramPositionRelativeToText" element
     *
     * @return true if the element is set
     */
    boolean isSetPictogramPositionRelativeToText();

    /**
     * Sets the "pictogramPositionRelativeToText" element
     *
     * @param pictogramPositionRelativeToText The pictogram position relative to text(s) in same message
     */
    void setPictogramPositionRelativeToText(eu.melvato.schema.x2.x20.PositionRelativeEnum.Enum pictogramPositionRelativeToText);

    /**
     * Sets (as xml) the "pictogramPositionRelativeToText" element
     *
     * @param pictogramPositionRelativeToText The pictogram position relative to text(s) in same message
     */
    void xsetPictogramPositionRelativeToText(eu.melvato.schema.x2.x20.PositionRelativeEnum pictogramPositionRelativeToText);

    /**
     * Unsets the "pictogramPositionRelativeToText" element
     */
    void unsetPictogramPositionRelativeToText();

    /**
     * Gets the "vmsSupplementaryPanelCharacteristics" element
     *
     * @return Indicates if supplementary panels are supported and their characteristics
     */
    eu.melvato.schema.x2.x20.VmsSupplementaryPanelCharacteristics getVmsSupplementaryPanelCharacteristics();

    /**
     * True if has "vmsSupplementaryPanelCharacteristics" element
     *
     * @return true if the element is set
     */
    boolean isSetVmsSupplementaryPanelCharacteristics();

    /**
     * Sets the "vmsSupplementaryPanelCharacteristics" element
     *
     * @param vmsSupplementaryPanelCharacteristics Indicates if supplementary panels are supported and their characteristics
     */
    void setVmsSupplementaryPanelCharacteristics(eu.melvato.schema.x2.x20.VmsSupplementaryPanelCharacteristics vmsSupplementaryPanelCharacteristics);

    /**
     * Appends and returns a new empty "vmsSupplementaryPanelCharacteristics" element
     *
     * @return Indicates if supplementary panels are supported and their characteristics
     */
    eu.melvato.schema.x2.x20.VmsSupplementaryPanelCharacteristics addNewVmsSupplementaryPanelCharacteristics();

    /**
     * Unsets the "vmsSupplementaryPanelCharacteristics" element
     */
    void unsetVmsSupplementaryPanelCharacteristics();

    /**
     * Gets the "vmsPictogramDisplayCharacteristicsExtension" element
     *
     * @return Extension point for future elements
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsPictogramDisplayCharacteristicsExtension();

    /**
     * True if has "vmsPictogramDisplayCharacteristicsExtension" element
     *
     * @return true if the element is set
     */
    boolean isSetVmsPictogramDisplayCharacteristicsExtension();

    /**
     * Sets the "vmsPictogramDisplayCharacteristicsExtension" element
     *
     * @param vmsPictogramDisplayCharacteristicsExtension Extension point for future elements
     */
    void setVmsPictogramDisplayCharacteristicsExtension(eu.melvato.schema.x2.x20.ExtensionType vmsPictogramDisplayCharacteristicsExtension);

    /**
     * Appends and returns a new empty "vmsPictogramDisplayCharacteristicsExtension" element
     *
     * @return Extension point for future elements
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsPictogramDisplayCharacteristicsExtension();

    /**
     * Unsets the "vmsPictogramDisplayCharacteristicsExtension" element
     */
    void unsetVmsPictogramDisplayCharacteristicsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false
         * until a value is assigned.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics newInstance()
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        /**
         * Passes the options through to the type loader, and null behaves like the no-argument
         * form.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics newInstance(XmlOptions options)
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses a complete document held in a string. XmlException reports both malformed XML
            // and a root that does not match this type.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(File file)
                throws XmlException, IOException
        {
            // Reads the file and parses it. IOException comes from reading the file and
            // XmlException from its content.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Opens the URL and reads it before parsing, so remote failures appear as IOException.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Leaves the stream open for the caller to close. The encoding is detected from the
            // bytes and the XML declaration.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses text that has already been decoded, so any encoding named in the XML
            // declaration is not applied.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parsing begins at the reader's current position, which must be the start of a
            // document or an element.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(Node node)
                throws XmlException
        {
            // Copies the DOM content into a new store, so the result and the node change
            // independently from then on.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the deprecated XmlBeans stream interface and is kept for compatibility with
            // older callers.
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * after the whole document is loaded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics.type, options);
        }

        /**
         * The private constructor prevents instantiation, because Factory is used only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
