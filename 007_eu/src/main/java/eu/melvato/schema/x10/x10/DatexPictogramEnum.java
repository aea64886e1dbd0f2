/*
 * Models an XML string type restricted to 29 pictogram keywords, giving each keyword both a string
 * form and an int code from 1 to 29. The nested Enum class holds one shared instance per keyword
 * in a lookup table. The interface's named constants are fetched from that table by string, so
 * they are the same objects that forString and forInt return. The schema type field is resolved
 * once from the class loader, and the Factory methods pass it to the XMLBeans context type loader
 * to create or parse instances of this type. Enum values can be compared with == or switched on
 * through their int codes.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML string enumeration type for DATEX pictograms.
 */
public interface DatexPictogramEnum extends XmlString {
  /** 1 advisory speed */
  static final Enum ADVISORY_SPEED = Enum.forString("advisorySpeed");
  /** 2 blank void */
  static final Enum BLANK_VOID = Enum.forString("blankVoid");
  /** 3 chains or snow tyres recommended */
  static final Enum CHAINS_OR_SNOW_TYRES_RECOMMENDED = Enum.forString("chainsOrSnowTyresRecommended");
  /** 4 hazard: cross wind */
  static final Enum CROSS_WIND = Enum.forString("crossWind");
  /** 5 driving of vehicles less than x metres apart prohibited */
  static final Enum DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED = Enum
      .forString("drivingOfVehiclesLessThanXMetresApartProhibited");
  /** 6 end of advisory speed */
  static final Enum END_OF_ADVISORY_SPEED = Enum.forString("endOfAdvisorySpeed");
  /** 7 end of prohibition of overtaking */
  static final Enum END_OF_PROHIBITION_OF_OVERTAKING = Enum.forString("endOfProhibitionOfOvertaking");
  /** 8 end of overtaking restrictions for goods vehicles */
  static final Enum END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES = Enum
      .forString("endOfProhibitionOfOvertakingForGoodsVehicles");
  /** 9 end of speed limits */
  static final Enum END_OF_SPEED_LIMIT = Enum.forString("endOfSpeedLimit");
  /** 10 exit closed */
  static final Enum EXIT_CLOSED = Enum.forString("exitClosed");
  /** 11 hazard: fog */
  static final Enum FOG = Enum.forString("fog");
  /** 12 keep a safe distance */
  static final Enum KEEP_A_SAFE_DISTANCE = Enum.forString("keepASafeDistance");
  /** 13 maximum speed limit */
  static final Enum MAXIMUM_SPEED_LIMIT = Enum.forString("maximumSpeedLimit");
  /** 14 no entry */
  static final Enum NO_ENTRY = Enum.forString("noEntry");
  /** 15 prohibition to entry for goods vehicles */
  static final Enum NO_ENTRY_FOR_GOODS_VEHICLES = Enum.forString("noEntryForGoodsVehicles");
  /** 16 no entry for vehicles and/or trailers exceeding [XT] tonnes laden mass */
  static final Enum NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS = Enum
      .forString("noEntryForVehiclesExceedingXTonnesLadenMass");
  /** 17 no entry for vehicles / trailers with axle mass exceeding [XT] tonnes */
  static final Enum NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE = Enum
      .forString("noEntryForVehiclesHavingAMassExceedingXTonnesOnOneAxle");
  /** 18 no entry for [vehicles] exceeding [XM] height */
  static final Enum NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES = Enum
      .forString("noEntryForVehiclesHavingAnOverallHeightExceedingXMetres");
  /** 19 no entry for vehicles or trailers exceeding [XM] length */
  static final Enum NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES = Enum
      .forString("noEntryForVehiclesHavingAnOverallLengthExceedingXMetres");
  /** 20 no entry to vehicles carrying dangerous goods */
  static final Enum NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS = Enum
      .forString("noEntryForVehiclesCarryingDangerousGoods");
  /** 21 hazard: other danger */
  static final Enum OTHER_DANGER = Enum.forString("otherDanger");
  /** 22 overtaking by goods vehicle prohibited */
  static final Enum OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED = Enum.forString("overtakingByGoodsVehiclesProhibited");
  /** 23 overtaking prohibited */
  static final Enum OVERTAKING_PROHIBITED = Enum.forString("overtakingProhibited");
  /** 24 road closed ahead */
  static final Enum ROAD_CLOSED_AHEAD = Enum.forString("roadClosedAhead");
  /** 25 hazard: road works */
  static final Enum ROADWORKS = Enum.forString("roadworks");
  /** 26 hazard: slippery road */
  static final Enum SLIPPERY_ROAD = Enum.forString("slipperyRoad");
  /** 27 hazard: snow */
  static final Enum SNOW = Enum.forString("snow");
  /** 28 snow tyres compulsory */
  static final Enum SNOW_TYRES_COMPULSORY = Enum.forString("snowTyresCompulsory");
  /** 29 hazard: traffic congestion */
  static final Enum TRAFFIC_CONGESTION = Enum.forString("trafficCongestion");
  
  /**
   * Switch codes that match the Enum.INT_ values one for one. They are written as literals rather
   * than as references to Enum, so adding, removing or renumbering a keyword means editing this
   * list, the Enum list and the table together to keep them equal. For example, INT_FOG is 11 here
   * and in Enum, and FOG.intValue() returns 11.
   */
  static final int INT_ADVISORY_SPEED = 1;
  static final int INT_BLANK_VOID = 2;
  static final int INT_CHAINS_OR_SNOW_TYRES_RECOMMENDED = 3;
  static final int INT_CROSS_WIND = 4;
  static final int INT_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED = 5;
  static final int INT_END_OF_ADVISORY_SPEED = 6;
  static final int INT_END_OF_PROHIBITION_OF_OVERTAKING = 7;
  static final int INT_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES = 8;
  static final int INT_END_OF_SPEED_LIMIT = 9;
  static final int INT_EXIT_CLOSED = 10;
  static final int INT_FOG = 11;
  static final int INT_KEEP_A_SAFE_DISTANCE = 12;
  static final int INT_MAXIMUM_SPEED_LIMIT = 13;
  static final int INT_NO_ENTRY = 14;
  static final int INT_NO_ENTRY_FOR_GOODS_VEHICLES = 15;
  static final int INT_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS = 16;
  static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE = 17;
  static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES = 18;
  static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES = 19;
  static final int INT_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS = 20;
  static final int INT_OTHER_DANGER = 21;
  static final int INT_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED = 22;
  static final int INT_OVERTAKING_PROHIBITED = 23;
  static final int INT_ROAD_CLOSED_AHEAD = 24;
  static final int INT_ROADWORKS = 25;
  static final int INT_SLIPPERY_ROAD = 26;
  static final int INT_SNOW = 27;
  static final int INT_SNOW_TYRES_COMPULSORY = 28;
  static final int INT_TRAFFIC_CONGESTION = 29;
  
  /**
   * Returns the current value typed as the shared base class; callers cast it to Enum to compare
   * it with == against constants such as FOG or to switch on its int code.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores an enum value; passing one of the Enum constants, such as SNOW, means the stored text
   * is one of the keywords listed in the table.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Schema type handle used by every Factory method. It is resolved once, when the interface is
   * initialized, by looking up this type's handle in the type system found through this
   * interface's class loader.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatexPictogramEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("datexpictogramenum3764type");
  
  /**
   * Factory class. Do not instantiate!
   */
  static final class Factory {
    /**
     * Builds an instance from a plain Java value through the schema type itself, unlike the other
     * factory methods, which all go through the context type loader.
     */
    static public DatexPictogramEnum newValue(final Object obj) { return (DatexPictogramEnum)type.newValue(obj); }
    /**
     * Creates an empty instance through the current thread's context type loader; this and every
     * other one-argument overload pass null options, so library defaults apply.
     */
    static public DatexPictogramEnum newInstance() { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().newInstance(type, null); }
    static public DatexPictogramEnum newInstance(final XmlOptions options) { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().newInstance(type, options); }
    /**
     * Parses XML text as this type and casts the result to DatexPictogramEnum; malformed XML is
     * reported as XmlException. The File, URL, InputStream and Reader overloads below follow the
     * same pattern and also declare IOException for sources that cannot be read.
     */
    static public DatexPictogramEnum parse(final java.lang.String xmlAsString) throws XmlException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    static public DatexPictogramEnum parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    static public DatexPictogramEnum parse(final File file) throws XmlException, IOException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(file, type, null); }
    static public DatexPictogramEnum parse(final File file, final XmlOptions options) throws XmlException, IOException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(file, type, options); }
    static public DatexPictogramEnum parse(final java.net.URL url) throws XmlException, IOException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(url, type, null); }
    static public DatexPictogramEnum parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(url, type, options); }
    static public DatexPictogramEnum parse(final InputStream inputStream) throws XmlException, IOException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
    static public DatexPictogramEnum parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
    static public DatexPictogramEnum parse(final Reader reader) throws XmlException, IOException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(reader, type, null); }
    static public DatexPictogramEnum parse(final Reader reader, final XmlOptions options) throws XmlException, IOException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(reader, type, options); }
    /**
     * The StAX, XMLInputStream and DOM Node overloads parse from a stream or tree the caller
     * already holds, with the same type and options handling as the text overloads.
     */
    static public DatexPictogramEnum parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }
    static public DatexPictogramEnum parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }
    static public DatexPictogramEnum parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }
    static public DatexPictogramEnum parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }
    static public DatexPictogramEnum parse(final org.w3c.dom.Node node) throws XmlException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(node, type, null); }
    static public DatexPictogramEnum parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (DatexPictogramEnum)XmlBeans.getContextTypeLoader().parse(node, type, options); }
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read; it returns the wrapped stream, not a parsed instance.
     */
    static public XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null); }
    static public XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.DatexPictogramEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ADVISORY_SPEED
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    static public Enum forString(final java.lang.String s) { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    static public Enum forInt(final int i) { return (Enum)table.forInt(i); }
    /**
     * Private, so instances are made only in the table initializer below. Each keyword therefore
     * has exactly one object, which is what makes == comparison between values correct.
     */
    private Enum(final java.lang.String s, final int i) { super(s, i); }

    /**
     * Int codes passed to the constructor and returned by intValue(). They run from 1 to 29
     * without gaps, in the same order as the table, and forInt with a number outside that range,
     * such as 0 or 30, returns null.
     */
    static final int INT_ADVISORY_SPEED = 1;
    static final int INT_BLANK_VOID = 2;
    static final int INT_CHAINS_OR_SNOW_TYRES_RECOMMENDED = 3;
    static final int INT_CROSS_WIND = 4;
    static final int INT_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED = 5;
    static final int INT_END_OF_ADVISORY_SPEED = 6;
    static final int INT_END_OF_PROHIBITION_OF_OVERTAKING = 7;
    static final int INT_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES = 8;
    static final int INT_END_OF_SPEED_LIMIT = 9;
    static final int INT_EXIT_CLOSED = 10;
    static final int INT_FOG = 11;
    static final int INT_KEEP_A_SAFE_DISTANCE = 12;
    static final int INT_MAXIMUM_SPEED_LIMIT = 13;
    static final int INT_NO_ENTRY = 14;
    static final int INT_NO_ENTRY_FOR_GOODS_VEHICLES = 15;
    static final int INT_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS = 16;
    static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE = 17;
    static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES = 18;
    static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES = 19;
    static final int INT_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS = 20;
    static final int INT_OTHER_DANGER = 21;
    static final int INT_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED = 22;
    static final int INT_OVERTAKING_PROHIBITED = 23;
    static final int INT_ROAD_CLOSED_AHEAD = 24;
    static final int INT_ROADWORKS = 25;
    static final int INT_SLIPPERY_ROAD = 26;
    static final int INT_SNOW = 27;
    static final int INT_SNOW_TYRES_COMPULSORY = 28;
    static final int INT_TRAFFIC_CONGESTION = 29;

    /**
     * Fixed serialization version for the value class, used together with readResolve below.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, swaps the newly created copy for the table's shared instance with the
     * same int code, so == comparisons against constants stay true. For example, a deserialized
     * fog value has intValue() 11 and resolves to forInt(11), the FOG singleton.
     */
    private Object readResolve() { return forInt(intValue()); }
    /**
     * Lookup table built once when Enum is initialized. It maps each keyword string and each int
     * code to that keyword's single instance, and forString and forInt read only from it. The
     * interface constants above call forString, so they receive these same objects; a keyword
     * missing from this array would leave its constant null. For example, forString("roadworks")
     * and forInt(25) both return ROADWORKS.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
      new Enum("advisorySpeed", INT_ADVISORY_SPEED),
      new Enum("blankVoid", INT_BLANK_VOID),
      new Enum("chainsOrSnowTyresRecommended", INT_CHAINS_OR_SNOW_TYRES_RECOMMENDED),
      new Enum("crossWind", INT_CROSS_WIND),
      new Enum("drivingOfVehiclesLessThanXMetresApartProhibited", INT_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED),
      new Enum("endOfAdvisorySpeed", INT_END_OF_ADVISORY_SPEED),
      new Enum("endOfProhibitionOfOvertaking", INT_END_OF_PROHIBITION_OF_OVERTAKING),
      new Enum("endOfProhibitionOfOvertakingForGoodsVehicles", INT_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES),
      new Enum("endOfSpeedLimit", INT_END_OF_SPEED_LIMIT),
      new Enum("exitClosed", INT_EXIT_CLOSED),
      new Enum("fog", INT_FOG),
      new Enum("keepASafeDistance", INT_KEEP_A_SAFE_DISTANCE),
      new Enum("maximumSpeedLimit", INT_MAXIMUM_SPEED_LIMIT),
      new Enum("noEntry", INT_NO_ENTRY),
      new Enum("noEntryForGoodsVehicles", INT_NO_ENTRY_FOR_GOODS_VEHICLES),
      new Enum("noEntryForVehiclesExceedingXTonnesLadenMass", INT_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS),
      new Enum("noEntryForVehiclesHavingAMassExceedingXTonnesOnOneAxle", INT_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE),
      new Enum("noEntryForVehiclesHavingAnOverallHeightExceedingXMetres", INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES),
      new Enum("noEntryForVehiclesHavingAnOverallLengthExceedingXMetres", INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES),
      new Enum("noEntryForVehiclesCarryingDangerousGoods", INT_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS),
      new Enum("otherDanger", INT_OTHER_DANGER),
      new Enum("overtakingByGoodsVehiclesProhibited", INT_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED),
      new Enum("overtakingProhibited", INT_OVERTAKING_PROHIBITED),
      new Enum("roadClosedAhead", INT_ROAD_CLOSED_AHEAD),
      new Enum("roadworks", INT_ROADWORKS),
      new Enum("slipperyRoad", INT_SLIPPERY_ROAD),
      new Enum("snow", INT_SNOW),
      new Enum("snowTyresCompulsory", INT_SNOW_TYRES_COMPULSORY),
      new Enum("trafficCongestion", INT_TRAFFIC_CONGESTION),
    });
  }
}
