/*
 * Gives XMLBeans access to one schema complex type that extends SituationRecord and adds a name
 * element and an optional extension element. The interface field type is resolved once, when the
 * interface initializes, from the named type system through this interface's class loader. Every
 * Factory method hands that SchemaType to the XMLBeans context type loader. Each call either
 * builds an empty instance, parses XML from one of several sources into this type, or wraps an XML
 * input stream with validation. The plain get and set methods work on Java values, and the
 * x-prefixed pairs work on the XML-typed objects.
 */
package eu.melvato.schema.x2.x20;

/**
 * As a subinterface, any GenericSituationRecord can be passed where a SituationRecord is expected,
 * while the accessors below reach only the name and extension children.
 */
public interface GenericSituationRecord extends SituationRecord {

  /**
   * Declaring type here hides any type field inherited from SituationRecord, so the unqualified
   * type used inside Factory denotes this record's schema type. The type-system name and handle
   * must match schema resources reachable from this class loader, because the result is cast and
   * stored without any check.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  GenericSituationRecord.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
              .resolveHandle("genericsituationrecordc450type");

  /** Gets the "genericSituationRecordName" element. */
  java.lang.String getGenericSituationRecordName();

  /** Gets (as xml) the "genericSituationRecordName" element. */
  eu.melvato.schema.x2.x20.String xgetGenericSituationRecordName();

  /** Sets the "genericSituationRecordName" element. */
  void setGenericSituationRecordName(java.lang.String genericSituationRecordName);

  /** Sets (as xml) the "genericSituationRecordName" element. */
  void xsetGenericSituationRecordName(
      eu.melvato.schema.x2.x20.String genericSituationRecordName);

  /** Gets the "genericSituationRecordExtension" element. */
  eu.melvato.schema.x2.x20.ExtensionType getGenericSituationRecordExtension();

  /** True if has "genericSituationRecordExtension" element. */
  boolean isSetGenericSituationRecordExtension();

  /** Sets the "genericSituationRecordExtension" element. */
  void setGenericSituationRecordExtension(
      eu.melvato.schema.x2.x20.ExtensionType genericSituationRecordExtension);

  /** Appends and returns a new empty "genericSituationRecordExtension" element. */
  eu.melvato.schema.x2.x20.ExtensionType addNewGenericSituationRecordExtension();

  /** Unsets the "genericSituationRecordExtension" element. */
  void unsetGenericSituationRecordExtension();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty instance that holds no name or extension element until one is set.
     */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord newInstance() {
      // The context type loader is the one XMLBeans ties to the current thread's context class
      // loader. Null options selects its defaults, and the cast narrows the returned XmlObject to
      // this interface.
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() except that the caller's options are forwarded to the loader
     * unchanged.
     */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload has this shape: the source and this type go to the context type
      // loader, malformed XML is reported as XmlException, and the returned XmlObject is cast to
      // this interface.
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Only the two-argument forms carry parse options; each one-argument form is the same call
     * with null options.
     */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source: failures opening or reading the file are reported as IOException, separately
      // from XmlException for faults in the XML itself.
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document through the URL, so connection and read failures also arrive as
      // IOException.
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the parser, whereas the Reader form
      // receives characters already decoded.
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form, for text the caller has already decoded into characters.
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX source; this form declares only XmlException, so callers need no IOException
      // handling.
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM source: the instance is built from an existing Node rather than from text.
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream, so stream faults arrive as the XMLStreamException of
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
     */
    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.melvato.schema.x2.x20.GenericSituationRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.GenericSituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream rather than an object: the loader wraps xis so that its events are checked
     * against this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the caller's options forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor; Factory holds only static methods, so it is never instantiated.
     */
    private Factory() {} // No instance
  }
}
