package eu.melvato.schema.x10.x10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A cause not under operator control, with an optional free-text description, an optional cause
 * code and an optional extension block; each one is absent until it is set or added.
 */
public interface NonManagedCause extends Cause {
  /**
   * Shares a type system with the other generated types in this package; the handle must exist in
   * those compiled resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          NonManagedCause.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("nonmanagedcausee432type");

  /**
   * Gets the "causeDescription" element
   */
  eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription getCauseDescription();

  /**
   * True if has "causeDescription" element
   */
  boolean isSetCauseDescription();

  /**
   * Sets the "causeDescription" element
   */
  void setCauseDescription(eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription causeDescription);

  /**
   * Appends and returns a new empty "causeDescription" element
   */
  eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription addNewCauseDescription();

  /**
   * Unsets the "causeDescription" element
   */
  void unsetCauseDescription();

  /**
   * Gets the "causeType" element
   */
  eu.melvato.schema.x10.x10.CauseTypeEnum.Enum getCauseType();

  /**
   * Gets (as xml) the "causeType" element
   */
  eu.melvato.schema.x10.x10.CauseTypeEnum xgetCauseType();

  /**
   * True if has "causeType" element
   */
  boolean isSetCauseType();

  /**
   * Sets the "causeType" element
   */
  void setCauseType(eu.melvato.schema.x10.x10.CauseTypeEnum.Enum causeType);

  /**
   * Sets (as xml) the "causeType" element
   */
  void xsetCauseType(eu.melvato.schema.x10.x10.CauseTypeEnum causeType);

  /**
   * Unsets the "causeType" element
   */
  void unsetCauseType();

  /**
   * Gets the "nonManagedCauseExtension" element
   */
  ExtensionType getNonManagedCauseExtension();

  /**
   * True if has "nonManagedCauseExtension" element
   */
  boolean isSetNonManagedCauseExtension();

  /**
   * Sets the "nonManagedCauseExtension" element
   */
  void setNonManagedCauseExtension(ExtensionType nonManagedCauseExtension);

  /**
   * Appends and returns a new empty "nonManagedCauseExtension" element
   */
  ExtensionType addNewNonManagedCauseExtension();

  /**
   * Unsets the "nonManagedCauseExtension" element
   */
  void unsetNonManagedCauseExtension();

  /**
   * An XML causeDescription element.
   * This is a complex type.
   */
  public interface CauseDescription extends XmlObject {
    /**
     * Element type that exists only inside causeDescription, so it has its own anonymous schema
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CauseDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("causedescriptionef63elemtype");

    /**
     * Gets a List of "value" elements
     */
    List<eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value> getValueList();

    /**
     * Gets array of all "value" elements
     */
    eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value[] getValueArray();

    /**
     * Gets ith "value" element
     */
    eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value value);

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value insertNewValue(int i);

    /**
     * Appends and returns a new empty "value" element
     */
    eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached description; attach it to a cause with setCauseDescription or build it
       * in place with addNewCauseDescription.
       */
      public static eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription newInstance() {
        return (eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.type, null);
      }

      /**
       * Options are handed to the context type loader as they are; null is the same as calling the
       * no-argument form.
       */
      public static eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML value element.
     * This is a complex type.
     */
    public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString {
      /**
       * A value element is a multilingual string whose language is given by the optional lang
       * attribute.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value9580elemtype");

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
         * Factory offers only new instances, with no parse methods, because this type only occurs
         * nested inside a description.
         */
        public static eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value newInstance() {
          return (eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value.type, null);
        }

        public static eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.NonManagedCause.CauseDescription.Value.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty cause in which all three children are unset; nothing is added until a setter
     * or addNew method is called.
     */
    public static eu.melvato.schema.x10.x10.NonManagedCause newInstance() {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a full document whose root matches this type; a mismatch raises
      // XmlException.
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static eu.melvato.schema.x10.x10.NonManagedCause parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.NonManagedCause) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    /**
     * Validation is applied to events as the returned stream is read, against the nonManagedCause
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.NonManagedCause.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.NonManagedCause.type, options);
    }

    /**
     * Only static factory methods are offered.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
