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
 * An XML type.
 * Java type: eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics
 */
public interface VmsTextDisplayCharacteristics extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system that this class's own class loader can see. If that type-system resource is not
     * on the same class path, this initializer fails and every use of the interface fails with it.
     * The handle string must match the entry in the compiled type system, so it changes only when
     * the schema is recompiled.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "vmstextdisplaycharacteristicsf5fbtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * loader of the current thread. Every optional element starts unset, so each isSet method
         * returns false until a value is assigned.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics newInstance() {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. Passing null
         * behaves exactly like the no-argument form.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a document of this type. Input that does not match the type raises
          // XmlException rather than returning null. The result is cast to this interface, so the
          // loader must resolve the same type that is held in the type field.
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * Same as parsing without options. The options can control details such as validation or
         * whitespace handling for this one call.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed or
          // mismatched content surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * File variant that takes per-call options. A null options value means the defaults are
         * used.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * URL variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /**
         * Parses from the stream. The caller still owns the stream and must close it.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * Stream variant that takes per-call options. The caller still owns the stream.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /**
         * Parses character data from the reader, so the reader's decoding applies and no encoding
         * detection happens here. The caller still owns the reader.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * Reader variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /**
         * Builds the instance from the current position of a StAX reader. No IOException is
         * declared, because read errors are reported as XmlException.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * StAX variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. The node must hold content that matches
         * this type.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * DOM variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * XMLInputStream variant that takes per-call options.
         */
        public static eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. The
         * check happens as the returned stream is consumed, not in this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, null );
        }
        
        /**
         * Validating wrapper that takes per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics.type, options );
        }
        
        /**
         * The factory only holds static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "textLanternsPresent" element
     */
    boolean getTextLanternsPresent();
    
    /**
     * Gets (as xml) the "textLanternsPresent" element
     */
    Boolean xgetTextLanternsPresent();
    
    /**
     * True if the textLanternsPresent element is set
     */
    boolean isSetTextLanternsPresent();
    
    /**
     * Sets the "textLanternsPresent" element
     */
    void setTextLanternsPresent(boolean textLanternsPresent);
    
    /**
     * Sets (as xml) the "textLanternsPresent" element
     */
    void xsetTextLanternsPresent(Boolean textLanternsPresent);
    
    /**
     * Unsets the "textLanternsPresent" element
     */
    void unsetTextLanternsPresent();
    
    /**
     * Gets the "textPageSequencingCapable" element
     */
    boolean getTextPageSequencingCapable();
    
    /**
     * Gets (as xml) the "textPageSequencingCapable" element
     */
    Boolean xgetTextPageSequencingCapable();
    
    /**
     * True if the textPageSequencingCapable element is set
     */
    boolean isSetTextPageSequencingCapable();
    
    /**
     * Sets the "textPageSequencingCapable" element
     */
    void setTextPageSequencingCapable(boolean textPageSequencingCapable);
    
    /**
     * Sets (as xml) the "textPageSequencingCapable" element
     */
    void xsetTextPageSequencingCapable(Boolean textPageSequencingCapable);
    
    /**
     * Unsets the "textPageSequencingCapable" element
     */
    void unsetTextPageSequencingCapable();
    
    /**
     * Gets the "textPixelsAcross" element
     */
    BigInteger getTextPixelsAcross();
    
    /**
     * Gets (as xml) the "textPixelsAcross" element
     */
    NonNegativeInteger xgetTextPixelsAcross();
    
    /**
     * True if the textPixelsAcross element is set
     */
    boolean isSetTextPixelsAcross();
    
    /**
     * Sets the "textPixelsAcross" element
     */
    void setTextPixelsAcross(BigInteger textPixelsAcross);
    
    /**
     * Sets (as xml) the "textPixelsAcross" element
     */
    void xsetTextPixelsAcross(NonNegativeInteger textPixelsAcross);
    
    /**
     * Unsets the "textPixelsAcross" element
     */
    void unsetTextPixelsAcross();
    
    /**
     * Gets the "textPixelsDown" element
     */
    BigInteger getTextPixelsDown();
    
    /**
     * Gets (as xml) the "textPixelsDown" element
     */
    NonNegativeInteger xgetTextPixelsDown();
    
    /**
     * True if the textPixelsDown element is set
     */
    boolean isSetTextPixelsDown();
    
    /**
     * Sets the "textPixelsDown" element
     */
    void setTextPixelsDown(BigInteger textPixelsDown);
    
    /**
     * Sets (as xml) the "textPixelsDown" element
     */
    void xsetTextPixelsDown(NonNegativeInteger textPixelsDown);
    
    /**
     * Unsets the "textPixelsDown" element
     */
    void unsetTextPixelsDown();
    
    /**
     * Gets the "textDisplayHeight" element
     */
    float getTextDisplayHeight();
    
    /**
     * Gets (as xml) the "textDisplayHeight" element
     */
    MetresAsFloat xgetTextDisplayHeight();
    
    /**
     * True if the textDisplayHeight element is set
     */
    boolean isSetTextDisplayHeight();
    
    /**
     * Sets the "textDisplayHeight" element
     */
    void setTextDisplayHeight(float textDisplayHeight);
    
    /**
     * Sets (as xml) the "textDisplayHeight" element
     */
    void xsetTextDisplayHeight(MetresAsFloat textDisplayHeight);
    
    /**
     * Unsets the "textDisplayHeight" element
     */
    void unsetTextDisplayHeight();
    
    /**
     * Gets the "textDisplayWidth" element
     */
    float getTextDisplayWidth();
    
    /**
     * Gets (as xml) the "textDisplayWidth" element
     */
    MetresAsFloat xgetTextDisplayWidth();
    
    /**
     * True if the textDisplayWidth element is set
     */
    boolean isSetTextDisplayWidth();
    
    /**
     * Sets the "textDisplayWidth" element
     */
    void setTextDisplayWidth(float textDisplayWidth);
    
    /**
     * Sets (as xml) the "textDisplayWidth" element
     */
    void xsetTextDisplayWidth(MetresAsFloat textDisplayWidth);
    
    /**
     * Unsets the "textDisplayWidth" element
     */
    void unsetTextDisplayWidth();
    
    /**
     * Gets the "maxNumberOfCharacters" element
     */
    BigInteger getMaxNumberOfCharacters();
    
    /**
     * Gets (as xml) the "maxNumberOfCharacters" element
     */
    NonNegativeInteger xgetMaxNumberOfCharacters();
    
    /**
     * True if the maxNumberOfCharacters element is set
     */
    boolean isSetMaxNumberOfCharacters();
    
    /**
     * Sets the "maxNumberOfCharacters" element
     */
    void setMaxNumberOfCharacters(BigInteger maxNumberOfCharacters);
    
    /**
     * Sets (as xml) the "maxNumberOfCharacters" element
     */
    void xsetMaxNumberOfCharacters(NonNegativeInteger maxNumberOfCharacters);
    
    /**
     * Unsets the "maxNumberOfCharacters" element
     */
    void unsetMaxNumberOfCharacters();
    
    /**
     * Gets the "maxNumberOfRows" element
     */
    BigInteger getMaxNumberOfRows();
    
    /**
     * Gets (as xml) the "maxNumberOfRows" element
     */
    NonNegativeInteger xgetMaxNumberOfRows();
    
    /**
     * True if the maxNumberOfRows element is set
     */
    boolean isSetMaxNumberOfRows();
    
    /**
     * Sets the "maxNumberOfRows" element
     */
    void setMaxNumberOfRows(BigInteger maxNumberOfRows);
    
    /**
     * Sets (as xml) the "maxNumberOfRows" element
     */
    void xsetMaxNumberOfRows(NonNegativeInteger maxNumberOfRows);
    
    /**
     * Unsets the "maxNumberOfRows" element
     */
    void unsetMaxNumberOfRows();
    
    /**
     * Gets the "legendCodeListIdentifier" element
     */
    java.lang.String getLegendCodeListIdentifier();
    
    /**
     * Gets (as xml) the "legendCodeListIdentifier" element
     */
    String xgetLegendCodeListIdentifier();
    
    /**
     * True if the legendCodeListIdentifier element is set
     */
    boolean isSetLegendCodeListIdentifier();
    
    /**
     * Sets the "legendCodeListIdentifier" element
     */
    void setLegendCodeListIdentifier(java.lang.String legendCodeListIdentifier);
    
    /**
     * Sets (as xml) the "legendCodeListIdentifier" element
     */
    void xsetLegendCodeListIdentifier(String legendCodeListIdentifier);
    
    /**
     * Unsets the "legendCodeListIdentifier" element
     */
    void unsetLegendCodeListIdentifier();
    
    /**
     * Gets the "maxFontHeight" element
     */
    BigInteger getMaxFontHeight();
    
    /**
     * Gets (as xml) the "maxFontHeight" element
     */
    NonNegativeInteger xgetMaxFontHeight();
    
    /**
     * True if the maxFontHeight element is set
     */
    boolean isSetMaxFontHeight();
    
    /**
     * Sets the "maxFontHeight" element
     */
    void setMaxFontHeight(BigInteger maxFontHeight);
    
    /**
     * Sets (as xml) the "maxFontHeight" element
     */
    void xsetMaxFontHeight(NonNegativeInteger maxFontHeight);
    
    /**
     * Unsets the "maxFontHeight" element
     */
    void unsetMaxFontHeight();
    
    /**
     * Gets the "minFontHeight" element
     */
    BigInteger getMinFontHeight();
    
    /**
     * Gets (as xml) the "minFontHeight" element
     */
    NonNegativeInteger xgetMinFontHeight();
    
    /**
     * True if the minFontHeight element is set
     */
    boolean isSetMinFontHeight();
    
    /**
     * Sets the "minFontHeight" element
     */
    void setMinFontHeight(BigInteger minFontHeight);
    
    /**
     * Sets (as xml) the "minFontHeight" element
     */
    void xsetMinFontHeight(NonNegativeInteger minFontHeight);
    
    /**
     * Unsets the "minFontHeight" element
     */
    void unsetMinFontHeight();
    
    /**
     * Gets the "maxFontWidth" element
     */
    BigInteger getMaxFontWidth();
    
    /**
     * Gets (as xml) the "maxFontWidth" element
     */
    NonNegativeInteger xgetMaxFontWidth();
    
    /**
     * True if the maxFontWidth element is set
     */
    boolean isSetMaxFontWidth();
    
    /**
     * Sets the "maxFontWidth" element
     */
    void setMaxFontWidth(BigInteger maxFontWidth);
    
    /**
     * Sets (as xml) the "maxFontWidth" element
     */
    void xsetMaxFontWidth(NonNegativeInteger maxFontWidth);
    
    /**
     * Unsets the "maxFontWidth" element
     */
    void unsetMaxFontWidth();
    
    /**
     * Gets the "minFontWidth" element
     */
    BigInteger getMinFontWidth();
    
    /**
     * Gets (as xml) the "minFontWidth" element
     */
    NonNegativeInteger xgetMinFontWidth();
    
    /**
     * True if the minFontWidth element is set
     */
    boolean isSetMinFontWidth();
    
    /**
     * Sets the "minFontWidth" element
     */
    void setMinFontWidth(BigInteger minFontWidth);
    
    /**
     * Sets (as xml) the "minFontWidth" element
     */
    void xsetMinFontWidth(NonNegativeInteger minFontWidth);
    
    /**
     * Unsets the "minFontWidth" element
     */
    void unsetMinFontWidth();
    
    /**
     * Gets the "maxFontSpacing" element
     */
    BigInteger getMaxFontSpacing();
    
    /**
     * Gets (as xml) the "maxFontSpacing" element
     */
    NonNegativeInteger xgetMaxFontSpacing();
    
    /**
     * True if the maxFontSpacing element is set
     */
    boolean isSetMaxFontSpacing();
    
    /**
     * Sets the "maxFontSpacing" element
     */
    void setMaxFontSpacing(BigInteger maxFontSpacing);
    
    /**
     * Sets (as xml) the "maxFontSpacing" element
     */
    void xsetMaxFontSpacing(NonNegativeInteger maxFontSpacing);
    
    /**
     * Unsets the "maxFontSpacing" element
     */
    void unsetMaxFontSpacing();
    
    /**
     * Gets the "minFontSpacing" element
     */
    BigInteger getMinFontSpacing();
    
    /**
     * Gets (as xml) the "minFontSpacing" element
     */
    NonNegativeInteger xgetMinFontSpacing();
    
    /**
     * True if the minFontSpacing element is set
     */
    boolean isSetMinFontSpacing();
    
    /**
     * Sets the "minFontSpacing" element
     */
    void setMinFontSpacing(BigInteger minFontSpacing);
    
    /**
     * Sets (as xml) the "minFontSpacing" element
     */
    void xsetMinFontSpacing(NonNegativeInteger minFontSpacing);
    
    /**
     * Unsets the "minFontSpacing" element
     */
    void unsetMinFontSpacing();
    
    /**
     * Gets the "maxTextLuminanceLevel" element
     */
    BigInteger getMaxTextLuminanceLevel();
    
    /**
     * Gets (as xml) the "maxTextLuminanceLevel" element
     */
    NonNegativeInteger xgetMaxTextLuminanceLevel();
    
    /**
     * True if the maxTextLuminanceLevel element is set
     */
    boolean isSetMaxTextLuminanceLevel();
    
    /**
     * Sets the "maxTextLuminanceLevel" element
     */
    void setMaxTextLuminanceLevel(BigInteger maxTextLuminanceLevel);
    
    /**
     * Sets (as xml) the "maxTextLuminanceLevel" element
     */
    void xsetMaxTextLuminanceLevel(NonNegativeInteger maxTextLuminanceLevel);
    
    /**
     * Unsets the "maxTextLuminanceLevel" element
     */
    void unsetMaxTextLuminanceLevel();
    
    /**
     * Gets the "maxNumberOfSequentialPages" element
     */
    BigInteger getMaxNumberOfSequentialPages();
    
    /**
     * Gets (as xml) the "maxNumberOfSequentialPages" element
     */
    NonNegativeInteger xgetMaxNumberOfSequentialPages();
    
    /**
     * True if the maxNumberOfSequentialPages element is set
     */
    boolean isSetMaxNumberOfSequentialPages();
    
    /**
     * Sets the "maxNumberOfSequentialPages" element
     */
    void setMaxNumberOfSequentialPages(BigInteger maxNumberOfSequentialPages);
    
    /**
     * Sets (as xml) the "maxNumberOfSequentialPages" element
     */
    void xsetMaxNumberOfSequentialPages(NonNegativeInteger maxNumberOfSequentialPages);
    
    /**
     * Unsets the "maxNumberOfSequentialPages" element
     */
    void unsetMaxNumberOfSequentialPages();
    
    /**
     * Gets the "textPositionAbsolute" element
     */
    PositionAbsoluteEnum.Enum getTextPositionAbsolute();
    
    /**
     * Gets (as xml) the "textPositionAbsolute" element
     */
    PositionAbsoluteEnum xgetTextPositionAbsolute();
    
    /**
     * True if the textPositionAbsolute element is set
     */
    boolean isSetTextPositionAbsolute();
    
    /**
     * Sets the "textPositionAbsolute" element
     */
    void setTextPositionAbsolute(PositionAbsoluteEnum.Enum textPositionAbsolute);
    
    /**
     * Sets (as xml) the "textPositionAbsolute" element
     */
    void xsetTextPositionAbsolute(PositionAbsoluteEnum textPositionAbsolute);
    
    /**
     * Unsets the "textPositionAbsolute" element
     */
    void unsetTextPositionAbsolute();
    
    /**
     * Gets the "textPositionX" element
     */
    float getTextPositionX();
    
    /**
     * Gets (as xml) the "textPositionX" element
     */
    MetresAsFloat xgetTextPositionX();
    
    /**
     * True if the textPositionX element is set
     */
    boolean isSetTextPositionX();
    
    /**
     * Sets the "textPositionX" element
     */
    void setTextPositionX(float textPositionX);
    
    /**
     * Sets (as xml) the "textPositionX" element
     */
    void xsetTextPositionX(MetresAsFloat textPositionX);
    
    /**
     * Unsets the "textPositionX" element
     */
    void unsetTextPositionX();
    
    /**
     * Gets the "textPositionY" element
     */
    float getTextPositionY();
    
    /**
     * Gets (as xml) the "textPositionY" element
     */
    MetresAsFloat xgetTextPositionY();
    
    /**
     * True if the textPositionY element is set
     */
    boolean isSetTextPositionY();
    
    /**
     * Sets the "textPositionY" element
     */
    void setTextPositionY(float textPositionY);
    
    /**
     * Sets (as xml) the "textPositionY" element
     */
    void xsetTextPositionY(MetresAsFloat textPositionY);
    
    /**
     * Unsets the "textPositionY" element
     */
    void unsetTextPositionY();
    
    /**
     * Gets the "vmsTextDisplayCharacteristicsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsTextDisplayCharacteristicsExtension();
    
    /**
     * True if the vmsTextDisplayCharacteristicsExtension element is set
     */
    boolean isSetVmsTextDisplayCharacteristicsExtension();
    
    /**
     * Sets the "vmsTextDisplayCharacteristicsExtension" element
     */
    void setVmsTextDisplayCharacteristicsExtension(eu.melvato.schema.x2.x20.ExtensionType vmsTextDisplayCharacteristicsExtension);
    
    /**
     * Appends and returns a new empty "vmsTextDisplayCharacteristicsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsTextDisplayCharacteristicsExtension();
    
    /**
     * Unsets the "vmsTextDisplayCharacteristicsExtension" element
     */
    void unsetVmsTextDisplayCharacteristicsExtension();
}
