/*
 * Binds one XML schema type, a gross weight condition made of a comparison operator, a vehicle
 * weight in tonnes and an optional extension element, to a typed Java view through Apache
 * XmlBeans. The interface declares typed accessors, and its nested Factory turns empty documents,
 * strings, files, URLs, streams, readers and DOM nodes into instances. Every Factory method hands
 * the static type field and an optional XmlOptions to the context type loader and casts the
 * result, so the type field must resolve before any factory call can work.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each required element has a get/xget and set/xset pair: the plain form uses Java values such as
 * an enum constant or a float, and the x form uses the schema-typed XML object
 * (ComparisonOperatorEnum, Tonnes) for working at the XML level. The extension element is
 * optional, so it also has isSet, addNew and unset; the other two have no presence check.
 */
public interface GrossWeightCharacteristic extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system found
   * through this interface's own class loader. Every Factory method passes this value so the
   * loader knows which schema type to build or parse into; the handle string must match the
   * compiled type system exactly.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GrossWeightCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                                     .resolveHandle("grossweightcharacteristic45d2type");

  /**
   * Gets the "comparisonOperator" element
   */
  ComparisonOperatorEnum.Enum getComparisonOperator();

  /**
   * Gets (as xml) the "comparisonOperator" element
   */
  ComparisonOperatorEnum xgetComparisonOperator();

  /**
   * Sets the "comparisonOperator" element
   */
  void setComparisonOperator(ComparisonOperatorEnum.Enum comparisonOperator);

  /**
   * Sets (as xml) the "comparisonOperator" element
   */
  void xsetComparisonOperator(ComparisonOperatorEnum comparisonOperator);

  /**
   * Gets the "grossVehicleWeight" element
   */
  float getGrossVehicleWeight();

  /**
   * Gets (as xml) the "grossVehicleWeight" element
   */
  Tonnes xgetGrossVehicleWeight();

  /**
   * Sets the "grossVehicleWeight" element
   */
  void setGrossVehicleWeight(float grossVehicleWeight);

  /**
   * Sets (as xml) the "grossVehicleWeight" element
   */
  void xsetGrossVehicleWeight(Tonnes grossVehicleWeight);

  /**
   * Gets the "grossWeightCharacteristicExtension" element
   */
  ExtensionType getGrossWeightCharacteristicExtension();

  /**
   * True if has "grossWeightCharacteristicExtension" element
   */
  boolean isSetGrossWeightCharacteristicExtension();

  /**
   * Sets the "grossWeightCharacteristicExtension" element
   */
  void setGrossWeightCharacteristicExtension(ExtensionType grossWeightCharacteristicExtension);

  /**
   * Appends and returns a new empty "grossWeightCharacteristicExtension" element
   */
  ExtensionType addNewGrossWeightCharacteristicExtension();

  /**
   * Unsets the "grossWeightCharacteristicExtension" element
   */
  void unsetGrossWeightCharacteristicExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new empty instance of this schema type with default options, since null is passed
     * for the options.
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic newInstance() {
      // The cast is to this interface because newInstance on the type loader returns a general
      // XmlObject.
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions steer how the instance is built.
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic newInstance(XmlOptions options) {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML with default options; a malformed string surfaces as
      // XmlException rather than as a null result.
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    /**
     * Options-taking twin of the string parse; each source type below also comes as a pair with
     * and without options.
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from a file on disk; read failures come out as IOException, separate
      // from XmlException for bad XML.
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions passed straight through to the loader.
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the document from a URL, so opening the connection can fail with IOException before
      // any parsing starts.
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from a byte stream, leaving the character encoding for the parser to work out from
      // the document.
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    /**
     * Byte-stream parse that forwards the caller's XmlOptions unchanged to the loader.
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from a character reader, so the text is already decoded when it reaches the parser.
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * @param sr the JAXP stream reader from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a JAXP StAX reader; only XmlException is declared, as no I/O exception is
      // listed here.
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * @param node a node from which to pull a datex2 document
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of raw text.
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, which can raise that API's own
     * XMLStreamException besides XmlException.
     */
    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    public static eu.melvato.schema.x10.x10.GrossWeightCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.GrossWeightCharacteristic) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * Returns a wrapped stream rather than an object: reading from it checks the events against
     * this schema type while they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, null);
    }

    /**
     * Validating wrapper with caller options, passed unchanged to the loader like the parse
     * overloads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.GrossWeightCharacteristic.type, options);
    }

    /**
     * Factory holds only static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
