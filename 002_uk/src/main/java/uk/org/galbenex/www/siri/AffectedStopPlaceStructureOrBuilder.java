package uk.org.galbenex.www.siri;

/**
 * Read-only view of an affected stop place, shared by the message and its builder. Singular
 * message fields have has-methods, repeated fields have list, index and count accessors, and the
 * enum field has a raw int form.
 */
public interface AffectedStopPlaceStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The getter below returns a default instance rather than null when this is false, so callers
   * must test presence here.
   */
  boolean hasAccessibilityAssessment();
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure getAccessibilityAssessment();
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder();

  /**
   * <pre>
   * Id of Stop Place.
   * </pre>
   */
  boolean hasStopPlaceRef();
  /**
   * <pre>
   * Id of Stop Place.
   * </pre>
   */
  uk.org.dornenix.www.dornenix.StopPlaceRefStructure getStopPlaceRef();
  /**
   * <pre>
   * Id of Stop Place.
   * </pre>
   */
  uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder();

  /**
   * <pre>
   * Name of Stop Place.
   * </pre>
   */
  java.util.List<NaturalLanguageStringStructure>
      getPlaceNameList();
  /**
   * <pre>
   * Name of Stop Place.
   * </pre>
   */
  NaturalLanguageStringStructure getPlaceName(int index);
  /**
   * <pre>
   * Name of Stop Place.
   * </pre>
   */
  int getPlaceNameCount();
  /**
   * <pre>
   * Name of Stop Place.
   * </pre>
   */
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getPlaceNameOrBuilderList();
  /**
   * <pre>
   * Name of Stop Place.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
      int index);

  /**
   * <pre>
   * Type of Stop Place.
   * </pre>
   */
  int getStopPlaceTypeValue();
  /**
   * <pre>
   * Type of Stop Place.
   * </pre>
   */
  uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration getStopPlaceType();

  /**
   * <pre>
   * Specific Facilities affected.
   * </pre>
   */
  boolean hasAffectedFacilities();
  /**
   * <pre>
   * Specific Facilities affected.
   * </pre>
   */
  AffectedStopPlaceStructure.AffectedFacilitiesType getAffectedFacilities();
  /**
   * <pre>
   * Specific Facilities affected.
   * </pre>
   */
  AffectedStopPlaceStructure.AffectedFacilitiesTypeOrBuilder getAffectedFacilitiesOrBuilder();

  /**
   * <pre>
   * Specific Components affected.
   * </pre>
   */
  boolean hasAffectedComponents();
  /**
   * <pre>
   * Specific Components affected.
   * </pre>
   */
  AffectedStopPlaceStructure.AffectedComponentsType getAffectedComponents();
  /**
   * <pre>
   * Specific Components affected.
   * </pre>
   */
  AffectedStopPlaceStructure.AffectedComponentsTypeOrBuilder getAffectedComponentsOrBuilder();

  /**
   * <pre>
   * Specific Paths affected.
   * </pre>
   */
  boolean hasAffectedNavigationPaths();
  /**
   * <pre>
   * Specific Paths affected.
   * </pre>
   */
  AffectedStopPlaceStructure.AffectedNavigationPathsType getAffectedNavigationPaths();
  /**
   * <pre>
   * Specific Paths affected.
   * </pre>
   */
  AffectedStopPlaceStructure.AffectedNavigationPathsTypeOrBuilder getAffectedNavigationPathsOrBuilder();

  /**
   * <pre>
   * Extensions
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extensions
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
