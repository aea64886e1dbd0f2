package uk.org.galbenex.www.siri;

/**
 * Read-only view of an affected stop point, shared by the message and its builder. String fields
 * such as the private reference have no has-method, so an unset value reads the same as an empty
 * string.
 */
public interface AffectedStopPointStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier of Stop Location.
   * </pre>
   */
  boolean hasStopPointRef();
  /**
   * <pre>
   * Unique identifier of Stop Location.
   * </pre>
   */
  StopPointRefStructure getStopPointRef();
  /**
   * <pre>
   * Unique identifier of Stop Location.
   * </pre>
   */
  StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * <pre>
   * Private Stop Location reference.
   * </pre>
   */
  String getPrivateRef();
  /**
   * <pre>
   * Private Stop Location reference.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPrivateRefBytes();

  /**
   * <pre>
   * Name of Stop Location.
   * </pre>
   */
  java.util.List<NaturalLanguageStringStructure>
      getStopPointNameList();
  /**
   * <pre>
   * Name of Stop Location.
   * </pre>
   */
  NaturalLanguageStringStructure getStopPointName(int index);
  /**
   * <pre>
   * Name of Stop Location.
   * </pre>
   */
  int getStopPointNameCount();
  /**
   * <pre>
   * Name of Stop Location.
   * </pre>
   */
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopPointNameOrBuilderList();
  /**
   * <pre>
   * Name of Stop Location.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);

  /**
   * <pre>
   * Type of stop point.
   * </pre>
   */
  int getStopPointTypeValue();
  /**
   * <pre>
   * Type of stop point.
   * </pre>
   */
  StopPointTypeEnumeration getStopPointType();

  /**
   * <pre>
   * Location of the stop.
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * Location of the stop.
   * </pre>
   */
  LocationStructure getLocation();
  /**
   * <pre>
   * Location of the stop.
   * </pre>
   */
  LocationStructureOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * Modes affected.
   * </pre>
   */
  boolean hasAffectedModes();
  /**
   * <pre>
   * Modes affected.
   * </pre>
   */
  AffectedModesStructure getAffectedModes();
  /**
   * <pre>
   * Modes affected.
   * </pre>
   */
  AffectedModesStructureOrBuilder getAffectedModesOrBuilder();

  /**
   * <pre>
   * Reference to the affected place.
   * </pre>
   */
  boolean hasPlaceRef();
  /**
   * <pre>
   * Reference to the affected place.
   * </pre>
   */
  ZoneRefStructure getPlaceRef();
  /**
   * <pre>
   * Reference to the affected place.
   * </pre>
   */
  ZoneRefStructureOrBuilder getPlaceRefOrBuilder();

  /**
   * <pre>
   * Name of place affected.
   * </pre>
   */
  java.util.List<NaturalLanguageStringStructure>
      getPlaceNameList();
  /**
   * <pre>
   * Name of place affected.
   * </pre>
   */
  NaturalLanguageStringStructure getPlaceName(int index);
  /**
   * <pre>
   * Name of place affected.
   * </pre>
   */
  int getPlaceNameCount();
  /**
   * <pre>
   * Name of place affected.
   * </pre>
   */
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getPlaceNameOrBuilderList();
  /**
   * <pre>
   * Name of place affected.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
      int index);

  /**
   * <pre>
   * Assessment of stop fitness for disabilities.
   * </pre>
   */
  boolean hasAccessibilityAssessment();
  /**
   * <pre>
   * Assessment of stop fitness for disabilities.
   * </pre>
   */
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure getAccessibilityAssessment();
  /**
   * <pre>
   * Assessment of stop fitness for disabilities.
   * </pre>
   */
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder();

  /**
   * <pre>
   * Stopping Condition.
   * </pre>
   */
  java.util.List<RoutePointTypeEnumeration> getStopConditionList();
  /**
   * <pre>
   * Stopping Condition.
   * </pre>
   */
  int getStopConditionCount();
  /**
   * <pre>
   * Stopping Condition.
   * </pre>
   */
  RoutePointTypeEnumeration getStopCondition(int index);
  /**
   * <pre>
   * Stopping Condition.
   * </pre>
   */
  java.util.List<Integer>
  getStopConditionValueList();
  /**
   * <pre>
   * Stopping Condition.
   * </pre>
   */
  int getStopConditionValue(int index);

  /**
   * The connection links type is referenced without a qualifier, so it must resolve within this
   * package. Like the other message fields, presence is tested with the has-method rather than by
   * checking for null.
   */
  boolean hasConnectionLinks();
  ConnectionLinksType getConnectionLinks();
  ConnectionLinksTypeOrBuilder getConnectionLinksOrBuilder();

  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
