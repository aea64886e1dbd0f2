/*
 * Read-only view of an accessibility assessment message, shared by the message and its builder.
 * The mobility flag is a plain boolean with no matching `has` method. Each message-typed field
 * offers a `has` presence check, a `get` for the value and a `getOrBuilder` view.
 */
package uk.org.dornenix.www.acsb;

public interface AccessibilityAssessmentStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getMobilityImpairedAccess();

  boolean hasLimitations();
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.LimitationsType getLimitations();
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.LimitationsTypeOrBuilder getLimitationsOrBuilder();

  boolean hasSuitabilities();
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.SuitabilitiesType getSuitabilities();
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.SuitabilitiesTypeOrBuilder getSuitabilitiesOrBuilder();

  boolean hasExtensions();
  uk.org.dornenix.www.dornenix.ExtensionsType getExtensions();
  uk.org.dornenix.www.dornenix.ExtensionsTypeOrBuilder getExtensionsOrBuilder();
}
