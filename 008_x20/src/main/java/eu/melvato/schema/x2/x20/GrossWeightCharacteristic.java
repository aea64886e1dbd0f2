/*
 * Describes one schema complex type that pairs a comparison operator, read as an enumeration
 * constant, with a gross vehicle weight, read as a float or as its Tonnes XML value, plus an
 * optional extension element. The static type field is resolved once from the named type system
 * through this interface's class loader. Each Factory method passes that SchemaType, by its fully
 * qualified name, to the XMLBeans context type loader. Each call either creates an empty instance,
 * parses one from a given source, or wraps an XML input stream with validation. The plain get and
 * set methods trade in Java values, while the x-prefixed pairs read and replace the XML-typed
 * objects, so both views change the same element.
 */
package eu.melvato.schema.x2.x20;

/**
 * Extends XmlObject directly, so its content is only the operator, weight and extension elements
 * declared below, together with the generic XmlObject operations such as validating and saving.
 */
public interface GrossWeightCharacteristic extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved at interface initialization; the type-system name and handle must both match compiled
   * schema resources reachable from this class loader, since the result is cast and stored without
   * a check.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossWeightCharacteristic.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("grossweightcharacteristica163type");

  /**
   * Gets the "comparisonOperator" element
   */
  eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum getComparisonOperator();

  /**
   * Gets (as xml) the "comparisonOperator" element
   */
  eu.melvato.schema.x2.x20.ComparisonOperatorEnum xgetComparisonOperator();

  /**
   * Sets the "comparisonOperator" element
   */
  void setComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum comparisonOperator);

  /**
   * Sets (as xml) the "comparisonOperator" element
   */
  void xsetComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum comparisonOperator);

  /**
   * Gets the "grossVehicleWeight" element
   */
  float getGrossVehicleWeight();

  /**
   * Gets (as xml) the "grossVehicleWeight" element
   */
  eu.melvato.schema.x2.x20.Tonnes xgetGrossVehicleWeight();

  /**
   * Sets the "grossVehicleWeight" element
   */
  void setGrossVehicleWeight(float grossVehicleWeight);

  /**
   * Sets (as xml) the "grossVehicleWeight" element
   */
  void xsetGrossVehicleWeight(eu.melvato.schema.x2.x20.Tonnes grossVehicleWeight);

  /**
   * Gets the "grossWeightCharacteristicExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getGrossWeightCharacteristicExtension();

  /**
   * True if has "grossWeightCharacteristicExtension" element
   */
  boolean isSetGrossWeightCharacteristicExtension();

  /**
   * Sets the "grossWeightCharacteristicExtension" element
   */
  void setGrossWeightCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType grossWeightCharacteristicExtension);

  /**
   * Appends and returns a new empty "grossWeightCharacteristicExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewGrossWeightCharacteristicExtension();

  /**
   * Unsets the "grossWeightCharacteristicExtension" element
   */
  void unsetGrossWeightCharacteristicExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The new instance starts with no operator, weight or extension element; fill them through the
     * setters before saving or validating it.
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic newInstance()
    {
      // The context type loader belongs to the current thread's context class loader. Null options
      // selects its defaults, and the cast narrows the returned XmlObject to this interface.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    /**
     * Same as newInstance() except that the caller's options reach the loader unchanged.
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Naming the type through its fully qualified field keeps this call bound to this
      // interface's own schema type.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Each parse overload follows this pattern: the source and this interface's type go to the
      // context type loader, malformed XML is reported as XmlException, and the returned XmlObject
      // is cast to this interface.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    /**
     * Only the two-argument forms carry parse options; each one-argument form is the same call
     * with null options.
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString is the whole XML text itself, not a file name or URL; use the File or URL
      // overloads for those.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File source: failures opening or reading the file are reported as IOException, apart from
      // XmlException for faults in the XML.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the file form; the file and the options are forwarded as given.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document through the URL, so connection and read failures also arrive as
      // IOException.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes and leaves character decoding to the parser, whereas the Reader form below
      // receives characters already decoded.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form, for text the caller has already decoded into characters.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // StAX source; this form declares only XmlException, so callers need no IOException
      // handling.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // DOM source: the instance is built from an existing Node instead of from text.
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * Uses XMLBeans' own XMLInputStream, so stream faults come as the XMLStreamException of
     * org.apache.xmlbeans.xml.stream rather than the javax.xml.stream one.
     */
    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    public static eu.melvato.schema.x2.x20.GrossWeightCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.melvato.schema.x2.x20.GrossWeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * Returns a stream instead of an object: the loader wraps xis so that its events are checked
     * against this type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, null );
    }

    /**
     * Options variant of the validating wrapper, forwarding the options unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GrossWeightCharacteristic.type, options );
    }

    /**
     * Private constructor; Factory has only static methods and is never instantiated.
     */
    private Factory() { } // No instance
  }
}
