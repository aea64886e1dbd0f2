/*
 * Read-only accessors, shared by a protobuf message and its builder, for one optional
 * accessibility assessment field.
 */
package uk.org.galbenex.www.siri;

public interface AffectedStopPlaceElementStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Check this first, because for an unset field the getter returns the default instance rather
   * than null.
   */
  boolean hasAccessibilityAssessment();
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure getAccessibilityAssessment();
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder();
}
