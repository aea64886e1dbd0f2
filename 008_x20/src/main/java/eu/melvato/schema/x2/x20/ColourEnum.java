/*
 * Represents an XML string limited to six colour words, giving each word one shared Java constant
 * and an int code. The nested Enum owns a single table that maps words and codes to instances. The
 * interface constants are looked up through that table, so touching any of them first runs Enum's
 * static block. Factory creates or parses ColourEnum values by handing the resolved schema type to
 * the XMLBeans context type loader.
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

public interface ColourEnum extends XmlString {
   /**
    * Resolved once, when the interface is initialised, from the type system found through this
    * interface's class loader. Every Factory method passes it so the loader builds objects of this
    * schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColourEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("colourenum545btype");
   /**
    * Each constant is the instance stored in Enum.table, not a copy, so == comparisons hold. The
    * word must match the table spelling exactly, for example "whiteYellow".
    */
   Enum AMBER = Enum.forString("amber");
   Enum BLUE = Enum.forString("blue");
   Enum GREEN = Enum.forString("green");
   Enum RED = Enum.forString("red");
   Enum WHITE = Enum.forString("white");
   Enum WHITE_YELLOW = Enum.forString("whiteYellow");
   /**
    * These codes mirror Enum's INT_ values and the constructor arguments in its static block, so
    * switching on intValue() works.
    */
   int INT_AMBER = 1;
   int INT_BLUE = 2;
   int INT_GREEN = 3;
   int INT_RED = 4;
   int INT_WHITE = 5;
   int INT_WHITE_YELLOW = 6;

   /**
    * set takes the shared base type, so the compiler will accept a constant from another enum type
    * here.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase e);

   /**
    * The constructor is private, so ordinary code gets only the six table instances, each pairing
    * one word with one code.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_AMBER = 1;
      static final int INT_BLUE = 2;
      static final int INT_GREEN = 3;
      static final int INT_RED = 4;
      static final int INT_WHITE = 5;
      static final int INT_WHITE_YELLOW = 6;
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks the word up in the table. forString("green") gives the instance with intValue 3,
       * while "Green" gives null because the table has no such key.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse lookup by code: forInt(1) returns the same instance as AMBER.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Deserialisation builds a fresh object, so it is swapped for the table instance with the
       * same code to keep == checks valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Runs on Enum's first use, which the interface constants trigger, so the table exists
         // before forString is called. Each word and code here must stay unique.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("amber", 1), new Enum("blue", 2), new Enum("green", 3), new Enum("red", 4), new Enum("white", 5), new Enum("whiteYellow", 6)});
      }
   }

   public static final class Factory {
      /**
       * Builds a value from a plain Java object through the schema type instead of parsing XML
       * text.
       */
      public static ColourEnum newValue(Object obj) {
         return (ColourEnum)ColourEnum.type.newValue(obj);
      }

      public static ColourEnum newInstance() {
         return (ColourEnum)XmlBeans.getContextTypeLoader().newInstance(ColourEnum.type, null);
      }

      public static ColourEnum newInstance(XmlOptions options) {
         return (ColourEnum)XmlBeans.getContextTypeLoader().newInstance(ColourEnum.type, options);
      }

      public static ColourEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColourEnum.type, null);
      }

      public static ColourEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColourEnum.type, options);
      }

      public static ColourEnum parse(File file) throws XmlException, IOException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(file, ColourEnum.type, null);
      }

      public static ColourEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(file, ColourEnum.type, options);
      }

      public static ColourEnum parse(URL u) throws XmlException, IOException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(u, ColourEnum.type, null);
      }

      public static ColourEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(u, ColourEnum.type, options);
      }

      public static ColourEnum parse(InputStream is) throws XmlException, IOException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(is, ColourEnum.type, null);
      }

      public static ColourEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(is, ColourEnum.type, options);
      }

      public static ColourEnum parse(Reader r) throws XmlException, IOException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(r, ColourEnum.type, null);
      }

      public static ColourEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(r, ColourEnum.type, options);
      }

      public static ColourEnum parse(XMLStreamReader sr) throws XmlException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(sr, ColourEnum.type, null);
      }

      public static ColourEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(sr, ColourEnum.type, options);
      }

      public static ColourEnum parse(Node node) throws XmlException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(node, ColourEnum.type, null);
      }

      public static ColourEnum parse(Node node, XmlOptions options) throws XmlException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(node, ColourEnum.type, options);
      }

      public static ColourEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(xis, ColourEnum.type, null);
      }

      public static ColourEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ColourEnum)XmlBeans.getContextTypeLoader().parse(xis, ColourEnum.type, options);
      }

      /**
       * Wraps an event stream so that it is checked against this type as it is read; it does not
       * produce a ColourEnum.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColourEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColourEnum.type, options);
      }

      private Factory() {
      }
   }
}
