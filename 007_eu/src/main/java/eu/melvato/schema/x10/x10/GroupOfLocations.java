package eu.melvato.schema.x10.x10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of a group of locations, made of the contained locations and the route destinations,
 * each a repeating element, plus an optional extension element.
 */
public interface GroupOfLocations extends XmlObject {

  /**
   * Looked up once when the class loads; the compiled schema must be reachable from this
   * interface's class loader or the interface cannot be used.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GroupOfLocations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
                                     .resolveHandle("groupoflocations8e8ftype");

  /**
   * The locations making up the group of locations.
   */
  List<Location> getLocationContainedInGroupList();

  /**
   * The locations making up the group of locations.
   */
  Location[] getLocationContainedInGroupArray();

  /**
   * The locations making up the group of locations.
   */
  Location getLocationContainedInGroupArray(int i);

  /**
   * The locations making up the group of locations.
   */
  int sizeOfLocationContainedInGroupArray();

  /**
   * The locations making up the group of locations.
   */
  void setLocationContainedInGroupArray(Location[] locationContainedInGroupArray);

  /**
   * The locations making up the group of locations.
   */
  void setLocationContainedInGroupArray(
    int i,
    Location locationContainedInGroup);

  /**
   * The locations making up the group of locations.
   */
  Location insertNewLocationContainedInGroup(int i);

  /**
   * The locations making up the group of locations.
   */
  Location addNewLocationContainedInGroup();

  /**
   * The locations making up the group of locations.
   */
  void removeLocationContainedInGroup(int i);

  /**
   * End points of the traversal.
   */
  List<Destination> getRouteDestinationList();

  /**
   * End points of the traversal.
   */
  Destination[] getRouteDestinationArray();

  /**
   * End points of the traversal.
   */
  Destination getRouteDestinationArray(int i);

  /**
   * End points of the traversal.
   */
  int sizeOfRouteDestinationArray();

  /**
   * End points of the traversal.
   */
  void setRouteDestinationArray(Destination[] routeDestinationArray);

  /**
   * End points of the traversal.
   */
  void setRouteDestinationArray(
    int i,
    Destination routeDestination);

  /**
   * End points of the traversal.
   */
  Destination insertNewRouteDestination(int i);

  /**
   * End points of the traversal.
   */
  Destination addNewRouteDestination();

  /**
   * End points of the traversal.
   */
  void removeRouteDestination(int i);

  /**
   * Gets the "groupOfLocationsExtension" element
   */
  ExtensionType getGroupOfLocationsExtension();

  /**
   * True if has "groupOfLocationsExtension" element
   */
  boolean isSetGroupOfLocationsExtension();

  /**
   * Sets the "groupOfLocationsExtension" element
   */
  void setGroupOfLocationsExtension(ExtensionType groupOfLocationsExtension);

  /**
   * Appends and returns a new empty "groupOfLocationsExtension" element
   */
  ExtensionType addNewGroupOfLocationsExtension();

  /**
   * Unsets the "groupOfLocationsExtension" element
   */
  void unsetGroupOfLocationsExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Empty instance; both repeating lists start with zero entries.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations newInstance() {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * A null options value is the same as the no-argument form.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations newInstance(XmlOptions options) {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.lang.String xmlAsString) throws XmlException {
      // Failures to parse, or a root element of the wrong type, are reported as XmlException.
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * String parse with options that control parsing only.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file; I/O failure is IOException, content failure is XmlException.
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * File parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Network access may block here.
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * URL parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream stays open afterwards; the caller closes it.
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * Stream parse with options that can set the encoding.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters are already decoded, so the prolog encoding has no effect.
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * Reader parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * @param sr the JAXP stream reader from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Starts at the stream reader's current event.
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * Stream-reader parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * @param node a node from which to pull a datex2 document
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a bean tree that is separate from the source node.
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * DOM parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * Legacy XmlBeans stream input, which can also throw XMLStreamException.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * Legacy stream parse with caller-supplied parse options.
     */
    public static eu.melvato.schema.x10.x10.GroupOfLocations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.GroupOfLocations) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.GroupOfLocations.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.GroupOfLocations.type, options);
    }

    /**
     * Only static methods; it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
