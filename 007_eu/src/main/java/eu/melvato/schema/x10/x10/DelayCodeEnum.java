/*
 * Defines an XmlBeans string type whose value must be one of six delay codes, together with a
 * typed enum for reading and writing that value. The type field resolves the schema type once from
 * the type system found through this interface's class loader. Every Factory method passes that
 * type to the XmlBeans context type loader to create, convert or parse instances. The nested Enum
 * owns a single table of six instances, and the interface constants fetch their values from that
 * table by string, so both sets of constants refer to the same objects and can be compared with
 * ==.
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

public interface DelayCodeEnum extends XmlString {
   /**
    * Resolved once, when the interface is initialized, by looking up a handle in the type system
    * found through this interface's class loader; every Factory method passes this value on as the
    * expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DelayCodeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("delaycodeenum01f8type");
   /**
    * Each constant is looked up in Enum.table by its exact lexical form, so it is the same
    * instance that forString returns for that string, not a separate object.
    */
   Enum DELAY_BETWEEN_ONE_HOUR_AND_THREE_HOURS = DelayCodeEnum.Enum.forString("delayBetweenOneHourAndThreeHours");
   Enum DELAY_BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR = DelayCodeEnum.Enum.forString("delayBetweenThirtyMinutesAndOneHour");
   Enum DELAY_BETWEEN_THREE_HOURS_AND_SIX_HOURS = DelayCodeEnum.Enum.forString("delayBetweenThreeHoursAndSixHours");
   Enum DELAY_LESS_THAN_THIRTY_MINUTES = DelayCodeEnum.Enum.forString("delayLessThanThirtyMinutes");
   Enum DELAY_LONGER_THAN_SIX_HOURS = DelayCodeEnum.Enum.forString("delayLongerThanSixHours");
   Enum NEGLIGIBLE = DelayCodeEnum.Enum.forString("negligible");
   /**
    * These codes match the numbers given to each string in Enum.table, for example 1 for
    * delayBetweenOneHourAndThreeHours. A switch on intValue() can use them, but they follow table
    * order, not delay length: 4 is the shortest band.
    */
   int INT_DELAY_BETWEEN_ONE_HOUR_AND_THREE_HOURS = 1;
   int INT_DELAY_BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR = 2;
   int INT_DELAY_BETWEEN_THREE_HOURS_AND_SIX_HOURS = 3;
   int INT_DELAY_LESS_THAN_THIRTY_MINUTES = 4;
   int INT_DELAY_LONGER_THAN_SIX_HOURS = 5;
   int INT_NEGLIGIBLE = 6;

   /**
    * Returns the value typed as the shared enum base class; cast it to DelayCodeEnum.Enum to
    * compare it with the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * The parameter is the shared base class, so the compiler does not limit it to
    * DelayCodeEnum.Enum values; pass this type's constants.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points for instances. Each method hands DelayCodeEnum.type to XmlBeans and casts
    * the result, and the overloads without options pass null, which leaves the loader's defaults
    * in place.
    */
   public static final class Factory {
      /**
       * Builds a value of this type from a plain Java object, such as a string holding one of the
       * six codes, through the schema type instead of through an XML parser.
       */
      public static DelayCodeEnum newValue(Object obj) {
         return (DelayCodeEnum)DelayCodeEnum.type.newValue(obj);
      }

      public static DelayCodeEnum newInstance() {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().newInstance(DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum newInstance(XmlOptions options) {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().newInstance(DelayCodeEnum.type, options);
      }

      /**
       * Parses XML text that should hold one of the codes; a failed parse is reported as
       * XmlException.
       */
      public static DelayCodeEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayCodeEnum.type, options);
      }

      public static DelayCodeEnum parse(File file) throws XmlException, IOException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(file, DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(file, DelayCodeEnum.type, options);
      }

      public static DelayCodeEnum parse(URL u) throws XmlException, IOException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(u, DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(u, DelayCodeEnum.type, options);
      }

      public static DelayCodeEnum parse(InputStream is) throws XmlException, IOException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(is, DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(is, DelayCodeEnum.type, options);
      }

      public static DelayCodeEnum parse(Reader r) throws XmlException, IOException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(r, DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(r, DelayCodeEnum.type, options);
      }

      public static DelayCodeEnum parse(XMLStreamReader sr) throws XmlException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(sr, DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(sr, DelayCodeEnum.type, options);
      }

      public static DelayCodeEnum parse(Node node) throws XmlException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(node, DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(node, DelayCodeEnum.type, options);
      }

      public static DelayCodeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(xis, DelayCodeEnum.type, null);
      }

      public static DelayCodeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DelayCodeEnum)XmlBeans.getContextTypeLoader().parse(xis, DelayCodeEnum.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read from it are checked against this type as they
       * pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayCodeEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayCodeEnum.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Enumeration class for the six lexical values; because the constructor is private, instances
    * exist only in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DELAY_BETWEEN_ONE_HOUR_AND_THREE_HOURS = 1;
      static final int INT_DELAY_BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR = 2;
      static final int INT_DELAY_BETWEEN_THREE_HOURS_AND_SIX_HOURS = 3;
      static final int INT_DELAY_LESS_THAN_THIRTY_MINUTES = 4;
      static final int INT_DELAY_LONGER_THAN_SIX_HOURS = 5;
      static final int INT_NEGLIGIBLE = 6;
      /**
       * The only source of instances: forString, forInt and, through forString, the interface
       * constants all read from this table, with intValue numbered 1 to 6 in array order.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("delayBetweenOneHourAndThreeHours", 1), new Enum("delayBetweenThirtyMinutesAndOneHour", 2), new Enum("delayBetweenThreeHoursAndSixHours", 3), new Enum("delayLessThanThirtyMinutes", 4), new Enum("delayLongerThanSixHours", 5), new Enum("negligible", 6)});
      private static final long serialVersionUID = 1L;

      /**
       * Maps a lexical value to its table entry; for example "negligible" gives the instance whose
       * intValue is 6.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps an integer code back to its table entry; for example 3 gives
       * delayBetweenThreeHoursAndSixHours.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after it reads an instance. Returning the table entry with
       * the same intValue replaces the fresh copy, so == comparisons with the constants still hold
       * after deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
