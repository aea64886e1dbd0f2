/*
 * Models a schema complex type holding three text values for an alertC location, namely a country
 * code, a table number and a table version, plus an optional extension element. Each text value
 * has two accessor pairs. get and set work with plain java.lang.String, while xget and xset work
 * with the package's schema String type, so the XML-typed value can be read or replaced as an
 * object. The extension can be tested, added, replaced or removed. The nested Factory creates or
 * parses instances by handing this interface's type to the thread's context type loader and
 * casting the result.
 */
package eu.melvato.schema.x10.x10;

// Unqualified String below is the schema type of this package; plain Java strings are written java.lang.String.
public interface AlertCPoint extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up the handle in the named type
   * system loaded through this interface's class loader. A failure there prevents the interface
   * from initializing. Each Factory method passes this value on.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(eu.melvato.schema.x10.x10.AlertCPoint.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
          .resolveHandle("alertcpointbf00type");

  /**
   * Gets the "alertCLocationCountryCode" element
   */
  java.lang.String getAlertCLocationCountryCode();

  /**
   * Gets (as xml) the "alertCLocationCountryCode" element
   */
  String xgetAlertCLocationCountryCode();

  /**
   * Sets the "alertCLocationCountryCode" element
   */
  void setAlertCLocationCountryCode(java.lang.String alertCLocationCountryCode);

  /**
   * Sets (as xml) the "alertCLocationCountryCode" element
   */
  void xsetAlertCLocationCountryCode(String alertCLocationCountryCode);

  /**
   * Gets the "alertCLocationTableNumber" element
   */
  java.lang.String getAlertCLocationTableNumber();

  /**
   * Gets (as xml) the "alertCLocationTableNumber" element
   */
  String xgetAlertCLocationTableNumber();

  /**
   * Sets the "alertCLocationTableNumber" element
   */
  void setAlertCLocationTableNumber(java.lang.String alertCLocationTableNumber);

  /**
   * Sets (as xml) the "alertCLocationTableNumber" element
   */
  void xsetAlertCLocationTableNumber(String alertCLocationTableNumber);

  /**
   * Gets the "alertCLocationTableVersion" element
   */
  java.lang.String getAlertCLocationTableVersion();

  /**
   * Gets (as xml) the "alertCLocationTableVersion" element
   */
  String xgetAlertCLocationTableVersion();

  /**
   * Sets the "alertCLocationTableVersion" element
   */
  void setAlertCLocationTableVersion(java.lang.String alertCLocationTableVersion);

  /**
   * Sets (as xml) the "alertCLocationTableVersion" element
   */
  void xsetAlertCLocationTableVersion(String alertCLocationTableVersion);

  /**
   * Gets the "alertCPointExtension" element
   */
  ExtensionType getAlertCPointExtension();

  /**
   * Tells whether the optional extension child exists. The extension getter yields null when it
   * does not.
   */
  boolean isSetAlertCPointExtension();

  /**
   * Sets the "alertCPointExtension" element
   */
  void setAlertCPointExtension(ExtensionType alertCPointExtension);

  /**
   * Appends and returns a new empty "alertCPointExtension" element
   */
  ExtensionType addNewAlertCPointExtension();

  /**
   * Removes the extension child so that isSet then reports false. The three text elements are
   * unaffected.
   */
  void unsetAlertCPointExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options. None of the three text elements exist yet,
     * so their plain getters return null until values are set.
     */
    public static AlertCPoint newInstance() {
      // The context type loader is tied to the current thread's context class loader. It must
      // resolve this same interface for the cast to succeed.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    /**
     * Like the no-argument form, with creation settings read from the given XmlOptions. Null means
     * defaults.
     */
    public static AlertCPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AlertCPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses in-memory XML text, and malformed text raises XmlException. Parsing does not by
      // itself enforce the schema, so call validate() on the result to check values such as the
      // country code.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static AlertCPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AlertCPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file. Access problems come out as IOException, and bad XML comes out as
      // XmlException.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static AlertCPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    public static AlertCPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so failures in reaching it surface as
      // IOException.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static AlertCPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    public static AlertCPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the parser determines the character encoding from the document itself.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static AlertCPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    public static AlertCPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads decoded characters, so any encoding in the XML declaration has no effect on how they
      // are read.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static AlertCPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    public static AlertCPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events supplied by an XMLStreamReader. Only XmlException is
      // declared.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static AlertCPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    public static AlertCPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node that is already in memory.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static AlertCPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    public static AlertCPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream event type, which adds its own XMLStreamException to the
      // possible failures.
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static AlertCPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlertCPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of an object. Events are checked against this type as
      // they are pulled through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCPoint.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with validation settings taken from the given XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCPoint.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
