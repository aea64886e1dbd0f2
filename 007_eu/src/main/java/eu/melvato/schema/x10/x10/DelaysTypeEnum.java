/*
 * Defines an XmlBeans string type limited to four delay categories, plus a typed enum for them; it
 * is built the same way as DelayCodeEnum and is the type of the delaysType property in Delays. The
 * type field resolves the schema type from the shared type system, and Factory passes it to the
 * XmlBeans loaders to create or parse values. The nested Enum keeps one table of four instances,
 * and the interface constants are fetched from it by string.
 */
package eu.melvato.schema.x10.x10;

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

public interface DelaysTypeEnum extends XmlString {
   /**
    * Resolved when the interface is first initialized and passed by every Factory method as the
    * expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DelaysTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("delaystypeenum152ctype");
   /**
    * Each constant is fetched from Enum.table by its exact lexical form, so it is the same object
    * that forString yields for that string.
    */
   Enum DELAYS = DelaysTypeEnum.Enum.forString("delays");
   Enum DELAYS_OF_UNCERTAIN_DURATION = DelaysTypeEnum.Enum.forString("delaysOfUncertainDuration");
   Enum LONG_DELAYS = DelaysTypeEnum.Enum.forString("longDelays");
   Enum VERY_LONG_DELAYS = DelaysTypeEnum.Enum.forString("veryLongDelays");
   /**
    * These codes equal the numbers assigned in Enum.table, so DELAYS.intValue() is INT_DELAYS,
    * which is 1, and VERY_LONG_DELAYS.intValue() is 4; they can be used in a switch on intValue().
    */
   int INT_DELAYS = 1;
   int INT_DELAYS_OF_UNCERTAIN_DURATION = 2;
   int INT_LONG_DELAYS = 3;
   int INT_VERY_LONG_DELAYS = 4;

   /**
    * Gives the value as the shared enum base type; cast it to DelaysTypeEnum.Enum to compare it
    * with the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * The parameter is the base type, so the compiler also accepts enum values of other types here;
    * pass DelaysTypeEnum constants.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Every method hands DelaysTypeEnum.type to XmlBeans and casts the result; the overloads
    * without options pass null, which leaves the loader's defaults in place.
    */
   public static final class Factory {
      /**
       * Converts a Java object, such as the string "longDelays", into an instance of this type
       * without parsing XML.
       */
      public static DelaysTypeEnum newValue(Object obj) {
         return (DelaysTypeEnum)DelaysTypeEnum.type.newValue(obj);
      }

      public static DelaysTypeEnum newInstance() {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().newInstance(DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum newInstance(XmlOptions options) {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().newInstance(DelaysTypeEnum.type, options);
      }

      /**
       * Parses XML text into this type; a failed parse is reported as XmlException.
       */
      public static DelaysTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelaysTypeEnum.type, options);
      }

      public static DelaysTypeEnum parse(File file) throws XmlException, IOException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(file, DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(file, DelaysTypeEnum.type, options);
      }

      public static DelaysTypeEnum parse(URL u) throws XmlException, IOException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(u, DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(u, DelaysTypeEnum.type, options);
      }

      public static DelaysTypeEnum parse(InputStream is) throws XmlException, IOException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(is, DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(is, DelaysTypeEnum.type, options);
      }

      public static DelaysTypeEnum parse(Reader r) throws XmlException, IOException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(r, DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(r, DelaysTypeEnum.type, options);
      }

      public static DelaysTypeEnum parse(XMLStreamReader sr) throws XmlException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, DelaysTypeEnum.type, options);
      }

      public static DelaysTypeEnum parse(Node node) throws XmlException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(node, DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(node, DelaysTypeEnum.type, options);
      }

      public static DelaysTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, DelaysTypeEnum.type, null);
      }

      public static DelaysTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DelaysTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, DelaysTypeEnum.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelaysTypeEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelaysTypeEnum.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds the four lexical values; the private constructor means instances exist only inside
    * table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DELAYS = 1;
      static final int INT_DELAYS_OF_UNCERTAIN_DURATION = 2;
      static final int INT_LONG_DELAYS = 3;
      static final int INT_VERY_LONG_DELAYS = 4;
      /**
       * Numbers 1 to 4 follow array order, and forString, forInt and the interface constants all
       * get their instances from here.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("delays", 1), new Enum("delaysOfUncertainDuration", 2), new Enum("longDelays", 3), new Enum("veryLongDelays", 4)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up a lexical value; for example "delaysOfUncertainDuration" gives the instance whose
       * intValue is 2.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse lookup by code; for example 3 gives the longDelays instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after it reads an instance. Swapping the copy for the table
       * entry with the same intValue keeps == comparisons against the constants valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
