package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExtendedMeasuredValue.
 *
 * This is a complex type.
 */
public interface ExtendedMeasuredValue extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's own class loader. If that type system is not on the same class path,
   * initialization fails and every use of the interface fails with it. The handle must match the
   * compiled schema, so keep it in step when the schema is regenerated.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      ExtendedMeasuredValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
      .resolveHandle("extendedmeasuredvalueeeb7type");



  /**
   * Gets the "measurementEquipmentTypeUsed" element
   */
  eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed
      getMeasurementEquipmentTypeUsed();



  /**
   * True if has "measurementEquipmentTypeUsed" element
   */
  boolean isSetMeasurementEquipmentTypeUsed();



  /**
   * Sets the "measurementEquipmentTypeUsed" element
   */
  void setMeasurementEquipmentTypeUsed(
      eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed measurementEquipmentTypeUsed);



  /**
   * Appends and returns a new empty "measurementEquipmentTypeUsed" element
   */
  eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed
      addNewMeasurementEquipmentTypeUsed();



  /**
   * Unsets the "measurementEquipmentTypeUsed" element
   */
  void unsetMeasurementEquipmentTypeUsed();



  /**
   * Gets the "extendedBasicDataValue" element
   */
  eu.melvato.schema.x10.x10.ExtendedBasicDataValue getExtendedBasicDataValue();



  /**
   * Sets the "extendedBasicDataValue" element
   */
  void setExtendedBasicDataValue(eu.melvato.schema.x10.x10.ExtendedBasicDataValue extendedBasicDataValue);



  /**
   * Appends and returns a new empty "extendedBasicDataValue" element
   */
  eu.melvato.schema.x10.x10.ExtendedBasicDataValue addNewExtendedBasicDataValue();



  /**
   * Gets the "locationCharacteristicsOverride" element
   */
  eu.melvato.schema.x10.x10.LocationCharacteristicsOverride
      getLocationCharacteristicsOverride();



  /**
   * True if has "locationCharacteristicsOverride" element
   */
  boolean isSetLocationCharacteristicsOverride();



  /**
   * Sets the "locationCharacteristicsOverride" element
   */
  void setLocationCharacteristicsOverride(
      eu.melvato.schema.x10.x10.LocationCharacteristicsOverride locationCharacteristicsOverride);



  /**
   * Appends and returns a new empty "locationCharacteristicsOverride" element
   */
  eu.melvato.schema.x10.x10.LocationCharacteristicsOverride
      addNewLocationCharacteristicsOverride();



  /**
   * Unsets the "locationCharacteristicsOverride" element
   */
  void unsetLocationCharacteristicsOverride();



  /**
   * Gets the "extendedMeasuredValueExtension" element
   */
  eu.melvato.schema.x10.x10.ExtensionType getExtendedMeasuredValueExtension();



  /**
   * True if has "extendedMeasuredValueExtension" element
   */
  boolean isSetExtendedMeasuredValueExtension();



  /**
   * Sets the "extendedMeasuredValueExtension" element
   */
  void setExtendedMeasuredValueExtension(eu.melvato.schema.x10.x10.ExtensionType extendedMeasuredValueExtension);



  /**
   * Appends and returns a new empty "extendedMeasuredValueExtension" element
   */
  eu.melvato.schema.x10.x10.ExtensionType addNewExtendedMeasuredValueExtension();



  /**
   * Unsets the "extendedMeasuredValueExtension" element
   */
  void unsetExtendedMeasuredValueExtension();



  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {



    /**
     * The instance comes from the context type loader, not from the loader that resolved the type,
     * so both must see the same compiled schema. With no options, library defaults apply. The cast
     * holds only because the requested type is this interface's own type.
     */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue newInstance() {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().newInstance(
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    /**
     * As above, but the given options control how the new empty document is built. Passing null is
     * the same as calling the method without options.
     */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue newInstance(XmlOptions options) {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().newInstance(
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as a document of this type. Malformed XML is reported as an
      // XmlException rather than returning a partial value. Whether the content is validated
      // against the schema depends on the loader and options, not on this call.
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    /**
     * The options can change parsing behaviour, for example the document element or validation,
     * while the target type stays fixed to this interface.
     */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the file through the context type loader. I/O failures surface as IOException,
      // separate from the XmlException raised for XML errors.
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(file,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(file,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // Opens and reads the URL contents. Network or access failures come back as IOException, and
      // the call waits for as long as the read does.
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(u,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(u,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Reads the stream until the document ends. The caller still owns the stream and is
      // responsible for closing it.
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(is,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(is,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Reads characters from the reader, so any encoding declared in the XML does not decide the
      // decoding here. The caller owns and closes the reader.
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(r,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(r,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes events from the reader's current position. The reader's state after the call
      // follows from how much the loader consumed.
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(sr,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(sr,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a value of this type from an existing DOM node.
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(node,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(node,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads when
      // adding new callers.
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(xis,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue)XmlBeans.getContextTypeLoader().parse(xis,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type while being read, not after
      // a full parse. Also deprecated along with XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.melvato.schema.x10.x10.ExtendedMeasuredValue.type, options);
    }

    /**
     * Private so the factory is only a holder for static methods and cannot be instantiated.
     */
    private Factory() {
    } // No instance
  }



  /**
   * An XML measurementEquipmentTypeUsed.
   *
   * This is a complex type.
   */
  public interface MeasurementEquipmentTypeUsed extends XmlObject {

    /**
     * Resolves the anonymous element type of the nested measurementEquipmentTypeUsed element from
     * the same type system as the outer type. This handle is distinct from the outer one and must
     * not be swapped for it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        MeasurementEquipmentTypeUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
        .resolveHandle("measurementequipmenttypeusedfc52elemtype");



    /**
     * Gets a List of all "value" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value> getValueList();



    /**
     * Gets array of all "value" elements
     */
    @Deprecated
    eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value[] getValueArray();



    /**
     * Gets ith "value" element
     */
    eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value getValueArray(int i);



    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();



    /**
     * Sets array of all "value" element
     */
    void setValueArray(eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value[] valueArray);



    /**
     * Sets ith "value" element
     */
    void setValueArray(
        int i,
        eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value value);



    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value insertNewValue(int i);



    /**
     * Appends and returns a new empty value as the last "value" element
     */
    eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value addNewValue();



    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {



      /**
       * Creates a detached element value not attached to any parent. To place it in a document,
       * pass it to the outer setter, or use addNew on the parent instead.
       */
      public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed newInstance() {
        return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed)XmlBeans
            .getContextTypeLoader().newInstance(
                eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.type, null);
      }

      /**
       * Takes options in the same way as the outer factory. This nested factory offers only
       * creation, not parsing, so a fragment of this type is normally reached through its parent.
       */
      public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed newInstance(
          XmlOptions options) {
        return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed)XmlBeans
            .getContextTypeLoader().newInstance(
                eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.type, options);
      }

      private Factory() {
      } // No instance
    }

    /**
     * An XML value.
     *
     * This is a complex type.
     */
    public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString {

      /**
       * Element type of each entry in the value list. It extends MultiLingualString and adds the
       * lang attribute, so the list can carry one text entry per language.
       */
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
          "value352felemtype");



      /**
       * Gets the "lang" attribute
       */
      java.lang.String getLang();



      /**
       * Gets (as xml) the "lang" attribute
       */
      org.apache.xmlbeans.XmlLanguage xgetLang();



      /**
       * True if has "lang" attribute
       */
      boolean isSetLang();



      /**
       * Sets the "lang" attribute
       */
      void setLang(java.lang.String lang);



      /**
       * Sets (as xml) the "lang" attribute
       */
      void xsetLang(org.apache.xmlbeans.XmlLanguage lang);



      /**
       * Unsets the "lang" attribute
       */
      void unsetLang();



      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {



        /**
         * Creates a standalone value entry. To attach one directly in place, use insertNewValue or
         * addNewValue on the parent.
         */
        public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value newInstance() {
          return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value)XmlBeans
              .getContextTypeLoader().newInstance(
                  eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value.type, null);
        }

        /**
         * Options version of the standalone value factory. Null behaves the same as the default
         * overload.
         */
        public static eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value newInstance(
            XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value)XmlBeans
              .getContextTypeLoader().newInstance(
                  eu.melvato.schema.x10.x10.ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value.type, options);
        }

        /**
         * Private constructor so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance
      }

    }

  }

}
