/*
 * Models a schema complex type with the same member shape as AlertCMethod4PrimaryPointLocation:
 * one alertCLocation, one offsetDistance and an optional extension element. It is bound to a
 * different schema type, so the two are distinct XmlObject types even though their accessors match
 * one for one. The typed accessors read and write child elements in the object's XML store. The
 * nested Factory routes every creation and parse through the current thread's context type loader
 * with this interface's type, then casts the result. The overloads without options pass null, and
 * the others forward the given XmlOptions unchanged.
 */
package eu.melvato.schema.x10.x10;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate(),
 * copy() and xmlText(), besides the typed accessors declared here.
 */
public interface AlertCMethod4SecondaryPointLocation extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once during interface initialization, within the named type system loaded through
   * this interface's own class loader. If that lookup throws, the interface fails to initialize.
   * This value, not the one of the primary-point interface, is what each Factory method below
   * hands to the loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
          .resolveHandle("alertcmethod4secondarypointlocation236ctype");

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
   * Gets the "alertCMethod4SecondaryPointLocationExtension" element
   */
  ExtensionType getAlertCMethod4SecondaryPointLocationExtension();

  /**
   * True only while the optional extension child exists. The getter yields null otherwise, so test
   * this first when the extension may be missing.
   */
  boolean isSetAlertCMethod4SecondaryPointLocationExtension();

  /**
   * Sets the "alertCMethod4SecondaryPointLocationExtension" element
   */
  void setAlertCMethod4SecondaryPointLocationExtension(ExtensionType alertCMethod4SecondaryPointLocationExtension);

  /**
   * Appends and returns a new empty "alertCMethod4SecondaryPointLocationExtension" element
   */
  ExtensionType addNewAlertCMethod4SecondaryPointLocationExtension();

  /**
   * Drops the extension child from the XML store, and isSet reports false afterwards.
   */
  void unsetAlertCMethod4SecondaryPointLocationExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a fresh instance with default options and no child elements. The alertCLocation and
     * offsetDistance children still have to be added or set.
     */
    public static AlertCMethod4SecondaryPointLocation newInstance() {
      // The loader comes from the current thread's context class loader rather than from this
      // interface's loader. If that loader sees a different copy of these types, the cast to this
      // interface fails.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    /**
     * Like the no-argument form, with creation settings taken from the given XmlOptions. A null
     * value means defaults, which is what the shorter overload passes.
     */
    public static AlertCMethod4SecondaryPointLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AlertCMethod4SecondaryPointLocation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses in-memory XML text and throws XmlException when it is not well formed. Schema
      // validity is a separate step: call validate() on the returned object to check it.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    public static AlertCMethod4SecondaryPointLocation parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AlertCMethod4SecondaryPointLocation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file. A missing or unreadable file surfaces as IOException, while bad content
      // surfaces as XmlException.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    public static AlertCMethod4SecondaryPointLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    public static AlertCMethod4SecondaryPointLocation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the resource behind the URL first, so failures in reaching it appear as
      // IOException before any parsing happens.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    public static AlertCMethod4SecondaryPointLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    public static AlertCMethod4SecondaryPointLocation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes a byte stream, so the encoding is worked out from the XML content rather than
      // supplied by the caller.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    public static AlertCMethod4SecondaryPointLocation parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    public static AlertCMethod4SecondaryPointLocation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes a character stream whose characters are already decoded, so an encoding given in the
      // XML declaration does not change how they are read.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    public static AlertCMethod4SecondaryPointLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    public static AlertCMethod4SecondaryPointLocation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events delivered by an XMLStreamReader. Only XmlException is
      // declared here.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    public static AlertCMethod4SecondaryPointLocation parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    public static AlertCMethod4SecondaryPointLocation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node that is already in memory, with no text or stream to
      // read.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    public static AlertCMethod4SecondaryPointLocation parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    public static AlertCMethod4SecondaryPointLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event type. Errors from that stream arrive as its
      // own XMLStreamException in addition to XmlException.
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, null);
    }

    public static AlertCMethod4SecondaryPointLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlertCMethod4SecondaryPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream rather than a parsed object. Events passing
      // through it are checked against this type as the caller consumes them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type,
                      null);
    }

    /**
     * Same wrapping, with validation behaviour adjustable through XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod4SecondaryPointLocation.type,
                      options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
