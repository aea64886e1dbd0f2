/*
 * Models a schema complex type that pairs one alertCLocation element with one offsetDistance
 * element and allows an optional extension element, exposed as an XmlBeans XmlObject. The
 * accessors read and write those child elements in the object's underlying XML store. The static
 * type field ties the interface to its compiled schema type. The nested Factory is the only way
 * this code obtains instances: each of its methods hands that same type to the current thread's
 * context type loader, either to create an empty instance or to parse existing XML, and casts the
 * result back to this interface. The overloads without options pass null.
 */
package eu.melvato.schema.x10.x10;

/**
 * Every instance is also an XmlObject, so generic XmlBeans operations such as validate(), copy()
 * and xmlText() sit alongside the typed accessors below.
 */
public interface AlertCMethod4PrimaryPointLocation extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle inside the
   * named type system loaded through this interface's own class loader. An exception thrown during
   * that lookup makes the initialization fail. Every Factory method passes this value on, so
   * creation and parsing are tied to this one schema type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
          .resolveHandle("alertcmethod4primarypointlocationaabatype");

  /**
   * Gets the "alertCLocation" element
   */
  AlertCLocation getAlertCLocation();

  /**
   * Sets the "alertCLocation" element
   */
  void setAlertCLocation(AlertCLocation alertCLocation);

  /**
   * Appends and returns a new empty "alertCLocation" element
   */
  AlertCLocation addNewAlertCLocation();

  /**
   * Gets the "offsetDistance" element
   */
  OffsetDistance getOffsetDistance();

  /**
   * Sets the "offsetDistance" element
   */
  void setOffsetDistance(OffsetDistance offsetDistance);

  /**
   * Appends and returns a new empty "offsetDistance" element
   */
  OffsetDistance addNewOffsetDistance();

  /**
   * Gets the "alertCMethod4PrimaryPointLocationExtension" element
   */
  ExtensionType getAlertCMethod4PrimaryPointLocationExtension();

  /**
   * Reports whether the optional extension child is present. Check it before relying on the
   * getter, which yields null when the element is absent.
   */
  boolean isSetAlertCMethod4PrimaryPointLocationExtension();

  /**
   * Sets the "alertCMethod4PrimaryPointLocationExtension" element
   */
  void setAlertCMethod4PrimaryPointLocationExtension(ExtensionType alertCMethod4PrimaryPointLocationExtension);

  /**
   * Appends and returns a new empty "alertCMethod4PrimaryPointLocationExtension" element
   */
  ExtensionType addNewAlertCMethod4PrimaryPointLocationExtension();

  /**
   * Removes the extension child, after which isSet reports false. Setting the extension instead
   * keeps an element in place.
   */
  void unsetAlertCMethod4PrimaryPointLocationExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options. No child elements exist yet, so add or set
     * alertCLocation and offsetDistance before serialising.
     */
    public static AlertCMethod4PrimaryPointLocation newInstance() {
      // The context type loader follows the current thread's context class loader, not this
      // interface's loader. It must see the same compiled types, or the object it returns cannot
      // be cast to this interface.
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    /**
     * Same as the no-argument form, but the caller chooses creation settings through XmlOptions.
     * Null gives the defaults, as the other overload shows by passing it.
     */
    public static AlertCMethod4PrimaryPointLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AlertCMethod4PrimaryPointLocation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory, and malformed input raises XmlException. Parsing by itself
      // does not check the content against the schema, so call validate() on the result when that
      // matters.
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    public static AlertCMethod4PrimaryPointLocation parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AlertCMethod4PrimaryPointLocation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. Trouble reading it surfaces as IOException, separate from
      // XmlException for bad XML.
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    public static AlertCMethod4PrimaryPointLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * Fetches the document behind the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static AlertCMethod4PrimaryPointLocation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    public static AlertCMethod4PrimaryPointLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * Works on raw bytes, so the parser works out the character encoding from the content itself.
     */
    public static AlertCMethod4PrimaryPointLocation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    public static AlertCMethod4PrimaryPointLocation parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration
     * plays no part in reading them.
     */
    public static AlertCMethod4PrimaryPointLocation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    public static AlertCMethod4PrimaryPointLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * Builds the instance from events pulled through a StAX XMLStreamReader. Only XmlException is
     * declared here, with no IOException.
     */
    public static AlertCMethod4PrimaryPointLocation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    public static AlertCMethod4PrimaryPointLocation parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text or a stream.
     */
    public static AlertCMethod4PrimaryPointLocation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    public static AlertCMethod4PrimaryPointLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event type, whose own XMLStreamException can surface
     * alongside XmlException.
     */
    public static AlertCMethod4PrimaryPointLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, null);
    }

    public static AlertCMethod4PrimaryPointLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlertCMethod4PrimaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type, options);
    }

    /**
     * Builds no object: it wraps the stream so that its events are checked against this type while
     * a consumer reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type,
                      null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation.type,
                      options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
