/*
 * Models a schema complex type whose only declared child is an optional extension element, which
 * can be read, tested, replaced, appended or removed through the five accessors. The type field is
 * resolved once from the named type system through this interface's class loader. Factory then
 * builds empty instances or parses instances from strings, files, URLs, byte streams, readers,
 * StAX readers and DOM nodes. It can also wrap an XMLInputStream for validation. It always does
 * this by handing that SchemaType, with the caller's options or null, to the XMLBeans context type
 * loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * Extends XmlObject directly, so besides the extension accessors below, instances offer only the
 * generic XmlObject operations.
 */
public interface GroupOfLocations extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up at interface initialization; the name and handle must match schema resources visible
   * to this class loader, and the result is cast and stored without any check.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfLocations.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("groupoflocationsf560type");

  /**
   * Gets the "groupOfLocationsExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getGroupOfLocationsExtension();

  /**
   * True if has "groupOfLocationsExtension" element
   */
  boolean isSetGroupOfLocationsExtension();

  /**
   * Sets the "groupOfLocationsExtension" element
   */
  void setGroupOfLocationsExtension(eu.melvato.schema.x2.x20.ExtensionType groupOfLocationsExtension);

  /**
   * Appends and returns a new empty "groupOfLocationsExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewGroupOfLocationsExtension();

  /**
   * Unsets the "groupOfLocationsExtension" element
   */
  void unsetGroupOfLocationsExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance: isSetGroupOfLocationsExtension() reports false until the
     * extension is set or added.
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations newInstance()
    {
      // Null options lets the loader use its defaults; the loader is the one XMLBeans ties to the
      // current thread's context class loader.
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    /**
     * Same as newInstance() but passes the caller's options through unchanged.
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload shares this pattern: the source and this type go to the context type
      // loader, malformed input is reported as XmlException, and the returned XmlObject is cast to
      // GroupOfLocations.
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    /**
     * Each one-argument parse is this call with null options; only the two-argument forms let
     * options through.
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File source: I/O failures come as IOException, kept apart from XmlException for errors in
      // the XML.
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL source, so failures fetching the content also surface as IOException.
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte source; character decoding is left to the parser, unlike the Reader form, which
      // supplies characters.
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character source, for text already decoded by the caller.
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // StAX source; this form declares only XmlException, so callers need no IOException
      // handling.
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // DOM source: builds the instance from an existing Node rather than from text.
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * XMLBeans' own stream type; stream faults arrive as the XMLStreamException from
     * org.apache.xmlbeans.xml.stream.
     */
    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    public static eu.melvato.schema.x2.x20.GroupOfLocations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.melvato.schema.x2.x20.GroupOfLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * Returns a wrapped stream rather than an object, so validation against this type happens as
     * the caller reads events from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GroupOfLocations.type, null );
    }

    /**
     * Same wrapper, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GroupOfLocations.type, options );
    }

    /**
     * Private constructor: Factory is used only through its static methods.
     */
    private Factory() { } // No instance
  }
}
