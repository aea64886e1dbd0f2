package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExtendedReferencePoint.
 *
 * This is a complex type.
 */
public interface ExtendedReferencePoint extends ReferencePoint {

  /**
   * ExtendedReferencePoint's type handle, resolved from the same compiled type system as its
   * siblings. It extends ReferencePoint, so inherited members come from that parent type, and
   * parsing checks against this derived type.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      ExtendedReferencePoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
      .resolveHandle("extendedreferencepoint2cb9type");



  /**
   * Gets the "directionNamed" attribute
   */
  java.lang.String getDirectionNamed();



  /**
   * Gets (as xml) the "directionNamed" attribute
   */
  eu.melvato.schema.x10.x10.String xgetDirectionNamed();



  /**
   * True if has "directionNamed" attribute
   */
  boolean isSetDirectionNamed();



  /**
   * Sets the "directionNamed" attribute
   */
  void setDirectionNamed(java.lang.String directionNamed);



  /**
   * Sets (as xml) the "directionNamed" attribute
   */
  void xsetDirectionNamed(eu.melvato.schema.x10.x10.String directionNamed);



  /**
   * Unsets the "directionNamed" attribute
   */
  void unsetDirectionNamed();



  /**
   * Gets the "provinceINEIdentifier" attribute
   */
  java.lang.String getProvinceINEIdentifier();



  /**
   * Gets (as xml) the "provinceINEIdentifier" attribute
   */
  eu.melvato.schema.x10.x10.String xgetProvinceINEIdentifier();



  /**
   * True if has "provinceINEIdentifier" attribute
   */
  boolean isSetProvinceINEIdentifier();



  /**
   * Sets the "provinceINEIdentifier" attribute
   */
  void setProvinceINEIdentifier(java.lang.String provinceINEIdentifier);



  /**
   * Sets (as xml) the "provinceINEIdentifier" attribute
   */
  void xsetProvinceINEIdentifier(eu.melvato.schema.x10.x10.String provinceINEIdentifier);



  /**
   * Unsets the "provinceINEIdentifier" attribute
   */
  void unsetProvinceINEIdentifier();



  /**
   * Gets the "roadIdentifier" attribute
   */
  java.lang.String getRoadIdentifier();



  /**
   * Gets (as xml) the "roadIdentifier" attribute
   */
  eu.melvato.schema.x10.x10.String xgetRoadIdentifier();



  /**
   * True if has "roadIdentifier" attribute
   */
  boolean isSetRoadIdentifier();



  /**
   * Sets the "roadIdentifier" attribute
   */
  void setRoadIdentifier(java.lang.String roadIdentifier);



  /**
   * Sets (as xml) the "roadIdentifier" attribute
   */
  void xsetRoadIdentifier(eu.melvato.schema.x10.x10.String roadIdentifier);



  /**
   * Unsets the "roadIdentifier" attribute
   */
  void unsetRoadIdentifier();



  /**
   * Gets the "segmentIdentifier" attribute
   */
  java.lang.String getSegmentIdentifier();



  /**
   * Gets (as xml) the "segmentIdentifier" attribute
   */
  eu.melvato.schema.x10.x10.String xgetSegmentIdentifier();



  /**
   * True if has "segmentIdentifier" attribute
   */
  boolean isSetSegmentIdentifier();



  /**
   * Sets the "segmentIdentifier" attribute
   */
  void setSegmentIdentifier(java.lang.String segmentIdentifier);



  /**
   * Sets (as xml) the "segmentIdentifier" attribute
   */
  void xsetSegmentIdentifier(eu.melvato.schema.x10.x10.String segmentIdentifier);



  /**
   * Unsets the "segmentIdentifier" attribute
   */
  void unsetSegmentIdentifier();



  /**
   * Gets the "singularity" attribute
   */
  java.lang.String getSingularity();



  /**
   * Gets (as xml) the "singularity" attribute
   */
  eu.melvato.schema.x10.x10.String xgetSingularity();



  /**
   * True if has "singularity" attribute
   */
  boolean isSetSingularity();



  /**
   * Sets the "singularity" attribute
   */
  void setSingularity(java.lang.String singularity);



  /**
   * Sets (as xml) the "singularity" attribute
   */
  void xsetSingularity(eu.melvato.schema.x10.x10.String singularity);



  /**
   * Unsets the "singularity" attribute
   */
  void unsetSingularity();



  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {



    /**
     * Returns an empty derived reference point. None of the optional attributes are present until
     * they are set, so their isSet checks start out false.
     */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint newInstance() {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().newInstance(
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    /**
     * Uses the given options in building the new document. Null is the same as the overload
     * without options.
     */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint newInstance(XmlOptions options) {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().newInstance(
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses text as this derived type. Input shaped only as the base ReferencePoint still
      // parses, with the extra attributes absent.
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    /**
     * Same parse with caller options. The target type stays fixed regardless of the options given.
     */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // File failures raise IOException and XML errors raise XmlException, so callers need to
      // handle both.
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(file,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(file,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // Reads remote content through the URL, so the call waits for as long as the connection and
      // transfer take.
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(u,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(u,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Reads the stream to the end of the document. Closing the stream is left to the caller.
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(is,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(is,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Decodes characters from the reader as given, so the XML encoding declaration does not
      // choose the charset. The caller closes the reader.
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(r,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(r,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the current event of the stream reader onward.
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(sr,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(sr,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this type.
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(node,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(node,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Present only for the deprecated XMLInputStream API. Use the XMLStreamReader overloads
      // instead.
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(xis,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.ExtendedReferencePoint parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.ExtendedReferencePoint)XmlBeans.getContextTypeLoader().parse(xis,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this derived type as they are read.
      // Deprecated.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.melvato.schema.x10.x10.ExtendedReferencePoint.type, options);
    }

    /**
     * Private constructor, so the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }

}
