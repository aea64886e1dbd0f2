package eu.melvato.schema.x10.x10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the schema type behind GeneralObstruction. As an Obstruction it can be used
 * wherever the more general obstruction type is expected, and it adds a repeating list of
 * obstruction types and an optional extension element.
 */
public interface GeneralObstruction extends Obstruction {

  /**
   * The handle is looked up once, when the class loads, in the type system found through this
   * interface's own class loader. If the compiled schema is not on that loader's path, loading the
   * interface fails before any factory method can run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GeneralObstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                                     .resolveHandle("generalobstruction887ftype");

  /**
   * A type of obstruction.
   */
  List<ObstructionTypeEnum.Enum> getObstructionTypeList();

  /**
   * A type of obstruction.
   */
  ObstructionTypeEnum.Enum[] getObstructionTypeArray();

  /**
   * A type of obstruction.
   */
  ObstructionTypeEnum.Enum getObstructionTypeArray(int index);

  /**
   * A type of obstruction.
   */
  List<ObstructionTypeEnum> xgetObstructionTypeList();

  /**
   * A type of obstruction.
   */
  ObstructionTypeEnum[] xgetObstructionTypeArray();

  /**
   * A type of obstruction.
   */
  ObstructionTypeEnum xgetObstructionTypeArray(int index);

  /**
   * A type of obstruction.
   */
  int sizeOfObstructionTypeArray();

  /**
   * A type of obstruction.
   */
  void setObstructionTypeArray(ObstructionTypeEnum.Enum[] obstructionTypeArray);

  /**
   * A type of obstruction.
   */
  void setObstructionTypeArray(
    int i,
    ObstructionTypeEnum.Enum obstructionType);

  /**
   * A type of obstruction.
   */
  void xsetObstructionTypeArray(ObstructionTypeEnum[] obstructionTypeArray);

  /**
   * A type of obstruction.
   */
  void xsetObstructionTypeArray(
    int i,
    ObstructionTypeEnum obstructionType);

  /**
   * A type of obstruction.
   */
  void insertObstructionType(
    int i,
    ObstructionTypeEnum.Enum obstructionType);

  /**
   * A type of obstruction.
   */
  void addObstructionType(ObstructionTypeEnum.Enum obstructionType);

  /**
   * A type of obstruction.
   */
  ObstructionTypeEnum insertNewObstructionType(int i);

  /**
   * A type of obstruction.
   */
  ObstructionTypeEnum addNewObstructionType();

  /**
   * A type of obstruction.
   */
  void removeObstructionType(int i);

  /**
   * Gets the "generalObstructionExtension" element
   */
  ExtensionType getGeneralObstructionExtension();

  /**
   * True if has "generalObstructionExtension" element
   */
  boolean isSetGeneralObstructionExtension();

  /**
   * Sets the "generalObstructionExtension" element
   */
  void setGeneralObstructionExtension(ExtensionType generalObstructionExtension);

  /**
   * Appends and returns a new empty "generalObstructionExtension" element
   */
  ExtensionType addNewGeneralObstructionExtension();

  /**
   * Unsets the "generalObstructionExtension" element
   */
  void unsetGeneralObstructionExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type through the context type loader, so it
     * resolves from the current thread's loader rather than from the loader used to set up the
     * type constant.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction newInstance() {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * Same as the no-argument form; a null options value behaves exactly like that form.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction newInstance(XmlOptions options) {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this type. Malformed XML is reported as XmlException, and the cast only
      // holds because the loader is told to produce this type.
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * Options passed here control how parsing is done, such as validation or entity handling, and
     * are not stored on the result.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file as this type. Read errors come out as IOException and malformed
      // content as XmlException.
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * File parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches and parses the document at the URL, so it can block on network access.
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * URL parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The caller still owns the stream and must close it itself.
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * Stream parse with caller-supplied options, which can include the character encoding.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Text is already decoded here, so any encoding declared in the XML prolog has no effect.
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * Reader parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * @param sr the JAXP stream reader from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position rather than the start of the document.
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * Stream-reader parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * @param node a node from which to pull a datex2 document
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a new bean tree from the DOM node, so later edits to the bean are not written back
      // to the node.
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * DOM parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * Uses the XmlBeans streaming API, which has its own exception type besides XmlException.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GeneralObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.GeneralObstruction) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.GeneralObstruction.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.GeneralObstruction.type, options);
    }

    /**
     * The class only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
