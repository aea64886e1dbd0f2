package uk.org.galbenex.www.siri;

/**
 * Read-only view of RouteDirectionStructure, shared by the message and its builder through
 * MessageOrBuilder. The regex above direction_ref describes the expected form of a direction
 * reference, but none of these accessors check it. getDirectionRef returns whatever was set, or
 * the default instance when hasDirectionRef is false. direction_ref = 1 is a length-delimited
 * field, so its key is (1<<3)|2 = 10, the single byte 0x0A. extensions = 99 needs the two key
 * bytes 0x9A 0x06. direction_name has count 0 when no names were sent, and getDirectionName
 * accepts only indexes 0 to count minus 1. On a builder, the OrBuilder getters may return nested
 * builders whose values can still change after they are read.
 */
public interface RouteDirectionStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.RouteDirectionStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <SIRI:XML:regex>:[A-Za-z0-9_\-\.]+:R[A-Za-z0-9_\-]*.RT[A-Za-z0-9_\-]*:DI[A-Za-z0-9_\-]*(:RO[A-Za-z0-9_\-]*)?</SIRI:XML:regex>
   * <pre>
   * Direction of travel.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
   * @return Whether the directionRef field is set.
   */
  boolean hasDirectionRef();
  /**
   * <SIRI:XML:regex>:[A-Za-z0-9_\-\.]+:R[A-Za-z0-9_\-]*.RT[A-Za-z0-9_\-]*:DI[A-Za-z0-9_\-]*(:RO[A-Za-z0-9_\-]*)?</SIRI:XML:regex>
   * <pre>
   * Direction of travel.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
   * @return The directionRef.
   */
  uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef();
  /**
   * <SIRI:XML:regex>:[A-Za-z0-9_\-\.]+:R[A-Za-z0-9_\-]*.RT[A-Za-z0-9_\-]*:DI[A-Za-z0-9_\-]*(:RO[A-Za-z0-9_\-]*)?</SIRI:XML:regex>
   * <pre>
   * Direction of travel.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
   */
  uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  /**
   * <pre>
   * Names of direction of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDirectionNameList();
  /**
   * <pre>
   * Names of direction of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDirectionName(int index);
  /**
   * <pre>
   * Names of direction of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  int getDirectionNameCount();
  /**
   * <pre>
   * Names of direction of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDirectionNameOrBuilderList();
  /**
   * <pre>
   * Names of direction of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index);

  /**
   * <pre>
   * List of Route JourneyPatterns served.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RouteDirectionStructure.JourneyPatternsType journey_patterns = 3;</code>
   * @return Whether the journeyPatterns field is set.
   */
  boolean hasJourneyPatterns();
  /**
   * <pre>
   * List of Route JourneyPatterns served.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RouteDirectionStructure.JourneyPatternsType journey_patterns = 3;</code>
   * @return The journeyPatterns.
   */
  uk.org.galbenex.www.siri.RouteDirectionStructure.JourneyPatternsType getJourneyPatterns();
  /**
   * <pre>
   * List of Route JourneyPatterns served.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RouteDirectionStructure.JourneyPatternsType journey_patterns = 3;</code>
   */
  uk.org.galbenex.www.siri.RouteDirectionStructure.JourneyPatternsTypeOrBuilder getJourneyPatternsOrBuilder();

  /**
   * <pre>
   * Optional extension point.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 99;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Optional extension point.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 99;</code>
   * @return The extensions.
   */
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Optional extension point.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 99;</code>
   */
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
