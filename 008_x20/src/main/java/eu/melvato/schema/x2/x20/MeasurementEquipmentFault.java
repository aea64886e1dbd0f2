/*
 * Declares the typed XML view of a fault record that builds on the Fault type and adds two child
 * elements: an enumerated measurementEquipmentFault value and a measurementEquipmentFaultExtension
 * of ExtensionType. The fault value can be read and written in two forms. get and set exchange the
 * immutable MeasurementEquipmentFaultEnum.Enum singletons, while xget and xset exchange a
 * MeasurementEquipmentFaultEnum XML object. Only the extension has isSet, addNew and unset, so
 * only its presence can be tested, created or removed. Instances come from the nested Factory,
 * which passes every request to the context type loader along with the schema type held in the
 * type constant.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML measurementEquipmentFault.
 *
 * This is a complex type.
 */
public interface MeasurementEquipmentFault extends eu.melvato.schema.x2.x20.Fault {
  /**
   * Resolved once, when the interface is first initialized. The named type system is loaded
   * through this interface's own class loader, and the handle picks this complex type out of it.
   * Every Factory method passes this value to the loader, so that type system must be reachable
   * from this class loader before any instance can be created or parsed.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              MeasurementEquipmentFault.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
          .resolveHandle("measurementequipmentfaultb0aatype");

  /**
   * Gets the "measurementEquipmentFault" element.
   */
  eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.Enum getMeasurementEquipmentFault();

  /**
   * Gets (as xml) the "measurementEquipmentFault" element.
   */
  eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum xgetMeasurementEquipmentFault();

  /**
   * Sets the "measurementEquipmentFault" element.
   */
  void setMeasurementEquipmentFault(eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum.Enum measurementEquipmentFault);

  /**
   * Sets (as xml) the "measurementEquipmentFault" element.
   */
  void xsetMeasurementEquipmentFault(eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum measurementEquipmentFault);

  /**
   * Gets the "measurementEquipmentFaultExtension" element.
   */
  eu.melvato.schema.x2.x20.ExtensionType getMeasurementEquipmentFaultExtension();

  /**
   * Returns true if has "measurementEquipmentFaultExtension" element.
   */
  boolean isSetMeasurementEquipmentFaultExtension();

  /**
   * Sets the "measurementEquipmentFaultExtension" element.
   */
  void setMeasurementEquipmentFaultExtension(eu.melvato.schema.x2.x20.ExtensionType measurementEquipmentFaultExtension);

  /**
   * Appends and returns a new empty "measurementEquipmentFaultExtension" element.
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewMeasurementEquipmentFaultExtension();

  /**
   * Unsets the "measurementEquipmentFaultExtension" element.
   */
  void unsetMeasurementEquipmentFaultExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new, empty instance of this type that is not tied to any input; the null argument
     * means no XmlOptions are applied.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault newInstance() {
      // The loader is fetched on every call rather than cached, so it follows the current thread's
      // context class loader at the moment of the call.
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * Same as the no-argument form but forwards the caller's options; null is accepted, since the
     * other overload passes exactly that.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type,
                  options);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in a string; text that cannot be parsed is reported as XmlException
      // rather than as a null result.
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * Same string parse with caller-supplied options, which reach the loader unchanged.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so failures opening or reading it are reported as
      // IOException, separately from XML errors.
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * File parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * Reads the document from the resource the URL points to; problems fetching it arrive as
     * IOException.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * URL parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * Reads raw bytes from the stream, so the loader must work out the character encoding from the
     * XML itself.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * Byte-stream parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * A Reader already supplies characters, so any byte decoding has been done by the Reader
     * before the loader sees the text.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * Character-stream parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * Builds the instance from a StAX reader; only XmlException is declared here, with no
     * IOException.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * StAX parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized text.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * DOM parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
     * failures a caller must handle.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * XMLInputStream parse that also forwards the caller's options.
     */
    public static eu.melvato.schema.x2.x20.MeasurementEquipmentFault parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.MeasurementEquipmentFault)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * Builds no instance; it wraps the given stream so its events are checked against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, null);
    }

    /**
     * Validating wrapper that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.MeasurementEquipmentFault.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
