/*
 * Models a string-valued XML schema type whose content is limited to 29 fixed tokens, bound
 * through Apache XMLBeans. The interface resolves its SchemaType once. It exposes each token both
 * as a shared Enum instance and as an int code, and lets callers read or replace the value through
 * enumValue and set. Enum keeps one instance per token in a lookup table, so a lookup by string
 * and a lookup by int code both return that same object. Factory builds instances from strings,
 * files, URLs, streams, readers and DOM nodes by handing each source, together with this type, to
 * the context type loader.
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

public interface VehicleObstructionTypeEnum extends XmlString {
   /**
    * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
    * type system reachable from this interface's own class loader. Every Factory method passes
    * this object, so the loader builds or checks instances against this exact type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      VehicleObstructionTypeEnum.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34"
   ).resolveHandle("vehicleobstructiontypeenumd1a8type");

   /**
    * Returns the current value as a StringEnumAbstractBase. For the Enum instances in this
    * interface's table, intValue() equals the matching INT_ code, so a value of "convoy" gives 6.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the content with the given token. Passing one of the constants below keeps the value
    * inside the allowed set.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Each constant is fetched from Enum.table by its exact token, so it is the very object the
    * table holds. Referencing a constant forces Enum's class initialisation, which builds the
    * table first.
    */
   Enum ABANDONED_VEHICLE = Enum.forString("abandonedVehicle");
   Enum ABNORMAL_LOAD = Enum.forString("abnormalLoad");
   Enum BROKEN_DOWN_BUS = Enum.forString("brokenDownBus");
   Enum BROKEN_DOWN_HEAVY_LORRY = Enum.forString("brokenDownHeavyLorry");
   Enum BROKEN_DOWN_VEHICLE = Enum.forString("brokenDownVehicle");
   Enum CONVOY = Enum.forString("convoy");
   Enum DAMAGED_VEHICLE = Enum.forString("damagedVehicle");
   Enum DANGEROUS_SLOW_MOVING_VEHICLE = Enum.forString("dangerousSlowMovingVehicle");
   Enum EMERGENCY_VEHICLE = Enum.forString("emergencyVehicle");
   Enum HIGH_SPEED_EMERGENCY_VEHICLE = Enum.forString("highSpeedEmergencyVehicle");
   Enum LONG_LOAD = Enum.forString("longLoad");
   Enum MILITARY_CONVOY = Enum.forString("militaryConvoy");
   Enum OVERHEIGHT_VEHICLE = Enum.forString("overheightVehicle");
   Enum PROHIBITED_VEHICLE_ON_THE_ROADWAY = Enum.forString("prohibitedVehicleOnTheRoadway");
   Enum SALTING_OR_GRITTING_VEHICLE_IN_USE = Enum.forString("saltingOrGrittingVehicleInUse");
   Enum SLOW_MOVING_MAINTENANCE_VEHICLE = Enum.forString("slowMovingMaintenanceVehicle");
   Enum SLOW_VEHICLE = Enum.forString("slowVehicle");
   Enum SNOWPLOUGH = Enum.forString("snowplough");
   Enum TRACK_LAYING_VEHICLE = Enum.forString("trackLayingVehicle");
   Enum UNLIT_VEHICLE_ON_THE_ROAD = Enum.forString("unlitVehicleOnTheRoad");
   Enum VEHICLE_ON_FIRE = Enum.forString("vehicleOnFire");
   Enum VEHICLE_CARRYING_HAZARDOUS_MATERIALS = Enum.forString("vehicleCarryingHazardousMaterials");
   Enum VEHICLE_ON_WRONG_CARRIAGEWAY = Enum.forString("vehicleOnWrongCarriageway");
   Enum VEHICLES_SLOWING_TO_LOOK_AT_ACCIDENTS = Enum.forString("vehiclesSlowingToLookAtAccidents");
   Enum VEHICLE_STUCK = Enum.forString("vehicleStuck");
   Enum VEHICLE_STUCK_UNDER_BRIDGE = Enum.forString("vehicleStuckUnderBridge");
   Enum VEHICLE_WITH_OVERHEIGHT_LOAD = Enum.forString("vehicleWithOverheightLoad");
   Enum VEHICLE_WITH_OVERWIDE_LOAD = Enum.forString("vehicleWithOverwideLoad");
   Enum OTHER = Enum.forString("other");

   /**
    * These codes mirror the second argument given to each Enum in Enum.table and run from 1 to 29
    * with no gaps. They are constant expressions, so they can serve as case labels when switching
    * on enumValue().intValue(). Adding a token means adding a table entry, a code here, a code in
    * Enum and a constant above, all with the same number.
    */
   int INT_ABANDONED_VEHICLE = 1;
   int INT_ABNORMAL_LOAD = 2;
   int INT_BROKEN_DOWN_BUS = 3;
   int INT_BROKEN_DOWN_HEAVY_LORRY = 4;
   int INT_BROKEN_DOWN_VEHICLE = 5;
   int INT_CONVOY = 6;
   int INT_DAMAGED_VEHICLE = 7;
   int INT_DANGEROUS_SLOW_MOVING_VEHICLE = 8;
   int INT_EMERGENCY_VEHICLE = 9;
   int INT_HIGH_SPEED_EMERGENCY_VEHICLE = 10;
   int INT_LONG_LOAD = 11;
   int INT_MILITARY_CONVOY = 12;
   int INT_OVERHEIGHT_VEHICLE = 13;
   int INT_PROHIBITED_VEHICLE_ON_THE_ROADWAY = 14;
   int INT_SALTING_OR_GRITTING_VEHICLE_IN_USE = 15;
   int INT_SLOW_MOVING_MAINTENANCE_VEHICLE = 16;
   int INT_SLOW_VEHICLE = 17;
   int INT_SNOWPLOUGH = 18;
   int INT_TRACK_LAYING_VEHICLE = 19;
   int INT_UNLIT_VEHICLE_ON_THE_ROAD = 20;
   int INT_VEHICLE_ON_FIRE = 21;
   int INT_VEHICLE_CARRYING_HAZARDOUS_MATERIALS = 22;
   int INT_VEHICLE_ON_WRONG_CARRIAGEWAY = 23;
   int INT_VEHICLES_SLOWING_TO_LOOK_AT_ACCIDENTS = 24;
   int INT_VEHICLE_STUCK = 25;
   int INT_VEHICLE_STUCK_UNDER_BRIDGE = 26;
   int INT_VEHICLE_WITH_OVERHEIGHT_LOAD = 27;
   int INT_VEHICLE_WITH_OVERWIDE_LOAD = 28;
   int INT_OTHER = 29;

   /**
    * Holds static entry points only. Each method casts the XmlObject returned by XMLBeans to this
    * interface and relies on the type handle it passes to make the loader produce this type.
    */
   public static final class Factory {
      /**
       * Converts a plain Java value into an instance of this type through the schema type itself,
       * not through the context loader.
       */
      public static VehicleObstructionTypeEnum newValue(Object obj) {
         return (VehicleObstructionTypeEnum)VehicleObstructionTypeEnum.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader. Passing null means default
       * XmlOptions.
       */
      public static VehicleObstructionTypeEnum newInstance() {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().newInstance(VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum newInstance(XmlOptions options) {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().newInstance(VehicleObstructionTypeEnum.type, options);
      }

      /**
       * Parses the string as an XML document, not as a bare token. To build a value from a token,
       * use newValue, or call set with an Enum constant.
       */
      public static VehicleObstructionTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleObstructionTypeEnum.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because the
       * loader reads the source itself. Each pair differs only in whether XmlOptions are supplied;
       * the one-argument form passes null.
       */
      public static VehicleObstructionTypeEnum parse(File file) throws XmlException, IOException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(file, VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(file, VehicleObstructionTypeEnum.type, options);
      }

      public static VehicleObstructionTypeEnum parse(URL u) throws XmlException, IOException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(u, VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(u, VehicleObstructionTypeEnum.type, options);
      }

      public static VehicleObstructionTypeEnum parse(InputStream is) throws XmlException, IOException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(is, VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(is, VehicleObstructionTypeEnum.type, options);
      }

      public static VehicleObstructionTypeEnum parse(Reader r) throws XmlException, IOException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(r, VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(r, VehicleObstructionTypeEnum.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
       */
      public static VehicleObstructionTypeEnum parse(XMLStreamReader sr) throws XmlException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(sr, VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(sr, VehicleObstructionTypeEnum.type, options);
      }

      public static VehicleObstructionTypeEnum parse(Node node) throws XmlException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(node, VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(node, VehicleObstructionTypeEnum.type, options);
      }

      /**
       * These overloads take the XMLBeans XMLInputStream rather than the StAX reader, so they may
       * also throw its XMLStreamException.
       */
      public static VehicleObstructionTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(xis, VehicleObstructionTypeEnum.type, null);
      }

      public static VehicleObstructionTypeEnum parse(XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return (VehicleObstructionTypeEnum)
            XmlBeans.getContextTypeLoader().parse(xis, VehicleObstructionTypeEnum.type, options);
      }

      /**
       * Wraps the given stream so that events passing through it are checked against this type. It
       * returns a stream, not an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleObstructionTypeEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleObstructionTypeEnum.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {}
   }

   /**
    * Typesafe token value. Instances exist only in table, because the constructor is private.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-private copies of the outer INT_ codes, using the same numbers.
       */
      static final int INT_ABANDONED_VEHICLE = 1;
      static final int INT_ABNORMAL_LOAD = 2;
      static final int INT_BROKEN_DOWN_BUS = 3;
      static final int INT_BROKEN_DOWN_HEAVY_LORRY = 4;
      static final int INT_BROKEN_DOWN_VEHICLE = 5;
      static final int INT_CONVOY = 6;
      static final int INT_DAMAGED_VEHICLE = 7;
      static final int INT_DANGEROUS_SLOW_MOVING_VEHICLE = 8;
      static final int INT_EMERGENCY_VEHICLE = 9;
      static final int INT_HIGH_SPEED_EMERGENCY_VEHICLE = 10;
      static final int INT_LONG_LOAD = 11;
      static final int INT_MILITARY_CONVOY = 12;
      static final int INT_OVERHEIGHT_VEHICLE = 13;
      static final int INT_PROHIBITED_VEHICLE_ON_THE_ROADWAY = 14;
      static final int INT_SALTING_OR_GRITTING_VEHICLE_IN_USE = 15;
      static final int INT_SLOW_MOVING_MAINTENANCE_VEHICLE = 16;
      static final int INT_SLOW_VEHICLE = 17;
      static final int INT_SNOWPLOUGH = 18;
      static final int INT_TRACK_LAYING_VEHICLE = 19;
      static final int INT_UNLIT_VEHICLE_ON_THE_ROAD = 20;
      static final int INT_VEHICLE_ON_FIRE = 21;
      static final int INT_VEHICLE_CARRYING_HAZARDOUS_MATERIALS = 22;
      static final int INT_VEHICLE_ON_WRONG_CARRIAGEWAY = 23;
      static final int INT_VEHICLES_SLOWING_TO_LOOK_AT_ACCIDENTS = 24;
      static final int INT_VEHICLE_STUCK = 25;
      static final int INT_VEHICLE_STUCK_UNDER_BRIDGE = 26;
      static final int INT_VEHICLE_WITH_OVERHEIGHT_LOAD = 27;
      static final int INT_VEHICLE_WITH_OVERWIDE_LOAD = 28;
      static final int INT_OTHER = 29;
      /**
       * Holds one instance per token. Table indexes the entries by both string and int, so
       * forString and forInt reach the same object; for example, forString("snowplough") and
       * forInt(18) return one instance.
       */
      public static final Table table = new Table(
         new Enum[]{
            new Enum("abandonedVehicle", 1),
            new Enum("abnormalLoad", 2),
            new Enum("brokenDownBus", 3),
            new Enum("brokenDownHeavyLorry", 4),
            new Enum("brokenDownVehicle", 5),
            new Enum("convoy", 6),
            new Enum("damagedVehicle", 7),
            new Enum("dangerousSlowMovingVehicle", 8),
            new Enum("emergencyVehicle", 9),
            new Enum("highSpeedEmergencyVehicle", 10),
            new Enum("longLoad", 11),
            new Enum("militaryConvoy", 12),
            new Enum("overheightVehicle", 13),
            new Enum("prohibitedVehicleOnTheRoadway", 14),
            new Enum("saltingOrGrittingVehicleInUse", 15),
            new Enum("slowMovingMaintenanceVehicle", 16),
            new Enum("slowVehicle", 17),
            new Enum("snowplough", 18),
            new Enum("trackLayingVehicle", 19),
            new Enum("unlitVehicleOnTheRoad", 20),
            new Enum("vehicleOnFire", 21),
            new Enum("vehicleCarryingHazardousMaterials", 22),
            new Enum("vehicleOnWrongCarriageway", 23),
            new Enum("vehiclesSlowingToLookAtAccidents", 24),
            new Enum("vehicleStuck", 25),
            new Enum("vehicleStuckUnderBridge", 26),
            new Enum("vehicleWithOverheightLoad", 27),
            new Enum("vehicleWithOverwideLoad", 28),
            new Enum("other", 29)
         }
      );
      /**
       * Kept fixed so that serialised values stay readable. readResolve then maps each one back
       * onto a table entry.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the token in table. The cast succeeds because table is built from Enum instances
       * only.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by int code; for example, forInt(29) returns the same instance as OTHER.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * The string and int pair given here become the values that the table lookups and intValue()
       * report.
       */
      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after an Enum is read back. Replacing the fresh copy with
       * the table's instance for its int code keeps == comparisons against the constants valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
