/*
 * Models an XML string value that is limited to four regulation codes. Each allowed value is a
 * shared Enum instance held in a single lookup table. The interface-level Enum constants are
 * fetched from that table by their exact string, and the INT_ codes repeat the numbers stored
 * beside each string, so text and int lead to the same instance. enumValue and set read and write
 * a value as one of those instances. The Factory creates or parses values of this simple type
 * through the same XMLBeans type loader pattern as the document types.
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

public interface DangerousGoodRegulationsEnum extends XmlString {
   /**
    * Every Factory method uses this constant to tell the type loader which schema type to build or
    * parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DangerousGoodRegulationsEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("dangerousgoodregulationsenumb534type");
   /**
    * Each lookup needs the exact, case-sensitive text held in Enum.table: "ADR" is upper case,
    * while the other three are camel case.
    */
   Enum ADR = Enum.forString("ADR");
   Enum IATA_ICAO = Enum.forString("iataIcao");
   Enum IMO_IMDG = Enum.forString("imoImdg");
   Enum RAILROAD_DANGEROUS_GOODS_BOOK = Enum.forString("railroadDangerousGoodsBook");
   /**
    * These codes match the numbers paired with each string in Enum.table. For example, "imoImdg"
    * is stored with 3, so Enum.forInt(INT_IMO_IMDG) returns the same instance as IMO_IMDG.
    */
   int INT_ADR = 1;
   int INT_IATA_ICAO = 2;
   int INT_IMO_IMDG = 3;
   int INT_RAILROAD_DANGEROUS_GOODS_BOOK = 4;

   /**
    * Returns the current value as the library base type. Compare its intValue() with the INT_
    * codes, or compare it with the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes any StringEnumAbstractBase, so pass one of this interface's constants to stay within
    * the four allowed codes.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a value of this simple type from obj through SchemaType.newValue, unlike
       * newInstance, which starts with no value set.
       */
      public static DangerousGoodRegulationsEnum newValue(Object obj) {
         return (DangerousGoodRegulationsEnum)DangerousGoodRegulationsEnum.type.newValue(obj);
      }

      /**
       * Creates an instance with no value; call set before reading enumValue.
       */
      public static DangerousGoodRegulationsEnum newInstance() {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().newInstance(DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum newInstance(XmlOptions options) {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().newInstance(DangerousGoodRegulationsEnum.type, options);
      }

      /**
       * Parses XML text as this enumeration type; input that cannot be parsed as this type raises
       * XmlException.
       */
      public static DangerousGoodRegulationsEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, DangerousGoodRegulationsEnum.type, options);
      }

      public static DangerousGoodRegulationsEnum parse(File file) throws XmlException, IOException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(file, DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(file, DangerousGoodRegulationsEnum.type, options);
      }

      public static DangerousGoodRegulationsEnum parse(URL u) throws XmlException, IOException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(u, DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(u, DangerousGoodRegulationsEnum.type, options);
      }

      public static DangerousGoodRegulationsEnum parse(InputStream is) throws XmlException, IOException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(is, DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(is, DangerousGoodRegulationsEnum.type, options);
      }

      public static DangerousGoodRegulationsEnum parse(Reader r) throws XmlException, IOException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(r, DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(r, DangerousGoodRegulationsEnum.type, options);
      }

      public static DangerousGoodRegulationsEnum parse(XMLStreamReader sr) throws XmlException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodRegulationsEnum.type, options);
      }

      public static DangerousGoodRegulationsEnum parse(Node node) throws XmlException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(node, DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum parse(Node node, XmlOptions options) throws XmlException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(node, DangerousGoodRegulationsEnum.type, options);
      }

      public static DangerousGoodRegulationsEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodRegulationsEnum.type, null);
      }

      public static DangerousGoodRegulationsEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DangerousGoodRegulationsEnum)XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodRegulationsEnum.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this enumeration type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodRegulationsEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodRegulationsEnum.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds the closed set of allowed values. The constructor is private, so the only instances are
    * the four built for the table, apart from copies made by deserialization, which readResolve
    * replaces.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Private-package copies of the outer INT_ codes. Keep both sets of codes equal to the
       * numbers used in the table below.
       */
      static final int INT_ADR = 1;
      static final int INT_IATA_ICAO = 2;
      static final int INT_IMO_IMDG = 3;
      static final int INT_RAILROAD_DANGEROUS_GOODS_BOOK = 4;
      /**
       * Pairs each string with its int code, and serves both forString and forInt. For example,
       * forString("railroadDangerousGoodsBook") and forInt(4) reach the same entry.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ADR", 1), new Enum("iataIcao", 2), new Enum("imoImdg", 3), new Enum("railroadDangerousGoodsBook", 4)});
      /**
       * Fixed serial version, so serialized values keep a stable stream identity.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the table entry whose string matches s exactly.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up the table entry stored with code i, from 1 to 4.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * During deserialization this swaps the newly read object for the table's instance with the
       * same code. That keeps == comparisons with the constants valid; for example, a read copy
       * with code 2 becomes IATA_ICAO.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
