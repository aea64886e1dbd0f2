/*
 * Maps an XML Schema enumeration of twenty-two point-descriptor strings, from airportName to
 * other, onto Java constants through XmlBeans. Each string is paired with an int code from 1 to 22
 * in the order listed. That pairing is written out in three places: the interface's Enum fields
 * with their INT_ constants, Enum's own INT_ constants, and the entries of Enum.table. The type
 * field locates the compiled schema type, Factory creates and parses instances against it, and
 * enumValue and set exchange the canonical Enum objects held in the table.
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

public interface TPEGLoc03OtherPointDescriptorSubtypeEnum extends XmlString {
   /**
    * Resolved once, when the interface is initialized. The type system is loaded through this
    * interface's class loader by its compiled name, and the handle selects this enumeration's
    * SchemaType from it. Every Factory method passes this object along.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPEGLoc03OtherPointDescriptorSubtypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegloc03otherpointdescriptorsubtypeenum8330type");
   /**
    * Each of these fields is a lookup into Enum.table rather than a new object, so AIRPORT_NAME is
    * the same instance that forInt(1) returns. Each string here must match a table entry exactly,
    * because the lookup compares the exact text.
    */
   Enum AIRPORT_NAME = Enum.forString("airportName");
   Enum BUILDING_NAME = Enum.forString("buildingName");
   Enum BUS_STOP_IDENTIFIER = Enum.forString("busStopIdentifier");
   Enum BUS_STOP_NAME = Enum.forString("busStopName");
   Enum CANAL_NAME = Enum.forString("canalName");
   Enum FERRY_PORT_NAME = Enum.forString("ferryPortName");
   Enum INTERSECTION_NAME = Enum.forString("intersectionName");
   Enum LAKE_NAME = Enum.forString("lakeName");
   Enum LINK_NAME = Enum.forString("linkName");
   Enum LOCAL_LINK_NAME = Enum.forString("localLinkName");
   Enum METRO_STATION_NAME = Enum.forString("metroStationName");
   Enum NON_LINKED_POINT_NAME = Enum.forString("nonLinkedPointName");
   Enum PARKING_FACILITY_NAME = Enum.forString("parkingFacilityName");
   Enum POINT_NAME = Enum.forString("pointName");
   Enum POINT_OF_INTEREST_NAME = Enum.forString("pointOfInterestName");
   /**
    * Unlike the strings around it, this one has no Name suffix: the text is railwayStation, with
    * code 16.
    */
   Enum RAILWAY_STATION = Enum.forString("railwayStation");
   Enum RIVER_NAME = Enum.forString("riverName");
   Enum SEA_NAME = Enum.forString("seaName");
   Enum SERVICE_AREA_NAME = Enum.forString("serviceAreaName");
   Enum TIDAL_RIVER_NAME = Enum.forString("tidalRiverName");
   Enum TOWN_NAME = Enum.forString("townName");
   /**
    * The last entry, with code 22; together the entries cover the codes 1 to 22 without gaps.
    */
   Enum OTHER = Enum.forString("other");
   /**
    * The codes follow the order of the constants above, one per string, and each must equal its
    * Enum.INT_ field and its table entry. For example, INT_TOWN_NAME is 21 because the table pairs
    * townName with 21.
    */
   int INT_AIRPORT_NAME = 1;
   int INT_BUILDING_NAME = 2;
   int INT_BUS_STOP_IDENTIFIER = 3;
   int INT_BUS_STOP_NAME = 4;
   int INT_CANAL_NAME = 5;
   int INT_FERRY_PORT_NAME = 6;
   int INT_INTERSECTION_NAME = 7;
   int INT_LAKE_NAME = 8;
   int INT_LINK_NAME = 9;
   int INT_LOCAL_LINK_NAME = 10;
   int INT_METRO_STATION_NAME = 11;
   int INT_NON_LINKED_POINT_NAME = 12;
   int INT_PARKING_FACILITY_NAME = 13;
   int INT_POINT_NAME = 14;
   int INT_POINT_OF_INTEREST_NAME = 15;
   int INT_RAILWAY_STATION = 16;
   int INT_RIVER_NAME = 17;
   int INT_SEA_NAME = 18;
   int INT_SERVICE_AREA_NAME = 19;
   int INT_TIDAL_RIVER_NAME = 20;
   int INT_TOWN_NAME = 21;
   int INT_OTHER = 22;

   /**
    * Returns the current text content as its canonical Enum object, for example BUS_STOP_NAME when
    * the content is busStopName.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the string of the given constant as the value's text, so set(LAKE_NAME) writes
    * lakeName.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Each method hands this interface's type to XmlBeans and casts the result back to this
    * interface. Overloads without options pass null, so library defaults apply.
    */
   public static final class Factory {
      /**
       * Builds a value from a plain Java object through the schema type itself rather than through
       * the context type loader.
       */
      public static TPEGLoc03OtherPointDescriptorSubtypeEnum newValue(Object obj) {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)TPEGLoc03OtherPointDescriptorSubtypeEnum.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type, not attached to any document, using default
       * options.
       */
      public static TPEGLoc03OtherPointDescriptorSubtypeEnum newInstance() {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().newInstance(TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum newInstance(XmlOptions options) {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().newInstance(TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      /**
       * Parses from a string held in memory. The File, URL, InputStream and Reader overloads below
       * do the same from other sources and can also throw IOException.
       */
      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(File file) throws XmlException, IOException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(file, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(file, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(URL u) throws XmlException, IOException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(u, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(u, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(InputStream is) throws XmlException, IOException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(is, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(is, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(Reader r) throws XmlException, IOException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(r, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(r, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      /**
       * The StAX reader and DOM node overloads throw only XmlException, since they read no raw
       * input themselves.
       */
      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(XMLStreamReader sr) throws XmlException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(sr, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(sr, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(Node node) throws XmlException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(node, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(node, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      /**
       * These overloads read through the older XmlBeans streaming interface, so they can also
       * throw its XMLStreamException.
       */
      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(xis, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03OtherPointDescriptorSubtypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TPEGLoc03OtherPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(xis, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      /**
       * Wraps the given stream so that events passing through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPEGLoc03OtherPointDescriptorSubtypeEnum.type, options);
      }

      /**
       * Private, so the class only serves as a holder of static factory methods.
       */
      private Factory() {
      }
   }

   /**
    * Each instance pairs one of the 22 strings with its code. Because the constructor is private,
    * the only instances are the ones created for table, which gives one object per value.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Mirrors the interface's INT_ constants one for one, with the same numbers.
       */
      static final int INT_AIRPORT_NAME = 1;
      static final int INT_BUILDING_NAME = 2;
      static final int INT_BUS_STOP_IDENTIFIER = 3;
      static final int INT_BUS_STOP_NAME = 4;
      static final int INT_CANAL_NAME = 5;
      static final int INT_FERRY_PORT_NAME = 6;
      static final int INT_INTERSECTION_NAME = 7;
      static final int INT_LAKE_NAME = 8;
      static final int INT_LINK_NAME = 9;
      static final int INT_LOCAL_LINK_NAME = 10;
      static final int INT_METRO_STATION_NAME = 11;
      static final int INT_NON_LINKED_POINT_NAME = 12;
      static final int INT_PARKING_FACILITY_NAME = 13;
      static final int INT_POINT_NAME = 14;
      static final int INT_POINT_OF_INTEREST_NAME = 15;
      static final int INT_RAILWAY_STATION = 16;
      static final int INT_RIVER_NAME = 17;
      static final int INT_SEA_NAME = 18;
      static final int INT_SERVICE_AREA_NAME = 19;
      static final int INT_TIDAL_RIVER_NAME = 20;
      static final int INT_TOWN_NAME = 21;
      static final int INT_OTHER = 22;
      /**
       * Lists the 22 entries in code order. For example, forString("seaName") and forInt(18) both
       * reach the object built here as new Enum("seaName", 18).
       */
      public static final Table table = new Table(new Enum[]{new Enum("airportName", 1), new Enum("buildingName", 2), new Enum("busStopIdentifier", 3), new Enum("busStopName", 4), new Enum("canalName", 5), new Enum("ferryPortName", 6), new Enum("intersectionName", 7), new Enum("lakeName", 8), new Enum("linkName", 9), new Enum("localLinkName", 10), new Enum("metroStationName", 11), new Enum("nonLinkedPointName", 12), new Enum("parkingFacilityName", 13), new Enum("pointName", 14), new Enum("pointOfInterestName", 15), new Enum("railwayStation", 16), new Enum("riverName", 17), new Enum("seaName", 18), new Enum("serviceAreaName", 19), new Enum("tidalRiverName", 20), new Enum("townName", 21), new Enum("other", 22)});
      private static final long serialVersionUID = 1L;

      /**
       * Matches the exact text against the table, so pointOfInterestName gives
       * POINT_OF_INTEREST_NAME, while text not in the table yields null.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by code, so forInt(22) gives OTHER; only codes 1 to 22 have entries.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Hands the string and the code to the library base class, which keeps both for the lookups
       * and for intValue.
       */
      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. It uses the copy's int code to
       * return the table's canonical object, so == comparisons against constants such as OTHER
       * still hold after deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
