/*
 * Represents an XML string limited to seven comment categories, each with one shared Java constant
 * and an int code from 1 to 7. Enum holds the single table that maps words and codes to instances.
 * The interface constants are fetched through that table, so first touching
 * CommentTypeEnum.WARNING initialises Enum and builds the table. Comment uses this type for its
 * optional category child, and Factory creates or parses standalone values through the XMLBeans
 * loader.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommentTypeEnum extends XmlString {
   /**
    * Resolved when the interface is initialised, from the same type-system name that ColourEnum
    * and Comment use but under its own handle. Every Factory call depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommentTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("commenttypeenumd000type");
   /**
    * Each constant is the table instance for its word, so == holds against results from forString,
    * forInt and deserialisation. For example, WARNING is the instance for "warning" with intValue
    * 6.
    */
   Enum ABNORMAL_LOAD_MOVEMENT_NOTE = Enum.forString("abnormalLoadMovementNote");
   Enum DATA_PROCESSING_NOTE = Enum.forString("dataProcessingNote");
   Enum DESCRIPTION = Enum.forString("description");
   Enum INTERNAL_NOTE = Enum.forString("internalNote");
   Enum LOCATION_DESCRIPTOR = Enum.forString("locationDescriptor");
   Enum WARNING = Enum.forString("warning");
   Enum OTHER = Enum.forString("other");
   /**
    * These must equal Enum's INT_ values and the constructor arguments in its static block,
    * because a switch on intValue() relies on INT_OTHER being 7 in both places.
    */
   int INT_ABNORMAL_LOAD_MOVEMENT_NOTE = 1;
   int INT_DATA_PROCESSING_NOTE = 2;
   int INT_DESCRIPTION = 3;
   int INT_INTERNAL_NOTE = 4;
   int INT_LOCATION_DESCRIPTOR = 5;
   int INT_WARNING = 6;
   int INT_OTHER = 7;

   /**
    * enumValue returns the held value as a base-typed enum instance. set accepts the shared base
    * type, so the compiler does not reject a ColourEnum.Enum.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase e);

   /**
    * Seven instances, each pairing one word with one code. The private constructor makes the table
    * their only source, apart from deserialisation, which readResolve redirects.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ABNORMAL_LOAD_MOVEMENT_NOTE = 1;
      static final int INT_DATA_PROCESSING_NOTE = 2;
      static final int INT_DESCRIPTION = 3;
      static final int INT_INTERNAL_NOTE = 4;
      static final int INT_LOCATION_DESCRIPTOR = 5;
      static final int INT_WARNING = 6;
      static final int INT_OTHER = 7;
      /**
       * Filled once in the static block, then read by forString, forInt and readResolve.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Exact word lookup: forString("internalNote") gives the instance with code 4, while
       * "internal note" gives null because the table holds no such key.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Inverse of forString: forInt(5) returns the LOCATION_DESCRIPTOR instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * After serialisation reads an object, it is swapped for forInt(intValue()), so a copy read
       * back with code 2 becomes DATA_PROCESSING_NOTE itself.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Each code comes from the second constructor argument. A new category needs a unique
         // word and code here, plus matching constants in Enum and in the interface.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("abnormalLoadMovementNote", 1), new Enum("dataProcessingNote", 2), new Enum("description", 3), new Enum("internalNote", 4), new Enum("locationDescriptor", 5), new Enum("warning", 6), new Enum("other", 7)});
      }
   }

   public static final class Factory {
      /**
       * Builds a value from a Java object through type.newValue, without going through XML text.
       */
      public static CommentTypeEnum newValue(Object obj) {
         return (CommentTypeEnum)CommentTypeEnum.type.newValue(obj);
      }

      public static CommentTypeEnum newInstance() {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().newInstance(CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum newInstance(XmlOptions options) {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().newInstance(CommentTypeEnum.type, options);
      }

      /**
       * Parses XML text as this type and raises XmlException when the text cannot be read as this
       * type.
       */
      public static CommentTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentTypeEnum.type, options);
      }

      public static CommentTypeEnum parse(File file) throws XmlException, IOException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(file, CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(file, CommentTypeEnum.type, options);
      }

      public static CommentTypeEnum parse(URL u) throws XmlException, IOException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(u, CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(u, CommentTypeEnum.type, options);
      }

      public static CommentTypeEnum parse(InputStream is) throws XmlException, IOException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(is, CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(is, CommentTypeEnum.type, options);
      }

      public static CommentTypeEnum parse(Reader r) throws XmlException, IOException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(r, CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(r, CommentTypeEnum.type, options);
      }

      public static CommentTypeEnum parse(XMLStreamReader sr) throws XmlException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, CommentTypeEnum.type, options);
      }

      public static CommentTypeEnum parse(Node node) throws XmlException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(node, CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(node, CommentTypeEnum.type, options);
      }

      public static CommentTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, CommentTypeEnum.type, null);
      }

      public static CommentTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommentTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, CommentTypeEnum.type, options);
      }

      /**
       * Wraps an event stream for checking against this type while it is read. This one-argument
       * form passes null options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentTypeEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentTypeEnum.type, options);
      }

      private Factory() {
      }
   }
}
